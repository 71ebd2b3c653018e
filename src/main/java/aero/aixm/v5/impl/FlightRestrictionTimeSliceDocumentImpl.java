/*
 * Wraps a document whose top-level element is a FlightRestrictionTimeSlice in the AIXM 5.1
 * namespace, and builds on the GML abstract time-slice document base. The getter reads the first
 * such element from the store under the monitor, the setter goes through the singleton helper, and
 * addNew appends a fresh empty element.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FlightRestrictionTimeSliceDocument;
import aero.aixm.v5.FlightRestrictionTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FlightRestrictionTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FlightRestrictionTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements FlightRestrictionTimeSliceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightRestrictionTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLIGHTRESTRICTIONTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionTimeSlice");
    
    
    /**
     * Gets the "FlightRestrictionTimeSlice" element
     */
    public FlightRestrictionTimeSliceType getFlightRestrictionTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionTimeSliceType target = null;
            // A document that lacks the element gives null rather than an exception.
            target = (FlightRestrictionTimeSliceType)get_store().find_element_user(FLIGHTRESTRICTIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightRestrictionTimeSlice" element
     */
    public void setFlightRestrictionTimeSlice(FlightRestrictionTimeSliceType flightRestrictionTimeSlice)
    {
        // Kind 1 replaces the time slice at position 0, or creates it when absent.
        generatedSetterHelperImpl(flightRestrictionTimeSlice, FLIGHTRESTRICTIONTIMESLICE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FlightRestrictionTimeSlice" element
     */
    public FlightRestrictionTimeSliceType addNewFlightRestrictionTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionTimeSliceType target = null;
            // This appends without checking for an existing time slice, and the getter only reads
            // the first.
            target = (FlightRestrictionTimeSliceType)get_store().add_element_user(FLIGHTRESTRICTIONTIMESLICE$0);
            return target;
        }
    }
}
