package gov.elretia.aixm51.apt.impl;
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
     * Elements are looked up by exact QName, so the namespace and local name must match the schema
     * spelling; a mismatch makes every getter return null and every setter append an element the
     * schema does not expect.
     */
    private static final QName ARFFCERTONECHARACTERCODE$30 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertOneCharacterCode");
    private static final QName ARFFCERTONECHARACTERCODE2$32 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertOneCharacterCode2");
    private static final QName ARFFCERTDATE$34 = new QName("http://www.elretia.gov/aixm5.1/apt", "arffCertDate");
    private static final QName NPIASFEDERALAGREEMENTSCODE$36 = new QName("http://www.elretia.gov/aixm5.1/apt", "npiasFederalAgreementsCode");
    private static final QName ANALYSISDETERMINATION$38 = new QName("http://www.elretia.gov/aixm5.1/apt", "analysisDetermination");
    private static final QName NUMBEROFSINGLEENGINEAIRCRAFT$40 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfSingleEngineAircraft");
    private static final QName NUMBEROFMULTIENGINEAIRCRAFT$42 = new QName("http://www.elretia.gov/aixm5.1/apt", "numberOfMultiEngineAircraft");
    
    /**
     * Sets (as xml) the "arffCertOneCharacterCode" element
     */
    @Override
    public void xsetArffCertOneCharacterCode(AirportHeliportExtensionType.ArffCertOneCharacterCode arffCertOneCharacterCode) {
        // Every accessor locks the same monitor, so the find-then-add sequence runs as one step;
        // without the lock two threads could both find no element and each append one.
        synchronized (monitor()) {
            // Runs inside the lock and before any store access, so an object already detached from
            // its document fails here instead of writing into a store it no longer belongs to.
            check_orphaned();
            AirportHeliportExtensionType.ArffCertOneCharacterCode target = null;
            // Only index 0 is ever read or written, so a setter reuses the first existing element
            // and never appends a second one; any later duplicates are left untouched.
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
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, so a document holding this element twice still
            // reports it as set afterwards.
            get_store().remove_element(ARFFCERTONECHARACTERCODE$30, 0);
        }
    }
    
    /**
     * Gets the "arffCertOneCharacterCode2" element
     */
    @Override
    public AirportHeliportExtensionType.ArffCertOneCharacterCode2.Enum getArffCertOneCharacterCode2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
            if (target == null) {
                // Returns null both when the element is absent and when no element was ever added;
                // use the set test to tell these apart.
                return null;
            }
            // The stored value is cast to this element's own enumeration, so it must hold one of
            // that type's constants.
            return (AirportHeliportExtensionType.ArffCertOneCharacterCode2.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "arffCertOneCharacterCode2" element
     */
    @Override
    public AirportHeliportExtensionType.ArffCertOneCharacterCode2 xgetArffCertOneCharacterCode2() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertOneCharacterCode2 target = null;
            target = (AirportHeliportExtensionType.ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
            // Returns the live stored element, or null when absent; changes made through it alter
            // this document directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "arffCertOneCharacterCode2" element
     */
    @Override
    public boolean isNilArffCertOneCharacterCode2() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertOneCharacterCode2 target = null;
            target = (AirportHeliportExtensionType.ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
            if (target == null) {
                // An absent element is reported as not nil, so false here does not mean the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one occurrence exists, including one that is nil; this is the only check
     * that tells an absent element from a present non-nil one, since the nil test returns false
     * for both.
     */
    @Override
    public boolean isSetArffCertOneCharacterCode2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARFFCERTONECHARACTERCODE2$32) != 0;
        }
    }

    /**
     * Creates the element at index 0 if it is absent, then replaces its enumeration value; a
     * present element is overwritten rather than duplicated.
     */
    @Override
    public void setArffCertOneCharacterCode2(AirportHeliportExtensionType.ArffCertOneCharacterCode2.Enum arffCertOneCharacterCode2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARFFCERTONECHARACTERCODE2$32);
            }
            // The value is stored through the enumeration interface, so it must be a constant of
            // this element's own enumeration type.
            target.setEnumValue(arffCertOneCharacterCode2);
        }
    }
    
    /**
     * Sets (as xml) the "arffCertOneCharacterCode2" element
     */
    @Override
    public void xsetArffCertOneCharacterCode2(AirportHeliportExtensionType.ArffCertOneCharacterCode2 arffCertOneCharacterCode2) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertOneCharacterCode2 target = null;
            target = (AirportHeliportExtensionType.ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
            if (target == null) {
                target = (AirportHeliportExtensionType.ArffCertOneCharacterCode2)get_store().add_element_user(ARFFCERTONECHARACTERCODE2$32);
            }
            // Copies the content of the given XML object into the stored element instead of
            // attaching the argument itself to the document.
            target.set(arffCertOneCharacterCode2);
        }
    }
    
    /**
     * Nils the "arffCertOneCharacterCode2" element
     */
    @Override
    public void setNilArffCertOneCharacterCode2() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.ArffCertOneCharacterCode2 target = null;
            target = (AirportHeliportExtensionType.ArffCertOneCharacterCode2)get_store().find_element_user(ARFFCERTONECHARACTERCODE2$32, 0);
            // Setting nil creates the element when it is absent, so afterwards the set test
            // returns true even though the element carries no value.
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTDATE$34, 0);
            if (target == null) {
                return null;
            }
            // The date is handled as plain text here; no date parsing or format check happens in
            // this accessor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arffCertDate" element
     */
    @Override
    public AirportHeliportExtensionType.ArffCertDate xgetArffCertDate() {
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
     * Counts every occurrence, so a nil element still counts as set.
     */
    @Override
    public boolean isSetArffCertDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARFFCERTDATE$34) != 0;
        }
    }

    /**
     * Stores the text as given through the simple-value interface; any check against the schema
     * type happens outside this method.
     */
    @Override
    public void setArffCertDate(String arffCertDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARFFCERTDATE$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARFFCERTDATE$34);
            }
            // Overwrites the text of the first occurrence, or of the element added just above when
            // there was none.
            target.setStringValue(arffCertDate);
        }
    }
    
    /**
     * Sets (as xml) the "arffCertDate" element
     */
    @Override
    public void xsetArffCertDate(AirportHeliportExtensionType.ArffCertDate arffCertDate) {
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPIASFEDERALAGREEMENTSCODE$36, 0);
            if (target == null) {
                return null;
            }
            // The code is returned as its raw string form, with no trimming or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "npiasFederalAgreementsCode" element
     */
    @Override
    public AirportHeliportExtensionType.NpiasFederalAgreementsCode xgetNpiasFederalAgreementsCode() {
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

    @Override
    public boolean isSetNpiasFederalAgreementsCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NPIASFEDERALAGREEMENTSCODE$36) != 0;
        }
    }

    @Override
    public void setNpiasFederalAgreementsCode(String npiasFederalAgreementsCode) {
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
            if (target == null) {
                return null;
            }
            // The raw enumeration value is narrowed to this element's enumeration type, so a value
            // outside that set cannot be returned as a constant here.
            return (AirportHeliportExtensionType.AnalysisDetermination.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "analysisDetermination" element
     */
    @Override
    public AirportHeliportExtensionType.AnalysisDetermination xgetAnalysisDetermination() {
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

    @Override
    public boolean isSetAnalysisDetermination() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANALYSISDETERMINATION$38) != 0;
        }
    }

    @Override
    public void setAnalysisDetermination(AirportHeliportExtensionType.AnalysisDetermination.Enum analysisDetermination) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANALYSISDETERMINATION$38, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANALYSISDETERMINATION$38);
            }
            // Only the first occurrence receives the new value, matching the getter, which also
            // reads index 0 only.
            target.setEnumValue(analysisDetermination);
        }
    }
    
    /**
     * Sets (as xml) the "analysisDetermination" element
     */
    @Override
    public void xsetAnalysisDetermination(AirportHeliportExtensionType.AnalysisDetermination analysisDetermination) {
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
            if (target == null) {
                return null;
            }
            // The aircraft count is exposed as text, so callers parse it themselves; for example
            // an element holding 12 is returned as "12".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfSingleEngineAircraft" element
     */
    @Override
    public AirportHeliportExtensionType.NumberOfSingleEngineAircraft xgetNumberOfSingleEngineAircraft() {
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

    @Override
    public boolean isSetNumberOfSingleEngineAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            // Same rule as the other set tests: nil occurrences count, and duplicates add to the
            // count without changing the result.
            return get_store().count_elements(NUMBEROFSINGLEENGINEAIRCRAFT$40) != 0;
        }
    }

    @Override
    public void setNumberOfSingleEngineAircraft(String numberOfSingleEngineAircraft) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSINGLEENGINEAIRCRAFT$40);
            }
            // Takes the count as text too, so no numeric range is enforced in this method.
            target.setStringValue(numberOfSingleEngineAircraft);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfSingleEngineAircraft" element
     */
    @Override
    public void xsetNumberOfSingleEngineAircraft(AirportHeliportExtensionType.NumberOfSingleEngineAircraft numberOfSingleEngineAircraft) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Like the other removals, only index 0 goes, so the getters then read what was the
            // second occurrence, if any.
            get_store().remove_element(NUMBEROFSINGLEENGINEAIRCRAFT$40, 0);
        }
    }
    
    /**
     * Gets the "numberOfMultiEngineAircraft" element
     */
    @Override
    public String getNumberOfMultiEngineAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
            if (target == null) {
                return null;
            }
            // Returns null when the element is absent, which callers must not confuse with an
            // empty count string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfMultiEngineAircraft" element
     */
    @Override
    public AirportHeliportExtensionType.NumberOfMultiEngineAircraft xgetNumberOfMultiEngineAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
            target = (AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
            // The returned element stays bound to this document; after the element is removed,
            // later calls through it fail the orphan check.
            return target;
        }
    }
    
}
