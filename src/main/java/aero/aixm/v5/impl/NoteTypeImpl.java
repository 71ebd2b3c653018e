/*
 * Maps an AIXM 5.1 note complex type onto typed Java accessors backed by an XMLBeans store. Each
 * accessor that opens a monitor block locks the object's monitor and checks the object is still
 * attached before it reads, appends, nils or removes child elements by qualified name. The
 * propertyName and purpose children are single-valued and always addressed at index 0. The
 * translatedNote and extension children repeat and are addressed by position. The nested
 * ExtensionImpl wraps one extension element, which holds an AbstractNoteExtension child and an
 * unqualified boolean owns attribute that falls back to the schema default when absent.
 */
package aero.aixm.v5.impl;

/**
 * An XML NoteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends aero.aixm.v5.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.v5.NoteType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names are the lookup keys for every store call on the matching child, so the
     * namespace and local name must match the schema exactly or finds return nothing.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "propertyName");
    private static final javax.xml.namespace.QName PURPOSE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "purpose");
    private static final javax.xml.namespace.QName TRANSLATEDNOTE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "translatedNote");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * The schema type describing this element's content is handed to the superclass, which keeps
     * it; this class adds no instance fields of its own.
     */
    public NoteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "propertyName" element
     */
    public aero.aixm.v5.TextPropertyNameType getPropertyName()
    {
        // Holding the monitor keeps this read from interleaving with edits made through other
        // objects that share the same lock.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been removed from its document, so the store
            // calls below never run against a detached node.
            check_orphaned();
            aero.aixm.v5.TextPropertyNameType target = null;
            // Index 0 selects the first propertyName child; the store returns null when there is
            // none.
            target = (aero.aixm.v5.TextPropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            // An absent element yields null rather than an exception, so callers should test the
            // result or call isSetPropertyName first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "propertyName" element
     */
    public boolean isNilPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextPropertyNameType target = null;
            // This looks the element up but never adds it, so checking for nil leaves the document
            // unchanged.
            target = (aero.aixm.v5.TextPropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here does not mean the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "propertyName" element
     */
    public boolean isSetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil propertyName element still counts as present, because only the element count
            // is checked.
            return get_store().count_elements(PROPERTYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "propertyName" element
     */
    public void setPropertyName(aero.aixm.v5.TextPropertyNameType propertyName)
    {
        // The singleton kind writes the given value into the child at index 0, creating the child
        // if there is none, so repeated calls keep a single propertyName element.
        generatedSetterHelperImpl(propertyName, PROPERTYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "propertyName" element
     */
    public aero.aixm.v5.TextPropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextPropertyNameType target = null;
            // The store appends unconditionally, so calling this when a propertyName already
            // exists leaves two, and the getters only ever see the first.
            target = (aero.aixm.v5.TextPropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "propertyName" element
     */
    public void setNilPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextPropertyNameType target = null;
            target = (aero.aixm.v5.TextPropertyNameType)get_store().find_element_user(PROPERTYNAME$0, 0);
            // Reuses the existing element when there is one; otherwise one is appended, so after
            // this call isSetPropertyName returns true.
            if (target == null)
            {
                target = (aero.aixm.v5.TextPropertyNameType)get_store().add_element_user(PROPERTYNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "propertyName" element
     */
    public void unsetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "purpose" element
     */
    public aero.aixm.v5.CodeNotePurposeType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNotePurposeType target = null;
            // Same index-0 lookup as getPropertyName; an absent purpose gives null.
            target = (aero.aixm.v5.CodeNotePurposeType)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "purpose" element
     */
    public boolean isNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNotePurposeType target = null;
            target = (aero.aixm.v5.CodeNotePurposeType)get_store().find_element_user(PURPOSE$2, 0);
            // An absent purpose is reported as not nil, and nothing is created.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURPOSE$2) != 0;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(aero.aixm.v5.CodeNotePurposeType purpose)
    {
        // Writes into index 0 or creates the purpose child, never adding a second one.
        generatedSetterHelperImpl(purpose, PURPOSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "purpose" element
     */
    public aero.aixm.v5.CodeNotePurposeType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNotePurposeType target = null;
            // Appends unconditionally, so a second call leaves two purpose elements while
            // getPurpose returns only the first.
            target = (aero.aixm.v5.CodeNotePurposeType)get_store().add_element_user(PURPOSE$2);
            return target;
        }
    }
    
    /**
     * Nils the "purpose" element
     */
    public void setNilPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeNotePurposeType target = null;
            target = (aero.aixm.v5.CodeNotePurposeType)get_store().find_element_user(PURPOSE$2, 0);
            // Adds a purpose element when missing so there is something to mark nil.
            if (target == null)
            {
                target = (aero.aixm.v5.CodeNotePurposeType)get_store().add_element_user(PURPOSE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURPOSE$2, 0);
        }
    }
    
    /**
     * Gets array of all "translatedNote" elements
     */
    public aero.aixm.v5.LinguisticNotePropertyType[] getTranslatedNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every translatedNote child in document order into the list.
            get_store().find_all_element_users(TRANSLATEDNOTE$4, targetList);
            // The array is sized to the count found, so with no notes the result is a zero-length
            // array, never null; later adds or removes do not change an array already returned.
            aero.aixm.v5.LinguisticNotePropertyType[] result = new aero.aixm.v5.LinguisticNotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "translatedNote" element
     */
    public aero.aixm.v5.LinguisticNotePropertyType getTranslatedNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LinguisticNotePropertyType target = null;
            // Unlike the single-valued getters, a missing position throws instead of returning
            // null: with two notes, index 2 throws IndexOutOfBoundsException.
            target = (aero.aixm.v5.LinguisticNotePropertyType)get_store().find_element_user(TRANSLATEDNOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "translatedNote" element
     */
    public boolean isNilTranslatedNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LinguisticNotePropertyType target = null;
            target = (aero.aixm.v5.LinguisticNotePropertyType)get_store().find_element_user(TRANSLATEDNOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "translatedNote" element
     */
    public int sizeOfTranslatedNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(TRANSLATEDNOTE$4);
        }
    }
    
    /**
     * Sets array of all "translatedNote" element
     */
    public void setTranslatedNoteArray(aero.aixm.v5.LinguisticNotePropertyType[] translatedNoteArray)
    {
        check_orphaned();
        // The helper makes the set of translatedNote children match the given array, one element
        // per array entry in order.
        arraySetterHelper(translatedNoteArray, TRANSLATEDNOTE$4);
    }
    
    /**
     * Sets ith "translatedNote" element
     */
    public void setTranslatedNoteArray(int i, aero.aixm.v5.LinguisticNotePropertyType translatedNote)
    {
        // The array-item kind writes into an existing element at position i and does not append,
        // so i must be below sizeOfTranslatedNoteArray.
        generatedSetterHelperImpl(translatedNote, TRANSLATEDNOTE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "translatedNote" element
     */
    public void setNilTranslatedNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LinguisticNotePropertyType target = null;
            // Unlike setNilPropertyName, this never creates an element; the position must already
            // exist.
            target = (aero.aixm.v5.LinguisticNotePropertyType)get_store().find_element_user(TRANSLATEDNOTE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translatedNote" element
     */
    public aero.aixm.v5.LinguisticNotePropertyType insertNewTranslatedNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LinguisticNotePropertyType target = null;
            // The new element goes in at position i and the elements from i onward shift up by
            // one: with three notes, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (aero.aixm.v5.LinguisticNotePropertyType)get_store().insert_element_user(TRANSLATEDNOTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translatedNote" element
     */
    public aero.aixm.v5.LinguisticNotePropertyType addNewTranslatedNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LinguisticNotePropertyType target = null;
            // The new element becomes the last, at position sizeOfTranslatedNoteArray minus one.
            target = (aero.aixm.v5.LinguisticNotePropertyType)get_store().add_element_user(TRANSLATEDNOTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "translatedNote" element
     */
    public void removeTranslatedNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing 0 from three notes leaves the old 1 and 2
            // at 0 and 1.
            get_store().remove_element(TRANSLATEDNOTE$4, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.NoteType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getTranslatedNoteArray: document order, zero-length array
            // when there are no extensions.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            aero.aixm.v5.NoteType.Extension[] result = new aero.aixm.v5.NoteType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.NoteType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoteType.Extension target = null;
            // A missing position throws rather than returning null, as with translatedNote.
            target = (aero.aixm.v5.NoteType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.NoteType.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the extension children match the given array in count and order.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.NoteType.Extension extension)
    {
        // Writes into the existing extension at i and does not append, so i must be below
        // sizeOfExtensionArray.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.NoteType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoteType.Extension target = null;
            // Inserts at i, shifting existing extensions from i onward up by one.
            target = (aero.aixm.v5.NoteType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.NoteType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoteType.Extension target = null;
            // Appends after the last extension.
            target = (aero.aixm.v5.NoteType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extensions shift down by one position.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.NoteType.Extension
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName ABSTRACTNOTEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNoteExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, matched by local name
         * alone.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractNoteExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractNoteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Index 0 selects the single AbstractNoteExtension child; absence gives null.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTNOTEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractNoteExtension" element
         */
        public void setAbstractNoteExtension(aero.aixm.v5.AbstractExtensionType abstractNoteExtension)
        {
            // Writes into index 0 or creates the child, so repeated calls keep a single
            // AbstractNoteExtension.
            generatedSetterHelperImpl(abstractNoteExtension, ABSTRACTNOTEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractNoteExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractNoteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends unconditionally, so a second call leaves two children while the getter
                // sees only the first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTNOTEEXTENSION$0);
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
                // The stored attribute is tried first; only when it is absent is the schema
                // default consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a stored attribute nor a schema default, the result is false,
                    // which looks the same as an explicit owns="false".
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
                    // May return null when the attribute is absent and the schema gives no
                    // default.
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
                // Only the stored attribute counts, so a value that getOwns reports from the
                // schema default still leaves this false.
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
                    // Creates the attribute when missing, so even setOwns(false) makes isSetOwns
                    // return true.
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
                // Copies the value of the given XmlBoolean into the stored attribute.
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
                // After removal, getOwns and xgetOwns fall back to the schema default.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
