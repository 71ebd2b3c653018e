/*
 * Gives typed read and write access to one touch-down/lift-off marking time slice by reading and
 * rewriting child elements in the underlying XMLBeans store; the class keeps no instance fields of
 * its own. Four single-valued children (markingICAOStandard, condition, markingLocation,
 * markedTouchDownLiftOff) each get get, isNil, isSet, set, addNew, setNil and unset operations,
 * all working on the first matching child. Three repeating children (element, annotation,
 * extension) get whole-array, indexed, size, insert, append and remove operations. Most accessors
 * lock monitor() and call check_orphaned() before touching get_store(). The nested ExtensionImpl
 * wraps each extension child, with two optional abstract extension slots and an optional boolean
 * owns attribute that falls back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeMarkingConditionType;
import aero.aixm.v5.CodeTLOFSectionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.MarkingElementPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TouchDownLiftOffMarkingTimeSliceType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TouchDownLiftOffMarkingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffMarkingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TouchDownLiftOffMarkingTimeSliceType {
    /**
     * Pins the serialization version explicitly instead of letting the JVM derive one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass; the only other members here are static
     * QName keys.
     */
    public TouchDownLiftOffMarkingTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the key the store uses to find a child, and all of them share the schema
     * namespace. The $N suffixes only keep the field names unique; changing a local name would
     * make the accessors stop seeing elements already in the XML.
     */
    private static final javax.xml.namespace.QName MARKINGICAOSTANDARD$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markingICAOStandard");
    private static final javax.xml.namespace.QName CONDITION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final javax.xml.namespace.QName ELEMENT$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "element");
    private static final javax.xml.namespace.QName ANNOTATION$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName MARKINGLOCATION$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markingLocation");
    private static final javax.xml.namespace.QName MARKEDTOUCHDOWNLIFTOFF$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "markedTouchDownLiftOff");
    /**
     * Children stored under this name are cast to the nested Extension type by the extension
     * accessors below.
     */
    private static final javax.xml.namespace.QName EXTENSION$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "markingICAOStandard" element
     */
    @Override
    public CodeYesNoType getMarkingICAOStandard() {
        // Holding the object's monitor keeps the lookup consistent with other edits to the same
        // document, and check_orphaned fails fast if this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Index 0 fetches the first markingICAOStandard child; any later child with the same
            // name is never reached by this getter.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            // An absent element comes back as null, which callers must tell apart from an element
            // that is present but nil.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "markingICAOStandard" element
     */
    @Override
    public boolean isNilMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // A missing element counts as not nil, so false here does not mean a value exists;
            // check isSetMarkingICAOStandard for presence.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markingICAOStandard" element
     */
    @Override
    public boolean isSetMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements instead of reading a value, so a nil element still counts as set:
            // after setNilMarkingICAOStandard this returns true.
            return get_store().count_elements(MARKINGICAOSTANDARD$0) != 0;
        }
    }

    /**
     * Sets the "markingICAOStandard" element
     */
    @Override
    public void setMarkingICAOStandard(final CodeYesNoType markingICAOStandard) {
        // Mode 1 is the singleton setter: the helper writes into the element at index 0 and adds
        // one first when none exists. Calling it twice therefore leaves a single element.
        generatedSetterHelperImpl(markingICAOStandard, MARKINGICAOSTANDARD$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    @Override
    public CodeYesNoType addNewMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // add_element_user appends unconditionally, so calling this while the element already
            // exists puts a second markingICAOStandard child in the XML, and the index-0 accessors
            // only see the first.
            target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            return target;
        }
    }

    /**
     * Nils the "markingICAOStandard" element
     */
    @Override
    public void setNilMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The first existing element is reused, or a new one is created, before it is marked
            // nil. The element is then present (isSet is true) but carries xsi:nil.
            target = (CodeYesNoType)get_store().find_element_user(MARKINGICAOSTANDARD$0, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(MARKINGICAOSTANDARD$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markingICAOStandard" element
     */
    @Override
    public void unsetMarkingICAOStandard() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; afterwards isSetMarkingICAOStandard turns false
            // unless another child with the same name remained.
            get_store().remove_element(MARKINGICAOSTANDARD$0, 0);
        }
    }

    /**
     * Gets the "condition" element
     */
    @Override
    public CodeMarkingConditionType getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // The cast to CodeMarkingConditionType depends on the store having built the condition
            // child with that schema type; a mismatch would show up as a ClassCastException.
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "condition" element
     */
    @Override
    public boolean isNilCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            // An absent condition reports false, the same as the other single-valued nil tests.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "condition" element
     */
    @Override
    public boolean isSetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of condition children above zero, including a single nil one.
            return get_store().count_elements(CONDITION$2) != 0;
        }
    }

    /**
     * Sets the "condition" element
     */
    @Override
    public void setCondition(final CodeMarkingConditionType condition) {
        // Uses the same singleton mode as the other single-valued setters: it overwrites the first
        // condition or creates it.
        generatedSetterHelperImpl(condition, CONDITION$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "condition" element
     */
    @Override
    public CodeMarkingConditionType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Each call adds another condition child, even when one already exists.
            target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            return target;
        }
    }

    /**
     * Nils the "condition" element
     */
    @Override
    public void setNilCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkingConditionType target = null;
            // Creates the condition if it is missing, so setting nil never fails for lack of an
            // element.
            target = (CodeMarkingConditionType)get_store().find_element_user(CONDITION$2, 0);
            if (target == null) {
                target = (CodeMarkingConditionType)get_store().add_element_user(CONDITION$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "condition" element
     */
    @Override
    public void unsetCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first condition is removed; later duplicates, if any, stay in place.
            get_store().remove_element(CONDITION$2, 0);
        }
    }

    /**
     * Gets array of all "element" elements
     */
    @Override
    public MarkingElementPropertyType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every element child in the order the store returns them, then copies them
            // into an array sized to that count. With no element children the result is a
            // zero-length array, not null.
            java.util.List<MarkingElementPropertyType> targetList = new java.util.ArrayList<MarkingElementPropertyType>();
            get_store().find_all_element_users(ELEMENT$4, targetList);
            // The returned array is a snapshot: later inserts or removals do not change its
            // length.
            MarkingElementPropertyType[] result = new MarkingElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "element" element
     */
    @Override
    public MarkingElementPropertyType getElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // An index with no child makes the lookup return null, and that is reported as
            // IndexOutOfBoundsException instead of null. For example, with two elements, i = 2
            // throws.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "element" element
     */
    @Override
    public boolean isNilElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Unlike the single-valued nil tests, a missing index throws here instead of returning
            // false.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "element" element
     */
    @Override
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for getElementArray(i), setElementArray(i, …), isNilElementArray and
            // setNilElementArray run from 0 to this count minus one.
            return get_store().count_elements(ELEMENT$4);
        }
    }

    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(final MarkingElementPropertyType[] elementArray) {
        // check_orphaned runs before the helper; arraySetterHelper then rewrites the element
        // children so their count and order match the given array.
        check_orphaned();
        arraySetterHelper(elementArray, ELEMENT$4);
    }

    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(final int i, final MarkingElementPropertyType element) {
        // Mode 2 is the array-item setter: it overwrites the ith existing element and throws
        // IndexOutOfBoundsException instead of appending when i is past the end. For example, i =
        // 3 with three elements throws.
        generatedSetterHelperImpl(element, ELEMENT$4, i, (short) 2);
    }

    /**
     * Nils the ith "element" element
     */
    @Override
    public void setNilElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // Requires the ith element to exist; unlike setNilMarkingICAOStandard it never creates
            // one.
            target = (MarkingElementPropertyType)get_store().find_element_user(ELEMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public MarkingElementPropertyType insertNewElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // The new empty child takes index i, and the child that was there moves one place
            // later. For example, with A and B, insertNewElement(1) gives A, new, B.
            target = (MarkingElementPropertyType)get_store().insert_element_user(ELEMENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public MarkingElementPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            MarkingElementPropertyType target = null;
            // The new child goes after all existing element children, so its index equals the size
            // before the call.
            target = (MarkingElementPropertyType)get_store().add_element_user(ELEMENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so a loop that removes by ascending index skips
            // entries; removing from the highest index first avoids that.
            get_store().remove_element(ELEMENT$4, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Built the same way as getElementArray, but collects annotation children typed as
            // NotePropertyType.
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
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
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Indexes count annotation children only, no matter which other children sit between
            // them in the XML.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // A missing annotation index throws instead of returning false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds the valid index range for the indexed annotation methods.
            return get_store().count_elements(ANNOTATION$6);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        // Replaces the whole annotation sequence; passing an array of length zero leaves no
        // annotation children.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        // Overwrites an existing annotation only; growing the list needs addNewAnnotation or
        // insertNewAnnotation.
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, (short) 2);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for a missing index instead of creating the annotation, unlike the
            // single-valued nil setters.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Annotations at i and after shift one place later to make room for the new empty one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // Appends, so the new annotation's index is the previous sizeOfAnnotationArray().
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining annotations after i shift down by one index.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    /**
     * Gets the "markingLocation" element
     */
    @Override
    public CodeTLOFSectionType getMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTLOFSectionType target = null;
            // Returns the first markingLocation child as CodeTLOFSectionType, or null when there
            // is none.
            target = (CodeTLOFSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "markingLocation" element
     */
    @Override
    public boolean isNilMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTLOFSectionType target = null;
            target = (CodeTLOFSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            // Absent gives false, so a false result alone does not show whether a location is
            // recorded.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markingLocation" element
     */
    @Override
    public boolean isSetMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it says nothing about whether the element is nil.
            return get_store().count_elements(MARKINGLOCATION$8) != 0;
        }
    }

    /**
     * Sets the "markingLocation" element
     */
    @Override
    public void setMarkingLocation(final CodeTLOFSectionType markingLocation) {
        // Singleton mode again: an existing markingLocation is overwritten, a missing one is
        // added.
        generatedSetterHelperImpl(markingLocation, MARKINGLOCATION$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "markingLocation" element
     */
    @Override
    public CodeTLOFSectionType addNewMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTLOFSectionType target = null;
            // Repeated calls append more markingLocation children, and only the first is seen by
            // the index-0 accessors.
            target = (CodeTLOFSectionType)get_store().add_element_user(MARKINGLOCATION$8);
            return target;
        }
    }

    /**
     * Nils the "markingLocation" element
     */
    @Override
    public void setNilMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTLOFSectionType target = null;
            // Finds or creates the element before nilling it, so the call works whether or not a
            // location was present.
            target = (CodeTLOFSectionType)get_store().find_element_user(MARKINGLOCATION$8, 0);
            if (target == null) {
                target = (CodeTLOFSectionType)get_store().add_element_user(MARKINGLOCATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markingLocation" element
     */
    @Override
    public void unsetMarkingLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first markingLocation; isSetMarkingLocation then reflects whether any
            // remain.
            get_store().remove_element(MARKINGLOCATION$8, 0);
        }
    }

    /**
     * Gets the "markedTouchDownLiftOff" element
     */
    @Override
    public TouchDownLiftOffPropertyType getMarkedTouchDownLiftOff() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The child is typed as a property wrapper (TouchDownLiftOffPropertyType), not as the
            // referenced feature itself; null means no child exists.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(MARKEDTOUCHDOWNLIFTOFF$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "markedTouchDownLiftOff" element
     */
    @Override
    public boolean isNilMarkedTouchDownLiftOff() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(MARKEDTOUCHDOWNLIFTOFF$10, 0);
            // False both when the child is absent and when it is present but not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "markedTouchDownLiftOff" element
     */
    @Override
    public boolean isSetMarkedTouchDownLiftOff() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children, so a nil markedTouchDownLiftOff still counts as set.
            return get_store().count_elements(MARKEDTOUCHDOWNLIFTOFF$10) != 0;
        }
    }

    /**
     * Sets the "markedTouchDownLiftOff" element
     */
    @Override
    public void setMarkedTouchDownLiftOff(final TouchDownLiftOffPropertyType markedTouchDownLiftOff) {
        // Writes into the first markedTouchDownLiftOff child, creating it when absent.
        generatedSetterHelperImpl(markedTouchDownLiftOff, MARKEDTOUCHDOWNLIFTOFF$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "markedTouchDownLiftOff" element
     */
    @Override
    public TouchDownLiftOffPropertyType addNewMarkedTouchDownLiftOff() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends a fresh empty property wrapper even when one already exists.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(MARKEDTOUCHDOWNLIFTOFF$10);
            return target;
        }
    }

    /**
     * Nils the "markedTouchDownLiftOff" element
     */
    @Override
    public void setNilMarkedTouchDownLiftOff() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Guarantees the element exists, then marks it nil; isSet becomes true as a side
            // effect.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(MARKEDTOUCHDOWNLIFTOFF$10, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(MARKEDTOUCHDOWNLIFTOFF$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "markedTouchDownLiftOff" element
     */
    @Override
    public void unsetMarkedTouchDownLiftOff() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first markedTouchDownLiftOff child only.
            get_store().remove_element(MARKEDTOUCHDOWNLIFTOFF$10, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public TouchDownLiftOffMarkingTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Extension children are collected into a fresh list and copied into an array of the
            // same length, giving a zero-length array when there are none.
            java.util.List<TouchDownLiftOffMarkingTimeSliceType.Extension> targetList = new java.util.ArrayList<TouchDownLiftOffMarkingTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            TouchDownLiftOffMarkingTimeSliceType.Extension[] result = new TouchDownLiftOffMarkingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public TouchDownLiftOffMarkingTimeSliceType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffMarkingTimeSliceType.Extension target = null;
            // Same bounds rule as the other indexed getters: a missing index throws
            // IndexOutOfBoundsException.
            target = (TouchDownLiftOffMarkingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Extension children have no nil accessors in this class, so this count covers
            // presence and position only.
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final TouchDownLiftOffMarkingTimeSliceType.Extension[] extensionArray) {
        // Rewrites all extension children to match the given array in count and order.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$12);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final TouchDownLiftOffMarkingTimeSliceType.Extension extension) {
        // Array-item mode: only an existing extension at i can be replaced; an index past the end
        // throws.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public TouchDownLiftOffMarkingTimeSliceType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffMarkingTimeSliceType.Extension target = null;
            // Extensions from i onward shift one place later; the returned empty wrapper takes
            // index i.
            target = (TouchDownLiftOffMarkingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public TouchDownLiftOffMarkingTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffMarkingTimeSliceType.Extension target = null;
            // The new wrapper goes last, after any existing extension children.
            target = (TouchDownLiftOffMarkingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down by one index after the removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        /**
         * Fixes the serialization version of the nested wrapper class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type for the extension element is passed straight to XmlComplexContentImpl.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two element keys use the schema namespace, while owns has an empty namespace, so it
         * matches an unqualified attribute on the extension element.
         */
        private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension");
        private static final javax.xml.namespace.QName ABSTRACTMARKINGEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractTouchDownLiftOffMarkingExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractTouchDownLiftOffMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractTouchDownLiftOffMarkingExtension child typed as
                // AbstractExtensionType, or null when there is none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractTouchDownLiftOffMarkingExtension" element
         */
        @Override
        public boolean isSetAbstractTouchDownLiftOffMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one such child is present.
                return get_store().count_elements(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractTouchDownLiftOffMarkingExtension" element
         */
        @Override
        public void setAbstractTouchDownLiftOffMarkingExtension(final AbstractExtensionType abstractTouchDownLiftOffMarkingExtension) {
            // Singleton mode: overwrites the first child or creates it.
            generatedSetterHelperImpl(abstractTouchDownLiftOffMarkingExtension, ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "AbstractTouchDownLiftOffMarkingExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractTouchDownLiftOffMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends another child each time it is called.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractTouchDownLiftOffMarkingExtension" element
         */
        @Override
        public void unsetAbstractTouchDownLiftOffMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractTouchDownLiftOffMarkingExtension child.
                get_store().remove_element(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractMarkingExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same pattern for the AbstractMarkingExtension slot, which is independent of the
                // other slot; both can be set at once.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractMarkingExtension" element
         */
        @Override
        public boolean isSetAbstractMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the AbstractMarkingExtension slot only.
                return get_store().count_elements(ABSTRACTMARKINGEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractMarkingExtension" element
         */
        @Override
        public void setAbstractMarkingExtension(final AbstractExtensionType abstractMarkingExtension) {
            // Writes into the first AbstractMarkingExtension child, adding one when absent.
            generatedSetterHelperImpl(abstractMarkingExtension, ABSTRACTMARKINGEXTENSION$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Each call appends a new empty AbstractMarkingExtension child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractMarkingExtension" element
         */
        @Override
        public void unsetAbstractMarkingExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the first AbstractMarkingExtension child; the other slot is untouched.
                get_store().remove_element(ABSTRACTMARKINGEXTENSION$2, 0);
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
                // Lookup order is the attribute on the element, then the schema default for owns,
                // then false when neither exists. For example, with no attribute and no default,
                // the result is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                    if (target == null) {
                        return false;
                    }
                }
                // Converts the stored or default text to a boolean.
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
                // Falls back to the schema default but has no final fallback, so the result is
                // null when the attribute is absent and no default is defined.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Checks only for an actual attribute, so a schema default does not count: getOwns
                // can report the default while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, so afterwards isSetOwns is true even when
                // the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds or creates the attribute, then copies the given XmlBoolean's value into
                // it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
