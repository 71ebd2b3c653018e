/*
 * Exposes the verticalDistance, annotation and extension child elements of an XMLBeans-backed
 * StandardLevel object as typed accessors, and nests ExtensionImpl for each extension wrapper,
 * which holds an AbstractStandardLevelExtension child and an unqualified owns attribute. Most
 * accessors lock monitor() and call check_orphaned() to reject use of a detached object, then
 * find, count, add, insert or remove children in the instance's store by the QName constants.
 * verticalDistance is handled as one optional, nillable element at index 0. annotation and
 * extension are repeated elements addressed by position, and an index lookup that finds nothing
 * throws IndexOutOfBoundsException rather than returning null.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.StandardLevelType;
import aero.aixm.v5.ValDistanceVerticalType;

public class StandardLevelTypeImpl extends AbstractAIXMObjectTypeImpl implements StandardLevelType
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the AIXM 5.1 namespace; every store call below matches children by these
     * exact QNames, so a change here makes the getters return null or empty arrays for documents
     * that use the schema names.
     */
    private static final javax.xml.namespace.QName VERTICALDISTANCE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalDistance");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "verticalDistance" element
     */
    public ValDistanceVerticalType getVerticalDistance()
    {
        // The lock is the store's shared monitor, so reads and writes on the same document from
        // several threads run one at a time; check_orphaned then throws if this object was
        // detached from its document, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceVerticalType target2 = null;
            // Only index 0 is read, since verticalDistance is treated as a single element;
            // find_element_user yields null when none exists, and that null goes back to the
            // caller without creating the element.
            target2 = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if the "verticalDistance" element is nil
     */
    public boolean isNilVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceVerticalType target2 = null;
            // An absent element reports false, not nil, because nil means present with xsi:nil
            // set; callers need isSetVerticalDistance to tell the two apart.
            target2 = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            if (target2 == null)
            {
                return false;
            }
            return target2.isNil();
        }
    }
    
    /**
     * True if has "verticalDistance" element
     */
    public boolean isSetVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so a nil element still counts as set.
            return get_store().count_elements(VERTICALDISTANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "verticalDistance" element
     */
    public void setVerticalDistance(ValDistanceVerticalType verticalDistance)
    {
        // Kind 1 is the XMLBeans singleton mode: the value is copied into the existing element at
        // index 0, or a new element is added first when there is none.
        generatedSetterHelperImpl(verticalDistance, VERTICALDISTANCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "verticalDistance" element
     */
    public ValDistanceVerticalType addNewVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceVerticalType target2 = null;
            // Adds a fresh empty element even if one already exists, so calling it twice leaves
            // two verticalDistance children, while setVerticalDistance replaces the one at index
            // 0.
            target2 = (ValDistanceVerticalType)get_store().add_element_user(VERTICALDISTANCE$0);
            return target2;
        }
    }
    
    /**
     * Nils the "verticalDistance" element
     */
    public void setNilVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ValDistanceVerticalType target2 = null;
            target2 = (ValDistanceVerticalType)get_store().find_element_user(VERTICALDISTANCE$0, 0);
            // Creates the element when it is missing, so nilling never fails on an absent child;
            // afterwards the element is present with empty content.
            if (target2 == null)
            {
                target2 = (ValDistanceVerticalType)get_store().add_element_user(VERTICALDISTANCE$0);
            }
            target2.setNil();
        }
    }
    
    /**
     * Unsets the "verticalDistance" element
     */
    public void unsetVerticalDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; afterwards isSetVerticalDistance reports false
            // again if that was the only occurrence.
            get_store().remove_element(VERTICALDISTANCE$0, 0);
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
            // Collects the element objects into a new array sized to the match count; later adds
            // or removes do not change the array's length, but editing an entry edits the
            // document.
            java.util.List targetList = new java.util.ArrayList();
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
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            target2 = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Unlike the single-element getter, a missing position throws: with three annotations,
            // i = 3 finds nothing and raises IndexOutOfBoundsException.
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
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
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // Same bounds rule as the indexed getter, so asking whether position i is nil requires
            // that an annotation exists at i.
            target2 = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2.isNil();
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
            // Counts every annotation child, nil ones included; valid indexes for the positional
            // methods run from 0 to this value minus one.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the annotation list match the given array, overwriting existing
        // positions, removing surplus elements and adding missing ones.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Kind 2 is the array-item mode: it overwrites position i and, unlike kind 1, throws
        // IndexOutOfBoundsException instead of creating a missing element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // Position i must already exist; unlike setNilVerticalDistance this never creates a
            // missing annotation.
            target2 = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.setNil();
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
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // Shifts later annotations up by one: with elements at 0, 1 and 2, inserting at 1 puts
            // the new empty element at 1 and moves the old 1 and 2 to 2 and 3.
            target2 = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target2;
        }
    }
    
    /**
     * Appends and returns a new empty "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target2 = null;
            // Adds after the existing annotations, so the new element's index equals the size
            // before the call; with two annotations it lands at index 2.
            target2 = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target2;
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
            // Later annotations move down one position, so removing while looping forward by index
            // skips the element that follows each removed one.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children follow the same list rules as annotation but have no nil
            // accessors; the returned array is sized to the match count.
            get_store().find_all_element_users(EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Extension target2 = null;
            // A missing position throws here too, matching getAnnotationArray(int).
            target2 = (Extension)get_store().find_element_user(EXTENSION$4, i);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2;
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
    public void setExtensionArray(Extension[] extensionArray)
    {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        // Array-item mode again: position i must already exist, otherwise this throws instead of
        // appending.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Extension target2 = null;
            // Inserts an empty wrapper at i and shifts later extensions up; the caller then fills
            // it, for example through addNewAbstractStandardLevelExtension.
            target2 = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target2;
        }
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Extension target2 = null;
            target2 = (Extension)get_store().add_element_user(EXTENSION$4);
            return target2;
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
            // Removes the wrapper at i together with its nested extension content and its owns
            // attribute.
            get_store().remove_element(EXTENSION$4, i);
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
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested child is in the AIXM namespace while owns uses the empty namespace, so owns
         * matches only as an unqualified attribute on the wrapper.
         */
        private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractStandardLevelExtension" element
         */
        public AbstractExtensionType getAbstractStandardLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target2 = null;
                // Reads the single nested child at index 0, returning null when the wrapper is
                // still empty, such as right after insertNewExtension or addNewExtension.
                target2 = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0, 0);
                if (target2 == null)
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * Sets the "AbstractStandardLevelExtension" element
         */
        public void setAbstractStandardLevelExtension(AbstractExtensionType abstractStandardLevelExtension)
        {
            // Singleton mode: overwrites the existing nested child or creates it first.
            generatedSetterHelperImpl(abstractStandardLevelExtension, ABSTRACTSTANDARDLEVELEXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractStandardLevelExtension" element
         */
        public AbstractExtensionType addNewAbstractStandardLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                AbstractExtensionType target2 = null;
                // Adds another nested child even if one exists, so one call per wrapper is enough
                // for a single extension.
                target2 = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0);
                return target2;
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
                // Value resolution order: the attribute as written, then the schema default for
                // owns, then false if neither exists.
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
                    // Unlike getOwns there is no false fallback, so this returns null when the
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
                // Checks only for a written attribute, so a schema default alone leaves this false
                // while getOwns may still report that default.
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
                    // Creates the attribute on first write, so setOwns(false) makes isSetOwns true
                    // even though getOwns already returned false before.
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
                // Copies the given XmlBoolean's value into this wrapper's own attribute object.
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
                // After removal getOwns falls back to the schema default, or to false, again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
