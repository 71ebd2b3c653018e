/*
 * Binds an AIXM 5.1 seaplane ramp site time slice, adding two optional nillable geometry children,
 * extent and centreline, and two repeating lists, annotation and extension, to the content
 * inherited from the abstract time slice. Every accessor that touches the store locks on monitor()
 * and first calls check_orphaned(), then works on the live XML through get_store(); no field holds
 * element state. Single-element accessors always address index 0, while list accessors take a
 * caller index and throw IndexOutOfBoundsException when no element sits there. The nested
 * ExtensionImpl wraps one AbstractSeaplaneRampSiteExtension child together with its own owns
 * attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ElevatedCurvePropertyType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SeaplaneRampSiteTimeSliceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeaplaneRampSiteTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SeaplaneRampSiteTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SeaplaneRampSiteTimeSliceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names used as store keys, all in the AIXM 5.1 namespace.
     */
    private static final QName EXTENT$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName CENTRELINE$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "centreline");
    private static final QName ANNOTATION$4 = 
            new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$6 = 
            new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    public SeaplaneRampSiteTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent() {
        // Returns the first extent child or null when there is none; a nil extent still comes back
        // as a non-null object, so callers must check isNilExtent as well.
        synchronized(monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "extent" element is nil
     */
    public boolean isNilExtent() {
        // Reports false when extent is absent, so false means either absent or present with
        // content; combine with isSetExtent to tell those cases apart.
        synchronized(monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so a nil extent still counts as
            // set.
            return get_store().count_elements(EXTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent) {
        // Writes the given value into the extent at index 0 through the base-class singleton
        // helper; this method calls neither monitor() nor check_orphaned() itself.
        generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent() {
        synchronized(monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends without checking for an existing extent; the returned object is live, so
            // filling it in edits this time slice directly.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent() {
        synchronized(monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Reuses an existing extent or creates one, so nil-marking works whether or not the
            // element was set before; e.g. on a slice with no extent, after setNilExtent both
            // isSetExtent and isNilExtent return true.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null) {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the extent at index 0; afterwards getExtent returns null and isNilExtent
            // returns false.
            get_store().remove_element(EXTENT$0, 0);
        }
    }
    
    /**
     * Gets the "centreline" element
     */
    public ElevatedCurvePropertyType getCentreline() {
        // Mirrors getExtent for the centreline child: first occurrence or null, and a nil
        // centreline still comes back as an object.
        synchronized(monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().find_element_user(CENTRELINE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "centreline" element is nil
     */
    public boolean isNilCentreline() {
        synchronized(monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().find_element_user(CENTRELINE$2, 0);
            // An absent centreline reports false, the same as a present non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "centreline" element
     */
    public boolean isSetCentreline() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is tested by count, so a nil centreline counts as set.
            return get_store().count_elements(CENTRELINE$2) != 0;
        }
    }
    
    /**
     * Sets the "centreline" element
     */
    public void setCentreline(ElevatedCurvePropertyType centreline) {
        generatedSetterHelperImpl(centreline, CENTRELINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "centreline" element
     */
    public ElevatedCurvePropertyType addNewCentreline() {
        synchronized(monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType)get_store().add_element_user(CENTRELINE$2);
            return target;
        }
    }
    
    /**
     * Nils the "centreline" element
     */
    public void setNilCentreline() {
        synchronized(monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            // Finds or creates the centreline before marking it nil, matching setNilExtent.
            target = (ElevatedCurvePropertyType)get_store().find_element_user(CENTRELINE$2, 0);
            if (target == null) {
                target = (ElevatedCurvePropertyType)get_store().add_element_user(CENTRELINE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "centreline" element
     */
    public void unsetCentreline() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the centreline at index 0; afterwards getCentreline returns null.
            get_store().remove_element(CENTRELINE$2, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        // Collects every annotation child and copies the references into a new array of matching
        // size, so no annotations gives an empty array, not null; later adds or removals do not
        // change the returned array, but the entries are the live child objects.
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The store yields null for an index past the end, and that null is turned into
            // IndexOutOfBoundsException; e.g. with two annotations, index 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Same bounds rule as getAnnotationArray(int): a missing index throws rather than
            // reporting false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts annotation children directly; nil entries are included in the count.
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // check_orphaned runs here outside any lock, and arraySetterHelper then sets the whole
        // annotation list from the given array.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$4);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Targets the annotation at index i, passing a kind code that differs from the singleton
        // constant used for extent and centreline.
        generatedSetterHelperImpl(annotation, ANNOTATION$4, i, (short) 2);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike setNilExtent, this does not create a missing element: an index with no
            // annotation throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the element now at index i, shifting it and later ones up by one;
            // e.g. inserting at 0 into [a, b] gives [new, a, b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Adds the new annotation after the last existing one and returns the live object for
            // the caller to fill in.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later annotations shift down after removal, so removing several by index is done
            // from the highest index down.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public SeaplaneRampSiteTimeSliceType.Extension[] getExtensionArray() {
        // Same array pattern as getAnnotationArray, for extension children; an empty array is
        // returned when there are none.
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            SeaplaneRampSiteTimeSliceType.Extension[] result = new SeaplaneRampSiteTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public SeaplaneRampSiteTimeSliceType.Extension getExtensionArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SeaplaneRampSiteTimeSliceType.Extension target = null;
            // Throws IndexOutOfBoundsException for an index with no extension; unlike annotation,
            // extension has no nil accessors here.
            target = (SeaplaneRampSiteTimeSliceType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(SeaplaneRampSiteTimeSliceType.Extension[] extensionArray) {
        // Sets the whole extension list through arraySetterHelper, with check_orphaned outside the
        // lock as for annotations.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$6);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SeaplaneRampSiteTimeSliceType.Extension extension) {
        // Targets the extension at index i with the same non-singleton kind code used for
        // annotations.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public SeaplaneRampSiteTimeSliceType.Extension insertNewExtension(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SeaplaneRampSiteTimeSliceType.Extension target = null;
            // Inserts at index i, shifting the extension there and later ones up by one.
            target = (SeaplaneRampSiteTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SeaplaneRampSiteTimeSliceType.Extension addNewExtension() {
        synchronized(monitor()) {
            check_orphaned();
            SeaplaneRampSiteTimeSliceType.Extension target = null;
            // Adds a new empty extension entry after the last one; its wrapped child starts out
            // absent.
            target = (SeaplaneRampSiteTimeSliceType.Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later extensions shift down after removal.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SeaplaneRampSiteTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each extension entry holds one AbstractSeaplaneRampSiteExtension child in the AIXM 5.1
         * namespace and an optional owns attribute with no namespace, keyed by these names.
         */
        private static final QName ABSTRACTSEAPLANERAMPSITEEXTENSION$0 = 
                new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneRampSiteExtension");
        private static final QName OWNS$2 = 
                new QName("", "owns");
        
        
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "AbstractSeaplaneRampSiteExtension" element
         */
        public AbstractExtensionType getAbstractSeaplaneRampSiteExtension() {
            // Returns the first wrapped child, or null when the entry is still empty, as it is
            // right after addNewExtension.
            synchronized(monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractSeaplaneRampSiteExtension" element
         */
        public void setAbstractSeaplaneRampSiteExtension(AbstractExtensionType abstractSeaplaneRampSiteExtension) {
            // Writes into the wrapped child at index 0 through the base-class singleton helper,
            // without taking the lock in this method.
            generatedSetterHelperImpl(abstractSeaplaneRampSiteExtension, ABSTRACTSEAPLANERAMPSITEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSeaplaneRampSiteExtension" element
         */
        public AbstractExtensionType addNewAbstractSeaplaneRampSiteExtension() {
            synchronized(monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new wrapped child without checking for an existing one and returns the
                // live object.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANERAMPSITEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute, then schema default, then false: the same fallback chain as getOwns
                // on the property type.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when neither an attribute nor a schema default exists.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized(monitor()) {
                check_orphaned();
                // True only for an attribute present in the XML; a schema default does not count.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, so the value always has a node to be written
                // into.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step, then sets that node from the given XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
