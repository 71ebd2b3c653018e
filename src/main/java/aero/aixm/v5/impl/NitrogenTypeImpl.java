/*
 * Binds the AIXM 5.1 NitrogenType complex type to its XML store. It exposes one optional "type"
 * element, a repeatable "annotation" list and a repeatable "extension" list, and each is looked up
 * in the store by a qualified-name constant. Most accessors take the shared monitor() lock and
 * call check_orphaned(), then read or edit the store: single-element methods work at position 0,
 * and list methods work at a caller-supplied index. The nested ExtensionImpl wraps one extension
 * entry, which holds an AbstractNitrogenExtension child element and an unqualified boolean "owns"
 * attribute that falls back to a schema default when absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.NitrogenType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NitrogenType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NitrogenTypeImpl extends AbstractAIXMObjectTypeImpl
    implements NitrogenType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These names in the AIXM 5.1 namespace are the lookup keys into the store. Every read or
     * write below selects children by one of them, so changing a name here changes which XML
     * elements the accessors see.
     */
    private static final javax.xml.namespace.QName TYPE$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName ANNOTATION$2 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$4 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Constructor
     */
    public NitrogenTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.v5.CodeNitrogenType getType()
    {
        // Locking on the shared monitor keeps the lookup consistent with other edits made through
        // objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails before it reads detached data; every locked accessor below begins the same
            // way.
            check_orphaned();
            aero.aixm.v5.CodeNitrogenType target = null;
            // Position 0 is the only occurrence of this single-valued element. The store returns
            // null when the element is absent, so callers get null rather than an exception.
            target = (aero.aixm.v5.CodeNitrogenType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNitrogenType target = null;
            target = (aero.aixm.v5.CodeNitrogenType)get_store().find_element_user(TYPE$0, 0);
            // An absent element counts as not nil, so this returns false. Only an element that is
            // present and carries the nil marker yields true.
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
            // Presence is a count test, so an element that is present but nil still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.v5.CodeNitrogenType type)
    {
        // The singleton helper writes the value at position 0 and creates the element first when
        // none exists, so repeated calls keep one occurrence.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.v5.CodeNitrogenType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNitrogenType target = null;
            // Appends a new element instead of reusing an existing one, so calling this when a
            // "type" element already exists leaves two; setType is the call that keeps a single
            // occurrence.
            target = (aero.aixm.v5.CodeNitrogenType)get_store().add_element_user(TYPE$0);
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
            aero.aixm.v5.CodeNitrogenType target = null;
            // The element is found or created before it is marked nil. On an absent element this
            // leaves an empty nil "type" in place, and isSetType then returns true.
            target = (aero.aixm.v5.CodeNitrogenType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeNitrogenType)get_store().add_element_user(TYPE$0);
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
            // Deletes the element at position 0, after which getType returns null and isSetType
            // returns false.
            get_store().remove_element(TYPE$0, 0);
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
            // Collects every annotation child in document order, then copies them into an array
            // sized to the count. An object with no annotations therefore returns an empty array,
            // not null.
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
            // The store returns null for an index outside 0 to size-1, and that is turned into
            // IndexOutOfBoundsException. For example, with two annotations, indexes 0 and 1 return
            // elements and index 2 throws.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            aero.aixm.v5.NotePropertyType target = null;
            // Unlike isNilType, a missing position throws here instead of returning false.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // Counts the children with the annotation name; this count is the exclusive upper
            // bound for every indexed annotation method.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the whole annotation list with the array's contents. The orphan check runs
        // first so a detached object fails before anything changes.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // The array-item helper overwrites the existing entry at i and does not grow the list, so
        // i must already be below sizeOfAnnotationArray.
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
            // Only an existing index can be nilled; unlike setNilType, no element is created when
            // the position is empty.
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
            // Inserting at i shifts the entries at i and above up by one. For example, with three
            // annotations, insertNewAnnotation(1) moves the old entries 1 and 2 to 2 and 3, and
            // the size becomes 4.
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
            // Appends at the end, so the new entry's index equals the size before the call.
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
            // Later entries shift down by one after a removal, so removing several by ascending
            // index skips every other target; remove from the highest index first.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.NitrogenType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same collection pattern as the annotation list and returns an empty array
            // when there are no extension children.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            aero.aixm.v5.NitrogenType.Extension[] result = new aero.aixm.v5.NitrogenType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.NitrogenType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NitrogenType.Extension target = null;
            // An index beyond the last extension gives null from the store, and that is reported
            // as IndexOutOfBoundsException.
            target = (aero.aixm.v5.NitrogenType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
            // This count bounds the index accepted by the indexed extension methods.
            return get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.NitrogenType.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the stored extension list match the given array entry for entry.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.NitrogenType.Extension extension)
    {
        // Overwrites an existing extension at i; the index must already exist.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.NitrogenType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NitrogenType.Extension target = null;
            // Entries at i and above move up by one to make room for the new empty extension.
            target = (aero.aixm.v5.NitrogenType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.NitrogenType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NitrogenType.Extension target = null;
            // The appended entry lands at index sizeOfExtensionArray() minus one after the call.
            target = (aero.aixm.v5.NitrogenType.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Entries after i shift down by one, so indexes held from before the call may no
            // longer point at the same extension.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NitrogenType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The first name is the key for the single child element of an extension entry and lies in
         * the AIXM namespace. The "owns" key uses the empty namespace, so it matches an
         * unqualified owns attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACT_NITROGEN_EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNitrogenExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        /**
         * Constructor
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractNitrogenExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractNitrogenExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns null when the entry has no AbstractNitrogenExtension child yet.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACT_NITROGEN_EXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNitrogenExtension" element
         */
        public void setAbstractNitrogenExtension(aero.aixm.v5.AbstractExtensionType abstractNitrogenExtension)
        {
            // Writes at position 0, creating the child first if it is absent.
            generatedSetterHelperImpl(abstractNitrogenExtension, ABSTRACT_NITROGEN_EXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractNitrogenExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractNitrogenExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a fresh child even when one exists; the setter is the call that keeps a
                // single child.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACT_NITROGEN_EXTENSION$0);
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
                // Values are resolved in this order: the explicit attribute, then the schema's
                // default for "owns", then false. For example, with no attribute and no default,
                // the result is false.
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
                    // The default lookup can itself return null, so this may return null when the
                    // attribute is absent and the schema gives no default.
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
                // Tests only for an explicit attribute, so this can be false while getOwns still
                // reports a value taken from the default.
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
                // The attribute is created on first write, so after setOwns, isSetOwns returns
                // true even when the written value equals the default.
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
                // Puts the value of the given XmlBoolean into the attribute found or created just
                // above.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
