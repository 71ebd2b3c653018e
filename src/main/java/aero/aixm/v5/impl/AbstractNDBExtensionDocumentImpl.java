/*
 * Gives typed get, set and append access to the AbstractNDBExtension root element of a document
 * through the store of the extension document base. The getter and append run under the store's
 * monitor after an attachment check.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractNDBExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNDBExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractNDBExtensionDocument
{
    /**
     * Fixes the serialization version.
     */
    private static final long serialVersionUID = 1L;

    public AbstractNDBExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact name used for both lookup and creation.
     */
    private static final javax.xml.namespace.QName ABSTRACTNDBEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension");


    /**
     * Gets the "AbstractNDBExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractNDBExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Finds the first child with this name, or null from the store when there is none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTNDBEXTENSION$0, 0);
            if (target == null)
            {
                // Null is returned as is, and the element is not created on read.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractNDBExtension" element
     */
    @Override
    public void setAbstractNDBExtension(aero.aixm.v5.AbstractExtensionType abstractNDBExtension)
    {
        // The singleton helper at index 0 replaces the first match in place, or adds one when none
        // exists.
        generatedSetterHelperImpl(abstractNDBExtension, ABSTRACTNDBEXTENSION$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractNDBExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractNDBExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Always appends, so existing elements remain, and the getter returns the first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTNDBEXTENSION$0);
            return target;
        }
    }
}
