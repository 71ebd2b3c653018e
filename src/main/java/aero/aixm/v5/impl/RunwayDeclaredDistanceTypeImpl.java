/*
 * Binds the RunwayDeclaredDistanceType complex type to an XmlBeans store: each accessor finds,
 * adds, inserts or removes child elements of this object by one of four qualified names in the
 * AIXM 5.1 namespace. The single optional "type" element supports nil. "declaredValue",
 * "annotation" and "extension" are ordered lists addressed by zero-based index. Accessors that
 * touch the store directly first take the monitor() lock and call check_orphaned(), so reads and
 * edits of the same tree are serialized. The nested ExtensionImpl wraps one abstract extension
 * element plus a boolean "owns" attribute that falls back to a schema default when it is absent.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayDeclaredDistanceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDeclaredDistanceTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.v5.RunwayDeclaredDistanceType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public RunwayDeclaredDistanceTypeImpl(SchemaType sType)
    {
        // Hands the schema type describing this instance unchanged to the base class.
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; all four share the AIXM 5.1 namespace, so a child
     * with the same local name in another namespace does not match.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName DECLAREDVALUE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "declaredValue");
    private static final QName ANNOTATION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.v5.CodeDeclaredDistanceType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDeclaredDistanceType target = null;
            // Looks up the child at index 0 and yields null when there is none, so callers must
            // handle null or check isSetType first.
            target = (aero.aixm.v5.CodeDeclaredDistanceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDeclaredDistanceType target = null;
            // A missing element gives false rather than an exception, so false means either absent
            // or present and not nil; pair this with isSetType to tell the two apart.
            target = (aero.aixm.v5.CodeDeclaredDistanceType)get_store().find_element_user(TYPE$0, 0);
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
            // Counts matches instead of fetching one; any count above zero, such as 1, gives true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.v5.CodeDeclaredDistanceType type)
    {
        // Delegates to the base helper with index 0 and the singleton kind; this method itself
        // takes no lock and does no orphan check.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.v5.CodeDeclaredDistanceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDeclaredDistanceType target = null;
            // Returns the new empty element so the caller can fill it in place; edits to it change
            // this object's content.
            target = (aero.aixm.v5.CodeDeclaredDistanceType)get_store().add_element_user(TYPE$0);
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
            aero.aixm.v5.CodeDeclaredDistanceType target = null;
            // Unlike setNilDeclaredValueArray, a missing element is created here first, so after
            // this call both isSetType and isNilType return true.
            target = (aero.aixm.v5.CodeDeclaredDistanceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so an existing "type" child is
                // marked nil in place and not duplicated.
                target = (aero.aixm.v5.CodeDeclaredDistanceType)get_store().add_element_user(TYPE$0);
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
            // Removes the child at index 0; with one "type" element present, getType then returns
            // null and isNilType returns false.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets array of all "declaredValue" elements
     */
    public aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType[] getDeclaredValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in store order into a scratch list, then copies it
            // into an array sized to that list; with no matches the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DECLAREDVALUE$2, targetList);
            aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType[] result = new aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "declaredValue" element
     */
    public aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType getDeclaredValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType target = null;
            // A null lookup means i is past the end: with two elements, i = 2 finds nothing and
            // raises IndexOutOfBoundsException, unlike getType, which returns null.
            target = (aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType)get_store().find_element_user(DECLAREDVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "declaredValue" element is nil
     */
    public boolean isNilDeclaredValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType target = null;
            // Out-of-range indexes throw here too, whereas isNilType returns false for a missing
            // element.
            target = (aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType)get_store().find_element_user(DECLAREDVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "declaredValue" element
     */
    public int sizeOfDeclaredValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed accessors: valid indexes run from 0 to this value
            // minus 1.
            return get_store().count_elements(DECLAREDVALUE$2);
        }
    }
    
    /**
     * Sets array of all "declaredValue" element
     */
    public void setDeclaredValueArray(aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType[] declaredValueArray)
    {
        // The orphan check runs outside the monitor lock; the whole replacement is handed to the
        // base helper keyed by DECLAREDVALUE$2.
        check_orphaned();
        arraySetterHelper(declaredValueArray, DECLAREDVALUE$2);
    }
    
    /**
     * Sets ith "declaredValue" element
     */
    public void setDeclaredValueArray(int i, aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType declaredValue)
    {
        // Replaces the element at index i through the base helper using the array-item kind, not
        // the singleton kind used for "type".
        generatedSetterHelperImpl(declaredValue, DECLAREDVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "declaredValue" element
     */
    public void setNilDeclaredValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType target = null;
            // Only an existing element can be nilled; nothing is created, so an index equal to the
            // current size throws.
            target = (aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType)get_store().find_element_user(DECLAREDVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "declaredValue" element
     */
    public aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType insertNewDeclaredValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType target = null;
            // Inserts at position i and shifts later elements up: with three elements, i = 1 puts
            // the new one at index 1, and the former index 1 moves to 2.
            target = (aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType)get_store().insert_element_user(DECLAREDVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "declaredValue" element
     */
    public aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType addNewDeclaredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType target = null;
            // Appends after all existing "declaredValue" children, so the new element's index
            // equals the size before the call.
            target = (aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType)get_store().add_element_user(DECLAREDVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "declaredValue" element
     */
    public void removeDeclaredValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal, so when deleting several by index,
            // go from the highest index down.
            get_store().remove_element(DECLAREDVALUE$2, i);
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
            // Same collect-then-copy pattern as getDeclaredValueArray; no annotations gives an
            // empty array.
            get_store().find_all_element_users(ANNOTATION$4, targetList);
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
            // Indexes are zero-based; a lookup past the last annotation throws instead of
            // returning null.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // A missing index throws here rather than reporting false.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotations through the base helper; the orphan check again runs without
        // the lock.
        arraySetterHelper(annotationArray, ANNOTATION$4);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        generatedSetterHelperImpl(annotation, ANNOTATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Nils only an annotation that already exists and throws for any index without one.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // The new annotation takes index i and later ones move up by one.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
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
            // Appended at the end, so its index equals the previous sizeOfAnnotationArray().
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$4);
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
            // Annotations after index i move down by one.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.RunwayDeclaredDistanceType.Extension[] getExtensionArray()
    {
        // The extension list has no nil accessors, unlike the other two lists; this returns all
        // extensions as a fresh array, empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            aero.aixm.v5.RunwayDeclaredDistanceType.Extension[] result = new aero.aixm.v5.RunwayDeclaredDistanceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.RunwayDeclaredDistanceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDeclaredDistanceType.Extension target = null;
            // Past-the-end indexes throw IndexOutOfBoundsException instead of yielding null.
            target = (aero.aixm.v5.RunwayDeclaredDistanceType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
    public void setExtensionArray(aero.aixm.v5.RunwayDeclaredDistanceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Whole-list replacement through the base helper, with the orphan check outside the lock.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.RunwayDeclaredDistanceType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.RunwayDeclaredDistanceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDeclaredDistanceType.Extension target = null;
            // Inserts at position i, shifting existing extensions at i and above up by one.
            target = (aero.aixm.v5.RunwayDeclaredDistanceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.RunwayDeclaredDistanceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDeclaredDistanceType.Extension target = null;
            // Appends after the last extension; the caller fills the returned element.
            target = (aero.aixm.v5.RunwayDeclaredDistanceType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removes the extension at index i, and later ones shift down.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.RunwayDeclaredDistanceType.Extension
    {
        /**
         * Separate serialization version for the nested class.
         */
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child element, typed as AbstractExtensionType in this class's
         * accessors.
         */
        private static final QName ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceExtension");
        /**
         * Empty namespace, so only an unqualified "owns" attribute matches.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractRunwayDeclaredDistanceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractRunwayDeclaredDistanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Yields null when no extension child exists; this class offers no isSet or unset
                // accessor for the element.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRunwayDeclaredDistanceExtension" element
         */
        public void setAbstractRunwayDeclaredDistanceExtension(aero.aixm.v5.AbstractExtensionType abstractRunwayDeclaredDistanceExtension)
        {
            // Stores the element at index 0 through the base helper using the singleton kind, with
            // no lock taken here.
            generatedSetterHelperImpl(abstractRunwayDeclaredDistanceExtension, ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayDeclaredDistanceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractRunwayDeclaredDistanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the new empty extension element for the caller to fill.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDECLAREDDISTANCEEXTENSION$0);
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
                // Resolution order is explicit attribute, then schema default, then false; with
                // neither an attribute nor a default, getOwns returns false.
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
                // Same fallback as getOwns but without the final false, so the result is null when
                // neither an attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // Only an attribute actually present counts; a schema default on its own still
                // gives false here.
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
                // Find-or-create, so repeated calls overwrite the one attribute instead of adding
                // another.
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
                // Same find-or-create step as setOwns, with the value taken from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
