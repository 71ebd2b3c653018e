/*
 * Binds the time-slice element of a standard level table: an optional "name" designator, an
 * optional yes/no "standardICAO" code, a list of "annotation" notes and a list of "extension"
 * wrappers, each reached by its qualified name. Most accessors lock the object's monitor and call
 * check_orphaned before they use the backing store. A single-valued child is always addressed at
 * index 0 and can be absent, present, or present but nil. List children are addressed by
 * zero-based position, and insert, add and remove shift or extend those positions. The nested
 * ExtensionImpl binds one extension wrapper, which holds a single abstract extension element and
 * an optional boolean "owns" attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeLevelTableDesignatorType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.StandardLevelTableTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardLevelTableTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements StandardLevelTableTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelTableTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names share the AIXM 5.1 namespace URI, so a child with the same local name
     * in another namespace is invisible to every accessor below.
     */
    private static final QName AIXMNAME$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName STANDARDICAO$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "standardICAO");
    private static final QName ANNOTATION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    

    /**
     * Gets the "name" element
     */

    public CodeLevelTableDesignatorType getAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLevelTableDesignatorType target = null;
            // Null means no "name" child exists; a child that is present but nil is still returned
            // as an object, so isNilAIXMName is needed to tell a nil value from a real one.
            target = (CodeLevelTableDesignatorType)get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if nil "name" element
     */

    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLevelTableDesignatorType target = null;
            target = (CodeLevelTableDesignatorType)get_store().find_element_user(AIXMNAME$0, 0);
            // An absent child also reports false, so false does not prove the element exists;
            // isSetAIXMName answers that.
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
            // Counting matches nil children too, so after setNilAIXMName this returns true.
            return get_store().count_elements(AIXMNAME$0) != 0;
        }
    }
    

    /**
     * Sets the "name" element
     */

    public void setAIXMName(CodeLevelTableDesignatorType aixmName)
    {
        // With the singleton kind the helper targets index 0: it overwrites the existing "name"
        // child or creates one when there is none.
        generatedSetterHelperImpl(aixmName, AIXMNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "name" element
     */

    public CodeLevelTableDesignatorType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLevelTableDesignatorType target = null;
            // Appends without checking for an existing child, so two calls yield two "name"
            // elements, and the index-0 getters keep seeing only the first.
            target = (CodeLevelTableDesignatorType)get_store().add_element_user(AIXMNAME$0);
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
            CodeLevelTableDesignatorType target = null;
            // The first child is reused if present and created otherwise, so after this call both
            // isSetAIXMName and isNilAIXMName return true.
            target = (CodeLevelTableDesignatorType)get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null)
            {
                target = (CodeLevelTableDesignatorType)get_store().add_element_user(AIXMNAME$0);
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
            // Only the first "name" child is removed; any extra ones added through addNewAIXMName
            // stay in place.
            get_store().remove_element(AIXMNAME$0, 0);
        }
    }
    

    /**
     * Gets the "standardICAO" element
     */

    public CodeYesNoType getStandardICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Same three states as "name": null when absent, and a returned object that may still
            // be nil.
            target = (CodeYesNoType)get_store().find_element_user(STANDARDICAO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if nil "standardICAO" element
     */

    public boolean isNilStandardICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(STANDARDICAO$2, 0);
            // An absent child reports false here rather than throwing, unlike the indexed nil
            // checks on the annotation list.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    

    /**
     * True if has "standardICAO" element
     */

    public boolean isSetStandardICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil "standardICAO" child counts as set.
            return get_store().count_elements(STANDARDICAO$2) != 0;
        }
    }
    

    /**
     * Sets the "standardICAO" element
     */

    public void setStandardICAO(CodeYesNoType standardICAO)
    {
        // Replaces or creates the child at index 0 only.
        generatedSetterHelperImpl(standardICAO, STANDARDICAO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "standardICAO" element
     */

    public CodeYesNoType addNewStandardICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends, even when a "standardICAO" child already exists.
            target = (CodeYesNoType)get_store().add_element_user(STANDARDICAO$2);
            return target;
        }
    }
    

    /**
     * Nils the "standardICAO" element
     */

    public void setNilStandardICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates the child if missing before marking it nil, so nilling never fails for lack
            // of an element.
            target = (CodeYesNoType)get_store().find_element_user(STANDARDICAO$2, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(STANDARDICAO$2);
            }
            target.setNil();
        }
    }
    

    /**
     * Unsets the "standardICAO" element
     */

    public void unsetStandardICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "standardICAO" child only.
            get_store().remove_element(STANDARDICAO$2, 0);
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
            // The list receives every "annotation" child in document order and is then copied into
            // a new array of matching size, so with no annotations the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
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
            // With two annotations, indices 0 and 1 succeed and index 2 finds nothing; that null
            // from the store is turned into IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            NotePropertyType target = null;
            // Unlike isNilAIXMName, a missing position here is an error and not false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // After addNewAnnotation the count rises by one and after removeAnnotation it falls by
            // one.
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    

    /**
     * Sets array of all "annotation" element
     */

    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the whole "annotation" list, so afterwards sizeOfAnnotationArray equals the
        // array's length.
        arraySetterHelper(annotationArray, ANNOTATION$4);
    }
    

    /**
     * Sets ith "annotation" element
     */

    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item kind writes at an existing position i and does not append, so i must be
        // below sizeOfAnnotationArray().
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
            NotePropertyType target = null;
            // Only an existing position can be nilled; unlike setNilAIXMName, this never creates a
            // missing child.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // The new child takes position i and later children move up one: with [a, b],
            // insertNewAnnotation(1) gives [a, new, b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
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
            // The appended child's index equals the size before the call, e.g. 2 when two
            // annotations already exist.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$4);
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
            // Later children shift down one: removing index 0 from [a, b] leaves b at index 0, so
            // any index held from before is off by one.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    

    /**
     * Gets array of all "extension" elements
     */

    public StandardLevelTableTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with annotations, the result is a new array in document order, empty when there
            // are no extensions.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            StandardLevelTableTimeSliceType.Extension[] result = new StandardLevelTableTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "extension" element
     */

    public StandardLevelTableTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSliceType.Extension target = null;
            // An index at or beyond sizeOfExtensionArray() gets null from the store, which becomes
            // IndexOutOfBoundsException.
            target = (StandardLevelTableTimeSliceType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // Counts only children under EXTENSION$6.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    

    /**
     * Sets array of all "extension" element
     */

    public void setExtensionArray(StandardLevelTableTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // The extension list afterwards holds exactly the given array's entries, in order.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    

    /**
     * Sets ith "extension" element
     */

    public void setExtensionArray(int i, StandardLevelTableTimeSliceType.Extension extension)
    {
        // Position i must already exist; this never grows the list.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */

    public StandardLevelTableTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSliceType.Extension target = null;
            // Inserting at i moves the child formerly at i to i + 1.
            target = (StandardLevelTableTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */

    public StandardLevelTableTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSliceType.Extension target = null;
            // The new wrapper is empty, so its inner extension element must still be added through
            // addNewAbstractStandardLevelTableExtension.
            target = (StandardLevelTableTimeSliceType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Removing position i shifts every later extension down one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension element.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements StandardLevelTableTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapper's layout matches the time-slice property type: the child element is in the
         * AIXM namespace and "owns" has an empty namespace URI.
         */
        private static final QName ABSTRACTSTANDARDLEVELTABLEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        

        /**
         * Gets the "AbstractStandardLevelTableExtension" element
         */

        public AbstractExtensionType getAbstractStandardLevelTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null when the wrapper has no inner extension element yet.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        

        /**
         * Sets the "AbstractStandardLevelTableExtension" element
         */

        public void setAbstractStandardLevelTableExtension(AbstractExtensionType abstractStandardLevelTableExtension)
        {
            // Works on index 0, replacing any existing inner element instead of adding a second
            // one.
            generatedSetterHelperImpl(abstractStandardLevelTableExtension, ABSTRACTSTANDARDLEVELTABLEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        

        /**
         * Appends and returns a new empty "AbstractStandardLevelTableExtension" element
         */

        public AbstractExtensionType addNewAbstractStandardLevelTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even if an inner element is already present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0);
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
                SimpleValue target = null;
                // Explicit attribute first, then schema default, then false when both are missing.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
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

        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Can return null when the attribute is absent and no default is declared.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // A schema default alone does not count as set.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The first write creates the attribute, and later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        

        /**
         * Sets (as xml) the "owns" attribute
         */

        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // Afterwards the getters report the schema default, or false in getOwns when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
