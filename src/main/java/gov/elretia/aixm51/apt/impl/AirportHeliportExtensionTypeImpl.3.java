package gov.elretia.aixm51.apt.impl;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import gov.elretia.aixm51.apt.AirportHeliportExtensionType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;

/**
 * Typed view of an airport or heliport extension element. Every accessor works on the first child
 * element whose QName matches, holds the monitor() lock for the whole call, and runs
 * check_orphaned() before touching the store.
 */
public class AirportHeliportExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportExtensionType {

    /**
     * Lookups match on both namespace and local name, so a change to either string makes elements
     * already in a document appear unset.
     */
    private static final QName COUNTYNAME$18 = new QName("http://www.elretia.gov/aixm5.1/apt", "countyName");
    private static final QName COUNTYSTATEPOSTOFFICECODE$20 = new QName("http://www.elretia.gov/aixm5.1/apt", "countyStatePostOfficeCode");
    private static final QName LANDSIZE$22 = new QName("http://www.elretia.gov/aixm5.1/apt", "landSize");
    private static final QName ARFFCERTTYPEDATE$24 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertTypeDate");
    private static final QName STATUSCODE$26 = new QName("http://www.elretia.gov/aixm5.1/apt", "statusCode");
    private static final QName ARFFCERTCLASSCODE$28 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertClassCode");
    private static final QName ARFFCERTONECHARACTERCODE$30 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertOneCharacterCode");

    
    /**
     * Gets the boolean value of the "nil" attribute for the "countyName" element.
     */
    @Override
    public boolean isNilCountyName() {
        // The lock comes from monitor(), so all objects in one document serialize on it, and the
        // find-then-add below cannot interleave with another writer.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any read or write
            // reaches the store.
            check_orphaned();
            CountyName target = null;
            // The cast to CountyName assumes the store built this child as that type; any other
            // instance type would throw ClassCastException here.
            target = (CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
            // An absent element reports false here, just as a present but non-nil one does;
            // isSetCountyName is the only way to tell the two apart.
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so a document with duplicates still reports true after
            // one unset.
            return (get_store().count_elements(COUNTYNAME$18) != 0);
        }
    }
    
    /**
     * Sets the value of the "countyName" element
     */
    @Override
    public void setCountyName(java.lang.String countyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTYNAME$18, 0);
            // Searching before adding keeps repeated calls from appending a second countyName
            // element; only index 0 is ever written.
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
        synchronized (monitor()) {
            check_orphaned();
            CountyName target = null;
            target = (CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
            if (target == null) {
                target = (CountyName) get_store().add_element_user(COUNTYNAME$18);
            }
            // The argument's content is copied into the stored element in place, so the element
            // keeps its position among its siblings.
            target.set(countyName);
        }
    }
    
    /**
     * Nils the "countyName" element
     */
    @Override
    public void setNilCountyName() {
        synchronized (monitor()) {
            check_orphaned();
            CountyName target = null;
            target = (CountyName) get_store().find_element_user(COUNTYNAME$18, 0);
            // Nilling an absent element first creates it, so isSetCountyName returns true
            // afterwards even though it holds no value.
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
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching element, so any later duplicates in the document
            // stay in place and isSetCountyName can still return true.
            get_store().remove_element(COUNTYNAME$18, 0);
        }
    }
    
    // === Accessor methods for countyStatePostOfficeCode (type CountyStatePostOfficeCode) ===.
    
