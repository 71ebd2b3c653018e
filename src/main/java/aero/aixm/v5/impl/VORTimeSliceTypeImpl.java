/*
 * Wraps one XML VOR time-slice element held in an Apache XMLBeans store and gives typed read,
 * write, nil and remove access to its child elements, each found by a fixed qualified name in the
 * AIXM 5.1 namespace. Single-valued children are always read and written at index 0 of their name.
 * Repeating children (authority, monitoring, availability, annotation, extension) take a caller's
 * index, and their indexed readers and nil setters throw IndexOutOfBoundsException for a position
 * that does not exist. Every accessor that calls get_store() directly first takes the monitor()
 * lock and calls check_orphaned(), so each lookup-then-change step runs as one unit. The nested
 * ExtensionImpl uses the same pattern for two extension children and an unqualified boolean "owns"
 * attribute, which falls back to the schema default when it is absent.
 */
package aero.aixm.v5.impl;

/**
 * An XML VORTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VORTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.VORTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. Every accessor below reads and writes through the
     * store that the base class exposes with get_store(), so this object keeps no element values
     * in fields of its own; only the static name constants live here.
     */
    public VORTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store. All of them share the AIXM 5.1
     * namespace URI, so a child with a matching local name in another namespace is never matched.
     * The numeric suffixes belong to the Java names only and play no part in the lookup.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The XML local name is "name", but the constant and its accessors use the AIXMName spelling,
     * so the element name and the Java method names differ for this child.
     */
    private static final javax.xml.namespace.QName AIXMNAME$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName EMISSIONCLASS$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final javax.xml.namespace.QName MOBILE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName FLIGHTCHECKED$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final javax.xml.namespace.QName LOCATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName AUTHORITY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final javax.xml.namespace.QName MONITORING$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final javax.xml.namespace.QName AVAILABILITY$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Backs getType() and its siblings. The child is typed as CodeVORType, unlike the generic code
     * types used by mobile and flightChecked.
     */
    private static final javax.xml.namespace.QName TYPE$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName FREQUENCY$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final javax.xml.namespace.QName ZEROBEARINGDIRECTION$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "zeroBearingDirection");
    /**
     * Declination uses the same value type as magneticVariation but its own element name, so
     * setting one child never changes the other.
     */
    private static final javax.xml.namespace.QName DECLINATION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "declination");
    /**
     * Extension children are typed as the nested Extension interface, which ExtensionImpl at the
     * end of this class implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.v5.CodeNavaidDesignatorType getDesignator()
    {
        // Holding the monitor keeps this lookup from interleaving with any other accessor that
        // locks the same monitor. check_orphaned() then stops the call with an exception if this
        // object is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNavaidDesignatorType target = null;
            // Index 0 selects the first designator child. If the document holds several, every
            // single-valued designator accessor here works only on the first.
            target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent element gives null, not an empty object. A present but nil element is
            // still returned as an object, so call isNilDesignator() to tell a nil value from a
            // real one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNavaidDesignatorType target = null;
            target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // A missing element counts as not nil, so this returns false instead of throwing.
            // False therefore does not prove that a designator exists; pair it with
            // isSetDesignator().
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so a present but nil element still
            // makes this true. Example: after setNilDesignator() on a slice with no designator,
            // the count is 1 and this returns true.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.v5.CodeNavaidDesignatorType designator)
    {
        // Delegates to the base-class helper, which takes the lock and checks for orphaning
        // itself. With the singleton kind it writes into the first designator child and adds one
        // only when none exists, so two calls leave one element, not two.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.v5.CodeNavaidDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNavaidDesignatorType target = null;
            // Adds a new designator child on every call, even when one already exists. A second
            // call leaves two children, and the getters still read only the first, so use
            // setDesignator() to replace a value rather than add one.
            target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNavaidDesignatorType target = null;
            target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // Reuses the first designator when one is present and adds one only when none is.
            // After the call, index 0 always holds a designator element.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // Afterwards getDesignator() returns this element, not null, and isNilDesignator()
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewDesignator() had created a second one,
            // that one moves up to index 0, so isSetDesignator() stays true.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.v5.TextNameType getAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Same lookup as the designator getter but keyed by AIXMNAME$2. It returns null when
            // no name child exists, and the element itself when one exists, even if that element
            // is nil.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "name" element
     */
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
                // False here means either "no name child" or "name child with content"; only
                // isSetAIXMName() separates those two cases.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil name too, because only the number of name children is checked.
            return get_store().count_elements(AIXMNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(aero.aixm.v5.TextNameType aixmName)
    {
        // Example: on a slice with no name child, this adds one and fills it from aixmName. On a
        // slice that already has one, it overwrites that first child in place instead.
        generatedSetterHelperImpl(aixmName, AIXMNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.v5.TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Appends without checking, so call it only when no name child exists yet. The
            // returned element belongs to the document, so values set on it change the slice
            // directly.
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$2);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
                // Runs only when the slice has no name child. It creates one so the nil mark has
                // an element to go on.
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child only. On a slice without one, isSetAIXMName() is
            // already false before the call.
            get_store().remove_element(AIXMNAME$2, 0);
        }
    }
    
    /**
     * Gets the "emissionClass" element
     */
    public aero.aixm.v5.CodeRadioEmissionType getEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            // Returns the first emissionClass child or null. The result is the store's own
            // element, not a snapshot, so later setters on this slice change what it shows.
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "emissionClass" element
     */
    public boolean isNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                // Absent means not nil here. The method cannot throw for a missing element, unlike
                // the indexed checks on the repeating children below.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "emissionClass" element
     */
    public boolean isSetEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "emissionClass" element
     */
    public void setEmissionClass(aero.aixm.v5.CodeRadioEmissionType emissionClass)
    {
        // The singleton kind makes the helper create the emissionClass child when it is missing
        // instead of failing, so this is the one call that both sets and, if needed, creates the
        // element.
        generatedSetterHelperImpl(emissionClass, EMISSIONCLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emissionClass" element
     */
    public aero.aixm.v5.CodeRadioEmissionType addNewEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            // Creates a fresh empty child even when one already exists. Reads keep going to index
            // 0, so a duplicate added here is never returned by getEmissionClass().
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            return target;
        }
    }
    
    /**
     * Nils the "emissionClass" element
     */
    public void setNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                // Only reached when no emissionClass exists. Afterwards both isSetEmissionClass()
                // and isNilEmissionClass() return true.
                target = (aero.aixm.v5.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emissionClass" element
     */
    public void unsetEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEmissionClass() returns null, provided no duplicate children were
            // added with addNewEmissionClass().
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "mobile" element
     */
    public aero.aixm.v5.CodeYesNoType getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // mobile and flightChecked share the CodeYesNoType value type but are separate
            // children; each accessor is keyed by its own constant, so one never reads the other.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "mobile" element
     */
    public boolean isNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "mobile" element
     */
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only. A nil mobile element still counts, so isSetMobile() true with
            // isNilMobile() true means the element is there but has no value.
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(aero.aixm.v5.CodeYesNoType mobile)
    {
        // The singleton helper writes into the first mobile child, creating it when absent, and
        // takes the lock itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(mobile, MOBILE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mobile" element
     */
    public aero.aixm.v5.CodeYesNoType addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(MOBILE$6);
            return target;
        }
    }
    
    /**
     * Nils the "mobile" element
     */
    public void setNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                // Creates the mobile child only when it is missing, so a repeated setNilMobile()
                // leaves a single nil element.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(MOBILE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mobile" element
     */
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILE$6, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    public aero.aixm.v5.ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            // Returns the first magneticVariation child or null. This child is independent of
            // declination even though both use ValMagneticVariationType.
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "magneticVariation" element
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariation" element
     */
    public boolean isSetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(aero.aixm.v5.ValMagneticVariationType magneticVariation)
    {
        // Writes into index 0 and creates the child when missing, so calling it on an empty slice
        // and then getMagneticVariation() returns a non-null element holding the given value.
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public aero.aixm.v5.ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariation" element
     */
    public void setNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                // Fills the gap when no magneticVariation exists, then the nil mark is set on
                // whichever element now sits at index 0.
                target = (aero.aixm.v5.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariation" element
     */
    public void unsetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; getMagneticVariation() returns null afterwards unless
            // duplicates were added.
            get_store().remove_element(MAGNETICVARIATION$8, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public aero.aixm.v5.ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // The accuracy child is typed as ValAngleType, not as the variation type, so a
            // variation value cannot be passed to its setter without conversion.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "magneticVariationAccuracy" element
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariationAccuracy" element
     */
    public boolean isSetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent. Any positive count, even 2 after repeated addNew calls,
            // gives true.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(aero.aixm.v5.ValAngleType magneticVariationAccuracy)
    {
        // The singleton kind creates the accuracy child on demand, so this never fails for a
        // missing element the way the array-item setters do.
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public aero.aixm.v5.ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    public void unsetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
        }
    }
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    public aero.aixm.v5.DateYearType getDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateYearType target = null;
            // Returns the first dateMagneticVariation child or null. Its type is DateYearType,
            // separate from the variation value it sits beside.
            target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "dateMagneticVariation" element
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateYearType target = null;
            target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateMagneticVariation" element
     */
    public boolean isSetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(aero.aixm.v5.DateYearType dateMagneticVariation)
    {
        // Creates the child when missing and otherwise overwrites index 0, so the slice never
        // gains a second dateMagneticVariation through this call.
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public aero.aixm.v5.DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateYearType target = null;
            target = (aero.aixm.v5.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateYearType target = null;
            target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            // After this, isNilDateMagneticVariation() is true and getDateMagneticVariation()
            // returns an element rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateMagneticVariation" element
     */
    public void unsetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public aero.aixm.v5.CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Keyed by FLIGHTCHECKED$14, so it stays separate from mobile despite the shared
            // CodeYesNoType.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "flightChecked" element
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightChecked" element
     */
    public boolean isSetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a nil flightChecked still counts as set.
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(aero.aixm.v5.CodeYesNoType flightChecked)
    {
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public aero.aixm.v5.CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Each call appends another flightChecked child; only the first is visible to the
            // single-valued getters.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightChecked" element
     */
    public void unsetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTCHECKED$14, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Returns the first location child, typed as ElevatedPointPropertyType, or null when
            // the slice has none.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(aero.aixm.v5.ElevatedPointPropertyType location)
    {
        // Writes into index 0, creating the location child when missing, with the lock and orphan
        // check done inside the helper.
        generatedSetterHelperImpl(location, LOCATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                // Creates the location child only when absent, so the nil mark always lands on
                // index 0.
                target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$16, 0);
        }
    }
    
    /**
     * Gets array of all "authority" elements
     */
    public aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every authority child in document order into a temporary list, then copies
            // it into a typed array. With no authority children the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            // Sizing the array to the list lets toArray fill it in place. Example: three authority
            // children give a length-3 array with indices 0 to 2.
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[] result = new aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authority" element
     */
    public aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
            // Unlike the single-valued getters, a missing position throws instead of returning
            // null. Example: with two authority children, index 1 returns the second and index 2
            // throws IndexOutOfBoundsException.
            target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "authority" element
     */
    public boolean isNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
            target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                // An out-of-range index throws instead of returning false, so this check behaves
                // differently from the single-valued nil checks above.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authority" element
     */
    public int sizeOfAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus 1. A count of
            // 0 means every indexed read throws.
            return get_store().count_elements(AUTHORITY$18);
        }
    }
    
    /**
     * Sets array of all "authority" element
     */
    public void setAuthorityArray(aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[] authorityArray)
    {
        check_orphaned();
        // Only the orphan check runs here; arraySetterHelper takes the lock itself and replaces
        // the whole run of authority children with the given entries, so an empty array leaves the
        // slice with no authority children.
        arraySetterHelper(authorityArray, AUTHORITY$18);
    }
    
    /**
     * Sets ith "authority" element
     */
    public void setAuthorityArray(int i, aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType authority)
    {
        // The array-item kind makes the helper throw IndexOutOfBoundsException when no authority
        // child exists at i, instead of adding one as the single-valued setters do. Grow the list
        // with addNewAuthority() or insertNewAuthority() first.
        generatedSetterHelperImpl(authority, AUTHORITY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "authority" element
     */
    public void setNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
            target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                // No element is created for a missing position; the index must already exist
                // before it can be nilled.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    public aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
            // Inserts before the child now at index i and shifts later ones up. Example: with A
            // and B, insertNewAuthority(1) gives A, new, B, and getAuthorityArray(1) then returns
            // the new empty element.
            target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    public aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType addNewAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
            // Appends after the last authority child, so the new element's index equals the count
            // before the call.
            target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "authority" element
     */
    public void removeAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later authority children down one place. Example: with A, B, C,
            // removeAuthority(0) leaves B at 0 and C at 1, so indices saved before the call now
            // point at other elements.
            get_store().remove_element(AUTHORITY$18, i);
        }
    }
    
    /**
     * Gets array of all "monitoring" elements
     */
    public aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[] getMonitoringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list-then-array copy as the authority reader. Changing the returned array does
            // not add or remove monitoring children.
            get_store().find_all_element_users(MONITORING$20, targetList);
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[] result = new aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monitoring" element
     */
    public aero.aixm.v5.NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
            target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            // Throws for an index at or past sizeOfMonitoringArray(); it never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "monitoring" element
     */
    public boolean isNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
            target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "monitoring" element
     */
    public int sizeOfMonitoringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONITORING$20);
        }
    }
    
    /**
     * Sets array of all "monitoring" element
     */
    public void setMonitoringArray(aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[] monitoringArray)
    {
        check_orphaned();
        // Replaces every monitoring child with the array's entries in order; the helper locks on
        // its own.
        arraySetterHelper(monitoringArray, MONITORING$20);
    }
    
    /**
     * Sets ith "monitoring" element
     */
    public void setMonitoringArray(int i, aero.aixm.v5.NavaidEquipmentMonitoringPropertyType monitoring)
    {
        // Fails with IndexOutOfBoundsException if position i is empty; it only overwrites an
        // existing monitoring child.
        generatedSetterHelperImpl(monitoring, MONITORING$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "monitoring" element
     */
    public void setNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
            target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    public aero.aixm.v5.NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
            // Example: inserting at index 0 puts the new empty element first and moves the old
            // first child to index 1.
            target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    public aero.aixm.v5.NavaidEquipmentMonitoringPropertyType addNewMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
            target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "monitoring" element
     */
    public void removeMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later monitoring children down by one, so loops that remove by ascending
            // index skip elements; removing from the highest index down avoids that.
            get_store().remove_element(MONITORING$20, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.v5.NavaidOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all availability children in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            aero.aixm.v5.NavaidOperationalStatusPropertyType[] result = new aero.aixm.v5.NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.v5.NavaidOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
            // Throws IndexOutOfBoundsException instead of returning null when no availability
            // child sits at i.
            target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
            target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$22);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.v5.NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        check_orphaned();
        // The whole availability run is replaced by the array's entries; the helper takes the lock
        // itself.
        arraySetterHelper(availabilityArray, AVAILABILITY$22);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.v5.NavaidOperationalStatusPropertyType availability)
    {
        // Overwrites the existing availability child at i; a missing position throws rather than
        // appending.
        generatedSetterHelperImpl(availability, AVAILABILITY$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
            target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // The target must already exist, since this nil setter never creates array
                // positions.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.v5.NavaidOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
            target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.v5.NavaidOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
            // The new element goes last, at the index that sizeOfAvailabilityArray() returned
            // before the call.
            target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later availability children move down one index after the removal.
            get_store().remove_element(AVAILABILITY$22, i);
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
            // Copies all annotation children into a NotePropertyType array in document order; no
            // children give an empty array.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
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
            // Throws for any index without an annotation child, the same rule as the other
            // repeating children.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the whole annotation run; after the call the count equals the array length.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Only an existing annotation at i is overwritten; an index equal to the current count
        // throws instead of appending.
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Example: with two annotations, inserting at index 2 lands after both, the same
            // result as addNewAnnotation().
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.v5.CodeVORType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVORType target = null;
            // Returns the first type child as CodeVORType, or null when the slice has none.
            target = (aero.aixm.v5.CodeVORType)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVORType target = null;
            target = (aero.aixm.v5.CodeVORType)get_store().find_element_user(TYPE$26, 0);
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
            return get_store().count_elements(TYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.v5.CodeVORType type)
    {
        // Creates the type child when missing and otherwise overwrites the one at index 0.
        generatedSetterHelperImpl(type, TYPE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.v5.CodeVORType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVORType target = null;
            target = (aero.aixm.v5.CodeVORType)get_store().add_element_user(TYPE$26);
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
            aero.aixm.v5.CodeVORType target = null;
            target = (aero.aixm.v5.CodeVORType)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                // Reached only when no type child exists; the element created here is the one then
                // nilled.
                target = (aero.aixm.v5.CodeVORType)get_store().add_element_user(TYPE$26);
            }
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
            get_store().remove_element(TYPE$26, 0);
        }
    }
    
    /**
     * Gets the "frequency" element
     */
    public aero.aixm.v5.ValFrequencyType getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            // Returns the first frequency child or null; a nil frequency is returned as an
            // element, not null.
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "frequency" element
     */
    public boolean isNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCY$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one frequency child exists, nil or not.
            return get_store().count_elements(FREQUENCY$28) != 0;
        }
    }
    
    /**
     * Sets the "frequency" element
     */
    public void setFrequency(aero.aixm.v5.ValFrequencyType frequency)
    {
        generatedSetterHelperImpl(frequency, FREQUENCY$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "frequency" element
     */
    public aero.aixm.v5.ValFrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            // Appends another frequency child even if one is present; reads still use index 0.
            target = (aero.aixm.v5.ValFrequencyType)get_store().add_element_user(FREQUENCY$28);
            return target;
        }
    }
    
    /**
     * Nils the "frequency" element
     */
    public void setNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValFrequencyType target = null;
            target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCY$28, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValFrequencyType)get_store().add_element_user(FREQUENCY$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENCY$28, 0);
        }
    }
    
    /**
     * Gets the "zeroBearingDirection" element
     */
    public aero.aixm.v5.CodeNorthReferenceType getZeroBearingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNorthReferenceType target = null;
            // Returns the first zeroBearingDirection child, typed as CodeNorthReferenceType, or
            // null.
            target = (aero.aixm.v5.CodeNorthReferenceType)get_store().find_element_user(ZEROBEARINGDIRECTION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "zeroBearingDirection" element
     */
    public boolean isNilZeroBearingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNorthReferenceType target = null;
            target = (aero.aixm.v5.CodeNorthReferenceType)get_store().find_element_user(ZEROBEARINGDIRECTION$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "zeroBearingDirection" element
     */
    public boolean isSetZeroBearingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZEROBEARINGDIRECTION$30) != 0;
        }
    }
    
    /**
     * Sets the "zeroBearingDirection" element
     */
    public void setZeroBearingDirection(aero.aixm.v5.CodeNorthReferenceType zeroBearingDirection)
    {
        // Writes into index 0 and adds the child when absent, through the locking helper.
        generatedSetterHelperImpl(zeroBearingDirection, ZEROBEARINGDIRECTION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "zeroBearingDirection" element
     */
    public aero.aixm.v5.CodeNorthReferenceType addNewZeroBearingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNorthReferenceType target = null;
            target = (aero.aixm.v5.CodeNorthReferenceType)get_store().add_element_user(ZEROBEARINGDIRECTION$30);
            return target;
        }
    }
    
    /**
     * Nils the "zeroBearingDirection" element
     */
    public void setNilZeroBearingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNorthReferenceType target = null;
            target = (aero.aixm.v5.CodeNorthReferenceType)get_store().find_element_user(ZEROBEARINGDIRECTION$30, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeNorthReferenceType)get_store().add_element_user(ZEROBEARINGDIRECTION$30);
            }
            // Sets the nil mark on the existing child or on the one just created, so exactly index
            // 0 is nil afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "zeroBearingDirection" element
     */
    public void unsetZeroBearingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZEROBEARINGDIRECTION$30, 0);
        }
    }
    
    /**
     * Gets the "declination" element
     */
    public aero.aixm.v5.ValMagneticVariationType getDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            // Returns the first declination child or null; it is read separately from
            // magneticVariation even though both share one value type.
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(DECLINATION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "declination" element
     */
    public boolean isNilDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(DECLINATION$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "declination" element
     */
    public boolean isSetDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLINATION$32) != 0;
        }
    }
    
    /**
     * Sets the "declination" element
     */
    public void setDeclination(aero.aixm.v5.ValMagneticVariationType declination)
    {
        // Creates the declination child when missing, otherwise overwrites index 0.
        generatedSetterHelperImpl(declination, DECLINATION$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "declination" element
     */
    public aero.aixm.v5.ValMagneticVariationType addNewDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().add_element_user(DECLINATION$32);
            return target;
        }
    }
    
    /**
     * Nils the "declination" element
     */
    public void setNilDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(DECLINATION$32, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValMagneticVariationType)get_store().add_element_user(DECLINATION$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "declination" element
     */
    public void unsetDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; magneticVariation, which shares the value type, is untouched.
            get_store().remove_element(DECLINATION$32, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.VORTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every extension child in document order; no nil accessors exist for this
            // run, so only presence and content can be read.
            get_store().find_all_element_users(EXTENSION$34, targetList);
            aero.aixm.v5.VORTimeSliceType.Extension[] result = new aero.aixm.v5.VORTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.VORTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.VORTimeSliceType.Extension target = null;
            // A missing position throws IndexOutOfBoundsException, the same as the other indexed
            // readers.
            target = (aero.aixm.v5.VORTimeSliceType.Extension)get_store().find_element_user(EXTENSION$34, i);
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
            return get_store().count_elements(EXTENSION$34);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.VORTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole extension run with the array's entries; the helper takes the lock
        // itself.
        arraySetterHelper(extensionArray, EXTENSION$34);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.VORTimeSliceType.Extension extension)
    {
        // The array-item kind overwrites an existing extension at i and throws when that position
        // is empty.
        generatedSetterHelperImpl(extension, EXTENSION$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.VORTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.VORTimeSliceType.Extension target = null;
            // Shifts the extension at i and those after it up by one to make room for the new
            // empty element.
            target = (aero.aixm.v5.VORTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.VORTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.VORTimeSliceType.Extension target = null;
            // New extensions go after the last one, at the index equal to the previous count.
            target = (aero.aixm.v5.VORTimeSliceType.Extension)get_store().add_element_user(EXTENSION$34);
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
            // Later extensions move down one index after the removal.
            get_store().remove_element(EXTENSION$34, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.VORTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one extension entry, with two optional extension children and an "owns" attribute.
         * Like the outer class, it keeps its data in the store reached through get_store(), and it
         * locks on monitor() around each direct store call.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the two extension children share the AIXM 5.1 namespace, matching the
         * outer class's constants.
         */
        private static final javax.xml.namespace.QName ABSTRACTVOREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension");
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * The empty namespace URI makes "owns" an unqualified attribute, so an attribute named
         * owns with an AIXM prefix would not match.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractVORExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractVORExtension child or null. This nested type has no
                // nil accessors, so a returned element always counts as present.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTVOREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractVORExtension" element
         */
        public boolean isSetAbstractVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; any number above zero gives true.
                return get_store().count_elements(ABSTRACTVOREXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractVORExtension" element
         */
        public void setAbstractVORExtension(aero.aixm.v5.AbstractExtensionType abstractVORExtension)
        {
            // The singleton helper creates the child when absent and otherwise overwrites index 0.
            generatedSetterHelperImpl(abstractVORExtension, ABSTRACTVOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractVORExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends another AbstractVORExtension child each time; the getter still returns
                // only the first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTVOREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractVORExtension" element
         */
        public void unsetAbstractVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractVORExtension child; AbstractNavaidEquipmentExtension
                // is unaffected.
                get_store().remove_element(ABSTRACTVOREXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Same pattern keyed by ABSTRACTNAVAIDEQUIPMENTEXTENSION$2: the first child, or
                // null when none exists.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        public boolean isSetAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        public void setAbstractNavaidEquipmentExtension(aero.aixm.v5.AbstractExtensionType abstractNavaidEquipmentExtension)
        {
            // Writes into the first AbstractNavaidEquipmentExtension child, creating one when
            // missing.
            generatedSetterHelperImpl(abstractNavaidEquipmentExtension, ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        public void unsetAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; any further children added through addNew move up.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0);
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
                // Looks for an attribute written in the document first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // With no attribute present, the schema's default for "owns" is used, if the
                    // schema defines one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Neither an attribute nor a default exists, so false is the fallback; a
                    // missing attribute and an explicit false therefore read the same.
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
                // Returns the attribute as an XmlBoolean object instead of a primitive, so the
                // caller can tell when no value exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default, as getOwns() does.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Can be null when the attribute is absent and no default exists, where getOwns()
                // would return false.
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
                // Checks only for an attribute actually present, ignoring defaults, so isSetOwns()
                // can be false while getOwns() reports a defaulted value.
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
                // Reuses the existing attribute when there is one, so "owns" is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute only when it is missing; afterwards isSetOwns()
                    // returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the primitive as an XML boolean value, and getOwns() reads that value
                // back.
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
                // Same find-or-add step as setOwns(), keeping a single attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the attribute held by this element.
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
                // Removes the attribute; afterwards getOwns() falls back to the schema default, or
                // false if there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
