package aero.aixm.v5.impl;

import aero.aixm.v5.WorkAreaTimeSlicePropertyType;
import aero.aixm.v5.WorkAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WorkAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class WorkAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements WorkAreaType
{
    private static final long serialVersionUID = 1L;
    
    public WorkAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Time slices are the only element this class reads or writes.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public WorkAreaTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Slices are collected in document order; the result is an empty array, never null,
            // when no slices exist.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            WorkAreaTimeSlicePropertyType[] result = new WorkAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public WorkAreaTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAreaTimeSlicePropertyType target = null;
            target = (WorkAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // An index past the end throws instead of returning null.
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
    public void setTimeSliceArray(WorkAreaTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // All existing time slices are replaced by the array contents, in array order.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, WorkAreaTimeSlicePropertyType timeSlice)
    {
        // i must refer to an existing slice, which is overwritten; nothing is appended.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public WorkAreaTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAreaTimeSlicePropertyType target = null;
            // The slice is inserted at i, and slices from i onward move up by one.
            target = (WorkAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public WorkAreaTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAreaTimeSlicePropertyType target = null;
            target = (WorkAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Slices after i shift down, so saved indices beyond i go stale.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
