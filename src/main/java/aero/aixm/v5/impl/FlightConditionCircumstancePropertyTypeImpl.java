/*
 * Gives a property-type object access to one FlightConditionCircumstance child element, in the
 * AIXM 5.1 namespace, kept in its XMLBeans store. The getter reads the first matching child. The
 * setter passes the value to the inherited singleton setter helper. addNew appends a fresh empty
 * child for the caller to fill in. The getter and addNew hold the monitor lock and call
 * check_orphaned before they touch the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FlightConditionCircumstancePropertyType;
import aero.aixm.v5.FlightConditionCircumstanceType;

import org.apache.xmlbeans.SchemaType;

public class FlightConditionCircumstancePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements FlightConditionCircumstancePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionCircumstancePropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store call for the child. Namespace and local name must match
     * the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONCIRCUMSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightConditionCircumstance");
    
    /**
     * Gets the "FlightConditionCircumstance" element
     */
    public FlightConditionCircumstanceType getFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType target = null;
            // Index 0 restricts the read to the first matching child. When no child exists the
            // result is null, not an exception.
            target = (FlightConditionCircumstanceType)get_store().find_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightConditionCircumstance" element
     */
    public void setFlightConditionCircumstance(final FlightConditionCircumstanceType flightConditionCircumstance)
    {
        // Singleton mode works on index 0 and creates the child if it is absent, so repeated sets
        // overwrite one element rather than add more.
        generatedSetterHelperImpl(flightConditionCircumstance, FLIGHTCONDITIONCIRCUMSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightConditionCircumstance" element
     */
    public FlightConditionCircumstanceType addNewFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType target = null;
            // Appends without checking for an existing child, so two calls leave two
            // FlightConditionCircumstance elements, while the getter still sees only the first.
            target = (FlightConditionCircumstanceType)get_store().add_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0);
            return target;
        }
    }
}
