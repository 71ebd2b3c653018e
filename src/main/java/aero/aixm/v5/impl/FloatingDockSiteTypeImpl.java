/*
 * Holds the timeSlice children of a FloatingDockSite feature as a list on top of the inherited
 * AbstractAIXMFeatureTypeImpl. Each child is a FloatingDockSiteTimeSlicePropertyType, which in
 * turn wraps the actual time slice. Accessors lock monitor() and call check_orphaned() before they
 * reach the store. The indexed get throws IndexOutOfBoundsException past the end, insert and add
 * return a new empty child for the caller to fill, and the array setter replaces the whole list.
 */
package aero.aixm.v5.impl;

/**
 * An XML FloatingDockSiteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FloatingDockSiteTypeImpl extends aero.aixm.v5.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.v5.FloatingDockSiteType
{
    private static final long serialVersionUID = 1L;
    
    public FloatingDockSiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only store key here, for timeSlice children in the AIXM 5.1 namespace.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matching children are gathered in document order and then copied into an array
            // of the same size. A feature with no time slices gives an empty array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType[] result = new aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType target = null;
            target = (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // For example, with three time slices, i = 3 makes the store return null, and that
                // null is turned into this exception.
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
            // The count from the store is the exclusive bound for the indexed getter.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Replaces every timeSlice child with the entries of the given array.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType timeSlice)
    {
        // Overwrites the time slice at index i instead of adding a new one.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType target = null;
            // The new empty wrapper goes in at i and the later ones shift up. The caller still has
            // to fill it, for example with addNewFloatingDockSiteTimeSlice.
            target = (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType target = null;
            // Appends an empty wrapper after the last time slice.
            target = (aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later time slices shift down by one after removal.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
