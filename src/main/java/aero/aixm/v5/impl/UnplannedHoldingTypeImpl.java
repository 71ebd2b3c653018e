/*
 * Binds an AIXM 5.1 unplanned-holding feature to its XML, exposing its repeated timeSlice children
 * through the XMLBeans store by qualified name. The accessors read, replace, insert, append and
 * remove those children by position, with indexes from 0 to sizeOfTimeSliceArray() - 1. Most of
 * them take the shared monitor() lock and call check_orphaned() before reaching get_store().
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.UnplannedHoldingTimeSlicePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnplannedHoldingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnplannedHoldingTypeImpl extends AbstractAIXMFeatureTypeImpl implements aero.aixm.v5.UnplannedHoldingType {
    private static final long serialVersionUID = 1L;

    public UnplannedHoldingTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This AIXM-namespace name is the only key the accessors use to find timeSlice children.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements.
     */
    @Override
    public UnplannedHoldingTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all timeSlice children in document order; none gives an empty array, not
            // null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            UnplannedHoldingTimeSlicePropertyType[] result = new UnplannedHoldingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element.
     */
    @Override
    public UnplannedHoldingTimeSlicePropertyType getTimeSliceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnplannedHoldingTimeSlicePropertyType target = null;
            target = (UnplannedHoldingTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);

            // A missing position throws IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "timeSlice" element.
     */
    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element.
     */
    @Override
    public void setTimeSliceArray(final UnplannedHoldingTimeSlicePropertyType[] timeSliceArray) {
        check_orphaned();
        // Replaces every timeSlice child with the items of the given array.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }

    /**
     * Sets ith "timeSlice" element.
     */
    @Override
    public void setTimeSliceArray(final int i, final UnplannedHoldingTimeSlicePropertyType timeSlice) {
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element.
     */
    @Override
    public UnplannedHoldingTimeSlicePropertyType insertNewTimeSlice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnplannedHoldingTimeSlicePropertyType target = null;
            // Inserts at position i and shifts the slice there and all later ones up by one.
            target = (UnplannedHoldingTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element.
     */
    @Override
    public UnplannedHoldingTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            UnplannedHoldingTimeSlicePropertyType target = null;
            target = (UnplannedHoldingTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element.
     */
    @Override
    public void removeTimeSlice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later slices shift down by one, so remove from the highest index when removing
            // several.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
