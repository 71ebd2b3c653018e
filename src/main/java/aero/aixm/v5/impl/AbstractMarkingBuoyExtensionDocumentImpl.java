/*
 * Holds a document whose root is an AbstractMarkingBuoyExtension element and gives typed get, set
 * and append access to it through the XmlBeans store of the extension document base. Each read or
 * write that is written out here takes the store's monitor and checks first that the object is
 * still attached to a document.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractMarkingBuoyExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractMarkingBuoyExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractMarkingBuoyExtensionDocument
{
    /**
     * Fixes the serialization version so it does not depend on the class layout.
     */
    private static final long serialVersionUID = 1L;

    public AbstractMarkingBuoyExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This exact name and namespace is the only one that the getter matches and the setter and
     * append create.
     */
    private static final javax.xml.namespace.QName ABSTRACTMARKINGBUOYEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension");


    /**
     * Gets the "AbstractMarkingBuoyExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractMarkingBuoyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGBUOYEXTENSION$0, 0);
            if (target == null)
            {
                // A missing element is reported to the caller as null and is not created here.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMarkingBuoyExtension" element
     */
    @Override
    public void setAbstractMarkingBuoyExtension(aero.aixm.v5.AbstractExtensionType abstractMarkingBuoyExtension)
    {
        // The singleton kind at index 0 makes the helper overwrite the first matching child, or
        // add one first when none exists.
        generatedSetterHelperImpl(abstractMarkingBuoyExtension, ABSTRACTMARKINGBUOYEXTENSION$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractMarkingBuoyExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractMarkingBuoyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends even when one is already present, so after a parse or set the document holds
            // two, and the getter still returns the first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGBUOYEXTENSION$0);
            return target;
        }
    }
}
