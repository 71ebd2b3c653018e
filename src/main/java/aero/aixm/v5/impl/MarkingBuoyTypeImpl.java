/*
 * Manages the repeated timeSlice children of an AIXM 5.1 marking buoy feature in an XmlBeans
 * document, by position. Each method checks the object is still attached and, apart from the two
 * setters, holds the store's monitor. Reads return new arrays or live elements, and bad positions
 * raise IndexOutOfBoundsException.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.MarkingBuoyTimeSlicePropertyType;
import aero.aixm.v5.MarkingBuoyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class MarkingBuoyTypeImpl extends AbstractAIXMFeatureTypeImpl implements MarkingBuoyType {
	private static final long serialVersionUID = 1L;

	public MarkingBuoyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together, as with the time slice class's child names.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public MarkingBuoyTimeSlicePropertyType[] getTimeSliceArray()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		java.util.List targetList = new java.util.ArrayList();
    		// Gathers all time slices in document order. The new array's length is fixed at the
    		// count found during this call.
    		get_store().find_all_element_users(TIMESLICE$0, targetList);
    		MarkingBuoyTimeSlicePropertyType[] result = new MarkingBuoyTimeSlicePropertyType[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public MarkingBuoyTimeSlicePropertyType getTimeSliceArray(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		MarkingBuoyTimeSlicePropertyType target = null;
    		// Valid indexes run from 0 below sizeOfTimeSliceArray. With three time slices, i = 3
    		// throws.
    		target = (MarkingBuoyTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(MarkingBuoyTimeSlicePropertyType[] timeSliceArray)
    {
    	check_orphaned();
    	// Replaces the whole set of timeSlice children with the array's entries.
    	arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, MarkingBuoyTimeSlicePropertyType timeSlice)
    {
    	// Overwrites the existing time slice at i, which must already be present.
    	generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public MarkingBuoyTimeSlicePropertyType insertNewTimeSlice(int i)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		MarkingBuoyTimeSlicePropertyType target = null;
    		// The new empty time slice goes in at i, and the later ones move up one index.
    		target = (MarkingBuoyTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
    		return target;
    	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public MarkingBuoyTimeSlicePropertyType addNewTimeSlice()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		MarkingBuoyTimeSlicePropertyType target = null;
    		target = (MarkingBuoyTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
    		// Later time slices shift down one index after this removal.
    		get_store().remove_element(TIMESLICE$0, i);
    	}
    }
}
