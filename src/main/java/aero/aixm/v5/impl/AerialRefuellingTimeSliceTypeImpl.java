/*
 * Binds one aerial refuelling time slice to its XML children: each accessor reads or edits
 * elements of this node in the underlying XmlBeans store, found by the QName constants declared
 * below. Properties that occur once follow one pattern: read the first match, count to test
 * presence, append, mark nil or remove. Properties that repeat offer whole-array and indexed
 * access in document order instead. The accessors that reach the store directly do so inside
 * synchronized(monitor()) after check_orphaned(), so callers sharing the monitor are serialized
 * and an object cut off from its document fails before any data is touched. The nested
 * ExtensionImpl uses the same scheme for one child element plus an optional boolean "owns"
 * attribute that can fall back to a schema default.
 */
package aero.aixm.v5.impl;

/**
 * An XML AerialRefuellingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.AerialRefuellingTimeSliceType
{
    /**
     * Fixing the serialization identifier at 1 means Java serialization keeps accepting streams
     * from rebuilds of this class as long as the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which records it as this object's
     * type; the constructor creates no child elements, so every property starts however the store
     * presents it.
     */
    public AerialRefuellingTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the AIXM 5.1 namespace with one child element's local name and is the
     * only key the lookups below use. A wrong local name would not throw: getters would return
     * null and counts would return 0, so the strings must match the schema exactly.
     */
    private static final javax.xml.namespace.QName DESIGNATORPREFIX$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorPrefix");
    private static final javax.xml.namespace.QName DESIGNATORNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorNumber");
    private static final javax.xml.namespace.QName DESIGNATORSUFFIX$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorSuffix");
    private static final javax.xml.namespace.QName DESIGNATORDIRECTION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorDirection");
    /**
     * The Java member is AIXMNAME but the element's local name is plain "name", so a value set
     * through setAIXMName is written as a name element in the AIXM namespace.
     */
    private static final javax.xml.namespace.QName AIXMNAME$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * This keys a child element whose local name is "type", not an XML Schema type or an xsi:type
     * attribute; it is read and written as CodeAerialRefuellingType.
     */
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * radarBeaconSetting and xbandRadarSetting share the NoNumberType of designatorNumber, so one
     * value object of that type can be passed to any of the three setters.
     */
    private static final javax.xml.namespace.QName RADARBEACONSETTING$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radarBeaconSetting");
    private static final javax.xml.namespace.QName XBANDRADARSETTING$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "xbandRadarSetting");
    private static final javax.xml.namespace.QName TANKERCHANNEL$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "tankerChannel");
    private static final javax.xml.namespace.QName RECEIVERCHANNEL$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "receiverChannel");
    /**
     * The next three constants key elements read and written as CodeYesNoType. Each is a separate
     * child, so setting one has no effect on the other two.
     */
    private static final javax.xml.namespace.QName HELICOPTERROUTE$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "helicopterRoute");
    private static final javax.xml.namespace.QName SPECIALREFUELLING$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialRefuelling");
    private static final javax.xml.namespace.QName BIDIRECTIONALUSE$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "bidirectionalUse");
    private static final javax.xml.namespace.QName REVERSEDIRECTIONTURN$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "reverseDirectionTurn");
    /**
     * Every constant from here down except OPPOSITETRACK$36 keys a repeating element. Those
     * elements are reached through array, size, insert and remove methods, and an index past the
     * end throws instead of returning null.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName PROTECTINGAIRSPACE$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "protectingAirspace");
    private static final javax.xml.namespace.QName TRACK$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "track");
    private static final javax.xml.namespace.QName ANCHOR$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "anchor");
    private static final javax.xml.namespace.QName OPPOSITETRACK$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "oppositeTrack");
    private static final javax.xml.namespace.QName MANAGINGORGANISATION$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "managingOrganisation");
    private static final javax.xml.namespace.QName ANNOTATION$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designatorPrefix" element
     */
    @Override
    public aero.aixm.v5.CodeAerialRefuellingPrefixType getDesignatorPrefix()
    {
        // Holding the store's monitor keeps the lookup and the null test on one consistent view.
        // Each singleton reader below takes the same lock, so a concurrent unset cannot fall
        // between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document. This
            // keeps the lookup from running against a detached node and surfacing a misleading
            // null.
            check_orphaned();
            aero.aixm.v5.CodeAerialRefuellingPrefixType target = null;
            // Index 0 selects the first designatorPrefix child only. If addNewDesignatorPrefix was
            // called twice, the second element exists in the XML but is never seen by this getter.
            target = (aero.aixm.v5.CodeAerialRefuellingPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            // An absent element yields null rather than an exception. A present element marked nil
            // is still returned as an object, so use isSetDesignatorPrefix and
            // isNilDesignatorPrefix to tell the three states apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "designatorPrefix" element
     */
    @Override
    public boolean isNilDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAerialRefuellingPrefixType target = null;
            target = (aero.aixm.v5.CodeAerialRefuellingPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            // With no element the answer is false. So false does not prove a value is present; it
            // can also mean the element is missing.
            if (target == null)
            {
                return false;
            }
            // For an element that is present, this reports the xsi:nil flag of the first match
            // only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorPrefix" element
     */
    @Override
    public boolean isSetDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, not by reading index 0. Zero matching children
            // means unset; one or more means set, for example 2 after two addNew calls. A nil
            // element still counts as set.
            return get_store().count_elements(DESIGNATORPREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "designatorPrefix" element
     */
    @Override
    public void setDesignatorPrefix(aero.aixm.v5.CodeAerialRefuellingPrefixType designatorPrefix)
    {
        // No lock or orphan check is taken here; the inherited helper gets the value, the QName,
        // index 0 and singleton mode. In that mode it targets the first designatorPrefix child and
        // creates one when none exists, so a single call is enough on an empty slice.
        generatedSetterHelperImpl(designatorPrefix, DESIGNATORPREFIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designatorPrefix" element
     */
    @Override
    public aero.aixm.v5.CodeAerialRefuellingPrefixType addNewDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAerialRefuellingPrefixType target = null;
            // add_element_user appends after any existing designatorPrefix children. Calling this
            // when one already exists leaves two, and the getter keeps reading the first, so call
            // unsetDesignatorPrefix first when the aim is to replace.
            target = (aero.aixm.v5.CodeAerialRefuellingPrefixType)get_store().add_element_user(DESIGNATORPREFIX$0);
            return target;
        }
    }
    
    /**
     * Nils the "designatorPrefix" element
     */
    @Override
    public void setNilDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAerialRefuellingPrefixType target = null;
            target = (aero.aixm.v5.CodeAerialRefuellingPrefixType)get_store().find_element_user(DESIGNATORPREFIX$0, 0);
            // If the element is absent it is appended first, so a nil marker can be written on an
            // empty slice. Afterwards both isSetDesignatorPrefix and isNilDesignatorPrefix report
            // true.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeAerialRefuellingPrefixType)get_store().add_element_user(DESIGNATORPREFIX$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorPrefix" element
     */
    @Override
    public void unsetDesignatorPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If two designatorPrefix children had been
            // appended, one remains and isSetDesignatorPrefix still reports true afterwards.
            get_store().remove_element(DESIGNATORPREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "designatorNumber" element
     */
    @Override
    public aero.aixm.v5.NoNumberType getDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            // Same first-match rule as the prefix: designatorNumber is looked up at index 0, and
            // an absent element returns null.
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "designatorNumber" element
     */
    @Override
    public boolean isNilDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$2, 0);
            // Absent designatorNumber reports not nil, matching the prefix accessor, so callers
            // must check isSet separately before treating false as "has a value".
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorNumber" element
     */
    @Override
    public boolean isSetDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNATORNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "designatorNumber" element
     */
    @Override
    public void setDesignatorNumber(aero.aixm.v5.NoNumberType designatorNumber)
    {
        // Singleton mode writes into the first designatorNumber child, creating it if missing. The
        // value's type is NoNumberType, the same type used by the two radar settings.
        generatedSetterHelperImpl(designatorNumber, DESIGNATORNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designatorNumber" element
     */
    @Override
    public aero.aixm.v5.NoNumberType addNewDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            // Appends without checking for an existing designatorNumber. After two calls,
            // sizeOf-style counting would see 2 while getDesignatorNumber returns only the first.
            target = (aero.aixm.v5.NoNumberType)get_store().add_element_user(DESIGNATORNUMBER$2);
            return target;
        }
    }
    
    /**
     * Nils the "designatorNumber" element
     */
    @Override
    public void setNilDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            // Finding or creating the element before setNil means this never fails for lack of an
            // element, unlike the indexed setNil methods for repeating properties, which throw.
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(DESIGNATORNUMBER$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.NoNumberType)get_store().add_element_user(DESIGNATORNUMBER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorNumber" element
     */
    @Override
    public void unsetDesignatorNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first designatorNumber only. Calling it on a slice with none is passed
            // straight to the store, which does no presence test of its own here.
            get_store().remove_element(DESIGNATORNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "designatorSuffix" element
     */
    @Override
    public aero.aixm.v5.TextDesignatorType getDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // designatorSuffix is typed as TextDesignatorType and follows the same first-match,
            // null-when-absent rule as the other designator parts.
            target = (aero.aixm.v5.TextDesignatorType)get_store().find_element_user(DESIGNATORSUFFIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "designatorSuffix" element
     */
    @Override
    public boolean isNilDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            target = (aero.aixm.v5.TextDesignatorType)get_store().find_element_user(DESIGNATORSUFFIX$4, 0);
            // Only the first designatorSuffix is checked for xsi:nil; a later duplicate that is
            // nil does not change this result.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorSuffix" element
     */
    @Override
    public boolean isSetDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNATORSUFFIX$4) != 0;
        }
    }
    
    /**
     * Sets the "designatorSuffix" element
     */
    @Override
    public void setDesignatorSuffix(aero.aixm.v5.TextDesignatorType designatorSuffix)
    {
        // The suffix setter relies on the same inherited singleton helper, so setting it on an
        // empty slice creates the element instead of throwing.
        generatedSetterHelperImpl(designatorSuffix, DESIGNATORSUFFIX$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designatorSuffix" element
     */
    @Override
    public aero.aixm.v5.TextDesignatorType addNewDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            target = (aero.aixm.v5.TextDesignatorType)get_store().add_element_user(DESIGNATORSUFFIX$4);
            return target;
        }
    }
    
    /**
     * Nils the "designatorSuffix" element
     */
    @Override
    public void setNilDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextDesignatorType target = null;
            // The suffix is created if absent before being marked nil, so after this call the
            // element exists even though it carries no value.
            target = (aero.aixm.v5.TextDesignatorType)get_store().find_element_user(DESIGNATORSUFFIX$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TextDesignatorType)get_store().add_element_user(DESIGNATORSUFFIX$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorSuffix" element
     */
    @Override
    public void unsetDesignatorSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNATORSUFFIX$4, 0);
        }
    }
    
    /**
     * Gets the "designatorDirection" element
     */
    @Override
    public aero.aixm.v5.CodeCardinalDirectionType getDesignatorDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCardinalDirectionType target = null;
            // designatorDirection is read as CodeCardinalDirectionType at index 0. Null here means
            // no direction element at all, never "nil direction", which still returns an object.
            target = (aero.aixm.v5.CodeCardinalDirectionType)get_store().find_element_user(DESIGNATORDIRECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "designatorDirection" element
     */
    @Override
    public boolean isNilDesignatorDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCardinalDirectionType target = null;
            target = (aero.aixm.v5.CodeCardinalDirectionType)get_store().find_element_user(DESIGNATORDIRECTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorDirection" element
     */
    @Override
    public boolean isSetDesignatorDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check: one designatorDirection child gives true, none gives
            // false, whether or not the present element is nil.
            return get_store().count_elements(DESIGNATORDIRECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "designatorDirection" element
     */
    @Override
    public void setDesignatorDirection(aero.aixm.v5.CodeCardinalDirectionType designatorDirection)
    {
        generatedSetterHelperImpl(designatorDirection, DESIGNATORDIRECTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designatorDirection" element
     */
    @Override
    public aero.aixm.v5.CodeCardinalDirectionType addNewDesignatorDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCardinalDirectionType target = null;
            // Appending here does not replace an earlier designatorDirection; use the singleton
            // setter to overwrite the first one instead.
            target = (aero.aixm.v5.CodeCardinalDirectionType)get_store().add_element_user(DESIGNATORDIRECTION$6);
            return target;
        }
    }
    
    /**
     * Nils the "designatorDirection" element
     */
    @Override
    public void setNilDesignatorDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCardinalDirectionType target = null;
            target = (aero.aixm.v5.CodeCardinalDirectionType)get_store().find_element_user(DESIGNATORDIRECTION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeCardinalDirectionType)get_store().add_element_user(DESIGNATORDIRECTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorDirection" element
     */
    @Override
    public void unsetDesignatorDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of designatorDirection. After this, getDesignatorDirection returns
            // null unless another duplicate was appended earlier and now becomes first.
            get_store().remove_element(DESIGNATORDIRECTION$6, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
    public aero.aixm.v5.TextNameType getAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // The AIXMNAME key resolves to the "name" child, so this reads the first name element
            // as TextNameType.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$8, 0);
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
    @Override
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts name children. A present but nil name counts as set, so a caller wanting text
            // must also test isNilAIXMName.
            return get_store().count_elements(AIXMNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setAIXMName(aero.aixm.v5.TextNameType aIXMName)
    {
        generatedSetterHelperImpl(aIXMName, AIXMNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public aero.aixm.v5.TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$8);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    @Override
    public void setNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$8, 0);
            if (target == null)
            {
                // Creating a missing name before nilling it means an explicit nil name is written
                // rather than the element being left out.
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIXMNAME$8, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public aero.aixm.v5.CodeAerialRefuellingType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAerialRefuellingType target = null;
            // The first "type" child is read as CodeAerialRefuellingType; null means the element
            // is absent.
            target = (aero.aixm.v5.CodeAerialRefuellingType)get_store().find_element_user(TYPE$10, 0);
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
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAerialRefuellingType target = null;
            target = (aero.aixm.v5.CodeAerialRefuellingType)get_store().find_element_user(TYPE$10, 0);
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
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(aero.aixm.v5.CodeAerialRefuellingType type)
    {
        // Writes the first "type" child in singleton mode, creating it if the slice has none yet.
        generatedSetterHelperImpl(type, TYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public aero.aixm.v5.CodeAerialRefuellingType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAerialRefuellingType target = null;
            target = (aero.aixm.v5.CodeAerialRefuellingType)get_store().add_element_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAerialRefuellingType target = null;
            target = (aero.aixm.v5.CodeAerialRefuellingType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeAerialRefuellingType)get_store().add_element_user(TYPE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the type element makes isSetType false again, as long as only one type
            // element existed.
            get_store().remove_element(TYPE$10, 0);
        }
    }
    
    /**
     * Gets the "radarBeaconSetting" element
     */
    @Override
    public aero.aixm.v5.NoNumberType getRadarBeaconSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            // radarBeaconSetting shares NoNumberType with designatorNumber but is a separate child
            // element, so reading one never returns the other's value.
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(RADARBEACONSETTING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "radarBeaconSetting" element
     */
    @Override
    public boolean isNilRadarBeaconSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(RADARBEACONSETTING$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "radarBeaconSetting" element
     */
    @Override
    public boolean isSetRadarBeaconSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of radarBeaconSetting is judged by count, so a nil element still makes this
            // true.
            return get_store().count_elements(RADARBEACONSETTING$12) != 0;
        }
    }
    
    /**
     * Sets the "radarBeaconSetting" element
     */
    @Override
    public void setRadarBeaconSetting(aero.aixm.v5.NoNumberType radarBeaconSetting)
    {
        generatedSetterHelperImpl(radarBeaconSetting, RADARBEACONSETTING$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "radarBeaconSetting" element
     */
    @Override
    public aero.aixm.v5.NoNumberType addNewRadarBeaconSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            target = (aero.aixm.v5.NoNumberType)get_store().add_element_user(RADARBEACONSETTING$12);
            return target;
        }
    }
    
    /**
     * Nils the "radarBeaconSetting" element
     */
    @Override
    public void setNilRadarBeaconSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(RADARBEACONSETTING$12, 0);
            if (target == null)
            {
                // Creates the radarBeaconSetting element if missing before setting nil, so the nil
                // marker is always written.
                target = (aero.aixm.v5.NoNumberType)get_store().add_element_user(RADARBEACONSETTING$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radarBeaconSetting" element
     */
    @Override
    public void unsetRadarBeaconSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RADARBEACONSETTING$12, 0);
        }
    }
    
    /**
     * Gets the "xbandRadarSetting" element
     */
    @Override
    public aero.aixm.v5.NoNumberType getXbandRadarSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            // xbandRadarSetting is read from its own child element at index 0, independent of
            // radarBeaconSetting even though both are NoNumberType.
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(XBANDRADARSETTING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "xbandRadarSetting" element
     */
    @Override
    public boolean isNilXbandRadarSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(XBANDRADARSETTING$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "xbandRadarSetting" element
     */
    @Override
    public boolean isSetXbandRadarSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XBANDRADARSETTING$14) != 0;
        }
    }
    
    /**
     * Sets the "xbandRadarSetting" element
     */
    @Override
    public void setXbandRadarSetting(aero.aixm.v5.NoNumberType xbandRadarSetting)
    {
        // Singleton mode creates xbandRadarSetting if needed and then writes the first occurrence.
        generatedSetterHelperImpl(xbandRadarSetting, XBANDRADARSETTING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xbandRadarSetting" element
     */
    @Override
    public aero.aixm.v5.NoNumberType addNewXbandRadarSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            target = (aero.aixm.v5.NoNumberType)get_store().add_element_user(XBANDRADARSETTING$14);
            return target;
        }
    }
    
    /**
     * Nils the "xbandRadarSetting" element
     */
    @Override
    public void setNilXbandRadarSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoNumberType target = null;
            target = (aero.aixm.v5.NoNumberType)get_store().find_element_user(XBANDRADARSETTING$14, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.NoNumberType)get_store().add_element_user(XBANDRADARSETTING$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xbandRadarSetting" element
     */
    @Override
    public void unsetXbandRadarSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first xbandRadarSetting; radarBeaconSetting is untouched because the two
            // use different QNames.
            get_store().remove_element(XBANDRADARSETTING$14, 0);
        }
    }
    
    /**
     * Gets the "tankerChannel" element
     */
    @Override
    public aero.aixm.v5.CodeTACANChannelType getTankerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTACANChannelType target = null;
            // tankerChannel and receiverChannel both use CodeTACANChannelType but are looked up by
            // different QNames, so values set on one never show up on the other.
            target = (aero.aixm.v5.CodeTACANChannelType)get_store().find_element_user(TANKERCHANNEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "tankerChannel" element
     */
    @Override
    public boolean isNilTankerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTACANChannelType target = null;
            target = (aero.aixm.v5.CodeTACANChannelType)get_store().find_element_user(TANKERCHANNEL$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "tankerChannel" element
     */
    @Override
    public boolean isSetTankerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TANKERCHANNEL$16) != 0;
        }
    }
    
    /**
     * Sets the "tankerChannel" element
     */
    @Override
    public void setTankerChannel(aero.aixm.v5.CodeTACANChannelType tankerChannel)
    {
        // The tanker channel setter writes the first tankerChannel element, creating it when the
        // slice has none.
        generatedSetterHelperImpl(tankerChannel, TANKERCHANNEL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tankerChannel" element
     */
    @Override
    public aero.aixm.v5.CodeTACANChannelType addNewTankerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTACANChannelType target = null;
            target = (aero.aixm.v5.CodeTACANChannelType)get_store().add_element_user(TANKERCHANNEL$16);
            return target;
        }
    }
    
    /**
     * Nils the "tankerChannel" element
     */
    @Override
    public void setNilTankerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTACANChannelType target = null;
            target = (aero.aixm.v5.CodeTACANChannelType)get_store().find_element_user(TANKERCHANNEL$16, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeTACANChannelType)get_store().add_element_user(TANKERCHANNEL$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tankerChannel" element
     */
    @Override
    public void unsetTankerChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TANKERCHANNEL$16, 0);
        }
    }
    
    /**
     * Gets the "receiverChannel" element
     */
    @Override
    public aero.aixm.v5.CodeTACANChannelType getReceiverChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTACANChannelType target = null;
            // receiverChannel is read at index 0; an absent element returns null, the same as
            // tankerChannel.
            target = (aero.aixm.v5.CodeTACANChannelType)get_store().find_element_user(RECEIVERCHANNEL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "receiverChannel" element
     */
    @Override
    public boolean isNilReceiverChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTACANChannelType target = null;
            target = (aero.aixm.v5.CodeTACANChannelType)get_store().find_element_user(RECEIVERCHANNEL$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "receiverChannel" element
     */
    @Override
    public boolean isSetReceiverChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERCHANNEL$18) != 0;
        }
    }
    
    /**
     * Sets the "receiverChannel" element
     */
    @Override
    public void setReceiverChannel(aero.aixm.v5.CodeTACANChannelType receiverChannel)
    {
        // Writes the receiver channel in singleton mode; passing the same object used for
        // setTankerChannel is allowed by the type.
        generatedSetterHelperImpl(receiverChannel, RECEIVERCHANNEL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "receiverChannel" element
     */
    @Override
    public aero.aixm.v5.CodeTACANChannelType addNewReceiverChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTACANChannelType target = null;
            target = (aero.aixm.v5.CodeTACANChannelType)get_store().add_element_user(RECEIVERCHANNEL$18);
            return target;
        }
    }
    
    /**
     * Nils the "receiverChannel" element
     */
    @Override
    public void setNilReceiverChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTACANChannelType target = null;
            target = (aero.aixm.v5.CodeTACANChannelType)get_store().find_element_user(RECEIVERCHANNEL$18, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeTACANChannelType)get_store().add_element_user(RECEIVERCHANNEL$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "receiverChannel" element
     */
    @Override
    public void unsetReceiverChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVERCHANNEL$18, 0);
        }
    }
    
    /**
     * Gets the "helicopterRoute" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getHelicopterRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // helicopterRoute is read as CodeYesNoType from the first match, or null when absent.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(HELICOPTERROUTE$20,0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "helicopterRoute" element
     */
    @Override
    public boolean isNilHelicopterRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(HELICOPTERROUTE$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "helicopterRoute" element
     */
    @Override
    public boolean isSetHelicopterRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts helicopterRoute children. Zero means the flag is simply not stated; a nil
            // element still counts as stated.
            return get_store().count_elements(HELICOPTERROUTE$20) != 0;
        }
    }
    
    /**
     * Sets the "helicopterRoute" element
     */
    @Override
    public void setHelicopterRoute(aero.aixm.v5.CodeYesNoType helicopterRoute)
    {
        generatedSetterHelperImpl(helicopterRoute, HELICOPTERROUTE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "helicopterRoute" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewHelicopterRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(HELICOPTERROUTE$20);
            return target;
        }
    }
    
    /**
     * Nils the "helicopterRoute" element
     */
    @Override
    public void setNilHelicopterRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(HELICOPTERROUTE$20, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(HELICOPTERROUTE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "helicopterRoute" element
     */
    @Override
    public void unsetHelicopterRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HELICOPTERROUTE$20, 0);
        }
    }
    
    /**
     * Gets the "specialRefuelling" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getSpecialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // specialRefuelling follows the same first-match lookup and returns null when no such
            // child exists.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(SPECIALREFUELLING$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "specialRefuelling" element
     */
    @Override
    public boolean isNilSpecialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(SPECIALREFUELLING$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "specialRefuelling" element
     */
    @Override
    public boolean isSetSpecialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALREFUELLING$22) != 0;
        }
    }
    
    /**
     * Sets the "specialRefuelling" element
     */
    @Override
    public void setSpecialRefuelling(aero.aixm.v5.CodeYesNoType specialRefuelling)
    {
        generatedSetterHelperImpl(specialRefuelling, SPECIALREFUELLING$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "specialRefuelling" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewSpecialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(SPECIALREFUELLING$22);
            return target;
        }
    }
    
    /**
     * Nils the "specialRefuelling" element
     */
    @Override
    public void setNilSpecialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(SPECIALREFUELLING$22, 0);
            if (target == null)
            {
                // Creates specialRefuelling if absent before nilling it, so isSetSpecialRefuelling
                // turns true after this call.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(SPECIALREFUELLING$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "specialRefuelling" element
     */
    @Override
    public void unsetSpecialRefuelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALREFUELLING$22, 0);
        }
    }
    
    /**
     * Gets the "bidirectionalUse" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getBidirectionalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // bidirectionalUse is read from its own child element and is independent of the other
            // two yes/no flags.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(BIDIRECTIONALUSE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "bidirectionalUse" element
     */
    @Override
    public boolean isNilBidirectionalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(BIDIRECTIONALUSE$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "bidirectionalUse" element
     */
    @Override
    public boolean isSetBidirectionalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIDIRECTIONALUSE$24) != 0;
        }
    }
    
    /**
     * Sets the "bidirectionalUse" element
     */
    @Override
    public void setBidirectionalUse(aero.aixm.v5.CodeYesNoType bidirectionalUse)
    {
        generatedSetterHelperImpl(bidirectionalUse, BIDIRECTIONALUSE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bidirectionalUse" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewBidirectionalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends a bidirectionalUse element even if one exists; only the first is seen by
            // getBidirectionalUse.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(BIDIRECTIONALUSE$24);
            return target;
        }
    }
    
    /**
     * Nils the "bidirectionalUse" element
     */
    @Override
    public void setNilBidirectionalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(BIDIRECTIONALUSE$24, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(BIDIRECTIONALUSE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "bidirectionalUse" element
     */
    @Override
    public void unsetBidirectionalUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIDIRECTIONALUSE$24, 0);
        }
    }
    
    /**
     * Gets the "reverseDirectionTurn" element
     */
    @Override
    public aero.aixm.v5.CodeDirectionTurnType getReverseDirectionTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            // reverseDirectionTurn is read as CodeDirectionTurnType at index 0; null means no such
            // child element.
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(REVERSEDIRECTIONTURN$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "reverseDirectionTurn" element
     */
    @Override
    public boolean isNilReverseDirectionTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(REVERSEDIRECTIONTURN$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "reverseDirectionTurn" element
     */
    @Override
    public boolean isSetReverseDirectionTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVERSEDIRECTIONTURN$26) != 0;
        }
    }
    
    /**
     * Sets the "reverseDirectionTurn" element
     */
    @Override
    public void setReverseDirectionTurn(aero.aixm.v5.CodeDirectionTurnType reverseDirectionTurn)
    {
        generatedSetterHelperImpl(reverseDirectionTurn, REVERSEDIRECTIONTURN$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reverseDirectionTurn" element
     */
    @Override
    public aero.aixm.v5.CodeDirectionTurnType addNewReverseDirectionTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().add_element_user(REVERSEDIRECTIONTURN$26);
            return target;
        }
    }
    
    /**
     * Nils the "reverseDirectionTurn" element
     */
    @Override
    public void setNilReverseDirectionTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(REVERSEDIRECTIONTURN$26, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeDirectionTurnType)get_store().add_element_user(REVERSEDIRECTIONTURN$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "reverseDirectionTurn" element
     */
    @Override
    public void unsetReverseDirectionTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reverseDirectionTurn, returning the property to unset if it was
            // the only occurrence.
            get_store().remove_element(REVERSEDIRECTIONTURN$26, 0);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    @Override
    public aero.aixm.v5.RouteAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list collects every availability child in document order before it is turned
            // into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$28, targetList);
            // The array is sized from the list, so with no availability elements the result is a
            // zero-length array, never null.
            aero.aixm.v5.RouteAvailabilityPropertyType[] result = new aero.aixm.v5.RouteAvailabilityPropertyType[targetList.size()];
            // toArray fills the exactly sized array in place and returns a new array. Reordering
            // or replacing its slots does not add, remove or reorder availability elements in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    @Override
    public aero.aixm.v5.RouteAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RouteAvailabilityPropertyType target = null;
            // The index counts availability children only. With 3 present, i = 2 finds the last
            // and i = 3 finds nothing.
            target = (aero.aixm.v5.RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$28, i);
            if (target == null)
            {
                // A missing index throws IndexOutOfBoundsException instead of returning null as
                // the singleton getters do, so callers bound i by sizeOfAvailabilityArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "availability" element
     */
    @Override
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RouteAvailabilityPropertyType target = null;
            target = (aero.aixm.v5.RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$28, i);
            if (target == null)
            {
                // A bad index throws here too, so unlike the singleton isNil methods an
                // out-of-range query never quietly reports false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    @Override
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for every indexed availability method: valid
            // indexes run from 0 to the count minus one, for example 0 to 1 when it is 2.
            return get_store().count_elements(AVAILABILITY$28);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(aero.aixm.v5.RouteAvailabilityPropertyType[] availabilityArray)
    {
        // The orphan check runs outside any lock here, and the inherited arraySetterHelper then
        // rewrites the whole availability sequence so it follows the given array.
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY$28);
    }
    
    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, aero.aixm.v5.RouteAvailabilityPropertyType availability)
    {
        // Array-item mode targets the existing element at i and does not append. An index equal to
        // or past the count throws IndexOutOfBoundsException; grow the list with
        // addNewAvailability or insertNewAvailability instead.
        generatedSetterHelperImpl(availability, AVAILABILITY$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RouteAvailabilityPropertyType target = null;
            target = (aero.aixm.v5.RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$28, i);
            if (target == null)
            {
                // Unlike setNilDesignatorPrefix, this never creates a missing element: nilling
                // index 3 of a 3-element list throws rather than appending.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public aero.aixm.v5.RouteAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RouteAvailabilityPropertyType target = null;
            // The new element takes position i and later ones shift up. With [A, B, C], inserting
            // at 1 gives [A, new, B, C], so any index held for B must now be 2.
            target = (aero.aixm.v5.RouteAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public aero.aixm.v5.RouteAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RouteAvailabilityPropertyType target = null;
            // Appends after the last availability; the new element's index equals the old count,
            // for example 2 when two already existed.
            target = (aero.aixm.v5.RouteAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down. Removing index 0 from [A, B, C] leaves [B, C] with B at
            // 0, so loops that remove several elements should run from the highest index down.
            get_store().remove_element(AVAILABILITY$28, i);
        }
    }
    
    /**
     * Gets array of all "protectingAirspace" elements
     */
    @Override
    public aero.aixm.v5.AirspacePropertyType[] getProtectingAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every protectingAirspace child in document order; with none, the array
            // built below has length 0.
            get_store().find_all_element_users(PROTECTINGAIRSPACE$30, targetList);
            aero.aixm.v5.AirspacePropertyType[] result = new aero.aixm.v5.AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "protectingAirspace" element
     */
    @Override
    public aero.aixm.v5.AirspacePropertyType getProtectingAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Indexing is over protectingAirspace children only; other repeating elements such as
            // track do not affect the position.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(PROTECTINGAIRSPACE$30, i);
            if (target == null)
            {
                // An index at or beyond the count throws, since the store returns no element for
                // it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "protectingAirspace" element
     */
    @Override
    public boolean isNilProtectingAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(PROTECTINGAIRSPACE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "protectingAirspace" element
     */
    @Override
    public int sizeOfProtectingAirspaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for protectingAirspace indexes; a count of 0 means every indexed
            // call throws.
            return get_store().count_elements(PROTECTINGAIRSPACE$30);
        }
    }
    
    /**
     * Sets array of all "protectingAirspace" element
     */
    @Override
    public void setProtectingAirspaceArray(aero.aixm.v5.AirspacePropertyType[] protectingAirspaceArray)
    {
        check_orphaned();
        // Replaces the full protectingAirspace sequence in one call, after the orphan check that
        // runs outside the monitor here.
        arraySetterHelper(protectingAirspaceArray, PROTECTINGAIRSPACE$30);
    }
    
    /**
     * Sets ith "protectingAirspace" element
     */
    @Override
    public void setProtectingAirspaceArray(int i, aero.aixm.v5.AirspacePropertyType protectingAirspace)
    {
        // Overwrites the existing protectingAirspace at i; it does not extend the list, so i must
        // already be below the count.
        generatedSetterHelperImpl(protectingAirspace, PROTECTINGAIRSPACE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "protectingAirspace" element
     */
    @Override
    public void setNilProtectingAirspaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(PROTECTINGAIRSPACE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protectingAirspace" element
     */
    @Override
    public aero.aixm.v5.AirspacePropertyType insertNewProtectingAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Inserting at 0 on [X, Y] yields [new, X, Y], pushing X to index 1.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().insert_element_user(PROTECTINGAIRSPACE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protectingAirspace" element
     */
    @Override
    public aero.aixm.v5.AirspacePropertyType addNewProtectingAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            target = (aero.aixm.v5.AirspacePropertyType)get_store().add_element_user(PROTECTINGAIRSPACE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "protectingAirspace" element
     */
    @Override
    public void removeProtectingAirspace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the remaining protectingAirspace elements close the gap, so the count
            // drops by one and indexes above i fall by one.
            get_store().remove_element(PROTECTINGAIRSPACE$30, i);
        }
    }
    
    /**
     * Gets array of all "track" elements
     */
    @Override
    public aero.aixm.v5.AerialRefuellingTrackPropertyType[] getTrackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all track children in document order; the oneness of oppositeTrack does not
            // affect this list, because it is keyed separately.
            get_store().find_all_element_users(TRACK$32, targetList);
            aero.aixm.v5.AerialRefuellingTrackPropertyType[] result = new aero.aixm.v5.AerialRefuellingTrackPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "track" element
     */
    @Override
    public aero.aixm.v5.AerialRefuellingTrackPropertyType getTrackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingTrackPropertyType target = null;
            // Track indexes run from 0 to sizeOfTrackArray minus one; asking for one beyond that
            // finds nothing.
            target = (aero.aixm.v5.AerialRefuellingTrackPropertyType)get_store().find_element_user(TRACK$32, i);
            if (target == null)
            {
                // An out-of-range track index fails loudly rather than yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "track" element
     */
    @Override
    public boolean isNilTrackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingTrackPropertyType target = null;
            target = (aero.aixm.v5.AerialRefuellingTrackPropertyType)get_store().find_element_user(TRACK$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "track" element
     */
    @Override
    public int sizeOfTrackArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACK$32);
        }
    }
    
    /**
     * Sets array of all "track" element
     */
    @Override
    public void setTrackArray(aero.aixm.v5.AerialRefuellingTrackPropertyType[] trackArray)
    {
        check_orphaned();
        // Rewrites the track sequence to follow the given array, so a call with a shorter array
        // leaves fewer track elements.
        arraySetterHelper(trackArray, TRACK$32);
    }
    
    /**
     * Sets ith "track" element
     */
    @Override
    public void setTrackArray(int i, aero.aixm.v5.AerialRefuellingTrackPropertyType track)
    {
        // Writes into the existing track at i; with 2 tracks, i = 2 throws instead of adding a
        // third.
        generatedSetterHelperImpl(track, TRACK$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "track" element
     */
    @Override
    public void setNilTrackArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingTrackPropertyType target = null;
            target = (aero.aixm.v5.AerialRefuellingTrackPropertyType)get_store().find_element_user(TRACK$32, i);
            if (target == null)
            {
                // Nilling a missing track index throws; only existing tracks can be marked nil.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "track" element
     */
    @Override
    public aero.aixm.v5.AerialRefuellingTrackPropertyType insertNewTrack(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingTrackPropertyType target = null;
            // With tracks [T0, T1], inserting at 2 puts the new track after T1 at index 2.
            target = (aero.aixm.v5.AerialRefuellingTrackPropertyType)get_store().insert_element_user(TRACK$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "track" element
     */
    @Override
    public aero.aixm.v5.AerialRefuellingTrackPropertyType addNewTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingTrackPropertyType target = null;
            target = (aero.aixm.v5.AerialRefuellingTrackPropertyType)get_store().add_element_user(TRACK$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "track" element
     */
    @Override
    public void removeTrack(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a track shifts later tracks down by one index, so stored indexes above i go
            // stale.
            get_store().remove_element(TRACK$32, i);
        }
    }
    
    /**
     * Gets array of all "anchor" elements
     */
    @Override
    public aero.aixm.v5.AerialRefuellingAnchorPropertyType[] getAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all anchor children in document order; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(ANCHOR$34, targetList);
            aero.aixm.v5.AerialRefuellingAnchorPropertyType[] result = new aero.aixm.v5.AerialRefuellingAnchorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "anchor" element
     */
    @Override
    public aero.aixm.v5.AerialRefuellingAnchorPropertyType getAnchorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingAnchorPropertyType target = null;
            // Looks up the anchor at position i among anchor children only.
            target = (aero.aixm.v5.AerialRefuellingAnchorPropertyType)get_store().find_element_user(ANCHOR$34, i);
            if (target == null)
            {
                // A missing anchor index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "anchor" element
     */
    @Override
    public boolean isNilAnchorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingAnchorPropertyType target = null;
            target = (aero.aixm.v5.AerialRefuellingAnchorPropertyType)get_store().find_element_user(ANCHOR$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "anchor" element
     */
    @Override
    public int sizeOfAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANCHOR$34);
        }
    }
    
    /**
     * Sets array of all "anchor" element
     */
    @Override
    public void setAnchorArray(aero.aixm.v5.AerialRefuellingAnchorPropertyType[] anchorArray)
    {
        check_orphaned();
        // Rewrites the whole anchor sequence to follow the passed array, after a check_orphaned
        // taken outside the monitor.
        arraySetterHelper(anchorArray, ANCHOR$34);
    }
    
    /**
     * Sets ith "anchor" element
     */
    @Override
    public void setAnchorArray(int i, aero.aixm.v5.AerialRefuellingAnchorPropertyType anchor)
    {
        // Replaces the anchor at i in place; i must already exist.
        generatedSetterHelperImpl(anchor, ANCHOR$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "anchor" element
     */
    @Override
    public void setNilAnchorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingAnchorPropertyType target = null;
            target = (aero.aixm.v5.AerialRefuellingAnchorPropertyType)get_store().find_element_user(ANCHOR$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "anchor" element
     */
    @Override
    public aero.aixm.v5.AerialRefuellingAnchorPropertyType insertNewAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingAnchorPropertyType target = null;
            // The inserted anchor becomes index i and any anchor previously there moves to i plus
            // one.
            target = (aero.aixm.v5.AerialRefuellingAnchorPropertyType)get_store().insert_element_user(ANCHOR$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "anchor" element
     */
    @Override
    public aero.aixm.v5.AerialRefuellingAnchorPropertyType addNewAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingAnchorPropertyType target = null;
            target = (aero.aixm.v5.AerialRefuellingAnchorPropertyType)get_store().add_element_user(ANCHOR$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "anchor" element
     */
    @Override
    public void removeAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an anchor shifts the ones after it down, closing the gap.
            get_store().remove_element(ANCHOR$34, i);
        }
    }
    
    /**
     * Gets the "oppositeTrack" element
     */
    @Override
    public aero.aixm.v5.AerialRefuellingPropertyType getOppositeTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingPropertyType target = null;
            // oppositeTrack is single-valued, unlike track: only the first match is read and
            // absence returns null.
            target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().find_element_user(OPPOSITETRACK$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "oppositeTrack" element
     */
    @Override
    public boolean isNilOppositeTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingPropertyType target = null;
            // Absent oppositeTrack reports not nil, so pair this with isSetOppositeTrack to tell
            // absent from nil.
            target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().find_element_user(OPPOSITETRACK$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "oppositeTrack" element
     */
    @Override
    public boolean isSetOppositeTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPPOSITETRACK$36) != 0;
        }
    }
    
    /**
     * Sets the "oppositeTrack" element
     */
    @Override
    public void setOppositeTrack(aero.aixm.v5.AerialRefuellingPropertyType oppositeTrack)
    {
        // Singleton mode writes the first oppositeTrack and creates it if missing.
        generatedSetterHelperImpl(oppositeTrack, OPPOSITETRACK$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oppositeTrack" element
     */
    @Override
    public aero.aixm.v5.AerialRefuellingPropertyType addNewOppositeTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingPropertyType target = null;
            // Appends an oppositeTrack even if one exists, leaving the getter to read the first.
            target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().add_element_user(OPPOSITETRACK$36);
            return target;
        }
    }
    
    /**
     * Nils the "oppositeTrack" element
     */
    @Override
    public void setNilOppositeTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingPropertyType target = null;
            target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().find_element_user(OPPOSITETRACK$36, 0);
            if (target == null)
            {
                // Creates oppositeTrack if absent, then nils it, so the slice then holds an
                // explicit nil reference.
                target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().add_element_user(OPPOSITETRACK$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "oppositeTrack" element
     */
    @Override
    public void unsetOppositeTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first oppositeTrack, so isSetOppositeTrack turns false if it was the
            // only one.
            get_store().remove_element(OPPOSITETRACK$36, 0);
        }
    }
    
    /**
     * Gets array of all "managingOrganisation" elements
     */
    @Override
    public aero.aixm.v5.AuthorityForAerialRefuellingPropertyType[] getManagingOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all managingOrganisation children in document order into a fresh list each
            // call.
            get_store().find_all_element_users(MANAGINGORGANISATION$38, targetList);
            aero.aixm.v5.AuthorityForAerialRefuellingPropertyType[] result = new aero.aixm.v5.AuthorityForAerialRefuellingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "managingOrganisation" element
     */
    @Override
    public aero.aixm.v5.AuthorityForAerialRefuellingPropertyType getManagingOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForAerialRefuellingPropertyType target = null;
            // Indexes count managingOrganisation children only; i beyond the last finds nothing.
            target = (aero.aixm.v5.AuthorityForAerialRefuellingPropertyType)get_store().find_element_user(MANAGINGORGANISATION$38, i);
            if (target == null)
            {
                // An out-of-range index throws, matching the other repeating properties.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "managingOrganisation" element
     */
    @Override
    public boolean isNilManagingOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForAerialRefuellingPropertyType target = null;
            target = (aero.aixm.v5.AuthorityForAerialRefuellingPropertyType)get_store().find_element_user(MANAGINGORGANISATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "managingOrganisation" element
     */
    @Override
    public int sizeOfManagingOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for valid managingOrganisation indexes: 0 up to this count minus one.
            return get_store().count_elements(MANAGINGORGANISATION$38);
        }
    }
    
    /**
     * Sets array of all "managingOrganisation" element
     */
    @Override
    public void setManagingOrganisationArray(aero.aixm.v5.AuthorityForAerialRefuellingPropertyType[] managingOrganisationArray)
    {
        check_orphaned();
        // Rewrites the full managingOrganisation sequence to follow the given array.
        arraySetterHelper(managingOrganisationArray, MANAGINGORGANISATION$38);
    }
    
    /**
     * Sets ith "managingOrganisation" element
     */
    @Override
    public void setManagingOrganisationArray(int i, aero.aixm.v5.AuthorityForAerialRefuellingPropertyType managingOrganisation)
    {
        // In-place replacement at i; it will not append past the end.
        generatedSetterHelperImpl(managingOrganisation, MANAGINGORGANISATION$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "managingOrganisation" element
     */
    @Override
    public void setNilManagingOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForAerialRefuellingPropertyType target = null;
            target = (aero.aixm.v5.AuthorityForAerialRefuellingPropertyType)get_store().find_element_user(MANAGINGORGANISATION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managingOrganisation" element
     */
    @Override
    public aero.aixm.v5.AuthorityForAerialRefuellingPropertyType insertNewManagingOrganisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForAerialRefuellingPropertyType target = null;
            // Inserts at i and shifts the previous occupant and all later entries up by one.
            target = (aero.aixm.v5.AuthorityForAerialRefuellingPropertyType)get_store().insert_element_user(MANAGINGORGANISATION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managingOrganisation" element
     */
    @Override
    public aero.aixm.v5.AuthorityForAerialRefuellingPropertyType addNewManagingOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForAerialRefuellingPropertyType target = null;
            target = (aero.aixm.v5.AuthorityForAerialRefuellingPropertyType)get_store().add_element_user(MANAGINGORGANISATION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "managingOrganisation" element
     */
    @Override
    public void removeManagingOrganisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later managingOrganisation entries down by one index.
            get_store().remove_element(MANAGINGORGANISATION$38, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation child in document order; an empty result gives a
            // zero-length array.
            get_store().find_all_element_users(ANNOTATION$40, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Reads the annotation at i among annotation children only.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$40, i);
            if (target == null)
            {
                // A missing annotation index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$40, i);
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
            return get_store().count_elements(ANNOTATION$40);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Rewrites the annotation sequence to follow the passed array in one call.
        arraySetterHelper(annotationArray, ANNOTATION$40);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Replaces the existing annotation at i; to add one, use addNewAnnotation or
        // insertNewAnnotation.
        generatedSetterHelperImpl(annotation, ANNOTATION$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$40, i);
            if (target == null)
            {
                // Nilling needs the annotation at i to exist; otherwise this throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // With [N0, N1, N2], inserting at 3 places the new note last at index 3.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$40);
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
            // After removal, annotations above i move down one index.
            get_store().remove_element(ANNOTATION$40, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.AerialRefuellingTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all extension children in document order; each element is typed as the
            // nested Extension.
            get_store().find_all_element_users(EXTENSION$42, targetList);
            aero.aixm.v5.AerialRefuellingTimeSliceType.Extension[] result = new aero.aixm.v5.AerialRefuellingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.AerialRefuellingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingTimeSliceType.Extension target = null;
            // Reads the extension at position i; this list has no nil accessors, so only get, set,
            // insert, add and remove apply.
            target = (aero.aixm.v5.AerialRefuellingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$42, i);
            if (target == null)
            {
                // An index at or past the count throws rather than returning null.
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
            return get_store().count_elements(EXTENSION$42);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.AerialRefuellingTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Rewrites the whole extension sequence to follow the given array.
        arraySetterHelper(extensionArray, EXTENSION$42);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.AerialRefuellingTimeSliceType.Extension extension)
    {
        // Replaces the extension at i in place; i must already exist.
        generatedSetterHelperImpl(extension, EXTENSION$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.AerialRefuellingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingTimeSliceType.Extension target = null;
            // Inserts a new empty extension at i, moving the previous occupant and later ones up.
            target = (aero.aixm.v5.AerialRefuellingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.AerialRefuellingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingTimeSliceType.Extension target = null;
            // Appends a new empty extension whose index equals the old count.
            target = (aero.aixm.v5.AerialRefuellingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$42);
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
            // Removes the extension at i; later ones shift down by one.
            get_store().remove_element(EXTENSION$42, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.AerialRefuellingTimeSliceType.Extension
    {
        /**
         * Same fixed serialization identifier scheme as the outer class, kept separately for this
         * nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the superclass; no child element or attribute is created at
         * construction.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys the single child element that carries the extension content, in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTAERIALREFUELLINGEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension");
        /**
         * The empty namespace URI makes "owns" an unqualified attribute on the extension element,
         * not an AIXM-namespaced one.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAerialRefuellingExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractAerialRefuellingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Reads the first extension content child; there are no isSet or unset methods for
                // it here, so absence shows up only as null.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAerialRefuellingExtension" element
         */
        @Override
        public void setAbstractAerialRefuellingExtension(aero.aixm.v5.AbstractExtensionType abstractAerialRefuellingExtension)
        {
            // Singleton mode writes the first content child and creates it when absent.
            generatedSetterHelperImpl(abstractAerialRefuellingExtension, ABSTRACTAERIALREFUELLINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAerialRefuellingExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractAerialRefuellingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a content child even when one exists; the getter keeps reading the
                // first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0);
                return target;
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
                // Looks up the owns attribute as actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value is consulted
                    // instead, so getOwns can return true for an element that carries no owns
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a written attribute nor a schema default, the result is false.
                    return false;
                }
                // The stored lexical value is read as a boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The same default fallback applies here, but no false substitute follows, so
                    // this returns null when the attribute is absent and the schema gives no
                    // default; callers must check for null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only an attribute actually written counts as set; a schema default alone gives
                // false here even when getOwns reports true.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // A missing attribute is created before being written, so setOwns(false) still
                    // writes an explicit attribute and makes isSetOwns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute if absent so the given XmlBoolean value always has a
                    // target to be assigned to.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // After removal, getOwns falls back to the schema default, or false, and isSetOwns
                // reports false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
