/*
 * Exposes the repeated timeSlice children of a pilot-controlled-lighting feature as an indexed
 * array, with the feature-level members inherited from AbstractAIXMFeatureTypeImpl. Reads,
 * inserts, appends and removals all go through the XMLBeans store under monitor(), after
 * check_orphaned(). Indexes count only timeSlice elements, in document order. Each element is a
 * PilotControlledLightingTimeSlicePropertyType that wraps one time slice.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.PilotControlledLightingTimeSlicePropertyType;
import aero.aixm.v5.PilotControlledLightingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * XML Objects Implementation.
 */
public class PilotControlledLightingTypeImpl extends AbstractAIXMFeatureTypeImpl
        implements PilotControlledLightingType {
    private static final long serialVersionUID = 1L;

    private static final QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public PilotControlledLightingTypeImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public PilotControlledLightingTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every timeSlice child in document order; a new array is built on each call
            // and is empty when there are none.
            get_store().find_all_element_users(TIMESLICE, targetList);
            PilotControlledLightingTimeSlicePropertyType[] result =
                    new PilotControlledLightingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PilotControlledLightingTimeSlicePropertyType getTimeSliceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            target = (PilotControlledLightingTimeSlicePropertyType) get_store().find_element_user(TIMESLICE, i);
            // An index with no element throws instead of returning null; with two time slices, i =
            // 2 fails here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only timeSlice children, so valid indexes run from 0 to this value minus one.
            return get_store().count_elements(TIMESLICE);
        }
    }

    @Override
    public void setTimeSliceArray(final PilotControlledLightingTimeSlicePropertyType[] timeSliceArray) {
        check_orphaned();
        // Replaces the whole set of timeSlice children with the given array's items, keeping their
        // order.
        arraySetterHelper(timeSliceArray, TIMESLICE);
    }

    @Override
    public void setTimeSliceArray(final int i, final PilotControlledLightingTimeSlicePropertyType timeSlice) {
        // The array-item helper overwrites the element already at i; it does not append when i
        // equals the current size.
        generatedSetterHelperImpl(timeSlice, TIMESLICE, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public PilotControlledLightingTimeSlicePropertyType insertNewTimeSlice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            // Inserts a new empty element before position i and shifts later ones up by one; i
            // equal to the size appends.
            target = (PilotControlledLightingTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE, i);
            return target;
        }
    }

    @Override
    public PilotControlledLightingTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            PilotControlledLightingTimeSlicePropertyType target = null;
            target = (PilotControlledLightingTimeSlicePropertyType) get_store().add_element_user(TIMESLICE);
            return target;
        }
    }

    @Override
    public void removeTimeSlice(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later time slices move down one index after removal, so any indexes a caller has
            // kept shift.
            get_store().remove_element(TIMESLICE, i);
        }
    }
}
