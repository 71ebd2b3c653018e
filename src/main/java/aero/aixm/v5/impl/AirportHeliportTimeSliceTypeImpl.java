/*
 * Gives typed access to the children of an AIXM 5.1 airport/heliport time-slice XML element
 * without keeping any values in Java fields. Each property is found in the XMLBeans store by one
 * of the QName constants. A single-valued property reads the first child with its name and returns
 * null when that child is absent; set and setNil create the child when needed. A repeated property
 * adds indexed get, insert, remove and size, and its indexed get, isNil and setNil throw
 * IndexOutOfBoundsException for a missing index. Most accessors take the monitor() lock and call
 * check_orphaned() first. The nested ExtensionImpl finds its content through a QNameSet of four
 * names and has a boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportAvailabilityPropertyType;
import aero.aixm.v5.AirportHeliportContaminationPropertyType;
import aero.aixm.v5.AirportHeliportResponsibilityOrganisationPropertyType;
import aero.aixm.v5.AirportHeliportTimeSliceType;
import aero.aixm.v5.AltimeterSourcePropertyType;
import aero.aixm.v5.CityPropertyType;
import aero.aixm.v5.CodeAirportHeliportDesignatorType;
import aero.aixm.v5.CodeAirportHeliportType;
import aero.aixm.v5.CodeIATAType;
import aero.aixm.v5.CodeICAOType;
import aero.aixm.v5.CodeMilitaryOperationsType;
import aero.aixm.v5.CodeVerticalDatumType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.DateType;
import aero.aixm.v5.DateYearType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.ValAngleType;
import aero.aixm.v5.ValDistanceVerticalType;
import aero.aixm.v5.ValFLType;
import aero.aixm.v5.ValMagneticVariationChangeType;
import aero.aixm.v5.ValMagneticVariationType;
import aero.aixm.v5.ValTemperatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements AirportHeliportTimeSliceType
{
  /**
   * Explicit serialization id. Without it the JVM computes one from the class shape, so adding or
   * removing any member would stop instances serialized earlier from deserializing.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the SchemaType that describes this complex type. The instance holds no element data of
   * its own; every value lives in the store reached through get_store().
   */
  public AirportHeliportTimeSliceTypeImpl(SchemaType sType)
  {
    // Hands the schema type to the superclass unchanged; no other set-up happens here.
    super(sType);
  }

  /**
   * Every child name below uses the same namespace URI. The store matches both the namespace and
   * the local part, so changing either string makes the matching accessors stop seeing existing
   * elements and write new ones under the changed name.
   */
  private static final QName DESIGNATOR$0 = 
      new QName("http://www.aixm.aero/schema/5.1", "designator");
  /**
   * The local part here is plain "name". The getAIXMName, setAIXMName and related methods below
   * read and write this element.
   */
  private static final QName AIXMNAME$2 = 
      new QName("http://www.aixm.aero/schema/5.1", "name");
  /**
   * Used by the locationIndicatorICAO accessors, which type the child as CodeICAOType.
   */
  private static final QName LOCATIONINDICATORICAO$4 = 
      new QName("http://www.aixm.aero/schema/5.1", "locationIndicatorICAO");
  private static final QName DESIGNATORIATA$6 = 
      new QName("http://www.aixm.aero/schema/5.1", "designatorIATA");
  /**
   * Local part "type". The getType family returns this child element, which is different from the
   * object's schema type returned by getSchemaType().
   */
  private static final QName TYPE$8 = 
      new QName("http://www.aixm.aero/schema/5.1", "type");
  /**
   * certifiedICAO, privateUse and several later indicators are all CodeYesNoType children. Only
   * these QName constants tell them apart in the store.
   */
  private static final QName CERTIFIEDICAO$10 = 
      new QName("http://www.aixm.aero/schema/5.1", "certifiedICAO");
  private static final QName PRIVATEUSE$12 = 
      new QName("http://www.aixm.aero/schema/5.1", "privateUse");
  private static final QName CONTROLTYPE$14 = 
      new QName("http://www.aixm.aero/schema/5.1", "controlType");
  /**
   * fieldElevation and the next constant, fieldElevationAccuracy, share the
   * ValDistanceVerticalType value type. Swapping the two constants would still compile and would
   * silently exchange the values.
   */
  private static final QName FIELDELEVATION$16 = 
      new QName("http://www.aixm.aero/schema/5.1", "fieldElevation");
  private static final QName FIELDELEVATIONACCURACY$18 = 
      new QName("http://www.aixm.aero/schema/5.1", "fieldElevationAccuracy");
  private static final QName VERTICALDATUM$20 = 
      new QName("http://www.aixm.aero/schema/5.1", "verticalDatum");
  private static final QName MAGNETICVARIATION$22 = 
      new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
  private static final QName MAGNETICVARIATIONACCURACY$24 = 
      new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
  /**
   * Its accessors type this child as DateYearType, while certificationDate and
   * certificationExpirationDate further down use DateType.
   */
  private static final QName DATEMAGNETICVARIATION$26 = 
      new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
  private static final QName MAGNETICVARIATIONCHANGE$28 = 
      new QName("http://www.aixm.aero/schema/5.1", "magneticVariationChange");
  private static final QName REFERENCETEMPERATURE$30 = 
      new QName("http://www.aixm.aero/schema/5.1", "referenceTemperature");
  private static final QName ALTIMETERCHECKLOCATION$32 = 
      new QName("http://www.aixm.aero/schema/5.1", "altimeterCheckLocation");
  private static final QName SECONDARYPOWERSUPPLY$34 = 
      new QName("http://www.aixm.aero/schema/5.1", "secondaryPowerSupply");
  private static final QName WINDDIRECTIONINDICATOR$36 = 
      new QName("http://www.aixm.aero/schema/5.1", "windDirectionIndicator");
  private static final QName LANDINGDIRECTIONINDICATOR$38 = 
      new QName("http://www.aixm.aero/schema/5.1", "landingDirectionIndicator");
  /**
   * transitionAltitude is read as a vertical distance, while the next constant, transitionLevel,
   * is read as ValFLType. They are two separate children, not two views of one value.
   */
  private static final QName TRANSITIONALTITUDE$40 = 
      new QName("http://www.aixm.aero/schema/5.1", "transitionAltitude");
  private static final QName TRANSITIONLEVEL$42 = 
      new QName("http://www.aixm.aero/schema/5.1", "transitionLevel");
  private static final QName LOWESTTEMPERATURE$44 = 
      new QName("http://www.aixm.aero/schema/5.1", "lowestTemperature");
  private static final QName ABANDONED$46 = 
      new QName("http://www.aixm.aero/schema/5.1", "abandoned");
  private static final QName CERTIFICATIONDATE$48 = 
      new QName("http://www.aixm.aero/schema/5.1", "certificationDate");
  private static final QName CERTIFICATIONEXPIRATIONDATE$50 = 
      new QName("http://www.aixm.aero/schema/5.1", "certificationExpirationDate");
  /**
   * contaminant is the first child handled with array-style accessors. servedCity,
   * altimeterSource, contact, availability, annotation and extension are handled the same way.
   */
  private static final QName CONTAMINANT$52 = 
      new QName("http://www.aixm.aero/schema/5.1", "contaminant");
  private static final QName SERVEDCITY$54 = 
      new QName("http://www.aixm.aero/schema/5.1", "servedCity");
  /**
   * responsibleOrganisation sits between repeated children but is single-valued, so its accessors
   * follow the singleton pattern.
   */
  private static final QName RESPONSIBLEORGANISATION$56 = 
      new QName("http://www.aixm.aero/schema/5.1", "responsibleOrganisation");
  /**
   * The local part "ARP" is uppercase. Name matching is case-sensitive, so the ARP accessors do
   * not find a child spelled any other way.
   */
  private static final QName ARP$58 = 
      new QName("http://www.aixm.aero/schema/5.1", "ARP");
  private static final QName AVIATIONBOUNDARY$60 = 
      new QName("http://www.aixm.aero/schema/5.1", "aviationBoundary");
  private static final QName ALTIMETERSOURCE$62 = 
      new QName("http://www.aixm.aero/schema/5.1", "altimeterSource");
  private static final QName CONTACT$64 = 
      new QName("http://www.aixm.aero/schema/5.1", "contact");
  private static final QName AVAILABILITY$66 = 
      new QName("http://www.aixm.aero/schema/5.1", "availability");
  private static final QName ANNOTATION$68 = 
      new QName("http://www.aixm.aero/schema/5.1", "annotation");
  /**
   * Extension children are typed with the nested Extension type; the ExtensionImpl class below
   * implements it.
   */
  private static final QName EXTENSION$70 = 
      new QName("http://www.aixm.aero/schema/5.1", "extension");
  
  /**
   * Gets the "designator" element
   */
  public CodeAirportHeliportDesignatorType getDesignator()
  {
    // Takes the lock shared across this document before reading, so the lookup cannot interleave
    // with another thread's write through any lock-taking accessor. The same opening is used by
    // almost every method below.
    synchronized (monitor())
    {
      // Throws at once if this object has been detached from its document, for example after its
      // own element was removed, instead of reading a store it no longer belongs to.
      check_orphaned();
      aero.aixm.v5.CodeAirportHeliportDesignatorType target = null;
      // Index 0 returns the first designator child. If addNewDesignator has been called more than
      // once, this getter never returns the later duplicates.
      target = (aero.aixm.v5.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
      // An absent element yields null rather than an exception. A nil element is still returned as
      // an object, so a non-null result does not prove a value is present.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "designator" element
   */
  public boolean isNilDesignator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeAirportHeliportDesignatorType target = null;
      // Uses the same first-child lookup as the getter. The nil flag belongs to the element, so a
      // missing element cannot be nil.
      target = (aero.aixm.v5.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
      if (target == null)
      {
        // A missing element reports false, the same answer as a present element with a value. Use
        // isSetDesignator to tell those two cases apart.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "designator" element
   */
  public boolean isSetDesignator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children instead of fetching one, so a nil element counts as present. Example:
      // after setNilDesignator(), both this method and isNilDesignator() return true.
      return get_store().count_elements(DESIGNATOR$0) != 0;
    }
  }
  
  /**
   * Sets the "designator" element
   */
  public void setDesignator(aero.aixm.v5.CodeAirportHeliportDesignatorType designator)
  {
    // Index 0 with the singleton kind makes the superclass helper find the first designator,
    // create it when none exists, then assign the argument to it. Repeated calls overwrite one
    // element instead of appending more.
    generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "designator" element
   */
  public CodeAirportHeliportDesignatorType addNewDesignator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeAirportHeliportDesignatorType target = null;
      // Always appends, even when a designator already exists. Two calls leave two designator
      // children, and getDesignator only ever sees the first; use setDesignator to replace a value
      // instead.
      target = (aero.aixm.v5.CodeAirportHeliportDesignatorType)get_store().add_element_user(DESIGNATOR$0);
      // The returned object is a live view of the new, empty element, so filling it in changes the
      // document directly.
      return target;
    }
  }
  
  /**
   * Nils the "designator" element
   */
  public void setNilDesignator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeAirportHeliportDesignatorType target = null;
      // Reuses the first existing element, so repeated calls nil that one element instead of
      // piling up new ones.
      target = (aero.aixm.v5.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
      if (target == null)
      {
        // Creates a designator only when none exists. The find and the add run under the same
        // lock, so two lock-holding callers cannot both see none and both append.
        target = (aero.aixm.v5.CodeAirportHeliportDesignatorType)get_store().add_element_user(DESIGNATOR$0);
      }
      // Afterwards the element is present but nil: isSetDesignator and isNilDesignator both return
      // true, and getDesignator returns that nil element.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "designator" element
   */
  public void unsetDesignator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0. Example: if two addNewDesignator calls left two designator children,
      // one unset leaves one and isSetDesignator still returns true.
      get_store().remove_element(DESIGNATOR$0, 0);
    }
  }
  
  /**
   * Gets the "name" element
   */
  public TextNameType getAIXMName()
  {
    // Reads the child whose local name is "name", even though the method is spelled getAIXMName.
    // Locking, the orphan check and the first-child lookup run in the same order as for
    // designator.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.TextNameType target = null;
      target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
      if (target == null)
      {
        // Returns null when there is no name element; callers that format output must handle null
        // or test isSetAIXMName first.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "name" element
   */
  public boolean isNilAIXMName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.TextNameType target = null;
      target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
      if (target == null)
      {
        // Absent counts as not nil. Absent gives false, present with text gives false, and present
        // and nilled gives true.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "name" element
   */
  public boolean isSetAIXMName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero gives true, so a count of 2 left by duplicate appends reports the
      // same as 1.
      return get_store().count_elements(AIXMNAME$2) != 0;
    }
  }
  
  /**
   * Sets the "name" element
   */
  public void setAIXMName(aero.aixm.v5.TextNameType name)
  {
    // The first call on a slice with no name child creates one. A second call writes into that
    // same child, so the count stays at 1.
    generatedSetterHelperImpl(name, AIXMNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "name" element
   */
  public TextNameType addNewAIXMName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.TextNameType target = null;
      // The store places the new, empty element where the schema's content order puts it among its
      // siblings, not simply after the last child.
      target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$2);
      return target;
    }
  }
  
  /**
   * Nils the "name" element
   */
  public void setNilAIXMName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.TextNameType target = null;
      // Looking up before adding keeps this method from creating a duplicate when a name element
      // already exists.
      target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$2, 0);
      if (target == null)
      {
        target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$2);
      }
      // Marks the element nil in the XML instead of removing it. Use unsetAIXMName to drop the
      // element altogether.
      target.setNil();
    }
  }
  
  /**
   * Unsets the "name" element
   */
  public void unsetAIXMName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first name child.
      get_store().remove_element(AIXMNAME$2, 0);
    }
  }
  
  /**
   * Gets the "locationIndicatorICAO" element
   */
  public CodeICAOType getLocationIndicatorICAO()
  {
    // Follows the same lock, orphan check and first-child lookup as the other singleton getters,
    // with the child typed CodeICAOType.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeICAOType target = null;
      target = (aero.aixm.v5.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
      if (target == null)
      {
        // Null means absent. A nil element is not null here and has to be detected with
        // isNilLocationIndicatorICAO.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "locationIndicatorICAO" element
   */
  public boolean isNilLocationIndicatorICAO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeICAOType target = null;
      target = (aero.aixm.v5.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
      if (target == null)
      {
        return false;
      }
      // Reads the element's own nil flag while the lock is still held.
      return target.isNil();
    }
  }
  
  /**
   * True if has "locationIndicatorICAO" element
   */
  public boolean isSetLocationIndicatorICAO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns true for a present-but-nil element as well as for one with a value.
      return get_store().count_elements(LOCATIONINDICATORICAO$4) != 0;
    }
  }
  
  /**
   * Sets the "locationIndicatorICAO" element
   */
  public void setLocationIndicatorICAO(aero.aixm.v5.CodeICAOType locationIndicatorICAO)
  {
    // Writes to the first locationIndicatorICAO child and creates it only if none exists.
    generatedSetterHelperImpl(locationIndicatorICAO, LOCATIONINDICATORICAO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "locationIndicatorICAO" element
   */
  public CodeICAOType addNewLocationIndicatorICAO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeICAOType target = null;
      // Appends a new empty element even if one is already present, which can leave the slice with
      // two of them.
      target = (aero.aixm.v5.CodeICAOType)get_store().add_element_user(LOCATIONINDICATORICAO$4);
      return target;
    }
  }
  
  /**
   * Nils the "locationIndicatorICAO" element
   */
  public void setNilLocationIndicatorICAO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeICAOType target = null;
      target = (aero.aixm.v5.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
      // Finds the first element and creates one only when it is missing; the element is nilled
      // below.
      if (target == null)
      {
        target = (aero.aixm.v5.CodeICAOType)get_store().add_element_user(LOCATIONINDICATORICAO$4);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "locationIndicatorICAO" element
   */
  public void unsetLocationIndicatorICAO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index 0 moves any duplicate into first place, where the getter will then find it.
      get_store().remove_element(LOCATIONINDICATORICAO$4, 0);
    }
  }
  
  /**
   * Gets the "designatorIATA" element
   */
  public CodeIATAType getDesignatorIATA()
  {
    // Looks up the first designatorIATA child, typed CodeIATAType, under the shared document lock.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeIATAType target = null;
      target = (aero.aixm.v5.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
      // The null path covers an absent element. Elements have no default value here, unlike the
      // owns attribute in ExtensionImpl below.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "designatorIATA" element
   */
  public boolean isNilDesignatorIATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeIATAType target = null;
      target = (aero.aixm.v5.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
      if (target == null)
      {
        // Returns false when the element is absent, so this can be called on any slice without
        // first guarding against a missing element.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "designatorIATA" element
   */
  public boolean isSetDesignatorIATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only; it says nothing about whether the content is nil or filled.
      return get_store().count_elements(DESIGNATORIATA$6) != 0;
    }
  }
  
  /**
   * Sets the "designatorIATA" element
   */
  public void setDesignatorIATA(aero.aixm.v5.CodeIATAType designatorIATA)
  {
    // The helper performs the find-or-create and the assignment itself; unlike most accessors
    // here, this method's own body takes no monitor lock.
    generatedSetterHelperImpl(designatorIATA, DESIGNATORIATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "designatorIATA" element
   */
  public CodeIATAType addNewDesignatorIATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeIATAType target = null;
      // Gives an empty element to fill on a fresh slice or after unsetDesignatorIATA. On a slice
      // that already has one, it adds a second.
      target = (aero.aixm.v5.CodeIATAType)get_store().add_element_user(DESIGNATORIATA$6);
      return target;
    }
  }
  
  /**
   * Nils the "designatorIATA" element
   */
  public void setNilDesignatorIATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeIATAType target = null;
      target = (aero.aixm.v5.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
      if (target == null)
      {
        // The created element starts empty and is nilled by the next step.
        target = (aero.aixm.v5.CodeIATAType)get_store().add_element_user(DESIGNATORIATA$6);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "designatorIATA" element
   */
  public void unsetDesignatorIATA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first designatorIATA element and its content; other children are untouched.
      get_store().remove_element(DESIGNATORIATA$6, 0);
    }
  }
  
  /**
   * Gets the "type" element
   */
  public CodeAirportHeliportType getType()
  {
    // Returns the child element named "type", typed CodeAirportHeliportType; this is not the
    // object's schema type.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeAirportHeliportType target = null;
      target = (aero.aixm.v5.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
      if (target == null)
      {
        return null;
      }
      // The returned object is live. Changing its value changes the document, and after
      // unsetType() it is detached, so later calls on it fail the orphan check.
      return target;
    }
  }
  
  /**
   * True if nil "type" element
   */
  public boolean isNilType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeAirportHeliportType target = null;
      target = (aero.aixm.v5.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
      if (target == null)
      {
        return false;
      }
      // Reads the nil flag of the first type child.
      return target.isNil();
    }
  }
  
  /**
   * True if has "type" element
   */
  public boolean isSetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Zero type children gives false; one or more gives true.
      return get_store().count_elements(TYPE$8) != 0;
    }
  }
  
  /**
   * Sets the "type" element
   */
  public void setType(aero.aixm.v5.CodeAirportHeliportType type)
  {
    // Overwrites the first type child or creates it; never adds a second.
    generatedSetterHelperImpl(type, TYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "type" element
   */
  public CodeAirportHeliportType addNewType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeAirportHeliportType target = null;
      // Appends whether or not type children already exist.
      target = (aero.aixm.v5.CodeAirportHeliportType)get_store().add_element_user(TYPE$8);
      return target;
    }
  }
  
  /**
   * Nils the "type" element
   */
  public void setNilType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeAirportHeliportType target = null;
      target = (aero.aixm.v5.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
      if (target == null)
      {
        // Reached only when the lookup above found no type child.
        target = (aero.aixm.v5.CodeAirportHeliportType)get_store().add_element_user(TYPE$8);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "type" element
   */
  public void unsetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only index 0.
      get_store().remove_element(TYPE$8, 0);
    }
  }
  
  /**
   * Gets the "certifiedICAO" element
   */
  public CodeYesNoType getCertifiedICAO()
  {
    // Reads the yes/no code from the first certifiedICAO child. An absent element gives null, not
    // a default answer, so callers must not treat null as "no".
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "certifiedICAO" element
   */
  public boolean isNilCertifiedICAO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
      if (target == null)
      {
        // Returns false when the element is missing. It answers only whether the element is nil,
        // not whether the code says yes or no.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "certifiedICAO" element
   */
  public boolean isSetCertifiedICAO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // An element holding either code, or a nil element, counts as set.
      return get_store().count_elements(CERTIFIEDICAO$10) != 0;
    }
  }
  
  /**
   * Sets the "certifiedICAO" element
   */
  public void setCertifiedICAO(aero.aixm.v5.CodeYesNoType certifiedICAO)
  {
    // Writes the yes/no value into the first certifiedICAO child, creating it when absent.
    generatedSetterHelperImpl(certifiedICAO, CERTIFIEDICAO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "certifiedICAO" element
   */
  public CodeYesNoType addNewCertifiedICAO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Appends an empty element whose value still has to be set.
      target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(CERTIFIEDICAO$10);
      return target;
    }
  }
  
  /**
   * Nils the "certifiedICAO" element
   */
  public void setNilCertifiedICAO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
      // Reuses an existing element, so its position among its siblings is kept.
      if (target == null)
      {
        target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(CERTIFIEDICAO$10);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "certifiedICAO" element
   */
  public void unsetCertifiedICAO()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getCertifiedICAO returns null unless a duplicate remained.
      get_store().remove_element(CERTIFIEDICAO$10, 0);
    }
  }
  
  /**
   * Gets the "privateUse" element
   */
  public CodeYesNoType getPrivateUse()
  {
    // Same yes/no pattern as certifiedICAO, keyed by PRIVATEUSE$12.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
      if (target == null)
      {
        // Absence stays null; no value is inferred from other properties.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "privateUse" element
   */
  public boolean isNilPrivateUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
      if (target == null)
      {
        return false;
      }
      // Reads the nil flag of the first privateUse child.
      return target.isNil();
    }
  }
  
  /**
   * True if has "privateUse" element
   */
  public boolean isSetPrivateUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count above zero means the element is present, nil or not.
      return get_store().count_elements(PRIVATEUSE$12) != 0;
    }
  }
  
  /**
   * Sets the "privateUse" element
   */
  public void setPrivateUse(aero.aixm.v5.CodeYesNoType privateUse)
  {
    // Singleton write to index 0, creating the element if needed.
    generatedSetterHelperImpl(privateUse, PRIVATEUSE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "privateUse" element
   */
  public CodeYesNoType addNewPrivateUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Appending form; repeated calls add further privateUse children.
      target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(PRIVATEUSE$12);
      return target;
    }
  }
  
  /**
   * Nils the "privateUse" element
   */
  public void setNilPrivateUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
      if (target == null)
      {
        // Reached only when no privateUse child exists.
        target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(PRIVATEUSE$12);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "privateUse" element
   */
  public void unsetPrivateUse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 under the lock.
      get_store().remove_element(PRIVATEUSE$12, 0);
    }
  }
  
  /**
   * Gets the "controlType" element
   */
  public CodeMilitaryOperationsType getControlType()
  {
    // Reads the first controlType child as CodeMilitaryOperationsType under the shared lock.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeMilitaryOperationsType target = null;
      target = (aero.aixm.v5.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
      if (target == null)
      {
        return null;
      }
      // The returned element stays attached to this slice. A reference kept across
      // unsetControlType makes later calls on it throw.
      return target;
    }
  }
  
  /**
   * True if nil "controlType" element
   */
  public boolean isNilControlType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeMilitaryOperationsType target = null;
      target = (aero.aixm.v5.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
      if (target == null)
      {
        // A missing element is not nil, so this returns false.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "controlType" element
   */
  public boolean isSetControlType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every controlType child, nil ones included.
      return get_store().count_elements(CONTROLTYPE$14) != 0;
    }
  }
  
  /**
   * Sets the "controlType" element
   */
  public void setControlType(aero.aixm.v5.CodeMilitaryOperationsType controlType)
  {
    // Creates the element when absent; otherwise writes into the first one.
    generatedSetterHelperImpl(controlType, CONTROLTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "controlType" element
   */
  public CodeMilitaryOperationsType addNewControlType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeMilitaryOperationsType target = null;
      // Adds a fresh empty element, positioned among its siblings by schema order.
      target = (aero.aixm.v5.CodeMilitaryOperationsType)get_store().add_element_user(CONTROLTYPE$14);
      return target;
    }
  }
  
  /**
   * Nils the "controlType" element
   */
  public void setNilControlType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeMilitaryOperationsType target = null;
      target = (aero.aixm.v5.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
      // Reuses an existing first element instead of adding a duplicate.
      if (target == null)
      {
        target = (aero.aixm.v5.CodeMilitaryOperationsType)get_store().add_element_user(CONTROLTYPE$14);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "controlType" element
   */
  public void unsetControlType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first controlType child.
      get_store().remove_element(CONTROLTYPE$14, 0);
    }
  }
  
  /**
   * Gets the "fieldElevation" element
   */
  public ValDistanceVerticalType getFieldElevation()
  {
    // Reads the first fieldElevation child. fieldElevationAccuracy is a separate child read by its
    // own getter below.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValDistanceVerticalType target = null;
      target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
      if (target == null)
      {
        // Null means no elevation was given, which differs from a nil elevation; test
        // isNilFieldElevation for the nil case.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "fieldElevation" element
   */
  public boolean isNilFieldElevation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValDistanceVerticalType target = null;
      target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
      if (target == null)
      {
        return false;
      }
      // Reflects the nil flag set by setNilFieldElevation or read from a parsed document.
      return target.isNil();
    }
  }
  
  /**
   * True if has "fieldElevation" element
   */
  public boolean isSetFieldElevation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Example: right after addNewFieldElevation(), with nothing filled in, this already returns
      // true although the element is empty.
      return get_store().count_elements(FIELDELEVATION$16) != 0;
    }
  }
  
  /**
   * Sets the "fieldElevation" element
   */
  public void setFieldElevation(aero.aixm.v5.ValDistanceVerticalType fieldElevation)
  {
    // Writes the elevation into the single element, creating it if needed.
    generatedSetterHelperImpl(fieldElevation, FIELDELEVATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "fieldElevation" element
   */
  public ValDistanceVerticalType addNewFieldElevation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValDistanceVerticalType target = null;
      // Always appends, so it starts a new element from scratch and never clears an existing one.
      target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATION$16);
      return target;
    }
  }
  
  /**
   * Nils the "fieldElevation" element
   */
  public void setNilFieldElevation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValDistanceVerticalType target = null;
      target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
      if (target == null)
      {
        // Creates the element on demand before nilling it, as the singleton setter does.
        target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATION$16);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "fieldElevation" element
   */
  public void unsetFieldElevation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the elevation element; the accuracy element stays.
      get_store().remove_element(FIELDELEVATION$16, 0);
    }
  }
  
  /**
   * Gets the "fieldElevationAccuracy" element
   */
  public ValDistanceVerticalType getFieldElevationAccuracy()
  {
    // Reads the accuracy child through its own constant. It shares ValDistanceVerticalType with
    // fieldElevation, so only the QName keeps the two apart.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValDistanceVerticalType target = null;
      target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
      if (target == null)
      {
        // An absent accuracy gives null, whether or not an elevation is present.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "fieldElevationAccuracy" element
   */
  public boolean isNilFieldElevationAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValDistanceVerticalType target = null;
      target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
      if (target == null)
      {
        // Reports a missing element as not nil.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "fieldElevationAccuracy" element
   */
  public boolean isSetFieldElevationAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts accuracy children only.
      return get_store().count_elements(FIELDELEVATIONACCURACY$18) != 0;
    }
  }
  
  /**
   * Sets the "fieldElevationAccuracy" element
   */
  public void setFieldElevationAccuracy(aero.aixm.v5.ValDistanceVerticalType fieldElevationAccuracy)
  {
    // Writes to the first accuracy child, creating it when absent.
    generatedSetterHelperImpl(fieldElevationAccuracy, FIELDELEVATIONACCURACY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "fieldElevationAccuracy" element
   */
  public ValDistanceVerticalType addNewFieldElevationAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValDistanceVerticalType target = null;
      // Appends a second accuracy element if one already exists.
      target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATIONACCURACY$18);
      return target;
    }
  }
  
  /**
   * Nils the "fieldElevationAccuracy" element
   */
  public void setNilFieldElevationAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValDistanceVerticalType target = null;
      target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
      if (target == null)
      {
        // Creates the element only when none is found.
        target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATIONACCURACY$18);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "fieldElevationAccuracy" element
   */
  public void unsetFieldElevationAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0 and leaves fieldElevation untouched.
      get_store().remove_element(FIELDELEVATIONACCURACY$18, 0);
    }
  }
  
  /**
   * Gets the "verticalDatum" element
   */
  public CodeVerticalDatumType getVerticalDatum()
  {
    // Reads the first verticalDatum child as CodeVerticalDatumType under the lock.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeVerticalDatumType target = null;
      target = (aero.aixm.v5.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
      if (target == null)
      {
        // An absent datum returns null.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "verticalDatum" element
   */
  public boolean isNilVerticalDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeVerticalDatumType target = null;
      target = (aero.aixm.v5.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
      if (target == null)
      {
        return false;
      }
      // Reads the nil flag of the found element.
      return target.isNil();
    }
  }
  
  /**
   * True if has "verticalDatum" element
   */
  public boolean isSetVerticalDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any verticalDatum child, nil or not, makes this true.
      return get_store().count_elements(VERTICALDATUM$20) != 0;
    }
  }
  
  /**
   * Sets the "verticalDatum" element
   */
  public void setVerticalDatum(aero.aixm.v5.CodeVerticalDatumType verticalDatum)
  {
    // Replaces the first datum's value or creates the element.
    generatedSetterHelperImpl(verticalDatum, VERTICALDATUM$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "verticalDatum" element
   */
  public CodeVerticalDatumType addNewVerticalDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeVerticalDatumType target = null;
      // Adds an empty datum element even when one exists.
      target = (aero.aixm.v5.CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$20);
      return target;
    }
  }
  
  /**
   * Nils the "verticalDatum" element
   */
  public void setNilVerticalDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeVerticalDatumType target = null;
      target = (aero.aixm.v5.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
      // Reuses before creating, so at most one new element results.
      if (target == null)
      {
        target = (aero.aixm.v5.CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$20);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "verticalDatum" element
   */
  public void unsetVerticalDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first datum element.
      get_store().remove_element(VERTICALDATUM$20, 0);
    }
  }
  
  /**
   * Gets the "magneticVariation" element
   */
  public ValMagneticVariationType getMagneticVariation()
  {
    // Reads magneticVariation as ValMagneticVariationType. Its accuracy, date and change are three
    // further children with their own constants and accessors.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValMagneticVariationType target = null;
      target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
      if (target == null)
      {
        // Returns null when absent; there is no fallback to the date or change values.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "magneticVariation" element
   */
  public boolean isNilMagneticVariation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValMagneticVariationType target = null;
      target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
      if (target == null)
      {
        return false;
      }
      // Reads the nil flag of the first variation element.
      return target.isNil();
    }
  }
  
  /**
   * True if has "magneticVariation" element
   */
  public boolean isSetMagneticVariation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts variation children only; accuracy and date elements do not affect the result.
      return get_store().count_elements(MAGNETICVARIATION$22) != 0;
    }
  }
  
  /**
   * Sets the "magneticVariation" element
   */
  public void setMagneticVariation(aero.aixm.v5.ValMagneticVariationType magneticVariation)
  {
    // Writes to index 0, creating the element if absent.
    generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "magneticVariation" element
   */
  public ValMagneticVariationType addNewMagneticVariation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValMagneticVariationType target = null;
      // The appended element stays empty until it is filled.
      target = (aero.aixm.v5.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
      return target;
    }
  }
  
  /**
   * Nils the "magneticVariation" element
   */
  public void setNilMagneticVariation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValMagneticVariationType target = null;
      target = (aero.aixm.v5.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
      if (target == null)
      {
        // Creates the element when missing, then nils it.
        target = (aero.aixm.v5.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "magneticVariation" element
   */
  public void unsetMagneticVariation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the variation value, not its accuracy, date or change.
      get_store().remove_element(MAGNETICVARIATION$22, 0);
    }
  }
  
  /**
   * Gets the "magneticVariationAccuracy" element
   */
  public ValAngleType getMagneticVariationAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValAngleType target = null;
      // The accuracy is read as ValAngleType, not as ValMagneticVariationType like the variation
      // itself.
      target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "magneticVariationAccuracy" element
   */
  public boolean isNilMagneticVariationAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValAngleType target = null;
      target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
      if (target == null)
      {
        // Returns false when the element is absent.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "magneticVariationAccuracy" element
   */
  public boolean isSetMagneticVariationAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts nil elements as present.
      return get_store().count_elements(MAGNETICVARIATIONACCURACY$24) != 0;
    }
  }
  
  /**
   * Sets the "magneticVariationAccuracy" element
   */
  public void setMagneticVariationAccuracy(aero.aixm.v5.ValAngleType magneticVariationAccuracy)
  {
    // Singleton write to the first accuracy child.
    generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "magneticVariationAccuracy" element
   */
  public ValAngleType addNewMagneticVariationAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValAngleType target = null;
      // Appends another accuracy child.
      target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
      return target;
    }
  }
  
  /**
   * Nils the "magneticVariationAccuracy" element
   */
  public void setNilMagneticVariationAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValAngleType target = null;
      target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
      if (target == null)
      {
        // Creates the element on demand.
        target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "magneticVariationAccuracy" element
   */
  public void unsetMagneticVariationAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0.
      get_store().remove_element(MAGNETICVARIATIONACCURACY$24, 0);
    }
  }
  
  /**
   * Gets the "dateMagneticVariation" element
   */
  public DateYearType getDateMagneticVariation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DateYearType target = null;
      // Reads the DateYearType child; this type differs from the DateType used for the
      // certification dates.
      target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
      if (target == null)
      {
        // An absent date gives null.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "dateMagneticVariation" element
   */
  public boolean isNilDateMagneticVariation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DateYearType target = null;
      target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
      if (target == null)
      {
        // A missing element is not nil.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "dateMagneticVariation" element
   */
  public boolean isSetDateMagneticVariation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count above zero means the element is present.
      return get_store().count_elements(DATEMAGNETICVARIATION$26) != 0;
    }
  }
  
  /**
   * Sets the "dateMagneticVariation" element
   */
  public void setDateMagneticVariation(aero.aixm.v5.DateYearType dateMagneticVariation)
  {
    // Writes the year into the first element, creating it if absent.
    generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "dateMagneticVariation" element
   */
  public DateYearType addNewDateMagneticVariation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DateYearType target = null;
      // Appends an empty date element.
      target = (aero.aixm.v5.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
      return target;
    }
  }
  
  /**
   * Nils the "dateMagneticVariation" element
   */
  public void setNilDateMagneticVariation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DateYearType target = null;
      target = (aero.aixm.v5.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
      if (target == null)
      {
        // Creates the element only when no date exists.
        target = (aero.aixm.v5.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "dateMagneticVariation" element
   */
  public void unsetDateMagneticVariation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first date element.
      get_store().remove_element(DATEMAGNETICVARIATION$26, 0);
    }
  }
  
  /**
   * Gets the "magneticVariationChange" element
   */
  public ValMagneticVariationChangeType getMagneticVariationChange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValMagneticVariationChangeType target = null;
      // Reads the change as ValMagneticVariationChangeType, its own value type separate from the
      // variation.
      target = (aero.aixm.v5.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
      if (target == null)
      {
        // Absent gives null.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "magneticVariationChange" element
   */
  public boolean isNilMagneticVariationChange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValMagneticVariationChangeType target = null;
      target = (aero.aixm.v5.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
      if (target == null)
      {
        // Returns false when missing.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "magneticVariationChange" element
   */
  public boolean isSetMagneticVariationChange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts change children, nil ones included.
      return get_store().count_elements(MAGNETICVARIATIONCHANGE$28) != 0;
    }
  }
  
  /**
   * Sets the "magneticVariationChange" element
   */
  public void setMagneticVariationChange(aero.aixm.v5.ValMagneticVariationChangeType magneticVariationChange)
  {
    // Writes into the first change element, creating it if needed.
    generatedSetterHelperImpl(magneticVariationChange, MAGNETICVARIATIONCHANGE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "magneticVariationChange" element
   */
  public ValMagneticVariationChangeType addNewMagneticVariationChange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValMagneticVariationChangeType target = null;
      // Appends regardless of existing change elements.
      target = (aero.aixm.v5.ValMagneticVariationChangeType)get_store().add_element_user(MAGNETICVARIATIONCHANGE$28);
      return target;
    }
  }
  
  /**
   * Nils the "magneticVariationChange" element
   */
  public void setNilMagneticVariationChange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValMagneticVariationChangeType target = null;
      target = (aero.aixm.v5.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
      if (target == null)
      {
        // Creates the element only if the lookup failed.
        target = (aero.aixm.v5.ValMagneticVariationChangeType)get_store().add_element_user(MAGNETICVARIATIONCHANGE$28);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "magneticVariationChange" element
   */
  public void unsetMagneticVariationChange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first change element.
      get_store().remove_element(MAGNETICVARIATIONCHANGE$28, 0);
    }
  }
  
  /**
   * Gets the "referenceTemperature" element
   */
  public ValTemperatureType getReferenceTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValTemperatureType target = null;
      // Reads referenceTemperature as ValTemperatureType, a type it shares with lowestTemperature
      // further down.
      target = (aero.aixm.v5.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
      if (target == null)
      {
        // An absent temperature gives null, never a zero value.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "referenceTemperature" element
   */
  public boolean isNilReferenceTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValTemperatureType target = null;
      target = (aero.aixm.v5.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
      if (target == null)
      {
        return false;
      }
      // Reads the nil flag of the first referenceTemperature child.
      return target.isNil();
    }
  }
  
  /**
   * True if has "referenceTemperature" element
   */
  public boolean isSetReferenceTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts referenceTemperature children only, not lowestTemperature.
      return get_store().count_elements(REFERENCETEMPERATURE$30) != 0;
    }
  }
  
  /**
   * Sets the "referenceTemperature" element
   */
  public void setReferenceTemperature(aero.aixm.v5.ValTemperatureType referenceTemperature)
  {
    // Singleton write, creating the element if absent.
    generatedSetterHelperImpl(referenceTemperature, REFERENCETEMPERATURE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "referenceTemperature" element
   */
  public ValTemperatureType addNewReferenceTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValTemperatureType target = null;
      // Appends an empty temperature element.
      target = (aero.aixm.v5.ValTemperatureType)get_store().add_element_user(REFERENCETEMPERATURE$30);
      return target;
    }
  }
  
  /**
   * Nils the "referenceTemperature" element
   */
  public void setNilReferenceTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValTemperatureType target = null;
      target = (aero.aixm.v5.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
      if (target == null)
      {
        // Creates the element when absent so that it can be nilled.
        target = (aero.aixm.v5.ValTemperatureType)get_store().add_element_user(REFERENCETEMPERATURE$30);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "referenceTemperature" element
   */
  public void unsetReferenceTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0.
      get_store().remove_element(REFERENCETEMPERATURE$30, 0);
    }
  }
  
  /**
   * Gets the "altimeterCheckLocation" element
   */
  public CodeYesNoType getAltimeterCheckLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Reads the yes/no altimeterCheckLocation flag, keyed separately from the other
      // CodeYesNoType children.
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
      if (target == null)
      {
        // Returns null when the flag is absent, which callers must not read as "no".
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "altimeterCheckLocation" element
   */
  public boolean isNilAltimeterCheckLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
      if (target == null)
      {
        // Returns false when missing.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "altimeterCheckLocation" element
   */
  public boolean isSetAltimeterCheckLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count above zero means the flag element is present.
      return get_store().count_elements(ALTIMETERCHECKLOCATION$32) != 0;
    }
  }
  
  /**
   * Sets the "altimeterCheckLocation" element
   */
  public void setAltimeterCheckLocation(aero.aixm.v5.CodeYesNoType altimeterCheckLocation)
  {
    // Writes the flag into the first element, creating it when needed.
    generatedSetterHelperImpl(altimeterCheckLocation, ALTIMETERCHECKLOCATION$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "altimeterCheckLocation" element
   */
  public CodeYesNoType addNewAltimeterCheckLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Appends a further flag element.
      target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(ALTIMETERCHECKLOCATION$32);
      return target;
    }
  }
  
  /**
   * Nils the "altimeterCheckLocation" element
   */
  public void setNilAltimeterCheckLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
      if (target == null)
      {
        // Creates the element only when none exists.
        target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(ALTIMETERCHECKLOCATION$32);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "altimeterCheckLocation" element
   */
  public void unsetAltimeterCheckLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first flag element.
      get_store().remove_element(ALTIMETERCHECKLOCATION$32, 0);
    }
  }
  
  /**
   * Gets the "secondaryPowerSupply" element
   */
  public CodeYesNoType getSecondaryPowerSupply()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Reads the secondaryPowerSupply yes/no code from the first such child.
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
      if (target == null)
      {
        // Absence gives null.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "secondaryPowerSupply" element
   */
  public boolean isNilSecondaryPowerSupply()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
      if (target == null)
      {
        // Returns false when the element is absent.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "secondaryPowerSupply" element
   */
  public boolean isSetSecondaryPowerSupply()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts nil elements as present.
      return get_store().count_elements(SECONDARYPOWERSUPPLY$34) != 0;
    }
  }
  
  /**
   * Sets the "secondaryPowerSupply" element
   */
  public void setSecondaryPowerSupply(aero.aixm.v5.CodeYesNoType secondaryPowerSupply)
  {
    // Writes to index 0, creating the element if absent.
    generatedSetterHelperImpl(secondaryPowerSupply, SECONDARYPOWERSUPPLY$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "secondaryPowerSupply" element
   */
  public CodeYesNoType addNewSecondaryPowerSupply()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Appends even when an element is already there.
      target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(SECONDARYPOWERSUPPLY$34);
      return target;
    }
  }
  
  /**
   * Nils the "secondaryPowerSupply" element
   */
  public void setNilSecondaryPowerSupply()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
      if (target == null)
      {
        // Creates the element when missing.
        target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(SECONDARYPOWERSUPPLY$34);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "secondaryPowerSupply" element
   */
  public void unsetSecondaryPowerSupply()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first element.
      get_store().remove_element(SECONDARYPOWERSUPPLY$34, 0);
    }
  }
  
  /**
   * Gets the "windDirectionIndicator" element
   */
  public CodeYesNoType getWindDirectionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Reads the windDirectionIndicator yes/no code; it is a separate child from
      // landingDirectionIndicator below.
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
      if (target == null)
      {
        // Returns null when absent.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "windDirectionIndicator" element
   */
  public boolean isNilWindDirectionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
      if (target == null)
      {
        // Returns false for a missing element.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "windDirectionIndicator" element
   */
  public boolean isSetWindDirectionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count.
      return get_store().count_elements(WINDDIRECTIONINDICATOR$36) != 0;
    }
  }
  
  /**
   * Sets the "windDirectionIndicator" element
   */
  public void setWindDirectionIndicator(aero.aixm.v5.CodeYesNoType windDirectionIndicator)
  {
    // Singleton write to the first element.
    generatedSetterHelperImpl(windDirectionIndicator, WINDDIRECTIONINDICATOR$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "windDirectionIndicator" element
   */
  public CodeYesNoType addNewWindDirectionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Appends another element.
      target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(WINDDIRECTIONINDICATOR$36);
      return target;
    }
  }
  
  /**
   * Nils the "windDirectionIndicator" element
   */
  public void setNilWindDirectionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
      if (target == null)
      {
        // Created only when the lookup above found nothing.
        target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(WINDDIRECTIONINDICATOR$36);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "windDirectionIndicator" element
   */
  public void unsetWindDirectionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0.
      get_store().remove_element(WINDDIRECTIONINDICATOR$36, 0);
    }
  }
  
  /**
   * Gets the "landingDirectionIndicator" element
   */
  public CodeYesNoType getLandingDirectionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Reads landingDirectionIndicator from its own constant; it is unaffected by the wind
      // indicator.
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
      if (target == null)
      {
        // Null means absent.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "landingDirectionIndicator" element
   */
  public boolean isNilLandingDirectionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
      if (target == null)
      {
        // Returns false for a missing element.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "landingDirectionIndicator" element
   */
  public boolean isSetLandingDirectionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one element is present.
      return get_store().count_elements(LANDINGDIRECTIONINDICATOR$38) != 0;
    }
  }
  
  /**
   * Sets the "landingDirectionIndicator" element
   */
  public void setLandingDirectionIndicator(aero.aixm.v5.CodeYesNoType landingDirectionIndicator)
  {
    // Writes to the first element or creates it.
    generatedSetterHelperImpl(landingDirectionIndicator, LANDINGDIRECTIONINDICATOR$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "landingDirectionIndicator" element
   */
  public CodeYesNoType addNewLandingDirectionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Appending form of the accessor.
      target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(LANDINGDIRECTIONINDICATOR$38);
      return target;
    }
  }
  
  /**
   * Nils the "landingDirectionIndicator" element
   */
  public void setNilLandingDirectionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
      if (target == null)
      {
        // Creates the element when none exists.
        target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(LANDINGDIRECTIONINDICATOR$38);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "landingDirectionIndicator" element
   */
  public void unsetLandingDirectionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0.
      get_store().remove_element(LANDINGDIRECTIONINDICATOR$38, 0);
    }
  }
  
  /**
   * Gets the "transitionAltitude" element
   */
  public ValDistanceVerticalType getTransitionAltitude()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValDistanceVerticalType target = null;
      // Reads transitionAltitude as ValDistanceVerticalType, the same value type as the field
      // elevation but a separate child.
      target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
      if (target == null)
      {
        // An absent altitude gives null.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "transitionAltitude" element
   */
  public boolean isNilTransitionAltitude()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValDistanceVerticalType target = null;
      target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
      if (target == null)
      {
        // Returns false for a missing element.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "transitionAltitude" element
   */
  public boolean isSetTransitionAltitude()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts transitionAltitude children, nil ones included.
      return get_store().count_elements(TRANSITIONALTITUDE$40) != 0;
    }
  }
  
  /**
   * Sets the "transitionAltitude" element
   */
  public void setTransitionAltitude(aero.aixm.v5.ValDistanceVerticalType transitionAltitude)
  {
    // Writes to index 0, creating the element if absent.
    generatedSetterHelperImpl(transitionAltitude, TRANSITIONALTITUDE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "transitionAltitude" element
   */
  public ValDistanceVerticalType addNewTransitionAltitude()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValDistanceVerticalType target = null;
      // Appends an empty altitude element.
      target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(TRANSITIONALTITUDE$40);
      return target;
    }
  }
  
  /**
   * Nils the "transitionAltitude" element
   */
  public void setNilTransitionAltitude()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValDistanceVerticalType target = null;
      target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
      if (target == null)
      {
        // Creates the element only when the lookup failed.
        target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(TRANSITIONALTITUDE$40);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "transitionAltitude" element
   */
  public void unsetTransitionAltitude()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first altitude element; transitionLevel is untouched.
      get_store().remove_element(TRANSITIONALTITUDE$40, 0);
    }
  }
  
  /**
   * Gets the "transitionLevel" element
   */
  public ValFLType getTransitionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValFLType target = null;
      // Reads transitionLevel as ValFLType from its own child.
      target = (aero.aixm.v5.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
      if (target == null)
      {
        // Returns null when absent.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "transitionLevel" element
   */
  public boolean isNilTransitionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValFLType target = null;
      target = (aero.aixm.v5.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
      if (target == null)
      {
        // Returns false for a missing element.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "transitionLevel" element
   */
  public boolean isSetTransitionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A count above zero means present.
      return get_store().count_elements(TRANSITIONLEVEL$42) != 0;
    }
  }
  
  /**
   * Sets the "transitionLevel" element
   */
  public void setTransitionLevel(aero.aixm.v5.ValFLType transitionLevel)
  {
    // Writes to the first element or creates one.
    generatedSetterHelperImpl(transitionLevel, TRANSITIONLEVEL$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "transitionLevel" element
   */
  public ValFLType addNewTransitionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValFLType target = null;
      // Appends an empty level element.
      target = (aero.aixm.v5.ValFLType)get_store().add_element_user(TRANSITIONLEVEL$42);
      return target;
    }
  }
  
  /**
   * Nils the "transitionLevel" element
   */
  public void setNilTransitionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValFLType target = null;
      target = (aero.aixm.v5.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
      if (target == null)
      {
        // Creates the element when missing.
        target = (aero.aixm.v5.ValFLType)get_store().add_element_user(TRANSITIONLEVEL$42);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "transitionLevel" element
   */
  public void unsetTransitionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0.
      get_store().remove_element(TRANSITIONLEVEL$42, 0);
    }
  }
  
  /**
   * Gets the "lowestTemperature" element
   */
  public ValTemperatureType getLowestTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValTemperatureType target = null;
      // Reads lowestTemperature, which has the same value type as referenceTemperature but its own
      // child and constant.
      target = (aero.aixm.v5.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
      if (target == null)
      {
        // An absent value gives null.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "lowestTemperature" element
   */
  public boolean isNilLowestTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValTemperatureType target = null;
      target = (aero.aixm.v5.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
      if (target == null)
      {
        // Returns false for a missing element.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "lowestTemperature" element
   */
  public boolean isSetLowestTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts nil elements as present.
      return get_store().count_elements(LOWESTTEMPERATURE$44) != 0;
    }
  }
  
  /**
   * Sets the "lowestTemperature" element
   */
  public void setLowestTemperature(aero.aixm.v5.ValTemperatureType lowestTemperature)
  {
    // Singleton write to the first element.
    generatedSetterHelperImpl(lowestTemperature, LOWESTTEMPERATURE$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "lowestTemperature" element
   */
  public ValTemperatureType addNewLowestTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValTemperatureType target = null;
      // Appends another temperature element.
      target = (aero.aixm.v5.ValTemperatureType)get_store().add_element_user(LOWESTTEMPERATURE$44);
      return target;
    }
  }
  
  /**
   * Nils the "lowestTemperature" element
   */
  public void setNilLowestTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ValTemperatureType target = null;
      target = (aero.aixm.v5.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
      if (target == null)
      {
        // Creates the element when absent.
        target = (aero.aixm.v5.ValTemperatureType)get_store().add_element_user(LOWESTTEMPERATURE$44);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "lowestTemperature" element
   */
  public void unsetLowestTemperature()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first lowestTemperature element.
      get_store().remove_element(LOWESTTEMPERATURE$44, 0);
    }
  }
  
  /**
   * Gets the "abandoned" element
   */
  public CodeYesNoType getAbandoned()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Reads the abandoned yes/no code from the first such child.
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
      if (target == null)
      {
        // Absence gives null, which is not an answer of "no".
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "abandoned" element
   */
  public boolean isNilAbandoned()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
      if (target == null)
      {
        // Returns false for a missing element.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "abandoned" element
   */
  public boolean isSetAbandoned()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count.
      return get_store().count_elements(ABANDONED$46) != 0;
    }
  }
  
  /**
   * Sets the "abandoned" element
   */
  public void setAbandoned(aero.aixm.v5.CodeYesNoType abandoned)
  {
    // Writes to index 0, creating the element if absent.
    generatedSetterHelperImpl(abandoned, ABANDONED$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "abandoned" element
   */
  public CodeYesNoType addNewAbandoned()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      // Appends a further abandoned element.
      target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(ABANDONED$46);
      return target;
    }
  }
  
  /**
   * Nils the "abandoned" element
   */
  public void setNilAbandoned()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CodeYesNoType target = null;
      target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
      if (target == null)
      {
        // Creates the element when none is found.
        target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(ABANDONED$46);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "abandoned" element
   */
  public void unsetAbandoned()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0.
      get_store().remove_element(ABANDONED$46, 0);
    }
  }
  
  /**
   * Gets the "certificationDate" element
   */
  public DateType getCertificationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DateType target = null;
      // Reads certificationDate as DateType; certificationExpirationDate below is a separate child
      // of the same type.
      target = (aero.aixm.v5.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
      if (target == null)
      {
        // Returns null when absent.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "certificationDate" element
   */
  public boolean isNilCertificationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DateType target = null;
      target = (aero.aixm.v5.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
      if (target == null)
      {
        // Returns false for a missing element.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "certificationDate" element
   */
  public boolean isSetCertificationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts certificationDate children only.
      return get_store().count_elements(CERTIFICATIONDATE$48) != 0;
    }
  }
  
  /**
   * Sets the "certificationDate" element
   */
  public void setCertificationDate(aero.aixm.v5.DateType certificationDate)
  {
    // Writes the date into the first element, creating it if needed.
    generatedSetterHelperImpl(certificationDate, CERTIFICATIONDATE$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "certificationDate" element
   */
  public DateType addNewCertificationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DateType target = null;
      // Appends an empty date element.
      target = (aero.aixm.v5.DateType)get_store().add_element_user(CERTIFICATIONDATE$48);
      return target;
    }
  }
  
  /**
   * Nils the "certificationDate" element
   */
  public void setNilCertificationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DateType target = null;
      target = (aero.aixm.v5.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
      if (target == null)
      {
        // Creates the element when missing.
        target = (aero.aixm.v5.DateType)get_store().add_element_user(CERTIFICATIONDATE$48);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "certificationDate" element
   */
  public void unsetCertificationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first certificationDate element.
      get_store().remove_element(CERTIFICATIONDATE$48, 0);
    }
  }
  
  /**
   * Gets the "certificationExpirationDate" element
   */
  public DateType getCertificationExpirationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DateType target = null;
      // Reads the expiration date from its own constant. The code does not compare it with
      // certificationDate.
      target = (aero.aixm.v5.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
      if (target == null)
      {
        // An absent expiration gives null.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "certificationExpirationDate" element
   */
  public boolean isNilCertificationExpirationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DateType target = null;
      target = (aero.aixm.v5.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
      if (target == null)
      {
        // Returns false for a missing element.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "certificationExpirationDate" element
   */
  public boolean isSetCertificationExpirationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one element exists.
      return get_store().count_elements(CERTIFICATIONEXPIRATIONDATE$50) != 0;
    }
  }
  
  /**
   * Sets the "certificationExpirationDate" element
   */
  public void setCertificationExpirationDate(aero.aixm.v5.DateType certificationExpirationDate)
  {
    // Singleton write to index 0.
    generatedSetterHelperImpl(certificationExpirationDate, CERTIFICATIONEXPIRATIONDATE$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "certificationExpirationDate" element
   */
  public DateType addNewCertificationExpirationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DateType target = null;
      // Appends regardless of existing elements.
      target = (aero.aixm.v5.DateType)get_store().add_element_user(CERTIFICATIONEXPIRATIONDATE$50);
      return target;
    }
  }
  
  /**
   * Nils the "certificationExpirationDate" element
   */
  public void setNilCertificationExpirationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.DateType target = null;
      target = (aero.aixm.v5.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
      if (target == null)
      {
        // Creates the element on demand before nilling it.
        target = (aero.aixm.v5.DateType)get_store().add_element_user(CERTIFICATIONEXPIRATIONDATE$50);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "certificationExpirationDate" element
   */
  public void unsetCertificationExpirationDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0.
      get_store().remove_element(CERTIFICATIONEXPIRATIONDATE$50, 0);
    }
  }
  
  /**
   * Gets array of all "contaminant" elements
   */
  public AirportHeliportContaminationPropertyType[] getContaminantArray()
  {
    // Holds the lock while the whole list is collected, so the result reflects one state of the
    // store.
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list with every contaminant child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONTAMINANT$52, targetList);
      // The array is sized from the list. With no contaminant children it has length zero, never
      // null.
      aero.aixm.v5.AirportHeliportContaminationPropertyType[] result = new aero.aixm.v5.AirportHeliportContaminationPropertyType[targetList.size()];
      // The array is a new container, so later adds and removals do not change its length. Each
      // entry is the live element object, though, so edits through an entry change the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "contaminant" element
   */
  public AirportHeliportContaminationPropertyType getContaminantArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportContaminationPropertyType target = null;
      // Looks up the i-th contaminant child, counting from 0 in document order.
      target = (aero.aixm.v5.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
      if (target == null)
      {
        // Unlike the singleton getters, a missing element is an error here. Example: with 3
        // contaminants, index 3 throws IndexOutOfBoundsException; valid indexes are 0 to 2.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has nil ith "contaminant" element
   */
  public boolean isNilContaminantArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportContaminationPropertyType target = null;
      target = (aero.aixm.v5.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
      if (target == null)
      {
        // Throws for a missing index instead of returning false as the singleton isNil methods do.
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "contaminant" element
   */
  public int sizeOfContaminantArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Use this count as the loop bound for getContaminantArray(i); it includes nil elements.
      return get_store().count_elements(CONTAMINANT$52);
    }
  }
  
  /**
   * Sets array of all "contaminant" element
   */
  public void setContaminantArray(AirportHeliportContaminationPropertyType[] contaminantArray)
  {
    // The orphan check runs here before the helper, outside any monitor lock in this method's own
    // body.
    check_orphaned();
    // The helper makes the contaminant children match the given array, replacing the existing run
    // instead of appending to it.
    arraySetterHelper(contaminantArray, CONTAMINANT$52);
  }
  
  /**
   * Sets ith "contaminant" element
   */
  public void setContaminantArray(int i, AirportHeliportContaminationPropertyType contaminant)
  {
    // The array-item kind needs an element already at index i, so this cannot grow the list.
    // Example: with 2 contaminants, setContaminantArray(2, x) throws; call addNewContaminant or
    // insertNewContaminant first.
    generatedSetterHelperImpl(contaminant, CONTAMINANT$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Nils the ith "contaminant" element
   */
  public void setNilContaminantArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportContaminationPropertyType target = null;
      target = (aero.aixm.v5.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
      if (target == null)
      {
        // Does not create a missing element, unlike the singleton setNil methods.
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
   */
  public AirportHeliportContaminationPropertyType insertNewContaminant(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportContaminationPropertyType target = null;
      // The new empty element takes position i, and the former i-th and later elements move up by
      // one. Example: [a, b] with an insert at 1 becomes [a, new, b].
      target = (aero.aixm.v5.AirportHeliportContaminationPropertyType)get_store().insert_element_user(CONTAMINANT$52, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "contaminant" element
   */
  public AirportHeliportContaminationPropertyType addNewContaminant()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportContaminationPropertyType target = null;
      // Appends after the last contaminant; the store places it among other siblings by schema
      // order.
      target = (aero.aixm.v5.AirportHeliportContaminationPropertyType)get_store().add_element_user(CONTAMINANT$52);
      return target;
    }
  }
  
  /**
   * Removes the ith "contaminant" element
   */
  public void removeContaminant(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down. Example: removing index 0 from [a, b, c] leaves [b, c], so a
      // loop removing ascending indexes skips every other element; remove from the highest index
      // down instead.
      get_store().remove_element(CONTAMINANT$52, i);
    }
  }
  
  /**
   * Gets array of all "servedCity" elements
   */
  public CityPropertyType[] getServedCityArray()
  {
    // Takes a snapshot of every servedCity child under the lock.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SERVEDCITY$54, targetList);
      // The length equals the count at the moment of the call; no servedCity children give an
      // empty array.
      aero.aixm.v5.CityPropertyType[] result = new aero.aixm.v5.CityPropertyType[targetList.size()];
      targetList.toArray(result);
      // Entries are live CityPropertyType objects. Removing one with removeServedCity detaches the
      // object still held in the array.
      return result;
    }
  }
  
  /**
   * Gets ith "servedCity" element
   */
  public CityPropertyType getServedCityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CityPropertyType target = null;
      // i counts servedCity children only, starting from 0.
      target = (aero.aixm.v5.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
      if (target == null)
      {
        // An index with no element throws IndexOutOfBoundsException instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has nil ith "servedCity" element
   */
  public boolean isNilServedCityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CityPropertyType target = null;
      target = (aero.aixm.v5.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
      if (target == null)
      {
        // Throws when no element exists at i.
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "servedCity" element
   */
  public int sizeOfServedCityArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns the number of servedCity children, 0 when there are none.
      return get_store().count_elements(SERVEDCITY$54);
    }
  }
  
  /**
   * Sets array of all "servedCity" element
   */
  public void setServedCityArray(CityPropertyType[] servedCityArray)
  {
    check_orphaned();
    // Replaces all servedCity children with the array's entries.
    arraySetterHelper(servedCityArray, SERVEDCITY$54);
  }
  
  /**
   * Sets ith "servedCity" element
   */
  public void setServedCityArray(int i, CityPropertyType servedCity)
  {
    // Replaces the element at i, which must already exist.
    generatedSetterHelperImpl(servedCity, SERVEDCITY$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Nils the ith "servedCity" element
   */
  public void setNilServedCityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CityPropertyType target = null;
      target = (aero.aixm.v5.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
      if (target == null)
      {
        // Throws instead of creating the element.
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "servedCity" element
   */
  public CityPropertyType insertNewServedCity(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CityPropertyType target = null;
      // Inserts at i and shifts the rest up by one.
      target = (aero.aixm.v5.CityPropertyType)get_store().insert_element_user(SERVEDCITY$54, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "servedCity" element
   */
  public CityPropertyType addNewServedCity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.CityPropertyType target = null;
      // Adds the element as the last servedCity.
      target = (aero.aixm.v5.CityPropertyType)get_store().add_element_user(SERVEDCITY$54);
      return target;
    }
  }
  
  /**
   * Removes the ith "servedCity" element
   */
  public void removeServedCity(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th element, and later ones shift down.
      get_store().remove_element(SERVEDCITY$54, i);
    }
  }
  
  /**
   * Gets the "responsibleOrganisation" element
   */
  public AirportHeliportResponsibilityOrganisationPropertyType getResponsibleOrganisation()
  {
    // responsibleOrganisation is single-valued, so it uses the first-child pattern even though it
    // sits among array properties.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportResponsibilityOrganisationPropertyType target = null;
      target = (aero.aixm.v5.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
      if (target == null)
      {
        // An absent organisation gives null.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "responsibleOrganisation" element
   */
  public boolean isNilResponsibleOrganisation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportResponsibilityOrganisationPropertyType target = null;
      target = (aero.aixm.v5.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
      if (target == null)
      {
        // Returns false for a missing element.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "responsibleOrganisation" element
   */
  public boolean isSetResponsibleOrganisation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts nil elements as present.
      return get_store().count_elements(RESPONSIBLEORGANISATION$56) != 0;
    }
  }
  
  /**
   * Sets the "responsibleOrganisation" element
   */
  public void setResponsibleOrganisation(aero.aixm.v5.AirportHeliportResponsibilityOrganisationPropertyType responsibleOrganisation)
  {
    // Writes to index 0, creating the element if absent.
    generatedSetterHelperImpl(responsibleOrganisation, RESPONSIBLEORGANISATION$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "responsibleOrganisation" element
   */
  public AirportHeliportResponsibilityOrganisationPropertyType addNewResponsibleOrganisation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportResponsibilityOrganisationPropertyType target = null;
      // Appends even if an organisation element exists.
      target = (aero.aixm.v5.AirportHeliportResponsibilityOrganisationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$56);
      return target;
    }
  }
  
  /**
   * Nils the "responsibleOrganisation" element
   */
  public void setNilResponsibleOrganisation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportResponsibilityOrganisationPropertyType target = null;
      target = (aero.aixm.v5.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
      if (target == null)
      {
        // Creates the element only when the lookup failed.
        target = (aero.aixm.v5.AirportHeliportResponsibilityOrganisationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$56);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "responsibleOrganisation" element
   */
  public void unsetResponsibleOrganisation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first organisation element.
      get_store().remove_element(RESPONSIBLEORGANISATION$56, 0);
    }
  }
  
  /**
   * Gets the "ARP" element
   */
  public ElevatedPointPropertyType getARP()
  {
    // Reads the first ARP child as ElevatedPointPropertyType.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ElevatedPointPropertyType target = null;
      target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
      if (target == null)
      {
        // An absent point gives null.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "ARP" element
   */
  public boolean isNilARP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ElevatedPointPropertyType target = null;
      target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
      if (target == null)
      {
        // Returns false for a missing element.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "ARP" element
   */
  public boolean isSetARP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one ARP child exists.
      return get_store().count_elements(ARP$58) != 0;
    }
  }
  
  /**
   * Sets the "ARP" element
   */
  public void setARP(aero.aixm.v5.ElevatedPointPropertyType arp)
  {
    // Writes into the first ARP child, creating it if needed.
    generatedSetterHelperImpl(arp, ARP$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "ARP" element
   */
  public ElevatedPointPropertyType addNewARP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ElevatedPointPropertyType target = null;
      // Appends an empty point element.
      target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(ARP$58);
      return target;
    }
  }
  
  /**
   * Nils the "ARP" element
   */
  public void setNilARP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ElevatedPointPropertyType target = null;
      target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
      if (target == null)
      {
        // Creates the element when none exists.
        target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(ARP$58);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "ARP" element
   */
  public void unsetARP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0.
      get_store().remove_element(ARP$58, 0);
    }
  }
  
  /**
   * Gets the "aviationBoundary" element
   */
  public ElevatedSurfacePropertyType getAviationBoundary()
  {
    // Reads the first aviationBoundary child as ElevatedSurfacePropertyType.
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ElevatedSurfacePropertyType target = null;
      target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
      if (target == null)
      {
        // An absent boundary gives null.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if nil "aviationBoundary" element
   */
  public boolean isNilAviationBoundary()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ElevatedSurfacePropertyType target = null;
      target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
      if (target == null)
      {
        // Returns false for a missing element.
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "aviationBoundary" element
   */
  public boolean isSetAviationBoundary()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts nil boundaries as present.
      return get_store().count_elements(AVIATIONBOUNDARY$60) != 0;
    }
  }
  
  /**
   * Sets the "aviationBoundary" element
   */
  public void setAviationBoundary(aero.aixm.v5.ElevatedSurfacePropertyType aviationBoundary)
  {
    // Singleton write to the first boundary element.
    generatedSetterHelperImpl(aviationBoundary, AVIATIONBOUNDARY$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "aviationBoundary" element
   */
  public ElevatedSurfacePropertyType addNewAviationBoundary()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ElevatedSurfacePropertyType target = null;
      // Appends another boundary element.
      target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().add_element_user(AVIATIONBOUNDARY$60);
      return target;
    }
  }
  
  /**
   * Nils the "aviationBoundary" element
   */
  public void setNilAviationBoundary()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ElevatedSurfacePropertyType target = null;
      target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
      if (target == null)
      {
        // Creates the element on demand.
        target = (aero.aixm.v5.ElevatedSurfacePropertyType)get_store().add_element_user(AVIATIONBOUNDARY$60);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "aviationBoundary" element
   */
  public void unsetAviationBoundary()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first boundary element.
      get_store().remove_element(AVIATIONBOUNDARY$60, 0);
    }
  }
  
  /**
   * Gets array of all "altimeterSource" elements
   */
  public AltimeterSourcePropertyType[] getAltimeterSourceArray()
  {
    // Collects every altimeterSource child under the lock in a single pass.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ALTIMETERSOURCE$62, targetList);
      // An array of zero length when there are no altimeterSource children.
      aero.aixm.v5.AltimeterSourcePropertyType[] result = new aero.aixm.v5.AltimeterSourcePropertyType[targetList.size()];
      targetList.toArray(result);
      // The returned array does not follow later changes in size, but its entries are the live
      // elements.
      return result;
    }
  }
  
  /**
   * Gets ith "altimeterSource" element
   */
  public AltimeterSourcePropertyType getAltimeterSourceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AltimeterSourcePropertyType target = null;
      // Uses a 0-based index over altimeterSource children only.
      target = (aero.aixm.v5.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
      if (target == null)
      {
        // An index with no element throws. Example: with 1 source, index 1 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has nil ith "altimeterSource" element
   */
  public boolean isNilAltimeterSourceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AltimeterSourcePropertyType target = null;
      target = (aero.aixm.v5.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
      if (target == null)
      {
        // Throws for a missing index.
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "altimeterSource" element
   */
  public int sizeOfAltimeterSourceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the current altimeterSource children.
      return get_store().count_elements(ALTIMETERSOURCE$62);
    }
  }
  
  /**
   * Sets array of all "altimeterSource" element
   */
  public void setAltimeterSourceArray(AltimeterSourcePropertyType[] altimeterSourceArray)
  {
    check_orphaned();
    // Replaces the whole set of altimeterSource children with the given array.
    arraySetterHelper(altimeterSourceArray, ALTIMETERSOURCE$62);
  }
  
  /**
   * Sets ith "altimeterSource" element
   */
  public void setAltimeterSourceArray(int i, AltimeterSourcePropertyType altimeterSource)
  {
    // Requires an existing element at i and never appends.
    generatedSetterHelperImpl(altimeterSource, ALTIMETERSOURCE$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Nils the ith "altimeterSource" element
   */
  public void setNilAltimeterSourceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AltimeterSourcePropertyType target = null;
      target = (aero.aixm.v5.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
      if (target == null)
      {
        // Throws instead of creating the element.
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "altimeterSource" element
   */
  public AltimeterSourcePropertyType insertNewAltimeterSource(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AltimeterSourcePropertyType target = null;
      // Inserts at i, moving the former i-th element and later ones up by one.
      target = (aero.aixm.v5.AltimeterSourcePropertyType)get_store().insert_element_user(ALTIMETERSOURCE$62, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "altimeterSource" element
   */
  public AltimeterSourcePropertyType addNewAltimeterSource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AltimeterSourcePropertyType target = null;
      // Adds the element after the last altimeterSource.
      target = (aero.aixm.v5.AltimeterSourcePropertyType)get_store().add_element_user(ALTIMETERSOURCE$62);
      return target;
    }
  }
  
  /**
   * Removes the ith "altimeterSource" element
   */
  public void removeAltimeterSource(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th element; higher indexes drop by one.
      get_store().remove_element(ALTIMETERSOURCE$62, i);
    }
  }
  
  /**
   * Gets array of all "contact" elements
   */
  public ContactInformationPropertyType[] getContactArray()
  {
    // Takes a snapshot of every contact child, in document order.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CONTACT$64, targetList);
      // The array is sized to the count found; empty when there are no contacts.
      aero.aixm.v5.ContactInformationPropertyType[] result = new aero.aixm.v5.ContactInformationPropertyType[targetList.size()];
      targetList.toArray(result);
      // A later addNewContact does not appear in an array already returned.
      return result;
    }
  }
  
  /**
   * Gets ith "contact" element
   */
  public ContactInformationPropertyType getContactArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ContactInformationPropertyType target = null;
      // i counts contact children from 0.
      target = (aero.aixm.v5.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
      if (target == null)
      {
        // A missing index throws. Example: with 2 contacts, index 2 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has nil ith "contact" element
   */
  public boolean isNilContactArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ContactInformationPropertyType target = null;
      target = (aero.aixm.v5.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
      if (target == null)
      {
        // Throws when no contact exists at i.
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "contact" element
   */
  public int sizeOfContactArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts contact children, nil ones included.
      return get_store().count_elements(CONTACT$64);
    }
  }
  
  /**
   * Sets array of all "contact" element
   */
  public void setContactArray(ContactInformationPropertyType[] contactArray)
  {
    check_orphaned();
    // Makes the contact children match the given array.
    arraySetterHelper(contactArray, CONTACT$64);
  }
  
  /**
   * Sets ith "contact" element
   */
  public void setContactArray(int i, ContactInformationPropertyType contact)
  {
    // Overwrites the contact at an existing index only.
    generatedSetterHelperImpl(contact, CONTACT$64, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Nils the ith "contact" element
   */
  public void setNilContactArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ContactInformationPropertyType target = null;
      target = (aero.aixm.v5.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
      if (target == null)
      {
        // Throws for a missing index; no element is created.
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "contact" element
   */
  public ContactInformationPropertyType insertNewContact(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ContactInformationPropertyType target = null;
      // Inserts at i and shifts later contacts up.
      target = (aero.aixm.v5.ContactInformationPropertyType)get_store().insert_element_user(CONTACT$64, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "contact" element
   */
  public ContactInformationPropertyType addNewContact()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.ContactInformationPropertyType target = null;
      // Appends after the last contact.
      target = (aero.aixm.v5.ContactInformationPropertyType)get_store().add_element_user(CONTACT$64);
      return target;
    }
  }
  
  /**
   * Removes the ith "contact" element
   */
  public void removeContact(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes contact i; the following ones move down one place.
      get_store().remove_element(CONTACT$64, i);
    }
  }
  
  /**
   * Gets array of all "availability" elements
   */
  public AirportHeliportAvailabilityPropertyType[] getAvailabilityArray()
  {
    // Collects all availability children under the lock.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(AVAILABILITY$66, targetList);
      // An empty array, not null, when there is no availability.
      aero.aixm.v5.AirportHeliportAvailabilityPropertyType[] result = new aero.aixm.v5.AirportHeliportAvailabilityPropertyType[targetList.size()];
      targetList.toArray(result);
      // Entries stay live elements of the document.
      return result;
    }
  }
  
  /**
   * Gets ith "availability" element
   */
  public AirportHeliportAvailabilityPropertyType getAvailabilityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportAvailabilityPropertyType target = null;
      // Looks up availability i, counting from 0.
      target = (aero.aixm.v5.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
      if (target == null)
      {
        // Throws for an index past the last element.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has nil ith "availability" element
   */
  public boolean isNilAvailabilityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportAvailabilityPropertyType target = null;
      target = (aero.aixm.v5.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
      if (target == null)
      {
        // Throws when no element exists at i.
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "availability" element
   */
  public int sizeOfAvailabilityArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns the current count of availability children.
      return get_store().count_elements(AVAILABILITY$66);
    }
  }
  
  /**
   * Sets array of all "availability" element
   */
  public void setAvailabilityArray(AirportHeliportAvailabilityPropertyType[] availabilityArray)
  {
    check_orphaned();
    // Replaces the availability children with the array's entries.
    arraySetterHelper(availabilityArray, AVAILABILITY$66);
  }
  
  /**
   * Sets ith "availability" element
   */
  public void setAvailabilityArray(int i, AirportHeliportAvailabilityPropertyType availability)
  {
    // Writes to an existing index only; it cannot extend the list.
    generatedSetterHelperImpl(availability, AVAILABILITY$66, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Nils the ith "availability" element
   */
  public void setNilAvailabilityArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportAvailabilityPropertyType target = null;
      target = (aero.aixm.v5.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
      if (target == null)
      {
        // Throws instead of creating the element.
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "availability" element
   */
  public AirportHeliportAvailabilityPropertyType insertNewAvailability(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportAvailabilityPropertyType target = null;
      // Inserts at i, shifting later entries up.
      target = (aero.aixm.v5.AirportHeliportAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$66, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "availability" element
   */
  public AirportHeliportAvailabilityPropertyType addNewAvailability()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.AirportHeliportAvailabilityPropertyType target = null;
      // Appends as the last availability.
      target = (aero.aixm.v5.AirportHeliportAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$66);
      return target;
    }
  }
  
  /**
   * Removes the ith "availability" element
   */
  public void removeAvailability(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes entry i; later entries shift down.
      get_store().remove_element(AVAILABILITY$66, i);
    }
  }
  
  /**
   * Gets array of all "annotation" elements
   */
  public NotePropertyType[] getAnnotationArray()
  {
    // Collects all annotation children under the lock.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ANNOTATION$68, targetList);
      // A zero-length array when there are no annotations.
      aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
      targetList.toArray(result);
      // Each entry is the live note element.
      return result;
    }
  }
  
  /**
   * Gets ith "annotation" element
   */
  public NotePropertyType getAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.NotePropertyType target = null;
      // i counts annotation children from 0.
      target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
      if (target == null)
      {
        // Throws for a missing index.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * True if has nil ith "annotation" element
   */
  public boolean isNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.NotePropertyType target = null;
      target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
      if (target == null)
      {
        // Throws when no annotation exists at i.
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  /**
   * Returns number of "annotation" element
   */
  public int sizeOfAnnotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns the annotation count.
      return get_store().count_elements(ANNOTATION$68);
    }
  }
  
  /**
   * Sets array of all "annotation" element
   */
  public void setAnnotationArray(NotePropertyType[] annotationArray)
  {
    check_orphaned();
    // Makes the annotations match the given array.
    arraySetterHelper(annotationArray, ANNOTATION$68);
  }
  
  /**
   * Sets ith "annotation" element
   */
  public void setAnnotationArray(int i, NotePropertyType annotation)
  {
    // Overwrites an existing annotation only.
    generatedSetterHelperImpl(annotation, ANNOTATION$68, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Nils the ith "annotation" element
   */
  public void setNilAnnotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.NotePropertyType target = null;
      target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
      if (target == null)
      {
        // Throws instead of creating the element.
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "annotation" element
   */
  public NotePropertyType insertNewAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.NotePropertyType target = null;
      // Inserts a note at i, shifting the rest up.
      target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$68, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "annotation" element
   */
  public NotePropertyType addNewAnnotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.v5.NotePropertyType target = null;
      // Appends after the last annotation.
      target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$68);
      return target;
    }
  }
  
  /**
   * Removes the ith "annotation" element
   */
  public void removeAnnotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes annotation i; later ones shift down.
      get_store().remove_element(ANNOTATION$68, i);
    }
  }
  
  /**
   * Gets array of all "extension" elements
   */
  public Extension[] getExtensionArray()
  {
    // Collects every extension child. The extension family has no nil accessors, unlike the other
    // array properties.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(EXTENSION$70, targetList);
      // The array element type is the nested Extension interface, implemented by ExtensionImpl
      // below.
      Extension[] result = new Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "extension" element
   */
  public Extension getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      // The cast targets the nested Extension type; a missing index throws below.
      target = (Extension)get_store().find_element_user(EXTENSION$70, i);
      if (target == null)
      {
        // Throws for an index with no extension element.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "extension" element
   */
  public int sizeOfExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts extension children.
      return get_store().count_elements(EXTENSION$70);
    }
  }
  
  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(Extension[] extensionArray)
  {
    check_orphaned();
    // Replaces all extension children with the given array.
    arraySetterHelper(extensionArray, EXTENSION$70);
  }
  
  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, Extension extension)
  {
    // Overwrites an existing extension at i and never appends.
    generatedSetterHelperImpl(extension, EXTENSION$70, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public Extension insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      // Inserts a new empty extension at i, shifting later ones up.
      target = (Extension)get_store().insert_element_user(EXTENSION$70, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Extension target = null;
      // Appends an empty extension, which the caller fills through its own accessors.
      target = (Extension)get_store().add_element_user(EXTENSION$70);
      return target;
    }
  }
  
  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes extension i; later ones shift down.
      get_store().remove_element(EXTENSION$70, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
  {
    /**
     * Each extension child holds one content element, found by a set of qualified names, plus a
     * boolean "owns" attribute. Accessors follow the same lock and orphan-check order as the outer
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the extension element and passes it to XmlComplexContentImpl.
     */
    public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * This head name is used only when a new content element must be created. Lookups use the set
     * below, so content stored under any member name is found, while newly created content always
     * uses this name.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension");
    /**
     * Lookup set of four qualified names: the head name plus three extension element names in
     * other namespaces. find_element_user accepts a QNameSet and returns the first child whose
     * name is in the set.
     */
    private static final QNameSet ABSTRACTAIRPORTHELIPORTEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.elretia.gov/aixm5.1/awos", "AirportHeliportExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension"),
        new QName("http://www.elretia.gov/aixm5.1/apt", "AirportHeliportExtension"),
        new QName("http://www.elretia.gov/aixm5.1/nav", "AirportHeliportExtension")
    }
 );
    /**
     * The empty namespace URI makes this an unqualified attribute, written as plain owns with no
     * prefix.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "AbstractAirportHeliportExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Matches against the whole name set, so a child with any of the four names is returned.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
        if (target == null)
        {
          // Returns null when no child matches any name in the set.
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "AbstractAirportHeliportExtension" element
     */
    public void setAbstractAirportHeliportExtension(AbstractExtensionType abstractAirportHeliportExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Looks up through the set first, so an existing member keeps its own element name.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
        if (target == null)
        {
          // A head-named element is created only when no set member exists. Example: if the child
          // uses one of the other-namespace names, that element is reused and keeps its name.
          target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
        }
        // Assigns the argument's content to the target; the element name chosen above does not
        // change.
        target.set(abstractAirportHeliportExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Always appends a head-named element, even when a matching child exists; the getter then
        // returns whichever matching child comes first.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
        return target;
      }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up the attribute actually present on this element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // Falls back to the schema default when the attribute is absent.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
        }
        if (target == null)
        {
          // With neither an attribute nor a default, returns false. Example: absent with no
          // default gives false; absent with a default of true gives true.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Same attribute lookup, but returns the XmlBoolean object instead of a primitive.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // Falls back to the default value object when the attribute is absent.
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
        }
        // Unlike getOwns, this returns null rather than false when there is neither an attribute
        // nor a default.
        return target;
      }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Ignores defaults: an absent attribute that has a default reports false here while
        // getOwns reports the default.
        return get_store().find_attribute_user(OWNS$2) != null;
      }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // Creates the attribute only when it is absent.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
        }
        // Stores the primitive value, so afterwards isSetOwns returns true.
        target.setBooleanValue(owns);
      }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // Creates the attribute when it is missing, then assigns the given XmlBoolean.
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
        }
        // Assigns the argument's value to the attribute object found or created above.
        target.set(owns);
      }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getOwns falls back to the schema default, or to false when there is none.
        get_store().remove_attribute(OWNS$2);
      }
    }
  }
}
