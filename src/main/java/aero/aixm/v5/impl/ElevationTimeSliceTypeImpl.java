/*
 * Binds one XML complex type to typed Java accessors and keeps no element data in fields of its
 * own: every read and write goes through the XMLBeans type store returned by get_store(), keyed by
 * the QName constants below. Each single-valued child element has get, isNil, isSet, set, addNew,
 * setNil and unset. The repeated children authority, monitoring, availability, annotation and
 * extension instead have whole-array and indexed get and set, size, insert, add and remove.
 * Methods that touch the store directly hold the lock from monitor() and call check_orphaned()
 * first. The nested ExtensionImpl applies the same pattern to two extension children and a boolean
 * owns attribute that falls back to a schema default.
 */
package aero.aixm.v5.impl;

/**
 * An XML ElevationTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevationTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.ElevationTimeSliceType
{
    /**
     * Fixed serialization version. Java serialization rejects a stream whose recorded value
     * differs, so changing it stops instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type when it creates this object.
     */
    public ElevationTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the superclass unchanged; all element content is reached later
        // through get_store(), not through constructor state.
        super(sType);
    }
    
    /**
     * Store key for the designator child. The find, count, add and remove calls for that element
     * all pass this exact QName, so changing its local part would make them miss elements already
     * present in a document.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * Key for the name child: the Java accessors use AIXMName while the XML local name stays name,
     * and the store matches only on the QName.
     */
    private static final javax.xml.namespace.QName AIXMNAME$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * Key for emissionClass, read and written as CodeRadioEmissionType by its accessors.
     */
    private static final javax.xml.namespace.QName EMISSIONCLASS$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    /**
     * Key for mobile. It shares CodeYesNoType with flightChecked, so only this QName keeps the two
     * apart in the store.
     */
    private static final javax.xml.namespace.QName MOBILE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "mobile");
    /**
     * Key for magneticVariation, used by the accessors typed as ValMagneticVariationType.
     */
    private static final javax.xml.namespace.QName MAGNETICVARIATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    /**
     * Key for magneticVariationAccuracy. It uses the same ValAngleType as the four angle elements,
     * so its QName alone separates it from them.
     */
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    /**
     * Key for dateMagneticVariation, read and written as DateYearType.
     */
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    /**
     * Key for flightChecked, the second CodeYesNoType child next to mobile.
     */
    private static final javax.xml.namespace.QName FLIGHTCHECKED$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    /**
     * Key for location, whose accessors use ElevatedPointPropertyType.
     */
    private static final javax.xml.namespace.QName LOCATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * Key for the repeated authority children. Its accessors address entries by zero-based index
     * instead of always using index 0.
     */
    private static final javax.xml.namespace.QName AUTHORITY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "authority");
    /**
     * Key for the repeated monitoring children, typed as NavaidEquipmentMonitoringPropertyType.
     */
    private static final javax.xml.namespace.QName MONITORING$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "monitoring");
    /**
     * Key for the repeated availability children, typed as NavaidOperationalStatusPropertyType.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Key for the repeated annotation children, typed as NotePropertyType.
     */
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for angleNominal, the first of four ValAngleType singletons that differ only by QName.
     */
    private static final javax.xml.namespace.QName ANGLENOMINAL$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleNominal");
    /**
     * Key for angleMinimum.
     */
    private static final javax.xml.namespace.QName ANGLEMINIMUM$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleMinimum");
    /**
     * Key for angleSpan.
     */
    private static final javax.xml.namespace.QName ANGLESPAN$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleSpan");
    /**
     * Key for angleAccuracy.
     */
    private static final javax.xml.namespace.QName ANGLEACCURACY$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleAccuracy");
    /**
     * Key for the repeated extension children, whose objects are built from the nested
     * ExtensionImpl type.
     */
    private static final javax.xml.namespace.QName EXTENSION$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.v5.CodeNavaidDesignatorType getDesignator()
    {
        // The store lock from monitor() makes this lookup atomic with respect to other threads
        // changing the same document.
        synchronized (monitor())
        {
            // Fails before any store access when this object no longer belongs to a live document,
            // so a detached object cannot read a stale store.
            check_orphaned();
            aero.aixm.v5.CodeNavaidDesignatorType target = null;
            // Index 0 selects the first designator child; the store yields null when there is
            // none.
            target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent element reaches the caller as null rather than an exception. A present but
            // nil element still comes back as an object, so nil has to be checked separately with
            // isNilDesignator.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "designator" element is nil
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNavaidDesignatorType target = null;
            // Looks up the same first child that getDesignator returns.
            target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // With no designator child this returns false instead of throwing, so false does not
            // show that the element exists; pair it with isSetDesignator.
            if (target == null)
            {
                return false;
            }
            // True only when the element exists and carries the nil marker.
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
            // Counts designator children. Any count above zero, for example 1, gives true, and a
            // nil element still counts as set.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.v5.CodeNavaidDesignatorType designator)
    {
        // Delegates to the XMLBeans helper with index 0 and singleton mode. The helper writes the
        // value into the first designator child, adding that child when none exists, and does its
        // own locking and orphan check.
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
            // Appends a fresh child even when one is already present. The returned object is bound
            // to the store, so filling it in edits the document directly.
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
            // Reuses the first designator child when there is one.
            target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // When none exists, one is created, so after setNil the element is always present and
            // nil and isSetDesignator reports true.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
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
            // Removes only the first designator child. If exactly one was present, isSetDesignator
            // is false afterwards.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.v5.TextNameType getAIXMName()
    {
        // Same lock and orphan check as every other direct store access here.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // First name child or null. The cast to TextNameType holds because the store builds
            // its children from the schema type registered for this QName.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "name" element is nil
     */
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            // With the name element absent this is false and does not throw.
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
    public boolean isSetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil name element still gives a count of 1 and so counts as set.
            return get_store().count_elements(AIXMNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(aero.aixm.v5.TextNameType aixmName)
    {
        // Singleton mode writes to index 0, creating the name child when it is absent.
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
            // Appends another name child and returns it empty, so the caller must fill it in.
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
            // Looks for an existing name child before creating one, so repeated setNilAIXMName
            // calls keep a single nil element instead of adding more.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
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
            // Drops the first name child. getAIXMName then returns null when no other name child
            // remains.
            get_store().remove_element(AIXMNAME$2, 0);
        }
    }
    
    /**
     * Gets the "emissionClass" element
     */
    public aero.aixm.v5.CodeRadioEmissionType getEmissionClass()
    {
        // Lock and orphan check as above.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            // First emissionClass child as CodeRadioEmissionType, or null when the document has
            // none.
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "emissionClass" element is nil
     */
    public boolean isNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRadioEmissionType target = null;
            // Reads the same child as getEmissionClass.
            target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                // An absent emissionClass element is reported as not nil.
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
            // Presence test only, with no look at the value or the nil flag.
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "emissionClass" element
     */
    public void setEmissionClass(aero.aixm.v5.CodeRadioEmissionType emissionClass)
    {
        // Writes into index 0, adding the emissionClass child first when it is missing.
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
            // The new child is empty until the caller sets it through the returned object.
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
            // Creates the child only when the lookup found none, so the element always exists
            // before setNil marks it.
            if (target == null)
            {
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
            // Removes the first emissionClass child; later reads see null unless another one
            // remains.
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
            // First mobile child as CodeYesNoType, or null.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "mobile" element is nil
     */
    public boolean isNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            // Absent mobile element means false, the same result as a present element that is not
            // nil.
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
            // Count greater than zero means set. A mobile element created by addNewMobile and
            // never filled still counts.
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(aero.aixm.v5.CodeYesNoType mobile)
    {
        // Singleton write at index 0 for mobile.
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
            // Appends a mobile child and hands back the live, empty object.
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
            // If no mobile child exists, one is added so it can be marked nil.
            if (target == null)
            {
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
            // Removes the first mobile child.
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
            // First magneticVariation child as ValMagneticVariationType, or null when absent.
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "magneticVariation" element is nil
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValMagneticVariationType target = null;
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            // Missing element gives false instead of an exception.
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
            // True whenever at least one magneticVariation child exists, including a nil one.
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(aero.aixm.v5.ValMagneticVariationType magneticVariation)
    {
        // Replaces the content of the first magneticVariation child, or adds the child when there
        // is none.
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
            // Always appends; use setMagneticVariation to overwrite in place.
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
            // Existing child first, new child only as a fallback, so at most the first one is
            // touched.
            target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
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
            // Index 0 only; a second magneticVariation child, if one was appended, becomes the
            // first.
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
            // First magneticVariationAccuracy child or null. The ValAngleType cast is shared with
            // the angle getters, so only the QName picks the element.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "magneticVariationAccuracy" element is nil
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            // Absent means not nil.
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
            // Presence count against MAGNETICVARIATIONACCURACY$10 only; the angle elements of the
            // same type are not counted here.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(aero.aixm.v5.ValAngleType magneticVariationAccuracy)
    {
        // Singleton write at index 0, adding the child when absent.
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
            // Appends a new empty magneticVariationAccuracy child.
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
            // Adds the child when missing, so the nil marker always has an element to sit on.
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
            // Removes the first magneticVariationAccuracy child.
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
            // First dateMagneticVariation child as DateYearType, or null.
            target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "dateMagneticVariation" element is nil
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DateYearType target = null;
            target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            // Absent element: false, no exception.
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
            // Set means at least one dateMagneticVariation child.
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(aero.aixm.v5.DateYearType dateMagneticVariation)
    {
        // Writes index 0, creating the child when needed.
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
            // Appends and returns an empty DateYearType child.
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
            // Creates the child before nilling when none is present.
            if (target == null)
            {
                target = (aero.aixm.v5.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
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
            // Removes the first dateMagneticVariation child.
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
            // First flightChecked child or null. It shares CodeYesNoType with mobile but is looked
            // up under its own key.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "flightChecked" element is nil
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            // Absent flightChecked is reported as not nil.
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
            // Count test on FLIGHTCHECKED$14 only; mobile children do not count.
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(aero.aixm.v5.CodeYesNoType flightChecked)
    {
        // Singleton write for flightChecked at index 0.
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
            // Appends a new empty flightChecked child.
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
            // Reuses or creates the first flightChecked child, then marks it nil.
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
            // Removes the first flightChecked child.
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
            // First location child as ElevatedPointPropertyType, or null. The returned object is
            // live, so changes through it alter the document.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "location" element is nil
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            // Absent location gives false.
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
            // True once any location child exists, nil or not.
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(aero.aixm.v5.ElevatedPointPropertyType location)
    {
        // Writes the first location child, creating it when absent.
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
            // Appends an empty location child for the caller to fill.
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
            // Ensures a location child exists before setting nil on it.
            if (target == null)
            {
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
            // Removes the first location child.
            get_store().remove_element(LOCATION$16, 0);
        }
    }
    
    /**
     * Gets array of all "authority" elements
     */
    public aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray()
    {
        // The whole gather-and-convert runs under one lock, so the array reflects a single moment
        // of the document.
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list that the store fills with every authority child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            // The array is sized to the list, so a document with no authority children yields a
            // zero-length array, not null.
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[] result = new aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // Later adds or removes do not change this array, but its entries are the store's own
            // objects, so edits through them change the document.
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
            // Unlike the singleton getters, a missing index is an error here. With two authority
            // children, i = 2 finds nothing and throws below.
            target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "authority" element is nil
     */
    public boolean isNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
            // Same indexed lookup as getAuthorityArray(int).
            target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                // Out-of-range i throws rather than returning false as isNilDesignator does for an
                // absent element.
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
            // Raw count, nil entries included. Valid indexes for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(AUTHORITY$18);
        }
    }
    
    /**
     * Sets array of all "authority" element
     */
    public void setAuthorityArray(aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[] authorityArray)
    {
        // Only the orphan check runs here. arraySetterHelper replaces the existing authority
        // children with the array's entries, so an empty array leaves none.
        check_orphaned();
        arraySetterHelper(authorityArray, AUTHORITY$18);
    }
    
    /**
     * Sets ith "authority" element
     */
    public void setAuthorityArray(int i, aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType authority)
    {
        // Array-item mode does not append: index i must already hold an authority child, otherwise
        // the helper throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(authority, AUTHORITY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils ith "authority" element
     */
    public void setNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
            // Looks up, but never creates, the child at i.
            target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                // Unlike setNilDesignator, a missing entry is not created; the call fails instead.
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
            // Inserts before the current child at i, so with three authority children, i = 1 puts
            // the new one at 1 and moves the old entries 1 and 2 to 2 and 3.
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
            // Goes after the last authority child; sizeOfAuthorityArray grows by one.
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
            // Later children shift down one index, so removing while walking forward skips
            // entries; remove from the highest index down.
            get_store().remove_element(AUTHORITY$18, i);
        }
    }
    
    /**
     * Gets array of all "monitoring" elements
     */
    public aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[] getMonitoringArray()
    {
        // One lock around the whole collection keeps the snapshot consistent.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with all monitoring children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONITORING$20, targetList);
            // Zero monitoring children produce an empty array rather than null.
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
            // Indexed lookup; a missing index leads to the exception below instead of null.
            target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "monitoring" element is nil
     */
    public boolean isNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
            // Out-of-range i throws instead of returning false.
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
            // Number of monitoring children; the indexed methods accept 0 up to this value minus
            // one.
            return get_store().count_elements(MONITORING$20);
        }
    }
    
    /**
     * Sets array of all "monitoring" element
     */
    public void setMonitoringArray(aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[] monitoringArray)
    {
        check_orphaned();
        // Replaces the whole monitoring sequence with the given entries.
        arraySetterHelper(monitoringArray, MONITORING$20);
    }
    
    /**
     * Sets ith "monitoring" element
     */
    public void setMonitoringArray(int i, aero.aixm.v5.NavaidEquipmentMonitoringPropertyType monitoring)
    {
        // Overwrites an existing monitoring entry at i and does not grow the sequence.
        generatedSetterHelperImpl(monitoring, MONITORING$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils ith "monitoring" element
     */
    public void setNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
            // The entry at i must exist; nothing is created here.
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
            // Entries from i onward move up one place to make room.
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
            // Appends at the end of the monitoring children.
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
            // Shifts every later monitoring child down by one index.
            get_store().remove_element(MONITORING$20, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.v5.NavaidOperationalStatusPropertyType[] getAvailabilityArray()
    {
        // Gather and conversion happen under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every availability child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            // Sized from the list, so an empty result is a zero-length array.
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
            // With one availability child, i = 1 finds nothing and throws below.
            target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
            // Missing i throws rather than reporting false.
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
            // Count of availability children, nil ones included.
            return get_store().count_elements(AVAILABILITY$22);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.v5.NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Overwrites the whole availability sequence with the array's entries.
        arraySetterHelper(availabilityArray, AVAILABILITY$22);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.v5.NavaidOperationalStatusPropertyType availability)
    {
        // Requires an existing availability child at i; this does not append.
        generatedSetterHelperImpl(availability, AVAILABILITY$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
            // Nils only an existing entry; an out-of-range i fails.
            target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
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
            // The new entry takes index i and the old ones from i onward each move up one.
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
            // Appends after the last availability child.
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
            // Later availability children move down one index.
            get_store().remove_element(AVAILABILITY$22, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        // The lock spans the whole collection step.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled with all annotation children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // No annotation children means a zero-length array.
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
            // Indexed lookup; absence at i is treated as an error.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            aero.aixm.v5.NotePropertyType target = null;
            // Out-of-range i throws rather than returning false.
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
            // Raw count of annotation children.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotation children with the array's entries.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Overwrites the annotation at i, which must already exist.
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The annotation at i must exist; nothing is created.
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
            // Shifts the annotations from i onward up one place.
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
            // Appends after the last annotation child.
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
     * Gets the "angleNominal" element
     */
    public aero.aixm.v5.ValAngleType getAngleNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // First angleNominal child or null.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLENOMINAL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "angleNominal" element is nil
     */
    public boolean isNilAngleNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLENOMINAL$26, 0);
            // Absent angleNominal gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleNominal" element
     */
    public boolean isSetAngleNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // At least one angleNominal child means set.
            return get_store().count_elements(ANGLENOMINAL$26) != 0;
        }
    }
    
    /**
     * Sets the "angleNominal" element
     */
    public void setAngleNominal(aero.aixm.v5.ValAngleType angleNominal)
    {
        // Singleton write at index 0, adding the child when absent.
        generatedSetterHelperImpl(angleNominal, ANGLENOMINAL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angleNominal" element
     */
    public aero.aixm.v5.ValAngleType addNewAngleNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Appends an empty angleNominal child.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLENOMINAL$26);
            return target;
        }
    }
    
    /**
     * Nils the "angleNominal" element
     */
    public void setNilAngleNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLENOMINAL$26, 0);
            // Creates the child only when none exists, then nils it.
            if (target == null)
            {
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLENOMINAL$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleNominal" element
     */
    public void unsetAngleNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angleNominal child.
            get_store().remove_element(ANGLENOMINAL$26, 0);
        }
    }
    
    /**
     * Gets the "angleMinimum" element
     */
    public aero.aixm.v5.ValAngleType getAngleMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // First angleMinimum child or null.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLEMINIMUM$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "angleMinimum" element is nil
     */
    public boolean isNilAngleMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLEMINIMUM$28, 0);
            // Not nil when absent.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleMinimum" element
     */
    public boolean isSetAngleMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on ANGLEMINIMUM$28 alone.
            return get_store().count_elements(ANGLEMINIMUM$28) != 0;
        }
    }
    
    /**
     * Sets the "angleMinimum" element
     */
    public void setAngleMinimum(aero.aixm.v5.ValAngleType angleMinimum)
    {
        // Writes the first angleMinimum child, creating it if needed.
        generatedSetterHelperImpl(angleMinimum, ANGLEMINIMUM$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angleMinimum" element
     */
    public aero.aixm.v5.ValAngleType addNewAngleMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Appends and returns a new angleMinimum child.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLEMINIMUM$28);
            return target;
        }
    }
    
    /**
     * Nils the "angleMinimum" element
     */
    public void setNilAngleMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLEMINIMUM$28, 0);
            // Ensures the child exists before nilling it.
            if (target == null)
            {
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLEMINIMUM$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleMinimum" element
     */
    public void unsetAngleMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angleMinimum child.
            get_store().remove_element(ANGLEMINIMUM$28, 0);
        }
    }
    
    /**
     * Gets the "angleSpan" element
     */
    public aero.aixm.v5.ValAngleType getAngleSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // First angleSpan child or null.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLESPAN$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "angleSpan" element is nil
     */
    public boolean isNilAngleSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLESPAN$30, 0);
            // Absent angleSpan gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleSpan" element
     */
    public boolean isSetAngleSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any angleSpan child exists.
            return get_store().count_elements(ANGLESPAN$30) != 0;
        }
    }
    
    /**
     * Sets the "angleSpan" element
     */
    public void setAngleSpan(aero.aixm.v5.ValAngleType angleSpan)
    {
        // Singleton write at index 0.
        generatedSetterHelperImpl(angleSpan, ANGLESPAN$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angleSpan" element
     */
    public aero.aixm.v5.ValAngleType addNewAngleSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Appends a new angleSpan child.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLESPAN$30);
            return target;
        }
    }
    
    /**
     * Nils the "angleSpan" element
     */
    public void setNilAngleSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLESPAN$30, 0);
            // Reuses or creates the first angleSpan child before nilling.
            if (target == null)
            {
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLESPAN$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleSpan" element
     */
    public void unsetAngleSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angleSpan child.
            get_store().remove_element(ANGLESPAN$30, 0);
        }
    }
    
    /**
     * Gets the "angleAccuracy" element
     */
    public aero.aixm.v5.ValAngleType getAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // First angleAccuracy child or null.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLEACCURACY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "angleAccuracy" element is nil
     */
    public boolean isNilAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLEACCURACY$32, 0);
            // Absent angleAccuracy reports false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleAccuracy" element
     */
    public boolean isSetAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence count for angleAccuracy only.
            return get_store().count_elements(ANGLEACCURACY$32) != 0;
        }
    }
    
    /**
     * Sets the "angleAccuracy" element
     */
    public void setAngleAccuracy(aero.aixm.v5.ValAngleType angleAccuracy)
    {
        // Writes the first angleAccuracy child, adding it if absent.
        generatedSetterHelperImpl(angleAccuracy, ANGLEACCURACY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angleAccuracy" element
     */
    public aero.aixm.v5.ValAngleType addNewAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Appends a new angleAccuracy child.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLEACCURACY$32);
            return target;
        }
    }
    
    /**
     * Nils the "angleAccuracy" element
     */
    public void setNilAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(ANGLEACCURACY$32, 0);
            // Creates the child when missing, then marks it nil.
            if (target == null)
            {
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(ANGLEACCURACY$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleAccuracy" element
     */
    public void unsetAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angleAccuracy child.
            get_store().remove_element(ANGLEACCURACY$32, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.ElevationTimeSliceType.Extension[] getExtensionArray()
    {
        // The lock covers the full gather and conversion.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$34, targetList);
            // Entries come back typed as the nested Extension interface; none present gives a
            // zero-length array.
            aero.aixm.v5.ElevationTimeSliceType.Extension[] result = new aero.aixm.v5.ElevationTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.ElevationTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevationTimeSliceType.Extension target = null;
            // Missing index i throws below instead of returning null.
            target = (aero.aixm.v5.ElevationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$34, i);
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
            // Number of extension children; the indexed methods accept 0 up to this value minus
            // one.
            return get_store().count_elements(EXTENSION$34);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.ElevationTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children with the array's entries.
        arraySetterHelper(extensionArray, EXTENSION$34);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.ElevationTimeSliceType.Extension extension)
    {
        // Overwrites an existing extension at i and does not append.
        generatedSetterHelperImpl(extension, EXTENSION$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.ElevationTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevationTimeSliceType.Extension target = null;
            // Inserts at i and moves the later extensions up one index.
            target = (aero.aixm.v5.ElevationTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.ElevationTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevationTimeSliceType.Extension target = null;
            // Appends a new, empty extension after the last one.
            target = (aero.aixm.v5.ElevationTimeSliceType.Extension)get_store().add_element_user(EXTENSION$34);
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
            // Later extensions shift down one index.
            get_store().remove_element(EXTENSION$34, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.ElevationTimeSliceType.Extension
    {
        /**
         * Serialization version for the nested type, kept separate from the outer class's own
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each extension child. It extends XmlComplexContentImpl
         * directly, so none of the outer time-slice accessors apply to it.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the AbstractElevationExtension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTELEVATIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractElevationExtension");
        /**
         * Key for the AbstractNavaidEquipmentExtension child. Both keys map to
         * AbstractExtensionType, so only the QName tells them apart.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * Key for the owns attribute. It is looked up with the attribute calls below, never with
         * the element calls.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractElevationExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractElevationExtension()
        {
            // Locks on the same monitor as the enclosing document.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // First AbstractElevationExtension child or null.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractElevationExtension" element
         */
        public boolean isSetAbstractElevationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any AbstractElevationExtension child exists.
                return get_store().count_elements(ABSTRACTELEVATIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractElevationExtension" element
         */
        public void setAbstractElevationExtension(aero.aixm.v5.AbstractExtensionType abstractElevationExtension)
        {
            // Singleton write at index 0, adding the child when absent.
            generatedSetterHelperImpl(abstractElevationExtension, ABSTRACTELEVATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractElevationExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractElevationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends and returns an empty AbstractElevationExtension child.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractElevationExtension" element
         */
        public void unsetAbstractElevationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractElevationExtension child.
                get_store().remove_element(ABSTRACTELEVATIONEXTENSION$0, 0);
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
                // First AbstractNavaidEquipmentExtension child or null.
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
                // Presence count for this child only; the elevation extension child is not
                // counted.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        public void setAbstractNavaidEquipmentExtension(aero.aixm.v5.AbstractExtensionType abstractNavaidEquipmentExtension)
        {
            // Singleton write for the navaid-equipment extension child.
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
                // Appends an empty AbstractNavaidEquipmentExtension child.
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
                // Removes the first AbstractNavaidEquipmentExtension child.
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
                // Looks first for an owns attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When absent, falls back to the attribute's default value from the schema
                    // type.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // Neither written nor defaulted: the result is false, the same as an explicit
                // owns="false", so use isSetOwns to tell them apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the found or default value to a Java boolean.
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
                // Same lookup order as getOwns, but the XmlBoolean object itself is returned.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The default is not attached to this element, so isSetOwns stays false. With
                    // no default either, the result is null.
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
                // Presence only: a schema default does not count as set.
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
                // Reuses the existing attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so after setOwns the attribute is
                    // always present and isSetOwns is true, even if the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the primitive value in the attribute.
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
                // Same find-or-create step as setOwns.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Takes the value of the given XmlBoolean into the attribute bound to this
                // element.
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
                // Removes the written attribute, so getOwns falls back to the schema default
                // again, or to false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
