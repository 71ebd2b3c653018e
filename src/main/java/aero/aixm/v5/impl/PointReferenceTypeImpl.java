/*
 * Maps the AIXM point-reference complex type onto an XmlBeans backing store, with every accessor
 * turning a typed call into a lookup, insert or removal of child nodes keyed by a fixed qualified
 * name. Single-valued children (role, the two tolerances, point, tolerance area) are read and
 * written at index 0 through get, isSet, isNil, set, addNew, setNil and unset methods. Repeated
 * children (facility angle, facility distance, annotation, extension) are addressed by position
 * through array, indexed, size, insert, add and remove methods. Methods that touch the store
 * directly run inside synchronized(monitor()) after check_orphaned, while setters delegate to
 * base-class helpers. Nothing is cached, so each call reads the current XML and sees changes made
 * through other handles to the same document.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AngleUsePropertyType;
import aero.aixm.v5.CodeReferenceRoleType;
import aero.aixm.v5.DesignatedPointPropertyType;
import aero.aixm.v5.DistanceIndicationPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PointReferenceType;
import aero.aixm.v5.SurfacePropertyType;
import aero.aixm.v5.ValDistanceSignedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML PointReferenceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PointReferenceTypeImpl extends AbstractAIXMObjectTypeImpl implements PointReferenceType {
   private static final long serialVersionUID = 1L;

   /**
    * The schema type goes straight to the base class; this class declares no instance fields, so
    * every value it exposes lives in the store reached through get_store().
    */
   public PointReferenceTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Names of the child elements, all in the AIXM 5.1 namespace; each group of accessors finds its
    * children by one of these, so a wrong name would make getters return null or empty arrays
    * rather than fail.
    */
   private static final QName ROLE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "role");
   private static final QName PRIORFIXTOLERANCE_QNAME = new QName("http://www.aixm.aero/schema/5.1",
         "priorFixTolerance");
   private static final QName POSTFIXTOLERANCE_QNAME = new QName("http://www.aixm.aero/schema/5.1",
         "postFixTolerance");
   private static final QName POINT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "point");
   private static final QName FACILITYANGLE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "facilityAngle");
   private static final QName FACILITYDISTANCE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "facilityDistance");
   private static final QName FIXTOLERANCEAREA_QNAME = new QName("http://www.aixm.aero/schema/5.1", "fixToleranceArea");
   private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
   private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

   /**
    * Gets the "role" element
    */
   @Override
   public CodeReferenceRoleType getRole() {
      // Locking on monitor() keeps the lookup consistent with writers that lock the same monitor;
      // check_orphaned runs first so a handle detached from its document fails before the store is
      // read.
      synchronized (monitor()) {
         check_orphaned();
         CodeReferenceRoleType target = null;
         // Index 0 picks the first "role" child; for a freshly created object nothing matches, so
         // this returns null while isSetRole returns false.
         target = (CodeReferenceRoleType) get_store().find_element_user(ROLE_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has nil "role" element
    */
   @Override
   public boolean isNilRole() {
      // An absent element counts as not nil: with no "role" child this returns false instead of
      // throwing, so callers need isSetRole to tell "missing" from "present".
      synchronized (monitor()) {
         check_orphaned();
         CodeReferenceRoleType target = null;
         target = (CodeReferenceRoleType) get_store().find_element_user(ROLE_QNAME, 0);
         if (target == null) {
            return false;
         }
         // Three outcomes: no element gives false, an element marked nil gives true, an element
         // with content gives false.
         return target.isNil();
      }
   }

   /**
    * True if has "role" element
    */
   @Override
   public boolean isSetRole() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence is tested by counting, which also counts a nil element, e.g. after setNilRole
         // this returns true while getRole returns an element whose isNil is true.
         return get_store().count_elements(ROLE_QNAME) != 0;
      }
   }

   /**
    * Sets the "role" element
    */
   @Override
   public void setRole(CodeReferenceRoleType role) {
      // Singleton mode at index 0 makes the helper write into the first existing "role" child or
      // create one when none exists, so repeated calls don't add further "role" children.
      generatedSetterHelperImpl(role, ROLE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "role" element
    */
   @Override
   public CodeReferenceRoleType addNewRole() {
      // Unlike setRole, this always appends: calling it when a "role" already exists yields a
      // second child, and getRole keeps returning the first one.
      synchronized (monitor()) {
         check_orphaned();
         CodeReferenceRoleType target = null;
         // The returned object is the live child in the store, so values written on it change this
         // document directly.
         target = (CodeReferenceRoleType) get_store().add_element_user(ROLE_QNAME);
         return target;
      }
   }

   /**
    * Nils the "role" element
    */
   @Override
   public void setNilRole() {
      // Finds the first child or, if there is none, appends one before marking it nil, so this
      // works on an empty object and leaves isSetRole true afterwards.
      synchronized (monitor()) {
         check_orphaned();
         CodeReferenceRoleType target = null;
         target = (CodeReferenceRoleType) get_store().find_element_user(ROLE_QNAME, 0);
         if (target == null) {
            target = (CodeReferenceRoleType) get_store().add_element_user(ROLE_QNAME);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "role" element
    */
   @Override
   public void unsetRole() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the child at index 0; with a single "role" child this returns the object to the
         // state where getRole is null and both isSetRole and isNilRole are false.
         get_store().remove_element(ROLE_QNAME, 0);
      }
   }

   /**
    * Gets the "priorFixTolerance" element
    */
   @Override
   public ValDistanceSignedType getPriorFixTolerance() {
      // Same index-0 lookup as getRole; an absent tolerance yields null, so callers reading the
      // distance must test the result or isSetPriorFixTolerance first.
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceSignedType target = null;
         target = (ValDistanceSignedType) get_store().find_element_user(PRIORFIXTOLERANCE_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has nil "priorFixTolerance" element
    */
   @Override
   public boolean isNilPriorFixTolerance() {
      // Like isNilRole, a missing tolerance reports false here, not an exception.
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceSignedType target = null;
         target = (ValDistanceSignedType) get_store().find_element_user(PRIORFIXTOLERANCE_QNAME, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True if has "priorFixTolerance" element
    */
   @Override
   public boolean isSetPriorFixTolerance() {
      synchronized (monitor()) {
         check_orphaned();
         // True for both a valued and a nil tolerance element, since only the count is checked.
         return get_store().count_elements(PRIORFIXTOLERANCE_QNAME) != 0;
      }
   }

   /**
    * Sets the "priorFixTolerance" element
    */
   @Override
   public void setPriorFixTolerance(ValDistanceSignedType priorFixTolerance) {
      // Keyed by the prior-tolerance name; this element and postFixTolerance share a Java type but
      // live under distinct names, so writing one never touches the other.
      generatedSetterHelperImpl(priorFixTolerance, PRIORFIXTOLERANCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "priorFixTolerance" element
    */
   @Override
   public ValDistanceSignedType addNewPriorFixTolerance() {
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceSignedType target = null;
         // Appends without checking for an existing prior tolerance, so a second call leaves two
         // such children and the getter still sees only the first.
         target = (ValDistanceSignedType) get_store().add_element_user(PRIORFIXTOLERANCE_QNAME);
         return target;
      }
   }

   /**
    * Nils the "priorFixTolerance" element
    */
   @Override
   public void setNilPriorFixTolerance() {
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceSignedType target = null;
         // Reuses the first existing child if present, otherwise creates one, so the tolerance
         // always exists and is nil once this returns.
         target = (ValDistanceSignedType) get_store().find_element_user(PRIORFIXTOLERANCE_QNAME, 0);
         if (target == null) {
            target = (ValDistanceSignedType) get_store().add_element_user(PRIORFIXTOLERANCE_QNAME);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "priorFixTolerance" element
    */
   @Override
   public void unsetPriorFixTolerance() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first prior-tolerance child; the post tolerance and every other child
         // stay as they were.
         get_store().remove_element(PRIORFIXTOLERANCE_QNAME, 0);
      }
   }

   /**
    * Gets the "postFixTolerance" element
    */
   @Override
   public ValDistanceSignedType getPostFixTolerance() {
      // Reads the first "postFixTolerance" child, returning null when the element is absent.
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceSignedType target = null;
         target = (ValDistanceSignedType) get_store().find_element_user(POSTFIXTOLERANCE_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has nil "postFixTolerance" element
    */
   @Override
   public boolean isNilPostFixTolerance() {
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceSignedType target = null;
         // Returns false for a missing element and the element's own nil flag otherwise.
         target = (ValDistanceSignedType) get_store().find_element_user(POSTFIXTOLERANCE_QNAME, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True if has "postFixTolerance" element
    */
   @Override
   public boolean isSetPostFixTolerance() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts children under the post-tolerance name only; a set prior tolerance doesn't make
         // this true.
         return get_store().count_elements(POSTFIXTOLERANCE_QNAME) != 0;
      }
   }

   /**
    * Sets the "postFixTolerance" element
    */
   @Override
   public void setPostFixTolerance(ValDistanceSignedType postFixTolerance) {
      // Singleton mode keeps at most the first post-tolerance child in use, creating it only when
      // absent.
      generatedSetterHelperImpl(postFixTolerance, POSTFIXTOLERANCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "postFixTolerance" element
    */
   @Override
   public ValDistanceSignedType addNewPostFixTolerance() {
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceSignedType target = null;
         // Always appends a new empty child, even if one already exists.
         target = (ValDistanceSignedType) get_store().add_element_user(POSTFIXTOLERANCE_QNAME);
         return target;
      }
   }

   /**
    * Nils the "postFixTolerance" element
    */
   @Override
   public void setNilPostFixTolerance() {
      synchronized (monitor()) {
         check_orphaned();
         ValDistanceSignedType target = null;
         // Creates the element when missing so that the nil marker has somewhere to live;
         // afterwards isSetPostFixTolerance is true.
         target = (ValDistanceSignedType) get_store().find_element_user(POSTFIXTOLERANCE_QNAME, 0);
         if (target == null) {
            target = (ValDistanceSignedType) get_store().add_element_user(POSTFIXTOLERANCE_QNAME);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "postFixTolerance" element
    */
   @Override
   public void unsetPostFixTolerance() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first post-tolerance child, after which getPostFixTolerance returns null if
         // it was the only one.
         get_store().remove_element(POSTFIXTOLERANCE_QNAME, 0);
      }
   }

   /**
    * Gets the "point" element
    */
   @Override
   public DesignatedPointPropertyType getPoint() {
      // Returns the property wrapper for the designated point, not a point itself; null when no
      // "point" child exists.
      synchronized (monitor()) {
         check_orphaned();
         DesignatedPointPropertyType target = null;
         target = (DesignatedPointPropertyType) get_store().find_element_user(POINT_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has nil "point" element
    */
   @Override
   public boolean isNilPoint() {
      synchronized (monitor()) {
         check_orphaned();
         DesignatedPointPropertyType target = null;
         // A missing point and a point with content both give false; only an element explicitly
         // marked nil gives true.
         target = (DesignatedPointPropertyType) get_store().find_element_user(POINT_QNAME, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True if has "point" element
    */
   @Override
   public boolean isSetPoint() {
      synchronized (monitor()) {
         check_orphaned();
         // True whenever at least one "point" child exists, nil or not.
         return get_store().count_elements(POINT_QNAME) != 0;
      }
   }

   /**
    * Sets the "point" element
    */
   @Override
   public void setPoint(DesignatedPointPropertyType point) {
      // Creates the "point" child on first use and overwrites the existing first child afterwards.
      generatedSetterHelperImpl(point, POINT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "point" element
    */
   @Override
   public DesignatedPointPropertyType addNewPoint() {
      synchronized (monitor()) {
         check_orphaned();
         DesignatedPointPropertyType target = null;
         // Appends regardless of existing "point" children, so call this only on an object without
         // one if a single point is wanted.
         target = (DesignatedPointPropertyType) get_store().add_element_user(POINT_QNAME);
         return target;
      }
   }

   /**
    * Nils the "point" element
    */
   @Override
   public void setNilPoint() {
      synchronized (monitor()) {
         check_orphaned();
         DesignatedPointPropertyType target = null;
         target = (DesignatedPointPropertyType) get_store().find_element_user(POINT_QNAME, 0);
         if (target == null) {
            // Created only when absent, so an existing point's content is replaced by the nil
            // marker rather than left beside a new element.
            target = (DesignatedPointPropertyType) get_store().add_element_user(POINT_QNAME);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "point" element
    */
   @Override
   public void unsetPoint() {
      synchronized (monitor()) {
         check_orphaned();
         // Drops the first "point" child; isSetPoint turns false if it was the only one.
         get_store().remove_element(POINT_QNAME, 0);
      }
   }

   /**
    * Gets array of all "facilityAngle" elements
    */
   @Override
   public AngleUsePropertyType[] getFacilityAngleArray() {
      // Collects every "facilityAngle" child in document order into a list, then copies it into a
      // typed array; with no children the result is an empty array, not null.
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(FACILITYANGLE_QNAME, targetList);
         // Sizing the array to the list lets toArray fill it in place, e.g. three angle children
         // give a length-3 array.
         AngleUsePropertyType[] result = new AngleUsePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "facilityAngle" element
    */
   @Override
   public AngleUsePropertyType getFacilityAngleArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AngleUsePropertyType target = null;
         // Position i counts only "facilityAngle" children; with two angles, i=0 and i=1 succeed
         // and i=2 finds nothing.
         target = (AngleUsePropertyType) get_store().find_element_user(FACILITYANGLE_QNAME, i);
         if (target == null) {
            // Missing positions surface as IndexOutOfBoundsException here rather than as null,
            // unlike the single-valued getters above.
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * True if ith "facilityAngle" element is nil
    */
   @Override
   public boolean isNilFacilityAngleArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AngleUsePropertyType target = null;
         // Out-of-range positions throw instead of returning false, unlike isNilRole where absence
         // simply means not nil.
         target = (AngleUsePropertyType) get_store().find_element_user(FACILITYANGLE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   /**
    * Returns number of "facilityAngle" element
    */
   @Override
   public int sizeOfFacilityAngleArray() {
      synchronized (monitor()) {
         check_orphaned();
         // The count includes nil children, so it matches the length of the array returned by
         // getFacilityAngleArray.
         return get_store().count_elements(FACILITYANGLE_QNAME);
      }
   }

   /**
    * Sets array of all "facilityAngle" element
    */
   @Override
   public void setFacilityAngleArray(AngleUsePropertyType[] facilityAngleArray) {
      // arraySetterHelper replaces the whole run of "facilityAngle" children with the array's
      // entries, so afterwards the count equals the array length.
      check_orphaned();
      arraySetterHelper(facilityAngleArray, FACILITYANGLE_QNAME);
   }

   /**
    * Sets ith "facilityAngle" element
    */
   @Override
   public void setFacilityAngleArray(int i, AngleUsePropertyType facilityAngle) {
      // Array-item mode writes into the existing ith child; the index must already exist, because
      // this mode doesn't append.
      generatedSetterHelperImpl(facilityAngle, FACILITYANGLE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Nils the ith "facilityAngle" element
    */
   @Override
   public void setNilFacilityAngleArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AngleUsePropertyType target = null;
         // The ith child must already exist; unlike setNilRole, nothing is created here, so an
         // index equal to the current size throws.
         target = (AngleUsePropertyType) get_store().find_element_user(FACILITYANGLE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "facilityAngle" element
    */
   @Override
   public AngleUsePropertyType insertNewFacilityAngle(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AngleUsePropertyType target = null;
         // Inserts at position i and shifts later angles up, e.g. with [a, b] inserting at 1 gives
         // [a, new, b] and b moves to index 2.
         target = (AngleUsePropertyType) get_store().insert_element_user(FACILITYANGLE_QNAME, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "facilityAngle" element
    */
   @Override
   public AngleUsePropertyType addNewFacilityAngle() {
      synchronized (monitor()) {
         check_orphaned();
         AngleUsePropertyType target = null;
         // Appends after the last angle: with n existing children the returned element sits at
         // index n.
         target = (AngleUsePropertyType) get_store().add_element_user(FACILITYANGLE_QNAME);
         return target;
      }
   }

   /**
    * Removes the ith "facilityAngle" element
    */
   @Override
   public void removeFacilityAngle(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later angles shift down by one, e.g. removing index 0 of [a, b, c] leaves b at index 0,
         // so loops removing several entries should run from the highest index down.
         get_store().remove_element(FACILITYANGLE_QNAME, i);
      }
   }

   /**
    * Gets array of all "facilityDistance" elements
    */
   @Override
   public DistanceIndicationPropertyType[] getFacilityDistanceArray() {
      // Same collection pattern as the angle array: document order, empty array when there are no
      // "facilityDistance" children.
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(FACILITYDISTANCE_QNAME, targetList);
         DistanceIndicationPropertyType[] result = new DistanceIndicationPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "facilityDistance" element
    */
   @Override
   public DistanceIndicationPropertyType getFacilityDistanceArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         DistanceIndicationPropertyType target = null;
         // Positions count only distance children, regardless of how they are interleaved with
         // other elements.
         target = (DistanceIndicationPropertyType) get_store().find_element_user(FACILITYDISTANCE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * True if ith "facilityDistance" element is nil
    */
   @Override
   public boolean isNilFacilityDistanceArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         DistanceIndicationPropertyType target = null;
         // Throws for an index past the last distance instead of reporting false.
         target = (DistanceIndicationPropertyType) get_store().find_element_user(FACILITYDISTANCE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   /**
    * Returns number of "facilityDistance" element
    */
   @Override
   public int sizeOfFacilityDistanceArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Includes nil distance children in the count.
         return get_store().count_elements(FACILITYDISTANCE_QNAME);
      }
   }

   /**
    * Sets array of all "facilityDistance" element
    */
   @Override
   public void setFacilityDistanceArray(DistanceIndicationPropertyType[] facilityDistanceArray) {
      check_orphaned();
      // Replaces every "facilityDistance" child with the given entries; the angle children are
      // unaffected.
      arraySetterHelper(facilityDistanceArray, FACILITYDISTANCE_QNAME);
   }

   /**
    * Sets ith "facilityDistance" element
    */
   @Override
   public void setFacilityDistanceArray(int i, DistanceIndicationPropertyType facilityDistance) {
      // Overwrites the existing ith distance and fails if that position doesn't exist.
      generatedSetterHelperImpl(facilityDistance, FACILITYDISTANCE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Nils the ith "facilityDistance" element
    */
   @Override
   public void setNilFacilityDistanceArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         DistanceIndicationPropertyType target = null;
         // Requires an existing ith distance; it never appends one.
         target = (DistanceIndicationPropertyType) get_store().find_element_user(FACILITYDISTANCE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "facilityDistance" element
    */
   @Override
   public DistanceIndicationPropertyType insertNewFacilityDistance(int i) {
      synchronized (monitor()) {
         check_orphaned();
         DistanceIndicationPropertyType target = null;
         // Inserts before the current ith distance, moving it and all later distances up by one.
         target = (DistanceIndicationPropertyType) get_store().insert_element_user(FACILITYDISTANCE_QNAME, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "facilityDistance" element
    */
   @Override
   public DistanceIndicationPropertyType addNewFacilityDistance() {
      synchronized (monitor()) {
         check_orphaned();
         DistanceIndicationPropertyType target = null;
         // New distance goes after the current last one.
         target = (DistanceIndicationPropertyType) get_store().add_element_user(FACILITYDISTANCE_QNAME);
         return target;
      }
   }

   /**
    * Removes the ith "facilityDistance" element
    */
   @Override
   public void removeFacilityDistance(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Shifts every later distance down one position.
         get_store().remove_element(FACILITYDISTANCE_QNAME, i);
      }
   }

   /**
    * Gets the "fixToleranceArea" element
    */
   @Override
   public SurfacePropertyType getFixToleranceArea() {
      // Single-valued like role: first "fixToleranceArea" child or null.
      synchronized (monitor()) {
         check_orphaned();
         SurfacePropertyType target = null;
         target = (SurfacePropertyType) get_store().find_element_user(FIXTOLERANCEAREA_QNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has nil "fixToleranceArea" element
    */
   @Override
   public boolean isNilFixToleranceArea() {
      synchronized (monitor()) {
         check_orphaned();
         SurfacePropertyType target = null;
         // Missing area reports false; only an explicit nil marker gives true.
         target = (SurfacePropertyType) get_store().find_element_user(FIXTOLERANCEAREA_QNAME, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True if has "fixToleranceArea" element
    */
   @Override
   public boolean isSetFixToleranceArea() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts the area element, so a nil area still counts as set.
         return get_store().count_elements(FIXTOLERANCEAREA_QNAME) != 0;
      }
   }

   /**
    * Sets the "fixToleranceArea" element
    */
   @Override
   public void setFixToleranceArea(SurfacePropertyType fixToleranceArea) {
      // Writes into the first area child, creating it if this object has none.
      generatedSetterHelperImpl(fixToleranceArea, FIXTOLERANCEAREA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "fixToleranceArea" element
    */
   @Override
   public SurfacePropertyType addNewFixToleranceArea() {
      synchronized (monitor()) {
         check_orphaned();
         SurfacePropertyType target = null;
         // Appends a fresh empty area even if one exists.
         target = (SurfacePropertyType) get_store().add_element_user(FIXTOLERANCEAREA_QNAME);
         return target;
      }
   }

   /**
    * Nils the "fixToleranceArea" element
    */
   @Override
   public void setNilFixToleranceArea() {
      synchronized (monitor()) {
         check_orphaned();
         SurfacePropertyType target = null;
         // Creates the area when missing so it can be marked nil; isSetFixToleranceArea is true
         // afterwards.
         target = (SurfacePropertyType) get_store().find_element_user(FIXTOLERANCEAREA_QNAME, 0);
         if (target == null) {
            target = (SurfacePropertyType) get_store().add_element_user(FIXTOLERANCEAREA_QNAME);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "fixToleranceArea" element
    */
   @Override
   public void unsetFixToleranceArea() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first area child only.
         get_store().remove_element(FIXTOLERANCEAREA_QNAME, 0);
      }
   }

   /**
    * Gets array of all "annotation" elements
    */
   @Override
   public NotePropertyType[] getAnnotationArray() {
      // Returns all "annotation" children in document order, or an empty array when there are
      // none.
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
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
         // Throws when i is at or past the annotation count.
         target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
         if (target == null) {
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
         // Out-of-range index throws; an existing annotation reports its own nil flag.
         target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
         // Nil annotations are counted too.
         return get_store().count_elements(ANNOTATION_QNAME);
      }
   }

   /**
    * Sets array of all "annotation" element
    */
   @Override
   public void setAnnotationArray(NotePropertyType[] annotationArray) {
      check_orphaned();
      // Replaces the whole annotation sequence with the array's contents.
      arraySetterHelper(annotationArray, ANNOTATION_QNAME);
   }

   /**
    * Sets ith "annotation" element
    */
   @Override
   public void setAnnotationArray(int i, NotePropertyType annotation) {
      // The ith annotation must exist, since array-item mode only overwrites.
      generatedSetterHelperImpl(annotation, ANNOTATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Nils the ith "annotation" element
    */
   @Override
   public void setNilAnnotationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         // Marks an existing annotation nil and throws if position i is empty.
         target = (NotePropertyType) get_store().find_element_user(ANNOTATION_QNAME, i);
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
   public NotePropertyType insertNewAnnotation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         // Later annotations move up one place to make room at i.
         target = (NotePropertyType) get_store().insert_element_user(ANNOTATION_QNAME, i);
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
         // Appended annotation becomes the last, at index equal to the previous count.
         target = (NotePropertyType) get_store().add_element_user(ANNOTATION_QNAME);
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
         // Removing shifts later annotations down, so indices read earlier go stale.
         get_store().remove_element(ANNOTATION_QNAME, i);
      }
   }

   /**
    * Gets array of all "extension" elements
    */
   @Override
   public PointReferenceType.Extension[] getExtensionArray() {
      // Gathers all "extension" wrappers in document order; empty array when there are none.
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(EXTENSION_QNAME, targetList);
         PointReferenceType.Extension[] result = new PointReferenceType.Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "extension" element
    */
   @Override
   public PointReferenceType.Extension getExtensionArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         PointReferenceType.Extension target = null;
         // Positions count only extension wrappers; a missing one throws below.
         target = (PointReferenceType.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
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
         // Number of extension wrappers currently in the store.
         return get_store().count_elements(EXTENSION_QNAME);
      }
   }

   /**
    * Sets array of all "extension" element
    */
   @Override
   public void setExtensionArray(PointReferenceType.Extension[] extensionArray) {
      check_orphaned();
      // Replaces every extension wrapper with the given array's entries.
      arraySetterHelper(extensionArray, EXTENSION_QNAME);
   }

   /**
    * Sets ith "extension" element
    */
   @Override
   public void setExtensionArray(int i, PointReferenceType.Extension extension) {
      // Overwrites the existing ith extension and fails for a position that doesn't exist yet.
      generatedSetterHelperImpl(extension, EXTENSION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "extension" element
    */
   @Override
   public PointReferenceType.Extension insertNewExtension(int i) {
      synchronized (monitor()) {
         check_orphaned();
         PointReferenceType.Extension target = null;
         // Inserts a new empty wrapper at i, shifting the current ith and later ones up.
         target = (PointReferenceType.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "extension" element
    */
   @Override
   public PointReferenceType.Extension addNewExtension() {
      synchronized (monitor()) {
         check_orphaned();
         PointReferenceType.Extension target = null;
         // New wrapper goes last; fill it through addNewAbstractPointReferenceExtension and
         // setOwns.
         target = (PointReferenceType.Extension) get_store().add_element_user(EXTENSION_QNAME);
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
         // Later extension wrappers shift down by one after this removal.
         get_store().remove_element(EXTENSION_QNAME, i);
      }
   }
   /**
    * An XML extension(@http://www.aixm.aero/schema/5.1).
    *
    * This is a complex type.
    */
   public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PointReferenceType.Extension {
      private static final long serialVersionUID = 1L;

      /**
       * Like the outer class, state lives only in the store; the schema type is handed to the base
       * class.
       */
      public ExtensionImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * The wrapper's single child element and its boolean attribute; OWNS_QNAME is used only with
       * the attribute lookups below, never with element lookups.
       */
      private static final QName ABSTRACTPOINTREFERENCEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
            "AbstractPointReferenceExtension");
      private static final QName OWNS_QNAME = new QName("", "owns");

      /**
       * Gets the "AbstractPointReferenceExtension" element
       */
      @Override
      public AbstractExtensionType getAbstractPointReferenceExtension() {
         // Reads the first extension child inside the wrapper, or null when the wrapper is still
         // empty.
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPOINTREFERENCEEXTENSION_QNAME, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * Sets the "AbstractPointReferenceExtension" element
       */
      @Override
      public void setAbstractPointReferenceExtension(AbstractExtensionType abstractPointReferenceExtension) {
         // Singleton mode keeps one extension child, creating it on first use and overwriting it
         // later.
         generatedSetterHelperImpl(abstractPointReferenceExtension, ABSTRACTPOINTREFERENCEEXTENSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends and returns a new empty "AbstractPointReferenceExtension" element
       */
      @Override
      public AbstractExtensionType addNewAbstractPointReferenceExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child, so repeated calls leave several and
            // the getter returns the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPOINTREFERENCEEXTENSION_QNAME);
            return target;
         }
      }

      /**
       * Gets the "owns" attribute
       */
      @Override
      public boolean getOwns() {
         // Resolution runs explicit attribute first, then the schema default, then false, so the
         // result is never null even when neither exists.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
               // Falls back to the default declared in the schema, if any, so an unset attribute
               // can still read true when the schema default is true.
               target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
            }
            if (target == null) {
               return false;
            }
            // Example: no attribute and no default gives false at the check above; an attribute
            // written as true returns true here.
            return target.getBooleanValue();
         }
      }

      /**
       * Gets (as xml) the "owns" attribute
       */
      @Override
      public XmlBoolean xgetOwns() {
         // Same lookup order as getOwns but without the final false, so this returns null when the
         // attribute is absent and the schema has no default.
         synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
               target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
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
            // Only an attribute actually present counts; a schema default alone leaves this false
            // even when getOwns returns true.
            return get_store().find_attribute_user(OWNS_QNAME) != null;
         }
      }

      /**
       * Sets the "owns" attribute
       */
      @Override
      public void setOwns(boolean owns) {
         // Find-or-add keeps a single "owns" attribute however often this runs; afterwards
         // isSetOwns is true.
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
               target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
            }
            target.setBooleanValue(owns);
         }
      }

      /**
       * Sets (as xml) the "owns" attribute
       */
      @Override
      public void xsetOwns(XmlBoolean owns) {
         // Typed variant of setOwns; it creates the attribute on first use, then sets it from the
         // given XmlBoolean.
         synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
               target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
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
            // After removal, getOwns falls back to the schema default or false, and isSetOwns
            // returns false.
            get_store().remove_attribute(OWNS_QNAME);
         }
      }
   }
}
