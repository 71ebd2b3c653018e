/*
 * Backs an XMLBeans object for a holding-pattern time slice, passing reads and writes straight to
 * the underlying XML store and keeping no instance fields of its own. Each child element is
 * addressed by one QName constant, and each of the seventeen single-occurrence children gets the
 * same get, isNil, isSet, set, addNew, setNil and unset group. The annotation and extension
 * children repeat, so they get indexed array accessors instead. Most methods take the store's
 * monitor lock and call check_orphaned before touching the store. The nested ExtensionImpl wraps
 * each extension child, which holds one abstract extension element and an optional boolean owns
 * attribute that can fall back to a schema default.
 */
package aero.aixm.v5.impl;

/**
 * An XML HoldingPatternTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingPatternTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.HoldingPatternTimeSliceType
{
    /**
     * Fixed serial version for the serializable XMLBeans base, so serialized instances of this
     * class keep a stable identity across rebuilds of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that XMLBeans picks when it builds an object for this time-slice
     * type.
     */
    public HoldingPatternTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass stores the schema type, and the store later uses it to type the children
        // returned by the accessors below.
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with one child's local name, and the store matches on
     * both parts exactly, so editing either string makes the matching accessors ignore elements
     * already present in the XML.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Names outboundCourse, read back as ValBearingType, the same Java type used for
     * inboundCourse.
     */
    private static final javax.xml.namespace.QName OUTBOUNDCOURSE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "outboundCourse");
    /**
     * Names outboundCourseType, whose accessors cast to CodeCourseType.
     */
    private static final javax.xml.namespace.QName OUTBOUNDCOURSETYPE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "outboundCourseType");
    /**
     * Names inboundCourse, which is handled as ValBearingType like outboundCourse.
     */
    private static final javax.xml.namespace.QName INBOUNDCOURSE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "inboundCourse");
    /**
     * Names turnDirection, accessed as CodeDirectionTurnType.
     */
    private static final javax.xml.namespace.QName TURNDIRECTION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    /**
     * Names upperLimit, whose value type ValDistanceVerticalType is shared with lowerLimit.
     */
    private static final javax.xml.namespace.QName UPPERLIMIT$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    /**
     * Names upperLimitReference, a CodeVerticalReferenceType stored as its own element, separate
     * from upperLimit.
     */
    private static final javax.xml.namespace.QName UPPERLIMITREFERENCE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    /**
     * Names lowerLimit, accessed through ValDistanceVerticalType.
     */
    private static final javax.xml.namespace.QName LOWERLIMIT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    /**
     * Names lowerLimitReference, the CodeVerticalReferenceType element paired by name with
     * lowerLimit.
     */
    private static final javax.xml.namespace.QName LOWERLIMITREFERENCE$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    /**
     * Names speedLimit, accessed as ValSpeedType.
     */
    private static final javax.xml.namespace.QName SPEEDLIMIT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    /**
     * Names instruction, accessed as TextInstructionType.
     */
    private static final javax.xml.namespace.QName INSTRUCTION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "instruction");
    /**
     * Names nonStandardHolding, accessed as CodeYesNoType.
     */
    private static final javax.xml.namespace.QName NONSTANDARDHOLDING$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "nonStandardHolding");
    /**
     * The local name keeps its underscore even though the Java accessors spell it
     * OutboundLegSpanEndTime, and the store matches only the XML spelling.
     */
    private static final javax.xml.namespace.QName OUTBOUNDLEGSPANENDTIME$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "outboundLegSpan_endTime");
    /**
     * Names outboundLegSpan_endDistance, accessed as HoldingPatternDistancePropertyType, next to
     * the time-based endTime element.
     */
    private static final javax.xml.namespace.QName OUTBOUNDLEGSPANENDDISTANCE$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "outboundLegSpan_endDistance");
    /**
     * Names outboundLegSpan_endPoint, whose SegmentPointPropertyType is the same Java type used
     * for holdingPoint.
     */
    private static final javax.xml.namespace.QName OUTBOUNDLEGSPANENDPOINT$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "outboundLegSpan_endPoint");
    /**
     * Names holdingPoint, accessed as SegmentPointPropertyType.
     */
    private static final javax.xml.namespace.QName HOLDINGPOINT$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "holdingPoint");
    /**
     * Names extent, accessed as CurvePropertyType.
     */
    private static final javax.xml.namespace.QName EXTENT$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * Names annotation, which can repeat, so its accessors work by position instead of always
     * using index 0.
     */
    private static final javax.xml.namespace.QName ANNOTATION$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Names extension, which also repeats; each occurrence is handled through the nested Extension
     * type implemented at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.v5.CodeHoldingUsageType getType()
    {
        // Holding the monitor gives the lookup a consistent view of the store while other threads
        // that share the same lock may be changing it.
        synchronized (monitor())
        {
            // check_orphaned fails at once when this object no longer belongs to a live store, for
            // example after the element it wraps was removed, instead of reading stale data.
            check_orphaned();
            aero.aixm.v5.CodeHoldingUsageType target = null;
            // find_element_user with index 0 returns the first type child, or null when there is
            // none. The cast relies on the store building children with the schema type registered
            // for this element.
            target = (aero.aixm.v5.CodeHoldingUsageType)get_store().find_element_user(TYPE$0, 0);
            // An absent element comes back as null, so callers must check isSetType or test for
            // null. A present but nil element is returned as an object whose isNil is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element with nil value
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeHoldingUsageType target = null;
            // Only the first type child is looked at, so the answer covers index 0 even when
            // addNewType has appended more.
            target = (aero.aixm.v5.CodeHoldingUsageType)get_store().find_element_user(TYPE$0, 0);
            // Missing and nil are different states: no element gives false here, while an element
            // marked xsi:nil gives true. For example, after setNilType both isSetType and
            // isNilType return true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the type children instead of fetching one, so any count of one or more
            // reports true. Nil or empty content still counts.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.v5.CodeHoldingUsageType type)
    {
        // Singleton mode targets index 0 and adds the element when none exists, so repeated calls
        // update one type element rather than appending. The helper handles its own locking, which
        // is why no synchronized block appears here.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.v5.CodeHoldingUsageType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeHoldingUsageType target = null;
            // add_element_user always appends a fresh empty element, even when one already exists.
            // Two calls leave two type children, and the index-0 accessors in this group see only
            // the first.
            target = (aero.aixm.v5.CodeHoldingUsageType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeHoldingUsageType target = null;
            // Reuses the first existing element when there is one, so repeated setNilType calls
            // mark that same element instead of adding more.
            target = (aero.aixm.v5.CodeHoldingUsageType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Creates the element first when it is absent, because nil is a flag carried by an
                // element and needs an element to exist.
                target = (aero.aixm.v5.CodeHoldingUsageType)get_store().add_element_user(TYPE$0);
            }
            // Runs inside the same lock as the lookup, so no other thread sharing the monitor can
            // add or remove a type child between the find and the marking.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the type child at index 0. Any further copies appended through
            // addNewType remain, and the next one moves up to index 0.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "outboundCourse" element
     */
    public aero.aixm.v5.ValBearingType getOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Reads the first outboundCourse child under the lock. A null result means the element
            // is absent, not that it is nil.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outboundCourse" element with nil value
     */
    public boolean isNilOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Nil is read from the first outboundCourse only, so later copies appended by
            // addNewOutboundCourse have no effect on this answer.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$2, 0);
            if (target == null)
            {
                // Absence gives false rather than an exception, so a caller cannot tell missing
                // from present-but-not-nil without also calling isSetOutboundCourse.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "outboundCourse" element
     */
    public boolean isSetOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero reports the element as set, including an element left nil by
            // setNilOutboundCourse.
            return get_store().count_elements(OUTBOUNDCOURSE$2) != 0;
        }
    }
    
    /**
     * Sets the "outboundCourse" element
     */
    public void setOutboundCourse(aero.aixm.v5.ValBearingType outboundCourse)
    {
        // Writes into index 0 and adds the element when it is absent, so repeated calls keep a
        // single outboundCourse rather than appending.
        generatedSetterHelperImpl(outboundCourse, OUTBOUNDCOURSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outboundCourse" element
     */
    public aero.aixm.v5.ValBearingType addNewOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Appends unconditionally. With an outboundCourse already present, the new element
            // becomes index 1 and getOutboundCourse keeps returning the older one.
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(OUTBOUNDCOURSE$2);
            return target;
        }
    }
    
    /**
     * Nils the "outboundCourse" element
     */
    public void setNilOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$2, 0);
            // The find and the create share one lock, so two threads sharing the monitor cannot
            // both see no element and each add one.
            if (target == null)
            {
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(OUTBOUNDCOURSE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "outboundCourse" element
     */
    public void unsetOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With two children, the former second becomes the one the
            // getters in this group return.
            get_store().remove_element(OUTBOUNDCOURSE$2, 0);
        }
    }
    
    /**
     * Gets the "outboundCourseType" element
     */
    public aero.aixm.v5.CodeCourseType getOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCourseType target = null;
            // Same index-0 lookup as the other single-element getters, cast to CodeCourseType.
            // Absence gives null.
            target = (aero.aixm.v5.CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outboundCourseType" element with nil value
     */
    public boolean isNilOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCourseType target = null;
            target = (aero.aixm.v5.CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$4, 0);
            // Returns false when no element exists, so the isNil call below always has an element
            // to ask.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "outboundCourseType" element
     */
    public boolean isSetOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count that ignores nil and content, so an empty element added by
            // addNewOutboundCourseType counts as set.
            return get_store().count_elements(OUTBOUNDCOURSETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "outboundCourseType" element
     */
    public void setOutboundCourseType(aero.aixm.v5.CodeCourseType outboundCourseType)
    {
        // Sets or replaces the first outboundCourseType through the shared setter helper in
        // singleton mode.
        generatedSetterHelperImpl(outboundCourseType, OUTBOUNDCOURSETYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outboundCourseType" element
     */
    public aero.aixm.v5.CodeCourseType addNewOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCourseType target = null;
            // Returns the new empty element for the caller to fill. It stays empty in the XML
            // until a value is set on it.
            target = (aero.aixm.v5.CodeCourseType)get_store().add_element_user(OUTBOUNDCOURSETYPE$4);
            return target;
        }
    }
    
    /**
     * Nils the "outboundCourseType" element
     */
    public void setNilOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCourseType target = null;
            target = (aero.aixm.v5.CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$4, 0);
            // Marks the existing first element when there is one, and creates one only when
            // absent.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeCourseType)get_store().add_element_user(OUTBOUNDCOURSETYPE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "outboundCourseType" element
     */
    public void unsetOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outboundCourseType. isSetOutboundCourseType then reports false
            // unless further copies had been appended.
            get_store().remove_element(OUTBOUNDCOURSETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "inboundCourse" element
     */
    public aero.aixm.v5.ValBearingType getInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // inboundCourse uses the same ValBearingType as outboundCourse but its own QName, so
            // each getter only ever sees its own element.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(INBOUNDCOURSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inboundCourse" element with nil value
     */
    public boolean isNilInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Looks only at the first inboundCourse, giving false when there is none.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(INBOUNDCOURSE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "inboundCourse" element
     */
    public boolean isSetInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inboundCourse children and reports true for any count from one upward.
            return get_store().count_elements(INBOUNDCOURSE$6) != 0;
        }
    }
    
    /**
     * Sets the "inboundCourse" element
     */
    public void setInboundCourse(aero.aixm.v5.ValBearingType inboundCourse)
    {
        // Singleton write to index 0, creating the inboundCourse element when it is missing.
        generatedSetterHelperImpl(inboundCourse, INBOUNDCOURSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inboundCourse" element
     */
    public aero.aixm.v5.ValBearingType addNewInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Appends another inboundCourse even if one exists, and the index-0 accessors in this
            // group ignore the new one when an older one is present.
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(INBOUNDCOURSE$6);
            return target;
        }
    }
    
    /**
     * Nils the "inboundCourse" element
     */
    public void setNilInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(INBOUNDCOURSE$6, 0);
            // Find-or-create under the lock, so setNilInboundCourse leaves exactly one element
            // when none existed before.
            if (target == null)
            {
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(INBOUNDCOURSE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "inboundCourse" element
     */
    public void unsetInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first inboundCourse child.
            get_store().remove_element(INBOUNDCOURSE$6, 0);
        }
    }
    
    /**
     * Gets the "turnDirection" element
     */
    public aero.aixm.v5.CodeDirectionTurnType getTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            // Returns the first turnDirection as CodeDirectionTurnType, or null when the time
            // slice has none.
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "turnDirection" element with nil value
     */
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$8, 0);
            // A missing turnDirection reads as not nil, and an existing one reports its own nil
            // flag.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "turnDirection" element
     */
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one turnDirection child exists, whatever its content.
            return get_store().count_elements(TURNDIRECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(aero.aixm.v5.CodeDirectionTurnType turnDirection)
    {
        // Updates index 0 in place, or creates the turnDirection element on first use.
        generatedSetterHelperImpl(turnDirection, TURNDIRECTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public aero.aixm.v5.CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            // Always adds a new turnDirection element and returns it empty for the caller to fill.
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$8);
            return target;
        }
    }
    
    /**
     * Nils the "turnDirection" element
     */
    public void setNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$8, 0);
            // Creates the turnDirection element if needed so that the nil flag has an element to
            // live on.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turnDirection" element
     */
    public void unsetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first turnDirection element.
            get_store().remove_element(TURNDIRECTION$8, 0);
        }
    }
    
    /**
     * Gets the "upperLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Looks up upperLimit by its own QName. lowerLimit shares the Java type but never the
            // element, so the two getters cannot return each other's value.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperLimit" element with nil value
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$10, 0);
            // False for a missing upperLimit, otherwise the nil flag of the first one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimit" element
     */
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count ignores upperLimitReference, which is a separate element with its own
            // isSet method.
            return get_store().count_elements(UPPERLIMIT$10) != 0;
        }
    }
    
    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(aero.aixm.v5.ValDistanceVerticalType upperLimit)
    {
        // Sets upperLimit alone. The paired upperLimitReference is untouched and must be set
        // through its own setter.
        generatedSetterHelperImpl(upperLimit, UPPERLIMIT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Appends an empty upperLimit and returns it so the caller can fill in the value.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$10);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimit" element
     */
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$10, 0);
            // Reuses or creates the first upperLimit before marking it nil.
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperLimit and leaves upperLimitReference in place.
            get_store().remove_element(UPPERLIMIT$10, 0);
        }
    }
    
    /**
     * Gets the "upperLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Returns the first upperLimitReference as CodeVerticalReferenceType, or null when it
            // is absent.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperLimitReference" element with nil value
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$12, 0);
            // Answers false without an element, so this alone does not prove that the reference
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of upperLimitReference is tracked independently of upperLimit, so either
            // can be set while the other is not.
            return get_store().count_elements(UPPERLIMITREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(aero.aixm.v5.CodeVerticalReferenceType upperLimitReference)
    {
        // Singleton write to the first upperLimitReference, adding it when absent.
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Appends an empty upperLimitReference even if one is already present.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$12, 0);
            // Creates the element when absent so that it can be marked nil.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first upperLimitReference child.
            get_store().remove_element(UPPERLIMITREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "lowerLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Same lookup pattern as getUpperLimit with the lowerLimit QName, returning null when
            // the element is absent.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerLimit" element with nil value
     */
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$14, 0);
            // False when lowerLimit is missing, otherwise the first element's nil flag.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimit" element
     */
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lowerLimit children only, so lowerLimitReference does not affect the result.
            return get_store().count_elements(LOWERLIMIT$14) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(aero.aixm.v5.ValDistanceVerticalType lowerLimit)
    {
        // Writes lowerLimit at index 0 and leaves lowerLimitReference unchanged.
        generatedSetterHelperImpl(lowerLimit, LOWERLIMIT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Appends a fresh lowerLimit, which index-0 reads ignore when an earlier one exists.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$14);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimit" element
     */
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$14, 0);
            // Finds or creates the first lowerLimit before setting nil, all under one lock.
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimit element.
            get_store().remove_element(LOWERLIMIT$14, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Returns the first lowerLimitReference, or null when absent.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerLimitReference" element with nil value
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$16, 0);
            // Missing lowerLimitReference reads as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more lowerLimitReference children.
            return get_store().count_elements(LOWERLIMITREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(aero.aixm.v5.CodeVerticalReferenceType lowerLimitReference)
    {
        // Singleton set, creating lowerLimitReference if needed.
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Appends an empty lowerLimitReference and returns it.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$16, 0);
            // Ensures the element exists before flagging it nil.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimitReference.
            get_store().remove_element(LOWERLIMITREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "speedLimit" element
     */
    public aero.aixm.v5.ValSpeedType getSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSpeedType target = null;
            // Returns the first speedLimit as ValSpeedType, or null when there is none.
            target = (aero.aixm.v5.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speedLimit" element with nil value
     */
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSpeedType target = null;
            target = (aero.aixm.v5.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$18, 0);
            // Gives false for an absent speedLimit, and the nil flag otherwise.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedLimit" element
     */
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts speedLimit children, so true means at least one is present.
            return get_store().count_elements(SPEEDLIMIT$18) != 0;
        }
    }
    
    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(aero.aixm.v5.ValSpeedType speedLimit)
    {
        // Writes the first speedLimit, creating it when absent.
        generatedSetterHelperImpl(speedLimit, SPEEDLIMIT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "speedLimit" element
     */
    public aero.aixm.v5.ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSpeedType target = null;
            // Adds another speedLimit element unconditionally.
            target = (aero.aixm.v5.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$18);
            return target;
        }
    }
    
    /**
     * Nils the "speedLimit" element
     */
    public void setNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSpeedType target = null;
            target = (aero.aixm.v5.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$18, 0);
            // Find-or-create keeps repeated setNilSpeedLimit calls from multiplying elements.
            if (target == null)
            {
                target = (aero.aixm.v5.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedLimit" element
     */
    public void unsetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedLimit.
            get_store().remove_element(SPEEDLIMIT$18, 0);
        }
    }
    
    /**
     * Gets the "instruction" element
     */
    public aero.aixm.v5.TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            // Returns the first instruction as TextInstructionType, or null when the element is
            // missing.
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(INSTRUCTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instruction" element with nil value
     */
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(INSTRUCTION$20, 0);
            // Returns false when there is no instruction element to inspect.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instruction" element
     */
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any instruction element exists, even an empty or nil one.
            return get_store().count_elements(INSTRUCTION$20) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(aero.aixm.v5.TextInstructionType instruction)
    {
        // Replaces or creates the first instruction through the singleton helper.
        generatedSetterHelperImpl(instruction, INSTRUCTION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    public aero.aixm.v5.TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            // Appends a new empty instruction.
            target = (aero.aixm.v5.TextInstructionType)get_store().add_element_user(INSTRUCTION$20);
            return target;
        }
    }
    
    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(INSTRUCTION$20, 0);
            // Creates the instruction element first if absent, then marks it nil.
            if (target == null)
            {
                target = (aero.aixm.v5.TextInstructionType)get_store().add_element_user(INSTRUCTION$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first instruction.
            get_store().remove_element(INSTRUCTION$20, 0);
        }
    }
    
    /**
     * Gets the "nonStandardHolding" element
     */
    public aero.aixm.v5.CodeYesNoType getNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Returns the first nonStandardHolding as CodeYesNoType. Null means absent, which
            // differs from a present element holding a no value.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(NONSTANDARDHOLDING$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nonStandardHolding" element with nil value
     */
    public boolean isNilNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(NONSTANDARDHOLDING$22, 0);
            // An absent nonStandardHolding gives false here, the same answer as a present non-nil
            // one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "nonStandardHolding" element
     */
    public boolean isSetNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a written nonStandardHolding from an absent one by count alone.
            return get_store().count_elements(NONSTANDARDHOLDING$22) != 0;
        }
    }
    
    /**
     * Sets the "nonStandardHolding" element
     */
    public void setNonStandardHolding(aero.aixm.v5.CodeYesNoType nonStandardHolding)
    {
        // Sets index 0, adding nonStandardHolding on first use.
        generatedSetterHelperImpl(nonStandardHolding, NONSTANDARDHOLDING$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "nonStandardHolding" element
     */
    public aero.aixm.v5.CodeYesNoType addNewNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends another nonStandardHolding, which index-0 reads ignore when an earlier one
            // exists.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(NONSTANDARDHOLDING$22);
            return target;
        }
    }
    
    /**
     * Nils the "nonStandardHolding" element
     */
    public void setNilNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(NONSTANDARDHOLDING$22, 0);
            // Reuses or creates the element so that exactly the first one gets the nil flag.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(NONSTANDARDHOLDING$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nonStandardHolding" element
     */
    public void unsetNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nonStandardHolding element.
            get_store().remove_element(NONSTANDARDHOLDING$22, 0);
        }
    }
    
    /**
     * Gets the "outboundLegSpan_endTime" element
     */
    public aero.aixm.v5.HoldingPatternDurationPropertyType getOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternDurationPropertyType target = null;
            // Reads the first outboundLegSpan_endTime through the underscore QName, returning null
            // when absent.
            target = (aero.aixm.v5.HoldingPatternDurationPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDTIME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outboundLegSpan_endTime" element with nil value
     */
    public boolean isNilOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternDurationPropertyType target = null;
            target = (aero.aixm.v5.HoldingPatternDurationPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDTIME$24, 0);
            // False when no endTime element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "outboundLegSpan_endTime" element
     */
    public boolean isSetOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts endTime children only. The sibling endDistance and endPoint elements have
            // their own checks.
            return get_store().count_elements(OUTBOUNDLEGSPANENDTIME$24) != 0;
        }
    }
    
    /**
     * Sets the "outboundLegSpan_endTime" element
     */
    public void setOutboundLegSpanEndTime(aero.aixm.v5.HoldingPatternDurationPropertyType outboundLegSpanEndTime)
    {
        // Singleton write of the endTime element. It does not clear endDistance or endPoint, so
        // several leg-end forms can be present at once.
        generatedSetterHelperImpl(outboundLegSpanEndTime, OUTBOUNDLEGSPANENDTIME$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outboundLegSpan_endTime" element
     */
    public aero.aixm.v5.HoldingPatternDurationPropertyType addNewOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternDurationPropertyType target = null;
            // Appends an empty endTime element and returns it.
            target = (aero.aixm.v5.HoldingPatternDurationPropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDTIME$24);
            return target;
        }
    }
    
    /**
     * Nils the "outboundLegSpan_endTime" element
     */
    public void setNilOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternDurationPropertyType target = null;
            target = (aero.aixm.v5.HoldingPatternDurationPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDTIME$24, 0);
            // Creates the endTime element when missing before marking it nil.
            if (target == null)
            {
                target = (aero.aixm.v5.HoldingPatternDurationPropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDTIME$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "outboundLegSpan_endTime" element
     */
    public void unsetOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endTime element.
            get_store().remove_element(OUTBOUNDLEGSPANENDTIME$24, 0);
        }
    }
    
    /**
     * Gets the "outboundLegSpan_endDistance" element
     */
    public aero.aixm.v5.HoldingPatternDistancePropertyType getOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternDistancePropertyType target = null;
            // Returns the first outboundLegSpan_endDistance, or null when it is absent.
            target = (aero.aixm.v5.HoldingPatternDistancePropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outboundLegSpan_endDistance" element with nil value
     */
    public boolean isNilOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternDistancePropertyType target = null;
            target = (aero.aixm.v5.HoldingPatternDistancePropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
            // No element gives false, otherwise the element's own nil flag.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "outboundLegSpan_endDistance" element
     */
    public boolean isSetOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one endDistance element is present.
            return get_store().count_elements(OUTBOUNDLEGSPANENDDISTANCE$26) != 0;
        }
    }
    
    /**
     * Sets the "outboundLegSpan_endDistance" element
     */
    public void setOutboundLegSpanEndDistance(aero.aixm.v5.HoldingPatternDistancePropertyType outboundLegSpanEndDistance)
    {
        // Writes endDistance at index 0 and leaves the other outboundLegSpan elements as they are.
        generatedSetterHelperImpl(outboundLegSpanEndDistance, OUTBOUNDLEGSPANENDDISTANCE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outboundLegSpan_endDistance" element
     */
    public aero.aixm.v5.HoldingPatternDistancePropertyType addNewOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternDistancePropertyType target = null;
            // Appends a fresh endDistance regardless of existing ones.
            target = (aero.aixm.v5.HoldingPatternDistancePropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDDISTANCE$26);
            return target;
        }
    }
    
    /**
     * Nils the "outboundLegSpan_endDistance" element
     */
    public void setNilOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternDistancePropertyType target = null;
            target = (aero.aixm.v5.HoldingPatternDistancePropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
            // Find-or-create before setting nil, under one lock.
            if (target == null)
            {
                target = (aero.aixm.v5.HoldingPatternDistancePropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDDISTANCE$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "outboundLegSpan_endDistance" element
     */
    public void unsetOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endDistance element.
            get_store().remove_element(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
        }
    }
    
    /**
     * Gets the "outboundLegSpan_endPoint" element
     */
    public aero.aixm.v5.SegmentPointPropertyType getOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SegmentPointPropertyType target = null;
            // Returns the first outboundLegSpan_endPoint. It shares SegmentPointPropertyType with
            // holdingPoint, but the distinct QName keeps the two apart.
            target = (aero.aixm.v5.SegmentPointPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDPOINT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outboundLegSpan_endPoint" element with nil value
     */
    public boolean isNilOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SegmentPointPropertyType target = null;
            target = (aero.aixm.v5.SegmentPointPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDPOINT$28, 0);
            // False when the endPoint element is missing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "outboundLegSpan_endPoint" element
     */
    public boolean isSetOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts endPoint children only, so holdingPoint does not affect the result.
            return get_store().count_elements(OUTBOUNDLEGSPANENDPOINT$28) != 0;
        }
    }
    
    /**
     * Sets the "outboundLegSpan_endPoint" element
     */
    public void setOutboundLegSpanEndPoint(aero.aixm.v5.SegmentPointPropertyType outboundLegSpanEndPoint)
    {
        // Sets endPoint at index 0 and creates it if needed.
        generatedSetterHelperImpl(outboundLegSpanEndPoint, OUTBOUNDLEGSPANENDPOINT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outboundLegSpan_endPoint" element
     */
    public aero.aixm.v5.SegmentPointPropertyType addNewOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SegmentPointPropertyType target = null;
            // Appends an empty endPoint element.
            target = (aero.aixm.v5.SegmentPointPropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDPOINT$28);
            return target;
        }
    }
    
    /**
     * Nils the "outboundLegSpan_endPoint" element
     */
    public void setNilOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SegmentPointPropertyType target = null;
            target = (aero.aixm.v5.SegmentPointPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDPOINT$28, 0);
            // Ensures an endPoint element exists, then marks it nil.
            if (target == null)
            {
                target = (aero.aixm.v5.SegmentPointPropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDPOINT$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "outboundLegSpan_endPoint" element
     */
    public void unsetOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endPoint element.
            get_store().remove_element(OUTBOUNDLEGSPANENDPOINT$28, 0);
        }
    }
    
    /**
     * Gets the "holdingPoint" element
     */
    public aero.aixm.v5.SegmentPointPropertyType getHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SegmentPointPropertyType target = null;
            // Returns the first holdingPoint, or null when it is missing.
            target = (aero.aixm.v5.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "holdingPoint" element with nil value
     */
    public boolean isNilHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SegmentPointPropertyType target = null;
            target = (aero.aixm.v5.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$30, 0);
            // A missing holdingPoint reads as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "holdingPoint" element
     */
    public boolean isSetHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more holdingPoint children.
            return get_store().count_elements(HOLDINGPOINT$30) != 0;
        }
    }
    
    /**
     * Sets the "holdingPoint" element
     */
    public void setHoldingPoint(aero.aixm.v5.SegmentPointPropertyType holdingPoint)
    {
        // Writes the first holdingPoint and leaves outboundLegSpan_endPoint untouched.
        generatedSetterHelperImpl(holdingPoint, HOLDINGPOINT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "holdingPoint" element
     */
    public aero.aixm.v5.SegmentPointPropertyType addNewHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SegmentPointPropertyType target = null;
            // Appends an empty holdingPoint and returns it.
            target = (aero.aixm.v5.SegmentPointPropertyType)get_store().add_element_user(HOLDINGPOINT$30);
            return target;
        }
    }
    
    /**
     * Nils the "holdingPoint" element
     */
    public void setNilHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SegmentPointPropertyType target = null;
            target = (aero.aixm.v5.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$30, 0);
            // Creates the holdingPoint when absent so that the nil flag can be applied.
            if (target == null)
            {
                target = (aero.aixm.v5.SegmentPointPropertyType)get_store().add_element_user(HOLDINGPOINT$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holdingPoint" element
     */
    public void unsetHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holdingPoint element.
            get_store().remove_element(HOLDINGPOINT$30, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.v5.CurvePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            // Returns the first extent as CurvePropertyType, or null when absent.
            target = (aero.aixm.v5.CurvePropertyType)get_store().find_element_user(EXTENT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extent" element with nil value
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            target = (aero.aixm.v5.CurvePropertyType)get_store().find_element_user(EXTENT$32, 0);
            // False without an extent element.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for extent.
            return get_store().count_elements(EXTENT$32) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.v5.CurvePropertyType extent)
    {
        // Singleton write of extent at index 0.
        generatedSetterHelperImpl(extent, EXTENT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.v5.CurvePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            // Appends another extent element.
            target = (aero.aixm.v5.CurvePropertyType)get_store().add_element_user(EXTENT$32);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            target = (aero.aixm.v5.CurvePropertyType)get_store().find_element_user(EXTENT$32, 0);
            // Find-or-create, then mark nil, all under one lock.
            if (target == null)
            {
                target = (aero.aixm.v5.CurvePropertyType)get_store().add_element_user(EXTENT$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extent element.
            get_store().remove_element(EXTENT$32, 0);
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
            // Collects every annotation child in document order into a list, then copies it into
            // an array of exactly that size. With no annotations the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$34, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            // Because the array is presized to the list length, toArray fills and returns this
            // same array. Replacing elements in the array later does not add or remove children in
            // the store.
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
            // Index i counts only annotation children: with three annotations, i=2 returns the
            // last and i=3 finds nothing.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$34, i);
            // A missing position throws IndexOutOfBoundsException instead of returning null,
            // unlike the single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has nil value
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Nil is read from the i-th annotation, so there must be an element at that position.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$34, i);
            if (target == null)
            {
                // An index past the end throws rather than answering false, since there is no
                // element whose nil flag could be read.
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
            // Returns the current count, so loops over positions run from 0 to this value minus
            // one, for example 0..2 for three annotations.
            return get_store().count_elements(ANNOTATION$34);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        // Detachment is checked before delegating, so an orphaned object fails before any
        // annotation is touched.
        check_orphaned();
        // Makes the annotation children match the given array in count and order. For example,
        // passing two notes where four exist leaves exactly two.
        arraySetterHelper(annotationArray, ANNOTATION$34);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Array-item mode writes into the existing annotation at index i and throws
        // IndexOutOfBoundsException when there is none, so it cannot grow the list;
        // insertNewAnnotation and addNewAnnotation do that.
        generatedSetterHelperImpl(annotation, ANNOTATION$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Unlike setNilType, this never creates an element: the i-th annotation must already
            // exist.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$34, i);
            if (target == null)
            {
                // Thrown for any i at or past sizeOfAnnotationArray, for example i=2 when only two
                // annotations exist.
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
            // Inserts before the current i-th annotation and shifts later ones up. With
            // annotations at 0..2, insertNewAnnotation(1) moves the old index 1 to index 2.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$34, i);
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
            // Appends after the existing annotations, so the new element's index equals the size
            // before the call, for example 3 when there were three.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$34);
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
            // Removal shifts later annotations down by one. After removeAnnotation(0) on two
            // items, the former index 1 becomes index 0.
            get_store().remove_element(ANNOTATION$34, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.HoldingPatternTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension child in order. An empty store gives a zero-length array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$36, targetList);
            // The array is typed as the nested Extension interface, so each element exposes the
            // AbstractHoldingPatternExtension and owns accessors from ExtensionImpl.
            aero.aixm.v5.HoldingPatternTimeSliceType.Extension[] result = new aero.aixm.v5.HoldingPatternTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.HoldingPatternTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternTimeSliceType.Extension target = null;
            // Looks up the i-th extension among extension children only; other child elements do
            // not shift this index.
            target = (aero.aixm.v5.HoldingPatternTimeSliceType.Extension)get_store().find_element_user(EXTENSION$36, i);
            if (target == null)
            {
                // A missing position throws, for example i=1 when a single extension exists.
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
            // Number of extension children, which is the valid upper bound for the indexed
            // extension methods.
            return get_store().count_elements(EXTENSION$36);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.HoldingPatternTimeSliceType.Extension[] extensionArray)
    {
        // Checks detachment before delegating, as setAnnotationArray does.
        check_orphaned();
        // Replaces the extension children so that they match the given array in count and order.
        arraySetterHelper(extensionArray, EXTENSION$36);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.HoldingPatternTimeSliceType.Extension extension)
    {
        // Overwrites the existing extension at index i and throws when i has no element, so it
        // cannot append.
        generatedSetterHelperImpl(extension, EXTENSION$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.HoldingPatternTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternTimeSliceType.Extension target = null;
            // Inserts a new empty extension at position i, moving the existing i-th and later
            // extensions up one place.
            target = (aero.aixm.v5.HoldingPatternTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.HoldingPatternTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternTimeSliceType.Extension target = null;
            // Appends an empty extension at the end. Its index equals the count before the call.
            target = (aero.aixm.v5.HoldingPatternTimeSliceType.Extension)get_store().add_element_user(EXTENSION$36);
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
            // Removes the i-th extension, and later ones move down by one position.
            get_store().remove_element(EXTENSION$36, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.HoldingPatternTimeSliceType.Extension
    {
        /**
         * Fixed serial version for the serializable nested implementation, kept apart from the
         * outer class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for an extension child when XMLBeans builds one.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified with the same schema namespace as the outer class's child elements.
         */
        private static final javax.xml.namespace.QName ABSTRACTHOLDINGPATTERNEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension");
        /**
         * The empty namespace means only an unqualified owns attribute on the extension element
         * matches.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractHoldingPatternExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractHoldingPatternExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Reads the single AbstractHoldingPatternExtension child as AbstractExtensionType,
                // and null when absent.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractHoldingPatternExtension" element
         */
        public void setAbstractHoldingPatternExtension(aero.aixm.v5.AbstractExtensionType abstractHoldingPatternExtension)
        {
            // Singleton write at index 0, creating the child when it is missing. This type offers
            // no isSet or unset for the child.
            generatedSetterHelperImpl(abstractHoldingPatternExtension, ABSTRACTHOLDINGPATTERNEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractHoldingPatternExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractHoldingPatternExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new empty AbstractHoldingPatternExtension without checking for an
                // existing one. The getter keeps returning the first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$0);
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
                // An explicit owns attribute takes priority over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Without an explicit attribute, falls back to the default declared in the
                    // schema, if any. So getOwns may return true while isSetOwns is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, owns reads as false.
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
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
                // Same lookup order as getOwns, but returns the XmlBoolean itself instead of
                // converting it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When no explicit attribute and no default exist, this yields null, unlike
                    // getOwns, which gives false.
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
                // Only an explicitly written attribute counts. A schema default does not make this
                // true.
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
                // Looks for an existing attribute so that repeated calls update one owns value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute on first write, so setOwns(false) still leaves an
                    // explicit owns and isSetOwns becomes true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the Java boolean as the attribute's value inside the same lock as the
                // find-or-create.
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
                // Same find-or-create as setOwns, but copies the value from the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Assigns the XmlBoolean's value to the stored attribute rather than placing the
                // argument object in the store.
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
                // Removes the explicit attribute. Afterwards getOwns falls back to the schema
                // default, or to false when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
