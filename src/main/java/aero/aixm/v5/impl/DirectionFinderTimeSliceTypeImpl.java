/*
 * Gives typed read and write access to the child elements of one XML element that holds a
 * direction-finder time slice, with all content kept in the XmlBeans store inherited from the base
 * class. Accessors that touch the store themselves lock the object's monitor, call check_orphaned,
 * and then find, count, add, insert or remove children by qualified name through get_store().
 * Single-valued children are always addressed at index 0 and report absence as null or false.
 * Repeated children are addressed by position and throw IndexOutOfBoundsException when that
 * position holds nothing. The nested ExtensionImpl uses the same pattern for two optional
 * extension children and an unqualified boolean owns attribute that falls back to a schema
 * default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.v5.CodeNavaidDesignatorType;
import aero.aixm.v5.CodeRadioEmissionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DateYearType;
import aero.aixm.v5.DirectionFinderTimeSliceType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.InformationServicePropertyType;
import aero.aixm.v5.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.v5.NavaidOperationalStatusPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.ValAngleType;
import aero.aixm.v5.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Declares no instance fields, only static name constants, so every value read or written here
 * lives in the store behind get_store() and is shared with any other object viewing the same XML.
 */
public class DirectionFinderTimeSliceTypeImpl extends  AbstractAIXMTimeSliceTypeImpl  implements  DirectionFinderTimeSliceType {

   /**
    * Fixed serialization version; if it is changed, instances serialized before the change can no
    * longer be deserialized.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The schema type is handed unchanged to the base-class constructor, and nothing else is set up
    * here.
    */
   public DirectionFinderTimeSliceTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Every child name shares the AIXM 5.1 namespace URI, and the store matches on the full
    * qualified name, so a mistake in either the URI or the local part makes the accessors find no
    * element rather than fail.
    */
   private static final QName DESIGNATOR
      = new QName("http://www.aixm.aero/schema/5.1", "designator");
   /**
    * The local part is plain "name"; the accessors that use it are the getAIXMName / setAIXMName
    * family.
    */
   private static final QName AIXMNAME
      = new QName("http://www.aixm.aero/schema/5.1", "name");
   private static final QName EMISSIONCLASS
      = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
   private static final QName MOBILE
      = new QName("http://www.aixm.aero/schema/5.1", "mobile");
   private static final QName MAGNETICVARIATION
      = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
   private static final QName MAGNETICVARIATIONACCURACY
      = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
   private static final QName DATEMAGNETICVARIATION
      = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
   private static final QName FLIGHTCHECKED
      = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
   private static final QName LOCATION
      = new QName("http://www.aixm.aero/schema/5.1", "location");
   private static final QName AUTHORITY
      = new QName("http://www.aixm.aero/schema/5.1", "authority");
   private static final QName MONITORING
      = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
   private static final QName AVAILABILITY
      = new QName("http://www.aixm.aero/schema/5.1", "availability");
   private static final QName ANNOTATION
      = new QName("http://www.aixm.aero/schema/5.1", "annotation");
   private static final QName DOPPLER
      = new QName("http://www.aixm.aero/schema/5.1", "doppler");
   private static final QName INFORMATIONPROVISION
      = new QName("http://www.aixm.aero/schema/5.1", "informationProvision");
   /**
    * The store hands back children with this name as DirectionFinderTimeSliceType.Extension
    * instances, which is what the extension accessors below cast to.
    */
   private static final QName EXTENSION
      = new QName("http://www.aixm.aero/schema/5.1", "extension");


   /**
    * Gets the "designator" element
    */
   public CodeNavaidDesignatorType getDesignator() {
      // Holding the lock returned by monitor() keeps this lookup from running alongside other
      // accessors that take the same lock while they change the store.
      synchronized (monitor()) {
         // check_orphaned raises an exception if this object has been detached from its store, for
         // example after its element was removed, so a stale reference fails here instead of
         // reading from nothing.
         check_orphaned();
         CodeNavaidDesignatorType target = null;
         // find_element_user with position 0 returns the first designator child, or null when
         // there is none; the cast depends on the schema binding this name to
         // CodeNavaidDesignatorType.
         target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
         if (target == null) {
            return null;
         }
         // The returned object is a live view: changes made through it alter the document
         // directly, and it becomes orphaned if unsetDesignator later removes the element.
         return target;
      }
   }

   /**
    * True if "designator" element is nil
    */
   public boolean isNilDesignator() {
      synchronized (monitor()) {
         check_orphaned();
         CodeNavaidDesignatorType target = null;
         // A missing element counts as not nil, so false is returned both when the designator is
         // absent and when it is present with content; use isSetDesignator to tell these apart.
         target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
         if (target == null) {
            return false;
         }
         // isNil reflects whether the element carries xsi:nil="true", not whether its text is
         // empty.
         return target.isNil();
      }
   }

   /**
    * True if has "designator" element
    */
   public boolean isSetDesignator() {
      synchronized (monitor()) {
         check_orphaned();
         // Any count above zero gives true, so an input that holds the element twice still reports
         // true here, while getDesignator sees only the first one.
         return get_store().count_elements(DESIGNATOR) != 0;
      }
   }

