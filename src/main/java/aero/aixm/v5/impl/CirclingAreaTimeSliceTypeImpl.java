/*
 * Gives typed read and write access to the child elements of a circling area time slice held in an
 * XmlBeans store, plus a nested class for the extension wrapper element and its owns attribute.
 * Each accessor first takes the store's monitor and calls check_orphaned, so a detached object
 * fails instead of answering from a removed subtree. It then looks up, counts, adds, inserts or
 * removes children by qualified name. The extent, approach and aircraftCategory children are
 * always addressed at index 0, while condition, designSurface, annotation and extension are
 * addressed by a zero-based index among siblings of the same name. Setters hand off to inherited
 * helpers that locate or create the target element before writing into it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftCharacteristicPropertyType;
import aero.aixm.v5.ApproachConditionPropertyType;
import aero.aixm.v5.CirclingAreaTimeSliceType;
import aero.aixm.v5.InstrumentApproachProcedurePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ObstacleAssessmentAreaPropertyType;
import aero.aixm.v5.SurfacePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CirclingAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CirclingAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements CirclingAreaTimeSliceType {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names of the child elements; every accessor hands one of these to the store, so a
     * wrong namespace or local part makes lookups find nothing and adds create elements the schema
     * does not expect.
     */
    private static final QName EXTENT = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName APPROACH = new QName("http://www.aixm.aero/schema/5.1", "approach");
    private static final QName CONDITION = new QName("http://www.aixm.aero/schema/5.1", "condition");
    private static final QName AIRCRAFTCATEGORY = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName DESIGNSURFACE = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The class declares no instance fields, so everything it exposes lives in the store; the
     * schema type is passed up unchanged.
     */
    public CirclingAreaTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "extent" element
     */
    public SurfacePropertyType getExtent() {
        // Holding the monitor keeps another thread from changing the children between the lookup
        // and the return.
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Only the first extent is read. An absent extent yields null, but a nil extent still
            // comes back as an element object whose isNil is true.
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "extent" element
     */
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT, 0);
            // Absent counts as not nil: with no extent this returns false while getExtent returns
            // null, so test isSetExtent first when the two cases must be told apart.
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so a nil extent still counts as set.
            return get_store().count_elements(EXTENT) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(SurfacePropertyType extent) {
        // The singleton helper writes into the extent at index 0, creating it first when there is
        // none, so repeated calls never produce a second extent.
        generatedSetterHelperImpl(extent, EXTENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public SurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // add_element_user always appends a fresh empty child; calling this when an extent
            // already exists leaves two, whereas setExtent reuses the first.
            target = (SurfacePropertyType) get_store().add_element_user(EXTENT);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType) get_store().find_element_user(EXTENT, 0);
            // Creates the element when absent so the nil marker has an element to sit on;
            // afterwards both isSetExtent and isNilExtent return true.
            if (target == null) {
                target = (SurfacePropertyType) get_store().add_element_user(EXTENT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extent only; any later extent children, if present, stay in place.
            get_store().remove_element(EXTENT, 0);
        }
    }

    /**
     * Gets the "approach" element
     */
    public InstrumentApproachProcedurePropertyType getApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // Same index-0 lookup as getExtent, keyed on APPROACH; null means no approach child at
            // all.
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "approach" element
     */
    public boolean isNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH, 0);
            // Returns false for a missing approach, so false alone does not prove an approach is
            // present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "approach" element
     */
    public boolean isSetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROACH) != 0;
        }
    }

    /**
     * Sets the "approach" element
     */
    public void setApproach(InstrumentApproachProcedurePropertyType approach) {
        // Find-or-create at index 0, as for extent: an existing approach is overwritten rather
        // than joined by a second one.
        generatedSetterHelperImpl(approach, APPROACH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "approach" element
     */
    public InstrumentApproachProcedurePropertyType addNewApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH);
            return target;
        }
    }

    /**
     * Nils the "approach" element
     */
    public void setNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH, 0);
            // Creating the element on demand means nilling an absent approach makes isSetApproach
            // flip from false to true.
            if (target == null) {
                target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "approach" element
     */
    public void unsetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the approach at index 0; afterwards getApproach returns null.
            get_store().remove_element(APPROACH, 0);
        }
    }

    /**
     * Gets array of all "condition" elements
     */
    public ApproachConditionPropertyType[] getConditionArray() {
        // Builds a new array in document order on every call; with no condition children the
        // result has length 0, never null. Reassigning slots in the returned array does not change
        // the document; use setConditionArray for that.
        synchronized (monitor()) {
            check_orphaned();
            List<ApproachConditionPropertyType> targetList = new ArrayList<ApproachConditionPropertyType>();
            get_store().find_all_element_users(CONDITION, targetList);
            // Sized from the list so toArray fills this array in place instead of allocating
            // another.
            ApproachConditionPropertyType[] result = new ApproachConditionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "condition" element
     */
    public ApproachConditionPropertyType getConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // i counts only condition siblings, from 0. With two conditions, i = 2 finds nothing
            // and the null turns into an IndexOutOfBoundsException rather than being returned.
            target = (ApproachConditionPropertyType) get_store().find_element_user(CONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "condition" element
     */
    public boolean isNilConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType) get_store().find_element_user(CONDITION, i);
            // Unlike isNilExtent, a missing index here is an error, not false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed condition accessors run from 0 to this count minus 1.
            return get_store().count_elements(CONDITION);
        }
    }

    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray(ApproachConditionPropertyType[] conditionArray) {
        check_orphaned();
        // The array helper makes the condition children match the given array, so passing an empty
        // array removes every condition.
        arraySetterHelper(conditionArray, CONDITION);
    }

    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, ApproachConditionPropertyType condition) {
        // The array-item helper overwrites an existing ith condition and does not append, so i
        // must be below sizeOfConditionArray.
        generatedSetterHelperImpl(condition, CONDITION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "condition" element
     */
    public void setNilConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            target = (ApproachConditionPropertyType) get_store().find_element_user(CONDITION, i);
            // Nilling needs an existing element; unlike setNilExtent this never creates one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public ApproachConditionPropertyType insertNewCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // The new child takes position i and later conditions shift up by one: with conditions
            // at 0, 1 and 2, inserting at 1 moves the old 1 to 2 and the old 2 to 3.
            target = (ApproachConditionPropertyType) get_store().insert_element_user(CONDITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public ApproachConditionPropertyType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionPropertyType target = null;
            // Appended after the last condition, so its index equals the count taken before the
            // call.
            target = (ApproachConditionPropertyType) get_store().add_element_user(CONDITION);
            return target;
        }
    }

    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later conditions shift down by one, so removing several by ascending index skips
            // elements; remove from the highest index downward.
            get_store().remove_element(CONDITION, i);
        }
    }

    /**
     * Gets the "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType getAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "aircraftCategory" element
     */
    public boolean isNilAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "aircraftCategory" element
     */
    public boolean isSetAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCATEGORY) != 0;
        }
    }

    /**
     * Sets the "aircraftCategory" element
     */
    public void setAircraftCategory(AircraftCharacteristicPropertyType aircraftCategory) {
        generatedSetterHelperImpl(aircraftCategory, AIRCRAFTCATEGORY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType addNewAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY);
            return target;
        }
    }

    /**
     * Nils the "aircraftCategory" element
     */
    public void setNilAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, 0);
            if (target == null) {
                target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "aircraftCategory" element
     */
    public void unsetAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCATEGORY, 0);
        }
    }

    /**
     * Gets array of all "designSurface" elements
     */
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray() {
        // Snapshot of all designSurface children in document order, length 0 when there are none.
        synchronized (monitor()) {
            check_orphaned();
            List<ObstacleAssessmentAreaPropertyType> targetList = new ArrayList<ObstacleAssessmentAreaPropertyType>();
            get_store().find_all_element_users(DESIGNSURFACE, targetList);
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // A null lookup means i is outside 0 to sizeOfDesignSurfaceArray minus 1, so it is
            // reported as IndexOutOfBoundsException.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "designSurface" element
     */
    public boolean isNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "designSurface" element
     */
    public int sizeOfDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound (exclusive) for every indexed designSurface accessor.
            return get_store().count_elements(DESIGNSURFACE);
        }
    }

    /**
     * Sets array of all "designSurface" element
     */
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray) {
        check_orphaned();
        // Replaces the whole designSurface list with the array's contents; surplus existing
        // children are dropped.
        arraySetterHelper(designSurfaceArray, DESIGNSURFACE);
    }

    /**
     * Sets ith "designSurface" element
     */
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface) {
        // Overwrites the ith designSurface only; to add one at the end use addNewDesignSurface
        // instead.
        generatedSetterHelperImpl(designSurface, DESIGNSURFACE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "designSurface" element
     */
    public void setNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            // A missing ith element is an error; nilling never creates a designSurface.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Inserting at 0 places the new surface first and shifts every existing one up by one
            // index.
            target = (ObstacleAssessmentAreaPropertyType) get_store().insert_element_user(DESIGNSURFACE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE);
            return target;
        }
    }

    /**
     * Removes the ith "designSurface" element
     */
    public void removeDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i shift down by one after the removal.
            get_store().remove_element(DESIGNSURFACE, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        // New array per call, in document order; an empty result means no annotation children.
        synchronized (monitor()) {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws instead of returning null, so callers need not null-check but must keep i
            // below sizeOfAnnotationArray.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // Reports nil for an existing ith annotation; a missing index throws rather than
            // returning false.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // Makes the annotation children equal to the given array; an empty array clears them all.
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Overwrites an existing ith annotation; i equal to the current count does not append.
        generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // Only an existing annotation can be nilled.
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
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // With annotations at 0 and 1, inserting at 2 appends, and inserting at 0 shifts both
            // up by one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining annotations after i move down one index.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public CirclingAreaTimeSliceType.Extension[] getExtensionArray() {
        // Snapshot of the extension wrappers in document order, each an ExtensionImpl-backed
        // object from the store; length 0 when none exist.
        synchronized (monitor()) {
            check_orphaned();
            List<CirclingAreaTimeSliceType.Extension> targetList = new ArrayList<CirclingAreaTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION, targetList);
            CirclingAreaTimeSliceType.Extension[] result = new CirclingAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public CirclingAreaTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingAreaTimeSliceType.Extension target = null;
            // As with the other repeating children, a missing ith extension raises
            // IndexOutOfBoundsException instead of returning null.
            target = (CirclingAreaTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(CirclingAreaTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces all extension children with the array's contents.
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, CirclingAreaTimeSliceType.Extension extension) {
        // Overwrites the ith extension in place; it must already exist.
        generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public CirclingAreaTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingAreaTimeSliceType.Extension target = null;
            // The new empty wrapper has no child element and no owns attribute until they are set
            // on it.
            target = (CirclingAreaTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public CirclingAreaTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            CirclingAreaTimeSliceType.Extension target = null;
            // Appends an empty wrapper whose index equals the prior sizeOfExtensionArray.
            target = (CirclingAreaTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions shift down one index after removal.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements CirclingAreaTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Names the single child element read and written at index 0 inside each extension
         * wrapper.
         */
        private static final QName ABSTRACT_CIRCLING_AREA_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension");
        /**
         * The empty namespace makes this match an unqualified attribute on the extension element,
         * unlike the namespaced element names above.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * No fields of its own; the child element and the owns attribute both live in the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractCirclingAreaExtension" element
         */
        public AbstractExtensionType getAbstractCirclingAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null when the wrapper has no child element yet, as for a wrapper just made by
                // addNewExtension.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_CIRCLING_AREA_EXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractCirclingAreaExtension" element
         */
        public void setAbstractCirclingAreaExtension(AbstractExtensionType abstractCirclingAreaExtension) {
            // Writes into the child at index 0, creating it first when absent, so the wrapper
            // keeps a single child.
            generatedSetterHelperImpl(abstractCirclingAreaExtension, ABSTRACT_CIRCLING_AREA_EXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractCirclingAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractCirclingAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally; after an earlier set or add this leaves a second child,
                // and the getter still reads only the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_CIRCLING_AREA_EXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Resolution order is the explicit attribute, then the schema default for owns,
                // then false; so a wrapper without the attribute reads as the declared default, or
                // false if none is declared.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falls back to the schema default too, but with neither present the result is
                    // null, whereas getOwns turns that case into false.
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit attribute; a value that comes from the schema default
                // does not count, so this can be false while getOwns returns a default.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first write, so afterwards isSetOwns is true even when
                // the written value equals the default.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setOwns, but the value comes from the given
                // XmlBoolean through set rather than from a Java boolean.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
