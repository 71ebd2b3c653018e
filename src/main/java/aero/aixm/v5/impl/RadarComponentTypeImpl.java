/*
 * Exposes a radar component's child elements as typed properties over the XML store: an optional,
 * nillable collocationGroup, a repeating annotation list, an optional theRadarEquipment and a
 * repeating extension list, each located by its own name constant. Single-valued getters return
 * null when the child is absent. Indexed getters and nil accessors throw IndexOutOfBoundsException
 * when index i has no element, so callers keep i between 0 and the matching sizeOf result minus
 * one. The nested extension class wraps one abstract extension child plus an optional boolean owns
 * attribute that falls back to a schema default. All reads and writes hold the store's monitor,
 * directly or through the library setter helpers.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RadarComponentType;

/**
 * An XML RadarComponentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadarComponentTypeImpl extends aero.aixm.v5.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.v5.RadarComponentType
{
    private static final long serialVersionUID = 1L;
    
    public RadarComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the schema namespace, and lookups match that exact
     * name only.
     */
    private static final javax.xml.namespace.QName COLLOCATIONGROUP$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "collocationGroup");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THERADAREQUIPMENT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theRadarEquipment");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "collocationGroup" element
     */
    public aero.aixm.v5.NoSequenceType getCollocationGroup()
    {
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a document.
            check_orphaned();
            aero.aixm.v5.NoSequenceType target = null;
            target = (aero.aixm.v5.NoSequenceType)get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            // Null here only means no element exists; isSetCollocationGroup is the explicit
            // presence test.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "collocationGroup" element
     */
    public boolean isNilCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoSequenceType target = null;
            target = (aero.aixm.v5.NoSequenceType)get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            // A missing element reports false rather than throwing, so false covers both an absent
            // element and a present element that is not nil.
            if (target == null)
            {
                return false;
            }
            // isNil reads the element's xsi:nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "collocationGroup" element
     */
    public boolean isSetCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check, so an element that is nil still counts as set.
            return get_store().count_elements(COLLOCATIONGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "collocationGroup" element
     */
    public void setCollocationGroup(aero.aixm.v5.NoSequenceType collocationGroup)
    {
        // The singleton helper replaces the element at index 0, or adds one when none exists.
        generatedSetterHelperImpl(collocationGroup, COLLOCATIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "collocationGroup" element
     */
    public aero.aixm.v5.NoSequenceType addNewCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoSequenceType target = null;
            // Appends even when a collocationGroup already exists, giving two; the getter, setNil
            // and unset then all act on the first.
            target = (aero.aixm.v5.NoSequenceType)get_store().add_element_user(COLLOCATIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Nils the "collocationGroup" element
     */
    public void setNilCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoSequenceType target = null;
            target = (aero.aixm.v5.NoSequenceType)get_store().find_element_user(COLLOCATIONGROUP$0, 0);
            if (target == null)
            {
                // Creates the element first when it is absent, so nilling works on an object that
                // had none.
                target = (aero.aixm.v5.NoSequenceType)get_store().add_element_user(COLLOCATIONGROUP$0);
            }
            // After this, isNilCollocationGroup returns true and isSetCollocationGroup stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "collocationGroup" element
     */
    public void unsetCollocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first collocationGroup child.
            get_store().remove_element(COLLOCATIONGROUP$0, 0);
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
            // Collects every annotation child, in document order, into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            // The array is sized from the list, so an object with no annotations gives an empty
            // array, not null.
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            // The array is a snapshot: adding or removing annotations later does not change it,
            // though its entries remain the live elements.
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
            // The index counts only annotation children; for example, with two annotations, i = 2
            // finds nothing.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing indexed element throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // An out-of-range index throws here too, rather than returning false as the
                // collocationGroup version does.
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
            // Gives the bound for indexed calls: valid indexes run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The helper makes the annotation children match the given array in length and content,
        // adding or removing elements as needed.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // The array-item helper overwrites the element already at index i and does not append, so
        // i must already be in range.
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
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Nilling needs an existing element at i; unlike setNilCollocationGroup, it does
                // not create one.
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
            // The new empty element takes position i and later annotations shift up one. With
            // annotations at 0, 1 and 2, inserting at 1 moves the old index-1 element to index 2.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // The new element goes after the current last annotation, so its index equals the
            // previous size.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Later annotations shift down one index after the removal.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets the "theRadarEquipment" element
     */
    public aero.aixm.v5.RadarEquipmentPropertyType getTheRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadarEquipmentPropertyType target = null;
            // Only the first theRadarEquipment child is read, or null when none exists.
            target = (aero.aixm.v5.RadarEquipmentPropertyType)get_store().find_element_user(THERADAREQUIPMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theRadarEquipment" element
     */
    public boolean isSetTheRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more theRadarEquipment children.
            return get_store().count_elements(THERADAREQUIPMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "theRadarEquipment" element
     */
    public void setTheRadarEquipment(aero.aixm.v5.RadarEquipmentPropertyType theRadarEquipment)
    {
        // Replaces or creates the element at index 0, copying the argument's content in.
        generatedSetterHelperImpl(theRadarEquipment, THERADAREQUIPMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "theRadarEquipment" element
     */
    public aero.aixm.v5.RadarEquipmentPropertyType addNewTheRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadarEquipmentPropertyType target = null;
            // Appends without checking for an existing element.
            target = (aero.aixm.v5.RadarEquipmentPropertyType)get_store().add_element_user(THERADAREQUIPMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "theRadarEquipment" element
     */
    public void unsetTheRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first theRadarEquipment child.
            get_store().remove_element(THERADAREQUIPMENT$4, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public RadarComponentType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers extension children in document order; the returned array is a snapshot of
            // the children present at this call.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            RadarComponentType.Extension[] result = new RadarComponentType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public RadarComponentType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentType.Extension target = null;
            // Throws when no extension exists at i; for example, i = 0 on an object with none.
            target = (RadarComponentType.Extension)get_store().find_element_user(EXTENSION$6, i);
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
            // Upper bound for the indexed extension calls.
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RadarComponentType.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the extension list match the array, growing or shrinking it as the array's length
        // requires.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RadarComponentType.Extension extension)
    {
        // Overwrites the extension already at i and does not grow the list.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public RadarComponentType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentType.Extension target = null;
            // Inserts at i, shifting later extensions up one index.
            target = (RadarComponentType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RadarComponentType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentType.Extension target = null;
            // Appends after the last extension, so its index is the previous size.
            target = (RadarComponentType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extensions shift down one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RadarComponentType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element child of each extension, in the schema namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTRADARCOMPONENTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarComponentExtension");
        /**
         * The attribute name has an empty namespace, so owns is matched as an unqualified
         * attribute.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractRadarComponentExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractRadarComponentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // First child with this exact name, or null.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRadarComponentExtension" element
         */
        public void setAbstractRadarComponentExtension(aero.aixm.v5.AbstractExtensionType abstractRadarComponentExtension)
        {
            // Replaces or creates the single abstract extension child.
            generatedSetterHelperImpl(abstractRadarComponentExtension, ABSTRACTRADARCOMPONENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractRadarComponentExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractRadarComponentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends even if such a child already exists.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0);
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
                // An attribute written in the XML takes precedence over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Without an explicit attribute, falls back to the schema's default value for
                    // owns, if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false.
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
                    // Uses the same default fallback but no false substitute, so with neither an
                    // attribute nor a default this returns null.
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
                // Only an attribute present in the XML counts, so a default alone gives false here
                // even when getOwns returns true.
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
                    // Creates the attribute when it is missing so the value is written explicitly;
                    // afterwards isSetOwns is true.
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
                    // Same create-if-missing step for the XmlBoolean form; set then copies the
                    // argument's value in.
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
                // After removal, getOwns reverts to the schema default, or to false when there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