   /**
    * Sets the "designator" element
    */
   public void setDesignator(CodeNavaidDesignatorType designator) {
      // Singleton mode writes into the element at position 0 and creates it when it is missing; no
      // lock or orphan check appears here because the inherited helper performs the whole write.
      generatedSetterHelperImpl(designator, DESIGNATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "designator" element
    */
   public CodeNavaidDesignatorType addNewDesignator() {
      synchronized (monitor()) {
         check_orphaned();
         CodeNavaidDesignatorType target = null;
         // add_element_user always creates a new child, even when a designator already exists, so
         // on a single-valued property a second call leaves two elements and every index-0
         // accessor sees only the first.
         target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR);
         return target;
      }
   }

   /**
    * Nils the "designator" element
    */
   public void setNilDesignator() {
      synchronized (monitor()) {
         check_orphaned();
         CodeNavaidDesignatorType target = null;
         // setNil reuses the existing element if there is one, and otherwise appends a new one, so
         // after this call isSetDesignator and isNilDesignator are both true.
         target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
         if (target == null) {
            target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "designator" element
    */
   public void unsetDesignator() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first designator child; any object previously returned by
         // getDesignator for that element becomes orphaned.
         get_store().remove_element(DESIGNATOR, 0);
      }
   }

   /**
    * Gets the "name" element
    */
   public TextNameType getAIXMName() {
      synchronized (monitor()) {
         check_orphaned();
         TextNameType target = null;
         // Same position-0 lookup as for the designator; for a document holding <name
         // xsi:nil="true"/>, this returns that element rather than null, and isSetAIXMName and
         // isNilAIXMName both return true.
         target = (TextNameType)get_store().find_element_user(AIXMNAME, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if "name" element is nil
    */
   public boolean isNilAIXMName() {
      synchronized (monitor()) {
         check_orphaned();
         TextNameType target = null;
         // Absent and present-but-not-nil both yield false here, so callers that must tell them
         // apart check isSetAIXMName first.
         target = (TextNameType)get_store().find_element_user(AIXMNAME, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True if has "name" element
    */
   public boolean isSetAIXMName() {
      synchronized (monitor()) {
         check_orphaned();
         // Reports presence only; an empty or nil name element still counts as set.
         return get_store().count_elements(AIXMNAME) != 0;
      }
   }

   /**
    * Sets the "name" element
    */
   public void setAIXMName(TextNameType aixmName) {
      // Writes the given value into the first name element, adding one when none exists.
      generatedSetterHelperImpl(aixmName, AIXMNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "name" element
    */
   public TextNameType addNewAIXMName() {
      synchronized (monitor()) {
         check_orphaned();
         TextNameType target = null;
         // Appends without checking for an existing name element; use setAIXMName or getAIXMName
         // when an element may already be present.
         target = (TextNameType)get_store().add_element_user(AIXMNAME);
         return target;
      }
   }

   /**
    * Nils the "name" element
    */
   public void setNilAIXMName() {
      synchronized (monitor()) {
         check_orphaned();
         TextNameType target = null;
         // Finds an existing name element before falling back to creating one, so repeated calls
         // never add more than one element.
         target = (TextNameType)get_store().find_element_user(AIXMNAME, 0);
         if (target == null) {
            target = (TextNameType)get_store().add_element_user(AIXMNAME);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "name" element
    */
   public void unsetAIXMName() {
      synchronized (monitor()) {
         check_orphaned();
         // After this call isSetAIXMName returns false unless the input held a second name
         // element, which would then move to position 0.
         get_store().remove_element(AIXMNAME, 0);
      }
   }

   /**
    * Gets the "emissionClass" element
    */
   public CodeRadioEmissionType getEmissionClass() {
      synchronized (monitor()) {
         check_orphaned();
         CodeRadioEmissionType target = null;
         // Returns the emission-class wrapper itself, not its code value; a caller reading the
         // code must first handle the null returned when the element is absent.
         target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if "emissionClass" element is nil
    */
   public boolean isNilEmissionClass() {
      synchronized (monitor()) {
         check_orphaned();
         CodeRadioEmissionType target = null;
         // The same rule as the other single-valued nil checks: no element gives false rather than
         // an exception.
         target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True if has "emissionClass" element
    */
   public boolean isSetEmissionClass() {
      synchronized (monitor()) {
         check_orphaned();
         // Counting avoids creating anything, so this check never changes the document.
         return get_store().count_elements(EMISSIONCLASS) != 0;
      }
   }

   /**
    * Sets the "emissionClass" element
    */
   public void setEmissionClass(CodeRadioEmissionType emissionClass) {
      // Passing an emission-class object copies its content into the element at position 0; the
      // argument is not attached to this document.
      generatedSetterHelperImpl(emissionClass, EMISSIONCLASS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "emissionClass" element
    */
   public CodeRadioEmissionType addNewEmissionClass() {
      synchronized (monitor()) {
         check_orphaned();
         CodeRadioEmissionType target = null;
         // The new element starts empty, so the caller is expected to fill it through the returned
         // object.
         target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS);
         return target;
      }
   }

   /**
    * Nils the "emissionClass" element
    */
   public void setNilEmissionClass() {
      synchronized (monitor()) {
         check_orphaned();
         CodeRadioEmissionType target = null;
         // Look up before create, the same two-step order used by every setNil method on a
         // single-valued child here.
         target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
         if (target == null) {
            target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "emissionClass" element
    */
   public void unsetEmissionClass() {
      synchronized (monitor()) {
         check_orphaned();
         // Later calls to getEmissionClass return null once the only emission-class element has
         // been removed.
         get_store().remove_element(EMISSIONCLASS, 0);
      }
   }

   /**
    * Gets the "mobile" element
    */
   public CodeYesNoType getMobile() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         // The mobile flag is stored as a CodeYesNoType element rather than a Java boolean, so
         // absence (null), nil, and an explicit value are three distinct states.
         target = (CodeYesNoType)get_store().find_element_user(MOBILE, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if "mobile" element is nil
    */
   public boolean isNilMobile() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         // For a missing mobile element this returns false, which says nothing about the flag's
         // value; only getMobile exposes that value.
         target = (CodeYesNoType)get_store().find_element_user(MOBILE, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True if has "mobile" element
    */
   public boolean isSetMobile() {
      synchronized (monitor()) {
         check_orphaned();
         // True whenever at least one mobile element exists, including a nil one.
         return get_store().count_elements(MOBILE) != 0;
      }
   }

   /**
    * Sets the "mobile" element
    */
   public void setMobile(CodeYesNoType mobile) {
      // Replaces the content of the existing mobile element, or adds one if none is present.
      generatedSetterHelperImpl(mobile, MOBILE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "mobile" element
    */
   public CodeYesNoType addNewMobile() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         // Gives an empty mobile element; until its value is set, the document may not satisfy the
         // schema's value rules.
         target = (CodeYesNoType)get_store().add_element_user(MOBILE);
         return target;
      }
   }

   /**
    * Nils the "mobile" element
    */
   public void setNilMobile() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         // The same find-then-create order as the other nil setters, so an existing mobile element
         // is marked nil instead of a duplicate being added.
         target = (CodeYesNoType)get_store().find_element_user(MOBILE, 0);
         if (target == null) {
            target = (CodeYesNoType)get_store().add_element_user(MOBILE);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "mobile" element
    */
   public void unsetMobile() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first mobile element; objects obtained earlier for it become orphaned.
         get_store().remove_element(MOBILE, 0);
      }
   }

   /**
    * Gets the "magneticVariation" element
    */
   public ValMagneticVariationType getMagneticVariation() {
      synchronized (monitor()) {
         check_orphaned();
         ValMagneticVariationType target = null;
         // Magnetic variation, its accuracy and its date are three independent children; reading
         // one tells nothing about whether the others are present, so each needs its own null or
         // isSet check.
         target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if "magneticVariation" element is nil
    */
   public boolean isNilMagneticVariation() {
      synchronized (monitor()) {
         check_orphaned();
         ValMagneticVariationType target = null;
         // No element yields false, the same as an element that has a value.
         target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True if has "magneticVariation" element
    */
   public boolean isSetMagneticVariation() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence test only; it does not look at whether a value inside is filled in.
         return get_store().count_elements(MAGNETICVARIATION) != 0;
      }
   }

   /**
    * Sets the "magneticVariation" element
    */
   public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
      // Setting the variation leaves the accuracy and date elements untouched.
      generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "magneticVariation" element
    */
   public ValMagneticVariationType addNewMagneticVariation() {
      synchronized (monitor()) {
         check_orphaned();
         ValMagneticVariationType target = null;
         // The returned empty element is attached at once; it stays in the document even if the
         // caller never fills it.
         target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
         return target;
      }
   }

   /**
    * Nils the "magneticVariation" element
    */
   public void setNilMagneticVariation() {
      synchronized (monitor()) {
         check_orphaned();
         ValMagneticVariationType target = null;
         // When no variation element exists, one is appended first, so the nil marker always lands
         // on an attached element.
         target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
         if (target == null) {
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "magneticVariation" element
    */
   public void unsetMagneticVariation() {
      synchronized (monitor()) {
         check_orphaned();
         // Removing the variation does not remove its accuracy or date, which stay in the document
         // unless unset separately.
         get_store().remove_element(MAGNETICVARIATION, 0);
      }
   }

   /**
    * Gets the "magneticVariationAccuracy" element
    */
   public ValAngleType getMagneticVariationAccuracy() {
      synchronized (monitor()) {
         check_orphaned();
         ValAngleType target = null;
         // The accuracy is read as its own ValAngleType element; it is null whenever the document
         // has no accuracy element, whatever the variation holds.
         target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if "magneticVariationAccuracy" element is nil
    */
   public boolean isNilMagneticVariationAccuracy() {
      synchronized (monitor()) {
         check_orphaned();
         ValAngleType target = null;
         // Absent gives false, so a true result proves the element exists and carries the nil
         // marker.
         target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True if has "magneticVariationAccuracy" element
    */
   public boolean isSetMagneticVariationAccuracy() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts accuracy elements only; the variation element is not consulted.
         return get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
      }
   }

   /**
    * Sets the "magneticVariationAccuracy" element
    */
   public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
      // Written at position 0 through the singleton helper, the same as the other single-valued
      // setters.
      generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "magneticVariationAccuracy" element
    */
   public ValAngleType addNewMagneticVariationAccuracy() {
      synchronized (monitor()) {
         check_orphaned();
         ValAngleType target = null;
         // A new accuracy element is appended even if one already exists.
         target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
         return target;
      }
   }

   /**
    * Nils the "magneticVariationAccuracy" element
    */
   public void setNilMagneticVariationAccuracy() {
      synchronized (monitor()) {
         check_orphaned();
         ValAngleType target = null;
         // An existing accuracy element is reused, so calling this twice still leaves one element.
         target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
         if (target == null) {
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "magneticVariationAccuracy" element
    */
   public void unsetMagneticVariationAccuracy() {
      synchronized (monitor()) {
         check_orphaned();
         // Only the first accuracy element is removed.
         get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
      }
   }

   /**
    * Gets the "dateMagneticVariation" element
    */
   public DateYearType getDateMagneticVariation() {
      synchronized (monitor()) {
         check_orphaned();
         DateYearType target = null;
         // The date of the variation is a DateYearType element; a null result means it is absent,
         // not that the date is unknown.
         target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if "dateMagneticVariation" element is nil
    */
   public boolean isNilDateMagneticVariation() {
      synchronized (monitor()) {
         check_orphaned();
         DateYearType target = null;
         // A missing date element yields false, so check isSetDateMagneticVariation before
         // treating false as "has a value".
         target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True if has "dateMagneticVariation" element
    */
   public boolean isSetDateMagneticVariation() {
      synchronized (monitor()) {
         check_orphaned();
         // True for any number of date elements above zero.
         return get_store().count_elements(DATEMAGNETICVARIATION) != 0;
      }
   }

   /**
    * Sets the "dateMagneticVariation" element
    */
   public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
      // Replaces any existing date content, or adds the element when none is present.
      generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "dateMagneticVariation" element
    */
   public DateYearType addNewDateMagneticVariation() {
      synchronized (monitor()) {
         check_orphaned();
         DateYearType target = null;
         // The new element is empty until the caller sets a year on it.
         target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
         return target;
      }
   }

   /**
    * Nils the "dateMagneticVariation" element
    */
   public void setNilDateMagneticVariation() {
      synchronized (monitor()) {
         check_orphaned();
         DateYearType target = null;
         // Reuse the existing element if there is one, otherwise create it, then mark it nil.
         target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
         if (target == null) {
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "dateMagneticVariation" element
    */
   public void unsetDateMagneticVariation() {
      synchronized (monitor()) {
         check_orphaned();
         // Objects previously returned for the date element become orphaned after this call.
         get_store().remove_element(DATEMAGNETICVARIATION, 0);
      }
   }

   /**
    * Gets the "flightChecked" element
    */
   public CodeYesNoType getFlightChecked() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         // The flight-checked flag uses the same yes/no element type as mobile and doppler, but it
         // is a separate child with its own name.
         target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if "flightChecked" element is nil
    */
   public boolean isNilFlightChecked() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         // Returns false when the element is absent, the same as the mobile and doppler nil
         // checks.
         target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True if has "flightChecked" element
    */
   public boolean isSetFlightChecked() {
      synchronized (monitor()) {
         check_orphaned();
         // Counting does not change the document.
         return get_store().count_elements(FLIGHTCHECKED) != 0;
      }
   }

   /**
    * Sets the "flightChecked" element
    */
   public void setFlightChecked(CodeYesNoType flightChecked) {
      // Writes at position 0 and creates the element when needed.
      generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "flightChecked" element
    */
   public CodeYesNoType addNewFlightChecked() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         // Appends even when a flight-checked element already exists.
         target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
         return target;
      }
   }

   /**
    * Nils the "flightChecked" element
    */
   public void setNilFlightChecked() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         // Look up before create, so the existing element is reused when present.
         target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
         if (target == null) {
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "flightChecked" element
    */
   public void unsetFlightChecked() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first flight-checked element only.
         get_store().remove_element(FLIGHTCHECKED, 0);
      }
   }

   /**
    * Gets the "location" element
    */
   public ElevatedPointPropertyType getLocation() {
      synchronized (monitor()) {
         check_orphaned();
         ElevatedPointPropertyType target = null;
         // The location is a property element that wraps an elevated point; a null result means no
         // location child, while a nil location is returned as an element whose isNil is true.
         target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if "location" element is nil
    */
   public boolean isNilLocation() {
      synchronized (monitor()) {
         check_orphaned();
         ElevatedPointPropertyType target = null;
         // Absent gives false; only an attached element with xsi:nil yields true.
         target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True if has "location" element
    */
   public boolean isSetLocation() {
      synchronized (monitor()) {
         check_orphaned();
         // True even when the location element is nil and holds no point.
         return get_store().count_elements(LOCATION) != 0;
      }
   }

   /**
    * Sets the "location" element
    */
   public void setLocation(ElevatedPointPropertyType location) {
      // Copies the given property's content into the location element at position 0.
      generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "location" element
    */
   public ElevatedPointPropertyType addNewLocation() {
      synchronized (monitor()) {
         check_orphaned();
         ElevatedPointPropertyType target = null;
         // The returned property element starts empty; the point must still be added through it.
         target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
         return target;
      }
   }

   /**
    * Nils the "location" element
    */
   public void setNilLocation() {
      synchronized (monitor()) {
         check_orphaned();
         ElevatedPointPropertyType target = null;
         // A new location element is appended first when none exists, so the nil always lands on
         // an attached element.
         target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
         if (target == null) {
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "location" element
    */
   public void unsetLocation() {
      synchronized (monitor()) {
         check_orphaned();
         // Any point objects reached through the removed location become orphaned along with it.
         get_store().remove_element(LOCATION, 0);
      }
   }

   /**
    * Gets array of all "authority" elements
    */
   public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
      synchronized (monitor()) {
         check_orphaned();
         // find_all_element_users fills this list with every authority child in document order;
         // the raw list type is then copied into a typed array.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(AUTHORITY, targetList);
         // The array is sized to the exact count, so toArray fills it in place; with no authority
         // elements the result is a zero-length array, never null.
         AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
         targetList.toArray(result);
         // The array is a snapshot of which elements exist: later adds or removes do not change
         // it, though each element in it stays live until it is removed.
         return result;
      }
   }

   /**
    * Gets ith "authority" element
    */
   public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AuthorityForNavaidEquipmentPropertyType target = null;
         // With two authority elements, positions 0 and 1 return elements, while position 2 finds
         // nothing and reaches the throw below.
         target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * True if has nilled ith "authority" element
    */
   public boolean isNilAuthorityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AuthorityForNavaidEquipmentPropertyType target = null;
         // Unlike the single-valued nil checks, a missing position throws instead of returning
         // false.
         target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   /**
    * Returns number of "authority" element
    */
   public int sizeOfAuthorityArray() {
      synchronized (monitor()) {
         check_orphaned();
         // The count bounds the valid indexes: the indexed methods accept 0 up to one less than
         // this value.
         return get_store().count_elements(AUTHORITY);
      }
   }

   /**
    * Sets array of all "authority" element
    */
   public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
      // The orphan check runs before the helper, so a detached object fails before any authority
      // element is touched.
      check_orphaned();
      // arraySetterHelper makes the authority children match the given array, so the count
      // afterwards equals its length; passing a zero-length array leaves no authority elements.
      arraySetterHelper(authorityArray, AUTHORITY);
   }

   /**
    * Sets ith "authority" element
    */
   public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority) {
      // Array-item mode writes into the element already at position i and does not append, so i
      // must be below sizeOfAuthorityArray().
      generatedSetterHelperImpl(authority, AUTHORITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Nils the ith "authority" element
    */
   public void setNilAuthorityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AuthorityForNavaidEquipmentPropertyType target = null;
         // The element must already exist at position i; this method never appends to make room.
         target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "authority" element
    */
   public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
      synchronized (monitor()) {
         check_orphaned();
         AuthorityForNavaidEquipmentPropertyType target = null;
         // The new element takes position i and shifts the rest up: with three authorities,
         // insertNewAuthority(1) moves the old index-1 element to index 2, and the count becomes
         // four.
         target = (AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "authority" element
    */
   public AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
      synchronized (monitor()) {
         check_orphaned();
         AuthorityForNavaidEquipmentPropertyType target = null;
         // The new element goes after the last authority, so its index equals the count before the
         // call.
         target = (AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY);
         return target;
      }
   }

   /**
    * Removes the ith "authority" element
    */
   public void removeAuthority(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later elements shift down one place: removing index 0 of three makes the old index 1
         // the new index 0, so a loop that removes by index should run from the highest index
         // down.
         get_store().remove_element(AUTHORITY, i);
      }
   }

   /**
    * Gets array of all "monitoring" elements
    */
   public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Collects every monitoring child in document order into the temporary list.
         get_store().find_all_element_users(MONITORING, targetList);
         // A zero-length array results when there are no monitoring elements.
         NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "monitoring" element
    */
   public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NavaidEquipmentMonitoringPropertyType target = null;
         // Any position at or past sizeOfMonitoringArray() finds nothing and throws below.
         target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * True if has nilled ith "monitoring" element
    */
   public boolean isNilMonitoringArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NavaidEquipmentMonitoringPropertyType target = null;
         // A position with no element throws rather than returning false.
         target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   /**
    * Returns number of "monitoring" element
    */
   public int sizeOfMonitoringArray() {
      synchronized (monitor()) {
         check_orphaned();
         // This count is the exclusive upper bound for the indexed monitoring methods.
         return get_store().count_elements(MONITORING);
      }
   }

   /**
    * Sets array of all "monitoring" element
    */
   public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
      // Checks attachment before the bulk replace, so a detached object fails without partial
      // changes made here.
      check_orphaned();
      // Afterwards the monitoring children match the given array one for one.
      arraySetterHelper(monitoringArray, MONITORING);
   }

   /**
    * Sets ith "monitoring" element
    */
   public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
      // Replaces the content at an existing position; it does not extend the list.
      generatedSetterHelperImpl(monitoring, MONITORING, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Nils the ith "monitoring" element
    */
   public void setNilMonitoringArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NavaidEquipmentMonitoringPropertyType target = null;
         // Requires an existing element at position i.
         target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
    */
   public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NavaidEquipmentMonitoringPropertyType target = null;
         // Existing elements at i and beyond move up one place, so indexes held by the caller for
         // them become stale.
         target = (NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "monitoring" element
    */
   public NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
      synchronized (monitor()) {
         check_orphaned();
         NavaidEquipmentMonitoringPropertyType target = null;
         // Appended after the last monitoring element; its index is the previous count.
         target = (NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING);
         return target;
      }
   }

   /**
    * Removes the ith "monitoring" element
    */
   public void removeMonitoring(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Indexes after i drop by one, so a loop that removes matching elements should count down
         // from sizeOfMonitoringArray() - 1.
         get_store().remove_element(MONITORING, i);
      }
   }

   /**
    * Gets array of all "availability" elements
    */
   public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Availability children are gathered in document order.
         get_store().find_all_element_users(AVAILABILITY, targetList);
         // With no availability elements the result is an empty array.
         NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "availability" element
    */
   public NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NavaidOperationalStatusPropertyType target = null;
         // With one availability element, only index 0 returns a value; index 1 throws below.
         target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * True if has nilled ith "availability" element
    */
   public boolean isNilAvailabilityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NavaidOperationalStatusPropertyType target = null;
         // A missing position throws here rather than reporting not nil.
         target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   /**
    * Returns number of "availability" element
    */
   public int sizeOfAvailabilityArray() {
      synchronized (monitor()) {
         check_orphaned();
         // The valid index range for availability is 0 to one less than this count.
         return get_store().count_elements(AVAILABILITY);
      }
   }

   /**
    * Sets array of all "availability" element
    */
   public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
      check_orphaned();
      // Replaces the whole availability list, so afterwards the count equals the array's length.
      arraySetterHelper(availabilityArray, AVAILABILITY);
   }

   /**
    * Sets ith "availability" element
    */
   public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
      // Writes only to an existing position; use insertNewAvailability or addNewAvailability to
      // grow the list.
      generatedSetterHelperImpl(availability, AVAILABILITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Nils the ith "availability" element
    */
   public void setNilAvailabilityArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NavaidOperationalStatusPropertyType target = null;
         // Marks nil only an element that already exists at position i.
         target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "availability" element
    */
   public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NavaidOperationalStatusPropertyType target = null;
         // With two availability elements, inserting at 0 puts the new one first and moves both
         // existing ones up by one.
         target = (NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "availability" element
    */
   public NavaidOperationalStatusPropertyType addNewAvailability() {
      synchronized (monitor()) {
         check_orphaned();
         NavaidOperationalStatusPropertyType target = null;
         // The appended element's index is the count before the call.
         target = (NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY);
         return target;
      }
   }

   /**
    * Removes the ith "availability" element
    */
   public void removeAvailability(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removing position i shifts each later availability element down by one.
         get_store().remove_element(AVAILABILITY, i);
      }
   }

   /**
    * Gets array of all "annotation" elements
    */
   public NotePropertyType[] getAnnotationArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Annotation children are collected in document order, so the array order matches the
         // XML.
         get_store().find_all_element_users(ANNOTATION, targetList);
         // With no annotations the array has length zero.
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
         // Positions at or beyond the annotation count find nothing and throw.
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * True if has nilled ith "annotation" element
    */
   public boolean isNilAnnotationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         // No element at i throws, unlike the single-valued nil checks.
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
         // Use this count to bound loops over the indexed annotation accessors.
         return get_store().count_elements(ANNOTATION);
      }
   }

   /**
    * Sets array of all "annotation" element
    */
   public void setAnnotationArray(NotePropertyType[] annotationArray) {
      check_orphaned();
      // Afterwards the annotation children match the given array in count and order.
      arraySetterHelper(annotationArray, ANNOTATION);
   }

   /**
    * Sets ith "annotation" element
    */
   public void setAnnotationArray(int i, NotePropertyType annotation) {
      // The position must already hold an annotation; this does not append.
      generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Nils the ith "annotation" element
    */
   public void setNilAnnotationArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         NotePropertyType target = null;
         // The element at i must exist before it can be marked nil.
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
         // Inserting at i moves the former element at i and all later ones up by one place.
         target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
         // New annotations go after the last one; the returned element is empty.
         target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
         return target;
      }
   }

   /**
    * Removes the ith "annotation" element
    */
   public void removeAnnotation(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removing shifts later annotations down, so iterate from the highest index when removing
         // several.
         get_store().remove_element(ANNOTATION, i);
      }
   }

   /**
    * Gets the "doppler" element
    */
   public CodeYesNoType getDoppler() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         // Doppler is another single-valued yes/no child; null means absent, and a nil doppler is
         // returned as an element.
         target = (CodeYesNoType)get_store().find_element_user(DOPPLER, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if "doppler" element is nil
    */
   public boolean isNilDoppler() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         // Absent gives false, the same as for mobile and flightChecked.
         target = (CodeYesNoType)get_store().find_element_user(DOPPLER, 0);
         if (target == null) {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * True if has "doppler" element
    */
   public boolean isSetDoppler() {
      synchronized (monitor()) {
         check_orphaned();
         // True when at least one doppler element exists, nil or not.
         return get_store().count_elements(DOPPLER) != 0;
      }
   }

   /**
    * Sets the "doppler" element
    */
   public void setDoppler(CodeYesNoType doppler) {
      // Written at position 0 and created when missing.
      generatedSetterHelperImpl(doppler, DOPPLER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "doppler" element
    */
   public CodeYesNoType addNewDoppler() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         // Appends even if a doppler element already exists.
         target = (CodeYesNoType)get_store().add_element_user(DOPPLER);
         return target;
      }
   }

   /**
    * Nils the "doppler" element
    */
   public void setNilDoppler() {
      synchronized (monitor()) {
         check_orphaned();
         CodeYesNoType target = null;
         // Reuses an existing doppler element before falling back to creating one.
         target = (CodeYesNoType)get_store().find_element_user(DOPPLER, 0);
         if (target == null) {
            target = (CodeYesNoType)get_store().add_element_user(DOPPLER);
         }
         target.setNil();
      }
   }

   /**
    * Unsets the "doppler" element
    */
   public void unsetDoppler() {
      synchronized (monitor()) {
         check_orphaned();
         // Only the first doppler element is removed.
         get_store().remove_element(DOPPLER, 0);
      }
   }

   /**
    * Gets array of all "informationProvision" elements
    */
   public InformationServicePropertyType[] getInformationProvisionArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Information-provision children are collected in document order.
         get_store().find_all_element_users(INFORMATIONPROVISION, targetList);
         // When there are none the array is empty rather than null.
         InformationServicePropertyType[] result = new InformationServicePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "informationProvision" element
    */
   public InformationServicePropertyType getInformationProvisionArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         InformationServicePropertyType target = null;
         // A position past the end finds nothing and throws below.
         target = (InformationServicePropertyType)get_store().find_element_user(INFORMATIONPROVISION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * True if has nilled ith "informationProvision" element
    */
   public boolean isNilInformationProvisionArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         InformationServicePropertyType target = null;
         // A missing position throws instead of returning false.
         target = (InformationServicePropertyType)get_store().find_element_user(INFORMATIONPROVISION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }

   /**
    * Returns number of "informationProvision" element
    */
   public int sizeOfInformationProvisionArray() {
      synchronized (monitor()) {
         check_orphaned();
         // This count is the exclusive upper bound for the indexed information-provision methods.
         return get_store().count_elements(INFORMATIONPROVISION);
      }
   }

   /**
    * Sets array of all "informationProvision" element
    */
   public void setInformationProvisionArray(InformationServicePropertyType[] informationProvisionArray) {
      check_orphaned();
      // Replaces the whole information-provision list with the array's contents.
      arraySetterHelper(informationProvisionArray, INFORMATIONPROVISION);
   }

   /**
    * Sets ith "informationProvision" element
    */
   public void setInformationProvisionArray(int i, InformationServicePropertyType informationProvision) {
      // Position i must already exist; this does not append.
      generatedSetterHelperImpl(informationProvision, INFORMATIONPROVISION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Nils the ith "informationProvision" element
    */
   public void setNilInformationProvisionArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         InformationServicePropertyType target = null;
         // Only an existing element at i can be marked nil here.
         target = (InformationServicePropertyType)get_store().find_element_user(INFORMATIONPROVISION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "informationProvision" element
    */
   public InformationServicePropertyType insertNewInformationProvision(int i) {
      synchronized (monitor()) {
         check_orphaned();
         InformationServicePropertyType target = null;
         // The new element takes position i, and the former occupants move up by one.
         target = (InformationServicePropertyType)get_store().insert_element_user(INFORMATIONPROVISION, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "informationProvision" element
    */
   public InformationServicePropertyType addNewInformationProvision() {
      synchronized (monitor()) {
         check_orphaned();
         InformationServicePropertyType target = null;
         // Appended last; its index is the count before the call.
         target = (InformationServicePropertyType)get_store().add_element_user(INFORMATIONPROVISION);
         return target;
      }
   }

   /**
    * Removes the ith "informationProvision" element
    */
   public void removeInformationProvision(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Later information-provision elements shift down by one after the removal.
         get_store().remove_element(INFORMATIONPROVISION, i);
      }
   }

   /**
    * Gets array of all "extension" elements
    */
   public DirectionFinderTimeSliceType.Extension[] getExtensionArray() {
      synchronized (monitor()) {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Extension children are collected in document order; this list has no nil accessors, so
         // every extension is read only as an element.
         get_store().find_all_element_users(EXTENSION, targetList);
         // The array is typed to the nested Extension interface, and it is empty when no extension
         // elements exist.
         DirectionFinderTimeSliceType.Extension[] result = new DirectionFinderTimeSliceType.Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "extension" element
    */
   public DirectionFinderTimeSliceType.Extension getExtensionArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         DirectionFinderTimeSliceType.Extension target = null;
         // An index at or past sizeOfExtensionArray() finds nothing and throws below.
         target = (DirectionFinderTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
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
         // Bounds the valid indexes for getExtensionArray(int), setExtensionArray(int, ...) and
         // removeExtension.
         return get_store().count_elements(EXTENSION);
      }
   }

   /**
    * Sets array of all "extension" element
    */
   public void setExtensionArray(DirectionFinderTimeSliceType.Extension[] extensionArray) {
      check_orphaned();
      // Afterwards the extension children match the given array in count and order.
      arraySetterHelper(extensionArray, EXTENSION);
   }

   /**
    * Sets ith "extension" element
    */
   public void setExtensionArray(int i, DirectionFinderTimeSliceType.Extension extension) {
      // The position must already hold an extension; this does not add one.
      generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "extension" element
    */
   public DirectionFinderTimeSliceType.Extension insertNewExtension(int i) {
      synchronized (monitor()) {
         check_orphaned();
         DirectionFinderTimeSliceType.Extension target = null;
         // Inserting at i moves the existing extensions at i and beyond up by one place.
         target = (DirectionFinderTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "extension" element
    */
   public DirectionFinderTimeSliceType.Extension addNewExtension() {
      synchronized (monitor()) {
         check_orphaned();
         DirectionFinderTimeSliceType.Extension target = null;
         // The new, empty extension goes after the last existing one.
         target = (DirectionFinderTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
         return target;
      }
   }

   /**
    * Removes the ith "extension" element
    */
   public void removeExtension(int i) {
      synchronized (monitor()) {
         check_orphaned();
         // Removing shifts later extensions down by one; objects obtained earlier for the removed
         // element become orphaned.
         get_store().remove_element(EXTENSION, i);
      }
   }
   /**
    * An XML extension(@http://www.aixm.aero/schema/5.1).
    *
    * This is a complex type.
    */
   public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectionFinderTimeSliceType.Extension {
      /**
       * Fixed serialization version for the nested extension view, kept separate from the outer
       * class's value.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Passes the schema type to the complex-content base class; no other state is set up.
       */
      public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
         super(sType);
      }
      
      /**
       * The two child names below belong to the AIXM 5.1 namespace, and each is reached only at
       * position 0 by the accessors that follow.
       */
      private static final QName ABSTRACTDIRECTIONFINDEREXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension");
      private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
      /**
       * The empty namespace URI makes owns an unqualified attribute, so it matches owns="..."
       * written without a prefix.
       */
      private static final QName OWNS = new QName("", "owns");
      
      /**
       * Gets the "AbstractDirectionFinderExtension" element
       */
      @Override
      public AbstractExtensionType getAbstractDirectionFinderExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this name, or null when absent; this child has no nil
            // accessors, so absence is the only empty state.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTIONFINDEREXTENSION, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * True if has "AbstractDirectionFinderExtension" element
       */
      @Override
      public boolean isSetAbstractDirectionFinderExtension() {
         synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one such child exists.
            return get_store().count_elements(ABSTRACTDIRECTIONFINDEREXTENSION) != 0;
         }
      }
      
      /**
       * Sets the "AbstractDirectionFinderExtension" element
       */
      @Override
      public void setAbstractDirectionFinderExtension(AbstractExtensionType abstractDirectionFinderExtension) {
         // Singleton mode writes at position 0 and adds the child when it is missing.
         generatedSetterHelperImpl(abstractDirectionFinderExtension, ABSTRACTDIRECTIONFINDEREXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "AbstractDirectionFinderExtension" element
       */
      @Override
      public AbstractExtensionType addNewAbstractDirectionFinderExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new child even if one already exists, so index-0 reads would still return
            // the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTIONFINDEREXTENSION);
            return target;
         }
      }
      
      /**
       * Unsets the "AbstractDirectionFinderExtension" element
       */
      @Override
      public void unsetAbstractDirectionFinderExtension() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the first such child; objects returned earlier for it become orphaned.
            get_store().remove_element(ABSTRACTDIRECTIONFINDEREXTENSION, 0);
         }
      }
      
      /**
       * Gets the "AbstractNavaidEquipmentExtension" element
       */
      @Override
      public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // This child is independent of the direction-finder one above; either, both, or
            // neither may be present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * True if has "AbstractNavaidEquipmentExtension" element
       */
      @Override
      public boolean isSetAbstractNavaidEquipmentExtension() {
         synchronized (monitor()) {
            check_orphaned();
            // Counts only this child, ignoring the other extension child.
            return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION) != 0;
         }
      }
      
      /**
       * Sets the "AbstractNavaidEquipmentExtension" element
       */
      @Override
      public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
         // Writes into the existing child at position 0, or creates one.
         generatedSetterHelperImpl(abstractNavaidEquipmentExtension, ABSTRACTNAVAIDEQUIPMENTEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
       */
      @Override
      public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
            return target;
         }
      }
      
      /**
       * Unsets the "AbstractNavaidEquipmentExtension" element
       */
      @Override
      public void unsetAbstractNavaidEquipmentExtension() {
         synchronized (monitor()) {
            check_orphaned();
            // Objects previously returned for the removed child become orphaned.
            get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION, 0);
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
            // The explicit attribute is tried first; only when it is absent does the schema
            // default apply.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null) {
               // get_default_attribute_value yields the default declared in the schema for owns,
               // or null if the schema declares none.
               target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
            }
            if (target == null) {
               // With neither an explicit attribute nor a default, false is returned, so an absent
               // attribute and owns="false" read the same here.
               return false;
            }
            // For owns="true" this returns true, whatever the schema default is.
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
            // Same order as getOwns, but without the final false fallback, so null comes back when
            // there is neither an explicit attribute nor a default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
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
            // Checks only for an explicit attribute; a schema default does not count, so this can
            // be false while getOwns returns true.
            return get_store().find_attribute_user(OWNS) != null;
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
            // An existing attribute is reused, so repeated calls never create a second owns
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
            }
            // Writing false still adds an explicit attribute, after which isSetOwns returns true.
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
            // Finds or creates the attribute, in the same order as setOwns.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null) {
               target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
            }
            // set copies the given XmlBoolean's value into this attribute; the argument itself is
            // not attached here.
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
            get_store().remove_attribute(OWNS);
         }
      }
   }
}
