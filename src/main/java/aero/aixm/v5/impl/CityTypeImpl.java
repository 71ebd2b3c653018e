/*
 * Backs the AIXM CityType object with an XMLBeans store that holds one optional name, an ordered
 * list of annotation notes and an ordered list of extension wrappers. Each accessor looks up
 * children by qualified name under the shared document monitor and first checks that the object is
 * still attached. Single-valued access always targets index 0, while list access takes a caller
 * index and throws IndexOutOfBoundsException when no child sits there. The nested ExtensionImpl
 * holds one AbstractCityExtension child and a boolean owns attribute whose read falls back to a
 * schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CityType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CityTypeImpl extends AbstractAIXMObjectTypeImpl implements CityType
{
    private static final long serialVersionUID = 1L;
    
    public CityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name, so these three names decide which
     * child elements each group of accessors sees.
     */
    private static final QName AIXMNAME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public TextNameType getAIXMName()
    {
        // Every store access in this class runs inside this monitor, so a read or change is never
        // interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before the store is used so that an object cut loose from its document fails at
            // once instead of reading a detached tree.
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            // A missing name gives null here; callers who need to tell absent from nil should use
            // isSetAIXMName and isNilAIXMName.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "name" element is nil
     */
    public boolean isNilAIXMName()
    {
        // Absent and nil are distinct states: an element that is absent is not nil, so this
        // returns false rather than throwing.
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so a nil name still counts as
            // set.
            return get_store().count_elements(AIXMNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(TextNameType aixmName)
    {
        // Singleton mode works on the name at index 0, unlike the array-item mode used by the
        // indexed list setters below.
        generatedSetterHelperImpl(aixmName, AIXMNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends after any existing name instead of replacing it, so calling it when a name
            // already exists leaves two name children.
            target = (TextNameType)get_store().add_element_user(AIXMNAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reuses the first name if present and creates one only when none exists, so nilling
            // an unset name first makes it set.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(AIXMNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child; any later duplicates remain.
            get_store().remove_element(AIXMNAME$0, 0);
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
            // Matches are gathered into a list and then copied into a typed array, giving a
            // zero-length array when no annotations exist.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // A null from the store means the index is past the end; for example, with two
            // annotations, index 2 lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has Nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Same bounds rule as the getter: an index with no annotation throws rather than
                // reporting false.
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
            // Counts only annotation children; name and extension children do not affect this
            // size.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // The attachment check runs before the helper, which rewrites the whole annotation
        // sequence from the given array.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode addresses the annotation at position i, so the index must refer to an
        // existing annotation.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Nilling an index with no annotation throws; unlike setNilAIXMName, no element is
            // created here.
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Insertion shifts later annotations up by one: with annotations at 0 and 1, inserting
            // at 1 moves the old index 1 to index 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // Appends at the end, so the new annotation's index equals the size before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Removal shifts later annotations down by one, so indexes held from before the call
            // may point at a different note afterwards.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public CityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works the same way as the annotation array read: an empty array when there are no
            // extensions, otherwise all extensions in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            CityType.Extension[] result = new CityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public CityType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityType.Extension target = null;
            // Extensions have no nil accessors, so a null here is only ever an out-of-range index
            // and is reported by throwing.
            target = (CityType.Extension)get_store().find_element_user(EXTENSION$4, i);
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
    public void setExtensionArray(CityType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the given array's contents in one step.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, CityType.Extension extension)
    {
        // Array-item mode again: i must name an existing extension.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public CityType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityType.Extension target = null;
            // Same shifting rule as insertNewAnnotation: the extension at i and all later ones
            // move up one place.
            target = (CityType.Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public CityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityType.Extension target = null;
            target = (CityType.Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later extensions move down one index after this removal.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CityType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name is namespace-qualified, but the attribute below uses an empty
         * namespace, so owns is matched only as an unqualified attribute.
         */
        private static final QName ABSTRACTCITYEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractCityExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractCityExtension" element
         */
        public AbstractExtensionType getAbstractCityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first AbstractCityExtension child is read; if none exists, null is
                // returned.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCITYEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractCityExtension" element
         */
        public void setAbstractCityExtension(AbstractExtensionType abstractCityExtension)
        {
            generatedSetterHelperImpl(abstractCityExtension, ABSTRACTCITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractCityExtension" element
         */
        public AbstractExtensionType addNewAbstractCityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends rather than replacing, so calling it again adds a second child; only the
                // first is read back.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCITYEXTENSION$0);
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
                    // When the attribute is absent, the value comes from the schema's default for
                    // owns, if it declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a schema default, the getter reports
                    // false rather than failing.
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
                    // Same default fallback as getOwns, but with no default this returns null
                    // instead of false.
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
                // Only an explicitly present attribute counts; a value coming from the schema
                // default leaves this false.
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
                    // The attribute is created on first write, so setOwns(false) still makes
                    // isSetOwns true.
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
                // After removal, getOwns again falls back to the schema default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
