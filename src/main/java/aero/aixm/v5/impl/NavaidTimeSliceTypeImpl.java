/*
 * Maps one AIXM 5.1 navaid time-slice element to typed Java accessors, reading and writing its
 * child elements through the XmlBeans store rather than through Java fields. Every accessor
 * follows the same path: it takes the document-wide monitor, checks that this object is still
 * attached to its document, and then asks the store to find, count, add, insert or remove children
 * by qualified name. Single-occurrence properties are read and written at occurrence 0 and keep
 * absence, nil and presence as separate states, while repeated properties add whole-array and
 * indexed access that keeps document order. The nested extension class reads a substitution group
 * under any of three element names but creates only the abstract head name, and it exposes an
 * optional boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeCourseQualityILSType;
import aero.aixm.v5.CodeIntegrityLevelILSType;
import aero.aixm.v5.CodeNavaidDesignatorType;
import aero.aixm.v5.CodeNavaidPurposeType;
import aero.aixm.v5.CodeNavaidServiceType;
import aero.aixm.v5.CodeSignalPerformanceILSType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NavaidComponentPropertyType;
import aero.aixm.v5.NavaidOperationalStatusPropertyType;
import aero.aixm.v5.NavaidTimeSliceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayDirectionPropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NavaidTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements NavaidTimeSliceType
{
    /**
     * Fixed stream version for Java serialization of this bean; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type it represents by passing it to the superclass;
     * instances are normally obtained through the XmlBeans type system rather than built directly.
     */
    public NavaidTimeSliceTypeImpl(SchemaType sType)
    {
        // Nothing else is initialised here, because all property values live in the backing store
        // reached through get_store().
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace; the store looks
     * children up, counts, adds and removes them purely by these names, so a wrong local name
     * would make that property read as always absent.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Key for the designator child, used by all seven designator accessors below.
     */
    private static final QName DESIGNATOR$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The Java accessors say AIXMName but the XML local name looked up in the store is plain name.
     */
    private static final QName AIXMNAME$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * Key for the flightChecked child, whose value type is CodeYesNoType.
     */
    private static final QName FLIGHTCHECKED$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    /**
     * Key for the purpose child, read and written as CodeNavaidPurposeType.
     */
    private static final QName PURPOSE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "purpose");
    /**
     * Key for the signalPerformance child, typed CodeSignalPerformanceILSType.
     */
    private static final QName SIGNALPERFORMANCE$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "signalPerformance");
    /**
     * Key for the courseQuality child, typed CodeCourseQualityILSType.
     */
    private static final QName COURSEQUALITY$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "courseQuality");
    /**
     * Key for the integrityLevel child, typed CodeIntegrityLevelILSType.
     */
    private static final QName INTEGRITYLEVEL$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "integrityLevel");
    /**
     * First of the repeated children; this key and the ones for navaidEquipment, runwayDirection,
     * servedAirport, availability, annotation and extension drive indexed access rather than
     * occurrence 0 only.
     */
    private static final QName TOUCHDOWNLIFTOFF$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "touchDownLiftOff");
    /**
     * Key for the repeated navaidEquipment children, each a NavaidComponentPropertyType.
     */
    private static final QName NAVAIDEQUIPMENT$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "navaidEquipment");
    /**
     * Key for location, the only single-occurrence child declared after the repeated ones.
     */
    private static final QName LOCATION$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * Key for the repeated runwayDirection children.
     */
    private static final QName RUNWAYDIRECTION$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "runwayDirection");
    /**
     * Key for the repeated servedAirport children, typed AirportHeliportPropertyType.
     */
    private static final QName SERVEDAIRPORT$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "servedAirport");
    /**
     * Key for the repeated availability children, typed NavaidOperationalStatusPropertyType.
     */
    private static final QName AVAILABILITY$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Key for the repeated annotation children, each a NotePropertyType.
     */
    private static final QName ANNOTATION$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for the repeated extension children, whose items are ExtensionImpl objects wrapping a
     * substitution group.
     */
    private static final QName EXTENSION$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeNavaidServiceType getType()
    {
        // Each accessor holds the monitor shared by the whole XML document, so reads and writes to
        // the same document from several threads are serialized against each other.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its parent element was removed, instead of working on a store that no longer belongs
            // to a live tree.
            check_orphaned();
            CodeNavaidServiceType target = null;
            // Only occurrence 0 is read; extra type elements appended with addNewType are ignored
            // by this getter.
            target = (CodeNavaidServiceType)get_store().find_element_user(TYPE$0, 0);
            // An absent element yields null, while an element marked nil yields a non-null object,
            // so null alone never reports nil; isNilType covers that case.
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
        // Same locking and orphan check as the getter, because the nil flag is read from the same
        // stored element.
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidServiceType target = null;
            target = (CodeNavaidServiceType)get_store().find_element_user(TYPE$0, 0);
            // Absent is not nil: with no type element the answer is false, and only an existing
            // element carrying the nil marker gives true.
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
            // Counts every type occurrence, so a present but nil element still counts as set;
            // after setNilType on a slice with no type element this returns true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeNavaidServiceType type)
    {
        // The singleton kind makes the helper address occurrence 0 and create it when missing;
        // this method takes no lock of its own.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeNavaidServiceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidServiceType target = null;
            // Always adds a further occurrence, even when one already exists; calling it twice
            // leaves two type elements, and getType still returns the first.
            target = (CodeNavaidServiceType)get_store().add_element_user(TYPE$0);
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
            CodeNavaidServiceType target = null;
            // Looks up occurrence 0 first so that repeated nil calls reuse one element instead of
            // stacking new ones.
            target = (CodeNavaidServiceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Only when no type element exists is one created, purely so that it can carry the
                // nil marker.
                target = (CodeNavaidServiceType)get_store().add_element_user(TYPE$0);
            }
            // Afterwards getType returns a non-null object, isNilType returns true and isSetType
            // returns true.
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
            // Removes occurrence 0 only; isSetType becomes false afterwards unless further
            // occurrences had been added with addNewType.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "designator" element
     */
    public CodeNavaidDesignatorType getDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Reads occurrence 0 of designator; an absent element returns null, exactly as the
            // type getter does.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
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
            // Gives false when designator is absent and true only for an existing element marked
            // nil.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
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
            // Any designator occurrence, nil or not, makes this true.
            return get_store().count_elements(DESIGNATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(CodeNavaidDesignatorType designator)
    {
        // Writes into occurrence 0 of designator, creating it when the slice has none.
        generatedSetterHelperImpl(designator, DESIGNATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another designator even if one exists, so pair it with isSetDesignator when
            // exactly one is wanted.
            target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$2);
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
            // The existing designator is reused when present, so only one element is nilled.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null)
            {
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$2);
            }
            // The nil marker makes the element present but valueless: isSetDesignator true,
            // isNilDesignator true.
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
            // Drops occurrence 0; a later getDesignator returns null if no other occurrence
            // remains.
            get_store().remove_element(DESIGNATOR$2, 0);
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
            // Looks up the XML name element, exposed to Java as AIXMName; a missing one returns
            // null.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$4, 0);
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
            // A slice without a name element reports false here, not an error.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$4, 0);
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
            // True for any name occurrence, including a nil one.
            return get_store().count_elements(AIXMNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(TextNameType aixmname)
    {
        // Stores the value into the name element at occurrence 0, adding the element first when it
        // is missing.
        generatedSetterHelperImpl(aixmname, AIXMNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty name element; its text is filled through the returned TextNameType.
            target = (TextNameType)get_store().add_element_user(AIXMNAME$4);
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
            // Reuses an existing name element, otherwise creates one, before marking it nil.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$4, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(AIXMNAME$4);
            }
            // After this, getAIXMName is non-null but isNilAIXMName is true.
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
            // Removes the first name element only.
            get_store().remove_element(AIXMNAME$4, 0);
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
            // For flightChecked, an absent element gives null, false from isNilFlightChecked and
            // false from isSetFlightChecked, while a nil one gives a non-null object, true and
            // true.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$6, 0);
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
            // Both the absent and the non-nil present case answer false; only a nil element
            // answers true.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$6, 0);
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
            // Presence test by count; zero occurrences is the only false case.
            return get_store().count_elements(FLIGHTCHECKED$6) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(CodeYesNoType flightChecked)
    {
        // Sets the yes/no value at occurrence 0, creating the element when needed.
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty flightChecked element after any existing ones.
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$6);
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
            // Finds occurrence 0 so that an existing flightChecked is nilled in place.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$6, 0);
            if (target == null)
            {
                // Creates the flightChecked element only when none exists.
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$6);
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
            // Removes occurrence 0 of flightChecked.
            get_store().remove_element(FLIGHTCHECKED$6, 0);
        }
    }
    
    /**
     * Gets the "purpose" element
     */
    public CodeNavaidPurposeType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidPurposeType target = null;
            // Reads the first purpose element or returns null when the slice has none.
            target = (CodeNavaidPurposeType)get_store().find_element_user(PURPOSE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "purpose" element
     */
    public boolean isNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidPurposeType target = null;
            // An absent purpose is reported as not nil.
            target = (CodeNavaidPurposeType)get_store().find_element_user(PURPOSE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any purpose occurrence counts as set.
            return get_store().count_elements(PURPOSE$8) != 0;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(CodeNavaidPurposeType purpose)
    {
        // Assigns the purpose code at occurrence 0, creating the element when absent.
        generatedSetterHelperImpl(purpose, PURPOSE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    public CodeNavaidPurposeType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidPurposeType target = null;
            // Appends an empty purpose element whatever is already present.
            target = (CodeNavaidPurposeType)get_store().add_element_user(PURPOSE$8);
            return target;
        }
    }
    
    /**
     * Nils the "purpose" element
     */
    public void setNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidPurposeType target = null;
            // Reuses the first purpose element when it exists, so nilling stays idempotent.
            target = (CodeNavaidPurposeType)get_store().find_element_user(PURPOSE$8, 0);
            if (target == null)
            {
                target = (CodeNavaidPurposeType)get_store().add_element_user(PURPOSE$8);
            }
            // Marks the located or newly created purpose element nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first purpose element.
            get_store().remove_element(PURPOSE$8, 0);
        }
    }
    
    /**
     * Gets the "signalPerformance" element
     */
    public CodeSignalPerformanceILSType getSignalPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSignalPerformanceILSType target = null;
            // Reads the first signalPerformance element; null means no such element, not a nil
            // one.
            target = (CodeSignalPerformanceILSType)get_store().find_element_user(SIGNALPERFORMANCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "signalPerformance" element
     */
    public boolean isNilSignalPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSignalPerformanceILSType target = null;
            // Returns false for a missing signalPerformance and true only for a nil-marked one.
            target = (CodeSignalPerformanceILSType)get_store().find_element_user(SIGNALPERFORMANCE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "signalPerformance" element
     */
    public boolean isSetSignalPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts signalPerformance occurrences and compares the count with zero.
            return get_store().count_elements(SIGNALPERFORMANCE$10) != 0;
        }
    }
    
    /**
     * Sets the "signalPerformance" element
     */
    public void setSignalPerformance(CodeSignalPerformanceILSType signalPerformance)
    {
        // Writes occurrence 0 of signalPerformance, creating it first when it is missing.
        generatedSetterHelperImpl(signalPerformance, SIGNALPERFORMANCE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signalPerformance" element
     */
    public CodeSignalPerformanceILSType addNewSignalPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSignalPerformanceILSType target = null;
            // Adds an empty signalPerformance element without checking for an existing one.
            target = (CodeSignalPerformanceILSType)get_store().add_element_user(SIGNALPERFORMANCE$10);
            return target;
        }
    }
    
    /**
     * Nils the "signalPerformance" element
     */
    public void setNilSignalPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSignalPerformanceILSType target = null;
            // Nil is applied to the existing signalPerformance element when there is one,
            // otherwise to a fresh element.
            target = (CodeSignalPerformanceILSType)get_store().find_element_user(SIGNALPERFORMANCE$10, 0);
            if (target == null)
            {
                target = (CodeSignalPerformanceILSType)get_store().add_element_user(SIGNALPERFORMANCE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "signalPerformance" element
     */
    public void unsetSignalPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of signalPerformance.
            get_store().remove_element(SIGNALPERFORMANCE$10, 0);
        }
    }
    
    /**
     * Gets the "courseQuality" element
     */
    public CodeCourseQualityILSType getCourseQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseQualityILSType target = null;
            // Reads the first courseQuality element, or null when absent.
            target = (CodeCourseQualityILSType)get_store().find_element_user(COURSEQUALITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "courseQuality" element
     */
    public boolean isNilCourseQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseQualityILSType target = null;
            // Absent courseQuality reports false; only a present element carrying the nil marker
            // reports true.
            target = (CodeCourseQualityILSType)get_store().find_element_user(COURSEQUALITY$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseQuality" element
     */
    public boolean isSetCourseQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one courseQuality element exists, nil or not.
            return get_store().count_elements(COURSEQUALITY$12) != 0;
        }
    }
    
    /**
     * Sets the "courseQuality" element
     */
    public void setCourseQuality(CodeCourseQualityILSType courseQuality)
    {
        // Stores the course-quality code at occurrence 0, creating the element if necessary.
        generatedSetterHelperImpl(courseQuality, COURSEQUALITY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "courseQuality" element
     */
    public CodeCourseQualityILSType addNewCourseQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseQualityILSType target = null;
            // Appends another courseQuality element.
            target = (CodeCourseQualityILSType)get_store().add_element_user(COURSEQUALITY$12);
            return target;
        }
    }
    
    /**
     * Nils the "courseQuality" element
     */
    public void setNilCourseQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseQualityILSType target = null;
            // Looks up the existing courseQuality first, so nilling never creates a duplicate.
            target = (CodeCourseQualityILSType)get_store().find_element_user(COURSEQUALITY$12, 0);
            if (target == null)
            {
                target = (CodeCourseQualityILSType)get_store().add_element_user(COURSEQUALITY$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseQuality" element
     */
    public void unsetCourseQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of courseQuality.
            get_store().remove_element(COURSEQUALITY$12, 0);
        }
    }
    
    /**
     * Gets the "integrityLevel" element
     */
    public CodeIntegrityLevelILSType getIntegrityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeIntegrityLevelILSType target = null;
            // Reads the first integrityLevel element; a missing element gives null.
            target = (CodeIntegrityLevelILSType)get_store().find_element_user(INTEGRITYLEVEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "integrityLevel" element
     */
    public boolean isNilIntegrityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeIntegrityLevelILSType target = null;
            // Missing integrityLevel reports false rather than throwing.
            target = (CodeIntegrityLevelILSType)get_store().find_element_user(INTEGRITYLEVEL$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "integrityLevel" element
     */
    public boolean isSetIntegrityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of integrityLevel by count; a nil element is still counted.
            return get_store().count_elements(INTEGRITYLEVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "integrityLevel" element
     */
    public void setIntegrityLevel(CodeIntegrityLevelILSType integrityLevel)
    {
        // Assigns integrityLevel at occurrence 0, creating the element when none exists.
        generatedSetterHelperImpl(integrityLevel, INTEGRITYLEVEL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "integrityLevel" element
     */
    public CodeIntegrityLevelILSType addNewIntegrityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeIntegrityLevelILSType target = null;
            // Appends a further integrityLevel element regardless of existing ones.
            target = (CodeIntegrityLevelILSType)get_store().add_element_user(INTEGRITYLEVEL$14);
            return target;
        }
    }
    
    /**
     * Nils the "integrityLevel" element
     */
    public void setNilIntegrityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeIntegrityLevelILSType target = null;
            // Finds or creates the integrityLevel element that receives the nil marker.
            target = (CodeIntegrityLevelILSType)get_store().find_element_user(INTEGRITYLEVEL$14, 0);
            if (target == null)
            {
                target = (CodeIntegrityLevelILSType)get_store().add_element_user(INTEGRITYLEVEL$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "integrityLevel" element
     */
    public void unsetIntegrityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first integrityLevel element.
            get_store().remove_element(INTEGRITYLEVEL$14, 0);
        }
    }
    
    /**
     * Gets array of all "touchDownLiftOff" elements
     */
    public TouchDownLiftOffPropertyType[] getTouchDownLiftOffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so result[k] is the same object
            // getTouchDownLiftOffArray(k) returns.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOUCHDOWNLIFTOFF$16, targetList);
            // Sized from the list, so a slice with no touchDownLiftOff children gets an empty
            // array, never null; three children give length 3.
            TouchDownLiftOffPropertyType[] result = new TouchDownLiftOffPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "touchDownLiftOff" element
     */
    public TouchDownLiftOffPropertyType getTouchDownLiftOffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Repeated properties are read at the caller's index rather than at 0.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(TOUCHDOWNLIFTOFF$16, i);
            // An index past the last occurrence finds nothing and becomes
            // IndexOutOfBoundsException, unlike the single-occurrence getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "touchDownLiftOff" element
     */
    public boolean isNilTouchDownLiftOffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // With two touchDownLiftOff children, index 2 throws here, whereas the
            // single-occurrence nil tests answer false for a missing element.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(TOUCHDOWNLIFTOFF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "touchDownLiftOff" element
     */
    public int sizeOfTouchDownLiftOffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(TOUCHDOWNLIFTOFF$16);
        }
    }
    
    /**
     * Sets array of all "touchDownLiftOff" element
     */
    public void setTouchDownLiftOffArray(TouchDownLiftOffPropertyType[] touchDownLiftOffArray)
    {
        // The orphan check runs here outside the monitor, before the helper is called.
        check_orphaned();
        // Makes the touchDownLiftOff children match the given array in array order, so an empty
        // array leaves none.
        arraySetterHelper(touchDownLiftOffArray, TOUCHDOWNLIFTOFF$16);
    }
    
    /**
     * Sets ith "touchDownLiftOff" element
     */
    public void setTouchDownLiftOffArray(int i, TouchDownLiftOffPropertyType touchDownLiftOff)
    {
        // The array-item kind targets the existing occurrence at i rather than appending, so grow
        // the list with insertNew or addNew first.
        generatedSetterHelperImpl(touchDownLiftOff, TOUCHDOWNLIFTOFF$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "touchDownLiftOff" element
     */
    public void setNilTouchDownLiftOffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Unlike setNilType, a missing occurrence is not created here: an index past the end
            // throws.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(TOUCHDOWNLIFTOFF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "touchDownLiftOff" element
     */
    public TouchDownLiftOffPropertyType insertNewTouchDownLiftOff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Inserts before the current occurrence at i: with [a, b, c], inserting at 1 gives [a,
            // new, b, c] and shifts b and c up by one.
            target = (TouchDownLiftOffPropertyType)get_store().insert_element_user(TOUCHDOWNLIFTOFF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "touchDownLiftOff" element
     */
    public TouchDownLiftOffPropertyType addNewTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The new element becomes the last touchDownLiftOff, at index
            // sizeOfTouchDownLiftOffArray() minus one.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(TOUCHDOWNLIFTOFF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "touchDownLiftOff" element
     */
    public void removeTouchDownLiftOff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down by one: removing 0 from [a, b, c] leaves [b, c] with b
            // at index 0, so removing several by ascending index skips elements; remove from the
            // highest index down.
            get_store().remove_element(TOUCHDOWNLIFTOFF$16, i);
        }
    }
    
    /**
     * Gets array of all "navaidEquipment" elements
     */
    public NavaidComponentPropertyType[] getNavaidEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every navaidEquipment child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAVAIDEQUIPMENT$18, targetList);
            // No navaidEquipment children yield a zero-length array.
            NavaidComponentPropertyType[] result = new NavaidComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "navaidEquipment" element
     */
    public NavaidComponentPropertyType getNavaidEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidComponentPropertyType target = null;
            // Reads navaidEquipment at index i.
            target = (NavaidComponentPropertyType)get_store().find_element_user(NAVAIDEQUIPMENT$18, i);
            // Out-of-range indices throw instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "navaidEquipment" element
     */
    public boolean isNilNavaidEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidComponentPropertyType target = null;
            // The nil test needs an existing occurrence at i and throws otherwise.
            target = (NavaidComponentPropertyType)get_store().find_element_user(NAVAIDEQUIPMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "navaidEquipment" element
     */
    public int sizeOfNavaidEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of navaidEquipment children, which bounds every index argument.
            return get_store().count_elements(NAVAIDEQUIPMENT$18);
        }
    }
    
    /**
     * Sets array of all "navaidEquipment" element
     */
    public void setNavaidEquipmentArray(NavaidComponentPropertyType[] navaidEquipmentArray)
    {
        check_orphaned();
        // Replaces all navaidEquipment children with the array's entries.
        arraySetterHelper(navaidEquipmentArray, NAVAIDEQUIPMENT$18);
    }
    
    /**
     * Sets ith "navaidEquipment" element
     */
    public void setNavaidEquipmentArray(int i, NavaidComponentPropertyType navaidEquipment)
    {
        // Overwrites the existing navaidEquipment at i without creating a new one.
        generatedSetterHelperImpl(navaidEquipment, NAVAIDEQUIPMENT$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "navaidEquipment" element
     */
    public void setNilNavaidEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidComponentPropertyType target = null;
            // Nils only an existing navaidEquipment; an index past the end throws.
            target = (NavaidComponentPropertyType)get_store().find_element_user(NAVAIDEQUIPMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "navaidEquipment" element
     */
    public NavaidComponentPropertyType insertNewNavaidEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidComponentPropertyType target = null;
            // Inserts before the element currently at i; passing the current count appends at the
            // end.
            target = (NavaidComponentPropertyType)get_store().insert_element_user(NAVAIDEQUIPMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "navaidEquipment" element
     */
    public NavaidComponentPropertyType addNewNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidComponentPropertyType target = null;
            // Appends a new empty navaidEquipment after the existing ones.
            target = (NavaidComponentPropertyType)get_store().add_element_user(NAVAIDEQUIPMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "navaidEquipment" element
     */
    public void removeNavaidEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes navaidEquipment i; higher indices move down by one.
            get_store().remove_element(NAVAIDEQUIPMENT$18, i);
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
            // location is single-occurrence again, so this reads occurrence 0 and returns null
            // when absent.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, 0);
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
            // A missing location is reported as not nil.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, 0);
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
            // Any location element, nil or not, counts as set.
            return get_store().count_elements(LOCATION$20) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        // Writes the point into occurrence 0 of location, creating it when missing.
        generatedSetterHelperImpl(location, LOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty location element; repeated calls add more, but getLocation keeps
            // reading the first.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$20);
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
            // Reuses an existing location so that only one element carries the nil marker.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$20);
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
            // Removes the first location element.
            get_store().remove_element(LOCATION$20, 0);
        }
    }
    
    /**
     * Gets array of all "runwayDirection" elements
     */
    public RunwayDirectionPropertyType[] getRunwayDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every runwayDirection child in document order.
            get_store().find_all_element_users(RUNWAYDIRECTION$22, targetList);
            // A slice with no runwayDirection children returns an empty array.
            RunwayDirectionPropertyType[] result = new RunwayDirectionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "runwayDirection" element
     */
    public RunwayDirectionPropertyType getRunwayDirectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Reads runwayDirection at index i.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$22, i);
            if (target == null)
            {
                // With two runwayDirection children, getRunwayDirectionArray(2) ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "runwayDirection" element
     */
    public boolean isNilRunwayDirectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // The nil test throws for a missing index rather than answering false.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "runwayDirection" element
     */
    public int sizeOfRunwayDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of runwayDirection children; valid indices are below it.
            return get_store().count_elements(RUNWAYDIRECTION$22);
        }
    }
    
    /**
     * Sets array of all "runwayDirection" element
     */
    public void setRunwayDirectionArray(RunwayDirectionPropertyType[] runwayDirectionArray)
    {
        check_orphaned();
        // Replaces every runwayDirection child with the given array's entries, in order.
        arraySetterHelper(runwayDirectionArray, RUNWAYDIRECTION$22);
    }
    
    /**
     * Sets ith "runwayDirection" element
     */
    public void setRunwayDirectionArray(int i, RunwayDirectionPropertyType runwayDirection)
    {
        // Replaces the runwayDirection value already at i.
        generatedSetterHelperImpl(runwayDirection, RUNWAYDIRECTION$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "runwayDirection" element
     */
    public void setNilRunwayDirectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Nil applies only to an existing runwayDirection at i.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(RUNWAYDIRECTION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "runwayDirection" element
     */
    public RunwayDirectionPropertyType insertNewRunwayDirection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Inserts a new runwayDirection before the one at i, shifting later ones up.
            target = (RunwayDirectionPropertyType)get_store().insert_element_user(RUNWAYDIRECTION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "runwayDirection" element
     */
    public RunwayDirectionPropertyType addNewRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Appends a runwayDirection after the current last one.
            target = (RunwayDirectionPropertyType)get_store().add_element_user(RUNWAYDIRECTION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "runwayDirection" element
     */
    public void removeRunwayDirection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes runwayDirection i and closes the gap.
            get_store().remove_element(RUNWAYDIRECTION$22, i);
        }
    }
    
    /**
     * Gets array of all "servedAirport" elements
     */
    public AirportHeliportPropertyType[] getServedAirportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all servedAirport children in document order.
            get_store().find_all_element_users(SERVEDAIRPORT$24, targetList);
            // The array length equals the child count, zero included.
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "servedAirport" element
     */
    public AirportHeliportPropertyType getServedAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Reads servedAirport at index i.
            target = (AirportHeliportPropertyType)get_store().find_element_user(SERVEDAIRPORT$24, i);
            if (target == null)
            {
                // A missing index is an error for repeated properties, not a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "servedAirport" element
     */
    public boolean isNilServedAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Requires an existing servedAirport at i before reporting its nil state.
            target = (AirportHeliportPropertyType)get_store().find_element_user(SERVEDAIRPORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "servedAirport" element
     */
    public int sizeOfServedAirportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of servedAirport children.
            return get_store().count_elements(SERVEDAIRPORT$24);
        }
    }
    
    /**
     * Sets array of all "servedAirport" element
     */
    public void setServedAirportArray(AirportHeliportPropertyType[] servedAirportArray)
    {
        check_orphaned();
        // Replaces all servedAirport children; an empty array removes them all.
        arraySetterHelper(servedAirportArray, SERVEDAIRPORT$24);
    }
    
    /**
     * Sets ith "servedAirport" element
     */
    public void setServedAirportArray(int i, AirportHeliportPropertyType servedAirport)
    {
        // Replaces the servedAirport value already present at i.
        generatedSetterHelperImpl(servedAirport, SERVEDAIRPORT$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "servedAirport" element
     */
    public void setNilServedAirportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Nils only an existing servedAirport; it never adds one.
            target = (AirportHeliportPropertyType)get_store().find_element_user(SERVEDAIRPORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servedAirport" element
     */
    public AirportHeliportPropertyType insertNewServedAirport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // New servedAirport goes before the current one at i; passing the current count
            // appends.
            target = (AirportHeliportPropertyType)get_store().insert_element_user(SERVEDAIRPORT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servedAirport" element
     */
    public AirportHeliportPropertyType addNewServedAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends a servedAirport at the end of the list.
            target = (AirportHeliportPropertyType)get_store().add_element_user(SERVEDAIRPORT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "servedAirport" element
     */
    public void removeServedAirport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes servedAirport i; later entries move down.
            get_store().remove_element(SERVEDAIRPORT$24, i);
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
            // Gathers all availability children in document order.
            get_store().find_all_element_users(AVAILABILITY$26, targetList);
            // No availability children means a zero-length result.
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
            // Reads availability at index i.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
            if (target == null)
            {
                // Throws when i is not below sizeOfAvailabilityArray().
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
            // The nil test on availability needs the indexed element to exist.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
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
            // Count of availability children.
            return get_store().count_elements(AVAILABILITY$26);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Replaces the full set of availability children with the array's entries.
        arraySetterHelper(availabilityArray, AVAILABILITY$26);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability)
    {
        // Replaces the availability value at an existing index.
        generatedSetterHelperImpl(availability, AVAILABILITY$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Nils an existing availability only; a missing index throws.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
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
            // Inserts a new availability before the one at i.
            target = (NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$26, i);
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
            // Appends a new availability after the existing ones.
            target = (NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$26);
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
            // Removes availability i; later indices shift down by one.
            get_store().remove_element(AVAILABILITY$26, i);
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
            // Collects every annotation child in document order.
            get_store().find_all_element_users(ANNOTATION$28, targetList);
            // An unannotated slice gives an empty array rather than null.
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
            // Reads annotation at index i.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                // Throws for an index at or past the annotation count.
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
            // Annotation nil state is tested only on an existing element.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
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
            // Count of annotation children.
            return get_store().count_elements(ANNOTATION$28);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotation children with the array's entries.
        arraySetterHelper(annotationArray, ANNOTATION$28);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Replaces the annotation value already present at i.
        generatedSetterHelperImpl(annotation, ANNOTATION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Marks an existing annotation nil; a missing index throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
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
            // With three annotations, inserting at 1 places the new note second and moves the old
            // second and third to 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$28, i);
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
            // Appends a new empty note as the last annotation.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$28);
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
            // Removes annotation i and shifts the later notes down.
            get_store().remove_element(ANNOTATION$28, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public NavaidTimeSliceType.Extension[] getExtensionArray()
    {
        // Unlike the other repeated properties, extension has no nil test or nil setter in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order.
            get_store().find_all_element_users(EXTENSION$30, targetList);
            // Each entry is a NavaidTimeSliceType.Extension; with none present the array is empty.
            NavaidTimeSliceType.Extension[] result = new NavaidTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public NavaidTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidTimeSliceType.Extension target = null;
            // Reads extension at index i.
            target = (NavaidTimeSliceType.Extension)get_store().find_element_user(EXTENSION$30, i);
            if (target == null)
            {
                // Throws when there is no extension at index i.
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
            // Count of extension children.
            return get_store().count_elements(EXTENSION$30);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(NavaidTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children with the array's entries.
        arraySetterHelper(extensionArray, EXTENSION$30);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, NavaidTimeSliceType.Extension extension)
    {
        // Replaces the extension already at i rather than appending a new one.
        generatedSetterHelperImpl(extension, EXTENSION$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public NavaidTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidTimeSliceType.Extension target = null;
            // Inserts a new empty extension before the one at i.
            target = (NavaidTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public NavaidTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidTimeSliceType.Extension target = null;
            // Appends a new empty extension whose content is then filled through
            // addNewAbstractNavaidExtension.
            target = (NavaidTimeSliceType.Extension)get_store().add_element_user(EXTENSION$30);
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
            // Removes extension i; later ones move down.
            get_store().remove_element(EXTENSION$30, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NavaidTimeSliceType.Extension
    {
        /**
         * Serialization version of the nested extension bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the wrapper to its schema type; its content lives in the store like the outer
         * class's.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used whenever a new extension child must be created: the abstract head of
         * the substitution group.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension");
        /**
         * Names accepted when reading: the abstract head plus two concrete substitutes from other
         * namespaces, so an existing substitute element is found as well.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVAIDEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension"),
            new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/awy", "NavaidExtension"),
            new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "NavaidExtension"),
        }
        );
        /**
         * The empty namespace makes owns an unqualified attribute on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractNavaidExtension" element
         */
        public AbstractExtensionType getAbstractNavaidExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matches whichever of the three accepted names occurs first, returning it typed
                // as AbstractExtensionType; with none present the result is null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNavaidExtension" element
         */
        public void setAbstractNavaidExtension(AbstractExtensionType abstractNavaidExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up by the whole name set, so a substitute element already present is
                // written in place and keeps its own name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEXTENSION$1, 0);
                if (target == null)
                {
                    // Only an empty extension gets a new element, and that element always carries
                    // the head name, not a substitute.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
                }
                // Writes the argument's value into the element found or created above.
                target.set(abstractNavaidExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidExtension" element
         */
        public AbstractExtensionType addNewAbstractNavaidExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always adds another head-named element; since the getter reads only the first
                // match, a second element added this way is not returned by
                // getAbstractNavaidExtension.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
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
                // The explicit attribute wins when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Without one, the schema default for owns is used.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither an attribute nor a default the result is false, so false alone does
                // not show that owns was written.
                if (target == null)
                {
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
                // Returns the attribute as an XmlBoolean so its lexical form stays available.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default; when there is none the method returns
                    // null, so callers must check.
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
                // Tests only for an explicit attribute: a schema default that getOwns would report
                // does not count as set.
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
                // Reuses the existing owns attribute so a second write replaces the value instead
                // of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // First write creates the owns attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the Java boolean as the attribute's value.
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
                // Same find-or-create step as setOwns, but the value arrives as an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the XmlBoolean's value into the attribute.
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
                // After removal, getOwns reports the schema default again, or false when there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
