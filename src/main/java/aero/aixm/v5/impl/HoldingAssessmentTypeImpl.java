/*
 * Exposes a HoldingAssessment feature's repeated timeSlice child elements as an indexed list over
 * the XmlBeans store, on top of what AbstractAIXMFeatureTypeImpl provides. Indices follow document
 * order among timeSlice elements only, so index 0 is always the first timeSlice, whatever other
 * siblings come before it. Reads and single-element edits lock monitor() and call check_orphaned()
 * before touching the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.HoldingAssessmentTimeSlicePropertyType;
import aero.aixm.v5.HoldingAssessmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class HoldingAssessmentTypeImpl extends AbstractAIXMFeatureTypeImpl implements HoldingAssessmentType {
    private static final long serialVersionUID = 1L;

    public HoldingAssessmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMESLICE$2 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Collects all timeSlice children into a new array in document order; the array is a snapshot
     * that later adds or removes do not change, and it is empty rather than null when there are
     * none.
     */
    @Override
    public HoldingAssessmentTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<HoldingAssessmentTimeSlicePropertyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(TIMESLICE$2, targetList);
            HoldingAssessmentTimeSlicePropertyType[] result = new HoldingAssessmentTimeSlicePropertyType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A slot with no element at i is reported as IndexOutOfBoundsException instead of null.
     */
    @Override
    public HoldingAssessmentTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingAssessmentTimeSlicePropertyType target = null;
            target = (HoldingAssessmentTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$2, i);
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
            return get_store().count_elements(TIMESLICE$2);
        }
    }

    /**
     * Replaces the whole timeSlice sequence with the given array through the base helper.
     */
    @Override
    public void setTimeSliceArray(HoldingAssessmentTimeSlicePropertyType[] timeSliceArray) {
        check_orphaned();
        arraySetterHelper(timeSliceArray, TIMESLICE$2);
    }

    /**
     * The short value 2 makes the helper treat i as an existing array slot, so it replaces that
     * element rather than appending one.
     */
    @Override
    public void setTimeSliceArray(int i, HoldingAssessmentTimeSlicePropertyType holdingAssessmentTimeSliceProperty) {
        generatedSetterHelperImpl(holdingAssessmentTimeSliceProperty, TIMESLICE$2, i, (short) 2);
    }

    /**
     * Inserts a new empty element before position i and shifts later ones up; with three slices,
     * insertNewTimeSlice(1) moves the old index 1 to index 2.
     */
    @Override
    public HoldingAssessmentTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingAssessmentTimeSlicePropertyType target = null;
            target = (HoldingAssessmentTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$2, i);
            return target;
        }
    }

    @Override
    public HoldingAssessmentTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingAssessmentTimeSlicePropertyType target = null;
            target = (HoldingAssessmentTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$2);
            return target;
        }
    }

    /**
     * Later timeSlice elements shift down by one, so stored indices go stale after a removal.
     */
    @Override
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMESLICE$2, i);
        }
    }
}
