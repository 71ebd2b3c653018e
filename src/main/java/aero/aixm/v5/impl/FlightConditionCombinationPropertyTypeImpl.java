/*
 * Gives a property-type object access to one FlightConditionCombination child in the AIXM 5.1
 * namespace. The getter reads the first such child and returns null when there is none. The setter
 * fills index 0 through the inherited singleton helper. addNew appends a fresh empty child. The
 * getter and addNew take the monitor lock and call check_orphaned before using the store, so calls
 * on a detached object fail before any read or write.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FlightConditionCombinationPropertyType;
import aero.aixm.v5.FlightConditionCombinationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightConditionCombinationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCombinationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FlightConditionCombinationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionCombinationPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class. It must match the schema's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONCOMBINATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination");
    
    /**
     * Gets the "FlightConditionCombination" element
     */
    public FlightConditionCombinationType getFlightConditionCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationType target = null;
            // Reads index 0 only, so extra FlightConditionCombination children are never seen. An
            // absent child gives null.
            target = (FlightConditionCombinationType)get_store().find_element_user(FLIGHTCONDITIONCOMBINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightConditionCombination" element
     */
    public void setFlightConditionCombination(final FlightConditionCombinationType flightConditionCombination)
    {
        // Overwrites the child at index 0, or creates it if absent; it never appends a second
        // child.
        generatedSetterHelperImpl(flightConditionCombination, FLIGHTCONDITIONCOMBINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightConditionCombination" element
     */
    public FlightConditionCombinationType addNewFlightConditionCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationType target = null;
            // Adds after any existing child rather than replacing it; use the setter when a single
            // child is wanted.
            target = (FlightConditionCombinationType)get_store().add_element_user(FLIGHTCONDITIONCOMBINATION$0);
            return target;
        }
    }
}
