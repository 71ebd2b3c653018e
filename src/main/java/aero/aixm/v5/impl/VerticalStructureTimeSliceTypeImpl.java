/*
 * Exposes one AIXM 5.1 vertical-structure time slice as typed Java accessors over an XmlBeans
 * store. The XML tree itself is the only state: every accessor locks the shared monitor(), calls
 * check_orphaned(), then reads or edits get_store() using one of the static QName keys.
 * Single-valued children always work on the first match, index 0. Repeated children use positional
 * indexes that shift when elements are inserted or removed. The nested ExtensionImpl gives the
 * same kind of access to one extension element's single child and its unqualified owns attribute.
 * An element can be absent, present and nil, or present with content, and the accessors keep these
 * three states apart.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeVerticalStructureType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.GroundLightSystemPropertyType;
import aero.aixm.v5.MarkerBeaconPropertyType;
import aero.aixm.v5.NavaidEquipmentPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.PassengerServicePropertyType;
import aero.aixm.v5.ServicePropertyType;
import aero.aixm.v5.SpecialNavigationStationPropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.UnitPropertyType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.VerticalStructureLightingStatusPropertyType;
import aero.aixm.v5.VerticalStructurePartPropertyType;
import aero.aixm.v5.VerticalStructureTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML VerticalStructureTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VerticalStructureTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements VerticalStructureTimeSliceType
{
    /**
     * Pins the Java serialization version identifier to 1 instead of letting the runtime derive
     * one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this content and passes it unchanged to the time-slice
     * base class. Nothing else is set up here, because all element data lives in the XML store.
     */
    public VerticalStructureTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the AIXM 5.1 namespace with one child element's local name. The
     * accessors use these as store keys, so a wrong local name here would make every accessor for
     * that element see nothing.
     */
    private static final QName AIXMNAME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TYPE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName LIGHTED$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "lighted");
    private static final QName MARKINGICAOSTANDARD$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final QName GROUP$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "group");
    private static final QName LENGTH$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName WIDTH$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName RADIUS$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "radius");
    private static final QName LIGHTINGICAOSTANDARD$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "lightingICAOStandard");
    private static final QName SYNCHRONISEDLIGHTING$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "synchronisedLighting");
    private static final QName MARKER$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "marker");
    private static final QName PART$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "part");
    private static final QName HOSTEDPASSENGERSERVICE$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "hostedPassengerService");
    private static final QName SUPPORTEDGROUNDLIGHT$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "supportedGroundLight");
    private static final QName HOSTEDNAVAIDEQUIPMENT$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "hostedNavaidEquipment");
    private static final QName HOSTEDSPECIALNAVSTATION$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "hostedSpecialNavStation");
    private static final QName HOSTEDUNIT$32 = 
        new QName("http://www.aixm.aero/schema/5.1", "hostedUnit");
    private static final QName HOSTEDORGANISATION$34 = 
        new QName("http://www.aixm.aero/schema/5.1", "hostedOrganisation");
    private static final QName SUPPORTEDSERVICE$36 = 
        new QName("http://www.aixm.aero/schema/5.1", "supportedService");
    private static final QName ANNOTATION$38 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName LIGHTINGAVAILABILITY$40 = 
        new QName("http://www.aixm.aero/schema/5.1", "lightingAvailability");
    /**
     * The "extension" key is read and written through the nested Extension type, which is
     * implemented by ExtensionImpl at the end of this class.
     */
    private static final QName EXTENSION$42 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public TextNameType getAIXMName()
    {
        // The whole find-and-return runs under the document-wide monitor, so another thread using
        // the same document cannot remove or replace the element part-way through.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and makes XmlBeans refuse the call once
            // this object has been disconnected from its document.
            check_orphaned();
            TextNameType target = null;
            // Index 0 picks the first "name" child. If a parsed document holds more than one, the
            // later ones are never seen by this getter.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null here. A present but nil element is still returned
                // as an object, so null alone does not tell a caller about nil.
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
            // This looks up the same first "name" child as the getter, so it and getAIXMName
            // always agree on which element is meant.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false does not prove the element exists;
                // pair this with isSetAIXMName when presence matters.
                return false;
            }
            // True only when the first "name" element exists and carries the xsi:nil marker.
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
            // Counts every "name" child. Two duplicates still give true, and a nil element counts
            // as set.
            return get_store().count_elements(AIXMNAME$0) != 0;
        }
    }
    
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(TextNameType aixmName)
    {
        // Kind 1 is the helper's single-element mode. It writes the argument's value into the
        // element at index 0 and creates that element first when none exists.
        generatedSetterHelperImpl(aixmName, AIXMNAME$0, 0, (short)1);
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
            // Unlike the setter, this always appends. Calling it twice leaves two "name" children,
            // and the getter keeps returning the first, older one.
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
            // The existing first element is reused when present, so repeated calls leave the count
            // at one instead of growing it.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null)
            {
                // When absent, an empty element is created first so there is something to mark
                // nil. Afterwards isSetAIXMName is true.
                target = (TextNameType)get_store().add_element_user(AIXMNAME$0);
            }
            // Nil is applied to whichever element was found or just created.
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
            // Removes only index 0. If a duplicate existed, it moves into position 0 and the
            // getter returns it afterwards.
            get_store().remove_element(AIXMNAME$0, 0);
        }
    }
    
    
    /**
     * Gets the "type" element
     */
    public CodeVerticalStructureType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            // "type" uses the same index-0 lookup as "name"; its value object is a
            // CodeVerticalStructureType rather than text.
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Returns null only for an absent element. A nil "type" comes back as an object
                // whose isNil() is true.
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
            CodeVerticalStructureType target = null;
            // Repeats the lookup instead of calling getType, which keeps the whole test inside
            // this single monitor section.
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // With no "type" element, nil is reported false rather than raising an error.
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
            // Zero means absent. Any positive count, including more than one, counts as set.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeVerticalStructureType type)
    {
        // Single-element mode with index 0: it overwrites the first "type" or adds one when the
        // time slice has none.
        generatedSetterHelperImpl(type, TYPE$2, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeVerticalStructureType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalStructureType target = null;
            // Appends a new empty "type" element and returns it for the caller to fill. If one
            // already existed, the count goes from 1 to 2.
            target = (CodeVerticalStructureType)get_store().add_element_user(TYPE$2);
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
            CodeVerticalStructureType target = null;
            // Find first, then create only if missing. This ordering is what keeps setNilType from
            // adding duplicates.
            target = (CodeVerticalStructureType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // A newly created element is empty until the next line marks it nil.
                target = (CodeVerticalStructureType)get_store().add_element_user(TYPE$2);
            }
            // After this call, getType returns the nil element, isNilType is true and isSetType is
            // true.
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
            // Drops the first "type" element. Afterwards getType returns null, unless a duplicate
            // takes its place.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    
    /**
     * Gets the "lighted" element
     */
    public CodeYesNoType getLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // "lighted" holds a CodeYesNoType object, not a Java boolean. Callers read the code
            // value from the returned object.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTED$4, 0);
            if (target == null)
            {
                // Null here means the time slice says nothing about lighting, which differs from a
                // nil value.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "lighted" element
     */
    public boolean isNilLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Same first-element lookup as the getter, performed under the monitor.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTED$4, 0);
            if (target == null)
            {
                // A missing "lighted" element is not nil; the method returns false.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "lighted" element
     */
    public boolean isSetLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so it stays cheap and does not build the value object.
            return get_store().count_elements(LIGHTED$4) != 0;
        }
    }
    
    
    /**
     * Sets the "lighted" element
     */
    public void setLighted(CodeYesNoType lighted)
    {
        // Index 0 with kind 1: on an empty slice the count goes from 0 to 1; otherwise the first
        // element is overwritten in place.
        generatedSetterHelperImpl(lighted, LIGHTED$4, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "lighted" element
     */
    public CodeYesNoType addNewLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a blank "lighted" element even if one exists. Use setLighted instead when
            // exactly one should remain.
            target = (CodeYesNoType)get_store().add_element_user(LIGHTED$4);
            return target;
        }
    }
    
    
    /**
     * Nils the "lighted" element
     */
    public void setNilLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first "lighted" element when present, so an existing element is turned
            // nil instead of being duplicated.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTED$4, 0);
            if (target == null)
            {
                // Only reached when no "lighted" child exists; the new element is added before
                // being marked nil.
                target = (CodeYesNoType)get_store().add_element_user(LIGHTED$4);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "lighted" element
     */
    public void unsetLighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "lighted" child; isSetLighted becomes false when no duplicate
            // remains.
            get_store().remove_element(LIGHTED$4, 0);
        }
    }
    
    
    /**
     * Gets the "markingICAOStandard" element
     */
    public CodeYesNoType getMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first "markingICAOStandard" child, or null when it is missing.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "markingICAOStandard" element
     */
    public boolean isNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Nil test on the first "markingICAOStandard"; absence gives false.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "markingICAOStandard" element
     */
    public boolean isSetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "markingICAOStandard" elements, nil or not.
            return get_store().count_elements(MARKINGICAOSTANDARD$6) != 0;
        }
    }
    
    
    /**
     * Sets the "markingICAOStandard" element
     */
    public void setMarkingICAOStandard(CodeYesNoType markingICAOStandard)
    {
        // Replaces the first element's value, or creates the element when absent, through the
        // shared helper in single-element mode.
        generatedSetterHelperImpl(markingICAOStandard, MARKINGICAOSTANDARD$6, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    public CodeYesNoType addNewMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always grows the element count by one and returns the new, empty element.
            target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$6);
            return target;
        }
    }
    
    
    /**
     * Nils the "markingICAOStandard" element
     */
    public void setNilMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Looks for an existing element first so the nil marker lands on it instead of on a
            // new sibling.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$6, 0);
            if (target == null)
            {
                // When the element is absent, nil still takes effect by creating the element
                // first.
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$6);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "markingICAOStandard" element
     */
    public void unsetMarkingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal, matching the element every other accessor here addresses.
            get_store().remove_element(MARKINGICAOSTANDARD$6, 0);
        }
    }
    
    
    /**
     * Gets the "group" element
     */
    public CodeYesNoType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // "group" follows the same single-valued pattern as the other CodeYesNoType children:
            // first match or null.
            target = (CodeYesNoType)get_store().find_element_user(GROUP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "group" element
     */
    public boolean isNilGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns false both for an absent "group" and for a present non-nil one; only
            // isSetGroup separates these.
            target = (CodeYesNoType)get_store().find_element_user(GROUP$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "group" element
     */
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids casting or building the element just to test presence.
            return get_store().count_elements(GROUP$8) != 0;
        }
    }
    
    
    /**
     * Sets the "group" element
     */
    public void setGroup(CodeYesNoType group)
    {
        // Kind 1 means a missing "group" is created on demand instead of raising an error.
        generatedSetterHelperImpl(group, GROUP$8, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "group" element
     */
    public CodeYesNoType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Example: with one "group" present, addNewGroup leaves two, and getGroup still
            // returns the first.
            target = (CodeYesNoType)get_store().add_element_user(GROUP$8);
            return target;
        }
    }
    
    
    /**
     * Nils the "group" element
     */
    public void setNilGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create, then nil. Calling this twice is harmless and leaves a single nil
            // element.
            target = (CodeYesNoType)get_store().find_element_user(GROUP$8, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(GROUP$8);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "group" element
     */
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "group" element only.
            get_store().remove_element(GROUP$8, 0);
        }
    }
    
    
    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // "length" holds a ValDistanceType; null means no length was supplied.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "length" element
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // A missing length is reported as not nil, so callers must not read false as "a value
            // exists".
            target = (ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the length as set.
            return get_store().count_elements(LENGTH$10) != 0;
        }
    }
    
    
    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length)
    {
        // Overwrites the first length or creates it; kind 1 never raises an error because the
        // element is missing.
        generatedSetterHelperImpl(length, LENGTH$10, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a fresh empty "length" for the caller to fill; it does not replace an
            // existing one.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$10);
            return target;
        }
    }
    
    
    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Example: on a slice with no length, the count goes from 0 to 1 here, and afterwards
            // isNilLength and isSetLength are both true.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                // Creation happens only on the absent path, which keeps the count at most one from
                // this method.
                target = (ValDistanceType)get_store().add_element_user(LENGTH$10);
            }
            // Marks the found or created element nil.
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so isSetLength turns false when that was the only length.
            get_store().remove_element(LENGTH$10, 0);
        }
    }
    
    
    /**
     * Gets the "width" element
     */
    public ValDistanceType getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // "width" shares ValDistanceType with length and radius but has its own key, so the
            // three never interfere.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "width" element
     */
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Nil check on the first width only; absence gives false.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of "width" children.
            return get_store().count_elements(WIDTH$12) != 0;
        }
    }
    
    
    /**
     * Sets the "width" element
     */
    public void setWidth(ValDistanceType width)
    {
        // Single-element setter: the first width is replaced, or created when none exists.
        generatedSetterHelperImpl(width, WIDTH$12, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "width" element
     */
    public ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Every call adds one more "width" child; repeated calls build duplicates.
            target = (ValDistanceType)get_store().add_element_user(WIDTH$12);
            return target;
        }
    }
    
    
    /**
     * Nils the "width" element
     */
    public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses an existing width before falling back to creating one, then marks it nil.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH$12);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the first width; the getter then returns null unless a duplicate
            // remains.
            get_store().remove_element(WIDTH$12, 0);
        }
    }
    
    
    /**
     * Gets the "radius" element
     */
    public ValDistanceType getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // First "radius" child or null, read under the monitor.
            target = (ValDistanceType)get_store().find_element_user(RADIUS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "radius" element
     */
    public boolean isNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reports nil only for a present radius carrying the nil marker.
            target = (ValDistanceType)get_store().find_element_user(RADIUS$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "radius" element
     */
    public boolean isSetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "radius" element exists.
            return get_store().count_elements(RADIUS$14) != 0;
        }
    }
    
    
    /**
     * Sets the "radius" element
     */
    public void setRadius(ValDistanceType radius)
    {
        // Kind 1 with index 0: update in place, or add when missing.
        generatedSetterHelperImpl(radius, RADIUS$14, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "radius" element
     */
    public ValDistanceType addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a blank radius without touching any existing one.
            target = (ValDistanceType)get_store().add_element_user(RADIUS$14);
            return target;
        }
    }
    
    
    /**
     * Nils the "radius" element
     */
    public void setNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Ensures a radius element exists, creating it if needed, before it is marked nil.
            target = (ValDistanceType)get_store().find_element_user(RADIUS$14, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(RADIUS$14);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "radius" element
     */
    public void unsetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first radius element.
            get_store().remove_element(RADIUS$14, 0);
        }
    }
    
    
    /**
     * Gets the "lightingICAOStandard" element
     */
    public CodeYesNoType getLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Lighting-standard flag, read as the first matching element or null.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "lightingICAOStandard" element
     */
    public boolean isNilLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // A missing "lightingICAOStandard" yields false, the same as a present non-nil one.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "lightingICAOStandard" element
     */
    public boolean isSetLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; zero means unset.
            return get_store().count_elements(LIGHTINGICAOSTANDARD$16) != 0;
        }
    }
    
    
    /**
     * Sets the "lightingICAOStandard" element
     */
    public void setLightingICAOStandard(CodeYesNoType lightingICAOStandard)
    {
        // Writes into the first element, or adds it when absent, via the single-element helper
        // mode.
        generatedSetterHelperImpl(lightingICAOStandard, LIGHTINGICAOSTANDARD$16, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "lightingICAOStandard" element
     */
    public CodeYesNoType addNewLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a new empty element each call; the getter still sees only the first.
            target = (CodeYesNoType)get_store().add_element_user(LIGHTINGICAOSTANDARD$16);
            return target;
        }
    }
    
    
    /**
     * Nils the "lightingICAOStandard" element
     */
    public void setNilLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Existing element first, new one only when absent, then nil: at most one element is
            // added per call.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTINGICAOSTANDARD$16, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LIGHTINGICAOSTANDARD$16);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "lightingICAOStandard" element
     */
    public void unsetLightingICAOStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal, consistent with the getter's index.
            get_store().remove_element(LIGHTINGICAOSTANDARD$16, 0);
        }
    }
    
    
    /**
     * Gets the "synchronisedLighting" element
     */
    public CodeYesNoType getSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Same first-match lookup for "synchronisedLighting"; null when absent.
            target = (CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "synchronisedLighting" element
     */
    public boolean isNilSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Nil state of the first "synchronisedLighting" child; absence counts as not nil.
            target = (CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "synchronisedLighting" element
     */
    public boolean isSetSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means one or more elements of this name exist.
            return get_store().count_elements(SYNCHRONISEDLIGHTING$18) != 0;
        }
    }
    
    
    /**
     * Sets the "synchronisedLighting" element
     */
    public void setSynchronisedLighting(CodeYesNoType synchronisedLighting)
    {
        // The helper in kind 1 creates the element when needed, so this works on an empty slice.
        generatedSetterHelperImpl(synchronisedLighting, SYNCHRONISEDLIGHTING$18, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "synchronisedLighting" element
     */
    public CodeYesNoType addNewSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends, growing the count by one.
            target = (CodeYesNoType)get_store().add_element_user(SYNCHRONISEDLIGHTING$18);
            return target;
        }
    }
    
    
    /**
     * Nils the "synchronisedLighting" element
     */
    public void setNilSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create keeps this idempotent: a second call finds the nil element and marks
            // it nil again.
            target = (CodeYesNoType)get_store().find_element_user(SYNCHRONISEDLIGHTING$18, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SYNCHRONISEDLIGHTING$18);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "synchronisedLighting" element
     */
    public void unsetSynchronisedLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "synchronisedLighting" element.
            get_store().remove_element(SYNCHRONISEDLIGHTING$18, 0);
        }
    }
    
    
    /**
     * Gets the "marker" element
     */
    public MarkerBeaconPropertyType getMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconPropertyType target = null;
            // "marker" is a MarkerBeaconPropertyType; the getter returns the first one or null.
            target = (MarkerBeaconPropertyType)get_store().find_element_user(MARKER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "marker" element
     */
    public boolean isNilMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconPropertyType target = null;
            // As with the other single children, a missing marker reports false.
            target = (MarkerBeaconPropertyType)get_store().find_element_user(MARKER$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "marker" element
     */
    public boolean isSetMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so it is true even when the marker is present but nil.
            return get_store().count_elements(MARKER$20) != 0;
        }
    }
    
    
    /**
     * Sets the "marker" element
     */
    public void setMarker(MarkerBeaconPropertyType marker)
    {
        // Replaces the first marker's value, or creates one when absent.
        generatedSetterHelperImpl(marker, MARKER$20, 0, (short)1);
    }
    
    
    /**
     * Appends and returns a new empty "marker" element
     */
    public MarkerBeaconPropertyType addNewMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconPropertyType target = null;
            // Adds a new empty marker element and returns it; existing markers stay.
            target = (MarkerBeaconPropertyType)get_store().add_element_user(MARKER$20);
            return target;
        }
    }
    
    
    /**
     * Nils the "marker" element
     */
    public void setNilMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarkerBeaconPropertyType target = null;
            // Looks up an existing marker so that one is marked nil instead of adding another.
            target = (MarkerBeaconPropertyType)get_store().find_element_user(MARKER$20, 0);
            if (target == null)
            {
                target = (MarkerBeaconPropertyType)get_store().add_element_user(MARKER$20);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "marker" element
     */
    public void unsetMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first marker; later markers, if any, shift down to index 0.
            get_store().remove_element(MARKER$20, 0);
        }
    }
    
    
    /**
     * Gets array of all "part" elements
     */
    public VerticalStructurePartPropertyType[] getPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is built on each call so the result reflects the store at this moment.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every "part" child in document order into the list.
            get_store().find_all_element_users(PART$22, targetList);
            VerticalStructurePartPropertyType[] result = new VerticalStructurePartPropertyType[targetList.size()];
            // The array is sized from the list before filling, so with no parts the result is a
            // zero-length array, never null. Later adds or removes do not resize an array already
            // returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "part" element
     */
    public VerticalStructurePartPropertyType getPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            // Positional lookup: index i is the (i+1)th "part" child in document order.
            target = (VerticalStructurePartPropertyType)get_store().find_element_user(PART$22, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing entry is an error. With two parts,
                // getPartArray(2) throws IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "part" element
     */
    public boolean isNilPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            // Uses the same lookup as getPartArray(int), so the valid indexes run from 0 to
            // sizeOfPartArray() - 1.
            target = (VerticalStructurePartPropertyType)get_store().find_element_user(PART$22, i);
            if (target == null)
            {
                // An out-of-range index throws here too instead of reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "part" element
     */
    public int sizeOfPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for every indexed part accessor.
            return get_store().count_elements(PART$22);
        }
    }
    
    
    /**
     * Sets array of all "part" element
     */
    public void setPartArray(VerticalStructurePartPropertyType[] partArray)
    {
        // The orphan check runs outside the monitor here; the bulk replacement that follows goes
        // through the base-class helper.
        check_orphaned();
        // Replaces the whole run of "part" children with the array's entries, so afterwards the
        // count equals the array length. For example, three existing parts and a one-entry array
        // leave one part.
        arraySetterHelper(partArray, PART$22);
    }
    
    
    /**
     * Sets ith "part" element
     */
    public void setPartArray(int i, VerticalStructurePartPropertyType part)
    {
        // Kind 2 is item mode: the element at i must already exist, and nothing is appended.
        // setPartArray(size, x) therefore fails; use addNewPart to grow the sequence.
        generatedSetterHelperImpl(part, PART$22, i, (short)2);
    }
    
    
    /**
     * Nils the ith "part" element
     */
    public void setNilPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            // Indexed nil-setting never creates an element, unlike the single-valued setNil
            // methods.
            target = (VerticalStructurePartPropertyType)get_store().find_element_user(PART$22, i);
            if (target == null)
            {
                // With no part at i, this throws before any change is made.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "part" element
     */
    public VerticalStructurePartPropertyType insertNewPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            // Inserts at i and pushes the former ith and later elements up by one. With parts A,
            // B, C, insertNewPart(1) gives A, new, B, C.
            target = (VerticalStructurePartPropertyType)get_store().insert_element_user(PART$22, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "part" element
     */
    public VerticalStructurePartPropertyType addNewPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePartPropertyType target = null;
            // Appends after the last part. The new element's index equals the size before the
            // call, for example 3 when three parts existed.
            target = (VerticalStructurePartPropertyType)get_store().add_element_user(PART$22);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "part" element
     */
    public void removePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later parts down by one. Removing index 0 of A, B, C leaves B at 0,
            // so when deleting several entries, remove from the highest index downwards.
            get_store().remove_element(PART$22, i);
        }
    }
    
    
    /**
     * Gets array of all "hostedPassengerService" elements
     */
    public PassengerServicePropertyType[] getHostedPassengerServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all "hostedPassengerService" children in order; an empty result is a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTEDPASSENGERSERVICE$24, targetList);
            PassengerServicePropertyType[] result = new PassengerServicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "hostedPassengerService" element
     */
    public PassengerServicePropertyType getHostedPassengerServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            // Index i counts only "hostedPassengerService" children, not other sibling elements.
            target = (PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "hostedPassengerService" element
     */
    public boolean isNilHostedPassengerServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            // With no element at i this throws, so check sizeOfHostedPassengerServiceArray first
            // when the index is uncertain.
            target = (PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "hostedPassengerService" element
     */
    public int sizeOfHostedPassengerServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count for "hostedPassengerService"; valid indexes are 0 up to this value
            // minus one.
            return get_store().count_elements(HOSTEDPASSENGERSERVICE$24);
        }
    }
    
    
    /**
     * Sets array of all "hostedPassengerService" element
     */
    public void setHostedPassengerServiceArray(PassengerServicePropertyType[] hostedPassengerServiceArray)
    {
        check_orphaned();
        // Bulk replacement: the stored sequence becomes exactly the given array. An empty array
        // leaves no "hostedPassengerService" children.
        arraySetterHelper(hostedPassengerServiceArray, HOSTEDPASSENGERSERVICE$24);
    }
    
    
    /**
     * Sets ith "hostedPassengerService" element
     */
    public void setHostedPassengerServiceArray(int i, PassengerServicePropertyType hostedPassengerService)
    {
        // Item mode overwrites an existing entry in place. An index equal to the current size is
        // rejected instead of appended.
        generatedSetterHelperImpl(hostedPassengerService, HOSTEDPASSENGERSERVICE$24, i, (short)2);
    }
    
    
    /**
     * Nils the ith "hostedPassengerService" element
     */
    public void setNilHostedPassengerServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            // Indexed nil only marks an existing entry and never adds one.
            target = (PassengerServicePropertyType)get_store().find_element_user(HOSTEDPASSENGERSERVICE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedPassengerService" element
     */
    public PassengerServicePropertyType insertNewHostedPassengerService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            // Example: with two services, insertNewHostedPassengerService(0) puts the new element
            // first, and the old indexes 0 and 1 become 1 and 2.
            target = (PassengerServicePropertyType)get_store().insert_element_user(HOSTEDPASSENGERSERVICE$24, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedPassengerService" element
     */
    public PassengerServicePropertyType addNewHostedPassengerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerServicePropertyType target = null;
            // Appends a new empty service at index equal to the old count.
            target = (PassengerServicePropertyType)get_store().add_element_user(HOSTEDPASSENGERSERVICE$24);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "hostedPassengerService" element
     */
    public void removeHostedPassengerService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes entry i; entries after it move down one place.
            get_store().remove_element(HOSTEDPASSENGERSERVICE$24, i);
        }
    }
    
    
    /**
     * Gets array of all "supportedGroundLight" elements
     */
    public GroundLightSystemPropertyType[] getSupportedGroundLightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all "supportedGroundLight" children as a fixed-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTEDGROUNDLIGHT$26, targetList);
            GroundLightSystemPropertyType[] result = new GroundLightSystemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "supportedGroundLight" element
     */
    public GroundLightSystemPropertyType getSupportedGroundLightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            // Missing index means an exception, not null, for this repeated element.
            target = (GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "supportedGroundLight" element
     */
    public boolean isNilSupportedGroundLightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            // Index must be within 0..size-1, otherwise IndexOutOfBoundsException is thrown before
            // any nil test.
            target = (GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "supportedGroundLight" element
     */
    public int sizeOfSupportedGroundLightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of "supportedGroundLight" children currently stored.
            return get_store().count_elements(SUPPORTEDGROUNDLIGHT$26);
        }
    }
    
    
    /**
     * Sets array of all "supportedGroundLight" element
     */
    public void setSupportedGroundLightArray(GroundLightSystemPropertyType[] supportedGroundLightArray)
    {
        check_orphaned();
        // Replaces every stored ground-light entry with the given array's entries, in array order.
        arraySetterHelper(supportedGroundLightArray, SUPPORTEDGROUNDLIGHT$26);
    }
    
    
    /**
     * Sets ith "supportedGroundLight" element
     */
    public void setSupportedGroundLightArray(int i, GroundLightSystemPropertyType supportedGroundLight)
    {
        // Kind 2 requires an existing element at i; use addNewSupportedGroundLight or
        // insertNewSupportedGroundLight to grow the list.
        generatedSetterHelperImpl(supportedGroundLight, SUPPORTEDGROUNDLIGHT$26, i, (short)2);
    }
    
    
    /**
     * Nils the ith "supportedGroundLight" element
     */
    public void setNilSupportedGroundLightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            // Out-of-range indexes throw; nothing is created to hold the nil marker.
            target = (GroundLightSystemPropertyType)get_store().find_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedGroundLight" element
     */
    public GroundLightSystemPropertyType insertNewSupportedGroundLight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            // Inserts before the current ith entry; passing i = 0 on a list of three makes the new
            // one first and moves the rest to 1..3.
            target = (GroundLightSystemPropertyType)get_store().insert_element_user(SUPPORTEDGROUNDLIGHT$26, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedGroundLight" element
     */
    public GroundLightSystemPropertyType addNewSupportedGroundLight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroundLightSystemPropertyType target = null;
            // Adds at the end of the ground-light sequence.
            target = (GroundLightSystemPropertyType)get_store().add_element_user(SUPPORTEDGROUNDLIGHT$26);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "supportedGroundLight" element
     */
    public void removeSupportedGroundLight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; any index the caller held for a later entry now points one place
            // further on.
            get_store().remove_element(SUPPORTEDGROUNDLIGHT$26, i);
        }
    }
    
    
    /**
     * Gets array of all "hostedNavaidEquipment" elements
     */
    public NavaidEquipmentPropertyType[] getHostedNavaidEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns every "hostedNavaidEquipment" element in document order; zero-length when
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTEDNAVAIDEQUIPMENT$28, targetList);
            NavaidEquipmentPropertyType[] result = new NavaidEquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "hostedNavaidEquipment" element
     */
    public NavaidEquipmentPropertyType getHostedNavaidEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // Positional lookup that throws IndexOutOfBoundsException for a missing index instead
            // of returning null.
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "hostedNavaidEquipment" element
     */
    public boolean isNilHostedNavaidEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // The nil test needs an existing entry at i and throws otherwise.
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "hostedNavaidEquipment" element
     */
    public int sizeOfHostedNavaidEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of navaid-equipment children; use it to bound loops over the indexed
            // accessors.
            return get_store().count_elements(HOSTEDNAVAIDEQUIPMENT$28);
        }
    }
    
    
    /**
     * Sets array of all "hostedNavaidEquipment" element
     */
    public void setHostedNavaidEquipmentArray(NavaidEquipmentPropertyType[] hostedNavaidEquipmentArray)
    {
        check_orphaned();
        // Whole-sequence replacement: the count afterwards equals the array length.
        arraySetterHelper(hostedNavaidEquipmentArray, HOSTEDNAVAIDEQUIPMENT$28);
    }
    
    
    /**
     * Sets ith "hostedNavaidEquipment" element
     */
    public void setHostedNavaidEquipmentArray(int i, NavaidEquipmentPropertyType hostedNavaidEquipment)
    {
        // Overwrites entry i; fails instead of growing when i is not below the current count.
        generatedSetterHelperImpl(hostedNavaidEquipment, HOSTEDNAVAIDEQUIPMENT$28, i, (short)2);
    }
    
    
    /**
     * Nils the ith "hostedNavaidEquipment" element
     */
    public void setNilHostedNavaidEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // Marks an existing entry nil; a missing entry is an error, not an implicit add.
            target = (NavaidEquipmentPropertyType)get_store().find_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedNavaidEquipment" element
     */
    public NavaidEquipmentPropertyType insertNewHostedNavaidEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // Inserts at position i, shifting the existing entries from i onward up by one.
            target = (NavaidEquipmentPropertyType)get_store().insert_element_user(HOSTEDNAVAIDEQUIPMENT$28, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedNavaidEquipment" element
     */
    public NavaidEquipmentPropertyType addNewHostedNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentPropertyType target = null;
            // Appends; with no entries yet, the new one becomes index 0.
            target = (NavaidEquipmentPropertyType)get_store().add_element_user(HOSTEDNAVAIDEQUIPMENT$28);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "hostedNavaidEquipment" element
     */
    public void removeHostedNavaidEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i and closes the gap, so the count drops by one.
            get_store().remove_element(HOSTEDNAVAIDEQUIPMENT$28, i);
        }
    }
    
    
    /**
     * Gets array of all "hostedSpecialNavStation" elements
     */
    public SpecialNavigationStationPropertyType[] getHostedSpecialNavStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fixed-size array of all "hostedSpecialNavStation" children at call time.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTEDSPECIALNAVSTATION$30, targetList);
            SpecialNavigationStationPropertyType[] result = new SpecialNavigationStationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "hostedSpecialNavStation" element
     */
    public SpecialNavigationStationPropertyType getHostedSpecialNavStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            // The ith special station, or IndexOutOfBoundsException when i is not below the count.
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "hostedSpecialNavStation" element
     */
    public boolean isNilHostedSpecialNavStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            // Same positional lookup as the getter, followed by the nil test.
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "hostedSpecialNavStation" element
     */
    public int sizeOfHostedSpecialNavStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of special-station children, which is also the exclusive index bound.
            return get_store().count_elements(HOSTEDSPECIALNAVSTATION$30);
        }
    }
    
    
    /**
     * Sets array of all "hostedSpecialNavStation" element
     */
    public void setHostedSpecialNavStationArray(SpecialNavigationStationPropertyType[] hostedSpecialNavStationArray)
    {
        check_orphaned();
        // The stored special stations become exactly those in the array; existing ones beyond it
        // are dropped.
        arraySetterHelper(hostedSpecialNavStationArray, HOSTEDSPECIALNAVSTATION$30);
    }
    
    
    /**
     * Sets ith "hostedSpecialNavStation" element
     */
    public void setHostedSpecialNavStationArray(int i, SpecialNavigationStationPropertyType hostedSpecialNavStation)
    {
        // Item-mode set: the entry at i must exist and is overwritten in place.
        generatedSetterHelperImpl(hostedSpecialNavStation, HOSTEDSPECIALNAVSTATION$30, i, (short)2);
    }
    
    
    /**
     * Nils the ith "hostedSpecialNavStation" element
     */
    public void setNilHostedSpecialNavStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            // Throws for a missing entry rather than creating one to mark nil.
            target = (SpecialNavigationStationPropertyType)get_store().find_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedSpecialNavStation" element
     */
    public SpecialNavigationStationPropertyType insertNewHostedSpecialNavStation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            // Example: stations S0, S1 with i = 2 (the current size) inserts after S1; i = 1
            // inserts between them.
            target = (SpecialNavigationStationPropertyType)get_store().insert_element_user(HOSTEDSPECIALNAVSTATION$30, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedSpecialNavStation" element
     */
    public SpecialNavigationStationPropertyType addNewHostedSpecialNavStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationStationPropertyType target = null;
            // Appends a new empty station after the current last one.
            target = (SpecialNavigationStationPropertyType)get_store().add_element_user(HOSTEDSPECIALNAVSTATION$30);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "hostedSpecialNavStation" element
     */
    public void removeHostedSpecialNavStation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes entry i; entries after it renumber downwards.
            get_store().remove_element(HOSTEDSPECIALNAVSTATION$30, i);
        }
    }
    
    
    /**
     * Gets array of all "hostedUnit" elements
     */
    public UnitPropertyType[] getHostedUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All "hostedUnit" children in document order; never null, possibly empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTEDUNIT$32, targetList);
            UnitPropertyType[] result = new UnitPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "hostedUnit" element
     */
    public UnitPropertyType getHostedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Indexed read that raises IndexOutOfBoundsException for a missing position.
            target = (UnitPropertyType)get_store().find_element_user(HOSTEDUNIT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "hostedUnit" element
     */
    public boolean isNilHostedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Index validity is checked by the lookup before nil is tested.
            target = (UnitPropertyType)get_store().find_element_user(HOSTEDUNIT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "hostedUnit" element
     */
    public int sizeOfHostedUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many "hostedUnit" elements exist now.
            return get_store().count_elements(HOSTEDUNIT$32);
        }
    }
    
    
    /**
     * Sets array of all "hostedUnit" element
     */
    public void setHostedUnitArray(UnitPropertyType[] hostedUnitArray)
    {
        check_orphaned();
        // Replaces the whole hosted-unit sequence with the array contents.
        arraySetterHelper(hostedUnitArray, HOSTEDUNIT$32);
    }
    
    
    /**
     * Sets ith "hostedUnit" element
     */
    public void setHostedUnitArray(int i, UnitPropertyType hostedUnit)
    {
        // Kind 2: existing position only. For example, with one unit, index 0 works and index 1
        // throws.
        generatedSetterHelperImpl(hostedUnit, HOSTEDUNIT$32, i, (short)2);
    }
    
    
    /**
     * Nils the ith "hostedUnit" element
     */
    public void setNilHostedUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Only an existing unit can be marked nil here.
            target = (UnitPropertyType)get_store().find_element_user(HOSTEDUNIT$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedUnit" element
     */
    public UnitPropertyType insertNewHostedUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Creates a new empty unit at i and moves the former occupant and all later units up
            // one.
            target = (UnitPropertyType)get_store().insert_element_user(HOSTEDUNIT$32, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedUnit" element
     */
    public UnitPropertyType addNewHostedUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Adds a new unit after the last one; its index is the old count.
            target = (UnitPropertyType)get_store().add_element_user(HOSTEDUNIT$32);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "hostedUnit" element
     */
    public void removeHostedUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unit i; the following units shift to fill the gap.
            get_store().remove_element(HOSTEDUNIT$32, i);
        }
    }
    
    
    /**
     * Gets array of all "hostedOrganisation" elements
     */
    public OrganisationAuthorityPropertyType[] getHostedOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array of every "hostedOrganisation" child; zero-length when none are stored.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTEDORGANISATION$34, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "hostedOrganisation" element
     */
    public OrganisationAuthorityPropertyType getHostedOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Returns the ith organisation; an index at or beyond the count throws.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "hostedOrganisation" element
     */
    public boolean isNilHostedOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Throws for a missing index; otherwise reports that entry's nil marker.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "hostedOrganisation" element
     */
    public int sizeOfHostedOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of "hostedOrganisation" children.
            return get_store().count_elements(HOSTEDORGANISATION$34);
        }
    }
    
    
    /**
     * Sets array of all "hostedOrganisation" element
     */
    public void setHostedOrganisationArray(OrganisationAuthorityPropertyType[] hostedOrganisationArray)
    {
        check_orphaned();
        // The stored organisations become the array's entries, in the array's order.
        arraySetterHelper(hostedOrganisationArray, HOSTEDORGANISATION$34);
    }
    
    
    /**
     * Sets ith "hostedOrganisation" element
     */
    public void setHostedOrganisationArray(int i, OrganisationAuthorityPropertyType hostedOrganisation)
    {
        // Replaces an existing organisation at i; it does not append at i equal to the count.
        generatedSetterHelperImpl(hostedOrganisation, HOSTEDORGANISATION$34, i, (short)2);
    }
    
    
    /**
     * Nils the ith "hostedOrganisation" element
     */
    public void setNilHostedOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Nil-marking is limited to existing entries; a bad index throws.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(HOSTEDORGANISATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedOrganisation" element
     */
    public OrganisationAuthorityPropertyType insertNewHostedOrganisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Inserts a blank organisation at i; entries from i onward are renumbered up by one.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(HOSTEDORGANISATION$34, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedOrganisation" element
     */
    public OrganisationAuthorityPropertyType addNewHostedOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends at the end of the organisation list.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(HOSTEDORGANISATION$34);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "hostedOrganisation" element
     */
    public void removeHostedOrganisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the organisation at i; the count drops by one and later indexes shift down.
            get_store().remove_element(HOSTEDORGANISATION$34, i);
        }
    }
    
    
    /**
     * Gets array of all "supportedService" elements
     */
    public ServicePropertyType[] getSupportedServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every "supportedService" child, returned as a fixed-size array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPORTEDSERVICE$36, targetList);
            ServicePropertyType[] result = new ServicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "supportedService" element
     */
    public ServicePropertyType getSupportedServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            // Missing positions raise IndexOutOfBoundsException instead of giving null.
            target = (ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "supportedService" element
     */
    public boolean isNilSupportedServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            // Same bounds rule as the indexed getter: 0 to size-1 only.
            target = (ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "supportedService" element
     */
    public int sizeOfSupportedServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of supported-service elements; zero means the list is empty.
            return get_store().count_elements(SUPPORTEDSERVICE$36);
        }
    }
    
    
    /**
     * Sets array of all "supportedService" element
     */
    public void setSupportedServiceArray(ServicePropertyType[] supportedServiceArray)
    {
        check_orphaned();
        // Bulk replacement: for example, an array of two leaves exactly two supported services,
        // whatever was stored before.
        arraySetterHelper(supportedServiceArray, SUPPORTEDSERVICE$36);
    }
    
    
    /**
     * Sets ith "supportedService" element
     */
    public void setSupportedServiceArray(int i, ServicePropertyType supportedService)
    {
        // Overwrites the existing service at i; kind 2 does not create a missing one.
        generatedSetterHelperImpl(supportedService, SUPPORTEDSERVICE$36, i, (short)2);
    }
    
    
    /**
     * Nils the ith "supportedService" element
     */
    public void setNilSupportedServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            // A missing service at i is an error, so this cannot be used to add nil entries.
            target = (ServicePropertyType)get_store().find_element_user(SUPPORTEDSERVICE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedService" element
     */
    public ServicePropertyType insertNewSupportedService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            // Inserts a new empty service at i, pushing the rest up.
            target = (ServicePropertyType)get_store().insert_element_user(SUPPORTEDSERVICE$36, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "supportedService" element
     */
    public ServicePropertyType addNewSupportedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertyType target = null;
            // Adds a service at the end and returns it for filling.
            target = (ServicePropertyType)get_store().add_element_user(SUPPORTEDSERVICE$36);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "supportedService" element
     */
    public void removeSupportedService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes service i and renumbers the later services down by one.
            get_store().remove_element(SUPPORTEDSERVICE$36, i);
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
            // All "annotation" notes in document order as a fresh array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$38, targetList);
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
            // The ith annotation; an invalid index throws instead of returning null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);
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
            // Nil test on annotation i, after the same bounds check the getter applies.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);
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
            // Number of annotations stored.
            return get_store().count_elements(ANNOTATION$38);
        }
    }
    
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotations with the array's notes.
        arraySetterHelper(annotationArray, ANNOTATION$38);
    }
    
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Overwrites annotation i in place; the index must already exist.
        generatedSetterHelperImpl(annotation, ANNOTATION$38, i, (short)2);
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
            // Marks an existing annotation nil; a missing one throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$38, i);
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
            // Example: with notes N0, N1, N2, insertNewAnnotation(2) yields N0, N1, new, N2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$38, i);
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
            // Appends a new empty note after the last annotation.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$38);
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
            // Removes annotation i; later notes move down one index.
            get_store().remove_element(ANNOTATION$38, i);
        }
    }
    
    
    /**
     * Gets array of all "lightingAvailability" elements
     */
    public VerticalStructureLightingStatusPropertyType[] getLightingAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "lightingAvailability" status element into a fixed-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIGHTINGAVAILABILITY$40, targetList);
            VerticalStructureLightingStatusPropertyType[] result = new VerticalStructureLightingStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "lightingAvailability" element
     */
    public VerticalStructureLightingStatusPropertyType getLightingAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            // The ith lighting status; out-of-range indexes throw IndexOutOfBoundsException.
            target = (VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "lightingAvailability" element
     */
    public boolean isNilLightingAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            // Requires an existing element at i before reporting its nil state.
            target = (VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "lightingAvailability" element
     */
    public int sizeOfLightingAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of lighting-availability entries, the bound for the indexed calls.
            return get_store().count_elements(LIGHTINGAVAILABILITY$40);
        }
    }
    
    
    /**
     * Sets array of all "lightingAvailability" element
     */
    public void setLightingAvailabilityArray(VerticalStructureLightingStatusPropertyType[] lightingAvailabilityArray)
    {
        check_orphaned();
        // Replaces the lighting-availability sequence wholesale with the given array.
        arraySetterHelper(lightingAvailabilityArray, LIGHTINGAVAILABILITY$40);
    }
    
    
    /**
     * Sets ith "lightingAvailability" element
     */
    public void setLightingAvailabilityArray(int i, VerticalStructureLightingStatusPropertyType lightingAvailability)
    {
        // Item mode: updates entry i, and fails rather than appending when i is not below the
        // count.
        generatedSetterHelperImpl(lightingAvailability, LIGHTINGAVAILABILITY$40, i, (short)2);
    }
    
    
    /**
     * Nils the ith "lightingAvailability" element
     */
    public void setNilLightingAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            // No element is created here; only an existing status can be marked nil.
            target = (VerticalStructureLightingStatusPropertyType)get_store().find_element_user(LIGHTINGAVAILABILITY$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lightingAvailability" element
     */
    public VerticalStructureLightingStatusPropertyType insertNewLightingAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            // Inserts a new status at i and shifts the existing ones from i upward.
            target = (VerticalStructureLightingStatusPropertyType)get_store().insert_element_user(LIGHTINGAVAILABILITY$40, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lightingAvailability" element
     */
    public VerticalStructureLightingStatusPropertyType addNewLightingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructureLightingStatusPropertyType target = null;
            // Appends a status; its index equals the previous count.
            target = (VerticalStructureLightingStatusPropertyType)get_store().add_element_user(LIGHTINGAVAILABILITY$40);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "lightingAvailability" element
     */
    public void removeLightingAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status i, after which later entries renumber downwards.
            get_store().remove_element(LIGHTINGAVAILABILITY$40, i);
        }
    }
    
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns every "extension" child as Extension objects, which ExtensionImpl below
            // implements; zero-length when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$42, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Indexed extension read; a missing position throws rather than returning null.
            target = (Extension)get_store().find_element_user(EXTENSION$42, i);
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
            // Counts the extension children. Unlike the other repeated children, "extension" has
            // no nil accessors in this class.
            return get_store().count_elements(EXTENSION$42);
        }
    }
    
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children with the array entries.
        arraySetterHelper(extensionArray, EXTENSION$42);
    }
    
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        // Kind 2 item mode: the extension at i must already exist and is overwritten.
        generatedSetterHelperImpl(extension, EXTENSION$42, i, (short)2);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts a new empty extension at i and shifts later ones up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$42, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension, which the caller then fills through the ExtensionImpl
            // accessors.
            target = (Extension)get_store().add_element_user(EXTENSION$42);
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
            // Removes extension i; later extensions renumber down.
            get_store().remove_element(EXTENSION$42, i);
        }
    }
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        /**
         * Pins the serialization version identifier for the nested wrapper as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the generic complex-content base directly rather than the time-slice base, and
         * hands it the schema type of the extension element.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for the single child element that each extension wraps, in the AIXM namespace.
         */
        private static final QName ABSTRACTVERTICALSTRUCTUREEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension");
        /**
         * The empty namespace URI means this key matches an unqualified owns attribute on the
         * extension element, not one in the AIXM namespace.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractVerticalStructureExtension" element
         */
        public AbstractExtensionType getAbstractVerticalStructureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first wrapped child at index 0.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0, 0);
                if (target == null)
                {
                    // Null means no child is present. This wrapper has no isSet or unset methods
                    // for the child, so a null check is the only presence test.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "AbstractVerticalStructureExtension" element
         */
        public void setAbstractVerticalStructureExtension(AbstractExtensionType abstractVerticalStructureExtension)
        {
            // Single-element mode: overwrites the wrapped child, or adds it when missing.
            generatedSetterHelperImpl(abstractVerticalStructureExtension, ABSTRACTVERTICALSTRUCTUREEXTENSION$0, 0, (short)1);
        }
        
        
        /**
         * Appends and returns a new empty "AbstractVerticalStructureExtension" element
         */
        public AbstractExtensionType addNewAbstractVerticalStructureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends. Calling it twice leaves two children, and the getter keeps
                // returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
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
                // An explicitly written owns attribute wins over any default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Without an explicit attribute, the schema's default value for owns is used,
                    // if it declares one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a default, the result is false. So
                    // false can mean explicit false, a default of false, or no information at all.
                    return false;
                }
                // Converts the attribute's lexical value to a Java boolean.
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
                // Returns the XML-typed attribute object instead of a Java boolean, looking at the
                // explicit attribute first.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default exactly as getOwns does.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns, this can return null when neither an explicit attribute nor a
                // default exists.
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
                // Only an explicit attribute counts. A schema default makes getOwns return a value
                // while this still returns false.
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
                // Reuses the existing attribute so that owns is never duplicated.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when absent. After any call, isSetOwns is true, even
                    // if the value written equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the Java boolean as the attribute's value.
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
                // Same find-or-create path as setOwns, but for the XML-typed value.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the passed XmlBoolean into the attribute that was found or just created.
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
