/*
 * Exposes the content of an AIXM 5.1 HoldingPatternDuration object as typed accessors over an
 * XMLBeans store: an optional duration element that can be nil, plus repeating annotation and
 * extension lists addressed by zero-based index. Each accessor resolves its child through one of
 * the qualified names declared below. Singleton reads of duration return null or false when the
 * element is missing, while indexed reads and nil operations on the lists throw
 * IndexOutOfBoundsException for a missing position. The nested ExtensionImpl wraps each extension
 * entry, holding an abstract extension child and a boolean owns attribute whose absent value falls
 * back to a schema default or to false.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.HoldingPatternDurationType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HoldingPatternDurationTypeImpl extends AbstractAIXMObjectTypeImpl implements HoldingPatternDurationType
{
    private static final long serialVersionUID = 1L;
    
    public HoldingPatternDurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the duration, annotation and extension children, all in the AIXM 5.1
     * namespace; each accessor below passes one of them to the store.
     */
    private static final QName DURATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final QName ANNOTATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "duration" element
     */
    public ValDurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Index 0 picks the first duration; a null from the store means the element is absent,
            // and this getter returns that null unchanged.
            target = (ValDurationType)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "duration" element is nil
     */
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$0, 0);
            // An absent duration reports false rather than throwing, so false does not separate a
            // missing element from a present, non-nil one; use isSetDuration to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of reading a value, so a nilled duration is still present in
            // the store and counts as set.
            return get_store().count_elements(DURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(ValDurationType duration)
    {
        // The singleton setter kind targets position 0, overwriting the existing duration or
        // creating one when absent.
        generatedSetterHelperImpl(duration, DURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public ValDurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            // Appends without checking for an existing duration, so two calls leave two duration
            // elements; setDuration replaces instead.
            target = (ValDurationType)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "duration" element
     */
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(DURATION$0, 0);
            // Creates the element when it is missing, so setNilDuration also works on an object
            // with no duration and leaves the first duration nilled.
            if (target == null)
            {
                target = (ValDurationType)get_store().add_element_user(DURATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first duration; any later ones appended through addNewDuration stay
            // in place.
            get_store().remove_element(DURATION$0, 0);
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
            // Collects every annotation into a list, then copies it into a typed array sized from
            // that list, so an object with no annotations yields an empty array, not null.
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
            // Unlike the duration getter, a missing position is an error: with two annotations,
            // index 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has been nilled.
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // A missing index throws here, whereas isNilDuration returns false for an absent
            // element.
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
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The helper replaces the whole annotation list with the array's contents, in array order.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item setter kind overwrites the annotation already at index i rather than
        // appending a new one.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element.
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // Unlike setNilDuration, a missing index is not created but rejected by the throw
            // below.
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
            // Inserts before the current element i and shifts it and later ones up: with
            // annotations at 0 to 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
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
            // The new element lands last, so its index equals the sizeOfAnnotationArray value read
            // just before the call.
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
            // Later annotations shift down by one, so a loop that removes by ascending index skips
            // every other element; removing from the highest index down avoids that.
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
            // Same list-to-array copy as getAnnotationArray; an object with no extensions yields
            // an empty array.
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
            Extension target = null;
            // A missing position throws, as with annotations; extensions have no nil accessors in
            // this class.
            target = (Extension)get_store().find_element_user(EXTENSION$4, i);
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
    public void setExtensionArray(Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension element with the array's contents, in array order.
        arraySetterHelper(extensionArray, EXTENSION$4);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        // Overwrites the extension already at index i rather than appending.
        generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts before position i and shifts the existing entry at i and all later ones up
            // by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The appended entry's index equals the previous sizeOfExtensionArray value.
            target = (Extension)get_store().add_element_user(EXTENSION$4);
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
            // Later extensions shift down by one after the removal, so stored indexes past i
            // become stale.
            get_store().remove_element(EXTENSION$4, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element name is qualified with the AIXM namespace, while owns uses an empty
         * namespace, as an unqualified XML attribute; the store matches on both parts.
         */
        private static final QName ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDurationExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractHoldingPatternDurationExtension" element
         */
        public AbstractExtensionType getAbstractHoldingPatternDurationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads position 0 only and returns null when the entry has no extension child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractHoldingPatternDurationExtension" element
         */
        public void setAbstractHoldingPatternDurationExtension(AbstractExtensionType abstractHoldingPatternDurationExtension)
        {
            // Overwrites the child at position 0, or creates it when absent.
            generatedSetterHelperImpl(abstractHoldingPatternDurationExtension, ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractHoldingPatternDurationExtension" element
         */
        public AbstractExtensionType addNewAbstractHoldingPatternDurationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without replacing; setAbstractHoldingPatternDurationExtension overwrites
                // position 0 instead.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0);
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                // Falls back to the schema default for owns, then to false when there is none: an
                // entry with no owns attribute and no default reads as false.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Can return null when neither the attribute nor a schema default exists,
                    // where getOwns would return false.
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
                // Checks only the stored attribute, so a value that comes from the schema default
                // still reports false here.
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
                // Creates the attribute on first write, so setOwns(false) makes isSetOwns true
                // even though getOwns read false before the call.
                if (target == null)
                {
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
                // Copies the given XmlBoolean's value into the stored attribute instead of
                // attaching that object.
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
