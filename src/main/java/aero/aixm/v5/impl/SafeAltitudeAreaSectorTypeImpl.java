/*
 * Gives typed, thread-safe access to one complex AIXM 5.1 XML element backed by an XMLBeans store,
 * with a nested class for its extension child. Each child element or attribute is found in the
 * store by a namespace-qualified name constant plus a position index, so these constants and
 * indexes are the only link between the methods and the XML. Accessors take the shared lock from
 * monitor() and confirm with check_orphaned() that the object is still attached. They then read,
 * add, insert, nil or remove elements. Single-valued children always use index 0, while repeated
 * children take a caller index that must lie within the current count.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CircleSectorPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ObstructionPropertyType;
import aero.aixm.v5.SafeAltitudeAreaSectorType;
import aero.aixm.v5.SurfacePropertyType;
import aero.aixm.v5.ValDistanceType;

import javax.xml.namespace.QName;

/**
 * An XML SafeAltitudeAreaSectorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SafeAltitudeAreaSectorTypeImpl extends AbstractAIXMObjectTypeImpl implements SafeAltitudeAreaSectorType
{
    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public SafeAltitudeAreaSectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which keeps it as this object's type.
        super(sType);
    }

    /**
     * Lookup keys for the child elements, all in the AIXM 5.1 namespace; a typo in a local name or
     * namespace makes every lookup for that child find nothing rather than fail.
     */
    private static final QName BUFFERWIDTH$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "bufferWidth");
    private static final QName EXTENT$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName SIGNIFICANTOBSTACLE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "significantObstacle");
    private static final QName SECTORDEFINITION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "sectorDefinition");
    private static final QName ANNOTATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "bufferWidth" element
     */
    public ValDistanceType getBufferWidth()
    {
        // Locks on the monitor shared with the rest of the XML tree, so this read cannot
        // interleave with edits made through other wrappers on the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its tree, for example after its own
            // element was removed, so a stale wrapper fails instead of reading a dead store.
            check_orphaned();
            ValDistanceType target = null;
            // Index 0 reads only the first bufferWidth child; the store returns null when there is
            // none.
            target = (ValDistanceType)get_store().find_element_user(BUFFERWIDTH$0, 0);
            // Null here means absent, which differs from present but nil; callers that need to
            // tell these apart also use isNilBufferWidth.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bufferWidth" element with nillable true
     */
    public boolean isNilBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(BUFFERWIDTH$0, 0);
            // An absent element reports false, so true means the element exists and carries
            // xsi:nil="true".
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "bufferWidth" element
     */
    public boolean isSetBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so a nil bufferWidth still counts
            // as set.
            return get_store().count_elements(BUFFERWIDTH$0) != 0;
        }
    }
    
    /**
     * Sets the "bufferWidth" element
     */
    public void setBufferWidth(ValDistanceType bufferWidth)
    {
        // Singleton mode writes into the first bufferWidth element, adding one first if none
        // exists; the helper does its own locking and orphan check, which is why no synchronized
        // block appears here.
        generatedSetterHelperImpl(bufferWidth, BUFFERWIDTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bufferWidth" element
     */
    public ValDistanceType addNewBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // bufferWidth elements and the getters keep reading the first; use isSetBufferWidth or
            // setBufferWidth when only one is wanted.
            target = (ValDistanceType)get_store().add_element_user(BUFFERWIDTH$0);
            return target;
        }
    }
    
    /**
     * Nils the "bufferWidth" element
     */
    public void setNilBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses the existing element or adds an empty one, so after this call
            // isSetBufferWidth returns true even though the value is nil.
            target = (ValDistanceType)get_store().find_element_user(BUFFERWIDTH$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(BUFFERWIDTH$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "bufferWidth" element
     */
    public void unsetBufferWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bufferWidth child; a wrapper obtained earlier from getBufferWidth
            // is detached and throws on later use.
            get_store().remove_element(BUFFERWIDTH$0, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public SurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Same single-child lookup as bufferWidth: position 0, and null when no extent element
            // is present.
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extent" element with nillable true
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when an extent exists and returns whether it is marked xsi:nil; an
            // absent extent has already returned false.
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
            // A nonzero count means present, whether nil or not.
            return get_store().count_elements(EXTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(SurfacePropertyType extent)
    {
        // Writes into the first extent and creates it when absent, so repeated calls keep a single
        // extent element.
        generatedSetterHelperImpl(extent, EXTENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public SurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Adds a further extent after any existing ones; getExtent still returns the first, so
            // if one existed already the new element is not what the getters see.
            target = (SurfacePropertyType)get_store().add_element_user(EXTENT$2);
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
            SurfacePropertyType target = null;
            // Nil requires a present element, so one is created if needed before setNil.
            target = (SurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                target = (SurfacePropertyType)get_store().add_element_user(EXTENT$2);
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
            // Deletes position 0 only; if duplicates were added through addNewExtent, the next one
            // moves up and isSetExtent stays true.
            get_store().remove_element(EXTENT$2, 0);
        }
    }
    
    /**
     * Gets array of all "significantObstacle" elements
     */
    public ObstructionPropertyType[] getSignificantObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every significantObstacle child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNIFICANTOBSTACLE$4, targetList);
            // Sizing the array from the list gives a snapshot: an element with no obstacles yields
            // an empty array, not null, and later adds or removes do not change this array's
            // length, though its entries are the live wrappers.
            ObstructionPropertyType[] result = new ObstructionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "significantObstacle" element
     */
    public ObstructionPropertyType getSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // The index is zero-based over significantObstacle children only, ignoring other child
            // elements that lie between them.
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$4, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException rather than null; with two
                // obstacles, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "significantObstacle" element
     */
    public boolean isNilSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$4, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, a missing position throws here instead
                // of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "significantObstacle" element
     */
    public int sizeOfSignificantObstacleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(SIGNIFICANTOBSTACLE$4);
        }
    }
    
    /**
     * Sets array of all "significantObstacle" element
     */
    public void setSignificantObstacleArray(ObstructionPropertyType[] significantObstacleArray)
    {
        // Checks attachment before handing off; the helper then replaces the whole sequence, so
        // the store ends with exactly the given obstacles in the given order.
        check_orphaned();
        arraySetterHelper(significantObstacleArray, SIGNIFICANTOBSTACLE$4);
    }
    
    /**
     * Sets ith "significantObstacle" element
     */
    public void setSignificantObstacleArray(int i, ObstructionPropertyType significantObstacle)
    {
        // Array-item mode overwrites the existing ith obstacle and does not append, so i must
        // already be below sizeOfSignificantObstacleArray.
        generatedSetterHelperImpl(significantObstacle, SIGNIFICANTOBSTACLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "significantObstacle" element
     */
    public void setNilSignificantObstacleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            target = (ObstructionPropertyType)get_store().find_element_user(SIGNIFICANTOBSTACLE$4, i);
            if (target == null)
            {
                // Unlike setNilBufferWidth, no element is created here; a missing position throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "significantObstacle" element
     */
    public ObstructionPropertyType insertNewSignificantObstacle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Inserts before the current ith obstacle and shifts it and later ones up by one; with
            // three obstacles, i = 1 makes the new one second and the old second becomes index 2.
            target = (ObstructionPropertyType)get_store().insert_element_user(SIGNIFICANTOBSTACLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "significantObstacle" element
     */
    public ObstructionPropertyType addNewSignificantObstacle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstructionPropertyType target = null;
            // Places the new empty obstacle after the current last one, so its index equals the
            // size before the call.
            target = (ObstructionPropertyType)get_store().add_element_user(SIGNIFICANTOBSTACLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "significantObstacle" element
     */
    public void removeSignificantObstacle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later obstacles shift down by one, so removing while iterating by ascending index
            // skips elements; iterate from the end instead.
            get_store().remove_element(SIGNIFICANTOBSTACLE$4, i);
        }
    }
    
    /**
     * Gets the "sectorDefinition" element
     */
    public CircleSectorPropertyType getSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sectorDefinition" element with nillable true
     */
    public boolean isNilSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "sectorDefinition" element
     */
    public boolean isSetSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECTORDEFINITION$6) != 0;
        }
    }
    
    /**
     * Sets the "sectorDefinition" element
     */
    public void setSectorDefinition(CircleSectorPropertyType sectorDefinition)
    {
        generatedSetterHelperImpl(sectorDefinition, SECTORDEFINITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sectorDefinition" element
     */
    public CircleSectorPropertyType addNewSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION$6);
            return target;
        }
    }
    
    /**
     * Nils the "sectorDefinition" element
     */
    public void setNilSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleSectorPropertyType target = null;
            target = (CircleSectorPropertyType)get_store().find_element_user(SECTORDEFINITION$6, 0);
            if (target == null)
            {
                target = (CircleSectorPropertyType)get_store().add_element_user(SECTORDEFINITION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sectorDefinition" element
     */
    public void unsetSectorDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECTORDEFINITION$6, 0);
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
            // Same snapshot pattern as the obstacle array: document order, and an empty array when
            // there are no annotations.
            get_store().find_all_element_users(ANNOTATION$8, targetList);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // With no annotations any index throws, including 0.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // A missing position throws rather than reporting false.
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
            // Counts annotation children only; obstacles and extensions are counted separately.
            return get_store().count_elements(ANNOTATION$8);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces every annotation with the array's entries, in order; an empty array leaves
        // none.
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Overwrites an existing annotation at position i and does not create one.
        generatedSetterHelperImpl(annotation, ANNOTATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // Throws when position i has no annotation, and nothing is added.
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
            // Position i may be any existing index; the new annotation takes that slot and the
            // rest move up.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            // The new empty annotation goes last, so its index is sizeOfAnnotationArray() minus
            // one after the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Removing shifts later annotations down, so index i now names what was i + 1.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public SafeAltitudeAreaSectorType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the extension children in document order into a fresh array sized to match.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            SafeAltitudeAreaSectorType.Extension[] result = new SafeAltitudeAreaSectorType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public SafeAltitudeAreaSectorType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaSectorType.Extension target = null;
            target = (SafeAltitudeAreaSectorType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                // A missing position throws; with no extensions every index is out of range.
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
            // Exclusive upper bound for the indexes the extension getter and setter accept.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(SafeAltitudeAreaSectorType.Extension[] extensionArray)
    {
        check_orphaned();
        // Runs the orphan check first; the helper then rewrites the whole extension sequence to
        // match the array.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SafeAltitudeAreaSectorType.Extension extension)
    {
        // Writes into the existing ith extension, so position i must already exist.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public SafeAltitudeAreaSectorType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaSectorType.Extension target = null;
            // Inserts at position i and moves the previous ith extension and those after it up by
            // one.
            target = (SafeAltitudeAreaSectorType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SafeAltitudeAreaSectorType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaSectorType.Extension target = null;
            // Appended after the last extension; fill it through its
            // AbstractSafeAltitudeAreaSectorExtension and owns accessors.
            target = (SafeAltitudeAreaSectorType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions shift down by one after the removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SafeAltitudeAreaSectorType.Extension
    {
        /**
         * Serial version for this nested class's Java serialization.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Keeps the schema type of the extension element this wrapper stands for.
            super(sType);
        }
        
        /**
         * Name of the single wrapped extension element, which is looked up at position 0 only.
         */
        private static final QName ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaSectorExtension");
        /**
         * Empty namespace: this matches an unprefixed owns attribute, not one qualified with the
         * AIXM namespace.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractSafeAltitudeAreaSectorExtension" element
         */
        public AbstractExtensionType getAbstractSafeAltitudeAreaSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First matching child, or null when the extension is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSafeAltitudeAreaSectorExtension" element
         */
        public void setAbstractSafeAltitudeAreaSectorExtension(AbstractExtensionType abstractSafeAltitudeAreaSectorExtension)
        {
            // Fills the first wrapped element and creates it if absent.
            generatedSetterHelperImpl(abstractSafeAltitudeAreaSectorExtension, ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSafeAltitudeAreaSectorExtension" element
         */
        public AbstractExtensionType addNewAbstractSafeAltitudeAreaSectorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so calling it on an extension that already has content
                // leaves two elements, and the getter keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREASECTOREXTENSION$0);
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
                // Reads the attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default the schema declares
                    // for owns, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // No attribute and no schema default gives false, so false can mean explicitly
                    // false, defaulted to false or simply absent; isSetOwns separates the explicit
                    // case from the others.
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
                    // Same default fallback as getOwns but without the final false, so the result
                    // is null when there is neither an attribute nor a default.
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
                // Looks only at the real attribute and ignores any schema default, so it can be
                // false while getOwns returns a defaulted true.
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
                    // Creates the attribute when missing so the value is always written;
                    // afterwards isSetOwns is true.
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
                    // Creates the attribute when missing, then takes its value from the given
                    // XmlBoolean.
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
                // After removal, getOwns reverts to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
