/*
 * Holds an optional inline SurveillanceGroundStation as the content of an AIXM property element;
 * anything else comes from the property base class it extends. Each accessor uses the one
 * qualified-name constant to reach the child in the store. The getter yields null when the
 * property carries no inline object.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.SurveillanceGroundStationPropertyType;
import aero.aixm.v5.SurveillanceGroundStationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SurveillanceGroundStationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurveillanceGroundStationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SurveillanceGroundStationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Same qualified name as the document-level element, so an inline object here and a root
     * element elsewhere share one element name.
     */
    private static final javax.xml.namespace.QName SURVEILLANCEGROUNDSTATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurveillanceGroundStation");
    
    
    public SurveillanceGroundStationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SurveillanceGroundStation" element
     */
    public SurveillanceGroundStationType getSurveillanceGroundStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationType target = null;
            // Null here means the property has no inline station.
            target = (SurveillanceGroundStationType)get_store().find_element_user(SURVEILLANCEGROUNDSTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "SurveillanceGroundStation" element
     */
    public void setSurveillanceGroundStation(SurveillanceGroundStationType surveillanceGroundStation)
    {
        // The singleton helper reuses the existing child or creates one, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(surveillanceGroundStation, SURVEILLANCEGROUNDSTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "SurveillanceGroundStation" element
     */
    public SurveillanceGroundStationType addNewSurveillanceGroundStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationType target = null;
            // Appends without checking for an existing child.
            target = (SurveillanceGroundStationType)get_store().add_element_user(SURVEILLANCEGROUNDSTATION$0);
            return target;
        }
    }
}
