package aero.aixm.v5.impl;

import aero.aixm.v5.SeaplaneRampSiteTimeSlicePropertyType;
import aero.aixm.v5.SeaplaneRampSiteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SeaplaneRampSiteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SeaplaneRampSiteTypeImpl extends AbstractAIXMFeatureTypeImpl implements SeaplaneRampSiteType {
    /**
     * Serialization version, kept fixed at 1 for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only element this type adds itself; timeSlice is repeated and accessed by index.
     */
    private static final QName TIMESLICE$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * sType is the schema type that this instance is bound to.
     */
    public SeaplaneRampSiteTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public SeaplaneRampSiteTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // This is a snapshot sized to the current count; a zero-length array, never null, when
            // there are no time slices.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            SeaplaneRampSiteTimeSlicePropertyType[] result = new SeaplaneRampSiteTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public SeaplaneRampSiteTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SeaplaneRampSiteTimeSlicePropertyType target = null;
            // An index outside 0..size-1 throws instead of returning null.
            target = (SeaplaneRampSiteTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray() {
        synchronized(monitor()) {
            check_orphaned();
            // This counts elements in the store, so it matches the length of a fresh
            // getTimeSliceArray result.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(SeaplaneRampSiteTimeSlicePropertyType[] timeSliceArray) {
        check_orphaned();
        // Replaces every timeSlice with the given elements, in array order.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, SeaplaneRampSiteTimeSlicePropertyType timeSlice) {
        // This targets position i, not index 0 as singleton setters do.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public SeaplaneRampSiteTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SeaplaneRampSiteTimeSlicePropertyType target = null;
            // Inserts at position i; the slice previously at i and later ones move up by one.
            target = (SeaplaneRampSiteTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public SeaplaneRampSiteTimeSlicePropertyType addNewTimeSlice() {
        synchronized(monitor()) {
            check_orphaned();
            SeaplaneRampSiteTimeSlicePropertyType target = null;
            target = (SeaplaneRampSiteTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later slices move down by one, so indexes held by callers shift.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
