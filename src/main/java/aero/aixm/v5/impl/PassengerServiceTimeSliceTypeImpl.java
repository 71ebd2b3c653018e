/*
 * Backs the PassengerServiceTimeSliceType schema type with a live XML tree. Its accessors keep no
 * Java fields of their own: each reads or edits child elements of the underlying XmlBeans store,
 * found by the qualified names in the static fields. Single-valued elements get get, isNil, isSet,
 * set, addNew, setNil and unset methods. Repeated elements get whole-array and index-based access
 * plus insert, add and remove. Most methods lock the monitor and run check_orphaned before
 * touching the store. The nested ExtensionImpl treats the extension element's three children and
 * its boolean owns attribute the same way.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PassengerServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PassengerServiceTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.PassengerServiceTimeSliceType {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the SchemaType describing this instance to the superclass; this class adds no instance
     * state, since every property it exposes is held in the XML store.
     */
    public PassengerServiceTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor passes these qualified names to the store as lookup keys, all in the AIXM 5.1
     * namespace. A wrong local part would match no element, so the getters would report null,
     * false or zero instead of failing.
     */
    private static final QName FLIGHTOPERATIONS$0 = new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    /**
     * rank, compliantICAO, name, location, serviceProvider and type are single-valued and use
     * index 0 throughout their accessors.
     */
    private static final QName RANK$2 = new QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final QName COMPLIANTICAO$4 = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * The schema element is plain "name"; the Java accessors that use this key are named AIXMName.
     */
    private static final QName AIXMNAME$6 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION$8 = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName SERVICEPROVIDER$10 = new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The element name keeps its hyphen here even though the CallSign accessors drop it from their
     * Java names; the QName must match the document's exact spelling.
     */
    private static final QName CALLSIGN$12 = new QName("http://www.aixm.aero/schema/5.1", "call-sign");
    /**
     * radioCommunication and groundCommunication are repeated elements, handled by the array-style
     * accessors further down.
     */
    private static final QName RADIOCOMMUNICATION$14 = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    private static final QName GROUNDCOMMUNICATION$16 = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    /**
     * availability, annotation and airportHeliport are also repeated and use the same array-style
     * accessors as call-sign.
     */
    private static final QName AVAILABILITY$18 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$20 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AIRPORTHELIPORT$22 = new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName TYPE$24 = new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Repeated extension children are read back as the nested Extension type declared at the end
     * of this class.
     */
    private static final QName EXTENSION$26 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "flightOperations" element
     */
    @Override
    public aero.aixm.v5.CodeFlightDestinationType getFlightOperations() {
        // Locks the shared monitor so that no other thread changes the store between the orphan
        // check and the lookup.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no read
            // runs against a removed node.
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            // Index 0 asks the store for the first flightOperations child; the store gives null
            // when there is none, and this getter passes that on rather than creating an element.
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // A null result means the element is absent; a present element marked nil is still
            // returned as an object, so callers check isNilFlightOperations separately.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "flightOperations" element
     */
    @Override
    public boolean isNilFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // Absent and nil are separate states: with no element this reports false, so isNil
            // false together with isSet false means there is no element at all.
            if (target == null) {
                return false;
            }
            // True only when the element exists and carries the xsi:nil marker.
            return target.isNil();
        }
    }

    /**
     * True if has "flightOperations" element
     */
    @Override
    public boolean isSetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element count is tested, so a nil flightOperations element still counts as
            // set.
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }

    /**
     * Sets the "flightOperations" element
     */
    @Override
    public void setFlightOperations(aero.aixm.v5.CodeFlightDestinationType flightOperations) {
        // No lock is taken here; the inherited helper handles locking and the orphan check. The
        // SINGLETON kind makes it target index 0 and add the element when it is missing, so
        // repeated calls overwrite one element rather than append.
        generatedSetterHelperImpl(flightOperations, FLIGHTOPERATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flightOperations" element
     */
    @Override
    public aero.aixm.v5.CodeFlightDestinationType addNewFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            // add_element_user creates a new element even when one already exists. Calling this
            // twice leaves two flightOperations children, and getFlightOperations still returns
            // the earlier one at index 0.
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            return target;
        }
    }

    /**
     * Nils the "flightOperations" element
     */
    @Override
    public void setNilFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFlightDestinationType target = null;
            target = (aero.aixm.v5.CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // Find-or-add: an absent element is created first so that the nil marker has an
            // element to sit on; afterwards isSetFlightOperations and isNilFlightOperations both
            // return true.
            if (target == null) {
                target = (aero.aixm.v5.CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightOperations" element
     */
    @Override
    public void unsetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flightOperations child; when it was the only one,
            // getFlightOperations then returns null and isSetFlightOperations returns false.
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }

    /**
     * Gets the "rank" element
     */
    @Override
    public aero.aixm.v5.CodeFacilityRankingType getRank() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            // Same index-0 lookup as flightOperations; with no rank child the result is null, not
            // a default CodeFacilityRankingType.
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "rank" element
     */
    @Override
    public boolean isNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // Example: a document with no rank element gives isSetRank false and isNilRank false;
            // after setNilRank both become true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rank" element
     */
    @Override
    public boolean isSetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil rank still counts here, so pair this with isNilRank to tell a real value from
            // an explicit nil.
            return get_store().count_elements(RANK$2) != 0;
        }
    }

    /**
     * Sets the "rank" element
     */
    @Override
    public void setRank(aero.aixm.v5.CodeFacilityRankingType rank) {
        // Overwrites the first rank child or creates it when missing; unlike addNewRank, this
        // never produces a second rank element.
        generatedSetterHelperImpl(rank, RANK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rank" element
     */
    @Override
    public aero.aixm.v5.CodeFacilityRankingType addNewRank() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            // Returns the fresh, empty element so the caller can give it content.
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            return target;
        }
    }

    /**
     * Nils the "rank" element
     */
    @Override
    public void setNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeFacilityRankingType target = null;
            target = (aero.aixm.v5.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            // setNilRank keeps a rank element present but marked nil, whereas unsetRank removes
            // the element entirely.
            if (target == null) {
                target = (aero.aixm.v5.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "rank" element
     */
    @Override
    public void unsetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again: only the first rank child is removed.
            get_store().remove_element(RANK$2, 0);
        }
    }

    /**
     * Gets the "compliantICAO" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // The element holds a CodeYesNoType object, not a Java boolean, so the caller reads
            // its value through that type; null means the element is missing.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "compliantICAO" element
     */
    @Override
    public boolean isNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                return false;
            }
            // Only an existing element can be nil; with the element absent the method has already
            // returned false above.
            return target.isNil();
        }
    }

    /**
     * True if has "compliantICAO" element
     */
    @Override
    public boolean isSetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }

    /**
     * Sets the "compliantICAO" element
     */
    @Override
    public void setCompliantICAO(aero.aixm.v5.CodeYesNoType compliantICAO) {
        // Targets the singleton slot at index 0, so an existing compliantICAO is overwritten
        // rather than joined by a second one.
        generatedSetterHelperImpl(compliantICAO, COMPLIANTICAO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Calling this when compliantICAO already exists adds a second element;
            // setCompliantICAO or setNilCompliantICAO reuse the first instead.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            return target;
        }
    }

    /**
     * Nils the "compliantICAO" element
     */
    @Override
    public void setNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(COMPLIANTICAO$4, 0);
            // When absent, the element is appended first so that setNil has a node to mark.
            if (target == null) {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "compliantICAO" element
     */
    @Override
    public void unsetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public aero.aixm.v5.TextNameType getAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Looks up the schema element "name" through AIXMNAME$6; a missing name yields null.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "name" element
     */
    @Override
    public boolean isNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIXMNAME$6) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setAIXMName(aero.aixm.v5.TextNameType aixmName) {
        // Replaces the value of the first name element, or creates that element when none exists.
        generatedSetterHelperImpl(aixmName, AIXMNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public aero.aixm.v5.TextNameType addNewAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // The new element goes after any existing name children; with one already present,
            // getAIXMName still returns the older one at index 0.
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$6);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    @Override
    public void setNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null) {
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the name element at index 0, so getAIXMName then returns whichever name
            // child followed it, or null if it was the only one.
            get_store().remove_element(AIXMNAME$6, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public aero.aixm.v5.ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Null means there is no location child; a present location may still be nil, which
            // isNilLocation reports.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location" element
     */
    @Override
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for both a filled and a nil location, since only the element count is tested.
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(aero.aixm.v5.ElevatedPointPropertyType location) {
        // Sets index 0 of location; the helper adds the element first when the count is zero.
        generatedSetterHelperImpl(location, LOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public aero.aixm.v5.ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ElevatedPointPropertyType target = null;
            // Example: with no location, setNilLocation adds one and nils it, and afterwards
            // getLocation returns that nil element rather than null.
            target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (aero.aixm.v5.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // When this was the only location element, getLocation returns null again after the
            // removal.
            get_store().remove_element(LOCATION$8, 0);
        }
    }

    /**
     * Gets the "serviceProvider" element
     */
    @Override
    public aero.aixm.v5.UnitPropertyType getServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            // Same single-element pattern as location, typed as UnitPropertyType.
            target = (aero.aixm.v5.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "serviceProvider" element
     */
    @Override
    public boolean isNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            target = (aero.aixm.v5.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "serviceProvider" element
     */
    @Override
    public boolean isSetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }

    /**
     * Sets the "serviceProvider" element
     */
    @Override
    public void setServiceProvider(aero.aixm.v5.UnitPropertyType serviceProvider) {
        // Overwrites the first serviceProvider or creates it; the element count stays at one when
        // it was one before.
        generatedSetterHelperImpl(serviceProvider, SERVICEPROVIDER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    @Override
    public aero.aixm.v5.UnitPropertyType addNewServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            // Appends a serviceProvider element and returns it empty; any existing one stays in
            // place ahead of it at index 0.
            target = (aero.aixm.v5.UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            return target;
        }
    }

    /**
     * Nils the "serviceProvider" element
     */
    @Override
    public void setNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.UnitPropertyType target = null;
            // Find-or-add before setNil, matching the other single-valued nil setters.
            target = (aero.aixm.v5.UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                target = (aero.aixm.v5.UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "serviceProvider" element
     */
    @Override
    public void unsetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }

    /**
     * Gets array of all "call-sign" elements
     */
    @Override
    public aero.aixm.v5.CallsignDetailPropertyType[] getCallSignArray() {
        // Takes a snapshot of all call-sign children at this moment. The store fills the list in
        // document order, and the returned array does not grow or shrink when elements are later
        // added or removed.
        synchronized (monitor()) {
            check_orphaned();
            // Raw List because the store fills it with untyped objects; the typed array built
            // below gives the caller the proper element type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no call-sign
            // elements the result is an empty array, never null.
            aero.aixm.v5.CallsignDetailPropertyType[] result = new aero.aixm.v5.CallsignDetailPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "call-sign" element
     */
    @Override
    public aero.aixm.v5.CallsignDetailPropertyType getCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // find_element_user returns null for an index past the end, which is turned into
            // IndexOutOfBoundsException below; example: with two call-signs, index 2 throws.
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "call-sign" element
     */
    @Override
    public boolean isNilCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // Unlike the single-valued isNil methods, an index with no element throws instead of
            // returning false.
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "call-sign" element
     */
    @Override
    public int sizeOfCallSignArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the raw count, so valid indexes for the index-based call-sign methods run
            // from 0 to this value minus one.
            return get_store().count_elements(CALLSIGN$12);
        }
    }

    /**
     * Sets array of all "call-sign" element
     */
    @Override
    public void setCallSignArray(aero.aixm.v5.CallsignDetailPropertyType[] callSignArray) {
        // check_orphaned runs here outside any lock. arraySetterHelper then makes the call-sign
        // children match the given array, so a two-entry array leaves exactly two call-sign
        // elements.
        check_orphaned();
        arraySetterHelper(callSignArray, CALLSIGN$12);
    }

    /**
     * Sets ith "call-sign" element
     */
    @Override
    public void setCallSignArray(int i, aero.aixm.v5.CallsignDetailPropertyType callSign) {
        // The ARRAYITEM kind makes the helper set the existing element at index i. Unlike the
        // singleton setters it does not create a missing element, so i must be below
        // sizeOfCallSignArray.
        generatedSetterHelperImpl(callSign, CALLSIGN$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "call-sign" element
     */
    @Override
    public void setNilCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // No find-or-add here: nilling needs an existing entry, so an index past the end
            // throws rather than growing the list.
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "call-sign" element
     */
    @Override
    public aero.aixm.v5.CallsignDetailPropertyType insertNewCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // insert_element_user places the new element at position i and shifts the later ones;
            // example: with call-signs A, B, C, insertNewCallSign(1) gives A, new, B, C and the
            // size becomes 4.
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "call-sign" element
     */
    @Override
    public aero.aixm.v5.CallsignDetailPropertyType addNewCallSign() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CallsignDetailPropertyType target = null;
            // Appends after the last call-sign, so the new element's index equals the size before
            // the call.
            target = (aero.aixm.v5.CallsignDetailPropertyType)get_store().add_element_user(CALLSIGN$12);
            return target;
        }
    }

    /**
     * Removes the ith "call-sign" element
     */
    @Override
    public void removeCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one; with A, B, C, removeCallSign(0) leaves B at index
            // 0 and C at index 1.
            get_store().remove_element(CALLSIGN$12, i);
        }
    }

    /**
     * Gets array of all "radioCommunication" elements
     */
    @Override
    public aero.aixm.v5.RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every radioCommunication child into a fresh list, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            // An exact-size array lets toArray fill it directly; zero children give a zero-length
            // array.
            aero.aixm.v5.RadioCommunicationChannelPropertyType[] result = new aero.aixm.v5.RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "radioCommunication" element
     */
    @Override
    public aero.aixm.v5.RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            // Index-based lookup: a null from the store becomes IndexOutOfBoundsException, so
            // callers check sizeOfRadioCommunicationArray first.
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "radioCommunication" element
     */
    @Override
    public boolean isNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "radioCommunication" element
     */
    @Override
    public int sizeOfRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes nil entries, since each nil entry is still an element.
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }

    /**
     * Sets array of all "radioCommunication" element
     */
    @Override
    public void setRadioCommunicationArray(aero.aixm.v5.RadioCommunicationChannelPropertyType[] radioCommunicationArray) {
        // Whole-array replacement: after the call, sizeOfRadioCommunicationArray equals the length
        // of the given array.
        check_orphaned();
        arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
    }

    /**
     * Sets ith "radioCommunication" element
     */
    @Override
    public void setRadioCommunicationArray(int i, aero.aixm.v5.RadioCommunicationChannelPropertyType radioCommunication) {
        // Replaces entry i in place; the size does not change.
        generatedSetterHelperImpl(radioCommunication, RADIOCOMMUNICATION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "radioCommunication" element
     */
    @Override
    public void setNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
     */
    @Override
    public aero.aixm.v5.RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            // Example: with one entry, insertNewRadioCommunication(0) puts the empty element first
            // and moves the old one to index 1.
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().insert_element_user(RADIOCOMMUNICATION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */
    @Override
    public aero.aixm.v5.RadioCommunicationChannelPropertyType addNewRadioCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RadioCommunicationChannelPropertyType target = null;
            target = (aero.aixm.v5.RadioCommunicationChannelPropertyType)get_store().add_element_user(RADIOCOMMUNICATION$14);
            return target;
        }
    }

    /**
     * Removes the ith "radioCommunication" element
     */
    @Override
    public void removeRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers every later radioCommunication, so a loop that removes by
            // index should run from the end backwards.
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }

    /**
     * Gets array of all "groundCommunication" elements
     */
    @Override
    public aero.aixm.v5.ContactInformationPropertyType[] getGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new typed array from the store's list. Reordering or replacing entries in
            // that array leaves the document unchanged; setGroundCommunicationArray is the way to
            // write an array back.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            aero.aixm.v5.ContactInformationPropertyType[] result = new aero.aixm.v5.ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "groundCommunication" element
     */
    @Override
    public aero.aixm.v5.ContactInformationPropertyType getGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            target = (aero.aixm.v5.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "groundCommunication" element
     */
    @Override
    public boolean isNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Throws for a missing index rather than returning false, matching
            // getGroundCommunicationArray(int).
            target = (aero.aixm.v5.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "groundCommunication" element
     */
    @Override
    public int sizeOfGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }

    /**
     * Sets array of all "groundCommunication" element
     */
    @Override
    public void setGroundCommunicationArray(aero.aixm.v5.ContactInformationPropertyType[] groundCommunicationArray) {
        // The array length decides how many groundCommunication elements remain, so an empty array
        // leaves none.
        check_orphaned();
        arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
    }

    /**
     * Sets ith "groundCommunication" element
     */
    @Override
    public void setGroundCommunicationArray(int i, aero.aixm.v5.ContactInformationPropertyType groundCommunication) {
        generatedSetterHelperImpl(groundCommunication, GROUNDCOMMUNICATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "groundCommunication" element
     */
    @Override
    public void setNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            target = (aero.aixm.v5.ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    @Override
    public aero.aixm.v5.ContactInformationPropertyType insertNewGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // The new empty ContactInformationPropertyType is placed at index i, and every entry
            // from i onward moves up one.
            target = (aero.aixm.v5.ContactInformationPropertyType)get_store().insert_element_user(GROUNDCOMMUNICATION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    @Override
    public aero.aixm.v5.ContactInformationPropertyType addNewGroundCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            target = (aero.aixm.v5.ContactInformationPropertyType)get_store().add_element_user(GROUNDCOMMUNICATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "groundCommunication" element
     */
    @Override
    public void removeGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    @Override
    public aero.aixm.v5.ServiceOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the other arrays, here for
            // ServiceOperationalStatusPropertyType entries.
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            aero.aixm.v5.ServiceOperationalStatusPropertyType[] result = new aero.aixm.v5.ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    @Override
    public aero.aixm.v5.ServiceOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "availability" element
     */
    @Override
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            // Example: with one availability entry, isNilAvailabilityArray(1) throws
            // IndexOutOfBoundsException, while isNilAvailabilityArray(0) reports that entry's nil
            // flag.
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    @Override
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$18);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(aero.aixm.v5.ServiceOperationalStatusPropertyType[] availabilityArray) {
        // The orphan check comes first, so a detached object fails before the helper touches any
        // availability elements.
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY$18);
    }

    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, aero.aixm.v5.ServiceOperationalStatusPropertyType availability) {
        // Entry i must already exist; addNewAvailability or insertNewAvailability are the ways to
        // grow the list.
        generatedSetterHelperImpl(availability, AVAILABILITY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public aero.aixm.v5.ServiceOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public aero.aixm.v5.ServiceOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ServiceOperationalStatusPropertyType target = null;
            // The appended entry is returned empty so the caller can fill it; after the call its
            // index is sizeOfAvailabilityArray() minus one.
            target = (aero.aixm.v5.ServiceOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$18);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the NotePropertyType entries in document order into a new list.
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$20);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray) {
        check_orphaned();
        // Replaces all annotation children with the entries of the array, in the array's order.
        arraySetterHelper(annotationArray, ANNOTATION$20);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation) {
        generatedSetterHelperImpl(annotation, ANNOTATION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The index must already exist; nilling never adds an annotation.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Entries from index i onward move up one, so annotation i is now the new empty note.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$20);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$20, i);
        }
    }

    /**
     * Gets array of all "airportHeliport" elements
     */
    @Override
    public aero.aixm.v5.AirportHeliportPropertyType[] getAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every airportHeliport child; with none, the method returns a zero-length
            // array.
            get_store().find_all_element_users(AIRPORTHELIPORT$22, targetList);
            aero.aixm.v5.AirportHeliportPropertyType[] result = new aero.aixm.v5.AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "airportHeliport" element
     */
    @Override
    public aero.aixm.v5.AirportHeliportPropertyType getAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "airportHeliport" element
     */
    @Override
    public boolean isNilAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "airportHeliport" element
     */
    @Override
    public int sizeOfAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTHELIPORT$22);
        }
    }

    /**
     * Sets array of all "airportHeliport" element
     */
    @Override
    public void setAirportHeliportArray(aero.aixm.v5.AirportHeliportPropertyType[] airportHeliportArray) {
        check_orphaned();
        // The length of the given array decides how many airportHeliport elements remain.
        arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT$22);
    }

    /**
     * Sets ith "airportHeliport" element
     */
    @Override
    public void setAirportHeliportArray(int i, aero.aixm.v5.AirportHeliportPropertyType airportHeliport) {
        generatedSetterHelperImpl(airportHeliport, AIRPORTHELIPORT$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "airportHeliport" element
     */
    @Override
    public void setNilAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
     */
    @Override
    public aero.aixm.v5.AirportHeliportPropertyType insertNewAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    @Override
    public aero.aixm.v5.AirportHeliportPropertyType addNewAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // The new element is appended after any existing airportHeliport entries.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$22);
            return target;
        }
    }

    /**
     * Removes the ith "airportHeliport" element
     */
    @Override
    public void removeAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes entry i; the size drops by one and later entries move down.
            get_store().remove_element(AIRPORTHELIPORT$22, i);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public aero.aixm.v5.CodePassengerServiceType getType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodePassengerServiceType target = null;
            // Single-valued again, like rank: an index-0 lookup that gives null when there is no
            // type element.
            target = (aero.aixm.v5.CodePassengerServiceType)get_store().find_element_user(TYPE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "type" element
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodePassengerServiceType target = null;
            target = (aero.aixm.v5.CodePassengerServiceType)get_store().find_element_user(TYPE$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$24) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(aero.aixm.v5.CodePassengerServiceType type) {
        // Overwrites the first type element or creates it.
        generatedSetterHelperImpl(type, TYPE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public aero.aixm.v5.CodePassengerServiceType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodePassengerServiceType target = null;
            target = (aero.aixm.v5.CodePassengerServiceType)get_store().add_element_user(TYPE$24);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodePassengerServiceType target = null;
            // Creates the type element when it is absent, then nils it, so isSetType and isNilType
            // both end up true.
            target = (aero.aixm.v5.CodePassengerServiceType)get_store().find_element_user(TYPE$24, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodePassengerServiceType)get_store().add_element_user(TYPE$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$24, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.PassengerServiceTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension entries come back as the nested Extension type; the array is a fresh
            // snapshot like the others.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            aero.aixm.v5.PassengerServiceTimeSliceType.Extension[] result = new aero.aixm.v5.PassengerServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.PassengerServiceTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PassengerServiceTimeSliceType.Extension target = null;
            // A missing index throws here as well; unlike the other repeated elements, extension
            // has no nil accessors in this class.
            target = (aero.aixm.v5.PassengerServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.PassengerServiceTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$26);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.PassengerServiceTimeSliceType.Extension extension) {
        generatedSetterHelperImpl(extension, EXTENSION$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.PassengerServiceTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PassengerServiceTimeSliceType.Extension target = null;
            target = (aero.aixm.v5.PassengerServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.PassengerServiceTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PassengerServiceTimeSliceType.Extension target = null;
            target = (aero.aixm.v5.PassengerServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.PassengerServiceTimeSliceType.Extension {
        /**
         * The nested class has its own serialization version, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built from its own SchemaType. It extends XmlComplexContentImpl directly, not the outer
         * time-slice base, so it inherits none of the outer class's accessors.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The three element names share the AIXM namespace, and the accessors for each are typed
         * as AbstractExtensionType.
         */
        private static final QName ABSTRACTPASSENGERSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension");
        private static final QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
        private static final QName ABSTRACTSERVICEEXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * The empty namespace URI makes owns match an unqualified attribute, not one in the AIXM
         * namespace.
         */
        private static final QName OWNS$6 = new QName("", "owns");

        /**
         * Gets the "AbstractPassengerServiceExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractPassengerServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Null when this extension has no AbstractPassengerServiceExtension child.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPassengerServiceExtension" element
         */
        @Override
        public boolean isSetAbstractPassengerServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // A single count test; this element has no nil accessors to pair with it.
                return get_store().count_elements(ABSTRACTPASSENGERSERVICEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPassengerServiceExtension" element
         */
        @Override
        public void setAbstractPassengerServiceExtension(aero.aixm.v5.AbstractExtensionType abstractPassengerServiceExtension) {
            // Fills index 0 and creates the element when it is missing.
            generatedSetterHelperImpl(abstractPassengerServiceExtension, ABSTRACTPASSENGERSERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractPassengerServiceExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractPassengerServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPassengerServiceExtension" element
         */
        @Override
        public void unsetAbstractPassengerServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTPASSENGERSERVICEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public boolean isSetAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public void setAbstractAirportGroundServiceExtension(aero.aixm.v5.AbstractExtensionType abstractAirportGroundServiceExtension) {
            generatedSetterHelperImpl(abstractAirportGroundServiceExtension, ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // A second call adds another AbstractAirportGroundServiceExtension child rather
                // than reusing the first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirportGroundServiceExtension" element
         */
        @Override
        public void unsetAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "AbstractServiceExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // The three element getters are independent: each one looks only at its own
                // element name, so a present AbstractPassengerServiceExtension leaves this result
                // null.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractServiceExtension" element
         */
        @Override
        public boolean isSetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$4) != 0;
            }
        }

        /**
         * Sets the "AbstractServiceExtension" element
         */
        @Override
        public void setAbstractServiceExtension(aero.aixm.v5.AbstractExtensionType abstractServiceExtension) {
            generatedSetterHelperImpl(abstractServiceExtension, ABSTRACTSERVICEEXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$4);
                return target;
            }
        }

        /**
         * Unsets the "AbstractServiceExtension" element
         */
        @Override
        public void unsetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$4, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute first, so an explicit owns attribute wins over any schema
                // default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    // With no explicit attribute, falls back to the default declared in the schema
                    // for owns, if there is one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$6);
                }
                // With neither an attribute nor a default this reports false, so false here cannot
                // tell an explicit false from an absent attribute; isSetOwns can.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as getOwns, but with neither value present this returns null
                // rather than false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the explicit attribute; a schema default on its own does not make
                // this true.
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create the attribute, then write the boolean: after setOwns(false),
                // isSetOwns is true and getOwns is false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Writes the value of the given XmlBoolean into the found or newly added owns
                // attribute.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute; afterwards getOwns falls back to the schema
                // default, or to false.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
