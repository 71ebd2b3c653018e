/*
 * Maps the timeSlice children of a route DME feature in the AIXM 5.1 namespace to typed Java
 * accessors over an XMLBeans store. Every method finds those children by the TIMESLICE$0 qualified
 * name and hands the work to the store. The int indexes are zero-based positions among timeSlice
 * elements only, in document order. Most methods lock the store's monitor and call check_orphaned
 * first. Access is therefore serialized with other users of the same XML tree, and it fails once
 * this object is detached from it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RouteDMEType;

import org.apache.xmlbeans.SchemaType;

public class RouteDMETypeImpl extends AbstractAIXMFeatureTypeImpl implements RouteDMEType
{
    private static final long serialVersionUID = 1L;
    
    public RouteDMETypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified name used by every accessor below; a child with the same local name in another
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.v5.RouteDMETimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order, and they are
            // then copied into a new typed array of exactly that size, so later inserts or
            // removals do not change the returned array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.v5.RouteDMETimeSlicePropertyType[] result = new aero.aixm.v5.RouteDMETimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.v5.RouteDMETimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RouteDMETimeSlicePropertyType target = null;
            // The store yields null when there are fewer than i+1 timeSlice elements, for example
            // i = 2 with only two children.
            target = (aero.aixm.v5.RouteDMETimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // A missing element is reported as an out-of-range index rather than returned as null.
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
    public void setTimeSliceArray(aero.aixm.v5.RouteDMETimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Replaces the whole set of timeSlice children with the array's entries, taken in array
        // order.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.v5.RouteDMETimeSlicePropertyType timeSlice)
    {
        // The array-item kind writes into the existing element at position i rather than
        // appending, so i must already be below sizeOfTimeSliceArray().
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.v5.RouteDMETimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RouteDMETimeSlicePropertyType target = null;
            // Elements previously at position i and beyond each move up one index.
            target = (aero.aixm.v5.RouteDMETimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.v5.RouteDMETimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RouteDMETimeSlicePropertyType target = null;
            target = (aero.aixm.v5.RouteDMETimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later timeSlice elements move down one index, so removing by ascending index in a
            // loop skips every other element.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
