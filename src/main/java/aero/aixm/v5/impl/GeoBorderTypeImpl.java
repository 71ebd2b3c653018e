/*
 * Represents a GeoBorder feature as an ordered list of time-slice property elements held in the
 * XMLBeans store of the inherited AIXM feature base. Reads gather all of them or fetch one by
 * zero-based index, and writes replace the whole list, overwrite one entry, insert, append or
 * remove by index. Accessors that touch the store directly hold its monitor and call
 * check_orphaned before acting.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.GeoBorderTimeSlicePropertyType;
import aero.aixm.v5.GeoBorderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GeoBorderTypeImpl extends AbstractAIXMFeatureTypeImpl implements GeoBorderType
{
    private static final long serialVersionUID = 1L;

    /**
     * Every time slice of the feature is a timeSlice child element in the AIXM 5.1 namespace.
     */
    private static final QName TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public GeoBorderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public GeoBorderTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers all timeSlice children in document order; with none present the returned
            // array is empty.
            get_store().find_all_element_users(TIME_SLICE, targetList);
            GeoBorderTimeSlicePropertyType[] result = new GeoBorderTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GeoBorderTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSlicePropertyType target = null;
            // A null from the store means index i has no time slice, and that becomes
            // IndexOutOfBoundsException.
            target = (GeoBorderTimeSlicePropertyType)get_store().find_element_user(TIME_SLICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range 0 to size - 1 for the indexed methods.
            return get_store().count_elements(TIME_SLICE);
        }
    }

    @Override
    public void setTimeSliceArray(GeoBorderTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Replaces the whole list with the array's contents, so an empty array removes every time
        // slice.
        arraySetterHelper(timeSliceArray, TIME_SLICE);
    }

    @Override
    public void setTimeSliceArray(int i, GeoBorderTimeSlicePropertyType timeSlice)
    {
        // Overwrites the entry already at index i; it does not append.
        generatedSetterHelperImpl(timeSlice, TIME_SLICE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GeoBorderTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSlicePropertyType target = null;
            // Inserts at index i and shifts later time slices up by one.
            target = (GeoBorderTimeSlicePropertyType)get_store().insert_element_user(TIME_SLICE, i);
            return target;
        }
    }

    @Override
    public GeoBorderTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSlicePropertyType target = null;
            // Appends an empty time-slice property at the end of the list.
            target = (GeoBorderTimeSlicePropertyType)get_store().add_element_user(TIME_SLICE);
            return target;
        }
    }

    @Override
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the time slice at index i; the ones after it shift down.
            get_store().remove_element(TIME_SLICE, i);
        }
    }

}
