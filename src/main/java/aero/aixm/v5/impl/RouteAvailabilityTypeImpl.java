/*
 * Gives typed access to an XML route-availability record. Each accessor reads or edits the child
 * elements of one underlying store, and it finds them by the qualified names held in the static
 * fields. Repeating children (timeInterval, annotation, specialDateAuthority, levels, extension)
 * get indexed get, set, insert, add and remove methods plus a count. Single children (direction,
 * cardinalDirection, status) get get, set, isSet, nil and unset methods. The nested ExtensionImpl
 * applies the same pattern to two single elements and a boolean owns attribute. Most methods take
 * the lock from monitor() and call check_orphaned() before touching get_store(), so edits to one
 * document are serialized and a detached object is refused. Indexed reads throw for a missing
 * position, while single-element reads answer null or false.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirspaceLayerPropertyType;
import aero.aixm.v5.CodeCardinalDirectionType;
import aero.aixm.v5.CodeDirectionType;
import aero.aixm.v5.CodeRouteAvailabilityType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.RouteAvailabilityType;
import aero.aixm.v5.TimesheetPropertyType;

/**
 * An XML RouteAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements RouteAvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the parent, which holds it; nothing else is set up
     * here, and all content lives in the store reached through get_store().
     */
    public RouteAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; each pairs the AIXM 5.1 namespace with a
     * child element's local name, and a lookup matches only when both parts are equal, so a
     * spelling change here makes the matching accessors see no elements at all.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName DIRECTION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "direction");
    private static final javax.xml.namespace.QName CARDINALDIRECTION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "cardinalDirection");
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "status");
    private static final javax.xml.namespace.QName LEVELS$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "levels");
    /**
     * Key for the extension children, which the methods below cast to
     * RouteAvailabilityType.Extension, the interface the nested ExtensionImpl implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the monitor for the whole block keeps another thread from adding or removing
        // timeInterval children between the lookup and the array build, so the array length
        // matches what was found.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any read can
            // reach content it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every timeInterval child in document order into the list; with none present
            // the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized from the list so toArray fills it in place; a new array is built
            // on each call, so adding or removing elements afterwards does not change its length.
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
            // Looks up the i-th timeInterval counting from zero, or gets null when there is no
            // such position; e.g. i = 3 with three present gives null.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception, unlike the single-element getters
                // further down, which return null.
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
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil state of an element that exists; an absent position throws rather
            // than answering false, which differs from isNilDirection.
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
            // Valid indices for the indexed methods are 0 up to this count minus one; with a count
            // of 0 every indexed get, nil test or nil set throws.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        // Unlike most methods here, this one takes no lock itself; after the orphan check it hands
        // the whole array to the inherited helper, which makes the timeInterval children match the
        // given array.
        check_orphaned();
        arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        // ARRAYITEM mode aims at the existing element at position i rather than appending; neither
        // a lock nor an orphan check is taken in this method.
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
            // Only an existing element can be nilled here; unlike setNilDirection, this method
            // does not create an element for a missing index, it throws below.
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
            // The new empty element takes position i and any element already at i or above moves
            // up by one, so with elements A, B and i = 1 the order becomes A, new, B.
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
            // Appends after the last timeInterval; the new element's index afterwards equals the
            // size before the call, e.g. 2 when two were present.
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
            // Later elements shift down by one, so removing index 0 of three moves the former
            // indices 1 and 2 to 0 and 1; a loop removing several should go from the highest index
            // down.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-then-copy path as getTimeIntervalArray, keyed by ANNOTATION$2, so only
            // annotation children are collected.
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
            // Index i counts annotation children only; children of other kinds lying between them
            // do not affect the position.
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
            // Throws for a missing position before the nil test, so a false answer always means an
            // existing, non-nil annotation.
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
        // The inherited helper makes the annotation children match the array, so a zero-length
        // array leaves none.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Replaces the annotation at position i; it does not add one, so use addNewAnnotation or
        // insertNewAnnotation to grow the list.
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
            // Same insertion rule as insertNewTimeInterval; the returned note is empty until the
            // caller fills it.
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
            // Only annotation children are counted for i, so removing one leaves the positions of
            // every other kind of child unchanged.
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
            // Builds a fresh array of specialDateAuthority children in document order; an empty
            // record yields a zero-length array.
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
            // Position i is counted among specialDateAuthority children only, starting at zero.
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
            // Gives the upper bound for the indexed specialDateAuthority methods; nothing is
            // created by counting.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        check_orphaned();
        // Replaces all specialDateAuthority children at once through the inherited helper; no lock
        // is taken in this method.
        arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        // Targets the existing element at position i; sizeOfSpecialDateAuthorityArray() tells
        // which positions exist.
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
            // Marks the existing element nil; it stays in place and is still counted by
            // sizeOfSpecialDateAuthorityArray().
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
            // The new element lands at position i and pushes any later specialDateAuthority
            // children one place up.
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
            // Appends after the current last specialDateAuthority child and returns the new empty
            // element for the caller to fill.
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
            // Remaining specialDateAuthority children keep their order and close the gap, so
            // indices above i drop by one.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "direction" element
     */
    public CodeDirectionType getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionType target = null;
            // Single-valued children are always read at index 0; if more than one direction child
            // exists, only the first is seen here.
            target = (CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                // An absent direction gives null rather than an exception, so callers test
                // isSetDirection() or check the result for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "direction" element
     */
    public boolean isNilDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionType target = null;
            target = (CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so a false answer does not mean the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "direction" element
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nilled element, since setting nil leaves the element in place;
            // isSetDirection() and isNilDirection() can both be true.
            return get_store().count_elements(DIRECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "direction" element
     */
    public void setDirection(CodeDirectionType direction)
    {
        // SINGLETON mode writes into the direction at index 0 and creates it when there is none;
        // no lock or orphan check is taken in this method.
        generatedSetterHelperImpl(direction, DIRECTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "direction" element
     */
    public CodeDirectionType addNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionType target = null;
            // Appends without looking for an existing direction; because the getters read index 0
            // only, after a second call they still return the first element.
            target = (CodeDirectionType)get_store().add_element_user(DIRECTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "direction" element
     */
    public void setNilDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionType target = null;
            target = (CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
            if (target == null)
            {
                // Creates the element when absent, so after this call both isSetDirection() and
                // isNilDirection() answer true.
                target = (CodeDirectionType)get_store().add_element_user(DIRECTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "direction" element
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with a single direction present, getDirection()
            // afterwards returns null and isSetDirection() false.
            get_store().remove_element(DIRECTION$6, 0);
        }
    }
    
    /**
     * Gets the "cardinalDirection" element
     */
    public CodeCardinalDirectionType getCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // Reads index 0 only, following the same single-element rule as getDirection().
            target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "cardinalDirection" element
     */
    public boolean isNilCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null)
            {
                // Absent means not nil, mirroring isNilDirection().
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "cardinalDirection" element
     */
    public boolean isSetCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one cardinalDirection child exists, nilled or not.
            return get_store().count_elements(CARDINALDIRECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "cardinalDirection" element
     */
    public void setCardinalDirection(CodeCardinalDirectionType cardinalDirection)
    {
        // Writes index 0, creating the element when missing; no lock is taken in this method.
        generatedSetterHelperImpl(cardinalDirection, CARDINALDIRECTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cardinalDirection" element
     */
    public CodeCardinalDirectionType addNewCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            // Appends unconditionally; the getters keep returning the first cardinalDirection in
            // document order.
            target = (CodeCardinalDirectionType)get_store().add_element_user(CARDINALDIRECTION$8);
            return target;
        }
    }
    
    /**
     * Nils the "cardinalDirection" element
     */
    public void setNilCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCardinalDirectionType target = null;
            target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
            if (target == null)
            {
                // A missing element is created first, so nilling never fails for lack of an
                // element and leaves isSetCardinalDirection() true.
                target = (CodeCardinalDirectionType)get_store().add_element_user(CARDINALDIRECTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "cardinalDirection" element
     */
    public void unsetCardinalDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cardinalDirection only; any further copies stay.
            get_store().remove_element(CARDINALDIRECTION$8, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public CodeRouteAvailabilityType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteAvailabilityType target = null;
            // Reads the status at index 0; returns null when absent, never throws for a missing
            // element.
            target = (CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteAvailabilityType target = null;
            target = (CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return false;
            }
            // Answers the nil state only for an element that exists; absence was already answered
            // as false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so a nilled status still counts as set.
            return get_store().count_elements(STATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(CodeRouteAvailabilityType status)
    {
        // SINGLETON mode updates the existing status or creates one at index 0.
        generatedSetterHelperImpl(status, STATUS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public CodeRouteAvailabilityType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteAvailabilityType target = null;
            // Appends a new empty status even when one already exists; reads keep using index 0.
            target = (CodeRouteAvailabilityType)get_store().add_element_user(STATUS$10);
            return target;
        }
    }
    
    /**
     * Nils the "status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRouteAvailabilityType target = null;
            target = (CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                // Ensures the element exists before nilling, the same order as setNilDirection().
                target = (CodeRouteAvailabilityType)get_store().add_element_user(STATUS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus() returns null unless another status child remains, in
            // which case that one moves to index 0.
            get_store().remove_element(STATUS$10, 0);
        }
    }
    
    /**
     * Gets array of all "levels" elements
     */
    public AirspaceLayerPropertyType[] getLevelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all levels children in document order into a new array; zero children give
            // a zero-length array.
            get_store().find_all_element_users(LEVELS$12, targetList);
            AirspaceLayerPropertyType[] result = new AirspaceLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "levels" element
     */
    public AirspaceLayerPropertyType getLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // Index i counts levels children only, from zero to sizeOfLevelsArray() minus one.
            target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
            if (target == null)
            {
                // Missing positions throw, so loops should be bounded by sizeOfLevelsArray() taken
                // under the same conditions.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "levels" element
     */
    public boolean isNilLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers the nil state of an existing levels element; a missing one throws rather
            // than answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "levels" element
     */
    public int sizeOfLevelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts levels children without creating any.
            return get_store().count_elements(LEVELS$12);
        }
    }
    
    /**
     * Sets array of all "levels" element
     */
    public void setLevelsArray(AirspaceLayerPropertyType[] levelsArray)
    {
        check_orphaned();
        // Replaces every levels child at once through the inherited helper; the orphan check runs
        // here but no lock is taken in this method.
        arraySetterHelper(levelsArray, LEVELS$12);
    }
    
    /**
     * Sets ith "levels" element
     */
    public void setLevelsArray(int i, AirspaceLayerPropertyType levels)
    {
        // Replaces the existing element at position i rather than adding one.
        generatedSetterHelperImpl(levels, LEVELS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "levels" element
     */
    public void setNilLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list after nilling, so indices and the count are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "levels" element
     */
    public AirspaceLayerPropertyType insertNewLevels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // For example, with two levels children and i = 0 the new element becomes index 0 and
            // the former two become 1 and 2.
            target = (AirspaceLayerPropertyType)get_store().insert_element_user(LEVELS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "levels" element
     */
    public AirspaceLayerPropertyType addNewLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // The new element's index equals the count before the call.
            target = (AirspaceLayerPropertyType)get_store().add_element_user(LEVELS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "levels" element
     */
    public void removeLevels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later levels children move down one place, so indices held from before the call may
            // now point elsewhere.
            get_store().remove_element(LEVELS$12, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RouteAvailabilityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order into a fresh array; unlike the other
            // lists, extensions have no nil methods here.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            RouteAvailabilityType.Extension[] result = new RouteAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RouteAvailabilityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityType.Extension target = null;
            // Returns the i-th extension; a missing position throws rather than returning null.
            target = (RouteAvailabilityType.Extension)get_store().find_element_user(EXTENSION$14, i);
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
            // Upper bound for extension indices; nothing is created by counting.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RouteAvailabilityType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children through the inherited helper; no lock is taken in this
        // method.
        arraySetterHelper(extensionArray, EXTENSION$14);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RouteAvailabilityType.Extension extension)
    {
        // Replaces the existing extension at position i; it does not grow the list.
        generatedSetterHelperImpl(extension, EXTENSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public RouteAvailabilityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityType.Extension target = null;
            // Inserts a new empty extension at position i, pushing later ones up by one.
            target = (RouteAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RouteAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteAvailabilityType.Extension target = null;
            // The returned extension starts empty; its two optional children and the owns
            // attribute are set through the ExtensionImpl accessors below.
            target = (RouteAvailabilityType.Extension)get_store().add_element_user(EXTENSION$14);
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
            // Removing shifts later extensions down by one, so any index kept from before no
            // longer refers to the same element.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RouteAvailabilityType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each ExtensionImpl holds one extension child with two optional single elements of
         * AbstractExtensionType and an optional boolean owns attribute, using the same lock,
         * orphan check and store calls as the outer class; this constructor only hands its schema
         * type to XmlComplexContentImpl.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two nested extension elements, both in the AIXM 5.1 namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTROUTEAVAILABILITYEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, unlike the element names above;
         * the attribute lookups match on that exact pair.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first matching child and yields null when there is none, so callers
                // check isSetAbstractPropertiesWithScheduleExtension() or test for null.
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
                // Presence test by count; true once any matching child exists.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            // Writes the element at index 0, creating it when missing; no lock is taken in this
            // method.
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
                // Appends without checking for an existing child; the getter keeps returning index
                // 0.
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
                // Removes only the first matching child.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractRouteAvailabilityExtension" element
         */
        public AbstractExtensionType getAbstractRouteAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads index 0 only and returns null when the element is absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractRouteAvailabilityExtension" element
         */
        public boolean isSetAbstractRouteAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AbstractRouteAvailabilityExtension child exists.
                return get_store().count_elements(ABSTRACTROUTEAVAILABILITYEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRouteAvailabilityExtension" element
         */
        public void setAbstractRouteAvailabilityExtension(AbstractExtensionType abstractRouteAvailabilityExtension)
        {
            // SINGLETON mode updates index 0 or creates the element there.
            generatedSetterHelperImpl(abstractRouteAvailabilityExtension, ABSTRACTROUTEAVAILABILITYEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractRouteAvailabilityExtension" element
         */
        public AbstractExtensionType addNewAbstractRouteAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty element even if one is present; reads still see the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractRouteAvailabilityExtension" element
         */
        public void unsetAbstractRouteAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractRouteAvailabilityExtension child only.
                get_store().remove_element(ABSTRACTROUTEAVAILABILITYEXTENSION$2, 0);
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
                // Lookup order is the attribute written on the element, then the default the
                // schema declares for it, then false when neither exists; e.g. no owns attribute
                // and no schema default gives false, while owns="true" gives true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // This final fallback keeps the primitive return from failing when neither an
                    // attribute nor a default is available.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns(), there is no final fallback, so this returns null when neither
                // the attribute nor a schema default exists.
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
                // Checks only the attribute actually present; a schema default does not count, so
                // getOwns() can return a default's value while this answers false.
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
                    // Creates the attribute on the first write; later calls find it and overwrite
                    // the same attribute instead of adding another.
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
                    // Same find-or-create order as setOwns(), so the attribute exists before the
                    // value is written.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the given XmlBoolean's value into the attribute found or created above.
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
                // After removal, getOwns() falls back to the schema default or false, and
                // isSetOwns() answers false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
