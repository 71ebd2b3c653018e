/*
 * Reads and writes one DMETimeSliceType element held in an XMLBeans document tree. Every accessor
 * works on child elements of the underlying store, found by the qualified names in the static
 * constants, so instances hold no per-object field state of their own. Single-valued properties
 * share one pattern of get, nil test, presence test, set, add, nil and unset, always on index 0.
 * The authority, monitoring, availability, annotation and extension lists are read, counted,
 * replaced, inserted into and removed from by zero-based position. Accessors that touch the store
 * directly take the document's monitor lock and call check_orphaned() first. The nested
 * ExtensionImpl wraps each extension entry, with two optional abstract-extension children and a
 * boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.v5.CodeDMEChannelType;
import aero.aixm.v5.CodeDMEType;
import aero.aixm.v5.CodeNavaidDesignatorType;
import aero.aixm.v5.CodeRadioEmissionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DMETimeSliceType;
import aero.aixm.v5.DateYearType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.v5.NavaidOperationalStatusPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.ValAngleType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValFrequencyType;
import aero.aixm.v5.ValMagneticVariationType;

/**
 * Gets store access and the base time-slice accessors from AbstractAIXMTimeSliceTypeImpl, and
 * implements the DMETimeSliceType interface over the child elements named in the constants below.
 */
