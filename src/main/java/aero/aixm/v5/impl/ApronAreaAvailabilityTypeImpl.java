/*
 * Maps the ApronAreaAvailability complex type of the schema onto Java objects through Apache
 * XMLBeans, so callers read and edit its child elements as typed objects instead of raw XML. Every
 * accessor works on the XMLBeans store returned by get_store(). Repeating children (timeInterval,
 * annotation, specialDateAuthority, usage, extension) are addressed by element name plus a
 * zero-based position. The optional single children operationalStatus and warning are always
 * looked up at position 0. Most methods take the monitor() lock and call check_orphaned() first,
 * so each read or edit sees a consistent tree and fails on an object detached from its document.
 * The nested ExtensionImpl handles the content of one extension element: two optional extension
 * children and an owns attribute that falls back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ApronAreaAvailabilityType;
import aero.aixm.v5.ApronAreaUsagePropertyType;
import aero.aixm.v5.CodeAirportWarningType;
import aero.aixm.v5.CodeStatusAirportType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronAreaAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronAreaAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements ApronAreaAvailabilityType
{
    /**
     * Fixed value, so serialized instances stay compatible as long as the class fields are
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type to the superclass, which keeps it and supplies the inherited
     * schedule properties; the store relies on that type for every element lookup below.
     */
    public ApronAreaAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. A lookup matches only when both the
     * namespace and the local name agree, so a child written in another namespace is not seen by
     * any accessor here.
     */
    private static final QName TIMEINTERVAL$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName WARNING$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "warning");
    private static final QName USAGE$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "usage");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holds the shared lock across the search and the copy, so another thread cannot add or
        // remove timeInterval children between filling the list and sizing the array.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends every timeInterval child in document order; with none
            // present the method returns an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized exactly and is new on each call, so changing its slots does not
            // add, remove or reorder children; use the set, insert and remove methods for that.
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
            // Positions count timeInterval children only; with three present, i = 2 is the last
            // one, and i = 3 finds nothing.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            
            // The store returns null for a missing position, and that null is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "timeInterval" element is nil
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
            // An out-of-range i throws here instead of reporting false, unlike
            // isNilOperationalStatus, which answers false for an absent child.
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
            // Counts only timeInterval children, so valid indexes for the positional methods run
            // from 0 to this value minus one.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        check_orphaned();
        // Replaces all timeInterval children with the array entries, in array order, through the
        // inherited helper; afterwards sizeOfTimeIntervalArray equals the array length.
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing child at position i; an index
        // past the end fails instead of appending, so grow the sequence with addNewTimeInterval or
        // insertNewTimeInterval.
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
            // The child must already exist before it can be marked nil, so on an empty sequence
            // even i = 0 throws.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the xsi:nil marker on the child; the element stays in place and still counts in
            // sizeOfTimeIntervalArray.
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
            // Places the new empty child before the one now at i and shifts later children up:
            // with two present, insertNewTimeInterval(0) makes the new one index 0 and the old
            // ones 1 and 2.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            // The caller fills in the returned object; it is already attached to this element.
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
            // Appends after the last timeInterval child, so the new index equals the
            // sizeOfTimeIntervalArray value before the call.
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
            // Later timeInterval children move down by one, so removing at indexes 0 then 1 from
            // children A, B, C removes A and C and leaves B.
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
            // Same snapshot pattern as getTimeIntervalArray, keyed on the annotation name;
            // annotations and time intervals are counted and indexed separately.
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
            // A missing annotation at i is reported as IndexOutOfBoundsException and is never
            // returned as null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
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
            // Tells a nil annotation apart from one with content; an index outside 0 to
            // sizeOfAnnotationArray minus one throws.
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
            // The bound for every positional annotation method; zero when the element has no
            // annotations.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Swaps the whole annotation sequence for the array contents; a shorter array drops the
        // surplus annotations.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Overwrites the annotation at i and never appends; with two annotations, i = 2 fails.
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
            // The annotation must exist before it can be nilled, so nilling does not grow the
            // sequence.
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
            // Inserting at sizeOfAnnotationArray puts the new annotation last, the same position
            // addNewAnnotation would use.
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
            // Returns the empty annotation just appended, for the caller to fill in.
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
            // Annotations after i shift down by one, so indexes held from before the removal may
            // point to a different annotation.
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
            // Collects the specialDateAuthority children in document order into a new array; the
            // snapshot does not follow later edits.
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
            // With one authority present, only i = 0 succeeds; any other index throws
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
     * True if ith "specialDateAuthority" element is nil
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
            // Reports the nil marker of an existing authority; it cannot test a position that does
            // not exist.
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
            // Counts only specialDateAuthority children, not the other repeating children of this
            // element.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // Replaces every specialDateAuthority child with the array entries; an empty array leaves
        // none.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        // Replaces the content of the authority at i in place, keeping its position among its
        // siblings.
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
            // Looks up the authority first, so an index past the end throws before anything is
            // changed.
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
            // The new authority takes index i and the one formerly at i moves to i + 1.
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
            // The appended authority's index is the count before the call.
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
            // Removes one authority; the others keep their order but later ones get smaller
            // indexes.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "operationalStatus" element
     */
    public CodeStatusAirportType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // Single optional child, always at position 0; when it is absent the result is null,
            // so test isSetOperationalStatus or the result before use.
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "operationalStatus" element is nil
     */
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // An absent status reads as not nil, so false here does not mean a value is
                // present.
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
            // A nil status still counts as set, so this returns true after
            // setNilOperationalStatus.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(CodeStatusAirportType operationalStatus)
    {
        // The SINGLETON kind makes the helper overwrite the status at position 0, or create it
        // when absent.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    public CodeStatusAirportType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // Returns the newly appended empty status for the caller to fill in.
            target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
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
            CodeStatusAirportType target = null;
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // Creates the status when absent so the nil marker has an element to sit on;
            // afterwards both isSetOperationalStatus and isNilOperationalStatus return true.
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
    public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0; afterwards getOperationalStatus returns null and
            // isNilOperationalStatus returns false.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "warning" element
     */
    public CodeAirportWarningType getWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // Looks only at the first warning child and returns null when there is none.
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "warning" element is nil
     */
    public boolean isNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                // No warning element means false here, the same answer as for a present warning
                // that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "warning" element
     */
    public boolean isSetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any warning element, nil or not.
            return get_store().count_elements(WARNING$8) != 0;
        }
    }
    
    /**
     * Sets the "warning" element
     */
    public void setWarning(CodeAirportWarningType warning)
    {
        // Overwrites the existing warning at position 0, or adds one when none is present.
        generatedSetterHelperImpl(warning, WARNING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "warning" element
     */
    public CodeAirportWarningType addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // The returned warning is empty until the caller sets its value.
            target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            return target;
        }
    }
    
    /**
     * Nils the "warning" element
     */
    public void setNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // Uses the existing warning if one is present and adds one otherwise, so after this
            // call a nil warning is always present.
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
    public void unsetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the warning at position 0, after which isSetWarning returns false.
            get_store().remove_element(WARNING$8, 0);
        }
    }
    
    /**
     * Gets array of all "usage" elements
     */
    public ApronAreaUsagePropertyType[] getUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the usage children in document order; no usage gives an empty array.
            get_store().find_all_element_users(USAGE$10, targetList);
            ApronAreaUsagePropertyType[] result = new ApronAreaUsagePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "usage" element
     */
    public ApronAreaUsagePropertyType getUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // Indexes count usage children only; a missing one throws instead of returning null.
            target = (ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "usage" element is nil
     */
    public boolean isNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            target = (ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing usage at i; an absent position throws rather than reading as
            // not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "usage" element
     */
    public int sizeOfUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the usage indexes: valid positions run from 0 to this count minus
            // one.
            return get_store().count_elements(USAGE$10);
        }
    }
    
    /**
     * Sets array of all "usage" element
     */
    public void setUsageArray(ApronAreaUsagePropertyType[] usageArray)
    {
        check_orphaned();
        // Replaces all usage children with the array entries, in order.
        arraySetterHelper(usageArray, USAGE$10);
    }
    
    /**
     * Sets ith "usage" element
     */
    public void setUsageArray(int i, ApronAreaUsagePropertyType usage)
    {
        // Replaces the usage at i in place; it does not extend the sequence.
        generatedSetterHelperImpl(usage, USAGE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "usage" element
     */
    public void setNilUsageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // Nilling needs an existing usage, so an out-of-range index throws and nothing
            // changes.
            target = (ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            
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
    public ApronAreaUsagePropertyType insertNewUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // With usages at 0 and 1, inserting at 1 places the new one between them and moves the
            // old second usage to 2.
            target = (ApronAreaUsagePropertyType)get_store().insert_element_user(USAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    public ApronAreaUsagePropertyType addNewUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // Appends a new empty usage at the end of the sequence.
            target = (ApronAreaUsagePropertyType)get_store().add_element_user(USAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "usage" element
     */
    public void removeUsage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Usages after i move down by one index.
            get_store().remove_element(USAGE$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ApronAreaAvailabilityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are collected like the other repeating children, but this type
            // offers no nil methods for them.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            ApronAreaAvailabilityType.Extension[] result = new ApronAreaAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ApronAreaAvailabilityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType.Extension target = null;
            // The cast relies on the store creating extension children as the nested Extension
            // type.
            target = (ApronAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
            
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
            // Counts extension children, the bound for getExtensionArray(i), setExtensionArray(i,
            // ...) and removeExtension.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ApronAreaAvailabilityType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the array entries.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ApronAreaAvailabilityType.Extension extension)
    {
        // Overwrites the extension at i; an index past the end fails rather than appending.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ApronAreaAvailabilityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType.Extension target = null;
            // The new extension takes position i; the extensions from i onward shift up by one.
            target = (ApronAreaAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ApronAreaAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType.Extension target = null;
            // Returns an empty extension appended after the others; fill its children or its owns
            // attribute afterwards.
            target = (ApronAreaAvailabilityType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removes one extension and shifts the later ones down.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApronAreaAvailabilityType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the extension element's content.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child keys inside one extension element; each child is optional and single, so it is
         * always looked up at position 0.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension");
        /**
         * The attribute key has an empty namespace, so it matches an owns attribute written
         * without a namespace prefix.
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
                // Returns null when this extension has no such child.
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
                // Presence test by count; true as soon as one such child exists.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Overwrites the child at position 0, or creates it when absent.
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
                // Returns a newly appended empty child for the caller to fill.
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
                // Removes the child at position 0; afterwards the getter returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractApronAreaAvailabilityExtension" element
         */
        public AbstractExtensionType getAbstractApronAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Independent of the schedule extension child; either child, both or neither may
                // be present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApronAreaAvailabilityExtension" element
         */
        public boolean isSetAbstractApronAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when an AbstractApronAreaAvailabilityExtension child exists in this
                // extension.
                return get_store().count_elements(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApronAreaAvailabilityExtension" element
         */
        public void setAbstractApronAreaAvailabilityExtension(AbstractExtensionType abstractApronAreaAvailabilityExtension)
        {
            // Replaces the existing child's content, or adds the child when there is none.
            generatedSetterHelperImpl(abstractApronAreaAvailabilityExtension, ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractApronAreaAvailabilityExtension" element
         */
        public AbstractExtensionType addNewAbstractApronAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The new child is empty until the caller fills it.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApronAreaAvailabilityExtension" element
         */
        public void unsetAbstractApronAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetAbstractApronAreaAvailabilityExtension returns false.
                get_store().remove_element(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2, 0);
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
                // Looks first for an owns attribute actually written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Without one, asks the schema for a declared default value of owns.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a schema default, the result is false, so
                    // false cannot tell an explicit false from an absent attribute; use isSetOwns
                    // for that.
                    return false;
                }
                // Converts the xs:boolean lexical form, so both "true" and "1" give true.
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
                    // Unlike getOwns, this returns null when there is neither an attribute nor a
                    // default, so callers must check for null.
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
                // Checks only the written attribute, so a schema default alone gives false even
                // when getOwns reports true.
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
                    // Creates the attribute on first use; later calls reuse it, so setting twice
                    // leaves one owns attribute holding the last value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the value as the attribute's boolean text.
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
                    // Adds the attribute when absent, the same as setOwns.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the value of the given XmlBoolean into this element's attribute.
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
                // After removal, getOwns falls back to the schema default or to false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
