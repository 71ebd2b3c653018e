package aero.aixm.v5.impl;

import aero.aixm.v5.RadioFrequencyAreaTimeSlicePropertyType;
import aero.aixm.v5.RadioFrequencyAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>Java class for RadioFrequencyAreaTypeImpl complex content
 */
public class RadioFrequencyAreaTypeImpl  extends AbstractAIXMFeatureTypeImpl implements RadioFrequencyAreaType
{
    private static final long serialVersionUID = 1L;

    /**
    * Create a new instance of aero.aixm.v5.impl.RadioFrequencyAreaTypeImpl
    */
    public RadioFrequencyAreaTypeImpl(final SchemaType sType)
	{
		super(sType);
	}
    
    /** QName constants for RadioFrequencyAreaType collection */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    /** <p>
     * property timeSlice (ie RadioFrequencyAreaType/timeSlice). 
     * </p>
     */
    public RadioFrequencyAreaTimeSlicePropertyType[] getTimeSliceArray() {
    	synchronized (monitor()) {
    		check_orphaned();
			// The returned array is a new snapshot in document order, so later adds or removes
			// don't change it, but its entries are the live elements.
			final List<RadioFrequencyAreaTimeSlicePropertyType> targetList = new ArrayList<>();
			get_store().find_all_element_users(TIMESLICE$0, targetList);
			final RadioFrequencyAreaTimeSlicePropertyType[] result = new RadioFrequencyAreaTimeSlicePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
    	}
    }
    
    /** <p>
     * property timeSlice (ie RadioFrequencyAreaType/timeSlice). 
     * </p>
     */
    public RadioFrequencyAreaTimeSlicePropertyType getTimeSliceArray(final int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		RadioFrequencyAreaTimeSlicePropertyType target = null;
    		target = (RadioFrequencyAreaTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
    		if (target == null) {
    			// The store returns null past the last timeSlice, so any index outside 0 to size-1
    			// raises IndexOutOfBoundsException instead of yielding null.
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }
    
    /**
     * Returns the number of element <b>timeSlice</b> property present.
     */
    public int sizeOfTimeSliceArray() {
    	synchronized (monitor()) {
    		check_orphaned();
			// Counts only timeSlice children, which makes the result the exclusive upper bound for
			// the indexed methods.
			return get_store().count_elements(TIMESLICE$0);
    	}
    }
    
    /**
     * Copy values of incoming array to the property <b>timeSlice</b>.
     */
    public void setTimeSliceArray(final RadioFrequencyAreaTimeSlicePropertyType[] timeSlice) {
    	// No lock is taken here. The helper replaces every existing timeSlice with copies of the
    	// array entries, so an empty array removes them all.
    	check_orphaned();
    	arraySetterHelper(timeSlice, TIMESLICE$0);
    }
    
    /**
     * Sets a new value of the property <b>:timeSlice</b> at index.
     */

    public void setTimeSliceArray(final int i,final RadioFrequencyAreaTimeSlicePropertyType timeSlice)
	{
		// Kind 2 is the array-item mode: index i must already exist and is not created.
		generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, (short) 2);
    }
    
    /** <p>
	 * Inserts and returns a new empty element <b>:timeSlice</b>  property at position i.
	 * </p>
	 * 
	 * @param i
	 * 	index in the list
	 * @return 
	 * 	the new value of <b>:timeSlice</b>
     */
    public RadioFrequencyAreaTimeSlicePropertyType insertNewTimeSlice(final int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		RadioFrequencyAreaTimeSlicePropertyType target = null;
    		// Inserts before the current i-th timeSlice and shifts later ones up; with 3 slices,
    		// inserting at 1 moves the old index 1 to index 2.
    		target = (RadioFrequencyAreaTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
    		return target;
    	}
    }

    /** <p>
	 * Adds and returns a new empty element <b>:timeSlice</b> property at end of the list.
	 * </p>
	 * 
	 * @return 
	 * 	the new value of <b>:timeSlice</b>.
	 */
    public RadioFrequencyAreaTimeSlicePropertyType addNewTimeSlice() {
    	synchronized (monitor()) {
    		check_orphaned();
    	    RadioFrequencyAreaTimeSlicePropertyType target = null;
    		target = (RadioFrequencyAreaTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
    		return target;
    	}
    }
    /**
	 * <p>
	 * Removes the element <b>:timeSlice</b> property at index.
	 * </p>
	 * 
	 * @param i
	 * 	index in the list.
	 */
    public void removeTimeSlice(final int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Later timeSlice indexes shift down by one, so indexes held across this call go
    		// stale.
    		get_store().remove_element(TIMESLICE$0, i);
    	}
    }
}
