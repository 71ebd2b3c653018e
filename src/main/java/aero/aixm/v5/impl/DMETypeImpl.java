package aero.aixm.v5.impl;

import aero.aixm.v5.DMETimeSlicePropertyType;
import aero.aixm.v5.DMEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DMEType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DMETypeImpl extends AbstractNavaidEquipmentTypeImpl implements DMEType
{
    /**
     * Fixed so serialized instances stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public DMETypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public DMETimeSlicePropertyType[] getTimeSliceArray()
    {
        // Locks the document-wide store, so the list and count stay consistent with concurrent
        // writers.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DMETimeSlicePropertyType> targetList = new java.util.ArrayList<DMETimeSlicePropertyType>();
            // Collects every timeSlice child in document order; with none, the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            DMETimeSlicePropertyType[] result = new DMETimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public DMETimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMETimeSlicePropertyType target = null;
            // i is zero-based.
            target = (DMETimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // A missing index throws here, whereas the singleton getters return null.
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
    public void setTimeSliceArray(DMETimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Replaces the whole timeSlice sequence with the given array.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, DMETimeSlicePropertyType timeSlice)
    {
        // Array-item mode overwrites the existing child at i; it does not insert.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public DMETimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMETimeSlicePropertyType target = null;
            // The new child lands at position i and later ones move up by one; i equal to the size
            // appends.
            target = (DMETimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public DMETimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMETimeSlicePropertyType target = null;
            target = (DMETimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later timeSlice children shift down one index after removal.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
