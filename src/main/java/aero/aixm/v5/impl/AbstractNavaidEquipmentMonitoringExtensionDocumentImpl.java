package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidEquipmentMonitoringExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean which wraps the global element by the same name. It knows
 * how to work with the bean by holding onto an instance of the bean and by
 * providing typed accessors to the root element. The instance is of type
 * aero.aixm.v5.AbstractExtensionType.
 */
public class AbstractNavaidEquipmentMonitoringExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements aero.aixm.v5.AbstractNavaidEquipmentMonitoringExtensionDocument
{
    /**
     * Kept constant so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public AbstractNavaidEquipmentMonitoringExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this exact name is matched by lookups and used for new elements. Substitutes are not
     * recognised.
     */
    private static final QName ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0 =  new QName(
        "http://www.aixm.aero/schema/5.1",
        "AbstractNavaidEquipmentMonitoringExtension");


    /**
     * Gets the "AbstractNavaidEquipmentMonitoringExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType getAbstractNavaidEquipmentMonitoringExtension()
    {
        // Shares the store's monitor, so concurrent access through other beans on the same store
        // is serialised.
        synchronized (monitor())
        {
            check_orphaned();
            final Object o = null;
            // Index 0 is the first occurrence in document order. Null means the element is absent.
            final aero.aixm.v5.AbstractExtensionType element = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(
                ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0, 0);
            if (element == null)
            {
                return null;
            }
            return element;
        }
    }

    /**
     * Sets the "AbstractNavaidEquipmentMonitoringExtension" element
     */
    @Override
    public void setAbstractNavaidEquipmentMonitoringExtension(final aero.aixm.v5.AbstractExtensionType abstractNavaidEquipmentMonitoringExtension)
    {
        // Singleton mode (kind 1) overwrites the element at index 0, or adds one if none exists.
        generatedSetterHelperImpl(abstractNavaidEquipmentMonitoringExtension, ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0,  0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AbstractNavaidEquipmentMonitoringExtension" element
     */
    @Override
    public aero.aixm.v5.AbstractExtensionType addNewAbstractNavaidEquipmentMonitoringExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final Object o = null;
            // Adds a new element even when one is already present. get and set keep acting on the
            // first.
            return (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$0);
        }
    }
}
