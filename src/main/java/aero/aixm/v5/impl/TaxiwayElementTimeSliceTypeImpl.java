/*
 * Exposes the AIXM 5.1 taxiway element time-slice content as typed Java accessors over an XMLBeans
 * store, with each child element found by one of the qualified-name constants declared below.
 * Every read or write calls check_orphaned() and then works on get_store(), and nearly all of them
 * run inside synchronized (monitor()). Elements that occur at most once are addressed at index 0
 * and come with get, isNil, isSet, set, addNew, setNil and unset operations. The repeated
 * annotation, availability and extension elements are addressed by a caller-supplied index i and
 * can also be inserted, appended, removed, counted and copied out as arrays. The nested
 * ExtensionImpl applies the same pattern to one child element and to an unqualified boolean "owns"
 * attribute, which falls back to a schema default when it is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeGradeSeparationType;
import aero.aixm.v5.CodeTaxiwayElementType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.TaxiwayElementTimeSliceType;
import aero.aixm.v5.TaxiwayPropertyType;
import aero.aixm.v5.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML TaxiwayElementTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayElementTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiwayElementTimeSliceType
{
    /**
     * Fixed serialization version for this class; it is independent of the identically named field
     * in ExtensionImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the time-slice base class, which binds this instance
     * to that type; this class adds no state of its own beyond the static names.
     */
    public TaxiwayElementTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below locates its element only by exact namespace plus local name, so these
     * constants are the single source for that lookup. Changing one makes the matching getters
     * report the element as absent even when the XML still contains it.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Length and width share the ValDistanceType content type, so only these two distinct names
     * keep their accessors from reading each other's element.
     */
    private static final QName LENGTH$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName WIDTH$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName GRADESEPARATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "gradeSeparation");
    /**
     * The element is found by this name alone, and its value is cast to
     * SurfaceCharacteristicsPropertyType in the accessors below.
     */
    private static final QName SURFACEPROPERTIES$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName ASSOCIATEDTAXIWAY$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "associatedTaxiway");
    private static final QName EXTENT$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * Annotation, availability and extension are the three repeated elements, so their accessors
     * take an index rather than always using position 0.
     */
    private static final QName ANNOTATION$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName EXTENSION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    @Override
    public CodeTaxiwayElementType getType()
    {
        // Reads lock the same monitor as the writes further down, so a getter cannot observe a
        // set, setNil or unset that another thread sharing the document has only half finished.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after the
            // element holding it was removed, instead of reading a stale store.
            check_orphaned();
            CodeTaxiwayElementType target = null;
            // Looks up the first "type" child (index 0). If the element is absent the lookup
            // yields null, and the getter passes that null on rather than throwing.
            target = (CodeTaxiwayElementType)get_store().find_element_user(TYPE$0, 0);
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
    @Override
    public boolean isNilType()
    {
        // A nil check that separates three states: no element gives false, an element marked
        // xsi:nil="true" gives true, and an element with a value gives false.
        synchronized (monitor())
        {
            check_orphaned();
            CodeTaxiwayElementType target = null;
            target = (CodeTaxiwayElementType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element counts as "not nil" here. Callers that must tell absent from
                // present-with-value need isSetType as well.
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
            // Counts occurrences instead of fetching one, so an element that is present but nil
            // still counts as set. After setNilType, isSetType and isNilType are therefore both
            // true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeTaxiwayElementType type)
    {
        // The singleton setter kind writes the given value into the element at index 0, creating
        // that element when none exists yet. Unlike the other operations, this method takes no
        // lock of its own here.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeTaxiwayElementType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTaxiwayElementType target = null;
            // Appends a fresh element without checking for one that already exists. A second call
            // therefore leaves two "type" elements, and getType still returns only the first.
            target = (CodeTaxiwayElementType)get_store().add_element_user(TYPE$0);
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
            CodeTaxiwayElementType target = null;
            // setNil must have an element to mark, so it reuses the existing first occurrence or
            // creates one. Calling it on a slice with no "type" element therefore makes isSetType
            // true.
            target = (CodeTaxiwayElementType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeTaxiwayElementType)get_store().add_element_user(TYPE$0);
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
            // Removes only the first "type" element. If addNewType was called twice, one
            // occurrence remains and isSetType stays true.
            get_store().remove_element(TYPE$0, 0);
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
            // Returns the first "length" element or null. The value is cast to ValDistanceType,
            // the same type that width uses.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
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
    @Override
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reports true only for an existing "length" element that carries the nil marker. The
            // value inside a non-nil element is not examined.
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
            // A non-zero count means present, whatever the element contains. With two "length"
            // elements the count is 2, and the result is still just true.
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    @Override
    public void setLength(ValDistanceType length)
    {
        // Index 0 with the singleton kind means that only the first "length" element is ever
        // overwritten.
        generatedSetterHelperImpl(length, LENGTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds one more "length" element after any that already exist. This is the
            // usual way to build the element and then fill in its value.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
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
            // Reuses an existing "length" element when there is one, so repeated setNilLength
            // calls never create duplicates.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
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
            // Deletes index 0 only. With no "length" element present the store is left unchanged
            // by this code path.
            get_store().remove_element(LENGTH$2, 0);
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
            // Same lookup as for length but keyed by WIDTH$4, so a width set through setLength
            // would never be visible here.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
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
    @Override
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag is read from the element object itself. Once an element exists, this
            // method's result no longer depends on the store lookup.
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
            // Present-but-nil and present-with-value both return true. Only a missing element
            // returns false.
            return get_store().count_elements(WIDTH$4) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    @Override
    public void setWidth(ValDistanceType width)
    {
        generatedSetterHelperImpl(width, WIDTH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new width element starts empty, so getWidth returns it with no value until the
            // caller fills it in.
            target = (ValDistanceType)get_store().add_element_user(WIDTH$4);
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
            // Find-then-create means the width element is created and marked nil in a single
            // locked step, so no other thread can see it created but not yet nil.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH$4);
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
            // After this call getWidth returns null and isNilWidth returns false.
            get_store().remove_element(WIDTH$4, 0);
        }
    }
    
    /**
     * Gets the "gradeSeparation" element
     */
    @Override
    public CodeGradeSeparationType getGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGradeSeparationType target = null;
            // Cast to CodeGradeSeparationType. A missing element yields null, not a default code.
            target = (CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "gradeSeparation" element
     */
    @Override
    public boolean isNilGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGradeSeparationType target = null;
            target = (CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil marker only. A "gradeSeparation" element with an ordinary code value
            // returns false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "gradeSeparation" element
     */
    @Override
    public boolean isSetGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used to tell "not stated" (false) apart from "stated, possibly as nil" (true).
            return get_store().count_elements(GRADESEPARATION$6) != 0;
        }
    }
    
    /**
     * Sets the "gradeSeparation" element
     */
    @Override
    public void setGradeSeparation(CodeGradeSeparationType gradeSeparation)
    {
        generatedSetterHelperImpl(gradeSeparation, GRADESEPARATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "gradeSeparation" element
     */
    @Override
    public CodeGradeSeparationType addNewGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGradeSeparationType target = null;
            // Appends even when a grade separation element already exists. Only the first
            // occurrence is seen by the index-0 getters and setters.
            target = (CodeGradeSeparationType)get_store().add_element_user(GRADESEPARATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "gradeSeparation" element
     */
    @Override
    public void setNilGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGradeSeparationType target = null;
            // Existing element preferred, new one created only when none is found, then marked
            // nil. This matches the pattern used for every singleton field in this class.
            target = (CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
            if (target == null)
            {
                target = (CodeGradeSeparationType)get_store().add_element_user(GRADESEPARATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "gradeSeparation" element
     */
    @Override
    public void unsetGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRADESEPARATION$6, 0);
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
            // The surface properties element is returned as a typed property object, or null when
            // absent.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "surfaceProperties" element
     */
    @Override
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            // For an element that is not present, false is returned without creating anything.
            if (target == null)
            {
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
            return get_store().count_elements(SURFACEPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "surfaceProperties" element
     */
    @Override
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        // Overwrites or creates the first "surfaceProperties" element from the supplied object.
        generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the newly appended element, so the caller can populate it in place.
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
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
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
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
            // Removes the first occurrence only. Later accessors then see the next one, if any, as
            // index 0.
            get_store().remove_element(SURFACEPROPERTIES$8, 0);
        }
    }
    
    /**
     * Gets the "associatedTaxiway" element
     */
    @Override
    public TaxiwayPropertyType getAssociatedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // The taxiway link is read at index 0 as a TaxiwayPropertyType, or null when it is not
            // stated.
            target = (TaxiwayPropertyType)get_store().find_element_user(ASSOCIATEDTAXIWAY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "associatedTaxiway" element
     */
    @Override
    public boolean isNilAssociatedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType)get_store().find_element_user(ASSOCIATEDTAXIWAY$10, 0);
            if (target == null)
            {
                return false;
            }
            // True only when an associated taxiway element exists and is nil. This differs from
            // absence, which returns false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "associatedTaxiway" element
     */
    @Override
    public boolean isSetAssociatedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; a nil association still counts as present.
            return get_store().count_elements(ASSOCIATEDTAXIWAY$10) != 0;
        }
    }
    
    /**
     * Sets the "associatedTaxiway" element
     */
    @Override
    public void setAssociatedTaxiway(TaxiwayPropertyType associatedTaxiway)
    {
        generatedSetterHelperImpl(associatedTaxiway, ASSOCIATEDTAXIWAY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "associatedTaxiway" element
     */
    @Override
    public TaxiwayPropertyType addNewAssociatedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Appends a new empty associatedTaxiway element and returns it for filling in.
            target = (TaxiwayPropertyType)get_store().add_element_user(ASSOCIATEDTAXIWAY$10);
            return target;
        }
    }
    
    /**
     * Nils the "associatedTaxiway" element
     */
    @Override
    public void setNilAssociatedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Creates the element if needed so that the nil marker has a place to go. Afterward
            // isSetAssociatedTaxiway and isNilAssociatedTaxiway both return true.
            target = (TaxiwayPropertyType)get_store().find_element_user(ASSOCIATEDTAXIWAY$10, 0);
            if (target == null)
            {
                target = (TaxiwayPropertyType)get_store().add_element_user(ASSOCIATEDTAXIWAY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "associatedTaxiway" element
     */
    @Override
    public void unsetAssociatedTaxiway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSOCIATEDTAXIWAY$10, 0);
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
            // Looks up the extent element as an ElevatedSurfacePropertyType. Null means no extent
            // has been given.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "extent" element
     */
    @Override
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag of the located extent element is returned unchanged.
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
            // Presence check for extent. Zero elements gives false, one or more gives true.
            return get_store().count_elements(EXTENT$12) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    @Override
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        generatedSetterHelperImpl(extent, EXTENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A fresh extent element is appended after any existing ones.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$12);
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
            // Marks the first extent element nil, adding one first if the slice has none.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$12);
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
            // Drops the first extent element. This is the inverse of addNewExtent and setNilExtent
            // on a slice that had no extent.
            get_store().remove_element(EXTENT$12, 0);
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
            // Collects every "annotation" child in document order into a raw list and then copies
            // it into a typed array of exactly that size. With no annotations the result is a
            // zero-length array, never null; with three annotations it has length 3, indexed 0 to
            // 2.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$14, targetList);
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
            // Looks up the i-th annotation. A position past the end yields null, which is turned
            // into IndexOutOfBoundsException rather than returned, unlike the null that singleton
            // getters return.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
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
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                // Unlike the singleton isNil methods, a missing position here is an error, not
                // false.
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
            // Returns the exact count, which is also the exclusive upper bound for valid indices.
            // Three annotations means valid i is 0, 1 or 2.
            return get_store().count_elements(ANNOTATION$14);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // The orphan check happens here, before the helper is called and outside any lock taken in
        // this method. The helper replaces the whole run of "annotation" elements with the array's
        // items.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$14);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item kind writes into the existing element at position i rather than
        // appending, so the index must refer to an annotation that is already present.
        generatedSetterHelperImpl(annotation, ANNOTATION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // An index with no element raises IndexOutOfBoundsException. No placeholder is
            // created, unlike the singleton setNil methods.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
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
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation at position i, shifting the elements at i and after
            // up by one. With annotations A and B, insertNewAnnotation(0) gives [new, A, B], and A
            // is now at index 1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$14, i);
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
            // Appends after the last annotation, so the new element's index equals the previous
            // size. With two existing annotations it lands at index 2.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$14);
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
            // Removes position i, and every later annotation's index drops by one. Removing index
            // 0 from [A, B, C] leaves [B, C], with B now at 0.
            get_store().remove_element(ANNOTATION$14, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    @Override
    public ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same copy-out as for annotations but keyed by AVAILABILITY$16. The returned array
            // has one entry per "availability" element, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$16, targetList);
            ManoeuvringAreaAvailabilityPropertyType[] result = new ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    @Override
    public ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // With three availability elements, i = 3 finds nothing and the method throws
            // IndexOutOfBoundsException.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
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
    @Override
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
            if (target == null)
            {
                // An out-of-range index throws instead of reporting "not nil".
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
            // Number of "availability" children. It is 0 for a slice that has none, which makes
            // getAvailabilityArray(0) throw.
            return get_store().count_elements(AVAILABILITY$16);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray)
    {
        check_orphaned();
        // Replaces the whole availability sequence through the helper. The orphan check runs
        // first, before any lock this method could take.
        arraySetterHelper(availabilityArray, AVAILABILITY$16);
    }
    
    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability)
    {
        // Writes the given value into the existing availability element at index i. It does not
        // append.
        generatedSetterHelperImpl(availability, AVAILABILITY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
            if (target == null)
            {
                // Nilling a missing position is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // New availability element placed at position i, pushing any existing elements at i or
            // later one place further along.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public ManoeuvringAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            // Appended as the last availability element. Its index is the size before the call.
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$16);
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
            // Removes the i-th availability element. Any element after it moves down one index.
            get_store().remove_element(AVAILABILITY$16, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public TaxiwayElementTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every "extension" child as an Extension object. This repeated element has no
            // nil accessors in this class, unlike annotation and availability.
            get_store().find_all_element_users(EXTENSION$18, targetList);
            TaxiwayElementTimeSliceType.Extension[] result = new TaxiwayElementTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public TaxiwayElementTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementTimeSliceType.Extension target = null;
            // Missing index means IndexOutOfBoundsException. A valid index returns the Extension
            // object at that position.
            target = (TaxiwayElementTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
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
            // Count of "extension" children, giving the valid index range 0 to count minus 1.
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(TaxiwayElementTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Whole-array replacement for the extension elements, following the same pattern as
        // annotation and availability.
        arraySetterHelper(extensionArray, EXTENSION$18);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, TaxiwayElementTimeSliceType.Extension extension)
    {
        // Overwrites the extension already present at index i.
        generatedSetterHelperImpl(extension, EXTENSION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public TaxiwayElementTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementTimeSliceType.Extension target = null;
            // Inserts a new empty extension at i; existing extensions from i onward shift up one
            // index.
            target = (TaxiwayElementTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public TaxiwayElementTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayElementTimeSliceType.Extension target = null;
            // Appends a new empty extension at the end and returns it, so the caller can attach
            // its AbstractTaxiwayElementExtension child.
            target = (TaxiwayElementTimeSliceType.Extension)get_store().add_element_user(EXTENSION$18);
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
            // Removes extension i; later ones renumber downward by one.
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxiwayElementTimeSliceType.Extension
    {
        /**
         * ExtensionImpl holds one "AbstractTaxiwayElementExtension" child, reached at index 0, and
         * an optional "owns" boolean attribute. It reads and writes both through its own store,
         * just as the outer class does.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element lives in the AIXM namespace, while the "owns" attribute below is
         * unqualified.
         */
        private static final QName ABSTRACTTAXIWAYELEMENTEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayElementExtension");
        /**
         * An empty namespace URI means only an unprefixed "owns" attribute matches; an "owns"
         * attribute in any namespace is not seen.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractTaxiwayElementExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTaxiwayElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractTaxiwayElementExtension child, or null when the
                // extension wrapper is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractTaxiwayElementExtension" element
         */
        @Override
        public void setAbstractTaxiwayElementExtension(AbstractExtensionType abstractTaxiwayElementExtension)
        {
            // Singleton kind at index 0: fills the existing child or creates it when absent.
            generatedSetterHelperImpl(abstractTaxiwayElementExtension, ABSTRACTTAXIWAYELEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractTaxiwayElementExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractTaxiwayElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new child without checking for an existing one. The getter keeps
                // returning the first child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$0);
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
                // Lookup order is explicit attribute, then schema default, then false. An
                // attribute written as owns="true" returns true; with no attribute and no default
                // the result is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // A missing attribute may still carry a value declared as a default in the
                    // schema, so that value is consulted before falling back to false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same fallback chain as getOwns but without the final false, so this returns null
                // when the attribute is absent and the schema gives no default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Reports only an explicitly written attribute. A value that getOwns obtains from
                // a schema default still gives false here.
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
                // Reuses the existing attribute or adds it, so repeated setOwns calls never
                // produce duplicate "owns" attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the passed XmlBoolean's value into this element's own "owns" attribute,
                // creating the attribute first if needed.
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
                // Removes the explicit attribute. Afterward getOwns falls back to the schema
                // default, or to false when there is none, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
