/*
 * Represents the AIXM airport/heliport collocation feature as an ordered list of "timeSlice"
 * wrapper children, added to whatever the base feature implementation supplies. Callers can read
 * the list whole or by index, count it, replace it wholesale or one slot at a time, and insert,
 * append or remove entries. Each entry wraps one collocation time slice and its "owns" flag. All
 * operations lock the node's monitor and go through get_store(), so the indices follow the current
 * document order.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirportHeliportCollocationTimeSlicePropertyType;
import aero.aixm.v5.AirportHeliportCollocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportCollocationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportCollocationTypeImpl extends AbstractAIXMFeatureTypeImpl implements AirportHeliportCollocationType
{
    private static final long serialVersionUID = 1L;
    
    public AirportHeliportCollocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public AirportHeliportCollocationTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is built fresh from the store on each call, so it does not track
            // later inserts or removals.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            AirportHeliportCollocationTimeSlicePropertyType[] result = new AirportHeliportCollocationTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public AirportHeliportCollocationTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportCollocationTimeSlicePropertyType target = null;
            // A missing index throws; for example, with one time slice, i = 1 throws
            // IndexOutOfBoundsException.
            target = (AirportHeliportCollocationTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            // Counts only the "timeSlice" children, not anything held by the base feature class.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(AirportHeliportCollocationTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Makes the time-slice children match the given array, so the count afterwards equals its
        // length.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AirportHeliportCollocationTimeSlicePropertyType timeSlice)
    {
        // Slot i must already exist; this overwrites it and does not extend the list.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public AirportHeliportCollocationTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportCollocationTimeSlicePropertyType target = null;
            // The new wrapper takes position i and the later time slices shift up one index.
            target = (AirportHeliportCollocationTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AirportHeliportCollocationTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportCollocationTimeSlicePropertyType target = null;
            // The new wrapper lands at the end and starts with no time-slice child and no "owns"
            // attribute.
            target = (AirportHeliportCollocationTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Removing index i moves every later time slice down one position.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
