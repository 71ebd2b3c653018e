/*
 * Binds the AIXM 5.1 SpecialNavigationStationStatusType XML content to Java accessors over an
 * XMLBeans store. The content is three repeatable child elements (timeInterval, annotation,
 * specialDateAuthority), one optional operationalStatus element, and a repeatable extension
 * element whose inner content is handled by the nested ExtensionImpl. Each accessor finds its
 * element by one of the static QName constants and then reads, counts, inserts, removes or
 * replaces it through get_store(). No field values are cached in the object, and all state lives
 * in the underlying XML. Most methods lock monitor() and call check_orphaned() first, and indexes
 * count from 0 among same-named siblings only.
 */
package aero.aixm.v5.impl;

/**
 * An XML SpecialNavigationStationStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialNavigationStationStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.v5.SpecialNavigationStationStatusType {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; it is passed unchanged to the superclass,
     * which holds it.
     */
    public SpecialNavigationStationStatusTypeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace URI with a local element name; a misspelt name here
     * would make every accessor for that element see zero elements rather than fail.
     */
    private static final javax.xml.namespace.QName TIME_INTERVAL = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName OPERATIONALSTATUS = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public aero.aixm.v5.TimesheetPropertyType[] getTimeIntervalArray() {
        // All store reads and edits happen while holding monitor(), the lock object of the
        // underlying store, so another thread cannot change the element count between the find and
        // the array copy.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            // find_all_element_users fills a raw List with every timeInterval child in document
            // order, and the typed array is sized to exactly that count before toArray fills it.
            // With no timeInterval children the result is an empty array, never null. The entries
            // are the store's live element objects, so editing one edits the document, but
            // resizing or reassigning the array itself does not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIME_INTERVAL, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // find_element_user returns null when i is not a valid position, and that null becomes
            // IndexOutOfBoundsException: with three timeInterval elements, index 2 returns the
            // last one and index 3 throws.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "timeInterval" element is nill
     */
    @Override
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nil means the element exists but carries xsi:nil="true"; a missing element throws
            // here rather than answering false, unlike isNilOperationalStatus.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    @Override
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children named timeInterval; this is the exclusive upper bound
            // for the indexed accessors.
            return get_store().count_elements(TIME_INTERVAL);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(aero.aixm.v5.TimesheetPropertyType[] timeIntervalArray) {
        // arraySetterHelper makes the timeInterval children match the given array in order: with
        // four existing elements and a two-entry array, two elements remain, holding the two given
        // values.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIME_INTERVAL);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, aero.aixm.v5.TimesheetPropertyType timeInterval) {
        // The short code 2 selects XMLBeans' array-item mode, so the value goes into the existing
        // element at position i rather than adding a new one; compare the code 1 used for the
        // single operationalStatus element.
        generatedSetterHelperImpl(timeInterval, TIME_INTERVAL, i, (short) 2);
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // setNil keeps the element in place and marks it xsi:nil, so sizeOfTimeIntervalArray
            // is unchanged and isNilTimeIntervalArray(i) then reports true.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
    public aero.aixm.v5.TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // insert_element_user puts a new empty element before the one now at i and shifts
            // later ones up: with three elements, insertNewTimeInterval(1) moves the former 1 and
            // 2 to 2 and 3, and the count becomes 4.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().insert_element_user(TIME_INTERVAL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    @Override
    public aero.aixm.v5.TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // add_element_user appends after the last timeInterval child, so the new element's
            // index equals the count before the call.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().add_element_user(TIME_INTERVAL);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    @Override
    public void removeTimeInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later timeInterval elements down by one, so a loop removing several
            // by index should run from the highest index to the lowest.
            get_store().remove_element(TIME_INTERVAL, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all annotation children, typed as NotePropertyType; when there are none,
            // a zero-length array comes back.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // With no annotation children at all, every i, including 0, throws
            // IndexOutOfBoundsException here.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "annotation" element is nill
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray) {
        check_orphaned();
        // Passing an empty array removes every annotation child, since the helper leaves exactly
        // as many elements as the array has entries.
        arraySetterHelper(annotationArray, ANNOTATION);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation) {
        // In array-item mode i must address an annotation that already exists; growing the list
        // goes through insertNewAnnotation or addNewAnnotation.
        generatedSetterHelperImpl(annotation, ANNOTATION, i, (short) 2);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Inserting at index 0 puts the new note ahead of all existing ones.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType addNewAnnotation() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The element object that was at this index is taken out of the document, so later
            // calls on a reference to it reach check_orphaned.
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public aero.aixm.v5.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each specialDateAuthority child as an OrganisationAuthorityPropertyType, in
            // the order they appear in the XML.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // An index past the last specialDateAuthority throws instead of returning null.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "specialDateAuthority" element is nill
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(aero.aixm.v5.OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        check_orphaned();
        // Replaces the whole specialDateAuthority list with the array's entries, in the array's
        // order.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, aero.aixm.v5.OrganisationAuthorityPropertyType specialDateAuthority) {
        generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY, i, (short) 2);
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    @Override
    public aero.aixm.v5.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    @Override
    public aero.aixm.v5.OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later specialDateAuthority elements drop by one after this call.
            get_store().remove_element(SPECIALDATEAUTHORITY, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    @Override
    public aero.aixm.v5.CodeStatusNavaidType getOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeStatusNavaidType target = null;
            // operationalStatus is treated as a single element, so only index 0 is looked up; when
            // it is absent the method returns null rather than throwing, so callers test
            // isSetOperationalStatus first or handle null.
            target = (aero.aixm.v5.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "operationalStatus" element
     */
    @Override
    public boolean isNilOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeStatusNavaidType target = null;
            target = (aero.aixm.v5.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS, 0);
            if (target == null)
            {
              // An absent element counts as not nil and yields false, unlike the indexed isNil
              // methods, which throw.
              return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operationalStatus" element
     */
    @Override
    public boolean isSetOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any operationalStatus child exists, including a nil one, so
            // isSetOperationalStatus and isNilOperationalStatus can both be true.
            return get_store().count_elements(OPERATIONALSTATUS) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    @Override
    public void setOperationalStatus(aero.aixm.v5.CodeStatusNavaidType operationalStatus) {
        // Code 1 is XMLBeans' singleton mode: the value goes into the element at index 0, which is
        // created first when none exists, so this works whether or not the element was set before.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operationalStatus" element
     */
    @Override
    public aero.aixm.v5.CodeStatusNavaidType addNewOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeStatusNavaidType target = null;
            // Adds an empty operationalStatus through add_element_user without looking for an
            // existing one; to edit a value already present, go through getOperationalStatus.
            target = (aero.aixm.v5.CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS);
            return target;
        }
    }
    
    /**
     * Nils the "operationalStatus" element
     */
    @Override
    public void setNilOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeStatusNavaidType target = null;
            target = (aero.aixm.v5.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS, 0);
            // When no element exists, one is created first so the nil marker has an element to sit
            // on; afterwards isSetOperationalStatus and isNilOperationalStatus both return true.
            if (target == null)
            {
              target = (aero.aixm.v5.CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operationalStatus" element
     */
    @Override
    public void unsetOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards getOperationalStatus returns null and
            // isNilOperationalStatus returns false.
            get_store().remove_element(OPERATIONALSTATUS, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.SpecialNavigationStationStatusType.Extension[] getExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension entries use the nested Extension type, whose content is served by
            // ExtensionImpl below; the array reflects the count at the moment of the call.
            get_store().find_all_element_users(EXTENSION, targetList);
            aero.aixm.v5.SpecialNavigationStationStatusType.Extension[] result = new aero.aixm.v5.SpecialNavigationStationStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.SpecialNavigationStationStatusType.Extension getExtensionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationStationStatusType.Extension target = null;
            // Throws for an index with no extension element instead of returning null.
            target = (aero.aixm.v5.SpecialNavigationStationStatusType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for getExtensionArray(i), setExtensionArray(i, ...) and
            // removeExtension(i).
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.SpecialNavigationStationStatusType.Extension[] extensionArray) {
        check_orphaned();
        // The extension children end up matching the array entry for entry, so an empty array
        // clears them all.
        arraySetterHelper(extensionArray, EXTENSION);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.SpecialNavigationStationStatusType.Extension extension) {
        // Array-item mode: writes into the extension already at position i.
        generatedSetterHelperImpl(extension, EXTENSION, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.SpecialNavigationStationStatusType.Extension insertNewExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationStationStatusType.Extension target = null;
            // The new empty extension takes position i, and the later extension elements move up
            // by one.
            target = (aero.aixm.v5.SpecialNavigationStationStatusType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.SpecialNavigationStationStatusType.Extension addNewExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationStationStatusType.Extension target = null;
            // Returns the new last extension, at an index equal to the earlier count.
            target = (aero.aixm.v5.SpecialNavigationStationStatusType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Extension has no nil accessors here, so an entry is cleared only by removing it or
            // by replacing the list through setExtensionArray.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.SpecialNavigationStationStatusType.Extension {
        /**
         * ExtensionImpl models one extension wrapper: two optional child elements of type
         * AbstractExtensionType and an optional boolean owns attribute, all read and written in
         * this wrapper's own store.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }
        
        /**
         * The two child elements this wrapper can carry; each is accessed at index 0 as a single
         * optional value.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationStatusExtension");
        /**
         * owns is unqualified: its QName has an empty namespace URI, so it matches an owns
         * attribute written without a prefix, not one in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName OWNS = new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns null when the element is absent, so pair this with
                // isSetAbstractPropertiesWithScheduleExtension or a null check.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.v5.AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            // Singleton mode creates the element at index 0 when needed and then stores the given
            // value in it.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter for this slot returns null and its isSet method returns
                // false.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
            }
        }
        
        /**
         * Gets the "AbstractSpecialNavigationStationStatusExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractSpecialNavigationStationStatusExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Same lookup as the other slot but under its own QName, so the two slots are
                // independent: setting or removing one never touches the other.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSpecialNavigationStationStatusExtension" element
         */
        @Override
        public boolean isSetAbstractSpecialNavigationStationStatusExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever this child is present, whatever its content.
                return get_store().count_elements(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSpecialNavigationStationStatusExtension" element
         */
        @Override
        public void setAbstractSpecialNavigationStationStatusExtension(aero.aixm.v5.AbstractExtensionType abstractSpecialNavigationStationStatusExtension) {
            generatedSetterHelperImpl(abstractSpecialNavigationStationStatusExtension, ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractSpecialNavigationStationStatusExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractSpecialNavigationStationStatusExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds an empty child under this name without checking for one already there.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSpecialNavigationStationStatusExtension" element
         */
        @Override
        public void unsetAbstractSpecialNavigationStationStatusExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute present in the XML first, then falls back to the schema
                // default, and returns false when neither exists: an owns="true" attribute gives
                // true, while an absent attribute with no default gives false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                  // Unlike getOwns, no false fallback is applied: when the attribute is absent and
                  // the schema gives no default, null is returned.
                  target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute present in the XML; a schema default does not
                // count, so isSetOwns can be false while getOwns still returns a defaulted value.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when it is missing, so repeated calls overwrite one
                // attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                // set gives this attribute the value held by the given XmlBoolean; the attribute
                // object itself stays in this store.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOwns falls back to the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
