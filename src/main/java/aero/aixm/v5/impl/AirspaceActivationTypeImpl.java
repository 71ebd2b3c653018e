/*
 * Exposes one element type of the AIXM 5.1 schema as a typed view over an XMLBeans node store. It
 * covers the schedule-related children timeInterval, annotation and specialDateAuthority, plus
 * activity, status, levels, user, aircraft and extension. Every accessor finds its child by a
 * fixed qualified name and reads or edits the store returned by get_store(), so the objects it
 * hands out stay tied to the underlying document. Most methods take the shared monitor() lock and
 * call check_orphaned() before touching the store. Repeating children are addressed by a
 * zero-based index among same-named siblings, while activity and status are handled as optional
 * single children at index 0; the nested ExtensionImpl treats its two child slots and its boolean
 * owns attribute the same way.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftCharacteristicPropertyType;
import aero.aixm.v5.AirspaceActivationType;
import aero.aixm.v5.AirspaceLayerPropertyType;
import aero.aixm.v5.CodeAirspaceActivityType;
import aero.aixm.v5.CodeStatusAirspaceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type definition containing airspace activation properties.
 */
public class AirspaceActivationTypeImpl extends AbstractPropertiesWithScheduleTypeImpl
                                          implements AirspaceActivationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the parent, which keeps it as this node's type; the store
     * relies on node schema types to build the typed child objects that the casts in the accessors
     * below expect.
     */
    public AirspaceActivationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor looks its child up by one of these names, so the namespace URI and local part
     * must match instance documents exactly; a mismatch makes lookups find nothing, so array
     * getters return empty arrays, single getters return null and indexed getters throw.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName ACTIVITY$6 = new QName("http://www.aixm.aero/schema/5.1", "activity");
    private static final QName STATUS$8 = new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName LEVELS$10 = new QName("http://www.aixm.aero/schema/5.1", "levels");
    private static final QName USER$12 = new QName("http://www.aixm.aero/schema/5.1", "user");
    private static final QName AIRCRAFT$14 = new QName("http://www.aixm.aero/schema/5.1", "aircraft");
    private static final QName EXTENSION$16 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray() {
        // monitor() is the lock shared with the rest of the document, so holding it for the whole
        // read keeps another thread from adding or removing children between the search and the
        // array copy.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after the
            // node it wrapped was removed; the check comes first because a disconnected object has
            // no store to query.
            check_orphaned();
            // Children are collected in document order into a raw list, then moved into a new
            // typed array. The array is fresh, so reassigning its slots does not change the
            // document, but each entry is still the live child object. With no timeInterval
            // children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user returns null when fewer than i+1 timeInterval children exist, and
            // that is turned into an exception rather than a null result; with three children,
            // index 2 returns the last one and index 3 throws.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "timeInterval" element
     */
    @Override
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The same index rule as the plain getter applies, so a missing position throws rather
            // than reporting false; isNil() then reports whether the existing child carries
            // xsi:nil.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    @Override
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct children with exactly this qualified name, which bounds the
            // indexed methods: index i is usable only while i is less than this count.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
        // Only the orphan check runs here and no lock is taken; arraySetterHelper then makes the
        // timeInterval children match the given array in length and order, so a shorter array
        // drops trailing children and a longer one adds them.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
        // This setter does no orphan check or locking of its own; generatedSetterHelperImpl does
        // the work. The ARRAYITEM kind makes it target the existing i-th element rather than a
        // single slot.
        generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Unlike setNilActivity, this never creates a child: the position must already exist,
            // or IndexOutOfBoundsException is thrown before anything changes.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the found child nil in place, keeping its position among its siblings.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The new child goes at position i among the timeInterval children, so existing
            // children from i onward move up by one; with children at 0 and 1,
            // insertNewTimeInterval(1) turns the old index 1 into index 2. The returned object is
            // the live new child and can be filled in directly.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    @Override
    public TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Adds after the existing timeInterval children, so the new child's index equals the
            // count before the call; with two children it becomes index 2.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    @Override
    public void removeTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later children down by one, so a loop removing by ascending index
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getTimeIntervalArray applied to annotation children; the array is
            // sized from the list filled under the lock, so its length always equals the number
            // found.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // An index at or past sizeOfAnnotationArray() yields null from the store and therefore
            // an IndexOutOfBoundsException here.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // As with the other whole-array setters, the orphan check runs outside any lock, and the
        // annotation sequence is made to match the array given.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // This writes into the existing annotation at index i and does not create a position, so
        // an out-of-range index throws; use addNewAnnotation or insertNewAnnotation to grow the
        // sequence.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil-marking keeps the annotation in place, so sizeOfAnnotationArray() is unchanged
            // afterward.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Existing annotations from index i onward move up by one to make room for the new
            // empty one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation lands after the current ones, at index sizeOfAnnotationArray() as
            // it was before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one after this removal.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // specialDateAuthority children are gathered separately from user children even though
            // both use OrganisationAuthorityPropertyType, because the lookup is by element name.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // A null from the store means index i is past the last specialDateAuthority child,
            // which is reported as IndexOutOfBoundsException.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    @Override
    public int sizeOfSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers nil children too, since a nil element is still present.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        check_orphaned();
        // Replaces the full specialDateAuthority sequence with the given array, leaving all other
        // children alone.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
        // Targets only an existing position; an index not below sizeOfSpecialDateAuthorityArray()
        // throws instead of appending.
        generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Children at index i and above move up by one position.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appended after existing specialDateAuthority children, so with none present the new
            // one is index 0.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of the following specialDateAuthority children drop by one afterward.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "activity" element
     */
    @Override
    public CodeAirspaceActivityType getActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceActivityType target = null;
            // Activity is treated as one optional child, so only index 0 is read and any later
            // activity elements are ignored here. Absence yields null rather than an exception,
            // unlike the indexed array getters.
            target = (CodeAirspaceActivityType)get_store().find_element_user(ACTIVITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "activity" element
     */
    @Override
    public boolean isNilActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceActivityType target = null;
            target = (CodeAirspaceActivityType)get_store().find_element_user(ACTIVITY$6, 0);
            // An absent activity reports false, so callers combine this with isSetActivity to tell
            // a missing activity from a present, nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "activity" element
     */
    @Override
    public boolean isSetActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so a nil activity still counts as set.
            return get_store().count_elements(ACTIVITY$6) != 0;
        }
    }
    
    /**
     * Sets the "activity" element
     */
    @Override
    public void setActivity(CodeAirspaceActivityType activity) {
        // The SINGLETON kind writes into the existing first activity child or creates one when
        // none exists, so this works whether or not activity was present.
        generatedSetterHelperImpl(activity, ACTIVITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "activity" element
     */
    @Override
    public CodeAirspaceActivityType addNewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceActivityType target = null;
            // No presence check is made: if an activity child already exists another is added
            // after it, and getActivity keeps returning the first.
            target = (CodeAirspaceActivityType)get_store().add_element_user(ACTIVITY$6);
            return target;
        }
    }
    
    /**
     * Nils the "activity" element
     */
    @Override
    public void setNilActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceActivityType target = null;
            target = (CodeAirspaceActivityType)get_store().find_element_user(ACTIVITY$6, 0);
            if (target == null) {
                // Creates the child when absent, so after this call both isSetActivity and
                // isNilActivity return true.
                target = (CodeAirspaceActivityType)get_store().add_element_user(ACTIVITY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activity" element
     */
    @Override
    public void unsetActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; afterward isSetActivity is false unless further
            // activity children were present.
            get_store().remove_element(ACTIVITY$6, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    @Override
    public CodeStatusAirspaceType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirspaceType target = null;
            // Same single-child lookup at index 0 as getActivity, returning null when status is
            // absent.
            target = (CodeStatusAirspaceType)get_store().find_element_user(STATUS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "status" element
     */
    @Override
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirspaceType target = null;
            target = (CodeStatusAirspaceType)get_store().find_element_user(STATUS$8, 0);
            // A missing status reads as not nil, mirroring isNilActivity.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil status still counts as present, because only the number of status children is
            // checked.
            return get_store().count_elements(STATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(CodeStatusAirspaceType status) {
        // Follows the same SINGLETON path as setActivity, so it overwrites the first status child
        // or creates it.
        generatedSetterHelperImpl(status, STATUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    @Override
    public CodeStatusAirspaceType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirspaceType target = null;
            // Adds without checking for an existing status, so a second one can appear after the
            // first.
            target = (CodeStatusAirspaceType)get_store().add_element_user(STATUS$8);
            return target;
        }
    }
    
    /**
     * Nils the "status" element
     */
    @Override
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirspaceType target = null;
            target = (CodeStatusAirspaceType)get_store().find_element_user(STATUS$8, 0);
            if (target == null) {
                // Adds the status child when missing, so nil-ing an absent status also makes it
                // present.
                target = (CodeStatusAirspaceType)get_store().add_element_user(STATUS$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getStatus returns null and isNilStatus returns false, since both fall
            // back on the absent case.
            get_store().remove_element(STATUS$8, 0);
        }
    }
    
    /**
     * Gets array of all "levels" elements
     */
    @Override
    public AirspaceLayerPropertyType[] getLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // levels children come back in document order as a fresh array, zero-length when none
            // exist.
            get_store().find_all_element_users(LEVELS$10, targetList);
            AirspaceLayerPropertyType[] result = new AirspaceLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "levels" element
     */
    @Override
    public AirspaceLayerPropertyType getLevelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // With two levels children, index 1 returns the second and index 2 throws.
            target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "levels" element
     */
    @Override
    public boolean isNilLevelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "levels" element
     */
    @Override
    public int sizeOfLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is the exclusive upper bound for the indexes accepted by the indexed
            // levels methods.
            return get_store().count_elements(LEVELS$10);
        }
    }
    
    /**
     * Sets array of all "levels" element
     */
    @Override
    public void setLevelsArray(AirspaceLayerPropertyType[] levelsArray) {
        check_orphaned();
        // The levels sequence is rebuilt to match the array given, in its order and length.
        arraySetterHelper(levelsArray, LEVELS$10);
    }
    
    /**
     * Sets ith "levels" element
     */
    @Override
    public void setLevelsArray(int i, AirspaceLayerPropertyType levels) {
        // Overwrites the content at an existing index only; it cannot append a new layer.
        generatedSetterHelperImpl(levels, LEVELS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "levels" element
     */
    @Override
    public void setNilLevelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The layer stays at its position and is only flagged nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "levels" element
     */
    @Override
    public AirspaceLayerPropertyType insertNewLevels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // The new layer is placed at index i, pushing layers from i onward up by one.
            target = (AirspaceLayerPropertyType)get_store().insert_element_user(LEVELS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "levels" element
     */
    @Override
    public AirspaceLayerPropertyType addNewLevels() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // The new layer goes after the current ones, so its index equals the previous count.
            target = (AirspaceLayerPropertyType)get_store().add_element_user(LEVELS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "levels" element
     */
    @Override
    public void removeLevels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Layers after index i move down by one.
            get_store().remove_element(LEVELS$10, i);
        }
    }
    
    /**
     * Gets array of all "user" elements
     */
    @Override
    public OrganisationAuthorityPropertyType[] getUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // user children share OrganisationAuthorityPropertyType with specialDateAuthority but
            // are found under a different name, so the two lists never mix.
            get_store().find_all_element_users(USER$12, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    @Override
    public OrganisationAuthorityPropertyType getUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // A missing index yields null from the store, turned into IndexOutOfBoundsException.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "user" element
     */
    @Override
    public boolean isNilUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "user" element
     */
    @Override
    public int sizeOfUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil user children are included in this count.
            return get_store().count_elements(USER$12);
        }
    }
    
    /**
     * Sets array of all "user" element
     */
    @Override
    public void setUserArray(OrganisationAuthorityPropertyType[] userArray) {
        check_orphaned();
        // Replaces all user children with the given array, in order; other children are untouched.
        arraySetterHelper(userArray, USER$12);
    }
    
    /**
     * Sets ith "user" element
     */
    @Override
    public void setUserArray(int i, OrganisationAuthorityPropertyType user) {
        // Needs an existing user at index i and throws otherwise.
        generatedSetterHelperImpl(user, USER$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "user" element
     */
    @Override
    public void setNilUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(USER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Users from index i onward shift up by one.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(USER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The new user is placed after the current ones.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(USER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "user" element
     */
    @Override
    public void removeUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Users after index i shift down by one.
            get_store().remove_element(USER$12, i);
        }
    }
    
    /**
     * Gets array of all "aircraft" elements
     */
    @Override
    public AircraftCharacteristicPropertyType[] getAircraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Aircraft children are returned in document order in a new array; changing the array
            // does not touch the document.
            get_store().find_all_element_users(AIRCRAFT$14, targetList);
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraft" element
     */
    @Override
    public AircraftCharacteristicPropertyType getAircraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Index 0 on an element with no aircraft children throws rather than returning null.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "aircraft" element
     */
    @Override
    public boolean isNilAircraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraft" element
     */
    @Override
    public int sizeOfAircraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each present aircraft child is counted, nil or not.
            return get_store().count_elements(AIRCRAFT$14);
        }
    }
    
    /**
     * Sets array of all "aircraft" element
     */
    @Override
    public void setAircraftArray(AircraftCharacteristicPropertyType[] aircraftArray) {
        check_orphaned();
        // The aircraft sequence is made to match the array given.
        arraySetterHelper(aircraftArray, AIRCRAFT$14);
    }
    
    /**
     * Sets ith "aircraft" element
     */
    @Override
    public void setAircraftArray(int i, AircraftCharacteristicPropertyType aircraft) {
        // Writes an existing aircraft position only; an index equal to the count throws.
        generatedSetterHelperImpl(aircraft, AIRCRAFT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "aircraft" element
     */
    @Override
    public void setNilAircraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil-marking leaves the aircraft child in its place.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraft" element
     */
    @Override
    public AircraftCharacteristicPropertyType insertNewAircraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Aircraft children at index i and later move up by one.
            target = (AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraft" element
     */
    @Override
    public AircraftCharacteristicPropertyType addNewAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Added after the existing aircraft children.
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraft" element
     */
    @Override
    public void removeAircraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Aircraft children after index i move down by one.
            get_store().remove_element(AIRCRAFT$14, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public AirspaceActivationType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are returned as the nested Extension interface, in document
            // order, in a new array.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            AirspaceActivationType.Extension[] result = new AirspaceActivationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public AirspaceActivationType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationType.Extension target = null;
            // The cast expects objects of the nested Extension interface, the one ExtensionImpl
            // below implements; a missing index throws.
            target = (AirspaceActivationType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The extension list has no isNil or setNil methods here, so only count, get, set,
            // insert, add and remove apply to it.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(AirspaceActivationType.Extension[] extensionArray) {
        check_orphaned();
        // The extension sequence is rebuilt to match the given array.
        arraySetterHelper(extensionArray, EXTENSION$16);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, AirspaceActivationType.Extension extension) {
        // Writes into the existing extension at index i; it never appends.
        generatedSetterHelperImpl(extension, EXTENSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public AirspaceActivationType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationType.Extension target = null;
            // Extensions at index i and later shift up by one.
            target = (AirspaceActivationType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public AirspaceActivationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationType.Extension target = null;
            // The new extension follows the existing ones.
            target = (AirspaceActivationType.Extension)get_store().add_element_user(EXTENSION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Extensions after index i shift down by one.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirspaceActivationType.Extension {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its schema type the same way as the outer class; XmlComplexContentImpl supplies
         * the store, the lock and the orphan checks that these accessors use.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The two element names use the AIXM namespace while owns uses the empty namespace because
         * it is looked up as an unqualified attribute; giving it a namespace would stop getOwns
         * from finding it.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTAIRSPACEACTIVATIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension");
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Each child slot is optional and read at index 0; null means the element is
                // absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by the count of children with this name, not by their
                // content.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            // Overwrites the first child with this name or creates it when absent.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // As with addNewActivity there is no presence check, so calling this twice leaves
                // two children and the getter sees only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0; afterward the getter returns null if no other
                // child with this name remains.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirspaceActivationExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAirspaceActivationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads only index 0 and returns null when the element is absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirspaceActivationExtension" element
         */
        @Override
        public boolean isSetAbstractAirspaceActivationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one child with this name exists.
                return get_store().count_elements(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirspaceActivationExtension" element
         */
        @Override
        public void setAbstractAirspaceActivationExtension(AbstractExtensionType abstractAirspaceActivationExtension) {
            // Uses the SINGLETON path, so it replaces the first child's content or adds the child.
            generatedSetterHelperImpl(abstractAirspaceActivationExtension, ABSTRACTAIRSPACEACTIVATIONEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAirspaceActivationExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractAirspaceActivationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends another child with this name even when one already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirspaceActivationExtension" element
         */
        @Override
        public void unsetAbstractAirspaceActivationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first child with this name.
                get_store().remove_element(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for the attribute actually written on the element, then for a schema
                // default; when neither exists the method returns false, so an absent attribute
                // and an explicit false read the same, and isSetOwns tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as getOwns but with no false fallback: with neither an
                // attribute nor a schema default this returns null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute actually present, so a value that would come from a
                // schema default reports false here.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when missing before writing, so setOwns(false) leaves an
                // explicit false and makes isSetOwns return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same create-if-missing step as setOwns, but the value is assigned from the given
                // XmlBoolean rather than from a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute; getOwns then falls back to any schema default,
                // or to false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
