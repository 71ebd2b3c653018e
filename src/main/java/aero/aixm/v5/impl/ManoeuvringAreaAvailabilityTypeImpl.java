/*
 * Maps one complex element type from the AIXM 5.1 schema onto Java accessors that read and change
 * a backing XMLBeans store in place. Each child element is found by a QName constant.
 * timeInterval, annotation, specialDateAuthority, usage and extension are repeating lists
 * addressed by index. operationalStatus and warning are read and written at position 0 only. Every
 * accessor first confirms that the object is still attached to its document, and the read and
 * single-step write paths hold the object's monitor while they use the store. The nested
 * ExtensionImpl applies the same pattern to two optional extension children and a boolean owns
 * attribute, which falls back to a schema default when it is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeAirportWarningType;
import aero.aixm.v5.CodeStatusAirportType;
import aero.aixm.v5.ManoeuvringAreaAvailabilityType;
import aero.aixm.v5.ManoeuvringAreaUsagePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManoeuvringAreaAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ManoeuvringAreaAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements ManoeuvringAreaAvailabilityType
{
    /**
     * A fixed serialization id; changing it makes instances serialized with the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ManoeuvringAreaAvailabilityTypeImpl(SchemaType sType)
    {
        // The schema type is handed straight to the superclass, which uses it to type this
        // instance and its children.
        super(sType);
    }
    
    /**
     * All element names share the AIXM 5.1 namespace. Each constant is the key the store uses to
     * find, count, insert and remove children of that name, so a wrong namespace or local name
     * would make every accessor for that child see an empty list.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName WARNING$8 = new QName("http://www.aixm.aero/schema/5.1", "warning");
    private static final QName USAGE$10 = new QName("http://www.aixm.aero/schema/5.1", "usage");
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the monitor across both the search and the copy stops another thread from
        // changing the list between the two steps.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been disconnected from its document,
            // before any store call is made.
            check_orphaned();
            // The raw list receives the store's objects untyped; they are only checked against the
            // element type when they are copied into the typed array, where an object of another
            // type would raise ArrayStoreException.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sizing the array exactly to the list lets toArray fill it in place. With no
            // timeInterval children the result is a zero-length array, never null. The array is
            // new, so replacing its slots leaves the document unchanged, but each element in it is
            // the store's own object.
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user returns null when fewer than i+1 timeInterval children exist. For
            // example, i = 3 with three children present gives null, and that null becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            // An absent index is an error here, unlike isNilOperationalStatus, which answers false
            // for an absent element; only an existing element can carry xsi:nil.
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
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
            // count_elements counts only children with this exact name, so a result of n makes 0
            // to n-1 the valid range for the indexed accessors.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        // The orphan check runs before the inherited helper, which replaces the whole timeInterval
        // list with the array's contents; passing an empty array leaves no timeInterval children.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        // ARRAYITEM mode overwrites the content of the element already at i rather than adding
        // one; the inherited helper handles locking and rejects an index that has no element.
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
            TimesheetPropertyType target = null;
            // setNil needs an element already at i. It never creates one, unlike
            // setNilOperationalStatus, which appends when the element is missing.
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
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The new empty element goes in before the one currently at i, shifting that one and
            // all later ones up by one. With entries 0 and 1, inserting at 1 turns the old entry 1
            // into entry 2.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    @Override
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The new element is appended after the last timeInterval, so its index equals the
            // count before the call; it comes back empty for the caller to fill.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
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
            // Removing index i shifts every later timeInterval down by one, so a loop that removes
            // several entries must work from the highest index down.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            // Uses the same lock-and-copy pattern as the timeInterval list, keyed by ANNOTATION$2;
            // with no annotation children the array is empty.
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
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Null from the store means i is at or past the annotation count, and it is reported
            // as IndexOutOfBoundsException rather than returned.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for a missing index before isNil is asked, so a false result always refers to
            // an existing annotation.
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
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed annotation accessors.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces every annotation with the array's contents. Existing entries beyond the new
        // array's length do not survive the call.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Overwrites the existing annotation at i; the helper rejects an index with no element
        // instead of appending.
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
            NotePropertyType target = null;
            // Requires an existing annotation at i; nil marks it with xsi:nil without removing it,
            // so sizeOfAnnotationArray is unchanged.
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
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Existing annotations from i onward move up one place to make room for the empty one
            // returned.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The appended annotation's index is the previous sizeOfAnnotationArray value.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations shift down by one after the removal.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every specialDateAuthority child under the lock; an empty store yields a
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
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // A missing index gives null from the store, which is turned into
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
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Only an existing specialDateAuthority can be tested for xsi:nil; a missing index
            // throws.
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
    @Override
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for the other specialDateAuthority accessors.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // Replaces the whole specialDateAuthority list after the orphan check; an empty array
        // clears it.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        // Overwrites in place at i and never appends; the helper rejects an index with no element.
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
            OrganisationAuthorityPropertyType target = null;
            // The element must already exist at i; it stays in the list and only gains xsi:nil.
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
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The insertion shifts the entry at i and all later ones up by one.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends after the last specialDateAuthority and returns the empty new element.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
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
            // Removal shifts later specialDateAuthority entries down by one index.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    @Override
    public CodeStatusAirportType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // Only the first operationalStatus child, at index 0, is read. An absent element
            // yields null rather than an exception, so a null check or isSetOperationalStatus is
            // needed before use.
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // An absent element reports false, so false means either absent or present without
            // xsi:nil; isSetOperationalStatus tells the two apart.
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operationalStatus" element
     */
    @Override
    public boolean isSetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero instead of reading a value, so an element marked
            // xsi:nil still counts as set.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    @Override
    public void setOperationalStatus(CodeStatusAirportType operationalStatus)
    {
        // SINGLETON mode targets index 0 and adds the element when none exists, so this call both
        // creates and overwrites.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operationalStatus" element
     */
    @Override
    public CodeStatusAirportType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // The store appends without looking for an existing operationalStatus, while the
            // getters read only index 0, so an element already present stays the one they return.
            target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }
    
    /**
     * Nils the "operationalStatus" element
     */
    @Override
    public void setNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // When no element exists one is appended first. After this call isSetOperationalStatus
            // and isNilOperationalStatus both return true.
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operationalStatus" element
     */
    @Override
    public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; with a single element present, getOperationalStatus
            // then returns null and isSetOperationalStatus returns false.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "warning" element
     */
    @Override
    public CodeAirportWarningType getWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // Reads only index 0 of warning; a missing element gives null, not an exception.
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // False covers both an absent warning and a present one without xsi:nil; use
            // isSetWarning to separate them.
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "warning" element
     */
    @Override
    public boolean isSetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil warning still counts as set because only the element count is checked.
            return get_store().count_elements(WARNING$8) != 0;
        }
    }
    
    /**
     * Sets the "warning" element
     */
    @Override
    public void setWarning(CodeAirportWarningType warning)
    {
        // SINGLETON mode creates warning at index 0 when it is missing and overwrites it
        // otherwise.
        generatedSetterHelperImpl(warning, WARNING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    @Override
    public CodeAirportWarningType addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // Appends a new warning without checking for an existing one; the getters keep reading
            // index 0.
            target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            return target;
        }
    }
    
    /**
     * Nils the "warning" element
     */
    @Override
    public void setNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // A missing warning is appended before being nilled, so this call always leaves a
            // warning element in place.
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "warning" element
     */
    @Override
    public void unsetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the warning at index 0, after which getWarning returns null if no other
            // warning was present.
            get_store().remove_element(WARNING$8, 0);
        }
    }
    
    /**
     * Gets array of all "usage" elements
     */
    @Override
    public ManoeuvringAreaUsagePropertyType[] getUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same lock-and-copy pattern for the usage list; with no usage children
            // the array is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USAGE$10, targetList);
            ManoeuvringAreaUsagePropertyType[] result = new ManoeuvringAreaUsagePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "usage" element
     */
    @Override
    public ManoeuvringAreaUsagePropertyType getUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsagePropertyType target = null;
            // Null from the store for a missing index becomes IndexOutOfBoundsException.
            target = (ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsagePropertyType target = null;
            // Throws for a missing index before checking xsi:nil on an existing usage element.
            target = (ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "usage" element
     */
    @Override
    public int sizeOfUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the usage indexes.
            return get_store().count_elements(USAGE$10);
        }
    }
    
    /**
     * Sets array of all "usage" element
     */
    @Override
    public void setUsageArray(ManoeuvringAreaUsagePropertyType[] usageArray)
    {
        check_orphaned();
        // Replaces the whole usage list; an empty array leaves no usage children.
        arraySetterHelper(usageArray, USAGE$10);
    }
    
    /**
     * Sets ith "usage" element
     */
    @Override
    public void setUsageArray(int i, ManoeuvringAreaUsagePropertyType usage)
    {
        // Overwrites the existing usage at i; an index with no element is rejected rather than
        // appended.
        generatedSetterHelperImpl(usage, USAGE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "usage" element
     */
    @Override
    public void setNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsagePropertyType target = null;
            // Requires an existing usage at i; the element stays in the list and gains xsi:nil.
            target = (ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "usage" element
     */
    @Override
    public ManoeuvringAreaUsagePropertyType insertNewUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsagePropertyType target = null;
            // Entries from i onward move up by one to make room for the new empty usage.
            target = (ManoeuvringAreaUsagePropertyType)get_store().insert_element_user(USAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    @Override
    public ManoeuvringAreaUsagePropertyType addNewUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaUsagePropertyType target = null;
            // The new usage's index equals the count before the call.
            target = (ManoeuvringAreaUsagePropertyType)get_store().add_element_user(USAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "usage" element
     */
    @Override
    public void removeUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later usage entries shift down by one after the removal.
            get_store().remove_element(USAGE$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ManoeuvringAreaAvailabilityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            // The extension list has no nil accessors, unlike the other lists, but it is read with
            // the same lock-and-copy pattern; the items are ExtensionImpl-backed Extension
            // objects.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            ManoeuvringAreaAvailabilityType.Extension[] result = new ManoeuvringAreaAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public ManoeuvringAreaAvailabilityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityType.Extension target = null;
            // A missing index produces null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (ManoeuvringAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // The count bounds the indexes used by the other extension accessors.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(ManoeuvringAreaAvailabilityType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole extension list; an empty array removes every extension child.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, ManoeuvringAreaAvailabilityType.Extension extension)
    {
        // Overwrites the extension at i and never appends.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public ManoeuvringAreaAvailabilityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityType.Extension target = null;
            // Inserts an empty extension before position i, shifting the later ones up by one.
            target = (ManoeuvringAreaAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ManoeuvringAreaAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityType.Extension target = null;
            // The appended extension's index equals the previous count; its children and owns
            // attribute start unset.
            target = (ManoeuvringAreaAvailabilityType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Later extensions shift down by one index after the removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ManoeuvringAreaAvailabilityType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses the same construction as the outer type: the schema type goes to
            // XmlComplexContentImpl, whose store backs the children and the attribute below.
            super(sType);
        }
        
        /**
         * The two child names are qualified with the AIXM namespace, while OWNS$4 uses the empty
         * namespace, so it matches an unqualified owns attribute on the extension element.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaAvailabilityExtension");
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The child is read at index 0 and comes back as null when absent, never as an
                // exception.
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
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so any present
                // AbstractPropertiesWithScheduleExtension child counts as set.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // SINGLETON mode creates the child at index 0 when it is missing and otherwise
            // overwrites it.
            generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The store appends without looking for an existing child, and the getter keeps
                // reading index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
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
                // After removing index 0, the getter returns null when no further child of this
                // name remains.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractManoeuvringAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads index 0 of the second extension child and returns null when it is absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        @Override
        public boolean isSetAbstractManoeuvringAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one child with this name exists in the store.
                return get_store().count_elements(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        @Override
        public void setAbstractManoeuvringAreaAvailabilityExtension(AbstractExtensionType abstractManoeuvringAreaAvailabilityExtension)
        {
            // Creates the child at index 0 when it is missing and overwrites it otherwise.
            generatedSetterHelperImpl(abstractManoeuvringAreaAvailabilityExtension, ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractManoeuvringAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty child; the getter still reads the first one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        @Override
        public void unsetAbstractManoeuvringAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of this child name.
                get_store().remove_element(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2, 0);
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
                // The lookup order is the attribute in the store, then the schema default for
                // owns, then false. With no owns attribute and no default declared, the result is
                // false; with owns="true" present, it is true whatever the default.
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
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getOwns there is no final false fallback, so the result is null when the
                // attribute is absent and the schema declares no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
                // Checks only the store, so a value supplied only by the schema default counts as
                // unset even though getOwns may return it.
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
                    // The attribute is created when missing, so afterwards isSetOwns is true even
                    // when owns is false, which differs from leaving it unset and relying on the
                    // default.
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
                // set copies the given XmlBoolean's value into the stored attribute; the passed
                // object itself is not kept.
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
                // Once the attribute is removed, getOwns falls back to the schema default or
                // false, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
