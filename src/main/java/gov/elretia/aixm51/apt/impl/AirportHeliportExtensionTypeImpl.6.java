package gov.elretia.aixm51.apt.impl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

/**
 * An XML AirportHeliportExtensionType(@http://www.elretia.gov/aixm5.1/apt).
 *
 * This is a complex type.
 */
public class AirportHeliportExtensionTypeImpl extends aero.aixm.v5.impl.AbstractExtensionTypeImpl implements AirportHeliportExtensionType
{
    /**
     * Each constant is the qualified name of one child element in the apt namespace, and every
     * accessor finds its element by that name alone. The namespace and local part must match the
     * schema's element names exactly, case included, or lookups return nothing and setters add
     * elements under a name the schema does not expect.
     */
    private static final javax.xml.namespace.QName NUMBEROFULTRALIGHTAIRCRAFT$52 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "numberOfUltralightAircraft");
    private static final javax.xml.namespace.QName STATUSDURINGNATIONALEMERGENCY$54 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "statusDuringNationalEmergency");
    private static final javax.xml.namespace.QName MILITARYDEPTSMAINTAINEMERGENCYUSE$56 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "militaryDeptsMaintainEmergencyUse");
    private static final javax.xml.namespace.QName INSPECTIONMETHOD$58 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "inspectionMethod");
    private static final javax.xml.namespace.QName INSPECTIONAGENCY$60 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "inspectionAgency");
    private static final javax.xml.namespace.QName LASTINSPECTIONDATE$62 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "lastInspectionDate");
    /**
     * The local name keeps the lowercase "l" in "Oflast". The element is matched by this exact
     * string, so any change in case here stops the accessors from finding it.
     */
    private static final javax.xml.namespace.QName DATEOFLASTINFOREQUESTCOMPLETED$64 = 
        new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "dateOflastInfoRequestCompleted");

	/**
	 * Marks the element as nil and creates it first if it is absent. Afterward the element is
	 * present, so the matching isSet returns true even though it holds no value.
	 */
	@Override
	public void setNilNumberOfUltralightAircraft() {
		// Every accessor runs its find-then-add sequence under the store's monitor. Without the
		// lock, two threads could both find no element and each add one, which would leave two
		// copies of an element meant to appear once.
		synchronized (monitor()) {
            // This runs before any store access, so a call on an object that no longer belongs to
            // a document fails here instead of acting on a detached store.
            check_orphaned();
            NumberOfUltralightAircraft target = null;
            // Index 0 means only the first matching element is read or changed. Any later
            // duplicates are left as they are.
            target = (NumberOfUltralightAircraft)get_store().find_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            if (target == null) {
                target = (NumberOfUltralightAircraft)get_store().add_element_user(NUMBEROFULTRALIGHTAIRCRAFT$52);
            }
            // The element is kept and flagged as nil. Unset, by contrast, removes it entirely.
            target.setNil();
        }
	}

	/**
	 * Removes only the first matching element. This differs from setNil, which keeps the element
	 * and marks it nil.
	 */
	@Override
	public void unsetNumberOfUltralightAircraft() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
        }
	}

	/**
	 * Returns null when the element is absent. Call isSet to tell an absent element from a present
	 * one.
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
	 * Returns the typed element object found in the store, or null when the element is absent.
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
	 * Returns false when the element is absent, so a false result does not show that the element
	 * exists.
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
	 * Counts matching elements rather than checking for a value. A nil element counts as set, and
	 * two duplicates still return true.
	 */
	@Override
	public boolean isSetStatusDuringNationalEmergency() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set. For example, a count of 2 from a duplicated
            // element still yields true.
            return get_store().count_elements(STATUSDURINGNATIONALEMERGENCY$54) != 0;
        }
	}

	/**
	 * This is a find-or-add. Repeated calls rewrite one element instead of adding new ones, and
	 * the first call adds it.
	 */
	@Override
	public void setStatusDuringNationalEmergency(java.lang.String statusDuringNationalEmergency) {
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

	/**
	 * The argument's value is copied into the element held by this document. The argument object
	 * itself is not inserted, so changing it later has no effect here.
	 */
	@Override
	public void xsetStatusDuringNationalEmergency(StatusDuringNationalEmergency statusDuringNationalEmergency) {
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

	/**
	 * Same as the other setNil methods: the element is created if missing, then flagged nil, and
	 * isSet then returns true.
	 */
	@Override
	public void setNilStatusDuringNationalEmergency() {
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
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUSDURINGNATIONALEMERGENCY$54, 0);
        }
	}

	/**
	 * Same get, xget, isNil, isSet, set, xset, setNil and unset pattern as
	 * statusDuringNationalEmergency, keyed on militaryDeptsMaintainEmergencyUse.
	 */
	@Override
	public java.lang.String getMilitaryDeptsMaintainEmergencyUse() {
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
		synchronized (monitor()) {
            check_orphaned();
            MilitaryDeptsMaintainEmergencyUse target = null;
            target = (MilitaryDeptsMaintainEmergencyUse)get_store().find_element_user(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
            return target;
        }
	}

	@Override
	public boolean isNilMilitaryDeptsMaintainEmergencyUse() {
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MILITARYDEPTSMAINTAINEMERGENCYUSE$56) != 0;
        }
	}

	@Override
	public void setMilitaryDeptsMaintainEmergencyUse(java.lang.String militaryDeptsMaintainEmergencyUse) {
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
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MILITARYDEPTSMAINTAINEMERGENCYUSE$56, 0);
        }
	}

	/**
	 * Returns the element's enumeration constant, or null when the element is absent.
	 */
	@Override
	public AirportHeliportExtensionType.InspectionMethod.Enum getInspectionMethod() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSPECTIONMETHOD$58, 0);
            if (target == null) {
                return null;
            }
            // The cast depends on the element's schema type being the InspectionMethod
            // enumeration. The store then hands back constants of that type.
            return (AirportHeliportExtensionType.InspectionMethod.Enum)target.getEnumValue();
        }
	}

	@Override
	public InspectionMethod xgetInspectionMethod() {
		synchronized (monitor()) {
            check_orphaned();
            InspectionMethod target = null;
            target = (InspectionMethod)get_store().find_element_user(INSPECTIONMETHOD$58, 0);
            return target;
        }
	}

	@Override
	public boolean isNilInspectionMethod() {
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSPECTIONMETHOD$58) != 0;
        }
	}

	/**
	 * Writes the value through the enumeration. Only constants of InspectionMethod.Enum can be
	 * passed, so values outside the enumeration cannot be set this way.
	 */
	@Override
	public void setInspectionMethod(AirportHeliportExtensionType.InspectionMethod.Enum inspectionMethod) {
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
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSPECTIONMETHOD$58, 0);
        }
	}

	/**
	 * Same enumeration handling as inspectionMethod, keyed on inspectionAgency and cast to
	 * InspectionAgency.Enum.
	 */
	@Override
	public AirportHeliportExtensionType.InspectionAgency.Enum getInspectionAgency() {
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
		synchronized (monitor()) {
            check_orphaned();
            InspectionAgency target = null;
            target = (InspectionAgency)get_store().find_element_user(INSPECTIONAGENCY$60, 0);
            return target;
        }
	}

	@Override
	public boolean isNilInspectionAgency() {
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSPECTIONAGENCY$60) != 0;
        }
	}

	@Override
	public void setInspectionAgency(AirportHeliportExtensionType.InspectionAgency.Enum inspectionAgency) {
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
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSPECTIONAGENCY$60, 0);
        }
	}

	/**
	 * The date is read and written as the element's plain text. This class parses and checks no
	 * date format, so callers get back the stored text as is.
	 */
	@Override
	public java.lang.String getLastInspectionDate() {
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
		synchronized (monitor()) {
            check_orphaned();
            LastInspectionDate target = null;
            target = (LastInspectionDate)get_store().find_element_user(LASTINSPECTIONDATE$62, 0);
            return target;
        }
	}

	@Override
	public boolean isNilLastInspectionDate() {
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTINSPECTIONDATE$62) != 0;
        }
	}

	/**
	 * Stores the text unchanged. No date format is checked here.
	 */
	@Override
	public void setLastInspectionDate(java.lang.String lastInspectionDate) {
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
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTINSPECTIONDATE$62, 0);
        }
	}

	/**
	 * Returns the element's text, or null when it is absent. For this element, the class offers
	 * reading and presence checks only.
	 */
	@Override
	public java.lang.String getDateOflastInfoRequestCompleted() {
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
		synchronized (monitor()) {
            check_orphaned();
            DateOflastInfoRequestCompleted target = null;
            target = (DateOflastInfoRequestCompleted)get_store().find_element_user(DATEOFLASTINFOREQUESTCOMPLETED$64, 0);
            return target;
        }
	}

	@Override
	public boolean isNilDateOflastInfoRequestCompleted() {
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

	/**
	 * True whenever at least one dateOflastInfoRequestCompleted element exists, nil or not.
	 */
	@Override
	public boolean isSetDateOflastInfoRequestCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATEOFLASTINFOREQUESTCOMPLETED$64) != 0;
        }
	}

}
