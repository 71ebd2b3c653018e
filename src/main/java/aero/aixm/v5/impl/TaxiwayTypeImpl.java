package aero.aixm.v5.impl;

import aero.aixm.v5.TaxiwayTimeSlicePropertyType;
import aero.aixm.v5.TaxiwayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiwayType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayTypeImpl extends AbstractAIXMFeatureTypeImpl implements TaxiwayType
{
    private static final long serialVersionUID = 1L;
    
    public TaxiwayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public TaxiwayTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; the array is empty when there are
            // none.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            TaxiwayTimeSlicePropertyType[] result = new TaxiwayTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public TaxiwayTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSlicePropertyType target = null;
            target = (TaxiwayTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // An index with no element throws instead of returning null.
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
    public void setTimeSliceArray(TaxiwayTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Replaces all existing timeSlice elements with the array's contents, in array order.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, TaxiwayTimeSlicePropertyType timeSlice)
    {
        // Overwrites the element already at position i, keeping the positions of the others.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public TaxiwayTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSlicePropertyType target = null;
            // Later elements shift up by one; with three elements, inserting at 1 moves the old
            // index 1 to index 2.
            target = (TaxiwayTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public TaxiwayTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSlicePropertyType target = null;
            target = (TaxiwayTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements shift down by one, so indexes taken before the removal no longer
            // match.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
