package aero.aixm.v5.impl;

import aero.aixm.v5.NonMovementAreaTimeSlicePropertyType;
import aero.aixm.v5.NonMovementAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NonMovementAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NonMovementAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements NonMovementAreaType
{
    private static final long serialVersionUID = 1L;

    public NonMovementAreaTypeImpl(SchemaType sType)
    {
        // Feature-level content comes from AbstractAIXMFeatureTypeImpl; this type adds only the
        // timeSlice list.
        super(sType);
    }

    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public NonMovementAreaTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh array is built per call. Its length is the count at call time and does not
            // follow later changes.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            NonMovementAreaTimeSlicePropertyType[] result = new NonMovementAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public NonMovementAreaTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSlicePropertyType target = null;
            target = (NonMovementAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // A missing index throws. For example, with two time slices, i = 2 throws.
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
    public void setTimeSliceArray(NonMovementAreaTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Replaces all time slices with the given array.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, NonMovementAreaTimeSlicePropertyType timeSlice)
    {
        // Replaces the existing time slice at i; locking is left to the helper.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public NonMovementAreaTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSlicePropertyType target = null;
            // Inserts at i; slices at i and later move up one.
            target = (NonMovementAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public NonMovementAreaTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSlicePropertyType target = null;
            target = (NonMovementAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later time slices shift down one: removing 0 of 3 makes old index 1 the new index 0.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
