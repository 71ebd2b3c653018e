/*
 * Binds one deicing-area time slice in an AIXM 5.1 document to typed Java accessors. Every
 * accessor works on the XmlBeans backing store through element or attribute names held as QName
 * constants. Each store access takes the object's monitor lock and first checks that the object is
 * still attached to its document. Five elements are optional single children: the associated
 * apron, taxiway location, stand location, surface properties and extent. Three are repeating
 * lists: annotations, availabilities and extensions. The nested ExtensionImpl wraps one abstract
 * extension child together with a boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftStandPropertyType;
import aero.aixm.v5.ApronAreaAvailabilityPropertyType;
import aero.aixm.v5.ApronPropertyType;
import aero.aixm.v5.DeicingAreaTimeSliceType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.TaxiwayPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds deicing-area-specific children on top of the common time-slice content handled by the
 * superclass. Each accessor group reads, tests, replaces, nils, appends, inserts or removes
 * elements under one fixed QName.
 */
public class DeicingAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DeicingAreaTimeSliceType {
   private static final long serialVersionUID = 1L;
   /**
    * Each constant pairs the AIXM 5.1 namespace with a local element name. Store lookups match on
    * both parts, so a typo in either part makes the getters return null and the size methods
    * return 0.
    */
   private static final QName ASSOCIATEDAPRON = new QName("http://www.aixm.aero/schema/5.1", "associatedApron");
   private static final QName TAXIWAYLOCATION = new QName("http://www.aixm.aero/schema/5.1", "taxiwayLocation");
   private static final QName STANDLOCATION = new QName("http://www.aixm.aero/schema/5.1", "standLocation");
   private static final QName SURFACEPROPERTIES = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
   private static final QName EXTENT = new QName("http://www.aixm.aero/schema/5.1", "extent");
   private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
   private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
   private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

   /**
    * XmlBeans calls this constructor when it builds the object for a matching schema type, so the
    * type is passed through to the superclass unchanged.
    */
   public DeicingAreaTimeSliceTypeImpl(SchemaType sType) {
      super(sType);
   }

   @Override
   public ApronPropertyType getAssociatedApron() {
      // All reads and writes in this class lock the same monitor. A find followed by an add, as in
      // the setNil methods, therefore cannot interleave with another thread's change to the same
      // store.
      synchronized(super.monitor()) {
         // Throws if this object has been detached from its document, for example after its
         // element was removed, so a stale reference fails instead of reading a detached store.
         super.check_orphaned();
         ApronPropertyType target = null;
         // Only index 0 is read, so if several associatedApron elements were present, the later
         // ones would be ignored here.
         target = (ApronPropertyType)super.get_store().find_element_user(ASSOCIATEDAPRON, 0);
         // The result is null when the element is absent, so callers must test
         // isSetAssociatedApron or check for null before dereferencing.
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isNilAssociatedApron() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         ApronPropertyType target = null;
         target = (ApronPropertyType)super.get_store().find_element_user(ASSOCIATEDAPRON, 0);
         // An absent element reports false rather than throwing. For example, a fresh slice gives
         // isSet false and isNil false, and after setNilAssociatedApron both are true.
         return target == null ? false : target.isNil();
      }
   }

