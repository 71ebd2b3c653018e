package aero.aixm.v5.impl;

import aero.aixm.v5.AngleIndicationTimeSlicePropertyType;
import aero.aixm.v5.AngleIndicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AngleIndicationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AngleIndicationTypeImpl extends AbstractAIXMFeatureTypeImpl implements AngleIndicationType
{
    private static final long serialVersionUID = 1L;
    
    public AngleIndicationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name must match the stored elements exactly or every array operation sees zero entries.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public AngleIndicationTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of the same
            // size.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // Each call returns a new array. Reordering it leaves the document unchanged, but its
            // items are the live elements.
            final AngleIndicationTimeSlicePropertyType[] result = new AngleIndicationTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public AngleIndicationTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationTimeSlicePropertyType target = null;
            target = (AngleIndicationTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Indexed access throws when nothing is at i. The single-element getters return
                // null instead.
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
     * Sets array of all "timeSlice" element   WARNING: This method is not atomicaly synchronized.
     */
    public void setTimeSliceArray(AngleIndicationTimeSlicePropertyType[] timeSliceArray)
    {
        // This check runs outside any lock, so the node can still be detached before the helper
        // writes.
        check_orphaned();
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AngleIndicationTimeSlicePropertyType timeSlice)
    {
        // Kind 2 only overwrites an existing element at i. It creates nothing, so an out-of-range
        // i throws.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public AngleIndicationTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationTimeSlicePropertyType target = null;
            // Elements at i and after move up one index.
            target = (AngleIndicationTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AngleIndicationTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationTimeSlicePropertyType target = null;
            target = (AngleIndicationTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements move down one index, so indices held across this call become stale.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
