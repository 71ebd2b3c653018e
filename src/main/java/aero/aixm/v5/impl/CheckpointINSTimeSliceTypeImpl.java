/*
 * Backs one AIXM 5.1 checkpoint INS time slice in an XMLBeans tree, reading and changing its child
 * elements through the inherited store, with each child addressed by a namespace-qualified name
 * held in a static QName constant. The single-occurrence children (category, the two limits and
 * their references, altitudeInterpretation, distance, angle, position and airportHeliport) share
 * one pattern: look up index 0, return null or false when absent, and create the element on demand
 * when nilling. The annotation and extension children are ordered sequences addressed by index,
 * with count, insert, append and remove operations. Apart from the methods that hand off to the
 * inherited setter helpers, each method holds the object's monitor and calls check_orphaned before
 * touching the store. The nested ExtensionImpl applies the same pattern to two optional extension
 * children and an unqualified boolean owns attribute that falls back to its schema default.
 */
package aero.aixm.v5.impl;

/**
 * An XML CheckpointINSTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CheckpointINSTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.CheckpointINSTimeSliceType
{
    /**
     * Fixed version for Java serialization of this bean; changing it stops instances serialized
     * under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this complex type and goes straight to the superclass,
     * so content rules and attribute defaults come from that type rather than from anything
     * declared here.
     */
    public CheckpointINSTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace with one element's local name and is the only key
     * the store calls below use; a wrong namespace or local part makes lookups quietly miss
     * existing elements instead of failing.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "category");
    private static final javax.xml.namespace.QName UPPERLIMIT$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final javax.xml.namespace.QName UPPERLIMITREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final javax.xml.namespace.QName LOWERLIMIT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final javax.xml.namespace.QName LOWERLIMITREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final javax.xml.namespace.QName ALTITUDEINTERPRETATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final javax.xml.namespace.QName DISTANCE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final javax.xml.namespace.QName ANGLE$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final javax.xml.namespace.QName POSITION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "position");
    private static final javax.xml.namespace.QName AIRPORTHELIPORT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final javax.xml.namespace.QName ANNOTATION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "category" element
     */
    public aero.aixm.v5.CodeCheckpointCategoryType getCategory()
    {
        // The monitor lock is held for the whole read, so a lookup cannot interleave with another
        // thread's add or remove on the same node.
        synchronized (monitor())
        {
            // Runs before any store access, so use of a node that has been detached from its
            // document is reported before the store is touched.
            check_orphaned();
            aero.aixm.v5.CodeCheckpointCategoryType target = null;
            // Index 0 selects the first category element; find_element_user gives null when there
            // is none, so an absent category reaches the caller as null rather than as an
            // exception.
            target = (aero.aixm.v5.CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is bound to the element inside the document tree, so changing
            // its value through this reference changes the document directly.
            return target;
        }
    }
    
    /**
     * True if has nil "category" element
     */
    public boolean isNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCheckpointCategoryType target = null;
            // Only the first category element is examined, just as in getCategory.
            target = (aero.aixm.v5.CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // Absence is reported as not nil, so false means either missing or present with
                // content; callers that must tell these apart also call isSetCategory.
                return false;
            }
            // Reports whether the present element is marked nil (xsi:nil) rather than carrying a
            // value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an element that exists but is nil still counts
            // as set.
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(aero.aixm.v5.CodeCheckpointCategoryType category)
    {
        // Index 0 with the singleton kind tells the inherited helper to target the one category
        // slot rather than a position in a repeated sequence; this method itself takes no lock.
        generatedSetterHelperImpl(category, CATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public aero.aixm.v5.CodeCheckpointCategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCheckpointCategoryType target = null;
            // add_element_user appends without looking for an existing element, so calling this
            // while category is already present leaves two category elements, and getCategory
            // keeps returning the first one.
            target = (aero.aixm.v5.CodeCheckpointCategoryType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    
    /**
     * Nils the "category" element
     */
    public void setNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCheckpointCategoryType target = null;
            // Find-or-create: when category is absent an empty element is appended first, so
            // setNil below never meets null and a later isNilCategory returns true.
            target = (aero.aixm.v5.CodeCheckpointCategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeCheckpointCategoryType)get_store().add_element_user(CATEGORY$0);
            }
            // Nilling keeps the element in the document, so isSetCategory stays true afterwards;
            // only unsetCategory takes it out.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; any later category elements move up and become
            // the one getCategory sees.
            get_store().remove_element(CATEGORY$0, 0);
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
            // Same first-match lookup as for category, keyed by UPPERLIMIT$2; null here means the
            // time slice has no upperLimit element.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "upperLimit" element
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            // A missing upperLimit gives false, the same answer as a present one with a value.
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
            return get_store().count_elements(UPPERLIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(aero.aixm.v5.ValDistanceVerticalType upperLimit)
    {
        // Nothing in this class compares upperLimit with lowerLimit, so a lower value larger than
        // the upper one is stored as given.
        generatedSetterHelperImpl(upperLimit, UPPERLIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, like addNewCategory; check isSetUpperLimit first to avoid a
            // second upperLimit element.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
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
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            // Creates the element when missing so that the nil mark always has an element to sit
            // on.
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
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
            // Removing upperLimit leaves upperLimitReference untouched; the two are separate
            // elements with separate presence.
            get_store().remove_element(UPPERLIMIT$2, 0);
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
            // The reference is read independently of the value it qualifies; getUpperLimit may be
            // non-null while this returns null, or the other way round.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                // Missing and non-nil both yield false here, as with the other single elements.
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
            return get_store().count_elements(UPPERLIMITREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(aero.aixm.v5.CodeVerticalReferenceType upperLimitReference)
    {
        // Setting the reference does not create or change upperLimit itself; callers keep the pair
        // consistent.
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns an empty new element the caller must fill; until then the document holds an
            // upperLimitReference with no value.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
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
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null)
            {
                // On an absent reference an empty element is appended before being marked nil.
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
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
            // Only the first upperLimitReference is removed; upperLimit stays as it was.
            get_store().remove_element(UPPERLIMITREFERENCE$4, 0);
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
            // First lowerLimit element or null, found through LOWERLIMIT$6 exactly as for
            // upperLimit.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "lowerLimit" element
     */
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                return false;
            }
            // Present element: the answer is its nil mark; absent element: false from the branch
            // above.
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
            // A count of one or more means set; a nil lowerLimit is still set.
            return get_store().count_elements(LOWERLIMIT$6) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(aero.aixm.v5.ValDistanceVerticalType lowerLimit)
    {
        // Single-slot write at index 0; lowerLimitReference is a separate element and is not
        // touched.
        generatedSetterHelperImpl(lowerLimit, LOWERLIMIT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another lowerLimit even when one exists; only the first is visible to
            // getLowerLimit.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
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
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null)
            {
                // Find-or-create keeps setNilLowerLimit working on a time slice that has no
                // lowerLimit yet.
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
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
            // Drops the first lowerLimit; after this isSetLowerLimit turns false unless a second
            // one had been appended.
            get_store().remove_element(LOWERLIMIT$6, 0);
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
            // Index 0 of LOWERLIMITREFERENCE$8; null when the time slice has no such element.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            // Only the first lowerLimitReference is checked.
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
            // Counts elements rather than checking values, so present-but-nil counts as set.
            return get_store().count_elements(LOWERLIMITREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(aero.aixm.v5.CodeVerticalReferenceType lowerLimitReference)
    {
        // Writes the one lowerLimitReference slot at index 0.
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A fresh empty element is appended and handed back for the caller to fill.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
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
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null)
            {
                // Missing reference is created empty before the nil mark is applied.
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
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
            // Removes the first lowerLimitReference only.
            get_store().remove_element(LOWERLIMITREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "altitudeInterpretation" element
     */
    public aero.aixm.v5.CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            // Looks up the first altitudeInterpretation element by its QName; null when absent.
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "altitudeInterpretation" element
     */
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$10, 0);
            if (target == null)
            {
                return false;
            }
            // False for a missing element, otherwise the element's own nil mark.
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeInterpretation" element
     */
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, whether nil or not.
            return get_store().count_elements(ALTITUDEINTERPRETATION$10) != 0;
        }
    }
    
    /**
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation(aero.aixm.v5.CodeAltitudeUseType altitudeInterpretation)
    {
        // Index 0 plus the singleton kind addresses the single altitudeInterpretation slot.
        generatedSetterHelperImpl(altitudeInterpretation, ALTITUDEINTERPRETATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    public aero.aixm.v5.CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            // Appends without checking for an existing element, like the other addNew methods.
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$10);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeInterpretation" element
     */
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$10, 0);
            if (target == null)
            {
                // Ensures an element exists so setNil has a target.
                target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeInterpretation" element
     */
    public void unsetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of altitudeInterpretation.
            get_store().remove_element(ALTITUDEINTERPRETATION$10, 0);
        }
    }
    
    /**
     * Gets the "distance" element
     */
    public aero.aixm.v5.ValDistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // First distance element or null; distance and angle are stored as two independent
            // elements with no link enforced here.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "distance" element
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCE$12, 0);
            if (target == null)
            {
                return false;
            }
            // The nil mark of the first distance element; false when there is none.
            return target.isNil();
        }
    }
    
    /**
     * True if has "distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more distance elements.
            return get_store().count_elements(DISTANCE$12) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(aero.aixm.v5.ValDistanceType distance)
    {
        // Writes the single distance slot; angle is left as it is.
        generatedSetterHelperImpl(distance, DISTANCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public aero.aixm.v5.ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Adds a new empty distance at the end of the existing distance elements.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(DISTANCE$12);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(DISTANCE$12, 0);
            if (target == null)
            {
                // Creates distance when absent so it can carry the nil mark.
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(DISTANCE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first distance element.
            get_store().remove_element(DISTANCE$12, 0);
        }
    }
    
    /**
     * Gets the "angle" element
     */
    public aero.aixm.v5.ValBearingType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // First angle element by ANGLE$14, or null when absent.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(ANGLE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "angle" element
     */
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(ANGLE$14, 0);
            if (target == null)
            {
                return false;
            }
            // False for missing angle, otherwise whether it is nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "angle" element
     */
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence, so nil angle counts as set.
            return get_store().count_elements(ANGLE$14) != 0;
        }
    }
    
    /**
     * Sets the "angle" element
     */
    public void setAngle(aero.aixm.v5.ValBearingType angle)
    {
        // Singleton write at index 0 of angle.
        generatedSetterHelperImpl(angle, ANGLE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angle" element
     */
    public aero.aixm.v5.ValBearingType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Appends another angle element; the caller fills the returned object.
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(ANGLE$14);
            return target;
        }
    }
    
    /**
     * Nils the "angle" element
     */
    public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(ANGLE$14, 0);
            if (target == null)
            {
                // Missing angle is appended empty before being nilled.
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(ANGLE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angle" element
     */
    public void unsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first angle element.
            get_store().remove_element(ANGLE$14, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // First position element or null; position is a property wrapper, so the point itself
            // is reached through the returned object.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(POSITION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "position" element
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(POSITION$16, 0);
            if (target == null)
            {
                return false;
            }
            // Absent position gives false; a present one reports its nil mark.
            return target.isNil();
        }
    }
    
    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of nil.
            return get_store().count_elements(POSITION$16) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(aero.aixm.v5.ElevatedPointPropertyType position)
    {
        // Single-slot write of position at index 0.
        generatedSetterHelperImpl(position, POSITION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Appends an empty position wrapper for the caller to fill.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(POSITION$16);
            return target;
        }
    }
    
    /**
     * Nils the "position" element
     */
    public void setNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(POSITION$16, 0);
            if (target == null)
            {
                // Creates position if needed so the nil mark can be set.
                target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(POSITION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first position element.
            get_store().remove_element(POSITION$16, 0);
        }
    }
    
    /**
     * Gets the "airportHeliport" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType getAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // First airportHeliport property element or null when the time slice names no airport
            // or heliport.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "airportHeliport" element
     */
    public boolean isNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                return false;
            }
            // Missing element gives false, otherwise its nil state.
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportHeliport" element
     */
    public boolean isSetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one airportHeliport element is present, nil or not.
            return get_store().count_elements(AIRPORTHELIPORT$18) != 0;
        }
    }
    
    /**
     * Sets the "airportHeliport" element
     */
    public void setAirportHeliport(aero.aixm.v5.AirportHeliportPropertyType airportHeliport)
    {
        // Writes the single airportHeliport slot at index 0.
        generatedSetterHelperImpl(airportHeliport, AIRPORTHELIPORT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "airportHeliport" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Appends another airportHeliport property; existing ones stay in place.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$18);
            return target;
        }
    }
    
    /**
     * Nils the "airportHeliport" element
     */
    public void setNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                // Appends an empty element when none exists so it can be nilled.
                target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airportHeliport" element
     */
    public void unsetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first airportHeliport element.
            get_store().remove_element(AIRPORTHELIPORT$18, 0);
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
            // Collects every annotation element in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            // The array is sized from the list, so three annotations give length 3 with indexes 0
            // to 2, and none gives an empty array, never null; the array is new on each call,
            // though its entries are bound to the document's elements.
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
            // Looks up the ith annotation by position among annotation elements only, ignoring the
            // other children.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // Unlike the single elements, a missing index is an error: with three annotations,
                // i = 3 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // Out-of-range i throws here instead of returning false as the single-element nil
                // checks do.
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
            // The count is the upper bound for index arguments: valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(ANNOTATION$20);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        // The orphan check runs before the whole array is handed to the inherited helper with the
        // annotation QName; no monitor is taken in this method.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$20);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // The array-item kind with index i addresses position i of the existing annotation
        // sequence rather than a single slot.
        generatedSetterHelperImpl(annotation, ANNOTATION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Unlike setNilCategory, this never creates an element; the index must already exist.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // With two annotations, setNilAnnotationArray(2) ends here.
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
            // The new element takes position i and later annotations shift up: inserting at 1 into
            // [a, b, c] gives [a, new, b, c].
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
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
            // Appends after the last annotation, so its index equals the count before the call.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$20);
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
            // Later annotations shift down: removing index 0 from [a, b, c] leaves b at index 0
            // and c at index 1.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.CheckpointINSTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all extension elements in document order for the snapshot array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$22, targetList);
            // Sized to the number found, so no extensions give an empty array rather than null.
            aero.aixm.v5.CheckpointINSTimeSliceType.Extension[] result = new aero.aixm.v5.CheckpointINSTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.CheckpointINSTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CheckpointINSTimeSliceType.Extension target = null;
            // Positional lookup among extension elements; a missing index leads to the throw
            // below.
            target = (aero.aixm.v5.CheckpointINSTimeSliceType.Extension)get_store().find_element_user(EXTENSION$22, i);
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
            // Number of extension elements; valid indexes are 0 to this value minus one.
            return get_store().count_elements(EXTENSION$22);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.CheckpointINSTimeSliceType.Extension[] extensionArray)
    {
        // Orphan check first, then the whole extension array goes to the inherited helper keyed by
        // EXTENSION$22; unlike annotation, extension has no nil accessors in this class.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$22);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.CheckpointINSTimeSliceType.Extension extension)
    {
        // Array-item kind with index i targets the ith existing extension element.
        generatedSetterHelperImpl(extension, EXTENSION$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.CheckpointINSTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CheckpointINSTimeSliceType.Extension target = null;
            // Inserts the new extension at position i, shifting the former ith and later ones up
            // by one.
            target = (aero.aixm.v5.CheckpointINSTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.CheckpointINSTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CheckpointINSTimeSliceType.Extension target = null;
            // Appends after the last extension; its index equals the previous count.
            target = (aero.aixm.v5.CheckpointINSTimeSliceType.Extension)get_store().add_element_user(EXTENSION$22);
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
            // Removes the ith extension; later ones move down one index.
            get_store().remove_element(EXTENSION$22, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.CheckpointINSTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested extension bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type of one extension element, passed to the complex-content base class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child element names share the AIXM namespace, while owns uses an empty
         * namespace, so it is an unqualified attribute on the extension element.
         */
        private static final javax.xml.namespace.QName ABSTRACTCHECKPOINTINSEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension");
        private static final javax.xml.namespace.QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension");
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractCheckpointINSExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractCheckpointINSExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Index 0 of the first extension child; null when absent, and no nil accessors
                // exist for it here.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTINSEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Declared as AbstractExtensionType; the object returned may be a more specific
                // extension type, which callers test or cast.
                return target;
            }
        }
        
        /**
         * True if has "AbstractCheckpointINSExtension" element
         */
        public boolean isSetAbstractCheckpointINSExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present when at least one such child exists.
                return get_store().count_elements(ABSTRACTCHECKPOINTINSEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractCheckpointINSExtension" element
         */
        public void setAbstractCheckpointINSExtension(aero.aixm.v5.AbstractExtensionType abstractCheckpointINSExtension)
        {
            // Single-slot write of the first extension child at index 0.
            generatedSetterHelperImpl(abstractCheckpointINSExtension, ABSTRACTCHECKPOINTINSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractCheckpointINSExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractCheckpointINSExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without checking for an existing child; the returned element is empty.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTINSEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractCheckpointINSExtension" element
         */
        public void unsetAbstractCheckpointINSExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractCheckpointINSExtension child only.
                get_store().remove_element(ABSTRACTCHECKPOINTINSEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavigationSystemCheckpointExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // The second extension child has its own QName and is read independently of the
                // first; either, both or neither may be present.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractNavigationSystemCheckpointExtension" element
         */
        public boolean isSetAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for the second child.
                return get_store().count_elements(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavigationSystemCheckpointExtension" element
         */
        public void setAbstractNavigationSystemCheckpointExtension(aero.aixm.v5.AbstractExtensionType abstractNavigationSystemCheckpointExtension)
        {
            // Writes index 0 of the second child without affecting the first.
            generatedSetterHelperImpl(abstractNavigationSystemCheckpointExtension, ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractNavigationSystemCheckpointExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new empty second-kind extension child.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractNavigationSystemCheckpointExtension" element
         */
        public void unsetAbstractNavigationSystemCheckpointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractNavigationSystemCheckpointExtension child.
                get_store().remove_element(ABSTRACTNAVIGATIONSYSTEMCHECKPOINTEXTENSION$2, 0);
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
                // First tries the attribute actually written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the default declared in the schema type when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a schema default, owns reads as false.
                    return false;
                }
                // Example: no owns attribute but a schema default of true makes this return true,
                // while isSetOwns still reports false.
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
                    // Uses the schema default when the attribute is missing; unlike getOwns there
                    // is no false fallback, so this can return null.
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
                // Only an explicit attribute counts; a value that comes from the schema default
                // does not make owns set.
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
                // Find-or-create: the attribute is added when missing, then given the boolean, so
                // after this call isSetOwns is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
                // Same find-or-create as setOwns, but the attribute takes its value from the given
                // XmlBoolean object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // set copies the given XmlBoolean's value into this element's attribute; the
                // argument itself is not attached to the document.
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
                // After removal getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