   @Override
   public boolean isSetAssociatedApron() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         // This tests presence only, so a nilled element still counts as set.
         return super.get_store().count_elements(ASSOCIATEDAPRON) != 0;
      }
   }

   @Override
   public void setAssociatedApron(ApronPropertyType associatedApron) {
      // The short argument 1 selects the library's single-element setter mode. That mode replaces
      // the content of the first associatedApron element, or creates the element when none exists.
      this.generatedSetterHelperImpl(associatedApron, ASSOCIATEDAPRON, 0, (short)1);
   }

   @Override
   public ApronPropertyType addNewAssociatedApron() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         ApronPropertyType target = null;
         // Always appends a new element without checking for an existing one. Calling it twice
         // leaves two elements, and the getter still returns only the first.
         target = (ApronPropertyType)super.get_store().add_element_user(ASSOCIATEDAPRON);
         return target;
      }
   }

   @Override
   public void setNilAssociatedApron() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         ApronPropertyType target = null;
         target = (ApronPropertyType)super.get_store().find_element_user(ASSOCIATEDAPRON, 0);
         // A nil request on a missing element creates the element first, so the nil marker is
         // always written to a real child.
         if (target == null) {
            target = (ApronPropertyType)super.get_store().add_element_user(ASSOCIATEDAPRON);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetAssociatedApron() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         // Removes the first occurrence only. Afterwards getAssociatedApron returns null and
         // isSetAssociatedApron returns false, provided there was exactly one.
         super.get_store().remove_element(ASSOCIATEDAPRON, 0);
      }
   }

   @Override
   public TaxiwayPropertyType getTaxiwayLocation() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         TaxiwayPropertyType target = null;
         // Same single-element pattern as the apron group: null when absent, and only the first
         // occurrence is seen.
         target = (TaxiwayPropertyType)super.get_store().find_element_user(TAXIWAYLOCATION, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isNilTaxiwayLocation() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         TaxiwayPropertyType target = null;
         target = (TaxiwayPropertyType)super.get_store().find_element_user(TAXIWAYLOCATION, 0);
         // Reports false, not an exception, when no taxiwayLocation element exists.
         return target == null ? false : target.isNil();
      }
   }

   @Override
   public boolean isSetTaxiwayLocation() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         return super.get_store().count_elements(TAXIWAYLOCATION) != 0;
      }
   }

   @Override
   public void setTaxiwayLocation(TaxiwayPropertyType taxiwayLocation) {
      // Mode 1 creates the element when absent, so this setter works on an empty slice.
      this.generatedSetterHelperImpl(taxiwayLocation, TAXIWAYLOCATION, 0, (short)1);
   }

   @Override
   public TaxiwayPropertyType addNewTaxiwayLocation() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         TaxiwayPropertyType target = null;
         target = (TaxiwayPropertyType)super.get_store().add_element_user(TAXIWAYLOCATION);
         return target;
      }
   }

   @Override
   public void setNilTaxiwayLocation() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         TaxiwayPropertyType target = null;
         target = (TaxiwayPropertyType)super.get_store().find_element_user(TAXIWAYLOCATION, 0);
         // The missing-element case is handled by adding the element before marking it nil.
         if (target == null) {
            target = (TaxiwayPropertyType)super.get_store().add_element_user(TAXIWAYLOCATION);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetTaxiwayLocation() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         super.get_store().remove_element(TAXIWAYLOCATION, 0);
      }
   }

   @Override
   public AircraftStandPropertyType getStandLocation() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         AircraftStandPropertyType target = null;
         // Returns the first standLocation child or null. Nothing here checks whether
         // taxiwayLocation is also set, so both may be present together.
         target = (AircraftStandPropertyType)super.get_store().find_element_user(STANDLOCATION, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isNilStandLocation() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         AircraftStandPropertyType target = null;
         target = (AircraftStandPropertyType)super.get_store().find_element_user(STANDLOCATION, 0);
         return target == null ? false : target.isNil();
      }
   }

   @Override
   public boolean isSetStandLocation() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         // A count of 0 means the element is absent. Any count of 1 or more, nil or not, reports
         // true.
         return super.get_store().count_elements(STANDLOCATION) != 0;
      }
   }

   @Override
   public void setStandLocation(AircraftStandPropertyType standLocation) {
      this.generatedSetterHelperImpl(standLocation, STANDLOCATION, 0, (short)1);
   }

   @Override
   public AircraftStandPropertyType addNewStandLocation() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         AircraftStandPropertyType target = null;
         // Appends unconditionally, like the other addNew methods.
         target = (AircraftStandPropertyType)super.get_store().add_element_user(STANDLOCATION);
         return target;
      }
   }

   @Override
   public void setNilStandLocation() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         AircraftStandPropertyType target = null;
         target = (AircraftStandPropertyType)super.get_store().find_element_user(STANDLOCATION, 0);
         if (target == null) {
            target = (AircraftStandPropertyType)super.get_store().add_element_user(STANDLOCATION);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetStandLocation() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         // Removing when nothing is present is left to the store's own handling of index 0.
         super.get_store().remove_element(STANDLOCATION, 0);
      }
   }

   @Override
   public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         SurfaceCharacteristicsPropertyType target = null;
         // Surface properties follow the same optional single-element pattern as the location
         // elements.
         target = (SurfaceCharacteristicsPropertyType)super.get_store().find_element_user(SURFACEPROPERTIES, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isNilSurfaceProperties() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         SurfaceCharacteristicsPropertyType target = null;
         target = (SurfaceCharacteristicsPropertyType)super.get_store().find_element_user(SURFACEPROPERTIES, 0);
         // Absent gives false, present and nilled gives true, and present with content gives
         // false.
         return target == null ? false : target.isNil();
      }
   }

   @Override
   public boolean isSetSurfaceProperties() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         return super.get_store().count_elements(SURFACEPROPERTIES) != 0;
      }
   }

   @Override
   public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
      this.generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES, 0, (short)1);
   }

   @Override
   public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         SurfaceCharacteristicsPropertyType target = null;
         target = (SurfaceCharacteristicsPropertyType)super.get_store().add_element_user(SURFACEPROPERTIES);
         return target;
      }
   }

   @Override
   public void setNilSurfaceProperties() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         SurfaceCharacteristicsPropertyType target = null;
         target = (SurfaceCharacteristicsPropertyType)super.get_store().find_element_user(SURFACEPROPERTIES, 0);
         if (target == null) {
            // Ensures there is a target to nil, so calling this on an empty slice leaves exactly
            // one nilled surfaceProperties element.
            target = (SurfaceCharacteristicsPropertyType)super.get_store().add_element_user(SURFACEPROPERTIES);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetSurfaceProperties() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         super.get_store().remove_element(SURFACEPROPERTIES, 0);
      }
   }

   @Override
   public ElevatedSurfacePropertyType getExtent() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         ElevatedSurfacePropertyType target = null;
         // The extent child is read at index 0 and may be null.
         target = (ElevatedSurfacePropertyType)super.get_store().find_element_user(EXTENT, 0);
         return target == null ? null : target;
      }
   }

   @Override
   public boolean isNilExtent() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         ElevatedSurfacePropertyType target = null;
         target = (ElevatedSurfacePropertyType)super.get_store().find_element_user(EXTENT, 0);
         return target == null ? false : target.isNil();
      }
   }

   @Override
   public boolean isSetExtent() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         return super.get_store().count_elements(EXTENT) != 0;
      }
   }

   @Override
   public void setExtent(ElevatedSurfacePropertyType extent) {
      // Replaces the first extent element with the value passed in, or creates one when the slice
      // has none.
      this.generatedSetterHelperImpl(extent, EXTENT, 0, (short)1);
   }

   @Override
   public ElevatedSurfacePropertyType addNewExtent() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         ElevatedSurfacePropertyType target = null;
         target = (ElevatedSurfacePropertyType)super.get_store().add_element_user(EXTENT);
         return target;
      }
   }

   @Override
   public void setNilExtent() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         ElevatedSurfacePropertyType target = null;
         target = (ElevatedSurfacePropertyType)super.get_store().find_element_user(EXTENT, 0);
         if (target == null) {
            // Adds the missing extent element before nilling it, just as the other setNil methods
            // do.
            target = (ElevatedSurfacePropertyType)super.get_store().add_element_user(EXTENT);
         }

         target.setNil();
      }
   }

   @Override
   public void unsetExtent() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         // After this, isSetExtent is false unless a second extent element existed.
         super.get_store().remove_element(EXTENT, 0);
      }
   }

   @Override
   public NotePropertyType[] getAnnotationArray() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         // Collects every annotation element in store order into a list and copies it into a new
         // array. The returned array is built fresh on each call, so later adds or removes do not
         // change its length.
         List<NotePropertyType> targetList = new ArrayList();
         super.get_store().find_all_element_users(ANNOTATION, targetList);
         NotePropertyType[] result = new NotePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public NotePropertyType getAnnotationArray(int i) {
      synchronized(super.monitor()) {
         super.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)super.get_store().find_element_user(ANNOTATION, i);
         // The store returns null for an index past the end. With two annotations, index 2 finds
         // nothing and raises IndexOutOfBoundsException rather than returning null.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilAnnotationArray(int i) {
      synchronized(super.monitor()) {
         super.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)super.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // Unlike the single-element isNil methods, a missing index throws here instead of
            // returning false.
            return target.isNil();
         }
      }
   }

   @Override
   public int sizeOfAnnotationArray() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         // The count includes nilled annotations, so it always matches the length of
         // getAnnotationArray.
         return super.get_store().count_elements(ANNOTATION);
      }
   }

   @Override
   public void setAnnotationArray(NotePropertyType[] annotationArray) {
      super.check_orphaned();
      // arraySetterHelper replaces the whole run of annotation elements with the given array. The
      // orphan check here runs before that call and outside the monitor block.
      this.arraySetterHelper(annotationArray, ANNOTATION);
   }

   @Override
   public void setAnnotationArray(int i, NotePropertyType annotation) {
      // The short argument 2 selects the library's array-item mode, which writes into the existing
      // annotation at index i rather than appending.
      this.generatedSetterHelperImpl(annotation, ANNOTATION, i, (short)2);
   }

   @Override
   public void setNilAnnotationArray(int i) {
      synchronized(super.monitor()) {
         super.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)super.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            // Nilling is allowed only on an existing item, so an index equal to
            // sizeOfAnnotationArray throws.
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   @Override
   public NotePropertyType insertNewAnnotation(int i) {
      synchronized(super.monitor()) {
         super.check_orphaned();
         NotePropertyType target = null;
         // Inserts a new element at position i and shifts later items up. With three annotations,
         // inserting at 1 moves the former items 1 and 2 to positions 2 and 3.
         target = (NotePropertyType)super.get_store().insert_element_user(ANNOTATION, i);
         return target;
      }
   }

   @Override
   public NotePropertyType addNewAnnotation() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         NotePropertyType target = null;
         // Appends at the end, so the new item's index equals the size before the call.
         target = (NotePropertyType)super.get_store().add_element_user(ANNOTATION);
         return target;
      }
   }

   @Override
   public void removeAnnotation(int i) {
      synchronized(super.monitor()) {
         super.check_orphaned();
         // Later annotations shift down by one. Removing index 0 of three leaves the former items
         // 1 and 2 at positions 0 and 1.
         super.get_store().remove_element(ANNOTATION, i);
      }
   }

   @Override
   public ApronAreaAvailabilityPropertyType[] getAvailabilityArray() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         List<ApronAreaAvailabilityPropertyType> targetList = new ArrayList();
         // Availability entries are gathered in store order and returned as a fresh array, with
         // nilled entries included.
         super.get_store().find_all_element_users(AVAILABILITY, targetList);
         ApronAreaAvailabilityPropertyType[] result = new ApronAreaAvailabilityPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public ApronAreaAvailabilityPropertyType getAvailabilityArray(int i) {
      synchronized(super.monitor()) {
         super.check_orphaned();
         ApronAreaAvailabilityPropertyType target = null;
         target = (ApronAreaAvailabilityPropertyType)super.get_store().find_element_user(AVAILABILITY, i);
         // An out-of-range index is reported as IndexOutOfBoundsException. A negative index also
         // reaches this check if the store returns null for it.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public boolean isNilAvailabilityArray(int i) {
      synchronized(super.monitor()) {
         super.check_orphaned();
         ApronAreaAvailabilityPropertyType target = null;
         target = (ApronAreaAvailabilityPropertyType)super.get_store().find_element_user(AVAILABILITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // Requires an existing entry at i, and throws otherwise.
            return target.isNil();
         }
      }
   }

   @Override
   public int sizeOfAvailabilityArray() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         // This value is the first index that getAvailabilityArray(int) rejects.
         return super.get_store().count_elements(AVAILABILITY);
      }
   }

   @Override
   public void setAvailabilityArray(ApronAreaAvailabilityPropertyType[] availabilityArray) {
      super.check_orphaned();
      // Replaces the entire availability list with the array passed in.
      this.arraySetterHelper(availabilityArray, AVAILABILITY);
   }

   @Override
   public void setAvailabilityArray(int i, ApronAreaAvailabilityPropertyType availability) {
      // Array-item mode writes the value into the existing availability at index i.
      this.generatedSetterHelperImpl(availability, AVAILABILITY, i, (short)2);
   }

   @Override
   public void setNilAvailabilityArray(int i) {
      synchronized(super.monitor()) {
         super.check_orphaned();
         ApronAreaAvailabilityPropertyType target = null;
         target = (ApronAreaAvailabilityPropertyType)super.get_store().find_element_user(AVAILABILITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   @Override
   public ApronAreaAvailabilityPropertyType insertNewAvailability(int i) {
      synchronized(super.monitor()) {
         super.check_orphaned();
         ApronAreaAvailabilityPropertyType target = null;
         // Inserting at i equal to the current size places the new entry last, the same spot
         // addNewAvailability would use.
         target = (ApronAreaAvailabilityPropertyType)super.get_store().insert_element_user(AVAILABILITY, i);
         return target;
      }
   }

   @Override
   public ApronAreaAvailabilityPropertyType addNewAvailability() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         ApronAreaAvailabilityPropertyType target = null;
         target = (ApronAreaAvailabilityPropertyType)super.get_store().add_element_user(AVAILABILITY);
         return target;
      }
   }

   @Override
   public void removeAvailability(int i) {
      synchronized(super.monitor()) {
         super.check_orphaned();
         // Shifts the following availability entries down by one index.
         super.get_store().remove_element(AVAILABILITY, i);
      }
   }

   @Override
   public DeicingAreaTimeSliceType.Extension[] getExtensionArray() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         // The extension list is snapshotted the same way as the other repeating elements. Each
         // entry is an ExtensionImpl-backed wrapper.
         List<DeicingAreaTimeSliceType.Extension> targetList = new ArrayList();
         super.get_store().find_all_element_users(EXTENSION, targetList);
         DeicingAreaTimeSliceType.Extension[] result = new DeicingAreaTimeSliceType.Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public DeicingAreaTimeSliceType.Extension getExtensionArray(int i) {
      synchronized(super.monitor()) {
         super.check_orphaned();
         DeicingAreaTimeSliceType.Extension target = null;
         target = (DeicingAreaTimeSliceType.Extension)super.get_store().find_element_user(EXTENSION, i);
         // Reaching past the last extension throws instead of returning null.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   @Override
   public int sizeOfExtensionArray() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         // Counts the extension wrapper elements, not the abstract extensions nested inside them.
         return super.get_store().count_elements(EXTENSION);
      }
   }

   @Override
   public void setExtensionArray(DeicingAreaTimeSliceType.Extension[] extensionArray) {
      super.check_orphaned();
      // The whole extension list is replaced with the given array.
      this.arraySetterHelper(extensionArray, EXTENSION);
   }

   @Override
   public void setExtensionArray(int i, DeicingAreaTimeSliceType.Extension extension) {
      // Writes into the existing extension at index i using array-item mode.
      this.generatedSetterHelperImpl(extension, EXTENSION, i, (short)2);
   }

   @Override
   public DeicingAreaTimeSliceType.Extension insertNewExtension(int i) {
      synchronized(super.monitor()) {
         super.check_orphaned();
         DeicingAreaTimeSliceType.Extension target = null;
         // Inserting a wrapper shifts the later extensions up. The new wrapper has no child until
         // addNewAbstractDeicingAreaExtension or the setter is called on it.
         target = (DeicingAreaTimeSliceType.Extension)super.get_store().insert_element_user(EXTENSION, i);
         return target;
      }
   }

   @Override
   public DeicingAreaTimeSliceType.Extension addNewExtension() {
      synchronized(super.monitor()) {
         super.check_orphaned();
         DeicingAreaTimeSliceType.Extension target = null;
         target = (DeicingAreaTimeSliceType.Extension)super.get_store().add_element_user(EXTENSION);
         return target;
      }
   }

   @Override
   public void removeExtension(int i) {
      synchronized(super.monitor()) {
         super.check_orphaned();
         // Removing an extension also drops whatever abstract extension and owns attribute it
         // held.
         super.get_store().remove_element(EXTENSION, i);
      }
   }

   /**
    * Element wrapper for one entry of the extension list. It carries a single abstract extension
    * child and an owns attribute whose value can come from the schema default.
    */
   public static class ExtensionImpl extends XmlComplexContentImpl implements DeicingAreaTimeSliceType.Extension {
      private static final long serialVersionUID = 1L;
      private static final QName ABSTRACTDEICINGAREAEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension");
      /**
       * The empty namespace URI makes owns an unqualified attribute, so it is looked up without
       * the AIXM namespace.
       */
      private static final QName OWNS = new QName("", "owns");

      public ExtensionImpl(SchemaType sType) {
         super(sType);
      }

      @Override
      public AbstractExtensionType getAbstractDeicingAreaExtension() {
         synchronized(super.monitor()) {
            super.check_orphaned();
            AbstractExtensionType target = null;
            // The child is looked up at index 0 and is null when the wrapper is still empty.
            target = (AbstractExtensionType)super.get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION, 0);
            return target == null ? null : target;
         }
      }

      @Override
      public void setAbstractDeicingAreaExtension(AbstractExtensionType abstractDeicingAreaExtension) {
         // Mode 1 creates the child when absent, or replaces the first one when present.
         this.generatedSetterHelperImpl(abstractDeicingAreaExtension, ABSTRACTDEICINGAREAEXTENSION, 0, (short)1);
      }

      @Override
      public AbstractExtensionType addNewAbstractDeicingAreaExtension() {
         synchronized(super.monitor()) {
            super.check_orphaned();
            AbstractExtensionType target = null;
            // Appends another child without checking for an existing one, so
            // getAbstractDeicingAreaExtension still returns only the first.
            target = (AbstractExtensionType)super.get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION);
            return target;
         }
      }

      @Override
      public boolean getOwns() {
         synchronized(super.monitor()) {
            super.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)super.get_store().find_attribute_user(OWNS);
            if (target == null) {
               // When the attribute is not written in the document, the schema default is used if
               // the schema declares one. The lookup yields null when there is no default.
               target = (SimpleValue)this.get_default_attribute_value(OWNS);
            }

            // Falls back to false only when there is neither an explicit value nor a schema
            // default.
            return target == null ? false : target.getBooleanValue();
         }
      }

      @Override
      public XmlBoolean xgetOwns() {
         synchronized(super.monitor()) {
            super.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)super.get_store().find_attribute_user(OWNS);
            if (target == null) {
               // Returns the default value object when the attribute is absent, and null when
               // there is also no default, so callers must handle null.
               target = (XmlBoolean)this.get_default_attribute_value(OWNS);
            }

            return target;
         }
      }

      @Override
      public boolean isSetOwns() {
         synchronized(super.monitor()) {
            super.check_orphaned();
            // Only an attribute actually present counts. A value supplied solely by the schema
            // default reports false here while getOwns may still read it.
            return super.get_store().find_attribute_user(OWNS) != null;
         }
      }

      @Override
      public void setOwns(boolean owns) {
         synchronized(super.monitor()) {
            super.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)super.get_store().find_attribute_user(OWNS);
            if (target == null) {
               // Creates the attribute on first write, so after this isSetOwns is true.
               target = (SimpleValue)super.get_store().add_attribute_user(OWNS);
            }

            target.setBooleanValue(owns);
         }
      }

      @Override
      public void xsetOwns(XmlBoolean owns) {
         synchronized(super.monitor()) {
            super.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)super.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (XmlBoolean)super.get_store().add_attribute_user(OWNS);
            }

            // Copies the given typed value into the store's own attribute object instead of
            // linking the caller's instance.
            target.set(owns);
         }
      }

      @Override
      public void unsetOwns() {
         synchronized(super.monitor()) {
            super.check_orphaned();
            // After removal, getOwns returns the schema default if one exists, and false
            // otherwise.
            super.get_store().remove_attribute(OWNS);
         }
      }
   }
}
