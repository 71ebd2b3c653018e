/*
 * Binds the ApproachAltitudeTableType complex type to its XML content. It exposes three optional
 * single-valued children (measurementPoint, altitude, altitudeReference), a repeating annotation
 * list and a repeating extension list, each keyed by a QName constant. Every accessor takes the
 * object's monitor and calls check_orphaned so that a detached object fails fast, then finds,
 * counts, adds, inserts or removes children by name and index. The single-valued fields share one
 * get, isNil, isSet, set, addNew, setNil and unset pattern, while the list fields use index access
 * that throws IndexOutOfBoundsException on a missing slot. The nested ExtensionImpl holds one
 * abstract extension child plus a boolean owns attribute with a schema-default fallback.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ApproachAltitudeTableType;
import aero.aixm.v5.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproachAltitudeTableType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachAltitudeTableTypeImpl extends AbstractAIXMObjectTypeImpl implements ApproachAltitudeTableType
{
    private static final long serialVersionUID = 1L;
    
    public ApproachAltitudeTableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names share the AIXM 5.1 namespace, and the store matches children on both
     * namespace and local name.
     */
    private static final QName MEASUREMENTPOINT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "measurementPoint");
    private static final QName ALTITUDE$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "altitude");
    private static final QName ALTITUDEREFERENCE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "altitudeReference");
    private static final QName ANNOTATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "measurementPoint" element
     */
    public aero.aixm.v5.CodeProcedureDistanceType getMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedureDistanceType target = null;
            // Returns the first measurementPoint child or null when none is present. A nil element
            // is still returned, so use isNilMeasurementPoint to tell an absent element from a nil
            // one.
            target = (aero.aixm.v5.CodeProcedureDistanceType)get_store().find_element_user(MEASUREMENTPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "measurementPoint" element
     */
    public boolean isNilMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedureDistanceType target = null;
            target = (aero.aixm.v5.CodeProcedureDistanceType)get_store().find_element_user(MEASUREMENTPOINT$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "measurementPoint" element
     */
    public boolean isSetMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero reports set, even when the
            // element is nil.
            return get_store().count_elements(MEASUREMENTPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "measurementPoint" element
     */
    public void setMeasurementPoint(aero.aixm.v5.CodeProcedureDistanceType measurementPoint)
    {
        // The singleton kind targets index 0 and creates the element when it is absent, so this
        // replaces the current value instead of appending.
        generatedSetterHelperImpl(measurementPoint, MEASUREMENTPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "measurementPoint" element
     */
    public aero.aixm.v5.CodeProcedureDistanceType addNewMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedureDistanceType target = null;
            // Appends unconditionally, so with an existing measurementPoint there are now two and
            // the getters still return the first.
            target = (aero.aixm.v5.CodeProcedureDistanceType)get_store().add_element_user(MEASUREMENTPOINT$0);
            return target;
        }
    }
    
    /**
     * Nils the "measurementPoint" element
     */
    public void setNilMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedureDistanceType target = null;
            // Reuses the first existing element so that nilling never adds a duplicate, and
            // creates one only when none exists.
            target = (aero.aixm.v5.CodeProcedureDistanceType)get_store().find_element_user(MEASUREMENTPOINT$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeProcedureDistanceType)get_store().add_element_user(MEASUREMENTPOINT$0);
            }
            // Marks the element nil while leaving it present, so isSetMeasurementPoint returns
            // true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "measurementPoint" element
     */
    public void unsetMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first measurementPoint, at index 0.
            get_store().remove_element(MEASUREMENTPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "altitude" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Same lookup as for measurementPoint: the first altitude child, or null when none
            // exists.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(ALTITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitude" element
     */
    public boolean isNilAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(ALTITUDE$2, 0);
            // A missing altitude reports not nil instead of failing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitude" element
     */
    public boolean isSetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for a nil altitude too, because only the count of elements is checked.
            return get_store().count_elements(ALTITUDE$2) != 0;
        }
    }
    
    /**
     * Sets the "altitude" element
     */
    public void setAltitude(aero.aixm.v5.ValDistanceVerticalType altitude)
    {
        // Replaces the altitude at index 0, or creates it when it is absent.
        generatedSetterHelperImpl(altitude, ALTITUDE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitude" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Adds a further altitude even if one is already present.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(ALTITUDE$2);
            return target;
        }
    }
    
    /**
     * Nils the "altitude" element
     */
    public void setNilAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Creates the altitude only when it is missing, then nils it, so the element ends
            // present and nil.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(ALTITUDE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(ALTITUDE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitude" element
     */
    public void unsetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first altitude element.
            get_store().remove_element(ALTITUDE$2, 0);
        }
    }
    
    /**
     * Gets the "altitudeReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType getAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // The first altitudeReference child, or null when it is absent.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitudeReference" element
     */
    public boolean isNilAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            // Absent means not nil here, matching the other single-valued fields.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeReference" element
     */
    public boolean isSetAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so a nil altitudeReference still counts as set.
            return get_store().count_elements(ALTITUDEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "altitudeReference" element
     */
    public void setAltitudeReference(aero.aixm.v5.CodeVerticalReferenceType altitudeReference)
    {
        // Writes into the existing altitudeReference at index 0, or creates one.
        generatedSetterHelperImpl(altitudeReference, ALTITUDEREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType addNewAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Unconditional append, so the caller must ensure no altitudeReference exists yet to
            // keep a single value.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeReference" element
     */
    public void setNilAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Find-or-create keeps at most the existing elements plus one before the element is
            // nilled.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeReference" element
     */
    public void unsetAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the altitudeReference at index 0.
            get_store().remove_element(ALTITUDEREFERENCE$4, 0);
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
            // Collects every annotation child in document order, then copies the list into a typed
            // array of exactly that size, so no annotations gives an empty array and never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            aero.aixm.v5.NotePropertyType target = null;
            // Index i counts only annotation children. Unlike the single-valued getters, a slot
            // that is not there throws instead of returning null.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Unlike isNilMeasurementPoint, a missing slot throws instead of returning false.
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
            // Valid indexes run from 0 to this count minus 1. For example, with 3 annotations
            // getAnnotationArray(2) is the last one and getAnnotationArray(3) throws.
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The base-class helper makes the stored annotation children match the given array.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item kind writes into the existing element at i and does not create a missing
        // slot, so grow the list with insertNewAnnotation or addNewAnnotation first.
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Nilling needs an existing slot, and unlike setNilMeasurementPoint it never creates
            // one.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            aero.aixm.v5.NotePropertyType target = null;
            // The new element takes index i and shifts the later ones up. For example, inserting
            // at 0 into two annotations moves the old first one to index 1.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            aero.aixm.v5.NotePropertyType target = null;
            // The new element becomes the last one, at index sizeOfAnnotationArray() minus 1.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Annotations after i shift down one index, so removing in a forward loop skips
            // elements unless the index is held in place.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public ApproachAltitudeTableType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy as getAnnotationArray. Extension here is the nested
            // ApproachAltitudeTableType.Extension type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public ApproachAltitudeTableType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachAltitudeTableType.Extension target = null;
            // Throws for a missing index instead of returning null.
            target = (aero.aixm.v5.ApproachAltitudeTableType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Bounds the valid extension indexes, 0 to count minus 1.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ApproachAltitudeTableType.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the stored extension list match the given array through the base-class helper.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ApproachAltitudeTableType.Extension extension)
    {
        // Writes into the extension already at i and does not create a new slot.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ApproachAltitudeTableType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachAltitudeTableType.Extension target = null;
            // Inserts at i and shifts existing extensions from i onward up by one.
            target = (aero.aixm.v5.ApproachAltitudeTableType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ApproachAltitudeTableType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachAltitudeTableType.Extension target = null;
            // Appends after the last extension.
            target = (aero.aixm.v5.ApproachAltitudeTableType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Extensions after i move down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ApproachAltitudeTableType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single abstract extension child that this wrapper holds.
         */
        private static final QName ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachAltitudeTableExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, matched without the AIXM
         * namespace.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        /**
         * Gets the "AbstractApproachAltitudeTableExtension" element
         */
        public AbstractExtensionType getAbstractApproachAltitudeTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first extension child, or null when none has been added.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractApproachAltitudeTableExtension" element
         */
        public void setAbstractApproachAltitudeTableExtension(AbstractExtensionType abstractApproachAltitudeTableExtension)
        {
            // The singleton kind replaces the child at index 0 or creates it.
            generatedSetterHelperImpl(abstractApproachAltitudeTableExtension, ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractApproachAltitudeTableExtension" element
         */
        public AbstractExtensionType addNewAbstractApproachAltitudeTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends another child even if one already exists.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0);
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
                // Looks for an explicit owns attribute first, then falls back to the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // False is returned only when there is neither an explicit value nor a
                    // default.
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
                    // Unlike getOwns, this returns null when the attribute is absent and the
                    // schema supplies no default.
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
                // Reports only an explicit attribute, so a schema default alone gives false here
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
                    // Creates the attribute when it is absent so the value is stored explicitly,
                    // after which isSetOwns returns true.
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
                    // Same find-or-create as setOwns, so there is never more than one owns
                    // attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the given XmlBoolean's value into the stored attribute.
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
                // After removal, getOwns falls back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
