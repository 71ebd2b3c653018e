/*
 * Extends the procedure type from AbstractProcedureTypeImpl with a repeating "timeSlice" child
 * element whose items are StandardInstrumentDepartureTimeSlicePropertyType objects. The list is
 * reachable as a whole array, by index, by count, and through insert, append and remove, all keyed
 * by one element name in the XMLBeans store. Positions are shared by every indexed method:
 * inserting or removing moves the later items, so an index taken from sizeOfTimeSliceArray or
 * getTimeSliceArray holds only until the next such change.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.StandardInstrumentDepartureType;

/**
 * An XML StandardInstrumentDepartureType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureTypeImpl extends AbstractProcedureTypeImpl implements StandardInstrumentDepartureType
{
    private static final long serialVersionUID = 1L;
    
    public StandardInstrumentDepartureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; the array is then sized to its length,
            // so with no timeSlice children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType[] result = new aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType target = null;
            target = (aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // The store returns null for an index past the end; this becomes
            // IndexOutOfBoundsException, e.g. with two slices, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType[] timeSliceArray)
    {
        // Orphan check runs before the array reaches arraySetterHelper, keyed by the same name the
        // readers use.
        check_orphaned();
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType timeSlice)
    {
        // The array-item kind makes the helper work on the existing item at position i.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType target = null;
            // Items at i and after move up one: with three slices, insertNewTimeSlice(1) puts the
            // old item 1 at index 2.
            target = (aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType target = null;
            // The new item lands at the end, so its index equals the count before the call, e.g. 3
            // when there were three.
            target = (aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one, so removing index 0 of three leaves the old items 1 and 2
            // at 0 and 1.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
