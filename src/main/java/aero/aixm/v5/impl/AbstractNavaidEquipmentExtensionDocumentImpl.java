package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidEquipmentExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean which wraps the global element by the same name. It knows
 * how to work with the bean by holding onto an instance of the bean and by
 * providing typed accessors to the root element. The instance is of type
 * aero.aixm.v5.AbstractExtensionType.
 */
public class AbstractNavaidEquipmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements aero.aixm.v5.AbstractNavaidEquipmentExtensionDocument
{
    /**
     * Kept constant so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public AbstractNavaidEquipmentExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact element name. There is no substitution set here, so lookups match only this name.
     */
    private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$0 =  new QName(
        "http://www.aixm.aero/schema/5.1",
        "AbstractNavaidEquipmentExtension");

    /**
     * Gets the "AbstractNavaidEquipmentExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractNavaidEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Object o = null;
            // Null when the element is absent. If several are present, only the first is returned.
            final aero.aixm.v5.AbstractExtensionType element = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$0, 0);
            if (element == null)
            {
                return null;
            }
            return element;
        }
    }

    /**
     * Sets the "AbstractNavaidEquipmentExtension" element
     */
    @Override
    public void setAbstractNavaidEquipmentExtension(final aero.aixm.v5.AbstractExtensionType abstractNavaidEquipmentExtension)
    {
        // Kind 1 is the singleton setter mode: the element at index 0 is replaced, or created when
        // absent.
        generatedSetterHelperImpl(abstractNavaidEquipmentExtension, ABSTRACTNAVAIDEQUIPMENTEXTENSION$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractNavaidEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Object o = null;
            // Appends unconditionally. An existing element is kept, and the getter still returns
            // the first one.
            return (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$0);
        }
    }
}
