/*
 * Binds an AIXM 5.1 unplanned-holding time slice to its XML through the Apache XMLBeans store.
 * Every accessor reads or writes child nodes of the underlying element by qualified name, so the
 * object keeps no separate copy of the data. Five single-valued elements share one get / isNil /
 * isSet / set / addNew / setNil / unset pattern that works on the first occurrence, index 0. The
 * annotation and extension elements repeat and are reached by position. Most methods take the
 * shared monitor() lock and call check_orphaned() before touching get_store(), so callers working
 * on the same document are serialized. The nested ExtensionImpl wraps each extension element with
 * its own child element and owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeApprovalType;
import aero.aixm.v5.CodeVerticalReferenceType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SegmentPointPropertyType;
import aero.aixm.v5.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnplannedHoldingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnplannedHoldingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.UnplannedHoldingTimeSliceType {
    private static final long serialVersionUID = 1L;

    public UnplannedHoldingTimeSliceTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements in the AIXM 5.1 namespace. Each accessor finds its
     * element in the store only by one of these, so a wrong local name or namespace would make
     * that element silently unreadable rather than raise an error.
     */
    private static final QName UNPLANNEDHOLDING$0 = new QName("http://www.aixm.aero/schema/5.1", "unplannedHolding");
    private static final QName AUTHORIZEDALTITUDE$2 = new QName("http://www.aixm.aero/schema/5.1", "authorizedAltitude");
    private static final QName ALTITUDEREFERENCE$4 = new QName("http://www.aixm.aero/schema/5.1", "altitudeReference");
    private static final QName CONTROLLEDAIRSPACE$6 = new QName("http://www.aixm.aero/schema/5.1", "controlledAirspace");
    private static final QName HOLDINGPOINT$8 = new QName("http://www.aixm.aero/schema/5.1", "holdingPoint");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "unplannedHolding" element.
     */
    @Override
    public CodeApprovalType getUnplannedHolding() {
        // The lock comes first, then check_orphaned() confirms this object is still attached to
        // its store before anything is read through get_store().
        synchronized (monitor()) {
            check_orphaned();
            CodeApprovalType target = null;
            // Index 0 is the only occurrence the single-valued accessors use. The returned object
            // is bound to the stored element, so changes made through it change the document.
            target = (CodeApprovalType) get_store().find_element_user(UNPLANNEDHOLDING$0, 0);

            // A missing element gives null rather than an exception, unlike the indexed annotation
            // and extension getters, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "unplannedHolding" element.
     */
    @Override
    public boolean isNilUnplannedHolding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApprovalType target = null;
            target = (CodeApprovalType) get_store().find_element_user(UNPLANNEDHOLDING$0, 0);

            // A missing element reads as not nil, so false does not mean the element exists; use
            // isSetUnplannedHolding() to tell missing from present and non-nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "unplannedHolding" element.
     */
    @Override
    public boolean isSetUnplannedHolding() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so an element that is present but
            // nil still counts as set.
            return get_store().count_elements(UNPLANNEDHOLDING$0) != 0;
        }
    }

    /**
     * Sets the "unplannedHolding" element.
     */
    @Override
    public void setUnplannedHolding(final CodeApprovalType unplannedHolding) {
        // Delegates to the XMLBeans setter helper in singleton mode, which writes the given value
        // into the unplannedHolding element at index 0.
        generatedSetterHelperImpl(unplannedHolding, UNPLANNEDHOLDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unplannedHolding" element.
     */
    @Override
    public CodeApprovalType addNewUnplannedHolding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApprovalType target = null;
            // Appends without checking for an existing element. Calling this when one is already
            // present leaves two, and the getters above keep reading the first.
            target = (CodeApprovalType) get_store().add_element_user(UNPLANNEDHOLDING$0);
            return target;
        }
    }

    /**
     * Nils the "unplannedHolding" element.
     */
    @Override
    public void setNilUnplannedHolding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApprovalType target = null;
            target = (CodeApprovalType) get_store().find_element_user(UNPLANNEDHOLDING$0, 0);

            // Creates the element when it is missing, so nilling an absent element still yields an
            // explicit nil element instead of doing nothing; the annotation version throws
            // instead.
            if (target == null) {
                target = (CodeApprovalType) get_store().add_element_user(UNPLANNEDHOLDING$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "unplannedHolding" element.
     */
    @Override
    public void unsetUnplannedHolding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, index 0.
            get_store().remove_element(UNPLANNEDHOLDING$0, 0);
        }
    }

    /**
     * Gets the "authorizedAltitude" element.
     */
    @Override
    public ValDistanceVerticalType getAuthorizedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Same index-0 lookup as unplannedHolding; returns null when no authorizedAltitude is
            // stored.
            target = (ValDistanceVerticalType) get_store().find_element_user(AUTHORIZEDALTITUDE$2, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "authorizedAltitude" element.
     */
    @Override
    public boolean isNilAuthorizedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(AUTHORIZEDALTITUDE$2, 0);

            // Missing reads as not nil here too, so check isSetAuthorizedAltitude() before relying
            // on a false result.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "authorizedAltitude" element.
     */
    @Override
    public boolean isSetAuthorizedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDALTITUDE$2) != 0;
        }
    }

    /**
     * Sets the "authorizedAltitude" element.
     */
    @Override
    public void setAuthorizedAltitude(final ValDistanceVerticalType authorizedAltitude) {
        // Singleton mode again, so this targets the authorizedAltitude at index 0.
        generatedSetterHelperImpl(authorizedAltitude, AUTHORIZEDALTITUDE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "authorizedAltitude" element.
     */
    @Override
    public ValDistanceVerticalType addNewAuthorizedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a new element even if one already exists; only index 0 is seen by the
            // getter.
            target = (ValDistanceVerticalType) get_store().add_element_user(AUTHORIZEDALTITUDE$2);
            return target;
        }
    }

    /**
     * Nils the "authorizedAltitude" element.
     */
    @Override
    public void setNilAuthorizedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(AUTHORIZEDALTITUDE$2, 0);

            // Find-or-create before nilling, as with unplannedHolding.
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(AUTHORIZEDALTITUDE$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "authorizedAltitude" element.
     */
    @Override
    public void unsetAuthorizedAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORIZEDALTITUDE$2, 0);
        }
    }

    /**
     * Gets the "altitudeReference" element.
     */
    @Override
    public CodeVerticalReferenceType getAltitudeReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Same index-0 lookup; null when no altitudeReference is stored.
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEREFERENCE$4, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "altitudeReference" element.
     */
    @Override
    public boolean isNilAltitudeReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEREFERENCE$4, 0);

            // False for both a missing element and a present non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitudeReference" element.
     */
    @Override
    public boolean isSetAltitudeReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "altitudeReference" element.
     */
    @Override
    public void setAltitudeReference(final CodeVerticalReferenceType altitudeReference) {
        generatedSetterHelperImpl(altitudeReference, ALTITUDEREFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "altitudeReference" element.
     */
    @Override
    public CodeVerticalReferenceType addNewAltitudeReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends unconditionally; a second call leaves a second altitudeReference that the
            // getters ignore.
            target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEREFERENCE$4);
            return target;
        }
    }

    /**
     * Nils the "altitudeReference" element.
     */
    @Override
    public void setNilAltitudeReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEREFERENCE$4, 0);

            // Find-or-create before nilling.
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEREFERENCE$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "altitudeReference" element.
     */
    @Override
    public void unsetAltitudeReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "controlledAirspace" element.
     */
    @Override
    public CodeYesNoType getControlledAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Same index-0 lookup; null when no controlledAirspace is stored.
            target = (CodeYesNoType) get_store().find_element_user(CONTROLLEDAIRSPACE$6, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "controlledAirspace" element.
     */
    @Override
    public boolean isNilControlledAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(CONTROLLEDAIRSPACE$6, 0);

            // False for both a missing element and a present non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "controlledAirspace" element.
     */
    @Override
    public boolean isSetControlledAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLLEDAIRSPACE$6) != 0;
        }
    }

    /**
     * Sets the "controlledAirspace" element.
     */
    @Override
    public void setControlledAirspace(final CodeYesNoType controlledAirspace) {
        generatedSetterHelperImpl(controlledAirspace, CONTROLLEDAIRSPACE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "controlledAirspace" element.
     */
    @Override
    public CodeYesNoType addNewControlledAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally; only index 0 is read back.
            target = (CodeYesNoType) get_store().add_element_user(CONTROLLEDAIRSPACE$6);
            return target;
        }
    }

    /**
     * Nils the "controlledAirspace" element.
     */
    @Override
    public void setNilControlledAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(CONTROLLEDAIRSPACE$6, 0);

            // Find-or-create before nilling.
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(CONTROLLEDAIRSPACE$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "controlledAirspace" element.
     */
    @Override
    public void unsetControlledAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLLEDAIRSPACE$6, 0);
        }
    }

    /**
     * Gets the "holdingPoint" element.
     */
    @Override
    public SegmentPointPropertyType getHoldingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // Same index-0 lookup; null when no holdingPoint is stored.
            target = (SegmentPointPropertyType) get_store().find_element_user(HOLDINGPOINT$8, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "holdingPoint" element.
     */
    @Override
    public boolean isNilHoldingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentPointPropertyType target = null;
            target = (SegmentPointPropertyType) get_store().find_element_user(HOLDINGPOINT$8, 0);

            // False for both a missing element and a present non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "holdingPoint" element.
     */
    @Override
    public boolean isSetHoldingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLDINGPOINT$8) != 0;
        }
    }

    /**
     * Sets the "holdingPoint" element.
     */
    @Override
    public void setHoldingPoint(final SegmentPointPropertyType holdingPoint) {
        generatedSetterHelperImpl(holdingPoint, HOLDINGPOINT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "holdingPoint" element.
     */
    @Override
    public SegmentPointPropertyType addNewHoldingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // Appends unconditionally; only index 0 is read back.
            target = (SegmentPointPropertyType) get_store().add_element_user(HOLDINGPOINT$8);
            return target;
        }
    }

    /**
     * Nils the "holdingPoint" element.
     */
    @Override
    public void setNilHoldingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentPointPropertyType target = null;
            target = (SegmentPointPropertyType) get_store().find_element_user(HOLDINGPOINT$8, 0);

            // Find-or-create before nilling.
            if (target == null) {
                target = (SegmentPointPropertyType) get_store().add_element_user(HOLDINGPOINT$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "holdingPoint" element.
     */
    @Override
    public void unsetHoldingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, like the other unset methods.
            get_store().remove_element(HOLDINGPOINT$8, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every annotation child in document order into a raw list, then copies it
            // into a typed array sized to match. With no annotations the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element.
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);

            // An index outside 0 to sizeOfAnnotationArray() - 1 throws IndexOutOfBoundsException;
            // with two annotations, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element.
     */
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);

            // Unlike the single-valued isNil methods, a missing item throws here instead of
            // returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element.
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element.
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        check_orphaned();
        // Replaces the whole set of annotation children with the items of the given array.
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }

    /**
     * Sets ith "annotation" element.
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        // Array-item mode writes the value into the annotation at position i rather than into
        // index 0.
        generatedSetterHelperImpl(annotation, ANNOTATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element.
     */
    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$10, i);

            // Nothing is created here, so nil can only be applied to an annotation that already
            // exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at position i and shifts the item there and every later item up by one. With
            // three annotations, inserting at 1 moves the old items 1 and 2 to positions 2 and 3.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new item lands after the last one; with n annotations it takes index n.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element.
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down by one. A loop that removes by increasing index skips
            // elements, so remove from the highest index down.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets array of all "extension" elements.
     */
    @Override
    public aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy step as the annotation array; no extensions gives an empty
            // array.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension[] result = new aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element.
     */
    @Override
    public aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension target = null;
            // Throws IndexOutOfBoundsException for an index outside 0 to sizeOfExtensionArray() -
            // 1.
            target = (aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension) get_store().find_element_user(EXTENSION$12, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element.
     */
    @Override
    public void setExtensionArray(final aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces every extension child with the items of the given array.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }

    /**
     * Sets ith "extension" element.
     */
    @Override
    public void setExtensionArray(final int i, final aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension extension) {
        // Array-item mode writes into the extension at position i.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    @Override
    public aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension target = null;
            // Shifts the extension at i and later ones up by one.
            target = (aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    @Override
    public aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension target = null;
            target = (aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension) get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element.
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one after removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.UnplannedHoldingTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The child element is in the AIXM namespace, while owns uses an empty namespace, which
         * matches an unqualified XML attribute. These two names are everything this wrapper reads
         * or writes.
         */
        private static final QName ABSTRACTUNPLANNEDHOLDINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractUnplannedHoldingExtension" element.
         */
        @Override
        public AbstractExtensionType getAbstractUnplannedHoldingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when no AbstractUnplannedHoldingExtension child is stored.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0, 0);

                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractUnplannedHoldingExtension" element.
         */
        @Override
        public void setAbstractUnplannedHoldingExtension(final AbstractExtensionType abstractUnplannedHoldingExtension) {
            // Singleton mode, writing into the child at index 0.
            generatedSetterHelperImpl(abstractUnplannedHoldingExtension, ABSTRACTUNPLANNEDHOLDINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractUnplannedHoldingExtension" element.
         */
        @Override
        public AbstractExtensionType addNewAbstractUnplannedHoldingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so a second call leaves two.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute.
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);

                // Falls back first to the schema default for owns and then to false. An element
                // with no owns attribute and no schema default therefore reads as false.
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
         * Gets (as xml) the "owns" attribute.
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);

                if (target == null) {
                    // Can return null when the attribute is absent and the schema gives no
                    // default, whereas getOwns returns false in that case.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute.
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the attribute actually present, so a value coming from the schema
                // default still counts as unset.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute.
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);

                // Creates the attribute on first write, then stores the boolean in it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute.
         */
        @Override
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);

                if (target == null) {
                    // Same find-or-create step as setOwns, but the value arrives as an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
