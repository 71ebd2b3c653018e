package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.AircraftCharacteristicType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;
import gov.elretia.aixm51.apt.FaaRegionCode;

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
	 * Fixed serialization version. XMLBeans value objects are Serializable, so changing this
	 * number would stop older serialized instances of this class from loading.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every child is looked up only by its QName, and all of them share this namespace URI
	 * literal, which has to match the schema exactly. The $N suffix only keeps the constant names
	 * apart, since no code reads the number. If a local part changes, elements already in a
	 * document become invisible to get and isSet.
	 */
	private static final QName AIRPORTSITENUMBER$0 = new QName("http://www.elretia.gov/aixm5.1/apt", "airportSiteNumber");
	/**
	 * A separate child from arffCertTypeDate (ARFFCERTTYPEDATE$24). The two have their own
	 * accessors, and writing one never changes the other.
	 */
	private static final QName ARFFCERTIFICATIONTYPEDATE$2 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"arffCertificationTypeDate");
	/**
	 * Backs the faaDistrictOrFieldOfficeCode accessors. The name is used as it stands in every
	 * lookup, count and removal for that child.
	 */
	private static final QName FAADISTRICTORFIELDOFFICECODE$4 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"faaDistrictOrFieldOfficeCode");
	/**
	 * The local part reads administativeArea. Names are compared character for character with the
	 * element names in the document, so it must stay exactly as the schema spells it, or existing
	 * children will not be found.
	 */
	private static final QName ADMINISTATIVEAREA$6 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"administativeArea");
	/**
	 * Used by the locationDescription accessors, which store the value as free text with a nested
	 * holder type.
	 */
	private static final QName LOCATIONDESCRIPTION$8 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"locationDescription");
	/**
	 * Key for the ownershipType child, whose value is one constant of the nested OwnershipType
	 * enumeration rather than free text.
	 */
	private static final QName OWNERSHIPTYPE$10 = new QName("http://www.elretia.gov/aixm5.1/apt", "ownershipType");
	/**
	 * Key for an enumeration-valued child. Its getter casts to
	 * ReferencePointDeterminationMethod.Enum, and its setter writes a constant of that type.
	 */
	private static final QName REFERENCEPOINTDETERMINATIONMETHOD$12 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"referencePointDeterminationMethod");
	/**
	 * Key for another enumeration-valued child. It follows the same getEnumValue and setEnumValue
	 * path as ownershipType.
	 */
	private static final QName ELEVATIONDETERMINATIONMETHOD$14 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"elevationDeterminationMethod");
	/**
	 * Key for the aeronauticalSectionalChart text child.
	 */
	private static final QName AERONAUTICALSECTIONALCHART$16 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"aeronauticalSectionalChart");
	/**
	 * countyName and countyStatePostOfficeCode are independent children, each with its own full
	 * set of nil-aware accessors.
	 */
	private static final QName COUNTYNAME$18 = new QName("http://www.elretia.gov/aixm5.1/apt", "countyName");
	private static final QName COUNTYSTATEPOSTOFFICECODE$20 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"countyStatePostOfficeCode");
	/**
	 * Key for landSize. The getter returns it as text, so any numeric meaning is left to callers.
	 */
	private static final QName LANDSIZE$22 = new QName("http://www.elretia.gov/aixm5.1/apt", "landSize");
	/**
	 * Distinct from arffCertificationTypeDate above. Both hold text and are read and written
	 * separately.
	 */
	private static final QName ARFFCERTTYPEDATE$24 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertTypeDate");
	/**
	 * Key for the statusCode enumeration child.
	 */
	private static final QName STATUSCODE$26 = new QName("http://www.elretia.gov/aixm5.1/apt", "statusCode");
	/**
	 * Key for the arffCertClassCode enumeration child.
	 */
	private static final QName ARFFCERTCLASSCODE$28 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertClassCode");
	/**
	 * arffCertOneCharacterCode and arffCertOneCharacterCode2 are two separate children with
	 * separate enumeration types, so setting one leaves the other unchanged.
	 */
	private static final QName ARFFCERTONECHARACTERCODE$30 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"arffCertOneCharacterCode");
	private static final QName ARFFCERTONECHARACTERCODE2$32 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"arffCertOneCharacterCode2");
	/**
	 * Key for arffCertDate, a third text child next to the two similar date children above.
	 */
	private static final QName ARFFCERTDATE$34 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertDate");
	/**
	 * Key for the npiasFederalAgreementsCode text child.
	 */
	private static final QName NPIASFEDERALAGREEMENTSCODE$36 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"npiasFederalAgreementsCode");
	/**
	 * Key for the analysisDetermination enumeration child.
	 */
	private static final QName ANALYSISDETERMINATION$38 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"analysisDetermination");
	/**
	 * The seven numberOf children below all hold text. None of the accessors parses them as
	 * numbers.
	 */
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
	/**
	 * Key for statusDuringNationalEmergency. It is typed as text with a nested holder, not as an
	 * enumeration.
	 */
	private static final QName STATUSDURINGNATIONALEMERGENCY$54 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"statusDuringNationalEmergency");
	private static final QName MILITARYDEPTSMAINTAINEMERGENCYUSE$56 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"militaryDeptsMaintainEmergencyUse");
	/**
	 * inspectionMethod and inspectionAgency are enumeration children, read through getEnumValue.
	 */
	private static final QName INSPECTIONMETHOD$58 = new QName("http://www.elretia.gov/aixm5.1/apt", "inspectionMethod");
	private static final QName INSPECTIONAGENCY$60 = new QName("http://www.elretia.gov/aixm5.1/apt", "inspectionAgency");
	private static final QName LASTINSPECTIONDATE$62 = new QName("http://www.elretia.gov/aixm5.1/apt", "lastInspectionDate");
	/**
	 * The local part has a lowercase l in dateOflastInfoRequestCompleted. Matching is
	 * case-sensitive, so the accessors rely on this exact spelling.
	 */
	private static final QName DATEOFLASTINFOREQUESTCOMPLETED$64 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"dateOflastInfoRequestCompleted");
	/**
	 * lightingSchedule and beaconLightingSchedule are separate text children.
	 */
	private static final QName LIGHTINGSCHEDULE$66 = new QName("http://www.elretia.gov/aixm5.1/apt", "lightingSchedule");
	private static final QName BEACONLIGHTINGSCHEDULE$68 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"beaconLightingSchedule");
	/**
	 * Key for a child typed as the shared CodeYesNoType, which gets addNew and helper-based set
	 * methods instead of string accessors.
	 */
	private static final QName TRAFFICCONTROLTOWERONAIRPORT$70 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"trafficControlTowerOnAirport");
	/**
	 * Key for unicomFrequencies, a single text child despite the plural name.
	 */
	private static final QName UNICOMFREQUENCIES$72 = new QName("http://www.elretia.gov/aixm5.1/apt", "unicomFrequencies");
	/**
	 * The segmented circle marker and the marker lens color are both enumeration children with
	 * nested Enum types.
	 */
	private static final QName SEGMENTEDCIRCLEMARKERONAIRPORT$74 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"segmentedCircleMarkerOnAirport");
	private static final QName MARKERLENSCOLOR$76 = new QName("http://www.elretia.gov/aixm5.1/apt", "markerLensColor");
	/**
	 * The next two keys name CodeYesNoType children. Their getters return the stored object rather
	 * than a string.
	 */
	private static final QName LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"landingFeeChargedToNonCommercialUsers");
	private static final QName LANDINGFACILITYMEDICALUSE$80 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"landingFacilityMedicalUse");
	/**
	 * commercialServices is typed TextNameType, while commuterServices right after it is a plain
	 * text child with its own holder.
	 */
	private static final QName COMMERCIALSERVICES$82 = new QName("http://www.elretia.gov/aixm5.1/apt", "commercialServices");
	private static final QName COMMUTERSERVICES$84 = new QName("http://www.elretia.gov/aixm5.1/apt", "commuterServices");
	/**
	 * The operations keys below hold text values read and written through SimpleValue.
	 */
	private static final QName AIRTAXIOPERATIONS$86 = new QName("http://www.elretia.gov/aixm5.1/apt", "airTaxiOperations");
	private static final QName GENERALAVIATIONLOCALOPERATIONS$88 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"generalAviationLocalOperations");
	private static final QName GENERALAVIATIONITINERANTOPERATIONS$90 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"generalAviationItinerantOperations");
	private static final QName MILITARYAIRCRAFTOPERATIONS$92 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"militaryAircraftOperations");
	private static final QName ANNUALOPERATIONENDDATE$94 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"annualOperationEndDate");
	/**
	 * contractFuelAvailability is a CodeYesNoType child. transientStorageFacilities and
	 * otherAvailableAirportServices are text children.
	 */
	private static final QName CONTRACTFUELAVAILABILITY$96 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"contractFuelAvailability");
	private static final QName TRANSIENTSTORAGEFACILITIES$98 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"transientStorageFacilities");
	private static final QName OTHERAVAILABLEAIRPORTSERVICES$100 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"otherAvailableAirportServices");
	/**
	 * Four numbered pairs follow, each made of a sequence-number text child and a TextNameType
	 * schedule child. Every member is an independent element, and nothing in this class keeps a
	 * pair in step.
	 */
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
	/**
	 * The three designation keys from here name CodeYesNoType children with identical accessor
	 * shapes.
	 */
	private static final QName DESIGNATEDASINTLAPTOFENTRY$118 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"designatedAsIntlAptOfEntry");
	private static final QName DESIGNATEDASLANDINGAIRPORT$120 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"designatedAsLandingAirport");
	/**
	 * The local part is grantsMilitarylanding, with a lowercase l. It is matched exactly.
	 */
	private static final QName GRANTSMILITARYLANDING$122 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"grantsMilitarylanding");
	/**
	 * faaDesignator is typed TextDesignatorType and stateName TextNameType, both from
	 * aero.aixm.v5.
	 */
	private static final QName FAADESIGNATOR$124 = new QName("http://www.elretia.gov/aixm5.1/apt", "faaDesignator");
	private static final QName STATENAME$126 = new QName("http://www.elretia.gov/aixm5.1/apt", "stateName");
	/**
	 * This child is typed by the top-level FaaRegionCode imported from gov.elretia.aixm51.apt, not
	 * by a nested member type.
	 */
	private static final QName FAAREGIONCODE$128 = new QName("http://www.elretia.gov/aixm5.1/apt", "faaRegionCode");
	/**
	 * The only local part here that starts with a capital letter. Lookups are case-sensitive, so
	 * an element named aircraftCharacteristic would not match.
	 */
	private static final QName AIRCRAFTCHARACTERISTIC$130 = new QName("http://www.elretia.gov/aixm5.1/apt",
			"AircraftCharacteristic");

	/**
	 * Constructor
	 *
	 * @param sType
	 */
	public AirportHeliportExtensionTypeImpl(SchemaType sType) {
		// Passes the framework-supplied schema type to the superclass. This class has no instance
		// fields, so all state lives in the store reached through get_store().
		super(sType);
	}

	/**
	 * Gets the "airportSiteNumber" element
	 */
	@Override
	public java.lang.String getAirportSiteNumber() {
		// Takes the object's lock and calls check_orphaned(), which fails at once if this object
		// has been detached from its document, before anything is read.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only index 0 is looked at. If a document held two airportSiteNumber children, the
			// second would never be returned by this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
			// An absent child gives null rather than an empty string, so callers can tell a
			// missing element from a present one with empty text.
			if (target == null) {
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
		// Returns the typed child itself, not a copy, so calling its setters changes this
		// document. If the element is absent it returns null and creates nothing.
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber target = null;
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
		// count_elements counts every child with this name. With one child it returns 1 and this
		// gives true; once unsetAirportSiteNumber removes it, the count is 0 and this gives false.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRPORTSITENUMBER$0) != 0;
		}
	}

	/**
	 * Sets the "airportSiteNumber" element
	 */
	@Override
	public void setAirportSiteNumber(java.lang.String airportSiteNumber) {
		// Find-or-add setter. The first call on a parent without this child adds one, and later
		// calls find it at index 0 and overwrite its text, so the count stays at 1.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRPORTSITENUMBER$0, 0);
			if (target == null) {
				// Reached only when no child exists yet. This is the step that makes
				// isSetAirportSiteNumber start returning true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AIRPORTSITENUMBER$0);
			}
			// The write happens while the lock is still held, so another accessor on this object
			// cannot remove the child between the lookup and the write.
			target.setStringValue(airportSiteNumber);
		}
	}

	/**
	 * Sets (as xml) the "airportSiteNumber" element
	 */
	@Override
	public void xsetAirportSiteNumber(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber airportSiteNumber) {
		// Same find-or-add as setAirportSiteNumber, but takes a typed holder instead of a String.
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber) get_store()
					.find_element_user(AIRPORTSITENUMBER$0, 0);
			if (target == null) {
				target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber) get_store()
						.add_element_user(AIRPORTSITENUMBER$0);
			}
			// set copies the argument's content into the stored child. The argument is not
			// attached to the document, so later changes to it do not reach here.
			target.set(airportSiteNumber);
		}
	}

	/**
	 * Unsets the "airportSiteNumber" element
	 */
	@Override
	public void unsetAirportSiteNumber() {
		// Removes the first airportSiteNumber child. This child has no isNil or setNil methods in
		// this class, so removing it is the only way to clear it.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRPORTSITENUMBER$0, 0);
		}
	}

	/**
	 * Gets the "arffCertificationTypeDate" element
	 */
	@Override
	public java.lang.String getArffCertificationTypeDate() {
		// Same read path as getAirportSiteNumber: the first child's text, or null when none
		// exists. The value comes back as a String, not a parsed date.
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
		// The typed holder gives access to the child's nil state and holder methods that the
		// String getter cannot express. It returns null without creating anything.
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
		// Returns false both when the child is missing and when it is present but not nil, so
		// false does not prove the element exists. isSetArffCertificationTypeDate answers that
		// question.
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) get_store()
					.find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
			if (target == null) {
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
		// True whenever at least one child of this name exists, including a nil one. After
		// setNilArffCertificationTypeDate this still returns true.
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
		// Creates the child if needed and then stores the text. On a child that setNil had marked,
		// it writes into that same child rather than adding a second one.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARFFCERTIFICATIONTYPEDATE$2);
			}
			target.setStringValue(arffCertificationTypeDate);
		}
	}

	/**
	 * Sets (as xml) the "arffCertificationTypeDate" element
	 */
	@Override
	public void xsetArffCertificationTypeDate(
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate arffCertificationTypeDate) {
		// Typed counterpart of the string setter. The holder's content is copied into whichever
		// child the find-or-add settles on.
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
		// Nilling also creates the element when it is absent, so afterwards isNil and isSet both
		// return true. Of this child's methods, only unset removes it.
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate) get_store()
					.find_element_user(ARFFCERTIFICATIONTYPEDATE$2, 0);
			if (target == null) {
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
		// Removes index 0 only. With a single child, a following getArffCertificationTypeDate
		// returns null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARFFCERTIFICATIONTYPEDATE$2, 0);
		}
	}

	/**
	 * Gets the "faaDistrictOrFieldOfficeCode" element
	 */
	@Override
	public java.lang.String getFaaDistrictOrFieldOfficeCode() {
		// Returns the first faaDistrictOrFieldOfficeCode child's text, or null when the parent has
		// no such child.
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
		// Null when absent. Otherwise the holder returned is live, so writes through it change
		// this document directly.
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
		// Traced cases: a child carrying xsi:nil gives true, a child with text gives false, and no
		// child at all also gives false.
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) get_store()
					.find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
			if (target == null) {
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
		// Presence test by count. A nil child counts as present, so this is true after
		// setNilFaaDistrictOrFieldOfficeCode.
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
		// The first call adds the child and later calls overwrite index 0. For example, two calls
		// leave exactly one element holding the second value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAADISTRICTORFIELDOFFICECODE$4);
			}
			target.setStringValue(faaDistrictOrFieldOfficeCode);
		}
	}

	/**
	 * Sets (as xml) the "faaDistrictOrFieldOfficeCode" element
	 */
	@Override
	public void xsetFaaDistrictOrFieldOfficeCode(
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode faaDistrictOrFieldOfficeCode) {
		// Copies the typed argument into the found-or-added child, so the caller keeps an
		// independent object.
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
		// Marks the first child nil, adding it first if missing, so this call can turn isSet from
		// false to true.
		synchronized (monitor()) {
			check_orphaned();
			gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode target = null;
			target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode) get_store()
					.find_element_user(FAADISTRICTORFIELDOFFICECODE$4, 0);
			if (target == null) {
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
		// Deletes the first child. After that, isSetFaaDistrictOrFieldOfficeCode returns false if
		// only one child existed.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAADISTRICTORFIELDOFFICECODE$4, 0);
		}
	}

	/**
	 * Gets the "administativeArea" element
	 */
	@Override
	public String getAdministativeArea() {
		// Text of the first administativeArea child, or null when there is none. It is read under
		// the same lock and orphan check as every getter here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "administativeArea" element
	 */
	@Override
	public AdministativeArea xgetAdministativeArea() {
		// AdministativeArea needs no qualifier because member types of the implemented interface
		// are inherited. It is the same type as AirportHeliportExtensionType.AdministativeArea
		// used below.
		synchronized (monitor()) {
			check_orphaned();
			AdministativeArea target = null;
			target = (AdministativeArea) get_store()
					.find_element_user(ADMINISTATIVEAREA$6, 0);
			return target;
		}
	}

	/**
	 * An absent administativeArea child is reported as not nil (false) rather than causing an
	 * error. A present child reports its own nil flag.
	 */
	@Override
	public boolean isNilAdministativeArea() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AdministativeArea target = null;
			target = (AirportHeliportExtensionType.AdministativeArea)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Any positive count gives true, so a document that arrived with two such children still reads
	 * as set.
	 */
	@Override
	public boolean isSetAdministativeArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADMINISTATIVEAREA$6) != 0;
		}
	}

	/**
	 * Uses the imported SimpleValue name but behaves exactly like the fully qualified setters
	 * above: find index 0, add if missing, write the text.
	 */
	@Override
	public void setAdministativeArea(String administativeArea) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ADMINISTATIVEAREA$6);
			}
			target.setStringValue(administativeArea);
		}
	}

	/**
	 * Typed setter. The argument's content is copied in, so the caller's holder stays separate
	 * from the document.
	 */
	@Override
	public void xsetAdministativeArea(AirportHeliportExtensionType.AdministativeArea administativeArea) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AdministativeArea target = null;
			target = (AirportHeliportExtensionType.AdministativeArea)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.AdministativeArea)get_store().add_element_user(ADMINISTATIVEAREA$6);
			}
			target.set(administativeArea);
		}
	}

	/**
	 * Makes sure the child exists and then sets nil. Unlike unset, this leaves the element in the
	 * document.
	 */
	@Override
	public void setNilAdministativeArea() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AdministativeArea target = null;
			target = (AirportHeliportExtensionType.AdministativeArea)get_store().find_element_user(ADMINISTATIVEAREA$6, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.AdministativeArea)get_store().add_element_user(ADMINISTATIVEAREA$6);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first administativeArea child. getAdministativeArea then returns null if it was
	 * the only one.
	 */
	@Override
	public void unsetAdministativeArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADMINISTATIVEAREA$6, 0);
		}
	}

	/**
	 * Plain text of the first locationDescription child, with null meaning the child is absent.
	 */
	@Override
	public String getLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed child without creating one. Null means absent.
	 */
	@Override
	public AirportHeliportExtensionType.LocationDescription xgetLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription)get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			return target;
		}
	}

	/**
	 * A nil test that tolerates absence: no child gives false, otherwise the child's nil flag is
	 * returned.
	 */
	@Override
	public boolean isNilLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription)get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True for a count of 1 or more. For example, after setNilLocationDescription on an empty
	 * parent the count is 1 and this returns true.
	 */
	@Override
	public boolean isSetLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATIONDESCRIPTION$8) != 0;
		}
	}

	/**
	 * The lookup, the optional add and the write all run under one lock, so an unset from another
	 * thread on this object cannot land between them.
	 */
	@Override
	public void setLocationDescription(String locationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LOCATIONDESCRIPTION$8);
			}
			target.setStringValue(locationDescription);
		}
	}

	/**
	 * Find-or-add, then copy the typed value in. At most one child is created per call.
	 */
	@Override
	public void xsetLocationDescription(AirportHeliportExtensionType.LocationDescription locationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription)get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.LocationDescription)get_store().add_element_user(LOCATIONDESCRIPTION$8);
			}
			target.set(locationDescription);
		}
	}

	/**
	 * Creates the child if needed before nilling it, so a parent without locationDescription gains
	 * one.
	 */
	@Override
	public void setNilLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.LocationDescription target = null;
			target = (AirportHeliportExtensionType.LocationDescription)get_store().find_element_user(LOCATIONDESCRIPTION$8, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.LocationDescription)get_store().add_element_user(LOCATIONDESCRIPTION$8);
			}
			target.setNil();
		}
	}

	/**
	 * Drops the first locationDescription child and leaves any other children untouched.
	 */
	@Override
	public void unsetLocationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATIONDESCRIPTION$8, 0);
		}
	}

	/**
	 * Enumeration child. getEnumValue returns the enum constant for the stored text, which is cast
	 * to the nested OwnershipType.Enum; null means the element is absent.
	 */
	@Override
	public AirportHeliportExtensionType.OwnershipType.Enum getOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				return null;
			}
			return (AirportHeliportExtensionType.OwnershipType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Returns the typed holder, whose own enum getters and setters can be used directly. Null
	 * means absent.
	 */
	@Override
	public AirportHeliportExtensionType.OwnershipType xgetOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType)get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			return target;
		}
	}

	/**
	 * False for an absent child, otherwise that child's own nil flag.
	 */
	@Override
	public boolean isNilOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType)get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts ownershipType children, with zero meaning absent.
	 */
	@Override
	public boolean isSetOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNERSHIPTYPE$10) != 0;
		}
	}

	/**
	 * setEnumValue writes the constant into the found or added child. Repeated calls reuse the
	 * same element instead of adding more.
	 */
	@Override
	public void setOwnershipType(AirportHeliportExtensionType.OwnershipType.Enum ownershipType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OWNERSHIPTYPE$10);
			}
			target.setEnumValue(ownershipType);
		}
	}

	/**
	 * Copies another OwnershipType holder's content into this child, creating the child first if
	 * it is absent.
	 */
	@Override
	public void xsetOwnershipType(AirportHeliportExtensionType.OwnershipType ownershipType) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType)get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.OwnershipType)get_store().add_element_user(OWNERSHIPTYPE$10);
			}
			target.set(ownershipType);
		}
	}

	/**
	 * Adds the child if missing and then marks it nil, so isSetOwnershipType becomes true even
	 * though getOwnershipType carries no constant.
	 */
	@Override
	public void setNilOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.OwnershipType target = null;
			target = (AirportHeliportExtensionType.OwnershipType)get_store().find_element_user(OWNERSHIPTYPE$10, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.OwnershipType)get_store().add_element_user(OWNERSHIPTYPE$10);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first ownershipType child. getOwnershipType then returns null if it was the only
	 * one.
	 */
	@Override
	public void unsetOwnershipType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OWNERSHIPTYPE$10, 0);
		}
	}

    @Override
	public AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum getReferencePointDeterminationMethod()
    {
		// Reads the enum constant of the first child, or returns null when the child is absent.
		// The cast names the nested ReferencePointDeterminationMethod.Enum type.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				return null;
			}
			return (AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum)target.getEnumValue();
		}
    }

    @Override
	public AirportHeliportExtensionType.ReferencePointDeterminationMethod xgetReferencePointDeterminationMethod()
    {
    	// Typed holder of the first child, or null. Nothing is created by this read.
    	synchronized (monitor()) {
    		check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
    		target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
    		return target;
    	}
    }

	@Override
	public boolean isNilReferencePointDeterminationMethod() {
		// An absent child gives false, and a present child gives its own nil flag.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod)get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

    @Override
	public boolean isSetReferencePointDeterminationMethod()
    {
    	// Presence by count: 0 means absent, and any other count means present.
    	synchronized (monitor()) {
    		check_orphaned();
    		return get_store().count_elements(REFERENCEPOINTDETERMINATIONMETHOD$12) != 0;
    	}
    }

    @Override
	public void setReferencePointDeterminationMethod(AirportHeliportExtensionType.ReferencePointDeterminationMethod.Enum referencePointDeterminationMethod)
    {
    	// Find-or-add, then store the enum constant. The element is created on the first call
    	// only, and later calls overwrite it.
    	synchronized (monitor()) {
    		check_orphaned();
			SimpleValue target = null;
    		target = (SimpleValue) get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
    		if (target == null) {
    			target = (SimpleValue) get_store().add_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12);
    		}
			target.setEnumValue(referencePointDeterminationMethod);
    	}
    }

    @Override
	public void xsetReferencePointDeterminationMethod(AirportHeliportExtensionType.ReferencePointDeterminationMethod referencePointDeterminationMethod)
    {
    	// Typed copy of the argument into the found-or-added child.
    	synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
    		target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
    		if (target == null) {
    			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod) get_store().add_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12);
    		}
    		target.set(referencePointDeterminationMethod);
    	}
    }

	@Override
	public void setNilReferencePointDeterminationMethod() {
		// Guarantees the child exists and then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ReferencePointDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod)get_store().find_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.ReferencePointDeterminationMethod)get_store().add_element_user(REFERENCEPOINTDETERMINATIONMETHOD$12);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetReferencePointDeterminationMethod() {
		// Removes index 0 of this child. Other children of the parent are unaffected.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCEPOINTDETERMINATIONMETHOD$12, 0);
		}
	}

    @Override
	public AirportHeliportExtensionType.ElevationDeterminationMethod.Enum getElevationDeterminationMethod() {
		// Enum read of the first elevationDeterminationMethod child. It returns null when the
		// child is absent and never creates one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				return null;
			}
			return (AirportHeliportExtensionType.ElevationDeterminationMethod.Enum) target.getEnumValue();
		}
    }

    @Override
	public AirportHeliportExtensionType.ElevationDeterminationMethod xgetElevationDeterminationMethod() {
    	// Returns the holder itself, so callers can work with the enumeration through its typed
    	// interface. Null when absent.
    	synchronized (monitor()) {
    		check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
    		return target;
    	}
    }

	@Override
	public boolean isNilElevationDeterminationMethod() {
		// Returns false when there is no child, so a missing element and a non-nil one look the
		// same here.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod)get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

    @Override
	public boolean isSetElevationDeterminationMethod() {
    	// True once any elevationDeterminationMethod child exists, nil or not.
    	synchronized (monitor()) {
    		check_orphaned();
    		return get_store().count_elements(ELEVATIONDETERMINATIONMETHOD$14) != 0;
    	}
    }

    @Override
	public void setElevationDeterminationMethod(AirportHeliportExtensionType.ElevationDeterminationMethod.Enum elevationDeterminationMethod) {
    	// Writes the enum constant into index 0, adding the child first when it is missing.
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
    		if (target == null) {
    			target = (SimpleValue) get_store().add_element_user(ELEVATIONDETERMINATIONMETHOD$14);
    		}
			target.setEnumValue(elevationDeterminationMethod);
    	}
    }

    @Override
	public void xsetElevationDeterminationMethod(AirportHeliportExtensionType.ElevationDeterminationMethod elevationDeterminationMethod) {
    	// Copies a typed holder into the child, adding the child when it is missing.
    	synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
    		if (target == null) {
    			target = (AirportHeliportExtensionType.ElevationDeterminationMethod) get_store().add_element_user(ELEVATIONDETERMINATIONMETHOD$14);
    		}
			target.set(elevationDeterminationMethod);
    	}
    }

	@Override
	public void setNilElevationDeterminationMethod() {
		// Adds the child if absent and then sets nil, so the element exists but carries no
		// constant.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.ElevationDeterminationMethod target = null;
			target = (AirportHeliportExtensionType.ElevationDeterminationMethod)get_store().find_element_user(ELEVATIONDETERMINATIONMETHOD$14, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.ElevationDeterminationMethod)get_store().add_element_user(ELEVATIONDETERMINATIONMETHOD$14);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetElevationDeterminationMethod() {
		// Removes the first elevationDeterminationMethod child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ELEVATIONDETERMINATIONMETHOD$14, 0);
		}
	}

	@Override
	public String getAeronauticalSectionalChart() {
		// Text of the first aeronauticalSectionalChart child, or null if the parent lacks one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.AeronauticalSectionalChart xgetAeronauticalSectionalChart() {
		// Returns the live typed child or null, and creates nothing.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart)get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			return target;
		}
	}

	@Override
	public boolean isNilAeronauticalSectionalChart() {
		// A missing child reads as not nil. A present one reports its own flag.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart)get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetAeronauticalSectionalChart() {
		// count_elements greater than zero means set. For example, after one
		// setAeronauticalSectionalChart call on an empty parent the count is 1.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AERONAUTICALSECTIONALCHART$16) != 0;
		}
	}

	@Override
	public void setAeronauticalSectionalChart(String aeronauticalSectionalChart) {
		// The first call adds the child and later calls overwrite its text in place.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(AERONAUTICALSECTIONALCHART$16);
			}
			target.setStringValue(aeronauticalSectionalChart);
		}
	}

	@Override
	public void xsetAeronauticalSectionalChart(AirportHeliportExtensionType.AeronauticalSectionalChart aeronauticalSectionalChart) {
		// Copies the typed argument into the found-or-added child.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart)get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.AeronauticalSectionalChart)get_store().add_element_user(AERONAUTICALSECTIONALCHART$16);
			}
			target.set(aeronauticalSectionalChart);
		}
	}

	@Override
	public void setNilAeronauticalSectionalChart() {
		// Ensures the child exists, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.AeronauticalSectionalChart target = null;
			target = (AirportHeliportExtensionType.AeronauticalSectionalChart)get_store().find_element_user(AERONAUTICALSECTIONALCHART$16, 0);
			if (target == null) {
				target = (AirportHeliportExtensionType.AeronauticalSectionalChart)get_store().add_element_user(AERONAUTICALSECTIONALCHART$16);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetAeronauticalSectionalChart() {
		// Removes the first aeronauticalSectionalChart child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AERONAUTICALSECTIONALCHART$16, 0);
		}
	}

	@Override
	public String getCountyName() {
		// First countyName child's text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(COUNTYNAME$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.CountyName xgetCountyName() {
		// Typed countyName child or null. The returned object is part of the document, not a
		// detached copy.
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportExtensionType.CountyName target = null;
			target = (AirportHeliportExtensionType.CountyName)get_store().find_element_user(COUNTYNAME$18, 0);
			return target;
		}
	}

    
    /**
     * Gets the boolean value of the "nil" attribute for the "countyName" element.
     */
    @Override
    public boolean isNilCountyName() {
        // Here CountyName is the inherited nested type. Absent gives false, otherwise the child's
        // nil flag is returned.
        synchronized (monitor()) {
            check_orphaned();
            CountyName target = null;
            target = (CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests whether the "countyName" element is set
     */
    @Override
    public boolean isSetCountyName() {
        // True when the parent holds at least one countyName child.
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(COUNTYNAME$18) != 0);
        }
    }
    
    /**
     * Sets the value of the "countyName" element
     */
    @Override
    public void setCountyName(java.lang.String countyName) {
        // Find-or-add on countyName followed by a text write. Repeated calls never add a second
        // child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTYNAME$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COUNTYNAME$18);
            }
            target.setStringValue(countyName);
        }
    }
    
    /**
     * Sets (as xml) the "countyName" element
     */
    @Override
    public void xsetCountyName(gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName countyName) {
        // Copies the typed value into the single countyName child, creating it first if needed.
        synchronized (monitor()) {
            check_orphaned();
            CountyName target = null;
            target = (CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
            if (target == null) {
                target = (CountyName) get_store().add_element_user(COUNTYNAME$18);
            }
            target.set(countyName);
        }
    }
    
    /**
     * Nils the "countyName" element
     */
    @Override
    public void setNilCountyName() {
        // Creates countyName when missing, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            CountyName target = null;
            target = (CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
            if (target == null) {
                target = (CountyName) get_store().add_element_user(COUNTYNAME$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "countyName" element
     */
    @Override
    public void unsetCountyName() {
        // Removes the first countyName child. A later getCountyName returns null if none remain at
        // index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTYNAME$18, 0);
        }
    }
    
    // === Accessor methods for countyStatePostOfficeCode (type CountyStatePostOfficeCode) ===.
    
    /**
     * Gets the "countyStatePostOfficeCode" element
     */
    @Override
    public java.lang.String getCountyStatePostOfficeCode() {
        // Returns the first countyStatePostOfficeCode child's text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "countyStatePostOfficeCode" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode xgetCountyStatePostOfficeCode() {
        // Returns the typed child even though the doc line above says only "Gets". Null means the
        // child is absent.
        synchronized (monitor()) {
            check_orphaned();
            CountyStatePostOfficeCode target = null;
            target = (CountyStatePostOfficeCode)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
            return target;
        }
    }
    
    /**
     * Gets the boolean value of the "nil" attribute for the "countyStatePostOfficeCode" element.
     */
    @Override
    public boolean isNilCountyStatePostOfficeCode() {
        // Nil check that returns false when the child does not exist.
        synchronized (monitor()) {
            check_orphaned();
            CountyStatePostOfficeCode target = null;
            target = (CountyStatePostOfficeCode)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests whether the "countyStatePostOfficeCode" element is set
     */
    @Override
    public boolean isSetCountyStatePostOfficeCode() {
        // Presence by count. A nil child counts as present.
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(COUNTYSTATEPOSTOFFICECODE$20) != 0);
        }
    }
    
    /**
     * Sets the value of the "countyStatePostOfficeCode" element
     */
    @Override
    public void setCountyStatePostOfficeCode(java.lang.String countyStatePostOfficeCode) {
        // Adds the child on first use and then writes the text. Later calls overwrite the same
        // child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COUNTYSTATEPOSTOFFICECODE$20);
            }
            target.setStringValue(countyStatePostOfficeCode);
        }
    }
    
    /**
     * Sets (as xml) the "countyStatePostOfficeCode" element
     */
    @Override
    public void xsetCountyStatePostOfficeCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode countyStatePostOfficeCode) {
        // Typed set: find-or-add, then copy the argument's content in.
        synchronized (monitor()) {
            check_orphaned();
            CountyStatePostOfficeCode target = null;
            target = (CountyStatePostOfficeCode)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
            if (target == null) {
                target = (CountyStatePostOfficeCode)get_store().add_element_user(COUNTYSTATEPOSTOFFICECODE$20);
            }
            target.set(countyStatePostOfficeCode);
        }
    }
    
    /**
     * Nils the "countyStatePostOfficeCode" element
     */
    @Override
    public void setNilCountyStatePostOfficeCode() {
        // Nils the first child, creating it beforehand if needed.
        synchronized (monitor()) {
            check_orphaned();
            CountyStatePostOfficeCode target = null;
            target = (CountyStatePostOfficeCode)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
            if (target == null) {
                target = (CountyStatePostOfficeCode)get_store().add_element_user(COUNTYSTATEPOSTOFFICECODE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "countyStatePostOfficeCode" element
     */
    @Override
    public void unsetCountyStatePostOfficeCode() {
        // Removes the first countyStatePostOfficeCode child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTYSTATEPOSTOFFICECODE$20, 0);
        }
    }
    
    /**
     * Gets the "landSize" element
     */
    @Override
    public java.lang.String getLandSize() {
        // landSize comes back as text exactly as stored. No conversion to a number happens here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDSIZE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "landSize" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize xgetLandSize() {
        // Typed landSize holder, or null. Despite the doc line, this returns the holder, not the
        // text.
        synchronized (monitor()) {
            check_orphaned();
            LandSize target = null;
            target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
            return target;
        }
    }
    
    /**
     * Gets the boolean value of the "nil" attribute for the "landSize" element.
     */
    @Override
    public boolean isNilLandSize() {
        // False when landSize is absent, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            LandSize target = null;
            target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests whether the "landSize" element is set
     */
    @Override
    public boolean isSetLandSize() {
        // True when at least one landSize child exists.
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(LANDSIZE$22) != 0);
        }
    }
    
    /**
     * Sets the value of the "landSize" element
     */
    @Override
    public void setLandSize(java.lang.String landSize) {
        // Stores the text in the first landSize child, adding one when the parent has none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDSIZE$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LANDSIZE$22);
            }
            target.setStringValue(landSize);
        }
    }
    
    /**
     * Sets (as xml) the "landSize" element
     */
    @Override
    public void xsetLandSize(gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize landSize) {
        // Copies a typed landSize value into the found-or-added child.
        synchronized (monitor()) {
            check_orphaned();
            LandSize target = null;
            target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
            if (target == null) {
                target = (LandSize)get_store().add_element_user(LANDSIZE$22);
            }
            target.set(landSize);
        }
    }
    
    /**
     * Nils the "landSize" element
     */
    @Override
    public void setNilLandSize() {
        // Creates landSize if missing and marks it nil, so isSetLandSize then reports true.
        synchronized (monitor()) {
            check_orphaned();
            LandSize target = null;
            target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
            if (target == null) {
                target = (LandSize)get_store().add_element_user(LANDSIZE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landSize" element
     */
    @Override
    public void unsetLandSize() {
        // Removes the first landSize child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANDSIZE$22, 0);
        }
    }
    
    // === Accessor methods for arffCertTypeDate (type ArffCertTypeDate) ===.
    
    /**
     * Gets the "arffCertTypeDate" element
     */
    @Override
    public java.lang.String getArffCertTypeDate() {
        // Reads arffCertTypeDate, which is separate from arffCertificationTypeDate. It returns
        // null when this particular child is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "arffCertTypeDate" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate xgetArffCertTypeDate() {
        // Returns the typed arffCertTypeDate holder or null.
        synchronized (monitor()) {
            check_orphaned();
            ArffCertTypeDate target = null;
            target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
            return target;
        }
    }
    
    /**
     * Gets the boolean value of the "nil" attribute for the "arffCertTypeDate" element.
     */
    @Override
    public boolean isNilArffCertTypeDate() {
        // Absent gives false. A present child reports whether it carries nil.
        synchronized (monitor()) {
            check_orphaned();
            ArffCertTypeDate target = null;
            target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests whether the "arffCertTypeDate" element is set
     */
    @Override
    public boolean isSetArffCertTypeDate() {
        // True once any arffCertTypeDate child is present.
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(ARFFCERTTYPEDATE$24) != 0);
        }
    }
    
    /**
     * Sets the value of the "arffCertTypeDate" element
     */
    @Override
    public void setArffCertTypeDate(java.lang.String arffCertTypeDate) {
        // Find-or-add on ARFFCERTTYPEDATE$24, then a text write. It does not touch
        // arffCertificationTypeDate.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ARFFCERTTYPEDATE$24);
            }
            target.setStringValue(arffCertTypeDate);
        }
    }
    
    /**
     * Sets (as xml) the "arffCertTypeDate" element
     */
    @Override
    public void xsetArffCertTypeDate(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate arffCertTypeDate) {
        // Copies the typed value into the arffCertTypeDate child.
        synchronized (monitor()) {
            check_orphaned();
            ArffCertTypeDate target = null;
            target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
            if (target == null) {
                target = (ArffCertTypeDate)get_store().add_element_user(ARFFCERTTYPEDATE$24);
            }
            target.set(arffCertTypeDate);
        }
    }
    
    /**
     * Nils the "arffCertTypeDate" element
     */
    @Override
    public void setNilArffCertTypeDate() {
        // Ensures the child exists and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            ArffCertTypeDate target = null;
            target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
            if (target == null) {
                target = (ArffCertTypeDate)get_store().add_element_user(ARFFCERTTYPEDATE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arffCertTypeDate" element
     */
    @Override
    public void unsetArffCertTypeDate() {
        // Removes the first arffCertTypeDate child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARFFCERTTYPEDATE$24, 0);
        }
    }
    
    // === Accessor methods for statusCode (type StatusCode) ===.
    
    /**
     * Gets the "statusCode" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode.Enum getStatusCode() {
        // Enum getter. The stored text maps to a StatusCode.Enum constant, and null means the
        // child is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSCODE$26, 0);
            if (target == null) {
                return null;
            }
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode xgetStatusCode() {
        // Typed StatusCode holder or null, with no side effects on the document.
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
            return target;
        }
    }
    
    /**
     * Gets the boolean value of the "nil" attribute for the "statusCode" element.
     */
    @Override
    public boolean isNilStatusCode() {
        // Returns false when statusCode is absent, otherwise the child's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests whether the "statusCode" element is set
     */
    @Override
    public boolean isSetStatusCode() {
        // True when the statusCode child is present in any state.
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(STATUSCODE$26) != 0);
        }
    }
    
    /**
     * Sets the value of the "statusCode" element
     */
    @Override
    public void setStatusCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode.Enum statusCode) {
        // Writes the enum constant into index 0, creating the child on the first call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSCODE$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUSCODE$26);
            }
            target.setEnumValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" element
     */
    @Override
    public void xsetStatusCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode statusCode) {
        // Copies another StatusCode holder into this child, adding it when absent.
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
            if (target == null) {
                target = (StatusCode)get_store().add_element_user(STATUSCODE$26);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Nils the "statusCode" element
     */
    @Override
    public void setNilStatusCode() {
        // Adds statusCode if needed, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
            if (target == null) {
                target = (StatusCode)get_store().add_element_user(STATUSCODE$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "statusCode" element
     */
    @Override
    public void unsetStatusCode() {
        // Removes the first statusCode child. getStatusCode then returns null if it was the only
        // one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUSCODE$26, 0);
        }
    }
    
    // === Accessor methods for arffCertClassCode (type ArffCertClassCode) ===.
    
    /**
     * Gets the "arffCertClassCode" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode.Enum getArffCertClassCode() {
        // Returns the ArffCertClassCode.Enum constant of the first child, or null if there is
        // none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
            if (target == null) {
                return null;
            }
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets the "arffCertClassCode" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode xgetArffCertClassCode() {
        // Typed holder of the first arffCertClassCode child, or null.
        synchronized (monitor()) {
            check_orphaned();
            ArffCertClassCode target = null;
            target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
            return target;
        }
    }
    
    /**
     * Gets the boolean value of the "nil" attribute for the "arffCertClassCode" element.
     */
    @Override
    public boolean isNilArffCertClassCode() {
        // Absence reads as not nil. A present child returns its own flag.
        synchronized (monitor()) {
            check_orphaned();
            ArffCertClassCode target = null;
            target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests whether the "arffCertClassCode" element is set
     */
    @Override
    public boolean isSetArffCertClassCode() {
        // Presence by count of arffCertClassCode children.
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(ARFFCERTCLASSCODE$28) != 0);
        }
    }
    
    /**
     * Sets the value of the "arffCertClassCode" element
     */
    @Override
    public void setArffCertClassCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode.Enum arffCertClassCode) {
        // Find-or-add, then setEnumValue. One child at most is created however many times this
        // runs.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ARFFCERTCLASSCODE$28);
            }
            target.setEnumValue(arffCertClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "arffCertClassCode" element
     */
    @Override
    public void xsetArffCertClassCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode arffCertClassCode) {
        // Copies the typed holder's content into the child.
        synchronized (monitor()) {
            check_orphaned();
            ArffCertClassCode target = null;
            target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
            if (target == null) {
                target = (ArffCertClassCode)get_store().add_element_user(ARFFCERTCLASSCODE$28);
            }
            target.set(arffCertClassCode);
        }
    }
    
    /**
     * Nils the "arffCertClassCode" element
     */
    @Override
    public void setNilArffCertClassCode() {
        // Creates the child when missing, then sets nil.
        synchronized (monitor()) {
            check_orphaned();
            ArffCertClassCode target = null;
            target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
            if (target == null) {
                target = (ArffCertClassCode)get_store().add_element_user(ARFFCERTCLASSCODE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arffCertClassCode" element
     */
    @Override
    public void unsetArffCertClassCode() {
        // Removes the first arffCertClassCode child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARFFCERTCLASSCODE$28, 0);
        }
    }
    
    // === Accessor methods for arffCertOneCharacterCode (type ArffCertOneCharacterCode) ===.
    
    /**
     * Gets the "arffCertOneCharacterCode" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode.Enum getArffCertOneCharacterCode() {
        // First arffCertOneCharacterCode child's enum constant, or null. Its sibling with suffix 2
        // is read by a separate getter.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
            if (target == null) {
                return null;
            }
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets the "arffCertOneCharacterCode" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode xgetArffCertOneCharacterCode() {
        // Typed holder or null, with no element created.
        synchronized (monitor()) {
            check_orphaned();
            ArffCertOneCharacterCode target = null;
            target = (ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
            return target;
        }
    }
    
    /**
     * Gets the boolean value of the "nil" attribute for the "arffCertOneCharacterCode" element.
     */
    @Override
    public boolean isNilArffCertOneCharacterCode() {
        // False for an absent child, else the nil flag.
        synchronized (monitor()) {
            check_orphaned();
            ArffCertOneCharacterCode target = null;
            target = (ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests whether the "arffCertOneCharacterCode" element is set
     */
    @Override
    public boolean isSetArffCertOneCharacterCode() {
        // True when at least one arffCertOneCharacterCode child exists.
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(ARFFCERTONECHARACTERCODE$30) != 0);
        }
    }
    
    /**
     * Sets the value of the "arffCertOneCharacterCode" element
     */
    @Override
    public void setArffCertOneCharacterCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode.Enum arffCertOneCharacterCode) {
        // Stores the constant in index 0, adding the child first when needed. The ...Code2 child
        // is not affected.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ARFFCERTONECHARACTERCODE$30);
            }
            target.setEnumValue(arffCertOneCharacterCode);
        }
    }
    
    /**
     * Sets (as xml) the "arffCertOneCharacterCode" element
     */
    @Override
    public void xsetArffCertOneCharacterCode(AirportHeliportExtensionType.ArffCertOneCharacterCode arffCertOneCharacterCode) {
        // Typed set through the qualified nested type. The argument's content is copied into the
        // child.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertOneCharacterCode target = null;
            target = (AirportHeliportExtensionType.ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
            if (target == null) {
                target = (AirportHeliportExtensionType.ArffCertOneCharacterCode)get_store().add_element_user(ARFFCERTONECHARACTERCODE$30);
            }
            target.set(arffCertOneCharacterCode);
        }
    }
    
    /**
     * Nils the "arffCertOneCharacterCode" element
     */
    @Override
    public void setNilArffCertOneCharacterCode() {
        // Adds the child if absent, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertOneCharacterCode target = null;
            target = (AirportHeliportExtensionType.ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
            if (target == null) {
                target = (AirportHeliportExtensionType.ArffCertOneCharacterCode)get_store().add_element_user(ARFFCERTONECHARACTERCODE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "arffCertOneCharacterCode" element
     */
    @Override
    public void unsetArffCertOneCharacterCode() {
        // Removes only the first arffCertOneCharacterCode child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARFFCERTONECHARACTERCODE$30, 0);
        }
    }
    
    /**
     * Gets the "arffCertOneCharacterCode2" element
     */
    @Override
    public AirportHeliportExtensionType.ArffCertOneCharacterCode2.Enum getArffCertOneCharacterCode2() {
        // Enum read for the second one-character code child, keyed by
        // ARFFCERTONECHARACTERCODE2$32. Null means it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
            if (target == null) {
                return null;
            }
            return (AirportHeliportExtensionType.ArffCertOneCharacterCode2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "arffCertOneCharacterCode2" element
     */
    @Override
    public AirportHeliportExtensionType.ArffCertOneCharacterCode2 xgetArffCertOneCharacterCode2() {
        // Typed ArffCertOneCharacterCode2 holder or null.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertOneCharacterCode2 target = null;
            target = (AirportHeliportExtensionType.ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "arffCertOneCharacterCode2" element
     */
    @Override
    public boolean isNilArffCertOneCharacterCode2() {
        // Absent gives false. Present gives the child's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertOneCharacterCode2 target = null;
            target = (AirportHeliportExtensionType.ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one arffCertOneCharacterCode2 child exists.
     */
    @Override
    public boolean isSetArffCertOneCharacterCode2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARFFCERTONECHARACTERCODE2$32) != 0;
        }
    }

    @Override
    public void setArffCertOneCharacterCode2(AirportHeliportExtensionType.ArffCertOneCharacterCode2.Enum arffCertOneCharacterCode2) {
        // Find-or-add, then write the enum constant. The first one-character code child is left as
        // it was.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARFFCERTONECHARACTERCODE2$32);
            }
            target.setEnumValue(arffCertOneCharacterCode2);
        }
    }
    
    /**
     * Sets (as xml) the "arffCertOneCharacterCode2" element
     */
    @Override
    public void xsetArffCertOneCharacterCode2(AirportHeliportExtensionType.ArffCertOneCharacterCode2 arffCertOneCharacterCode2) {
        // Copies the typed holder into the found-or-added child.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertOneCharacterCode2 target = null;
            target = (AirportHeliportExtensionType.ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
            if (target == null) {
                target = (AirportHeliportExtensionType.ArffCertOneCharacterCode2)get_store().add_element_user(ARFFCERTONECHARACTERCODE2$32);
            }
            target.set(arffCertOneCharacterCode2);
        }
    }
    
    /**
     * Nils the "arffCertOneCharacterCode2" element
     */
    @Override
    public void setNilArffCertOneCharacterCode2() {
        // Ensures the child exists, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertOneCharacterCode2 target = null;
            target = (AirportHeliportExtensionType.ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
            if (target == null) {
                target = (AirportHeliportExtensionType.ArffCertOneCharacterCode2)get_store().add_element_user(ARFFCERTONECHARACTERCODE2$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "arffCertOneCharacterCode2" element
     */
    @Override
    public void unsetArffCertOneCharacterCode2() {
        // Removes the first arffCertOneCharacterCode2 child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARFFCERTONECHARACTERCODE2$32, 0);
        }
    }
    
    /**
     * Gets the "arffCertDate" element
     */
    @Override
    public String getArffCertDate() {
        // Text of the first arffCertDate child, returned as stored, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTDATE$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arffCertDate" element
     */
    @Override
    public AirportHeliportExtensionType.ArffCertDate xgetArffCertDate() {
        // Typed arffCertDate holder, or null when there is no child.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertDate target = null;
            target = (AirportHeliportExtensionType.ArffCertDate)get_store().find_element_user(ARFFCERTDATE$34, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "arffCertDate" element
     */
    @Override
    public boolean isNilArffCertDate() {
        // Not nil when absent. Otherwise the child's own nil flag is returned.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertDate target = null;
            target = (AirportHeliportExtensionType.ArffCertDate)get_store().find_element_user(ARFFCERTDATE$34, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence by count. A nil arffCertDate still counts.
     */
    @Override
    public boolean isSetArffCertDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARFFCERTDATE$34) != 0;
        }
    }

    @Override
    public void setArffCertDate(String arffCertDate) {
        // The first call adds arffCertDate and later calls overwrite its text at index 0.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTDATE$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARFFCERTDATE$34);
            }
            target.setStringValue(arffCertDate);
        }
    }
    
    /**
     * Sets (as xml) the "arffCertDate" element
     */
    @Override
    public void xsetArffCertDate(AirportHeliportExtensionType.ArffCertDate arffCertDate) {
        // Copies the typed date holder's content into the child.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertDate target = null;
            target = (AirportHeliportExtensionType.ArffCertDate)get_store().find_element_user(ARFFCERTDATE$34, 0);
            if (target == null) {
                target = (AirportHeliportExtensionType.ArffCertDate)get_store().add_element_user(ARFFCERTDATE$34);
            }
            target.set(arffCertDate);
        }
    }
    
    /**
     * Nils the "arffCertDate" element
     */
    @Override
    public void setNilArffCertDate() {
        // Creates the child if missing, then nils it.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertDate target = null;
            target = (AirportHeliportExtensionType.ArffCertDate)get_store().find_element_user(ARFFCERTDATE$34, 0);
            if (target == null) {
                target = (AirportHeliportExtensionType.ArffCertDate)get_store().add_element_user(ARFFCERTDATE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "arffCertDate" element
     */
    @Override
    public void unsetArffCertDate() {
        // Removes the first arffCertDate child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARFFCERTDATE$34, 0);
        }
    }
    
    /**
     * Gets the "npiasFederalAgreementsCode" element
     */
    @Override
    public String getNpiasFederalAgreementsCode() {
        // First npiasFederalAgreementsCode child's text, or null when the parent lacks it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "npiasFederalAgreementsCode" element
     */
    @Override
    public AirportHeliportExtensionType.NpiasFederalAgreementsCode xgetNpiasFederalAgreementsCode() {
        // Live typed holder or null.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.NpiasFederalAgreementsCode target = null;
            target = (AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "npiasFederalAgreementsCode" element
     */
    @Override
    public boolean isNilNpiasFederalAgreementsCode() {
        // Returns false when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.NpiasFederalAgreementsCode target = null;
            target = (AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any npiasFederalAgreementsCode child is present.
     */
    @Override
    public boolean isSetNpiasFederalAgreementsCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NPIASFEDERALAGREEMENTSCODE$36) != 0;
        }
    }

    @Override
    public void setNpiasFederalAgreementsCode(String npiasFederalAgreementsCode) {
        // Find-or-add, then write the text. Repeated calls keep a single child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPIASFEDERALAGREEMENTSCODE$36);
            }
            target.setStringValue(npiasFederalAgreementsCode);
        }
    }
    
    /**
     * Sets (as xml) the "npiasFederalAgreementsCode" element
     */
    @Override
    public void xsetNpiasFederalAgreementsCode(AirportHeliportExtensionType.NpiasFederalAgreementsCode npiasFederalAgreementsCode) {
        // Copies the typed value into the found-or-added child.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.NpiasFederalAgreementsCode target = null;
            target = (AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
            if (target == null) {
                target = (AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().add_element_user(NPIASFEDERALAGREEMENTSCODE$36);
            }
            target.set(npiasFederalAgreementsCode);
        }
    }
    
    /**
     * Nils the "npiasFederalAgreementsCode" element
     */
    @Override
    public void setNilNpiasFederalAgreementsCode() {
        // Adds the child when needed and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.NpiasFederalAgreementsCode target = null;
            target = (AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
            if (target == null) {
                target = (AirportHeliportExtensionType.NpiasFederalAgreementsCode)get_store().add_element_user(NPIASFEDERALAGREEMENTSCODE$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "npiasFederalAgreementsCode" element
     */
    @Override
    public void unsetNpiasFederalAgreementsCode() {
        // Removes the first npiasFederalAgreementsCode child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NPIASFEDERALAGREEMENTSCODE$36, 0);
        }
    }
    
    /**
     * Gets the "analysisDetermination" element
     */
    @Override
    public AirportHeliportExtensionType.AnalysisDetermination.Enum getAnalysisDetermination() {
        // Enum constant of the first analysisDetermination child, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
            if (target == null) {
                return null;
            }
            return (AirportHeliportExtensionType.AnalysisDetermination.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "analysisDetermination" element
     */
    @Override
    public AirportHeliportExtensionType.AnalysisDetermination xgetAnalysisDetermination() {
        // Returns the typed AnalysisDetermination holder, or null without creating one.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.AnalysisDetermination target = null;
            target = (AirportHeliportExtensionType.AnalysisDetermination)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "analysisDetermination" element
     */
    @Override
    public boolean isNilAnalysisDetermination() {
        // An absent child gives false, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.AnalysisDetermination target = null;
            target = (AirportHeliportExtensionType.AnalysisDetermination)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once at least one analysisDetermination child exists.
     */
    @Override
    public boolean isSetAnalysisDetermination() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANALYSISDETERMINATION$38) != 0;
        }
    }

    @Override
    public void setAnalysisDetermination(AirportHeliportExtensionType.AnalysisDetermination.Enum analysisDetermination) {
        // Writes the constant into the found or newly added child.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANALYSISDETERMINATION$38);
            }
            target.setEnumValue(analysisDetermination);
        }
    }
    
    /**
     * Sets (as xml) the "analysisDetermination" element
     */
    @Override
    public void xsetAnalysisDetermination(AirportHeliportExtensionType.AnalysisDetermination analysisDetermination) {
        // Copies another AnalysisDetermination holder into this child.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.AnalysisDetermination target = null;
            target = (AirportHeliportExtensionType.AnalysisDetermination)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
            if (target == null) {
                target = (AirportHeliportExtensionType.AnalysisDetermination)get_store().add_element_user(ANALYSISDETERMINATION$38);
            }
            target.set(analysisDetermination);
        }
    }
    
    /**
     * Nils the "analysisDetermination" element
     */
    @Override
    public void setNilAnalysisDetermination() {
        // Creates the child if absent, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.AnalysisDetermination target = null;
            target = (AirportHeliportExtensionType.AnalysisDetermination)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
            if (target == null) {
                target = (AirportHeliportExtensionType.AnalysisDetermination)get_store().add_element_user(ANALYSISDETERMINATION$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "analysisDetermination" element
     */
    @Override
    public void unsetAnalysisDetermination() {
        // Removes the first analysisDetermination child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANALYSISDETERMINATION$38, 0);
        }
    }
    
    /**
     * Gets the "numberOfSingleEngineAircraft" element
     */
    @Override
    public String getNumberOfSingleEngineAircraft() {
        // Returns the count as stored text, for example "12", or null when absent. Callers parse
        // it themselves if they need a number.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfSingleEngineAircraft" element
     */
    @Override
    public AirportHeliportExtensionType.NumberOfSingleEngineAircraft xgetNumberOfSingleEngineAircraft() {
        // Typed holder for the single-engine count, or null.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfSingleEngineAircraft target = null;
            target = (AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "numberOfSingleEngineAircraft" element
     */
    @Override
    public boolean isNilNumberOfSingleEngineAircraft() {
        // Absent reads as not nil. A present child returns its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfSingleEngineAircraft target = null;
            target = (AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a numberOfSingleEngineAircraft child exists.
     */
    @Override
    public boolean isSetNumberOfSingleEngineAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFSINGLEENGINEAIRCRAFT$40) != 0;
        }
    }

    @Override
    public void setNumberOfSingleEngineAircraft(String numberOfSingleEngineAircraft) {
        // Stores the given text unchanged in the found-or-added child. No numeric check happens in
        // this method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40);
            }
            target.setStringValue(numberOfSingleEngineAircraft);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfSingleEngineAircraft" element
     */
    @Override
    public void xsetNumberOfSingleEngineAircraft(AirportHeliportExtensionType.NumberOfSingleEngineAircraft numberOfSingleEngineAircraft) {
        // Copies the typed holder into the child, creating it when needed.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfSingleEngineAircraft target = null;
            target = (AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
            if (target == null) {
                target = (AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().add_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40);
            }
            target.set(numberOfSingleEngineAircraft);
        }
    }
    
    /**
     * Nils the "numberOfSingleEngineAircraft" element
     */
    @Override
    public void setNilNumberOfSingleEngineAircraft() {
        // Ensures the child exists, then sets nil.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfSingleEngineAircraft target = null;
            target = (AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
            if (target == null) {
                target = (AirportHeliportExtensionType.NumberOfSingleEngineAircraft)get_store().add_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the "numberOfSingleEngineAircraft" element
     */
    @Override
    public void unsetNumberOfSingleEngineAircraft() {
        // Removes the first numberOfSingleEngineAircraft child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        }
    }
    
    /**
     * Gets the "numberOfMultiEngineAircraft" element
     */
    @Override
    public String getNumberOfMultiEngineAircraft() {
        // Multi-engine count as text, or null when the child is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfMultiEngineAircraft" element
     */
    @Override
    public AirportHeliportExtensionType.NumberOfMultiEngineAircraft xgetNumberOfMultiEngineAircraft() {
        // Typed holder for the multi-engine count, or null.
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
            target = (AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
            return target;
        }
    }

    /**
     * Tests for nil "numberOfMultiEngineAircraft" element
     */
    @Override
	public boolean isNilNumberOfMultiEngineAircraft() {
        // False for an absent child, else the nil flag.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(
                NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "numberOfMultiEngineAircraft" element
     */
    @Override
	public boolean isSetNumberOfMultiEngineAircraft() {
        // Presence by count. A nil child still counts as present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFMULTIENGINEAIRCRAFT$42) != 0;
        }
    }

    /**
     * Sets the "numberOfMultiEngineAircraft" element
     */
    @Override
	public void setNumberOfMultiEngineAircraft(String numberOfMultiEngineAircraft) {
        // Find-or-add then text write. The lookup and add calls are only wrapped across lines;
        // they behave the same as the single-line forms above.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                    NUMBEROFMULTIENGINEAIRCRAFT$42);
            }
            target.setStringValue(numberOfMultiEngineAircraft);
        }
    }

    /**
     * Sets (as xml) the "numberOfMultiEngineAircraft" element
     */
    @Override
	public void xsetNumberOfMultiEngineAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft numberOfMultiEngineAircraft) {
        // Copies the typed argument into the child.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(
                NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().add_element_user(
                    NUMBEROFMULTIENGINEAIRCRAFT$42);
            }
            target.set(numberOfMultiEngineAircraft);
        }
    }

    /**
     * Nils the "numberOfMultiEngineAircraft" element
     */
    @Override
	public void setNilNumberOfMultiEngineAircraft() {
        // Adds the child if missing, then nils it.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(
                NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().add_element_user(
                    NUMBEROFMULTIENGINEAIRCRAFT$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "numberOfMultiEngineAircraft" element
     */
    @Override
	public void unsetNumberOfMultiEngineAircraft() {
        // Removes the first numberOfMultiEngineAircraft child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        }
    }

    /**
     * Gets the "numberOfJetEngineAircraft" element
     */
    @Override
	public String getNumberOfJetEngineAircraft() {
        // Jet-engine count as stored text, or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFJETENGINEAIRCRAFT$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfJetEngineAircraft" element
     */
    @Override
	public gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft xgetNumberOfJetEngineAircraft() {
        // Typed holder for the jet-engine count, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(
                NUMBEROFJETENGINEAIRCRAFT$44, 0);
            return target;
        }
    }

    /**
     * Tests for nil "numberOfJetEngineAircraft" element
     */
    @Override
	public boolean isNilNumberOfJetEngineAircraft() {
        // Absence gives false rather than an exception.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(
                NUMBEROFJETENGINEAIRCRAFT$44, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "numberOfJetEngineAircraft" element
     */
    @Override
	public boolean isSetNumberOfJetEngineAircraft() {
        // True when at least one numberOfJetEngineAircraft child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFJETENGINEAIRCRAFT$44) != 0;
        }
    }

    /**
     * Sets the "numberOfJetEngineAircraft" element
     */
    @Override
	public void setNumberOfJetEngineAircraft(String numberOfJetEngineAircraft) {
        // First call adds the child and later calls overwrite its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFJETENGINEAIRCRAFT$44, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                    NUMBEROFJETENGINEAIRCRAFT$44);
            }
            target.setStringValue(numberOfJetEngineAircraft);
        }
    }

    /**
     * Sets (as xml) the "numberOfJetEngineAircraft" element
     */
    @Override
	public void xsetNumberOfJetEngineAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft numberOfJetEngineAircraft) {
        // Copies the typed value into the found-or-added child.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(
                NUMBEROFJETENGINEAIRCRAFT$44, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().add_element_user(
                    NUMBEROFJETENGINEAIRCRAFT$44);
            }
            target.set(numberOfJetEngineAircraft);
        }
    }

    /**
     * Nils the "numberOfJetEngineAircraft" element
     */
    @Override
	public void setNilNumberOfJetEngineAircraft() {
        // Ensures the child exists and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(
                NUMBEROFJETENGINEAIRCRAFT$44, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().add_element_user(
                    NUMBEROFJETENGINEAIRCRAFT$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "numberOfJetEngineAircraft" element
     */
    @Override
	public void unsetNumberOfJetEngineAircraft() {
        // Removes the first numberOfJetEngineAircraft child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        }
    }

    /**
     * Gets the "numberOfHelicopter" element
     */
    @Override
	public String getNumberOfHelicopter() {
        // Helicopter count as text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFHELICOPTER$46, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfHelicopter" element
     */
    @Override
	public gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter xgetNumberOfHelicopter() {
        // Typed numberOfHelicopter holder or null.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter)get_store().find_element_user(
                NUMBEROFHELICOPTER$46, 0);
            return target;
        }
    }

    /**
     * Tests for nil "numberOfHelicopter" element
     */
    @Override
	public boolean isNilNumberOfHelicopter() {
        // Absent gives false. Present gives the child's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter)get_store().find_element_user(
                NUMBEROFHELICOPTER$46, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "numberOfHelicopter" element
     */
    @Override
	public boolean isSetNumberOfHelicopter() {
        // True when a numberOfHelicopter child is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFHELICOPTER$46) != 0;
        }
    }

    /**
     * Sets the "numberOfHelicopter" element
     */
    @Override
	public void setNumberOfHelicopter(String numberOfHelicopter) {
        // Find-or-add, then store the text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFHELICOPTER$46, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                    NUMBEROFHELICOPTER$46);
            }
            target.setStringValue(numberOfHelicopter);
        }
    }

    /**
     * Sets (as xml) the "numberOfHelicopter" element
     */
    @Override
	public void xsetNumberOfHelicopter(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter numberOfHelicopter) {
        // Copies the typed holder into the child.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter)get_store().find_element_user(
                NUMBEROFHELICOPTER$46, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter)get_store().add_element_user(
                    NUMBEROFHELICOPTER$46);
            }
            target.set(numberOfHelicopter);
        }
    }

    /**
     * Nils the "numberOfHelicopter" element
     */
    @Override
	public void setNilNumberOfHelicopter() {
        // Creates the child if needed, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter)get_store().find_element_user(
                NUMBEROFHELICOPTER$46, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter)get_store().add_element_user(
                    NUMBEROFHELICOPTER$46);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "numberOfHelicopter" element
     */
    @Override
	public void unsetNumberOfHelicopter() {
        // Removes the first numberOfHelicopter child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFHELICOPTER$46, 0);
        }
    }

    /**
     * Gets the "numberOfOperationalGlider" element
     */
    @Override
	public String getNumberOfOperationalGlider() {
        // Glider count as text, or null when the child is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFOPERATIONALGLIDER$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfOperationalGlider" element
     */
    @Override
	public gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider xgetNumberOfOperationalGlider() {
        // Typed holder or null. Reading never adds an element.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider)get_store().find_element_user(
                NUMBEROFOPERATIONALGLIDER$48, 0);
            return target;
        }
    }

    /**
     * Tests for nil "numberOfOperationalGlider" element
     */
    @Override
	public boolean isNilNumberOfOperationalGlider() {
        // False for a missing child, otherwise its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider)get_store().find_element_user(
                NUMBEROFOPERATIONALGLIDER$48, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "numberOfOperationalGlider" element
     */
    @Override
	public boolean isSetNumberOfOperationalGlider() {
        // True when any numberOfOperationalGlider child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFOPERATIONALGLIDER$48) != 0;
        }
    }

    /**
     * Sets the "numberOfOperationalGlider" element
     */
    @Override
	public void setNumberOfOperationalGlider(String numberOfOperationalGlider) {
        // The first call creates the child and later calls overwrite its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFOPERATIONALGLIDER$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                    NUMBEROFOPERATIONALGLIDER$48);
            }
            target.setStringValue(numberOfOperationalGlider);
        }
    }

    /**
     * Sets (as xml) the "numberOfOperationalGlider" element
     */
    @Override
	public void xsetNumberOfOperationalGlider(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider numberOfOperationalGlider) {
        // Copies the typed value in.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider)get_store().find_element_user(
                NUMBEROFOPERATIONALGLIDER$48, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider)get_store().add_element_user(
                    NUMBEROFOPERATIONALGLIDER$48);
            }
            target.set(numberOfOperationalGlider);
        }
    }

    /**
     * Nils the "numberOfOperationalGlider" element
     */
    @Override
	public void setNilNumberOfOperationalGlider() {
        // Adds the child if absent and nils it.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider)get_store().find_element_user(
                NUMBEROFOPERATIONALGLIDER$48, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider)get_store().add_element_user(
                    NUMBEROFOPERATIONALGLIDER$48);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "numberOfOperationalGlider" element
     */
    @Override
	public void unsetNumberOfOperationalGlider() {
        // Removes the first numberOfOperationalGlider child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFOPERATIONALGLIDER$48, 0);
        }
    }

    /**
     * Gets the "numberOfMilitaryAircraft" element
     */
    @Override
	public String getNumberOfMilitaryAircraft() {
        // Military aircraft count as text, or null. This is a different child from
        // militaryAircraftOperations further on.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFMILITARYAIRCRAFT$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfMilitaryAircraft" element
     */
    @Override
	public gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft xgetNumberOfMilitaryAircraft() {
        // Typed holder or null.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft)get_store().find_element_user(
                NUMBEROFMILITARYAIRCRAFT$50, 0);
            return target;
        }
    }

    /**
     * Tests for nil "numberOfMilitaryAircraft" element
     */
    @Override
	public boolean isNilNumberOfMilitaryAircraft() {
        // Absence reads as not nil.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft)get_store().find_element_user(
                NUMBEROFMILITARYAIRCRAFT$50, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "numberOfMilitaryAircraft" element
     */
    @Override
	public boolean isSetNumberOfMilitaryAircraft() {
        // True once a numberOfMilitaryAircraft child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFMILITARYAIRCRAFT$50) != 0;
        }
    }

    /**
     * Sets the "numberOfMilitaryAircraft" element
     */
    @Override
	public void setNumberOfMilitaryAircraft(String numberOfMilitaryAircraft) {
        // Find-or-add, then write the text into index 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFMILITARYAIRCRAFT$50, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                    NUMBEROFMILITARYAIRCRAFT$50);
            }
            target.setStringValue(numberOfMilitaryAircraft);
        }
    }

    /**
     * Sets (as xml) the "numberOfMilitaryAircraft" element
     */
    @Override
	public void xsetNumberOfMilitaryAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft numberOfMilitaryAircraft) {
        // Copies the typed holder into the child.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft)get_store().find_element_user(
                NUMBEROFMILITARYAIRCRAFT$50, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft)get_store().add_element_user(
                    NUMBEROFMILITARYAIRCRAFT$50);
            }
            target.set(numberOfMilitaryAircraft);
        }
    }

    /**
     * Nils the "numberOfMilitaryAircraft" element
     */
    @Override
	public void setNilNumberOfMilitaryAircraft() {
        // Ensures the child exists, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft)get_store().find_element_user(
                NUMBEROFMILITARYAIRCRAFT$50, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft)get_store().add_element_user(
                    NUMBEROFMILITARYAIRCRAFT$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "numberOfMilitaryAircraft" element
     */
    @Override
	public void unsetNumberOfMilitaryAircraft() {
        // Removes the first numberOfMilitaryAircraft child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFMILITARYAIRCRAFT$50, 0);
        }
    }

    /**
     * Gets the "numberOfUltralightAircraft" element
     */
    @Override
	public String getNumberOfUltralightAircraft() {
        // Ultralight count as text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfUltralightAircraft" element
     */
    @Override
	public gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft xgetNumberOfUltralightAircraft() {
        // Typed holder of the ultralight count, or null.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().find_element_user(
                NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            return target;
        }
    }

    /**
     * Tests for nil "numberOfUltralightAircraft" element
     */
    @Override
	public boolean isNilNumberOfUltralightAircraft() {
        // False when absent, else the nil flag.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().find_element_user(
                NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "numberOfUltralightAircraft" element
     */
    @Override
	public boolean isSetNumberOfUltralightAircraft() {
        // Presence by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFULTRALIGHTAIRCRAFT$52) != 0;
        }
    }

    /**
     * Sets the "numberOfUltralightAircraft" element
     */
    @Override
	public void setNumberOfUltralightAircraft(String numberOfUltralightAircraft) {
        // Find-or-add, then text write. Two calls still leave one element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                    NUMBEROFULTRALIGHTAIRCRAFT$52);
            }
            target.setStringValue(numberOfUltralightAircraft);
        }
    }

    /**
     * Sets (as xml) the "numberOfUltralightAircraft" element
     */
    @Override
	public void xsetNumberOfUltralightAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft numberOfUltralightAircraft) {
        // Copies the typed value into the found-or-added child.
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().find_element_user(
                NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().add_element_user(
                    NUMBEROFULTRALIGHTAIRCRAFT$52);
            }
            target.set(numberOfUltralightAircraft);
        }
    }

	/**
	 * Uses the inherited nested type name without a qualifier. It finds or adds the child, then
	 * sets nil.
	 */
	@Override
	public void setNilNumberOfUltralightAircraft() {
		synchronized (monitor()) {
            check_orphaned();
            NumberOfUltralightAircraft target = null;
            target = (NumberOfUltralightAircraft)get_store().find_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            if (target == null) {
                target = (NumberOfUltralightAircraft)get_store().add_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52);
            }
            target.setNil();
        }
	}

	/**
	 * Removes the first numberOfUltralightAircraft child.
	 */
	@Override
	public void unsetNumberOfUltralightAircraft() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
        }
	}

	/**
	 * Text of the first statusDuringNationalEmergency child, or null. This child is free text, not
	 * an enumeration.
	 */
	@Override
	public java.lang.String getStatusDuringNationalEmergency() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDURINGNATIONALEMERGENCY$54, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Typed StatusDuringNationalEmergency holder, resolved through the inherited nested name, or
	 * null.
	 */
	@Override
	public StatusDuringNationalEmergency xgetStatusDuringNationalEmergency() {
		synchronized (monitor()) {
            check_orphaned();
            StatusDuringNationalEmergency target = null;
            target = (StatusDuringNationalEmergency)get_store().find_element_user(STATUSDURINGNATIONALEMERGENCY$54, 0);
            return target;
        }
	}

	/**
	 * Absent gives false. Present gives the child's nil flag.
	 */
	@Override
	public boolean isNilStatusDuringNationalEmergency() {
		synchronized (monitor()) {
            check_orphaned();
            StatusDuringNationalEmergency target = null;
            target = (StatusDuringNationalEmergency)get_store().find_element_user(STATUSDURINGNATIONALEMERGENCY$54, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
	}

	/**
	 * True when at least one statusDuringNationalEmergency child exists.
	 */
	@Override
	public boolean isSetStatusDuringNationalEmergency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUSDURINGNATIONALEMERGENCY$54) != 0;
        }
	}

	@Override
	public void setStatusDuringNationalEmergency(java.lang.String statusDuringNationalEmergency) {
		// Adds the child on first use and then writes the text.
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDURINGNATIONALEMERGENCY$54, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSDURINGNATIONALEMERGENCY$54);
            }
            target.setStringValue(statusDuringNationalEmergency);
        }
	}

	@Override
	public void xsetStatusDuringNationalEmergency(StatusDuringNationalEmergency statusDuringNationalEmergency) {
		// Copies the typed holder's content into the child.
		synchronized (monitor()) {
            check_orphaned();
            StatusDuringNationalEmergency target = null;
            target = (StatusDuringNationalEmergency)get_store().find_element_user(STATUSDURINGNATIONALEMERGENCY$54, 0);
            if (target == null) {
                target = (StatusDuringNationalEmergency)get_store().add_element_user(STATUSDURINGNATIONALEMERGENCY$54);
            }
            target.set(statusDuringNationalEmergency);
        }
	}

	@Override
	public void setNilStatusDuringNationalEmergency() {
		// Ensures the child exists, then nils it.
		synchronized (monitor()) {
            check_orphaned();
            StatusDuringNationalEmergency target = null;
            target = (StatusDuringNationalEmergency)get_store().find_element_user(STATUSDURINGNATIONALEMERGENCY$54, 0);
            if (target == null) {
                target = (StatusDuringNationalEmergency)get_store().add_element_user(STATUSDURINGNATIONALEMERGENCY$54);
            }
            target.setNil();
        }
	}

	@Override
	public void unsetStatusDuringNationalEmergency() {
		// Removes the first statusDuringNationalEmergency child.
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUSDURINGNATIONALEMERGENCY$54, 0);
        }
	}

	@Override
	public java.lang.String getMilitaryDeptsMaintainEmergencyUse() {
		// Text of the first militaryDeptsMaintainEmergencyUse child, or null.
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public MilitaryDeptsMaintainEmergencyUse xgetMilitaryDeptsMaintainEmergencyUse() {
		// Typed holder or null. Nothing is created.
		synchronized (monitor()) {
            check_orphaned();
            MilitaryDeptsMaintainEmergencyUse target = null;
            target = (MilitaryDeptsMaintainEmergencyUse)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            return target;
        }
	}

	@Override
	public boolean isNilMilitaryDeptsMaintainEmergencyUse() {
		// False when the child is missing.
		synchronized (monitor()) {
            check_orphaned();
            MilitaryDeptsMaintainEmergencyUse target = null;
            target = (MilitaryDeptsMaintainEmergencyUse)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
	}

	@Override
	public boolean isSetMilitaryDeptsMaintainEmergencyUse() {
        // Presence by count of militaryDeptsMaintainEmergencyUse children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MILITARYDEPTSMAINTAINEMERGENCYUSE$56) != 0;
        }
	}

	@Override
	public void setMilitaryDeptsMaintainEmergencyUse(java.lang.String militaryDeptsMaintainEmergencyUse) {
		// Find-or-add, then store the text at index 0.
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56);
            }
            target.setStringValue(militaryDeptsMaintainEmergencyUse);
        }
	}

	@Override
	public void xsetMilitaryDeptsMaintainEmergencyUse(MilitaryDeptsMaintainEmergencyUse militaryDeptsMaintainEmergencyUse) {
		// Copies the typed value into the child.
		synchronized (monitor()) {
            check_orphaned();
            MilitaryDeptsMaintainEmergencyUse target = null;
            target = (MilitaryDeptsMaintainEmergencyUse)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            if (target == null) {
                target = (MilitaryDeptsMaintainEmergencyUse)get_store().add_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56);
            }
            target.set(militaryDeptsMaintainEmergencyUse);
        }
	}

	@Override
	public void setNilMilitaryDeptsMaintainEmergencyUse() {
		// Creates the child if absent, then marks it nil.
		synchronized (monitor()) {
            check_orphaned();
            MilitaryDeptsMaintainEmergencyUse target = null;
            target = (MilitaryDeptsMaintainEmergencyUse)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            if (target == null) {
                target = (MilitaryDeptsMaintainEmergencyUse)get_store().add_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56);
            }
            target.setNil();
        }
	}

	@Override
	public void unsetMilitaryDeptsMaintainEmergencyUse() {
		// Removes the first militaryDeptsMaintainEmergencyUse child.
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
        }
	}

	@Override
	public AirportHeliportExtensionType.InspectionMethod.Enum getInspectionMethod() {
		// Returns the InspectionMethod.Enum constant for the first child, or null when there is
		// none.
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONMETHOD$58, 0);
            if (target == null) {
                return null;
            }
            return (AirportHeliportExtensionType.InspectionMethod.Enum)target.getEnumValue();
        }
	}

	@Override
	public InspectionMethod xgetInspectionMethod() {
		// Typed InspectionMethod holder or null.
		synchronized (monitor()) {
            check_orphaned();
            InspectionMethod target = null;
            target = (InspectionMethod)get_store().find_element_user(INSPECTIONMETHOD$58, 0);
            return target;
        }
	}

	@Override
	public boolean isNilInspectionMethod() {
		// Absent gives false, otherwise the nil flag.
		synchronized (monitor()) {
            check_orphaned();
            InspectionMethod target = null;
            target = (InspectionMethod)get_store().find_element_user(INSPECTIONMETHOD$58, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
	}

	@Override
	public boolean isSetInspectionMethod() {
        // True once an inspectionMethod child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSPECTIONMETHOD$58) != 0;
        }
	}

	@Override
	public void setInspectionMethod(AirportHeliportExtensionType.InspectionMethod.Enum inspectionMethod) {
		// Writes the enum constant into the found or added child.
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONMETHOD$58, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONMETHOD$58);
            }
            target.setEnumValue(inspectionMethod);
        }
	}

	@Override
	public void xsetInspectionMethod(InspectionMethod inspectionMethod) {
		// Copies another InspectionMethod holder in.
		synchronized (monitor()) {
            check_orphaned();
            InspectionMethod target = null;
            target = (InspectionMethod)get_store().find_element_user(INSPECTIONMETHOD$58, 0);
            if (target == null) {
                target = (InspectionMethod)get_store().add_element_user(INSPECTIONMETHOD$58);
            }
            target.set(inspectionMethod);
        }
	}

	@Override
	public void setNilInspectionMethod() {
		// Adds the child if needed, then marks it nil.
		synchronized (monitor()) {
            check_orphaned();
            InspectionMethod target = null;
            target = (InspectionMethod)get_store().find_element_user(INSPECTIONMETHOD$58, 0);
            if (target == null) {
                target = (InspectionMethod)get_store().add_element_user(INSPECTIONMETHOD$58);
            }
            target.setNil();
        }
	}

	@Override
	public void unsetInspectionMethod() {
		// Removes the first inspectionMethod child.
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSPECTIONMETHOD$58, 0);
        }
	}

	@Override
	public AirportHeliportExtensionType.InspectionAgency.Enum getInspectionAgency() {
		// Enum constant of the first inspectionAgency child, or null.
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONAGENCY$60, 0);
            if (target == null) {
                return null;
            }
            return (AirportHeliportExtensionType.InspectionAgency.Enum)target.getEnumValue();
        }
	}

	@Override
	public InspectionAgency xgetInspectionAgency() {
		// Typed holder or null.
		synchronized (monitor()) {
            check_orphaned();
            InspectionAgency target = null;
            target = (InspectionAgency)get_store().find_element_user(INSPECTIONAGENCY$60, 0);
            return target;
        }
	}

	@Override
	public boolean isNilInspectionAgency() {
		// False for an absent child.
		synchronized (monitor()) {
            check_orphaned();
            InspectionAgency target = null;
            target = (InspectionAgency)get_store().find_element_user(INSPECTIONAGENCY$60, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
	}

	@Override
	public boolean isSetInspectionAgency() {
        // Presence by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSPECTIONAGENCY$60) != 0;
        }
	}

	@Override
	public void setInspectionAgency(AirportHeliportExtensionType.InspectionAgency.Enum inspectionAgency) {
		// Find-or-add, then setEnumValue.
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONAGENCY$60, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSPECTIONAGENCY$60);
            }
            target.setEnumValue(inspectionAgency);
        }
	}

	@Override
	public void xsetInspectionAgency(InspectionAgency inspectionAgency) {
		// Copies the typed holder into the child.
		synchronized (monitor()) {
            check_orphaned();
            InspectionAgency target = null;
            target = (InspectionAgency)get_store().find_element_user(INSPECTIONAGENCY$60, 0);
            if (target == null) {
                target = (InspectionAgency)get_store().add_element_user(INSPECTIONAGENCY$60);
            }
            target.set(inspectionAgency);
        }
	}

	@Override
	public void setNilInspectionAgency() {
		// Ensures the child exists, then nils it.
		synchronized (monitor()) {
            check_orphaned();
            InspectionAgency target = null;
            target = (InspectionAgency)get_store().find_element_user(INSPECTIONAGENCY$60, 0);
            if (target == null) {
                target = (InspectionAgency)get_store().add_element_user(INSPECTIONAGENCY$60);
            }
            target.setNil();
        }
	}

	@Override
	public void unsetInspectionAgency() {
		// Removes the first inspectionAgency child.
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSPECTIONAGENCY$60, 0);
        }
	}

	@Override
	public java.lang.String getLastInspectionDate() {
		// Text of the first lastInspectionDate child, unparsed, or null.
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTINSPECTIONDATE$62, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public LastInspectionDate xgetLastInspectionDate() {
		// Typed holder or null.
		synchronized (monitor()) {
            check_orphaned();
            LastInspectionDate target = null;
            target = (LastInspectionDate)get_store().find_element_user(LASTINSPECTIONDATE$62, 0);
            return target;
        }
	}

	@Override
	public boolean isNilLastInspectionDate() {
		// Absent gives false, present gives its nil flag.
		synchronized (monitor()) {
            check_orphaned();
            LastInspectionDate target = null;
            target = (LastInspectionDate)get_store().find_element_user(LASTINSPECTIONDATE$62, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
	}

	@Override
	public boolean isSetLastInspectionDate() {
        // True when at least one lastInspectionDate child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTINSPECTIONDATE$62) != 0;
        }
	}

	@Override
	public void setLastInspectionDate(java.lang.String lastInspectionDate) {
		// Adds the child on first use and then overwrites its text on every call.
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTINSPECTIONDATE$62, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTINSPECTIONDATE$62);
            }
            target.setStringValue(lastInspectionDate);
        }
	}

	@Override
	public void xsetLastInspectionDate(LastInspectionDate lastInspectionDate) {
		// Copies the typed date holder into the child.
		synchronized (monitor()) {
            check_orphaned();
            LastInspectionDate target = null;
            target = (LastInspectionDate)get_store().find_element_user(LASTINSPECTIONDATE$62, 0);
            if (target == null) {
                target = (LastInspectionDate)get_store().add_element_user(LASTINSPECTIONDATE$62);
            }
            target.set(lastInspectionDate);
        }
	}

	@Override
	public void setNilLastInspectionDate() {
		// Creates the child if missing, then nils it.
		synchronized (monitor()) {
            check_orphaned();
            LastInspectionDate target = null;
            target = (LastInspectionDate)get_store().find_element_user(LASTINSPECTIONDATE$62, 0);
            if (target == null) {
                target = (LastInspectionDate)get_store().add_element_user(LASTINSPECTIONDATE$62);
            }
            target.setNil();
        }
	}

	@Override
	public void unsetLastInspectionDate() {
		// Removes the first lastInspectionDate child.
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTINSPECTIONDATE$62, 0);
        }
	}

	@Override
	public java.lang.String getDateOflastInfoRequestCompleted() {
		// Text of the first dateOflastInfoRequestCompleted child, or null.
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public DateOflastInfoRequestCompleted xgetDateOflastInfoRequestCompleted() {
		// Typed holder or null.
		synchronized (monitor()) {
            check_orphaned();
            DateOflastInfoRequestCompleted target = null;
            target = (DateOflastInfoRequestCompleted)get_store().find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
            return target;
        }
	}

	@Override
	public boolean isNilDateOflastInfoRequestCompleted() {
		// False when the child is absent.
		synchronized (monitor()) {
            check_orphaned();
            DateOflastInfoRequestCompleted target = null;
            target = (DateOflastInfoRequestCompleted)get_store().find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
	}

	@Override
	public boolean isSetDateOflastInfoRequestCompleted() {
        // Presence by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEOFLASTINFOREQUESTCOMPLETED$64) != 0;
        }
	}

  /**
   * Sets the "dateOflastInfoRequestCompleted" element
   */
  public void setDateOflastInfoRequestCompleted(
      String dateOflastInfoRequestCompleted) {
    // Same find-or-add and write as the setters above, written with brace-less if statements.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
      // Only the add is conditional. The write on the next statement runs on every call, whether
      // the child was found or just added.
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
    // Typed set. The parameter's trailing 1 is only its name, and its content is copied into the
    // child.
    synchronized (monitor()) {
      check_orphaned();
      DateOflastInfoRequestCompleted target = null;
      target = (DateOflastInfoRequestCompleted) get_store().
        find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
      // Adds the child only when the lookup returned null.
      if(target == null)
        target = (DateOflastInfoRequestCompleted) get_store().
          add_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64);
      target.set(dateOflastInfoRequestCompleted1);
    }
  }

  /**
   * Nils the "dateOflastInfoRequestCompleted" element
   */
  public void setNilDateOflastInfoRequestCompleted() {
    // Ensures the child exists, then marks it nil.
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
    // Removes the first dateOflastInfoRequestCompleted child.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
    }
  }

  /**
   * Gets the "lightingSchedule" element
   */
  public String getLightingSchedule() {
    // Text of the first lightingSchedule child, or null.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LIGHTINGSCHEDULE$66, 0);
      if(target == null)
        return null;
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "lightingSchedule" element
   */
  public LightingSchedule xgetLightingSchedule() {
    // Typed LightingSchedule holder or null.
    synchronized (monitor()) {
      check_orphaned();
      LightingSchedule target = null;
      target = (LightingSchedule) get_store().find_element_user(LIGHTINGSCHEDULE$66, 0);
      return target;
    }
  }

  /**
   * Tests if the "lightingSchedule" element is nil
   */
  public boolean isNilLightingSchedule() {
    // An absent child gives false. It does not fail.
    synchronized (monitor()) {
      check_orphaned();
      LightingSchedule target = null;
      target = (LightingSchedule) get_store().find_element_user(LIGHTINGSCHEDULE$66, 0);
      if(target == null)
        return false;
      return target.isNil();
    }
  }

  /**
   * Tests if the "lightingSchedule" element is existed
   */
  public boolean isSetLightingSchedule() {
    // True when a lightingSchedule child exists.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LIGHTINGSCHEDULE$66) != 0;
    }
  }

  /**
   * Sets the "lightingSchedule" element
   */
  public void setLightingSchedule(
      String lightingSchedule) {
    // Find-or-add, then write the text. This is separate from the beaconLightingSchedule child.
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
    // Copies the typed value into the lightingSchedule child.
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
    // Creates the child if missing, then marks it nil.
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
    // Removes the first lightingSchedule child.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LIGHTINGSCHEDULE$66, 0);
    }
  }

  /**
   * Gets the "beaconLightingSchedule" element
   */
  public String getBeaconLightingSchedule() {
    // Text of the first beaconLightingSchedule child, or null.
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
    // Typed holder or null.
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
    // False for an absent child, else the nil flag.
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
    // Presence by count.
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
    // Find-or-add, then store the text.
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
    // Copies the typed holder in.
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
    // Ensures the child exists and nils it.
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
    // Removes the first beaconLightingSchedule child.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BEACONLIGHTINGSCHEDULE$68, 0);
    }
  }

  /**
   * Gets the "trafficControlTowerOnAirport" element
   */
  public CodeYesNoType getTrafficControlTowerOnAirport() {
    // Complex-typed child, so no String form is offered. The stored CodeYesNoType object itself is
    // returned, and edits through it change this document; null when absent.
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType) get_store().find_element_user(TRAFFICCONTROLTOWERONAIRPORT$70, 0);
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
    // isNil is read from the CodeYesNoType object. An absent child gives false.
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
    // True when at least one trafficControlTowerOnAirport child exists.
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
    // No lock here: the inherited generatedSetterHelperImpl does the find-or-add at index 0 and
    // copies the argument in. The literal (short) 1 is the singleton kind that later setters name
    // as KIND_SETTERHELPER_SINGLETON.
    generatedSetterHelperImpl(trafficControlTowerOnAirport, TRAFFICCONTROLTOWERONAIRPORT$70, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "trafficControlTowerOnAirport" element
   */
  public CodeYesNoType addNewTrafficControlTowerOnAirport() {
    // Always adds a child, even if one already exists. After two calls count_elements is 2 and
    // getTrafficControlTowerOnAirport still returns the first.
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      // The returned object is already part of the document, so the caller fills it in place with
      // no further set call.
      target = (CodeYesNoType) get_store().add_element_user(TRAFFICCONTROLTOWERONAIRPORT$70);
      return target;
    }
  }

  /**
   * Nils the "trafficControlTowerOnAirport" element
   */
  public void setNilTrafficControlTowerOnAirport() {
    // Unlike addNew, this looks for an existing child first and only adds one when none is found,
    // then marks it nil.
    synchronized (monitor()) {
      check_orphaned();
      CodeYesNoType target = null;
      target = (CodeYesNoType) get_store().find_element_user(TRAFFICCONTROLTOWERONAIRPORT$70, 0);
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
      // Removes the first trafficControlTowerOnAirport child.
      get_store().remove_element(TRAFFICCONTROLTOWERONAIRPORT$70, 0);
    }
  }

  /**
   * Gets the "unicomFrequencies" element
   */
  public String getUnicomFrequencies() {
    // Text of the first unicomFrequencies child, or null. The value is a single string even if it
    // lists several frequencies.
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
    // Typed UnicomFrequencies holder or null.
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
    // False when absent, otherwise the nil flag.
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
    // Presence by count.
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
    // The parameter is named unicomFrequency but fills the unicomFrequencies child. Find-or-add,
    // then write the text.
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
    // Copies the typed holder into the child.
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
    // Creates the child if missing and nils it.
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
    // Removes the first unicomFrequencies child.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UNICOMFREQUENCIES$72, 0);
    }
  }

  /**
   * Gets the "segmentedCircleMarkerOnAirport" element
   */
  public SegmentedCircleMarkerOnAirport.Enum getSegmentedCircleMarkerOnAirport() {
    // Enum constant of the first segmentedCircleMarkerOnAirport child, or null.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if(target == null)
        return null;
      return (SegmentedCircleMarkerOnAirport.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "segmentedCircleMarkerOnAirport" element
   */
  public SegmentedCircleMarkerOnAirport xgetSegmentedCircleMarkerOnAirport() {
    // Typed holder, via the inherited nested name, or null.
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
    // Absent gives false.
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
    // True when the child exists.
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
    // Writes the enum constant into the found or added child.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
      if(target == null)
        target = (SimpleValue) get_store().add_element_user(SEGMENTEDCIRCLEMARKERONAIRPORT$74);
      target.setEnumValue(segmentedCircleMarkerOnAirport);
    }
  }

  /**
   * Sets (as xml) the "segmentedCircleMarkerOnAirport" element
   */
  public void xsetSegmentedCircleMarkerOnAirport(
      SegmentedCircleMarkerOnAirport segmentedCircleMarkerOnAirport) {
    // Copies the typed holder in.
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
    // Ensures the child exists, then marks it nil.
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
    // Removes the first segmentedCircleMarkerOnAirport child.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEGMENTEDCIRCLEMARKERONAIRPORT$74, 0);
    }
  }

  /**
   * Gets the "markerLensColor" element
   */
  public MarkerLensColor.Enum getMarkerLensColor() {
    // Enum constant of the first markerLensColor child, or null.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      if(target == null)
        return null;
      return (MarkerLensColor.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "markerLensColor" element
   */
  public MarkerLensColor xgetMarkerLensColor() {
    // Typed MarkerLensColor holder or null.
    synchronized (monitor()) {
      check_orphaned();
      MarkerLensColor target = null;
      target = (MarkerLensColor) get_store().find_element_user(MARKERLENSCOLOR$76, 0);
      return target;
    }
  }

  /**
   * Tests if the "markerLensColor" element is nil
   */
  public boolean isNilMarkerLensColor() {
    // False for a missing child, else the nil flag.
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
    // Presence by count of markerLensColor children.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MARKERLENSCOLOR$76) != 0;
    }
  }
    
    
    /**
     * Sets the "markerLensColor" element
     */
    public void setMarkerLensColor(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor.Enum markerLensColor)
    {
        // Same find-or-add and setEnumValue as the other enumeration setters, with the braces on
        // their own lines.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKERLENSCOLOR$76);
            }
            target.setEnumValue(markerLensColor);
        }
    }
    
    /**
     * Sets (as xml) the "markerLensColor" element
     */
    public void xsetMarkerLensColor(gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor markerLensColor)
    {
        // Copies another MarkerLensColor holder into the child.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor)get_store().add_element_user(MARKERLENSCOLOR$76);
            }
            target.set(markerLensColor);
        }
    }
    
    /**
     * Nils the "markerLensColor" element
     */
    public void setNilMarkerLensColor()
    {
        // Adds markerLensColor if missing, then nils it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor)get_store().find_element_user(MARKERLENSCOLOR$76, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor)get_store().add_element_user(MARKERLENSCOLOR$76);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "markerLensColor" element
     */
    public void unsetMarkerLensColor()
    {
        // Removes the first markerLensColor child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKERLENSCOLOR$76, 0);
        }
    }
    
    
    /**
     * Gets the "landingFeeChargedToNonCommercialUsers" element
     */
    public aero.aixm.v5.CodeYesNoType getLandingFeeChargedToNonCommercialUsers()
    {
        // The store result is held as a plain XmlObject and cast to CodeYesNoType only on return.
        // The result is the same live object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeYesNoType)target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilLandingFeeChargedToNonCommercialUsers()
    {
        // isNil is declared on XmlObject, so this test needs no cast to CodeYesNoType. An absent
        // child gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "landingFeeChargedToNonCommercialUsers" element
     */
    public boolean isSetLandingFeeChargedToNonCommercialUsers()
    {
        // True when a landingFeeChargedToNonCommercialUsers child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78) != 0;
        }
    }
    
    /**
     * Sets the "landingFeeChargedToNonCommercialUsers" element
     */
    public void setLandingFeeChargedToNonCommercialUsers(aero.aixm.v5.CodeYesNoType landingFeeChargedToNonCommercialUsers)
    {
        // Hands the find-or-add at index 0 and the copy to the inherited helper, naming the
        // singleton kind through XmlObjectBase.
        generatedSetterHelperImpl(landingFeeChargedToNonCommercialUsers, LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "landingFeeChargedToNonCommercialUsers" element
     */
    public aero.aixm.v5.CodeYesNoType addNewLandingFeeChargedToNonCommercialUsers()
    {
        // Always adds another child. If one already exists, the document ends up with two and the
        // getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78);
            return target;
        }
    }
    
    /**
     * Nils the "landingFeeChargedToNonCommercialUsers" element
     */
    public void setNilLandingFeeChargedToNonCommercialUsers()
    {
        // Looks for the child first and adds one only if missing, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landingFeeChargedToNonCommercialUsers" element
     */
    public void unsetLandingFeeChargedToNonCommercialUsers()
    {
        // Removes the first landingFeeChargedToNonCommercialUsers child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANDINGFEECHARGEDTONONCOMMERCIALUSERS$78, 0);
        }
    }
    
    
    /**
     * Gets the "landingFacilityMedicalUse" element
     */
    public aero.aixm.v5.CodeYesNoType getLandingFacilityMedicalUse()
    {
        // Returns the stored CodeYesNoType for landingFacilityMedicalUse, cast from XmlObject, or
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LANDINGFACILITYMEDICALUSE$80, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeYesNoType)target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilLandingFacilityMedicalUse()
    {
        // Uses XmlObject's isNil. An absent child gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(LANDINGFACILITYMEDICALUSE$80, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "landingFacilityMedicalUse" element
     */
    public boolean isSetLandingFacilityMedicalUse()
    {
        // True once any landingFacilityMedicalUse child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANDINGFACILITYMEDICALUSE$80) != 0;
        }
    }
    
    /**
     * Sets the "landingFacilityMedicalUse" element
     */
    public void setLandingFacilityMedicalUse(aero.aixm.v5.CodeYesNoType landingFacilityMedicalUse)
    {
        // The helper finds or adds index 0 and copies the argument into it.
        generatedSetterHelperImpl(landingFacilityMedicalUse, LANDINGFACILITYMEDICALUSE$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "landingFacilityMedicalUse" element
     */
    public aero.aixm.v5.CodeYesNoType addNewLandingFacilityMedicalUse()
    {
        // Adds a new child unconditionally and returns it already attached to the document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(LANDINGFACILITYMEDICALUSE$80);
            return target;
        }
    }
    
    /**
     * Nils the "landingFacilityMedicalUse" element
     */
    public void setNilLandingFacilityMedicalUse()
    {
        // Find-or-add, then set nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(LANDINGFACILITYMEDICALUSE$80, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(LANDINGFACILITYMEDICALUSE$80);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landingFacilityMedicalUse" element
     */
    public void unsetLandingFacilityMedicalUse()
    {
        // Removes the first landingFacilityMedicalUse child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANDINGFACILITYMEDICALUSE$80, 0);
        }
    }
    
    
    /**
     * Gets the "commercialServices" element
     */
    public aero.aixm.v5.TextNameType getCommercialServices()
    {
        // Returns the stored TextNameType, so the text is read through that object rather than
        // returned as a String. Null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(COMMERCIALSERVICES$82, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.TextNameType)target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilCommercialServices()
    {
        // False when commercialServices is missing, otherwise its nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(COMMERCIALSERVICES$82, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "commercialServices" element
     */
    public boolean isSetCommercialServices()
    {
        // True when at least one commercialServices child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMERCIALSERVICES$82) != 0;
        }
    }
    
    /**
     * Sets the "commercialServices" element
     */
    public void setCommercialServices(aero.aixm.v5.TextNameType commercialServices)
    {
        // The helper finds or adds the child and copies the argument's content in.
        generatedSetterHelperImpl(commercialServices, COMMERCIALSERVICES$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commercialServices" element
     */
    public aero.aixm.v5.TextNameType addNewCommercialServices()
    {
        // Adds a commercialServices child each time it is called. The caller fills the returned
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(COMMERCIALSERVICES$82);
            return target;
        }
    }
    
    /**
     * Nils the "commercialServices" element
     */
    public void setNilCommercialServices()
    {
        // Ensures the child exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(COMMERCIALSERVICES$82, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(COMMERCIALSERVICES$82);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "commercialServices" element
     */
    public void unsetCommercialServices()
    {
        // Removes the first commercialServices child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMERCIALSERVICES$82, 0);
        }
    }
    
    
    /**
     * Gets the "commuterServices" element
     */
    public java.lang.String getCommuterServices()
    {
        // commuterServices is a plain text child, unlike commercialServices just above. This
        // returns its text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUTERSERVICES$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commuterServices" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices xgetCommuterServices()
    {
        // Typed CommuterServices holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilCommuterServices()
    {
        // Absent gives false, otherwise the nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "commuterServices" element
     */
    public boolean isSetCommuterServices()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUTERSERVICES$84) != 0;
        }
    }
    
    /**
     * Sets the "commuterServices" element
     */
    public void setCommuterServices(java.lang.String commuterServices)
    {
        // Find-or-add, then store the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUTERSERVICES$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUTERSERVICES$84);
            }
            target.setStringValue(commuterServices);
        }
    }
    
    /**
     * Sets (as xml) the "commuterServices" element
     */
    public void xsetCommuterServices(gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices commuterServices)
    {
        // Copies the typed holder into the child.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices)get_store().add_element_user(COMMUTERSERVICES$84);
            }
            target.set(commuterServices);
        }
    }
    
    /**
     * Nils the "commuterServices" element
     */
    public void setNilCommuterServices()
    {
        // Creates the child if needed and nils it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices)get_store().find_element_user(COMMUTERSERVICES$84, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices)get_store().add_element_user(COMMUTERSERVICES$84);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "commuterServices" element
     */
    public void unsetCommuterServices()
    {
        // Removes the first commuterServices child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMUTERSERVICES$84, 0);
        }
    }
    
    
    /**
     * Gets the "airTaxiOperations" element
     */
    public java.lang.String getAirTaxiOperations()
    {
        // Text of the first airTaxiOperations child, or null. It is not parsed as a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "airTaxiOperations" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations xgetAirTaxiOperations()
    {
        // Typed AirTaxiOperations holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilAirTaxiOperations()
    {
        // False when absent.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "airTaxiOperations" element
     */
    public boolean isSetAirTaxiOperations()
    {
        // True when an airTaxiOperations child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRTAXIOPERATIONS$86) != 0;
        }
    }
    
    /**
     * Sets the "airTaxiOperations" element
     */
    public void setAirTaxiOperations(java.lang.String airTaxiOperations)
    {
        // Find-or-add, then write the text at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRTAXIOPERATIONS$86);
            }
            target.setStringValue(airTaxiOperations);
        }
    }
    
    /**
     * Sets (as xml) the "airTaxiOperations" element
     */
    public void xsetAirTaxiOperations(gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations airTaxiOperations)
    {
        // Copies the typed value in.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().add_element_user(AIRTAXIOPERATIONS$86);
            }
            target.set(airTaxiOperations);
        }
    }
    
    /**
     * Nils the "airTaxiOperations" element
     */
    public void setNilAirTaxiOperations()
    {
        // Ensures the child exists and nils it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().find_element_user(AIRTAXIOPERATIONS$86, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations)get_store().add_element_user(AIRTAXIOPERATIONS$86);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airTaxiOperations" element
     */
    public void unsetAirTaxiOperations()
    {
        // Removes the first airTaxiOperations child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRTAXIOPERATIONS$86, 0);
        }
    }
    
    
    /**
     * Gets the "generalAviationLocalOperations" element
     */
    public java.lang.String getGeneralAviationLocalOperations()
    {
        // Text of the first generalAviationLocalOperations child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generalAviationLocalOperations" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations xgetGeneralAviationLocalOperations()
    {
        // Typed holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilGeneralAviationLocalOperations()
    {
        // Absent gives false, otherwise the nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "generalAviationLocalOperations" element
     */
    public boolean isSetGeneralAviationLocalOperations()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALAVIATIONLOCALOPERATIONS$88) != 0;
        }
    }
    
    /**
     * Sets the "generalAviationLocalOperations" element
     */
    public void setGeneralAviationLocalOperations(java.lang.String generalAviationLocalOperations)
    {
        // Adds the child on first use, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERALAVIATIONLOCALOPERATIONS$88);
            }
            target.setStringValue(generalAviationLocalOperations);
        }
    }
    
    /**
     * Sets (as xml) the "generalAviationLocalOperations" element
     */
    public void xsetGeneralAviationLocalOperations(gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations generalAviationLocalOperations)
    {
        // Copies the typed holder in.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().add_element_user(GENERALAVIATIONLOCALOPERATIONS$88);
            }
            target.set(generalAviationLocalOperations);
        }
    }
    
    /**
     * Nils the "generalAviationLocalOperations" element
     */
    public void setNilGeneralAviationLocalOperations()
    {
        // Creates the child if missing and nils it.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().find_element_user(GENERALAVIATIONLOCALOPERATIONS$88, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations)get_store().add_element_user(GENERALAVIATIONLOCALOPERATIONS$88);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "generalAviationLocalOperations" element
     */
    public void unsetGeneralAviationLocalOperations()
    {
        // Removes the first generalAviationLocalOperations child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALAVIATIONLOCALOPERATIONS$88, 0);
        }
    }
    
    
    /**
     * Gets the "generalAviationItinerantOperations" element
     */
    public java.lang.String getGeneralAviationItinerantOperations()
    {
        // Text of the first generalAviationItinerantOperations child, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generalAviationItinerantOperations" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations xgetGeneralAviationItinerantOperations()
    {
        // Typed holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations)get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value set
     */
    public boolean isNilGeneralAviationItinerantOperations()
    {
        // False for a missing child.
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations)get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "generalAviationItinerantOperations" element
     */
    public boolean isSetGeneralAviationItinerantOperations()
    {
        // True when the child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALAVIATIONITINERANTOPERATIONS$90) != 0;
        }
    }

	/**
	 * Marking the parameter final changes nothing for callers. The body is the usual find-or-add
	 * and text write.
	 */
	@Override
	public void setGeneralAviationItinerantOperations(final String generalAviationItinerantOperations) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GENERALAVIATIONITINERANTOPERATIONS$90);
			}
			target.setStringValue(generalAviationItinerantOperations);
		}
	}

	/**
	 * Copies the typed holder into the found-or-added child.
	 */
	@Override
	public void xsetGeneralAviationItinerantOperations(final GeneralAviationItinerantOperations generalAviationItinerantOperations) {
		synchronized (monitor()) {
			check_orphaned();
			GeneralAviationItinerantOperations target = null;
			target = (GeneralAviationItinerantOperations) get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
			if (target == null) {
				target = (GeneralAviationItinerantOperations) get_store().add_element_user(GENERALAVIATIONITINERANTOPERATIONS$90);
			}
			target.set(generalAviationItinerantOperations);
		}
	}

	/**
	 * Ensures the child exists, then marks it nil.
	 */
	@Override
	public void setNilGeneralAviationItinerantOperations() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralAviationItinerantOperations target = null;
			target = (GeneralAviationItinerantOperations) get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
			if (target == null) {
				target = (GeneralAviationItinerantOperations) get_store().add_element_user(GENERALAVIATIONITINERANTOPERATIONS$90);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first generalAviationItinerantOperations child.
	 */
	@Override
	public void unsetGeneralAviationItinerantOperations() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
		}
	}

	/**
	 * Gets the "militaryAircraftOperations" element.
	 *
	 * @return the string value, or null if the element is absent
	 */
	@Override
	public String getMilitaryAircraftOperations() {
		// Reads the militaryAircraftOperations child, which is distinct from
		// numberOfMilitaryAircraft. It returns text or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "militaryAircraftOperations" element.
	 *
	 * @return <code>MilitaryAircraftOperations</code>, or null if absent
	 */
	@Override
	public MilitaryAircraftOperations xgetMilitaryAircraftOperations() {
		// Returns the live typed child. Null does not create an element.
		synchronized (monitor()) {
			check_orphaned();
			MilitaryAircraftOperations target = null;
			target = (MilitaryAircraftOperations) get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
			return target;
		}
	}

	/**
	 * True if the "militaryAircraftOperations" element has xsi:nil="true"; false if it is absent.
	 *
	 * @return <code>boolean</code>
	 */
	@Override
	public boolean isNilMilitaryAircraftOperations() {
		// Traced cases: a child carrying nil gives true, a child with text gives false, and no
		// child gives false.
		synchronized (monitor()) {
			check_orphaned();
			MilitaryAircraftOperations target = null;
			target = (MilitaryAircraftOperations) get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "militaryAircraftOperations" element.
	 *
	 * @return <code>boolean</code>
	 */
	@Override
	public boolean isSetMilitaryAircraftOperations() {
		// count_elements over MILITARYAIRCRAFTOPERATIONS$92, so any count of 1 or more reads as
		// set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MILITARYAIRCRAFTOPERATIONS$92) != 0;
		}
	}

	/**
	 * Sets the "militaryAircraftOperations" element, creating it if absent.
	 *
	 * @param militaryAircraftOperations the new string value
	 */
	@Override
	public void setMilitaryAircraftOperations(final String militaryAircraftOperations) {
		// The first call on an empty parent adds the child. A second call overwrites it, so the
		// count stays 1.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MILITARYAIRCRAFTOPERATIONS$92);
			}
			target.setStringValue(militaryAircraftOperations);
		}
	}

	/**
	 * Sets (as xml) the "militaryAircraftOperations" element, creating it if absent.
	 *
	 * @param militaryAircraftOperations the new value
	 */
	@Override
	public void xsetMilitaryAircraftOperations(final MilitaryAircraftOperations militaryAircraftOperations) {
		// Copies the argument's content, so the caller's holder stays detached.
		synchronized (monitor()) {
			check_orphaned();
			MilitaryAircraftOperations target = null;
			target = (MilitaryAircraftOperations) get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
			if (target == null) {
				target = (MilitaryAircraftOperations) get_store().add_element_user(MILITARYAIRCRAFTOPERATIONS$92);
			}
			target.set(militaryAircraftOperations);
		}
	}

	/**
	 * Sets the "militaryAircraftOperations" element to xsi:nil="true", creating it if absent.
	 */
	@Override
	public void setNilMilitaryAircraftOperations() {
		// After this, isSet and isNil both return true for the child.
		synchronized (monitor()) {
			check_orphaned();
			MilitaryAircraftOperations target = null;
			target = (MilitaryAircraftOperations) get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
			if (target == null) {
				target = (MilitaryAircraftOperations) get_store().add_element_user(MILITARYAIRCRAFTOPERATIONS$92);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "militaryAircraftOperations" element
	 */
	@Override
	public void unsetMilitaryAircraftOperations() {
		// Removes only index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MILITARYAIRCRAFTOPERATIONS$92, 0);
		}
	}

	/**
	 * Gets the "annualOperationEndDate" element.
	 *
	 * @return the string value, or null if the element is absent
	 */
	@Override
	public String getAnnualOperationEndDate() {
		// Text of the first annualOperationEndDate child, unparsed, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "annualOperationEndDate" element.
	 *
	 * @return <code>AnnualOperationEndDate</code>, or null if absent
	 */
	@Override
	public AnnualOperationEndDate xgetAnnualOperationEndDate() {
		// Typed holder or null.
		synchronized (monitor()) {
			check_orphaned();
			AnnualOperationEndDate target = null;
			target = (AnnualOperationEndDate) get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
			return target;
		}
	}

	/**
	 * True if the "annualOperationEndDate" element has xsi:nil="true"; false if it is absent.
	 *
	 * @return <code>boolean</code>
	 */
	@Override
	public boolean isNilAnnualOperationEndDate() {
		// False when absent, else the nil flag.
		synchronized (monitor()) {
			check_orphaned();
			AnnualOperationEndDate target = null;
			target = (AnnualOperationEndDate) get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "annualOperationEndDate" element.
	 *
	 * @return <code>boolean</code>
	 */
	@Override
	public boolean isSetAnnualOperationEndDate() {
		// Presence by count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNUALOPERATIONENDDATE$94) != 0;
		}
	}

	/**
	 * Sets the "annualOperationEndDate" element, creating it if absent.
	 *
	 * @param annualOperationEndDate the new string value
	 */
	@Override
	public void setAnnualOperationEndDate(final String annualOperationEndDate) {
		// Find-or-add, then write the text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ANNUALOPERATIONENDDATE$94);
			}
			target.setStringValue(annualOperationEndDate);
		}
	}

	/**
	 * Sets (as xml) the "annualOperationEndDate" element, creating it if absent.
	 *
	 * @param annualOperationEndDate the new value
	 */
	@Override
	public void xsetAnnualOperationEndDate(final AnnualOperationEndDate annualOperationEndDate) {
		// Copies the typed holder into the child.
		synchronized (monitor()) {
			check_orphaned();
			AnnualOperationEndDate target = null;
			target = (AnnualOperationEndDate) get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
			if (target == null) {
				target = (AnnualOperationEndDate) get_store().add_element_user(ANNUALOPERATIONENDDATE$94);
			}
			target.set(annualOperationEndDate);
		}
	}

	/**
	 * Sets the "annualOperationEndDate" element to xsi:nil="true", creating it if absent.
	 */
	@Override
	public void setNilAnnualOperationEndDate() {
		// Ensures the child exists, then nils it.
		synchronized (monitor()) {
			check_orphaned();
			AnnualOperationEndDate target = null;
			target = (AnnualOperationEndDate) get_store().find_element_user(ANNUALOPERATIONENDDATE$94, 0);
			if (target == null) {
				target = (AnnualOperationEndDate) get_store().add_element_user(ANNUALOPERATIONENDDATE$94);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "annualOperationEndDate" element
	 */
	@Override
	public void unsetAnnualOperationEndDate() {
		// Removes the first annualOperationEndDate child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNUALOPERATIONENDDATE$94, 0);
		}
	}

	/**
	 * Gets the "contractFuelAvailability" element.
	 *
	 * @return <code>CodeYesNoType</code>, or null if absent
	 */
	@Override
	public CodeYesNoType getContractFuelAvailability() {
		// Returns the stored CodeYesNoType for contractFuelAvailability, or null. Edits through it
		// write into this document.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(CONTRACTFUELAVAILABILITY$96, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "contractFuelAvailability" element has xsi:nil="true"; false if it is absent.
	 *
	 * @return <code>boolean</code>
	 */
	@Override
	public boolean isNilContractFuelAvailability() {
		// False when the child is missing, otherwise its nil flag.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(CONTRACTFUELAVAILABILITY$96, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "contractFuelAvailability" element.
	 *
	 * @return <code>boolean</code>
	 */
	@Override
	public boolean isSetContractFuelAvailability() {
		// True once any contractFuelAvailability child exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACTFUELAVAILABILITY$96) != 0;
		}
	}

	/**
	 * Sets the "contractFuelAvailability" element.
	 *
	 * @param contractFuelAvailability the new value
	 */
	@Override
	public void setContractFuelAvailability(final CodeYesNoType contractFuelAvailability) {
		// Uses the literal (short) 1 as the singleton kind. The helper finds or adds index 0 and
		// copies the argument in.
		generatedSetterHelperImpl(contractFuelAvailability, CONTRACTFUELAVAILABILITY$96, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "contractFuelAvailability" element.
	 *
	 * @return <code>CodeYesNoType</code>
	 */
	@Override
	public CodeYesNoType addNewContractFuelAvailability() {
		// Always adds a child. Calling it when one exists leaves two, and
		// getContractFuelAvailability reads the first.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().add_element_user(CONTRACTFUELAVAILABILITY$96);
			return target;
		}
	}

	/**
	 * Sets the "contractFuelAvailability" element to xsi:nil="true", creating it if absent.
	 */
	@Override
	public void setNilContractFuelAvailability() {
		// Looks up the first child, adds one only when absent, then marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(CONTRACTFUELAVAILABILITY$96, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(CONTRACTFUELAVAILABILITY$96);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "contractFuelAvailability" element
	 */
	@Override
	public void unsetContractFuelAvailability() {
		// Removes the first contractFuelAvailability child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRACTFUELAVAILABILITY$96, 0);
		}
	}

	/**
	 * Gets the "transientStorageFacilities" element.
	 *
	 * @return the string value, or null if the element is absent
	 */
	@Override
	public String getTransientStorageFacilities() {
		// Text of the first transientStorageFacilities child, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transientStorageFacilities" element.
	 *
	 * @return <code>TransientStorageFacilities</code>, or null if absent
	 */
	@Override
	public TransientStorageFacilities xgetTransientStorageFacilities() {
		// Typed holder or null, with no element created.
		synchronized (monitor()) {
			check_orphaned();
			TransientStorageFacilities target = null;
			target = (TransientStorageFacilities) get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
			return target;
		}
	}

	/**
	 * True if the "transientStorageFacilities" element has xsi:nil="true"; false if it is absent.
	 *
	 * @return <code>boolean</code>
	 */
	@Override
	public boolean isNilTransientStorageFacilities() {
		// Absent gives false.
		synchronized (monitor()) {
			check_orphaned();
			TransientStorageFacilities target = null;
			target = (TransientStorageFacilities) get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "transientStorageFacilities" element.
	 *
	 * @return <code>boolean</code>
	 */
	@Override
	public boolean isSetTransientStorageFacilities() {
		// True when the child exists in any state.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSIENTSTORAGEFACILITIES$98) != 0;
		}
	}

	/**
	 * Sets the "transientStorageFacilities" element, creating it if absent.
	 *
	 * @param transientStorageFacilities the new string value
	 */
	@Override
	public void setTransientStorageFacilities(final String transientStorageFacilities) {
		// Find-or-add, then store the text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRANSIENTSTORAGEFACILITIES$98);
			}
			target.setStringValue(transientStorageFacilities);
		}
	}

	/**
	 * Sets (as xml) the "transientStorageFacilities" element, creating it if absent.
	 *
	 * @param transientStorageFacilities the new value
	 */
	@Override
	public void xsetTransientStorageFacilities(final TransientStorageFacilities transientStorageFacilities) {
		// Copies the typed value in.
		synchronized (monitor()) {
			check_orphaned();
			TransientStorageFacilities target = null;
			target = (TransientStorageFacilities) get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
			if (target == null) {
				target = (TransientStorageFacilities) get_store().add_element_user(TRANSIENTSTORAGEFACILITIES$98);
			}
			target.set(transientStorageFacilities);
		}
	}

	/**
	 * Sets the "transientStorageFacilities" element to xsi:nil="true", creating it if absent.
	 */
	@Override
	public void setNilTransientStorageFacilities() {
		// Creates the child if missing and marks it nil.
		synchronized (monitor()) {
			check_orphaned();
			TransientStorageFacilities target = null;
			target = (TransientStorageFacilities) get_store().find_element_user(TRANSIENTSTORAGEFACILITIES$98, 0);
			if (target == null) {
				target = (TransientStorageFacilities) get_store().add_element_user(TRANSIENTSTORAGEFACILITIES$98);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "transientStorageFacilities" element
	 */
	@Override
	public void unsetTransientStorageFacilities() {
		// Removes the first transientStorageFacilities child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSIENTSTORAGEFACILITIES$98, 0);
		}
	}

	/**
	 * Gets the "otherAvailableAirportServices" element.
	 *
	 * @return the string value, or null if the element is absent
	 */
	@Override
	public String getOtherAvailableAirportServices() {
		// Text of the first otherAvailableAirportServices child, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "otherAvailableAirportServices" element.
	 *
	 * @return <code>OtherAvailableAirportServices</code>, or null if absent
	 */
	@Override
	public OtherAvailableAirportServices xgetOtherAvailableAirportServices() {
		// Typed holder or null.
		synchronized (monitor()) {
			check_orphaned();
			OtherAvailableAirportServices target = null;
			target = (OtherAvailableAirportServices) get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
			return target;
		}
	}

	/**
	 * True if the "otherAvailableAirportServices" element has xsi:nil="true"; false if it is absent.
	 *
	 * @return <code>boolean</code>
	 */
	@Override
	public boolean isNilOtherAvailableAirportServices() {
		// False when absent, otherwise the nil flag.
		synchronized (monitor()) {
			check_orphaned();
			OtherAvailableAirportServices target = null;
			target = (OtherAvailableAirportServices) get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "otherAvailableAirportServices" element.
	 *
	 * @return <code>boolean</code>
	 */
	@Override
	public boolean isSetOtherAvailableAirportServices() {
		// Presence by count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERAVAILABLEAIRPORTSERVICES$100) != 0;
		}
	}

	/**
	 * Sets the "otherAvailableAirportServices" element, creating it if absent.
	 *
	 * @param otherAvailableAirportServices the new string value
	 */
	@Override
	public void setOtherAvailableAirportServices(final String otherAvailableAirportServices) {
		// Adds the child on first use, then writes the text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OTHERAVAILABLEAIRPORTSERVICES$100);
			}
			target.setStringValue(otherAvailableAirportServices);
		}
	}

	/**
	 * Sets (as xml) the "otherAvailableAirportServices" element, creating it if absent.
	 *
	 * @param otherAvailableAirportServices the new value
	 */
	@Override
	public void xsetOtherAvailableAirportServices(final OtherAvailableAirportServices otherAvailableAirportServices) {
		// Copies the typed holder into the child.
		synchronized (monitor()) {
			check_orphaned();
			OtherAvailableAirportServices target = null;
			target = (OtherAvailableAirportServices) get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
			if (target == null) {
				target = (OtherAvailableAirportServices) get_store().add_element_user(OTHERAVAILABLEAIRPORTSERVICES$100);
			}
			target.set(otherAvailableAirportServices);
		}
	}

	/**
	 * Sets the "otherAvailableAirportServices" element to xsi:nil="true", creating it if absent.
	 */
	@Override
	public void setNilOtherAvailableAirportServices() {
		// Ensures the child exists and nils it.
		synchronized (monitor()) {
			check_orphaned();
			OtherAvailableAirportServices target = null;
			target = (OtherAvailableAirportServices) get_store().find_element_user(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
			if (target == null) {
				target = (OtherAvailableAirportServices) get_store().add_element_user(OTHERAVAILABLEAIRPORTSERVICES$100);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "otherAvailableAirportServices" element
	 */
	@Override
	public void unsetOtherAvailableAirportServices() {
		// Removes the first otherAvailableAirportServices child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OTHERAVAILABLEAIRPORTSERVICES$100, 0);
		}
	}

	/**
	 * Gets the "airportAttendanceScheduleSequenceNumber" element.
	 *
	 * @return the string value, or null if the element is absent
	 */
	@Override
	public String getAirportAttendanceScheduleSequenceNumber() {
		// Text of the first sequence-number child for schedule set 1, or null. The value is text,
		// so "01" and "1" stay distinct strings.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "airportAttendanceScheduleSequenceNumber" element.
	 *
	 * @return <code>AirportAttendanceScheduleSequenceNumber</code>, or null if absent
	 */
	@Override
	public AirportAttendanceScheduleSequenceNumber xgetAirportAttendanceScheduleSequenceNumber() {
		// Typed holder of the first sequence number, or null.
		synchronized (monitor()) {
			check_orphaned();
			AirportAttendanceScheduleSequenceNumber target = null;
			target = (AirportAttendanceScheduleSequenceNumber) get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
			return target;
		}
	}

	/**
	 * True if the "airportAttendanceScheduleSequenceNumber" element has xsi:nil="true"; false if it is absent.
	 *
	 * @return <code>boolean</code>
	 */
	@Override
	public boolean isNilAirportAttendanceScheduleSequenceNumber() {
		// Absent gives false, otherwise the nil flag.
		synchronized (monitor()) {
			check_orphaned();
			AirportAttendanceScheduleSequenceNumber target = null;
			target = (AirportAttendanceScheduleSequenceNumber) get_store().find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "airportAttendanceScheduleSequenceNumber" element.
	 *
	 * @return <code>boolean</code>
	 */
	@Override
	public boolean isSetAirportAttendanceScheduleSequenceNumber() {
		// True when this sequence-number child exists. Its partner airportAttendanceSchedule is
		// checked separately.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102) != 0;
		}
	}

	@Override
	public void setAirportAttendanceScheduleSequenceNumber(String sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Same find-or-add as the other text setters, with the lookup result named value. The
			// following write always runs under the lock.
			SimpleValue value = (SimpleValue) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102);
			}
			value.setStringValue(sequenceNumber);
		}
	}

	@Override
	public void xsetAirportAttendanceScheduleSequenceNumber(AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber number) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Find-or-add on the typed holder, then copy the argument into it.
			AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber existingNumber = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
			if (existingNumber == null) {
				existingNumber = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber) get_store()
						.add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102);
			}
			existingNumber.set(number);
		}
	}

	@Override
	public void setNilAirportAttendanceScheduleSequenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Adds the sequence-number child if absent, then marks it nil.
			AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
			if (number == null) {
				number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber) get_store()
						.add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102);
			}
			number.setNil();
		}
	}

	@Override
	public void unsetAirportAttendanceScheduleSequenceNumber() {
		// Removes the first sequence-number child and leaves the schedule child of the pair in
		// place.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
		}
	}

	@Override
	public TextNameType getAirportAttendanceSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Returns the stored TextNameType schedule, or null. The text is read through that
			// object.
			TextNameType type = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE$104, 0);
			if (type == null) {
				return null;
			}
			return type;
		}
	}

	@Override
	public boolean isNilAirportAttendanceSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// False when the schedule child is missing.
			TextNameType type = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE$104, 0);
			if (type == null) {
				return false;
			}
			return type.isNil();
		}
	}

	@Override
	public boolean isSetAirportAttendanceSchedule() {
		// The count test runs under the lock. The boolean is a local, so returning it after the
		// lock is released gives the same result.
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(AIRPORTATTENDANCESCHEDULE$104) != 0;
		}
		return result;
	}

	@Override
	public void setAirportAttendanceSchedule(TextNameType type) {
		// The helper finds or adds index 0 of the schedule child and copies the argument's content
		// in.
		generatedSetterHelperImpl(type, AIRPORTATTENDANCESCHEDULE$104, 0, (short) 1);
	}

	@Override
	public TextNameType addNewAirportAttendanceSchedule() {
		// The child is added under the lock and returned after release, already attached to the
		// document. Each call adds another one.
		TextNameType type;
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			type = (TextNameType) get_store().add_element_user(AIRPORTATTENDANCESCHEDULE$104);
		}
		return type;
	}

	@Override
	public void setNilAirportAttendanceSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Looks up the schedule child and adds one only when absent, then marks it nil.
			TextNameType type = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE$104, 0);
			if (type == null) {
				type = (TextNameType) get_store().add_element_user(AIRPORTATTENDANCESCHEDULE$104);
			}
			type.setNil();
		}
	}

	@Override
	public void unsetAirportAttendanceSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first airportAttendanceSchedule child.
			get_store().remove_element(AIRPORTATTENDANCESCHEDULE$104, 0);
		}
	}

	@Override
	public String getAirportAttendanceScheduleSequenceNumber2() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Text of the second set's sequence number, or null.
			SimpleValue value = (SimpleValue) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 xgetAirportAttendanceScheduleSequenceNumber2() {
		// The holder is read under the lock and returned afterwards. The returned object is the
		// live child or null.
		AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 number;
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
		}
		return number;
	}

	@Override
	public boolean isNilAirportAttendanceScheduleSequenceNumber2() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Absent gives false, otherwise the nil flag.
			AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
			if (number == null) {
				return false;
			}
			return number.isNil();
		}
	}

	@Override
	public boolean isSetAirportAttendanceScheduleSequenceNumber2() {
		// Count captured under the lock and returned after release.
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106) != 0;
		}
		return result;
	}

	@Override
	public void setAirportAttendanceScheduleSequenceNumber2(String sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Find-or-add on the set 2 sequence number, then a text write.
			SimpleValue value = (SimpleValue) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106);
			}
			value.setStringValue(sequenceNumber);
		}
	}

	@Override
	public void xsetAirportAttendanceScheduleSequenceNumber2(AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 number) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Copies the typed value into the found-or-added set 2 sequence number.
			AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 existingNumber = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
			if (existingNumber == null) {
				existingNumber = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) get_store()
						.add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106);
			}
			existingNumber.set(number);
		}
	}

	@Override
	public void setNilAirportAttendanceScheduleSequenceNumber2() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Ensures the set 2 sequence number exists, then nils it.
			AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
			if (number == null) {
				number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) get_store()
						.add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106);
			}
			number.setNil();
		}
	}

	@Override
	public void unsetAirportAttendanceScheduleSequenceNumber2() {
		// Removes the first set 2 sequence-number child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
		}
	}

	@Override
	public TextNameType getAirportAttendanceSchedule2() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Stored TextNameType of schedule set 2, or null.
			TextNameType type = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE2$108, 0);
			if (type == null) {
				return null;
			}
			return type;
		}
	}

	@Override
	public boolean isNilAirportAttendanceSchedule2() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// False when schedule 2 is absent.
			TextNameType type = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE2$108, 0);
			if (type == null) {
				return false;
			}
			return type.isNil();
		}
	}

	@Override
	public boolean isSetAirportAttendanceSchedule2() {
		// Presence by count, returned after the lock is released.
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(AIRPORTATTENDANCESCHEDULE2$108) != 0;
		}
		return result;
	}

	@Override
	public void setAirportAttendanceSchedule2(TextNameType type) {
		// The helper finds or adds schedule 2 at index 0 and copies the argument in.
		generatedSetterHelperImpl(type, AIRPORTATTENDANCESCHEDULE2$108, 0, (short) 1);
	}

	@Override
	public TextNameType addNewAirportAttendanceSchedule2() {
		// Adds a schedule 2 child on every call and returns it attached.
		TextNameType type;
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			type = (TextNameType) get_store().add_element_user(AIRPORTATTENDANCESCHEDULE2$108);
		}
		return type;
	}

	@Override
	public void setNilAirportAttendanceSchedule2() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Find-or-add, then set nil on schedule 2.
			TextNameType type = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE2$108, 0);
			if (type == null) {
				type = (TextNameType) get_store().add_element_user(AIRPORTATTENDANCESCHEDULE2$108);
			}
			type.setNil();
		}
	}

	@Override
	public void unsetAirportAttendanceSchedule2() {
		// Removes the first airportAttendanceSchedule2 child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRPORTATTENDANCESCHEDULE2$108, 0);
		}
	}

	@Override
	public String getAirportAttendanceScheduleSequenceNumber3() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Text of the set 3 sequence number, or null.
			SimpleValue value = (SimpleValue) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 xgetAirportAttendanceScheduleSequenceNumber3() {
		// Typed set 3 holder, read under the lock and returned after it, or null.
		AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 number;
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
		}
		return number;
	}

	@Override
	public boolean isNilAirportAttendanceScheduleSequenceNumber3() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Absent gives false, otherwise the nil flag.
			AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
			if (number == null) {
				return false;
			}
			return number.isNil();
		}
	}

	@Override
	public boolean isSetAirportAttendanceScheduleSequenceNumber3() {
		// Count test for the set 3 sequence number.
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110) != 0;
		}
		return result;
	}

	@Override
	public void setAirportAttendanceScheduleSequenceNumber3(String sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Find-or-add, then write the text.
			SimpleValue value = (SimpleValue) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110);
			}
			value.setStringValue(sequenceNumber);
		}
	}

	@Override
	public void xsetAirportAttendanceScheduleSequenceNumber3(AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 number) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Copies the typed holder into the set 3 sequence number.
			AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 existingNumber = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
			if (existingNumber == null) {
				existingNumber = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) get_store()
						.add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110);
			}
			existingNumber.set(number);
		}
	}

	@Override
	public void setNilAirportAttendanceScheduleSequenceNumber3() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Adds the child if absent, then nils it.
			AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
			if (number == null) {
				number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) get_store()
						.add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110);
			}
			number.setNil();
		}
	}

	@Override
	public void unsetAirportAttendanceScheduleSequenceNumber3() {
		// Removes the first set 3 sequence-number child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
		}
	}

	@Override
	public TextNameType getAirportAttendanceSchedule3() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Stored TextNameType of schedule 3, or null.
			TextNameType type = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE3$112, 0);
			if (type == null) {
				return null;
			}
			return type;
		}
	}

	@Override
	public boolean isNilAirportAttendanceSchedule3() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// False when schedule 3 is absent.
			TextNameType type = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE3$112, 0);
			if (type == null) {
				return false;
			}
			return type.isNil();
		}
	}

	@Override
	public boolean isSetAirportAttendanceSchedule3() {
		// Presence by count.
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(AIRPORTATTENDANCESCHEDULE3$112) != 0;
		}
		return result;
	}

	@Override
	public void setAirportAttendanceSchedule3(TextNameType type) {
		// The helper finds or adds schedule 3 and copies the argument in.
		generatedSetterHelperImpl(type, AIRPORTATTENDANCESCHEDULE3$112, 0, (short) 1);
	}

	@Override
	public TextNameType addNewAirportAttendanceSchedule3() {
		// Adds a schedule 3 child unconditionally and returns it.
		TextNameType type;
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			type = (TextNameType) get_store().add_element_user(AIRPORTATTENDANCESCHEDULE3$112);
		}
		return type;
	}

	@Override
	public void setNilAirportAttendanceSchedule3() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Find-or-add, then nil.
			TextNameType type = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE3$112, 0);
			if (type == null) {
				type = (TextNameType) get_store().add_element_user(AIRPORTATTENDANCESCHEDULE3$112);
			}
			type.setNil();
		}
	}

	@Override
	public void unsetAirportAttendanceSchedule3() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first airportAttendanceSchedule3 child.
			get_store().remove_element(AIRPORTATTENDANCESCHEDULE3$112, 0);
		}
	}

	@Override
	public String getAirportAttendanceScheduleSequenceNumber4() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Text of the set 4 sequence number, or null.
			SimpleValue value = (SimpleValue) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114, 0);
			if (value == null) {
				return null;
			}
			return value.getStringValue();
		}
	}

	@Override
	public AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 xgetAirportAttendanceScheduleSequenceNumber4() {
		// Typed set 4 holder, or null, returned after the lock is released.
		AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 number;
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114, 0);
		}
		return number;
	}

	@Override
	public boolean isNilAirportAttendanceScheduleSequenceNumber4() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Absent gives false.
			AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114, 0);
			if (number == null) {
				return false;
			}
			return number.isNil();
		}
	}

	@Override
	public boolean isSetAirportAttendanceScheduleSequenceNumber4() {
		// Count test for the set 4 sequence number.
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114) != 0;
		}
		return result;
	}

	@Override
	public void setAirportAttendanceScheduleSequenceNumber4(String sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Find-or-add, then store the text.
			SimpleValue value = (SimpleValue) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114);
			}
			value.setStringValue(sequenceNumber);
		}
	}

    @Override
    public void xsetAirportAttendanceScheduleSequenceNumber4(
            AirportAttendanceScheduleSequenceNumber4 airportAttendanceScheduleSequenceNumber4) {
        // Uses the inherited nested name AirportAttendanceScheduleSequenceNumber4 unqualified.
        // Find-or-add, then copy the argument in.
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

    @Override
    public void setNilAirportAttendanceScheduleSequenceNumber4() {
        // The local variable shares the property's name but only holds the found or added child,
        // which is then marked nil.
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

    @Override
    public void unsetAirportAttendanceScheduleSequenceNumber4() {
        // Removes the first set 4 sequence-number child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114, 0);
        }
    }

    @Override
    public TextNameType getAirportAttendanceSchedule4() {
        // Stored TextNameType of schedule 4, or null.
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

    @Override
    public boolean isNilAirportAttendanceSchedule4() {
        // False when schedule 4 is missing.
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

    @Override
    public boolean isSetAirportAttendanceSchedule4() {
        // True when schedule 4 exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTATTENDANCESCHEDULE4$116) != 0;
        }
    }

    @Override
    public void setAirportAttendanceSchedule4(TextNameType airportAttendanceSchedule4) {
        // The helper finds or adds schedule 4 and copies the argument's content.
        generatedSetterHelperImpl(airportAttendanceSchedule4, AIRPORTATTENDANCESCHEDULE4$116, 0, (short) 1);
    }

    @Override
    public TextNameType addNewAirportAttendanceSchedule4() {
        // Adds a schedule 4 child on each call and returns it attached to the document.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().add_element_user(AIRPORTATTENDANCESCHEDULE4$116);
            return target;
        }
    }

    @Override
    public void setNilAirportAttendanceSchedule4() {
        // Looks up schedule 4, adds it when absent, then nils it.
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
        // Removes the first airportAttendanceSchedule4 child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTATTENDANCESCHEDULE4$116, 0);
        }
    }

    @Override
    public CodeYesNoType getDesignatedAsIntlAptOfEntry() {
        // Stored CodeYesNoType for designatedAsIntlAptOfEntry, or null.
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

    @Override
    public boolean isNilDesignatedAsIntlAptOfEntry() {
        // Absent gives false, otherwise the object's nil flag.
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
        // Presence by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATEDASINTLAPTOFENTRY$118) != 0;
        }
    }

    @Override
    public void setDesignatedAsIntlAptOfEntry(CodeYesNoType designatedAsIntlAptOfEntry) {
        // The helper finds or adds index 0 and copies the value in.
        generatedSetterHelperImpl(designatedAsIntlAptOfEntry, DESIGNATEDASINTLAPTOFENTRY$118, 0, (short) 1);
    }

    @Override
    public CodeYesNoType addNewDesignatedAsIntlAptOfEntry() {
        // Adds another designatedAsIntlAptOfEntry child on each call.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(DESIGNATEDASINTLAPTOFENTRY$118);
            return target;
        }
    }

    @Override
    public void setNilDesignatedAsIntlAptOfEntry() {
        // Find-or-add, then mark nil.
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
        // Removes the first designatedAsIntlAptOfEntry child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATEDASINTLAPTOFENTRY$118, 0);
        }
    }

    @Override
    public CodeYesNoType getDesignatedAsLandingAirport() {
        // Stored CodeYesNoType for designatedAsLandingAirport, or null.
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
        // False for an absent child.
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
        // True when the child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATEDASLANDINGAIRPORT$120) != 0;
        }
    }

    @Override
    public void setDesignatedAsLandingAirport(CodeYesNoType designatedAsLandingAirport) {
        // The helper finds or adds index 0 and copies the argument in.
        generatedSetterHelperImpl(designatedAsLandingAirport, DESIGNATEDASLANDINGAIRPORT$120, 0, (short) 1);
    }

    @Override
    public CodeYesNoType addNewDesignatedAsLandingAirport() {
        // Adds a child unconditionally and returns it.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(DESIGNATEDASLANDINGAIRPORT$120);
            return target;
        }
    }

    @Override
    public void setNilDesignatedAsLandingAirport() {
        // Find-or-add, then nil.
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
        // Removes the first designatedAsLandingAirport child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATEDASLANDINGAIRPORT$120, 0);
        }
    }

    @Override
    public CodeYesNoType getGrantsMilitarylanding() {
        // Stored CodeYesNoType for grantsMilitarylanding, or null.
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
        // Absent gives false.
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
        // Presence by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRANTSMILITARYLANDING$122) != 0;
        }
    }

    @Override
    public void setGrantsMilitarylanding(CodeYesNoType grantsMilitarylanding) {
        // The helper finds or adds the child and copies the argument.
        generatedSetterHelperImpl(grantsMilitarylanding, GRANTSMILITARYLANDING$122, 0, (short) 1);
    }

    @Override
    public CodeYesNoType addNewGrantsMilitarylanding() {
        // Adds another grantsMilitarylanding child each call.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(GRANTSMILITARYLANDING$122);
            return target;
        }
    }

    @Override
    public void setNilGrantsMilitarylanding() {
        // Find-or-add, then nil.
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
        // Removes the first grantsMilitarylanding child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRANTSMILITARYLANDING$122, 0);
        }
    }

    @Override
    public TextDesignatorType getFaaDesignator() {
        // Stored TextDesignatorType, or null. It is read through that object, not as a String.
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
        // False when faaDesignator is absent.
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
        // True when faaDesignator exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAADESIGNATOR$124) != 0;
        }
    }

    @Override
    public void setFaaDesignator(TextDesignatorType faaDesignator) {
        // The helper finds or adds index 0 and copies the designator in.
        generatedSetterHelperImpl(faaDesignator, FAADESIGNATOR$124, 0, (short) 1);
    }

    @Override
    public TextDesignatorType addNewFaaDesignator() {
        // Adds a faaDesignator child on every call and returns it.
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType) get_store().add_element_user(FAADESIGNATOR$124);
            return target;
        }
    }

    @Override
    public void setNilFaaDesignator() {
        // Find-or-add, then mark nil.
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
        // Removes the first faaDesignator child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAADESIGNATOR$124, 0);
        }
    }

    @Override
    public TextNameType getStateName() {
        // Stored TextNameType for stateName, or null.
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
        // Absent gives false.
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
        // Presence by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATENAME$126) != 0;
        }
    }

    @Override
    public void setStateName(TextNameType stateName) {
        // The helper finds or adds stateName and copies the argument.
        generatedSetterHelperImpl(stateName, STATENAME$126, 0, (short) 1);
    }

    @Override
    public TextNameType addNewStateName() {
        // Adds a stateName child unconditionally.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().add_element_user(STATENAME$126);
            return target;
        }
    }

    @Override
    public void setNilStateName() {
        // Find-or-add, then nil.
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
        // Removes the first stateName child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATENAME$126, 0);
        }
    }

    @Override
    public FaaRegionCode.Enum getFaaRegionCode() {
        // Enum read through the top-level FaaRegionCode.Enum, not a nested type. It returns null
        // when the child is absent.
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

    @Override
    public FaaRegionCode xgetFaaRegionCode() {
        // Typed FaaRegionCode holder or null.
        synchronized (monitor()) {
            check_orphaned();
            FaaRegionCode target = null;
            target = (FaaRegionCode) get_store().find_element_user(FAAREGIONCODE$128, 0);
            return target;
        }
    }

    @Override
    public boolean isNilFaaRegionCode() {
        // False when the child is missing, else the nil flag.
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
        // True once a faaRegionCode child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAAREGIONCODE$128) != 0;
        }
    }

    @Override
    public void setFaaRegionCode(FaaRegionCode.Enum faaRegionCode) {
        // Writes the enum constant into the found or added child.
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

    @Override
    public void xsetFaaRegionCode(FaaRegionCode faaRegionCode) {
        // Copies another FaaRegionCode holder into the child.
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

    @Override
    public void setNilFaaRegionCode() {
        // Ensures the child exists, then marks it nil.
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

    @Override
    public void unsetFaaRegionCode() {
        // Removes the first faaRegionCode child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAAREGIONCODE$128, 0);
        }
    }

    @Override
    public AircraftCharacteristicType getAircraftCharacteristic() {
        // Looks up the capitalized AircraftCharacteristic child and returns the stored
        // AircraftCharacteristicType, or null.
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
        // False when absent, otherwise the object's nil flag.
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
        // Presence by count under the exact capitalized name.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCHARACTERISTIC$130) != 0;
        }
    }

    @Override
    public void setAircraftCharacteristic(AircraftCharacteristicType aircraftCharacteristic) {
        // The helper finds or adds index 0 and copies the characteristic in.
        generatedSetterHelperImpl(aircraftCharacteristic, AIRCRAFTCHARACTERISTIC$130, 0, (short) 1);
    }

    @Override
    public AircraftCharacteristicType addNewAircraftCharacteristic() {
        // Adds another AircraftCharacteristic child each call and returns it attached.
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicType target = null;
            target = (AircraftCharacteristicType) get_store().add_element_user(AIRCRAFTCHARACTERISTIC$130);
            return target;
        }
    }

    @Override
    public void setNilAircraftCharacteristic() {
        // Find-or-add, then nil.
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
        // Removes the first AircraftCharacteristic child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCHARACTERISTIC$130, 0);
        }
    }


	/**
	 * String holder for the set 4 sequence-number child, built on the XMLBeans restricted-string
	 * holder. The public constructor fixes complex to false, and the protected one lets a subclass
	 * pass its own flag.
	 */
	public static class AirportAttendanceScheduleSequenceNumber4Impl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber4 {

		private static final long serialVersionUID = 1L;

		public AirportAttendanceScheduleSequenceNumber4Impl(org.apache.xmlbeans.SchemaType type) {
			// false marks this as a simple-content value in the holder's base class.
			super(type, false);
		}

		protected AirportAttendanceScheduleSequenceNumber4Impl(org.apache.xmlbeans.SchemaType type,
				boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for the set 3 sequence number. It uses the same two-constructor shape as the
	 * set 4 holder.
	 */
	public static class AirportAttendanceScheduleSequenceNumber3Impl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 {

		private static final long serialVersionUID = 1L;

		public AirportAttendanceScheduleSequenceNumber3Impl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AirportAttendanceScheduleSequenceNumber3Impl(org.apache.xmlbeans.SchemaType type,
				boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for the set 2 sequence number.
	 */
	public static class AirportAttendanceScheduleSequenceNumber2Impl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 {

		private static final long serialVersionUID = 1L;

		public AirportAttendanceScheduleSequenceNumber2Impl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AirportAttendanceScheduleSequenceNumber2Impl(org.apache.xmlbeans.SchemaType type,
				boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for the first set's sequence number. The numbered holders are separate
	 * classes, one for each element.
	 */
	public static class AirportAttendanceScheduleSequenceNumberImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber {

		private static final long serialVersionUID = 1L;

		public AirportAttendanceScheduleSequenceNumberImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AirportAttendanceScheduleSequenceNumberImpl(org.apache.xmlbeans.SchemaType type,
				boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for otherAvailableAirportServices.
	 */
	public static class OtherAvailableAirportServicesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.OtherAvailableAirportServices {

		private static final long serialVersionUID = 1L;

		public OtherAvailableAirportServicesImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected OtherAvailableAirportServicesImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for transientStorageFacilities.
	 */
	public static class TransientStorageFacilitiesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.TransientStorageFacilities {

		private static final long serialVersionUID = 1L;

		public TransientStorageFacilitiesImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected TransientStorageFacilitiesImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for annualOperationEndDate. It holds text, not a date type.
	 */
	public static class AnnualOperationEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnnualOperationEndDate {

		private static final long serialVersionUID = 1L;

		public AnnualOperationEndDateImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AnnualOperationEndDateImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for militaryAircraftOperations.
	 */
	public static class MilitaryAircraftOperationsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryAircraftOperations {

		private static final long serialVersionUID = 1L;

		public MilitaryAircraftOperationsImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected MilitaryAircraftOperationsImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for generalAviationItinerantOperations.
	 */
	public static class GeneralAviationItinerantOperationsImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationItinerantOperations {

		private static final long serialVersionUID = 1L;

		public GeneralAviationItinerantOperationsImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected GeneralAviationItinerantOperationsImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for generalAviationLocalOperations.
	 */
	public static class GeneralAviationLocalOperationsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.GeneralAviationLocalOperations {

		private static final long serialVersionUID = 1L;

		public GeneralAviationLocalOperationsImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected GeneralAviationLocalOperationsImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for airTaxiOperations.
	 */
	public static class AirTaxiOperationsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirTaxiOperations {

		private static final long serialVersionUID = 1L;

		public AirTaxiOperationsImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AirTaxiOperationsImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for commuterServices.
	 */
	public static class CommuterServicesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.CommuterServices {

		private static final long serialVersionUID = 1L;

		public CommuterServicesImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected CommuterServicesImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumeration holder for markerLensColor. It extends the string-enumeration base, which is
	 * what lets getEnumValue and setEnumValue work for this child.
	 */
	public static class MarkerLensColorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.MarkerLensColor {

		private static final long serialVersionUID = 1L;

		public MarkerLensColorImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected MarkerLensColorImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumeration holder for segmentedCircleMarkerOnAirport.
	 */
	public static class SegmentedCircleMarkerOnAirportImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.SegmentedCircleMarkerOnAirport {

		private static final long serialVersionUID = 1L;

		public SegmentedCircleMarkerOnAirportImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected SegmentedCircleMarkerOnAirportImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for unicomFrequencies.
	 */
	public static class UnicomFrequenciesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.UnicomFrequencies {

		private static final long serialVersionUID = 1L;

		public UnicomFrequenciesImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected UnicomFrequenciesImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for beaconLightingSchedule.
	 */
	public static class BeaconLightingScheduleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.BeaconLightingSchedule {

		private static final long serialVersionUID = 1L;

		public BeaconLightingScheduleImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected BeaconLightingScheduleImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for lightingSchedule.
	 */
	public static class LightingScheduleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.LightingSchedule {

		private static final long serialVersionUID = 1L;

		public LightingScheduleImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected LightingScheduleImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for dateOflastInfoRequestCompleted.
	 */
	public static class DateOflastInfoRequestCompletedImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.DateOflastInfoRequestCompleted {

		private static final long serialVersionUID = 1L;

		public DateOflastInfoRequestCompletedImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected DateOflastInfoRequestCompletedImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for lastInspectionDate.
	 */
	public static class LastInspectionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.LastInspectionDate {

		private static final long serialVersionUID = 1L;

		public LastInspectionDateImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected LastInspectionDateImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumeration holder for inspectionAgency.
	 */
	public static class InspectionAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionAgency {

		private static final long serialVersionUID = 1L;

		public InspectionAgencyImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected InspectionAgencyImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumeration holder for inspectionMethod.
	 */
	public static class InspectionMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.InspectionMethod {

		private static final long serialVersionUID = 1L;

		public InspectionMethodImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected InspectionMethodImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for militaryDeptsMaintainEmergencyUse.
	 */
	public static class MilitaryDeptsMaintainEmergencyUseImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.MilitaryDeptsMaintainEmergencyUse {

		private static final long serialVersionUID = 1L;

		public MilitaryDeptsMaintainEmergencyUseImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected MilitaryDeptsMaintainEmergencyUseImpl(org.apache.xmlbeans.SchemaType type,
				boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for statusDuringNationalEmergency. It is a plain string rather than an
	 * enumeration.
	 */
	public static class StatusDuringNationalEmergencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusDuringNationalEmergency {

		private static final long serialVersionUID = 1L;

		public StatusDuringNationalEmergencyImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected StatusDuringNationalEmergencyImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for numberOfUltralightAircraft. Like the other count holders, it stores text.
	 */
	public static class NumberOfUltralightAircraftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft {

		private static final long serialVersionUID = 1L;

		public NumberOfUltralightAircraftImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfUltralightAircraftImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for numberOfMilitaryAircraft.
	 */
	public static class NumberOfMilitaryAircraftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft {

		private static final long serialVersionUID = 1L;

		public NumberOfMilitaryAircraftImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfMilitaryAircraftImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for numberOfOperationalGlider.
	 */
	public static class NumberOfOperationalGliderImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider {

		private static final long serialVersionUID = 1L;

		public NumberOfOperationalGliderImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfOperationalGliderImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for numberOfHelicopter.
	 */
	public static class NumberOfHelicopterImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter {

		private static final long serialVersionUID = 1L;

		public NumberOfHelicopterImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfHelicopterImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for numberOfJetEngineAircraft.
	 */
	public static class NumberOfJetEngineAircraftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft {

		private static final long serialVersionUID = 1L;

		public NumberOfJetEngineAircraftImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfJetEngineAircraftImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for numberOfMultiEngineAircraft.
	 */
	public static class NumberOfMultiEngineAircraftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft {

		private static final long serialVersionUID = 1L;

		public NumberOfMultiEngineAircraftImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfMultiEngineAircraftImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for numberOfSingleEngineAircraft.
	 */
	public static class NumberOfSingleEngineAircraftImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfSingleEngineAircraft {

		private static final long serialVersionUID = 1L;

		public NumberOfSingleEngineAircraftImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NumberOfSingleEngineAircraftImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumeration holder for analysisDetermination.
	 */
	public static class AnalysisDeterminationImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AnalysisDetermination {

		private static final long serialVersionUID = 1L;

		public AnalysisDeterminationImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AnalysisDeterminationImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for npiasFederalAgreementsCode.
	 */
	public static class NpiasFederalAgreementsCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.NpiasFederalAgreementsCode {

		private static final long serialVersionUID = 1L;

		public NpiasFederalAgreementsCodeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected NpiasFederalAgreementsCodeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for arffCertDate.
	 */
	public static class ArffCertDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertDate {

		private static final long serialVersionUID = 1L;

		public ArffCertDateImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ArffCertDateImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumeration holder for arffCertOneCharacterCode2, a separate class from the holder for the
	 * first code.
	 */
	public static class ArffCertOneCharacterCode2Impl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode2 {

		private static final long serialVersionUID = 1L;

		public ArffCertOneCharacterCode2Impl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ArffCertOneCharacterCode2Impl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumeration holder for arffCertOneCharacterCode.
	 */
	public static class ArffCertOneCharacterCodeImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode {

		private static final long serialVersionUID = 1L;

		public ArffCertOneCharacterCodeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ArffCertOneCharacterCodeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumeration holder for arffCertClassCode.
	 */
	public static class ArffCertClassCodeImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode {

		private static final long serialVersionUID = 1L;

		public ArffCertClassCodeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ArffCertClassCodeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumeration holder for statusCode.
	 */
	public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode {

		private static final long serialVersionUID = 1L;

		public StatusCodeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected StatusCodeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for arffCertTypeDate.
	 */
	public static class ArffCertTypeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertTypeDate {

		private static final long serialVersionUID = 1L;

		public ArffCertTypeDateImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ArffCertTypeDateImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for landSize.
	 */
	public static class LandSizeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.LandSize {

		private static final long serialVersionUID = 1L;

		public LandSizeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected LandSizeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for countyStatePostOfficeCode.
	 */
	public static class CountyStatePostOfficeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyStatePostOfficeCode {

		private static final long serialVersionUID = 1L;

		public CountyStatePostOfficeCodeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected CountyStatePostOfficeCodeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for countyName.
	 */
	public static class CountyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.CountyName {

		private static final long serialVersionUID = 1L;

		public CountyNameImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected CountyNameImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for aeronauticalSectionalChart.
	 */
	public static class AeronauticalSectionalChartImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AeronauticalSectionalChart {

		private static final long serialVersionUID = 1L;

		public AeronauticalSectionalChartImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AeronauticalSectionalChartImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumeration holder for elevationDeterminationMethod.
	 */
	public static class ElevationDeterminationMethodImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ElevationDeterminationMethod {

		private static final long serialVersionUID = 1L;

		public ElevationDeterminationMethodImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ElevationDeterminationMethodImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumeration holder for referencePointDeterminationMethod.
	 */
	public static class ReferencePointDeterminationMethodImpl
			extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ReferencePointDeterminationMethod {

		private static final long serialVersionUID = 1L;

		public ReferencePointDeterminationMethodImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ReferencePointDeterminationMethodImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * Enumeration holder for ownershipType.
	 */
	public static class OwnershipTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.OwnershipType {

		private static final long serialVersionUID = 1L;

		public OwnershipTypeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected OwnershipTypeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for locationDescription.
	 */
	public static class LocationDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.LocationDescription {

		private static final long serialVersionUID = 1L;

		public LocationDescriptionImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected LocationDescriptionImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for administativeArea. The name follows the element's spelling.
	 */
	public static class AdministativeAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AdministativeArea {

		private static final long serialVersionUID = 1L;

		public AdministativeAreaImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AdministativeAreaImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for faaDistrictOrFieldOfficeCode.
	 */
	public static class FaaDistrictOrFieldOfficeCodeImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.FaaDistrictOrFieldOfficeCode {

		private static final long serialVersionUID = 1L;

		public FaaDistrictOrFieldOfficeCodeImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected FaaDistrictOrFieldOfficeCodeImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for arffCertificationTypeDate.
	 */
	public static class ArffCertificationTypeDateImpl
			extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertificationTypeDate {

		private static final long serialVersionUID = 1L;

		public ArffCertificationTypeDateImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected ArffCertificationTypeDateImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

	/**
	 * String holder for airportSiteNumber, the child whose accessors in this class include no nil
	 * methods.
	 */
	public static class AirportSiteNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements gov.elretia.aixm51.apt.AirportHeliportExtensionType.AirportSiteNumber {

		private static final long serialVersionUID = 1L;

		public AirportSiteNumberImpl(org.apache.xmlbeans.SchemaType type) {
			super(type, false);
		}

		protected AirportSiteNumberImpl(org.apache.xmlbeans.SchemaType type, boolean complex) {
			super(type, complex);
		}
	}

}
