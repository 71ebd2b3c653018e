/*
 * Property holder for an ApproachAltitudeTable child element. It takes its shared property
 * behaviour from AbstractAIXMPropertyTypeImpl and adds typed get, replace and append of that child
 * through the XmlBeans store, all keyed by APPROACHALTITUDETABLE$0.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ApproachAltitudeTablePropertyType;
import aero.aixm.v5.ApproachAltitudeTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApproachAltitudeTablePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachAltitudeTablePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApproachAltitudeTablePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ApproachAltitudeTablePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors, and it must match the AIXM 5.1 namespace exactly
     * for lookups to find parsed content.
     */
    private static final QName APPROACHALTITUDETABLE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApproachAltitudeTable");
    
    /**
     * Gets the "ApproachAltitudeTable" element
     */
    public ApproachAltitudeTableType getApproachAltitudeTable()
    {
        synchronized (monitor())
        {
            // Rejects use after this property has been removed from its tree.
            check_orphaned();
            aero.aixm.v5.ApproachAltitudeTableType target = null;
            // Returns the first ApproachAltitudeTable child, or null when the property holds none.
            target = (aero.aixm.v5.ApproachAltitudeTableType)get_store().find_element_user(APPROACHALTITUDETABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApproachAltitudeTable" element
     */
    public void setApproachAltitudeTable(ApproachAltitudeTableType approachAltitudeTable)
    {
        // The singleton kind writes at index 0, creating the child only when it is absent.
        generatedSetterHelperImpl(approachAltitudeTable, APPROACHALTITUDETABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApproachAltitudeTable" element
     */
    public ApproachAltitudeTableType addNewApproachAltitudeTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachAltitudeTableType target = null;
            // Always adds another child, so call this only when none exists or the getter will
            // keep showing the earlier one.
            target = (aero.aixm.v5.ApproachAltitudeTableType)get_store().add_element_user(APPROACHALTITUDETABLE$0);
            return target;
        }
    }
}
