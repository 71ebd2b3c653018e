/*
 * Represents a survey control point feature whose state is a list of timeSlice children, each a
 * property wrapper holding one survey control point time slice, on top of the feature content
 * handled by AbstractAIXMFeatureTypeImpl. Access is by position in document order on the XMLBeans
 * store, guarded by the node monitor and an orphan check.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.SurveyControlPointTimeSlicePropertyType;
import aero.aixm.v5.SurveyControlPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SurveyControlPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurveyControlPointTypeImpl extends AbstractAIXMFeatureTypeImpl implements SurveyControlPointType
{
    private static final long serialVersionUID = 1L;

    public SurveyControlPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The timeSlice element name is qualified with the AIXM 5.1 namespace.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public SurveyControlPointTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the current children into a new array, so the result does not track later
            // changes to the list.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            SurveyControlPointTimeSlicePropertyType[] result = new SurveyControlPointTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public SurveyControlPointTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyControlPointTimeSlicePropertyType target = null;
            target = (SurveyControlPointTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // A null from the store means index i is past the end, reported as
            // IndexOutOfBoundsException; with three time slices, i = 3 throws.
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
            // Indexed calls accept positions from 0 to this count minus one.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(SurveyControlPointTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Replaces all timeSlice children with the array's entries through the base-class helper.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, SurveyControlPointTimeSlicePropertyType timeSlice)
    {
        // Writes into the existing time slice at index i without creating one, so i must already
        // be valid.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public SurveyControlPointTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyControlPointTimeSlicePropertyType target = null;
            // Inserts before the current item i; for example, with slices 0 to 1, inserting at 0
            // moves them to 1 and 2.
            target = (SurveyControlPointTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public SurveyControlPointTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyControlPointTimeSlicePropertyType target = null;
            // The new slice lands at the index equal to the count before the call.
            target = (SurveyControlPointTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Slices after i shift down one position.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
