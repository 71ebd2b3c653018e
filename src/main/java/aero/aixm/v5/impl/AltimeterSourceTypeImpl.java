/*
 * Represents an altimeter-source feature as an ordered list of timeSlice property elements in the
 * XmlBeans store, each wrapping one time slice. Callers read the list as a new array or by index,
 * replace it all at once or one entry at a time, and insert, append or remove entries. Every
 * method that touches the store directly holds the store monitor and first checks that the object
 * is still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AltimeterSourceTimeSlicePropertyType;
import aero.aixm.v5.AltimeterSourceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AltimeterSourceTypeImpl extends AbstractAIXMFeatureTypeImpl implements AltimeterSourceType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name in the AIXM 5.1 namespace for each time slice property entry; the static block
     * assigns it.
     */
    private static final QName TIMESLICE;
    
    public AltimeterSourceTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public AltimeterSourceTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<AltimeterSourceTimeSlicePropertyType> targetList = new ArrayList<AltimeterSourceTimeSlicePropertyType>();
            // Fills the list in document order, so array index k matches getTimeSliceArray(k).
            this.get_store().find_all_element_users(AltimeterSourceTypeImpl.TIMESLICE, (List)targetList);
            final AltimeterSourceTimeSlicePropertyType[] result = new AltimeterSourceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AltimeterSourceTimeSlicePropertyType getTimeSliceArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltimeterSourceTimeSlicePropertyType target = null;
            // An index with no matching entry gives null from the store and becomes
            // IndexOutOfBoundsException; with one entry, i = 1 throws.
            target = (AltimeterSourceTimeSlicePropertyType)this.get_store().find_element_user(AltimeterSourceTypeImpl.TIMESLICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTimeSliceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AltimeterSourceTypeImpl.TIMESLICE);
        }
    }
    
    @Override
    public void setTimeSliceArray(final AltimeterSourceTimeSlicePropertyType[] timeSliceArray) {
        this.check_orphaned();
        // Rewrites the timeSlice list to match the array, so its length becomes the new entry
        // count.
        this.arraySetterHelper(timeSliceArray, AltimeterSourceTypeImpl.TIMESLICE);
    }
    
    @Override
    public void setTimeSliceArray(final int i, final AltimeterSourceTimeSlicePropertyType timeSlice) {
        // Array-item mode: overwrites the existing i-th entry and cannot append a new one.
        this.generatedSetterHelperImpl(timeSlice, AltimeterSourceTypeImpl.TIMESLICE, i, (short)2);
    }
    
    @Override
    public AltimeterSourceTimeSlicePropertyType insertNewTimeSlice(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltimeterSourceTimeSlicePropertyType target = null;
            // The new empty property becomes the i-th entry and later ones shift up; its time
            // slice child still has to be added through the property's own methods.
            target = (AltimeterSourceTimeSlicePropertyType)this.get_store().insert_element_user(AltimeterSourceTypeImpl.TIMESLICE, i);
            return target;
        }
    }
    
    @Override
    public AltimeterSourceTimeSlicePropertyType addNewTimeSlice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltimeterSourceTimeSlicePropertyType target = null;
            target = (AltimeterSourceTimeSlicePropertyType)this.get_store().add_element_user(AltimeterSourceTypeImpl.TIMESLICE);
            return target;
        }
    }
    
    @Override
    public void removeTimeSlice(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later entries shift down by one, so indexes held from an earlier read may no longer
            // match.
            this.get_store().remove_element(AltimeterSourceTypeImpl.TIMESLICE, i);
        }
    }
    
    static {
        // Runs once when the class loads, before any accessor uses the name.
        TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    }
}
