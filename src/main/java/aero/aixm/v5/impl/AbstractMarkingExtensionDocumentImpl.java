/*
 * Gives typed access to the AbstractMarkingExtension root element of a document: it finds it,
 * replaces it through the base class helper, or appends a fresh one. The getter and append are
 * done under the store's monitor after confirming that the object is still attached.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractMarkingExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractMarkingExtensionDocument
{
    /**
     * Pins the serialization version of this class.
     */
    private static final long serialVersionUID = 1L;

    public AbstractMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An exact-match name, so the getter finds only elements with this local name in this
     * namespace.
     */
    private static final javax.xml.namespace.QName ABSTRACTMARKINGEXTENSION$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");


    /**
     * Gets the "AbstractMarkingExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Returns the first such child, or null from the store when there is none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                // Null is passed back unchanged, and no element is created on read.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractMarkingExtension" element
     */
    @Override
    public void setAbstractMarkingExtension(aero.aixm.v5.AbstractExtensionType abstractMarkingExtension)
    {
        // The singleton helper at index 0 updates the existing element in place, or adds one first
        // if none exists.
        generatedSetterHelperImpl(abstractMarkingExtension, ABSTRACTMARKINGEXTENSION$0,
            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractMarkingExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Always adds a new element, even beside an existing one, and the getter keeps
            // returning the first.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$0);
            return target;
        }
    }
}
