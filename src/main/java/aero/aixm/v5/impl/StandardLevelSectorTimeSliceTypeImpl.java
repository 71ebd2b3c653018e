/*
 * Binds the AIXM 5.1 StandardLevelSectorTimeSlice complex type to typed Java accessors that read
 * and edit an XmlBeans XML store instead of Java fields. Each child element or attribute is keyed
 * by a static QName. Most accessors lock monitor(), call check_orphaned(), and then query or
 * change the store returned by get_store(), while the inherited set helpers handle their own store
 * access. Single-occurrence children are always addressed at index 0. The repeated children
 * applicableAirspace, annotation and extension use index-based get, set, insert, add and remove
 * calls. The nested ExtensionImpl binds one extension element, which holds an abstract extension
 * child and an unqualified boolean owns attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML StandardLevelSectorTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelSectorTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.StandardLevelSectorTimeSliceType
{
    /**
     * The class declares no instance fields, so all element content it exposes lives in the
     * underlying store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this complex type and passes it to the superclass, which
     * uses it to resolve child bindings and attribute defaults.
     */
    public StandardLevelSectorTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element QName here uses the AIXM 5.1 namespace, and the store matches children by the
     * full QName. A wrong URI or local name would make every accessor for that property act as
     * though the element were absent.
     */
    private static final javax.xml.namespace.QName FLIGHTRULE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightRule");
    private static final javax.xml.namespace.QName FROMTRACK$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "fromTrack");
    private static final javax.xml.namespace.QName TOTRACK$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "toTrack");
    private static final javax.xml.namespace.QName ANGLETYPE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleType");
    /**
     * applicableAirspace, annotation and extension are repeated elements handled by the indexed
     * methods further down. The other five element names are read and written only at index 0.
     */
    private static final javax.xml.namespace.QName APPLICABLEAIRSPACE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "applicableAirspace");
    private static final javax.xml.namespace.QName APPLICABLELEVELCOLUMN$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "applicableLevelColumn");
    private static final javax.xml.namespace.QName ANNOTATION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "flightRule" element
     */
    public aero.aixm.v5.CodeFlightRuleType getFlightRule()
    {
        // Locking on monitor() serialises this find-then-use sequence with the other accessors
        // that lock the same object, so another thread cannot remove the element between the
        // lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object's XML node is no longer attached to its
            // document, for example after its parent removed it. Without this check, the store
            // calls below would act on a detached node.
            check_orphaned();
            aero.aixm.v5.CodeFlightRuleType target = null;
            // find_element_user returns the first flightRule child or null. The cast holds because
            // the schema binds this element name to CodeFlightRuleType.
            target = (aero.aixm.v5.CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$0, 0);
            // An absent element maps to null. A present element marked xsi:nil is still returned
            // as an object, so callers tell the two apart with isNilFlightRule.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the element, so changes made through it edit
            // this document directly.
            return target;
        }
    }
    
    /**
     * True if has nil "flightRule" element
     */
    public boolean isNilFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFlightRuleType target = null;
            target = (aero.aixm.v5.CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$0, 0);
            // An absent element reports false here. A true result therefore means the element is
            // present and nil, and absence must be checked with isSetFlightRule.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightRule" element
     */
    public boolean isSetFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including a nil element or more than one
            // flightRule child.
            return get_store().count_elements(FLIGHTRULE$0) != 0;
        }
    }
    
    /**
     * Sets the "flightRule" element
     */
    public void setFlightRule(aero.aixm.v5.CodeFlightRuleType flightRule)
    {
        // With the SINGLETON kind, the helper reuses the flightRule element at index 0 or creates
        // one if none exists, then assigns the argument's content to it.
        generatedSetterHelperImpl(flightRule, FLIGHTRULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightRule" element
     */
    public aero.aixm.v5.CodeFlightRuleType addNewFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFlightRuleType target = null;
            // add_element_user appends even when a flightRule already exists. The getter, nil and
            // unset methods only address index 0, so a second appended element is not the one they
            // see.
            target = (aero.aixm.v5.CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE$0);
            return target;
        }
    }
    
    /**
     * Nils the "flightRule" element
     */
    public void setNilFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFlightRuleType target = null;
            target = (aero.aixm.v5.CodeFlightRuleType)get_store().find_element_user(FLIGHTRULE$0, 0);
            // Creating the element first means that, after this call, both isSetFlightRule and
            // isNilFlightRule return true.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeFlightRuleType)get_store().add_element_user(FLIGHTRULE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightRule" element
     */
    public void unsetFlightRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flightRule child. A CodeFlightRuleType previously returned by
            // getFlightRule for it becomes orphaned, and its later accessor calls fail in
            // check_orphaned.
            get_store().remove_element(FLIGHTRULE$0, 0);
        }
    }
    
    /**
     * Gets the "fromTrack" element
     */
    public aero.aixm.v5.ValBearingType getFromTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // fromTrack and toTrack are both bound to ValBearingType but have separate QNames, so
            // a value stored under one is never returned by the other.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(FROMTRACK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "fromTrack" element
     */
    public boolean isNilFromTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(FROMTRACK$2, 0);
            // A missing fromTrack gives false rather than an exception, matching the other
            // single-occurrence nil checks.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "fromTrack" element
     */
    public boolean isSetFromTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMTRACK$2) != 0;
        }
    }
    
    /**
     * Sets the "fromTrack" element
     */
    public void setFromTrack(aero.aixm.v5.ValBearingType fromTrack)
    {
        // If no fromTrack exists yet, the helper adds one before assigning, so calling this on an
        // empty time slice leaves sizeable content at index 0.
        generatedSetterHelperImpl(fromTrack, FROMTRACK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fromTrack" element
     */
    public aero.aixm.v5.ValBearingType addNewFromTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(FROMTRACK$2);
            return target;
        }
    }
    
    /**
     * Nils the "fromTrack" element
     */
    public void setNilFromTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(FROMTRACK$2, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so an existing fromTrack keeps its
                // position and only gains the nil marker.
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(FROMTRACK$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fromTrack" element
     */
    public void unsetFromTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFromTrack returns null and isSetFromTrack returns false until a
            // new element is set or added.
            get_store().remove_element(FROMTRACK$2, 0);
        }
    }
    
    /**
     * Gets the "toTrack" element
     */
    public aero.aixm.v5.ValBearingType getToTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Looks up only the toTrack QName, independently of fromTrack; either bearing may be
            // present without the other.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(TOTRACK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "toTrack" element
     */
    public boolean isNilToTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(TOTRACK$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "toTrack" element
     */
    public boolean isSetToTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A toTrack that was created by setNilToTrack still counts here, because only the
            // number of elements is checked.
            return get_store().count_elements(TOTRACK$4) != 0;
        }
    }
    
    /**
     * Sets the "toTrack" element
     */
    public void setToTrack(aero.aixm.v5.ValBearingType toTrack)
    {
        // Same singleton rule as fromTrack: an existing toTrack at index 0 is overwritten in place
        // rather than a second one being added.
        generatedSetterHelperImpl(toTrack, TOTRACK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "toTrack" element
     */
    public aero.aixm.v5.ValBearingType addNewToTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(TOTRACK$4);
            return target;
        }
    }
    
    /**
     * Nils the "toTrack" element
     */
    public void setNilToTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(TOTRACK$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(TOTRACK$4);
            }
            // setNil marks the element with xsi:nil. The element stays in the document, so
            // getToTrack still returns an object for it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "toTrack" element
     */
    public void unsetToTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTRACK$4, 0);
        }
    }
    
    /**
     * Gets the "angleType" element
     */
    public aero.aixm.v5.CodeNorthReferenceType getAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNorthReferenceType target = null;
            // angleType is bound to CodeNorthReferenceType and follows the same index 0 lookup as
            // the other single-occurrence children.
            target = (aero.aixm.v5.CodeNorthReferenceType)get_store().find_element_user(ANGLETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "angleType" element
     */
    public boolean isNilAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNorthReferenceType target = null;
            target = (aero.aixm.v5.CodeNorthReferenceType)get_store().find_element_user(ANGLETYPE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleType" element
     */
    public boolean isSetAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLETYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "angleType" element
     */
    public void setAngleType(aero.aixm.v5.CodeNorthReferenceType angleType)
    {
        // Assigning replaces the content of the first angleType element. When none exists, one is
        // created, so this setter never fails on absence.
        generatedSetterHelperImpl(angleType, ANGLETYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angleType" element
     */
    public aero.aixm.v5.CodeNorthReferenceType addNewAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNorthReferenceType target = null;
            target = (aero.aixm.v5.CodeNorthReferenceType)get_store().add_element_user(ANGLETYPE$6);
            return target;
        }
    }
    
    /**
     * Nils the "angleType" element
     */
    public void setNilAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNorthReferenceType target = null;
            target = (aero.aixm.v5.CodeNorthReferenceType)get_store().find_element_user(ANGLETYPE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeNorthReferenceType)get_store().add_element_user(ANGLETYPE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleType" element
     */
    public void unsetAngleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isNilAngleType returns false because no element remains to carry a
            // nil marker.
            get_store().remove_element(ANGLETYPE$6, 0);
        }
    }
    
    /**
     * Gets array of all "applicableAirspace" elements
     */
    public aero.aixm.v5.AirspacePropertyType[] getApplicableAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every applicableAirspace child in document order. With three such children,
            // the result has length 3, and index 0 is the first one in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICABLEAIRSPACE$8, targetList);
            // Sizing the array from the list means an empty list yields a zero-length array, never
            // null. Changing the array itself leaves the document alone, although the element
            // objects inside it are live.
            aero.aixm.v5.AirspacePropertyType[] result = new aero.aixm.v5.AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "applicableAirspace" element
     */
    public aero.aixm.v5.AirspacePropertyType getApplicableAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // find_element_user returns null when no element sits at position i. For example, with
            // two airspace children, i = 2 finds nothing and the next step throws.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(APPLICABLEAIRSPACE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" "applicableAirspace" element
     */
    public boolean isNilApplicableAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(APPLICABLEAIRSPACE$8, i);
            if (target == null)
            {
                // Unlike the single-occurrence nil checks, a missing position throws
                // IndexOutOfBoundsException instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "applicableAirspace" element
     */
    public int sizeOfApplicableAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(APPLICABLEAIRSPACE$8);
        }
    }
    
    /**
     * Sets array of all "applicableAirspace" element
     */
    public void setApplicableAirspaceArray(aero.aixm.v5.AirspacePropertyType[] applicableAirspaceArray)
    {
        check_orphaned();
        // arraySetterHelper makes the list of applicableAirspace children match the passed array
        // in length and order, adding or removing elements as needed.
        arraySetterHelper(applicableAirspaceArray, APPLICABLEAIRSPACE$8);
    }
    
    /**
     * Sets ith "applicableAirspace" element
     */
    public void setApplicableAirspaceArray(int i, aero.aixm.v5.AirspacePropertyType applicableAirspace)
    {
        // The ARRAYITEM kind never appends: position i must already exist, otherwise
        // IndexOutOfBoundsException is raised. Use insertNewApplicableAirspace or
        // addNewApplicableAirspace to grow the list.
        generatedSetterHelperImpl(applicableAirspace, APPLICABLEAIRSPACE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "applicableAirspace" element
     */
    public void setNilApplicableAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(APPLICABLEAIRSPACE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is nil-marked but kept, so sizeOfApplicableAirspaceArray is unchanged by
            // this call.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "applicableAirspace" element
     */
    public aero.aixm.v5.AirspacePropertyType insertNewApplicableAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // The new element takes position i, and the former element at i and all later ones
            // move up by one. Inserting at 1 into [A, B] gives [A, new, B].
            target = (aero.aixm.v5.AirspacePropertyType)get_store().insert_element_user(APPLICABLEAIRSPACE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "applicableAirspace" element
     */
    public aero.aixm.v5.AirspacePropertyType addNewApplicableAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Appending leaves existing indexes unchanged. The new element's index equals the
            // count before the call.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().add_element_user(APPLICABLEAIRSPACE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "applicableAirspace" element
     */
    public void removeApplicableAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [A, B, C] leaves [B, C]
            // with B now at 0. When removing several, work from the highest index down.
            get_store().remove_element(APPLICABLEAIRSPACE$8, i);
        }
    }
    
    /**
     * Gets the "applicableLevelColumn" element
     */
    public aero.aixm.v5.StandardLevelColumnPropertyType getApplicableLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelColumnPropertyType target = null;
            // applicableLevelColumn is a single StandardLevelColumnPropertyType child, always read
            // at index 0.
            target = (aero.aixm.v5.StandardLevelColumnPropertyType)get_store().find_element_user(APPLICABLELEVELCOLUMN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "applicableLevelColumn" element
     */
    public boolean isNilApplicableLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelColumnPropertyType target = null;
            target = (aero.aixm.v5.StandardLevelColumnPropertyType)get_store().find_element_user(APPLICABLELEVELCOLUMN$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "applicableLevelColumn" element
     */
    public boolean isSetApplicableLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a nil element as well, since only presence is counted.
            return get_store().count_elements(APPLICABLELEVELCOLUMN$10) != 0;
        }
    }
    
    /**
     * Sets the "applicableLevelColumn" element
     */
    public void setApplicableLevelColumn(aero.aixm.v5.StandardLevelColumnPropertyType applicableLevelColumn)
    {
        // Creates the applicableLevelColumn element if it is absent, then assigns the argument's
        // content to the element at index 0.
        generatedSetterHelperImpl(applicableLevelColumn, APPLICABLELEVELCOLUMN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "applicableLevelColumn" element
     */
    public aero.aixm.v5.StandardLevelColumnPropertyType addNewApplicableLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelColumnPropertyType target = null;
            // Appends unconditionally. Check isSetApplicableLevelColumn first if the getter is
            // expected to see the new element.
            target = (aero.aixm.v5.StandardLevelColumnPropertyType)get_store().add_element_user(APPLICABLELEVELCOLUMN$10);
            return target;
        }
    }
    
    /**
     * Nils the "applicableLevelColumn" element
     */
    public void setNilApplicableLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelColumnPropertyType target = null;
            target = (aero.aixm.v5.StandardLevelColumnPropertyType)get_store().find_element_user(APPLICABLELEVELCOLUMN$10, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, then nil-marks whichever element is at
                // index 0.
                target = (aero.aixm.v5.StandardLevelColumnPropertyType)get_store().add_element_user(APPLICABLELEVELCOLUMN$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "applicableLevelColumn" element
     */
    public void unsetApplicableLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Objects previously returned for this element become orphaned and fail on later
            // access.
            get_store().remove_element(APPLICABLELEVELCOLUMN$10, 0);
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
            // Gathers all annotation children in document order. Zero annotations gives a
            // zero-length array.
            get_store().find_all_element_users(ANNOTATION$12, targetList);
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
            // A null lookup means i is outside 0 to sizeOfAnnotationArray minus one. This is
            // reported as IndexOutOfBoundsException rather than as null.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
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
            // Counts annotation children, including nil ones.
            return get_store().count_elements(ANNOTATION$12);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the whole annotation list with elements matching the passed array. Existing
        // per-index references may become orphaned if their elements are removed.
        arraySetterHelper(annotationArray, ANNOTATION$12);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Overwrites the content of the existing annotation at position i. Any i without an
        // element throws instead of appending.
        generatedSetterHelperImpl(annotation, ANNOTATION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element in place, so later indexes do not shift.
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
            // Shifts the existing annotation at i and all later ones up by one to make room.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$12, i);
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
            // The new annotation becomes the last one, with index equal to the old count.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$12);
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
            // Removing index i renumbers every later annotation down by one.
            get_store().remove_element(ANNOTATION$12, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // extension children are collected in document order into a typed array of the nested
            // Extension type.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension[] result = new aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension target = null;
            // The cast relies on the schema binding each extension child to the nested Extension
            // type implemented by ExtensionImpl below.
            target = (aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                // Unlike the other repeated elements, extension has no nil accessors. Index errors
                // here surface only as IndexOutOfBoundsException.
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
            // Valid extension indexes run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the extension children match the passed array in count and order.
        arraySetterHelper(extensionArray, EXTENSION$14);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension extension)
    {
        // Position i must already hold an extension; otherwise the helper throws instead of
        // creating one.
        generatedSetterHelperImpl(extension, EXTENSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension target = null;
            // Inserting shifts the existing extension at i and all later ones up by one.
            target = (aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension target = null;
            // Returns an empty Extension whose abstract child and owns attribute are still unset.
            target = (aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension)get_store().add_element_user(EXTENSION$14);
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
            // Later extensions shift down by one index after the removal.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.StandardLevelSectorTimeSliceType.Extension
    {
        /**
         * As in the outer class, no instance fields are declared; all content stays in the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType given here describes the anonymous extension element content that this
         * class binds.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name is in the AIXM 5.1 namespace and is bound to
         * AbstractExtensionType.
         */
        private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELSECTOREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, so it matches owns written
         * without a prefix on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractStandardLevelSectorExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractStandardLevelSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Reads only the first child with this name and returns null when it is absent.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractStandardLevelSectorExtension" element
         */
        public void setAbstractStandardLevelSectorExtension(aero.aixm.v5.AbstractExtensionType abstractStandardLevelSectorExtension)
        {
            // Creates the child if it is missing, otherwise overwrites the content of the existing
            // one at index 0.
            generatedSetterHelperImpl(abstractStandardLevelSectorExtension, ABSTRACTSTANDARDLEVELSECTOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractStandardLevelSectorExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractStandardLevelSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without checking for an existing child; the getter keeps returning the
                // first one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the default declared by the schema for owns, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a schema default, the result is false. An
                    // explicit owns="true" returns true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Uses the same fallback, but may return null when the attribute is absent and
                    // no schema default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only an attribute actually present counts, so a value supplied by the schema
                // default still reports false here.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute on first write, so a later isSetOwns returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Assigns the value of the given XmlBoolean to the attribute held in this
                // element's store.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
