/*
 * Models a FloatingDockSite time slice as an XMLBeans element that adds three kinds of child
 * content to the inherited AbstractAIXMTimeSliceTypeImpl: an optional, nillable extent, a
 * repeating annotation list whose items can be nil, and a repeating extension list. Each kind is
 * keyed in the store by one QName constant, and the accessors lock monitor() and call
 * check_orphaned() before they read or change children. Indexed getters and the indexed nil
 * operations throw IndexOutOfBoundsException when no child sits at the index, while insert, add
 * and remove leave index handling to the store. The nested ExtensionImpl wraps one abstract
 * extension element and an owns attribute, handled as in the time-slice property wrapper.
 */
package aero.aixm.v5.impl;

/**
 * An XML FloatingDockSiteTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FloatingDockSiteTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.FloatingDockSiteTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public FloatingDockSiteTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the store keys for the extent, annotation and extension children, all in the AIXM
     * 5.1 namespace.
     */
    private static final javax.xml.namespace.QName EXTENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.v5.ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfacePropertyType target = null;
            // Returns the first extent, or null when the time slice has none.
            target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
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
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // An absent extent reports false rather than nil, because nil means the element
                // exists with xsi:nil set. Use isSetExtent as well to tell an absent extent from a
                // nil one.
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
            // This counts the matching children instead of fetching one, and any count above zero
            // means the extent is set.
            return get_store().count_elements(EXTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.v5.ElevatedSurfacePropertyType extent)
    {
        // The singleton mode writes into the extent at index 0, adding it when it is missing.
        generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.v5.ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ElevatedSurfacePropertyType target = null;
            // This appends a new extent. If one already exists, the time slice then holds two.
            target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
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
            aero.aixm.v5.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                // When no extent exists, one is created just so it can be nilled. After this call,
                // isSetExtent and isNilExtent both return true.
                target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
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
            // Removes only the extent at index 0.
            get_store().remove_element(EXTENT$0, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // The matching children are gathered into a list and then copied into a typed array of
            // the same size. With no annotations the result is an empty array, never null.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // find_element_user returns null for an index past the end, and this getter turns
                // that null into an exception. For example, with two annotations, i = 1 returns
                // the second one and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has nilled content
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the child at i carries xsi:nil. An index past the end throws instead
            // of returning false, unlike isNilExtent.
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
            // The count comes straight from the store and can be used as the exclusive upper bound
            // for the indexed methods.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole annotation list with the given array. This path has
        // no synchronized block of its own.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // The array-item mode writes into the annotation already at index i instead of appending a
        // new one.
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
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Unlike setNilExtent, this never creates a missing child. An index past the end
                // throws, and nothing is added.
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
            // The new child goes in at position i, and later ones shift up. For example, inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // The new empty annotation goes after all existing ones and is returned for the caller
            // to fill.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Removing index i shifts every later annotation down by one, so indexes held from
            // before the call can point at a different child afterwards.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the extension array in the same way as the annotation array, and also returns
            // an empty array when there are none.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension[] result = new aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension target = null;
            target = (aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // An index past the last extension gives null from the store, which becomes
                // IndexOutOfBoundsException here.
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
            // Counts the extension children in the store.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole extension list with the given array.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension extension)
    {
        // Overwrites the extension at index i instead of inserting a new one.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension target = null;
            // Inserts an empty extension at i and shifts the later ones up.
            target = (aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension target = null;
            // Appends an empty extension at the end of the list.
            target = (aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later extensions shift down one place after the removal.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.FloatingDockSiteTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ExtensionImpl keeps its own copies of the keys. The wrapped element is in the AIXM 5.1
         * namespace, and owns again has an empty namespace URI.
         */
        private static final javax.xml.namespace.QName ABSTRACTFLOATINGDOCKSITEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractFloatingDockSiteExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractFloatingDockSiteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns null when this extension holds no wrapped element yet.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFloatingDockSiteExtension" element
         */
        public void setAbstractFloatingDockSiteExtension(aero.aixm.v5.AbstractExtensionType abstractFloatingDockSiteExtension)
        {
            // Writes into the wrapped element at index 0, creating it when it is absent.
            generatedSetterHelperImpl(abstractFloatingDockSiteExtension, ABSTRACTFLOATINGDOCKSITEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractFloatingDockSiteExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractFloatingDockSiteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends, so a second call leaves two wrapped elements instead of one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$0);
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
                    // With no owns attribute present, the schema default is used, and false is
                    // returned when there is no default either.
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // May return null when there is neither an attribute nor a default, unlike
                    // getOwns.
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
                // Only an attribute actually present counts, and a default alone does not.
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
                    // The attribute is added only when it is missing, so repeated calls overwrite
                    // one value.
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
                    // The attribute is added on first use, and the given XmlBoolean's value is
                    // then copied into it.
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
                // After this, reads fall back to the default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
