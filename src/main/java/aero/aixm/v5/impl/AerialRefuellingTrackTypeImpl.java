/*
 * Gives typed read and write access to an aerial refuelling track held in an XmlBeans document: an
 * optional extent curve, plus repeated point, vertical extent, annotation and extension child
 * elements. Each accessor looks its elements up in the underlying store by a fixed qualified name,
 * so the store holds all the data and this class keeps no state beyond those names. Most methods
 * take the object's monitor and check that the object is still attached to its document before
 * touching the store. The whole-array setters run the orphan check and then call the shared helper
 * without taking the monitor in this class. Repeated elements are addressed by zero-based
 * position, and reads at a missing position throw IndexOutOfBoundsException. A nested class does
 * the same for an extension wrapper, which holds one abstract extension element and an owns
 * attribute that falls back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AerialRefuellingPointPropertyType;
import aero.aixm.v5.AerialRefuellingTrackType;
import aero.aixm.v5.AirspaceLayerPropertyType;
import aero.aixm.v5.CurvePropertyType;
import aero.aixm.v5.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML AerialRefuellingTrackType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingTrackTypeImpl extends AbstractAIXMObjectTypeImpl implements AerialRefuellingTrackType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and passes it to the superclass; no
     * fields are set here because every property below is read from and written to the store.
     */
    public AerialRefuellingTrackTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store, one per child element; every method for a
     * property passes the same constant, so reads, counts, inserts and removals all address the
     * same set of children.
     */
    private static final QName EXTENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName POINT$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "point");
    private static final QName VERTICALEXTENT$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "verticalExtent");
    private static final QName ANNOTATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "extent" element
     */
    public CurvePropertyType getExtent()
    {
        // Holds the shared monitor so this lookup does not interleave with other accessors that
        // lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its document, so no store that
            // has stopped backing it is read or written.
            check_orphaned();
            CurvePropertyType target = null;
            // Only the first extent child, at index 0, is read; the store yields null when there
            // is none.
            target = (CurvePropertyType)get_store().find_element_user(EXTENT$0, 0);
            // A missing extent gives null, but an extent marked nil is still a real object and is
            // returned, so callers test isNilExtent separately.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "extent" element is Nil
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(EXTENT$0, 0);
            // A missing extent counts as not nil, so false here covers both an absent element and
            // a present one that is not nil.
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
            // Counts rather than fetches, so a nil extent still counts as set; for example, after
            // setNilExtent this returns true.
            return get_store().count_elements(EXTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(CurvePropertyType extent)
    {
                // Delegates to the inherited setter helper with the singleton kind, which targets
                // index 0 of the extent children.
                generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public CurvePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Appends a fresh child without looking for an existing extent; if one is already
            // there, the new element lands after it and getExtent keeps returning the first.
            target = (CurvePropertyType)get_store().add_element_user(EXTENT$0);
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
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(EXTENT$0, 0);
            // When no extent exists one is created first, so after this call both isSetExtent and
            // isNilExtent return true.
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(EXTENT$0);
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
            // Removes only the first extent child, the same one getExtent reads.
            get_store().remove_element(EXTENT$0, 0);
        }
    }
    
    /**
     * Gets array of all "point" elements
     */
    public AerialRefuellingPointPropertyType[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the point children in document order into a new array; with no points the
            // result has length zero rather than being null, and later inserts or removals do not
            // change this array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINT$2, targetList);
            AerialRefuellingPointPropertyType[] result = new AerialRefuellingPointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "point" element
     */
    public AerialRefuellingPointPropertyType getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            // A missing position, for example i equal to sizeOfPointArray(), comes back null and
            // is turned into IndexOutOfBoundsException rather than returned.
            target = (AerialRefuellingPointPropertyType)get_store().find_element_user(POINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "point" element is Nil
     */
    public boolean isNilPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            // Uses the same bounds rule as getPointArray(int): a missing index throws instead of
            // answering false, unlike isNilExtent.
            target = (AerialRefuellingPointPropertyType)get_store().find_element_user(POINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound for every indexed point method: valid indexes run from 0 to
            // this count minus one, while insertNewPoint also accepts the count itself to append.
            return get_store().count_elements(POINT$2);
        }
    }
    
    /**
     * Sets array of all "point" element WARNING: This method is not atomicaly synchronized.
     */
    public void setPointArray(AerialRefuellingPointPropertyType[] pointArray)
    {
        // Detachment is checked first; the helper then replaces the whole set of point children
        // with the array's contents.
        check_orphaned();
        arraySetterHelper(pointArray, POINT$2);
    }
    
    /**
     * Sets ith "point" element
     */
    public void setPointArray(int i, AerialRefuellingPointPropertyType point)
    {
                // The array-item kind targets the existing point at position i; insertNewPoint or
                // addNewPoint grow the list instead.
                generatedSetterHelperImpl(point, POINT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "point" element
     */
    public void setNilPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            // Unlike setNilExtent, nothing is created here: a missing index throws.
            target = (AerialRefuellingPointPropertyType)get_store().find_element_user(POINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    public AerialRefuellingPointPropertyType insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            // Inserts before the element currently at i, so later points shift up by one; with
            // points A and B, insertNewPoint(1) gives A, new, B.
            target = (AerialRefuellingPointPropertyType)get_store().insert_element_user(POINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    public AerialRefuellingPointPropertyType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingPointPropertyType target = null;
            // Appends after the last point, so with three points the new element gets index 3.
            target = (AerialRefuellingPointPropertyType)get_store().add_element_user(POINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later points shift down by one; removing index 0 from A, B, C leaves B at 0 and C at
            // 1, so indexes held by callers go stale.
            get_store().remove_element(POINT$2, i);
        }
    }
    
    /**
     * Gets array of all "verticalExtent" elements
     */
    public AirspaceLayerPropertyType[] getVerticalExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Vertical extents follow the same list rules as points: document order, an empty
            // array when there are none, and a snapshot length.
            get_store().find_all_element_users(VERTICALEXTENT$4, targetList);
            AirspaceLayerPropertyType[] result = new AirspaceLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "verticalExtent" element
     */
    public AirspaceLayerPropertyType getVerticalExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // A position with no vertical extent throws rather than returning null.
            target = (AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "verticalExtent" element is Nil
     */
    public boolean isNilVerticalExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "verticalExtent" element
     */
    public int sizeOfVerticalExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTICALEXTENT$4);
        }
    }
    
    /**
     * Sets array of all "verticalExtent" element WARNING: This method is not atomicaly synchronized.
     */
    public void setVerticalExtentArray(AirspaceLayerPropertyType[] verticalExtentArray)
    {
        check_orphaned();
        // Replaces every vertical extent child with the given array's contents after the
        // detachment check.
        arraySetterHelper(verticalExtentArray, VERTICALEXTENT$4);
    }
    
    /**
     * Sets ith "verticalExtent" element
     */
    public void setVerticalExtentArray(int i, AirspaceLayerPropertyType verticalExtent)
    {
                generatedSetterHelperImpl(verticalExtent, VERTICALEXTENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "verticalExtent" element
     */
    public void setNilVerticalExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // Only marks an existing vertical extent nil; a missing index throws instead of
            // creating one.
            target = (AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "verticalExtent" element
     */
    public AirspaceLayerPropertyType insertNewVerticalExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // Existing vertical extents at i and above move up one place to make room.
            target = (AirspaceLayerPropertyType)get_store().insert_element_user(VERTICALEXTENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "verticalExtent" element
     */
    public AirspaceLayerPropertyType addNewVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType)get_store().add_element_user(VERTICALEXTENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "verticalExtent" element
     */
    public void removeVerticalExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Vertical extents after i shift down, so their indexes drop by one.
            get_store().remove_element(VERTICALEXTENT$4, i);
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
            // Annotations are collected in document order; with none, the result is an empty
            // array.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            // Out-of-range positions throw IndexOutOfBoundsException, consistent with the point
            // and vertical extent getters.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is Nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element WARNING: This method is not atomicaly synchronized.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotation children with the array's contents after the detachment check.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
                generatedSetterHelperImpl(annotation, ANNOTATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // A missing annotation index throws; no element is added to be marked nil.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // The new annotation takes position i, and the one previously there moves to i plus
            // one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Annotations after i move down one position.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AerialRefuellingTrackType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension entries use the nested wrapper type below; unlike the other lists, this
            // property has no nil operations.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            AerialRefuellingTrackType.Extension[] result = new AerialRefuellingTrackType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AerialRefuellingTrackType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTrackType.Extension target = null;
            // A missing extension position throws rather than returning null.
            target = (AerialRefuellingTrackType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(AerialRefuellingTrackType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the array's contents after the detachment check.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AerialRefuellingTrackType.Extension extension)
    {
                // Array-item kind: overwrites the extension already at position i.
                generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AerialRefuellingTrackType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTrackType.Extension target = null;
            // Inserting at i shifts the existing extensions at i and above up one place.
            target = (AerialRefuellingTrackType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AerialRefuellingTrackType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingTrackType.Extension target = null;
            target = (AerialRefuellingTrackType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Removing shifts later extensions down, so their indexes drop by one.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the extension wrapper and passes it to the superclass; the
         * wrapper's content lives in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single wrapped extension element; its getter and setter address index 0.
         */
        private static final QName ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingTrackExtension");
        /**
         * Key for the owns attribute, used by every attribute method below for lookups, additions
         * and removal.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAerialRefuellingTrackExtension" element
         */
        public AbstractExtensionType getAbstractAerialRefuellingTrackExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first wrapped extension element; null means the wrapper is still
                // empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAerialRefuellingTrackExtension" element
         */
        public void setAbstractAerialRefuellingTrackExtension(AbstractExtensionType abstractAerialRefuellingTrackExtension)
        {
                        // Singleton kind, so this writes to index 0 of the wrapped extension
                        // element.
                        generatedSetterHelperImpl(abstractAerialRefuellingTrackExtension, ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAerialRefuellingTrackExtension" element
         */
        public AbstractExtensionType addNewAbstractAerialRefuellingTrackExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing wrapped element, so the getter still
                // returns the first one if one was already present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGTRACKEXTENSION$0);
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
                // Looks for an explicit owns attribute first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Without an explicit attribute, the schema's default value for owns is used,
                    // so an absent attribute can still read as true.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false.
                    return false;
                }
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same fallback as getOwns, but with no default this returns null rather than
                    // false.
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
                // Reports only an explicit attribute: a value that comes from the schema default
                // counts as not set.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute when it is absent, so after any set isSetOwns returns
                    // true, even when the value written equals the default.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XML value into the found or newly created attribute.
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
