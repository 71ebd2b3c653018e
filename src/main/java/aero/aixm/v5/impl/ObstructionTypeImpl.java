/*
 * Exposes an AIXM 5.1 obstruction element as typed Java accessors over an XMLBeans store. There
 * are seven optional single children: required clearance, minimum altitude, the
 * surface-penetration and controlling and close-in yes/no codes, the slope-penetration angle, and
 * the vertical-structure reference. Each can be read, tested for presence or nil, replaced,
 * created fresh, nilled or removed. Four repeating children (adjustment, obstacle placement,
 * annotation, extension) get array-style get, size, set, insert, add and remove methods. Every
 * accessor finds its child by a namespace-qualified name held in a static QName filled in by the
 * static initializer, and every synchronized body locks the object's monitor and calls
 * check_orphaned before touching the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AltitudeAdjustmentPropertyType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ObstaclePlacementPropertyType;
import aero.aixm.v5.ObstructionType;
import aero.aixm.v5.ValAngleType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValDistanceVerticalType;
import aero.aixm.v5.VerticalStructurePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Subclass of AbstractAIXMObjectTypeImpl. The methods declared here address only the eleven
 * element names declared below, so removing or replacing one of them leaves other content in the
 * same store alone.
 */
public class ObstructionTypeImpl extends AbstractAIXMObjectTypeImpl implements ObstructionType {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified names of the child elements. They are final but assigned in the static initializer
    * near the end of the class, so they are set before any instance accessor can run.
    */
   private static final QName REQUIREDCLEARANCE;
   private static final QName MINIMUMALTITUDE;
   private static final QName SURFACEPENETRATION;
   private static final QName SLOPEPENETRATION;
   private static final QName CONTROLLING;
   private static final QName CLOSEIN;
   private static final QName THEVERTICALSTRUCTURE;
   private static final QName ADJUSTMENT;
   private static final QName OBSTACLEPLACEMENT;
   private static final QName ANNOTATION;
   private static final QName EXTENSION;

