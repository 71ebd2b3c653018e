/*
 * Gives typed read and write access to the child elements of an apron time slice held in an Apache
 * XMLBeans store, and to the one element and one boolean attribute of its nested extension
 * wrapper. Each accessor names its child by one of the fixed qualified names declared below and
 * asks the store returned by get_store() to find, count, add, insert or remove matching children.
 * Four children are treated as single values read at position 0, and four as ordered lists
 * addressed by a zero-based index in document order. Most methods take the monitor() lock and call
 * check_orphaned() before they touch the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.ApronAreaAvailabilityPropertyType;
import aero.aixm.v5.ApronContaminationPropertyType;
import aero.aixm.v5.ApronTimeSliceType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.TextNameType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ApronTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base time-slice class; this class keeps no fields of
     * its own beyond the static names, so all state lives in the XMLBeans store.
     */
    public ApronTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name below uses the AIXM 5.1 namespace URI, and the store matches children on
     * both namespace and local name, so a "name" element in any other namespace is invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName AIXMNAME$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName ABANDONED$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "abandoned");
    private static final javax.xml.namespace.QName SURFACEPROPERTIES$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final javax.xml.namespace.QName ASSOCIATEDAIRPORTHELIPORT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    private static final javax.xml.namespace.QName CONTAMINANT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contaminant");
    private static final javax.xml.namespace.QName ANNOTATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName AVAILABILITY$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public TextNameType getAIXMName()
    {
        // Holding the monitor keeps the lookup and the returned reference consistent with other
        // callers that lock the same monitor while editing the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            TextNameType target = null;
            // Position 0 is the first matching child; if a document carries more than one "name",
            // only the first is ever returned here.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            // Null means no "name" child exists, which is a different state from a present element
            // marked nil; isNilAIXMName and isSetAIXMName tell the two apart.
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
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            // An absent element reports false, so false alone does not separate "absent" from
            // "present and not nil"; pair this with isSetAIXMName when the difference matters.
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
            // Counts every matching child, so any count of one or more gives true; e.g. a count of
            // 1 gives true and 0 gives false.
            return get_store().count_elements(AIXMNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(TextNameType aixmName)
    {
        // The singleton kind makes the helper overwrite the first "name" child, or add one when
        // none exists, so repeated calls keep a single element instead of appending.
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
            // Appends without checking for an existing "name", so calling this while one is
            // already set leaves two children, and getAIXMName keeps returning the older first
            // one.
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
            // Reuses the first existing element when there is one, so nil-marking an element that
            // is already present does not add a second copy.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null)
            {
                // Creates the element when absent, so after this call both isSetAIXMName and
                // isNilAIXMName return true.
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
            // Removes only the first "name" child, at position 0.
            get_store().remove_element(AIXMNAME$0, 0);
        }
    }
    
    /**
     * Gets the "abandoned" element
     */
    public CodeYesNoType getAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the object held by the store rather than a detached value, so edits made
            // through it change this document.
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "abandoned" element
     */
    public boolean isNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Same absent-means-false rule as the name element: a missing "abandoned" child reads
            // as not nil.
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "abandoned" element
     */
    public boolean isSetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but nil "abandoned" element still counts here, so this returns true for a
            // nil-marked element.
            return get_store().count_elements(ABANDONED$2) != 0;
        }
    }
    
    /**
     * Sets the "abandoned" element
     */
    public void setAbandoned(CodeYesNoType abandoned)
    {
        // Singleton kind: replaces the first "abandoned" child or adds one when the list is empty,
        // never leaving two.
        generatedSetterHelperImpl(abandoned, ABANDONED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "abandoned" element
     */
    public CodeYesNoType addNewAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally; use setAbandoned or unsetAbandoned first if the document
            // must keep at most one "abandoned" child.
            target = (CodeYesNoType)get_store().add_element_user(ABANDONED$2);
            return target;
        }
    }
    
    /**
     * Nils the "abandoned" element
     */
    public void setNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$2, 0);
            // The find-then-add order is what lets nil-marking work on both a missing and an
            // existing element without creating duplicates.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ABANDONED$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "abandoned" element
     */
    public void unsetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed; any later "abandoned" children, if present, move up and
            // become the one getAbandoned returns.
            get_store().remove_element(ABANDONED$2, 0);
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
            // Looks up the first "surfaceProperties" child; a null result means absent, not nil.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$4, 0);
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
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$4, 0);
            // A missing element gives false here rather than an exception, unlike the indexed list
            // accessors further down, which throw.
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
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works from the count rather than a lookup, so it needs no cast and stays correct
            // whatever the child's actual schema type is.
            return get_store().count_elements(SURFACEPROPERTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        // Singleton kind: overwrites the first "surfaceProperties" child, or creates it when none
        // exists.
        generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new element is empty and appended after any existing "surfaceProperties" child.
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$4);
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
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$4, 0);
            if (target == null)
            {
                // Creating the element here means setNilSurfaceProperties never fails for lack of
                // an element to mark.
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$4);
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
            // Removes the first "surfaceProperties" child only.
            get_store().remove_element(SURFACEPROPERTIES$4, 0);
        }
    }
    
    /**
     * Gets the "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType getAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns the first "associatedAirportHeliport" child held by the store, or null when
            // there is none.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "associatedAirportHeliport" element
     */
    public boolean isNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$6, 0);
            // As with the other single-valued children, absence reads as false rather than as nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "associatedAirportHeliport" element
     */
    public boolean isSetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "associatedAirportHeliport" children, including a nil-marked
            // one.
            return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$6) != 0;
        }
    }
    
    /**
     * Sets the "associatedAirportHeliport" element
     */
    public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport)
    {
        // Singleton kind: writes into the existing first child or adds one, so the count stays at
        // one after the call.
        generatedSetterHelperImpl(associatedAirportHeliport, ASSOCIATEDAIRPORTHELIPORT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType addNewAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends a fresh empty child without removing any existing one.
            target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$6);
            return target;
        }
    }
    
    /**
     * Nils the "associatedAirportHeliport" element
     */
    public void setNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$6, 0);
            if (target == null)
            {
                // Adds the element when it is absent so that the following nil mark always has a
                // target.
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "associatedAirportHeliport" element
     */
    public void unsetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0 only.
            get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$6, 0);
        }
    }
    
    /**
     * Gets array of all "contaminant" elements
     */
    public ApronContaminationPropertyType[] getContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "contaminant" child in document order into a fresh list, then copies
            // it into an array sized exactly to that count; with no contaminants the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAMINANT$8, targetList);
            ApronContaminationPropertyType[] result = new ApronContaminationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contaminant" element
     */
    public ApronContaminationPropertyType getContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronContaminationPropertyType target = null;
            // The store gives null for an index past the last element, and the next step turns
            // that into IndexOutOfBoundsException; e.g. with 2 contaminants, index 1 is the last
            // valid one and index 2 throws.
            target = (ApronContaminationPropertyType)get_store().find_element_user(CONTAMINANT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contaminant" element
     */
    public boolean isNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronContaminationPropertyType target = null;
            // List entries must exist to be tested: unlike the single-valued isNil methods, a
            // missing index throws instead of returning false.
            target = (ApronContaminationPropertyType)get_store().find_element_user(CONTAMINANT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contaminant" element
     */
    public int sizeOfContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is also the first index that getContaminantArray(int) rejects.
            return get_store().count_elements(CONTAMINANT$8);
        }
    }
    
    /**
     * Sets array of all "contaminant" element
     */
    public void setContaminantArray(ApronContaminationPropertyType[] contaminantArray)
    {
        // The orphan check runs before the whole "contaminant" list is replaced by the given
        // array's entries, in array order.
        check_orphaned();
        arraySetterHelper(contaminantArray, CONTAMINANT$8);
    }
    
    /**
     * Sets ith "contaminant" element
     */
    public void setContaminantArray(int i, ApronContaminationPropertyType contaminant)
    {
        // The array-item kind makes the helper throw IndexOutOfBoundsException when no element
        // exists at i instead of appending, so this only overwrites existing entries; grow the
        // list with addNewContaminant or insertNewContaminant.
        generatedSetterHelperImpl(contaminant, CONTAMINANT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "contaminant" element
     */
    public void setNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronContaminationPropertyType target = null;
            // Unlike setNilAIXMName, a missing index is not created here; nil-marking only applies
            // to an element that already exists.
            target = (ApronContaminationPropertyType)get_store().find_element_user(CONTAMINANT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    public ApronContaminationPropertyType insertNewContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronContaminationPropertyType target = null;
            // Inserts before the element currently at i and shifts later ones up by one; e.g. with
            // [A, B, C], insertNewContaminant(1) gives [A, new, B, C] and returns the new element.
            target = (ApronContaminationPropertyType)get_store().insert_element_user(CONTAMINANT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    public ApronContaminationPropertyType addNewContaminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronContaminationPropertyType target = null;
            // Appends after the last "contaminant", so the returned element is the one at index
            // sizeOfContaminantArray() - 1 once the call returns.
            target = (ApronContaminationPropertyType)get_store().add_element_user(CONTAMINANT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "contaminant" element
     */
    public void removeContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one; e.g. removing index 0 from [A, B] leaves B at index
            // 0, so removing several entries by index is simplest from the highest index down.
            get_store().remove_element(CONTAMINANT$8, i);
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
            // Builds a fresh array of every "annotation" child in document order; an element with
            // no annotations yields an empty array of length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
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
            // Turns the store's null for an out-of-range index into IndexOutOfBoundsException, so
            // a null return never signals "no such annotation".
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // A missing index throws rather than returning false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Counts "annotation" children only; contaminant and availability children are counted
            // separately by their own names.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces every existing "annotation" child with the given array's entries, in array
        // order.
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item kind: fails when index i holds no annotation instead of appending, so valid
        // indexes run from 0 to sizeOfAnnotationArray() - 1.
        generatedSetterHelperImpl(annotation, ANNOTATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The element at i must already exist; nothing is created before the nil mark.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Inserts at position i, pushing the annotation that was there, and any after it, one
            // place later.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            // Appends as the last "annotation"; its index equals the count taken just before this
            // call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Removing shifts later annotations down, so an index saved before the removal may
            // point at a different note afterwards.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public ApronAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as the other lists: a fresh array sized to the current count, empty
            // when there are no "availability" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$12, targetList);
            ApronAreaAvailabilityPropertyType[] result = new ApronAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public ApronAreaAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // An index past the last "availability" child makes the store return null, which is
            // turned into IndexOutOfBoundsException.
            target = (ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$12, i);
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
            ApronAreaAvailabilityPropertyType target = null;
            // Testing nil on a missing index throws rather than reporting false.
            target = (ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$12, i);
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
            // Current number of "availability" children; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(AVAILABILITY$12);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ApronAreaAvailabilityPropertyType[] availabilityArray)
    {
        check_orphaned();
        // The whole "availability" list is replaced by the given array's entries, in array order.
        arraySetterHelper(availabilityArray, AVAILABILITY$12);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ApronAreaAvailabilityPropertyType availability)
    {
        // Overwrites the availability at i and throws when that index holds nothing, rather than
        // adding a new entry.
        generatedSetterHelperImpl(availability, AVAILABILITY$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Requires an existing element at i; the nil mark is never applied to a newly created
            // one.
            target = (ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$12, i);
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
    public ApronAreaAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Inserts a new empty availability before the one now at i; e.g. with two entries,
            // inserting at 0 places the new one first and moves the old first entry to index 1.
            target = (ApronAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ApronAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Appends a new empty availability after the existing ones.
            target = (ApronAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$12);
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
            // Removes the availability at i and shifts later entries down by one.
            get_store().remove_element(AVAILABILITY$12, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ApronTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns every "extension" wrapper in document order; each one is an
            // ExtensionImpl-backed object that can hold an AbstractApronExtension element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            ApronTimeSliceType.Extension[] result = new ApronTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ApronTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronTimeSliceType.Extension target = null;
            // An index past the last "extension" child yields null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (ApronTimeSliceType.Extension)get_store().find_element_user(EXTENSION$14, i);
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
            // Counts the "extension" wrappers, not the AbstractApronExtension elements inside
            // them.
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ApronTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all "extension" children with the given array's entries, in array order.
        arraySetterHelper(extensionArray, EXTENSION$14);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ApronTimeSliceType.Extension extension)
    {
        // Array-item kind: overwrites the wrapper at i and throws when that index is empty instead
        // of appending.
        generatedSetterHelperImpl(extension, EXTENSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ApronTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronTimeSliceType.Extension target = null;
            // Inserts an empty wrapper at i, shifting later wrappers up; its content is filled in
            // afterwards through the returned object.
            target = (ApronTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ApronTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronTimeSliceType.Extension target = null;
            // Appends an empty wrapper; a typical next step is addNewAbstractApronExtension on the
            // returned object.
            target = (ApronTimeSliceType.Extension)get_store().add_element_user(EXTENSION$14);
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
            // Removes the wrapper at i together with everything it contains, and later wrappers
            // shift down.
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApronTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to XmlComplexContentImpl; each extension wrapper keeps its
         * element and its attribute in its own store, separate from the time slice's children.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The inner element is in the AIXM namespace, while "owns" is built with an empty
         * namespace URI, so only an unqualified "owns" attribute is matched.
         */
        private static final javax.xml.namespace.QName ABSTRACTAPRONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractApronExtension" element
         */
        public AbstractExtensionType getAbstractApronExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractApronExtension child of this wrapper, or null when the
                // wrapper is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractApronExtension" element
         */
        public void setAbstractApronExtension(AbstractExtensionType abstractApronExtension)
        {
            // Singleton kind: writes into the existing AbstractApronExtension child or adds one
            // when absent.
            generatedSetterHelperImpl(abstractApronExtension, ABSTRACTAPRONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractApronExtension" element
         */
        public AbstractExtensionType addNewAbstractApronExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so calling it twice leaves two,
                // and the getter returns only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONEXTENSION$0);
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
                // Reads in three steps: the attribute as written, then the schema's default value
                // when it is absent, then false when neither exists; e.g. a wrapper with no "owns"
                // and no default reads as false.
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Uses the same written-then-default lookup as getOwns but returns the XML value
                // object itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // No final fallback here, so the result is null when the attribute is absent and
                // the schema supplies no default, where getOwns would give false.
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
                // Checks only an attribute actually written on the element, so a value that comes
                // from a schema default does not count; getOwns can return a value while this
                // returns false.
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
                // Reuses the existing attribute so that setting "owns" never adds a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute when absent, so after this call isSetOwns returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean into the attribute that was found or created.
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
                    // Same find-or-create step as setOwns, so the XML value always lands in a
                    // single attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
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
                // After removal, getOwns and xgetOwns fall back to the schema default, if any, and
                // getOwns falls back to false after that.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
