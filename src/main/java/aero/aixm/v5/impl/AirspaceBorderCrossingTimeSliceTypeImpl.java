/*
 * Represents one AIXM airspace border crossing time slice as a live XMLBeans view, adding to the
 * inherited time slice content an optional exited airspace, an optional entered airspace, a list
 * of annotations and a list of extensions. Each accessor works on the shared document store under
 * the document monitor after checking that this object is still attached. The two airspace links
 * are single elements that can also be explicitly nil, which differs from being absent. The
 * annotation and extension lists are addressed by position among elements of the same name, and an
 * index with no element behind it raises IndexOutOfBoundsException. The nested extension class
 * wraps one abstract extension element plus its own optional "owns" attribute, handled the same
 * way as in the time slice property.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirspaceBorderCrossingTimeSliceType;
import aero.aixm.v5.AirspacePropertyType;
import aero.aixm.v5.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceBorderCrossingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
        implements AirspaceBorderCrossingTimeSliceType
{

    private static final long serialVersionUID = 1L;
    /**
     * These element names carry the AIXM 5.1 namespace and are matched exactly by the store
     * lookups below.
     */
    private static final QName EXITEDAIRSPACE$0 =
            new QName("http://www.aixm.aero/schema/5.1", "exitedAirspace");
    private static final QName ENTEREDAIRSPACE$2 =
            new QName("http://www.aixm.aero/schema/5.1", "enteredAirspace");
    /**
     * Annotations can repeat, so they are addressed by index rather than always at position 0.
     */
    private static final QName ANNOTATION$4 =
            new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Extensions can also repeat and use the nested Extension type defined at the end of this
     * class.
     */
    private static final QName EXTENSION$6 =
            new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Sole constructor. (for invocation by xmlbeans for XML bound classes)
     */
    public AirspaceBorderCrossingTimeSliceTypeImpl(final SchemaType sType)
    {
        // Construction is left to XMLBeans binding; the inherited time slice fields are handled by
        // the superclass.
        super(sType);
    }

    /**
     * Gets the "exitedAirspace" element
     */
    @Override
    public AirspacePropertyType getExitedAirspace()
    {
        // Locking the document monitor keeps this read consistent with concurrent writes to the
        // same XML.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Only the first exitedAirspace is considered; null means the element is absent.
            target = (aero.aixm.v5.AirspacePropertyType) get_store()
                    .find_element_user(EXITEDAIRSPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "exitedAirspace" element
     */
    @Override
    public boolean isNilExitedAirspace()
    {
        // Absent and nil are separate states: this is true only when the element exists and is
        // marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            target = (aero.aixm.v5.AirspacePropertyType) get_store()
                    .find_element_user(EXITEDAIRSPACE$0, 0);
            // A missing element reports false instead of failing, so this check is safe to call
            // before isSet.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "exitedAirspace" element
     */
    @Override
    public boolean isSetExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting elements means a nil element still counts as set.
            return get_store().count_elements(EXITEDAIRSPACE$0) != 0;
        }
    }

    /**
     * Sets the "exitedAirspace" element
     */
    @Override
    public void setExitedAirspace(final AirspacePropertyType exitedAirspace)
    {
        // Creates the element at index 0 when it is missing and then copies the value into it, so
        // an existing element is overwritten rather than duplicated.
        generatedSetterHelperImpl(exitedAirspace, EXITEDAIRSPACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "exitedAirspace" element
     */
    @Override
    public AirspacePropertyType addNewExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Each call appends another element, so calling it when one already exists leaves two.
            target = (aero.aixm.v5.AirspacePropertyType) get_store()
                    .add_element_user(EXITEDAIRSPACE$0);
            return target;
        }
    }

    /**
     * Nils the "exitedAirspace" element
     */
    @Override
    public void setNilExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Reuses an existing element so that nilling never adds a second one.
            target = (aero.aixm.v5.AirspacePropertyType) get_store()
                    .find_element_user(EXITEDAIRSPACE$0, 0);
            if (target == null)
            {
                // When the element is absent, an empty one is created first so that the nil marker
                // has something to sit on.
                target = (aero.aixm.v5.AirspacePropertyType) get_store()
                        .add_element_user(EXITEDAIRSPACE$0);
            }
            // Marks the element as explicitly nil in the XML, which isSetExitedAirspace still
            // counts as present.
            target.setNil();
        }
    }

    /**
     * Unsets the "exitedAirspace" element
     */
    @Override
    public void unsetExitedAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first exitedAirspace element.
            get_store().remove_element(EXITEDAIRSPACE$0, 0);
        }
    }

    /**
     * Gets the "enteredAirspace" element
     */
    @Override
    public AirspacePropertyType getEnteredAirspace()
    {
        // Mirrors the exitedAirspace accessors but works on the enteredAirspace element name.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            target = (aero.aixm.v5.AirspacePropertyType) get_store()
                    .find_element_user(ENTEREDAIRSPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "enteredAirspace" element
     */
    @Override
    public boolean isNilEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            target = (aero.aixm.v5.AirspacePropertyType) get_store()
                    .find_element_user(ENTEREDAIRSPACE$2, 0);
            // As with exitedAirspace, a missing element reads as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "enteredAirspace" element
     */
    @Override
    public boolean isSetEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for both a populated element and a nil one.
            return get_store().count_elements(ENTEREDAIRSPACE$2) != 0;
        }
    }

    /**
     * Sets the "enteredAirspace" element
     */
    @Override
    public void setEnteredAirspace(final AirspacePropertyType enteredAirspace)
    {
        // Same singleton rule as the exited airspace: index 0 is overwritten or created.
        generatedSetterHelperImpl(enteredAirspace, ENTEREDAIRSPACE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "enteredAirspace" element
     */
    @Override
    public AirspacePropertyType addNewEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Appends without checking for an existing enteredAirspace.
            target = (aero.aixm.v5.AirspacePropertyType) get_store()
                    .add_element_user(ENTEREDAIRSPACE$2);
            return target;
        }
    }

    /**
     * Nils the "enteredAirspace" element
     */
    @Override
    public void setNilEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Finds the first element, or creates one if there is none, before setting nil.
            target = (aero.aixm.v5.AirspacePropertyType) get_store()
                    .find_element_user(ENTEREDAIRSPACE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AirspacePropertyType) get_store()
                        .add_element_user(ENTEREDAIRSPACE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "enteredAirspace" element
     */
    @Override
    public void unsetEnteredAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first enteredAirspace element.
            get_store().remove_element(ENTEREDAIRSPACE$2, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is then copied into a typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            // Sizing the array from the list means an element with no annotations returns an empty
            // array, not null.
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The index counts only annotation elements: with two annotations, index 1 is the
            // second and index 2 finds nothing.
            target = (aero.aixm.v5.NotePropertyType) get_store()
                    .find_element_user(ANNOTATION$4, i);
            // A null lookup means the index is past the last annotation, for example index 2 when
            // sizeOfAnnotationArray is 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Uses the same index rule as getAnnotationArray(int), so an out-of-range index throws
            // here too rather than returning false.
            target = (aero.aixm.v5.NotePropertyType) get_store()
                    .find_element_user(ANNOTATION$4, i);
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
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the valid index range for the positional accessors: indices 0 to this
            // count minus 1.
            return get_store().count_elements(ANNOTATION$4);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        // The attachment check runs here before delegating, outside any lock taken in this method.
        check_orphaned();
        // Replaces the whole run of annotation elements with the values in the given array.
        arraySetterHelper(annotationArray, ANNOTATION$4);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        // The array-item mode writes into the existing annotation at index i.
        generatedSetterHelperImpl(annotation, ANNOTATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Nilling needs an existing annotation at i; unlike the single-element version, this
            // method never creates one.
            target = (aero.aixm.v5.NotePropertyType) get_store()
                    .find_element_user(ANNOTATION$4, i);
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
    @Override
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The new annotation goes in at position i among annotations, so those previously at i
            // and later each move up one index.
            target = (aero.aixm.v5.NotePropertyType) get_store()
                    .insert_element_user(ANNOTATION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends after the last annotation, so its index equals the previous
            // sizeOfAnnotationArray.
            target = (aero.aixm.v5.NotePropertyType) get_store()
                    .add_element_user(ANNOTATION$4);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations each move down one index after the removal.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same snapshot approach as for annotations: the array is new on each call and
            // reflects the document at this moment.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension[] result = new aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension target = null;
            // A null lookup means there is no extension at index i.
            target = (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension) get_store()
                    .find_element_user(EXTENSION$6, i);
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
    @Override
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
    @Override
    public void setExtensionArray(final Extension[] extensionArray)
    {
        // As with annotations, the attachment check runs before the bulk helper is called.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$6);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final Extension extension)
    {
        // Writes into the existing extension at index i using the array-item mode.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension target = null;
            // Inserting at i moves the extensions previously at i and later up by one.
            target = (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension) get_store()
                    .insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension target = null;
            // The appended extension comes after all existing ones.
            target = (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType.Extension) get_store()
                    .add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions each shift down by one index.
            get_store().remove_element(EXTENSION$6, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl
            implements Extension
    {

        private static final long serialVersionUID = 1L;
        /**
         * The single child this extension wrapper holds, qualified with the AIXM 5.1 namespace.
         */
        private static final QName ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension");
        /**
         * This "owns" is a separate unqualified attribute on each extension element, independent
         * of the one on the time slice property.
         */
        private static final QName OWNS$2 =
                new QName("", "owns");

        /**
         * Sole constructor. (for invocation by xmlbeans for XML bound classes)
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractAirspaceBorderCrossingExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAirspaceBorderCrossingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Only the first child is returned, or null if there is none.
                target = (aero.aixm.v5.AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAirspaceBorderCrossingExtension" element
         */
        @Override
        public void setAbstractAirspaceBorderCrossingExtension(final AbstractExtensionType abstractAirspaceBorderCrossingExtension)
        {
            // Overwrites the child at index 0, creating it when it is missing.
            generatedSetterHelperImpl(abstractAirspaceBorderCrossingExtension, ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAirspaceBorderCrossingExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractAirspaceBorderCrossingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new child even if one already exists.
                target = (aero.aixm.v5.AbstractExtensionType) get_store()
                        .add_element_user(ABSTRACTAIRSPACEBORDERCROSSINGEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute actually written on this extension element first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is not written.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With no attribute and no default, the result is false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // May return null when there is neither an attribute nor a schema default.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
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
        @Override
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Created on first write so that later writes reuse the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XML boolean into the attribute.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
