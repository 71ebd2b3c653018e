/*
 * Binds one XML complex type in the AIXM 5.1 namespace to typed Java accessors. Child elements are
 * read and written through the XmlBeans store returned by get_store(), not through fields of this
 * class. Each child is keyed only by one of the QName constants below. Single-valued children get
 * accessors that all address occurrence 0. The three repeating children get index-based and
 * whole-array accessors. Accessors with a body here take the monitor() lock and call
 * check_orphaned() before touching the store. The nested ExtensionImpl applies the same pattern to
 * the extension element's single child and its unqualified owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.HoldingAssessmentTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HoldingAssessmentTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingAssessmentTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements HoldingAssessmentTimeSliceType
{
    /**
     * Fixes the serialization version inherited from the XmlBeans base, so serialized instances
     * stay compatible while this layout stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    public HoldingAssessmentTimeSliceTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which binds this instance to it; the typed
        // casts in the accessors below depend on that binding.
        super(sType);
    }
    
    /**
     * Store keys for the children, all in the AIXM 5.1 namespace. The local part must match the
     * schema's element name exactly. Otherwise lookups find nothing, and setters write an element
     * the schema does not expect.
     */
    private static final QName UPPERLIMIT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final QName UPPERLIMITREFERENCE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWERLIMIT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final QName LOWERLIMITREFERENCE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName SPEEDLIMIT$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    private static final QName PATTERNTEMPLATE$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "patternTemplate");
    private static final QName TURBULENTAIR$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "turbulentAir");
    private static final QName LEGLENGTHTOWARD$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "legLengthToward");
    private static final QName LEGLENGTHAWAY$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "legLengthAway");
    private static final QName HOLDINGPOINT$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "holdingPoint");
    private static final QName UNPLANNEDHOLDING$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "unplannedHolding");
    private static final QName ASSESSEDHOLDINGPATTERN$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "assessedHoldingPattern");
    /**
     * Unlike the fields above, this key and the next two name repeating elements, so their
     * accessors take an index instead of always using occurrence 0.
     */
    private static final QName OBSTACLEASSESSMENT$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "obstacleAssessment");
    private static final QName ANNOTATION$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "upperLimit" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getUpperLimit()
    {
        // Holds the document lock for the whole lookup so another thread cannot add or remove
        // upperLimit between the check and the read.
        synchronized (monitor())
        {
            // Runs before get_store(): a detached object has no usable store, and this call fails
            // fast with an exception instead.
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Asks for occurrence 0 only. A present element marked nil is still returned as an
            // object, so null here means the element is absent, not that it is nil.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            // Absent element returns null, so callers must null-check or test isSetUpperLimit
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "upperLimit" element
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Same lookup as the getter, but only the nil flag of the found element is reported.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null)
            {
                // Three states collapse to two: absent gives false, present with content gives
                // false, present and nil gives true. False alone does not prove a value exists;
                // pair this with isSetUpperLimit.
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
            // Counts rather than fetches, so any occurrence counts as set, including a nil one.
            // Two upperLimit elements left by two addNew calls also give true.
            return get_store().count_elements(UPPERLIMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(aero.aixm.v5.ValDistanceVerticalType upperLimit)
    {
        // Delegates to the inherited XmlBeans helper in singleton mode at index 0. It updates the
        // first upperLimit if one exists, otherwise creates it. No lock is taken here because the
        // helper does that itself.
        generatedSetterHelperImpl(upperLimit, UPPERLIMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a new empty element without looking for an existing one. Calling this
            // while upperLimit is already set leaves two elements, and the getter, isNil and unset
            // keep acting only on the first. The returned object is live: filling it in changes
            // the document.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$0);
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
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            // Reuses the first upperLimit if present. Afterwards both isSetUpperLimit and
            // isNilUpperLimit report true.
            if (target == null)
            {
                // Creating the element here lets setNil work when the element is absent, unlike
                // the repeating children's setNil, which throws.
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$0);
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
            // Removes occurrence 0 only. If further upperLimit elements were appended, the next
            // one moves to index 0 and becomes what getUpperLimit returns.
            get_store().remove_element(UPPERLIMIT$0, 0);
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
            // Same occurrence-0 lookup as getUpperLimit, keyed by UPPERLIMITREFERENCE$2. Null
            // means absent, not nil.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null)
            {
                // Absent reports false, the same as present with content.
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
            // True for a nil element as well as one with content.
            return get_store().count_elements(UPPERLIMITREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(aero.aixm.v5.CodeVerticalReferenceType upperLimitReference)
    {
        // Singleton mode at index 0: replaces the first upperLimitReference or creates one.
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when one already exists; only the first is reached by the other
            // upperLimitReference accessors.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$2);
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
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null)
            {
                // Created only when missing, so the result is always exactly one nil element at
                // index 0 when none existed before.
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$2);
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
            // Drops only the first upperLimitReference; any later duplicate shifts into its place.
            get_store().remove_element(UPPERLIMITREFERENCE$2, 0);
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
            // Occurrence 0 of lowerLimit. Nothing here relates it to upperLimit; each limit is
            // stored and checked independently.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lowerLimit" element
     */
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$4, 0);
            // Absent lowerLimit is reported as not nil.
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
            // Any count above zero reports set, nil included.
            return get_store().count_elements(LOWERLIMIT$4) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(aero.aixm.v5.ValDistanceVerticalType lowerLimit)
    {
        // Uses the singleton setter helper at index 0, creating lowerLimit when absent.
        generatedSetterHelperImpl(lowerLimit, LOWERLIMIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; call it only when isSetLowerLimit is false if a single
            // lowerLimit is wanted.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$4);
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
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$4, 0);
            // Existing first lowerLimit is reused; otherwise one is created before being nilled.
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$4);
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
            // Removes occurrence 0; with no lowerLimit present nothing is found to remove at that
            // index.
            get_store().remove_element(LOWERLIMIT$4, 0);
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
            // Occurrence-0 lookup for lowerLimitReference; null means the element is absent.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$6, 0);
            // False for absent, true only when the element exists and is nil.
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
            return get_store().count_elements(LOWERLIMITREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(aero.aixm.v5.CodeVerticalReferenceType lowerLimitReference)
    {
        // Writes through the singleton helper at index 0.
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A second call creates a duplicate that the index-0 accessors never see.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$6);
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
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$6);
            }
            // The flag is set on the reused or freshly added first element.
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
            get_store().remove_element(LOWERLIMITREFERENCE$6, 0);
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
            // Occurrence-0 lookup for speedLimit; null means the element is absent.
            target = (aero.aixm.v5.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "speedLimit" element
     */
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSpeedType target = null;
            target = (aero.aixm.v5.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$8, 0);
            // Absent speedLimit gives false here, so false does not mean a value is present.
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
            // Reports presence by count, treating nil as present.
            return get_store().count_elements(SPEEDLIMIT$8) != 0;
        }
    }
    
    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(aero.aixm.v5.ValSpeedType speedLimit)
    {
        // Singleton helper at index 0; creates speedLimit if none exists.
        generatedSetterHelperImpl(speedLimit, SPEEDLIMIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty speedLimit even if one exists; the caller fills in the returned
            // live object.
            target = (aero.aixm.v5.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$8);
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
            target = (aero.aixm.v5.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$8, 0);
            // Find-or-create step, so the method succeeds from the empty state.
            if (target == null)
            {
                target = (aero.aixm.v5.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$8);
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
            // Only the first speedLimit is removed.
            get_store().remove_element(SPEEDLIMIT$8, 0);
        }
    }
    
    /**
     * Gets the "patternTemplate" element
     */
    public aero.aixm.v5.TextNameType getPatternTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Occurrence-0 lookup for patternTemplate, returning null when absent.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(PATTERNTEMPLATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "patternTemplate" element
     */
    public boolean isNilPatternTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(PATTERNTEMPLATE$10, 0);
            // Missing element yields false rather than an exception.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "patternTemplate" element
     */
    public boolean isSetPatternTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one patternTemplate exists, nil or not.
            return get_store().count_elements(PATTERNTEMPLATE$10) != 0;
        }
    }
    
    /**
     * Sets the "patternTemplate" element
     */
    public void setPatternTemplate(aero.aixm.v5.TextNameType patternTemplate)
    {
        // Updates or creates the first patternTemplate via the singleton helper.
        generatedSetterHelperImpl(patternTemplate, PATTERNTEMPLATE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "patternTemplate" element
     */
    public aero.aixm.v5.TextNameType addNewPatternTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Appends without checking for an existing patternTemplate.
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(PATTERNTEMPLATE$10);
            return target;
        }
    }
    
    /**
     * Nils the "patternTemplate" element
     */
    public void setNilPatternTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(PATTERNTEMPLATE$10, 0);
            // Reuses the first patternTemplate, or adds one, before nilling it.
            if (target == null)
            {
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(PATTERNTEMPLATE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "patternTemplate" element
     */
    public void unsetPatternTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; a later duplicate would become the new first.
            get_store().remove_element(PATTERNTEMPLATE$10, 0);
        }
    }
    
    /**
     * Gets the "turbulentAir" element
     */
    public aero.aixm.v5.CodeYesNoType getTurbulentAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Returns the first turbulentAir as a typed object, or null if absent.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(TURBULENTAIR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "turbulentAir" element
     */
    public boolean isNilTurbulentAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(TURBULENTAIR$12, 0);
            // Absent reads as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "turbulentAir" element
     */
    public boolean isSetTurbulentAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil turbulentAir still counts as set.
            return get_store().count_elements(TURBULENTAIR$12) != 0;
        }
    }
    
    /**
     * Sets the "turbulentAir" element
     */
    public void setTurbulentAir(aero.aixm.v5.CodeYesNoType turbulentAir)
    {
        // Singleton helper at index 0 updates or creates turbulentAir.
        generatedSetterHelperImpl(turbulentAir, TURBULENTAIR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "turbulentAir" element
     */
    public aero.aixm.v5.CodeYesNoType addNewTurbulentAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Each call adds another turbulentAir element; only the first is read back.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(TURBULENTAIR$12);
            return target;
        }
    }
    
    /**
     * Nils the "turbulentAir" element
     */
    public void setNilTurbulentAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(TURBULENTAIR$12, 0);
            // Creates turbulentAir when missing so nilling never fails for lack of an element.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(TURBULENTAIR$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turbulentAir" element
     */
    public void unsetTurbulentAir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first turbulentAir only.
            get_store().remove_element(TURBULENTAIR$12, 0);
        }
    }
    
    /**
     * Gets the "legLengthToward" element
     */
    public aero.aixm.v5.ValDistanceType getLegLengthToward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Occurrence-0 lookup for legLengthToward; null when absent. legLengthAway is stored
            // and read independently.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LEGLENGTHTOWARD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "legLengthToward" element
     */
    public boolean isNilLegLengthToward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LEGLENGTHTOWARD$14, 0);
            // False for a missing legLengthToward as well as for one with content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "legLengthToward" element
     */
    public boolean isSetLegLengthToward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts legLengthToward elements, nil ones included.
            return get_store().count_elements(LEGLENGTHTOWARD$14) != 0;
        }
    }
    
    /**
     * Sets the "legLengthToward" element
     */
    public void setLegLengthToward(aero.aixm.v5.ValDistanceType legLengthToward)
    {
        // Singleton mode: the first legLengthToward is replaced or created.
        generatedSetterHelperImpl(legLengthToward, LEGLENGTHTOWARD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "legLengthToward" element
     */
    public aero.aixm.v5.ValDistanceType addNewLegLengthToward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Appends unconditionally; the returned element starts empty.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LEGLENGTHTOWARD$14);
            return target;
        }
    }
    
    /**
     * Nils the "legLengthToward" element
     */
    public void setNilLegLengthToward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LEGLENGTHTOWARD$14, 0);
            // Reuse-or-create, then nil.
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LEGLENGTHTOWARD$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legLengthToward" element
     */
    public void unsetLegLengthToward()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed.
            get_store().remove_element(LEGLENGTHTOWARD$14, 0);
        }
    }
    
    /**
     * Gets the "legLengthAway" element
     */
    public aero.aixm.v5.ValDistanceType getLegLengthAway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // First legLengthAway or null when absent.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LEGLENGTHAWAY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "legLengthAway" element
     */
    public boolean isNilLegLengthAway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LEGLENGTHAWAY$16, 0);
            // Missing element gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "legLengthAway" element
     */
    public boolean isSetLegLengthAway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, nil counted.
            return get_store().count_elements(LEGLENGTHAWAY$16) != 0;
        }
    }
    
    /**
     * Sets the "legLengthAway" element
     */
    public void setLegLengthAway(aero.aixm.v5.ValDistanceType legLengthAway)
    {
        // Singleton helper at index 0 updates or creates legLengthAway.
        generatedSetterHelperImpl(legLengthAway, LEGLENGTHAWAY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "legLengthAway" element
     */
    public aero.aixm.v5.ValDistanceType addNewLegLengthAway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Adds another legLengthAway even if one exists.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LEGLENGTHAWAY$16);
            return target;
        }
    }
    
    /**
     * Nils the "legLengthAway" element
     */
    public void setNilLegLengthAway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LEGLENGTHAWAY$16, 0);
            // Ensures a legLengthAway exists before marking it nil.
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LEGLENGTHAWAY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legLengthAway" element
     */
    public void unsetLegLengthAway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first legLengthAway.
            get_store().remove_element(LEGLENGTHAWAY$16, 0);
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
            // First holdingPoint or null. The element itself is returned, so edits to it change
            // this document.
            target = (aero.aixm.v5.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "holdingPoint" element
     */
    public boolean isNilHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SegmentPointPropertyType target = null;
            target = (aero.aixm.v5.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$18, 0);
            // An absent holdingPoint reports false, not nil.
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
            // At least one holdingPoint, nil or not, gives true.
            return get_store().count_elements(HOLDINGPOINT$18) != 0;
        }
    }
    
    /**
     * Sets the "holdingPoint" element
     */
    public void setHoldingPoint(aero.aixm.v5.SegmentPointPropertyType holdingPoint)
    {
        // Singleton helper at index 0 replaces or creates holdingPoint.
        generatedSetterHelperImpl(holdingPoint, HOLDINGPOINT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty holdingPoint; a duplicate is not reached by the index-0
            // accessors.
            target = (aero.aixm.v5.SegmentPointPropertyType)get_store().add_element_user(HOLDINGPOINT$18);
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
            target = (aero.aixm.v5.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$18, 0);
            // Reuses the first holdingPoint, creating one if needed, then nils it.
            if (target == null)
            {
                target = (aero.aixm.v5.SegmentPointPropertyType)get_store().add_element_user(HOLDINGPOINT$18);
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
            // Removes only the first holdingPoint.
            get_store().remove_element(HOLDINGPOINT$18, 0);
        }
    }
    
    /**
     * Gets the "unplannedHolding" element
     */
    public aero.aixm.v5.UnplannedHoldingPropertyType getUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.UnplannedHoldingPropertyType target = null;
            // First unplannedHolding or null when absent.
            target = (aero.aixm.v5.UnplannedHoldingPropertyType)get_store().find_element_user(UNPLANNEDHOLDING$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "unplannedHolding" element
     */
    public boolean isNilUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.UnplannedHoldingPropertyType target = null;
            target = (aero.aixm.v5.UnplannedHoldingPropertyType)get_store().find_element_user(UNPLANNEDHOLDING$20, 0);
            // Absent unplannedHolding is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "unplannedHolding" element
     */
    public boolean isSetUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts unplannedHolding occurrences; nil counts as set.
            return get_store().count_elements(UNPLANNEDHOLDING$20) != 0;
        }
    }
    
    /**
     * Sets the "unplannedHolding" element
     */
    public void setUnplannedHolding(aero.aixm.v5.UnplannedHoldingPropertyType unplannedHolding)
    {
        // Singleton-mode write at index 0, creating the element when missing.
        generatedSetterHelperImpl(unplannedHolding, UNPLANNEDHOLDING$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unplannedHolding" element
     */
    public aero.aixm.v5.UnplannedHoldingPropertyType addNewUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.UnplannedHoldingPropertyType target = null;
            // Appends unconditionally; check isSetUnplannedHolding first to keep one element.
            target = (aero.aixm.v5.UnplannedHoldingPropertyType)get_store().add_element_user(UNPLANNEDHOLDING$20);
            return target;
        }
    }
    
    /**
     * Nils the "unplannedHolding" element
     */
    public void setNilUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.UnplannedHoldingPropertyType target = null;
            target = (aero.aixm.v5.UnplannedHoldingPropertyType)get_store().find_element_user(UNPLANNEDHOLDING$20, 0);
            // Find-or-create so the nil flag always lands on the first unplannedHolding.
            if (target == null)
            {
                target = (aero.aixm.v5.UnplannedHoldingPropertyType)get_store().add_element_user(UNPLANNEDHOLDING$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "unplannedHolding" element
     */
    public void unsetUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of unplannedHolding.
            get_store().remove_element(UNPLANNEDHOLDING$20, 0);
        }
    }
    
    /**
     * Gets the "assessedHoldingPattern" element
     */
    public aero.aixm.v5.HoldingPatternPropertyType getAssessedHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternPropertyType target = null;
            // First assessedHoldingPattern or null when absent.
            target = (aero.aixm.v5.HoldingPatternPropertyType)get_store().find_element_user(ASSESSEDHOLDINGPATTERN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "assessedHoldingPattern" element
     */
    public boolean isNilAssessedHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternPropertyType target = null;
            target = (aero.aixm.v5.HoldingPatternPropertyType)get_store().find_element_user(ASSESSEDHOLDINGPATTERN$22, 0);
            // False when the element is missing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "assessedHoldingPattern" element
     */
    public boolean isSetAssessedHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any occurrence, nil included.
            return get_store().count_elements(ASSESSEDHOLDINGPATTERN$22) != 0;
        }
    }
    
    /**
     * Sets the "assessedHoldingPattern" element
     */
    public void setAssessedHoldingPattern(aero.aixm.v5.HoldingPatternPropertyType assessedHoldingPattern)
    {
        // Singleton helper replaces or creates the first assessedHoldingPattern.
        generatedSetterHelperImpl(assessedHoldingPattern, ASSESSEDHOLDINGPATTERN$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assessedHoldingPattern" element
     */
    public aero.aixm.v5.HoldingPatternPropertyType addNewAssessedHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternPropertyType target = null;
            // Adds a further assessedHoldingPattern even when one exists.
            target = (aero.aixm.v5.HoldingPatternPropertyType)get_store().add_element_user(ASSESSEDHOLDINGPATTERN$22);
            return target;
        }
    }
    
    /**
     * Nils the "assessedHoldingPattern" element
     */
    public void setNilAssessedHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingPatternPropertyType target = null;
            target = (aero.aixm.v5.HoldingPatternPropertyType)get_store().find_element_user(ASSESSEDHOLDINGPATTERN$22, 0);
            // Creates assessedHoldingPattern when missing, then nils it.
            if (target == null)
            {
                target = (aero.aixm.v5.HoldingPatternPropertyType)get_store().add_element_user(ASSESSEDHOLDINGPATTERN$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "assessedHoldingPattern" element
     */
    public void unsetAssessedHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assessedHoldingPattern only.
            get_store().remove_element(ASSESSEDHOLDINGPATTERN$22, 0);
        }
    }
    
    /**
     * Gets array of all "obstacleAssessment" elements
     */
    public aero.aixm.v5.ObstacleAssessmentAreaPropertyType[] getObstacleAssessmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call, so concurrent callers never share it.
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every obstacleAssessment child in document order.
            get_store().find_all_element_users(OBSTACLEASSESSMENT$24, targetList);
            // Sized from the list, so three children give a length-3 array and none give an empty
            // array, never null. The array is a snapshot that later inserts or removals do not
            // change, though its entries are the live element objects.
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType[] result = new aero.aixm.v5.ObstacleAssessmentAreaPropertyType[targetList.size()];
            // Because the array already has the list's exact size, toArray fills it in place
            // instead of allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "obstacleAssessment" element
     */
    public aero.aixm.v5.ObstacleAssessmentAreaPropertyType getObstacleAssessmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            // Index i counts only obstacleAssessment children, from 0.
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(OBSTACLEASSESSMENT$24, i);
            if (target == null)
            {
                // Unlike the singleton getters, a missing element means i is past the end, so it
                // throws. With two elements, i = 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "obstacleAssessment" element
     */
    public boolean isNilObstacleAssessmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(OBSTACLEASSESSMENT$24, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter: the index must name an existing element.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "obstacleAssessment" element
     */
    public int sizeOfObstacleAssessmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one;
            // insertNewObstacleAssessment also accepts the count itself.
            return get_store().count_elements(OBSTACLEASSESSMENT$24);
        }
    }
    
    /**
     * Sets array of all "obstacleAssessment" element
     */
    public void setObstacleAssessmentArray(aero.aixm.v5.ObstacleAssessmentAreaPropertyType[] obstacleAssessmentArray)
    {
        // The orphan check runs without the lock. The inherited arraySetterHelper then makes the
        // obstacleAssessment children match the given array.
        check_orphaned();
        arraySetterHelper(obstacleAssessmentArray, OBSTACLEASSESSMENT$24);
    }
    
    /**
     * Sets ith "obstacleAssessment" element
     */
    public void setObstacleAssessmentArray(int i, aero.aixm.v5.ObstacleAssessmentAreaPropertyType obstacleAssessment)
    {
        // Array-item mode writes into the existing element at i and does not append, so i must
        // already be in range.
        generatedSetterHelperImpl(obstacleAssessment, OBSTACLEASSESSMENT$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "obstacleAssessment" element
     */
    public void setNilObstacleAssessmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(OBSTACLEASSESSMENT$24, i);
            if (target == null)
            {
                // Unlike the singleton setNil methods, no element is created for a missing index.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "obstacleAssessment" element
     */
    public aero.aixm.v5.ObstacleAssessmentAreaPropertyType insertNewObstacleAssessment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            // Inserts before the current element at i, shifting later ones up. With three
            // elements, inserting at 1 makes the new one index 1 and moves the old 1 and 2 to 2
            // and 3.
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(OBSTACLEASSESSMENT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "obstacleAssessment" element
     */
    public aero.aixm.v5.ObstacleAssessmentAreaPropertyType addNewObstacleAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            // The new element lands at the index equal to the previous size.
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().add_element_user(OBSTACLEASSESSMENT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "obstacleAssessment" element
     */
    public void removeObstacleAssessment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from [a, b, c] leaves [b, c], so
            // repeated removal by a rising index skips elements.
            get_store().remove_element(OBSTACLEASSESSMENT$24, i);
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
            // Same snapshot approach as getObstacleAssessmentArray; no annotation children give an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$26, targetList);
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
            // Indexes count annotation children only.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$26, i);
            if (target == null)
            {
                // An index at or beyond sizeOfAnnotationArray throws instead of returning null.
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$26, i);
            if (target == null)
            {
                // Out-of-range index throws here too, rather than reporting false.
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
            // Upper bound for the indexed annotation accessors.
            return get_store().count_elements(ANNOTATION$26);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Orphan check first, then the inherited helper makes the annotation children match the
        // given array.
        arraySetterHelper(annotationArray, ANNOTATION$26);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Overwrites the existing annotation at i; it does not grow the list.
        generatedSetterHelperImpl(annotation, ANNOTATION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$26, i);
            if (target == null)
            {
                // The element at i must exist; nothing is created.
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
            // Shifts the annotation at i and every later one up by one position.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$26, i);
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
            // Appends after the last annotation.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$26);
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
            // Subsequent annotations move down one index.
            get_store().remove_element(ANNOTATION$26, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public HoldingAssessmentTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order; the result holds
            // ExtensionImpl-backed objects for the nested type below.
            get_store().find_all_element_users(EXTENSION$28, targetList);
            // An empty array, never null, when no extension exists.
            HoldingAssessmentTimeSliceType.Extension[] result = new HoldingAssessmentTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public HoldingAssessmentTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSliceType.Extension target = null;
            // Index counts extension children only.
            target = (HoldingAssessmentTimeSliceType.Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                // Missing element means i is out of range, so this throws.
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
            // Number of extension children; bounds the indexed accessors.
            return get_store().count_elements(EXTENSION$28);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(HoldingAssessmentTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Orphan check, then the inherited helper makes the extension children match the given
        // array.
        arraySetterHelper(extensionArray, EXTENSION$28);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, HoldingAssessmentTimeSliceType.Extension extension)
    {
        // Updates the existing extension at i; out-of-range indexes are not appended.
        generatedSetterHelperImpl(extension, EXTENSION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public HoldingAssessmentTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSliceType.Extension target = null;
            // Inserts at i and shifts later extensions up.
            target = (HoldingAssessmentTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public HoldingAssessmentTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSliceType.Extension target = null;
            // Appends a new empty extension wrapper; the caller then adds its inner element.
            target = (HoldingAssessmentTimeSliceType.Extension)get_store().add_element_user(EXTENSION$28);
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
            // Later extensions shift down by one.
            get_store().remove_element(EXTENSION$28, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HoldingAssessmentTimeSliceType.Extension
    {
        /**
         * Fixes the serialization version of the nested binding.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds this wrapper instance to the schema type it is created with.
            super(sType);
        }
        
        /**
         * Key for the wrapper's single inner child, in the AIXM namespace.
         */
        private static final QName ABSTRACTHOLDINGASSESSMENTEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension");
        /**
         * The empty namespace URI makes this an unqualified attribute. Putting the AIXM namespace
         * here would stop it matching owns as written in documents.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractHoldingAssessmentExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractHoldingAssessmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Occurrence 0 of the inner extension element; any further occurrences are not
                // reached here.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$0, 0);
                // Absent inner element returns null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractHoldingAssessmentExtension" element
         */
        public void setAbstractHoldingAssessmentExtension(aero.aixm.v5.AbstractExtensionType abstractHoldingAssessmentExtension)
        {
            // Singleton-mode write at index 0, creating the inner element when missing.
            generatedSetterHelperImpl(abstractHoldingAssessmentExtension, ABSTRACTHOLDINGASSESSMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractHoldingAssessmentExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractHoldingAssessmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends unconditionally; if one already exists, the getter still returns the
                // first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$0);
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
                // Step one of three: look for an explicit owns attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Step two: fall back to the default the schema type supplies for owns, if
                    // any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Step three: no attribute and no default reads as false. An explicit
                    // owns="true" instead returns true from the step below.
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
                // Same attribute-then-default lookup as getOwns, but the XML value object is
                // returned.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Can be null when the attribute is absent and the schema supplies no default, so
                // callers must check.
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
                // Checks only for an explicit attribute. A schema default does not count, so this
                // can be false while getOwns returns a defaulted value.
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
                // Find-or-create, so setting works whether or not owns was already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // After this call isSetOwns is true even if the value equals the schema default.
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
                // Same find-or-create as setOwns, so the attribute exists afterwards.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the given XmlBoolean's value into the attribute in this document.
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
                // After removal, getOwns falls back to the schema default or to false, and
                // xgetOwns may return null.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
