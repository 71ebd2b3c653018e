/*
 * Wraps a document whose root is a FlightConditionCircumstance element, giving get, set and add
 * access to that root through the XMLBeans store under the document's monitor and orphan check.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FlightConditionCircumstanceDocument;
import aero.aixm.v5.FlightConditionCircumstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlightConditionCircumstanceDocumentImpl extends XmlComplexContentImpl implements FlightConditionCircumstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName FLIGHTCONDITIONCIRCUMSTANCE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightConditionCircumstance");
    
    public FlightConditionCircumstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FlightConditionCircumstance" element
     */
    @Override
    public FlightConditionCircumstanceType getFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType target = null;
            // Returns null while the document has no such root element.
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
    @Override
    public void setFlightConditionCircumstance(FlightConditionCircumstanceType flightConditionCircumstance)
    {
        // Writes into the existing root, creating it when absent.
        generatedSetterHelperImpl(flightConditionCircumstance, FLIGHTCONDITIONCIRCUMSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightConditionCircumstance" element
     */
    @Override
    public FlightConditionCircumstanceType addNewFlightConditionCircumstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType target = null;
            // Appends without checking; on a document that already has this root the getter still
            // reads only the first.
            target = (FlightConditionCircumstanceType)get_store().add_element_user(FLIGHTCONDITIONCIRCUMSTANCE$0);
            return target;
        }
    }
}
