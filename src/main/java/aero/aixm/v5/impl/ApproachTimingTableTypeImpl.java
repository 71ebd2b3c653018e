/*
 * Binds an AIXM 5.1 approach timing table element to Java accessors by reading and writing child
 * nodes of an XMLBeans store, keyed by the QName constants below. Most accessors run inside
 * synchronized(monitor()) after check_orphaned(), so calls on one document are serialised and a
 * detached object is rejected before the store is touched. Four optional single elements (starting
 * and ending measurement point, time, speed) follow one get/isNil/isSet/set/addNew/setNil/unset
 * pattern at index 0. Annotation and extension are repeated elements addressed by index. The
 * nested ExtensionImpl wraps one extension child and its unqualified boolean owns attribute, which
 * falls back to a schema default when the attribute is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ApproachTimingTableType;
import aero.aixm.v5.CodeProcedureDistanceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDurationType;
import aero.aixm.v5.ValSpeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApproachTimingTableType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachTimingTableTypeImpl extends AbstractAIXMObjectTypeImpl implements ApproachTimingTableType {
    private static final long serialVersionUID = 1L;

    public ApproachTimingTableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as keys for every store lookup below, all in the AIXM 5.1 namespace; a
     * key with a different URI or local name would match no element, so getters would return null
     * and counts zero.
     */
    private static final QName STARTINGMEASUREMENTPOINT$0 = new QName("http://www.aixm.aero/schema/5.1", "startingMeasurementPoint");
    private static final QName ENDINGMEASUREMENTPOINT$2 = new QName("http://www.aixm.aero/schema/5.1", "endingMeasurementPoint");
    private static final QName TIME$4 = new QName("http://www.aixm.aero/schema/5.1", "time");
    private static final QName SPEED$6 = new QName("http://www.aixm.aero/schema/5.1", "speed");
    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "startingMeasurementPoint" element
     */
    @Override
    public CodeProcedureDistanceType getStartingMeasurementPoint() {
        // Holding the document monitor keeps this read from interleaving with a write to the same
        // store from another thread.
        synchronized (monitor()) {
            // Rejects use of this object once it has been disconnected from its store, before any
            // lookup is attempted.
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Looks up the first startingMeasurementPoint child (index 0); the store yields null
            // when there is none.
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            if (target == null) {
                // An absent element comes back as null, so callers that need a value must check
                // isSetStartingMeasurementPoint or test for null first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "startingMeasurementPoint" element is nil
     */
    @Override
    public boolean isNilStartingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            // A missing element is reported as not nil, so false here does not mean the element
            // exists; isSetStartingMeasurementPoint answers that.
            if (target == null) {
                return false;
            }
            // An element that is present but marked xsi:nil gives true here.
            return target.isNil();
        }
    }

    /**
     * True if has "startingMeasurementPoint" element
     */
    @Override
    public boolean isSetStartingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so an element that is present but nil still counts as set.
            return get_store().count_elements(STARTINGMEASUREMENTPOINT$0) != 0;
        }
    }

    /**
     * Sets the "startingMeasurementPoint" element
     */
    @Override
    public void setStartingMeasurementPoint(CodeProcedureDistanceType startingMeasurementPoint) {
        // Delegates to the inherited helper in singleton mode at index 0, so the value targets the
        // first startingMeasurementPoint slot.
        generatedSetterHelperImpl(startingMeasurementPoint, STARTINGMEASUREMENTPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "startingMeasurementPoint" element
     */
    @Override
    public CodeProcedureDistanceType addNewStartingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Always adds a new empty child and returns it without looking at an existing one; to
            // change an existing value use setStartingMeasurementPoint instead.
            target = (CodeProcedureDistanceType)get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
            return target;
        }
    }

    /**
     * Nils the "startingMeasurementPoint" element
     */
    @Override
    public void setNilStartingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Reuses the first existing element if there is one.
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            if (target == null) {
                // Creates the element when absent so the nil marker always has a node to land on;
                // afterwards both isSet and isNil return true.
                target = (CodeProcedureDistanceType)get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startingMeasurementPoint" element
     */
    @Override
    public void unsetStartingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first startingMeasurementPoint child; afterwards the getter sees
            // the next one, or null if it was the only one.
            get_store().remove_element(STARTINGMEASUREMENTPOINT$0, 0);
        }
    }

    /**
     * Gets the "endingMeasurementPoint" element
     */
    @Override
    public CodeProcedureDistanceType getEndingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Same index-0 lookup as for the starting point, keyed by the endingMeasurementPoint
            // name.
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "endingMeasurementPoint" element is nil
     */
    @Override
    public boolean isNilEndingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            // As for the starting point, a missing element counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endingMeasurementPoint" element
     */
    @Override
    public boolean isSetEndingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil element as well, since only the count of children is checked.
            return get_store().count_elements(ENDINGMEASUREMENTPOINT$2) != 0;
        }
    }

    /**
     * Sets the "endingMeasurementPoint" element
     */
    @Override
    public void setEndingMeasurementPoint(CodeProcedureDistanceType endingMeasurementPoint) {
        // Singleton mode at index 0, the same as the starting point setter.
        generatedSetterHelperImpl(endingMeasurementPoint, ENDINGMEASUREMENTPOINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "endingMeasurementPoint" element
     */
    @Override
    public CodeProcedureDistanceType addNewEndingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Appends a fresh empty element rather than reusing one already present.
            target = (CodeProcedureDistanceType)get_store().add_element_user(ENDINGMEASUREMENTPOINT$2);
            return target;
        }
    }

    /**
     * Nils the "endingMeasurementPoint" element
     */
    @Override
    public void setNilEndingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            if (target == null) {
                // Created on demand so setNil always has a node; isSetEndingMeasurementPoint is
                // true afterwards.
                target = (CodeProcedureDistanceType)get_store().add_element_user(ENDINGMEASUREMENTPOINT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endingMeasurementPoint" element
     */
    @Override
    public void unsetEndingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first endingMeasurementPoint child at index 0 is removed.
            get_store().remove_element(ENDINGMEASUREMENTPOINT$2, 0);
        }
    }

    /**
     * Gets the "time" element
     */
    @Override
    public ValDurationType getTime() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Returns the first time element as a duration value, or null when there is none.
            target = (ValDurationType)get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "time" element is nil
     */
    @Override
    public boolean isNilTime() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(TIME$4, 0);
            // No time element means not nil; use isSetTime to learn whether it exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "time" element
     */
    @Override
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts time children, nil ones included.
            return get_store().count_elements(TIME$4) != 0;
        }
    }

    /**
     * Sets the "time" element
     */
    @Override
    public void setTime(ValDurationType time) {
        // Singleton mode at index 0 targets the first time element.
        generatedSetterHelperImpl(time, TIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "time" element
     */
    @Override
    public ValDurationType addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Adds a new empty time element without checking for an existing one.
            target = (ValDurationType)get_store().add_element_user(TIME$4);
            return target;
        }
    }

    /**
     * Nils the "time" element
     */
    @Override
    public void setNilTime() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                // Creates the time element when absent so the nil marker can be set on it.
                target = (ValDurationType)get_store().add_element_user(TIME$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "time" element
     */
    @Override
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first time element only.
            get_store().remove_element(TIME$4, 0);
        }
    }

    /**
     * Gets the "speed" element
     */
    @Override
    public ValSpeedType getSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            // Returns the first speed element, or null when there is none.
            target = (ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "speed" element is nil
     */
    @Override
    public boolean isNilSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            // Absent speed counts as not nil here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "speed" element
     */
    @Override
    public boolean isSetSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            // Present nil speed elements still make this true.
            return get_store().count_elements(SPEED$6) != 0;
        }
    }

    /**
     * Sets the "speed" element
     */
    @Override
    public void setSpeed(ValSpeedType speed) {
        // Singleton mode at index 0 targets the first speed element.
        generatedSetterHelperImpl(speed, SPEED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "speed" element
     */
    @Override
    public ValSpeedType addNewSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            // Appends a fresh empty speed element and returns it for the caller to fill.
            target = (ValSpeedType)get_store().add_element_user(SPEED$6);
            return target;
        }
    }

    /**
     * Nils the "speed" element
     */
    @Override
    public void setNilSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            if (target == null) {
                // Creates the speed element when missing so it can be marked nil.
                target = (ValSpeedType)get_store().add_element_user(SPEED$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "speed" element
     */
    @Override
    public void unsetSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first speed element; a later one, if any, becomes index 0.
            get_store().remove_element(SPEED$6, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every annotation child in document order into a scratch list, then copies
            // it into an array of exactly that size; with no annotations the result is an empty
            // array, not null.
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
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
            NotePropertyType target = null;
            // Index i counts only annotation children, starting at 0.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                // Unlike the single-element getters, a missing index throws instead of returning
                // null; for example, with 2 annotations getAnnotationArray(2) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                // An index past the end throws here too, rather than reporting false.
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
            // Valid indexes for the indexed annotation methods run from 0 to this count minus 1.
            return get_store().count_elements(ANNOTATION$8);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // Lets the inherited array helper make the annotation children match the given array.
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Array-item mode targets the existing annotation at index i rather than the first slot.
        generatedSetterHelperImpl(annotation, ANNOTATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                // Nilling by index needs an existing element and throws for an index past the end,
                // unlike setNilStartingMeasurementPoint, which creates the element.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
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
            // Inserts before the element now at i and shifts later ones up: with annotations at 0,
            // 1 and 2, insertNewAnnotation(1) returns the new index 1, and the old 1 and 2 become
            // 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            // The new element goes at the end, so its index afterwards is sizeOfAnnotationArray()
            // minus 1.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Later annotations shift down by one, so an index held from before the call may now
            // name a different element.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ApproachTimingTableType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection into an exactly sized array as for annotations; with no extensions
            // the result is an empty array.
            java.util.List<ApproachTimingTableType.Extension> targetList = new java.util.ArrayList<ApproachTimingTableType.Extension>();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            ApproachTimingTableType.Extension[] result = new ApproachTimingTableType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public ApproachTimingTableType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachTimingTableType.Extension target = null;
            target = (ApproachTimingTableType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                // An index with no extension child throws instead of returning null.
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
            // Bounds the indexes accepted by the indexed extension methods: 0 up to this count
            // minus 1.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(ApproachTimingTableType.Extension[] extensionArray) {
        check_orphaned();
        // The inherited array helper makes the extension children match the given array.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, ApproachTimingTableType.Extension extension) {
        // Array-item mode targets the extension already at index i.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public ApproachTimingTableType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachTimingTableType.Extension target = null;
            // Inserts at i and shifts the extension previously at i, and all after it, up by one.
            target = (ApproachTimingTableType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ApproachTimingTableType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachTimingTableType.Extension target = null;
            // Appends at the end, so the new extension's index is sizeOfExtensionArray() minus 1.
            target = (ApproachTimingTableType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Extensions after index i move down by one position.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApproachTimingTableType.Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The wrapped element is namespaced, while the owns key below uses an empty namespace URI,
         * so it matches only an unqualified owns attribute.
         */
        private static final QName ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractApproachTimingTableExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractApproachTimingTableExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped extension element, or null when this extension is
                // empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractApproachTimingTableExtension" element
         */
        @Override
        public void setAbstractApproachTimingTableExtension(AbstractExtensionType abstractApproachTimingTableExtension) {
            // Singleton mode at index 0 targets the first wrapped element.
            generatedSetterHelperImpl(abstractApproachTimingTableExtension, ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractApproachTimingTableExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractApproachTimingTableExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty wrapped element without reusing an existing one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0);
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
                // An explicit owns attribute takes precedence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Without one, the default declared by the schema is used, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // With neither an attribute nor a default the result is false, which looks the
                    // same as an explicit false; isSetOwns tells them apart.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Same fallback as getOwns, but with no attribute and no default this returns null
                // instead of false.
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
                // Only an explicit attribute counts; a schema default does not make this true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute when missing, so after any setOwns call isSetOwns is
                    // true even if the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Sets the attribute, found or newly added, from the given XmlBoolean.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
