/*
 * Maps one AIXM 5.1 time-slice element for an airport clearance service onto typed Java accessors,
 * each of which reads or changes the XMLBeans store behind this object instead of keeping field
 * state of its own. Accessors either run inside synchronized(monitor()) after check_orphaned(), or
 * pass the work to an XmlObjectBase setter helper, so threads working on the same document go
 * through the same monitor. Children are found only by the QName constants, and single-valued
 * children keep "absent" and "nil" apart through separate isSet and isNil checks. The nested
 * ExtensionImpl applies the same pattern to each extension wrapper and adds the unqualified owns
 * attribute, which falls back to its schema default.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportClearanceServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportClearanceServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.AirportClearanceServiceTimeSliceType {
    /**
     * Fixed serialization version for this implementation class; the XML content itself lives in
     * the store, not in serialized fields of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes the SchemaType when it creates an instance for this element type; the
     * constructor only hands it to the time-slice base class, which supplies monitor(),
     * get_store() and check_orphaned() to the accessors below.
     */
    public AirportClearanceServiceTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are matched on both namespace and local part, so every child lookup below
     * depends on these constants; a change to the namespace string or local name makes the
     * matching accessors silently find nothing and return null, false, zero or an empty array.
     */
    private static final QName FLIGHTOPERATIONS = new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final QName RANK = new QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final QName COMPLIANTICAO = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * The constant and its accessors carry the AIXMName spelling, but the element they address is
     * the plain "name" child in the 5.1 namespace; only this QName decides what is read or
     * written.
     */
    private static final QName AIXMNAME = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName SERVICEPROVIDER = new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The XML local name keeps its hyphen ("call-sign") while the Java accessors use CallSign;
     * lookups go by this QName, so the hyphen must stay.
     */
    private static final QName CALLSIGN = new QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final QName RADIOCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final QName GROUNDCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AIRPORTHELIPORT = new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName SNOWPLAN = new QName("http://www.aixm.aero/schema/5.1", "snowPlan");
    /**
     * Unlike the other repeatable children, extension is backed by the nested ExtensionImpl type
     * and has no nil accessors below.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "flightOperations" element
     */
    public aero.aixm.v5.CodeFlightDestinationType getFlightOperations() {
        // Holding the document monitor keeps the lookup and return atomic with respect to other
        // threads using the same store; check_orphaned() throws if this object has been detached
        // from its document, so stale wrappers fail before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            // Index 0 asks the store for the first child named flightOperations; the store answers
            // null when there is none, and the cast is valid because the schema binds that element
            // to CodeFlightDestinationType.
            target = (aero.aixm.v5.CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            // An absent element yields null, but an element marked xsi:nil is still returned as an
            // object, so callers must use isNilFlightOperations to tell an empty value from a real
            // one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "flightOperations" element
     */
    public boolean isNilFlightOperations() {
        // Reads the first flightOperations child under the same monitor so the existence test and
        // the nil test see one consistent state.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            target = (aero.aixm.v5.CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            // A missing element is reported as not nil; false therefore means either "absent" or
            // "present with a value", and isSetFlightOperations is needed to tell those apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flightOperations" element
     */
    public boolean isSetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so a nil element still counts as set; for example a
            // document with one xsi:nil flightOperations gives isSet true and isNil true.
            return get_store().count_elements(FLIGHTOPERATIONS) != 0;
        }
    }

    /**
     * Sets the "flightOperations" element
     */
    public void setFlightOperations(aero.aixm.v5.CodeFlightDestinationType flightOperations) {
        // The singleton kind makes the helper update the first flightOperations child, creating it
        // when there is none; the helper takes the monitor and checks orphaning itself, which is
        // why no synchronized block appears here.
        generatedSetterHelperImpl(flightOperations, FLIGHTOPERATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flightOperations" element
     */
    public aero.aixm.v5.CodeFlightDestinationType addNewFlightOperations() {
        // Appending happens even when a flightOperations child already exists, so two calls leave
        // two children while the getter and setter only ever see index 0.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            target = (aero.aixm.v5.CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS);
            return target;
        }
    }

    /**
     * Nils the "flightOperations" element
     */
    public void setNilFlightOperations() {
        // Setting nil reuses the first existing child or creates one first, so after this call
        // isSetFlightOperations and isNilFlightOperations both return true.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            target = (aero.aixm.v5.CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (target == null) {
                // Creating the element before marking it nil is what lets setNil work on a slice
                // that never had this child.
                target = (aero.aixm.v5.CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightOperations" element
     */
    public void unsetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed; if addNewFlightOperations was called
            // twice, one child remains and isSetFlightOperations still returns true.
            get_store().remove_element(FLIGHTOPERATIONS, 0);
        }
    }

    /**
     * Gets the "rank" element
     */
    public aero.aixm.v5.CodeFacilityRankingType getRank() {
        // Same lookup pattern as flightOperations: first rank child under the monitor, cast to
        // CodeFacilityRankingType, null when absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            target = (aero.aixm.v5.CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "rank" element
     */
    public boolean isNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            // An absent rank counts as not nil, so a false result alone does not prove that a rank
            // value exists.
            target = (aero.aixm.v5.CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rank" element
     */
    public boolean isSetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any rank child exists, including a nil one or one created by
            // addNewRank but never filled.
            return get_store().count_elements(RANK) != 0;
        }
    }

    /**
     * Sets the "rank" element
     */
    public void setRank(aero.aixm.v5.CodeFacilityRankingType rank) {
        // Updates the first rank child or creates it when missing; locking and orphan checks
        // happen inside the helper.
        generatedSetterHelperImpl(rank, RANK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rank" element
     */
    public aero.aixm.v5.CodeFacilityRankingType addNewRank() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            // Appends a fresh, empty rank child and returns the live object, so values set on the
            // returned object go straight into the document.
            target = (aero.aixm.v5.CodeFacilityRankingType) get_store().add_element_user(RANK);
            return target;
        }
    }

    /**
     * Nils the "rank" element
     */
    public void setNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            // Looks up the existing rank first so that nilling does not add a second rank element
            // when one is already there.
            target = (aero.aixm.v5.CodeFacilityRankingType) get_store().find_element_user(RANK, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeFacilityRankingType) get_store().add_element_user(RANK);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "rank" element
     */
    public void unsetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rank child only; later rank children, if any were appended, move
            // up to index 0 and become what getRank returns.
            get_store().remove_element(RANK, 0);
        }
    }

    /**
     * Gets the "compliantICAO" element
     */
    public aero.aixm.v5.CodeYesNoType getCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Fetches the first compliantICAO child as CodeYesNoType; null means the element is
            // absent, not that its value is "no".
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "compliantICAO" element
     */
    public boolean isNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Missing compliantICAO gives false here; combine with isSetCompliantICAO to separate
            // "absent" from "present and not nil".
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "compliantICAO" element
     */
    public boolean isSetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts compliantICAO children; a count of zero is the only case reported as not set.
            return get_store().count_elements(COMPLIANTICAO) != 0;
        }
    }

    /**
     * Sets the "compliantICAO" element
     */
    public void setCompliantICAO(aero.aixm.v5.CodeYesNoType compliantICAO) {
        // Singleton set on compliantICAO: the first child is changed, or created when absent; the
        // helper handles the monitor and the orphan check.
        generatedSetterHelperImpl(compliantICAO, COMPLIANTICAO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    public aero.aixm.v5.CodeYesNoType addNewCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends without checking for an existing compliantICAO, so callers wanting a single
            // value should test isSetCompliantICAO first.
            target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(COMPLIANTICAO);
            return target;
        }
    }

    /**
     * Nils the "compliantICAO" element
     */
    public void setNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Reuses the existing compliantICAO element when present so that nilling keeps at most
            // the one element it found.
            target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(COMPLIANTICAO);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "compliantICAO" element
     */
    public void unsetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of compliantICAO, leaving any appended duplicates in place.
            get_store().remove_element(COMPLIANTICAO, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public aero.aixm.v5.TextNameType getAIXMName() {
        // Reads the first child named "name" (through the AIXMNAME constant) as TextNameType, or
        // null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType) get_store().find_element_user(AIXMNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "name" element
     */
    public boolean isNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // As with the other single-valued children, an absent name reports false rather than
            // throwing.
            target = (aero.aixm.v5.TextNameType) get_store().find_element_user(AIXMNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil name element still counts as set, because only the number of name children is
            // tested.
            return get_store().count_elements(AIXMNAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setAIXMName(aero.aixm.v5.TextNameType aixmName) {
        // Writes through the singleton helper to the first name child, adding it when the slice
        // has none.
        generatedSetterHelperImpl(aixmName, AIXMNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.v5.TextNameType addNewAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Adds a new empty name child at the end of the name children and hands back the live
            // object for the caller to fill.
            target = (aero.aixm.v5.TextNameType) get_store().add_element_user(AIXMNAME);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    public void setNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Finds or creates the name element before nilling it, so the call works whether or
            // not a name existed.
            target = (aero.aixm.v5.TextNameType) get_store().find_element_user(AIXMNAME, 0);
            if (target == null) {
                target = (aero.aixm.v5.TextNameType) get_store().add_element_user(AIXMNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first name child; after this getAIXMName returns null unless further
            // name children had been appended.
            get_store().remove_element(AIXMNAME, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType getLocation() {
        // Location is held as an ElevatedPointPropertyType wrapper; this returns the first
        // location child or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "location" element
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Absent location gives false; a present location marked xsi:nil gives true, even
            // though its wrapper object exists.
            target = (aero.aixm.v5.ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one location child exists, regardless of whether it carries a
            // point or is nil.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(aero.aixm.v5.ElevatedPointPropertyType location) {
        // The helper replaces the content of the first location child, or creates it; it does its
        // own locking, so no synchronized block is needed here.
        generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public aero.aixm.v5.ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Appends a new empty location wrapper; the returned object is live, so setting its
            // content writes into this document.
            target = (aero.aixm.v5.ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Prefers the existing first location so the nil marker lands on it instead of on a
            // second element.
            target = (aero.aixm.v5.ElevatedPointPropertyType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (aero.aixm.v5.ElevatedPointPropertyType) get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first location child under the monitor, leaving the rest of the slice
            // untouched.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets the "serviceProvider" element
     */
    public aero.aixm.v5.UnitPropertyType getServiceProvider() {
        // Returns the first serviceProvider child, typed as UnitPropertyType, or null when the
        // slice has none.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            target = (aero.aixm.v5.UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "serviceProvider" element
     */
    public boolean isNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            // An absent serviceProvider is treated as not nil; only an existing element can report
            // true.
            target = (aero.aixm.v5.UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "serviceProvider" element
     */
    public boolean isSetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts serviceProvider children, so this is true for nil and empty elements alike.
            return get_store().count_elements(SERVICEPROVIDER) != 0;
        }
    }

    /**
     * Sets the "serviceProvider" element
     */
    public void setServiceProvider(aero.aixm.v5.UnitPropertyType serviceProvider) {
        // Singleton helper call for serviceProvider: first child updated, or created when none
        // exists.
        generatedSetterHelperImpl(serviceProvider, SERVICEPROVIDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    public aero.aixm.v5.UnitPropertyType addNewServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            // Appends regardless of existing serviceProvider children, so repeated calls produce
            // duplicates that getServiceProvider will not see.
            target = (aero.aixm.v5.UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER);
            return target;
        }
    }

    /**
     * Nils the "serviceProvider" element
     */
    public void setNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            // Reuses an existing serviceProvider before falling back to creating one, then marks
            // whichever it has as nil.
            target = (aero.aixm.v5.UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null) {
                target = (aero.aixm.v5.UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "serviceProvider" element
     */
    public void unsetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first serviceProvider child, at index 0.
            get_store().remove_element(SERVICEPROVIDER, 0);
        }
    }

    /**
     * Gets array of all "call-sign" elements
     */
    public aero.aixm.v5.CallsignDetailPropertyType[] getCallSignArray() {
        // Collects every call-sign child under one lock, so the array reflects a single consistent
        // state of the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with all call-sign children in document order; with none
            // present the list stays empty.
            get_store().find_all_element_users(CALLSIGN, targetList);
            // Sizing the array from the list means the result is never null: no call-sign children
            // give a zero-length array, three give an array of length three.
            aero.aixm.v5.CallsignDetailPropertyType[] result = new aero.aixm.v5.CallsignDetailPropertyType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a separate Java array; appending or removing call-sign
            // children later does not change its length, though its entries are the live element
            // objects.
            return result;
        }
    }

    /**
     * Gets ith "call-sign" element
     */
    public aero.aixm.v5.CallsignDetailPropertyType getCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // find_element_user with index i returns null when i is past the last call-sign child;
            // that null is turned into an IndexOutOfBoundsException, so with two children an index
            // of 2 throws.
            target = (aero.aixm.v5.CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "call-sign" element
     */
    public boolean isNilCallSignArray(int i) {
        // Unlike the single-valued isNil methods, an index with no element throws instead of
        // returning false, because a list position that does not exist has no answer.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            target = (aero.aixm.v5.CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "call-sign" element
     */
    public int sizeOfCallSignArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of call-sign children; valid indexes for the indexed accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(CALLSIGN);
        }
    }

    /**
     * Sets array of all "call-sign" element
     */
    public void setCallSignArray(aero.aixm.v5.CallsignDetailPropertyType[] callSignArray) {
        // The orphan check runs before the array helper, which brings the call-sign children in
        // line with the given array, removing surplus children and adding missing ones.
        check_orphaned();
        arraySetterHelper(callSignArray, CALLSIGN);
    }

    /**
     * Sets ith "call-sign" element
     */
    public void setCallSignArray(int i, aero.aixm.v5.CallsignDetailPropertyType callSign) {
        // The array-item kind requires an existing call-sign at index i and updates it in place;
        // it throws IndexOutOfBoundsException rather than appending when i is out of range.
        generatedSetterHelperImpl(callSign, CALLSIGN, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "call-sign" element
     */
    public void setNilCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // Nilling an indexed call-sign never creates an element; a missing index throws,
            // unlike the single-valued setNil methods, which add the element first.
            target = (aero.aixm.v5.CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "call-sign" element
     */
    public aero.aixm.v5.CallsignDetailPropertyType insertNewCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // Inserts a new empty call-sign at position i and shifts the later ones up: with [a,
            // b], inserting at 1 gives [a, new, b], and b moves from index 1 to 2.
            target = (aero.aixm.v5.CallsignDetailPropertyType) get_store().insert_element_user(CALLSIGN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "call-sign" element
     */
    public aero.aixm.v5.CallsignDetailPropertyType addNewCallSign() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // Appends after the last call-sign child; the new element's index equals
            // sizeOfCallSignArray() minus one after the call.
            target = (aero.aixm.v5.CallsignDetailPropertyType) get_store().add_element_user(CALLSIGN);
            return target;
        }
    }

    /**
     * Removes the ith "call-sign" element
     */
    public void removeCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later call-sign children down by one, so a loop that removes
            // several should go from the highest index downwards.
            get_store().remove_element(CALLSIGN, i);
        }
    }

    /**
     * Gets array of all "radioCommunication" elements
     */
    public aero.aixm.v5.RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
        // Gathers every radioCommunication child in document order into a new array; no such
        // children give an empty array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION, targetList);
            aero.aixm.v5.RadioCommunicationChannelPropertyType[] result = new aero.aixm.v5.RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "radioCommunication" element
     */
    public aero.aixm.v5.RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            // Returns the radioCommunication at index i; a null from the store becomes
            // IndexOutOfBoundsException, so valid indexes are 0 to sizeOfRadioCommunicationArray()
            // minus one.
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "radioCommunication" element
     */
    public boolean isNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            // An index with no radioCommunication throws; only an existing element can report nil
            // or not nil.
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "radioCommunication" element
     */
    public int sizeOfRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of radioCommunication children, read under the monitor so it matches what the
            // indexed accessors see.
            return get_store().count_elements(RADIOCOMMUNICATION);
        }
    }

    /**
     * Sets array of all "radioCommunication" element
     */
    public void setRadioCommunicationArray(aero.aixm.v5.RadioCommunicationChannelPropertyType[] radioCommunicationArray) {
        // Replaces the whole radioCommunication list through the array helper after checking that
        // this object is still attached.
        check_orphaned();
        arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION);
    }

    /**
     * Sets ith "radioCommunication" element
     */
    public void setRadioCommunicationArray(int i, aero.aixm.v5.RadioCommunicationChannelPropertyType radioCommunication) {
        // Updates the existing radioCommunication at index i; the array-item kind throws for an
        // index that does not exist instead of growing the list.
        generatedSetterHelperImpl(radioCommunication, RADIOCOMMUNICATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "radioCommunication" element
     */
    public void setNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            // Nilling never grows the radioCommunication list; asking for a missing index throws.
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
     */
    public aero.aixm.v5.RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            // New empty radioCommunication goes in at index i, and the element previously at i
            // moves to i + 1.
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType) get_store().insert_element_user(RADIOCOMMUNICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */
    public aero.aixm.v5.RadioCommunicationChannelPropertyType addNewRadioCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            // Appends a radioCommunication after the last one and returns the live object for the
            // caller to fill.
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType) get_store().add_element_user(RADIOCOMMUNICATION);
            return target;
        }
    }

    /**
     * Removes the ith "radioCommunication" element
     */
    public void removeRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later radioCommunication children move down one index after this removal.
            get_store().remove_element(RADIOCOMMUNICATION, i);
        }
    }

    /**
     * Gets array of all "groundCommunication" elements
     */
    public aero.aixm.v5.ContactInformationPropertyType[] getGroundCommunicationArray() {
        // Returns all groundCommunication children as ContactInformationPropertyType in document
        // order; an empty array when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION, targetList);
            aero.aixm.v5.ContactInformationPropertyType[] result = new aero.aixm.v5.ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "groundCommunication" element
     */
    public aero.aixm.v5.ContactInformationPropertyType getGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Index lookup into groundCommunication; an out-of-range index throws
            // IndexOutOfBoundsException rather than returning null, unlike the single-valued
            // getters.
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "groundCommunication" element
     */
    public boolean isNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // The nil test requires the groundCommunication at i to exist and throws otherwise.
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "groundCommunication" element
     */
    public int sizeOfGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of groundCommunication children, the upper bound (exclusive) for every indexed
            // groundCommunication accessor.
            return get_store().count_elements(GROUNDCOMMUNICATION);
        }
    }

    /**
     * Sets array of all "groundCommunication" element
     */
    public void setGroundCommunicationArray(aero.aixm.v5.ContactInformationPropertyType[] groundCommunicationArray) {
        // Checks orphaning, then lets the array helper bring the groundCommunication children in
        // line with the given array.
        check_orphaned();
        arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION);
    }

    /**
     * Sets ith "groundCommunication" element
     */
    public void setGroundCommunicationArray(int i, aero.aixm.v5.ContactInformationPropertyType groundCommunication) {
        // In-place update of an existing groundCommunication; a missing index throws instead of
        // appending.
        generatedSetterHelperImpl(groundCommunication, GROUNDCOMMUNICATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "groundCommunication" element
     */
    public void setNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Marks an existing groundCommunication as nil; an index past the end throws.
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    public aero.aixm.v5.ContactInformationPropertyType insertNewGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Inserts before the current element at index i; with three elements, inserting at 0
            // makes the old first element index 1.
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().insert_element_user(GROUNDCOMMUNICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    public aero.aixm.v5.ContactInformationPropertyType addNewGroundCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Appends a new empty groundCommunication as the last child of that name.
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().add_element_user(GROUNDCOMMUNICATION);
            return target;
        }
    }

    /**
     * Removes the ith "groundCommunication" element
     */
    public void removeGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the groundCommunication at index i; the ones after it each move down one
            // index.
            get_store().remove_element(GROUNDCOMMUNICATION, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.v5.ServiceOperationalStatusPropertyType[] getAvailabilityArray() {
        // Snapshot of all availability children as ServiceOperationalStatusPropertyType, taken
        // under the monitor; zero children give a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY, targetList);
            aero.aixm.v5.ServiceOperationalStatusPropertyType[] result = new aero.aixm.v5.ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public aero.aixm.v5.ServiceOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            // Returns the availability at index i or throws IndexOutOfBoundsException when the
            // store has no element there.
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            // The availability at i must exist; a missing one throws rather than counting as not
            // nil.
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of availability children; for example, after two addNewAvailability calls on
            // an empty slice this returns 2.
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.v5.ServiceOperationalStatusPropertyType[] availabilityArray) {
        // Replaces the availability list as a whole via the array helper, after the orphan check.
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY);
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.v5.ServiceOperationalStatusPropertyType availability) {
        // Changes the existing availability at index i and never appends; out-of-range indexes
        // throw.
        generatedSetterHelperImpl(availability, AVAILABILITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            // Nils an existing availability only; an index with no element throws.
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.v5.ServiceOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            // New availability takes index i, pushing the previous occupant and all later ones up
            // by one.
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.v5.ServiceOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            // Appends an empty availability at the end of the availability children.
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an availability shifts the later ones down, so indexes held from before the
            // call may now point at different elements.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
        // Returns every annotation child as NotePropertyType in document order, or an empty array
        // when there are none.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Indexed annotation lookup; the store's null for a missing index is turned into
            // IndexOutOfBoundsException.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Throws for a missing annotation index instead of reporting false.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of annotation children, read under the same monitor as the other accessors.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray) {
        // Replaces all annotation children to match the given array, after confirming the object
        // is still attached.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation) {
        // In-place update of annotation i; the array-item kind throws for an index past the end.
        generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Nils the annotation at i; an index with no element throws, and no element is
            // created.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Inserts a blank annotation at i and shifts the later annotations up by one index.
            target = (aero.aixm.v5.NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Adds a blank annotation after the existing ones and returns it live.
            target = (aero.aixm.v5.NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes annotation i; following annotations move down one position.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "airportHeliport" elements
     */
    public aero.aixm.v5.AirportHeliportPropertyType[] getAirportHeliportArray() {
        // airportHeliport is repeatable here, so all such children come back as an array, empty
        // when none exist.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTHELIPORT, targetList);
            aero.aixm.v5.AirportHeliportPropertyType[] result = new aero.aixm.v5.AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "airportHeliport" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType getAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Returns the airportHeliport at index i, throwing IndexOutOfBoundsException when i is
            // not below sizeOfAirportHeliportArray().
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "airportHeliport" element
     */
    public boolean isNilAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // A missing airportHeliport index throws; an existing one reports whether it carries
            // xsi:nil.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "airportHeliport" element
     */
    public int sizeOfAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of airportHeliport children in this slice.
            return get_store().count_elements(AIRPORTHELIPORT);
        }
    }

    /**
     * Sets array of all "airportHeliport" element
     */
    public void setAirportHeliportArray(aero.aixm.v5.AirportHeliportPropertyType[] airportHeliportArray) {
        // Sets the airportHeliport list wholesale through the array helper after the orphan check.
        check_orphaned();
        arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT);
    }

    /**
     * Sets ith "airportHeliport" element
     */
    public void setAirportHeliportArray(int i, aero.aixm.v5.AirportHeliportPropertyType airportHeliport) {
        // Updates the existing airportHeliport at i; the list is never extended by this call.
        generatedSetterHelperImpl(airportHeliport, AIRPORTHELIPORT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "airportHeliport" element
     */
    public void setNilAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Nils only an existing airportHeliport; a missing index throws.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType insertNewAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // New airportHeliport is placed at index i, and earlier occupants from i onward move
            // up by one.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().insert_element_user(AIRPORTHELIPORT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType addNewAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Appends a new empty airportHeliport at the end of the list.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().add_element_user(AIRPORTHELIPORT);
            return target;
        }
    }

    /**
     * Removes the ith "airportHeliport" element
     */
    public void removeAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the airportHeliport at i, shifting later ones down by one.
            get_store().remove_element(AIRPORTHELIPORT, i);
        }
    }

    /**
     * Gets the "snowPlan" element
     */
    public aero.aixm.v5.TextInstructionType getSnowPlan() {
        // snowPlan is single-valued again: the first child as TextInstructionType, or null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            target = (aero.aixm.v5.TextInstructionType) get_store().find_element_user(SNOWPLAN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "snowPlan" element
     */
    public boolean isNilSnowPlan() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            // An absent snowPlan reports false; only a present element can be nil.
            target = (aero.aixm.v5.TextInstructionType) get_store().find_element_user(SNOWPLAN, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "snowPlan" element
     */
    public boolean isSetSnowPlan() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any snowPlan child, nil or not, since only the count is checked.
            return get_store().count_elements(SNOWPLAN) != 0;
        }
    }

    /**
     * Sets the "snowPlan" element
     */
    public void setSnowPlan(aero.aixm.v5.TextInstructionType snowPlan) {
        // Singleton helper update of snowPlan, creating the element when the slice has none.
        generatedSetterHelperImpl(snowPlan, SNOWPLAN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "snowPlan" element
     */
    public aero.aixm.v5.TextInstructionType addNewSnowPlan() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            // Appends a snowPlan even if one exists; getSnowPlan keeps returning the first.
            target = (aero.aixm.v5.TextInstructionType) get_store().add_element_user(SNOWPLAN);
            return target;
        }
    }

    /**
     * Nils the "snowPlan" element
     */
    public void setNilSnowPlan() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            // Reuses an existing snowPlan when there is one, otherwise adds one, then marks it
            // nil.
            target = (aero.aixm.v5.TextInstructionType) get_store().find_element_user(SNOWPLAN, 0);
            if (target == null) {
                target = (aero.aixm.v5.TextInstructionType) get_store().add_element_user(SNOWPLAN);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "snowPlan" element
     */
    public void unsetSnowPlan() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first snowPlan child only.
            get_store().remove_element(SNOWPLAN, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension[] getExtensionArray() {
        // Returns all extension children as the nested Extension type, in document order; no
        // extensions give an empty array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension[] result = new aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension target = null;
            // Indexed extension lookup; a missing index throws IndexOutOfBoundsException instead
            // of returning null.
            target = (aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of extension children; there is no nil test for extensions, so this and the
            // indexed getter are the only read paths.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension[] extensionArray) {
        // Replaces the extension list to match the given array after the orphan check.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension extension) {
        // Updates the existing extension at index i; an index past the end throws rather than
        // appending.
        generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension target = null;
            // Inserts an empty extension wrapper at i, shifting later extensions up by one index.
            target = (aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension target = null;
            // Appends an empty extension wrapper; the returned ExtensionImpl is then filled
            // through its own accessors.
            target = (aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes extension i; later extensions move down one index.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.AirportClearanceServiceTimeSliceType.Extension {
        /**
         * ExtensionImpl backs each extension element directly on XmlComplexContentImpl, with three
         * optional abstract-extension slots and an owns attribute, all read and written through
         * the same monitor, orphan check and store pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives its SchemaType from XMLBeans when an extension element is created and passes it
         * to XmlComplexContentImpl.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension");
        private static final QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
        private static final QName ABSTRACTSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * The empty namespace makes owns an unqualified attribute; an owns attribute carrying the
         * 5.1 namespace would not be matched by this QName.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractAirportClearanceServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractAirportClearanceServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractAirportClearanceServiceExtension child as
                // AbstractExtensionType, or null when the wrapper has none.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAirportClearanceServiceExtension" element
         */
        public boolean isSetAbstractAirportClearanceServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AbstractAirportClearanceServiceExtension child is
                // present.
                return get_store().count_elements(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractAirportClearanceServiceExtension" element
         */
        public void setAbstractAirportClearanceServiceExtension(aero.aixm.v5.AbstractExtensionType abstractAirportClearanceServiceExtension) {
            // Singleton helper update of AbstractAirportClearanceServiceExtension, creating it
            // when absent; the helper locks and checks orphaning.
            generatedSetterHelperImpl(abstractAirportClearanceServiceExtension, ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAirportClearanceServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractAirportClearanceServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new AbstractAirportClearanceServiceExtension without checking for an
                // existing one; the getter only sees the first.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirportClearanceServiceExtension" element
         */
        public void unsetAbstractAirportClearanceServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractAirportClearanceServiceExtension child.
                get_store().remove_element(ABSTRACTAIRPORTCLEARANCESERVICEEXTENSION, 0);
            }
        }

        /**
         * Gets the "AbstractAirportGroundServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // First AbstractAirportGroundServiceExtension child, or null when absent; there
                // are no nil accessors for these slots.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAirportGroundServiceExtension" element
         */
        public boolean isSetAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count for AbstractAirportGroundServiceExtension.
                return get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractAirportGroundServiceExtension" element
         */
        public void setAbstractAirportGroundServiceExtension(aero.aixm.v5.AbstractExtensionType abstractAirportGroundServiceExtension) {
            // Writes the first AbstractAirportGroundServiceExtension, adding it when the wrapper
            // has none.
            generatedSetterHelperImpl(abstractAirportGroundServiceExtension, ABSTRACTAIRPORTGROUNDSERVICEEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends an empty AbstractAirportGroundServiceExtension and returns it live for
                // the caller to fill.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirportGroundServiceExtension" element
         */
        public void unsetAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AbstractAirportGroundServiceExtension child.
                get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION, 0);
            }
        }

        /**
         * Gets the "AbstractServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // First AbstractServiceExtension child, or null when the wrapper has none.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractServiceExtension" element
         */
        public boolean isSetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the wrapper holds at least one AbstractServiceExtension child.
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractServiceExtension" element
         */
        public void setAbstractServiceExtension(aero.aixm.v5.AbstractExtensionType abstractServiceExtension) {
            // Singleton helper update of AbstractServiceExtension; absent elements are created by
            // the helper.
            generatedSetterHelperImpl(abstractServiceExtension, ABSTRACTSERVICEEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends an AbstractServiceExtension even when one exists; only index 0 is
                // visible to the getter.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractServiceExtension" element
         */
        public void unsetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractServiceExtension child, under the monitor.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An owns attribute written in the document wins; only when it is missing does the
                // lookup fall back to the schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                // With neither a written attribute nor a schema default, the result is false, so
                // an absent owns reads the same as owns="false".
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as getOwns, but the XmlBoolean is returned as is, so the
                // result is null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the attribute written in the document; a value supplied by the
                // schema default does not make this true.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing owns attribute or adds one, so repeated calls never create a
                // second attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds or adds the owns attribute, then set() gives it the value of the passed
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none, and isSetOwns returns false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
