package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AirportHeliportExtensionType(@http://www.elretia.gov/aixm5.1/apt).
 *
 * This is a complex type.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType {

  /**
   * Element names in the apt namespace. The namespace and local part must match the schema
   * exactly, because every accessor looks its element up by these names. A mismatch finds nothing
   * rather than failing. Each accessor below works on the first occurrence only, index 0.
   */
  private static final QName DATEOFLASTINFOREQUESTCOMPLETED$64 = new QName("http://www.elretia.gov/aixm5.1/apt", "dateOflastInfoRequestCompleted");
  private static final QName LIGHTINGSCHEDULE$66 = new QName("http://www.elretia.gov/aixm5.1/apt", "lightingSchedule");
  private static final QName BEACONLIGHTINGSCHEDULE$68 = new QName("http://www.elretia.gov/aixm5.1/apt", "beaconLightingSchedule");
  private static final QName TRAFFICCONTROLTOWERONAIRPORT$70 = new QName("http://www.elretia.gov/aixm5.1/apt", "trafficControlTowerOnAirport");
  private static final QName UNICOMFREQUENCIES$72 = new QName("http://www.elretia.gov/aixm5.1/apt", "unicomFrequencies");
  private static final QName SEGMENTEDCIRCLEMARKERONAIRPORT$74 = new QName("http://www.elretia.gov/aixm5.1/apt", "segmentedCircleMarkerOnAirport");
  private static final QName MARKERLENSCOLOR$76 = new QName("http://www.elretia.gov/aixm5.1/apt", "markerLensColor");

  /**
   * Sets the "dateOflastInfoRequestCompleted" element
   */
  public void setDateOflastInfoRequestCompleted(
      String dateOflastInfoRequestCompleted) {
    // Every accessor locks the store's shared monitor and checks that this object is still
    // attached before touching the store. This keeps reads and writes on one document from
    // interleaving, and stops a detached object from being used.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuse the first existing element and add one only when none exists. Calling the setter
      // repeatedly then replaces the value instead of appending duplicates.
      target = (SimpleValue) get_store().find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
      if(target == null)
        target = (SimpleValue) get_store().add_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64);
      target.setStringValue(dateOflastInfoRequestCompleted);
    }
  }

  /**
   * Sets (as xml) the "dateOflastInfoRequestCompleted" element
   */
  public void xsetDateOflastInfoRequestCompleted(
      DateOflastInfoRequestCompleted dateOflastInfoRequestCompleted1) {
    synchronized (monitor()) {
      check_orphaned();
      DateOflastInfoRequestCompleted target = null;
      target = (DateOflastInfoRequestCompleted) get_store().
        find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
      if(target == null)
        target = (DateOflastInfoRequestCompleted) get_store().
          add_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64);
      // set copies the given object's content into the element held by this document; the argument
      // itself does not become part of the document.
      target.set(dateOflastInfoRequestCompleted1);
    }
  }

  /**
   * Nils the "dateOflastInfoRequestCompleted" element
   */
  public void setNilDateOflastInfoRequestCompleted() {
    // Nil differs from unset: the element is created if absent and then marked nil, so the element
    // is present afterwards.
    synchronized (monitor()) {
      check_orphaned();
      DateOflastInfoRequestCompleted target = null;
      target = (DateOflastInfoRequestCompleted) get_store().
        find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
      if(target == null)
        target = (DateOflastInfoRequestCompleted) get_store().
          add_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64);
      target.setNil();
    }
  }

  /**
   * Unsets the "dateOflastInfoRequestCompleted" element
   */
  public void unsetDateOflastInfoRequestCompleted() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence; any later ones stay in the document.
      get_store().remove_element(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
    }
  }

  /**
   * Gets the "lightingSchedule" element
   */
  public String getLightingSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LIGHTINGSCHEDULE$66, 0);
      // An absent element yields null rather than an empty string.
      if(target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "lightingSchedule" element
   */
  public LightingSchedule xgetLightingSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      LightingSchedule target = null;
      target = (LightingSchedule) get_store().find_element_user(LIGHTINGSCHEDULE$66, 0);
      // Returns the element held by the store, not a copy, so changes made through it go straight
      // into the document. Returns null when the element is absent.
      return target;
    }
  }

  /**
   * Tests if the "lightingSchedule" element is nil
   */
  public boolean isNilLightingSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      LightingSchedule target = null;
      target = (LightingSchedule) get_store().find_element_user(LIGHTINGSCHEDULE$66, 0);
      // An absent element counts as not nil, so false here does not mean the element exists; pair
      // this with isSet to tell the cases apart.
      if(target == null)
        return false;
      return target.isNil();
    }
  }

  /**
   * Tests if the "lightingSchedule" element is existed
   */
  public boolean isSetLightingSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every occurrence, so this is true even when several exist, though the other
      // accessors only see the first.
      return get_store().count_elements(LIGHTINGSCHEDULE$66) != 0;
    }
  }

  /**
   * Sets the "lightingSchedule" element
   */
  public void setLightingSchedule(
      String lightingSchedule) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LIGHTINGSCHEDULE$66, 0);
      if(target == null)
        target = (SimpleValue) get_store().add_element_user(LIGHTINGSCHEDULE$66);
      target.setStringValue(lightingSchedule);
    }
  }

  /**
   * Sets (as xml) the "lightingSchedule" element
   */
  public void xsetLightingSchedule(
      LightingSchedule lightingSchedule) {
    synchronized (monitor()) {
      check_orphaned();
      LightingSchedule target = null;
      target = (LightingSchedule) get_store().find_element_user(LIGHTINGSCHEDULE$66, 0);
      if(target == null)
        target = (LightingSchedule) get_store().add_element_user(LIGHTINGSCHEDULE$66);
      target.set(lightingSchedule);
    }
  }

  /**
   * Nils the "lightingSchedule" element
   */
  public void setNilLightingSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      LightingSchedule target = null;
      target = (LightingSchedule) get_store().find_element_user(LIGHTINGSCHEDULE$66, 0);
      if(target == null)
        target = (LightingSchedule) get_store().add_element_user(LIGHTINGSCHEDULE$66);
      target.setNil();
    }
  }

  /**
   * Unsets the "lightingSchedule" element
   */
  public void unsetLightingSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LIGHTINGSCHEDULE$66, 0);
    }
  }

  /**
   * Gets the "beaconLightingSchedule" element
   */
  public String getBeaconLightingSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BEACONLIGHTINGSCHEDULE$68, 0);
      if(target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "beaconLightingSchedule" element
   */
  public BeaconLightingSchedule xgetBeaconLightingSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      BeaconLightingSchedule target = null;
      target = (BeaconLightingSchedule) get_store().find_element_user(BEACONLIGHTINGSCHEDULE$68, 0);
      return target;
    }
  }

  /**
   * Tests if the "beaconLightingSchedule" element is nil
   */
  public boolean isNilBeaconLightingSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      BeaconLightingSchedule target = null;
      target = (BeaconLightingSchedule) get_store().find_element_user(BEACONLIGHTINGSCHEDULE$68, 0);
      if(target == null)
        return false;
      return target.isNil();
    }
  }

  /**
   * Tests if the "beaconLightingSchedule" element is existed
   */
  public boolean isSetBeaconLightingSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BEACONLIGHTINGSCHEDULE$68) != 0;
    }
  }

  /**
   * Sets the "beaconLightingSchedule" element
   */
  public void setBeaconLightingSchedule(
      String beaconLightingSchedule) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BEACONLIGHTINGSCHEDULE$68, 0);
      if(target == null)
        target = (SimpleValue) get_store().add_element_user(BEACONLIGHTINGSCHEDULE$68);
      target.setStringValue(beaconLightingSchedule);
    }
  }

  /**
   * Sets (as xml) the "beaconLightingSchedule" element
   */
  public void xsetBeaconLightingSchedule(
      BeaconLightingSchedule beaconLightingSchedule) {
    synchronized (monitor()) {
      check_orphaned();
      BeaconLightingSchedule target = null;
      target = (BeaconLightingSchedule) get_store().find_element_user(BEACONLIGHTINGSCHEDULE$68, 0);
      if(target == null)
        target = (BeaconLightingSchedule) get_store().add_element_user(BEACONLIGHTINGSCHEDULE$68);
      target.set(beaconLightingSchedule);
    }
  }

  /**
   * Nils the "beaconLightingSchedule" element
   */
  public void setNilBeaconLightingSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      BeaconLightingSchedule target = null;
      target = (BeaconLightingSchedule) get_store().find_element_user(BEACONLIGHTINGSCHEDULE$68, 0);
      if(target == null)
        target = (BeaconLightingSchedule) get_store().add_element_user(BEACONLIGHTINGSCHEDULE$68);
      target.setNil();
    }
  }

  /**
   * Unsets the "beaconLightingSchedule" element
   */
  public void unsetBeaconLightingSchedule() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BEACONLIGHTINGSCHEDULE$68, 0);
    }
  }

  /**
   * Gets the "trafficControlTowerOnAirport" element
   */
  public CodeYesNoType getTrafficControlTowerOnAirport() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType) get_store().find_element_user(TRAFFICCONTROLTOWERONAIRPORT$70, 0);
      // Returns the stored element itself, not a copy, so edits to it change the document. Returns
      // null when absent.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests if the "trafficControlTowerOnAirport" element is nil
   */
  public boolean isNilTrafficControlTowerOnAirport() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType) get_store().find_element_user(TRAFFICCONTROLTOWERONAIRPORT$70, 0);
      if(target == null)
        return false;
      return target.isNil();
    }
  }

  /**
   * Tests if the "trafficControlTowerOnAirport" element is existed
   */
  public boolean isSetTrafficControlTowerOnAirport() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRAFFICCONTROLTOWERONAIRPORT$70) != 0;
    }
  }

  /**
   * Sets the "trafficControlTowerOnAirport" element
   */
  public void setTrafficControlTowerOnAirport(
      CodeYesNoType trafficControlTowerOnAirport) {
    // Writes at index 0, the same occurrence that the getter and isNil read.
    generatedSetterHelperImpl(trafficControlTowerOnAirport, TRAFFICCONTROLTOWERONAIRPORT$70, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "trafficControlTowerOnAirport" element
   */
  public CodeYesNoType addNewTrafficControlTowerOnAirport() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // Always appends, even when the element already exists. A second element would then be
      // invisible to the get, set and nil accessors, which use index 0, but it would still be
      // counted by isSet and kept in the document.
      target = (CodeYesNoType) get_store().add_element_user(TRAFFICCONTROLTOWERONAIRPORT$70);
      return target;
    }
  }

  /**
   * Nils the "trafficControlTowerOnAirport" element
   */
  public void setNilTrafficControlTowerOnAirport() {
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType) get_store().find_element_user(TRAFFICCONTROLTOWERONAIRPORT$70, 0);
      // Marking nil creates the element when it is absent, so after this isSet reports true and
      // the getter returns a nil element instead of null.
      if(target == null)
        target = (CodeYesNoType) get_store().add_element_user(TRAFFICCONTROLTOWERONAIRPORT$70);
      target.setNil();
    }
  }

  /**
   * Unsets the "trafficControlTowerOnAirport" element
   */
  public void unsetTrafficControlTowerOnAirport() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRAFFICCONTROLTOWERONAIRPORT$70, 0);
    }
  }

  /**
   * Gets the "unicomFrequencies" element
   */
  public String getUnicomFrequencies() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      if(target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "unicomFrequencies" element
   */
  public UnicomFrequencies xgetUnicomFrequencies() {
    synchronized (monitor()) {
      check_orphaned();
      UnicomFrequencies target = null;
      target = (UnicomFrequencies) get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      return target;
    }
  }

  /**
   * Tests if the "unicomFrequencies" element is nil
   */
  public boolean isNilUnicomFrequencies() {
    synchronized (monitor()) {
      check_orphaned();
      UnicomFrequencies target = null;
      target = (UnicomFrequencies) get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      if(target == null)
        return false;
      return target.isNil();
    }
  }

  /**
   * Tests if the "unicomFrequencies" element is existed
   */
  public boolean isSetUnicomFrequencies() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UNICOMFREQUENCIES$72) != 0;
    }
  }

  /**
   * Sets the "unicomFrequencies" element
   */
  public void setUnicomFrequencies(
      String unicomFrequency) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      if(target == null)
        target = (SimpleValue) get_store().add_element_user(UNICOMFREQUENCIES$72);
      target.setStringValue(unicomFrequency);
    }
  }

  /**
   * Sets (as xml) the "unicomFrequencies" element
   */
  public void xsetUnicomFrequencies(
      UnicomFrequencies unicomFrequency) {
    synchronized (monitor()) {
      check_orphaned();
      UnicomFrequencies target = null;
      target = (UnicomFrequencies) get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      if(target == null)
        target = (UnicomFrequencies) get_store().add_element_user(UNICOMFREQUENCIES$72);
      target.set(unicomFrequency);
    }
  }

  /**
   * Nils the "unicomFrequencies" element
   */
  public void setNilUnicomFrequencies() {
    synchronized (monitor()) {
      check_orphaned();
      UnicomFrequencies target = null;
      target = (UnicomFrequencies) get_store().find_element_user(UNICOMFREQUENCIES$72, 0);
      if(target == null)
        target = (UnicomFrequencies) get_store().add_element_user(UNICOMFREQUENCIES$72);
      target.setNil();
    }
  }

  /**
   * Unsets the "unicomFrequencies" element
   */
  public void unsetUnicomFrequencies() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UNICOMFREQUENCIES$72, 0);
    }
  }

  /**
   * Gets the "segmentedCircleMarkerOnAirport" element
   */
  public SegmentedCircleMarkerOnAirport.Enum getSegmentedCircleMarkerOnAirport() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if(target == null)
        return null;
      // getEnumValue returns the library's generic enum type. The cast holds only because this
      // element is declared with the SegmentedCircleMarkerOnAirport enumeration.
      return (SegmentedCircleMarkerOnAirport.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "segmentedCircleMarkerOnAirport" element
   */
  public SegmentedCircleMarkerOnAirport xgetSegmentedCircleMarkerOnAirport() {
    synchronized (monitor()) {
      check_orphaned();
      SegmentedCircleMarkerOnAirport target = null;
      target = (SegmentedCircleMarkerOnAirport) get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      return target;
    }
  }

  /**
   * Tests if the "segmentedCircleMarkerOnAirport" element is nil
   */
  public boolean isNilSegmentedCircleMarkerOnAirport() {
    synchronized (monitor()) {
      check_orphaned();
      SegmentedCircleMarkerOnAirport target = null;
      target = (SegmentedCircleMarkerOnAirport) get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if(target == null)
        return false;
      return target.isNil();
    }
  }

  /**
   * Tests if the "segmentedCircleMarkerOnAirport" element is existed
   */
  public boolean isSetSegmentedCircleMarkerOnAirport() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEGMENTEDCIRCLEMARKERONAIRPORT$74) != 0;
    }
  }

  /**
   * Sets the "segmentedCircleMarkerOnAirport" element
   */
  public void setSegmentedCircleMarkerOnAirport(
      SegmentedCircleMarkerOnAirport.Enum segmentedCircleMarkerOnAirport) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if(target == null)
        target = (SimpleValue) get_store().add_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74);
      // The enum's string form becomes the element text; a null argument does not remove the
      // element, since it was already found or added above.
      target.setEnumValue(segmentedCircleMarkerOnAirport);
    }
  }

  /**
   * Sets (as xml) the "segmentedCircleMarkerOnAirport" element
   */
  public void xsetSegmentedCircleMarkerOnAirport(
      SegmentedCircleMarkerOnAirport segmentedCircleMarkerOnAirport) {
    synchronized (monitor()) {
      check_orphaned();
      SegmentedCircleMarkerOnAirport target = null;
      target = (SegmentedCircleMarkerOnAirport) get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if(target == null)
        target = (SegmentedCircleMarkerOnAirport) get_store().add_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74);
      target.set(segmentedCircleMarkerOnAirport);
    }
  }

  /**
   * Nils the "segmentedCircleMarkerOnAirport" element
   */
  public void setNilSegmentedCircleMarkerOnAirport() {
    synchronized (monitor()) {
      check_orphaned();
      SegmentedCircleMarkerOnAirport target = null;
      target = (SegmentedCircleMarkerOnAirport) get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if(target == null)
        target = (SegmentedCircleMarkerOnAirport) get_store().add_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74);
      target.setNil();
    }
  }

  /**
   * Unsets the "segmentedCircleMarkerOnAirport" element
   */
  public void unsetSegmentedCircleMarkerOnAirport() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
    }
  }

  /**
   * Gets the "markerLensColor" element
   */
  public MarkerLensColor.Enum getMarkerLensColor() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      if(target == null)
        return null;
      // getEnumValue returns the library's generic enum type. The cast holds only because this
      // element is declared with the MarkerLensColor enumeration.
      return (MarkerLensColor.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "markerLensColor" element
   */
  public MarkerLensColor xgetMarkerLensColor() {
    synchronized (monitor()) {
      check_orphaned();
      MarkerLensColor target = null;
      // Returns the element held by the store, not a copy, or null when absent. The enum getter
      // above reads the same first occurrence.
      target = (MarkerLensColor) get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      return target;
    }
  }

  /**
   * Tests if the "markerLensColor" element is nil
   */
  public boolean isNilMarkerLensColor() {
    synchronized (monitor()) {
      check_orphaned();
      MarkerLensColor target = null;
      target = (MarkerLensColor) get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      if(target == null)
        return false;
      return target.isNil();
    }
  }

  /**
   * Tests if the "markerLensColor" element is existed
   */
  public boolean isSetMarkerLensColor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MARKERLENSCOLOR$76) != 0;
    }
  }
}
