/*
 * Exposes the content of an AIXM ProcedureAvailability XML element as typed Java accessors over
 * the XMLBeans store that holds the parsed tree. Three repeating children (timeInterval,
 * annotation, specialDateAuthority) and a repeating extension child get array-style get, size,
 * set, insert, add and remove methods; status is a single optional child with get, set, nil and
 * unset. Most accessors name their child by a QName constant, take the shared monitor lock,
 * confirm the object is still attached, then read or edit the store in place. The nested
 * ExtensionImpl does the same for two optional extension children and a boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ProcedureAvailabilityType;

/**
 * An XML ProcedureAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements ProcedureAvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it straight to the superclass;
     * no state of its own is set up here.
     */
    public ProcedureAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in the AIXM 5.1 namespace; every store call
     * below identifies its child by one of these, so a wrong namespace or local name here would
     * make the matching accessors see no elements at all.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "status");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
	public aero.aixm.v5.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Every store read and write happens under the monitor lock, which is shared with the
        // other objects of the same document, so one thread cannot see a half-finished edit made
        // by another.
        synchronized (monitor())
        {
            // Fails fast when this object has been cut off from its document, for example after
            // its element was removed, instead of working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every timeInterval child in document order; if there are none the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            aero.aixm.v5.TimesheetPropertyType[] result = new aero.aixm.v5.TimesheetPropertyType[targetList.size()];
            // The array entries are the live element objects, so editing one changes the document,
            // but the array itself does not grow or shrink with later adds or removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    @Override
	public aero.aixm.v5.TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // The store returns null when i is not below the element count; with two timeInterval
            // children, i = 2 finds nothing and the next step throws.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nil for ith "timeInterval" element
     */
    @Override
	public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element carries xsi:nil="true"; a present but nil element is
            // distinct from an absent one, and absence never reaches this line because the method
            // throws first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    @Override
	public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only timeInterval children; the other kinds of child in the same element are
            // not included.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    @Override
	public void setTimeIntervalArray(aero.aixm.v5.TimesheetPropertyType[] timeIntervalArray)
    {
        // Replaces the whole timeInterval sequence: the library helper adds or removes elements
        // until the count matches the array, then copies each value in, so passing one item when
        // three exist leaves exactly one.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    @Override
	public void setTimeIntervalArray(int i, aero.aixm.v5.TimesheetPropertyType timeInterval)
    {
        // Overwrites the content of the existing i-th timeInterval rather than inserting, so i
        // must already be below sizeOfTimeIntervalArray(); use insertNewTimeInterval or
        // addNewTimeInterval to grow the list.
        generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    @Override
	public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // Unlike setNilStatus, a missing index is not created here: the element must already
            // exist or IndexOutOfBoundsException is thrown.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
	public aero.aixm.v5.TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // Inserts before the current i-th timeInterval, so later ones move up one place:
            // inserting at 0 into [a, b] gives [new, a, b]. The new element is empty and the
            // caller fills it in through the returned object.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    @Override
	public aero.aixm.v5.TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // Appends after the last existing timeInterval; with none present it becomes the only
            // one, at index 0.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    @Override
	public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [a, b, c] leaves [b, c];
            // a loop deleting several indexes must therefore go from the highest index downward.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
	public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for timeInterval but filtered on the annotation name, so
            // notes and time intervals never mix in one result.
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
	public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Index i counts only annotation children: in an element holding two timeIntervals
            // followed by one annotation, getAnnotationArray(0) returns that annotation.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nil for ith "annotation" element
     */
    @Override
	public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Checks nil on the note element itself; a nil annotation stays in the store and still
            // counts in sizeOfAnnotationArray().
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    @Override
	public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
	public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Passing an empty array removes every annotation child, while the other kinds of child
        // are left as they are.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
	public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
	public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
	public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
	public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
	public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal takes the note's subtree with it; objects obtained earlier for that note
            // become detached, so later calls on them fail in check_orphaned.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
	public aero.aixm.v5.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the authority children in the order they appear; each array entry is one
            // property wrapper.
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
	public aero.aixm.v5.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns nil for ith "specialDateAuthority" element
     */
    @Override
	public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
	public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil authority elements are still present in the store, so they are included in this
            // count.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
	public void setSpecialDateAuthorityArray(aero.aixm.v5.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // check_orphaned runs before the helper, so a detached object fails before any element is
        // added or removed.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
	public void setSpecialDateAuthorityArray(int i, aero.aixm.v5.OrganisationAuthorityPropertyType specialDateAuthority)
    {
        generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
	public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil element keeps its place, so the indexes of the other authorities do not
            // change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    @Override
	public aero.aixm.v5.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    @Override
	public aero.aixm.v5.OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            // The returned wrapper is attached to the document; values set on it are written
            // straight into the store.
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
	public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "status" element
     */
    @Override
	public aero.aixm.v5.CodeProcedureAvailabilityType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedureAvailabilityType target = null;
            // Looks only at the first status child; any further status children are never read
            // here.
            target = (aero.aixm.v5.CodeProcedureAvailabilityType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // Absence gives null rather than an exception because status is a single optional
                // child, not an indexed list; callers must check for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns nil for the "status" element
     */
    @Override
	public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedureAvailabilityType target = null;
            target = (aero.aixm.v5.CodeProcedureAvailabilityType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // A missing status counts as not nil, so false here does not mean a status is
                // present; use isSetStatus for that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    @Override
	public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one status child exists, whether nil or not.
            return get_store().count_elements(STATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    @Override
	public void setStatus(aero.aixm.v5.CodeProcedureAvailabilityType status)
    {
        // Singleton mode reuses the first status child when there is one and creates it otherwise,
        // so repeated calls keep a single status.
        generatedSetterHelperImpl(status, STATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    @Override
	public aero.aixm.v5.CodeProcedureAvailabilityType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedureAvailabilityType target = null;
            // Appends without looking for an existing status, whereas setStatus reuses the first
            // one; the returned object is empty and is filled in by the caller.
            target = (aero.aixm.v5.CodeProcedureAvailabilityType)get_store().add_element_user(STATUS$6);
            return target;
        }
    }
    
    /**
     * Nils the "status" element
     */
    @Override
	public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedureAvailabilityType target = null;
            target = (aero.aixm.v5.CodeProcedureAvailabilityType)get_store().find_element_user(STATUS$6, 0);
            // When no status exists one is added first, so after this call on an element without
            // status both isSetStatus() and isNilStatus() return true.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeProcedureAvailabilityType)get_store().add_element_user(STATUS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    @Override
	public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child; with a single status present, getStatus() then
            // returns null and isSetStatus() returns false.
            get_store().remove_element(STATUS$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
	public aero.aixm.v5.ProcedureAvailabilityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.v5.ProcedureAvailabilityType.Extension[] result = new aero.aixm.v5.ProcedureAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
	public aero.aixm.v5.ProcedureAvailabilityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureAvailabilityType.Extension target = null;
            // Index i counts extension children only; an out-of-range i throws rather than
            // returning null, as for the other lists.
            target = (aero.aixm.v5.ProcedureAvailabilityType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
	public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extension count is independent of the other lists: an element with three
            // timeIntervals and no extensions gives 0 here.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
	public void setExtensionArray(aero.aixm.v5.ProcedureAvailabilityType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children with the given ones, using the same add-or-remove
        // matching as the timeInterval array setter.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
	public void setExtensionArray(int i, aero.aixm.v5.ProcedureAvailabilityType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
	public aero.aixm.v5.ProcedureAvailabilityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureAvailabilityType.Extension target = null;
            target = (aero.aixm.v5.ProcedureAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
	public aero.aixm.v5.ProcedureAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureAvailabilityType.Extension target = null;
            target = (aero.aixm.v5.ProcedureAvailabilityType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
	public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an extension detaches any wrapper fetched for it earlier, along with child
            // objects obtained from that wrapper.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.ProcedureAvailabilityType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one extension entry: two extension children read at index 0 and a boolean owns
         * attribute, using the same monitor, orphan check and store calls as the outer class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two extension children and of the owns attribute that the accessors below
         * look up in the store.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureAvailabilityExtension");
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
		public aero.aixm.v5.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Reads only the first such child and returns null when none exists, so callers
                // check for null or call the isSet method first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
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
		public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
		public void setAbstractPropertiesWithScheduleExtension(aero.aixm.v5.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Reuses the existing child when present and creates it otherwise, so this setter
            // never leaves a second one behind.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
		public aero.aixm.v5.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without checking for an existing child, unlike the setter above.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
		public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first such child; if it was the only one, the getter returns null
                // afterwards.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractProcedureAvailabilityExtension" element
         */
        @Override
		public aero.aixm.v5.AbstractExtensionType getAbstractProcedureAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Same lookup as for the schedule extension but under a different name, so the two
                // children are tracked independently.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractProcedureAvailabilityExtension" element
         */
        @Override
		public boolean isSetAbstractProcedureAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so an empty child element still counts as set.
                return get_store().count_elements(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractProcedureAvailabilityExtension" element
         */
        @Override
		public void setAbstractProcedureAvailabilityExtension(aero.aixm.v5.AbstractExtensionType abstractProcedureAvailabilityExtension)
        {
            generatedSetterHelperImpl(abstractProcedureAvailabilityExtension, ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractProcedureAvailabilityExtension" element
         */
        @Override
		public aero.aixm.v5.AbstractExtensionType addNewAbstractProcedureAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractProcedureAvailabilityExtension" element
         */
        @Override
		public void unsetAbstractProcedureAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
		public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit attribute wins; only when none is present does the schema's default
                // value for owns apply.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither an explicit value nor a schema default the result is false, so
                // false alone cannot tell an explicit false from an absent attribute; isSetOwns
                // can.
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
		public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Unlike getOwns, no false fallback is applied: with no attribute and no
                    // default this returns null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
		public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts; a schema default does not make this true, so
                // getOwns() may return a default while isSetOwns() is false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
		public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when missing so the value is written explicitly;
                    // afterwards isSetOwns() returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the value of the given XmlBoolean into this element's own attribute.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        @Override
		public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute; getOwns() then falls back to the schema default
                // or to false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
