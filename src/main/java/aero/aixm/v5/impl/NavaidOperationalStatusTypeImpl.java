/*
 * Maps one AIXM navaid operational status XML element onto Java accessors that read and write its
 * children in the XmlBeans store; the class keeps no instance fields, so all state lives in the
 * XML tree. The outer class handles three repeating children (time intervals, annotations,
 * special-date authorities), two optional single-valued codes (operational status and signal type)
 * and a repeating extension element. The nested ExtensionImpl handles that extension's two
 * optional abstract extension children and its unqualified boolean owns attribute. Most methods
 * take the object's monitor, call check_orphaned so a detached object fails at once, then find,
 * count, add or remove children by name and position. Whole-array and single-item setters instead
 * delegate to XmlObjectBase helpers and do not lock here.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeRadioSignalType;
import aero.aixm.v5.CodeStatusNavaidType;
import aero.aixm.v5.NavaidOperationalStatusType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML navaidOperationalStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidOperationalStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements NavaidOperationalStatusType
{
    /**
     * Constant serialization version; with no instance fields declared, everything worth keeping
     * sits in the inherited store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the SchemaType this instance represents to the base class, which the store relies on
     * to know the allowed children and their order.
     */
    public NavaidOperationalStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as store keys, all in the AIXM 5.1 namespace; each accessor matches
     * children against exactly one of these names.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName SIGNALTYPE$8 = new QName("http://www.aixm.aero/schema/5.1", "signalType");
    /**
     * Children under this name are cast to NavaidOperationalStatusType.Extension by the extension
     * accessors below, whose content the nested ExtensionImpl handles.
     */
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the monitor makes the list below a consistent snapshot; no other thread can add
        // or remove timeInterval children between the collect and the copy.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            // Raw list because the store fills it with untyped user objects; the typed array is
            // made from it below.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every timeInterval child in document order; with none present the list
            // stays empty, so a zero-length array is returned, not null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is a new container, so writing into it does not change the XML, but the
            // elements it holds are the live child objects, so editing one edits the document.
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
            // Position i counts timeInterval children only, from 0; with three intervals, i = 2 is
            // the last and i = 3 finds nothing.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // A missing child becomes an IndexOutOfBoundsException rather than null, unlike the
            // single-valued getters further down, which return null when absent.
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
    @Override
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Same lookup and same range rule as getTimeIntervalArray(int), so an absent position
            // throws instead of reporting false.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the existing child carries xsi:nil; an empty child that is not nil
            // reports false.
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
            // Counts in the store without building an array, so it is the cheap way to bound a
            // loop over getTimeIntervalArray(i).
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        // Checked here because the array helper is called outside this method's own synchronized
        // block.
        check_orphaned();
        // Replaces the whole timeInterval sequence with the given items; an empty array leaves no
        // timeInterval children, and other child kinds are untouched.
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }

    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        // Array-item mode writes the value into the existing child at i instead of inserting a new
        // one, so i must already lie in 0 to sizeOfTimeIntervalArray() - 1.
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
            // The child must already exist at i; unlike setNilOperationalStatus, nothing is
            // created on demand.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // After this, isNilTimeIntervalArray(i) returns true for the same position.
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
            // Inserts before the current i-th timeInterval, so that item and all after it move up
            // one; with two intervals, inserting at 1 puts the new empty child at 1 and the former
            // second at 2.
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
            // Adds after the existing timeIntervals; the store places it by the schema's element
            // order, so it need not become the parent's very last child.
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
            // Later timeInterval children shift down by one, so indexes saved before the call
            // point at a different item afterwards.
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getTimeIntervalArray, for annotation children; an empty
            // result is a zero-length array.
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
            // Index i counts annotation children only, regardless of how many timeInterval
            // children come before them.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
    @Override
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
            // True only for an xsi:nil annotation; a missing position has already thrown above.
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
            // Number of annotation children, usable as the exclusive upper bound for the indexed
            // accessors.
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
        // Replaces every annotation child at once; timeInterval and other children stay as they
        // are.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Overwrites the annotation already at i, so i must be below sizeOfAnnotationArray().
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
            // Requires an existing annotation at i; an absent one throws instead of being added.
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
            // Items at i and beyond move up one; the returned object is empty and must be filled
            // by the caller.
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
            // Appended after any existing annotation children and returned empty for the caller to
            // fill.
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
            // Subsequent annotation children shift down one position.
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
            // Snapshot of all specialDateAuthority children in document order; zero-length when
            // none exist.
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
            // Index i counts specialDateAuthority children alone, from 0.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
    @Override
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
            // Reports xsi:nil on an existing child; out-of-range positions throw above rather than
            // returning false.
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
            // Count used to bound indexed access; 0 means every indexed accessor for this name
            // will throw.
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
        // Replaces the full specialDateAuthority sequence; the other children of this element are
        // unaffected.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        // Replaces the content of the existing child at i rather than inserting, so i must be in
        // range.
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
            // Nils an existing child only; the position must already be occupied.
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
            // Shifts the child at i and those after it up by one before returning the new empty
            // child.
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
            // Adds one more specialDateAuthority child and returns it empty.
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
            // Children after i shift down one, so a loop removing several items must go from the
            // highest index downwards.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "operationalStatus" element
     */
    @Override
    public CodeStatusNavaidType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusNavaidType target = null;
            // Single-valued element, so only position 0 is ever read.
            target = (CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // Absence gives null rather than an exception, so callers test for null or use
            // isSetOperationalStatus first.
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
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusNavaidType target = null;
            // Returns false when the element is absent, so the two states differ: absent gives
            // isSet false and isNil false, nil gives isSet true and isNil true.
            target = (CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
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
            // Presence test only; a nil operationalStatus still counts as set.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }

    /**
     * Sets the "operationalStatus" element
     */
    @Override
    public void setOperationalStatus(CodeStatusNavaidType operationalStatus)
    {
        // Singleton mode updates the element at position 0 or creates it when missing, so repeated
        // calls never yield a second operationalStatus.
        generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    @Override
    public CodeStatusNavaidType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusNavaidType target = null;
            // Appends without looking for an existing element, unlike setOperationalStatus; call
            // it when isSetOperationalStatus is false.
            target = (CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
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
            CodeStatusNavaidType target = null;
            // Creates the element first when absent, so after this call both
            // isSetOperationalStatus and isNilOperationalStatus are true.
            target = (CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                target = (CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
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
            // Afterwards getOperationalStatus returns null and isNilOperationalStatus returns
            // false.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }

    /**
     * Gets the "signalType" element
     */
    @Override
    public CodeRadioSignalType getSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioSignalType target = null;
            target = (CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
            // Null when no signalType is present, mirroring getOperationalStatus.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "signalType" element
     */
    @Override
    public boolean isNilSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioSignalType target = null;
            target = (CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
            // Absent signalType reports false here; combine with isSetSignalType to tell absent
            // from nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "signalType" element
     */
    @Override
    public boolean isSetSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present signalType, nil or not.
            return get_store().count_elements(SIGNALTYPE$8) != 0;
        }
    }

    /**
     * Sets the "signalType" element
     */
    @Override
    public void setSignalType(CodeRadioSignalType signalType)
    {
        // Updates the existing signalType or creates one, keeping at most one per call.
        generatedSetterHelperImpl(signalType, SIGNALTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "signalType" element
     */
    @Override
    public CodeRadioSignalType addNewSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioSignalType target = null;
            // No existing-element check here; use it when isSetSignalType is false.
            target = (CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$8);
            return target;
        }
    }

    /**
     * Nils the "signalType" element
     */
    @Override
    public void setNilSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioSignalType target = null;
            // A missing signalType is added before being nilled, so nilling never fails for lack
            // of an element.
            target = (CodeRadioSignalType)get_store().find_element_user(SIGNALTYPE$8, 0);
            if (target == null)
            {
                target = (CodeRadioSignalType)get_store().add_element_user(SIGNALTYPE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "signalType" element
     */
    @Override
    public void unsetSignalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single signalType at position 0.
            get_store().remove_element(SIGNALTYPE$8, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public NavaidOperationalStatusType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each collected child is an extension wrapper whose content is reached through the
            // nested ExtensionImpl accessors.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            NavaidOperationalStatusType.Extension[] result = new NavaidOperationalStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public NavaidOperationalStatusType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusType.Extension target = null;
            // Out-of-range i throws instead of returning null; no nil variant exists for extension
            // children.
            target = (NavaidOperationalStatusType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Number of extension children; the indexed extension accessors need i below this.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(NavaidOperationalStatusType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the given array.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, NavaidOperationalStatusType.Extension extension)
    {
        // Writes into the existing extension at i rather than inserting one.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public NavaidOperationalStatusType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusType.Extension target = null;
            // Extensions at i and later move up one; the returned wrapper starts empty.
            target = (NavaidOperationalStatusType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public NavaidOperationalStatusType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusType.Extension target = null;
            // Returns a new empty extension wrapper added after the existing ones.
            target = (NavaidOperationalStatusType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions shift down one position.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NavaidOperationalStatusType.Extension
    {
        /**
         * The nested type likewise declares no instance fields; its state is the extension
         * element's children and attribute.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the extension element and passes it to the base class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Matched by this exact name only, so get, isSet and unset find nothing under any other
         * name.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        /**
         * Used only when a new element must be created; lookups use the name set below instead.
         */
        private static final QName ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidOperationalStatusExtension");
        /**
         * Lookup set of two names: a child under either one counts as the navaid operational
         * status extension, so a document holding the substituting element is still seen by get,
         * isSet and unset.
         */
        private static final QNameSet ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$3 = QNameSet.forArray( new QName[] { 
            new QName("http://www.elretia.gov/aixm5.1/nav", "NavaidOperationalStatusExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidOperationalStatusExtension")
        } );
        /**
         * Empty namespace, so owns is an unqualified attribute matched with no prefix.
         */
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
                // Only position 0 is read; null comes back when the child is absent.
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
                // True when at least one child with this exact name exists.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Singleton mode reuses the existing child at position 0 or creates one under this
            // name.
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
                // Appends without checking for an existing child; pair it with
                // isSetAbstractPropertiesWithScheduleExtension.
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
                // Removes the first child under this exact name.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractNavaidOperationalStatusExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractNavaidOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finds the first child whose name is in the set, whichever of the two names it
                // uses.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractNavaidOperationalStatusExtension" element
         */
        @Override
        public boolean isSetAbstractNavaidOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either name, so a substituting element alone makes this
                // true.
                return get_store().count_elements(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractNavaidOperationalStatusExtension" element
         */
        @Override
        public void setAbstractNavaidOperationalStatusExtension(AbstractExtensionType abstractNavaidOperationalStatusExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses an existing child under either name; only when none exists is one added
                // under the abstract head name, so an existing substituting element keeps its name
                // and has only its content replaced.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$3, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2);
                }
                // Copies the argument's content into the target; the argument object is not itself
                // attached to this document.
                target.set(abstractNavaidOperationalStatusExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNavaidOperationalStatusExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractNavaidOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // New children always take the abstract head name even though lookups accept both
                // names; no existing-child check is made.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractNavaidOperationalStatusExtension" element
         */
        @Override
        public void unsetAbstractNavaidOperationalStatusExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child found under either name.
                get_store().remove_element(ABSTRACTNAVAIDOPERATIONALSTATUSEXTENSION$3, 0);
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
                // Resolution order is the attribute on this element, then the schema default for
                // owns, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // Reached only with no attribute and no schema default; for example an extension
                // with no owns attribute and no declared default yields false.
                if (target == null)
                {
                    return false;
                }
                // With owns="true" present this is true whatever default the schema declares.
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
                // Same lookup as getOwns without the final false fallback, so this can return
                // null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Null when the attribute is absent and the schema gives no default; callers must
                // handle that.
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
                // Reports only an attribute actually present; a schema default alone leaves this
                // false even when getOwns returns true.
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
                // Creates the attribute when absent, so after setOwns(false) isSetOwns is true
                // even though getOwns already returned false before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean into the found or newly created attribute.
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
                // Finds or creates the attribute exactly as setOwns does.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the XmlBoolean's value into the attribute; the argument object is not
                // attached.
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
                // After removal, getOwns falls back to the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
