/*
 * Binds the AngleUse object type: an optional alongCourseGuidance code that can be nil, a list of
 * annotation notes that can be nil, an optional theAngleIndication reference, and a list of
 * extension wrappers, each holding one AbstractAngleUseExtension element and an owns attribute.
 * Reads and writes go through the XMLBeans store, keyed by four element QNames. Single elements
 * always use index 0, while list accessors take a zero-based index and shift later siblings on
 * insert and remove. Apart from the setters that delegate to arraySetterHelper or
 * generatedSetterHelperImpl, each method locks monitor() and calls check_orphaned() before it
 * touches the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AngleIndicationPropertyType;
import aero.aixm.v5.AngleUseType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AngleUseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AngleUseTypeImpl extends AbstractAIXMObjectTypeImpl implements AngleUseType
{
    private static final long serialVersionUID = 1L;
    
    public AngleUseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the only key for its property, so the getter, setter, counter, nil and remove
     * methods of one property must all use the same constant.
     */
    private static final QName ALONGCOURSEGUIDANCE$0 = new QName("http://www.aixm.aero/schema/5.1", "alongCourseGuidance");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEANGLEINDICATION$4 = new QName("http://www.aixm.aero/schema/5.1", "theAngleIndication");
    private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "alongCourseGuidance" element
     */
    public CodeYesNoType getAlongCourseGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Null means the element is absent. A present element marked nil is still returned,
            // and isNilAlongCourseGuidance is what tells the two apart.
            target = (CodeYesNoType)get_store().find_element_user(ALONGCOURSEGUIDANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alongCourseGuidance" element with value "nil" set
     */
    public boolean isNilAlongCourseGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ALONGCOURSEGUIDANCE$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here does not show that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "alongCourseGuidance" element
     */
    public boolean isSetAlongCourseGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading a value, so an element set to nil still counts as
            // set.
            return get_store().count_elements(ALONGCOURSEGUIDANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "alongCourseGuidance" element
     */
    public void setAlongCourseGuidance(final CodeYesNoType alongCourseGuidance)
    {
        // Kind 1 replaces the child at index 0 and creates it when it is absent.
        generatedSetterHelperImpl(alongCourseGuidance, ALONGCOURSEGUIDANCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "alongCourseGuidance" element
     */
    public CodeYesNoType addNewAlongCourseGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends even when an alongCourseGuidance exists already, while the getter and nil
            // methods keep working on index 0.
            target = (CodeYesNoType)get_store().add_element_user(ALONGCOURSEGUIDANCE$0);
            return target;
        }
    }
    
    /**
     * Nils the "alongCourseGuidance" element
     */
    public void setNilAlongCourseGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ALONGCOURSEGUIDANCE$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so nilling works on an object that never
                // had alongCourseGuidance. Afterwards both isSet and isNil return true.
                target = (CodeYesNoType)get_store().add_element_user(ALONGCOURSEGUIDANCE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alongCourseGuidance" element
     */
    public void unsetAlongCourseGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first alongCourseGuidance child, which is the one the getter reads.
            get_store().remove_element(ALONGCOURSEGUIDANCE$0, 0);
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
            final List targetList = new ArrayList();
            // Collects every annotation child in document order. The array is sized from that
            // list, so an empty property gives a zero-length array, not null.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            if (target == null)
            {
                // A missing index throws instead of returning null, unlike the single-element
                // getters. For example, with two annotations index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has value "nil" set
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
                // Unlike isNilAlongCourseGuidance, a missing index throws rather than returning
                // false.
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
     * Sets array of all "annotation" element   WARNING: This method is not atomicaly synchronized.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the whole annotation list follow the given array's entries in
        // order.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Kind 2 addresses an existing list item: the child at index i is replaced, and an index
        // past the last annotation is rejected rather than appended.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Unlike setNilAlongCourseGuidance, this never creates the element, so an index
                // with no annotation throws.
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
            // The new child takes position i and later ones shift up. With annotations A, B, C,
            // insertNewAnnotation(1) gives A, new, B, C.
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
            // The new child's index equals the count before the call. With three annotations it
            // becomes index 3.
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
            // Later annotations move down by one. Removing index 0 from A, B, C leaves B at 0 and
            // C at 1.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets the "theAngleIndication" element
     */
    public AngleIndicationPropertyType getTheAngleIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // Null when absent. This property has no nil accessors, so presence is the only state
            // it reports.
            target = (AngleIndicationPropertyType)get_store().find_element_user(THEANGLEINDICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theAngleIndication" element
     */
    public boolean isSetTheAngleIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one theAngleIndication child exists.
            return get_store().count_elements(THEANGLEINDICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "theAngleIndication" element
     */
    public void setTheAngleIndication(final AngleIndicationPropertyType theAngleIndication)
    {
        // Kind 1 replaces the child at index 0 and creates it when it is absent.
        generatedSetterHelperImpl(theAngleIndication, THEANGLEINDICATION$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "theAngleIndication" element
     */
    public AngleIndicationPropertyType addNewTheAngleIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // Appends even when one exists already, while the getter keeps returning the first.
            target = (AngleIndicationPropertyType)get_store().add_element_user(THEANGLEINDICATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "theAngleIndication" element
     */
    public void unsetTheAngleIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first theAngleIndication child, the one the getter reads.
            get_store().remove_element(THEANGLEINDICATION$4, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AngleUseType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers every extension wrapper in document order into a newly sized array, which is
            // zero-length when there are none.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            final AngleUseType.Extension[] result = new AngleUseType.Extension[targetList.size()];
            targetList.toArray(result);
    
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AngleUseType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleUseType.Extension target = null;
            // Throws for an index with no extension, for example index 0 on an empty list.
            target = (AngleUseType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // Counts extension children directly, so the result matches the length
            // getExtensionArray would return at the same moment.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element   WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(AngleUseType.Extension[] extensionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the extension list follow the given array's entries in order.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AngleUseType.Extension extension)
    {
        // Kind 2 replaces the existing extension at index i and rejects an index past the last
        // one.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AngleUseType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleUseType.Extension target = null;
            // The new wrapper takes position i and later wrappers shift up by one.
            target = (AngleUseType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AngleUseType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleUseType.Extension target = null;
            // Appends an empty wrapper. Its index equals sizeOfExtensionArray before the call.
            target = (AngleUseType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extensions move down by one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AngleUseType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each extension wrapper holds this child at index 0.
         */
        private static final QName ABSTRACTANGLEUSEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleUseExtension");
        /**
         * An empty namespace URI, as on the time-slice property wrapper, so owns is matched only
         * as an unqualified attribute.
         */
        private static final QName OWNS$2 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAngleUseExtension" element
         */
        public AbstractExtensionType getAbstractAngleUseExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null when the wrapper has no AbstractAngleUseExtension child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEUSEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAngleUseExtension" element
         */
        public void setAbstractAngleUseExtension(final AbstractExtensionType abstractAngleUseExtension)
        {
            // Kind 1 replaces the child at index 0 and creates it when it is absent.
            generatedSetterHelperImpl(abstractAngleUseExtension, ABSTRACTANGLEUSEEXTENSION$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "AbstractAngleUseExtension" element
         */
        public AbstractExtensionType addNewAbstractAngleUseExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a child exists, while the getter keeps reading index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEUSEEXTENSION$0);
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
                if (target == null)
                {
                    // With no stored attribute, the schema default for owns is consulted.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither a stored attribute nor a default, the result is false.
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
                    // Can return null when owns is neither stored nor given a default.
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
                // Ignores the schema default and reports only an attribute present in the
                // document.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so repeated calls update one
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final XmlBoolean owns)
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
                // Writes the given XmlBoolean's value into the stored owns attribute.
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
