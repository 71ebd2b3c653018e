/*
 * Wraps a property element that holds one NavaidEquipmentMonitoring child, with get, set and
 * append for that child done through the XMLBeans store under the document monitor.
 */
package aero.aixm.v5.impl;

/**
 * An XML NavaidEquipmentMonitoringPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidEquipmentMonitoringPropertyTypeImpl extends aero.aixm.v5.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.NavaidEquipmentMonitoringPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public NavaidEquipmentMonitoringPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAVAIDEQUIPMENTMONITORING$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoring");
    
    
    /**
     * Gets the "NavaidEquipmentMonitoring" element
     */
    @Override
    public aero.aixm.v5.NavaidEquipmentMonitoringType getNavaidEquipmentMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringType target = null;
            // Returns the first child, or null when the property holds none.
            target = (aero.aixm.v5.NavaidEquipmentMonitoringType)get_store().find_element_user(NAVAIDEQUIPMENTMONITORING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NavaidEquipmentMonitoring" element
     */
    @Override
    public void setNavaidEquipmentMonitoring(aero.aixm.v5.NavaidEquipmentMonitoringType navaidEquipmentMonitoring)
    {
        // Reuses the child at index 0 or creates it before setting it from the argument, so this
        // path never adds a second child.
        generatedSetterHelperImpl(navaidEquipmentMonitoring, NAVAIDEQUIPMENTMONITORING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NavaidEquipmentMonitoring" element
     */
    @Override
    public aero.aixm.v5.NavaidEquipmentMonitoringType addNewNavaidEquipmentMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringType target = null;
            // Appends without checking for an existing child, so calling it on a filled property
            // leaves two.
            target = (aero.aixm.v5.NavaidEquipmentMonitoringType)get_store().add_element_user(NAVAIDEQUIPMENTMONITORING$0);
            return target;
        }
    }
}
