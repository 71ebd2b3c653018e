/*
 * Adds two AIXM 5.1 children to the GML surface type it extends: an optional, nillable
 * horizontalAccuracy and a repeating, nillable annotation list. Every accessor reads or changes
 * the object's XMLBeans store and finds children by the two qualified-name constants. Most
 * accessors lock the monitor shared by the whole XML tree and then call check_orphaned, so a call
 * on an object already detached from its document throws instead of reading stale content.
 * Annotation positions are zero-based and count only annotation children.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SurfaceType;
import aero.aixm.v5.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits the GML surface content handling; the methods below only manage the AIXM-namespace
 * children named by the constants.
 */
public class SurfaceTypeImpl extends net.opengis.gml.x32.impl.SurfaceTypeImpl implements SurfaceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The namespace and local name must match the schema exactly, or lookups find nothing and
     * getters return null or zero.
     */
    private static final javax.xml.namespace.QName HORIZONTALACCURACY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "horizontalAccuracy");
    /**
     * Every annotation accessor shares this name, so an index counts only annotation children and
     * ignores other siblings.
     */
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    
    
    public SurfaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "horizontalAccuracy" element
     */
    public ValDistanceType getHorizontalAccuracy()
    {
        // Holding the tree-wide monitor keeps this lookup from interleaving with changes made
        // through another object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Index 0 picks the first horizontalAccuracy child; the store yields null when there
            // is none, and the caller gets that null.
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "horizontalAccuracy" element
     */
    public boolean isNilHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // An absent element counts as not nil, so false means either missing or present with a
            // value; use isSetHorizontalAccuracy to tell those two apart.
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "horizontalAccuracy" element
     */
    public boolean isSetHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a nil element still counts as set.
            return get_store().count_elements(HORIZONTALACCURACY$0) != 0;
        }
    }
    
    
    /**
     * Sets the "horizontalAccuracy" element
     */
    public void setHorizontalAccuracy(ValDistanceType horizontalAccuracy)
    {
        // No lock is taken here; the singleton helper locks, reuses the first element or creates
        // one when absent, and copies the argument's content into it.
        generatedSetterHelperImpl(horizontalAccuracy, HORIZONTALACCURACY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "horizontalAccuracy" element
     */
    public ValDistanceType addNewHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends even when an element already exists, so two calls leave two
            // horizontalAccuracy children and the getters keep reading the first.
            target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            return target;
        }
    }
    
    
    /**
     * Nils the "horizontalAccuracy" element
     */
    public void setNilHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses the first element or creates one so nil always has a target; afterwards both
            // isSetHorizontalAccuracy and isNilHorizontalAccuracy return true.
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "horizontalAccuracy" element
     */
    public void unsetHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HORIZONTALACCURACY$0, 0);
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
            // Collects the matching children in document order, then copies them into a typed
            // array of exactly that size; with no annotations the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            // A missing position becomes IndexOutOfBoundsException rather than null; with two
            // annotations, index 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns nullability of ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the singleton nil test, an absent position throws here instead of returning
            // false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    
    /**
     * Sets array of all "annotation" element WARNING: This method is not atomicaly synchronized.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Only the orphan check runs before the helper replaces the whole annotation list with the
        // array's contents.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item kind addresses an existing position; an index past the last annotation
        // throws IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The ith annotation must already exist; with no item at that position, nothing is
            // nilled and the call throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // The new item takes position i and shifts the current ith and later items up by one;
            // with three annotations, i = 1 makes the old item 1 become item 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // The new item's index equals the count before the call, e.g. 3 when there were three.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations shift down by one, so indexes held from earlier calls may now
            // point at a different item.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
}
