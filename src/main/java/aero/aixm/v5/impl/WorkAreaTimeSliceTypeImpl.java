/*
 * Gives typed, thread-safe access to the child elements of one work-area time slice held in an
 * XMLBeans document in the AIXM 5.1 namespace. Every accessor locks the document monitor, checks
 * that this object is still attached, and then reads or edits the underlying XML store by element
 * name. The single children (type, plannedOperational, associatedAirportHeliport, extent) always
 * live at index 0. The repeating children (activation, annotation, extension) are addressed by
 * position in document order. The nested ExtensionImpl wraps one extension element, which holds an
 * AbstractWorkAreaExtension child and an optional unqualified boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeWorkAreaType;
import aero.aixm.v5.DateType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.WorkAreaTimeSliceType;
import aero.aixm.v5.WorkareaActivityPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WorkAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class WorkAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements WorkAreaTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; this class keeps no instance state of its
     * own, since every accessor below reads and writes the XML store directly.
     */
    public WorkAreaTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the XML store; all of them share the AIXM 5.1 namespace, so
     * a child element in any other namespace is not matched by these accessors.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName PLANNEDOPERATIONAL$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "plannedOperational");
    private static final QName ASSOCIATEDAIRPORTHELIPORT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    private static final QName EXTENT$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ACTIVATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "activation");
    private static final QName ANNOTATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeWorkAreaType getType()
    {
        // Locking the document-wide monitor keeps this lookup consistent with edits made by other
        // threads on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale data is never read.
            check_orphaned();
            CodeWorkAreaType target = null;
            // Index 0 selects the first matching child; find_element_user returns null when there
            // is none.
            target = (CodeWorkAreaType)get_store().find_element_user(TYPE$0, 0);
            // An absent element and a nil element differ: an absent one yields null here, while a
            // nil one is returned as an object whose isNil is true.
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
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeWorkAreaType target = null;
            target = (CodeWorkAreaType)get_store().find_element_user(TYPE$0, 0);
            // A missing element counts as not nil, so false means either absent or present with
            // content; isSetType tells these two apart.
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
            // Counts rather than fetches, so a nil element still counts as set; after setNilType
            // this returns true even though the element has no content.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeWorkAreaType type)
    {
        // With the singleton kind the helper works on the element at index 0, adding it first if
        // it is absent, and then gives it the passed value.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeWorkAreaType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeWorkAreaType target = null;
            // Appends without checking for an existing element; if one is already there, getType
            // keeps reading the first, so check isSetType first if the new element must be the one
            // read back.
            target = (CodeWorkAreaType)get_store().add_element_user(TYPE$0);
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
            CodeWorkAreaType target = null;
            // Reuses the existing element where there is one, so calling this on a slice that
            // already has a type does not add a second type element.
            target = (CodeWorkAreaType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeWorkAreaType)get_store().add_element_user(TYPE$0);
            }
            // setNil marks the element with xsi:nil="true".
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
            // Removes only the first type element, and a nil element is removed the same way as
            // one with content.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "plannedOperational" element
     */
    public DateType getPlannedOperational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // The DateType returned is the live XML object, so changes made through it write
            // straight into this document.
            target = (DateType)get_store().find_element_user(PLANNEDOPERATIONAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "plannedOperational" element is nil
     */
    public boolean isNilPlannedOperational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(PLANNEDOPERATIONAL$2, 0);
            if (target == null)
            {
                return false;
            }
            // A nil date has no value to read, so check this before reading the date from
            // getPlannedOperational.
            return target.isNil();
        }
    }
    
    /**
     * True if has "plannedOperational" element
     */
    public boolean isSetPlannedOperational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLANNEDOPERATIONAL$2) != 0;
        }
    }
    
    /**
     * Sets the "plannedOperational" element
     */
    public void setPlannedOperational(DateType plannedOperational)
    {
        generatedSetterHelperImpl(plannedOperational, PLANNEDOPERATIONAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "plannedOperational" element
     */
    public DateType addNewPlannedOperational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // The new date element is empty; fill it through the returned object, which stays
            // attached to this slice.
            target = (DateType)get_store().add_element_user(PLANNEDOPERATIONAL$2);
            return target;
        }
    }
    
    /**
     * Nils the "plannedOperational" element
     */
    public void setNilPlannedOperational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(PLANNEDOPERATIONAL$2, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(PLANNEDOPERATIONAL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "plannedOperational" element
     */
    public void unsetPlannedOperational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLANNEDOPERATIONAL$2, 0);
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
            // Only locates the property element; it does not follow any reference the element may
            // hold.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "associatedAirportHeliport" element is nil
     */
    public boolean isNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$4, 0);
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
            return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$4) != 0;
        }
    }
    
    /**
     * Sets the "associatedAirportHeliport" element
     */
    public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport)
    {
        generatedSetterHelperImpl(associatedAirportHeliport, ASSOCIATEDAIRPORTHELIPORT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$4);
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
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$4, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls leave one nil
                // element.
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$4);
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
            get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$4, 0);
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
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$6, 0);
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
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$6, 0);
            if (target == null)
            {
                return false;
            }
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
            // A count above one is possible when addNewExtent was called twice; the other extent
            // methods act on the first only.
            return get_store().count_elements(EXTENT$6) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        generatedSetterHelperImpl(extent, EXTENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the new surface property element for the caller to fill; until then it has
            // no content.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$6);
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
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$6, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$6);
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
            // After this, getExtent returns null and isNilExtent returns false.
            get_store().remove_element(EXTENT$6, 0);
        }
    }
    
    /**
     * Gets array of all "activation" elements
     */
    public WorkareaActivityPropertyType[] getActivationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every activation child in document order into a new list, then copies it
            // into an exact-sized typed array, so with no activation elements the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATION$8, targetList);
            WorkareaActivityPropertyType[] result = new WorkareaActivityPropertyType[targetList.size()];
            // toArray fills the given array in place because its length already equals the list
            // size.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activation" element
     */
    public WorkareaActivityPropertyType getActivationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkareaActivityPropertyType target = null;
            // Unlike the singleton getters, a missing index is an error: with two activation
            // elements, getActivationArray(2) finds null and throws IndexOutOfBoundsException.
            target = (WorkareaActivityPropertyType)get_store().find_element_user(ACTIVATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "activation" element is nil
     */
    public boolean isNilActivationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkareaActivityPropertyType target = null;
            target = (WorkareaActivityPropertyType)get_store().find_element_user(ACTIVATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index check comes first, so false here means the element exists and is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "activation" element
     */
    public int sizeOfActivationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements are counted too, so the valid indexes for the indexed methods run from
            // 0 to this count minus one.
            return get_store().count_elements(ACTIVATION$8);
        }
    }
    
    /**
     * Sets array of all "activation" element
     */
    public void setActivationArray(WorkareaActivityPropertyType[] activationArray)
    {
        // arraySetterHelper makes the activation elements match the given array entry by entry;
        // for example, two existing elements and a three-entry array leave three elements, and an
        // empty array removes them all.
        check_orphaned();
        arraySetterHelper(activationArray, ACTIVATION$8);
    }
    
    /**
     * Sets ith "activation" element
     */
    public void setActivationArray(int i, WorkareaActivityPropertyType activation)
    {
        // The array-item kind acts only on the existing element at i and never appends, so i must
        // be below sizeOfActivationArray.
        generatedSetterHelperImpl(activation, ACTIVATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "activation" element
     */
    public void setNilActivationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkareaActivityPropertyType target = null;
            // Unlike setNilType, a missing element is not created here; the index must already
            // exist, or IndexOutOfBoundsException is thrown.
            target = (WorkareaActivityPropertyType)get_store().find_element_user(ACTIVATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activation" element
     */
    public WorkareaActivityPropertyType insertNewActivation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkareaActivityPropertyType target = null;
            // Inserts before the current ith element and shifts later ones up: with three
            // activations, insertNewActivation(1) returns the new element at index 1, and the old
            // element at index 1 moves to index 2.
            target = (WorkareaActivityPropertyType)get_store().insert_element_user(ACTIVATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activation" element
     */
    public WorkareaActivityPropertyType addNewActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkareaActivityPropertyType target = null;
            // Adds the new element after the existing activation elements, so it takes the index
            // equal to the previous size.
            target = (WorkareaActivityPropertyType)get_store().add_element_user(ACTIVATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "activation" element
     */
    public void removeActivation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later activations shift down by one, so a loop that removes by ascending index skips
            // elements; remove from the highest index downwards.
            get_store().remove_element(ACTIVATION$8, i);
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
            // Each NotePropertyType in the array is the live element, so editing one edits this
            // document, but the array is a snapshot that does not grow or shrink with later
            // inserts or removals.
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
            // Same position rule as activation: a missing index throws instead of returning null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports nil only for an existing element; a missing index throws rather than
            // returning false.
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
            // Use this count as the bound when iterating with getAnnotationArray(int) so that no
            // index throws.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Replaces the whole run of annotation elements; entries keep the order of the given
        // array.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Replaces the content at an existing position only; to add a note, use addNewAnnotation
        // or insertNewAnnotation.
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
            // With two annotations, insertNewAnnotation(0) puts the new note first and the old
            // notes move to indexes 1 and 2.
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
            // The returned note is empty until filled and is already part of this slice.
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
            // Indexes of the following annotations drop by one after the removal.
            get_store().remove_element(ANNOTATION$10, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Extension elements have no nil accessors, unlike activation and annotation, so every
            // entry here is read as a normal element.
            get_store().find_all_element_users(EXTENSION$12, targetList);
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
            // Each entry is an ExtensionImpl-backed Extension whose content sits in its own nested
            // store.
            target = (Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Nil elements are counted as well, which matters when this bound is used for the
            // indexed extension methods.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        // Setting an empty array removes every extension element from this slice.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        // As with the other array-item setters, position i must already exist.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts before position i, shifting the extensions after it up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$12, i);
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
            // The new extension has neither an inner element nor an owns attribute until the
            // caller sets them.
            target = (Extension)get_store().add_element_user(EXTENSION$12);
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
            // Indexes of the following extensions drop by one after the removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no fields; like the outer class, it keeps all state in the XML store of its
         * extension element.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The inner element is namespaced in AIXM 5.1, while the owns name below has an empty
         * namespace, so it matches the attribute only when it is written without a prefix.
         */
        private static final QName ABSTRACTWORKAREAEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractWorkAreaExtension" element
         */
        public AbstractExtensionType getAbstractWorkAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped extension element, or null when the wrapper has none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractWorkAreaExtension" element
         */
        public void setAbstractWorkAreaExtension(AbstractExtensionType abstractWorkAreaExtension)
        {
            // Singleton kind: the element at index 0 gets the given value and is created first if
            // it is missing.
            generatedSetterHelperImpl(abstractWorkAreaExtension, ABSTRACTWORKAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractWorkAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractWorkAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so after two calls
                // getAbstractWorkAreaExtension still returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAEXTENSION$0);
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
                // An XML element can carry an attribute name only once, so lookup is by name
                // alone, with no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to any default the schema declares for owns, so the result can
                    // come from the schema while isSetOwns is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a schema default the result is false, so false
                    // cannot separate an explicit false from an absent attribute; use isSetOwns
                    // for that.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns, this returns null when there is neither an attribute nor a
                    // default, so callers must check for null.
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
                // Only an attribute written on the element counts; a schema default does not make
                // this true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute on first use, so after setOwns(false) isSetOwns
                    // returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same find-or-create step as setOwns, so there is still one owns attribute
                    // after any number of calls.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
