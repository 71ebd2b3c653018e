/*
 * Exposes the child elements of a runway element time slice as typed accessors over an XmlBeans
 * document store, keyed by the QName constants declared below. The single-occurrence elements are
 * type, length, width, gradeSeparation, surfaceProperties and extent, and each is always read or
 * written at index 0. The repeating elements are associatedRunway, annotation, availability and
 * extension, and they are addressed by position. No element values live in Java fields: each call
 * checks that the object is still attached and then goes straight to get_store(), and most calls
 * hold the shared monitor while they do so. The nested ExtensionImpl wraps one extension entry,
 * which holds an abstract extension child and an optional boolean owns attribute that falls back
 * to its schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeGradeSeparationType;
import aero.aixm.v5.CodeRunwayElementType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayElementTimeSliceType;
import aero.aixm.v5.RunwayPropertyType;
import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The accessors in this class reach only the elements named by the QName constants below; content
 * defined for the base time slice type is reached through the superclass.
 */
public class RunwayElementTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayElementTimeSliceType {
   private static final long serialVersionUID = 1L;
   /**
    * Each constant is the exact namespace and local name the store matches against, so changing
    * either string would make lookups miss content already present in a parsed document. Every
    * element name here shares the AIXM 5.1 namespace, and the $-suffixed numbers only keep the
    * names distinct.
    */
   private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
   private static final QName LENGTH$2 = new QName("http://www.aixm.aero/schema/5.1", "length");
   private static final QName WIDTH$4 = new QName("http://www.aixm.aero/schema/5.1", "width");
   private static final QName GRADESEPARATION$6 = new QName("http://www.aixm.aero/schema/5.1", "gradeSeparation");
   private static final QName SURFACEPROPERTIES$8 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
   private static final QName ASSOCIATEDRUNWAY$10 = new QName("http://www.aixm.aero/schema/5.1", "associatedRunway");
   private static final QName EXTENT$12 = new QName("http://www.aixm.aero/schema/5.1", "extent");
   private static final QName ANNOTATION$14 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
   private static final QName AVAILABILITY$16 = new QName("http://www.aixm.aero/schema/5.1", "availability");
   private static final QName EXTENSION$18 = new QName("http://www.aixm.aero/schema/5.1", "extension");

   /**
    * Receives the schema type describing this content and passes it up, so the store can validate
    * and order the child elements defined by that type.
    */
   public RunwayElementTimeSliceTypeImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public CodeRunwayElementType getType() {
      // Locking the monitor keeps the lookup and any follow-up store access in one step with
      // respect to other threads using the same document.
      synchronized (monitor()) {
         // Runs before any store access, so an object whose node has been removed from its
         // document fails at once instead of reading detached content.
         check_orphaned();
         CodeRunwayElementType target = null;
         // Index 0 is used because this element appears at most once; the result is the live store
         // object, so changes made through it edit the document directly.
         target = (CodeRunwayElementType)get_store().find_element_user(TYPE$0, 0);
         // Both branches return the same reference; a null result means the type element is
         // absent, which callers can also detect with isSetType.
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * An absent element yields false rather than an exception, so false here does not mean the
    * element exists; only a present element carrying the nil flag returns true.
    */
   @Override
   public boolean isNilType() {
      synchronized (monitor()) {
         check_orphaned();
         CodeRunwayElementType target = null;
         target = (CodeRunwayElementType)get_store().find_element_user(TYPE$0, 0);
         if (target == null) {
            return false;
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Counts occurrences instead of reading a value, so a nil element still counts as set; after
    * setNilType, both isSetType and isNilType return true.
    */
   @Override
   public boolean isSetType() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(TYPE$0) != 0;
      }
   }

   /**
    * The short value 1 selects the single-element mode of the XmlBeans setter helper, which writes
    * into the element at index 0 and creates it when it is missing.
    */
   @Override
   public void setType(CodeRunwayElementType type) {
      generatedSetterHelperImpl(type, TYPE$0, 0, (short)1);
   }

   /**
    * Always appends a fresh empty element, even when one already exists; getType keeps returning
    * index 0, so calling this twice leaves the second element unreachable through getType.
    */
   @Override
   public CodeRunwayElementType addNewType() {
      synchronized (monitor()) {
         check_orphaned();
         CodeRunwayElementType target = null;
         target = (CodeRunwayElementType)get_store().add_element_user(TYPE$0);
         return target;
      }
   }

   /**
    * The lookup runs first so an existing element is reused and only marked nil; creating the
    * element unconditionally would leave two type elements in the document.
    */
   @Override
   public void setNilType() {
      synchronized (monitor()) {
         check_orphaned();
         CodeRunwayElementType target = null;
         target = (CodeRunwayElementType)get_store().find_element_user(TYPE$0, 0);
         if (target == null) {
            target = (CodeRunwayElementType)get_store().add_element_user(TYPE$0);
         }

         target.setNil();
      }
   }

   /**
    * Removes only the first occurrence, after which isSetType is false and getType returns null.
    */
   @Override
   public void unsetType() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(TYPE$0, 0);
      }
   }

   /**
    * Length and width share ValDistanceType but use separate element names, so reading, setting or
    * removing one never touches the other.
    */
   @Override
   public ValDistanceType getLength() {
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilLength() {
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
         if (target == null) {
            return false;
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public boolean isSetLength() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(LENGTH$2) != 0;
      }
   }

   /**
    * Writes through the same single-element helper as setType, so an absent length element is
    * created at index 0 before the value is stored.
    */
   @Override
   public void setLength(ValDistanceType length) {
      generatedSetterHelperImpl(length, LENGTH$2, 0, (short)1);
   }

   @Override
   public ValDistanceType addNewLength() {
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
         return target;
      }
   }

   /**
    * Nil here marks the element itself as nil, not a zero distance; isNilLength then reports true
    * while getLength still returns the element.
    */
   @Override
   public void setNilLength() {
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
         if (target == null) {
            target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetLength() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(LENGTH$2, 0);
      }
   }

   @Override
   public ValDistanceType getWidth() {
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilWidth() {
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
         if (target == null) {
            return false;
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public boolean isSetWidth() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(WIDTH$4) != 0;
      }
   }

   @Override
   public void setWidth(ValDistanceType width) {
      generatedSetterHelperImpl(width, WIDTH$4, 0, (short)1);
   }

   @Override
   public ValDistanceType addNewWidth() {
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)get_store().add_element_user(WIDTH$4);
         return target;
      }
   }

