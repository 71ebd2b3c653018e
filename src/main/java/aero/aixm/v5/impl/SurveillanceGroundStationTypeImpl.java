/*
 * Models an AIXM 5.1 surveillance ground station on top of the AIXM object base it extends, with
 * four child groups in the store: an optional nillable videoMap yes/no code, a repeating nillable
 * annotation list, an optional theUnit reference and a repeating extension list. Each extension is
 * an ExtensionImpl, nested below, holding one AbstractSurveillanceGroundStationExtension child and
 * a boolean owns attribute. Accessors lock the monitor shared by the whole XML tree and check that
 * the object is still attached before touching children by qualified name. List positions are
 * zero-based and count only children with the same name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SurveillanceGroundStationType;
import aero.aixm.v5.UnitPropertyType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurveillanceGroundStationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurveillanceGroundStationTypeImpl extends AbstractAIXMObjectTypeImpl implements SurveillanceGroundStationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each accessor group uses exactly one of these names; a wrong namespace makes reads return
     * null or zero rather than fail.
     */
    private static final javax.xml.namespace.QName VIDEOMAP$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "videoMap");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THEUNIT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theUnit");
    /**
     * Extension children use the same AIXM namespace as the other children, whereas the nested
     * owns attribute is unqualified.
     */
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    public SurveillanceGroundStationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "videoMap" element
     */
    public CodeYesNoType getVideoMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first videoMap or null when absent; a nil videoMap is still returned as
            // an object, so check isNilVideoMap before reading its value.
            target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "videoMap" element
     */
    public boolean isNilVideoMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Absent and nil are distinct: with no element this returns false and isSetVideoMap
            // returns false, while a nil element gives true from both.
            target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * True if has "videoMap" element
     */
    public boolean isSetVideoMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil videoMap still counts here, since only presence is tested.
            return get_store().count_elements(VIDEOMAP$0) != 0;
        }
    }
    
    
    /**
     * Sets the "videoMap" element
     */
    public void setVideoMap(CodeYesNoType videoMap)
    {
        // The helper does the locking, creates the videoMap when missing and copies the argument's
        // content into it.
        generatedSetterHelperImpl(videoMap, VIDEOMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "videoMap" element
     */
    public CodeYesNoType addNewVideoMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends even when a videoMap exists; two calls leave two children, and the getters
            // keep reading the first.
            target = (CodeYesNoType)get_store().add_element_user(VIDEOMAP$0);
            return target;
        }
    }
    
    
    /**
     * Nils the "videoMap" element
     */
    public void setNilVideoMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first videoMap or appends one so nil always has a target; after this call
            // isSetVideoMap is true.
            target = (CodeYesNoType)get_store().find_element_user(VIDEOMAP$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(VIDEOMAP$0);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "videoMap" element
     */
    public void unsetVideoMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first videoMap is removed.
            get_store().remove_element(VIDEOMAP$0, 0);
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
            // The typed array is sized from the collected list, so it holds the annotations
            // present at the moment of the call, in document order; none gives an empty array.
            List targetList = new ArrayList();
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
            // A missing position throws rather than returning null; with one annotation, only
            // index 0 succeeds.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns nullability of ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // An absent position throws here, unlike isNilVideoMap, which returns false for a
            // missing element.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // The count is the exclusive upper bound for every indexed annotation accessor.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    
    /**
     * Sets array of all "annotation" element WARNING: This method is not atomicaly synchronized.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Only the orphan check runs before the whole annotation list is replaced by the array's
        // contents.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Replaces the content at an existing position; an index equal to or greater than the
        // count throws IndexOutOfBoundsException instead of appending.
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
            // The ith annotation must exist before it can be nilled; otherwise the call throws and
            // changes nothing.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // The new item takes position i and pushes the current ith and later items up; with
            // annotations at 0 and 1, inserting at 0 moves both to 1 and 2.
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
            // The new item's index is the count before the call.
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
            // Items after i shift down by one, so indexes held from earlier calls can refer to a
            // different annotation afterwards.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    
    /**
     * Gets the "theUnit" element
     */
    public UnitPropertyType getTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // theUnit has no nil accessors, so null only means the element is absent.
            target = (UnitPropertyType)get_store().find_element_user(THEUNIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "theUnit" element
     */
    public boolean isSetTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; pair with getTheUnit to read the reference.
            return get_store().count_elements(THEUNIT$4) != 0;
        }
    }
    
    
    /**
     * Sets the "theUnit" element
     */
    public void setTheUnit(UnitPropertyType theUnit)
    {
        // Creates theUnit when missing and copies the argument's content into it.
        generatedSetterHelperImpl(theUnit, THEUNIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "theUnit" element
     */
    public UnitPropertyType addNewTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Appends without checking for an existing theUnit.
            target = (UnitPropertyType)get_store().add_element_user(THEUNIT$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "theUnit" element
     */
    public void unsetTheUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first theUnit; getTheUnit then returns null if it was the only one.
            get_store().remove_element(THEUNIT$4, 0);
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
            // Items come back typed as the nested Extension interface, in document order; with no
            // extensions the result is an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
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
            // As with annotations, an index with no matching child throws instead of returning
            // null.
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // The count bounds the indexed extension accessors; extensions have no nil support, so
            // each one counted is a normal element.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    
    /**
     * Sets array of all "extension" element WARNING: This method is not atomicaly synchronized.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the array's contents after only the orphan check.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        // Writes into an existing position; an index past the last extension throws rather than
        // appending.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Shifts the current ith and later extensions up by one to make room at i.
            target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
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
            // The new extension is empty; the caller fills in its child element and owns
            // attribute.
            target = (Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extensions move down one position.
            get_store().remove_element(EXTENSION$6, i);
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
        
        /**
         * Child element in the AIXM namespace, while the owns name below has an empty namespace,
         * so owns is matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceGroundStationExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Used for each extension child of the station, typed by the schema type it is given.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "AbstractSurveillanceGroundStationExtension" element
         */
        public AbstractExtensionType getAbstractSurveillanceGroundStationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first extension child or null when the wrapper is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "AbstractSurveillanceGroundStationExtension" element
         */
        public void setAbstractSurveillanceGroundStationExtension(AbstractExtensionType abstractSurveillanceGroundStationExtension)
        {
            // Creates the inner child when missing and copies the argument's content into it.
            generatedSetterHelperImpl(abstractSurveillanceGroundStationExtension, ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "AbstractSurveillanceGroundStationExtension" element
         */
        public AbstractExtensionType addNewAbstractSurveillanceGroundStationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing inner child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0);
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
                // Resolution order is the attribute actually present, then the schema default for
                // owns, then false; with neither an attribute nor a default the result is false.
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
                // Unlike getOwns there is no final false fallback, so this returns null when the
                // attribute is missing and the schema gives no default.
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
                // Only an attribute actually present counts; a schema default alone leaves this
                // false.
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
                // Creates the attribute when absent, so after any setOwns call isSetOwns returns
                // true.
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
                // Same find-or-create step as setOwns, but the value is copied from the given
                // XmlBoolean.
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
                // After removal, getOwns falls back to the schema default or, without one, to
                // false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
