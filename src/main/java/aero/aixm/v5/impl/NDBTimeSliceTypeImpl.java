/*
 * Maps one AIXM 5.1 complex type onto typed Java accessors. For each child element named by a
 * QName constant, it offers get, isSet, set, addNew and unset methods, plus nil operations for
 * most of them, and all of these work through the XmlBeans store returned by get_store().
 * Single-valued elements are always addressed at index 0. The authority, monitoring, availability,
 * annotation and extension children repeat, so they are read and edited by index and also through
 * whole-array getters and setters. Every method that calls get_store() first enters
 * synchronized(monitor()) and calls check_orphaned(), which serializes access to one document on a
 * shared lock. The nested ExtensionImpl follows the same pattern for two optional child elements
 * and an unqualified boolean "owns" attribute, whose getter falls back to the schema default and
 * then to false.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

/**
 * An XML NDBTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NDBTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.NDBTimeSliceType {
  /**
   * Fixed serialization version. Apart from it, the class declares only static QName constants, so
   * all element data lives in the store reached through get_store().
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed unchanged to the superclass and ties this instance to the schema
   * type whose content model governs its children.
   */
  public NDBTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Each constant pairs the AIXM 5.1 namespace with one child's local name. The accessors find,
   * count, add and remove elements only by this exact QName, so the local name must match the
   * schema for the element to be found.
   */
  private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
  /**
   * The Java accessors carry an AIXM prefix, but the element this matches is plain "name" in the
   * AIXM namespace.
   */
  private static final QName AIXMNAME$2 = new QName("http://www.aixm.aero/schema/5.1", "name");
  private static final QName EMISSIONCLASS$4 = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
  private static final QName MOBILE$6 = new QName("http://www.aixm.aero/schema/5.1", "mobile");
  private static final QName MAGNETICVARIATION$8 = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
  private static final QName MAGNETICVARIATIONACCURACY$10 = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
  private static final QName DATEMAGNETICVARIATION$12 = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
  private static final QName FLIGHTCHECKED$14 = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
  private static final QName LOCATION$16 = new QName("http://www.aixm.aero/schema/5.1", "location");
  private static final QName AUTHORITY$18 = new QName("http://www.aixm.aero/schema/5.1", "authority");
  private static final QName MONITORING$20 = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
  private static final QName AVAILABILITY$22 = new QName("http://www.aixm.aero/schema/5.1", "availability");
  private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
  private static final QName FREQUENCY$26 = new QName("http://www.aixm.aero/schema/5.1", "frequency");
  /**
   * Matches the element "class". Its accessors are named getClass1, setClass1 and so on, since a
   * getClass() accessor would clash with the final java.lang.Object.getClass().
   */
  private static final QName CLASS1$28 = new QName("http://www.aixm.aero/schema/5.1", "class");
  private static final QName EMISSIONBAND$30 = new QName("http://www.aixm.aero/schema/5.1", "emissionBand");
  /**
   * Children matched here are read as NDBTimeSliceType.Extension, whose implementation is the
   * nested ExtensionImpl at the end of this class.
   */
  private static final QName EXTENSION$32 = new QName("http://www.aixm.aero/schema/5.1", "extension");

  /**
   * Gets the "designator" element
   */
  public aero.aixm.v5.CodeNavaidDesignatorType getDesignator() {
    // Store access runs under the lock returned by monitor(), so a read here cannot interleave
    // with another thread's edit made under the same lock.
    synchronized (monitor()) {
      // check_orphaned rejects the call when this object has been disconnected from its document,
      // so it never reads from a store it no longer belongs to.
      check_orphaned();
      aero.aixm.v5.CodeNavaidDesignatorType target = null;
      // Index 0 selects the first "designator" child. If more than one is present, this getter
      // ignores the rest.
      target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
      // No match means the element is absent, and the caller gets null. That differs from a
      // present but nil element.
      if (target == null) {
        return null;
      }
      // A nil designator still comes back as a non-null object, so a non-null result alone does
      // not prove the element carries a value.
      return target;
    }
  }

  /**
   * True if "designator" element is nil
   */
  public boolean isNilDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeNavaidDesignatorType target = null;
      target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
      // An absent element reports false. Only a present element with its nil flag set yields true,
      // so isSetDesignator together with isNilDesignator separates absent, nil and valued.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "designator" element
   */
  public boolean isSetDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by counting matches: zero children gives false, and one or two both
      // give true.
      return get_store().count_elements(DESIGNATOR$0) != 0;
    }
  }

  /**
   * Sets the "designator" element
   */
  public void setDesignator(aero.aixm.v5.CodeNavaidDesignatorType designator) {
    // Calls the XmlBeans helper in single-element mode (kind 1). It targets the first
    // "designator", creates it when absent, and then sets it from the argument.
    generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "designator" element
   */
  public aero.aixm.v5.CodeNavaidDesignatorType addNewDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeNavaidDesignatorType target = null;
      // add_element_user appends a fresh, empty child without checking for an existing one. If a
      // designator is already present, the index-0 methods keep seeing only the first.
      target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
      // The returned object is the new element in the store itself, so the caller fills it in
      // place.
      return target;
    }
  }

  /**
   * Nils the "designator" element
   */
  public void setNilDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeNavaidDesignatorType target = null;
      // Reuses the first designator when present and creates one only when absent, so calling
      // setNilDesignator twice still leaves one nil element.
      target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
      if (target == null) {
        target = (aero.aixm.v5.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
      }
      // Nil is a flag set on the element, not a removal, so isSetDesignator stays true afterwards.
      target.setNil();
    }
  }

  /**
   * Unsets the "designator" element
   */
  public void unsetDesignator() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first designator. An object earlier returned by getDesignator for it becomes
      // disconnected from this document.
      get_store().remove_element(DESIGNATOR$0, 0);
    }
  }

  /**
   * Gets the "name" element
   */
  public aero.aixm.v5.TextNameType getAIXMName() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.TextNameType target = null;
      // Same index-0 lookup as for designator, here through AIXMNAME$2 for the "name" element.
      target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
      if (target == null) {
        return null;
      }
      // Returned even when nil. Use isNilAIXMName to tell a nil name from one with content.
      return target;
    }
  }

  /**
   * True if "name" element is nil
   */
  public boolean isNilAIXMName() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.TextNameType target = null;
      target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
      // An absent name yields false rather than an exception or null.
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
      // True for one or more "name" children, false for none.
      return get_store().count_elements(AIXMNAME$2) != 0;
    }
  }

  /**
   * Sets the "name" element
   */
  public void setAIXMName(aero.aixm.v5.TextNameType aixmName) {
    // Kind 1 lets the helper create the first name element when there is none, so no prior
    // addNewAIXMName call is needed.
    generatedSetterHelperImpl(aixmName, AIXMNAME$2, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "name" element
   */
  public aero.aixm.v5.TextNameType addNewAIXMName() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.TextNameType target = null;
      // Appends another "name" element whether or not one exists. Check isSetAIXMName first if
      // only one is meant to be present.
      target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$2);
      return target;
    }
  }

  /**
   * Nils the "name" element
   */
  public void setNilAIXMName() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.TextNameType target = null;
      // Find-or-create keeps setNilAIXMName idempotent: repeated calls mark the same element.
      target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
      if (target == null) {
        target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$2);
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
      // Removes only the first "name" match.
      get_store().remove_element(AIXMNAME$2, 0);
    }
  }

  /**
   * Gets the "emissionClass" element
   */
  public aero.aixm.v5.CodeRadioEmissionType getEmissionClass() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeRadioEmissionType target = null;
      // Reads only the first "emissionClass" child, at index 0.
      target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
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
      aero.aixm.v5.CodeRadioEmissionType target = null;
      target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
      // The nil test runs only on a found element. An absent emissionClass short-circuits to false
      // before isNil would dereference null.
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
      // Counts matches, so any positive count, for example 1, means the element is set.
      return get_store().count_elements(EMISSIONCLASS$4) != 0;
    }
  }

  /**
   * Sets the "emissionClass" element
   */
  public void setEmissionClass(aero.aixm.v5.CodeRadioEmissionType emissionClass) {
    // Single-element mode: the first emissionClass is overwritten when present and created when
    // not.
    generatedSetterHelperImpl(emissionClass, EMISSIONCLASS$4, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "emissionClass" element
   */
  public aero.aixm.v5.CodeRadioEmissionType addNewEmissionClass() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeRadioEmissionType target = null;
      // Appends an empty emissionClass for the caller to fill. Existing ones are left untouched.
      target = (aero.aixm.v5.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
      return target;
    }
  }

  /**
   * Nils the "emissionClass" element
   */
  public void setNilEmissionClass() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeRadioEmissionType target = null;
      // Creates the element only when absent, so the nil flag always lands on the first
      // emissionClass.
      target = (aero.aixm.v5.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
      if (target == null) {
        target = (aero.aixm.v5.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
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
      // Removes the first emissionClass child at index 0.
      get_store().remove_element(EMISSIONCLASS$4, 0);
    }
  }

  /**
   * Gets the "mobile" element
   */
  public aero.aixm.v5.CodeYesNoType getMobile() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Looks up the first "mobile" child. The result is null only when no such child exists.
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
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
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
      // Absent means false here, so a false result does not imply a mobile value is present.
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
      // Distinguishes the absence of "mobile" from a nil value, which isNilMobile reports.
      return get_store().count_elements(MOBILE$6) != 0;
    }
  }

  /**
   * Sets the "mobile" element
   */
  public void setMobile(aero.aixm.v5.CodeYesNoType mobile) {
    // Kind 1 writes to the first mobile element, adding it when needed.
    generatedSetterHelperImpl(mobile, MOBILE$6, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "mobile" element
   */
  public aero.aixm.v5.CodeYesNoType addNewMobile() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Appends a new empty "mobile" child and returns it live for filling.
      target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(MOBILE$6);
      return target;
    }
  }

  /**
   * Nils the "mobile" element
   */
  public void setNilMobile() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Reuses an existing mobile element before adding one, so setNilMobile never leaves two.
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
      if (target == null) {
        target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(MOBILE$6);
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
      // Drops the first mobile element. getMobile then returns null if it was the only one.
      get_store().remove_element(MOBILE$6, 0);
    }
  }

  /**
   * Gets the "magneticVariation" element
   */
  public aero.aixm.v5.ValMagneticVariationType getMagneticVariation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.ValMagneticVariationType target = null;
      // The first "magneticVariation" child, or null when absent. A nil element still returns a
      // non-null object.
      target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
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
      aero.aixm.v5.ValMagneticVariationType target = null;
      target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
      // Reports false for an absent magneticVariation and the element's nil flag otherwise.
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
      // True when at least one magneticVariation child exists, whether or not it is nil.
      return get_store().count_elements(MAGNETICVARIATION$8) != 0;
    }
  }

  /**
   * Sets the "magneticVariation" element
   */
  public void setMagneticVariation(aero.aixm.v5.ValMagneticVariationType magneticVariation) {
    // Kind 1 replaces the first magneticVariation's content, creating the element if there is
    // none.
    generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$8, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "magneticVariation" element
   */
  public aero.aixm.v5.ValMagneticVariationType addNewMagneticVariation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.ValMagneticVariationType target = null;
      // Appends unconditionally. Index-0 accessors still address the first magneticVariation.
      target = (aero.aixm.v5.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
      return target;
    }
  }

  /**
   * Nils the "magneticVariation" element
   */
  public void setNilMagneticVariation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.ValMagneticVariationType target = null;
      // Nil is applied to an existing element when there is one, and otherwise to a newly added
      // one.
      target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
      if (target == null) {
        target = (aero.aixm.v5.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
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
      // Removes the first magneticVariation only.
      get_store().remove_element(MAGNETICVARIATION$8, 0);
    }
  }

  /**
   * Gets the "magneticVariationAccuracy" element
   */
  public aero.aixm.v5.ValAngleType getMagneticVariationAccuracy() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.ValAngleType target = null;
      // Reads "magneticVariationAccuracy" at index 0 through its own QName, independent of
      // magneticVariation.
      target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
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
      aero.aixm.v5.ValAngleType target = null;
      target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
      // Returns false when the accuracy element is missing, and otherwise its nil flag.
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
      // A count of zero means unset. Setting nil does not change this count.
      return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
    }
  }

  /**
   * Sets the "magneticVariationAccuracy" element
   */
  public void setMagneticVariationAccuracy(aero.aixm.v5.ValAngleType magneticVariationAccuracy) {
    // Single-element mode: the first accuracy element is created if missing and then set.
    generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$10, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "magneticVariationAccuracy" element
   */
  public aero.aixm.v5.ValAngleType addNewMagneticVariationAccuracy() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.ValAngleType target = null;
      // Returns the newly appended accuracy element for the caller to populate.
      target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
      return target;
    }
  }

  /**
   * Nils the "magneticVariationAccuracy" element
   */
  public void setNilMagneticVariationAccuracy() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.ValAngleType target = null;
      // Find-or-create before setNil, so the element exists once nil is applied.
      target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
      if (target == null) {
        target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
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
      // Removes the first magneticVariationAccuracy element.
      get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
    }
  }

  /**
   * Gets the "dateMagneticVariation" element
   */
  public aero.aixm.v5.DateYearType getDateMagneticVariation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.DateYearType target = null;
      // First "dateMagneticVariation" child, or null when none exists.
      target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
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
      aero.aixm.v5.DateYearType target = null;
      target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
      // False for an absent element, never an exception.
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
      // True if at least one dateMagneticVariation child is present.
      return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
    }
  }

  /**
   * Sets the "dateMagneticVariation" element
   */
  public void setDateMagneticVariation(aero.aixm.v5.DateYearType dateMagneticVariation) {
    // Kind 1 creates the element when absent before assigning it.
    generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$12, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "dateMagneticVariation" element
   */
  public aero.aixm.v5.DateYearType addNewDateMagneticVariation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.DateYearType target = null;
      // Appends a new empty dateMagneticVariation without checking for an existing one.
      target = (aero.aixm.v5.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
      return target;
    }
  }

  /**
   * Nils the "dateMagneticVariation" element
   */
  public void setNilDateMagneticVariation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.DateYearType target = null;
      // Adds the element only if none is found, then marks it nil.
      target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
      if (target == null) {
        target = (aero.aixm.v5.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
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
      // Removes the first dateMagneticVariation element.
      get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
    }
  }

  /**
   * Gets the "flightChecked" element
   */
  public aero.aixm.v5.CodeYesNoType getFlightChecked() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Reads the first "flightChecked" child. It shares its Java type with mobile but is matched
      // by its own QName.
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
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
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
      // Absent flightChecked reports false, and a present one reports its nil flag.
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
      // Presence test by count, for example 0 gives false.
      return get_store().count_elements(FLIGHTCHECKED$14) != 0;
    }
  }

  /**
   * Sets the "flightChecked" element
   */
  public void setFlightChecked(aero.aixm.v5.CodeYesNoType flightChecked) {
    // Writes the first flightChecked, adding it when missing.
    generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$14, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "flightChecked" element
   */
  public aero.aixm.v5.CodeYesNoType addNewFlightChecked() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Appends and returns a fresh flightChecked element.
      target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
      return target;
    }
  }

  /**
   * Nils the "flightChecked" element
   */
  public void setNilFlightChecked() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Reuses the first flightChecked if present, so nil is not applied to a duplicate.
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
      if (target == null) {
        target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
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
      // Removes the first flightChecked child.
      get_store().remove_element(FLIGHTCHECKED$14, 0);
    }
  }

  /**
   * Gets the "location" element
   */
  public aero.aixm.v5.ElevatedPointPropertyType getLocation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.ElevatedPointPropertyType target = null;
      // Returns the first "location" property element, or null when absent.
      target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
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
      aero.aixm.v5.ElevatedPointPropertyType target = null;
      target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
      // False for an absent location. Only a present nil location returns true.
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
      // Counts "location" children. Any non-zero count means set.
      return get_store().count_elements(LOCATION$16) != 0;
    }
  }

  /**
   * Sets the "location" element
   */
  public void setLocation(aero.aixm.v5.ElevatedPointPropertyType location) {
    // Kind 1 overwrites the first location, creating it when none exists.
    generatedSetterHelperImpl(location, LOCATION$16, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "location" element
   */
  public aero.aixm.v5.ElevatedPointPropertyType addNewLocation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.ElevatedPointPropertyType target = null;
      // Appends a new empty location element and returns it for in-place editing.
      target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
      return target;
    }
  }

  /**
   * Nils the "location" element
   */
  public void setNilLocation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.ElevatedPointPropertyType target = null;
      // Find-or-create, so setNilLocation on an empty slice adds exactly one nil location.
      target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
      if (target == null) {
        target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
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
      // Removes the first location element.
      get_store().remove_element(LOCATION$16, 0);
    }
  }

  /**
   * Gets array of all "authority" elements
   */
  public aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The list is filled with every "authority" child in document order. With none present, the
      // result is an empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AUTHORITY$18, targetList);
      // Sizing the array to the list lets toArray fill it directly. For example, three authority
      // children give a length-3 array.
      aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[] result = new aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[targetList.size()];
      // The array itself is new, but its entries are the store's element objects. Editing an entry
      // edits the document, while replacing array slots does not.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "authority" element
   */
  public aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
      // Index i counts only "authority" children, starting at 0.
      target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
      if (target == null) {
        // An index with no element, such as i == 2 when only two exist, throws
        // IndexOutOfBoundsException, unlike the single-element getters that return null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * True if ith "authority" element is nil
   */
  public boolean isNilAuthorityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
      target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
      if (target == null) {
        // An out-of-range index throws here too, rather than returning false as the single-element
        // isNil methods do.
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
      // The count is the exclusive upper bound for the indexed methods. A count of 3 allows i from
      // 0 to 2.
      return get_store().count_elements(AUTHORITY$18);
    }
  }

  /**
   * Sets array of all "authority" element
   */
  public void setAuthorityArray(aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
    // Checks for disconnection before the helper runs. This method takes no synchronized block
    // itself.
    check_orphaned();
    // arraySetterHelper makes the authority children match the array, so sizeOfAuthorityArray
    // afterwards equals its length. For example, three existing children and a two-entry array
    // leave two.
    arraySetterHelper(authorityArray, AUTHORITY$18);
  }

  /**
   * Sets ith "authority" element
   */
  public void setAuthorityArray(int i, aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType authority) {
    // Kind 2 is array-item mode: the existing ith authority is overwritten, and a missing index
    // throws IndexOutOfBoundsException. Use addNewAuthority or insertNewAuthority to grow the
    // list.
    generatedSetterHelperImpl(authority, AUTHORITY$18, i, (short) 2);
  }

  /**
   * Nils the ith "authority" element
   */
  public void setNilAuthorityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
      target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
      if (target == null) {
        // Nil-ing an indexed authority never creates one. A missing index throws instead.
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "authority" element
   */
  public aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
      // The new element takes position i and later authorities shift up. Inserting at 1 among
      // three moves the old index-1 element to index 2.
      target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "authority" element
   */
  public aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType target = null;
      // Appends after the last authority, so the new element's index equals the previous
      // sizeOfAuthorityArray.
      target = (aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY$18);
      return target;
    }
  }

  /**
   * Removes the ith "authority" element
   */
  public void removeAuthority(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later authorities shift down: removing index 0 of three leaves the old index-1 element at
      // 0. Loops removing several should run from the highest index down.
      get_store().remove_element(AUTHORITY$18, i);
    }
  }

  /**
   * Gets array of all "monitoring" elements
   */
  public aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every "monitoring" child in document order. An empty document part yields an
      // empty array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MONITORING$20, targetList);
      aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[] result = new aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "monitoring" element
   */
  public aero.aixm.v5.NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
      // i is zero-based among monitoring children only. A missing index throws
      // IndexOutOfBoundsException instead of returning null.
      target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * True if ith "monitoring" element is nil
   */
  public boolean isNilMonitoringArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
      target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
      // Throws for a missing index rather than reporting false.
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
      // Number of monitoring children, the exclusive bound for the indexed methods.
      return get_store().count_elements(MONITORING$20);
    }
  }

  /**
   * Sets array of all "monitoring" element
   */
  public void setMonitoringArray(aero.aixm.v5.NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
    check_orphaned();
    // Replaces all monitoring children so their number matches the array's length.
    arraySetterHelper(monitoringArray, MONITORING$20);
  }

  /**
   * Sets ith "monitoring" element
   */
  public void setMonitoringArray(int i, aero.aixm.v5.NavaidEquipmentMonitoringPropertyType monitoring) {
    // Kind 2 only overwrites an existing monitoring element at i. It cannot append.
    generatedSetterHelperImpl(monitoring, MONITORING$20, i, (short) 2);
  }

  /**
   * Nils the ith "monitoring" element
   */
  public void setNilMonitoringArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
      target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
      if (target == null) {
        // No element at i means an exception. Nil is never applied to a new element here.
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
   */
  public aero.aixm.v5.NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
      // Inserts at i and shifts the former ith and later monitoring elements up by one.
      target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING$20, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "monitoring" element
   */
  public aero.aixm.v5.NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NavaidEquipmentMonitoringPropertyType target = null;
      // Appends at the end. Its index is the size before the call.
      target = (aero.aixm.v5.NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING$20);
      return target;
    }
  }

  /**
   * Removes the ith "monitoring" element
   */
  public void removeMonitoring(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the ith monitoring element and shifts the following ones down by one.
      get_store().remove_element(MONITORING$20, i);
    }
  }

  /**
   * Gets array of all "availability" elements
   */
  public aero.aixm.v5.NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers every "availability" child. The result is never null and is empty when there are
      // none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AVAILABILITY$22, targetList);
      aero.aixm.v5.NavaidOperationalStatusPropertyType[] result = new aero.aixm.v5.NavaidOperationalStatusPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "availability" element
   */
  public aero.aixm.v5.NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
      // Indexed read that throws IndexOutOfBoundsException for i at or beyond
      // sizeOfAvailabilityArray.
      target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * True if ith "availability" element is nil
   */
  public boolean isNilAvailabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
      target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
      if (target == null) {
        // An out-of-range index throws. A present element reports its nil flag.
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
      // Current count of availability children.
      return get_store().count_elements(AVAILABILITY$22);
    }
  }

  /**
   * Sets array of all "availability" element
   */
  public void setAvailabilityArray(aero.aixm.v5.NavaidOperationalStatusPropertyType[] availabilityArray) {
    check_orphaned();
    // After this call the availability children correspond one to one with the array entries.
    arraySetterHelper(availabilityArray, AVAILABILITY$22);
  }

  /**
   * Sets ith "availability" element
   */
  public void setAvailabilityArray(int i, aero.aixm.v5.NavaidOperationalStatusPropertyType availability) {
    // Kind 2 requires an existing availability at i and throws otherwise.
    generatedSetterHelperImpl(availability, AVAILABILITY$22, i, (short) 2);
  }

  /**
   * Nils the ith "availability" element
   */
  public void setNilAvailabilityArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
      target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
      if (target == null) {
        // Nil applies only to an existing ith availability.
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "availability" element
   */
  public aero.aixm.v5.NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
      // The new availability takes index i, and the former occupants move up one place.
      target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "availability" element
   */
  public aero.aixm.v5.NavaidOperationalStatusPropertyType addNewAvailability() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NavaidOperationalStatusPropertyType target = null;
      // Appends an availability after the existing ones.
      target = (aero.aixm.v5.NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
      return target;
    }
  }

  /**
   * Removes the ith "availability" element
   */
  public void removeAvailability(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes availability i. Indexes above it decrease by one.
      get_store().remove_element(AVAILABILITY$22, i);
    }
  }

  /**
   * Gets array of all "annotation" elements
   */
  public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every "annotation" child in order. No annotations gives a zero-length array.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ANNOTATION$24, targetList);
      aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "annotation" element
   */
  public aero.aixm.v5.NotePropertyType getAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NotePropertyType target = null;
      // Looks up annotation i among annotation children only. A miss throws rather than returning
      // null.
      target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * True if ith "annotation" element is nil
   */
  public boolean isNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NotePropertyType target = null;
      target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
      if (target == null) {
        // Throws on a missing index, and otherwise returns the annotation's nil flag.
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
      // Count of annotation children.
      return get_store().count_elements(ANNOTATION$24);
    }
  }

  /**
   * Sets array of all "annotation" element
   */
  public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray) {
    check_orphaned();
    // Whole-list replacement: the annotation children end up matching the array's length and
    // entries.
    arraySetterHelper(annotationArray, ANNOTATION$24);
  }

  /**
   * Sets ith "annotation" element
   */
  public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation) {
    // Overwrites the existing annotation at i. A missing index throws.
    generatedSetterHelperImpl(annotation, ANNOTATION$24, i, (short) 2);
  }

  /**
   * Nils the ith "annotation" element
   */
  public void setNilAnnotationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NotePropertyType target = null;
      target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
      if (target == null) {
        // The ith annotation must already exist before it can be marked nil.
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NotePropertyType target = null;
      // Inserts a new empty annotation at i, pushing later ones up by one index.
      target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  public aero.aixm.v5.NotePropertyType addNewAnnotation() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NotePropertyType target = null;
      // Adds a new empty annotation after the last one.
      target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
      return target;
    }
  }

  /**
   * Removes the ith "annotation" element
   */
  public void removeAnnotation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes annotation i. The following annotations shift down.
      get_store().remove_element(ANNOTATION$24, i);
    }
  }

  /**
   * Gets the "frequency" element
   */
  public aero.aixm.v5.ValFrequencyType getFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.ValFrequencyType target = null;
      // Reads the first "frequency" child, returning null only when it is absent.
      target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCY$26, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if "frequency" element is nil
   */
  public boolean isNilFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.ValFrequencyType target = null;
      target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCY$26, 0);
      // False when frequency is missing, and otherwise its nil flag.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "frequency" element
   */
  public boolean isSetFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any non-zero count of frequency children.
      return get_store().count_elements(FREQUENCY$26) != 0;
    }
  }

  /**
   * Sets the "frequency" element
   */
  public void setFrequency(aero.aixm.v5.ValFrequencyType frequency) {
    // Kind 1 creates frequency when missing, then sets the first one.
    generatedSetterHelperImpl(frequency, FREQUENCY$26, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "frequency" element
   */
  public aero.aixm.v5.ValFrequencyType addNewFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.ValFrequencyType target = null;
      // Appends a new empty frequency element for in-place filling.
      target = (aero.aixm.v5.ValFrequencyType)get_store().add_element_user(FREQUENCY$26);
      return target;
    }
  }

  /**
   * Nils the "frequency" element
   */
  public void setNilFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.ValFrequencyType target = null;
      // Adds frequency only if none exists before setting nil.
      target = (aero.aixm.v5.ValFrequencyType)get_store().find_element_user(FREQUENCY$26, 0);
      if (target == null) {
        target = (aero.aixm.v5.ValFrequencyType)get_store().add_element_user(FREQUENCY$26);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "frequency" element
   */
  public void unsetFrequency() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first frequency element.
      get_store().remove_element(FREQUENCY$26, 0);
    }
  }

  /**
   * Gets the "class" element
   */
  public aero.aixm.v5.CodeNDBUsageType getClass1() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeNDBUsageType target = null;
      // Uses CLASS1$28, so this reads the schema element "class" at index 0.
      target = (aero.aixm.v5.CodeNDBUsageType)get_store().find_element_user(CLASS1$28, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if "class" element is nil
   */
  public boolean isNilClass1() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeNDBUsageType target = null;
      target = (aero.aixm.v5.CodeNDBUsageType)get_store().find_element_user(CLASS1$28, 0);
      // Absent "class" yields false, and a present one reports its nil flag.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "class" element
   */
  public boolean isSetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence of at least one "class" child.
      return get_store().count_elements(CLASS1$28) != 0;
    }
  }

  /**
   * Sets the "class" element
   */
  public void setClass1(aero.aixm.v5.CodeNDBUsageType class1) {
    // Single-element mode on "class": create if missing, then set the first.
    generatedSetterHelperImpl(class1, CLASS1$28, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "class" element
   */
  public aero.aixm.v5.CodeNDBUsageType addNewClass1() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeNDBUsageType target = null;
      // Appends a new empty "class" element even if one exists.
      target = (aero.aixm.v5.CodeNDBUsageType)get_store().add_element_user(CLASS1$28);
      return target;
    }
  }

  /**
   * Nils the "class" element
   */
  public void setNilClass1() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeNDBUsageType target = null;
      // Reuses the first "class" element when present so nil is not applied to a duplicate.
      target = (aero.aixm.v5.CodeNDBUsageType)get_store().find_element_user(CLASS1$28, 0);
      if (target == null) {
        target = (aero.aixm.v5.CodeNDBUsageType)get_store().add_element_user(CLASS1$28);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "class" element
   */
  public void unsetClass1() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first "class" element.
      get_store().remove_element(CLASS1$28, 0);
    }
  }

  /**
   * Gets the "emissionBand" element
   */
  public aero.aixm.v5.CodeEmissionBandType getEmissionBand() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeEmissionBandType target = null;
      // First "emissionBand" child, or null when absent.
      target = (aero.aixm.v5.CodeEmissionBandType)get_store().find_element_user(EMISSIONBAND$30, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if "emissionBand" element is nil
   */
  public boolean isNilEmissionBand() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeEmissionBandType target = null;
      target = (aero.aixm.v5.CodeEmissionBandType)get_store().find_element_user(EMISSIONBAND$30, 0);
      // False when emissionBand is missing.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "emissionBand" element
   */
  public boolean isSetEmissionBand() {
    synchronized (monitor()) {
      check_orphaned();
      // Count-based test: one or more emissionBand children means set.
      return get_store().count_elements(EMISSIONBAND$30) != 0;
    }
  }

  /**
   * Sets the "emissionBand" element
   */
  public void setEmissionBand(aero.aixm.v5.CodeEmissionBandType emissionBand) {
    // Kind 1 overwrites the first emissionBand, adding it if necessary.
    generatedSetterHelperImpl(emissionBand, EMISSIONBAND$30, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "emissionBand" element
   */
  public aero.aixm.v5.CodeEmissionBandType addNewEmissionBand() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeEmissionBandType target = null;
      // Appends an empty emissionBand and returns it.
      target = (aero.aixm.v5.CodeEmissionBandType)get_store().add_element_user(EMISSIONBAND$30);
      return target;
    }
  }

  /**
   * Nils the "emissionBand" element
   */
  public void setNilEmissionBand() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.CodeEmissionBandType target = null;
      // Find-or-create, then nil, so one emissionBand ends up nil.
      target = (aero.aixm.v5.CodeEmissionBandType)get_store().find_element_user(EMISSIONBAND$30, 0);
      if (target == null) {
        target = (aero.aixm.v5.CodeEmissionBandType)get_store().add_element_user(EMISSIONBAND$30);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "emissionBand" element
   */
  public void unsetEmissionBand() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first emissionBand element.
      get_store().remove_element(EMISSIONBAND$30, 0);
    }
  }

  /**
   * Gets array of all "extension" elements
   */
  public aero.aixm.v5.NDBTimeSliceType.Extension[] getExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every "extension" child as Extension objects. None present gives an empty array.
      get_store().find_all_element_users(EXTENSION$32, targetList);
      aero.aixm.v5.NDBTimeSliceType.Extension[] result = new aero.aixm.v5.NDBTimeSliceType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "extension" element
   */
  public aero.aixm.v5.NDBTimeSliceType.Extension getExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NDBTimeSliceType.Extension target = null;
      // Index i counts extension children only. A missing index throws.
      target = (aero.aixm.v5.NDBTimeSliceType.Extension)get_store().find_element_user(EXTENSION$32, i);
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
      // Number of extension children. Unlike the other repeated elements, extensions have no nil
      // accessors here.
      return get_store().count_elements(EXTENSION$32);
    }
  }

  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(aero.aixm.v5.NDBTimeSliceType.Extension[] extensionArray) {
    check_orphaned();
    // Replaces the extension children to match the array's length and entries.
    arraySetterHelper(extensionArray, EXTENSION$32);
  }

  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, aero.aixm.v5.NDBTimeSliceType.Extension extension) {
    // Kind 2: overwrites the existing extension at i and throws when there is none.
    generatedSetterHelperImpl(extension, EXTENSION$32, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public aero.aixm.v5.NDBTimeSliceType.Extension insertNewExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NDBTimeSliceType.Extension target = null;
      // Inserts a new empty extension at i and moves later ones up one index.
      target = (aero.aixm.v5.NDBTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$32, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public aero.aixm.v5.NDBTimeSliceType.Extension addNewExtension() {
    synchronized (monitor()) {
      check_orphaned();
      aero.aixm.v5.NDBTimeSliceType.Extension target = null;
      // Appends a new extension whose index is the previous size.
      target = (aero.aixm.v5.NDBTimeSliceType.Extension)get_store().add_element_user(EXTENSION$32);
      return target;
    }
  }

  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes extension i. Higher indexes shift down by one.
      get_store().remove_element(EXTENSION$32, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.NDBTimeSliceType.Extension {
    /**
     * Serialization version for the nested element class. Its data also lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends the generic XmlBeans complex-content base rather than the time-slice base used by
     * the outer class, so it inherits only generic store behaviour.
     */
    public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * Both child QNames use the AIXM namespace, while the attribute below does not.
     */
    private static final QName ABSTRACTNDBEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension");
    private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
    /**
     * The empty namespace makes "owns" an unqualified attribute, matched only when written without
     * a namespace.
     */
    private static final QName OWNS$4 = new QName("", "owns");
    
    
    /**
     * Gets the "AbstractNDBExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractNDBExtension() {
      synchronized (monitor()) {
        check_orphaned();
        aero.aixm.v5.AbstractExtensionType target = null;
        // First AbstractNDBExtension child, or null. There are no nil methods for it, so it is
        // either present or absent.
        target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTNDBEXTENSION$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AbstractNDBExtension" element
     */
    public boolean isSetAbstractNDBExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // True when at least one AbstractNDBExtension child exists.
        return get_store().count_elements(ABSTRACTNDBEXTENSION$0) != 0;
      }
    }
    
    /**
     * Sets the "AbstractNDBExtension" element
     */
    public void setAbstractNDBExtension(aero.aixm.v5.AbstractExtensionType abstractNDBExtension) {
      // Kind 1 overwrites the first AbstractNDBExtension, creating it when missing.
      generatedSetterHelperImpl(abstractNDBExtension, ABSTRACTNDBEXTENSION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AbstractNDBExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractNDBExtension() {
      synchronized (monitor()) {
        check_orphaned();
        aero.aixm.v5.AbstractExtensionType target = null;
        // Appends a new empty AbstractNDBExtension and returns it for filling.
        target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTNDBEXTENSION$0);
        return target;
      }
    }
    
    /**
     * Unsets the "AbstractNDBExtension" element
     */
    public void unsetAbstractNDBExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first AbstractNDBExtension child.
        get_store().remove_element(ABSTRACTNDBEXTENSION$0, 0);
      }
    }
    
    /**
     * Gets the "AbstractNavaidEquipmentExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractNavaidEquipmentExtension() {
      synchronized (monitor()) {
        check_orphaned();
        aero.aixm.v5.AbstractExtensionType target = null;
        // Reads the other child, AbstractNavaidEquipmentExtension, at index 0. It is independent
        // of AbstractNDBExtension.
        target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "AbstractNavaidEquipmentExtension" element
     */
    public boolean isSetAbstractNavaidEquipmentExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more AbstractNavaidEquipmentExtension children.
        return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2) != 0;
      }
    }
    
    /**
     * Sets the "AbstractNavaidEquipmentExtension" element
     */
    public void setAbstractNavaidEquipmentExtension(aero.aixm.v5.AbstractExtensionType abstractNavaidEquipmentExtension) {
      // Single-element mode: create the element if missing, then set the first.
      generatedSetterHelperImpl(abstractNavaidEquipmentExtension, ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
      synchronized (monitor()) {
        check_orphaned();
        aero.aixm.v5.AbstractExtensionType target = null;
        // Appends another AbstractNavaidEquipmentExtension without checking for an existing one.
        target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
        return target;
      }
    }
    
    /**
     * Unsets the "AbstractNavaidEquipmentExtension" element
     */
    public void unsetAbstractNavaidEquipmentExtension() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first AbstractNavaidEquipmentExtension child.
        get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0);
      }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The attribute actually written on the element is tried first.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
        if (target == null) {
          // When it is absent, the schema-declared default, if any, stands in. Reading it does not
          // add the attribute to the document.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
        }
        if (target == null) {
          // With neither a written attribute nor a default, owns reads as false.
          return false;
        }
        // owns="true" written on the element gives true. An absent attribute with no default never
        // reaches this line and gives false.
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
        if (target == null) {
          // Unlike getOwns, this can return null when neither the attribute nor a default exists,
          // so callers must check the result.
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
        // Only a written attribute counts. A schema default can make getOwns report a value while
        // isSetOwns stays false.
        return get_store().find_attribute_user(OWNS$4) != null;
      }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, so repeated setOwns calls update one attribute instead of adding more.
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
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
        }
        // Assigns the given XmlBoolean's value to the found or newly added attribute.
        target.set(owns);
      }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the written attribute. getOwns then falls back to the default, or false.
        get_store().remove_attribute(OWNS$4);
      }
    }
  }
}
