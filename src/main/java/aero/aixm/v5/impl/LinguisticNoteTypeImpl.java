/*
 * Reads and edits an AIXM 5.1 LinguisticNote object held in an XMLBeans store. It has one
 * optional, nillable note child and a repeating list of extension children, and each extension
 * holds one abstract extension element and a boolean owns attribute. Most accessors lock the
 * store's monitor and check that the object is still attached before reading or changing the
 * store, while the setters hand the work to inherited helpers. Children are found by qualified
 * name and zero-based index, so inserting or removing an extension shifts the index of every
 * extension after it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.LinguisticNoteType;
import aero.aixm.v5.TextNoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinguisticNoteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LinguisticNoteTypeImpl extends AbstractAIXMObjectTypeImpl implements LinguisticNoteType
{
    private static final long serialVersionUID = 1L;
    
    public LinguisticNoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the note child in the AIXM namespace, used by every note accessor to find,
     * count, add or remove that element.
     */
    private static final QName NOTE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "note");
    /**
     * Qualified name of the repeating extension child, whose entries the array accessors address
     * by zero-based index.
     */
    private static final QName EXTENSION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "note" element
     */
    public TextNoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNoteType target = null;
            // Reads the first note child only, and an absent note gives null. A note that is
            // present but nil still returns an object whose isNil is true.
            target = (TextNoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "note" element
     */
    public boolean isNilNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNoteType target = null;
            // An absent note counts as not nil, so the result is false both when the note is
            // missing and when it holds content; only a present element marked nil gives true.
            target = (TextNoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts note children instead of fetching one, so a nil note still counts as set.
            return get_store().count_elements(NOTE$0) != 0;
        }
    }
    
    /**
     * Sets the "note" element
     */
    public void setNote(TextNoteType note)
    {
    	// Singleton mode makes the helper work on the note at index 0, and it adds one first when
    	// none exists.
    	generatedSetterHelperImpl(note, NOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "note" element
     */
    public TextNoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNoteType target = null;
            // Appends a fresh empty note whether or not one exists, and the getters above only
            // ever see the first note.
            target = (TextNoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
    
    /**
     * Nils the "note" element
     */
    public void setNilNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNoteType target = null;
            // Reuses the first note when it is present, otherwise adds one, so a note exists and
            // is marked nil after the call. For example, on an object with no note it creates the
            // note and then nils it.
            target = (TextNoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                target = (TextNoteType)get_store().add_element_user(NOTE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the note at index 0 from the store, after which isSetNote reports false
            // unless another note remains.
            get_store().remove_element(NOTE$0, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public LinguisticNoteType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child into a list, then copies it into a typed array sized
            // to the count. An object with no extensions therefore gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$2, targetList);
            LinguisticNoteType.Extension[] result = new LinguisticNoteType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public LinguisticNoteType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType.Extension target = null;
            target = (LinguisticNoteType.Extension)get_store().find_element_user(EXTENSION$2, i);
            // The store returns null for an index past the last extension, and this turns it into
            // IndexOutOfBoundsException. For example, with two extensions i = 2 throws, while 0
            // and 1 succeed.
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
            // Counts directly in the store without building the array that getExtensionArray
            // returns.
            return get_store().count_elements(EXTENSION$2);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(LinguisticNoteType.Extension[] extensionArray)
    {
        // Checks attachment, then the helper replaces the whole list of extension children with
        // the contents of the given array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$2);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, LinguisticNoteType.Extension extension)
    {
    	// Array-item mode makes the helper act on the extension at index i rather than on the
    	// first child.
    	generatedSetterHelperImpl(extension, EXTENSION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public LinguisticNoteType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType.Extension target = null;
            // Inserts before the element currently at i, so that element moves to i + 1. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (LinguisticNoteType.Extension)get_store().insert_element_user(EXTENSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public LinguisticNoteType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType.Extension target = null;
            // Appends after the last extension, so once added the new one sits at index
            // sizeOfExtensionArray() - 1.
            target = (LinguisticNoteType.Extension)get_store().add_element_user(EXTENSION$2);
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
            // Removing index i shifts each later extension down by one, so a loop that removes by
            // ascending index skips elements.
            get_store().remove_element(EXTENSION$2, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LinguisticNoteType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single abstract extension child inside an extension wrapper.
         */
        private static final QName ABSTRACTLINGUISTICNOTEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractLinguisticNoteExtension");
        /**
         * The owns attribute is looked up with an empty namespace, so it is an unqualified
         * attribute on the wrapper element.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractLinguisticNoteExtension" element
         */
        public AbstractExtensionType getAbstractLinguisticNoteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first such child, or null when the wrapper has none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractLinguisticNoteExtension" element
         */
        public void setAbstractLinguisticNoteExtension(AbstractExtensionType abstractLinguisticNoteExtension)
        {
        	// Works on the child at index 0, and adds one when none exists.
        	generatedSetterHelperImpl(abstractLinguisticNoteExtension, ABSTRACTLINGUISTICNOTEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractLinguisticNoteExtension" element
         */
        public AbstractExtensionType addNewAbstractLinguisticNoteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends another child even if one is present, and the getter keeps returning the
                // first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLINGUISTICNOTEEXTENSION$0);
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
                    // When the attribute is absent, the schema's default value for owns is tried
                    // next.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither an attribute nor a default, false is returned, so getOwns cannot
                // tell a missing attribute from an explicit false. isSetOwns makes that
                // distinction.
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
                    // Unlike getOwns there is no false fallback here, so the result is null when
                    // the attribute is absent and the schema gives no default.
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
                // Checks only the stored attribute, so a schema default alone does not make this
                // true.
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
                    // Creates the attribute on first use and then overwrites its value, so
                    // repeated calls keep a single owns attribute.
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
                // Takes its value from the given XmlBoolean into this element's own attribute
                // object.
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
