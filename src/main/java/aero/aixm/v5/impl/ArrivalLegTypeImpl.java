/*
 * Adds a repeating list of timeSlice child elements, each an ArrivalLegTimeSlicePropertyType, to
 * what AbstractSegmentLegTypeImpl provides. All reads and writes go through get_store() under one
 * qualified name. Whole-array reads build a new Java array on each call, while the indexed methods
 * reach the children currently in the store. Indexed getters throw IndexOutOfBoundsException for a
 * missing position, and inserts and removals shift the positions of later children.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ArrivalLegTimeSlicePropertyType;
import aero.aixm.v5.ArrivalLegType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ArrivalLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ArrivalLegTypeImpl extends aero.aixm.v5.impl.AbstractSegmentLegTypeImpl implements ArrivalLegType
{
    private static final long serialVersionUID = 1L;

    public ArrivalLegTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every timeSlice child; each list operation below counts, finds, inserts or removes
     * by this name alone.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public ArrivalLegTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ArrivalLegTimeSlicePropertyType> targetList = new java.util.ArrayList<ArrivalLegTimeSlicePropertyType>();
            // Collects the matching children into the list in document order.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized to the list, so a leg with no timeSlice children returns a
            // zero-length array, never null.
            ArrivalLegTimeSlicePropertyType[] result = new ArrivalLegTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public ArrivalLegTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSlicePropertyType target = null;
            target = (ArrivalLegTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // The store gives null past the last child, and that null becomes an exception
                // here; with three timeSlice children, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeSlice" element
     */
    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(ArrivalLegTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Hands the whole array to the base helper, which makes the timeSlice children match it.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, ArrivalLegTimeSlicePropertyType timeSlice)
    {
        // The array-item kind means position i must already exist; this overwrites that child and
        // never appends one.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    @Override
    public ArrivalLegTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSlicePropertyType target = null;
            // The new empty child takes position i, and the children from i onward move up by one;
            // with children at 0 and 1, inserting at 1 pushes the old 1 to 2.
            target = (ArrivalLegTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public ArrivalLegTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrivalLegTimeSlicePropertyType target = null;
            // Goes after the existing timeSlice children, so its index equals
            // sizeOfTimeSliceArray() as it was before the call.
            target = (ArrivalLegTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing by ascending index inside a loop skips
            // entries; removing from the last index down avoids that.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
