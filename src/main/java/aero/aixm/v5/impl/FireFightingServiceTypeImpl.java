/*
 * Keeps a feature's list of timeSlice child elements, each a
 * FireFightingServiceTimeSlicePropertyType, on top of the airport ground-service content inherited
 * from the parent class. Methods read the whole list or one item by index, count the list, replace
 * it wholesale or item by item, and insert, append or remove entries by position. Each goes to the
 * XMLBeans store by the timeSlice qualified name. The read, count, insert, append and remove
 * methods first lock the monitor and call check_orphaned. Indexes are zero-based and follow the
 * document order of the timeSlice elements.
 */
package aero.aixm.v5.impl;

/**
 * An XML FireFightingServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FireFightingServiceTypeImpl extends aero.aixm.v5.impl.AbstractAirportGroundServiceTypeImpl implements aero.aixm.v5.FireFightingServiceType
{
    private static final long serialVersionUID = 1L;
    
    public FireFightingServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.v5.FireFightingServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every timeSlice element in document order.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The typed array is sized to the match count, so with no slices the result is an
            // empty array, not null.
            aero.aixm.v5.FireFightingServiceTimeSlicePropertyType[] result = new aero.aixm.v5.FireFightingServiceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.v5.FireFightingServiceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FireFightingServiceTimeSlicePropertyType target = null;
            target = (aero.aixm.v5.FireFightingServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // A missing element at i becomes an IndexOutOfBoundsException; with two slices, i = 2
            // throws.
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
    public void setTimeSliceArray(aero.aixm.v5.FireFightingServiceTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of timeSlice elements with the contents of the
        // array.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.v5.FireFightingServiceTimeSlicePropertyType timeSlice)
    {
        // The array-item kind makes the helper set the existing element at index i.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.v5.FireFightingServiceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FireFightingServiceTimeSlicePropertyType target = null;
            // Inserts before the current element at i, so with slices [A, B] inserting at 1 gives
            // [A, new, B].
            target = (aero.aixm.v5.FireFightingServiceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.v5.FireFightingServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FireFightingServiceTimeSlicePropertyType target = null;
            // The new element goes after every existing timeSlice, so its index equals the
            // previous count.
            target = (aero.aixm.v5.FireFightingServiceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later slices shift down one place, so their indexes each drop by one.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
