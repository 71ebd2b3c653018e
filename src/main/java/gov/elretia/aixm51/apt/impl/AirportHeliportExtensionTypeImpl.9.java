package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * Typed view of the FAA airport extension elements, each kept as a child element in the XMLBeans
 * store. Every accessor takes the object's monitor, then calls check_orphaned before touching the
 * store. This serializes access within the document, and an object no longer attached to a
 * document fails instead of editing a detached tree.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType {

	/**
	 * All four store operations (find, add, count, remove) key on these QNames. A namespace or
	 * local name that differs from the schema reads and writes a different element from the one
	 * the schema defines.
	 */
	private static final QName GENERALAVIATIONITINERANTOPERATIONS$90 = new QName("http://www.elretia.gov/aixm5.1/apt", "generalAviationItinerantOperations");
	private static final QName MILITARYAIRCRAFTOPERATIONS$92 = new QName("http://www.elretia.gov/aixm5.1/apt", "militaryAircraftOperations");
	private static final QName ANNUALOPERATIONENDDATE$94 = new QName("http://www.elretia.gov/aixm5.1/apt", "annualOperationEndDate");
	private static final QName CONTRACTFUELAVAILABILITY$96 = new QName("http://www.elretia.gov/aixm5.1/apt", "contractFuelAvailability");
	private static final QName TRANSIENTSTORAGEFACILITIES$98 = new QName("http://www.elretia.gov/aixm5.1/apt", "transientStorageFacilities");
	private static final QName OTHERAVAILABLEAIRPORTSERVICES$100 = new QName("http://www.elretia.gov/aixm5.1/apt", "otherAvailableAirportServices");
	private static final QName AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102 = new QName("http://www.elretia.gov/aixm5.1/apt", "airportAttendanceScheduleSequenceNumber");

	/**
	 * Writes the text of the first "generalAviationItinerantOperations" element, adding one if
	 * none exists. Reusing index 0 keeps repeated calls from stacking up sibling elements.
	 */
	@Override
	public void setGeneralAviationItinerantOperations(final String generalAviationItinerantOperations) {
		// Holding the monitor from find through add stops two threads from both finding no element
		// and each adding one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first occurrence is looked at; any later siblings are left untouched.
			target = (SimpleValue) get_store().find_element_user(GENERALAVIATIONITINERANTOPERATIONS$90, 0);
			if (target == null) {
				// Every XMLBeans object implements SimpleValue, so this cast accepts whatever type
				// the store creates for the element.
				target = (SimpleValue) get_store().add_element_user(GENERALAVIATIONITINERANTOPERATIONS$90);
			}
			target.setStringValue(generalAviationItinerantOperations);
		}
	}

	/**
	 * Same find-or-add as the string setter, but assigns the typed XML value through set instead
	 * of plain text.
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
			// The element found or added above stays in place, so its position among siblings does
			// not change when the value is replaced.
			target.set(generalAviationItinerantOperations);
		}
	}

	/**
	 * Marks the element xsi:nil="true", creating it first when absent. Afterwards the element
	 * counts as set even though it carries no value.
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
	 * Removes the first "generalAviationItinerantOperations" element only; any later duplicates
	 * stay.
	 */
	@Override
	public void unsetGeneralAviationItinerantOperations() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 is the element every setter writes, so this undoes a prior set or setNil.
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
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
			if (target == null) {
				return null;
			}
			// A nil element is still present, so it passes the null check and its text is returned
			// here. Use isNil to tell a nil element from one with empty text.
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
		synchronized (monitor()) {
			check_orphaned();
			MilitaryAircraftOperations target = null;
			target = (MilitaryAircraftOperations) get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
			// Returns the element object held in the store, or null when absent; reading never
			// creates the element.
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
		synchronized (monitor()) {
			check_orphaned();
			MilitaryAircraftOperations target = null;
			target = (MilitaryAircraftOperations) get_store().find_element_user(MILITARYAIRCRAFTOPERATIONS$92, 0);
			if (target == null) {
				return false;
			}
			// Absent and present-but-not-nil both give false; pair this with isSet to tell them
			// apart.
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
		synchronized (monitor()) {
			check_orphaned();
			// Counts every occurrence, nil ones included, so a setNil call makes this true.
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
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Returns the stored element object itself, so changes made through it change this
			// document.
			target = (CodeYesNoType) get_store().find_element_user(CONTRACTFUELAVAILABILITY$96, 0);
			// This check and the return below give the same result; an absent element comes back
			// as null either way.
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
		// Kind (short) 1 makes the helper treat the element as a single occurrence, like the other
		// setters in this class. It replaces the element at index 0, or adds one when absent.
		generatedSetterHelperImpl(contractFuelAvailability, CONTRACTFUELAVAILABILITY$96, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "contractFuelAvailability" element.
	 *
	 * @return <code>CodeYesNoType</code>
	 */
	@Override
	public CodeYesNoType addNewContractFuelAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Always appends, even when the element already exists. A second element is then
			// invisible to the get, isNil and setNil methods, which read index 0 only, and unset
			// removes just the first.
			target = (CodeYesNoType) get_store().add_element_user(CONTRACTFUELAVAILABILITY$96);
			return target;
		}
	}

	/**
	 * Sets the "contractFuelAvailability" element to xsi:nil="true", creating it if absent.
	 */
	@Override
	public void setNilContractFuelAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(CONTRACTFUELAVAILABILITY$96, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(CONTRACTFUELAVAILABILITY$96);
			}
			// Reuses an existing element, so any value it held is replaced by nil rather than a
			// second, nil element being added.
			target.setNil();
		}
	}

	/**
	 * Unsets the "contractFuelAvailability" element
	 */
	@Override
	public void unsetContractFuelAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			// If addNew had left a second element behind, isSet is still true after this call.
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
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102) != 0;
		}
	}

}
