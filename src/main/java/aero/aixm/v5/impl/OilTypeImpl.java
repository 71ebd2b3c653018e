/*
 * Maps an AIXM 5.1 oil complex type onto typed accessors over the XMLBeans store. It exposes an
 * optional single category element and repeated annotation and extension elements. The nested
 * extension wrapper holds an AbstractOilExtension child and a boolean owns attribute. Each
 * accessor locks on monitor(), runs check_orphaned, and then reads or edits the store by one of
 * the QName constants, so the store is the only state and nothing is cached between calls.
 * Single-element reads return null when the child is absent, while indexed reads throw
 * IndexOutOfBoundsException. Whole-value setters hand off to the inherited
 * generatedSetterHelperImpl or arraySetterHelper.
 */
package aero.aixm.v5.impl;

/**
 * An XML OilType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OilTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.v5.OilType
{
    private static final long serialVersionUID = 1L;
    
    public OilTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call for category, annotation or extension passes one of these qualified names,
     * so changing a local part or the namespace changes which child elements the accessors find.
     */
    private static final javax.xml.namespace.QName CATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "category");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$4 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "category" element
     */
    public aero.aixm.v5.CodeOilType getCategory()
    {
        // Locking on monitor() keeps the read consistent with other threads editing the same
        // document, and check_orphaned rejects an object that is no longer attached before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeOilType target = null;
            // Only position 0 is read, and a missing category comes back as null, so callers can
            // tell absent from present.
            target = (aero.aixm.v5.CodeOilType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "category" element is nil
     */
    public boolean isNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeOilType target = null;
            target = (aero.aixm.v5.CodeOilType)get_store().find_element_user(CATEGORY$0, 0);
            // An absent element counts as not nil, so false here does not mean the element exists;
            // isSetCategory answers presence.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "category" element with position 0
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true even when the element exists but is
            // nil.
            return get_store().count_elements(CATEGORY$0) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(aero.aixm.v5.CodeOilType category)
    {
        // Passes index 0 and kind 1, as every single-element setter in these files does; the
        // indexed array setters pass kind 2 with the caller's index instead.
        generatedSetterHelperImpl(category, CATEGORY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "category" element
     */
    public aero.aixm.v5.CodeOilType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeOilType target = null;
            // Appends through add_element_user without looking for an existing category, and
            // returns the new empty element for the caller to fill.
            target = (aero.aixm.v5.CodeOilType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
    
    /**
     * Nils the "category" element
     */
    public void setNilCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeOilType target = null;
            // Reuses the first category if one exists and otherwise creates it, so afterwards both
            // isSetCategory and isNilCategory return true.
            target = (aero.aixm.v5.CodeOilType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeOilType)get_store().add_element_user(CATEGORY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0; if that was the only category, getCategory then returns null and
            // isSetCategory false.
            get_store().remove_element(CATEGORY$0, 0);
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
            // Gathers all annotation children in document order into a fresh list, then copies it
            // into an array of exactly that size. With no annotations the result is a zero-length
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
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
            // Unlike getCategory, a missing position is an error here: when the store has no
            // element at i, for example i equal to sizeOfAnnotationArray(), the null becomes
            // IndexOutOfBoundsException.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // The same bounds rule as the indexed getter applies, so a nil test on a position
                // that does not exist throws rather than returning false.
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
            // The count includes nil annotations, so it equals the length of getAnnotationArray().
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        // Replaces the whole annotation sequence with the given array; the orphan check runs
        // first, so a detached object fails before anything changes.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Replaces the content at position i using kind 2, the same value setExtensionArray(int,
        // ...) passes.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, (short) 2);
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
            // Unlike setNilCategory, no element is created when position i is missing; the call
            // throws instead.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Inserts at i and shifts later elements up by one. For example, with three
            // annotations, insertNewAnnotation(1) moves the old second element to index 2.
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
            // The new element lands at index sizeOfAnnotationArray() as measured before the call.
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
            // Later annotations shift down by one, so indexes held from before the removal may now
            // point at a different element.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    

    /**
     * Gets array of all "extension" elements
     */

    public aero.aixm.v5.OilType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Built the same way as getAnnotationArray: document order, with a zero-length array
            // when there are no extension children.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            aero.aixm.v5.OilType.Extension[] result = new aero.aixm.v5.OilType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.OilType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OilType.Extension target = null;
            // A position with no extension becomes IndexOutOfBoundsException rather than a null
            // result.
            target = (aero.aixm.v5.OilType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    
    public void setExtensionArray(aero.aixm.v5.OilType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the given array after the orphan check, mirroring
        // setAnnotationArray.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.OilType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.OilType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OilType.Extension target = null;
            // Shifts the element previously at i and those after it up by one index.
            target = (aero.aixm.v5.OilType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.OilType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OilType.Extension target = null;
            target = (aero.aixm.v5.OilType.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Extensions after position i move down one index.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.OilType.Extension
    {
        /**
         * The extension wrapper holds at most one AbstractOilExtension child read at position 0,
         * plus an owns flag stored as an attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is in the AIXM namespace, but owns uses an empty namespace URI, so it
         * must be matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTOILEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractOilExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractOilExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractOilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns null when no AbstractOilExtension child exists.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTOILEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractOilExtension" element
         */
        public void setAbstractOilExtension(aero.aixm.v5.AbstractExtensionType abstractOilExtension)
        {
            // Single-element setter at index 0 with kind 1, like setCategory.
            generatedSetterHelperImpl(abstractOilExtension, ABSTRACTOILEXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractOilExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractOilExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without checking for an existing child and returns the new empty
                // element.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTOILEXTENSION$0);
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
                // Resolves the value in three steps: the stored attribute first, then the schema
                // default, then false. For example, with no owns attribute and no declared
                // default, the result is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                    // There is no final fallback here, so the result is null when neither the
                    // attribute nor a schema default exists.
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
                // Only an explicitly stored attribute counts. If the schema declares a true
                // default, getOwns can return true while this returns false.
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
                // Creates the attribute when absent, so after this call isSetOwns is true whatever
                // value was passed.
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
                // Copies the given XmlBoolean's value into the stored attribute, which is created
                // first if it was missing.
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
                // After removal, getOwns falls back to the schema default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
