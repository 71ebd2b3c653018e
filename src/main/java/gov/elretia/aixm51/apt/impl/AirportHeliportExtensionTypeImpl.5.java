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
     * All six element names share one namespace, and every lookup, count and removal below keys on
     * these QNames. A local name that differs from the schema makes the element look absent
     * instead of raising an error.
     */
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
     * Tests for nil "numberOfMultiEngineAircraft" element
     */
    @Override
	public boolean isNilNumberOfMultiEngineAircraft() {
        // Every accessor holds the store's monitor for its whole body. This keeps a find followed
        // by an add atomic for other threads working on the same document, so they cannot both see
        // no element and each add one.
        synchronized (monitor()) {
            // This check comes before any read or write, so an object detached from its document
            // fails here instead of acting on a store it no longer belongs to.
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(
                NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
            // An absent element reports false. A false result therefore means either "present with
            // a real value" or "not there at all"; use isSetNumberOfMultiEngineAircraft to tell
            // them apart.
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
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence, and any count above zero reads as set, although the
            // other accessors only ever look at index 0.
            return get_store().count_elements(NUMBEROFMULTIENGINEAIRCRAFT$42) != 0;
        }
    }

    /**
     * Sets the "numberOfMultiEngineAircraft" element
     */
    @Override
	public void setNumberOfMultiEngineAircraft(String numberOfMultiEngineAircraft) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first occurrence. The setters reuse it instead of adding another copy
            // of the element.
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
            // The element is created only when none exists, so repeated calls overwrite one
            // element rather than appending new ones.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                    NUMBEROFMULTIENGINEAIRCRAFT$42);
            }
            // SimpleValue is enough here because the string setter needs only text conversion, not
            // the schema type.
            target.setStringValue(numberOfMultiEngineAircraft);
        }
    }

    /**
     * Sets (as xml) the "numberOfMultiEngineAircraft" element
     */
    @Override
	public void xsetNumberOfMultiEngineAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft numberOfMultiEngineAircraft) {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
            // The schema type is used instead of SimpleValue so the argument's XML value, not just
            // its text, is applied to the stored element.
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
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMultiEngineAircraft)get_store().find_element_user(
                NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
            // If the element is missing it is created first. After this call
            // isSetNumberOfMultiEngineAircraft returns true and isNilNumberOfMultiEngineAircraft
            // returns true, which is a different state from an unset element.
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
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed. If the document holds two, one remains, and
            // isSetNumberOfMultiEngineAircraft still returns true.
            get_store().remove_element(NUMBEROFMULTIENGINEAIRCRAFT$42, 0);
        }
    }

    /**
     * Gets the "numberOfJetEngineAircraft" element
     */
    @Override
	public String getNumberOfJetEngineAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFJETENGINEAIRCRAFT$44, 0);
            // A missing element yields null, not an empty string, so callers can tell "absent"
            // from "present but empty".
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
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
            // The result is the element held in the store, so edits made through it change this
            // document. It is null when the element is absent, so check before use.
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
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(
                NUMBEROFJETENGINEAIRCRAFT$44, 0);
            // As with the other nil tests, a missing element answers false here rather than
            // throwing.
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
        synchronized (monitor()) {
            check_orphaned();
            // A count of two or more also reads as set here, even though get and set only touch
            // the first occurrence.
            return get_store().count_elements(NUMBEROFJETENGINEAIRCRAFT$44) != 0;
        }
    }

    /**
     * Sets the "numberOfJetEngineAircraft" element
     */
    @Override
	public void setNumberOfJetEngineAircraft(String numberOfJetEngineAircraft) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFJETENGINEAIRCRAFT$44, 0);
            // Find and add run under the same lock, so concurrent setters on one document end with
            // one element instead of two.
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
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(
                NUMBEROFJETENGINEAIRCRAFT$44, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().add_element_user(
                    NUMBEROFJETENGINEAIRCRAFT$44);
            }
            // The store object is updated in place, so any earlier result of
            // xgetNumberOfJetEngineAircraft sees the new value.
            target.set(numberOfJetEngineAircraft);
        }
    }

    /**
     * Nils the "numberOfJetEngineAircraft" element
     */
    @Override
	public void setNilNumberOfJetEngineAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfJetEngineAircraft)get_store().find_element_user(
                NUMBEROFJETENGINEAIRCRAFT$44, 0);
            // Nil is applied to an element that is present, created here if needed. The element
            // stays in the document marked nil until unsetNumberOfJetEngineAircraft removes it.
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
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to make isSetNumberOfJetEngineAircraft false again after a set
            // or a nil.
            get_store().remove_element(NUMBEROFJETENGINEAIRCRAFT$44, 0);
        }
    }

    /**
     * Gets the "numberOfHelicopter" element
     */
    @Override
	public String getNumberOfHelicopter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFHELICOPTER$46, 0);
            // Null here covers only the absent case. An element that is present but nil is handled
            // by the string conversion below, so check isNilNumberOfHelicopter when that matters.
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
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter)get_store().find_element_user(
                NUMBEROFHELICOPTER$46, 0);
            // Null is returned when the element is absent. Unlike the setters, this never creates
            // the element.
            return target;
        }
    }

    /**
     * Tests for nil "numberOfHelicopter" element
     */
    @Override
	public boolean isNilNumberOfHelicopter() {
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
        synchronized (monitor()) {
            check_orphaned();
            // The orphan check runs even for a plain count, so a detached object fails here too.
            return get_store().count_elements(NUMBEROFHELICOPTER$46) != 0;
        }
    }

    /**
     * Sets the "numberOfHelicopter" element
     */
    @Override
	public void setNumberOfHelicopter(String numberOfHelicopter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFHELICOPTER$46, 0);
            // A set after setNilNumberOfHelicopter reuses the same element instead of adding a
            // second one.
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
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfHelicopter)get_store().find_element_user(
                NUMBEROFHELICOPTER$46, 0);
            if (target == null) {
                // Creating the element here means a nil call on an empty document grows it by one
                // element.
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
        synchronized (monitor()) {
            check_orphaned();
            // This targets index 0, the same occurrence every other accessor reads and writes.
            get_store().remove_element(NUMBEROFHELICOPTER$46, 0);
        }
    }

    /**
     * Gets the "numberOfOperationalGlider" element
     */
    @Override
	public String getNumberOfOperationalGlider() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFOPERATIONALGLIDER$48, 0);
            // The getters only read; an absent element stays absent after the call.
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
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider target = null;
            // The cast takes the schema type, so the result carries the element's schema
            // validation and nil handling, not only its text.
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
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFOPERATIONALGLIDER$48, 0);
            // The lookup and the add use the same QName and index 0, so a later
            // getNumberOfOperationalGlider finds exactly the element written here.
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
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfOperationalGlider)get_store().find_element_user(
                NUMBEROFOPERATIONALGLIDER$48, 0);
            if (target == null) {
                // An element already holding text is nilled in place rather than replaced.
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
        synchronized (monitor()) {
            check_orphaned();
            // Unset removes the element; setting nil keeps it and only marks it nil.
            get_store().remove_element(NUMBEROFOPERATIONALGLIDER$48, 0);
        }
    }

    /**
     * Gets the "numberOfMilitaryAircraft" element
     */
    @Override
	public String getNumberOfMilitaryAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFMILITARYAIRCRAFT$50, 0);
            // As in the other getters, only the first occurrence is read, and null means no such
            // element.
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
        synchronized (monitor()) {
            check_orphaned();
            // Nil and valued elements both count, so true here says nothing about whether a value
            // is present.
            return get_store().count_elements(NUMBEROFMILITARYAIRCRAFT$50) != 0;
        }
    }

    /**
     * Sets the "numberOfMilitaryAircraft" element
     */
    @Override
	public void setNumberOfMilitaryAircraft(String numberOfMilitaryAircraft) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFMILITARYAIRCRAFT$50, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(
                    NUMBEROFMILITARYAIRCRAFT$50);
            }
            // The value is stored as text through SimpleValue, with no check against the schema
            // type at this point.
            target.setStringValue(numberOfMilitaryAircraft);
        }
    }

    /**
     * Sets (as xml) the "numberOfMilitaryAircraft" element
     */
    @Override
	public void xsetNumberOfMilitaryAircraft(gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft numberOfMilitaryAircraft) {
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
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfMilitaryAircraft)get_store().find_element_user(
                NUMBEROFMILITARYAIRCRAFT$50, 0);
            if (target == null) {
                // After this call the element exists, so isNilNumberOfMilitaryAircraft and
                // isSetNumberOfMilitaryAircraft both return true.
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
        synchronized (monitor()) {
            check_orphaned();
            // Removal keys on the QName and index 0, matching what the setters created.
            get_store().remove_element(NUMBEROFMILITARYAIRCRAFT$50, 0);
        }
    }

    /**
     * Gets the "numberOfUltralightAircraft" element
     */
    @Override
	public String getNumberOfUltralightAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            // Null is the answer for absence. Read isSetNumberOfUltralightAircraft first if an
            // empty string must be told apart.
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
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().find_element_user(
                NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            // This returns null when absent, so callers that write through the result must create
            // the element first with a setter.
            return target;
        }
    }

    /**
     * Tests for nil "numberOfUltralightAircraft" element
     */
    @Override
	public boolean isNilNumberOfUltralightAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().find_element_user(
                NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            if (target == null) {
                // An absent element reads as not nil, the same rule the other nil tests follow.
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
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count reads as set.
            return get_store().count_elements(NUMBEROFULTRALIGHTAIRCRAFT$52) != 0;
        }
    }

    /**
     * Sets the "numberOfUltralightAircraft" element
     */
    @Override
	public void setNumberOfUltralightAircraft(String numberOfUltralightAircraft) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            // Creation happens only on the first write. Later writes reuse index 0.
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
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().find_element_user(
                NUMBEROFULTRALIGHTAIRCRAFT$52, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType.NumberOfUltralightAircraft)get_store().add_element_user(
                    NUMBEROFULTRALIGHTAIRCRAFT$52);
            }
            // This writes into the element kept in the document, so earlier results of
            // xgetNumberOfUltralightAircraft reflect the change.
            target.set(numberOfUltralightAircraft);
        }
    }

    }