public class DMETimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DMETimeSliceType
{
    /**
     * Fixed at 1 so that serialized instances keep matching as long as the serializable shape of
     * the class is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the AIXM 5.1 namespace URI with a local element name. The store matches
     * children on that exact pair, so a misspelt local name makes the property always read as
     * absent rather than failing.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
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
    /**
     * The authority, monitoring, availability and annotation names, and extension further down,
     * are used with a caller-supplied index i; every other name is only ever used at index 0.
     */
    private static final javax.xml.namespace.QName AUTHORITY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final javax.xml.namespace.QName MONITORING$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final javax.xml.namespace.QName AVAILABILITY$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName TYPE$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName CHANNEL$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "channel");
    private static final javax.xml.namespace.QName GHOSTFREQUENCY$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ghostFrequency");
    private static final javax.xml.namespace.QName DISPLACE$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "displace");
    private static final javax.xml.namespace.QName EXTENSION$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    public DMETimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType tells the base class which schema type this node has; XMLBeans builds
        // instances through its type system with this constructor, not through user code.
        super(sType);
    }
    
    /**
     * Gets the "designator" element
     */
    public CodeNavaidDesignatorType getDesignator()
    {
        // The lock returned by monitor() is shared with the rest of the document, so holding it
        // keeps this lookup from interleaving with writes made through other objects in the same
        // tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed or replaced, instead of reading data that no longer belongs
            // to any tree.
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // find_element_user returns the first designator child, or null when there is none.
            // The cast holds because the schema types that child as CodeNavaidDesignatorType.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // Both branches return the same value, so a missing element reaches the caller as
            // null; check isSetDesignator() or test for null before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent element counts as not nil. With no designator child this returns false
            // while getDesignator() returns null, so false here does not mean that a value is
            // present.
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the element carries xsi:nil="true", which marks it as present
            // but deliberately without a value.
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
            // Presence is judged only by element count, so a nil or empty designator still counts
            // as set.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(CodeNavaidDesignatorType designator)
    {
        // generatedSetterHelperImpl does its own locking and orphan check. The SINGLETON kind
        // writes into the element at index 0 and adds it first when absent, so repeated calls
        // overwrite the value rather than append new elements.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public CodeNavaidDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // add_element_user appends a fresh child without looking for an existing one. Calling
            // this while a designator is present leaves two of them, and getDesignator() keeps
            // returning the first.
            target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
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
            CodeNavaidDesignatorType target = null;
            // Reuses the existing element and creates one only when absent, so this works from
            // either state. Starting with no designator, afterwards isSetDesignator() and
            // isNilDesignator() are both true.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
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
            // Removes only the element at index 0. If addNewDesignator() had created a second one,
            // that one moves to index 0 and the property still reads as set.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // The stored element's local name is "name" while the accessor is named getAIXMName.
            // Absence again yields null, with no default substituted.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
                // A missing name reports false, the same as a present, non-nil one; combine with
                // isSetAIXMName() to tell the two apart.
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
            return get_store().count_elements(AIXMNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(TextNameType aixmName)
    {
        // Overwrites the name at index 0, creating it when absent, under the same singleton rules
        // as setDesignator.
        generatedSetterHelperImpl(aixmName, AIXMNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends unconditionally; call it only while isSetAIXMName() is false if exactly one
            // name element is wanted.
            target = (TextNameType)get_store().add_element_user(AIXMNAME$2);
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
            TextNameType target = null;
            // Adds the element first when missing, so nilling an absent name still leaves a
            // present, nil element behind.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(AIXMNAME$2);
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
            // Once the only name element is removed, getAIXMName() returns null and
            // isNilAIXMName() returns false.
            get_store().remove_element(AIXMNAME$2, 0);
        }
    }
    
    /**
     * Gets the "emissionClass" element
     */
    public CodeRadioEmissionType getEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Looks up the first emissionClass child, typed CodeRadioEmissionType by the schema;
            // returns null when there is none.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "emissionClass" element
     */
    public boolean isNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                // No element means false here, never an exception, unlike the nil tests on the
                // list properties further down.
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
            // Counts emissionClass children; any count above zero, nil ones included, reads as
            // set.
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "emissionClass" element
     */
    public void setEmissionClass(CodeRadioEmissionType emissionClass)
    {
        // The singleton setter either replaces the content of the existing element or creates it,
        // so at most the already present elements remain.
        generatedSetterHelperImpl(emissionClass, EMISSIONCLASS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emissionClass" element
     */
    public CodeRadioEmissionType addNewEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // A second call adds a second emissionClass element, but only the first is visible
            // through getEmissionClass().
            target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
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
            CodeRadioEmissionType target = null;
            // The find-then-add order is what lets a single call both create the element and mark
            // it nil.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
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
            // Deletes the first emissionClass child; this is how to make the property absent, as
            // opposed to setNilEmissionClass(), which keeps it present.
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "mobile" element
     */
    public CodeYesNoType getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first mobile child as CodeYesNoType, or null if the time slice has none.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "mobile" element
     */
    public boolean isNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                // Absent and not nil give the same false result; presence must be tested
                // separately.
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
            // Set means at least one mobile element exists, whatever its content.
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(CodeYesNoType mobile)
    {
        // Writes at index 0 and adds the element only when none exists yet.
        generatedSetterHelperImpl(mobile, MOBILE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mobile" element
     */
    public CodeYesNoType addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always creates another mobile element, so check isSetMobile() first when reusing an
            // existing one is intended.
            target = (CodeYesNoType)get_store().add_element_user(MOBILE$6);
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
            CodeYesNoType target = null;
            // Creates the element when needed, then nils it, so afterwards both isSetMobile() and
            // isNilMobile() are true.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MOBILE$6);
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
            // Takes away the first mobile element; with no other copies the property then reads as
            // unset.
            get_store().remove_element(MOBILE$6, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    public ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Reads the first magneticVariation child as ValMagneticVariationType; null means the
            // element is absent, not that it is nil.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticVariation" element
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                // For a missing magneticVariation this is false, and getMagneticVariation() is
                // null at the same time.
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
            // Presence test by count only; a nil magneticVariation is still set.
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(ValMagneticVariationType magneticVariation)
    {
        // Singleton write at index 0: an existing element is overwritten and a missing one is
        // created.
        generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // The new element starts empty; fill it through the returned reference, which stays
            // bound to the tree.
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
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
            ValMagneticVariationType target = null;
            // Reuses the existing magneticVariation when present, otherwise adds one, and then
            // marks it nil.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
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
            // Removes the first magneticVariation; getMagneticVariation() then returns null when
            // that was the only one.
            get_store().remove_element(MAGNETICVARIATION$8, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // magneticVariationAccuracy is typed ValAngleType by the schema; an absent element
            // returns null.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticVariationAccuracy" element
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                // false covers both a missing element and a present non-nil one.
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
            // Any magneticVariationAccuracy element, nil or not, makes this true.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy)
    {
        // Replaces the value at index 0 or creates the element, so the count never goes above one
        // through this call.
        generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Appends a fresh accuracy element regardless of whether one is already there.
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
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
            ValAngleType target = null;
            // Ensures the element exists before nilling it, so a prior set is not required.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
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
            // Drops the first accuracy element; to keep it present but valueless use
            // setNilMagneticVariationAccuracy() instead.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
        }
    }
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    public DateYearType getDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Returns the first dateMagneticVariation child as DateYearType, or null when absent.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dateMagneticVariation" element
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                // The nil test treats a missing element as false instead of raising an error.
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
            // Counts dateMagneticVariation children; the result ignores whether their content is
            // nil.
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(DateYearType dateMagneticVariation)
    {
        // Singleton setter: index 0 is overwritten, or created when missing.
        generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Adds a new empty element each call, so a second call gives two dateMagneticVariation
            // children.
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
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
            DateYearType target = null;
            // Creates the element on demand and then applies nil, making the property present and
            // nil in one step.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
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
            // Removes the element at index 0 and leaves any later duplicates in place.
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first flightChecked child, typed CodeYesNoType like mobile but stored
            // under its own name; null when absent.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightChecked" element
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                // A missing flightChecked yields false, the same as one with a real value.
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
            // True as soon as one flightChecked element exists.
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(CodeYesNoType flightChecked)
    {
        // Writes through the shared singleton helper, so the existing element is reused when
        // present.
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Unconditional append; getFlightChecked() only ever sees the first of any duplicates.
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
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
            CodeYesNoType target = null;
            // If absent the element is added first, so calling this on a fresh time slice creates
            // a nil flightChecked.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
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
            // Removes the first flightChecked, which makes isSetFlightChecked() false when it was
            // the only one.
            get_store().remove_element(FLIGHTCHECKED$14, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // location holds an ElevatedPointPropertyType wrapper, not a point directly; null
            // means no location element.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                // No location element gives false, so a false result alone does not prove a
                // location value is present.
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
            // Set when a location element exists, even if it is nil.
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        // Overwrites or creates the location at index 0 from the given wrapper object.
        generatedSetterHelperImpl(location, LOCATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Returns a new empty wrapper appended to the tree; its content has to be filled in
            // through the returned reference.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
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
            ElevatedPointPropertyType target = null;
            // Creates the location when missing and then nils it, leaving a present element
            // without content.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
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
            // Removes the first location element entirely, unlike nilling, which keeps it present.
            get_store().remove_element(LOCATION$16, 0);
        }
    }
    
    /**
     * Gets array of all "authority" elements
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every authority child in document order into a temporary list. An
            // element-free store yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // toArray with an array of exactly the list's size fills and returns that same array,
            // so result holds the elements in order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Index i is zero-based among authority children only. When nothing exists at i this
            // throws IndexOutOfBoundsException instead of returning null as the single-valued
            // getters do.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authority" element
     */
    public boolean isNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Unlike the single-valued nil tests, a missing entry here is an error rather than
            // false, so i must be below sizeOfAuthorityArray().
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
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
            // The count is the exclusive upper bound for every indexed method: with 3 authority
            // children, valid indexes are 0, 1 and 2.
            return get_store().count_elements(AUTHORITY$18);
        }
    }
    
    /**
     * Sets array of all "authority" element
     */
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray)
    {
        // arraySetterHelper makes the authority list match the given array, adding or removing
        // elements as needed, so afterwards the count equals the array length.
        check_orphaned();
        arraySetterHelper(authorityArray, AUTHORITY$18);
    }
    
    /**
     * Sets ith "authority" element
     */
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority)
    {
        // The ARRAYITEM kind writes only into an existing entry and throws
        // IndexOutOfBoundsException for a missing one; use insertNewAuthority or addNewAuthority
        // to grow the list.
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
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Only an existing entry can be nilled; unlike the single-valued setNil methods this
            // never creates one.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Inserts a new empty authority at position i and shifts later ones up: inserting at 1
            // into [a, b, c] gives [a, new, b, c].
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // The appended entry's index equals the count before the call; with 2 entries the new
            // one is index 2.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY$18);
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
            // Later entries shift down by one, so when removing several by index, going from
            // highest to lowest keeps the remaining indexes valid.
            get_store().remove_element(AUTHORITY$18, i);
        }
    }
    
    /**
     * Gets array of all "monitoring" elements
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a snapshot array; later additions or removals in the store do not resize it,
            // though each element still refers to its node in the tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONITORING$20, targetList);
            NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Indexes count only monitoring children, regardless of where the other lists sit
            // among the element's children.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "monitoring" element
     */
    public boolean isNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Raises IndexOutOfBoundsException for a missing entry rather than answering false.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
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
            // Current number of monitoring elements, the bound for i in the indexed monitoring
            // methods.
            return get_store().count_elements(MONITORING$20);
        }
    }
    
    /**
     * Sets array of all "monitoring" element
     */
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray)
    {
        // Replaces the whole monitoring list; passing a two-element array leaves exactly two
        // monitoring children.
        check_orphaned();
        arraySetterHelper(monitoringArray, MONITORING$20);
    }
    
    /**
     * Sets ith "monitoring" element
     */
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring)
    {
        // Overwrites the i-th monitoring entry only; it does not append when i equals the current
        // size.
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
            NavaidEquipmentMonitoringPropertyType target = null;
            // Requires an existing entry at i; nothing is created here.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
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
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Inserting at index 0 puts the new entry first and moves every existing one up by
            // one.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Appends at the end of the monitoring entries; the returned object is the new last
            // element.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING$20);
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
            // Removal shifts every later monitoring entry down one position.
            get_store().remove_element(MONITORING$20, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the other lists: the array length equals
            // sizeOfAvailabilityArray() at the time of the call.
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // A missing availability at i throws IndexOutOfBoundsException; it never returns null.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // The nil test on a list entry requires that entry to exist.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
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
            // Returns how many availability elements are stored; zero when the list is empty.
            return get_store().count_elements(AVAILABILITY$22);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Makes the stored availability entries match the given array in length and order.
        arraySetterHelper(availabilityArray, AVAILABILITY$22);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability)
    {
        // Writes into an existing availability entry only; an index equal to the size is out of
        // range here.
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
            NavaidOperationalStatusPropertyType target = null;
            // Only an existing entry can be marked nil.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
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
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Inserts before the current entry at i: with 2 entries, inserting at 2 appends and
            // inserting at 0 prepends.
            target = (NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public NavaidOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // The new availability entry becomes the last one, at index equal to the previous
            // count.
            target = (NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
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
            // Removes the i-th availability entry; indexes of later entries drop by one.
            get_store().remove_element(AVAILABILITY$22, i);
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
            // Returns every annotation in document order, or a zero-length array when there are
            // none.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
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
            // Zero-based among annotation children; out-of-range i throws instead of returning
            // null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // A missing annotation at i raises IndexOutOfBoundsException rather than giving false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // Count of annotation elements, the exclusive bound for the indexed methods.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotations with the array's contents; an empty array leaves none.
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Replaces the content of the existing i-th annotation; the list length is unchanged.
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
            NotePropertyType target = null;
            // Entries are never created here, so nilling needs an index below
            // sizeOfAnnotationArray().
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            // Inserting at i shifts the annotation previously at i, and those after it, up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            // Appends a new empty annotation after the existing ones.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Later annotations move down one index after this removal.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeDMEType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDMEType target = null;
            // The type element is typed CodeDMEType by the schema and is single-valued, so lookups
            // use index 0 and absence gives null.
            target = (CodeDMEType)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDMEType target = null;
            target = (CodeDMEType)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                // A missing type reports not nil; isSetType() separates absent from present.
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
            // Presence by count, so a nil type element still counts as set.
            return get_store().count_elements(TYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeDMEType type)
    {
        // Singleton write: overwrites an existing type element or creates one when missing.
        generatedSetterHelperImpl(type, TYPE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeDMEType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDMEType target = null;
            // Appends a new type element even when one exists; only the first is returned by
            // getType().
            target = (CodeDMEType)get_store().add_element_user(TYPE$26);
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
            CodeDMEType target = null;
            // Creates the type element first when it is absent, so nilling always leaves it
            // present.
            target = (CodeDMEType)get_store().find_element_user(TYPE$26, 0);
            if (target == null)
            {
                target = (CodeDMEType)get_store().add_element_user(TYPE$26);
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
            // Removes the first type element, leaving the property unset if it was the only one.
            get_store().remove_element(TYPE$26, 0);
        }
    }
    
    /**
     * Gets the "channel" element
     */
    public CodeDMEChannelType getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDMEChannelType target = null;
            // channel holds a CodeDMEChannelType value; null when no channel element exists.
            target = (CodeDMEChannelType)get_store().find_element_user(CHANNEL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "channel" element
     */
    public boolean isNilChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDMEChannelType target = null;
            target = (CodeDMEChannelType)get_store().find_element_user(CHANNEL$28, 0);
            if (target == null)
            {
                // For a missing channel this is false, the same answer as for a channel that has a
                // value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "channel" element
     */
    public boolean isSetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts channel children; any, nil or not, make this true.
            return get_store().count_elements(CHANNEL$28) != 0;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(CodeDMEChannelType channel)
    {
        // Reuses the channel at index 0 when present, otherwise creates it, then writes the value.
        generatedSetterHelperImpl(channel, CHANNEL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    public CodeDMEChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDMEChannelType target = null;
            // Appends unconditionally, so a later getChannel() may still return an older first
            // element.
            target = (CodeDMEChannelType)get_store().add_element_user(CHANNEL$28);
            return target;
        }
    }
    
    /**
     * Nils the "channel" element
     */
    public void setNilChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDMEChannelType target = null;
            // The element is created when needed before being nilled.
            target = (CodeDMEChannelType)get_store().find_element_user(CHANNEL$28, 0);
            if (target == null)
            {
                target = (CodeDMEChannelType)get_store().add_element_user(CHANNEL$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "channel" element
     */
    public void unsetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first channel element.
            get_store().remove_element(CHANNEL$28, 0);
        }
    }
    
    /**
     * Gets the "ghostFrequency" element
     */
    public ValFrequencyType getGhostFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // ghostFrequency is read as ValFrequencyType from the first matching child, or null.
            target = (ValFrequencyType)get_store().find_element_user(GHOSTFREQUENCY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ghostFrequency" element
     */
    public boolean isNilGhostFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType)get_store().find_element_user(GHOSTFREQUENCY$30, 0);
            if (target == null)
            {
                // No ghostFrequency element means false, with no exception raised.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ghostFrequency" element
     */
    public boolean isSetGhostFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ghostFrequency element exists.
            return get_store().count_elements(GHOSTFREQUENCY$30) != 0;
        }
    }
    
    /**
     * Sets the "ghostFrequency" element
     */
    public void setGhostFrequency(ValFrequencyType ghostFrequency)
    {
        // Overwrites index 0 or creates the element; never yields two ghostFrequency elements from
        // one call.
        generatedSetterHelperImpl(ghostFrequency, GHOSTFREQUENCY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ghostFrequency" element
     */
    public ValFrequencyType addNewGhostFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // A new empty ghostFrequency is appended on every call.
            target = (ValFrequencyType)get_store().add_element_user(GHOSTFREQUENCY$30);
            return target;
        }
    }
    
    /**
     * Nils the "ghostFrequency" element
     */
    public void setNilGhostFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // Find, else add, then nil: a nil ghostFrequency results whatever the prior state.
            target = (ValFrequencyType)get_store().find_element_user(GHOSTFREQUENCY$30, 0);
            if (target == null)
            {
                target = (ValFrequencyType)get_store().add_element_user(GHOSTFREQUENCY$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ghostFrequency" element
     */
    public void unsetGhostFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ghostFrequency so the property reads as absent when it was the
            // only one.
            get_store().remove_element(GHOSTFREQUENCY$30, 0);
        }
    }
    
    /**
     * Gets the "displace" element
     */
    public ValDistanceType getDisplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // displace is read as ValDistanceType from the first matching child; absence yields
            // null.
            target = (ValDistanceType)get_store().find_element_user(DISPLACE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "displace" element
     */
    public boolean isNilDisplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISPLACE$32, 0);
            if (target == null)
            {
                // As with the other single-valued properties, a missing displace is reported as
                // not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "displace" element
     */
    public boolean isSetDisplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts displace elements; the content of an element does not matter for this test.
            return get_store().count_elements(DISPLACE$32) != 0;
        }
    }
    
    /**
     * Sets the "displace" element
     */
    public void setDisplace(ValDistanceType displace)
    {
        // Final singleton property: write at index 0, creating the element if absent.
        generatedSetterHelperImpl(displace, DISPLACE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "displace" element
     */
    public ValDistanceType addNewDisplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a new displace element without checking for an existing one.
            target = (ValDistanceType)get_store().add_element_user(DISPLACE$32);
            return target;
        }
    }
    
    /**
     * Nils the "displace" element
     */
    public void setNilDisplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Adds the displace element first when missing, so nilling never fails for lack of an
            // element.
            target = (ValDistanceType)get_store().find_element_user(DISPLACE$32, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISPLACE$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "displace" element
     */
    public void unsetDisplace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first displace element from the store.
            get_store().remove_element(DISPLACE$32, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public DMETimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all extension children; each entry is a DMETimeSliceType.Extension wrapper,
            // as implemented by the nested class below.
            get_store().find_all_element_users(EXTENSION$34, targetList);
            DMETimeSliceType.Extension[] result = new DMETimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public DMETimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMETimeSliceType.Extension target = null;
            // Out-of-range i throws IndexOutOfBoundsException. The extension list has no nil
            // accessors, unlike the other four lists.
            target = (DMETimeSliceType.Extension)get_store().find_element_user(EXTENSION$34, i);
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
            // Count of extension entries, the exclusive bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$34);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(DMETimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the extension entries match the given array in number and order.
        arraySetterHelper(extensionArray, EXTENSION$34);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, DMETimeSliceType.Extension extension)
    {
        // Writes into an existing extension entry at i; it cannot append.
        generatedSetterHelperImpl(extension, EXTENSION$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public DMETimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMETimeSliceType.Extension target = null;
            // Inserts a new empty extension at i and moves any entry at or after i up by one.
            target = (DMETimeSliceType.Extension)get_store().insert_element_user(EXTENSION$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public DMETimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMETimeSliceType.Extension target = null;
            // Appends a new empty extension; populate it through the returned wrapper's setters or
            // addNew methods.
            target = (DMETimeSliceType.Extension)get_store().add_element_user(EXTENSION$34);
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
            // Removing an extension shifts the following entries down by one.
            get_store().remove_element(EXTENSION$34, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DMETimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Each extension entry is its own complex-content node; like the outer class it
            // reaches its children only through the store.
            super(sType);
        }
        
        /**
         * The two element names share the AIXM 5.1 namespace, and each is read independently at
         * index 0, so an entry may hold either, both or neither as far as this class is concerned.
         */
        private static final javax.xml.namespace.QName ABSTRACTDMEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension");
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * The empty namespace URI means only an unqualified owns attribute matches, unlike the
         * namespaced element names above.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractDMEExtension" element
         */
        public AbstractExtensionType getAbstractDMEExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractDMEExtension child, or null when the entry has none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDMEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractDMEExtension" element
         */
        public boolean isSetAbstractDMEExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set when at least one AbstractDMEExtension child exists; there is no nil form
                // for this element.
                return get_store().count_elements(ABSTRACTDMEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractDMEExtension" element
         */
        public void setAbstractDMEExtension(AbstractExtensionType abstractDMEExtension)
        {
            // Writes into the AbstractDMEExtension at index 0, adding it when absent.
            generatedSetterHelperImpl(abstractDMEExtension, ABSTRACTDMEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractDMEExtension" element
         */
        public AbstractExtensionType addNewAbstractDMEExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty AbstractDMEExtension child even if one is already present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDMEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractDMEExtension" element
         */
        public void unsetAbstractDMEExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractDMEExtension child of this entry.
                get_store().remove_element(ABSTRACTDMEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Independent of the DME-specific child: returns the first
                // AbstractNavaidEquipmentExtension, or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0);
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
                // Presence test by count, with no nil variant, as for the other child of this
                // entry.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension)
        {
            // Singleton write at index 0 for the AbstractNavaidEquipmentExtension child.
            generatedSetterHelperImpl(abstractNavaidEquipmentExtension, ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally; check isSetAbstractNavaidEquipmentExtension() first if
                // only one child is wanted.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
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
                // Resolution order is explicit attribute, then schema default, then false. With no
                // attribute and no declared default the result is false; an explicit owns="true"
                // gives true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // get_default_attribute_value yields the default the schema declares for owns,
                    // or null when it declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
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
                    // Same fallback as getOwns but without the final false, so this can return
                    // null when the attribute is absent and no default is declared.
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
                // Only an explicit attribute counts; a schema default makes getOwns() return a
                // value while this still returns false.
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
                // Creates the attribute on first use, so after setOwns(false) isSetOwns() is true
                // even though false is also the fallback.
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
                // Like setOwns, finds the attribute or adds it, so this call always leaves an
                // explicit owns attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
                // After removal getOwns() falls back to the schema default, or false when none is
                // declared.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
