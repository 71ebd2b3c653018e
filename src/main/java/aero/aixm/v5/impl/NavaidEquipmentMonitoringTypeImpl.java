/*
 * Binds one XML complex type from the AIXM 5.1 schema to Java objects through the Apache XMLBeans
 * runtime. Every accessor reads or changes the XML held in the instance's backing store, found by
 * get_store(), using the QName constants as lookup keys; no field values are kept in the object.
 * Nearly every accessor first takes the lock from monitor() and calls check_orphaned(), so reads
 * and writes on the same document do not interleave. Three repeating elements (timeInterval,
 * annotation, specialDateAuthority) and a repeating extension element get list-style accessors,
 * while monitored is handled as one optional element at index 0. The nested ExtensionImpl binds
 * each extension element's own two optional children and its unqualified owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.NavaidEquipmentMonitoringType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidEquipmentMonitoringType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidEquipmentMonitoringTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements NavaidEquipmentMonitoringType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType argument is passed to the superclass unchanged; it fixes which schema type
     * this instance represents, and the store lookups below resolve child elements against it.
     */
    public NavaidEquipmentMonitoringTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the lookup key for one group of child elements. All five share one namespace
     * URI, so a child with the same local name in another namespace is not matched by any accessor
     * here.
     */
    private static final QName TIMEINTERVAL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * The only element in this class handled as a single optional value: its accessors always work
     * at index 0 and have is-set and unset forms instead of a size count.
     */
    private static final QName MONITORED$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "monitored");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // monitor() supplies the lock shared by the document's store, so this read does not
        // interleave with writes made through other objects on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale wrapper cannot read or write XML.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every timeInterval child in document order into the list; other child
            // elements between them are skipped.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized to the number found, so with no timeInterval children the result
            // is a zero-length array rather than null.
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
            // find_element_user returns null when i is not a valid position, and that null becomes
            // an IndexOutOfBoundsException. With two timeInterval children, i = 0 and 1 succeed
            // while i = 2 or -1 throws.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if nil ith "timeInterval" element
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
            // Reports whether the element is marked nil in the XML; a nil element still exists and
            // is still counted by sizeOfTimeIntervalArray.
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
            // Counts only children named timeInterval; the result is the upper bound for every
            // index-taking method in this group.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        // Unlike the other timeInterval accessors, this setter does not take monitor() in its own
        // body; the superclass helper it calls does the work of rewriting the set of children.
        check_orphaned();
        // arraySetterHelper makes the timeInterval children match the given array in number and
        // order; children with other names are left as they are.
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }

    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared helper to replace the existing element at
        // position i rather than insert a new one, so the count of timeInterval elements does not
        // change.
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
            // Same lookup as getTimeIntervalArray(int): an index outside 0 to size minus one ends
            // in the exception below rather than creating an element.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil instead of removing it, so its position and the
            // element count stay the same.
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
            // Inserts before the element now at position i, so later elements shift up by one.
            // With three elements, inserting at 1 moves the old 1 and 2 to 2 and 3; the new empty
            // element is returned so the caller can fill it.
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
            // Appends after the last timeInterval element; the returned object is already part of
            // the document, so changes to it are written straight into the XML.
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
            // Removes the element at position i and shifts the later ones down by one, so indexes
            // held from before the call no longer point at the same elements.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // The annotation accessors follow the same locking, orphan check and index rules as the
        // timeInterval group, with ANNOTATION$2 as the key.
        synchronized (monitor())
        {
            check_orphaned();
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
            // A null here means i is outside the current annotation count, and it becomes an
            // IndexOutOfBoundsException rather than a null return.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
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
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Rewrites the annotation children to match the array; timeInterval, specialDateAuthority
        // and the other groups are not touched.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode replaces the annotation already at i; to add one use insertNewAnnotation
        // or addNewAnnotation.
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
            // Elements at i and above shift up by one; inserting at an index equal to the current
            // count places the new element last, just as addNewAnnotation does.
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
            // Later annotation elements move down one position after this removal.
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
            // Collected in document order; with no specialDateAuthority children the returned
            // array is empty, not null.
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
            // The same out-of-range rule as the other list groups: no element at i ends in
            // IndexOutOfBoundsException.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if nil ith "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element exists and is marked nil; a missing index throws instead
            // of returning false.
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
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // Makes the specialDateAuthority children match the given array; children of other names
        // are not touched.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        // Replaces the specialDateAuthority at i in place; the group's size is unchanged.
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
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil element stays in place and keeps its index.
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
            // Positions at i and above move up by one to make room for the new empty element.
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
            // Removing shifts later specialDateAuthority elements down one place.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "monitored" element
     */
    public CodeYesNoType getMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Only index 0 is read, so only the first monitored child is ever seen; when there is
            // none the method returns null instead of throwing.
            target = (CodeYesNoType)get_store().find_element_user(MONITORED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "monitored" element
     */
    public boolean isNilMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MONITORED$6, 0);
            if (target == null)
            {
                // A missing element gives false here, so false does not tell absent apart from
                // present-but-not-nil; isSetMonitored makes that distinction.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "monitored" element
     */
    public boolean isSetMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts presence only, so an element that is present but nil still makes this true.
            return get_store().count_elements(MONITORED$6) != 0;
        }
    }

    /**
     * Sets the "monitored" element
     */
    public void setMonitored(CodeYesNoType monitored)
    {
        // Singleton mode replaces the monitored element at index 0, or creates it when none
        // exists.
        generatedSetterHelperImpl(monitored, MONITORED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "monitored" element
     */
    public CodeYesNoType addNewMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // add_element_user appends a new empty monitored element after any already present,
            // without looking for an existing one.
            target = (CodeYesNoType)get_store().add_element_user(MONITORED$6);
            return target;
        }
    }

    /**
     * Nils the "monitored" element
     */
    public void setNilMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MONITORED$6, 0);
            // When no monitored element exists, one is created first so it can be marked nil;
            // afterwards both isSetMonitored and isNilMonitored return true.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MONITORED$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "monitored" element
     */
    public void unsetMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first monitored element; afterwards getMonitored returns null and
            // isSetMonitored returns false unless another one remains.
            get_store().remove_element(MONITORED$6, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public NavaidEquipmentMonitoringType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each result is an Extension object, handled by the nested ExtensionImpl class below,
            // collected in document order.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            NavaidEquipmentMonitoringType.Extension[] result = new NavaidEquipmentMonitoringType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public NavaidEquipmentMonitoringType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringType.Extension target = null;
            // No extension at position i leads to IndexOutOfBoundsException, the same rule as the
            // other list groups.
            target = (NavaidEquipmentMonitoringType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(NavaidEquipmentMonitoringType.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the extension children match the given array in number and order.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, NavaidEquipmentMonitoringType.Extension extension)
    {
        // Replaces the extension already at position i; this method does not add one.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public NavaidEquipmentMonitoringType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringType.Extension target = null;
            // Extensions at i and above shift up one to make room for the new empty element.
            target = (NavaidEquipmentMonitoringType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public NavaidEquipmentMonitoringType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringType.Extension target = null;
            // The returned Extension is already in the document, and its own accessors in
            // ExtensionImpl write into it directly.
            target = (NavaidEquipmentMonitoringType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later extension elements shift down one after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NavaidEquipmentMonitoringType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance binds one extension element of the outer type; like the outer class it
         * keeps no field state and reads everything from its store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two element names share the schema namespace; OWNS$4 has an empty namespace URI, so
         * it matches only an owns attribute written without a prefix.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentMonitoringExtension");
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
                // Only the first child with this name is read; null means there is none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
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
                // True whenever the element is present, whatever content it holds.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Singleton mode replaces the existing element at index 0 or creates it when absent.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty element after any already present, without looking for an
                // existing one.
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
                // Removes the first such child; afterwards the getter returns null unless another
                // remains.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavaidEquipmentMonitoringExtension" element
         */
        public AbstractExtensionType getAbstractNavaidEquipmentMonitoringExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same single-element pattern as above, keyed on the second extension name; null
                // means absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractNavaidEquipmentMonitoringExtension" element
         */
        public boolean isSetAbstractNavaidEquipmentMonitoringExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentMonitoringExtension" element
         */
        public void setAbstractNavaidEquipmentMonitoringExtension(AbstractExtensionType abstractNavaidEquipmentMonitoringExtension)
        {
            // Replaces or creates the element at index 0 with the given value.
            generatedSetterHelperImpl(abstractNavaidEquipmentMonitoringExtension, ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractNavaidEquipmentMonitoringExtension" element
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentMonitoringExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractNavaidEquipmentMonitoringExtension" element
         */
        public void unsetAbstractNavaidEquipmentMonitoringExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetAbstractNavaidEquipmentMonitoringExtension returns false
                // unless another such child remains.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2, 0);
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
                // The value is looked up in three steps: the attribute actually written in the
                // XML, then the schema's default for it, then false. With no owns attribute and no
                // schema default, the result is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                  // Reached only when the attribute is missing and the schema gives no default, so
                  // false also stands for unset.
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
                  // Falls back to the schema default; when there is none the method returns null,
                  // unlike getOwns, which returns false.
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
                // Only an attribute actually written in the XML counts; a value supplied by a
                // schema default leaves this false.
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
                  // The attribute is created on first write, so after setOwns both isSetOwns and
                  // getOwns reflect the new value.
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
                // Writes the given XmlBoolean's value into the stored attribute, creating the
                // attribute above when it was missing.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again, and
                // isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
