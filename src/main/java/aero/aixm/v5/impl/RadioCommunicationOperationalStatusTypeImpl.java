/*
 * Exposes one XML complex type as typed Java accessors: three repeating child lists (timeInterval,
 * annotation, specialDateAuthority), one optional single operationalStatus child and a repeating
 * extension list, each found in the XMLBeans store by its qualified name. The read, nil, insert,
 * add and remove methods lock the document monitor, confirm the object is still attached and then
 * ask the store for the children with the matching name. The list and single-element setters hand
 * off to inherited helpers instead. Indexed lookups turn a missing position into
 * IndexOutOfBoundsException, while single-element getters return null. The nested extension type
 * follows the same pattern for two optional child elements and a boolean attribute named owns that
 * falls back to its schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeStatusServiceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.RadioCommunicationOperationalStatusType;
import aero.aixm.v5.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML RadioCommunicationOperationalStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioCommunicationOperationalStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements RadioCommunicationOperationalStatusType
{
    private static final long serialVersionUID = 1L;

    /**
     * The runtime builds instances through this constructor with the compiled schema type, and the
     * superclass keeps it for typing the children it returns.
     */
    public RadioCommunicationOperationalStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names here use the AIXM 5.1 namespace; the store matches on namespace and local
     * name together, so a child carrying another namespace is invisible to these accessors.
     */
    private static final QName TIMEINTERVAL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Locking the shared document monitor keeps other threads from changing the store while
        // the children are collected.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its own element was removed, so a stale handle fails here instead of reading
            // detached data.
            check_orphaned();
            // The store fills this list with every matching child in document order; with none
            // present the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating
            // another one.
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user returns null when position i has no match. For example, with two
            // timeInterval children, i = 2 ends up here as null.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                // A null lookup is reported as an out-of-range index rather than returned, so
                // callers can tell a bad position apart from a nil element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "timeInterval" element is nil
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element exists but is flagged with xsi:nil, which is different from
            // being absent; an absent position has already thrown above.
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
            // The count comes straight from the store, so valid indexes for the indexed methods
            // run from 0 to this value minus one.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        // This path takes no lock of its own and leaves any synchronisation to the inherited
        // helper.
        check_orphaned();
        // The helper makes the set of timeInterval children match the given array, in the array's
        // order.
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        // The array-item kind tells the inherited helper to overwrite the existing element at
        // position i rather than create a new one.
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
            TimesheetPropertyType target = null;
            // Nilling only works on an element that already exists, so an unknown index throws
            // instead of creating one.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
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
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Inserting at i pushes the existing element at i and those after it one place later:
            // inserting at 0 into [a, b] gives [new, a, b]. The returned object is the new empty
            // element, ready to be filled in.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The new element goes after every existing timeInterval child, so its index equals
            // the count taken before the call.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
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
            // Removing position i moves every later element down one place, so indexes held from
            // before the call refer to different elements afterwards.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The annotation list follows the same collect-then-copy pattern as timeInterval,
            // giving a zero-length array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A position past the last annotation comes back null and is turned into
            // IndexOutOfBoundsException just below.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The presence check comes before the nil test, so a missing annotation throws rather
            // than reading as not nil.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes accepted by the other annotation methods.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The whole annotation list is brought into line with the given array through the
        // inherited helper.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // This overwrites the existing annotation at position i instead of creating one.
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
            NotePropertyType target = null;
            // Only an existing annotation can be flagged nil; an unknown index throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Existing annotations at i and beyond shift one place later to make room for the new
            // empty one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation is placed after all current annotation children.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations shift down one index after the removal.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // specialDateAuthority children are gathered in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // As with the other lists, a null lookup here means i is out of range and is turned
            // into an exception.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "specialDateAuthority" element is nil
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Absence is checked first so a bad index throws rather than being treated as not nil.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
            // This count gives the exclusive upper bound for specialDateAuthority indexes.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // The specialDateAuthority children are replaced to match the given array.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        // The element at position i is overwritten in place through the array-item helper.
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
            OrganisationAuthorityPropertyType target = null;
            // Nilling needs an existing element at i; otherwise an exception is thrown.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Elements from position i onward move one place later after the insert.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The new specialDateAuthority is appended after every existing one.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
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
            // Removal shifts later specialDateAuthority elements down by one.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    public CodeStatusServiceType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            // Index 0 is used because this element is handled as a single optional child.
            target = (CodeStatusServiceType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // An absent operationalStatus is reported as null, not as an exception, unlike the
                // indexed list getters.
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
            CodeStatusServiceType target = null;
            target = (CodeStatusServiceType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // When the element is missing it counts as not nil; only a present element
                // carrying xsi:nil returns true.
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
            // Presence is decided by count alone, so a nil element still counts as set.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(CodeStatusServiceType operationalStatus)
    {
        // The singleton kind makes the helper replace the one operationalStatus child if it
        // exists, or create it if not.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    public CodeStatusServiceType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            // A new empty operationalStatus element is created through the store and returned for
            // the caller to fill.
            target = (CodeStatusServiceType)get_store().add_element_user(OPERATIONALSTATUS$6);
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
            CodeStatusServiceType target = null;
            // Unlike the list nil setters, this one does not throw when the element is missing.
            target = (CodeStatusServiceType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // If no operationalStatus exists yet, one is created first so the nil flag has an
                // element to sit on.
                target = (CodeStatusServiceType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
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
            // Position 0 is removed, after which isSetOperationalStatus reports false.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RadioCommunicationOperationalStatusType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are collected in document order into a fresh array, zero-length
            // when none exist.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            RadioCommunicationOperationalStatusType.Extension[] result = new RadioCommunicationOperationalStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RadioCommunicationOperationalStatusType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationOperationalStatusType.Extension target = null;
            // A missing position comes back null and is raised as IndexOutOfBoundsException; the
            // extension list has no nil accessors.
            target = (RadioCommunicationOperationalStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // This count gives the valid index range for the extension methods.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RadioCommunicationOperationalStatusType.Extension[] extensionArray)
    {
        check_orphaned();
        // The extension children are brought into line with the given array through the inherited
        // helper.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RadioCommunicationOperationalStatusType.Extension extension)
    {
        // The existing extension at i is overwritten in place instead of a new one being added.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public RadioCommunicationOperationalStatusType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationOperationalStatusType.Extension target = null;
            // Extensions at i and beyond shift one place later; the returned empty extension can
            // then be filled through its own accessors.
            target = (RadioCommunicationOperationalStatusType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RadioCommunicationOperationalStatusType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCommunicationOperationalStatusType.Extension target = null;
            // The new extension element is appended after all existing ones.
            target = (RadioCommunicationOperationalStatusType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later extensions move down one index after this removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RadioCommunicationOperationalStatusType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime with the schema type of a single extension element; its parent
         * class supplies the store, monitor and orphan check used below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names are qualified with the AIXM 5.1 namespace, and each is handled
         * as a single optional child.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationOperationalStatusExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, so it is matched by local name
         * alone.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only index 0 is read because this child is treated as occurring at most once.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    // When this child is absent the getter returns null.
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
                // A count above zero means the child is present.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // The singleton helper replaces the child if it is present or creates it if it is not.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // A new empty child element is created and returned for the caller to fill.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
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
                // Removes the child at position 0, so isSet reports false afterwards.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public AbstractExtensionType getAbstractRadioCommunicationOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The second extension child is read at index 0, the same way as the first.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2, 0);
                if (target == null)
                {
                    // Absence is reported as null rather than as an exception.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public boolean isSetAbstractRadioCommunicationOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by whether the store counts any matching child.
                return get_store().count_elements(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public void setAbstractRadioCommunicationOperationalStatusExtension(AbstractExtensionType abstractRadioCommunicationOperationalStatusExtension)
        {
            // The singleton kind overwrites this child if it exists or creates it otherwise.
            generatedSetterHelperImpl(abstractRadioCommunicationOperationalStatusExtension, ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public AbstractExtensionType addNewAbstractRadioCommunicationOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The new empty child is created in the store and returned.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRadioCommunicationOperationalStatusExtension" element
         */
        public void unsetAbstractRadioCommunicationOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position 0 is removed, which clears this optional child.
                get_store().remove_element(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$2, 0);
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
                // The explicitly written attribute is looked up first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // If the attribute is not written, the schema's default value for owns is used
                    // in its place.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither a written value nor a schema default, the getter returns false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as getOwns, but the XML value object is returned instead of a
                // primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // This may be null when the attribute is neither written nor given a schema
                // default, because there is no false fallback on this path.
                return (XmlBoolean)target;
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
                // Only an explicitly written attribute counts; a schema default alone makes this
                // false even though getOwns may return true.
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
                // An existing attribute is updated in place; otherwise one is created first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creating the attribute here turns a defaulted value into an explicit one, so
                    // isSetOwns becomes true after any call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Uses the same find-or-create step as setOwns before copying in the XML value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // The value is taken from the given XmlBoolean through set rather than as a
                // primitive.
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
                // With the attribute removed, getOwns falls back to the schema default again, or
                // to false if there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
