/*
 * Wraps a document rooted at an AbstractMinimaExtension element and gives typed find, replace and
 * append access to it. The getter and append hold the store's monitor and check that the object is
 * attached, and the setter relies on the base class helper.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractMinimaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractMinimaExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractMinimaExtensionDocument
{
    /**
     * Fixes the serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    public AbstractMinimaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single element name that all three accessors match or create.
     */
    private static final javax.xml.namespace.QName ABSTRACTMINIMAEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMinimaExtension");


    /**
     * Gets the "AbstractMinimaExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractMinimaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Fetches the first child with this name, and the store gives null if there is none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTMINIMAEXTENSION$0, 0);
            if (target == null)
            {
                // Returns null instead of creating the element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMinimaExtension" element
     */
    @Override
    public void setAbstractMinimaExtension(aero.aixm.v5.AbstractExtensionType abstractMinimaExtension)
    {
        // The singleton helper at index 0 replaces the first matching child, or adds it when none
        // exists.
        generatedSetterHelperImpl(abstractMinimaExtension, ABSTRACTMINIMAEXTENSION$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractMinimaExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractMinimaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Adds a new element regardless of existing ones, and the getter continues to see only
            // the first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTMINIMAEXTENSION$0);
            return target;
        }
    }
}
