/*
 * Gives Java access to an AIXM authority-for-airspace feature as an ordered list of timeSlice
 * property elements, on top of the members inherited from AbstractAIXMFeatureTypeImpl. Each
 * accessor locks monitor(), calls check_orphaned(), and reads or edits the timeSlice children in
 * the backing store by name and index, so any index passed in refers to document order among those
 * children.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AuthorityForAirspaceTimeSlicePropertyType;
import aero.aixm.v5.AuthorityForAirspaceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForAirspaceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForAirspaceTypeImpl extends AbstractAIXMFeatureTypeImpl implements AuthorityForAirspaceType {
    private static final long serialVersionUID = 1L;
    
    public AuthorityForAirspaceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only child name handled here; the store matches it in the AIXM 5.1 namespace.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public AuthorityForAirspaceTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AuthorityForAirspaceTimeSlicePropertyType> targetList = new java.util.ArrayList<AuthorityForAirspaceTimeSlicePropertyType>();
            // Gathers every timeSlice child in document order; a feature without slices gives a
            // zero-length array.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            AuthorityForAirspaceTimeSlicePropertyType[] result = new AuthorityForAirspaceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public AuthorityForAirspaceTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAirspaceTimeSlicePropertyType target = null;
            // The store returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with one slice, index 1 throws.
            target = (AuthorityForAirspaceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeSlice" element
     */
    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(AuthorityForAirspaceTimeSlicePropertyType[] timeSliceArray) {
        check_orphaned();
        // Replaces the whole timeSlice list so that it matches the given array in length and
        // order.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(int i, AuthorityForAirspaceTimeSlicePropertyType timeSlice) {
        // The array-item kind updates the existing ith slice in place and does not append, so i
        // must be below sizeOfTimeSliceArray().
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    @Override
    public AuthorityForAirspaceTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAirspaceTimeSlicePropertyType target = null;
            // The new slice takes index i and later slices shift up; with three slices, inserting
            // at 1 moves the old items 1 and 2 to indices 2 and 3.
            target = (AuthorityForAirspaceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public AuthorityForAirspaceTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAirspaceTimeSlicePropertyType target = null;
            // Appends after the last slice, so the new index equals the previous size.
            target = (AuthorityForAirspaceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later slices shift down by one; removing index 0 of two leaves the former index 1 at
            // index 0.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
