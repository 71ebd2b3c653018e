/*
 * Binds one AIXM 5.1 ground-light time-slice XML element to typed Java accessors over an XMLBeans
 * store. Every accessor that takes the shared monitor calls check_orphaned and then reads or edits
 * the store's children by qualified name. The single-occurrence children (name, type, colour,
 * flashing, structureBeacon, aerodromeBeacon, location) are always addressed at index 0. The
 * annotation and extension children are ordered lists addressed by position. The nested
 * ExtensionImpl wraps one extension entry: an abstract extension child plus a boolean owns
 * attribute that falls back to its schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AeronauticalGroundLightTimeSliceType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeColourType;
import aero.aixm.v5.CodeGroundLightingType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.VerticalStructurePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AeronauticalGroundLightTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AeronauticalGroundLightTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AeronauticalGroundLightTimeSliceType
{
    /**
     * Serialization version pinned at 1. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AeronauticalGroundLightTimeSliceTypeImpl(SchemaType sType)
    {
        // The base time-slice implementation keeps the schema type. That type decides which Java
        // classes the store creates for each child, and the casts in every getter below rely on
        // it.
        super(sType);
    }
    
    /**
     * These names are the only keys the store is searched by. Namespace and local part must match
     * the schema exactly, or lookups find nothing and the getters return null or an empty array.
     */
    private static final QName AIXMNAME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TYPE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName COLOUR$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName FLASHING$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "flashing");
    private static final QName STRUCTUREBEACON$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "structureBeacon");
    private static final QName AERODROMEBEACON$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "aerodromeBeacon");
    private static final QName LOCATION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * Annotation and extension are the repeatable children, so their accessors take positions
     * instead of the fixed index 0.
     */
    private static final QName ANNOTATION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public TextNameType getAIXMName()
    {
        // Holding the document-wide monitor keeps the lookup from interleaving with another
        // thread's edits to the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document. A
            // stale reference kept after its element was removed fails here instead of reading a
            // detached store.
            check_orphaned();
            TextNameType target = null;
            // Index 0 picks the first 'name' child. When there is none, the store returns null and
            // the caller gets null, which makes "absent" distinguishable from "present but empty".
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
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
            // Absence reports false here, not true. Absent gives isSet false and isNil false,
            // while an element marked xsi:nil gives both true, so the two checks together separate
            // the three states.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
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
            // A count above zero means present, and that includes an element whose only content is
            // the nil marker.
            return get_store().count_elements(AIXMNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(TextNameType aixmName)
    {
        // Delegates to the inherited helper with index 0 and singleton mode, the mode intended for
        // an element that occurs at most once.
        generatedSetterHelperImpl(aixmName, AIXMNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user always appends, even when a 'name' child already exists. A second
            // call produces two children, and the index-0 getter keeps returning the first one.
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
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            // The find-or-create order means repeated calls reuse one element instead of stacking
            // duplicates, and it leaves an existing element in place rather than recreating it.
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(AIXMNAME$0);
            }
            // Nil marks the element as explicitly empty, which is different from removing it.
            // unsetAIXMName is the way to make isSetAIXMName return false again.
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
            // Only the first 'name' child is removed. If add calls had created extra 'name'
            // children, the next one becomes index 0 and isSetAIXMName stays true.
            get_store().remove_element(AIXMNAME$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeGroundLightingType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGroundLightingType target = null;
            // The cast assumes the schema binds 'type' to the ground-lighting code type, so the
            // store creates instances of that class for this name.
            target = (CodeGroundLightingType)get_store().find_element_user(TYPE$2, 0);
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
            CodeGroundLightingType target = null;
            target = (CodeGroundLightingType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Same absent-means-false rule as the name accessor: callers wanting to know if
                // 'type' exists must use isSetType, not isNilType.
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
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeGroundLightingType type)
    {
        // Index 0 together with singleton mode targets the one permitted 'type' child.
        generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeGroundLightingType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGroundLightingType target = null;
            // The new child is returned empty so the caller can fill it in place. Building the
            // value separately and passing it to setType is the alternative route.
            target = (CodeGroundLightingType)get_store().add_element_user(TYPE$2);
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
            CodeGroundLightingType target = null;
            target = (CodeGroundLightingType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Created only when no 'type' child exists. Calling setNilType twice still leaves
                // exactly one nil child.
                target = (CodeGroundLightingType)get_store().add_element_user(TYPE$2);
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
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "colour" element
     */
    public CodeColourType getColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Index 0 lookup for the single 'colour' child. Null when absent.
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "colour" element
     */
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "colour" element
     */
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching answers presence without casting the element, and it
            // counts a nil 'colour' as present.
            return get_store().count_elements(COLOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    public void setColour(CodeColourType colour)
    {
        // Passing index 0 here and an explicit index in the list setters further down is what
        // separates single-occurrence from repeatable children for the shared helper.
        generatedSetterHelperImpl(colour, COLOUR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "colour" element
     */
    public CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            return target;
        }
    }
    
    /**
     * Nils the "colour" element
     */
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR$4, 0);
            if (target == null)
            {
                // If 'colour' was absent, it is appended here before being nilled, so afterwards
                // isSetColour returns true.
                target = (CodeColourType)get_store().add_element_user(COLOUR$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "colour" element
     */
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element drops both its value and any nil marker. getColour then returns
            // null and isNilColour returns false.
            get_store().remove_element(COLOUR$4, 0);
        }
    }
    
    /**
     * Gets the "flashing" element
     */
    public CodeYesNoType getFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Yes/no code held as an element object, not a Java boolean. An absent 'flashing'
            // yields null, not false.
            target = (CodeYesNoType)get_store().find_element_user(FLASHING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flashing" element
     */
    public boolean isNilFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLASHING$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flashing" element
     */
    public boolean isSetFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for 'flashing'. A nil 'flashing' still counts, so true here does not
            // imply getFlashing has a usable value.
            return get_store().count_elements(FLASHING$6) != 0;
        }
    }
    
    /**
     * Sets the "flashing" element
     */
    public void setFlashing(CodeYesNoType flashing)
    {
        // The caller's object is handed to the helper under the 'flashing' name at index 0.
        generatedSetterHelperImpl(flashing, FLASHING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flashing" element
     */
    public CodeYesNoType addNewFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appended at the end of this element's children. Calling it while a 'flashing' child
            // exists leaves two, and only the first is reachable through the getters.
            target = (CodeYesNoType)get_store().add_element_user(FLASHING$6);
            return target;
        }
    }
    
    /**
     * Nils the "flashing" element
     */
    public void setNilFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLASHING$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLASHING$6);
            }
            // The nil marker is applied to whichever element was found or just created, both
            // inside the same monitor block, so no other thread can slip a second element in
            // between.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flashing" element
     */
    public void unsetFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLASHING$6, 0);
        }
    }
    
    /**
     * Gets the "structureBeacon" element
     */
    public VerticalStructurePropertyType getStructureBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // The property type wraps a reference to, or content of, a vertical structure. The
            // cast depends on the schema's binding for 'structureBeacon'.
            target = (VerticalStructurePropertyType)get_store().find_element_user(STRUCTUREBEACON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "structureBeacon" element
     */
    public boolean isNilStructureBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            target = (VerticalStructurePropertyType)get_store().find_element_user(STRUCTUREBEACON$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "structureBeacon" element
     */
    public boolean isSetStructureBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTUREBEACON$8) != 0;
        }
    }
    
    /**
     * Sets the "structureBeacon" element
     */
    public void setStructureBeacon(VerticalStructurePropertyType structureBeacon)
    {
        // Same singleton path as the other property setters, keyed by the 'structureBeacon' name.
        generatedSetterHelperImpl(structureBeacon, STRUCTUREBEACON$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "structureBeacon" element
     */
    public VerticalStructurePropertyType addNewStructureBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // Returns the fresh child so callers can populate it directly in the tree. Edits go
            // through the returned object.
            target = (VerticalStructurePropertyType)get_store().add_element_user(STRUCTUREBEACON$8);
            return target;
        }
    }
    
    /**
     * Nils the "structureBeacon" element
     */
    public void setNilStructureBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            target = (VerticalStructurePropertyType)get_store().find_element_user(STRUCTUREBEACON$8, 0);
            if (target == null)
            {
                // Appended only when absent, then nilled.
                target = (VerticalStructurePropertyType)get_store().add_element_user(STRUCTUREBEACON$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "structureBeacon" element
     */
    public void unsetStructureBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTUREBEACON$8, 0);
        }
    }
    
    /**
     * Gets the "aerodromeBeacon" element
     */
    public AirportHeliportPropertyType getAerodromeBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Index 0 lookup of the aerodrome-beacon property. Returns null when the element is
            // missing.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AERODROMEBEACON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "aerodromeBeacon" element
     */
    public boolean isNilAerodromeBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AERODROMEBEACON$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "aerodromeBeacon" element
     */
    public boolean isSetAerodromeBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AERODROMEBEACON$10) != 0;
        }
    }
    
    /**
     * Sets the "aerodromeBeacon" element
     */
    public void setAerodromeBeacon(AirportHeliportPropertyType aerodromeBeacon)
    {
        // Replaces or creates the one 'aerodromeBeacon' child through the inherited singleton
        // helper.
        generatedSetterHelperImpl(aerodromeBeacon, AERODROMEBEACON$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aerodromeBeacon" element
     */
    public AirportHeliportPropertyType addNewAerodromeBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(AERODROMEBEACON$10);
            return target;
        }
    }
    
    /**
     * Nils the "aerodromeBeacon" element
     */
    public void setNilAerodromeBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // First 'aerodromeBeacon' child, or null, which triggers creation on the next step.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AERODROMEBEACON$10, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(AERODROMEBEACON$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aerodromeBeacon" element
     */
    public void unsetAerodromeBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AERODROMEBEACON$10, 0);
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
            // The elevated-point property for 'location'. A missing element gives null rather than
            // an empty point.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$12, 0);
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
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$12, 0);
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
            // True for any number of 'location' children above zero, so it cannot reveal
            // duplicates created by repeated addNewLocation calls.
            return get_store().count_elements(LOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        // Singleton helper at index 0 for 'location'.
        generatedSetterHelperImpl(location, LOCATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$12);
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
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$12, 0);
            if (target == null)
            {
                // Creates 'location' only when none exists before nilling it.
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$12);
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
            // Removes the first 'location' child. Other children of this time slice keep their
            // contents and relative order.
            get_store().remove_element(LOCATION$12, 0);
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
            // Every 'annotation' child is gathered in document order into the list before
            // conversion.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$14, targetList);
            // Sized to the exact count, so toArray fills it fully. With no annotations the result
            // is a zero-length array, never null.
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
            // Positions are zero-based in document order among 'annotation' children only. Other
            // child elements do not affect the index.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position throws instead of
                // returning null. With two annotations, i = 2 throws.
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
            // Looks up the annotation at position i for the nil test.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                // An out-of-range position throws here too, rather than reporting false as the
                // single-element nil tests do.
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
            // The count gives the valid index range: positions 0 to count minus 1 succeed in the
            // indexed accessors.
            return get_store().count_elements(ANNOTATION$14);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // The orphan check runs before the array is handed over, so a detached object throws
        // before any children are touched.
        check_orphaned();
        // The whole array goes to the inherited helper, which makes the 'annotation' children
        // match it.
        arraySetterHelper(annotationArray, ANNOTATION$14);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode targets an existing position. Unlike the singleton setters, it does not
        // append a missing element, so i must be below sizeOfAnnotationArray.
        generatedSetterHelperImpl(annotation, ANNOTATION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Unlike setNilAIXMName and the other single-element nil setters, no element is
            // created for a missing position.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                // With three annotations, setNilAnnotationArray(3) throws. Grow the list with
                // addNewAnnotation or insertNewAnnotation first.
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
            // The new element takes position i and later ones shift up. With three annotations,
            // inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$14, i);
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
            // The appended element's index equals the count before the call. With no annotations,
            // it becomes index 0.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$14);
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
            // Later annotations shift down by one. Indices held across this call then refer to
            // different elements.
            get_store().remove_element(ANNOTATION$14, i);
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
            // Extension entries are gathered the same way as annotations. No children gives an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$16, targetList);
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
            // Extension here resolves to the nested type declared by the implemented interface.
            // The store creates ExtensionImpl instances for it, which makes the cast valid.
            target = (Extension)get_store().find_element_user(EXTENSION$16, i);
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
            // Current number of 'extension' children; valid positions are 0 to this minus 1.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        // The extension list has no nil accessors, unlike annotation. Entries are only set,
        // inserted, added or removed.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$16);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        // Replaces the extension at an existing position i; array-item mode does not extend the
        // list.
        generatedSetterHelperImpl(extension, EXTENSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting at i shifts existing extensions at i and above up by one position.
            target = (Extension)get_store().insert_element_user(EXTENSION$16, i);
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
            // New empty extension goes at the end of the extension list.
            target = (Extension)get_store().add_element_user(EXTENSION$16);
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
            // Removal closes the gap, so each later extension's index drops by one.
            get_store().remove_element(EXTENSION$16, i);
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
         * Pinned serialization version for the nested extension wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here fixes how the 'AbstractAeronauticalGroundLightExtension'
            // child and the 'owns' attribute are bound.
            super(sType);
        }
        
        /**
         * Element name in the AIXM namespace for the wrapped extension content.
         */
        private static final QName ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension");
        /**
         * The empty namespace means 'owns' is an unqualified attribute. A prefixed 'owns' in
         * another namespace would not match this key.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAeronauticalGroundLightExtension" element
         */
        public AbstractExtensionType getAbstractAeronauticalGroundLightExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Index 0 lookup. The declared return type is the abstract extension type, so
                // callers may need to cast to the concrete subtype the store created.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAeronauticalGroundLightExtension" element
         */
        public void setAbstractAeronauticalGroundLightExtension(AbstractExtensionType abstractAeronauticalGroundLightExtension)
        {
            // Singleton mode at index 0 for the single wrapped extension element.
            generatedSetterHelperImpl(abstractAeronauticalGroundLightExtension, ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAeronauticalGroundLightExtension" element
         */
        public AbstractExtensionType addNewAbstractAeronauticalGroundLightExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when an extension child already exists, leaving the getter pointed
                // at the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION$0);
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
                // An explicitly written attribute takes precedence over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no explicit attribute, the value declared as default in the schema, if
                    // any, is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // Neither explicit nor default value exists, so the plain Java default false is
                // returned. Absent attribute with no default gives false; absent with a schema
                // default of true gives true.
                if (target == null)
                {
                    return false;
                }
                // The stored lexical form is read back as a boolean by the XML value object.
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
                // Same precedence as getOwns, but the XML object is returned instead of its
                // boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns, this can return null when neither an explicit attribute nor a
                // schema default exists.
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
                // Only an explicit attribute counts. A schema default alone leaves this false even
                // while getOwns returns true.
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
                // Reusing an existing attribute avoids a second 'owns' on the same element. XML
                // forbids duplicate attribute names.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Created only when missing, after which isSetOwns reports true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writing any value, including false, makes the attribute explicit, so it then
                // overrides any schema default.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same find-or-add step as setOwns, so there is at most one 'owns' attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // The stored attribute takes its value from the given XML boolean rather than from
                // a Java primitive.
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
                // Dropping the explicit attribute makes getOwns fall back to the schema default,
                // or false if there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
