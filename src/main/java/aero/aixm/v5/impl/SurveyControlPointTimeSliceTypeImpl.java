/*
 * Holds the properties of one survey control point time slice in the XMLBeans store under this
 * node: single designator, associatedAirportHeliport and location elements, plus repeated
 * annotation and extension children, on top of the time-slice content handled by
 * AbstractAIXMTimeSliceTypeImpl. Single elements share one pattern: get returns the first child or
 * null, isSet counts children, isNil is false when the child is absent, setNil creates the child
 * before marking it nil, and unset removes the first child. Repeated elements are addressed by
 * position in document order. In those, a missing index makes the indexed get, isNil and setNil
 * methods throw IndexOutOfBoundsException. The nested ExtensionImpl wraps one abstract extension
 * element plus an owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SurveyControlPointTimeSliceType;
import aero.aixm.v5.TextNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurveyControlPointTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurveyControlPointTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SurveyControlPointTimeSliceType
{
    private static final long serialVersionUID = 1L;

    public SurveyControlPointTimeSliceTypeImpl(SchemaType sType)
    {
        // sType is handed straight to the time-slice base class.
        super(sType);
    }

    /**
     * All child element names carry the AIXM 5.1 namespace, so children with the same local name
     * in another namespace are not matched.
     */
    private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName ASSOCIATEDAIRPORTHELIPORT$2 = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    private static final QName LOCATION$4 = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    public TextNameType getDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // A nil designator is still returned here as a non-null object, so isNilDesignator is
            // needed to tell an empty value from a real one.
            target = (TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nil" "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // An absent designator reports false, the same as a present non-nil one;
                // isSetDesignator tells the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading one, so a designator marked nil still counts as
            // set.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    public void setDesignator(TextNameType designator)
    {
        // Singleton mode overwrites the first designator and creates it only when none exists,
        // rather than appending.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    public TextNameType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends unconditionally; with a designator already present the new one becomes
            // second, and getDesignator keeps returning the first.
            target = (TextNameType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    /**
     * Sets the "designator" element to nil
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reuses the first designator or adds one, so on a slice with no designator this both
            // creates it and marks it nil; afterwards isSetDesignator and isNilDesignator are both
            // true.
            target = (TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards isSetDesignator is false unless more
            // than one designator was present.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "associatedAirportHeliport" element
     */
    public AirportHeliportPropertyType getAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns the first associatedAirportHeliport child, or null when there is none; a nil
            // child is returned as an object.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nil" "associatedAirportHeliport" element
     */
    public boolean isNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$2, 0);
            if (target == null)
            {
                // Absent and present-but-not-nil both give false; use
                // isSetAssociatedAirportHeliport to separate them.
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
            return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$2) != 0;
        }
    }

    /**
     * Sets the "associatedAirportHeliport" element
     */
    public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport)
    {
        // Writes into the child at index 0, creating it when missing, so the element count stays
        // at one.
        generatedSetterHelperImpl(associatedAirportHeliport, ASSOCIATEDAIRPORTHELIPORT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a further child even when one exists; the getter still reads index 0.
            target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$2);
            return target;
        }
    }

    /**
     * Sets the "associatedAirportHeliport" element to nil
     */
    public void setNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$2, 0);
            if (target == null)
            {
                // Creating the element here means setNil on an empty slice leaves a present, nil
                // associatedAirportHeliport.
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$2);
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
            // Removes the first child only.
            get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$2, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Returns the first location child or null when absent; a nil location is returned as
            // an object.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "nil" "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                // False both when location is absent and when it is present but not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        // Singleton mode: replaces the content of the first location, or creates it when absent.
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends without checking, so a second location can appear while getLocation still
            // returns the first.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }

    /**
     * Sets the "location" element to nil
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                // Creates the location if needed before marking it nil, so isSetLocation becomes
                // true as well.
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(LOCATION$4, 0);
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
            // The store fills a fresh list, which is then copied into a new array, so the result
            // is a snapshot: later adds or removals do not change its length.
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
            NotePropertyType target = null;
            // The store returns null for an index past the last annotation, which becomes
            // IndexOutOfBoundsException; for example, with two annotations, i = 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "nil" ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Unlike isNilDesignator, a missing item throws instead of returning false.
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
            // Valid positions for the indexed annotation methods run from 0 to this count minus
            // one.
            return get_store().count_elements(ANNOTATION$6);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Replaces the whole annotation sequence with the given array through the base-class
        // helper; the orphan check here runs outside the monitor.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode writes into the annotation already at index i and does not create one,
        // so i must be below sizeOfAnnotationArray.
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Sets ith "annotation" element to nil
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // Unlike setNilDesignator, no item is created; the index must already exist.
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
            // Inserts in front of the current item i and shifts it and the later items up by one;
            // for example, with annotations at 0 to 2, inserting at 1 moves the old items 1 and 2
            // to 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // The new item takes the index that sizeOfAnnotationArray returned before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Later items shift down by one, so removing several by index works most simply from
            // the highest index downward.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public SurveyControlPointTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot behaviour as getAnnotationArray: a new array sized to the extension
            // count at the time of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            SurveyControlPointTimeSliceType.Extension[] result = new SurveyControlPointTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public SurveyControlPointTimeSliceType.Extension getExtensionArray(int i)
    {
        // Extensions have no nil accessors, unlike annotations; only presence and position matter.
        synchronized (monitor())
        {
            check_orphaned();
            SurveyControlPointTimeSliceType.Extension target = null;
            target = (SurveyControlPointTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                // With n extensions, any i of n or more ends here with IndexOutOfBoundsException.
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
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(SurveyControlPointTimeSliceType.Extension[] extensionArray)
    {
        // Replaces every extension child with the array's entries; the orphan check runs before
        // the helper, outside the monitor.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$8);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SurveyControlPointTimeSliceType.Extension extension)
    {
        // Overwrites the existing extension at index i and does not append, so i must already be a
        // valid position.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public SurveyControlPointTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyControlPointTimeSliceType.Extension target = null;
            // Items at i and above move up one place to make room for the new empty extension.
            target = (SurveyControlPointTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SurveyControlPointTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyControlPointTimeSliceType.Extension target = null;
            target = (SurveyControlPointTimeSliceType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Extensions after i shift down by one, changing their indexes.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SurveyControlPointTimeSliceType.Extension
    {
        /**
         * ExtensionImpl: one extension entry holding an abstract survey control point extension
         * element and its own owns attribute, laid out like the time-slice property wrapper.
         */
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The extension element is AIXM-qualified, while owns has an empty namespace and so
         * matches only an unprefixed attribute.
         */
        private static final QName ABSTRACTSURVEYCONTROLPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveyControlPointExtension");
        private static final QName OWNS$1 = new QName("", "owns");

        /**
         * Gets the "AbstractSurveyControlPointExtension" element
         */
        public AbstractExtensionType getAbstractSurveyControlPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First matching child or null when the extension holds none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractSurveyControlPointExtension" element
         */
        public void setAbstractSurveyControlPointExtension(AbstractExtensionType abstractSurveyControlPointExtension)
        {
            // Singleton mode replaces the first child's content, or creates it when missing.
            generatedSetterHelperImpl(abstractSurveyControlPointExtension, ABSTRACTSURVEYCONTROLPOINTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractSurveyControlPointExtension" element
         */
        public AbstractExtensionType addNewAbstractSurveyControlPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even if a child exists; the getter continues to read index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$0);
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
                // Present attribute first, then the schema default, then false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$1);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$1);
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
                 // Returns null when neither an attribute nor a schema default exists.
                 target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$1);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$1);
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
                // Only a real attribute counts; a default does not.
                return get_store().find_attribute_user(OWNS$1) != null;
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
                // Finds or adds the attribute, so repeated calls update one attribute.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$1);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$1);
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
                // The given value is written into the attribute found or created here.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$1);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$1);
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
                // After this, getOwns reports the default or false.
                get_store().remove_attribute(OWNS$1);
            }
        }
    }
}
