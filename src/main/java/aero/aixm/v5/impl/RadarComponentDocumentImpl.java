/*
 * Wraps a single RadarComponent root element. The getter finds it by exact name and returns null
 * when it is absent, the setter replaces it or creates it, and addNew appends a fresh empty one.
 * Every access runs against the underlying XML store, with the monitor held either here or inside
 * the library setter helper.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one RadarComponent(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RadarComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.RadarComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadarComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Index 0 means the first RadarComponent child; no other element name matches.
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
        // The singleton helper replaces the existing element at index 0, or adds one if none
        // exists, copying the argument's content in.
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
            // Appends unconditionally; if the root already holds a RadarComponent, a second one is
            // added.
            target = (aero.aixm.v5.RadarComponentType)get_store().add_element_user(RADARCOMPONENT$0);
            return target;
        }
    }
}
