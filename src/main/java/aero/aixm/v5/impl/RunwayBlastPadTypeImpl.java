/*
 * Binds a runway blast pad feature element to its repeatable timeSlice child elements in the AIXM
 * 5.1 namespace, read and changed through the XMLBeans store by qualified name. Indices count only
 * timeSlice elements, in document order. Each accessor rejects a detached object, and most hold
 * the store's monitor while they work.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RunwayBlastPadTimeSlicePropertyType;
import aero.aixm.v5.RunwayBlastPadType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RunwayBlastPadTypeImpl extends AbstractAIXMFeatureTypeImpl
        implements RunwayBlastPadType {
    
    private static final long serialVersionUID = 1L;
    private static final QName TIMESLICE_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public RunwayBlastPadTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RunwayBlastPadTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RunwayBlastPadTimeSlicePropertyType> targetList = new ArrayList<>();
            // A new array is built on each call, with zero length when there are no time slices.
            get_store().find_all_element_users(TIMESLICE_QNAME, targetList);
            RunwayBlastPadTimeSlicePropertyType[] result
                    = new RunwayBlastPadTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RunwayBlastPadTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayBlastPadTimeSlicePropertyType target = null;
            target = (RunwayBlastPadTimeSlicePropertyType) get_store()
                    .find_element_user(TIMESLICE_QNAME, i);
            if (target == null) {
                // An index outside the current range gives no element, and that is turned into an
                // exception instead of a null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESLICE_QNAME);
        }
    }

    @Override
    public void setTimeSliceArray(RunwayBlastPadTimeSlicePropertyType[] timeSliceArray) {
        check_orphaned();
        // Replaces the whole timeSlice sequence with the array's entries, in order.
        arraySetterHelper(timeSliceArray, TIMESLICE_QNAME);
    }

    @Override
    public void setTimeSliceArray(int i, RunwayBlastPadTimeSlicePropertyType timeSlice) {
        // Kind code 2 overwrites the existing slot i; the list grows only through the add and
        // insert methods.
        generatedSetterHelperImpl(timeSlice, TIMESLICE_QNAME, i, (short) 2);
    }

    @Override
    public RunwayBlastPadTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayBlastPadTimeSlicePropertyType target = null;
            // Inserts before the current i-th time slice. With two slices, inserting at 0 puts the
            // new one first and moves the others to 1 and 2.
            target = (RunwayBlastPadTimeSlicePropertyType) get_store()
                    .insert_element_user(TIMESLICE_QNAME, i);
            return target;
        }
    }

    @Override
    public RunwayBlastPadTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayBlastPadTimeSlicePropertyType target = null;
            target = (RunwayBlastPadTimeSlicePropertyType) get_store()
                    .add_element_user(TIMESLICE_QNAME);
            return target;
        }
    }

    @Override
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later time slices shift down by one index.
            get_store().remove_element(TIMESLICE_QNAME, i);
        }
    }
}
