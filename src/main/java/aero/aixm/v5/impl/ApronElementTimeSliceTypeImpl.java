/*
 * Exposes one XML time slice describing an apron element as typed Java accessors over an XMLBeans
 * store. Most accessors run check_orphaned and then read or edit child elements while holding the
 * lock from monitor(), so operations on one document do not interleave. Ten single-valued children
 * (type, four availability flags, length, width, associatedApron, surfaceProperties, extent) are
 * always addressed at index 0 by a qualified-name constant. Four repeated children (supplyService,
 * annotation, availability, extension) are addressed by position, and their indexed getters and
 * nil methods throw IndexOutOfBoundsException past the end. The nested ExtensionImpl carries one
 * abstract extension child and a boolean "owns" attribute that falls back to its schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportSuppliesServicePropertyType;
import aero.aixm.v5.ApronAreaAvailabilityPropertyType;
import aero.aixm.v5.ApronElementTimeSliceType;
import aero.aixm.v5.ApronPropertyType;
import aero.aixm.v5.CodeApronElementType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronElementTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronElementTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ApronElementTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public ApronElementTimeSliceTypeImpl(SchemaType sType)
    {
        // The schema type goes unchanged to the time-slice superclass; this class adds no instance
        // state, only static name constants and accessors over the shared store.
        super(sType);
    }
    /**
     * Child element names, all in one namespace. Every store lookup below is keyed by one of
     * these, so each must match the schema's element name exactly or the lookups find nothing.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName JETWAYAVAILABILITY$2 = new QName("http://www.aixm.aero/schema/5.1", "jetwayAvailability");
    private static final QName TOWINGAVAILABILITY$4 = new QName("http://www.aixm.aero/schema/5.1", "towingAvailability");
    private static final QName DOCKINGAVAILABILITY$6 = new QName("http://www.aixm.aero/schema/5.1", "dockingAvailability");
    private static final QName GROUNDPOWERAVAILABILITY$8 = new QName("http://www.aixm.aero/schema/5.1", "groundPowerAvailability");
    /**
     * length and width share the distance value type but remain separate children because the
     * store keys elements by name, not by Java type.
     */
    private static final QName LENGTH$10 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName WIDTH$12 = new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName ASSOCIATEDAPRON$14 = new QName("http://www.aixm.aero/schema/5.1", "associatedApron");
    private static final QName SURFACEPROPERTIES$16 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName EXTENT$18 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * From here on the names belong to repeated children, which the accessors address by a
     * caller-supplied index instead of a fixed index 0.
     */
    private static final QName SUPPLYSERVICE$20 = new QName("http://www.aixm.aero/schema/5.1", "supplyService");
    private static final QName ANNOTATION$22 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY$24 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Children under this name are handled as the nested Extension type, which ExtensionImpl at
     * the end of this class implements.
     */
    private static final QName EXTENSION$26 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    @Override
	public CodeApronElementType getType()
    {
        // Taking the document's monitor keeps the orphan check, the lookup and the return
        // together, so no other accessor on the same document edits the store partway through.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that has been detached from its document
            // before any read of the store happens.
            check_orphaned();
            CodeApronElementType target = null;
            // Only index 0 is ever read for this single element; find_element_user yields null
            // when no type child exists.
            target = (CodeApronElementType)get_store().find_element_user(TYPE$0, 0);
            // A missing element is reported as null rather than an exception, so callers test for
            // null or call isSetType first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "type" element is nil
     */
    @Override
	public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApronElementType target = null;
            target = (CodeApronElementType)get_store().find_element_user(TYPE$0, 0);
            // An absent child gives false here, just as a present, non-nil child does. Example:
            // with no child, isSetType is false and isNilType is false; after setNilType both are
            // true.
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
            // The count covers every type child, so this says only whether at least one exists,
            // including one that is nil.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
	public void setType(CodeApronElementType type)
    {
        // Kind 1 puts the shared setter helper in single-element mode: it reuses the child at
        // index 0 if present, creates it if absent, and then writes the passed value into it.
        generatedSetterHelperImpl(type, TYPE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
	public CodeApronElementType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeApronElementType target = null;
            // add_element_user appends a new empty child every time; if a type child already
            // exists, the new one sits after it and getType keeps returning the first.
            target = (CodeApronElementType)get_store().add_element_user(TYPE$0);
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
            CodeApronElementType target = null;
            target = (CodeApronElementType)get_store().find_element_user(TYPE$0, 0);
            // Creating the child when absent gives the nil marker an element to sit on; an
            // existing child is reused, so repeated calls leave one element, not several.
            if (target == null)
            {
                target = (CodeApronElementType)get_store().add_element_user(TYPE$0);
            }
            // Once marked nil, the element still counts as present, so isSetType returns true
            // alongside isNilType.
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
            // Removes only the child at index 0; if a second type child was appended earlier, it
            // moves up to index 0 and becomes what getType returns.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "jetwayAvailability" element
     */
    @Override
	public CodeYesNoType getJetwayAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The four availability flags share the yes/no code type but each is looked up under
            // its own name, so each can independently be absent, nil or set.
            target = (CodeYesNoType)get_store().find_element_user(JETWAYAVAILABILITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "jetwayAvailability" element is nil
     */
    @Override
	public boolean isNilJetwayAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(JETWAYAVAILABILITY$2, 0);
            if (target == null)
            {
                // Absent yields false, the same answer as a flag holding a value;
                // isSetJetwayAvailability tells those cases apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "jetwayAvailability" element
     */
    @Override
	public boolean isSetJetwayAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero means at least one jetwayAvailability child exists, whether nil or holding
            // a value.
            return get_store().count_elements(JETWAYAVAILABILITY$2) != 0;
        }
    }

    /**
     * Sets the "jetwayAvailability" element
     */
    @Override
	public void setJetwayAvailability(CodeYesNoType jetwayAvailability)
    {
        // Same single-element setter mode as setType, with the index fixed at 0.
        generatedSetterHelperImpl(jetwayAvailability, JETWAYAVAILABILITY$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "jetwayAvailability" element
     */
    @Override
	public CodeYesNoType addNewJetwayAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends even when a flag already exists; to change the value in place use
            // setJetwayAvailability, which reuses index 0.
            target = (CodeYesNoType)get_store().add_element_user(JETWAYAVAILABILITY$2);
            return target;
        }
    }

    /**
     * Nils the "jetwayAvailability" element
     */
    @Override
	public void setNilJetwayAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(JETWAYAVAILABILITY$2, 0);
            // Falls back to creating the flag so it can be nilled; calling this twice leaves one
            // nil element.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(JETWAYAVAILABILITY$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "jetwayAvailability" element
     */
    @Override
	public void unsetJetwayAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jetwayAvailability child only; the flag then reads as null unless
            // another child remains.
            get_store().remove_element(JETWAYAVAILABILITY$2, 0);
        }
    }

    /**
     * Gets the "towingAvailability" element
     */
    @Override
	public CodeYesNoType getTowingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The object returned is the child held in the store itself, so changes made through
            // it appear in this time slice's XML.
            target = (CodeYesNoType)get_store().find_element_user(TOWINGAVAILABILITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "towingAvailability" element is nil
     */
    @Override
	public boolean isNilTowingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(TOWINGAVAILABILITY$4, 0);
            if (target == null)
            {
                // Absence gives false here; only a present element carrying the nil marker gives
                // true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "towingAvailability" element
     */
    @Override
	public boolean isSetTowingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means towingAvailability was never set or has been removed by
            // unsetTowingAvailability.
            return get_store().count_elements(TOWINGAVAILABILITY$4) != 0;
        }
    }

    /**
     * Sets the "towingAvailability" element
     */
    @Override
	public void setTowingAvailability(CodeYesNoType towingAvailability)
    {
        // Kind 1: update the child at index 0 or create it when missing.
        generatedSetterHelperImpl(towingAvailability, TOWINGAVAILABILITY$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "towingAvailability" element
     */
    @Override
	public CodeYesNoType addNewTowingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Each call adds a further towingAvailability child after any existing ones;
            // getTowingAvailability still reads index 0.
            target = (CodeYesNoType)get_store().add_element_user(TOWINGAVAILABILITY$4);
            return target;
        }
    }

    /**
     * Nils the "towingAvailability" element
     */
    @Override
	public void setNilTowingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(TOWINGAVAILABILITY$4, 0);
            // Reuse-or-create before nilling, so the nil marker always ends up on the element that
            // getTowingAvailability reads.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(TOWINGAVAILABILITY$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "towingAvailability" element
     */
    @Override
	public void unsetTowingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at index 0; afterwards isSetTowingAvailability is false when that
            // was the only one.
            get_store().remove_element(TOWINGAVAILABILITY$4, 0);
        }
    }

    /**
     * Gets the "dockingAvailability" element
     */
    @Override
	public CodeYesNoType getDockingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Null means no dockingAvailability child exists; a nil child is still returned as an
            // object, so test isNilDockingAvailability for that case.
            target = (CodeYesNoType)get_store().find_element_user(DOCKINGAVAILABILITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "dockingAvailability" element is nil
     */
    @Override
	public boolean isNilDockingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DOCKINGAVAILABILITY$6, 0);
            if (target == null)
            {
                // Missing element gives false rather than an exception.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dockingAvailability" element
     */
    @Override
	public boolean isSetDockingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil child too, since nil elements are still present in the store.
            return get_store().count_elements(DOCKINGAVAILABILITY$6) != 0;
        }
    }

    /**
     * Sets the "dockingAvailability" element
     */
    @Override
	public void setDockingAvailability(CodeYesNoType dockingAvailability)
    {
        // Single-element mode of the setter helper, index 0.
        generatedSetterHelperImpl(dockingAvailability, DOCKINGAVAILABILITY$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "dockingAvailability" element
     */
    @Override
	public CodeYesNoType addNewDockingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the new empty child for the caller to fill in; it is appended after any
            // existing dockingAvailability child.
            target = (CodeYesNoType)get_store().add_element_user(DOCKINGAVAILABILITY$6);
            return target;
        }
    }

    /**
     * Nils the "dockingAvailability" element
     */
    @Override
	public void setNilDockingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DOCKINGAVAILABILITY$6, 0);
            // Creates the child only when none exists, then nils the one found or created.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DOCKINGAVAILABILITY$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dockingAvailability" element
     */
    @Override
	public void unsetDockingAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dockingAvailability child.
            get_store().remove_element(DOCKINGAVAILABILITY$6, 0);
        }
    }

    /**
     * Gets the "groundPowerAvailability" element
     */
    @Override
	public CodeYesNoType getGroundPowerAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Lookup by the ground-power name at index 0; null when the child is absent.
            target = (CodeYesNoType)get_store().find_element_user(GROUNDPOWERAVAILABILITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "groundPowerAvailability" element is nil
     */
    @Override
	public boolean isNilGroundPowerAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(GROUNDPOWERAVAILABILITY$8, 0);
            if (target == null)
            {
                // False both when absent and when present with a value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "groundPowerAvailability" element
     */
    @Override
	public boolean isSetGroundPowerAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count: any number above zero gives true.
            return get_store().count_elements(GROUNDPOWERAVAILABILITY$8) != 0;
        }
    }

    /**
     * Sets the "groundPowerAvailability" element
     */
    @Override
	public void setGroundPowerAvailability(CodeYesNoType groundPowerAvailability)
    {
        // Kind 1 selects single-element behaviour, so there is at most one write target, the child
        // at index 0.
        generatedSetterHelperImpl(groundPowerAvailability, GROUNDPOWERAVAILABILITY$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "groundPowerAvailability" element
     */
    @Override
	public CodeYesNoType addNewGroundPowerAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The appended child starts empty; the caller sets its value through the returned
            // object.
            target = (CodeYesNoType)get_store().add_element_user(GROUNDPOWERAVAILABILITY$8);
            return target;
        }
    }

    /**
     * Nils the "groundPowerAvailability" element
     */
    @Override
	public void setNilGroundPowerAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(GROUNDPOWERAVAILABILITY$8, 0);
            // Reuse-or-create keeps a single nil element at index 0 instead of adding one per
            // call.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(GROUNDPOWERAVAILABILITY$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "groundPowerAvailability" element
     */
    @Override
	public void unsetGroundPowerAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(GROUNDPOWERAVAILABILITY$8, 0);
        }
    }

    /**
     * Gets the "length" element
     */
    @Override
	public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the distance element object itself rather than an extracted number; null
            // when no length child exists.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "length" element is nil
     */
    @Override
	public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                // Absent length reports false; a nil length reports true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "length" element
     */
    @Override
	public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a length child exists, through setLength, addNewLength or setNilLength.
            return get_store().count_elements(LENGTH$10) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    @Override
	public void setLength(ValDistanceType length)
    {
        // Writes into the length child at index 0, creating it first if necessary; width is
        // untouched even though it has the same value type.
        generatedSetterHelperImpl(length, LENGTH$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "length" element
     */
    @Override
	public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a new empty length child; its value is filled in afterwards through the
            // returned object.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$10);
            return target;
        }
    }

    /**
     * Nils the "length" element
     */
    @Override
	public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$10, 0);
            // Creates the length child when missing so it can carry the nil marker.
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "length" element
     */
    @Override
	public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first length child; width is stored under a different name and is
            // unaffected.
            get_store().remove_element(LENGTH$10, 0);
        }
    }

    /**
     * Gets the "width" element
     */
    @Override
	public ValDistanceType getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Looks up width by its own name, so it is never confused with length despite the
            // shared type.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "width" element is nil
     */
    @Override
	public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                // Same absent-versus-nil rule as the other single elements: absent gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "width" element
     */
    @Override
	public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts width children; zero means absent.
            return get_store().count_elements(WIDTH$12) != 0;
        }
    }

    /**
     * Sets the "width" element
     */
    @Override
	public void setWidth(ValDistanceType width)
    {
        // Kind 1, index 0: update or create the single width child.
        generatedSetterHelperImpl(width, WIDTH$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "width" element
     */
    @Override
	public ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends another width child regardless of existing ones.
            target = (ValDistanceType)get_store().add_element_user(WIDTH$12);
            return target;
        }
    }

    /**
     * Nils the "width" element
     */
    @Override
	public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$12, 0);
            // Finds or creates the width child, then marks it nil.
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
    @Override
	public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the width child at index 0.
            get_store().remove_element(WIDTH$12, 0);
        }
    }

    /**
     * Gets the "associatedApron" element
     */
    @Override
	public ApronPropertyType getAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            // Returns the associatedApron property element, or null when none is present.
            target = (ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "associatedApron" element is nil
     */
    @Override
	public boolean isNilAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$14, 0);
            if (target == null)
            {
                // False for a missing element as well as for one holding content.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "associatedApron" element
     */
    @Override
	public boolean isSetAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one associatedApron child exists.
            return get_store().count_elements(ASSOCIATEDAPRON$14) != 0;
        }
    }

    /**
     * Sets the "associatedApron" element
     */
    @Override
	public void setAssociatedApron(ApronPropertyType associatedApron)
    {
        // Single-element mode: overwrites the child at index 0 or adds it when missing.
        generatedSetterHelperImpl(associatedApron, ASSOCIATEDAPRON$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "associatedApron" element
     */
    @Override
	public ApronPropertyType addNewAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            // New empty associatedApron child appended after any existing one.
            target = (ApronPropertyType)get_store().add_element_user(ASSOCIATEDAPRON$14);
            return target;
        }
    }

    /**
     * Nils the "associatedApron" element
     */
    @Override
	public void setNilAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$14, 0);
            // Reuse-or-create so the nil marker lands on the child at index 0.
            if (target == null)
            {
                target = (ApronPropertyType)get_store().add_element_user(ASSOCIATEDAPRON$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedApron" element
     */
    @Override
	public void unsetAssociatedApron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the associatedApron child at index 0.
            get_store().remove_element(ASSOCIATEDAPRON$14, 0);
        }
    }

    /**
     * Gets the "surfaceProperties" element
     */
    @Override
	public SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Null when no surfaceProperties child is present; otherwise the stored child object
            // itself.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "surfaceProperties" element is nil
     */
    @Override
	public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null)
            {
                // Absent gives false; pair with isSetSurfaceProperties to distinguish absent from
                // valued.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceProperties" element
     */
    @Override
	public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count.
            return get_store().count_elements(SURFACEPROPERTIES$16) != 0;
        }
    }

    /**
     * Sets the "surfaceProperties" element
     */
    @Override
	public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        // Kind 1 selects update-or-create on index 0.
        generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    @Override
	public SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Appends a new empty surfaceProperties child for the caller to fill in.
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$16);
            return target;
        }
    }

    /**
     * Nils the "surfaceProperties" element
     */
    @Override
	public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            // Creates the element first if needed so it can be marked nil.
            if (target == null)
            {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceProperties" element
     */
    @Override
	public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first surfaceProperties child.
            get_store().remove_element(SURFACEPROPERTIES$16, 0);
        }
    }

    /**
     * Gets the "extent" element
     */
    @Override
	public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Reads the extent property at index 0; null when it is absent.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "extent" element is nil
     */
    @Override
	public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            if (target == null)
            {
                // False for an absent extent, true only for a present nil one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    @Override
	public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any extent child exists, nil or not.
            return get_store().count_elements(EXTENT$18) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    @Override
	public void setExtent(ElevatedSurfacePropertyType extent)
    {
        // Single-element setter mode, index 0.
        generatedSetterHelperImpl(extent, EXTENT$18, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    @Override
	public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends a new empty extent child even if one is already present.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$18);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    @Override
	public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            // Finds or creates the extent child, then marks it nil.
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    @Override
	public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extent child at index 0.
            get_store().remove_element(EXTENT$18, 0);
        }
    }

    /**
     * Gets array of all "supplyService" elements
     */
    @Override
	public AirportSuppliesServicePropertyType[] getSupplyServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every supplyService child in document order into a temporary list, then
            // copies it into a typed array of exactly that size; with no children the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPLYSERVICE$20, targetList);
            AirportSuppliesServicePropertyType[] result = new AirportSuppliesServicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "supplyService" element
     */
    @Override
	public AirportSuppliesServicePropertyType getSupplyServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServicePropertyType target = null;
            // Unlike the single-element getters, a missing position is an error: with two
            // services, index 2 finds nothing and the method throws IndexOutOfBoundsException
            // instead of returning null.
            target = (AirportSuppliesServicePropertyType)get_store().find_element_user(SUPPLYSERVICE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "supplyService" element is nil
     */
    @Override
	public boolean isNilSupplyServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServicePropertyType target = null;
            target = (AirportSuppliesServicePropertyType)get_store().find_element_user(SUPPLYSERVICE$20, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter: nil is only tested on an element that
                // exists.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "supplyService" element
     */
    @Override
	public int sizeOfSupplyServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes: positions 0 through size minus 1 succeed in the
            // indexed getters and nil methods.
            return get_store().count_elements(SUPPLYSERVICE$20);
        }
    }

    /**
     * Sets array of all "supplyService" element
     */
    @Override
	public void setSupplyServiceArray(AirportSuppliesServicePropertyType[] supplyServiceArray)
    {
        // The orphan check runs without taking the monitor here; arraySetterHelper then makes the
        // supplyService children match the given array, so an empty array leaves none.
        check_orphaned();
        arraySetterHelper(supplyServiceArray, SUPPLYSERVICE$20);
    }

    /**
     * Sets ith "supplyService" element
     */
    @Override
	public void setSupplyServiceArray(int i, AirportSuppliesServicePropertyType supplyService)
    {
        // Kind 2 selects array-item mode: the helper overwrites the element already at index i and
        // does not create one, so i must be below sizeOfSupplyServiceArray.
        generatedSetterHelperImpl(supplyService, SUPPLYSERVICE$20, i, (short) 2);
    }

    /**
     * Nils the ith "supplyService" element
     */
    @Override
	public void setNilSupplyServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServicePropertyType target = null;
            target = (AirportSuppliesServicePropertyType)get_store().find_element_user(SUPPLYSERVICE$20, i);
            if (target == null)
            {
                // Nilling needs an existing element; an index at or past the end throws rather
                // than appending.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supplyService" element
     */
    @Override
	public AirportSuppliesServicePropertyType insertNewSupplyService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServicePropertyType target = null;
            // Inserts before the element now at index i and shifts it and later ones up by one;
            // with services at 0 and 1, inserting at 1 puts the new empty one at 1 and moves the
            // old second one to 2.
            target = (AirportSuppliesServicePropertyType)get_store().insert_element_user(SUPPLYSERVICE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supplyService" element
     */
    @Override
	public AirportSuppliesServicePropertyType addNewSupplyService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportSuppliesServicePropertyType target = null;
            // Appends after the last service, so the new element's index equals the size before
            // the call.
            target = (AirportSuppliesServicePropertyType)get_store().add_element_user(SUPPLYSERVICE$20);
            return target;
        }
    }

    /**
     * Removes the ith "supplyService" element
     */
    @Override
	public void removeSupplyService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; with three services, removing index 0 makes the
            // former index 1 the new index 0.
            get_store().remove_element(SUPPLYSERVICE$20, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
	public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all annotation children in document order; the returned array is a separate
            // container, so resizing it does not change the document.
            get_store().find_all_element_users(ANNOTATION$22, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
	public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Throws IndexOutOfBoundsException for a position with no annotation, e.g. index 0
            // when sizeOfAnnotationArray is 0.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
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
    @Override
	public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                // Out-of-range positions throw instead of reporting false.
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
            // Number of annotation children; the upper bound, exclusive, for every indexed
            // annotation method.
            return get_store().count_elements(ANNOTATION$22);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
	public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the full set of annotation children with the array's contents via
        // arraySetterHelper.
        arraySetterHelper(annotationArray, ANNOTATION$22);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
	public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Kind 2: replace the existing annotation at index i; no element is created for a missing
        // index.
        generatedSetterHelperImpl(annotation, ANNOTATION$22, i, (short) 2);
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$22, i);
            if (target == null)
            {
                // Only an existing annotation can be nilled.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
	public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new empty annotation takes index i and the ones from i onward move up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
	public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation becomes the last one; its index is the old size.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$22);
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
            // Removing index i renumbers every later annotation down by one, so indexes held by
            // callers may now point at a different element.
            get_store().remove_element(ANNOTATION$22, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    @Override
	public ApronAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every availability child in document order, copied into a typed array sized to the
            // count found; empty when there are none.
            get_store().find_all_element_users(AVAILABILITY$24, targetList);
            ApronAreaAvailabilityPropertyType[] result = new ApronAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    @Override
	public ApronAreaAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // A missing position throws IndexOutOfBoundsException rather than yielding null.
            target = (ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$24, i);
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
    @Override
	public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            target = (ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$24, i);
            if (target == null)
            {
                // Throws for indexes outside 0 to size minus 1.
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
            // The count of availability children, which sets the valid index range.
            return get_store().count_elements(AVAILABILITY$24);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    @Override
	public void setAvailabilityArray(ApronAreaAvailabilityPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Makes the availability children match the given array through arraySetterHelper.
        arraySetterHelper(availabilityArray, AVAILABILITY$24);
    }

    /**
     * Sets ith "availability" element
     */
    @Override
	public void setAvailabilityArray(int i, ApronAreaAvailabilityPropertyType availability)
    {
        // Kind 2 overwrites the availability at index i, which must already exist.
        generatedSetterHelperImpl(availability, AVAILABILITY$24, i, (short) 2);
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
            ApronAreaAvailabilityPropertyType target = null;
            target = (ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$24, i);
            if (target == null)
            {
                // No element is created for an absent index; the call throws instead.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
	public ApronAreaAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Inserts a new empty availability at index i, pushing the existing ones from i onward
            // one place later.
            target = (ApronAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
	public ApronAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Appends a new empty availability at the end of the run.
            target = (ApronAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$24);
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
            // Removes the availability at index i; later ones shift down by one.
            get_store().remove_element(AVAILABILITY$24, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
	public ApronElementTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child as the nested Extension type in document order; an
            // empty array when none exist.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            ApronElementTimeSliceType.Extension[] result = new ApronElementTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
	public ApronElementTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronElementTimeSliceType.Extension target = null;
            // Positions with no extension throw IndexOutOfBoundsException.
            target = (ApronElementTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
    @Override
	public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extension children; unlike the other repeated children, this one has no nil
            // accessors.
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
	public void setExtensionArray(ApronElementTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the extension children match the given array through arraySetterHelper.
        arraySetterHelper(extensionArray, EXTENSION$26);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
	public void setExtensionArray(int i, ApronElementTimeSliceType.Extension extension)
    {
        // Kind 2: replace the extension already at index i.
        generatedSetterHelperImpl(extension, EXTENSION$26, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
	public ApronElementTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronElementTimeSliceType.Extension target = null;
            // The new empty extension takes index i; existing ones from i onward move up by one.
            target = (ApronElementTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
	public ApronElementTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronElementTimeSliceType.Extension target = null;
            // Appends a new empty extension after the last one.
            target = (ApronElementTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removes extension i; later extensions renumber down by one.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApronElementTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            // Receives its schema type like the outer class but builds on the general
            // complex-content base rather than the time-slice base.
            super(sType);
        }
        
        /**
         * Name of the one extension child this wrapper holds, always read and written at index 0.
         */
        private static final QName ABSTRACTAPRONELEMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension");
        /**
         * owns is used only with the attribute calls below, never as a child element name.
         */
        private static final QName OWNS$2 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractApronElementExtension" element
         */
        @Override
		public AbstractExtensionType getAbstractApronElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null means the wrapper holds no extension child yet.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractApronElementExtension" element
         */
        @Override
		public void setAbstractApronElementExtension(AbstractExtensionType abstractApronElementExtension)
        {
            // Kind 1: update the extension child at index 0 or create it when absent.
            generatedSetterHelperImpl(abstractApronElementExtension, ABSTRACTAPRONELEMENTEXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractApronElementExtension" element
         */
        @Override
		public AbstractExtensionType addNewAbstractApronElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty child without checking for an existing one; the getter still
                // returns only index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION$0);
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
                // Lookup order is the explicit attribute, then the schema default for owns, then
                // false; with neither attribute nor default, getOwns returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // Converts the stored value to a Java boolean.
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
                    // Same fallback to the schema default as getOwns but without the final false,
                    // so with neither an attribute nor a default this returns null.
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
                // Only an explicit attribute counts; a value coming from the schema default leaves
                // this false.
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
                    // Creates the attribute on first use so the value is written explicitly;
                    // afterwards isSetOwns is true even when the value equals the default.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the passed XmlBoolean's value into the attribute found or created just
                // above.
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
                // After removal, getOwns falls back to the schema default or false, and xgetOwns
                // to the default or null.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
