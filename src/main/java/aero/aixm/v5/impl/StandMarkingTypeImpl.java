/*
 * Holds the repeated timeSlice children of an AIXM 5.1 stand-marking element as a list of
 * StandMarkingTimeSlicePropertyType values indexed by document position. Most methods take the
 * monitor() lock and check that the object is still attached before reading or editing the node
 * store under TIMESLICE$0. The bulk and indexed setters instead go through the inherited
 * arraySetterHelper and generatedSetterHelperImpl helpers.
 */
package aero.aixm.v5.impl;

/**
 * An XML StandMarkingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandMarkingTypeImpl extends AbstractMarkingTypeImpl implements aero.aixm.v5.StandMarkingType
{
    private static final long serialVersionUID = 1L;
    
    public StandMarkingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.v5.StandMarkingTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies all timeSlice children into a new array of matching length; changing the
            // array does not change the document.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.v5.StandMarkingTimeSlicePropertyType[] result = new aero.aixm.v5.StandMarkingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.v5.StandMarkingTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandMarkingTimeSlicePropertyType target = null;
            target = (aero.aixm.v5.StandMarkingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // An index with no timeSlice, such as i = 2 when there are two, throws instead of
            // returning null.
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
    public void setTimeSliceArray(aero.aixm.v5.StandMarkingTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Replaces the whole sequence of timeSlice children with the array's entries.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.v5.StandMarkingTimeSlicePropertyType timeSlice)
    {
        // Array-item mode writes into an existing ith timeSlice and does not append.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.v5.StandMarkingTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandMarkingTimeSlicePropertyType target = null;
            // Inserting at i = 0 before A and B gives new, A, B.
            target = (aero.aixm.v5.StandMarkingTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.v5.StandMarkingTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandMarkingTimeSlicePropertyType target = null;
            target = (aero.aixm.v5.StandMarkingTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later time slices move down by one index.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
