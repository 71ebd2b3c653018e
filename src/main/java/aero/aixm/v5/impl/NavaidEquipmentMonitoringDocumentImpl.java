/*
 * Wraps an XML document whose root is one NavaidEquipmentMonitoring element in the AIXM 5.1
 * namespace, with get, set and append for that root done through the XMLBeans store.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one NavaidEquipmentMonitoring(@http://www.aixm.aero/schema/5.1) element.
 *
 */
public class NavaidEquipmentMonitoringDocumentImpl extends aero.aixm.v5.impl.AbstractPropertiesWithScheduleDocumentImpl implements aero.aixm.v5.NavaidEquipmentMonitoringDocument
{
    private static final long serialVersionUID = 1L;
    
    public NavaidEquipmentMonitoringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Returns null for a document that has no root element yet.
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
        // Singleton mode reuses the root at index 0 or creates it, so this keeps a single root.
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
            // Appends without looking for an existing root, unlike the setter, so it suits a
            // document that is still empty.
            target = (aero.aixm.v5.NavaidEquipmentMonitoringType)get_store().add_element_user(NAVAIDEQUIPMENTMONITORING$0);
            return target;
        }
    }
}
