/*
 * Maps one unit time slice of the schema onto an XMLBeans store, so that callers read and edit the
 * XML child elements through typed getters and setters instead of walking the tree. Each accessor
 * takes the store's monitor, confirms this object is still attached to its document, and then
 * finds, counts, adds, inserts or removes child elements keyed by one of the QName constants
 * below. Single-valued children (name, type, compliantICAO, designator, military, position,
 * airportLocation, ownerOrganisation) are always addressed at index 0. Repeating children
 * (contact, relatedUnit, availability, annotation, extension) take a caller-supplied index. The
 * nested ExtensionImpl wraps each extension element in the same way, with one child element and an
 * optional boolean "owns" attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeMilitaryOperationsType;
import aero.aixm.v5.CodeOrganisationDesignatorType;
import aero.aixm.v5.CodeUnitType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.UnitAvailabilityPropertyType;
import aero.aixm.v5.UnitDependencyPropertyType;
import aero.aixm.v5.UnitTimeSliceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnitTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements UnitTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each accessor passes one of these names to the store as its lookup key, so changing a local
     * name or namespace here changes which XML child every matching get, set, add and remove
     * method touches; the Java accessors call this one AIXMName while the XML element itself is
     * just "name".
     */
    private static final QName AIXMNAME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * The local name is "type", in the same 5.1 namespace as every other child element of this
     * class.
     */
    private static final QName TYPE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName COMPLIANTICAO$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    private static final QName DESIGNATOR$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName MILITARY$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "military");
    private static final QName POSITION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "position");
    private static final QName AIRPORTLOCATION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "airportLocation");
    private static final QName OWNERORGANISATION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "ownerOrganisation");
    /**
     * The last five names (contact, relatedUnit, availability, annotation, extension) key
     * repeating children, so their accessors take an index or work on whole arrays rather than
     * assuming index 0.
     */
    private static final QName CONTACT$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName RELATEDUNIT$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "relatedUnit");
    private static final QName AVAILABILITY$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * The runtime passes in the schema type that describes this element; the superclass keeps it,
     * and the store-based accessors rely on it.
     */
    public UnitTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getAIXMName()
    {
        // The lock is the store's shared monitor, so this lookup cannot interleave with another
        // thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wrapped was removed, so a stale reference fails at once instead of
            // reading dead data.
            check_orphaned();
            TextNameType target = null;
            // Index 0 picks the first "name" child; the store returns null when there is none.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            // A missing element gives null rather than an empty instance, so callers must
            // null-check or call isSetAIXMName first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "name" element
     */
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            // An absent element reports false, so false can mean either "no element" or "element
            // present with a value"; only isSetAIXMName tells them apart.
            if (target == null)
            {
                return false;
            }
            // True only when the element exists and carries xsi:nil="true".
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
            // Counts occurrences rather than checking content, so an element that is present but
            // nil still counts as set.
            return get_store().count_elements(AIXMNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(TextNameType aixmName)
    {
        // Kind 1 is the singleton setter mode: it writes the argument's value into the existing
        // first "name" element, or adds one when there is none, so repeated calls never create a
        // second element.
        generatedSetterHelperImpl(aixmName, AIXMNAME$0, 0, (short) 1);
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
            // Adds a new element on every call without looking for an existing one; if a "name"
            // already exists, the getter still returns only the first, so callers that want one
            // element should check isSetAIXMName or use setAIXMName.
            target = (TextNameType)get_store().add_element_user(AIXMNAME$0);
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
            // Reuses the existing element if there is one, so nilling an element that is already
            // set keeps a single element instead of adding another.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null)
            {
                // When no element exists, one is created first, so after this call isSetAIXMName
                // and isNilAIXMName both return true.
                target = (TextNameType)get_store().add_element_user(AIXMNAME$0);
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
            // Removes only the first "name" child; any extra ones added through addNewAIXMName
            // stay.
            get_store().remove_element(AIXMNAME$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeUnitType getType()
    {
        // Same locked, orphan-checked lookup as getAIXMName, here for the "type" child.
        synchronized (monitor())
        {
            check_orphaned();
            CodeUnitType target = null;
            target = (CodeUnitType)get_store().find_element_user(TYPE$2, 0);
            // Returns null when no "type" element exists; an element that is present but nil is
            // still returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUnitType target = null;
            // Looks up the first "type" element directly instead of calling getType, so the check
            // runs under a single lock.
            target = (CodeUnitType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Absent gives false, not nil; pair this with isSetType to tell a missing element
                // from a nil one.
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
            // A count of 2, possible after two addNewType calls, also returns true; the method
            // only tells whether the count is non-zero.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeUnitType type)
    {
        // Singleton mode: overwrites the first "type" element if present, otherwise creates it.
        generatedSetterHelperImpl(type, TYPE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeUnitType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeUnitType target = null;
            // Always appends; it does not replace an existing "type" element.
            target = (CodeUnitType)get_store().add_element_user(TYPE$2);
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
            CodeUnitType target = null;
            // Find-or-create before nilling, so the element exists afterwards even if it was unset
            // before.
            target = (CodeUnitType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CodeUnitType)get_store().add_element_user(TYPE$2);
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
            // Targets index 0, the same element the getter reads.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "compliantICAO" element
     */
    public CodeYesNoType getCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first "compliantICAO" element or null; the value type is the yes/no code
            // type, not a Java boolean.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "compliantICAO" element
     */
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                // Returns false when the element is absent, the same rule as the other
                // single-valued nil checks.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "compliantICAO" element
     */
    public boolean isSetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only; the yes/no value inside is not read.
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(CodeYesNoType compliantICAO)
    {
        // Singleton mode 1: replaces the first element's value or adds the element, all inside the
        // helper's own locking.
        generatedSetterHelperImpl(compliantICAO, COMPLIANTICAO$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    public CodeYesNoType addNewCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a further "compliantICAO" element even when one exists; the getter keeps
            // reading index 0.
            target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            return target;
        }
    }
    
    /**
     * Nils the "compliantICAO" element
     */
    public void setNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first element if present, otherwise creates it, then marks it nil.
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "compliantICAO" element
     */
    public void unsetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "compliantICAO" element, after which isSetCompliantICAO returns
            // false if it was the only one.
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }
    
    /**
     * Gets the "designator" element
     */
    public CodeOrganisationDesignatorType getDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOrganisationDesignatorType target = null;
            // Reads the first "designator" child; returns null when none exists.
            target = (CodeOrganisationDesignatorType)get_store().find_element_user(DESIGNATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOrganisationDesignatorType target = null;
            // Same lookup as getDesignator, repeated here so that the nil test happens under one
            // lock.
            target = (CodeOrganisationDesignatorType)get_store().find_element_user(DESIGNATOR$6, 0);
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
            // Counts "designator" children; zero means unset.
            return get_store().count_elements(DESIGNATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(CodeOrganisationDesignatorType designator)
    {
        // Kind 1 means write into index 0 or create it, never append a second element.
        generatedSetterHelperImpl(designator, DESIGNATOR$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public CodeOrganisationDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOrganisationDesignatorType target = null;
            // Appends unconditionally, so call it only when isSetDesignator is false if a single
            // designator is wanted.
            target = (CodeOrganisationDesignatorType)get_store().add_element_user(DESIGNATOR$6);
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
            CodeOrganisationDesignatorType target = null;
            // Finds the first "designator", creating it if missing, before setting nil.
            target = (CodeOrganisationDesignatorType)get_store().find_element_user(DESIGNATOR$6, 0);
            if (target == null)
            {
                target = (CodeOrganisationDesignatorType)get_store().add_element_user(DESIGNATOR$6);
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
            // Removes index 0 only.
            get_store().remove_element(DESIGNATOR$6, 0);
        }
    }
    
    /**
     * Gets the "military" element
     */
    public CodeMilitaryOperationsType getMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            // Reads the first "military" child; returns null when the element is absent.
            target = (CodeMilitaryOperationsType)get_store().find_element_user(MILITARY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "military" element
     */
    public boolean isNilMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            target = (CodeMilitaryOperationsType)get_store().find_element_user(MILITARY$8, 0);
            if (target == null)
            {
                // Absent counts as not nil; only an element that is present can be nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "military" element
     */
    public boolean isSetMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set, whatever the value or nil state.
            return get_store().count_elements(MILITARY$8) != 0;
        }
    }
    
    /**
     * Sets the "military" element
     */
    public void setMilitary(CodeMilitaryOperationsType military)
    {
        // Singleton setter: updates the existing element in place or adds one.
        generatedSetterHelperImpl(military, MILITARY$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "military" element
     */
    public CodeMilitaryOperationsType addNewMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            // Creates a fresh empty "military" element on every call.
            target = (CodeMilitaryOperationsType)get_store().add_element_user(MILITARY$8);
            return target;
        }
    }
    
    /**
     * Nils the "military" element
     */
    public void setNilMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMilitaryOperationsType target = null;
            // Find-or-create, then nil: the resulting element exists and is nil.
            target = (CodeMilitaryOperationsType)get_store().find_element_user(MILITARY$8, 0);
            if (target == null)
            {
                target = (CodeMilitaryOperationsType)get_store().add_element_user(MILITARY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "military" element
     */
    public void unsetMilitary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the first occurrence.
            get_store().remove_element(MILITARY$8, 0);
        }
    }
    
    /**
     * Gets the "position" element
     */
    public ElevatedPointPropertyType getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The "position" child is a property wrapper type; null when absent.
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "position" element
     */
    public boolean isNilPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION$10, 0);
            if (target == null)
            {
                // Returns false for a missing "position", true only for a present, nilled one.
                return false;
            }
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
            // Presence test by count, used to tell "not given" from a nilled position.
            return get_store().count_elements(POSITION$10) != 0;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(ElevatedPointPropertyType position)
    {
        // Mode 1 writes into the first "position" or adds it when missing.
        generatedSetterHelperImpl(position, POSITION$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "position" element
     */
    public ElevatedPointPropertyType addNewPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends a new empty wrapper that the caller fills in; an existing position is not
            // replaced.
            target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION$10);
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
            ElevatedPointPropertyType target = null;
            // Reuses the first "position" if present; otherwise the added one becomes the nilled
            // element.
            target = (ElevatedPointPropertyType)get_store().find_element_user(POSITION$10, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(POSITION$10);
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
            // Removes only index 0.
            get_store().remove_element(POSITION$10, 0);
        }
    }
    
    /**
     * Gets the "airportLocation" element
     */
    public AirportHeliportPropertyType getAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns the first "airportLocation" property element, or null when none exists.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTLOCATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "airportLocation" element
     */
    public boolean isNilAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTLOCATION$12, 0);
            if (target == null)
            {
                // Missing element gives false, as in the other single-valued nil checks.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "airportLocation" element
     */
    public boolean isSetAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based: true for one or more "airportLocation" children.
            return get_store().count_elements(AIRPORTLOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "airportLocation" element
     */
    public void setAirportLocation(AirportHeliportPropertyType airportLocation)
    {
        // Singleton mode: update index 0 if it exists, else create it.
        generatedSetterHelperImpl(airportLocation, AIRPORTLOCATION$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "airportLocation" element
     */
    public AirportHeliportPropertyType addNewAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Adds a new empty "airportLocation" element without checking for an existing one.
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTLOCATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "airportLocation" element
     */
    public void setNilAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Looks for index 0 first so that nilling never duplicates an existing element.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTLOCATION$12, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTLOCATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airportLocation" element
     */
    public void unsetAirportLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "airportLocation" element.
            get_store().remove_element(AIRPORTLOCATION$12, 0);
        }
    }
    
    /**
     * Gets the "ownerOrganisation" element
     */
    public OrganisationAuthorityPropertyType getOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Returns the first "ownerOrganisation" element or null.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(OWNERORGANISATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "ownerOrganisation" element
     */
    public boolean isNilOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(OWNERORGANISATION$14, 0);
            if (target == null)
            {
                // An absent owner organisation reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ownerOrganisation" element
     */
    public boolean isSetOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "ownerOrganisation" child exists, nil or not.
            return get_store().count_elements(OWNERORGANISATION$14) != 0;
        }
    }
    
    /**
     * Sets the "ownerOrganisation" element
     */
    public void setOwnerOrganisation(OrganisationAuthorityPropertyType ownerOrganisation)
    {
        // Mode 1: overwrite index 0 or add the element if absent.
        generatedSetterHelperImpl(ownerOrganisation, OWNERORGANISATION$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ownerOrganisation" element
     */
    public OrganisationAuthorityPropertyType addNewOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Always appends; getters keep using the first element.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(OWNERORGANISATION$14);
            return target;
        }
    }
    
    /**
     * Nils the "ownerOrganisation" element
     */
    public void setNilOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Find-or-create, then mark nil, so the element is present afterwards.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(OWNERORGANISATION$14, 0);
            if (target == null)
            {
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(OWNERORGANISATION$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ownerOrganisation" element
     */
    public void unsetOwnerOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of "ownerOrganisation".
            get_store().remove_element(OWNERORGANISATION$14, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public ContactInformationPropertyType[] getContactArray()
    {
        // The whole snapshot is built under one lock, so the array reflects a single consistent
        // state of the children.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list because the store's collector takes an untyped list; its entries are the
            // live child objects.
            List targetList = new ArrayList();
            // Fills the list with every "contact" child in document order.
            get_store().find_all_element_users(CONTACT$16, targetList);
            // Sized to the exact count so toArray writes into this array; with no contacts the
            // result is an empty array, never null.
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public ContactInformationPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Looks up the child at position i among "contact" elements only; other element kinds
            // do not count toward i.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$16, i);
            if (target == null)
            {
                // An index at or past the count, e.g. i = 2 when two contacts exist, finds nothing
                // and raises IndexOutOfBoundsException instead of returning null as the
                // single-valued getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "contact" element
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$16, i);
            if (target == null)
            {
                // Out-of-range indexes throw here as well, so check sizeOfContactArray before
                // probing.
                throw new IndexOutOfBoundsException();
            }
            // True only when that contact element carries xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no contacts; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(CONTACT$16);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(ContactInformationPropertyType[] contactArray)
    {
        // Only the orphan check runs here; this method takes no lock of its own.
        check_orphaned();
        // Replaces the entire "contact" sequence so the element count matches the given array's
        // length afterwards.
        arraySetterHelper(contactArray, CONTACT$16);
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, ContactInformationPropertyType contact)
    {
        // Kind 2 is the array-item mode: it overwrites the existing contact at index i and throws
        // IndexOutOfBoundsException when i is not already present; it never appends.
        generatedSetterHelperImpl(contact, CONTACT$16, i, (short) 2);
    }
    
    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // A nil can only be put on an existing contact; unlike the single-valued setNil
            // methods, nothing is created here.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$16, i);
            if (target == null)
            {
                // Raised when i is beyond the last contact, e.g. i = 3 with three contacts
                // (indexes 0 to 2).
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Inserts before the current element at i; with three contacts, i = 1 puts the new one
            // at 1 and moves the old ones at 1 and 2 to 2 and 3.
            target = (ContactInformationPropertyType)get_store().insert_element_user(CONTACT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Adds after the last existing "contact", so the new element's index equals the old
            // sizeOfContactArray.
            target = (ContactInformationPropertyType)get_store().add_element_user(CONTACT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the contact at i; later contacts shift down one index, so removing in a
            // forward loop skips elements.
            get_store().remove_element(CONTACT$16, i);
        }
    }
    
    /**
     * Gets array of all "relatedUnit" elements
     */
    public UnitDependencyPropertyType[] getRelatedUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live "relatedUnit" children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RELATEDUNIT$18, targetList);
            // Exact-size array, empty rather than null when there are no related units.
            UnitDependencyPropertyType[] result = new UnitDependencyPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedUnit" element
     */
    public UnitDependencyPropertyType getRelatedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyPropertyType target = null;
            // Index i counts only "relatedUnit" children.
            target = (UnitDependencyPropertyType)get_store().find_element_user(RELATEDUNIT$18, i);
            if (target == null)
            {
                // Out-of-range index gives IndexOutOfBoundsException, not null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "relatedUnit" element
     */
    public boolean isNilRelatedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyPropertyType target = null;
            target = (UnitDependencyPropertyType)get_store().find_element_user(RELATEDUNIT$18, i);
            if (target == null)
            {
                // Same bounds rule as getRelatedUnitArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "relatedUnit" element
     */
    public int sizeOfRelatedUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "relatedUnit" children; indexes 0 to count minus one are valid.
            return get_store().count_elements(RELATEDUNIT$18);
        }
    }
    
    /**
     * Sets array of all "relatedUnit" element
     */
    public void setRelatedUnitArray(UnitDependencyPropertyType[] relatedUnitArray)
    {
        check_orphaned();
        // Replaces every "relatedUnit" child with the elements of the given array.
        arraySetterHelper(relatedUnitArray, RELATEDUNIT$18);
    }
    
    /**
     * Sets ith "relatedUnit" element
     */
    public void setRelatedUnitArray(int i, UnitDependencyPropertyType relatedUnit)
    {
        // Array-item mode 2: the index must already exist; it overwrites and does not grow the
        // list.
        generatedSetterHelperImpl(relatedUnit, RELATEDUNIT$18, i, (short) 2);
    }
    
    /**
     * Nils the ith "relatedUnit" element
     */
    public void setNilRelatedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyPropertyType target = null;
            // Nils an existing related unit only; a missing index throws.
            target = (UnitDependencyPropertyType)get_store().find_element_user(RELATEDUNIT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedUnit" element
     */
    public UnitDependencyPropertyType insertNewRelatedUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyPropertyType target = null;
            // Inserts at i and shifts the elements from i onward up by one.
            target = (UnitDependencyPropertyType)get_store().insert_element_user(RELATEDUNIT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedUnit" element
     */
    public UnitDependencyPropertyType addNewRelatedUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyPropertyType target = null;
            // Appends after the last related unit.
            target = (UnitDependencyPropertyType)get_store().add_element_user(RELATEDUNIT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedUnit" element
     */
    public void removeRelatedUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later related units shift down by one after removal.
            get_store().remove_element(RELATEDUNIT$18, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public UnitAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every "availability" child in document order under the held lock.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITY$20, targetList);
            // Exact-size result; no availability elements yields a zero-length array.
            UnitAvailabilityPropertyType[] result = new UnitAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public UnitAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAvailabilityPropertyType target = null;
            // Position i among "availability" children only.
            target = (UnitAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                // Thrown for any index with no element, e.g. i = 0 when the count is 0.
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
            UnitAvailabilityPropertyType target = null;
            target = (UnitAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
            if (target == null)
            {
                // Missing index throws rather than returning false, unlike the single-valued nil
                // checks.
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
            // Count used as the upper bound for the indexed accessors.
            return get_store().count_elements(AVAILABILITY$20);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(UnitAvailabilityPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Whole-sequence replacement of "availability" children with the array's elements.
        arraySetterHelper(availabilityArray, AVAILABILITY$20);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, UnitAvailabilityPropertyType availability)
    {
        // Mode 2 overwrites availability i in place; it throws if i is not an existing index.
        generatedSetterHelperImpl(availability, AVAILABILITY$20, i, (short) 2);
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAvailabilityPropertyType target = null;
            // Requires an existing element at i; does not create one.
            target = (UnitAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$20, i);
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
    public UnitAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAvailabilityPropertyType target = null;
            // New empty element at i; the existing ones from i onward move up one.
            target = (UnitAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public UnitAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitAvailabilityPropertyType target = null;
            // New element goes after the current last availability.
            target = (UnitAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$20);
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
            // Removes availability i and closes the gap.
            get_store().remove_element(AVAILABILITY$20, i);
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
            List targetList = new ArrayList();
            // All "annotation" children, in document order.
            get_store().find_all_element_users(ANNOTATION$22, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // Fills the exactly sized array; empty when there are no annotations.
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
            // Index counts "annotation" children only.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                // Indexed reads of repeating children never return null; they throw.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                // Throws for a missing index before any nil test.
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
            // Zero when there are no annotations.
            return get_store().count_elements(ANNOTATION$22);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the full annotation sequence with the given array's elements.
        arraySetterHelper(annotationArray, ANNOTATION$22);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item setter: the index must exist, and the value goes into that element.
        generatedSetterHelperImpl(annotation, ANNOTATION$22, i, (short) 2);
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
            // Nils annotation i; it throws if that index does not exist.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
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
            // Inserts at i and shifts the later annotations up.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$22, i);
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
            // Appends a new empty annotation at the end.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$22);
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
            // Removes annotation i; subsequent indexes drop by one.
            get_store().remove_element(ANNOTATION$22, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public UnitTimeSliceType.Extension[] getExtensionArray()
    {
        // The extension list has no nil accessors here, only get, size, set, insert, add and
        // remove.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the nested ExtensionImpl wrappers for each "extension" child in order.
            get_store().find_all_element_users(EXTENSION$24, targetList);
            // Array typed to the nested interface; empty when there are no extensions.
            UnitTimeSliceType.Extension[] result = new UnitTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public UnitTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTimeSliceType.Extension target = null;
            // Index i counts only "extension" children.
            target = (UnitTimeSliceType.Extension)get_store().find_element_user(EXTENSION$24, i);
            if (target == null)
            {
                // Missing index raises IndexOutOfBoundsException.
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
            // Valid extension indexes are 0 to this count minus one.
            return get_store().count_elements(EXTENSION$24);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(UnitTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all "extension" children with the elements of the given array.
        arraySetterHelper(extensionArray, EXTENSION$24);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, UnitTimeSliceType.Extension extension)
    {
        // Mode 2: overwrites an existing extension at i and throws if i is out of range.
        generatedSetterHelperImpl(extension, EXTENSION$24, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public UnitTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTimeSliceType.Extension target = null;
            // Inserts a new empty extension wrapper at i, shifting the later ones up.
            target = (UnitTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public UnitTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTimeSliceType.Extension target = null;
            // Adds an empty extension wrapper; fill it with addNewAbstractUnitExtension or
            // setAbstractUnitExtension.
            target = (UnitTimeSliceType.Extension)get_store().add_element_user(EXTENSION$24);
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
            // Removes extension i; the ones after it move down one index.
            get_store().remove_element(EXTENSION$24, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements UnitTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the extension element and hands it to the XMLBeans
         * complex-content base.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified child element key, looked up at index 0 only.
         */
        private static final QName ABSTRACTUNITEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension");
        /**
         * An empty namespace URI makes "owns" an unqualified attribute, matched with no prefix on
         * the extension element.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractUnitExtension" element
         */
        public AbstractExtensionType getAbstractUnitExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First "AbstractUnitExtension" child, or null when absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractUnitExtension" element
         */
        public void setAbstractUnitExtension(AbstractExtensionType abstractUnitExtension)
        {
            // Singleton mode: replaces the existing child's value or adds the child if missing.
            generatedSetterHelperImpl(abstractUnitExtension, ABSTRACTUNITEXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractUnitExtension" element
         */
        public AbstractExtensionType addNewAbstractUnitExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a further child even if one exists; the getter still returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITEXTENSION$0);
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
                SimpleValue target = null;
                // Attributes are looked up by name alone; null means the attribute is not written
                // on this element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema's default for "owns", if the schema declares one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default, the result is
                    // false.
                    return false;
                }
                // An explicit "owns" value wins over any default.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored attribute as an XML boolean object so the caller can read or
                // edit it directly.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default; the result is null when neither exists,
                    // unlike getOwns, which returns false.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only an explicitly written attribute counts; a value that comes only from the
                // schema default reports false here.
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
                SimpleValue target = null;
                // Reuses the existing attribute so the element never carries "owns" twice.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when absent, so after this isSetOwns returns true even
                    // when the value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setOwns, but the value arrives as an XML boolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // set transfers the given XML boolean's value into the attribute object that the
                // store owns.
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
                // Removes the explicit attribute; afterwards getOwns falls back to the schema
                // default, or false if there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
