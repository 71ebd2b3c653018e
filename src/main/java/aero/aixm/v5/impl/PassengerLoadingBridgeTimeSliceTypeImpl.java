/*
 * Maps one passenger loading bridge time slice onto its XML store, inheriting the general
 * time-slice content from AbstractAIXMTimeSliceTypeImpl and adding five child element kinds: two
 * single, nillable ones (type, extent) and three repeating ones (associatedStand, annotation,
 * extension). Each kind follows one pattern: read methods look children up by qualified name and
 * position, write methods add, insert, replace or remove them, and the methods that touch the
 * store directly run under monitor() after check_orphaned(). Absence and nil are separate states:
 * a missing single element reads as null and not nil, while the setNil methods create the element
 * if needed before marking it nil. The nested ExtensionImpl wraps each extension child, holding
 * one abstract extension element and an owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftStandPropertyType;
import aero.aixm.v5.CodeLoadingBridgeType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PassengerLoadingBridgeTimeSliceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerLoadingBridgeTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements PassengerLoadingBridgeTimeSliceType
{
    private static final long serialVersionUID = 1L;

    public PassengerLoadingBridgeTimeSliceTypeImpl(SchemaType sType)
    {
        // The SchemaType is passed to the inherited base, which the store uses when it builds and
        // types the children accessed below.
        super(sType);
    }

    /**
     * All five child names share the AIXM 5.1 namespace; the casts in the accessors rely on the
     * store creating each child with the schema type declared for its name.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName EXTENT$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final javax.xml.namespace.QName ASSOCIATEDSTAND$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedStand");
    private static final javax.xml.namespace.QName ANNOTATION$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    public CodeLoadingBridgeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the only one used for this single element; a missing child is returned
            // as null.
            CodeLoadingBridgeType target_element = (CodeLoadingBridgeType) get_store().find_element_user(TYPE$0, 0);
            if (target_element == null)
            {
                return null;
            }
            return (CodeLoadingBridgeType) target_element;
        }
    }

    /**
     * True if nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            CodeLoadingBridgeType target_element = (CodeLoadingBridgeType) get_store().find_element_user(TYPE$0, 0);
            if (target_element == null)
            {
                // A missing element reports false rather than throwing, so a false result does not
                // mean the element exists; isSetType answers presence.
                return false;
            }
            return target_element.isNil();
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
            // Counting rather than reading the value means a nil type element still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeLoadingBridgeType type)
    {
        // KIND_SETTERHELPER_SINGLETON reuses the existing type element or creates one, so this is
        // the call that keeps at most one.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeLoadingBridgeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new empty element even when one exists, so a second call yields two type
            // children; setType or setNilType reuse index 0 instead.
            CodeLoadingBridgeType target_element = (CodeLoadingBridgeType) get_store().add_element_user(TYPE$0);
            return target_element;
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
            org.apache.xmlbeans.SimpleValue target = null;
            CodeLoadingBridgeType target_element = (CodeLoadingBridgeType) get_store().find_element_user(TYPE$0, 0);
            if (target_element == null)
            {
                // Creating the element when absent is what allows a nil marker to be stored; an
                // existing element is reused and marked nil.
                target_element = (CodeLoadingBridgeType) get_store().add_element_user(TYPE$0);
            }
            target_element.setNil();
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
            // After removal isSetType and isNilType both return false and getType returns null.
            get_store().remove_element(TYPE$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup at position 0 as for type; null means the extent child is absent.
            ElevatedSurfacePropertyType target_element = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$2, 0);
            if (target_element == null)
            {
                return null;
            }
            return (ElevatedSurfacePropertyType) target_element;
        }
    }

    /**
     * True if nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ElevatedSurfacePropertyType target_element = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$2, 0);
            if (target_element == null)
            {
                // As for type, absence is reported as not nil rather than as an error.
                return false;
            }
            return target_element.isNil();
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
            // A nil extent still counts, since only the number of children is checked.
            return get_store().count_elements(EXTENT$2) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        // Reuses or creates the single extent child, unlike addNewExtent which always appends.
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
            org.apache.xmlbeans.SimpleValue target = null;
            ElevatedSurfacePropertyType target_element = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$2);
            return target_element;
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
            org.apache.xmlbeans.SimpleValue target = null;
            ElevatedSurfacePropertyType target_element = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENT$2, 0);
            if (target_element == null)
            {
                // An absent extent is created first so it can carry the nil marker.
                target_element = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENT$2);
            }
            target_element.setNil();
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
     * Gets array of all "associatedStand" elements
     */
    public AircraftStandPropertyType[] getAssociatedStandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every associatedStand child in document order into a list, which is then
            // copied into a fresh typed array; no children give a zero-length array, not null.
            get_store().find_all_element_users(ASSOCIATEDSTAND$4, targetList);
            AircraftStandPropertyType[] result = new AircraftStandPropertyType[targetList.size()];
            // The array is newly built, so reordering or replacing its slots does not change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "associatedStand" element
     */
    public AircraftStandPropertyType getAssociatedStandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AircraftStandPropertyType target_element = (AircraftStandPropertyType) get_store().find_element_user(ASSOCIATEDSTAND$4, i);
            if (target_element == null)
            {
                // Position i counts only associatedStand children; with two stands, i = 2 finds
                // nothing and throws IndexOutOfBoundsException, whereas the single-element getters
                // return null.
                throw new IndexOutOfBoundsException();
            }
            return (AircraftStandPropertyType) target_element;
        }
    }

    /**
     * True if nil ith "associatedStand" element
     */
    public boolean isNilAssociatedStandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AircraftStandPropertyType target_element = (AircraftStandPropertyType) get_store().find_element_user(ASSOCIATEDSTAND$4, i);
            if (target_element == null)
            {
                // An out-of-range index throws here too, rather than reporting false as isNilType
                // does for a missing element.
                throw new IndexOutOfBoundsException();
            }
            return target_element.isNil();
        }
    }

    /**
     * Returns number of "associatedStand" element
     */
    public int sizeOfAssociatedStandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every associatedStand child, nil ones included, so valid indexes run from 0
            // to this value minus one.
            return get_store().count_elements(ASSOCIATEDSTAND$4);
        }
    }

    /**
     * Sets array of all "associatedStand" element
     */
    public void setAssociatedStandArray(AircraftStandPropertyType[] associatedStandArray)
    {
        // check_orphaned runs before arraySetterHelper, outside monitor(), and the helper replaces
        // the whole associatedStand list with the array in array order.
        check_orphaned();
        arraySetterHelper(associatedStandArray, ASSOCIATEDSTAND$4);
    }

    /**
     * Sets ith "associatedStand" element
     */
    public void setAssociatedStandArray(int i, AircraftStandPropertyType associatedStand)
    {
        // KIND_SETTERHELPER_ARRAYITEM needs the i-th child to exist already and throws
        // IndexOutOfBoundsException otherwise; use insertNewAssociatedStand or
        // addNewAssociatedStand to grow the list.
        generatedSetterHelperImpl(associatedStand, ASSOCIATEDSTAND$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "associatedStand" element
     */
    public void setNilAssociatedStandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AircraftStandPropertyType target_element = (AircraftStandPropertyType) get_store().find_element_user(ASSOCIATEDSTAND$4, i);
            if (target_element == null)
            {
                // Unlike setNilType, a missing position is not created; it raises
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            target_element.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedStand" element
     */
    public AircraftStandPropertyType insertNewAssociatedStand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child takes position i and the stand that was there moves up one: with
            // stands at 0 and 1, insertNewAssociatedStand(1) leaves the old second stand at 2.
            AircraftStandPropertyType target_element = (AircraftStandPropertyType) get_store().insert_element_user(ASSOCIATEDSTAND$4, i);
            return target_element;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "associatedStand" element
     */
    public AircraftStandPropertyType addNewAssociatedStand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new stand lands after the existing ones, so its index equals the count before
            // the call; with three stands it becomes index 3.
            AircraftStandPropertyType target_element = (AircraftStandPropertyType) get_store().add_element_user(ASSOCIATEDSTAND$4);
            return target_element;
        }
    }

    /**
     * Removes the ith "associatedStand" element
     */
    public void removeAssociatedStand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later stands shift down by one: removing index 0 of three leaves the former 1 and 2
            // at 0 and 1, so loops that remove while counting up skip entries.
            get_store().remove_element(ASSOCIATEDSTAND$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as for stands: a fresh array in document order, empty when there
            // are no annotations.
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
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target_element = (NotePropertyType) get_store().find_element_user(ANNOTATION$6, i);
            if (target_element == null)
            {
                // Positions count only annotation children, so an index past the last annotation
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return (NotePropertyType) target_element;
        }
    }

    /**
     * True if nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target_element = (NotePropertyType) get_store().find_element_user(ANNOTATION$6, i);
            if (target_element == null)
            {
                // Reading nil on an absent position throws rather than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target_element.isNil();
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
            return get_store().count_elements(ANNOTATION$6);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The whole annotation list is replaced by the array contents, so its length becomes the
        // new count.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Only overwrites an existing annotation at position i; it never grows the list.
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
            org.apache.xmlbeans.SimpleValue target = null;
            NotePropertyType target_element = (NotePropertyType) get_store().find_element_user(ANNOTATION$6, i);
            if (target_element == null)
            {
                // Marks an existing annotation nil; an index past the end throws instead of
                // creating one.
                throw new IndexOutOfBoundsException();
            }
            target_element.setNil();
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts before the annotation currently at i, shifting it and all later ones up by
            // one.
            NotePropertyType target_element = (NotePropertyType) get_store().insert_element_user(ANNOTATION$6, i);
            return target_element;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last annotation, at index equal to the previous count.
            NotePropertyType target_element = (NotePropertyType) get_store().add_element_user(ANNOTATION$6);
            return target_element;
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
            // Annotations after position i move down one index.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public PassengerLoadingBridgeTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order; each entry is an
            // ExtensionImpl-typed wrapper from the store.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            PassengerLoadingBridgeTimeSliceType.Extension[] result = new PassengerLoadingBridgeTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public PassengerLoadingBridgeTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            PassengerLoadingBridgeTimeSliceType.Extension target_element = (PassengerLoadingBridgeTimeSliceType.Extension) get_store().find_element_user(EXTENSION$8, i);
            if (target_element == null)
            {
                // With no extension at position i this throws; extension children have no nil
                // accessors here, only presence and position.
                throw new IndexOutOfBoundsException();
            }
            return (PassengerLoadingBridgeTimeSliceType.Extension) target_element;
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
            // Gives the bound for valid extension indexes, 0 up to this value minus one.
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(PassengerLoadingBridgeTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the entire extension list with the array, in array order.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, PassengerLoadingBridgeTimeSliceType.Extension extension)
    {
        // Requires an extension already at position i; the array-item helper throws
        // IndexOutOfBoundsException otherwise.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public PassengerLoadingBridgeTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shifts the extension at i and later ones up by one to make room.
            PassengerLoadingBridgeTimeSliceType.Extension target_element = (PassengerLoadingBridgeTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$8, i);
            return target_element;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public PassengerLoadingBridgeTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last extension, so its index equals the previous count.
            PassengerLoadingBridgeTimeSliceType.Extension target_element = (PassengerLoadingBridgeTimeSliceType.Extension) get_store().add_element_user(EXTENSION$8);
            return target_element;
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
            // Extensions after position i move down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements PassengerLoadingBridgeTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Holds one abstract extension element in the AIXM namespace and an unqualified owns
         * attribute, mirroring the property wrapper's owns handling.
         */
        private static final javax.xml.namespace.QName ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension");
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractPassengerLoadingBridgeExtension" element
         */
        public AbstractExtensionType getAbstractPassengerLoadingBridgeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 holds the single extension payload; null when none is present.
                AbstractExtensionType target_element = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0, 0);
                if (target_element == null)
                {
                    return null;
                }
                return (AbstractExtensionType) target_element;
            }
        }

        /**
         * Sets the "AbstractPassengerLoadingBridgeExtension" element
         */
        public void setAbstractPassengerLoadingBridgeExtension(AbstractExtensionType abstractPassengerLoadingBridgeExtension)
        {
            // Reuses or creates the single payload element, so at most one results from repeated
            // calls.
            generatedSetterHelperImpl(abstractPassengerLoadingBridgeExtension, ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractPassengerLoadingBridgeExtension" element
         */
        public AbstractExtensionType addNewAbstractPassengerLoadingBridgeExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends even when a payload exists; use the setter to keep a single child.
                AbstractExtensionType target_element = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0);
                return target_element;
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Absent owns falls back to the schema default, and getOwns returns false when
                    // there is none.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                // May return null when neither a stored owns nor a default exists.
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
                // Presence of the stored attribute only; a schema default does not count.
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creating the attribute on first write makes isSetOwns true from then on.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Shares the stored attribute with setOwns, so whichever runs last wins.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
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
                // Afterwards getOwns reads the default again, or false if there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
