package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.NonMovementAreaTimeSliceType;
import aero.aixm.v5.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonMovementAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NonMovementAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements NonMovementAreaTimeSliceType
{
    private static final long serialVersionUID = 1L;

    /**
     * The time-slice content of AbstractAIXMTimeSliceTypeImpl is inherited; the keys below cover
     * only what this type adds.
     */
    public NonMovementAreaTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four element keys use the AIXM 5.1 namespace. A key with the wrong namespace finds
     * nothing in the store.
     */
    private static final QName ASSOCIATEDAIRPORTHELIPORT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    private static final QName EXTENT$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType getAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$0, 0);
            if (target == null)
            {
                // An absent element gives null. A present but nil element is returned as an
                // object, so use isNilAssociatedAirportHeliport to tell the two apart.
                return null;
            }
            return target;
        }
    }

    /**
     * True if "associatedAirportHeliport" element is nil
     */
    public boolean isNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not mean the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "associatedAirportHeliport" element
     */
    public boolean isSetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements are counted, so this is true for a nil element too.
            return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$0) != 0;
        }
    }

    /**
     * Sets the "associatedAirportHeliport" element
     */
    public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport)
    {
        // Replaces the element at index 0, or creates it; locking is left to the helper.
        generatedSetterHelperImpl(associatedAirportHeliport, ASSOCIATEDAIRPORTHELIPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType addNewAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends even when one already exists. The getters read only index 0.
            target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$0);
            return target;
        }
    }

    /**
     * Nils the "associatedAirportHeliport" element
     */
    public void setNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$0, 0);
            if (target == null)
            {
                // Creates the element first when absent. After this call, both isSet and isNil
                // return true.
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedAirportHeliport" element
     */
    public void unsetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$0, 0);
        }
    }

    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                // Follows the same absent-versus-nil rules as associatedAirportHeliport: null only
                // when there is no element at all.
                return null;
            }
            return target;
        }
    }

    /**
     * True if "extent" element is nil
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                // An absent extent reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENT$2) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        // Replaces or creates the extent at index 0; locking is left to the helper.
        generatedSetterHelperImpl(extent, EXTENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends even when an extent exists; getExtent still reads index 0.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$2);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$2, 0);
            if (target == null)
            {
                // Unlike setNilAnnotationArray, this creates the element when it is missing.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENT$2, 0);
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
            // A fresh array is built on each call. Its length stays fixed: with 2 annotations it
            // is still length 2 after a later addNewAnnotation.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, unlike the singleton getters.
                // For example, with 3 annotations, i = 3 throws.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Throws for a missing index rather than reporting false.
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
            // Nil annotations are included in the count.
            return get_store().count_elements(ANNOTATION$4);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Replaces the whole annotation sequence with the given array.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$4);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Replaces the existing annotation at i; locking is left to the helper.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null)
            {
                // Never creates a missing element, so i must name an existing annotation.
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
            // Inserts at position i. Existing annotations from i onward move up one: with 3
            // annotations, inserting at 1 moves old indexes 1 and 2 to 2 and 3.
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
            // Later annotations shift down one: removing index 0 of 3 makes old index 1 the new
            // index 0.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public NonMovementAreaTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            // This is a snapshot sized to the count at call time, like getAnnotationArray.
            NonMovementAreaTimeSliceType.Extension[] result = new NonMovementAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public NonMovementAreaTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSliceType.Extension target = null;
            target = (NonMovementAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // Throws when no extension exists at i.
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
    public void setExtensionArray(NonMovementAreaTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole extension sequence.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, NonMovementAreaTimeSliceType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public NonMovementAreaTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSliceType.Extension target = null;
            // Inserts at i, shifting existing extensions from i onward up by one.
            target = (NonMovementAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public NonMovementAreaTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSliceType.Extension target = null;
            target = (NonMovementAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$6);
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
            // Later extensions shift down by one.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements NonMovementAreaTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * Each extension entry holds one AbstractNonMovementAreaExtension element and its own owns
         * attribute. That attribute is separate from the owns on
         * NonMovementAreaTimeSlicePropertyTypeImpl.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ABSTRACTNONMOVEMENTAREAEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");

        /**
         * Gets the "AbstractNonMovementAreaExtension" element
         */
        public AbstractExtensionType getAbstractNonMovementAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractNonMovementAreaExtension" element
         */
        public void setAbstractNonMovementAreaExtension(AbstractExtensionType abstractNonMovementAreaExtension)
        {
            // Replaces or creates the element at index 0; locking is left to the helper.
            generatedSetterHelperImpl(abstractNonMovementAreaExtension, ABSTRACTNONMOVEMENTAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractNonMovementAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractNonMovementAreaExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when one exists; the getter reads only index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNONMOVEMENTAREAEXTENSION$0);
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
                    // Falls back to the schema default when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Absent with no default reads as false; use isSetOwns to detect absence.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // May return null when the attribute is absent and there is no default.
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
                // A schema default does not count as set.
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
                    // The first set creates the attribute.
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
                // Afterwards getOwns returns the default, or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
