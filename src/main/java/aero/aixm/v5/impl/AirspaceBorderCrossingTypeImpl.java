/*
 * Represents an AIXM airspace border crossing feature whose time-varying content is kept as an
 * ordered list of time slice property elements, on top of the inherited feature content. Accessors
 * read and edit that list in place in the shared XMLBeans store under the document monitor,
 * addressing entries by their position among the timeSlice elements. A positional read with no
 * element behind it raises IndexOutOfBoundsException.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType;
import aero.aixm.v5.AirspaceBorderCrossingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceBorderCrossingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingTypeImpl extends AbstractAIXMFeatureTypeImpl
        implements AirspaceBorderCrossingType
{

    private static final long serialVersionUID = 1L;
    /**
     * The list entries are wrapper property elements, each of which in turn holds one time slice.
     */
    private static final QName TIMESLICE$0 =
            new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Sole constructor. (for invocation by xmlbeans for XML bound classes)
     */
    public AirspaceBorderCrossingTypeImpl(final SchemaType sType)
    {
        // The inherited feature content is set up by the superclass.
        super(sType);
    }

    /**
     * Gets array of all "timeSlice" elements
     */
    @Override
    public AirspaceBorderCrossingTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the timeSlice elements in document order, so the array order matches the
            // XML.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType[] result = new aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    @Override
    public AirspaceBorderCrossingTimeSlicePropertyType getTimeSliceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType target = null;
            // With three time slices, index 2 is the last one and index 3 throws.
            target = (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) get_store()
                    .find_element_user(TIMESLICE$0, i);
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
    @Override
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indices accepted by the positional accessors.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(final AirspaceBorderCrossingTimeSlicePropertyType[] timeSliceArray)
    {
        check_orphaned();
        // Replaces the whole set of timeSlice elements with the given array.
        arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }

    /**
     * Sets ith "timeSlice" element
     */
    @Override
    public void setTimeSliceArray(final int i, final AirspaceBorderCrossingTimeSlicePropertyType timeSlice)
    {
        // Overwrites the existing time slice at index i.
        generatedSetterHelperImpl(timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    @Override
    public AirspaceBorderCrossingTimeSlicePropertyType insertNewTimeSlice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType target = null;
            // Inserting at i moves the time slices previously at i and later up by one index.
            target = (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) get_store()
                    .insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    @Override
    public AirspaceBorderCrossingTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType target = null;
            // Each call appends a new empty wrapper; the time slice inside it must be added
            // separately.
            target = (aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType) get_store()
                    .add_element_user(TIMESLICE$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeSlice" element
     */
    @Override
    public void removeTimeSlice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later time slices each move down one index after the removal.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
