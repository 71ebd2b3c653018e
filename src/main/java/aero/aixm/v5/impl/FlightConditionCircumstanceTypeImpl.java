/*
 * Stores a FlightConditionCircumstance object in XMLBeans. It has two optional single-valued coded
 * children, referenceLocation and relationWithLocation, and two repeating lists, annotation and
 * extension, all in the AIXM 5.1 namespace. For each single-valued child, the get, isNil, isSet,
 * set, addNew, setNil and unset methods all address index 0 of the same qualified name. The lists
 * are reached by position through array getters, inserts, appends and removals. The nested
 * ExtensionImpl holds one extension entry: an abstract extension element plus an unqualified
 * boolean owns attribute whose reads fall back to the schema default. Most accessors lock the
 * monitor and call check_orphaned before using the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeLocationQualifierType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.FlightConditionCircumstanceType;
import aero.aixm.v5.NotePropertyType;

import org.apache.xmlbeans.SchemaType;

public class FlightConditionCircumstanceTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightConditionCircumstanceType
{
    private static final long serialVersionUID = 1L;
    
    public FlightConditionCircumstanceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store call below. Because they are distinct, each accessor
     * group reads and writes only its own children.
     */
    private static final javax.xml.namespace.QName REFERENCELOCATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "referenceLocation");
    private static final javax.xml.namespace.QName RELATIONWITHLOCATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "relationWithLocation");
    private static final javax.xml.namespace.QName ANNOTATION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "referenceLocation" element
     */
    public CodeYesNoType getReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads only the first referenceLocation. An absent element gives null rather than an
            // exception.
            target = (CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "referenceLocation" element is nil
     */
    public boolean isNilReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Absent and nil are different states. With no element this returns false, while a
            // present element reports its own xsi:nil flag.
            target = (CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "referenceLocation" element
     */
    public boolean isSetReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than inspecting their content, so a nil element still counts
            // as set. isSet true with isNil true means the element is present but nil.
            return get_store().count_elements(REFERENCELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "referenceLocation" element
     */
    public void setReferenceLocation(final CodeYesNoType referenceLocation)
    {
        // Singleton mode targets index 0 and creates the element when missing, so a second call
        // replaces the first value instead of appending.
        generatedSetterHelperImpl(referenceLocation, REFERENCELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "referenceLocation" element
     */
    public CodeYesNoType addNewReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends after any existing referenceLocation instead of replacing it; use the setter
            // to keep a single element.
            target = (CodeYesNoType)get_store().add_element_user(REFERENCELOCATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "referenceLocation" element
     */
    public void setNilReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(REFERENCELOCATION$0, 0);
            // A missing element is created first, so nil-ing an absent value leaves an explicit
            // nil element. Afterwards isSet and isNil both return true.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(REFERENCELOCATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referenceLocation" element
     */
    public void unsetReferenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same one the getter reads.
            get_store().remove_element(REFERENCELOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "relationWithLocation" element
     */
    public CodeLocationQualifierType getRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLocationQualifierType target = null;
            // Same first-only rule as referenceLocation: index 0 is read, and an absent element
            // gives null.
            target = (CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "relationWithLocation" element is nil
     */
    public boolean isNilRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLocationQualifierType target = null;
            // Returns false for a missing element, so callers must check isSet to tell absent from
            // present-but-not-nil.
            target = (CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "relationWithLocation" element
     */
    public boolean isSetRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present element, nil or not, since it only counts occurrences.
            return get_store().count_elements(RELATIONWITHLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "relationWithLocation" element
     */
    public void setRelationWithLocation(final CodeLocationQualifierType relationWithLocation)
    {
        generatedSetterHelperImpl(relationWithLocation, RELATIONWITHLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relationWithLocation" element
     */
    public CodeLocationQualifierType addNewRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLocationQualifierType target = null;
            // Does not replace an existing relationWithLocation, so after two calls the getter
            // still returns the older first element.
            target = (CodeLocationQualifierType)get_store().add_element_user(RELATIONWITHLOCATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "relationWithLocation" element
     */
    public void setNilRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLocationQualifierType target = null;
            // Creates the element when absent, then marks it nil. This turns "no value" into
            // "explicitly nil" in the serialized XML.
            target = (CodeLocationQualifierType)get_store().find_element_user(RELATIONWITHLOCATION$2, 0);
            if (target == null)
            {
                target = (CodeLocationQualifierType)get_store().add_element_user(RELATIONWITHLOCATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "relationWithLocation" element
     */
    public void unsetRelationWithLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIONWITHLOCATION$2, 0);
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
            // Collects every annotation in document order, then copies them into an array sized to
            // match. An object with none gives a zero-length array, not null.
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
            // Unlike the single-valued getters, a missing ith element raises
            // IndexOutOfBoundsException. With two annotations, i of 2 throws.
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
            // Throws on a bad index rather than returning false, so an out-of-range position is
            // never mistaken for a non-nil entry.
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
            // Valid indexes for the positional annotation methods run from 0 to one less than this
            // count.
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        // check_orphaned runs outside the monitor block here. The helper then replaces the whole
        // annotation list with the array's contents.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$4);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        // Array-item mode writes into the existing ith annotation. It never grows the list, so i
        // must already be below the size.
        generatedSetterHelperImpl(annotation, ANNOTATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike setNilReferenceLocation, no element is created: an index past the end throws
            // instead.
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
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current ith annotation. With three annotations, i of 1 puts the
            // new one at index 1 and moves the old entries at 1 and 2 to 2 and 3.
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
            // The new element lands at the index equal to the count before the call. With two
            // annotations it becomes index 2.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one, so code that removes several by increasing
            // index must allow for the shift.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public FlightConditionCircumstanceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection step as the annotation array. An empty list gives a zero-length
            // array, and the entries are ExtensionImpl-backed Extension objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            FlightConditionCircumstanceType.Extension[] result = new FlightConditionCircumstanceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public FlightConditionCircumstanceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType.Extension target = null;
            // A missing ith extension throws rather than returning null. There are no nil methods
            // for this list.
            target = (FlightConditionCircumstanceType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // Upper bound, exclusive, for the positional extension methods.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final FlightConditionCircumstanceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole extension list with the given array's contents. check_orphaned is
        // called before, outside any monitor block.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final FlightConditionCircumstanceType.Extension extension)
    {
        // Overwrites an existing extension by position and does not append.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public FlightConditionCircumstanceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType.Extension target = null;
            // Shifts the extension at i and all later ones up by one to make room.
            target = (FlightConditionCircumstanceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FlightConditionCircumstanceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCircumstanceType.Extension target = null;
            // Appends after the last extension, so the new one's index equals the previous size.
            target = (FlightConditionCircumstanceType.Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after i move down one position.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FlightConditionCircumstanceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name inside each extension entry. It is read and written only at index 0.
         */
        private static final javax.xml.namespace.QName ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCircumstanceExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, so it matches owns written
         * without a prefix.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        /**
         * Gets the "AbstractFlightConditionCircumstanceExtension" element
         */
        public AbstractExtensionType getAbstractFlightConditionCircumstanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads only the first AbstractFlightConditionCircumstanceExtension child. Null
                // means the entry holds none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightConditionCircumstanceExtension" element
         */
        public void setAbstractFlightConditionCircumstanceExtension(final AbstractExtensionType abstractFlightConditionCircumstanceExtension)
        {
            // Singleton setter: reuses or creates the child at index 0, so the entry keeps at most
            // one from this path.
            generatedSetterHelperImpl(abstractFlightConditionCircumstanceExtension, ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightConditionCircumstanceExtension" element
         */
        public AbstractExtensionType addNewAbstractFlightConditionCircumstanceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty child even if one exists, so the getter keeps returning the
                // earlier one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCIRCUMSTANCEEXTENSION$0);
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
                // Resolution order: the attribute actually present, then the schema default for
                // owns, then false when neither exists. With no attribute and no declared default,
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
                // Same fallback without the final false. Null comes back when the attribute is
                // absent and no default is declared.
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
                // Checks only for an attribute actually present. A schema default alone leaves
                // this false, even when getOwns returns true.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first write; later calls update the same
                // attribute instead of adding another.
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
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds or creates the owns attribute, then sets its value from the given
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
                // After removal, getOwns and xgetOwns fall back to the schema default again, and
                // isSetOwns turns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
