package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * Implementation class for the airport/heliport extension type, including the accessors for the
 * airport attendance schedule elements and their sequence number variants.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType {
	/**
	 * Every accessor below finds its element only by this namespace and local name. A changed
	 * string here makes reads miss existing data and makes writes add a new element under the
	 * changed name.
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

	@Override
	public void setAirportAttendanceScheduleSequenceNumber(String sequenceNumber) {
		// The lookup and the possible add run under the store's monitor, so two concurrent setters
		// cannot both miss the element and each append one.
		synchronized (monitor()) {
			// Fails before touching the store if this object is no longer attached to its
			// document.
			check_orphaned();
			Object unused = null;
			// Only the first occurrence (index 0) is read or overwritten. If the element is
			// absent, one is appended, so the element is always present after this call.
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
			// XmlObject.set copies the argument's value into the element held by this store; the
			// argument itself is not attached to the document.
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
			// A nil value is stored as a present element marked nil, so the element is created
			// first if it is missing. isSet then reports true even though the value is nil.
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
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching element. Any further ones appended through addNew
			// stay in place.
			get_store().remove_element(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER$102, 0);
		}
	}

	@Override
	public TextNameType getAirportAttendanceSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Returns null only when the element is absent. A present but nil element is still
			// returned, so callers tell the two apart with isNil.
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
			// An absent element reports false, so false here does not prove the element exists.
			TextNameType type = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE$104, 0);
			if (type == null) {
				return false;
			}
			return type.isNil();
		}
	}

	@Override
	public boolean isSetAirportAttendanceSchedule() {
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			// Counts every occurrence, including nil ones, so this is true for a nil element as
			// well.
			result = get_store().count_elements(AIRPORTATTENDANCESCHEDULE$104) != 0;
		}
		return result;
	}

	@Override
	public void setAirportAttendanceSchedule(TextNameType type) {
		// Delegates find-or-add and the copy to the base helper, acting on the first element only,
		// like the string setters.
		generatedSetterHelperImpl(type, AIRPORTATTENDANCESCHEDULE$104, 0, (short) 1);
	}

	@Override
	public TextNameType addNewAirportAttendanceSchedule() {
		TextNameType type;
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Always appends, even when the element already exists. After a second call, the get,
			// isNil, setNil and unset accessors still act on the first element only, while isSet
			// counts both.
			type = (TextNameType) get_store().add_element_user(AIRPORTATTENDANCESCHEDULE$104);
		}
		return type;
	}

	@Override
	public void setNilAirportAttendanceSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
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
			get_store().remove_element(AIRPORTATTENDANCESCHEDULE$104, 0);
		}
	}

	@Override
	public String getAirportAttendanceScheduleSequenceNumber2() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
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
			SimpleValue value = (SimpleValue) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106);
			}
			// Same find-or-append rule as the first sequence-number setter: at most one element is
			// created, and only when none exists.
			value.setStringValue(sequenceNumber);
		}
	}

	@Override
	public void xsetAirportAttendanceScheduleSequenceNumber2(AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 number) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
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
			AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2 number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
			// Creates the element if needed so the nil marker has somewhere to live; isSet becomes
			// true afterwards.
			if (number == null) {
				number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber2) get_store()
						.add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106);
			}
			number.setNil();
		}
	}

	@Override
	public void unsetAirportAttendanceScheduleSequenceNumber2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence only.
			get_store().remove_element(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER2$106, 0);
		}
	}

	/**
	 * Second schedule group; it follows the same first-occurrence, nil and append rules as the
	 * first schedule accessors.
	 */
	@Override
	public TextNameType getAirportAttendanceSchedule2() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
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
			TextNameType type = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE2$108, 0);
			if (type == null) {
				return false;
			}
			return type.isNil();
		}
	}

	@Override
	public boolean isSetAirportAttendanceSchedule2() {
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(AIRPORTATTENDANCESCHEDULE2$108) != 0;
		}
		return result;
	}

	@Override
	public void setAirportAttendanceSchedule2(TextNameType type) {
		// Acts on the first occurrence only, like the first schedule setter.
		generatedSetterHelperImpl(type, AIRPORTATTENDANCESCHEDULE2$108, 0, (short) 1);
	}

	@Override
	public TextNameType addNewAirportAttendanceSchedule2() {
		TextNameType type;
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Appends unconditionally; existing occurrences are kept and the first one remains the
			// one the getter returns.
			type = (TextNameType) get_store().add_element_user(AIRPORTATTENDANCESCHEDULE2$108);
		}
		return type;
	}

	@Override
	public void setNilAirportAttendanceSchedule2() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			TextNameType type = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE2$108, 0);
			if (type == null) {
				type = (TextNameType) get_store().add_element_user(AIRPORTATTENDANCESCHEDULE2$108);
			}
			type.setNil();
		}
	}

	@Override
	public void unsetAirportAttendanceSchedule2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRPORTATTENDANCESCHEDULE2$108, 0);
		}
	}

	/**
	 * Third sequence-number group; null is returned only for an absent element.
	 */
	@Override
	public String getAirportAttendanceScheduleSequenceNumber3() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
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
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			// Nil elements count as set.
			result = get_store().count_elements(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110) != 0;
		}
		return result;
	}

	@Override
	public void setAirportAttendanceScheduleSequenceNumber3(String sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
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
			// Copies the argument's value into the stored element instead of attaching the
			// argument.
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
			AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3 number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
			// A nil value still requires a present element, so one is appended when absent.
			if (number == null) {
				number = (AirportHeliportExtensionType.AirportAttendanceScheduleSequenceNumber3) get_store()
						.add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110);
			}
			number.setNil();
		}
	}

	@Override
	public void unsetAirportAttendanceScheduleSequenceNumber3() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed.
			get_store().remove_element(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER3$110, 0);
		}
	}

	/**
	 * Third schedule group, with the same rules as the first: null means absent, nil is checked
	 * separately.
	 */
	@Override
	public TextNameType getAirportAttendanceSchedule3() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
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
			TextNameType type = (TextNameType) get_store().find_element_user(AIRPORTATTENDANCESCHEDULE3$112, 0);
			if (type == null) {
				return false;
			}
			return type.isNil();
		}
	}

	@Override
	public boolean isSetAirportAttendanceSchedule3() {
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			result = get_store().count_elements(AIRPORTATTENDANCESCHEDULE3$112) != 0;
		}
		return result;
	}

	@Override
	public void setAirportAttendanceSchedule3(TextNameType type) {
		// Updates or adds the first occurrence through the base helper.
		generatedSetterHelperImpl(type, AIRPORTATTENDANCESCHEDULE3$112, 0, (short) 1);
	}

	@Override
	public TextNameType addNewAirportAttendanceSchedule3() {
		TextNameType type;
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Always adds another element, even if one exists.
			type = (TextNameType) get_store().add_element_user(AIRPORTATTENDANCESCHEDULE3$112);
		}
		return type;
	}

	@Override
	public void setNilAirportAttendanceSchedule3() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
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
			get_store().remove_element(AIRPORTATTENDANCESCHEDULE3$112, 0);
		}
	}

	/**
	 * Fourth sequence-number group; a missing element yields null rather than an exception.
	 */
	@Override
	public String getAirportAttendanceScheduleSequenceNumber4() {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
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
			// An absent element reports false here rather than failing.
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
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			// True for any occurrence, nil or not.
			result = get_store().count_elements(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114) != 0;
		}
		return result;
	}

	@Override
	public void setAirportAttendanceScheduleSequenceNumber4(String sequenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Object unused = null;
			// Creates the element on first use, so a later get returns the string just set instead
			// of null.
			SimpleValue value = (SimpleValue) get_store()
					.find_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114, 0);
			if (value == null) {
				value = (SimpleValue) get_store().add_element_user(AIRPORTATTENDANCESCHEDULESEQUENCENUMBER4$114);
			}
			value.setStringValue(sequenceNumber);
		}
	}

}
