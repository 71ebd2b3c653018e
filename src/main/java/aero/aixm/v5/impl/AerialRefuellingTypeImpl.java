package aero.aixm.v5.impl;

import aero.aixm.v5.AerialRefuellingTimeSlicePropertyType;
import aero.aixm.v5.AerialRefuellingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AerialRefuellingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingTypeImpl extends AbstractAIXMFeatureTypeImpl implements AerialRefuellingType
{
    private static final long serialVersionUID = 1L;
    
    public AerialRefuellingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public AerialRefuellingTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is built on each call. A feature with no time slices gives zero
            // length, and later changes do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            AerialRefuellingTimeSlicePropertyType[] result = new AerialRefuellingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public AerialRefuellingTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTimeSlicePropertyType target = null;
            target = (AerialRefuellingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // A missing index throws IndexOutOfBoundsException rather than returning null.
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
     * Sets array of all "timeSlice" element WARNING: This method is not atomicaly synchronized.
     */
    public void setTimeSliceArray(AerialRefuellingTimeSlicePropertyType[] timeSliceArray)
    {
        // The replacement is not done under one lock, so callers sharing this object across
        // threads must serialize calls.
        check_orphaned();
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AerialRefuellingTimeSlicePropertyType timeSlice)
    {
                // Replaces the time slice at index i; it does not insert.
                generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public AerialRefuellingTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTimeSlicePropertyType target = null;
            // Time slices at index i and after shift up one place.
            target = (AerialRefuellingTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AerialRefuellingTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTimeSlicePropertyType target = null;
            target = (AerialRefuellingTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later time slices shift down one place, so indices taken earlier move.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
