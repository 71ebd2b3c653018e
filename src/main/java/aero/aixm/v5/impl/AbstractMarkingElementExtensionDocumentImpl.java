/*
 * Holds a document rooted at an AbstractMarkingElementExtension element and reads, replaces or
 * appends that element through the store inherited from the extension document base. The getter
 * and append lock the store's monitor and reject a detached object before they use the store, and
 * the setter hands the work to the base helper.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractMarkingElementExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractMarkingElementExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractMarkingElementExtensionDocument
{
    /**
     * Keeps the serialized form's version fixed.
     */
    private static final long serialVersionUID = 1L;

    public AbstractMarkingElementExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element name that this class looks up or creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTMARKINGELEMENTEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingElementExtension");


    /**
     * Gets the "AbstractMarkingElementExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractMarkingElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Looks up the first child with exactly this name, and the store returns null if there
            // is none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                // An absent element comes back as null, and the getter never creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMarkingElementExtension" element
     */
    @Override
    public void setAbstractMarkingElementExtension(aero.aixm.v5.AbstractExtensionType abstractMarkingElementExtension)
    {
        // With index 0 and the singleton kind, the helper replaces the first matching child or
        // adds it when it is missing.
        generatedSetterHelperImpl(abstractMarkingElementExtension, ABSTRACTMARKINGELEMENTEXTENSION$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractMarkingElementExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractMarkingElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // No check for an existing child is made, so repeated calls add further elements, and
            // only the first is visible through the getter.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGELEMENTEXTENSION$0);
            return target;
        }
    }
}
