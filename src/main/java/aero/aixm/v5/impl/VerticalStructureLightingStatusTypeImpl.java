/*
 * Gives typed read-write access to the children of one AIXM 5.1 XML element held by the XMLBeans
 * runtime. It covers four repeating elements (timeInterval, annotation, specialDateAuthority,
 * extension) and one single-valued status element. No field holds element data: every accessor
 * reads or changes the shared store from get_store(), keyed by one of the QName constants. Most
 * accessors run inside synchronized(monitor()) and call check_orphaned() before touching the
 * store, so their store reads and writes do not interleave with others that lock the same monitor.
 * The nested ExtensionImpl follows the same scheme for the extension element's two optional child
 * elements and its unqualified "owns" boolean attribute.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

/**
 * An XML VerticalStructureLightingStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VerticalStructureLightingStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.v5.VerticalStructureLightingStatusType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime supplies sType, the schema type this instance represents, and it is
     * passed unchanged to the superclass constructor.
     */
    public VerticalStructureLightingStatusTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to find one kind of child element, and every accessor
     * for that element passes the same constant, so a wrong namespace or local name here would
     * make all of them miss the element. All five share the AIXM 5.1 namespace URI.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName STATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public aero.aixm.v5.TimesheetPropertyType[] getTimeIntervalArray() {
        // Holding the monitor across the find and the copy means the returned array reflects one
        // state of the children, even if another thread edits the same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been disconnected from its
            // document, for example after its element was removed from the tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every timeInterval child in document order. With three such children the
            // result has length 3, and with none it is an empty array, not null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized from the list, so toArray fills this typed array in place instead
            // of returning an Object[] that could not be cast.
            aero.aixm.v5.TimesheetPropertyType[] result = new aero.aixm.v5.TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public aero.aixm.v5.TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // find_element_user yields null when index i has no element, and the check below turns
            // that into IndexOutOfBoundsException. So with two timeInterval children i = 2 throws,
            // and this getter never returns null.
            target = (aero.aixm.v5.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "timeInterval" element is nil
     */
    @Override
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            target = (aero.aixm.v5.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // An element that exists but carries xsi:nil reports true. An absent index throws
            // instead of returning false, so callers must keep i below sizeOfTimeIntervalArray().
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
            // Counts only timeInterval children, and the result is the exclusive upper bound for
            // every index-taking timeInterval accessor.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(aero.aixm.v5.TimesheetPropertyType[] timeIntervalArray) {
        // Unlike most accessors this runs outside synchronized(monitor()). check_orphaned still
        // comes first, then arraySetterHelper makes the timeInterval children match the given
        // array.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, aero.aixm.v5.TimesheetPropertyType timeInterval) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper target the existing ith timeInterval
        // element as a list position. Compare the SINGLETON kind used for status, which always
        // addresses index 0. No check_orphaned call is made here before the helper.
        generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType timeInterval = null;
            timeInterval = (aero.aixm.v5.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            // A missing index throws rather than creating the element, so nil can only be set on a
            // timeInterval that already exists. setNilStatus instead creates its element when
            // absent.
            if (timeInterval == null) {
                throw new IndexOutOfBoundsException();
            }
            timeInterval.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
    public aero.aixm.v5.TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // Inserts before the element now at i and shifts later ones up: inserting at 0 into
            // [a, b] gives [new, a, b]. The returned object is the live, empty element, which the
            // caller fills in place.
            target = (aero.aixm.v5.TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    @Override
    public aero.aixm.v5.TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // Appends after the last timeInterval, so with n existing children the new one gets
            // index n.
            target = (aero.aixm.v5.TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL$0);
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
            // Later timeInterval children shift down by one: after removing index 0 from [a, b,
            // c], b sits at index 0. Indexes taken before the call no longer match.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getTimeIntervalArray but keyed by ANNOTATION$2, so only
            // annotation children appear, in document order. None present gives an empty array.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // As with timeInterval, an index with no annotation becomes IndexOutOfBoundsException
            // instead of a null return.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Present-but-nil gives true, and an absent index throws rather than returning false.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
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
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray) {
        check_orphaned();
        // Runs outside the monitor block. arraySetterHelper makes the annotation children match
        // annotationArray after the orphan check.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation) {
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType annotation = null;
            annotation = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            // Nil can only be set on an annotation that already exists at index i, and a missing
            // one throws.
            if (annotation == null) {
                throw new IndexOutOfBoundsException();
            }
            annotation.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Inserting at i shifts the annotation at i and all later ones up one index, and the
            // new empty element is returned for the caller to fill.
            target = (aero.aixm.v5.NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType) get_store().add_element_user(ANNOTATION$2);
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
            // Later annotation children move down one index after this removal.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public aero.aixm.v5.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only specialDateAuthority children are gathered, in document order, and the array is
            // sized exactly to their count.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            aero.aixm.v5.OrganisationAuthorityPropertyType[] result = new aero.aixm.v5.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    @Override
    public aero.aixm.v5.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // A missing index throws IndexOutOfBoundsException, so a returned value is always a
            // live element.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "specialDateAuthority" element is nil
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // Distinguishes a present nil element, which gives true, from an out-of-range index,
            // which throws.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(aero.aixm.v5.OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        check_orphaned();
        // Outside the monitor, like the other whole-array setters. arraySetterHelper makes the
        // specialDateAuthority children match the given array.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, aero.aixm.v5.OrganisationAuthorityPropertyType specialDateAuthority) {
        generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType specialDateAuthority = null;
            // The element at i must exist, since this throws rather than adding one.
            specialDateAuthority = (aero.aixm.v5.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (specialDateAuthority == null) {
                throw new IndexOutOfBoundsException();
            }
            specialDateAuthority.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    @Override
    public aero.aixm.v5.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // Inserting at 1 into [a, b] gives [a, new, b], and the empty element is returned for
            // the caller to fill.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    @Override
    public aero.aixm.v5.OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // Appends after the last specialDateAuthority. With n existing children the new one is
            // at index n.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY$4);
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
            // Removing index i moves each later specialDateAuthority down one index.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "status" element
     */
    @Override
    public aero.aixm.v5.CodeStatusOperationsType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeStatusOperationsType target = null;
            // Status is single-valued here, so only index 0 is read. An absent status gives null
            // rather than an exception, unlike the array getters.
            target = (aero.aixm.v5.CodeStatusOperationsType) get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if the "status" element is nil
     */
    @Override
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeStatusOperationsType target = null;
            target = (aero.aixm.v5.CodeStatusOperationsType) get_store().find_element_user(STATUS$6, 0);
            // With no status element this returns false, so false does not mean a status exists;
            // isSetStatus() tells presence apart.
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
            // True for any count above zero, so a nil status still counts as set.
            return get_store().count_elements(STATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(aero.aixm.v5.CodeStatusOperationsType status) {
        // KIND_SETTERHELPER_SINGLETON addresses the single status element at index 0 rather than a
        // position in a list.
        generatedSetterHelperImpl(status, STATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    @Override
    public aero.aixm.v5.CodeStatusOperationsType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeStatusOperationsType target = null;
            // add_element_user appends another status element even when one exists, and the other
            // status accessors read or change only index 0.
            target = (aero.aixm.v5.CodeStatusOperationsType) get_store().add_element_user(STATUS$6);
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
            aero.aixm.v5.CodeStatusOperationsType status = null;
            status = (aero.aixm.v5.CodeStatusOperationsType) get_store().find_element_user(STATUS$6, 0);
            // When no status exists one is created first, so after this call both isSetStatus()
            // and isNilStatus() return true.
            if (status == null) {
                status = (aero.aixm.v5.CodeStatusOperationsType) get_store().add_element_user(STATUS$6);
            }
            status.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the status at index 0. If exactly one was present, getStatus() returns null
            // afterwards and isSetStatus() returns false.
            get_store().remove_element(STATUS$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.VerticalStructureLightingStatusType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order, typed as the nested Extension
            // interface, and gives an empty array when there are none.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.v5.VerticalStructureLightingStatusType.Extension[] result = new aero.aixm.v5.VerticalStructureLightingStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.VerticalStructureLightingStatusType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.VerticalStructureLightingStatusType.Extension target = null;
            // An index with no extension throws, matching the other list getters. The extension
            // list has no nil accessors, unlike the other three lists.
            target = (aero.aixm.v5.VerticalStructureLightingStatusType.Extension) get_store().find_element_user(EXTENSION$8, i);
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
            // The result bounds every index passed to getExtensionArray(int),
            // setExtensionArray(int, …), insertNewExtension and removeExtension.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.VerticalStructureLightingStatusType.Extension[] extensionArray) {
        check_orphaned();
        // Runs outside the monitor block. The orphan check comes first, then the extension
        // children are made to match extensionArray.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.VerticalStructureLightingStatusType.Extension extension) {
        // Targets the existing extension at index i as an array item, and is not preceded by
        // check_orphaned here.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.VerticalStructureLightingStatusType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.VerticalStructureLightingStatusType.Extension target = null;
            // Inserts a new empty extension at i, shifting the one there and later ones up, and
            // returns it for the caller to fill.
            target = (aero.aixm.v5.VerticalStructureLightingStatusType.Extension) get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.VerticalStructureLightingStatusType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.VerticalStructureLightingStatusType.Extension target = null;
            // Appends after the last extension and returns the new empty element.
            target = (aero.aixm.v5.VerticalStructureLightingStatusType.Extension) get_store().add_element_user(EXTENSION$8);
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
            // Later extensions shift down one index after removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.VerticalStructureLightingStatusType.Extension {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans runtime for extension elements, and sType is passed unchanged to
         * XmlComplexContentImpl.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The two element names share the AIXM 5.1 namespace, while OWNS$4 has an empty namespace
         * URI, so "owns" is matched as an unqualified attribute.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureLightingStatusExtension");
        private static final QName OWNS$4 = new QName("", "owns");
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Reads only index 0 and returns null when the element is absent.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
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
                // Any count above zero means set.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.v5.AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            // The singleton kind addresses index 0 of this element.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends another element even if one exists, while the getter and unset act only
                // on index 0.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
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
                // Removes index 0, so with one element present, the getter then returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractVerticalStructureLightingStatusExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractVerticalStructureLightingStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Same single-valued pattern as the other extension element, keyed by its own
                // QName, and null when absent.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractVerticalStructureLightingStatusExtension" element
         */
        @Override
        public boolean isSetAbstractVerticalStructureLightingStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, independent of the other extension element.
                return get_store().count_elements(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractVerticalStructureLightingStatusExtension" element
         */
        @Override
        public void setAbstractVerticalStructureLightingStatusExtension(aero.aixm.v5.AbstractExtensionType abstractVerticalStructureLightingStatusExtension) {
            generatedSetterHelperImpl(abstractVerticalStructureLightingStatusExtension, ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractVerticalStructureLightingStatusExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractVerticalStructureLightingStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends even when one already exists, and later reads see only index 0.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractVerticalStructureLightingStatusExtension" element
         */
        @Override
        public void unsetAbstractVerticalStructureLightingStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of this element only and leaves the other extension element
                // untouched.
                get_store().remove_element(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$2, 0);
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
                // The value comes from the attribute actually present, then from the schema
                // default via get_default_attribute_value, and finally falls back to false. So
                // with no attribute and no schema default, getOwns() is false while isSetOwns() is
                // also false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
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
                // Same lookup as getOwns but without the final false fallback, so this returns
                // null when the attribute is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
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
                // Looks only at the attribute actually present and ignores any schema default, so
                // getOwns() can return a default value while this is false.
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                // The attribute is created on first set, so after setOwns(false) isSetOwns() is
                // true even if getOwns() already returned false before.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute if needed, then copies the value of owns into it.
                    // Unlike setOwns, this takes the XmlBoolean form.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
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
                // After removal getOwns() falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
