/*
 * Maps the circling restriction complex type onto an XmlBeans element store. It exposes three
 * repeated children (time intervals, annotations and special date authorities), two optional
 * single children (sector description and restriction area) and a repeated extension element. The
 * nested ExtensionImpl does the same for two optional abstract-extension children and an
 * unqualified boolean owns attribute. Accessors read and write through the store returned by
 * get_store(), keyed by the static QName constants, so the XML tree is the only state. Indexed
 * accessors throw IndexOutOfBoundsException for a missing element, while the single-element
 * getters return null or false instead.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CircleSectorPropertyType;
import aero.aixm.v5.CirclingRestrictionType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.SurfacePropertyType;
import aero.aixm.v5.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CirclingRestrictionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CirclingRestrictionTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements CirclingRestrictionType {
    private static final long serialVersionUID = 1L;
    
    public CirclingRestrictionTypeImpl(SchemaType sType) {
        // Passes the schema type up unchanged, so the XmlBeans base class can resolve child
        // element and attribute types against it.
        super(sType);
    }
    
    /**
     * These names are the keys every store call below uses. A child whose namespace or local name
     * differs from these is not seen by any accessor in this class.
     */
    private static final QName TIME_INTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName SECTORDESCRIPTION$6 = new QName("http://www.aixm.aero/schema/5.1", "sectorDescription");
    private static final QName RESTRICTIONAREA$8 = new QName("http://www.aixm.aero/schema/5.1", "restrictionArea");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray() {
        // Locking on monitor() takes the lock shared across the document, so the find and copy
        // below see one consistent set of children even while other threads edit the same
        // document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed, so a stale handle fails before it reads the
            // store.
            check_orphaned();
            List<TimesheetPropertyType> targetList = new ArrayList<TimesheetPropertyType>();
            // The store fills targetList in document order with the live typed child objects.
            // Edits made through the returned elements change the document, but the array itself
            // is a new container that later adds or removes do not affect.
            get_store().find_all_element_users(TIME_INTERVAL$0, targetList);
            // Sizing the array from the list gives an empty array, never null, when there are no
            // timeInterval children.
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
            // find_element_user returns null when fewer than i + 1 timeInterval children exist.
            // With two children, i = 2 yields null and the check below throws.
            target = (TimesheetPropertyType) get_store().find_element_user(TIME_INTERVAL$0, i);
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
            target = (TimesheetPropertyType) get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element must exist. isNil reports an explicit xsi:nil on that element, which is
            // a different state from the element being absent.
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
            // Counts only timeInterval children. This count bounds the indexed methods: valid
            // indexes run from 0 to count - 1.
            return get_store().count_elements(TIME_INTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole timeInterval sequence with the array's contents, so
        // afterwards the number of timeInterval children equals the array length.
        arraySetterHelper(timeIntervalArray, TIME_INTERVAL$0);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
        // Kind 2 marks an array item, so the ith timeInterval must already exist and is
        // overwritten in place. Calling this with i equal to the current count does not append;
        // use insertNewTimeInterval or addNewTimeInterval to grow the list.
        generatedSetterHelperImpl(timeInterval, TIME_INTERVAL$0, i, (short) 2);
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil. Unlike the single-element setNil methods further
            // down, this never creates a missing element and throws instead.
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
            // Creates an empty timeInterval at position i among the timeInterval children and
            // shifts later ones up by one. With children [A, B], inserting at 1 gives [A, new, B].
            target = (TimesheetPropertyType) get_store().insert_element_user(TIME_INTERVAL$0, i);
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
            // The returned empty element becomes the last timeInterval, so sizeOfTimeIntervalArray
            // grows by one and the new index is the old count.
            target = (TimesheetPropertyType) get_store().add_element_user(TIME_INTERVAL$0);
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
            // Later timeInterval children shift down by one. Removing index 0 from [A, B] leaves
            // [B], with B now at index 0, so indexes held from before the call become stale.
            get_store().remove_element(TIME_INTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            // Same collection pattern as the timeInterval array: a new array holding the live
            // annotation children in document order, empty rather than null when there are none.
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
            // A null from the store means index i is past the last annotation, and it is reported
            // as IndexOutOfBoundsException rather than returned.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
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
            // This count is the exclusive upper bound for every indexed annotation method.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // The array's contents become the complete annotation list, so passing an empty array
        // leaves no annotation children.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Kind 2 overwrites the ith existing annotation. It does not append when i equals the
        // current count.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, (short) 2);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current ith annotation, so the element that was at i moves to i +
            // 1.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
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
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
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
            // Annotation indexes above i drop by one after this call.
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
            List<OrganisationAuthorityPropertyType> targetList = new ArrayList<OrganisationAuthorityPropertyType>();
            // Collects the live specialDateAuthority children in document order into a fresh
            // array, empty when none exist.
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
            // An index at or past sizeOfSpecialDateAuthorityArray yields null from the store,
            // which becomes IndexOutOfBoundsException.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports xsi:nil on an existing element only. An absent index throws rather than
            // returning false.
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
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        check_orphaned();
        // Replaces every specialDateAuthority child with the array's contents, so the resulting
        // count equals the array length.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
        // Overwrites an existing entry only (kind 2). Growing the list goes through
        // insertNewSpecialDateAuthority or addNewSpecialDateAuthority.
        generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$4, i, (short) 2);
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
            // The new empty element takes position i, and the specialDateAuthority children from i
            // onward shift up by one.
            target = (OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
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
            target = (OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY$4);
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
            // Removing shifts later specialDateAuthority entries down, so a loop that removes by
            // ascending index skips every other element.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "sectorDescription" element
     */
    @Override
    public CircleSectorPropertyType getSectorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Index 0 is used because this element is treated as occurring at most once. An absent
            // element comes back as null rather than an exception, unlike the array getters.
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "sectorDescription" element
     */
    @Override
    public boolean isNilSectorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDESCRIPTION$6, 0);
            // Absent counts as not nil, so false here does not mean the element exists;
            // isSetSectorDescription answers that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sectorDescription" element
     */
    @Override
    public boolean isSetSectorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test on the count, so a nil sectorDescription still counts as set.
            return get_store().count_elements(SECTORDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "sectorDescription" element
     */
    @Override
    public void setSectorDescription(CircleSectorPropertyType sectorDescription) {
        // Kind 1 marks a single element. The helper replaces the existing sectorDescription, or
        // creates one when it is absent, so the caller need not add it first.
        generatedSetterHelperImpl(sectorDescription, SECTORDESCRIPTION$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sectorDescription" element
     */
    @Override
    public CircleSectorPropertyType addNewSectorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            // Appends without looking for an existing sectorDescription, so callers that want
            // exactly one check isSetSectorDescription or call unsetSectorDescription first.
            target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "sectorDescription" element
     */
    @Override
    public void setNilSectorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType) get_store().find_element_user(SECTORDESCRIPTION$6, 0);
            if (target == null) {
                // Creating the element when it is missing lets nil always be applied. After this
                // call both isSetSectorDescription and isNilSectorDescription return true.
                target = (CircleSectorPropertyType) get_store().add_element_user(SECTORDESCRIPTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sectorDescription" element
     */
    @Override
    public void unsetSectorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0. With a single sectorDescription, the getter then
            // returns null and isSetSectorDescription returns false.
            get_store().remove_element(SECTORDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "restrictionArea" element
     */
    @Override
    public SurfacePropertyType getRestrictionArea() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Returns null when no restrictionArea child exists, so callers test for null or call
            // isSetRestrictionArea instead of catching an exception.
            target = (SurfacePropertyType) get_store().find_element_user(RESTRICTIONAREA$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "restrictionArea" element
     */
    @Override
    public boolean isNilRestrictionArea() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(RESTRICTIONAREA$8, 0);
            // False covers both a present non-nil restrictionArea and an absent one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "restrictionArea" element
     */
    @Override
    public boolean isSetRestrictionArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts presence only; a nil restrictionArea still makes this true.
            return get_store().count_elements(RESTRICTIONAREA$8) != 0;
        }
    }
    
    /**
     * Sets the "restrictionArea" element
     */
    @Override
    public void setRestrictionArea(SurfacePropertyType restrictionArea) {
        // Kind 1 replaces the first restrictionArea, or adds one when none exists, so this works
        // whether or not the element is already present.
        generatedSetterHelperImpl(restrictionArea, RESTRICTIONAREA$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "restrictionArea" element
     */
    @Override
    public SurfacePropertyType addNewRestrictionArea() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Adds a new element without checking for an existing one. A second call would add
            // another restrictionArea, which the index-0 getters then ignore.
            target = (SurfacePropertyType) get_store().add_element_user(RESTRICTIONAREA$8);
            return target;
        }
    }
    
    /**
     * Nils the "restrictionArea" element
     */
    @Override
    public void setNilRestrictionArea() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(RESTRICTIONAREA$8, 0);
            if (target == null) {
                // A missing restrictionArea is created first, so nil can be set even on a document
                // that lacked the element.
                target = (SurfacePropertyType) get_store().add_element_user(RESTRICTIONAREA$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "restrictionArea" element
     */
    @Override
    public void unsetRestrictionArea() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns null and the nil test returns false, because both
            // treat absence the same way.
            get_store().remove_element(RESTRICTIONAREA$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public CirclingRestrictionType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CirclingRestrictionType.Extension> targetList = new ArrayList<CirclingRestrictionType.Extension>();
            // Gathers the live extension children in document order into a fresh array, empty
            // rather than null when none are present.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            CirclingRestrictionType.Extension[] result = new CirclingRestrictionType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public CirclingRestrictionType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            // A missing index becomes IndexOutOfBoundsException. There is no null result for the
            // repeated extension element.
            target = (CirclingRestrictionType.Extension) get_store().find_element_user(EXTENSION$10, i);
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
            // Valid extension indexes run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(CirclingRestrictionType.Extension[] extensionArray) {
        check_orphaned();
        // The whole extension list is replaced by the array's contents, so the count afterwards
        // equals the array length.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, CirclingRestrictionType.Extension extension) {
        // Kind 2 requires the ith extension to exist already, so this cannot append at index
        // sizeOfExtensionArray().
        generatedSetterHelperImpl(extension, EXTENSION$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public CirclingRestrictionType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            // The new empty extension is placed at i, and existing extensions from i onward move
            // up by one.
            target = (CirclingRestrictionType.Extension) get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public CirclingRestrictionType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionType.Extension target = null;
            // The returned empty ExtensionImpl becomes the last extension, ready for its abstract
            // extension children and owns attribute to be filled in.
            target = (CirclingRestrictionType.Extension) get_store().add_element_user(EXTENSION$10);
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
            // Later extensions shift down by one index after removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements CirclingRestrictionType.Extension {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType) {
            // Passes the schema type up so the base class can resolve this element's children and
            // attribute against it.
            super(sType);
        }
        
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingRestrictionExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, whereas both child elements
         * above are qualified with the schema namespace.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Read at index 0 because the child is handled as optional and single; null means
                // it is absent.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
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
                // True whenever at least one AbstractPropertiesWithScheduleExtension child exists.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            // Kind 1 replaces the existing child or creates it when missing.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so
                // isSetAbstractPropertiesWithScheduleExtension is the guard when exactly one is
                // wanted.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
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
                // Afterwards the getter returns null if only one such child existed.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractCirclingRestrictionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null from the store means the child is absent, and it is returned as null rather
                // than raised as an error.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public boolean isSetAbstractCirclingRestrictionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public void setAbstractCirclingRestrictionExtension(AbstractExtensionType abstractCirclingRestrictionExtension) {
            // Kind 1 replaces an existing AbstractCirclingRestrictionExtension or creates it when
            // it is absent.
            generatedSetterHelperImpl(abstractCirclingRestrictionExtension, ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractCirclingRestrictionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new child whether or not one is already present. The index-0 getter keeps
                // returning the first one.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractCirclingRestrictionExtension" element
         */
        @Override
        public void unsetAbstractCirclingRestrictionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractCirclingRestrictionExtension; with only one present,
                // the isSet test then returns false.
                get_store().remove_element(ABSTRACTCIRCLINGRESTRICTIONEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit owns attribute on this element first.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Falls back to the schema-declared default when the attribute is absent.
                    // Reading the default does not add the attribute to the document.
                    target = (SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    // With neither an explicit value nor a default, the result is false.
                    return false;
                }
                // Parses the xs:boolean lexical value, so attribute text "true" or "1" gives true
                // and "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Unlike getOwns, there is no final false fallback. This returns null when the
                    // attribute is absent and no default is declared.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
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
                // Only an explicit attribute counts, and a schema default is ignored. getOwns can
                // therefore return a default value while isSetOwns is false.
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute on first write, so after setOwns, isSetOwns is true
                    // even when the value written is false.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                // Writes the given XmlBoolean's value into the attribute found or created above.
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
                // Removes only the explicit attribute. Afterwards getOwns falls back to the schema
                // default again, or to false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
