/*
 * Exposes the repeated timeSlice child elements of an AIXM 5.1 StandardLevelSector feature as an
 * indexed list backed by the XMLBeans store. Each accessor passes the same timeSlice QName to the
 * store, so reads, inserts and removals all work on one element sequence. Readers and inserters
 * lock the object's monitor and check that the object is still attached before using the store.
 */
package aero.aixm.v5.impl;

/**
 * An XML StandardLevelSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelSectorTypeImpl extends aero.aixm.v5.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.v5.StandardLevelSectorType
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelSectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class, matching only timeSlice children in the AIXM 5.1
     * namespace.
     */
    private static final javax.xml.namespace.QName TIME_SLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType[] getTimeSliceArray()
    {
        // Holding the monitor makes collecting and copying the elements one step with respect to
        // the other locked accessors.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to its
            // document.
            check_orphaned();
            java.util.List<aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType> targetList = new java.util.ArrayList<aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType>();
            // The store appends every matching child to the list in document order.
            get_store().find_all_element_users(TIME_SLICE$0, targetList);
            // Sized exactly to the list, so an element with no timeSlice children yields a
            // zero-length array, not null.
            aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType[] result = new aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType target = null;
            target = (aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType)get_store().find_element_user(TIME_SLICE$0, i);
            // The store gives null for an index with no element, e.g. i = 3 when only three exist.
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
            return get_store().count_elements(TIME_SLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Replaces the whole timeSlice sequence with the array's elements.
        arraySetterHelper(timeSliceArray, TIME_SLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType timeSlice)
    {
        // The array-item kind replaces the existing element at index i rather than adding a new
        // one.
        generatedSetterHelperImpl(timeSlice, TIME_SLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType target = null;
            // Later elements shift up by one, so inserting at 0 moves the former first element to
            // index 1.
            target = (aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType)get_store().insert_element_user(TIME_SLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType target = null;
            target = (aero.aixm.v5.StandardLevelSectorTimeSlicePropertyType)get_store().add_element_user(TIME_SLICE$0);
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
            // Later elements shift down by one, so indexes held by callers past i change.
            get_store().remove_element(TIME_SLICE$0, i);
        }
    }
}
