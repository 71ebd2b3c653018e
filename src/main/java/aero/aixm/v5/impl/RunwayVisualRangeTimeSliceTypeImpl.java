package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeRVRReadingType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayDirectionPropertyType;
import aero.aixm.v5.RunwayVisualRangeTimeSliceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayVisualRangeTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayVisualRangeTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
implements RunwayVisualRangeTimeSliceType {
    /**
     * readingPosition and location are read and written only at index 0, while
     * associatedRunwayDirection, annotation and extension are indexed sequences. The remaining
     * time slice content comes from AbstractAIXMTimeSliceTypeImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names are qualified with the AIXM 5.1 namespace. The owns attribute in ExtensionImpl
     * is unqualified.
     */
    private static final QName READINGPOSITION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "readingPosition");
    private static final QName ASSOCIATEDRUNWAYDIRECTION$2 =
        new QName("http://www.aixm.aero/schema/5.1", "associatedRunwayDirection");
    private static final QName LOCATION$4 =
        new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION$6 =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 =
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor.
     * @param type schema type
     */
    public RunwayVisualRangeTimeSliceTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Get first {@link aero.aixm.v5.CodeRVRReadingType ReadingPosition} element.
     * @return first {@link aero.aixm.v5.CodeRVRReadingType ReadingPosition} element
     */
    @Override
    public CodeRVRReadingType getReadingPosition() {
        // Holding the monitor for the whole body makes a find followed by an add or setNil one
        // step for other threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            CodeRVRReadingType target = null;
            target = (CodeRVRReadingType)get_store().find_element_user(READINGPOSITION$0, 0);
            // Null only when absent. A nil element is still returned, so isNilReadingPosition is
            // needed to tell it from a real value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Return {@code true} if the first {@link aero.aixm.v5.CodeRVRReadingType ReadingPosition} element is nil.
     * @return {@code true} if the first {@link aero.aixm.v5.CodeRVRReadingType ReadingPosition} element is nil
     */
    @Override
    public boolean isNilReadingPosition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRVRReadingType target = null;
            target = (CodeRVRReadingType)get_store().find_element_user(READINGPOSITION$0, 0);
            // An absent element reports false, the same as a present element that is not nil. Pair
            // this with isSetReadingPosition to tell those cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Return {@code true} if the first {@link aero.aixm.v5.CodeRVRReadingType ReadingPosition} element is set.
     * @return {@code true} if the first {@link aero.aixm.v5.CodeRVRReadingType ReadingPosition} element is set
     */
    @Override
    public boolean isSetReadingPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil elements are counted, so this is true after setNilReadingPosition.
            return get_store().count_elements(READINGPOSITION$0) != 0;
        }
    }

    /**
     * Set first {@link aero.aixm.v5.CodeRVRReadingType ReadingPosition} element.
     * @param readingPosition first {@link aero.aixm.v5.CodeRVRReadingType ReadingPosition} element
     */
    @Override
    public void setReadingPosition(CodeRVRReadingType readingPosition) {
        // Index 0 in singleton mode replaces the first readingPosition, or creates one when none
        // exists.
        generatedSetterHelperImpl(readingPosition, READINGPOSITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Append and return a new empty first {@link aero.aixm.v5.CodeRVRReadingType ReadingPosition} element.
     * @return appended new empty first {@link aero.aixm.v5.CodeRVRReadingType ReadingPosition} element
     */
    @Override
    public CodeRVRReadingType addNewReadingPosition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRVRReadingType target = null;
            // Appends even when a readingPosition already exists, which can leave several. The
            // getters, setters and unset here only ever see the first.
            target = (CodeRVRReadingType)get_store().add_element_user(READINGPOSITION$0);
            return target;
        }
    }

    /**
     * Set the first {@link aero.aixm.v5.CodeRVRReadingType ReadingPosition} element to nil.
     * @see #isNilReadingPosition()
     * @see #setNilReadingPosition()
     */
    @Override
    public void setNilReadingPosition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRVRReadingType target = null;
            target = (CodeRVRReadingType)get_store().find_element_user(READINGPOSITION$0, 0);
            // Creates the element when missing, so afterwards both isSetReadingPosition and
            // isNilReadingPosition report true.
            if (target == null) {
                target = (CodeRVRReadingType)get_store().add_element_user(READINGPOSITION$0);
            }
            target.setNil();
        }
    }

    /**
     * Unset first {@link aero.aixm.v5.CodeRVRReadingType ReadingPosition} elements.
     */
    @Override
    public void unsetReadingPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; any further readingPosition elements stay.
            get_store().remove_element(READINGPOSITION$0, 0);
        }
    }

    /**
     * Get array of all {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} elements.
     * @return array of all {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} elements
     */
    @Override
    public RunwayDirectionPropertyType[] getAssociatedRunwayDirectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is built fresh on each call, so replacing or reordering its entries does
            // not change the document. With no elements the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSOCIATEDRUNWAYDIRECTION$2, targetList);
            RunwayDirectionPropertyType[] result = new RunwayDirectionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get the {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} element indicated by index.
     * @param i index
     * @return the {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} element indicated by index
     */
    @Override
    public RunwayDirectionPropertyType getAssociatedRunwayDirectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$2, i);
            // Unlike the single-valued getters, a missing element is an error here. Any i with no
            // element, such as i equal to the current size, throws IndexOutOfBoundsException
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Return {@code true} if the {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} element indicated by index is nil.
     * @return {@code true} if the {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} element indicated by index is nil
     */
    @Override
    public boolean isNilAssociatedRunwayDirectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$2, i);
            // Throws for a missing index rather than returning false, unlike isNilReadingPosition.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Get count of {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} elements.
     * @return count of {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} elements
     */
    @Override
    public int sizeOfAssociatedRunwayDirectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil entries are included, so indexes 0 through size minus 1 are the ones accepted by
            // the indexed accessors.
            return get_store().count_elements(ASSOCIATEDRUNWAYDIRECTION$2);
        }
    }

    /**
     * Set all {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} elements.
     * @param associatedRunwayDirectionArray all {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} elements
     */
    @Override
    public void setAssociatedRunwayDirectionArray(RunwayDirectionPropertyType[] associatedRunwayDirectionArray) {
        // The orphan check runs here without taking the monitor. arraySetterHelper replaces the
        // whole sequence with the given elements in array order, so an empty array leaves none.
        check_orphaned();
        arraySetterHelper(associatedRunwayDirectionArray, ASSOCIATEDRUNWAYDIRECTION$2);
    }

    /**
     * Set the value of a {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} element.
     * @param i index
     * @param associatedRunwayDirection {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} element
     */
    @Override
    public void setAssociatedRunwayDirectionArray(int i, RunwayDirectionPropertyType associatedRunwayDirection) {
        // ARRAYITEM mode works on the element already at i and replaces it. It does not extend the
        // sequence, so an index equal to the size is not an append.
        generatedSetterHelperImpl(associatedRunwayDirection, ASSOCIATEDRUNWAYDIRECTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Set the value of the {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} element to nil.
     * @param i index
     * @see #isNilAssociatedRunwayDirectionArray(int)
     * @see #setNilAssociatedRunwayDirectionArray(int)
     */
    @Override
    public void setNilAssociatedRunwayDirectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAYDIRECTION$2, i);
            // Only an existing entry can be made nil. Unlike setNilReadingPosition, nothing is
            // created for a missing index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Insert a new {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} element at the indicated position.
     * @param i index
     * @return inserted new {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} element
     */
    @Override
    public RunwayDirectionPropertyType insertNewAssociatedRunwayDirection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // The new element takes index i, and the elements from i onward move one place later.
            // With 3 entries, inserting at 1 moves the old index 1 to index 2, and the size
            // becomes 4.
            target = (RunwayDirectionPropertyType)get_store().insert_element_user(ASSOCIATEDRUNWAYDIRECTION$2, i);
            return target;
        }
    }

    /**
     * Append and return a new empty {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} element.
     * @return appended new empty {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} element
     */
    @Override
    public RunwayDirectionPropertyType addNewAssociatedRunwayDirection() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Appends after the last element. With 2 present, the new one gets index 2.
            target = (RunwayDirectionPropertyType)get_store().add_element_user(ASSOCIATEDRUNWAYDIRECTION$2);
            return target;
        }
    }

    /**
     * Remove the {@link aero.aixm.v5.RunwayDirectionPropertyType AssociatedRunwayDirection} element at the indicated position.
     * @param i index
     */
    @Override
    public void removeAssociatedRunwayDirection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so indices taken before the removal point one
            // element too far for positions after i.
            get_store().remove_element(ASSOCIATEDRUNWAYDIRECTION$2, i);
        }
    }

    /**
     * Get first {@link aero.aixm.v5.ElevatedPointPropertyType Location} element.
     * @return first {@link aero.aixm.v5.ElevatedPointPropertyType Location} element
     */
    @Override
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$4, 0);
            // Null only when absent. A nil location is still returned, so check isNilLocation.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Return {@code true} if the first {@link aero.aixm.v5.ElevatedPointPropertyType Location} element is nil.
     * @return {@code true} if the first {@link aero.aixm.v5.ElevatedPointPropertyType Location} element is nil
     */
    @Override
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$4, 0);
            // An absent location reports false, as for readingPosition; combine this with
            // isSetLocation.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Return {@code true} if the first {@link aero.aixm.v5.ElevatedPointPropertyType Location} element is set.
     * @return {@code true} if the first {@link aero.aixm.v5.ElevatedPointPropertyType Location} element is set
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil locations are counted, so this is true after setNilLocation.
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }

    /**
     * Set first {@link aero.aixm.v5.ElevatedPointPropertyType Location} element.
     * @param location first {@link aero.aixm.v5.ElevatedPointPropertyType Location} element
     */
    @Override
    public void setLocation(ElevatedPointPropertyType location) {
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Append and return a new empty first {@link aero.aixm.v5.ElevatedPointPropertyType Location} element.
     * @return appended new empty first {@link aero.aixm.v5.ElevatedPointPropertyType Location} element
     */
    @Override
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends even when a location exists. Only the first is seen by the other location
            // accessors.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }

    /**
     * Set the first {@link aero.aixm.v5.ElevatedPointPropertyType Location} element to nil.
     * @see #isNilLocation()
     * @see #setNilLocation()
     */
    @Override
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null) {
                // Creates the location when missing, so after this call isSetLocation and
                // isNilLocation both report true.
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unset first {@link aero.aixm.v5.ElevatedPointPropertyType Location} elements.
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first location element.
            get_store().remove_element(LOCATION$4, 0);
        }
    }

    /**
     * Get array of all {@link aero.aixm.v5.NotePropertyType Annotation} elements.
     * @return array of all {@link aero.aixm.v5.NotePropertyType Annotation} elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The same snapshot rule as getAssociatedRunwayDirectionArray applies; editing the
            // array leaves the document unchanged.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get the {@link aero.aixm.v5.NotePropertyType Annotation} element indicated by index.
     * @param i index
     * @return the {@link aero.aixm.v5.NotePropertyType Annotation} element indicated by index
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            // A missing index throws IndexOutOfBoundsException, including i equal to
            // sizeOfAnnotationArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Return {@code true} if the {@link aero.aixm.v5.NotePropertyType Annotation} element indicated by index is nil.
     * @return {@code true} if the {@link aero.aixm.v5.NotePropertyType Annotation} element indicated by index is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Get count of {@link aero.aixm.v5.NotePropertyType Annotation} elements.
     * @return count of {@link aero.aixm.v5.NotePropertyType Annotation} elements
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$6);
        }
    }

    /**
     * Set all {@link aero.aixm.v5.NotePropertyType Annotation} elements.
     * @param annotationArray all {@link aero.aixm.v5.NotePropertyType Annotation} elements
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // The whole annotation sequence is replaced in array order, and an empty array removes
        // every annotation.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }

    /**
     * Set the value of a {@link aero.aixm.v5.NotePropertyType Annotation} element.
     * @param i index
     * @param annotation {@link aero.aixm.v5.NotePropertyType Annotation} element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Replaces the existing annotation at i; it cannot append.
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Set the value of the {@link aero.aixm.v5.NotePropertyType Annotation} element to nil.
     * @param i index
     * @see #isNilAnnotationArray(int)
     * @see #setNilAnnotationArray(int)
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            // Nothing is created for a missing index; the call throws instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Insert a new {@link aero.aixm.v5.NotePropertyType Annotation} element at the indicated position.
     * @param i index
     * @return inserted new {@link aero.aixm.v5.NotePropertyType Annotation} element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Annotations at i and after shift one place later.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
            return target;
        }
    }

    /**
     * Append and return a new empty {@link aero.aixm.v5.NotePropertyType Annotation} element.
     * @return appended new empty {@link aero.aixm.v5.NotePropertyType Annotation} element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }

    /**
     * Remove the {@link aero.aixm.v5.NotePropertyType Annotation} element at the indicated position.
     * @param i index
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Annotations after i move down by one index.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    /**
     * Get array of all {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} elements.
     * @return array of all {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} elements
     */
    @Override
    public RunwayVisualRangeTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Extension entries have no nil accessors, so each one is either present or absent.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            RunwayVisualRangeTimeSliceType.Extension[] result = new RunwayVisualRangeTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Get the {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} element indicated by index.
     * @param i index
     * @return the {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} element indicated by index
     */
    @Override
    public RunwayVisualRangeTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayVisualRangeTimeSliceType.Extension target = null;
            target = (RunwayVisualRangeTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                // A missing index throws, as for the other sequences.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Get count of {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} elements.
     * @return count of {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} elements
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Set all {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} elements.
     * @param extensionArray all {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} elements
     */
    @Override
    public void setExtensionArray(RunwayVisualRangeTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces all extension entries, and an empty array leaves none.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }

    /**
     * Set the value of a {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} element.
     * @param i index
     * @param extension {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} element
     */
    @Override
    public void setExtensionArray(int i, RunwayVisualRangeTimeSliceType.Extension extension) {
        // Replaces the existing extension at i and does not extend the sequence.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Insert a new {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} element at the indicated position.
     * @param i index
     * @return inserted new {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} element
     */
    @Override
    public RunwayVisualRangeTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayVisualRangeTimeSliceType.Extension target = null;
            // Extensions from i onward move one place later.
            target = (RunwayVisualRangeTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Append and return a new empty {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} element.
     * @return appended new empty {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} element
     */
    @Override
    public RunwayVisualRangeTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayVisualRangeTimeSliceType.Extension target = null;
            target = (RunwayVisualRangeTimeSliceType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Remove the {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType.Extension Extension} element at the indicated position.
     * @param i index
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions move down by one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl
    implements RunwayVisualRangeTimeSliceType.Extension {
        /**
         * Wrapper for one extension entry. It has its own owns attribute, separate from the one on
         * RunwayVisualRangeTimeSlicePropertyTypeImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The single child of the wrapper, read and written at index 0. owns sits on the wrapper
         * itself, not on this child.
         */
        private static final QName ABSTRACTRUNWAYVISUALRANGEEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension");
        private static final QName OWNS$2 =
            new QName("", "owns");

        /**
         * Constructor.
         * @param type schema type
         */
        public ExtensionImpl(SchemaType type) {
            super(type);
        }

        /**
         * Get first {@link aero.aixm.v5.AbstractExtensionType AbstractRunwayVisualRangeExtension} element.
         * @return first {@link aero.aixm.v5.AbstractExtensionType AbstractRunwayVisualRangeExtension} element
         */
        @Override
        public AbstractExtensionType getAbstractRunwayVisualRangeExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0, 0);
                // Returns null when the wrapper has no child element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Set first {@link aero.aixm.v5.AbstractExtensionType AbstractRunwayVisualRangeExtension} element.
         * @param abstractRunwayVisualRangeExtension first {@link aero.aixm.v5.AbstractExtensionType AbstractRunwayVisualRangeExtension} element
         */
        @Override
        public void setAbstractRunwayVisualRangeExtension(AbstractExtensionType abstractRunwayVisualRangeExtension) {
            generatedSetterHelperImpl(abstractRunwayVisualRangeExtension, ABSTRACTRUNWAYVISUALRANGEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Append and return a new empty first {@link aero.aixm.v5.AbstractExtensionType AbstractRunwayVisualRangeExtension} element.
         * @return appended new empty first {@link aero.aixm.v5.AbstractExtensionType AbstractRunwayVisualRangeExtension} element
         */
        @Override
        public AbstractExtensionType addNewAbstractRunwayVisualRangeExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a child exists; the getter and setter only see the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0);
                return target;
            }
        }

        /**
         * Get {@code owns} attribute.
         * @return {@code owns} attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                  // Uses the schema default when the attribute is absent, and false when there is
                  // none. isSetOwns distinguishes an explicit false.
                  target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Get {@code owns} attribute.
         * @return {@code owns} attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                  // Returns null when the attribute is absent and no default exists.
                  target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * Return {@code true} if the {@code owns} attribute is set.
         * @return {@code true} if the {@code owns} attribute is set
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // A value coming only from the schema default counts as not set.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Set {@code owns} attribute.
         * @param owns {@code owns} attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute when missing, so isSetOwns is true afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Set {@code owns} attribute.
         * @param owns {@code owns} attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Unset {@code owns} attribute.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
