/*
 * Gives typed read and write access to a minima record stored as an XML element tree. It covers
 * fifteen child elements: twelve optional single-valued fields (altitude, heights, visibilities,
 * their codes and references, and two yes/no flags) and three repeating lists (equipment
 * adjustments, annotations, extensions). Most accessors take the store's shared monitor, confirm
 * the object is still attached to its document, and then read or edit children in the backing
 * store by qualified name. No field value is cached in this object. Each single field has three
 * states: absent (isSet false), present but nil (isNil true), and present with content.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeHeightReferenceType;
import aero.aixm.v5.CodeMinimumAltitudeType;
import aero.aixm.v5.CodeMinimumHeightType;
import aero.aixm.v5.CodeVerticalReferenceType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.EquipmentUnavailableAdjustmentPropertyType;
import aero.aixm.v5.MinimaType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits store access and the setter helpers from AbstractAIXMObjectTypeImpl. Apart from the
 * static element names it declares no state, so every value lives in the XML store behind the
 * instance.
 */
public class MinimaTypeImpl extends AbstractAIXMObjectTypeImpl implements MinimaType {
   private static final long serialVersionUID = 1L;
   /**
    * One qualified name per child element. The store matches children by namespace and local part,
    * so a name that differs from the schema's element makes lookups find nothing and the getters
    * return null.
    */
   private static final QName ALTITUDE$0;
   private static final QName ALTITUDECODE$2;
   private static final QName ALTITUDEREFERENCE$4;
   private static final QName HEIGHT$6;
   private static final QName MILITARYHEIGHT$8;
   private static final QName RADIOHEIGHT$10;
   private static final QName HEIGHTCODE$12;
   private static final QName HEIGHTREFERENCE$14;
   private static final QName VISIBILITY$16;
   private static final QName MILITARYVISIBILITY$18;
   private static final QName MANDATORYRVR$20;
   private static final QName REMOTEALTIMETERMINIMA$22;
   private static final QName ADJUSTMENTINOP$24;
   private static final QName ANNOTATION$26;
   private static final QName EXTENSION$28;

