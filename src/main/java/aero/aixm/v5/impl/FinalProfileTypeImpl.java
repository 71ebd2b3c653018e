/*
 * Exposes the final-profile XML element as typed Java accessors over an XmlBeans store. Its
 * altitude, distance, timing, annotation and extension children each form an ordered, repeatable
 * list, addressed by a static QName plus an index. The nested extension class adds a single
 * abstract extension child and an unqualified owns attribute. Element order, counts and content
 * live in the underlying XML rather than in Java fields, so every read and write goes through
 * get_store(). Most accessors lock monitor() and call check_orphaned() before touching the store,
 * while the setters that take a value object hand the work to XmlBeans helper methods.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ApproachAltitudeTablePropertyType;
import aero.aixm.v5.ApproachDistanceTablePropertyType;
import aero.aixm.v5.ApproachTimingTablePropertyType;
import aero.aixm.v5.FinalProfileType;
import aero.aixm.v5.NotePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinalProfileType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalProfileTypeImpl extends AbstractAIXMObjectTypeImpl implements FinalProfileType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class, which binds this instance to that schema
     * definition for the store-backed accessors below.
     */
    public FinalProfileTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor family is keyed only by one of these qualified names, and the store finds,
     * counts and creates children by exact namespace and local name. A child in another namespace
     * or with a differently spelled name is invisible here: counts return 0 and getters report it
     * missing.
     */
    private static final QName ALTITUDE$0 = new QName("http://www.aixm.aero/schema/5.1", "altitude");
    private static final QName DISTANCE$2 = new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName TIMING$4 = new QName("http://www.aixm.aero/schema/5.1", "timing");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "altitude" elements
     */
    @Override
    public ApproachAltitudeTablePropertyType[] getAltitudeArray() {
        // Holding the monitor for the whole read means the match list and the array built from it
        // come from one view of the store.
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to a live
            // document.
            check_orphaned();
            List targetList = new ArrayList<>();
            // The store appends every altitude child to the raw list in document order. When there
            // are none, the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(ALTITUDE$0, targetList);
            ApproachAltitudeTablePropertyType[] result = new ApproachAltitudeTablePropertyType[targetList.size()];
            // The array is built fresh on each call, so replacing its entries does not change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "altitude" element
     */
    @Override
    public ApproachAltitudeTablePropertyType getAltitudeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachAltitudeTablePropertyType val = null;
            // The store yields null when fewer than i+1 altitude children exist. For example, with
            // two altitudes, i = 2 gives null, and the check below turns that into an
            // IndexOutOfBoundsException instead of returning null.
            val = (ApproachAltitudeTablePropertyType) get_store().find_element_user(ALTITUDE$0, i);
            if (val == null) {
                throw new IndexOutOfBoundsException();
            }
            return val;
        }
    }

    /**
     * Tests for nil ith "altitude" element
     */
    @Override
    public boolean isNilAltitudeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachAltitudeTablePropertyType val = null;
            // Uses the same lookup as the indexed getter, so a missing index fails with an
            // exception rather than reporting false.
            val = (ApproachAltitudeTablePropertyType) get_store().find_element_user(ALTITUDE$0, i);
            if (val == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the element itself, which is separate from whether the
            // element has child content.
            return val.isNil();
        }
    }

    /**
     * Returns number of "altitude" element
     */
    @Override
    public int sizeOfAltitudeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only altitude children, so distance, timing and other siblings do not affect
            // the result.
            return get_store().count_elements(ALTITUDE$0);
        }
    }

    /**
     * Sets array of all "altitude" element
     */
    @Override
    public void setAltitudeArray(ApproachAltitudeTablePropertyType[] altitudeArray) {
        // Unlike most accessors here, this does not take monitor() itself. arraySetterHelper
        // replaces the whole altitude list with the contents of the given array.
        check_orphaned();
        arraySetterHelper(altitudeArray, ALTITUDE$0);
    }

    /**
     * Sets ith "altitude" element
     */
    @Override
    public void setAltitudeArray(int i, ApproachAltitudeTablePropertyType altitude) {
        // The ARRAYITEM kind tells the helper that i is a position in a repeating list, as opposed
        // to the single-child SINGLETON mode used in the extension class.
        generatedSetterHelperImpl(altitude, ALTITUDE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "altitude" element
     */
    @Override
    public void setNilAltitudeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachAltitudeTablePropertyType altitude = null;
            // An out-of-range index is rejected before anything is changed, so a failed call
            // leaves the document as it was.
            altitude = (ApproachAltitudeTablePropertyType) get_store().find_element_user(ALTITUDE$0, i);
            if (altitude == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element as nil in place; the element keeps its position in the
            // list.
            altitude.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altitude" element
     */
    @Override
    public ApproachAltitudeTablePropertyType insertNewAltitude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachAltitudeTablePropertyType target = null;
            // The new, empty element takes position i among the altitude children, and later ones
            // shift up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (ApproachAltitudeTablePropertyType) get_store().insert_element_user(ALTITUDE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altitude" element
     */
    @Override
    public ApproachAltitudeTablePropertyType addNewAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachAltitudeTablePropertyType target = null;
            // Appends after the last altitude child, so on a list of size n the new element is
            // afterwards reachable as getAltitudeArray(n).
            target = (ApproachAltitudeTablePropertyType) get_store().add_element_user(ALTITUDE$0);
            return target;
        }
    }

    /**
     * Removes the ith "altitude" element
     */
    @Override
    public void removeAltitude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This method does no range check of its own and leaves index bounds to
            // remove_element.
            get_store().remove_element(ALTITUDE$0, i);
        }
    }

    /**
     * Gets array of all "distance" elements
     */
    @Override
    public ApproachDistanceTablePropertyType[] getDistanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Same collection pattern as the altitude list, but keyed by the distance name. The
            // result holds only distance children even when they are interleaved with other
            // siblings.
            get_store().find_all_element_users(DISTANCE$2, targetList);
            ApproachDistanceTablePropertyType[] result = new ApproachDistanceTablePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "distance" element
     */
    @Override
    public ApproachDistanceTablePropertyType getDistanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachDistanceTablePropertyType val = null;
            // A null result means no distance child exists at index i. For example, with an empty
            // list, any i throws.
            val = (ApproachDistanceTablePropertyType) get_store().find_element_user(DISTANCE$2, i);
            if (val == null) {
                throw new IndexOutOfBoundsException();
            }
            return val;
        }
    }

    /**
     * Tests for nil ith "distance" element
     */
    @Override
    public boolean isNilDistanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachDistanceTablePropertyType val = null;
            // The nil test needs an existing element, so an index past the end throws rather than
            // answering false.
            val = (ApproachDistanceTablePropertyType) get_store().find_element_user(DISTANCE$2, i);
            if (val == null) {
                throw new IndexOutOfBoundsException();
            }
            return val.isNil();
        }
    }

    /**
     * Returns number of "distance" element
     */
    @Override
    public int sizeOfDistanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the bound for the indexed distance getters: valid indexes run from 0
            // to the count minus one.
            return get_store().count_elements(DISTANCE$2);
        }
    }

    /**
     * Sets array of all "distance" element
     */
    @Override
    public void setDistanceArray(ApproachDistanceTablePropertyType[] distanceArray) {
        check_orphaned();
        // Replaces all distance children at once. Other child lists are left untouched because the
        // helper is keyed by the distance name alone.
        arraySetterHelper(distanceArray, DISTANCE$2);
    }

    /**
     * Sets ith "distance" element
     */
    @Override
    public void setDistanceArray(int i, ApproachDistanceTablePropertyType distance) {
        generatedSetterHelperImpl(distance, DISTANCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "distance" element
     */
    @Override
    public void setNilDistanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachDistanceTablePropertyType distance = null;
            // Looks up the element before nil-ing it, so a bad index throws and changes nothing.
            distance = (ApproachDistanceTablePropertyType) get_store().find_element_user(DISTANCE$2, i);
            if (distance == null) {
                throw new IndexOutOfBoundsException();
            }
            distance.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "distance" element
     */
    @Override
    public ApproachDistanceTablePropertyType insertNewDistance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachDistanceTablePropertyType target = null;
            // Positions are counted among distance children only. For example, i = 1 places the
            // new element after the first existing distance, wherever altitude siblings sit.
            target = (ApproachDistanceTablePropertyType) get_store().insert_element_user(DISTANCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "distance" element
     */
    @Override
    public ApproachDistanceTablePropertyType addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachDistanceTablePropertyType target = null;
            // The returned object is attached to the document, so filling it in changes the XML
            // directly.
            target = (ApproachDistanceTablePropertyType) get_store().add_element_user(DISTANCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "distance" element
     */
    @Override
    public void removeDistance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTANCE$2, i);
        }
    }

    /**
     * Gets array of all "timing" elements
     */
    @Override
    public ApproachTimingTablePropertyType[] getTimingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects timing children in document order, and the typed array copy below follows
            // that same order.
            get_store().find_all_element_users(TIMING$4, targetList);
            ApproachTimingTablePropertyType[] result = new ApproachTimingTablePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timing" element
     */
    @Override
    public ApproachTimingTablePropertyType getTimingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachTimingTablePropertyType val = null;
            // With three timing children, indexes 0 to 2 resolve and 3 throws.
            val = (ApproachTimingTablePropertyType) get_store().find_element_user(TIMING$4, i);
            if (val == null) {
                throw new IndexOutOfBoundsException();
            }
            return val;
        }
    }

    /**
     * Tests for nil ith "timing" element
     */
    @Override
    public boolean isNilTimingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachTimingTablePropertyType val = null;
            // Nil status can only be read from an element that exists, hence the same bounds check
            // as the getter.
            val = (ApproachTimingTablePropertyType) get_store().find_element_user(TIMING$4, i);
            if (val == null) {
                throw new IndexOutOfBoundsException();
            }
            return val.isNil();
        }
    }

    /**
     * Returns number of "timing" element
     */
    @Override
    public int sizeOfTimingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMING$4);
        }
    }

    /**
     * Sets array of all "timing" element
     */
    @Override
    public void setTimingArray(ApproachTimingTablePropertyType[] timingArray) {
        check_orphaned();
        // Whole-list replacement for timing; like the other array setters, it calls
        // check_orphaned() but does not take the monitor here.
        arraySetterHelper(timingArray, TIMING$4);
    }

    /**
     * Sets ith "timing" element
     */
    @Override
    public void setTimingArray(int i, ApproachTimingTablePropertyType timing) {
        // Index i must address a position within the timing list.
        generatedSetterHelperImpl(timing, TIMING$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "timing" element
     */
    @Override
    public void setNilTimingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachTimingTablePropertyType timing = null;
            // Fails with IndexOutOfBoundsException when no timing child exists at i, before setNil
            // is reached.
            timing = (ApproachTimingTablePropertyType) get_store().find_element_user(TIMING$4, i);
            if (timing == null) {
                throw new IndexOutOfBoundsException();
            }
            timing.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timing" element
     */
    @Override
    public ApproachTimingTablePropertyType insertNewTiming(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachTimingTablePropertyType target = null;
            // Returns the newly created element so the caller can fill it in place.
            target = (ApproachTimingTablePropertyType) get_store().insert_element_user(TIMING$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timing" element
     */
    @Override
    public ApproachTimingTablePropertyType addNewTiming() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachTimingTablePropertyType target = null;
            // After this call, sizeOfTimingArray grows by one and the new element is the last
            // timing child.
            target = (ApproachTimingTablePropertyType) get_store().add_element_user(TIMING$4);
            return target;
        }
    }

    /**
     * Removes the ith "timing" element
     */
    @Override
    public void removeTiming(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMING$4, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Annotation children are gathered the same way as the other lists, keyed by the
            // annotation name.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType val = null;
            // Returns the live annotation object, so changes made through it edit the document.
            val = (NotePropertyType) get_store().find_element_user(ANNOTATION$6, i);
            if (val == null) {
                throw new IndexOutOfBoundsException();
            }
            return val;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType val = null;
            // An index past the end raises IndexOutOfBoundsException rather than returning false.
            val = (NotePropertyType) get_store().find_element_user(ANNOTATION$6, i);
            if (val == null) {
                throw new IndexOutOfBoundsException();
            }
            return val.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$6);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // Replaces every annotation child with the given array, keyed by the annotation name.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // ARRAYITEM mode targets the annotation at position i.
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType annotation = null;
            // The lookup must succeed before the element can be marked nil.
            annotation = (NotePropertyType) get_store().find_element_user(ANNOTATION$6, i);
            if (annotation == null) {
                throw new IndexOutOfBoundsException();
            }
            annotation.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Counting is among annotation children only. For example, inserting at
            // sizeOfAnnotationArray() places the element after the last annotation.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends a fresh, empty annotation for the caller to fill in.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index is passed straight to the store without a local check.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.FinalProfileType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The array holds Extension wrappers, each of which carries its own abstract extension
            // child and owns attribute.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.v5.FinalProfileType.Extension[] result = new aero.aixm.v5.FinalProfileType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.FinalProfileType.Extension getExtensionArray(int i) {
        // Unlike the other four lists, extension entries have no isNil or setNil pair here, so
        // only presence, count and order can be queried.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.FinalProfileType.Extension val = null;
            val = (aero.aixm.v5.FinalProfileType.Extension) get_store().find_element_user(EXTENSION$8, i);
            if (val == null) {
                throw new IndexOutOfBoundsException();
            }
            return val;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extension wrappers, not the abstract extension elements inside them.
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.FinalProfileType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces the whole extension list at once.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.FinalProfileType.Extension extension) {
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.FinalProfileType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.FinalProfileType.Extension target = null;
            // The inserted wrapper is empty; its abstract child still has to be added through the
            // returned object.
            target = (aero.aixm.v5.FinalProfileType.Extension) get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.FinalProfileType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.FinalProfileType.Extension target = null;
            // Appends an empty wrapper, which getAbstractFinalProfileExtension on it reports as
            // null until a child is added.
            target = (aero.aixm.v5.FinalProfileType.Extension) get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the wrapper at i together with everything inside it.
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.FinalProfileType.Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element is namespace-qualified, while owns uses an empty namespace URI, so
         * only an unprefixed owns attribute matches.
         */
        private static final QName ABSTRACTFINALPROFILEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalProfileExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractFinalProfileExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractFinalProfileExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Index 0 reads the first such child. Absence gives null here instead of the
                // IndexOutOfBoundsException that the outer list getters throw.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTFINALPROFILEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractFinalProfileExtension" element
         */
        @Override
        public void setAbstractFinalProfileExtension(AbstractExtensionType abstractFinalProfileExtension) {
            // SINGLETON mode treats this child as one slot at position 0, unlike the ARRAYITEM
            // mode of the list setters above.
            generatedSetterHelperImpl(abstractFinalProfileExtension, ABSTRACTFINALPROFILEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractFinalProfileExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractFinalProfileExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without checking for an existing child. The getter still reads index 0,
                // so after two calls it returns the earlier element.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTFINALPROFILEEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order is: an explicit owns attribute first, then the schema default
                // for owns, then false. For example, with no attribute and no declared default,
                // the result is false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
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
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Can return null when neither an explicit attribute nor a schema default exists;
                // getOwns maps that same case to false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at an explicitly present attribute, so this returns false even when
                // getOwns yields a value from the schema default.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // The attribute is created only when missing, so repeated calls update the
                    // same attribute in place.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Copies the value of the passed XmlBoolean into this attribute instead of
                // attaching the passed object.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetOwns reports false and getOwns falls back to the schema
                // default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
