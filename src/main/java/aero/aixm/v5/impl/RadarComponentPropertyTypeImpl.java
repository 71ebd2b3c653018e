/*
 * Property wrapper holding one RadarComponent child, built on the inherited property base type.
 * Unlike the schedule wrapper, it matches the child by its single exact name only, so a child with
 * any other name is not returned. The getter yields null when the child is absent, the setter
 * replaces or creates it, and addNew appends.
 */
package aero.aixm.v5.impl;

/**
 * An XML RadarComponentPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadarComponentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.RadarComponentPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public RadarComponentPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RADARCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadarComponent");
    
    
    /**
     * Gets the "RadarComponent" element
     */
    public aero.aixm.v5.RadarComponentType getRadarComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadarComponentType target = null;
            // First RadarComponent child in document order, or null.
            target = (aero.aixm.v5.RadarComponentType)get_store().find_element_user(RADARCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadarComponent" element
     */
    public void setRadarComponent(aero.aixm.v5.RadarComponentType radarComponent)
    {
        // Replaces the child at index 0, adding it first when absent.
        generatedSetterHelperImpl(radarComponent, RADARCOMPONENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RadarComponent" element
     */
    public aero.aixm.v5.RadarComponentType addNewRadarComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadarComponentType target = null;
            // Appends without checking, so repeated calls build several children.
            target = (aero.aixm.v5.RadarComponentType)get_store().add_element_user(RADARCOMPONENT$0);
            return target;
        }
    }
}
