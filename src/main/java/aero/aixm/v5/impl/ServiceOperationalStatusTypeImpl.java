/*
 * Binds one element type of the AIXM 5.1 schema to Java accessors that read and change child
 * elements held in an XMLBeans store, looked up by qualified name. Each accessor either locks the
 * object's monitor and checks that the object is still attached before working with the store, or
 * hands the work to an XMLBeans setter helper. The timeInterval, annotation, specialDateAuthority
 * and extension children are repeating lists addressed by index, while operationalStatus is a
 * single optional, nillable element kept at index 0. The nested ExtensionImpl handles an
 * extension's two optional child elements and its boolean owns attribute, which falls back to a
 * schema default when absent. No values are cached in fields, so every call reads or writes the
 * store's current content.
 */
package aero.aixm.v5.impl;

/**
 * An XML ServiceOperationalStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ServiceOperationalStatusTypeImpl extends aero.aixm.v5.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.v5.ServiceOperationalStatusType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is bound to and passes it straight to the parent
     * constructor; no other state is set up here.
     */
    public ServiceOperationalStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys for every store lookup in this class; the namespace and
     * local part must match the schema exactly, or find and count calls see zero elements. This
     * one keys the repeating timeInterval children, typed TimesheetPropertyType.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    /**
     * Key for the repeating annotation children, each typed NotePropertyType.
     */
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for the repeating specialDateAuthority children, typed
     * OrganisationAuthorityPropertyType.
     */
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * Key for the operationalStatus child, which every accessor reads or writes only at index 0.
     */
    private static final javax.xml.namespace.QName OPERATIONALSTATUS$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    /**
     * Key for the repeating extension children, returned as the nested Extension type.
     */
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.v5.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The lock covers both the search and the copy into the array, so the returned length
        // matches the elements found at that moment even if the store changes right after.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in store order; when none exist the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            aero.aixm.v5.TimesheetPropertyType[] result = new aero.aixm.v5.TimesheetPropertyType[targetList.size()];
            // Because result is sized exactly to the list, toArray fills it in place; for example
            // 3 timeInterval children give an array of length 3 indexed 0 to 2.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    public aero.aixm.v5.TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // find_element_user yields null rather than throwing when i is past the end, so with 3
            // children, i = 3 reaches the explicit IndexOutOfBoundsException below.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for null ith "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // Same lookup as the indexed getter; a missing element is reported as an index error,
            // not as nil, so i must stay below sizeOfTimeIntervalArray().
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element exists and is marked xsi:nil; an element that merely has
            // empty content returns false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches without building an array, so it is the cheap bound for a loop over
            // getTimeIntervalArray(i).
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.v5.TimesheetPropertyType[] timeIntervalArray)
    {
        check_orphaned();
        // arraySetterHelper makes the set of timeInterval children match the given array, so
        // afterwards the count equals its length; passing 2 items when 5 exist leaves 2.
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }

    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, aero.aixm.v5.TimesheetPropertyType timeInterval)
    {
        // The ARRAYITEM kind makes the helper target the existing element at position i, so one
        // entry is overwritten and the count does not change; insertNewTimeInterval or
        // addNewTimeInterval are the ways to grow the list.
        generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType timeInterval = null;
            // Unlike setNilOperationalStatus, a missing i-th element is not created here; the
            // index must already exist.
            timeInterval = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (timeInterval == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; its position and the element count stay the same.
            timeInterval.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public aero.aixm.v5.TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // Insertion shifts later siblings: with 3 children, i = 1 puts the new empty element
            // at index 1 and moves the former 1 and 2 to 2 and 3.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public aero.aixm.v5.TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TimesheetPropertyType target = null;
            // Appends after the last timeInterval child, so the new element's index equals the
            // count before the call.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later element down by one, so a forward loop that
            // removes by index skips entries; removing from the highest index down avoids that.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the timeInterval getter, keyed by ANNOTATION$2; no
            // annotations yields an empty array.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // A null result means i is at or beyond sizeOfAnnotationArray(), and is turned into
            // IndexOutOfBoundsException.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for null ith "annotation" element
     */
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
            // Reports the nil mark of an existing annotation; absence raises an index error rather
            // than returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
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
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // One helper call makes the annotation children match the given array in count and
        // content.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Overwrites the annotation at position i; the list length is unchanged.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType annotation = null;
            annotation = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (annotation == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element but marks it nil, so sizeOfAnnotationArray() is unaffected.
            annotation.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The new empty annotation takes position i, and elements from i onward move up one
            // index.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // After the call the appended annotation sits at index sizeOfAnnotationArray() - 1.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations move down one index after the removal.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public aero.aixm.v5.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array's length is fixed at the count found now, but its entries are the
            // bound objects from the store, so edits through them change the document.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            aero.aixm.v5.OrganisationAuthorityPropertyType[] result = new aero.aixm.v5.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    public aero.aixm.v5.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // As with the other lists, an out-of-range i surfaces as IndexOutOfBoundsException
            // after a null lookup.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for null ith "specialDateAuthority" element
     */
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
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no specialDateAuthority child exists.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.v5.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // Replaces the whole specialDateAuthority list with the array's contents.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, aero.aixm.v5.OrganisationAuthorityPropertyType specialDateAuthority)
    {
        // Targets the existing element at position i; the count stays the same.
        generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType specialDateAuthority = null;
            specialDateAuthority = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (specialDateAuthority == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains in the list with the nil mark, keeping all indexes stable.
            specialDateAuthority.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public aero.aixm.v5.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // Inserting at i shifts the specialDateAuthority elements from i onward up by one.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public aero.aixm.v5.OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // The new element is appended, so its index is the count before the call.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later specialDateAuthority elements move down one index after the removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "operationalStatus" element
     */
    public aero.aixm.v5.CodeStatusServiceType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeStatusServiceType target = null;
            // Only index 0 is examined, because operationalStatus is handled as a single optional
            // element.
            target = (aero.aixm.v5.CodeStatusServiceType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // Absence returns null instead of throwing, unlike the indexed list getters; callers
            // test for null or use isSetOperationalStatus() first.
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
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeStatusServiceType target = null;
            target = (aero.aixm.v5.CodeStatusServiceType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not show that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "operationalStatus" element
     */
    public boolean isSetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element marked nil still counts as set.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }

    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(aero.aixm.v5.CodeStatusServiceType operationalStatus)
    {
        // The SINGLETON kind targets the element at index 0 and creates it when missing, so this
        // works whether or not operationalStatus was set before.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    public aero.aixm.v5.CodeStatusServiceType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeStatusServiceType target = null;
            // Adds through add_element_user without looking for an existing element, and returns
            // the newly added one.
            target = (aero.aixm.v5.CodeStatusServiceType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }

    /**
     * Nils the "operationalStatus" element
     */
    public void setNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeStatusServiceType operationalStatus = null;
            // An existing element is looked up first so that it is nilled in place rather than
            // duplicated.
            operationalStatus = (aero.aixm.v5.CodeStatusServiceType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (operationalStatus == null)
            {
                // When absent, an element is created to carry the nil mark; afterwards both
                // isSetOperationalStatus() and isNilOperationalStatus() return true.
                operationalStatus = (aero.aixm.v5.CodeStatusServiceType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            operationalStatus.setNil();
        }
    }

    /**
     * Unsets the "operationalStatus" element
     */
    public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; getOperationalStatus() then returns null and
            // isSetOperationalStatus() returns false.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.ServiceOperationalStatusType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child as the nested Extension type, in store order.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.v5.ServiceOperationalStatusType.Extension[] result = new aero.aixm.v5.ServiceOperationalStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.ServiceOperationalStatusType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusType.Extension target = null;
            // The extension list offers no nil test or nil setter; only lookup, with an
            // out-of-range i rejected here.
            target = (aero.aixm.v5.ServiceOperationalStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no extension child exists.
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.ServiceOperationalStatusType.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the extension children match the given array in count and content.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.ServiceOperationalStatusType.Extension extension)
    {
        // Overwrites the extension at position i without changing the count.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.ServiceOperationalStatusType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusType.Extension target = null;
            // Inserting at i moves the extension elements from i onward up one index.
            target = (aero.aixm.v5.ServiceOperationalStatusType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.ServiceOperationalStatusType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusType.Extension target = null;
            // The appended extension's index equals the count before the call.
            target = (aero.aixm.v5.ServiceOperationalStatusType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extension elements move down one index after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.ServiceOperationalStatusType.Extension
    {
        /**
         * The nested class carries its own fixed serialization version, kept separate from the
         * outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the bound schema type to XmlComplexContentImpl; an extension keeps no other
         * state of its own.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the extension's two optional child elements, each read and written only at
         * index 0.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceOperationalStatusExtension");
        /**
         * Name of the boolean owns attribute, which is reached through the attribute calls of the
         * store rather than the element calls.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first matching child or null when none exists; these children have
                // no nil handling.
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
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so any stored element, even one with empty content,
                // reports true.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.v5.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // The SINGLETON kind writes into index 0 and creates the child when it is missing.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds a new child without checking for an existing one and returns the added
                // element.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; a following get returns null and isSet returns false.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractServiceOperationalStatusExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractServiceOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Same single-occurrence read as the first extension child, keyed by the second
                // name.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractServiceOperationalStatusExtension" element
         */
        public boolean isSetAbstractServiceOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one AbstractServiceOperationalStatusExtension child is
                // stored.
                return get_store().count_elements(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractServiceOperationalStatusExtension" element
         */
        public void setAbstractServiceOperationalStatusExtension(aero.aixm.v5.AbstractExtensionType abstractServiceOperationalStatusExtension)
        {
            // Writes into index 0, creating the child when it is absent.
            generatedSetterHelperImpl(abstractServiceOperationalStatusExtension, ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractServiceOperationalStatusExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractServiceOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new child and returns it, without looking for an existing one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractServiceOperationalStatusExtension" element
         */
        public void unsetAbstractServiceOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAbstractServiceOperationalStatusExtension() returns null.
                get_store().remove_element(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an owns attribute actually stored on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When none is stored, the schema-declared default for owns is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default, false is returned; isSetOwns() is
                    // the only way to tell this apart from an explicit false.
                    return false;
                }
                // Reads the stored or default text as an xs:boolean, so both "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // gives no default.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a stored attribute counts; with a schema default alone this is false while
                // getOwns() still returns the default's value.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls update a single attribute instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean; afterwards getOwns() returns it and isSetOwns() is true.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add step as setOwns, but working with the XmlBoolean form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored attribute, so getOwns() falls back to the schema default
                // again, or to false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