   /**
    * Follows the same find-or-create order as setNilLength, so repeated calls leave exactly one
    * nil width element.
    */
   @Override
   public void setNilWidth() {
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
         if (target == null) {
            target = (ValDistanceType)get_store().add_element_user(WIDTH$4);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetWidth() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(WIDTH$4, 0);
      }
   }

   /**
    * gradeSeparation follows the same single-element pattern: index 0 for reads, creation on
    * demand for set and nil, and removal of the first occurrence for unset.
    */
   @Override
   public CodeGradeSeparationType getGradeSeparation() {
      synchronized (monitor()) {
         check_orphaned();
         CodeGradeSeparationType target = null;
         target = (CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilGradeSeparation() {
      synchronized (monitor()) {
         check_orphaned();
         CodeGradeSeparationType target = null;
         target = (CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
         if (target == null) {
            return false;
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public boolean isSetGradeSeparation() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(GRADESEPARATION$6) != 0;
      }
   }

   @Override
   public void setGradeSeparation(CodeGradeSeparationType gradeSeparation) {
      generatedSetterHelperImpl(gradeSeparation, GRADESEPARATION$6, 0, (short)1);
   }

   @Override
   public CodeGradeSeparationType addNewGradeSeparation() {
      synchronized (monitor()) {
         check_orphaned();
         CodeGradeSeparationType target = null;
         target = (CodeGradeSeparationType)get_store().add_element_user(GRADESEPARATION$6);
         return target;
      }
   }

   @Override
   public void setNilGradeSeparation() {
      synchronized (monitor()) {
         check_orphaned();
         CodeGradeSeparationType target = null;
         target = (CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
         if (target == null) {
            target = (CodeGradeSeparationType)get_store().add_element_user(GRADESEPARATION$6);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetGradeSeparation() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(GRADESEPARATION$6, 0);
      }
   }

   /**
    * The surface properties element is handled exactly like the other single elements;
    * getSurfaceProperties returns null when it is absent, never an empty placeholder.
    */
   @Override
   public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
      synchronized (monitor()) {
         check_orphaned();
         SurfaceCharacteristicsPropertyType target = null;
         target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilSurfaceProperties() {
      synchronized (monitor()) {
         check_orphaned();
         SurfaceCharacteristicsPropertyType target = null;
         target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
         if (target == null) {
            return false;
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public boolean isSetSurfaceProperties() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SURFACEPROPERTIES$8) != 0;
      }
   }

   @Override
   public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
      generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES$8, 0, (short)1);
   }

   @Override
   public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
      synchronized (monitor()) {
         check_orphaned();
         SurfaceCharacteristicsPropertyType target = null;
         target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
         return target;
      }
   }

   @Override
   public void setNilSurfaceProperties() {
      synchronized (monitor()) {
         check_orphaned();
         SurfaceCharacteristicsPropertyType target = null;
         target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
         if (target == null) {
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetSurfaceProperties() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SURFACEPROPERTIES$8, 0);
      }
   }

   /**
    * Collects every associatedRunway element in document order into a new array sized to the count
    * found; with three runways stored, the result has length 3. Later additions or removals do not
    * resize an array already returned.
    */
   @Override
   public RunwayPropertyType[] getAssociatedRunwayArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(ASSOCIATEDRUNWAY$10, targetList);
         RunwayPropertyType[] result = new RunwayPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Unlike the single-element getters, a missing position raises IndexOutOfBoundsException
    * instead of returning null; with two runways stored, i = 2 throws.
    */
   @Override
   public RunwayPropertyType getAssociatedRunwayArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RunwayPropertyType target = null;
         target = (RunwayPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAY$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Positions past the end throw rather than returning false, so callers must check
    * sizeOfAssociatedRunwayArray before asking about nil.
    */
   @Override
   public boolean isNilAssociatedRunwayArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RunwayPropertyType target = null;
         target = (RunwayPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAY$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * The count includes nil entries, so it equals the length of the array returned by
    * getAssociatedRunwayArray.
    */
   @Override
   public int sizeOfAssociatedRunwayArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ASSOCIATEDRUNWAY$10);
      }
   }

   /**
    * Replaces the whole associatedRunway sequence with the items of the given array in one helper
    * call, instead of editing positions one at a time.
    */
   @Override
   public void setAssociatedRunwayArray(RunwayPropertyType[] associatedRunwayArray) {
      check_orphaned();
      arraySetterHelper(associatedRunwayArray, ASSOCIATEDRUNWAY$10);
   }

   @Override
   public void setAssociatedRunwayArray(int i, RunwayPropertyType associatedRunway) {
      // The short value 2 selects the array-item mode of the setter helper, which targets an
      // existing entry at position i rather than appending a new one.
      generatedSetterHelperImpl(associatedRunway, ASSOCIATEDRUNWAY$10, i, (short)2);
   }

   /**
    * The position must already exist; unlike setNilType, this never creates an element, so an
    * out-of-range i throws.
    */
   @Override
   public void setNilAssociatedRunwayArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RunwayPropertyType target = null;
         target = (RunwayPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAY$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Inserts before the entry now at position i and shifts later entries up; inserting at 1 into
    * [a, b] gives [a, new, b], and the new empty entry is returned for filling in.
    */
   @Override
   public RunwayPropertyType insertNewAssociatedRunway(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RunwayPropertyType target = null;
         target = (RunwayPropertyType)get_store().insert_element_user(ASSOCIATEDRUNWAY$10, i);
         return target;
      }
   }

   /**
    * Appends after the last associatedRunway entry, so the returned entry's position equals the
    * size before the call.
    */
   @Override
   public RunwayPropertyType addNewAssociatedRunway() {
      synchronized (monitor()) {
         check_orphaned();
         RunwayPropertyType target = null;
         target = (RunwayPropertyType)get_store().add_element_user(ASSOCIATEDRUNWAY$10);
         return target;
      }
   }

   /**
    * Later entries shift down by one; removing position 0 from [a, b, c] leaves b at position 0,
    * so removing items while iterating forward by index will skip entries.
    */
   @Override
   public void removeAssociatedRunway(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ASSOCIATEDRUNWAY$10, i);
      }
   }

   /**
    * extent is another single-occurrence element, read at index 0 and null when absent.
    */
   @Override
   public ElevatedSurfacePropertyType getExtent() {
      synchronized (monitor()) {
         check_orphaned();
         ElevatedSurfacePropertyType target = null;
         target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilExtent() {
      synchronized (monitor()) {
         check_orphaned();
         ElevatedSurfacePropertyType target = null;
         target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
         if (target == null) {
            return false;
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public boolean isSetExtent() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(EXTENT$12) != 0;
      }
   }

   @Override
   public void setExtent(ElevatedSurfacePropertyType extent) {
      generatedSetterHelperImpl(extent, EXTENT$12, 0, (short)1);
   }

   /**
    * As with addNewType, a second call adds another extent element that getExtent cannot reach.
    */
   @Override
   public ElevatedSurfacePropertyType addNewExtent() {
      synchronized (monitor()) {
         check_orphaned();
         ElevatedSurfacePropertyType target = null;
         target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$12);
         return target;
      }
   }

   @Override
   public void setNilExtent() {
      synchronized (monitor()) {
         check_orphaned();
         ElevatedSurfacePropertyType target = null;
         target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
         if (target == null) {
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$12);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetExtent() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(EXTENT$12, 0);
      }
   }

   /**
    * Annotations use the same positional scheme as associatedRunway; the returned array is a new
    * array and holds the live note elements.
    */
   @Override
   public NotePropertyType[] getAnnotationArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(ANNOTATION$14, targetList);
         NotePropertyType[] result = new NotePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws for any position at or beyond sizeOfAnnotationArray, including every position when no
    * annotation is present.
    */
   @Override
   public NotePropertyType getAnnotationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilAnnotationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public int sizeOfAnnotationArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ANNOTATION$14);
      }
   }

   /**
    * Replaces all annotation elements at once through the array helper; per-position changes go
    * through the indexed setter below.
    */
   @Override
   public void setAnnotationArray(NotePropertyType[] annotationArray) {
      check_orphaned();
      arraySetterHelper(annotationArray, ANNOTATION$14);
   }

   @Override
   public void setAnnotationArray(int i, NotePropertyType annotation) {
      generatedSetterHelperImpl(annotation, ANNOTATION$14, i, (short)2);
   }

   @Override
   public void setNilAnnotationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Valid positions run from 0 to the current size; inserting at the size is equivalent to
    * addNewAnnotation.
    */
   @Override
   public NotePropertyType insertNewAnnotation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$14, i);
         return target;
      }
   }

   @Override
   public NotePropertyType addNewAnnotation() {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)get_store().add_element_user(ANNOTATION$14);
         return target;
      }
   }

   /**
    * Removing shifts later annotations down, so stored positions held by callers become stale
    * after a removal.
    */
   @Override
   public void removeAnnotation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ANNOTATION$14, i);
      }
   }

   /**
    * Availability entries follow the same positional rules: document order, a new array per call,
    * and live element objects inside it.
    */
   @Override
   public ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(AVAILABILITY$16, targetList);
         ManoeuvringAreaAvailabilityPropertyType[] result = new ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ManoeuvringAreaAvailabilityPropertyType target = null;
         target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * As with the other repeating elements, an out-of-range position throws instead of returning
    * false.
    */
   @Override
   public boolean isNilAvailabilityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ManoeuvringAreaAvailabilityPropertyType target = null;
         target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   @Override
   public int sizeOfAvailabilityArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(AVAILABILITY$16);
      }
   }

   @Override
   public void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray) {
      check_orphaned();
      arraySetterHelper(availabilityArray, AVAILABILITY$16);
   }

   @Override
   public void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability) {
      generatedSetterHelperImpl(availability, AVAILABILITY$16, i, (short)2);
   }

   /**
    * Marks an existing availability entry nil without removing it, so sizeOfAvailabilityArray is
    * unchanged afterwards.
    */
   @Override
   public void setNilAvailabilityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ManoeuvringAreaAvailabilityPropertyType target = null;
         target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   @Override
   public ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i) {
      synchronized (monitor()) {
         check_orphaned();
         ManoeuvringAreaAvailabilityPropertyType target = null;
         target = (ManoeuvringAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$16, i);
         return target;
      }
   }

   @Override
   public ManoeuvringAreaAvailabilityPropertyType addNewAvailability() {
      synchronized (monitor()) {
         check_orphaned();
         ManoeuvringAreaAvailabilityPropertyType target = null;
         target = (ManoeuvringAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$16);
         return target;
      }
   }

   @Override
   public void removeAvailability(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(AVAILABILITY$16, i);
      }
   }

   /**
    * Extension entries use the nested ExtensionImpl wrapper type; this repeating element has no
    * nil accessors, so entries can only be added, replaced, inserted or removed.
    */
   @Override
   public RunwayElementTimeSliceType.Extension[] getExtensionArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(EXTENSION$18, targetList);
         RunwayElementTimeSliceType.Extension[] result = new RunwayElementTimeSliceType.Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * An empty extension list makes every position throw, including 0.
    */
   @Override
   public RunwayElementTimeSliceType.Extension getExtensionArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RunwayElementTimeSliceType.Extension target = null;
         target = (RunwayElementTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public int sizeOfExtensionArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(EXTENSION$18);
      }
   }

   /**
    * Swaps the full set of extension entries through the shared array helper, the same path used
    * for the other repeating elements.
    */
   @Override
   public void setExtensionArray(RunwayElementTimeSliceType.Extension[] extensionArray) {
      check_orphaned();
      arraySetterHelper(extensionArray, EXTENSION$18);
   }

   @Override
   public void setExtensionArray(int i, RunwayElementTimeSliceType.Extension extension) {
      // Targets the existing entry at position i through array-item mode; use insertNewExtension
      // or addNewExtension to grow the list.
      generatedSetterHelperImpl(extension, EXTENSION$18, i, (short)2);
   }

   @Override
   public RunwayElementTimeSliceType.Extension insertNewExtension(int i) {
      synchronized (monitor()) {
         check_orphaned();
         RunwayElementTimeSliceType.Extension target = null;
         target = (RunwayElementTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$18, i);
         return target;
      }
   }

   @Override
   public RunwayElementTimeSliceType.Extension addNewExtension() {
      synchronized (monitor()) {
         check_orphaned();
         RunwayElementTimeSliceType.Extension target = null;
         target = (RunwayElementTimeSliceType.Extension)get_store().add_element_user(EXTENSION$18);
         return target;
      }
   }

   @Override
   public void removeExtension(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(EXTENSION$18, i);
      }
   }

   /**
    * Wraps one extension entry: a single AbstractRunwayElementExtension child element plus an owns
    * attribute that is read with a schema-default fallback.
    */
   public static class ExtensionImpl extends XmlComplexContentImpl implements RunwayElementTimeSliceType.Extension {
      private static final long serialVersionUID = 1L;
      private static final QName ABSTRACTRUNWAYELEMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension");
      /**
       * The empty namespace makes owns an unqualified attribute, so the store matches it on the
       * local name alone, unlike the namespaced element names.
       */
      private static final QName OWNS$2 = new QName("", "owns");

      public ExtensionImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns null when the entry has no extension child; the child lives at index 0 since only
       * one is expected.
       */
      @Override
      public AbstractExtensionType getAbstractRunwayElementExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0, 0);
            if (target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      /**
       * Single-element mode again, so the child is created if absent before the value is written.
       */
      @Override
      public void setAbstractRunwayElementExtension(AbstractExtensionType abstractRunwayElementExtension) {
         generatedSetterHelperImpl(abstractRunwayElementExtension, ABSTRACTRUNWAYELEMENTEXTENSION$0, 0, (short)1);
      }

      /**
       * Appends a new empty child without checking for an existing one, which can leave a second
       * child that the getter cannot reach.
       */
      @Override
      public AbstractExtensionType addNewAbstractRunwayElementExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0);
            return target;
         }
      }

      /**
       * Resolution order is the explicit attribute, then the schema default, then false; with no
       * attribute and no default, getOwns returns false, and with an explicit value of true it
       * returns true whatever the default.
       */
      @Override
      public boolean getOwns() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
               target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }

            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Same fallback as getOwns but without the final false, so the result is null when the
       * attribute is absent and the schema gives no default.
       */
      @Override
      public XmlBoolean xgetOwns() {
         synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
               target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }

            return target;
         }
      }

      /**
       * Reports only an attribute actually present on the element; a value that comes from the
       * schema default still counts as not set.
       */
      @Override
      public boolean isSetOwns() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OWNS$2) != null;
         }
      }

      /**
       * Creates the attribute when missing and then writes the value, so after this call isSetOwns
       * is true even when owns matches the default.
       */
      @Override
      public void setOwns(boolean owns) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }

            target.setBooleanValue(owns);
         }
      }

      /**
       * Copies the value of the given XmlBoolean into this element's own attribute rather than
       * attaching the argument's node.
       */
      @Override
      public void xsetOwns(XmlBoolean owns) {
         synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
               target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }

            target.set(owns);
         }
      }

      /**
       * Removing the attribute makes later getOwns calls fall back to the schema default, or to
       * false when no default exists.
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
