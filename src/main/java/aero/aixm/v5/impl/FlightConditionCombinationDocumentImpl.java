/*
 * Document wrapper whose root content is one FlightConditionCombination element in the AIXM 5.1
 * namespace, built on the AbstractPropertiesWithSchedule document base. The getter reads the first
 * such child or returns null. The setter passes the value to the inherited singleton setter helper
 * at index 0. addNew appends an empty element for the caller to populate. The getter and addNew
 * hold the monitor lock and call check_orphaned first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FlightConditionCombinationDocument;
import aero.aixm.v5.FlightConditionCombinationType;

import org.apache.xmlbeans.SchemaType;

public class FlightConditionCombinationDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements FlightConditionCombinationDocument
{
    
    private static final long serialVersionUID = 1L;

    
    public FlightConditionCombinationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified name of the document's root element. Every store call in this class looks it up by
     * this exact name.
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
            // Index 0 means the first matching element. An empty document gives null rather than
            // an exception.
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
        // Singleton mode fills index 0, creating the element if absent, so the document keeps a
        // single root from this path.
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
            // Appends unconditionally. Calling it on a document that already has the element adds
            // a second one, which the getter ignores.
            target = (FlightConditionCombinationType)get_store().add_element_user(FLIGHTCONDITIONCOMBINATION$0);
            return target;
        }
    }
}