   /**
    * The XMLBeans runtime calls this with the schema type the instance represents. It creates no
    * children itself; any content comes from the store the instance is bound to.
    */
   public MinimaTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the altitude child at index 0, or null when there is none. The object returned is
    * live, so edits through it change the document directly. A nil altitude still comes back as a
    * non-null object, so only isNilAltitude tells nil from real content.
    */
   public ValDistanceVerticalType getAltitude() {
      // Locks the store's shared monitor so that other threads working on the same document cannot
      // interleave their edits with this lookup.
      synchronized(this.monitor()) {
         // Throws if this object has been removed from its document, instead of reading a detached
         // store.
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().find_element_user(ALTITUDE$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Returns false both when altitude is absent and when it holds content. It returns true only
    * for a present element marked nil. Example: after setNilAltitude, both isSetAltitude and
    * isNilAltitude are true.
    */
   public boolean isNilAltitude() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().find_element_user(ALTITUDE$0, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Counts altitude children rather than fetching one. Any count above zero means set, and that
    * includes a nil element.
    */
   public boolean isSetAltitude() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ALTITUDE$0) != 0;
      }
   }

   /**
    * Delegates to the base helper with index 0 and kind 1, the single-element mode, which writes
    * into the first altitude element and creates it when it is missing.
    */
   public void setAltitude(ValDistanceVerticalType altitude) {
      this.generatedSetterHelperImpl(altitude, ALTITUDE$0, 0, (short)1);
   }

   /**
    * Appends a fresh, empty altitude element and returns it for the caller to fill. It does not
    * look for an existing one. If altitude is already set, a second altitude child is appended and
    * the getters keep returning the first.
    */
   public ValDistanceVerticalType addNewAltitude() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().add_element_user(ALTITUDE$0);
         return target;
      }
   }

   /**
    * Reuses the existing altitude element, or appends one when it is absent, and then marks it
    * nil. Afterwards the field counts as both set and nil.
    */
   public void setNilAltitude() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().find_element_user(ALTITUDE$0, 0);
         // The element has to exist before it can be marked nil, because nil is a property of an
         // element and an absent field has nothing to mark.
         if (target == null) {
            target = (ValDistanceVerticalType)this.get_store().add_element_user(ALTITUDE$0);
         }

         target.setNil();
      }
   }

   /**
    * Removes the altitude child at index 0. With a single altitude present, the field returns to
    * absent, and isSetAltitude and isNilAltitude both report false.
    */
   public void unsetAltitude() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ALTITUDE$0, 0);
      }
   }

   /**
    * Uses the same lookup as altitude but keyed on the altitude code name. Null means there is no
    * such child; an empty or nil code element is still returned as an object.
    */
   public CodeMinimumAltitudeType getAltitudeCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeMinimumAltitudeType target = null;
         target = (CodeMinimumAltitudeType)this.get_store().find_element_user(ALTITUDECODE$2, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Returns false for an absent code, so a caller checking only this cannot tell a missing code
    * from one with content.
    */
   public boolean isNilAltitudeCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeMinimumAltitudeType target = null;
         target = (CodeMinimumAltitudeType)this.get_store().find_element_user(ALTITUDECODE$2, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetAltitudeCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ALTITUDECODE$2) != 0;
      }
   }

   /**
    * Uses single-element mode at index 0, like the other scalar setters. The code is written into
    * the existing element when there is one.
    */
   public void setAltitudeCode(CodeMinimumAltitudeType altitudeCode) {
      this.generatedSetterHelperImpl(altitudeCode, ALTITUDECODE$2, 0, (short)1);
   }

   /**
    * Adds another altitudeCode child without checking for one already present. The getters read
    * only index 0.
    */
   public CodeMinimumAltitudeType addNewAltitudeCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeMinimumAltitudeType target = null;
         target = (CodeMinimumAltitudeType)this.get_store().add_element_user(ALTITUDECODE$2);
         return target;
      }
   }

   /**
    * Creates the code element if needed before marking it nil, so a nil code always counts as set.
    */
   public void setNilAltitudeCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeMinimumAltitudeType target = null;
         target = (CodeMinimumAltitudeType)this.get_store().find_element_user(ALTITUDECODE$2, 0);
         if (target == null) {
            target = (CodeMinimumAltitudeType)this.get_store().add_element_user(ALTITUDECODE$2);
         }

         target.setNil();
      }
   }

   public void unsetAltitudeCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ALTITUDECODE$2, 0);
      }
   }

   /**
    * Looks up the altitude reference element, which is independent of the altitude value itself.
    * Setting or clearing one never touches the other.
    */
   public CodeVerticalReferenceType getAltitudeReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeVerticalReferenceType target = null;
         target = (CodeVerticalReferenceType)this.get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilAltitudeReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeVerticalReferenceType target = null;
         target = (CodeVerticalReferenceType)this.get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Presence test by count. A nil reference counts as present here.
    */
   public boolean isSetAltitudeReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ALTITUDEREFERENCE$4) != 0;
      }
   }

   public void setAltitudeReference(CodeVerticalReferenceType altitudeReference) {
      this.generatedSetterHelperImpl(altitudeReference, ALTITUDEREFERENCE$4, 0, (short)1);
   }

   public CodeVerticalReferenceType addNewAltitudeReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeVerticalReferenceType target = null;
         target = (CodeVerticalReferenceType)this.get_store().add_element_user(ALTITUDEREFERENCE$4);
         return target;
      }
   }

   /**
    * Follows the find-or-create-then-nil order shared by every scalar field. The order matters
    * because setNil needs an element to act on.
    */
   public void setNilAltitudeReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeVerticalReferenceType target = null;
         target = (CodeVerticalReferenceType)this.get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
         if (target == null) {
            target = (CodeVerticalReferenceType)this.get_store().add_element_user(ALTITUDEREFERENCE$4);
         }

         target.setNil();
      }
   }

   public void unsetAltitudeReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ALTITUDEREFERENCE$4, 0);
      }
   }

   /**
    * Height, militaryHeight and radioHeight share one value type but are keyed by different names.
    * Each is a separate child, and writing one never changes the others.
    */
   public ValDistanceVerticalType getHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().find_element_user(HEIGHT$6, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Returns true only when a height element exists and is marked nil. A missing height gives
    * false.
    */
   public boolean isNilHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().find_element_user(HEIGHT$6, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HEIGHT$6) != 0;
      }
   }

   public void setHeight(ValDistanceVerticalType height) {
      this.generatedSetterHelperImpl(height, HEIGHT$6, 0, (short)1);
   }

   /**
    * Each call appends one more height element, so repeated calls grow the element count while
    * getHeight keeps returning the first.
    */
   public ValDistanceVerticalType addNewHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().add_element_user(HEIGHT$6);
         return target;
      }
   }

   /**
    * After this, getHeight returns a non-null element whose isNil is true, not null.
    */
   public void setNilHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().find_element_user(HEIGHT$6, 0);
         if (target == null) {
            target = (ValDistanceVerticalType)this.get_store().add_element_user(HEIGHT$6);
         }

         target.setNil();
      }
   }

   /**
    * Clears only the first height child, at index 0.
    */
   public void unsetHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HEIGHT$6, 0);
      }
   }

   /**
    * Fetches the first militaryHeight child, or null. It shares no storage with getHeight even
    * though both return the same type.
    */
   public ValDistanceVerticalType getMilitaryHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().find_element_user(MILITARYHEIGHT$8, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilMilitaryHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().find_element_user(MILITARYHEIGHT$8, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Reports true as soon as any militaryHeight element exists, whatever its content.
    */
   public boolean isSetMilitaryHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MILITARYHEIGHT$8) != 0;
      }
   }

   public void setMilitaryHeight(ValDistanceVerticalType militaryHeight) {
      this.generatedSetterHelperImpl(militaryHeight, MILITARYHEIGHT$8, 0, (short)1);
   }

   public ValDistanceVerticalType addNewMilitaryHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().add_element_user(MILITARYHEIGHT$8);
         return target;
      }
   }

   /**
    * Marks militaryHeight nil and creates the element when it is missing, matching the other
    * scalar nil setters.
    */
   public void setNilMilitaryHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().find_element_user(MILITARYHEIGHT$8, 0);
         if (target == null) {
            target = (ValDistanceVerticalType)this.get_store().add_element_user(MILITARYHEIGHT$8);
         }

         target.setNil();
      }
   }

   public void unsetMilitaryHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MILITARYHEIGHT$8, 0);
      }
   }

   /**
    * Returns the first radioHeight element, or null when the document has none.
    */
   public ValDistanceVerticalType getRadioHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().find_element_user(RADIOHEIGHT$10, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilRadioHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().find_element_user(RADIOHEIGHT$10, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Counts radioHeight children; zero means absent.
    */
   public boolean isSetRadioHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RADIOHEIGHT$10) != 0;
      }
   }

   public void setRadioHeight(ValDistanceVerticalType radioHeight) {
      this.generatedSetterHelperImpl(radioHeight, RADIOHEIGHT$10, 0, (short)1);
   }

   public ValDistanceVerticalType addNewRadioHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().add_element_user(RADIOHEIGHT$10);
         return target;
      }
   }

   /**
    * Find-or-create, then nil, so the radio height becomes present and nil in one call.
    */
   public void setNilRadioHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceVerticalType target = null;
         target = (ValDistanceVerticalType)this.get_store().find_element_user(RADIOHEIGHT$10, 0);
         if (target == null) {
            target = (ValDistanceVerticalType)this.get_store().add_element_user(RADIOHEIGHT$10);
         }

         target.setNil();
      }
   }

   public void unsetRadioHeight() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RADIOHEIGHT$10, 0);
      }
   }

   /**
    * Reads the height code element, which is stored apart from the three height values.
    */
   public CodeMinimumHeightType getHeightCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeMinimumHeightType target = null;
         target = (CodeMinimumHeightType)this.get_store().find_element_user(HEIGHTCODE$12, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilHeightCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeMinimumHeightType target = null;
         target = (CodeMinimumHeightType)this.get_store().find_element_user(HEIGHTCODE$12, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * A nil height code still makes this return true, because only the element count is checked.
    */
   public boolean isSetHeightCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HEIGHTCODE$12) != 0;
      }
   }

   public void setHeightCode(CodeMinimumHeightType heightCode) {
      this.generatedSetterHelperImpl(heightCode, HEIGHTCODE$12, 0, (short)1);
   }

   public CodeMinimumHeightType addNewHeightCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeMinimumHeightType target = null;
         target = (CodeMinimumHeightType)this.get_store().add_element_user(HEIGHTCODE$12);
         return target;
      }
   }

   /**
    * Ensures a heightCode element exists and marks it nil.
    */
   public void setNilHeightCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeMinimumHeightType target = null;
         target = (CodeMinimumHeightType)this.get_store().find_element_user(HEIGHTCODE$12, 0);
         if (target == null) {
            target = (CodeMinimumHeightType)this.get_store().add_element_user(HEIGHTCODE$12);
         }

         target.setNil();
      }
   }

   public void unsetHeightCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HEIGHTCODE$12, 0);
      }
   }

   /**
    * Reads the height reference element. A null result means no such child exists.
    */
   public CodeHeightReferenceType getHeightReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeHeightReferenceType target = null;
         target = (CodeHeightReferenceType)this.get_store().find_element_user(HEIGHTREFERENCE$14, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilHeightReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeHeightReferenceType target = null;
         target = (CodeHeightReferenceType)this.get_store().find_element_user(HEIGHTREFERENCE$14, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Presence by count, the same rule as every scalar field here.
    */
   public boolean isSetHeightReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HEIGHTREFERENCE$14) != 0;
      }
   }

   public void setHeightReference(CodeHeightReferenceType heightReference) {
      this.generatedSetterHelperImpl(heightReference, HEIGHTREFERENCE$14, 0, (short)1);
   }

   public CodeHeightReferenceType addNewHeightReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeHeightReferenceType target = null;
         target = (CodeHeightReferenceType)this.get_store().add_element_user(HEIGHTREFERENCE$14);
         return target;
      }
   }

   /**
    * Creates a heightReference element if it is missing and then marks it nil.
    */
   public void setNilHeightReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeHeightReferenceType target = null;
         target = (CodeHeightReferenceType)this.get_store().find_element_user(HEIGHTREFERENCE$14, 0);
         if (target == null) {
            target = (CodeHeightReferenceType)this.get_store().add_element_user(HEIGHTREFERENCE$14);
         }

         target.setNil();
      }
   }

   public void unsetHeightReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HEIGHTREFERENCE$14, 0);
      }
   }

   /**
    * Visibility uses the plain distance type rather than the vertical one used by the altitude and
    * height fields. It still returns the first child or null.
    */
   public ValDistanceType getVisibility() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)this.get_store().find_element_user(VISIBILITY$16, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilVisibility() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)this.get_store().find_element_user(VISIBILITY$16, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * True when any visibility element exists, nil or not.
    */
   public boolean isSetVisibility() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VISIBILITY$16) != 0;
      }
   }

   public void setVisibility(ValDistanceType visibility) {
      this.generatedSetterHelperImpl(visibility, VISIBILITY$16, 0, (short)1);
   }

   /**
    * Appends a new visibility element without checking for an existing one. The getters read index
    * 0.
    */
   public ValDistanceType addNewVisibility() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)this.get_store().add_element_user(VISIBILITY$16);
         return target;
      }
   }

   /**
    * After this call the visibility field is both set and nil.
    */
   public void setNilVisibility() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)this.get_store().find_element_user(VISIBILITY$16, 0);
         if (target == null) {
            target = (ValDistanceType)this.get_store().add_element_user(VISIBILITY$16);
         }

         target.setNil();
      }
   }

   public void unsetVisibility() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VISIBILITY$16, 0);
      }
   }

   /**
    * Reads the military visibility, which is separate from the plain visibility element.
    */
   public ValDistanceType getMilitaryVisibility() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)this.get_store().find_element_user(MILITARYVISIBILITY$18, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilMilitaryVisibility() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)this.get_store().find_element_user(MILITARYVISIBILITY$18, 0);
         return target == null ? false : target.isNil();
      }
   }

   public boolean isSetMilitaryVisibility() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MILITARYVISIBILITY$18) != 0;
      }
   }

   public void setMilitaryVisibility(ValDistanceType militaryVisibility) {
      this.generatedSetterHelperImpl(militaryVisibility, MILITARYVISIBILITY$18, 0, (short)1);
   }

   public ValDistanceType addNewMilitaryVisibility() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)this.get_store().add_element_user(MILITARYVISIBILITY$18);
         return target;
      }
   }

   /**
    * Same find-or-create-then-nil sequence as the plain visibility.
    */
   public void setNilMilitaryVisibility() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ValDistanceType target = null;
         target = (ValDistanceType)this.get_store().find_element_user(MILITARYVISIBILITY$18, 0);
         if (target == null) {
            target = (ValDistanceType)this.get_store().add_element_user(MILITARYVISIBILITY$18);
         }

         target.setNil();
      }
   }

   public void unsetMilitaryVisibility() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MILITARYVISIBILITY$18, 0);
      }
   }

   /**
    * Returns the mandatory RVR yes/no code element, or null when it is absent. Absent and nil are
    * different states, and only isNilMandatoryRVR shows the second.
    */
   public CodeYesNoType getMandatoryRVR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(MANDATORYRVR$20, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilMandatoryRVR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(MANDATORYRVR$20, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Counts mandatoryRVR children; a nil flag still counts as set.
    */
   public boolean isSetMandatoryRVR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MANDATORYRVR$20) != 0;
      }
   }

   public void setMandatoryRVR(CodeYesNoType mandatoryRVR) {
      this.generatedSetterHelperImpl(mandatoryRVR, MANDATORYRVR$20, 0, (short)1);
   }

   public CodeYesNoType addNewMandatoryRVR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().add_element_user(MANDATORYRVR$20);
         return target;
      }
   }

   /**
    * Ensures the flag element exists, then marks it nil.
    */
   public void setNilMandatoryRVR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(MANDATORYRVR$20, 0);
         if (target == null) {
            target = (CodeYesNoType)this.get_store().add_element_user(MANDATORYRVR$20);
         }

         target.setNil();
      }
   }

   public void unsetMandatoryRVR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MANDATORYRVR$20, 0);
      }
   }

   /**
    * Returns the remote-altimeter yes/no code element. It has the same type as mandatoryRVR but is
    * stored under its own name.
    */
   public CodeYesNoType getRemoteAltimeterMinima() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(REMOTEALTIMETERMINIMA$22, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilRemoteAltimeterMinima() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(REMOTEALTIMETERMINIMA$22, 0);
         return target == null ? false : target.isNil();
      }
   }

   /**
    * Presence by element count.
    */
   public boolean isSetRemoteAltimeterMinima() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(REMOTEALTIMETERMINIMA$22) != 0;
      }
   }

   public void setRemoteAltimeterMinima(CodeYesNoType remoteAltimeterMinima) {
      this.generatedSetterHelperImpl(remoteAltimeterMinima, REMOTEALTIMETERMINIMA$22, 0, (short)1);
   }

   public CodeYesNoType addNewRemoteAltimeterMinima() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().add_element_user(REMOTEALTIMETERMINIMA$22);
         return target;
      }
   }

   /**
    * Creates the element when it is missing and marks it nil.
    */
   public void setNilRemoteAltimeterMinima() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeYesNoType target = null;
         target = (CodeYesNoType)this.get_store().find_element_user(REMOTEALTIMETERMINIMA$22, 0);
         if (target == null) {
            target = (CodeYesNoType)this.get_store().add_element_user(REMOTEALTIMETERMINIMA$22);
         }

         target.setNil();
      }
   }

   public void unsetRemoteAltimeterMinima() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(REMOTEALTIMETERMINIMA$22, 0);
      }
   }

   /**
    * Copies every adjustmentINOP child, in document order, into a new array, and returns a
    * zero-length array when there are none. The array is a snapshot: later adds and removals do
    * not show in it, but each entry remains a live element.
    */
   public EquipmentUnavailableAdjustmentPropertyType[] getAdjustmentINOPArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<EquipmentUnavailableAdjustmentPropertyType> targetList = new ArrayList();
         this.get_store().find_all_element_users(ADJUSTMENTINOP$24, targetList);
         EquipmentUnavailableAdjustmentPropertyType[] result = new EquipmentUnavailableAdjustmentPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the i-th adjustment. A missing index comes back from the store as null and is turned
    * into IndexOutOfBoundsException here. Example: with two adjustments, i of 0 and 1 succeed and
    * i of 2 throws.
    */
   public EquipmentUnavailableAdjustmentPropertyType getAdjustmentINOPArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EquipmentUnavailableAdjustmentPropertyType target = null;
         target = (EquipmentUnavailableAdjustmentPropertyType)this.get_store().find_element_user(ADJUSTMENTINOP$24, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Uses the same bounds rule as the indexed getter. The nil test applies only to an element that
    * exists.
    */
   public boolean isNilAdjustmentINOPArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EquipmentUnavailableAdjustmentPropertyType target = null;
         target = (EquipmentUnavailableAdjustmentPropertyType)this.get_store().find_element_user(ADJUSTMENTINOP$24, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   /**
    * Returns the live count, which is the valid exclusive upper bound for the indexed methods.
    */
   public int sizeOfAdjustmentINOPArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ADJUSTMENTINOP$24);
      }
   }

   /**
    * Replaces the whole list through the base array helper, so afterwards the number of
    * adjustmentINOP children matches the array length.
    */
   public void setAdjustmentINOPArray(EquipmentUnavailableAdjustmentPropertyType[] adjustmentINOPArray) {
      this.check_orphaned();
      this.arraySetterHelper(adjustmentINOPArray, ADJUSTMENTINOP$24);
   }

   /**
    * Kind 2 is array-item mode: it writes into an element that already exists at index i rather
    * than appending. To grow the list, use addNewAdjustmentINOP or insertNewAdjustmentINOP.
    */
   public void setAdjustmentINOPArray(int i, EquipmentUnavailableAdjustmentPropertyType adjustmentINOP) {
      this.generatedSetterHelperImpl(adjustmentINOP, ADJUSTMENTINOP$24, i, (short)2);
   }

   /**
    * Unlike the scalar nil setters, this never creates a missing element; an index past the end
    * throws instead.
    */
   public void setNilAdjustmentINOPArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EquipmentUnavailableAdjustmentPropertyType target = null;
         target = (EquipmentUnavailableAdjustmentPropertyType)this.get_store().find_element_user(ADJUSTMENTINOP$24, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Inserts an empty adjustment so that it becomes index i and shifts later entries up by one.
    * Example: with entries A and B, insertNewAdjustmentINOP(1) gives A, new, B.
    */
   public EquipmentUnavailableAdjustmentPropertyType insertNewAdjustmentINOP(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EquipmentUnavailableAdjustmentPropertyType target = null;
         target = (EquipmentUnavailableAdjustmentPropertyType)this.get_store().insert_element_user(ADJUSTMENTINOP$24, i);
         return target;
      }
   }

   /**
    * Appends at the end, so the new entry's index equals the size before the call.
    */
   public EquipmentUnavailableAdjustmentPropertyType addNewAdjustmentINOP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EquipmentUnavailableAdjustmentPropertyType target = null;
         target = (EquipmentUnavailableAdjustmentPropertyType)this.get_store().add_element_user(ADJUSTMENTINOP$24);
         return target;
      }
   }

   /**
    * Removes the i-th entry, and later entries shift down by one. When deleting in a loop, going
    * from the highest index down keeps the remaining indices valid.
    */
   public void removeAdjustmentINOP(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ADJUSTMENTINOP$24, i);
      }
   }

   /**
    * Returns a snapshot array of all annotations in document order, possibly empty.
    */
   public NotePropertyType[] getAnnotationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<NotePropertyType> targetList = new ArrayList();
         this.get_store().find_all_element_users(ANNOTATION$26, targetList);
         NotePropertyType[] result = new NotePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the annotation at index i. A null lookup is turned into IndexOutOfBoundsException, so
    * this never returns null.
    */
   public NotePropertyType getAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Reports nil only for an existing annotation; an out-of-range index throws.
    */
   public boolean isNilAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.isNil();
         }
      }
   }

   public int sizeOfAnnotationArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ANNOTATION$26);
      }
   }

   /**
    * Replaces all annotations at once, leaving exactly as many as the given array holds.
    */
   public void setAnnotationArray(NotePropertyType[] annotationArray) {
      this.check_orphaned();
      this.arraySetterHelper(annotationArray, ANNOTATION$26);
   }

   /**
    * Writes into the annotation already at index i using array-item mode; it does not append.
    */
   public void setAnnotationArray(int i, NotePropertyType annotation) {
      this.generatedSetterHelperImpl(annotation, ANNOTATION$26, i, (short)2);
   }

   /**
    * Marks an existing annotation nil and throws when index i has none.
    */
   public void setNilAnnotationArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION$26, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setNil();
         }
      }
   }

   /**
    * Places a new empty annotation at index i, pushing the entries from i onward up by one.
    */
   public NotePropertyType insertNewAnnotation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().insert_element_user(ANNOTATION$26, i);
         return target;
      }
   }

   /**
    * Adds an empty annotation after the last one and returns it for the caller to fill.
    */
   public NotePropertyType addNewAnnotation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NotePropertyType target = null;
         target = (NotePropertyType)this.get_store().add_element_user(ANNOTATION$26);
         return target;
      }
   }

   /**
    * Deletes the annotation at i; every later index drops by one.
    */
   public void removeAnnotation(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ANNOTATION$26, i);
      }
   }

   /**
    * Collects every extension entry into a new array; later edits to the list do not change the
    * returned array.
    */
   public MinimaType.Extension[] getExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List<MinimaType.Extension> targetList = new ArrayList();
         this.get_store().find_all_element_users(EXTENSION$28, targetList);
         MinimaType.Extension[] result = new MinimaType.Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for a missing index rather than returning null. This list
    * offers no nil accessors, unlike adjustments and annotations.
    */
   public MinimaType.Extension getExtensionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MinimaType.Extension target = null;
         target = (MinimaType.Extension)this.get_store().find_element_user(EXTENSION$28, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Live count of extension children, usable as the bound for the indexed extension methods.
    */
   public int sizeOfExtensionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTENSION$28);
      }
   }

   /**
    * Replaces every extension through the base array helper.
    */
   public void setExtensionArray(MinimaType.Extension[] extensionArray) {
      this.check_orphaned();
      this.arraySetterHelper(extensionArray, EXTENSION$28);
   }

   /**
    * Array-item mode targets an existing extension at index i.
    */
   public void setExtensionArray(int i, MinimaType.Extension extension) {
      this.generatedSetterHelperImpl(extension, EXTENSION$28, i, (short)2);
   }

   /**
    * Inserts a new extension at position i and shifts the later ones up.
    */
   public MinimaType.Extension insertNewExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MinimaType.Extension target = null;
         target = (MinimaType.Extension)this.get_store().insert_element_user(EXTENSION$28, i);
         return target;
      }
   }

   /**
    * Appends one extension entry; its index is the former size.
    */
   public MinimaType.Extension addNewExtension() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MinimaType.Extension target = null;
         target = (MinimaType.Extension)this.get_store().add_element_user(EXTENSION$28);
         return target;
      }
   }

   /**
    * Removes the extension at i; later entries move down one place.
    */
   public void removeExtension(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXTENSION$28, i);
      }
   }

   static {
      // Every element name here uses the same schema namespace. The local parts must match the
      // schema exactly, including case, for the store lookups to find children.
      ALTITUDE$0 = new QName("http://www.aixm.aero/schema/5.1", "altitude");
      ALTITUDECODE$2 = new QName("http://www.aixm.aero/schema/5.1", "altitudeCode");
      ALTITUDEREFERENCE$4 = new QName("http://www.aixm.aero/schema/5.1", "altitudeReference");
      HEIGHT$6 = new QName("http://www.aixm.aero/schema/5.1", "height");
      MILITARYHEIGHT$8 = new QName("http://www.aixm.aero/schema/5.1", "militaryHeight");
      RADIOHEIGHT$10 = new QName("http://www.aixm.aero/schema/5.1", "radioHeight");
      HEIGHTCODE$12 = new QName("http://www.aixm.aero/schema/5.1", "heightCode");
      HEIGHTREFERENCE$14 = new QName("http://www.aixm.aero/schema/5.1", "heightReference");
      VISIBILITY$16 = new QName("http://www.aixm.aero/schema/5.1", "visibility");
      MILITARYVISIBILITY$18 = new QName("http://www.aixm.aero/schema/5.1", "militaryVisibility");
      MANDATORYRVR$20 = new QName("http://www.aixm.aero/schema/5.1", "mandatoryRVR");
      REMOTEALTIMETERMINIMA$22 = new QName("http://www.aixm.aero/schema/5.1", "remoteAltimeterMinima");
      ADJUSTMENTINOP$24 = new QName("http://www.aixm.aero/schema/5.1", "adjustmentINOP");
      ANNOTATION$26 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
      EXTENSION$28 = new QName("http://www.aixm.aero/schema/5.1", "extension");
   }

   /**
    * Wraps one extension entry: a single abstract extension child element plus an optional boolean
    * owns attribute. Like the outer class, it keeps no state beyond its static names and sends all
    * reads and writes to the store.
    */
   public static class ExtensionImpl extends XmlComplexContentImpl implements MinimaType.Extension {
      private static final long serialVersionUID = 1L;
      /**
       * The element name and the attribute name this wrapper reads and writes.
       */
      private static final QName ABSTRACTMINIMAEXTENSION$0;
      private static final QName OWNS$2;

      public ExtensionImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first AbstractMinimaExtension child, or null when the entry is empty.
       */
      public AbstractExtensionType getAbstractMinimaExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTMINIMAEXTENSION$0, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Single-element mode at index 0 writes into the existing child element, creating it when
       * absent.
       */
      public void setAbstractMinimaExtension(AbstractExtensionType abstractMinimaExtension) {
         this.generatedSetterHelperImpl(abstractMinimaExtension, ABSTRACTMINIMAEXTENSION$0, 0, (short)1);
      }

      /**
       * Appends a new abstract extension child without checking for an existing one; the getter
       * sees only the first.
       */
      public AbstractExtensionType addNewAbstractMinimaExtension() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTMINIMAEXTENSION$0);
            return target;
         }
      }

      /**
       * Resolves the value in three steps. An explicit owns attribute is used first; failing that,
       * the schema's default for owns, if one is declared; and if neither exists, the result is
       * false. So getOwns can return a value while isSetOwns is false.
       */
      public boolean getOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS$2);
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(OWNS$2);
            }

            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Uses the same lookup order as getOwns but returns the typed XmlBoolean. With no attribute
       * and no schema default it returns null, where getOwns returns false.
       */
      public XmlBoolean xgetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS$2);
            if (target == null) {
               target = (XmlBoolean)this.get_default_attribute_value(OWNS$2);
            }

            return (XmlBoolean)target;
         }
      }

      /**
       * True only for an attribute written on this element; a schema default does not count.
       */
      public boolean isSetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OWNS$2) != null;
         }
      }

      /**
       * Creates the attribute on first use. After setOwns(false), isSetOwns is true even though
       * getOwns reads the same as with no attribute and no default.
       */
      public void setOwns(boolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS$2);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(OWNS$2);
            }

            target.setBooleanValue(owns);
         }
      }

      /**
       * Finds or creates the attribute and copies the typed value into it, the same sequence as
       * setOwns.
       */
      public void xsetOwns(XmlBoolean owns) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS$2);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(OWNS$2);
            }

            target.set(owns);
         }
      }

      /**
       * Removes the explicit attribute, after which getOwns falls back to the schema default or
       * false.
       */
      public void unsetOwns() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OWNS$2);
         }
      }

      static {
         // owns has an empty namespace URI, which makes it an unqualified attribute, whereas the
         // element name carries the schema namespace.
         ABSTRACTMINIMAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMinimaExtension");
         OWNS$2 = new QName("", "owns");
      }
   }
}
