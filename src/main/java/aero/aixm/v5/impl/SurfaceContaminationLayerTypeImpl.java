/*
 * Binds the AIXM 5.1 SurfaceContaminationLayerType complex type to the XMLBeans store and gives
 * typed access to its children: layerOrder and type, each always addressed at index 0, and the
 * repeated extent, annotation and extension lists. No Java field holds element data; every
 * accessor reads or edits the element tree reached through get_store(), so results always reflect
 * the current XML. Most methods lock monitor() and call check_orphaned() before using the store,
 * so a detached object fails before any read or write. The nested ExtensionImpl wraps each
 * extension element and holds one AbstractSurfaceContaminationLayerExtension child plus an
 * unqualified owns attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML SurfaceContaminationLayerType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurfaceContaminationLayerTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.v5.SurfaceContaminationLayerType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to; it is passed to the base class
     * unchanged.
     */
    public SurfaceContaminationLayerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the child elements, all in the AIXM 5.1 namespace; every store call below selects
     * children by one of these, so a wrong namespace or local name would make lookups find nothing
     * and adds create unexpected elements.
     */
    private static final javax.xml.namespace.QName LAYERORDER$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "layerOrder");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName EXTENT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final javax.xml.namespace.QName ANNOTATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "layerOrder" element
     */
    public aero.aixm.v5.NoSequenceType getLayerOrder()
    {
        // Takes the first layerOrder child, or null when there is none; the object returned is the
        // store's own element, so changing it edits the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoSequenceType target = null;
            target = (aero.aixm.v5.NoSequenceType)get_store().find_element_user(LAYERORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "layerOrder" element
     */
    public boolean isNilLayerOrder()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            aero.aixm.v5.NoSequenceType target = null;
            target = (aero.aixm.v5.NoSequenceType)get_store().find_element_user(LAYERORDER$0, 0);
            // An absent layerOrder counts as not nil, so false does not prove the element exists;
            // isSetLayerOrder tells absence apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "layerOrder" element
     */
    public boolean isSetLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every layerOrder child rather than looking one up, so the result is true as
            // soon as at least one is present.
            return get_store().count_elements(LAYERORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "layerOrder" element
     */
    public void setLayerOrder(aero.aixm.v5.NoSequenceType layerOrder)
    {
        // The singleton kind makes the helper overwrite the value of the layerOrder at index 0,
        // adding the element first when none exists.
        generatedSetterHelperImpl(layerOrder, LAYERORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "layerOrder" element
     */
    public aero.aixm.v5.NoSequenceType addNewLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoSequenceType target = null;
            // Appends without checking for an existing layerOrder, so calling this when one is set
            // leaves two children and the index-0 accessors keep returning the earlier one.
            target = (aero.aixm.v5.NoSequenceType)get_store().add_element_user(LAYERORDER$0);
            return target;
        }
    }
    
    /**
     * Nils the "layerOrder" element
     */
    public void setNilLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoSequenceType target = null;
            target = (aero.aixm.v5.NoSequenceType)get_store().find_element_user(LAYERORDER$0, 0);
            // Creates the element when absent so that nilling always leaves a present element
            // marked xsi:nil rather than doing nothing.
            if (target == null)
            {
                target = (aero.aixm.v5.NoSequenceType)get_store().add_element_user(LAYERORDER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "layerOrder" element
     */
    public void unsetLayerOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several layerOrder elements exist, the next
            // one becomes the one the getters return.
            get_store().remove_element(LAYERORDER$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.v5.CodeContaminationType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeContaminationType target = null;
            // Same index-0 lookup as for layerOrder, applied to the contamination type code; null
            // when absent.
            target = (aero.aixm.v5.CodeContaminationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeContaminationType target = null;
            target = (aero.aixm.v5.CodeContaminationType)get_store().find_element_user(TYPE$2, 0);
            // False both for an absent type and for a present one that is not nil.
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
            // True once one or more type children exist.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.v5.CodeContaminationType type)
    {
        // Replaces the value of the type element at index 0, creating it first when missing.
        generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.v5.CodeContaminationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeContaminationType target = null;
            // Appends unconditionally, so an existing type is not replaced and only the first one
            // is seen by getType.
            target = (aero.aixm.v5.CodeContaminationType)get_store().add_element_user(TYPE$2);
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
            aero.aixm.v5.CodeContaminationType target = null;
            target = (aero.aixm.v5.CodeContaminationType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Adds the type element when missing, then marks it nil.
                target = (aero.aixm.v5.CodeContaminationType)get_store().add_element_user(TYPE$2);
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
            // Removes the type at index 0 only.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets array of all "extent" elements
     */
    public aero.aixm.v5.ElevatedSurfacePropertyType[] getExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extent child in document order into a freshly built array; with no
            // extent the result has length zero rather than being null, and its items are the
            // store's own elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENT$4, targetList);
            aero.aixm.v5.ElevatedSurfacePropertyType[] result = new aero.aixm.v5.ElevatedSurfacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extent" element
     */
    public aero.aixm.v5.ElevatedSurfacePropertyType getExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing index throws instead of returning
                // null; with two extents, index 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "extent" element
     */
    public boolean isNilExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, i);
            if (target == null)
            {
                // An index past the end throws rather than being reported as not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "extent" element
     */
    public int sizeOfExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extent children, which is the exclusive upper bound for every indexed
            // extent method.
            return get_store().count_elements(EXTENT$4);
        }
    }
    
    /**
     * Sets array of all "extent" element
     */
    public void setExtentArray(aero.aixm.v5.ElevatedSurfacePropertyType[] extentArray)
    {
        check_orphaned();
        // The array helper replaces the whole extent list with the given array, so the child count
        // afterwards equals its length.
        arraySetterHelper(extentArray, EXTENT$4);
    }
    
    /**
     * Sets ith "extent" element
     */
    public void setExtentArray(int i, aero.aixm.v5.ElevatedSurfacePropertyType extent)
    {
        // The array-item kind sets the value of the extent already at index i and does not append;
        // for an index with no element the helper throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(extent, EXTENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "extent" element
     */
    public void setNilExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$4, i);
            if (target == null)
            {
                // Only an existing extent can be nilled; unlike setNilLayerOrder, a missing index
                // throws instead of creating one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extent" element
     */
    public aero.aixm.v5.ElevatedSurfacePropertyType insertNewExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfacePropertyType target = null;
            // The new element goes before the extent currently at i, shifting later ones up; with
            // three extents, insertNewExtent(1) moves the old index 1 to index 2.
            target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().insert_element_user(EXTENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extent" element
     */
    public aero.aixm.v5.ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfacePropertyType target = null;
            // Appended after the last extent, so its index is sizeOfExtentArray() - 1 afterwards.
            target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "extent" element
     */
    public void removeExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extents move down by one; with extents 0, 1 and 2, removing 0 makes the former
            // index 1 the new index 0.
            get_store().remove_element(EXTENT$4, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all annotation children in document order; an empty result means no
            // annotation is present.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Indexes run from 0 to sizeOfAnnotationArray() - 1; anything else throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Throws for a missing index instead of answering false.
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
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the full annotation list with the given array in one call.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Overwrites the annotation at index i; it never extends the list.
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
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // A missing annotation is not created here; the index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Inserts before the annotation at index i, so that element and all after it shift up
            // by one.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends a new empty annotation at the end of the list.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Removes the ith annotation and shifts the later ones down.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.SurfaceContaminationLayerType.Extension[] getExtensionArray()
    {
        // Extension children have no nil accessors, only reads, counts and list edits.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order into a new array.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.v5.SurfaceContaminationLayerType.Extension[] result = new aero.aixm.v5.SurfaceContaminationLayerType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.SurfaceContaminationLayerType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceContaminationLayerType.Extension target = null;
            target = (aero.aixm.v5.SurfaceContaminationLayerType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // Same bounds rule as the other lists: an index with no element throws.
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
            // Number of extension children currently in the store.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.SurfaceContaminationLayerType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the contents of the given array.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.SurfaceContaminationLayerType.Extension extension)
    {
        // Sets the extension at index i, which must already exist.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.SurfaceContaminationLayerType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceContaminationLayerType.Extension target = null;
            // New extension lands at index i; the element previously there moves to i + 1.
            target = (aero.aixm.v5.SurfaceContaminationLayerType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.SurfaceContaminationLayerType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SurfaceContaminationLayerType.Extension target = null;
            // Appends an empty extension after the current last one.
            target = (aero.aixm.v5.SurfaceContaminationLayerType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Drops the ith extension; later ones move down by one.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.SurfaceContaminationLayerType.Extension
    {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element is namespace-qualified while owns has an empty namespace, so owns is
         * matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationLayerExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSurfaceContaminationLayerExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractSurfaceContaminationLayerExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // First AbstractSurfaceContaminationLayerExtension child, or null when the
                // extension element is empty.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceContaminationLayerExtension" element
         */
        public void setAbstractSurfaceContaminationLayerExtension(aero.aixm.v5.AbstractExtensionType abstractSurfaceContaminationLayerExtension)
        {
            // Overwrites the value of the child at index 0, creating it when absent.
            generatedSetterHelperImpl(abstractSurfaceContaminationLayerExtension, ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationLayerExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractSurfaceContaminationLayerExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without replacing an existing child, so the getter keeps returning the
                // first one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no owns attribute written, fall back to the schema's default value for
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Neither an attribute nor a default: report false.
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
                    // Can return null when the attribute is absent and the schema gives no
                    // default, whereas getOwns maps that case to false.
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
                // Looks only at the attribute itself, not the default, so it is false even when
                // getOwns reports a value taken from the default.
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
                    // The attribute is added on first write, so afterwards isSetOwns is true even
                    // when the written value matches the default.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XmlBoolean's value into this element's attribute rather than
                // attaching the argument itself.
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
                // After removal, getOwns falls back to the default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
