/*
 * Binds the content of a WorkareaActivity: three repeating child lists (timeInterval, annotation,
 * specialDateAuthority), an optional isActive code, and a repeating extension list whose items are
 * the nested ExtensionImpl type. Accessors name their child by one of the static QName constants;
 * most reach get_store() directly under monitor() after check_orphaned(), while the setters hand
 * off to inherited helpers. The indexed methods share one rule: an index that finds no element
 * makes getters, nil tests and nil setters throw IndexOutOfBoundsException, and an insert moves
 * later elements up one place. Each list is indexed on its own, apart from the others.
 */
package aero.aixm.v5.impl;

/**
 * An XML WorkareaActivityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class WorkareaActivityTypeImpl extends aero.aixm.v5.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.v5.WorkareaActivityType
{
    private static final long serialVersionUID = 1L;
    
    public WorkareaActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the AIXM 5.1 namespace with a local name, and the store finds, counts,
     * inserts and removes children by this QName, so every method of one list must use the same
     * constant.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName ISACTIVE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "isActive");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.v5.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Collects every timeInterval child into a list, then copies it into an array sized to
        // that list; with no children the result is an empty array, not null, and a new array is
        // built on each call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            aero.aixm.v5.TimesheetPropertyType[] result = new aero.aixm.v5.TimesheetPropertyType[targetList.size()];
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
            // The store returns null for an index past the end, and that null is turned into
            // IndexOutOfBoundsException: with two timeInterval elements, index 1 returns the
            // second and index 2 throws.
            target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "timeInterval" element
     */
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
            // Reports the nil state of an element that exists; unlike the isActive nil test, a
            // missing element throws here instead of answering false.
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
            // Counts timeInterval children only, so the result is the exclusive upper bound for
            // the indexed getter and nil methods: with a count of 3, indexes 0 to 2 are valid.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.v5.TimesheetPropertyType[] timeIntervalArray)
    {
        // The orphan check runs before any change and outside the monitor; arraySetterHelper then
        // rewrites the timeInterval children to match the given array.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, aero.aixm.v5.TimesheetPropertyType timeInterval)
    {
        // The value 2 selects the indexed path, so element i must already exist; grow the list
        // with addNewTimeInterval or insertNewTimeInterval before setting a new index.
        generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, i, (short) 2);
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i)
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
            // Marks the existing element nil instead of removing it, so the list keeps its size
            // and later indexes stay where they were.
            target.setNil();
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
            // Inserts before the element now at i, so elements from i onward move up one place:
            // inserting at 1 into [a, b] gives [a, new, b].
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
            // Appends after the last timeInterval and returns the new empty element for the caller
            // to fill; its index equals the count read just before the call.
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
            // Removes element i and closes the gap, so later elements move down one index; a loop
            // removing several items should run from the highest index down.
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
            // Same collect-then-copy path as the timeInterval getter, applied to annotation
            // children and returning a NotePropertyType array.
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
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Looks only at annotation children: with one timeInterval and two annotations, index
            // 1 returns the second annotation, because each list is indexed separately by its
            // QName.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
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
            // A missing index throws before isNil is reached, so this test cannot serve as an
            // existence check.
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
            // Each method takes the lock on its own, so a count read here can be stale by the next
            // indexed call if another thread edits the list in between.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Hands the annotation array to the same inherited helper as the timeInterval setter,
        // after the orphan check and outside the monitor.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, (short) 2);
    }
    
    /**
     * Nils the ith "annotation" element
     */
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
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The returned object is the element placed at position i, so values written to it
            // belong to that slot of the annotation list.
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
            // Later annotations shift down one index after this call.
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
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            // Builds the array with the OrganisationAuthorityPropertyType element type, matching
            // the cast used by the indexed getter below.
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
            // Follows the same index rule as the other lists; an empty specialDateAuthority list
            // makes index 0 throw as well.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "specialDateAuthority" element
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
            // This count bounds the indexed specialDateAuthority methods in the same way as the
            // timeInterval count.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.v5.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, aero.aixm.v5.OrganisationAuthorityPropertyType specialDateAuthority)
    {
        // Indexed mode again: element i must already exist, as with the other list setters.
        generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$4, i, (short) 2);
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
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
            target.setNil();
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
            // The new element takes position i and the ones at i and above move up by one.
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
            // Later specialDateAuthority elements move down one index after removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "isActive" element
     */
    public aero.aixm.v5.CodeYesNoType getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // isActive is read at index 0 only; when it is absent the getter returns null instead
            // of throwing, unlike the indexed list getters.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(ISACTIVE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "isActive" element
     */
    public boolean isNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(ISACTIVE$6, 0);
            if (target == null)
            {
                // A missing isActive answers false, so false does not tell absent from
                // present-but-not-nil; isSetIsActive separates the two.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "isActive" element
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any isActive element exists, including a nil one, because counting ignores
            // content.
            return get_store().count_elements(ISACTIVE$6) != 0;
        }
    }
    
    /**
     * Sets the "isActive" element
     */
    public void setIsActive(aero.aixm.v5.CodeYesNoType isActive)
    {
        // The value 1 overwrites the element at index 0 and creates it first when absent, so
        // repeated calls do not add more isActive elements.
        generatedSetterHelperImpl(isActive, ISACTIVE$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "isActive" element
     */
    public aero.aixm.v5.CodeYesNoType addNewIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Adds without checking for an existing isActive, so a call when one is present leaves
            // two elements, and the getter then returns the first.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(ISACTIVE$6);
            return target;
        }
    }
    
    /**
     * Nils the "isActive" element
     */
    public void setNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(ISACTIVE$6, 0);
            if (target == null)
            {
                // When no isActive exists one is appended first, so nilling an absent element
                // creates it and isSetIsActive then reports true.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(ISACTIVE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "isActive" element
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; a second isActive made by addNewIsActive would
            // remain.
            get_store().remove_element(ISACTIVE$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.WorkareaActivityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension items are ExtensionImpl instances, each carrying its own optional
            // extension children and owns attribute.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.v5.WorkareaActivityType.Extension[] result = new aero.aixm.v5.WorkareaActivityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.WorkareaActivityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.WorkareaActivityType.Extension target = null;
            // The extension list has no nil test or nil setter; an index here either finds an
            // element or throws.
            target = (aero.aixm.v5.WorkareaActivityType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Bounds the indexed extension methods, as the other list counts do for theirs.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.WorkareaActivityType.Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.WorkareaActivityType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.WorkareaActivityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.WorkareaActivityType.Extension target = null;
            // Inserting at i shifts existing extensions from i upward by one.
            target = (aero.aixm.v5.WorkareaActivityType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.WorkareaActivityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.WorkareaActivityType.Extension target = null;
            target = (aero.aixm.v5.WorkareaActivityType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later extensions move down one index after removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.WorkareaActivityType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two element names are namespace-qualified, while the owns attribute uses an empty
         * namespace, so it is matched as an unqualified attribute on the extension element.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTWORKAREAACTIVITYEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractWorkareaActivityExtension");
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
                // Reads index 0 only; an absent element gives null.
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
                // Reports presence only: an empty AbstractPropertiesWithScheduleExtension element
                // still makes this true.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.v5.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, (short) 1);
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
                // Appends unconditionally; check isSet first or use the setter when only one
                // element should exist.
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
                // After removal the getter returns null and isSet reports false.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractWorkareaActivityExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractWorkareaActivityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Mirrors the AbstractPropertiesWithScheduleExtension accessors above, keyed on a
                // separate QName so the two children are found, counted and removed separately.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractWorkareaActivityExtension" element
         */
        public boolean isSetAbstractWorkareaActivityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTWORKAREAACTIVITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractWorkareaActivityExtension" element
         */
        public void setAbstractWorkareaActivityExtension(aero.aixm.v5.AbstractExtensionType abstractWorkareaActivityExtension)
        {
            generatedSetterHelperImpl(abstractWorkareaActivityExtension, ABSTRACTWORKAREAACTIVITYEXTENSION$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractWorkareaActivityExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractWorkareaActivityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractWorkareaActivityExtension" element
         */
        public void unsetAbstractWorkareaActivityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABSTRACTWORKAREAACTIVITYEXTENSION$2, 0);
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
                // Reads an explicit owns attribute first, then falls back to the schema default;
                // only when neither exists does it return false, so false can also mean absent
                // with no default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Unlike getOwns there is no false fallback: with no attribute and no default
                    // this returns null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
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
                // Checks only for an explicit attribute, so a default that getOwns would report
                // still leaves this false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so isSetOwns becomes true even
                    // when the value written equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Same find-or-create step as setOwns, but the value arrives as an XmlBoolean.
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
                // After removal getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
