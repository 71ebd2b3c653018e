package aero.aixm.v5.impl;

import aero.aixm.v5.AzimuthTimeSlicePropertyType;
import aero.aixm.v5.AzimuthType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AzimuthType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AzimuthTypeImpl extends AbstractNavaidEquipmentTypeImpl implements AzimuthType
{
    private static final long serialVersionUID = 1L;

    /**
     * timeSlice repeats, and all index arguments in this class count only elements with this name,
     * in document order.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Constructor
     *
     * @param sType Schema type used for schema validation
     */
    public AzimuthTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all timeSlice elements.
     *
     * @return array of all timeSlice
     */
    @Override
    public AzimuthTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<AzimuthTimeSlicePropertyType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized to the list so toArray fills it in place. No matches give a
            // zero-length array, never null.
            final AzimuthTimeSlicePropertyType[] result = new AzimuthTimeSlicePropertyType[targetList.size()];
            // The array is new on each call, so changing it does not add or remove elements. Its
            // entries are the document's own objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith timeSlice element.
     *
     * @param i i
     *
     * @return time slice
     */
    @Override
    public AzimuthTimeSlicePropertyType getTimeSliceArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AzimuthTimeSlicePropertyType target = null;
            target = (AzimuthTimeSlicePropertyType) this.get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // find_element_user gives null for an index past the last one. Here that is
                // reported as an exception instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of timeSlice element.
     *
     * @return number of timeSlice element
     */
    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all timeSlice element.
     *
     * @param timeSliceArray time slice array
     */
    @Override
    public void setTimeSliceArray(final AzimuthTimeSlicePropertyType[] timeSliceArray)
    {
        // Only the orphan check runs here. arraySetterHelper locks and replaces every existing
        // timeSlice with the given array, in order.
        this.check_orphaned();
        this.arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }

    /**
     * Sets ith timeSlice element.
     *
     * @param timeSlice time slice
     * @param i         i
     */
    @Override
    public void setTimeSliceArray(final int i, final AzimuthTimeSlicePropertyType timeSlice)
    {
        // The array-item kind replaces the element already at i; it does not append.
        this.generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts new.
     *
     * @param i i
     *
     * @return new
     */
    @Override
    public AzimuthTimeSlicePropertyType insertNewTimeSlice(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AzimuthTimeSlicePropertyType target = null;
            // Inserts a new empty element at i, so elements from i onward move up by one index.
            target = (AzimuthTimeSlicePropertyType) this.get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Adds new.
     *
     * @return new
     */
    @Override
    public AzimuthTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AzimuthTimeSlicePropertyType target = null;
            // Appends after the last existing timeSlice.
            target = (AzimuthTimeSlicePropertyType) this.get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes ith timeSlice.
     *
     * @param i i
     */
    @Override
    public void removeTimeSlice(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later timeSlice elements move down by one index, so indices held from before the
            // call may now point elsewhere.
            this.get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
