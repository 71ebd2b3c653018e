/*
 * Models an Oxygen object with three kinds of child: at most one "type" code element that may be
 * nil, a list of note "annotation" properties, and a list of "extension" wrappers. Every accessor
 * reads and writes the XMLBeans store behind the object. The getters, counters, inserters,
 * appenders, removers and nil methods take the object's monitor and call check_orphaned first,
 * while the whole-array setters only call check_orphaned. Single-element methods address index 0;
 * the indexed getters and nil methods throw IndexOutOfBoundsException when no element exists at
 * the given index. The nested ExtensionImpl wraps one abstract extension element plus an optional
 * boolean owns attribute in the same way.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeOxygenType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OxygenType;

/**
 * An XML OxygenType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OxygenTypeImpl extends AbstractAIXMObjectTypeImpl implements OxygenType
{
    private static final long serialVersionUID = 1L;
    
    public OxygenTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements, all in the AIXM 5.1 namespace; each one is the store key
     * for its single slot or its list.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    @Override
    public CodeOxygenType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOxygenType target = null;
            target = (CodeOxygenType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent type element returns null, but a present nil element comes back as an
                // object, so isNilType is needed to tell the two apart.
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
        synchronized (monitor())
        {
            check_orphaned();
            CodeOxygenType target = null;
            target = (CodeOxygenType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element does not count as nil: this returns false and creates nothing.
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
            // This counts elements instead of fetching a value, so a nil type element still counts
            // as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeOxygenType type)
    {
        // Singleton mode targets the child at index 0.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeOxygenType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOxygenType target = null;
            // This appends without checking for an existing type element, unlike setNilType, which
            // reuses one.
            target = (CodeOxygenType)get_store().add_element_user(TYPE$0);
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
            CodeOxygenType target = null;
            target = (CodeOxygenType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // When no type element exists one is added first, so after this call a nil element
                // sits at index 0.
                target = (CodeOxygenType)get_store().add_element_user(TYPE$0);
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
            // Removes the element at index 0; when it was the only one, isSetType then reports
            // false.
            get_store().remove_element(TYPE$0, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            // The array is sized from the list the store filled, so an object with no annotations
            // gets an empty array rather than null.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // A missing index throws here, whereas the singleton getType returns null.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // A missing index throws rather than reporting false, unlike isNilType.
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
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any element
        // is replaced.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode addresses the child at index i rather than at index 0.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Unlike setNilType, this never creates the element, and a missing index throws.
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
            // The new element goes in at index i and later annotations shift up by one; inserting
            // at 1 in a list of three makes the old second element the third.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // The new element lands after the last annotation, so its index equals the size before
            // the call, for example 2 for a list of two.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations shift down by one, so indexes held from before this call can point
            // at different elements.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public OxygenType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            // As with annotations, an object with no extensions gets an empty array, not null.
            OxygenType.Extension[] result = new OxygenType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public OxygenType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType.Extension target = null;
            target = (OxygenType.Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target == null)
            {
                // Same missing-index rule as the annotation list.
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
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExtensionArray(OxygenType.Extension[] extensionArray)
    {
        check_orphaned();
        // As with annotations, the orphan check runs before the helper replaces the whole list.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, OxygenType.Extension extension)
    {
        // Array-item mode addresses the child at index i.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public OxygenType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType.Extension target = null;
            // Same insertion shift as insertNewAnnotation: elements from index i onward move up by
            // one.
            target = (OxygenType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public OxygenType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType.Extension target = null;
            // The new wrapper is added as the last extension and starts with no child and no owns
            // attribute.
            target = (OxygenType.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later extensions shift down by one after removal.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OxygenType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each extension wrapper holds one abstract extension child, matched by this name, plus
         * the unqualified owns attribute below; its methods mirror the single-element and
         * attribute accessors used elsewhere.
         */
        private static final javax.xml.namespace.QName ABSTRACTOXYGENEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractOxygenExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractOxygenExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractOxygenExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOXYGENEXTENSION$0, 0);
                if (target == null)
                {
                    // A wrapper with no extension child returns null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractOxygenExtension" element
         */
        @Override
        public void setAbstractOxygenExtension(AbstractExtensionType abstractOxygenExtension)
        {
            // Singleton mode addresses the one child at index 0.
            generatedSetterHelperImpl(abstractOxygenExtension, ABSTRACTOXYGENEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractOxygenExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractOxygenExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends without checking whether an extension child already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOXYGENEXTENSION$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // An absent attribute falls back to any schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With no attribute and no default this reports false, which isSetOwns can
                    // tell apart from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // This can return null when neither a stored attribute nor a default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // A schema default does not count as set here.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on first write so later reads find it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created when absent before the XmlBoolean value is set on
                    // it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // Afterwards getOwns falls back to the default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
