package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AirportHeliportExtensionType(@http://www.elretia.gov/aixm5.1/apt).
 * <p>
 * This is a complex type.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType {

	/**
	 * The serial id is fixed, so serialized forms stay compatible only while the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every element name here uses the same apt namespace URI and is matched exactly, case
	 * included, against the document. A local name must keep the spelling it has here, or its
	 * element is never found.
	 */
	private static final QName AIRPORTSITENUMBER$0 = new QName("http://www.elretia.gov/aixm5.1/apt", "airportSiteNumber");
	private static final QName ARFFCERTIFICATIONTYPEDATE$2 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"arffCertificationTypeDate");
	private static final QName FAADISTRICTORFIELDOFFICECODE$4 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"faaDistrictOrFieldOfficeCode");
	private static final QName ADMINISTATIVEAREA$6 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"administativeArea");
	private static final QName LOCATIONDESCRIPTION$8 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"locationDescription");
	private static final QName OWNERSHIPTYPE$10 = new QName("http://www.elretia.gov/aixm5.1/apt", "ownershipType");
	private static final QName REFERENCEPOINTDETERMINATIONMETHOD$12 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"referencePointDeterminationMethod");
	private static final QName ELEVATIONDETERMINATIONMETHOD$14 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"elevationDeterminationMethod");
	private static final QName AERONAUTICALSECTIONALCHART$16 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"aeronauticalSectionalChart");
	private static final QName COUNTYNAME$18 = new QName("http://www.elretia.gov/aixm5.1/apt", "countyName");
	private static final QName COUNTYSTATEPOSTOFFICECODE$20 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"countyStatePostOfficeCode");
	private static final QName LANDSIZE$22 = new QName("http://www.elretia.gov/aixm5.1/apt", "landSize");
	private static final QName ARFFCERTTYPEDATE$24 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertTypeDate");
	private static final QName STATUSCODE$26 = new QName("http://www.elretia.gov/aixm5.1/apt", "statusCode");
	private static final QName ARFFCERTCLASSCODE$28 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertClassCode");
	private static final QName ARFFCERTONECHARACTERCODE$30 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"arffCertOneCharacterCode");
	private static final QName ARFFCERTONECHARACTERCODE2$32 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"arffCertOneCharacterCode2");
	private static final QName ARFFCERTDATE$34 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertDate");
	private static final QName NPIASFEDERALAGREEMENTSCODE$36 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"npiasFederalAgreementsCode");
	private static final QName ANALYSISDETERMINATION$38 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"analysisDetermination");
	private static final QName NUMBEROFSINGLEENGINEAIRCRAFT$40 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"numberOfSingleEngineAircraft");
	private static final QName NUMBEROFMULTIENGINEAIRCRAFT$42 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"numberOfMultiEngineAircraft");
	private static final QName NUMBEROFJETENGINEAIRCRAFT$44 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"numberOfJetEngineAircraft");
	private static final QName NUMBEROFHELICOPTER$46 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfHelicopter");
	private static final QName NUMBEROFOPERATIONALGLIDER$48 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"numberOfOperationalGlider");
	private static final QName NUMBEROFMILITARYAIRCRAFT$50 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"numberOfMilitaryAircraft");
	private static final QName NUMBEROFULTRALIGHTAIRCRAFT$52 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"numberOfUltralightAircraft");
	private static final QName STATUSDURINGNATIONALEMERGENCY$54 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"statusDuringNationalEmergency");
	private static final QName MILITARYDEPTSMAINTAINEMERGENCYUSE$56 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"militaryDeptsMaintainEmergencyUse");
	private static final QName INSPECTIONMETHOD$58 = new QName("http://www.elretia.gov/aixm5.1/apt", "inspectionMethod");
	private static final QName INSPECTIONAGENCY$60 = new QName("http://www.elretia.gov/aixm5.1/apt", "inspectionAgency");
	private static final QName LASTINSPECTIONDATE$62 = new QName("http://www.elretia.gov/aixm5.1/apt", "lastInspectionDate");
	private static final QName DATEOFLASTINFOREQUESTCOMPLETED$64 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"dateOflastInfoRequestCompleted");
	private static final QName LIGHTINGSCHEDULE$66 = new QName("http://www.elretia.gov/aixm5.1/apt", "lightingSchedule");
	private static final QName BEACONLIGHTINGSCHEDULE$68 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"beaconLightingSchedule");
	private static final QName TRAFFICCONTROLTOWERONAIRPORT$70 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"trafficControlTowerOnAirport");
	private static final QName UNICOMFREQUENCIES$72 = new QName("http://www.elretia.gov/aixm5.1/apt", "unicomFrequencies");
	private static final QName SEGMENTEDCIRCLEMARKERONAIRPORT$74 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"segmentedCircleMarkerOnAirport");
	private static final QName MARKERLENSCOLOR$76 = new QName("http://www.elretia.gov/aixm5.1/apt", "markerLensColor");
	private static final QName LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"landingFeeChargedToNonCommercialUsers");
	private static final QName LANDINGFACILITYMEDICALUSE$80 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"landingFacilityMedicalUse");
	private static final QName COMMERCIALSERVICES$82 = new QName("http://www.elretia.gov/aixm5.1/apt", "commercialServices");
	private static final QName COMMUTERSERVICES$84 = new QName("http://www.elretia.gov/aixm5.1/apt", "commuterServices");
	private static final QName AIRTAXIOPERATIONS$86 = new QName("http://www.elretia.gov/aixm5.1/apt", "airTaxiOperations");
	private static final QName GENERALAVIATIONLOCALOPERATIONS$88 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"generalAviationLocalOperations");
	private static final QName GENERALAVIATIONITINERANTOPERATIONS$90 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"generalAviationItinerantOperations");
	private static final QName MILITARYAIRCRAFTOPERATIONS$92 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"militaryAircraftOperations");
	private static final QName ANNUALOPERATIONENDDATE$94 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"annualOperationEndDate");
	private static final QName CONTRACTFUELAVAILABILITY$96 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"contractFuelAvailability");
	private static final QName TRANSIENTSTORAGEFACILITIES$98 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"transientStorageFacilities");
	private static final QName OTHERAVAILABLEAIRPORTSERVICES$100 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"otherAvailableAirportServices");
	private static final QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"airportAttendanceScheduleSequenceNumber");
	private static final QName AIRPORTATTENDANCESCHEDULE$104 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"airportAttendanceSchedule");
	private static final QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"airportAttendanceScheduleSequenceNumber2");
	private static final QName AIRPORTATTENDANCESCHEDULE2$108 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"airportAttendanceSchedule2");
	private static final QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"airportAttendanceScheduleSequenceNumber3");
	private static final QName AIRPORTATTENDANCESCHEDULE3$112 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"airportAttendanceSchedule3");
	private static final QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"airportAttendanceScheduleSequenceNumber4");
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
	 * This local name starts with a capital letter, unlike the others. Lookup is case-sensitive,
	 * so it must stay "AircraftCharacteristic" for the element to be found.
	 */
	private static final QName AIRCRAFTCHARACTERISTIC$130 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"AircraftCharacteristic");

	/**
	 * Constructor
	 *
	 * @param sType
	 */
	public AirportHeliportExtensionTypeImpl(SchemaType sType) {
		// The schema type is passed up unchanged. The casts in the x-accessors rely on the store
		// producing objects of this type's nested element types.
		super(sType);
	}

	/**
	 * Gets the "airportSiteNumber" element
	 */
	@Override
	public java.lang.String getAirportSiteNumber() {
		// Every accessor holds the monitor shared with the rest of the document while it touches
		// the store. This serializes reads and writes made from several threads on one document.
		synchronized (monitor()) {
			// This runs before any store call, so a detached object fails here instead of touching
			// a node that no longer belongs to a document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads only the first occurrence. Any later duplicates of the element are
			// ignored by this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
			if (target == null) {
				// Null here means the element is absent. Use isSetAirportSiteNumber to test
				// presence without reading the value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "airportSiteNumber" element
	 */
	@Override
	public gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber xgetAirportSiteNumber() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber target = null;
			// There is no null check, so the typed view is null when the element is absent.
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber) get_store()
					.find_element_user(AIRPORTSITENUMBER$0, 0);
			return target;
		}
	}

	/**
	 * True if has "airportSiteNumber" element
	 */
	@Override
	public boolean isSetAirportSiteNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true for any present occurrence, even one with empty content.
			return get_store().count_elements(AIRPORTSITENUMBER$0) != 0;
		}
	}

	/**
	 * Sets the "airportSiteNumber" element
	 */
	@Override
	public void setAirportSiteNumber(java.lang.String airportSiteNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps this setter to a single element. A second call overwrites the
			// first occurrence instead of appending another one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AIRPORTSITENUMBER$0);
			}
			target.setStringValue(airportSiteNumber);
		}
	}

	/**
	 * Sets (as xml) the "airportSiteNumber" element
	 */
	@Override
	public void xsetAirportSiteNumber(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber airportSiteNumber) {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber) get_store()
					.find_element_user(AIRPORTSITENUMBER$0, 0);
			if (target == null) {
				target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber) get_store()
						.add_element_user(AIRPORTSITENUMBER$0);
			}
			// The content of the given value is copied into the element held by this document. The
			// argument object itself is not attached.
			target.set(airportSiteNumber);
		}
	}

	/**
	 * Unsets the "airportSiteNumber" element
	 */
	@Override
	public void unsetAirportSiteNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed. Any duplicates after it stay in place.
			get_store().remove_element(AIRPORTSITENUMBER$0, 0);
		}
	}

	/**
	 * Gets the "arffCertificationTypeDate" element
	 */
	@Override
	public java.lang.String getArffCertificationTypeDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arffCertificationTypeDate" element
	 */
	@Override
	public gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate xgetArffCertificationTypeDate() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) get_store()
					.find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
			return target;
		}
	}

	/**
	 * Nil value of "arffCertificationTypeDate" element
	 */
	@Override
	public boolean isNilArffCertificationTypeDate() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) get_store()
					.find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
			if (target == null) {
				// An absent element reports false, the same as a present element that is not nil.
				// Call isSetArffCertificationTypeDate first to tell the two cases apart.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "arffCertificationTypeDate" element
	 */
	@Override
	public boolean isSetArffCertificationTypeDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARFFCERTIFICATIONTYPEDATE$2) != 0;
		}
	}

	/**
	 * Sets the "arffCertificationTypeDate" element
	 */
	@Override
	public void setArffCertificationTypeDate(java.lang.String arffCertificationTypeDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARFFCERTIFICATIONTYPEDATE$2);
			}
			// The value is stored as the string given. This setter does not parse or check it as a
			// date.
			target.setStringValue(arffCertificationTypeDate);
		}
	}

	/**
	 * Sets (as xml) the "arffCertificationTypeDate" element
	 */
	@Override
	public void xsetArffCertificationTypeDate(
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate arffCertificationTypeDate) {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) get_store()
					.find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
			if (target == null) {
				target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) get_store()
						.add_element_user(ARFFCERTIFICATIONTYPEDATE$2);
			}
			target.set(arffCertificationTypeDate);
		}
	}

	/**
	 * Nils the "arffCertificationTypeDate" element
	 */
	@Override
	public void setNilArffCertificationTypeDate() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) get_store()
					.find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
			if (target == null) {
				// Nil-ing an absent element first creates it, so isSetArffCertificationTypeDate
				// returns true after this call.
				target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) get_store()
						.add_element_user(ARFFCERTIFICATIONTYPEDATE$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "arffCertificationTypeDate" element
	 */
	@Override
	public void unsetArffCertificationTypeDate() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the element whether it holds a value or is nil. Afterwards isNil and
			// isSet both report false.
			get_store().remove_element(ARFFCERTIFICATIONTYPEDATE$2, 0);
		}
	}

	/**
	 * Gets the "faaDistrictOrFieldOfficeCode" element
	 */
	@Override
	public java.lang.String getFaaDistrictOrFieldOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "faaDistrictOrFieldOfficeCode" element
	 */
	@Override
	public gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode xgetFaaDistrictOrFieldOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) get_store()
					.find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
			return target;
		}
	}

	/**
	 * Nil value of "faaDistrictOrFieldOfficeCode" element
	 */
	@Override
	public boolean isNilFaaDistrictOrFieldOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) get_store()
					.find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
			if (target == null) {
				// Absence reads as not nil here too. Only isSetFaaDistrictOrFieldOfficeCode
				// separates a missing element from one that has a value.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "faaDistrictOrFieldOfficeCode" element
	 */
	@Override
	public boolean isSetFaaDistrictOrFieldOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAADISTRICTORFIELDOFFICECODE$4) != 0;
		}
	}

	/**
	 * Sets the "faaDistrictOrFieldOfficeCode" element
	 */
	@Override
	public void setFaaDistrictOrFieldOfficeCode(java.lang.String faaDistrictOrFieldOfficeCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAADISTRICTORFIELDOFFICECODE$4);
			}
			// A later call on an element that was nil replaces its content through the same first
			// occurrence. No second element is added.
			target.setStringValue(faaDistrictOrFieldOfficeCode);
		}
	}

	/**
	 * Sets (as xml) the "faaDistrictOrFieldOfficeCode" element
	 */
	@Override
	public void xsetFaaDistrictOrFieldOfficeCode(
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode faaDistrictOrFieldOfficeCode) {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) get_store()
					.find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
			if (target == null) {
				target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) get_store()
						.add_element_user(FAADISTRICTORFIELDOFFICECODE$4);
			}
			target.set(faaDistrictOrFieldOfficeCode);
		}
	}

	/**
	 * Nils the "faaDistrictOrFieldOfficeCode" element
	 */
	@Override
	public void setNilFaaDistrictOrFieldOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) get_store()
					.find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
			if (target == null) {
				// This reuses the first occurrence if there is one, so any value it held is
				// replaced by nil rather than kept beside it.
				target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) get_store()
						.add_element_user(FAADISTRICTORFIELDOFFICECODE$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "faaDistrictOrFieldOfficeCode" element
	 */
	@Override
	public void unsetFaaDistrictOrFieldOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is affected, the same element the getters and setters above work on.
			get_store().remove_element(FAADISTRICTORFIELDOFFICECODE$4, 0);
		}
	}

	/**
	 * Gets the "administativeArea" element
	 */
	@Override
	public String getAdministativeArea() {
		// The unqualified String is java.lang.String, the same type the other getters spell out in
		// full.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
			if (target == null) {
				return null;
			}
			// The string form is returned as stored. An empty element gives an empty string, not
			// null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "administativeArea" element
	 */
	@Override
	public AdministativeArea xgetAdministativeArea() {
		synchronized (monitor()) {
			check_orphaned();
			// AdministativeArea resolves without qualification because nested types of an
			// implemented interface are inherited members of this class.
			AdministativeArea target = null;
			target = (AdministativeArea) get_store()
					.find_element_user(ADMINISTATIVEAREA$6, 0);
			return target;
		}
	}

}
