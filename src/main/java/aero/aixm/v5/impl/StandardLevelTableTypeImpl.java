/*
 * Binds the standard level table feature element as an ordered list of "timeSlice" property
 * wrappers in the AIXM 5.1 namespace, on top of AbstractAIXMFeatureTypeImpl. Most accessors take
 * the object's monitor and call check_orphaned before using the backing store. Positions are
 * zero-based and shift when wrappers are inserted or removed. Each wrapper is a
 * StandardLevelTableTimeSlicePropertyType, so a time slice is built by calling addNewTimeSlice and
 * then addNewStandardLevelTableTimeSlice on the returned wrapper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.StandardLevelTableTimeSlicePropertyType;
import aero.aixm.v5.StandardLevelTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class StandardLevelTableTypeImpl extends AbstractAIXMFeatureTypeImpl implements StandardLevelTableType
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelTableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    

    /**
     * Gets array of all "timeSlice" elements
     */

    public StandardLevelTableTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "timeSlice" child in document order; a feature without slices yields
            // an empty array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            StandardLevelTableTimeSlicePropertyType[] result = new StandardLevelTableTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "timeSlice" element
     */

    public StandardLevelTableTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSlicePropertyType target = null;
            // With three slices, index 3 finds nothing, and that null becomes
            // IndexOutOfBoundsException.
            target = (StandardLevelTableTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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

    public void setTimeSliceArray(StandardLevelTableTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Replaces every existing slice, so the list afterwards matches the given array in length
        // and order.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    

    /**
     * Sets ith "timeSlice" element
     */

    public void setTimeSliceArray(int i, StandardLevelTableTimeSlicePropertyType timeSlice)
    {
        // Writes into an existing position only; to grow the list use addNewTimeSlice or
        // insertNewTimeSlice.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */

    public StandardLevelTableTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSlicePropertyType target = null;
            // The new wrapper takes index i and pushes later ones up one, e.g. [s0, s1] becomes
            // [s0, new, s1] for i = 1.
            target = (StandardLevelTableTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */

    public StandardLevelTableTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSlicePropertyType target = null;
            // The appended wrapper's index equals the slice count before the call.
            target = (StandardLevelTableTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later wrappers shift down one index, so positions read before the removal no longer
            // line up.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
