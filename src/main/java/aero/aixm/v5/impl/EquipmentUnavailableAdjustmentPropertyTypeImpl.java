/*
 * Gives typed access to the single EquipmentUnavailableAdjustment child of an AIXM property
 * element, held in the XMLBeans backing store. All three accessors address that child by one
 * shared qualified name. The reader and the appender both lock the object's monitor and call
 * check_orphaned before touching the store. Reading returns null when no child exists. Setting
 * writes into the first child through the shared singleton setter helper. Appending adds a new
 * empty child without looking for an existing one, so the reader, which only sees index 0, may not
 * see it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.EquipmentUnavailableAdjustmentPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: EquipmentUnavailableAdjustmentPropertyType
 * An implementation of the type <b>EquipmentUnavailableAdjustmentPropertyType</b>.
 */
public class EquipmentUnavailableAdjustmentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements EquipmentUnavailableAdjustmentPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentUnavailableAdjustmentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; all three accessors must use the same name or they
     * would address different children.
     */
    private static final QName EQUIPMENTUNAVAILABLEADJUSTMENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "EquipmentUnavailableAdjustment");
    
    
    /**
     * Gets the "EquipmentUnavailableAdjustment" element
     */
    @Override
    public aero.aixm.v5.EquipmentUnavailableAdjustmentType getEquipmentUnavailableAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.EquipmentUnavailableAdjustmentType target = null;
            // find_element_user at index 0 yields the first matching child, or null when there is
            // none, and that null is what the getter returns.
            target = (aero.aixm.v5.EquipmentUnavailableAdjustmentType)get_store().find_element_user(EQUIPMENTUNAVAILABLEADJUSTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EquipmentUnavailableAdjustment" element
     */
    @Override
    public void setEquipmentUnavailableAdjustment(aero.aixm.v5.EquipmentUnavailableAdjustmentType equipmentUnavailableAdjustment)
    {
        // The singleton helper finds the child at index 0, creates it if absent, and writes the
        // given value into it, so repeated calls replace one child rather than adding more.
        generatedSetterHelperImpl(equipmentUnavailableAdjustment, EQUIPMENTUNAVAILABLEADJUSTMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EquipmentUnavailableAdjustment" element
     */
    @Override
    public aero.aixm.v5.EquipmentUnavailableAdjustmentType addNewEquipmentUnavailableAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.EquipmentUnavailableAdjustmentType target = null;
            // add_element_user appends unconditionally; the new child is reachable through the
            // getter only if no earlier child exists.
            target = (aero.aixm.v5.EquipmentUnavailableAdjustmentType)get_store().add_element_user(EQUIPMENTUNAVAILABLEADJUSTMENT$0);
            return target;
        }
    }
}
