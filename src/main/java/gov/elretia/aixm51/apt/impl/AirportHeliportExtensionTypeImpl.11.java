package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.AircraftCharacteristicType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;
import gov.elretia.aixm51.apt.FaaRegionCode;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * Binds the FAA airport extension elements to an XMLBeans store. Each property is one optional
 * element in the apt namespace, always read, nil-marked and removed at index 0. Every accessor
 * runs under monitor() and calls check_orphaned() first, so the check and the store access happen
 * inside the same lock.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType {

    private static final QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114 = new QName(
            "http://www.elretia.gov/aixm5.1/apt", "airportAttendanceScheduleSequenceNumber4");
    private static final QName AIRPORTATTENDANCESCHEDULE4$116 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "airportAttendanceSchedule4");
    private static final QName DESIGNATEDASINTLAPTOFENTRY$118 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "designatedAsIntlAptOfEntry");
    private static final QName DESIGNATEDASLANDINGAIRPORT$120 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "designatedAsLandingAirport");
    private static final QName GRANTSMILITARYLANDING$122 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "grantsMilitarylanding");
    private static final QName FAADESIGNATOR$124 = new QName("http://www.elretia.gov/aixm5.1/apt", "faaDesignator");
    private static final QName STATENAME$126 = new QName("http://www.elretia.gov/aixm5.1/apt", "stateName");
    private static final QName FAAREGIONCODE$128 = new QName("http://www.elretia.gov/aixm5.1/apt", "faaRegionCode");
    /**
     * Unlike the other local names, this one starts with an upper-case letter. It must stay that
     * way to match.
     */
    private static final QName AIRCRAFTCHARACTERISTIC$130 = new QName("http://www.elretia.gov/aixm5.1/apt",
            "AircraftCharacteristic");

    /**
     * Writes into the first element with this name and creates it if absent. Only the x-prefixed
     * form, taking the typed object, is offered for this property.
     */
    @Override
    public void xsetAirportAttendanceScheduleSequenceNumber4(
            AirportAttendanceScheduleSequenceNumber4 airportAttendanceScheduleSequenceNumber4) {
        synchronized (monitor()) {
            check_orphaned();
            AirportAttendanceScheduleSequenceNumber4 target = null;
            target = (AirportAttendanceScheduleSequenceNumber4) get_store()
                    .find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114, 0);
            if (target == null) {
                target = (AirportAttendanceScheduleSequenceNumber4) get_store()
                        .add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114);
            }
            target.set(airportAttendanceScheduleSequenceNumber4);
        }
    }

    /**
     * The find-then-add happens under one lock. Two threads therefore cannot both see no element
     * and each append one.
     */
    @Override
    public void setNilAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            AirportAttendanceScheduleSequenceNumber4 airportAttendanceScheduleSequenceNumber4 = null;
            airportAttendanceScheduleSequenceNumber4 = (AirportAttendanceScheduleSequenceNumber4) get_store()
                    .find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114, 0);
            if (airportAttendanceScheduleSequenceNumber4 == null) {
                airportAttendanceScheduleSequenceNumber4 = (AirportAttendanceScheduleSequenceNumber4) get_store()
                        .add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114);
            }
            airportAttendanceScheduleSequenceNumber4.setNil();
        }
    }

    /**
     * Removes only the first element with this name. Any extra copies left by repeated addNew
     * calls stay in the document.
     */
    @Override
    public void unsetAirportAttendanceScheduleSequenceNumber4() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114, 0);
        }
    }

    /**
     * Returns null when the element is absent. A nil element is still returned as an object, so
     * check isNil to tell an empty value from a missing one.
     */
    @Override
    public TextNameType getAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE4$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it is present but not nil. Use isSet
     * to tell those two cases apart.
     */
    @Override
    public boolean isNilAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE4$116, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every element with this name, so duplicates still read as set. The result is true for
     * a nil element as well.
     */
    @Override
    public boolean isSetAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTATTENDANCESCHEDULE4$116) != 0;
        }
    }

    /**
     * The helper takes the element name, index 0 and kind 1, which selects the single-element
     * mode. It does not lock here itself, unlike the hand-written accessors. Every setter that
     * delegates to it uses the same arguments.
     */
    @Override
    public void setAirportAttendanceSchedule4(TextNameType airportAttendanceSchedule4) {
        generatedSetterHelperImpl(airportAttendanceSchedule4, AIRPORTATTENDANCESCHEDULE4$116, 0, (short) 1);
    }

    /**
     * Appends a new element without looking for an existing one. Calling it while the element is
     * present leaves two copies. The getters, the nil checks and unset only see the first copy,
     * but isSet still reports true. Use the set or setNil methods when a single element must be
     * kept. The same applies to every addNew method here.
     */
    @Override
    public TextNameType addNewAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().add_element_user(AIRPORTATTENDANCESCHEDULE4$116);
            return target;
        }
    }

    /**
     * After this call isSet returns true, because the element is created if absent and then marked
     * nil. Nil and unset are different states. Nil keeps an element with xsi:nil; unset removes
     * it. Callers that test only isSet cannot tell a nil value from a real one.
     */
    @Override
    public void setNilAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType airportAttendanceSchedule4 = null;
            airportAttendanceSchedule4 = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE4$116, 0);
            if (airportAttendanceSchedule4 == null) {
                airportAttendanceSchedule4 = (TextNameType) get_store()
                        .add_element_user(AIRPORTATTENDANCESCHEDULE4$116);
            }
            airportAttendanceSchedule4.setNil();
        }
    }

    @Override
    public void unsetAirportAttendanceSchedule4() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTATTENDANCESCHEDULE4$116, 0);
        }
    }

    @Override
    public CodeYesNoType getDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DESIGNATEDASINTLAPTOFENTRY$118, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same nil rule as the other flags: absent reads as false, not nil.
     */
    @Override
    public boolean isNilDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DESIGNATEDASINTLAPTOFENTRY$118, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATEDASINTLAPTOFENTRY$118) != 0;
        }
    }

    @Override
    public void setDesignatedAsIntlAptOfEntry(CodeYesNoType designatedAsIntlAptOfEntry) {
        generatedSetterHelperImpl(designatedAsIntlAptOfEntry, DESIGNATEDASINTLAPTOFENTRY$118, 0, (short) 1);
    }

    @Override
    public CodeYesNoType addNewDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(DESIGNATEDASINTLAPTOFENTRY$118);
            return target;
        }
    }

    @Override
    public void setNilDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType designatedAsIntlAptOfEntry = null;
            designatedAsIntlAptOfEntry = (CodeYesNoType) get_store()
                    .find_element_user(DESIGNATEDASINTLAPTOFENTRY$118, 0);
            if (designatedAsIntlAptOfEntry == null) {
                designatedAsIntlAptOfEntry = (CodeYesNoType) get_store().add_element_user(DESIGNATEDASINTLAPTOFENTRY$118);
            }
            designatedAsIntlAptOfEntry.setNil();
        }
    }

    @Override
    public void unsetDesignatedAsIntlAptOfEntry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATEDASINTLAPTOFENTRY$118, 0);
        }
    }

    @Override
    public CodeYesNoType getDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DESIGNATEDASLANDINGAIRPORT$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DESIGNATEDASLANDINGAIRPORT$120, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATEDASLANDINGAIRPORT$120) != 0;
        }
    }

    @Override
    public void setDesignatedAsLandingAirport(CodeYesNoType designatedAsLandingAirport) {
        generatedSetterHelperImpl(designatedAsLandingAirport, DESIGNATEDASLANDINGAIRPORT$120, 0, (short) 1);
    }

    @Override
    public CodeYesNoType addNewDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(DESIGNATEDASLANDINGAIRPORT$120);
            return target;
        }
    }

    @Override
    public void setNilDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType designatedAsLandingAirport = null;
            designatedAsLandingAirport = (CodeYesNoType) get_store()
                    .find_element_user(DESIGNATEDASLANDINGAIRPORT$120, 0);
            if (designatedAsLandingAirport == null) {
                designatedAsLandingAirport = (CodeYesNoType) get_store()
                        .add_element_user(DESIGNATEDASLANDINGAIRPORT$120);
            }
            designatedAsLandingAirport.setNil();
        }
    }

    @Override
    public void unsetDesignatedAsLandingAirport() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATEDASLANDINGAIRPORT$120, 0);
        }
    }

    @Override
    public CodeYesNoType getGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(GRANTSMILITARYLANDING$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(GRANTSMILITARYLANDING$122, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRANTSMILITARYLANDING$122) != 0;
        }
    }

    @Override
    public void setGrantsMilitarylanding(CodeYesNoType grantsMilitarylanding) {
        generatedSetterHelperImpl(grantsMilitarylanding, GRANTSMILITARYLANDING$122, 0, (short) 1);
    }

    @Override
    public CodeYesNoType addNewGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(GRANTSMILITARYLANDING$122);
            return target;
        }
    }

    @Override
    public void setNilGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType grantsMilitarylanding = null;
            grantsMilitarylanding = (CodeYesNoType) get_store().find_element_user(GRANTSMILITARYLANDING$122, 0);
            if (grantsMilitarylanding == null) {
                grantsMilitarylanding = (CodeYesNoType) get_store().add_element_user(GRANTSMILITARYLANDING$122);
            }
            grantsMilitarylanding.setNil();
        }
    }

    @Override
    public void unsetGrantsMilitarylanding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRANTSMILITARYLANDING$122, 0);
        }
    }

    @Override
    public TextDesignatorType getFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().find_element_user(FAADESIGNATOR$124, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().find_element_user(FAADESIGNATOR$124, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAADESIGNATOR$124) != 0;
        }
    }

    @Override
    public void setFaaDesignator(TextDesignatorType faaDesignator) {
        generatedSetterHelperImpl(faaDesignator, FAADESIGNATOR$124, 0, (short) 1);
    }

    @Override
    public TextDesignatorType addNewFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().add_element_user(FAADESIGNATOR$124);
            return target;
        }
    }

    @Override
    public void setNilFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType faaDesignator = null;
            faaDesignator = (TextDesignatorType) get_store().find_element_user(FAADESIGNATOR$124, 0);
            if (faaDesignator == null) {
                faaDesignator = (TextDesignatorType) get_store().add_element_user(FAADESIGNATOR$124);
            }
            faaDesignator.setNil();
        }
    }

    @Override
    public void unsetFaaDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAADESIGNATOR$124, 0);
        }
    }

    @Override
    public TextNameType getStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(STATENAME$126, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(STATENAME$126, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetStateName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATENAME$126) != 0;
        }
    }

    @Override
    public void setStateName(TextNameType stateName) {
        generatedSetterHelperImpl(stateName, STATENAME$126, 0, (short) 1);
    }

    @Override
    public TextNameType addNewStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().add_element_user(STATENAME$126);
            return target;
        }
    }

    @Override
    public void setNilStateName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType stateName = null;
            stateName = (TextNameType) get_store().find_element_user(STATENAME$126, 0);
            if (stateName == null) {
                stateName = (TextNameType) get_store().add_element_user(STATENAME$126);
            }
            stateName.setNil();
        }
    }

    @Override
    public void unsetStateName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATENAME$126, 0);
        }
    }

    /**
     * Reads the element as a plain value and maps it to the enum constant. Returns null only when
     * the element is absent; nil or other content is left to getEnumValue.
     */
    @Override
    public FaaRegionCode.Enum getFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                return null;
            }
            return (FaaRegionCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gives the typed element itself rather than its enum value, or null when absent. Use this
     * form when the nil flag or the raw element is needed.
     */
    @Override
    public FaaRegionCode xgetFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target = (FaaRegionCode) get_store().find_element_user(FAAREGIONCODE$128, 0);
            return target;
        }
    }

    @Override
    public boolean isNilFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target = (FaaRegionCode) get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAAREGIONCODE$128) != 0;
        }
    }

    /**
     * Creates the element on first use, then replaces its value in place. Repeated calls never add
     * a second element.
     */
    @Override
    public void setFaaRegionCode(FaaRegionCode.Enum faaRegionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAAREGIONCODE$128);
            }
            target.setEnumValue(faaRegionCode);
        }
    }

    /**
     * Like setFaaRegionCode, but takes the value from another FaaRegionCode object instead of an
     * enum constant.
     */
    @Override
    public void xsetFaaRegionCode(FaaRegionCode faaRegionCode) {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target = (FaaRegionCode) get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (target == null) {
                target = (FaaRegionCode) get_store().add_element_user(FAAREGIONCODE$128);
            }
            target.set(faaRegionCode);
        }
    }

    /**
     * Creates the element if missing before marking it nil. The region code therefore counts as
     * set afterwards, with no enum value.
     */
    @Override
    public void setNilFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode faaRegionCode = null;
            faaRegionCode = (FaaRegionCode) get_store().find_element_user(FAAREGIONCODE$128, 0);
            if (faaRegionCode == null) {
                faaRegionCode = (FaaRegionCode) get_store().add_element_user(FAAREGIONCODE$128);
            }
            faaRegionCode.setNil();
        }
    }

    /**
     * Removes only the first region code element. After this, getFaaRegionCode and
     * xgetFaaRegionCode return null.
     */
    @Override
    public void unsetFaaRegionCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAAREGIONCODE$128, 0);
        }
    }

    /**
     * Returns null only when no characteristic element exists. The name is matched against the
     * capitalised local name above.
     */
    @Override
    public AircraftCharacteristicType getAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicType target = null;
            target = (AircraftCharacteristicType) get_store().find_element_user(AIRCRAFTCHARACTERISTIC$130, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicType target = null;
            target = (AircraftCharacteristicType) get_store().find_element_user(AIRCRAFTCHARACTERISTIC$130, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCHARACTERISTIC$130) != 0;
        }
    }

    @Override
    public void setAircraftCharacteristic(AircraftCharacteristicType aircraftCharacteristic) {
        generatedSetterHelperImpl(aircraftCharacteristic, AIRCRAFTCHARACTERISTIC$130, 0, (short) 1);
    }

    @Override
    public AircraftCharacteristicType addNewAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicType target = null;
            target = (AircraftCharacteristicType) get_store().add_element_user(AIRCRAFTCHARACTERISTIC$130);
            return target;
        }
    }

    /**
     * Keeps an AircraftCharacteristic element that carries only the nil mark. Unset is the way to
     * remove it.
     */
    @Override
    public void setNilAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicType aircraftCharacteristic = null;
            aircraftCharacteristic = (AircraftCharacteristicType) get_store()
                    .find_element_user(AIRCRAFTCHARACTERISTIC$130, 0);
            if (aircraftCharacteristic == null) {
                aircraftCharacteristic = (AircraftCharacteristicType) get_store()
                        .add_element_user(AIRCRAFTCHARACTERISTIC$130);
            }
            aircraftCharacteristic.setNil();
        }
    }

    @Override
    public void unsetAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCHARACTERISTIC$130, 0);
        }
    }

}
