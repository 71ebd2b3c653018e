/*
 * Exposes the root navaid component extension element of a document as an AbstractExtensionType.
 * It reads and replaces through a two-name set, but it creates new elements only under the
 * AbstractNavaidComponentExtension name. Every accessor holds the store's monitor and checks that
 * the object is still attached. An existing element under either accepted name is kept and its
 * content overwritten, while append and first-time set produce the abstract-named element.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractNavaidComponentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidComponentExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractNavaidComponentExtensionDocument
{
    /**
     * Keeps the serialization version stable.
     */
    private static final long serialVersionUID = 1L;

    public AbstractNavaidComponentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single name given to any element this class creates, by the setter fallback and by
     * append.
     */
    private static final javax.xml.namespace.QName ABSTRACTNAVAIDCOMPONENTEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidComponentExtension");
    /**
     * The two names accepted as an existing root: the abstract name and a NavaidComponentExtension
     * element from a second namespace.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVAIDCOMPONENTEXTENSION$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "NavaidComponentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidComponentExtension"),
    });


    /**
     * Gets the "AbstractNavaidComponentExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractNavaidComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Because the lookup uses the set, the first child under either accepted name is
            // returned.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$1, 0);
            if (target == null)
            {
                // When neither name is present the result is null, and nothing is created.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractNavaidComponentExtension" element
     */
    @Override
    public void setAbstractNavaidComponentExtension(aero.aixm.v5.AbstractExtensionType abstractNavaidComponentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Same two-name lookup as the getter, so an existing element from the second namespace
            // keeps its name and only its content is replaced.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither accepted name exists, and the created child always
                // uses the abstract name.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0);
            }
            // Overwrites the found or created element's content with the given value.
            target.set(abstractNavaidComponentExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractNavaidComponentExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractNavaidComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends without searching the set, so a document that already holds either name ends
            // up with two children, and the getter returns the first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION$0);
            return target;
        }
    }
}