   /**
    * The SchemaType tells the XMLBeans runtime which schema type this instance models; it is
    * passed unchanged to the superclass.
    */
   public ObstructionTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns occurrence 0 of requiredClearance, or null when the element is absent. A nil element
    * is still returned as an object, so use isNilRequiredClearance to tell an element marked nil
    * from one that is missing.
    */
   public ValDistanceType getRequiredClearance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         // The cast is only valid because the store builds children of the schema type bound to
         // this name; index 0 is used because the element is single-valued.
         ValDistanceType target = (ValDistanceType)this.get_store().find_element_user(REQUIREDCLEARANCE, 0);
         return (ValDistanceType)(target == null ? null : target);
      }
   }

   /**
    * A missing element reports false here rather than throwing, so false means either absent or
    * present with a value. Only an element that exists can report true.
    */
   public boolean isNilRequiredClearance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ValDistanceType target = (ValDistanceType)this.get_store().find_element_user(REQUIREDCLEARANCE, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Tests presence by counting elements, so a nil element still counts as set.
    */
   public boolean isSetRequiredClearance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REQUIREDCLEARANCE) != 0;
      }
   }

   /**
    * Delegates to the superclass helper with index 0 and kind 1. That is the mode every
    * single-valued setter in this class uses; the array-item setters pass kind 2 with a
    * caller-supplied index.
    */
   public void setRequiredClearance(ValDistanceType requiredClearance) {
      this.generatedSetterHelperImpl(requiredClearance, REQUIREDCLEARANCE, 0, (short)1);
   }

   /**
    * Adds a new, empty requiredClearance element and returns it for the caller to fill. No
    * existing element is looked up first, so callers wanting exactly one occurrence should check
    * isSetRequiredClearance before calling.
    */
   public ValDistanceType addNewRequiredClearance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ValDistanceType target = (ValDistanceType)this.get_store().add_element_user(REQUIREDCLEARANCE);
         return target;
      }
   }

   /**
    * Finds the element, creating it when it is missing, then marks it nil. After this call both
    * isSetRequiredClearance and isNilRequiredClearance report true.
    */
   public void setNilRequiredClearance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ValDistanceType target = (ValDistanceType)this.get_store().find_element_user(REQUIREDCLEARANCE, 0);
         // Creating the element first is needed because the nil marker has to sit on an element
         // that exists.
         if (target == null) {
            target = (ValDistanceType)this.get_store().add_element_user(REQUIREDCLEARANCE);
         }

         target.setNil();
      }
   }

   /**
    * Removes occurrence 0. If that was the only occurrence, isSetRequiredClearance then returns
    * false and the getter returns null.
    */
   public void unsetRequiredClearance() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REQUIREDCLEARANCE, 0);
      }
   }

   /**
    * Same lookup as the clearance getter, but for the vertical distance. Null means the element is
    * absent, and a nil element is returned as an object.
    */
   public ValDistanceVerticalType getMinimumAltitude() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ValDistanceVerticalType target = (ValDistanceVerticalType)this.get_store().find_element_user(MINIMUMALTITUDE, 0);
         return (ValDistanceVerticalType)(target == null ? null : target);
      }
   }

   /**
    * Returns false when minimumAltitude is absent, so a caller cannot use this alone to learn
    * whether the element exists.
    */
   public boolean isNilMinimumAltitude() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ValDistanceVerticalType target = (ValDistanceVerticalType)this.get_store().find_element_user(MINIMUMALTITUDE, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Counts occurrences; any nonzero count, a nil one included, means set.
    */
   public boolean isSetMinimumAltitude() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MINIMUMALTITUDE) != 0;
      }
   }

   /**
    * Single-element mode (index 0, kind 1) of the shared setter helper.
    */
   public void setMinimumAltitude(ValDistanceVerticalType minimumAltitude) {
      this.generatedSetterHelperImpl(minimumAltitude, MINIMUMALTITUDE, 0, (short)1);
   }

   /**
    * Adds a blank vertical distance and returns it for the caller to populate.
    */
   public ValDistanceVerticalType addNewMinimumAltitude() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ValDistanceVerticalType target = (ValDistanceVerticalType)this.get_store().add_element_user(MINIMUMALTITUDE);
         return target;
      }
   }

   /**
    * The find-or-create order means this works both when the element exists and when it does not;
    * either way exactly the first occurrence ends up nil.
    */
   public void setNilMinimumAltitude() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ValDistanceVerticalType target = (ValDistanceVerticalType)this.get_store().find_element_user(MINIMUMALTITUDE, 0);
         if (target == null) {
            target = (ValDistanceVerticalType)this.get_store().add_element_user(MINIMUMALTITUDE);
         }

         target.setNil();
      }
   }

   /**
    * Removes the first minimumAltitude element, returning the object to its unset state.
    */
   public void unsetMinimumAltitude() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MINIMUMALTITUDE, 0);
      }
   }

   /**
    * The yes/no code for surface penetration, read from occurrence 0; null when absent.
    */
   public CodeYesNoType getSurfacePenetration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         CodeYesNoType target = (CodeYesNoType)this.get_store().find_element_user(SURFACEPENETRATION, 0);
         return (CodeYesNoType)(target == null ? null : target);
      }
   }

   /**
    * A nil code and an absent code are distinguished only by combining this with
    * isSetSurfacePenetration: absent gives false/false, nil gives true/true.
    */
   public boolean isNilSurfacePenetration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         CodeYesNoType target = (CodeYesNoType)this.get_store().find_element_user(SURFACEPENETRATION, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetSurfacePenetration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SURFACEPENETRATION) != 0;
      }
   }

   /**
    * Replaces the first surfacePenetration element through the shared helper in single mode.
    */
   public void setSurfacePenetration(CodeYesNoType surfacePenetration) {
      this.generatedSetterHelperImpl(surfacePenetration, SURFACEPENETRATION, 0, (short)1);
   }

   /**
    * The returned code object is empty until the caller sets its value.
    */
   public CodeYesNoType addNewSurfacePenetration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         CodeYesNoType target = (CodeYesNoType)this.get_store().add_element_user(SURFACEPENETRATION);
         return target;
      }
   }

   /**
    * Creates the element if needed so the nil marker has an element to sit on.
    */
   public void setNilSurfacePenetration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         CodeYesNoType target = (CodeYesNoType)this.get_store().find_element_user(SURFACEPENETRATION, 0);
         if (target == null) {
            target = (CodeYesNoType)this.get_store().add_element_user(SURFACEPENETRATION);
         }

         target.setNil();
      }
   }

   /**
    * Removes the surface-penetration element at index 0.
    */
   public void unsetSurfacePenetration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SURFACEPENETRATION, 0);
      }
   }

   /**
    * Angle value for slope penetration, or null when the element is absent.
    */
   public ValAngleType getSlopePenetration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ValAngleType target = (ValAngleType)this.get_store().find_element_user(SLOPEPENETRATION, 0);
         return (ValAngleType)(target == null ? null : target);
      }
   }

   /**
    * Same absent-means-false rule as the other single-valued nil checks.
    */
   public boolean isNilSlopePenetration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ValAngleType target = (ValAngleType)this.get_store().find_element_user(SLOPEPENETRATION, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * True for any count above zero.
    */
   public boolean isSetSlopePenetration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SLOPEPENETRATION) != 0;
      }
   }

   /**
    * Single-mode delegation for the slope angle.
    */
   public void setSlopePenetration(ValAngleType slopePenetration) {
      this.generatedSetterHelperImpl(slopePenetration, SLOPEPENETRATION, 0, (short)1);
   }

   /**
    * Adds a new angle element for the caller to fill.
    */
   public ValAngleType addNewSlopePenetration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ValAngleType target = (ValAngleType)this.get_store().add_element_user(SLOPEPENETRATION);
         return target;
      }
   }

   /**
    * Find-or-create, then nil, for the slope angle.
    */
   public void setNilSlopePenetration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ValAngleType target = (ValAngleType)this.get_store().find_element_user(SLOPEPENETRATION, 0);
         if (target == null) {
            target = (ValAngleType)this.get_store().add_element_user(SLOPEPENETRATION);
         }

         target.setNil();
      }
   }

   /**
    * Removes the first slopePenetration element.
    */
   public void unsetSlopePenetration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SLOPEPENETRATION, 0);
      }
   }

   /**
    * Yes/no code for the controlling flag, taken from occurrence 0; null when absent.
    */
   public CodeYesNoType getControlling() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         CodeYesNoType target = (CodeYesNoType)this.get_store().find_element_user(CONTROLLING, 0);
         return (CodeYesNoType)(target == null ? null : target);
      }
   }

   /**
    * Reports the nil marker only for a present element; absent yields false.
    */
   public boolean isNilControlling() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         CodeYesNoType target = (CodeYesNoType)this.get_store().find_element_user(CONTROLLING, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Counts controlling elements; a nil one counts.
    */
   public boolean isSetControlling() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONTROLLING) != 0;
      }
   }

   /**
    * Single-mode setter for the controlling code.
    */
   public void setControlling(CodeYesNoType controlling) {
      this.generatedSetterHelperImpl(controlling, CONTROLLING, 0, (short)1);
   }

   /**
    * The returned code is blank until assigned by the caller.
    */
   public CodeYesNoType addNewControlling() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         CodeYesNoType target = (CodeYesNoType)this.get_store().add_element_user(CONTROLLING);
         return target;
      }
   }

   /**
    * A missing element is created before being marked nil.
    */
   public void setNilControlling() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         CodeYesNoType target = (CodeYesNoType)this.get_store().find_element_user(CONTROLLING, 0);
         if (target == null) {
            target = (CodeYesNoType)this.get_store().add_element_user(CONTROLLING);
         }

         target.setNil();
      }
   }

   /**
    * Drops the controlling element at index 0.
    */
   public void unsetControlling() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONTROLLING, 0);
      }
   }

   /**
    * Yes/no code for close-in, or null when no such child exists.
    */
   public CodeYesNoType getCloseIn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         CodeYesNoType target = (CodeYesNoType)this.get_store().find_element_user(CLOSEIN, 0);
         return (CodeYesNoType)(target == null ? null : target);
      }
   }

   /**
    * An absent element gives false here rather than an exception.
    */
   public boolean isNilCloseIn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         CodeYesNoType target = (CodeYesNoType)this.get_store().find_element_user(CLOSEIN, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Nonzero count means set, whether or not the element is nil.
    */
   public boolean isSetCloseIn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CLOSEIN) != 0;
      }
   }

   /**
    * Single-mode setter for the close-in code.
    */
   public void setCloseIn(CodeYesNoType closeIn) {
      this.generatedSetterHelperImpl(closeIn, CLOSEIN, 0, (short)1);
   }

   /**
    * Adds a blank close-in code for the caller to fill.
    */
   public CodeYesNoType addNewCloseIn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         CodeYesNoType target = (CodeYesNoType)this.get_store().add_element_user(CLOSEIN);
         return target;
      }
   }

   /**
    * Find-or-create so the nil marker always lands on an element.
    */
   public void setNilCloseIn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         CodeYesNoType target = (CodeYesNoType)this.get_store().find_element_user(CLOSEIN, 0);
         if (target == null) {
            target = (CodeYesNoType)this.get_store().add_element_user(CLOSEIN);
         }

         target.setNil();
      }
   }

   /**
    * Removes occurrence 0 of closeIn.
    */
   public void unsetCloseIn() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CLOSEIN, 0);
      }
   }

   /**
    * Property element that refers to the vertical structure. Null means no reference element; a
    * nil reference is returned as an object.
    */
   public VerticalStructurePropertyType getTheVerticalStructure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         VerticalStructurePropertyType target = (VerticalStructurePropertyType)this.get_store().find_element_user(THEVERTICALSTRUCTURE, 0);
         return (VerticalStructurePropertyType)(target == null ? null : target);
      }
   }

   /**
    * Absent gives false; only a present reference can report nil.
    */
   public boolean isNilTheVerticalStructure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         VerticalStructurePropertyType target = (VerticalStructurePropertyType)this.get_store().find_element_user(THEVERTICALSTRUCTURE, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Counts theVerticalStructure elements; a nil one still counts as set.
    */
   public boolean isSetTheVerticalStructure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(THEVERTICALSTRUCTURE) != 0;
      }
   }

   /**
    * Replaces the reference through the single-mode helper.
    */
   public void setTheVerticalStructure(VerticalStructurePropertyType theVerticalStructure) {
      this.generatedSetterHelperImpl(theVerticalStructure, THEVERTICALSTRUCTURE, 0, (short)1);
   }

   /**
    * Returns a new empty reference element; its content is set by the caller.
    */
   public VerticalStructurePropertyType addNewTheVerticalStructure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         VerticalStructurePropertyType target = (VerticalStructurePropertyType)this.get_store().add_element_user(THEVERTICALSTRUCTURE);
         return target;
      }
   }

   /**
    * Creates the reference element when missing, then nils it, leaving an element that is present
    * but empty.
    */
   public void setNilTheVerticalStructure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         VerticalStructurePropertyType target = (VerticalStructurePropertyType)this.get_store().find_element_user(THEVERTICALSTRUCTURE, 0);
         if (target == null) {
            target = (VerticalStructurePropertyType)this.get_store().add_element_user(THEVERTICALSTRUCTURE);
         }

         target.setNil();
      }
   }

   /**
    * Removes the reference element at index 0.
    */
   public void unsetTheVerticalStructure() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(THEVERTICALSTRUCTURE, 0);
      }
   }

   /**
    * Collects every adjustment child in document order into a list, then copies it into an array
    * of exactly that size. With no adjustments the result is an empty array, not null.
    */
   public AltitudeAdjustmentPropertyType[] getAdjustmentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ADJUSTMENT, targetList);
         AltitudeAdjustmentPropertyType[] result = new AltitudeAdjustmentPropertyType[targetList.size()];
         // toArray fills result in place because result already has targetList.size() slots.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Indexed read. The store returns null for an index past the last item, and this turns it into
    * IndexOutOfBoundsException; with two adjustments, index 2 throws.
    */
   public AltitudeAdjustmentPropertyType getAdjustmentArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         AltitudeAdjustmentPropertyType target = (AltitudeAdjustmentPropertyType)this.get_store().find_element_user(ADJUSTMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (AltitudeAdjustmentPropertyType)target;
         }
      }
   }

   /**
    * Unlike the single-valued nil checks, a missing index is an error here, not false.
    */
   public boolean isNilAdjustmentArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         AltitudeAdjustmentPropertyType target = (AltitudeAdjustmentPropertyType)this.get_store().find_element_user(ADJUSTMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Number of adjustment children; valid indexes for the other indexed methods run from 0 to this
    * value minus one.
    */
   public int sizeOfAdjustmentArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ADJUSTMENT);
      }
   }

   /**
    * Replaces the whole adjustment sequence with the array's contents through arraySetterHelper.
    * Only check_orphaned runs first; no monitor is taken in this method itself.
    */
   public void setAdjustmentArray(AltitudeAdjustmentPropertyType[] adjustmentArray) {
      this.check_orphaned();
      this.arraySetterHelper(adjustmentArray, ADJUSTMENT);
   }

   /**
    * Replaces item i through the superclass helper in its array-item mode, kind 2.
    */
   public void setAdjustmentArray(int i, AltitudeAdjustmentPropertyType adjustment) {
      this.generatedSetterHelperImpl(adjustment, ADJUSTMENT, i, (short)2);
   }

   /**
    * Nils an existing item only. Unlike setNilRequiredClearance it never creates one, so an index
    * equal to the size throws.
    */
   public void setNilAdjustmentArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         AltitudeAdjustmentPropertyType target = (AltitudeAdjustmentPropertyType)this.get_store().find_element_user(ADJUSTMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Inserts a fresh adjustment at position i and shifts later items up by one. With three items,
    * insertNewAdjustment(1) moves the old item 1 to index 2.
    */
   public AltitudeAdjustmentPropertyType insertNewAdjustment(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         AltitudeAdjustmentPropertyType target = (AltitudeAdjustmentPropertyType)this.get_store().insert_element_user(ADJUSTMENT, i);
         return target;
      }
   }

   /**
    * Appends after the last adjustment, so the new item's index equals the size before the call: 0
    * for an empty list.
    */
   public AltitudeAdjustmentPropertyType addNewAdjustment() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         AltitudeAdjustmentPropertyType target = (AltitudeAdjustmentPropertyType)this.get_store().add_element_user(ADJUSTMENT);
         return target;
      }
   }

   /**
    * Removes item i and shifts later items down by one, so indexes a caller saved before the call
    * may now point at different items.
    */
   public void removeAdjustment(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ADJUSTMENT, i);
      }
   }

   /**
    * Snapshot of all obstaclePlacement children in document order; an empty array when there are
    * none.
    */
   public ObstaclePlacementPropertyType[] getObstaclePlacementArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(OBSTACLEPLACEMENT, targetList);
         ObstaclePlacementPropertyType[] result = new ObstaclePlacementPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when i is not below sizeOfObstaclePlacementArray.
    */
   public ObstaclePlacementPropertyType getObstaclePlacementArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ObstaclePlacementPropertyType target = (ObstaclePlacementPropertyType)this.get_store().find_element_user(OBSTACLEPLACEMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (ObstaclePlacementPropertyType)target;
         }
      }
   }

   /**
    * Reports the nil marker of item i; an out-of-range index throws rather than returning false.
    */
   public boolean isNilObstaclePlacementArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ObstaclePlacementPropertyType target = (ObstaclePlacementPropertyType)this.get_store().find_element_user(OBSTACLEPLACEMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Count of obstaclePlacement children.
    */
   public int sizeOfObstaclePlacementArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OBSTACLEPLACEMENT);
      }
   }

   /**
    * Bulk replacement of all obstacle placements from the given array.
    */
   public void setObstaclePlacementArray(ObstaclePlacementPropertyType[] obstaclePlacementArray) {
      this.check_orphaned();
      this.arraySetterHelper(obstaclePlacementArray, OBSTACLEPLACEMENT);
   }

   /**
    * Kind 2 with index i selects array-item mode in the shared helper.
    */
   public void setObstaclePlacementArray(int i, ObstaclePlacementPropertyType obstaclePlacement) {
      this.generatedSetterHelperImpl(obstaclePlacement, OBSTACLEPLACEMENT, i, (short)2);
   }

   /**
    * Requires item i to exist; nothing is created here.
    */
   public void setNilObstaclePlacementArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ObstaclePlacementPropertyType target = (ObstaclePlacementPropertyType)this.get_store().find_element_user(OBSTACLEPLACEMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Inserts at position i; later placements move up one index.
    */
   public ObstaclePlacementPropertyType insertNewObstaclePlacement(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ObstaclePlacementPropertyType target = (ObstaclePlacementPropertyType)this.get_store().insert_element_user(OBSTACLEPLACEMENT, i);
         return target;
      }
   }

   /**
    * Appends a placement at index sizeOfObstaclePlacementArray() as measured before the call.
    */
   public ObstaclePlacementPropertyType addNewObstaclePlacement() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ObstaclePlacementPropertyType target = (ObstaclePlacementPropertyType)this.get_store().add_element_user(OBSTACLEPLACEMENT);
         return target;
      }
   }

   /**
    * Removes placement i; items after it move down one.
    */
   public void removeObstaclePlacement(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OBSTACLEPLACEMENT, i);
      }
   }

   /**
    * All annotation notes in document order, copied into a new array sized to the match count.
    */
   public NotePropertyType[] getAnnotationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ANNOTATION, targetList);
         NotePropertyType[] result = new NotePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Same null-to-exception rule as the other indexed getters: with one annotation, only index 0
    * is valid.
    */
   public NotePropertyType getAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         NotePropertyType target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (NotePropertyType)target;
         }
      }
   }

   /**
    * Nil state of annotation i; an index past the end throws.
    */
   public boolean isNilAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         NotePropertyType target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Number of annotation children.
    */
   public int sizeOfAnnotationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ANNOTATION);
      }
   }

   /**
    * Replaces every annotation with the array's contents through arraySetterHelper.
    */
   public void setAnnotationArray(NotePropertyType[] annotationArray) {
      this.check_orphaned();
      this.arraySetterHelper(annotationArray, ANNOTATION);
   }

   /**
    * Overwrites annotation i using array-item mode, kind 2.
    */
   public void setAnnotationArray(int i, NotePropertyType annotation) {
      this.generatedSetterHelperImpl(annotation, ANNOTATION, i, (short)2);
   }

   /**
    * Nils an existing annotation; a missing index throws instead of creating one.
    */
   public void setNilAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         NotePropertyType target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * New empty note inserted at i, pushing existing notes from i onward up one index.
    */
   public NotePropertyType insertNewAnnotation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         NotePropertyType target = (NotePropertyType)this.get_store().insert_element_user(ANNOTATION, i);
         return target;
      }
   }

   /**
    * New empty note appended at the end of the annotations.
    */
   public NotePropertyType addNewAnnotation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         NotePropertyType target = (NotePropertyType)this.get_store().add_element_user(ANNOTATION);
         return target;
      }
   }

   /**
    * Removes annotation i; later annotations shift down.
    */
   public void removeAnnotation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ANNOTATION, i);
      }
   }

   /**
    * All extension children, each typed as the nested Extension. Unlike the other arrays,
    * extension has no nil accessors here: only read, count, replace, insert, add and remove are
    * offered.
    */
   public ObstructionType.Extension[] getExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(EXTENSION, targetList);
         ObstructionType.Extension[] result = new ObstructionType.Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Out-of-range index becomes IndexOutOfBoundsException, as for the other repeating elements.
    */
   public ObstructionType.Extension getExtensionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ObstructionType.Extension target = (ObstructionType.Extension)this.get_store().find_element_user(EXTENSION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (ObstructionType.Extension)target;
         }
      }
   }

   /**
    * Count of extension children.
    */
   public int sizeOfExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTENSION);
      }
   }

   /**
    * Replaces the whole extension sequence from the array.
    */
   public void setExtensionArray(ObstructionType.Extension[] extensionArray) {
      this.check_orphaned();
      this.arraySetterHelper(extensionArray, EXTENSION);
   }

   /**
    * Array-item mode (kind 2) replacement of extension i.
    */
   public void setExtensionArray(int i, ObstructionType.Extension extension) {
      this.generatedSetterHelperImpl(extension, EXTENSION, i, (short)2);
   }

   /**
    * Inserts a blank extension wrapper at i; later ones move up.
    */
   public ObstructionType.Extension insertNewExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ObstructionType.Extension target = (ObstructionType.Extension)this.get_store().insert_element_user(EXTENSION, i);
         return target;
      }
   }

   /**
    * Appends a blank extension wrapper, which the caller then fills through its own accessors.
    */
   public ObstructionType.Extension addNewExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         ObstructionType.Extension target = (ObstructionType.Extension)this.get_store().add_element_user(EXTENSION);
         return target;
      }
   }

   /**
    * Removes extension i, shifting the rest down.
    */
   public void removeExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXTENSION, i);
      }
   }

   static {
      // All eleven element names share the AIXM 5.1 namespace URI. A misspelt local name or URI
      // here would make every accessor for that element find nothing in parsed documents.
      REQUIREDCLEARANCE = new QName("http://www.aixm.aero/schema/5.1", "requiredClearance");
      MINIMUMALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "minimumAltitude");
      SURFACEPENETRATION = new QName("http://www.aixm.aero/schema/5.1", "surfacePenetration");
      SLOPEPENETRATION = new QName("http://www.aixm.aero/schema/5.1", "slopePenetration");
      CONTROLLING = new QName("http://www.aixm.aero/schema/5.1", "controlling");
      CLOSEIN = new QName("http://www.aixm.aero/schema/5.1", "closeIn");
      THEVERTICALSTRUCTURE = new QName("http://www.aixm.aero/schema/5.1", "theVerticalStructure");
      ADJUSTMENT = new QName("http://www.aixm.aero/schema/5.1", "adjustment");
      OBSTACLEPLACEMENT = new QName("http://www.aixm.aero/schema/5.1", "obstaclePlacement");
      ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
      EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
   }

   /**
    * Implements one item of the extension array. It reads and sets a single
    * AbstractObstructionExtension child at index 0 and manages the owns attribute on the same
    * element.
    */
   public static class ExtensionImpl extends XmlComplexContentImpl implements ObstructionType.Extension {
      private static final long serialVersionUID = 1L;
      private static final QName ABSTRACTOBSTRUCTIONEXTENSION;
      private static final QName OWNS;

      public ExtensionImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first AbstractObstructionExtension child, or null when there is none.
       */
      public AbstractExtensionType getAbstractObstructionExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            AbstractExtensionType target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTOBSTRUCTIONEXTENSION, 0);
            return (AbstractExtensionType)(target == null ? null : target);
         }
      }

      /**
       * Single-mode setter (index 0, kind 1) for the wrapped extension content.
       */
      public void setAbstractObstructionExtension(AbstractExtensionType abstractObstructionExtension) {
         this.generatedSetterHelperImpl(abstractObstructionExtension, ABSTRACTOBSTRUCTIONEXTENSION, 0, (short)1);
      }

      /**
       * Adds a new abstract extension element for the caller to fill; no existing one is checked
       * first.
       */
      public AbstractExtensionType addNewAbstractObstructionExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            AbstractExtensionType target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTOBSTRUCTIONEXTENSION);
            return target;
         }
      }

      /**
       * Resolution order: the attribute on the element, then the schema default for owns, then
       * false when neither exists.
       */
      public boolean getOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(OWNS);
            }

            // The final false covers the case where the schema gives owns no default and the
            // attribute is not present.
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Typed view of the same attribute. It has no final fallback, so it can return null where
       * getOwns would return false.
       */
      public XmlBoolean xgetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (XmlBoolean)this.get_default_attribute_value(OWNS);
            }

            return target;
         }
      }

      /**
       * True only for an explicit attribute; a value supplied by the schema default does not
       * count.
       */
      public boolean isSetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OWNS) != null;
         }
      }

      /**
       * Creates the attribute when it is absent, so after this call isSetOwns is true even when
       * owns equals the default.
       */
      public void setOwns(boolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(OWNS);
            }

            target.setBooleanValue(owns);
         }
      }

      /**
       * Same find-or-create step as setOwns, but copies the value from an XmlBoolean instead of a
       * primitive.
       */
      public void xsetOwns(XmlBoolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object unused = null;
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(OWNS);
            }

            target.set(owns);
         }
      }

      /**
       * After removal, getOwns and xgetOwns fall back to the schema default again.
       */
      public void unsetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OWNS);
         }
      }

      static {
         ABSTRACTOBSTRUCTIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstructionExtension");
         // The empty namespace URI makes owns an unqualified attribute, while the extension
         // element name stays in the AIXM 5.1 namespace.
         OWNS = new QName("", "owns");
      }
   }
}
