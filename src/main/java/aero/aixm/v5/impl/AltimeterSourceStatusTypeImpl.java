/*
 * Backs the AIXM AltimeterSourceStatusType with an XMLBeans store. Each accessor reads or edits
 * child elements through get_store(), keyed by one of the QName constants below, and most of them
 * first lock monitor() and call check_orphaned(). The repeating children timeInterval, annotation,
 * specialDateAuthority and extension share one set of operations: array get, indexed get, count,
 * whole-array set, item set, insert, append and remove. operationalStatus is a single optional
 * element at index 0. The nested ExtensionImpl holds two optional extension children and a boolean
 * owns attribute, handled the same way. The instance fields are only static constants, so the
 * store is the sole state and every call sees the current XML.
 */
package aero.aixm.v5.impl;

/**
 * An XML AltimeterSourceStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AltimeterSourceStatusTypeImpl extends aero.aixm.v5.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.v5.AltimeterSourceStatusType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass; this class adds no instance state of its
     * own.
     */
    public AltimeterSourceStatusTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class is keyed by one of these names, all in the AIXM 5.1
     * namespace; the $n suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName OPERATIONALSTATUS$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final javax.xml.namespace.QName EXTENSION$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.v5.TimesheetPropertyType[] getTimeIntervalArray() {
        // The monitor lock covers both the orphan check and the store read, so the array is copied
        // from one consistent state of the document.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array; with no
            // timeInterval elements the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            aero.aixm.v5.TimesheetPropertyType[] result = new aero.aixm.v5.TimesheetPropertyType[targetList.size()];
            // toArray is given an array of exactly targetList.size(), so it fills and returns that
            // same array and result needs no reassignment.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    public aero.aixm.v5.TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // A null here is treated as index out of range; for example, with two timeInterval
            // elements, i = 2 finds nothing and ends in the exception below.
            target = (aero.aixm.v5.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            target = (aero.aixm.v5.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil state of an existing element; a missing index throws instead of
            // returning false, unlike isNilOperationalStatus.
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count fixes the valid index range for the indexed methods: a result of n allows
            // 0 to n - 1.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.v5.TimesheetPropertyType[] timeIntervalArray) {
        // Unlike the getters, there is no synchronized block here; check_orphaned runs first, then
        // arraySetterHelper is given the whole array for the timeInterval name.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }

    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, aero.aixm.v5.TimesheetPropertyType timeInterval) {
        // KIND_SETTERHELPER_ARRAYITEM marks this as a write to the existing item at index i; no
        // check_orphaned call or lock appears in this method itself.
        generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // The element must already exist; nilling never creates one here, in contrast to
            // setNilOperationalStatus, which adds a missing element first.
            target = (aero.aixm.v5.TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public aero.aixm.v5.TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // The new element goes in at position i, so i = 0 puts it before every current
            // timeInterval; the returned object belongs to the document, and edits to it change
            // the XML.
            target = (aero.aixm.v5.TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public aero.aixm.v5.TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // Always appends after the last timeInterval, whatever is already present, and returns
            // the empty element for the caller to fill in.
            target = (aero.aixm.v5.TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index goes straight to the store with no null check or IndexOutOfBoundsException
            // of its own, unlike the indexed getters.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
        // Same copy-out pattern as getTimeIntervalArray: replacing slots in the returned array
        // does not add or remove annotation elements, though each entry is still part of the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The cast relies on the store giving back NotePropertyType objects for annotation; a
            // null result again means an index past the last annotation.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Same lookup as getAnnotationArray(int), so an index past the end throws instead of
            // reporting not nil.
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
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // For a status with three annotations this returns 3, and the valid indexes for the
            // other annotation methods are then 0 to 2.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray) {
        check_orphaned();
        // The array is taken as the complete set of annotation values, so its length becomes the
        // new annotation count.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation) {
        // Overwrites annotation i in place; i must name an existing annotation, and the type of
        // the value must fit NotePropertyType.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Looks the element up before nilling, so an out-of-range i throws and the document
            // stays unchanged.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Same positional insert as insertNewTimeInterval, for example i = 1 with two
            // annotations puts the new one between them.
            target = (aero.aixm.v5.NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends unconditionally; call sizeOfAnnotationArray afterwards to learn the new
            // element's index, which is the old count.
            target = (aero.aixm.v5.NotePropertyType) get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one, so removing inside a loop needs to go from the
            // highest index down.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public aero.aixm.v5.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            // The result length equals the specialDateAuthority count at the moment of the read,
            // for example 0 when none are present.
            aero.aixm.v5.OrganisationAuthorityPropertyType[] result = new aero.aixm.v5.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    public aero.aixm.v5.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // Returns the live element at index i; if there is none, the null result becomes the
            // exception below rather than being returned.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // Same lookup as getSpecialDateAuthorityArray(int): an existing index gives the nil
            // flag, and a missing one throws.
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
    public int sizeOfSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts without building objects, so it is the cheap way to test whether any
            // specialDateAuthority is present.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.v5.OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        check_orphaned();
        // As with the other array setters, check_orphaned runs before the helper and no lock is
        // taken in this method.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, aero.aixm.v5.OrganisationAuthorityPropertyType specialDateAuthority) {
        // Item write at index i; use insertNewSpecialDateAuthority or addNewSpecialDateAuthority
        // to grow the list instead.
        generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // The lookup must succeed before setNil is called, so this never adds a
            // specialDateAuthority element.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public aero.aixm.v5.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // Returns the inserted empty element so that its content can be set through the
            // returned object.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public aero.aixm.v5.OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // Appends after the last existing specialDateAuthority and returns it empty.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one specialDateAuthority, after which sizeOfSpecialDateAuthorityArray drops
            // by one.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "operationalStatus" element
     */
    public aero.aixm.v5.CodeStatusOperationsType getOperationalStatus() {
        // Optional single element: only index 0 is looked up, and absence gives null instead of an
        // exception, unlike the array getters.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeStatusOperationsType target = null;
            target = (aero.aixm.v5.CodeStatusOperationsType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "operationalStatus" element
     */
    public boolean isNilOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeStatusOperationsType target = null;
            target = (aero.aixm.v5.CodeStatusOperationsType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // No element means not nil, so this returns false; only an existing element can carry
            // an xsi:nil state.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "operationalStatus" element
     */
    public boolean isSetOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so an operationalStatus that is present but nil still
            // reports true here.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }

    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(aero.aixm.v5.CodeStatusOperationsType operationalStatus) {
        // KIND_SETTERHELPER_SINGLETON targets the one operationalStatus at index 0, where the
        // repeating setters use ARRAYITEM with a caller index.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    public aero.aixm.v5.CodeStatusOperationsType addNewOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeStatusOperationsType target = null;
            // Appends without looking for an existing operationalStatus; when only one is wanted,
            // call this only while isSetOperationalStatus is false.
            target = (aero.aixm.v5.CodeStatusOperationsType) get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }

    /**
     * Nils the "operationalStatus" element
     */
    public void setNilOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeStatusOperationsType target = null;
            target = (aero.aixm.v5.CodeStatusOperationsType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // A missing element is created first, so after this call both isSetOperationalStatus
            // and isNilOperationalStatus return true.
            if (target == null) {
                target = (aero.aixm.v5.CodeStatusOperationsType) get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "operationalStatus" element
     */
    public void unsetOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; the call goes straight to the store with no presence check
            // here.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.AltimeterSourceStatusType.Extension[] getExtensionArray() {
        // Entries are of the nested Extension type implemented below; unlike the other repeating
        // children, extension has no isNil or setNil methods.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.v5.AltimeterSourceStatusType.Extension[] result = new aero.aixm.v5.AltimeterSourceStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.AltimeterSourceStatusType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AltimeterSourceStatusType.Extension target = null;
            // Same range rule as the other indexed getters: a null from the store becomes
            // IndexOutOfBoundsException.
            target = (aero.aixm.v5.AltimeterSourceStatusType.Extension) get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of extension children; together with the indexed getter it allows walking them
            // without copying the array.
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.AltimeterSourceStatusType.Extension[] extensionArray) {
        check_orphaned();
        // Whole-array replacement for extension, with check_orphaned first and no lock taken in
        // this method.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.AltimeterSourceStatusType.Extension extension) {
        // Item write at an existing extension index, using the same ARRAYITEM kind as the other
        // repeating setters.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.AltimeterSourceStatusType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AltimeterSourceStatusType.Extension target = null;
            // Positional insert; the returned empty Extension can then take its child extensions
            // and owns attribute.
            target = (aero.aixm.v5.AltimeterSourceStatusType.Extension) get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.AltimeterSourceStatusType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AltimeterSourceStatusType.Extension target = null;
            // Appends a new empty Extension after the existing ones.
            target = (aero.aixm.v5.AltimeterSourceStatusType.Extension) get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one extension by index; later entries move down by one.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.AltimeterSourceStatusType.Extension {

        /**
         * Like the outer class, keeps all its state in the store, with the three QNames below as
         * keys.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final long serialVersionUID = 1L;

        /**
         * The two extension children are namespaced elements, each an optional singleton at index
         * 0.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceStatusExtension");
        /**
         * owns uses the empty namespace because it is read and written as an attribute, not as an
         * element.
         */
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns null when this child is absent, so callers test for null or call
                // isSetAbstractPropertiesWithScheduleExtension first.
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
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; it says nothing about the content of the child.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.v5.AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            // Singleton write at index 0 for this child.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends unconditionally, as addNewOperationalStatus does, so check isSet first
                // when only one is wanted.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of this child, and isSetAbstractPropertiesWithScheduleExtension
                // then reports the new state.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractAltimeterSourceStatusExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractAltimeterSourceStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Same optional-singleton lookup as the other extension child, under a different
                // element name.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAltimeterSourceStatusExtension" element
         */
        public boolean isSetAbstractAltimeterSourceStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one AbstractAltimeterSourceStatusExtension element
                // exists.
                return get_store().count_elements(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractAltimeterSourceStatusExtension" element
         */
        public void setAbstractAltimeterSourceStatusExtension(aero.aixm.v5.AbstractExtensionType abstractAltimeterSourceStatusExtension) {
            // Singleton write at index 0 for the altimeter-source-status extension child.
            generatedSetterHelperImpl(abstractAltimeterSourceStatusExtension, ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAltimeterSourceStatusExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractAltimeterSourceStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new empty child and returns it for the caller to fill in.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAltimeterSourceStatusExtension" element
         */
        public void unsetAbstractAltimeterSourceStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of this child only.
                get_store().remove_element(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order is the explicit attribute, then the schema default, then false;
                // with no owns attribute and no default the result is false, and with owns="true"
                // present it is true.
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute, else the schema default, else null, so callers of
                // xgetOwns must handle null, unlike callers of getOwns.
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
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute that is actually present counts; a schema default alone leaves
                // this false, so isSetOwns being false does not mean getOwns is false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
                // Creates the attribute on first set, so setOwns(false) still writes owns="false"
                // and makes isSetOwns true.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setOwns, but copies the value of an XmlBoolean instead of a
                // primitive boolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
