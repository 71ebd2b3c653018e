/*
 * Binds a final-leg value that extends the approach-leg binding with a repeatable timeSlice child
 * of FinalLegTimeSlicePropertyType. The accessors read, count, insert, append, replace and remove
 * timeSlice children through the XMLBeans store by a zero-based index. That index counts only
 * timeSlice elements, in document order. Each method that touches the store directly first locks
 * the object's monitor and calls check_orphaned.
 */
package aero.aixm.v5.impl;

/**
 * An XML FinalLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalLegTypeImpl extends aero.aixm.v5.impl.AbstractApproachLegTypeImpl implements aero.aixm.v5.FinalLegType
{
    private static final long serialVersionUID = 1L;
    
    public FinalLegTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the AIXM 5.1 namespace that every timeSlice accessor below uses.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    
    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public aero.aixm.v5.FinalLegTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every timeSlice child in document order.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // Sized exactly to the list, so the returned array is a snapshot. Elements added or
            // removed later are not reflected in it.
            aero.aixm.v5.FinalLegTimeSlicePropertyType[] result = new aero.aixm.v5.FinalLegTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public aero.aixm.v5.FinalLegTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FinalLegTimeSlicePropertyType target = null;
            target = (aero.aixm.v5.FinalLegTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // An out-of-range index surfaces as IndexOutOfBoundsException, not null, unlike the
            // single-element getters.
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
    @Override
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
    @Override
    public void setTimeSliceArray(aero.aixm.v5.FinalLegTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Replaces the whole sequence of timeSlice children with the array's items. Unlike the
        // other methods, it runs outside the synchronized block.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, aero.aixm.v5.FinalLegTimeSlicePropertyType timeSlice)
    {
        // The array-item kind targets the existing timeSlice at index i rather than appending.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    @Override
    public aero.aixm.v5.FinalLegTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FinalLegTimeSlicePropertyType target = null;
            // The new element goes before the current ith timeSlice and later ones shift up. For
            // example, with three elements, insertNewTimeSlice(1) moves the old index 1 to index 2
            // and the count becomes 4.
            target = (aero.aixm.v5.FinalLegTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public aero.aixm.v5.FinalLegTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FinalLegTimeSlicePropertyType target = null;
            // The new element lands after the last timeSlice, so its index equals the count before
            // the call.
            target = (aero.aixm.v5.FinalLegTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // The elements after index i shift down by one. For example, removing index 0 from
            // three leaves the old index 1 at index 0.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
