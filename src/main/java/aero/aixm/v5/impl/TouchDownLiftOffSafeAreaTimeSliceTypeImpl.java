/*
 * Maps one XML time-slice element to typed Java accessors over an Apache XMLBeans store. The
 * element's children are width, length, lighting, obstacleFree, surfaceProperties, extent,
 * annotation, protectedTouchDownLiftOff and extension. Each accessor locks the object's monitor
 * and calls check_orphaned, then reads or edits child elements in the store by the qualified names
 * held in the static QName fields. Single children get get, isSet, isNil, set, addNew, setNil and
 * unset; the repeated annotation and extension children are reached by zero-based index or as a
 * whole array. The nested ExtensionImpl applies the same scheme to two abstract extension children
 * and an "owns" attribute, and all data lives in the store rather than in Java fields.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;
import aero.aixm.v5.TouchDownLiftOffSafeAreaTimeSliceType;
import aero.aixm.v5.ValDistanceType;

/**
 * An XML TouchDownLiftOffSafeAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffSafeAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TouchDownLiftOffSafeAreaTimeSliceType
{
    /**
     * Serialization version pinned at 1; changing it makes previously serialized instances
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is only passed to the superclass, which binds this object to its schema type;
     * no other state is set up here because every value is read from the store on demand.
     */
    public TouchDownLiftOffSafeAreaTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store lookup in this class, and all share one schema
     * namespace, so a lookup under any other namespace finds no child.
     */
    private static final javax.xml.namespace.QName WIDTH$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "width");
    private static final javax.xml.namespace.QName LENGTH$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    private static final javax.xml.namespace.QName LIGHTING$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lighting");
    private static final javax.xml.namespace.QName OBSTACLEFREE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obstacleFree");
    private static final javax.xml.namespace.QName SURFACEPROPERTIES$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final javax.xml.namespace.QName EXTENT$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * Annotation and extension are the repeated children: their names are used with a caller's
     * index, while the other names are always used with index 0.
     */
    private static final javax.xml.namespace.QName ANNOTATION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName PROTECTEDTOUCHDOWNLIFTOFF$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "protectedTouchDownLiftOff");
    private static final javax.xml.namespace.QName EXTENSION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "width" element
     */
    public ValDistanceType getWidth()
    {
        // The whole lookup runs under the object's monitor so the find and the null test see one
        // consistent state of the store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, so a
            // stale reference fails here before any data is read.
            check_orphaned();
            ValDistanceType target = null;
            // Index 0 selects the first width child; the object returned is the live element, so
            // changes made through it change the document directly.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            // An absent width gives null, not an empty element, so callers must test for null or
            // call isSetWidth first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "width" element with nillable=true
     */
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            // An absent element reports false here, so a false result does not tell "not nil"
            // apart from "not present"; pair it with isSetWidth when that matters.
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
            // Presence is a count above zero, so a width element that exists but is nil still
            // counts as set.
            return get_store().count_elements(WIDTH$0) != 0;
        }
    }

    /**
     * Sets the "width" element
     */
    public void setWidth(ValDistanceType width)
    {
        // Uses the superclass helper with the singleton kind at index 0, so the given value is
        // written into the first width slot, and the slot is created when the element is missing.
        generatedSetterHelperImpl(width, WIDTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends a new, empty width child and returns it live for the caller
            // to fill; it does not look for an existing one first.
            target = (ValDistanceType)get_store().add_element_user(WIDTH$0);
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
            // Looks up the existing element first so that setting nil reuses it instead of adding
            // a second width child.
            target = (ValDistanceType)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                // Only reached when no width exists: for example, on a slice with no width,
                // setNilWidth leaves one nil width element, after which isSetWidth and isNilWidth
                // both return true.
                target = (ValDistanceType)get_store().add_element_user(WIDTH$0);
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
            // Removes only the child at index 0; afterwards isSetWidth is false and getWidth
            // returns null.
            get_store().remove_element(WIDTH$0, 0);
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
            // Same pattern as width: the first length child, or null when none exists.
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "length" element with nillable=true
     */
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
            // A present length element reports its own nil flag; an absent one has already
            // returned false above.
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
            // A nil length element still makes this true, since only the element count is tested.
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length)
    {
        // Singleton setter kind at index 0, so this overwrites or creates the one length slot
        // rather than appending.
        generatedSetterHelperImpl(length, LENGTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty length child and hands it back live for the caller to fill.
            target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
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
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                // A length element is created only when none exists, so the nil flag always lands
                // on the first length child.
                target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
            }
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
            // Drops the first length child; any later length children move down to index 0.
            get_store().remove_element(LENGTH$2, 0);
        }
    }

    /**
     * Gets the "lighting" element
     */
    public CodeYesNoType getLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // lighting is a code value rather than a Java boolean, so callers read its content
            // from the returned CodeYesNoType; null means the element is absent.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lighting" element with nillable=true
     */
    public boolean isNilLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the first lighting child only.
            return target.isNil();
        }
    }

    /**
     * True if has "lighting" element
     */
    public boolean isSetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lighting children; one or more, nil or not, gives true.
            return get_store().count_elements(LIGHTING$4) != 0;
        }
    }

    /**
     * Sets the "lighting" element
     */
    public void setLighting(CodeYesNoType lighting)
    {
        // Routes through the singleton setter helper so the value replaces the first lighting
        // child or creates it.
        generatedSetterHelperImpl(lighting, LIGHTING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lighting" element
     */
    public CodeYesNoType addNewLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The new lighting child is empty until the caller sets its code.
            target = (CodeYesNoType)get_store().add_element_user(LIGHTING$4);
            return target;
        }
    }

    /**
     * Nils the "lighting" element
     */
    public void setNilLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses an existing lighting element when one is there, so repeated calls never stack
            // extra children.
            target = (CodeYesNoType)get_store().find_element_user(LIGHTING$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(LIGHTING$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lighting" element
     */
    public void unsetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lighting child from the store.
            get_store().remove_element(LIGHTING$4, 0);
        }
    }

    /**
     * Gets the "obstacleFree" element
     */
    public CodeYesNoType getObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first obstacleFree child live, or null when it is missing.
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "obstacleFree" element with nillable=true
     */
    public boolean isNilObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                return false;
            }
            // true only when the element exists and carries the nil flag.
            return target.isNil();
        }
    }

    /**
     * True if has "obstacleFree" element
     */
    public boolean isSetObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about the element's value or nil state.
            return get_store().count_elements(OBSTACLEFREE$6) != 0;
        }
    }

    /**
     * Sets the "obstacleFree" element
     */
    public void setObstacleFree(CodeYesNoType obstacleFree)
    {
        // Index 0 with the singleton kind, so the given code value lands in the single
        // obstacleFree slot.
        generatedSetterHelperImpl(obstacleFree, OBSTACLEFREE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "obstacleFree" element
     */
    public CodeYesNoType addNewObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a fresh, empty obstacleFree child and returns it for filling.
            target = (CodeYesNoType)get_store().add_element_user(OBSTACLEFREE$6);
            return target;
        }
    }

    /**
     * Nils the "obstacleFree" element
     */
    public void setNilObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(OBSTACLEFREE$6, 0);
            if (target == null)
            {
                // When obstacleFree is missing, an element is created purely so that it can carry
                // the nil flag.
                target = (CodeYesNoType)get_store().add_element_user(OBSTACLEFREE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obstacleFree" element
     */
    public void unsetObstacleFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first obstacleFree child.
            get_store().remove_element(OBSTACLEFREE$6, 0);
        }
    }

    /**
     * Gets the "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // surfaceProperties is a property wrapper; the returned object is the live first
            // child, or null.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "surfaceProperties" element with nillable=true
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag belongs to the wrapper element, not to whatever it would contain.
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set, whether or not the wrapper is nil.
            return get_store().count_elements(SURFACEPROPERTIES$8) != 0;
        }
    }

    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        // Writes the given wrapper into the single surfaceProperties slot via the singleton
        // helper.
        generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Appends an empty surfaceProperties wrapper for the caller to populate.
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            return target;
        }
    }

    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                // Creates the wrapper only if none exists, so nil is applied to exactly one
                // element.
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first surfaceProperties child from the store.
            get_store().remove_element(SURFACEPROPERTIES$8, 0);
        }
    }

    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // First extent child or null; the object returned is live in the document.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extent" element with nillable=true
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target == null)
            {
                return false;
            }
            // Reports nil for the extent wrapper only when it is present.
            return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extent children, so a nil extent still returns true.
            return get_store().count_elements(EXTENT$10) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        // Singleton setter at index 0: the extent slot is overwritten, or created when it is
        // missing.
        generatedSetterHelperImpl(extent, EXTENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends a new, empty extent wrapper and returns it.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$10);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$10, 0);
            if (target == null)
            {
                // A missing extent is added first so that the nil flag has an element to sit on.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extent at index 0.
            get_store().remove_element(EXTENT$10, 0);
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
            // Collects every annotation child in document order; with none present the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The array is a copy of the list, so later adds or removes do not change it, though
            // each entry is still the live element.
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
            // find_element_user gives null when i is past the last annotation, and that null
            // becomes an IndexOutOfBoundsException: with two annotations, i = 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                // Unlike the singleton isNil methods, a missing index throws instead of returning
                // false.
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
            // The count is the number of annotation children now in the store, so it is one more
            // than the highest valid index.
            return get_store().count_elements(ANNOTATION$12);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // The orphan check runs before arraySetterHelper, which makes the annotation children
        // match the given array.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$12);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item kind targets the annotation already at index i and overwrites it rather
        // than appending a new one.
        generatedSetterHelperImpl(annotation, ANNOTATION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null)
            {
                // No element is created here, unlike setNilWidth: an index with no annotation
                // throws instead.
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
            // Inserts the new, empty annotation at position i and shifts later ones up by one:
            // with [a, b], insertNewAnnotation(1) gives [a, new, b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$12, i);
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
            // The new annotation goes after the last one, so its index equals the size before the
            // call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$12);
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
            // Removes the annotation at i; those after it shift down by one, so any stored indices
            // past i go stale.
            get_store().remove_element(ANNOTATION$12, i);
        }
    }

    /**
     * Gets the "protectedTouchDownLiftOff" element
     */
    public TouchDownLiftOffPropertyType getProtectedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // First protectedTouchDownLiftOff child, or null when none exists.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(PROTECTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "protectedTouchDownLiftOff" element with nillable=true
     */
    public boolean isNilProtectedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(PROTECTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the existing reference element.
            return target.isNil();
        }
    }

    /**
     * True if has "protectedTouchDownLiftOff" element
     */
    public boolean isSetProtectedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero counts as set, including a nil reference.
            return get_store().count_elements(PROTECTEDTOUCHDOWNLIFTOFF$14) != 0;
        }
    }

    /**
     * Sets the "protectedTouchDownLiftOff" element
     */
    public void setProtectedTouchDownLiftOff(TouchDownLiftOffPropertyType protectedTouchDownLiftOff)
    {
        // Writes the given reference into the single slot at index 0 via the singleton helper.
        generatedSetterHelperImpl(protectedTouchDownLiftOff, PROTECTEDTOUCHDOWNLIFTOFF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "protectedTouchDownLiftOff" element
     */
    public TouchDownLiftOffPropertyType addNewProtectedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends an empty reference element for the caller to fill.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(PROTECTEDTOUCHDOWNLIFTOFF$14);
            return target;
        }
    }

    /**
     * Nils the "protectedTouchDownLiftOff" element
     */
    public void setNilProtectedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(PROTECTEDTOUCHDOWNLIFTOFF$14, 0);
            if (target == null)
            {
                // The reference element is created only when missing, so repeated calls keep a
                // single element.
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(PROTECTEDTOUCHDOWNLIFTOFF$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "protectedTouchDownLiftOff" element
     */
    public void unsetProtectedTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at index 0.
            get_store().remove_element(PROTECTEDTOUCHDOWNLIFTOFF$14, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public TouchDownLiftOffSafeAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order into a fresh array; no extensions
            // gives an empty array.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            TouchDownLiftOffSafeAreaTimeSliceType.Extension[] result = new TouchDownLiftOffSafeAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public TouchDownLiftOffSafeAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSliceType.Extension target = null;
            // A null from the store means i is past the last extension, and that is reported as
            // IndexOutOfBoundsException.
            target = (TouchDownLiftOffSafeAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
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
            // Number of extension children, usable as the bound for index loops.
            return get_store().count_elements(EXTENSION$16);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(TouchDownLiftOffSafeAreaTimeSliceType.Extension[] extensionArray)
    {
        // Checks orphan state, then has arraySetterHelper make the extension children match the
        // given array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$16);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, TouchDownLiftOffSafeAreaTimeSliceType.Extension extension)
    {
        // Overwrites the extension at index i using the array-item setter kind instead of
        // appending.
        generatedSetterHelperImpl(extension, EXTENSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public TouchDownLiftOffSafeAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSliceType.Extension target = null;
            // Places a new, empty extension at i and moves later extensions up one position.
            target = (TouchDownLiftOffSafeAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public TouchDownLiftOffSafeAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffSafeAreaTimeSliceType.Extension target = null;
            // Appends an empty extension after the last one and returns it for filling.
            target = (TouchDownLiftOffSafeAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Deletes the extension at i; later extensions move down one index.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TouchDownLiftOffSafeAreaTimeSliceType.Extension
    {
        /**
         * Serialization version pinned at 1, as in the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to XmlComplexContentImpl; all child data lives in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two child elements an extension can hold, both in the schema namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension");
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension");
        /**
         * The attribute name has an empty namespace URI, so "owns" is matched as an unqualified
         * attribute.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractTouchDownLiftOffSafeAreaExtension" element
         */
        public AbstractExtensionType getAbstractTouchDownLiftOffSafeAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First AbstractTouchDownLiftOffSafeAreaExtension child, or null when the
                // extension does not hold one.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractTouchDownLiftOffSafeAreaExtension" element
         */
        public boolean isSetAbstractTouchDownLiftOffSafeAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; there are no nil accessors for this child here.
                return get_store().count_elements(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractTouchDownLiftOffSafeAreaExtension" element
         */
        public void setAbstractTouchDownLiftOffSafeAreaExtension(AbstractExtensionType abstractTouchDownLiftOffSafeAreaExtension)
        {
            // Singleton helper at index 0, so the given value replaces or creates the one child.
            generatedSetterHelperImpl(abstractTouchDownLiftOffSafeAreaExtension, ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffSafeAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractTouchDownLiftOffSafeAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends an empty child of the abstract extension type for the caller to fill.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractTouchDownLiftOffSafeAreaExtension" element
         */
        public void unsetAbstractTouchDownLiftOffSafeAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractTouchDownLiftOffSafeAreaExtension child.
                get_store().remove_element(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public AbstractExtensionType getAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First AbstractAirportHeliportProtectionAreaExtension child, or null; it is
                // separate from the child above.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public boolean isSetAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when at least one such child exists.
                return get_store().count_elements(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public void setAbstractAirportHeliportProtectionAreaExtension(AbstractExtensionType abstractAirportHeliportProtectionAreaExtension)
        {
            // Writes into the single slot at index 0 using the singleton helper.
            generatedSetterHelperImpl(abstractAirportHeliportProtectionAreaExtension, ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new, empty child and returns it live.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirportHeliportProtectionAreaExtension" element
         */
        public void unsetAbstractAirportHeliportProtectionAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractAirportHeliportProtectionAreaExtension child.
                get_store().remove_element(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$2, 0);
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
                // The attribute actually present on the element takes priority.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When "owns" is absent, the schema's default value for it is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false rather than an
                    // exception.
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
                    // Falls back to the schema default as getOwns does, but with no further
                    // fallback, so this returns null when neither exists.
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
                // Only an explicit attribute counts: a value coming from the schema default still
                // leaves this false.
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
                // Reuses the attribute if present and adds it otherwise, so there is never more
                // than one "owns" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the Java boolean as the attribute's value; afterwards isSetOwns is true.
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
                // Finds or creates the attribute exactly as setOwns does.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into this element's own attribute rather
                // than keeping the passed object.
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
                // Removes the explicit attribute; after this, getOwns again returns the schema
                // default, or false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