    /**
     * Gets the "countyStatePostOfficeCode" element
     */
    @Override
    public java.lang.String getCountyStatePostOfficeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
            // Null means the element is absent; callers cannot tell absent from nil through this
            // getter, so use isNil or isSet for that.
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
        synchronized (monitor()) {
            check_orphaned();
            CountyStatePostOfficeCode target = null;
            // Returns null when the element is absent, so callers must check the result before
            // use.
            target = (CountyStatePostOfficeCode)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
            return target;
        }
    }
    
    /**
     * Gets the boolean value of the "nil" attribute for the "countyStatePostOfficeCode" element.
     */
    @Override
    public boolean isNilCountyStatePostOfficeCode() {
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
            // Adds the element only when none exists, so at most one countyStatePostOfficeCode is
            // written.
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
        synchronized (monitor()) {
            check_orphaned();
            CountyStatePostOfficeCode target = null;
            target = (CountyStatePostOfficeCode)get_store().find_element_user(COUNTYSTATEPOSTOFFICECODE$20, 0);
            // Creates the element when absent, so a nil element always counts as set.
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
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(COUNTYSTATEPOSTOFFICECODE$20, 0);
        }
    }
    
    /**
     * Gets the "landSize" element
     */
    @Override
    public java.lang.String getLandSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDSIZE$22, 0);
            // Null is returned for an absent landSize; the text is returned as stored, without any
            // numeric parsing.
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
        synchronized (monitor()) {
            check_orphaned();
            LandSize target = null;
            // Null when landSize is absent.
            target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
            return target;
        }
    }
    
    /**
     * Gets the boolean value of the "nil" attribute for the "landSize" element.
     */
    @Override
    public boolean isNilLandSize() {
        synchronized (monitor()) {
            check_orphaned();
            LandSize target = null;
            target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
            // An absent landSize reports false, the same as a present non-nil one.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDSIZE$22, 0);
            // Reuses the first landSize element, or adds one when none exists.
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
        synchronized (monitor()) {
            check_orphaned();
            LandSize target = null;
            target = (LandSize)get_store().find_element_user(LANDSIZE$22, 0);
            // Nilling creates landSize if missing, so isSetLandSize becomes true.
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
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LANDSIZE$22, 0);
        }
    }
    
    // === Accessor methods for arffCertTypeDate (type ArffCertTypeDate) ===.
    
    /**
     * Gets the "arffCertTypeDate" element
     */
    @Override
    public java.lang.String getArffCertTypeDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
            // The value comes back as a plain string, with no date parsing or checks here.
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
        synchronized (monitor()) {
            check_orphaned();
            ArffCertTypeDate target = null;
            // Null when arffCertTypeDate is absent.
            target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
            return target;
        }
    }
    
    /**
     * Gets the boolean value of the "nil" attribute for the "arffCertTypeDate" element.
     */
    @Override
    public boolean isNilArffCertTypeDate() {
        synchronized (monitor()) {
            check_orphaned();
            ArffCertTypeDate target = null;
            target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
            // False both for an absent element and for a present non-nil one.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
            // Finds before adding, so at most one arffCertTypeDate element is written.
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
        synchronized (monitor()) {
            check_orphaned();
            ArffCertTypeDate target = null;
            target = (ArffCertTypeDate)get_store().find_element_user(ARFFCERTTYPEDATE$24, 0);
            // Creates the element before setting nil, so the element then counts as set.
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
        synchronized (monitor()) {
            check_orphaned();
            // Only the first arffCertTypeDate is removed.
            get_store().remove_element(ARFFCERTTYPEDATE$24, 0);
        }
    }
    
    // === Accessor methods for statusCode (type StatusCode) ===.
    
    /**
     * Gets the "statusCode" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode.Enum getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSCODE$26, 0);
            // Null means statusCode is absent; a present element is read as an enum value, not as
            // text.
            if (target == null) {
                return null;
            }
            // The cast relies on the schema type of statusCode producing StatusCode.Enum values.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets the "statusCode" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            // Null when statusCode is absent.
            target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
            return target;
        }
    }
    
    /**
     * Gets the boolean value of the "nil" attribute for the "statusCode" element.
     */
    @Override
    public boolean isNilStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
            // An absent statusCode reports false.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSCODE$26, 0);
            // Reuses index 0, or adds the element when none exists.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STATUSCODE$26);
            }
            // Stores the enum's value into the single statusCode element.
            target.setEnumValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" element
     */
    @Override
    public void xsetStatusCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.StatusCode statusCode) {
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
        synchronized (monitor()) {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_element_user(STATUSCODE$26, 0);
            // Nilling adds statusCode when it is missing.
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
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; later duplicates remain.
            get_store().remove_element(STATUSCODE$26, 0);
        }
    }
    
    // === Accessor methods for arffCertClassCode (type ArffCertClassCode) ===.
    
    /**
     * Gets the "arffCertClassCode" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode.Enum getArffCertClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
            // Null when arffCertClassCode is absent.
            if (target == null) {
                return null;
            }
            // The cast assumes the element's schema type yields ArffCertClassCode.Enum.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets the "arffCertClassCode" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertClassCode xgetArffCertClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ArffCertClassCode target = null;
            // Null when arffCertClassCode is absent.
            target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
            return target;
        }
    }
    
    /**
     * Gets the boolean value of the "nil" attribute for the "arffCertClassCode" element.
     */
    @Override
    public boolean isNilArffCertClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ArffCertClassCode target = null;
            target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
            // Absent reports false, the same as present and non-nil.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
            // Adds arffCertClassCode only when no element exists yet.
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
        synchronized (monitor()) {
            check_orphaned();
            ArffCertClassCode target = null;
            target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
            if (target == null) {
                target = (ArffCertClassCode)get_store().add_element_user(ARFFCERTCLASSCODE$28);
            }
            // Copies the argument's content into the existing or new element.
            target.set(arffCertClassCode);
        }
    }
    
    /**
     * Nils the "arffCertClassCode" element
     */
    @Override
    public void setNilArffCertClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            ArffCertClassCode target = null;
            target = (ArffCertClassCode)get_store().find_element_user(ARFFCERTCLASSCODE$28, 0);
            // Creates the element first when absent, so nil always implies set.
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
        synchronized (monitor()) {
            check_orphaned();
            // Only the first arffCertClassCode is removed.
            get_store().remove_element(ARFFCERTCLASSCODE$28, 0);
        }
    }
    
    // === Accessor methods for arffCertOneCharacterCode (type ArffCertOneCharacterCode) ===.
    
    /**
     * Gets the "arffCertOneCharacterCode" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode.Enum getArffCertOneCharacterCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
            // Null when arffCertOneCharacterCode is absent.
            if (target == null) {
                return null;
            }
            // The cast assumes the element's schema type yields ArffCertOneCharacterCode.Enum.
            return (gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets the "arffCertOneCharacterCode" element
     */
    @Override
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode xgetArffCertOneCharacterCode() {
        synchronized (monitor()) {
            check_orphaned();
            ArffCertOneCharacterCode target = null;
            // Null when arffCertOneCharacterCode is absent.
            target = (ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
            return target;
        }
    }
    
    /**
     * Gets the boolean value of the "nil" attribute for the "arffCertOneCharacterCode" element.
     */
    @Override
    public boolean isNilArffCertOneCharacterCode() {
        synchronized (monitor()) {
            check_orphaned();
            ArffCertOneCharacterCode target = null;
            target = (ArffCertOneCharacterCode)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
            // Absent reports false, the same as present and non-nil.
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
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more matching elements exist, duplicates included.
            return (get_store().count_elements(ARFFCERTONECHARACTERCODE$30) != 0);
        }
    }
    
    /**
     * Sets the value of the "arffCertOneCharacterCode" element
     */
    @Override
    public void setArffCertOneCharacterCode(gov.elretia.aixm51.apt.AirportHeliportExtensionType.ArffCertOneCharacterCode.Enum arffCertOneCharacterCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE$30, 0);
            // Finds before adding, so repeated sets overwrite index 0 and never append.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ARFFCERTONECHARACTERCODE$30);
            }
            // Writes the enum's value into the single arffCertOneCharacterCode element.
            target.setEnumValue(arffCertOneCharacterCode);
        }
    }
}
