/*
 * Maps one time-slice element to typed Java accessors over an Apache XMLBeans store, so callers
 * can read and edit its child elements without handling XML text. Each child element is addressed
 * by a qualified name held in a static constant, and every accessor passes that name to
 * get_store(). Optional single children get get, isNil, isSet, set, addNew, setNil and unset
 * methods. Repeated children get whole-array and indexed variants plus insert, add and remove.
 * Most methods hold the monitor() lock and call check_orphaned() before touching the store, and
 * the nested ExtensionImpl applies the same pattern to the extension element's children and its
 * boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftGroundServiceTimeSliceType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CallsignDetailPropertyType;
import aero.aixm.v5.CodeAircraftGroundServiceType;
import aero.aixm.v5.CodeFacilityRankingType;
import aero.aixm.v5.CodeFlightDestinationType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RadioCommunicationChannelPropertyType;
import aero.aixm.v5.ServiceOperationalStatusPropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.UnitPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from constants, this class holds no Java fields. Every accessor reads or writes the
 * XMLBeans store on each call, so a getter's result is an object bound to the child element in the
 * store, and changes made through it change this time slice.
 */
public class AircraftGroundServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl
        implements AircraftGroundServiceTimeSliceType {
    private static final long serialVersionUID = 1L;
    /**
     * Each element constant pairs the shared namespace with one local name. Lookups compare the
     * full qualified name, so a misspelt local name makes getters return null and counts return
     * zero rather than raising an error.
     */
    private static final QName FLIGHTOPERATIONS = new QName("http://www.aixm.aero/schema/5.1", "flightOperations");
    private static final QName RANK = new QName("http://www.aixm.aero/schema/5.1", "rank");
    private static final QName COMPLIANTICAO = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");
    /**
     * Maps to the local name name; the accessors built on it are the AIXMName methods.
     */
    private static final QName AIXMNAME = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName SERVICEPROVIDER = new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");
    /**
     * The XML local name is call-sign, with a hyphen, while the constant and the CallSign
     * accessors drop the hyphen; only this string decides which elements match.
     */
    private static final QName CALLSIGN = new QName("http://www.aixm.aero/schema/5.1", "call-sign");
    private static final QName RADIOCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");
    /**
     * The casts below type these children as ContactInformationPropertyType, while
     * radioCommunication children are cast to RadioCommunicationChannelPropertyType.
     */
    private static final QName GROUNDCOMMUNICATION = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AIRPORTHELIPORT = new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    /**
     * Names a child element called type, which is read with find_element_user like the others. It
     * is an element, not an attribute.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * These children are cast to the nested Extension interface, whose implementation in this
     * document is ExtensionImpl below.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Only forwards the SchemaType to the base class; no per-instance Java state is set up.
     */
    public AircraftGroundServiceTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first flightOperations child, or null when none exists. A child that is present
     * but marked nil still comes back non-null, so null alone does not tell nil apart from absent.
     */
    public CodeFlightDestinationType getFlightOperations() {
        // monitor() is the lock tied to the store, so the lookup cannot interleave with another
        // thread's edit made under the same lock. check_orphaned() makes a wrapper whose element
        // has left its document fail before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Index 0 selects the first occurrence. The singular accessors only ever see that one,
            // even if addNewFlightOperations has created more.
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it holds a value. Together with
     * isSetFlightOperations: absent gives isSet false and isNil false, a value gives true and
     * false, and nil gives true and true.
     */
    public boolean isNilFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts occurrences without fetching one. A nil element counts, so this is true right after
     * setNilFlightOperations.
     */
    public boolean isSetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(FLIGHTOPERATIONS) != 0);
        }
    }

    /**
     * Mode 1 is the XMLBeans singleton setter mode. It targets index 0 and adds the element first
     * when none exists, so unlike the indexed array setters it does not need an existing child.
     */
    public void setFlightOperations(CodeFlightDestinationType flightOperations) {
        generatedSetterHelperImpl((XmlObject)flightOperations, FLIGHTOPERATIONS, 0, (short) 1);
    }

    /**
     * Appends a fresh empty element on every call, even when one already exists. Two calls leave
     * two flightOperations children, and get, isNil, setNil and unset still act only on the first.
     * Use setFlightOperations to replace rather than add.
     */
    public CodeFlightDestinationType addNewFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS);
            return target;
        }
    }

    /**
     * Reuses the first element or creates one, then marks it nil. After this call, both
     * isSetFlightOperations and isNilFlightOperations return true.
     */
    public void setNilFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType)get_store().find_element_user(FLIGHTOPERATIONS, 0);
            if (target == null) {
                target = (CodeFlightDestinationType)get_store().add_element_user(FLIGHTOPERATIONS);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the occurrence at index 0. If earlier addNew calls created two, one remains and
     * isSetFlightOperations stays true.
     */
    public void unsetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTOPERATIONS, 0);
        }
    }

    /**
     * Uses the same first-occurrence lookup as getFlightOperations. The cast to
     * CodeFacilityRankingType depends on the store building rank children with that type, so the
     * RANK constant and this cast must change together.
     */
    public CodeFacilityRankingType getRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A missing rank yields false here rather than an exception, unlike the indexed isNil methods
     * further down, which throw for a missing occurrence.
     */
    public boolean isNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any count above zero, so one rank occurrence and two both report set.
     */
    public boolean isSetRank() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(RANK) != 0);
        }
    }

    /**
     * Writes into the first rank element, creating it if needed; any later occurrences are left
     * unchanged.
     */
    public void setRank(CodeFacilityRankingType rank) {
        generatedSetterHelperImpl((XmlObject)rank, RANK, 0, (short) 1);
    }

    /**
     * The returned element is already attached to the store, so if the caller abandons it without
     * filling it in, it still appears as an empty rank child.
     */
    public CodeFacilityRankingType addNewRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().add_element_user(RANK);
            return target;
        }
    }

    /**
     * Example: with no rank child, the find returns null, the branch adds one, and setNil leaves a
     * single nil rank. With one already present, that element is reused and nothing is added.
     */
    public void setNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType)get_store().find_element_user(RANK, 0);
            if (target == null) {
                target = (CodeFacilityRankingType)get_store().add_element_user(RANK);
            }
            target.setNil();
        }
    }

    /**
     * After this, getRank returns null only if exactly one rank existed before the call.
     */
    public void unsetRank() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANK, 0);
        }
    }

    /**
     * The result is the schema's yes/no code wrapper, not a Java boolean. Null means the element
     * is absent, which differs from a child that carries a no value.
     */
    public CodeYesNoType getCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Answers about the first compliantICAO child only; a nil second occurrence is not seen.
     */
    public boolean isNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A nil compliantICAO still counts here, so true does not mean a yes or no value is present.
     */
    public boolean isSetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(COMPLIANTICAO) != 0);
        }
    }

    /**
     * Replaces the content of the first compliantICAO element, or creates it. To drop the element,
     * use unsetCompliantICAO instead.
     */
    public void setCompliantICAO(CodeYesNoType compliantICAO) {
        generatedSetterHelperImpl((XmlObject)compliantICAO, COMPLIANTICAO, 0, (short) 1);
    }

    /**
     * Like the other addNew methods, it does not check for an existing occurrence before
     * appending.
     */
    public CodeYesNoType addNewCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO);
            return target;
        }
    }

    /**
     * The find, the optional add and setNil all happen under one monitor() hold, so no other
     * caller using the lock can add a compliantICAO between the find and the add.
     */
    public void setNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(COMPLIANTICAO, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(COMPLIANTICAO);
            }
            target.setNil();
        }
    }

    /**
     * Leaves any second compliantICAO in place; only index 0 is removed.
     */
    public void unsetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLIANTICAO, 0);
        }
    }

    /**
     * Returns the first name child, or null when none exists. A name element with empty text is
     * still present and non-null, so only a missing element gives null.
     */
    public TextNameType getAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks the nil marker on the first name child only. A name element with an empty string is
     * present and not nil, so this returns false for it.
     */
    public boolean isNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True after setNilAIXMName as well as after a name with text has been set.
     */
    public boolean isSetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(AIXMNAME) != 0);
        }
    }

    /**
     * Because of singleton mode 1, calling this twice overwrites the same first name element
     * instead of adding a second one, in contrast to addNewAIXMName.
     */
    public void setAIXMName(TextNameType aixmName) {
        generatedSetterHelperImpl((XmlObject)aixmName, AIXMNAME, 0, (short) 1);
    }

    /**
     * Returns an empty attached name element that the caller fills in afterwards.
     */
    public TextNameType addNewAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().add_element_user(AIXMNAME);
            return target;
        }
    }

    /**
     * Marks the first name child nil, creating it if absent; a name created this way carries no
     * text.
     */
    public void setNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(AIXMNAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first name child, whether it is nil or holds text.
     */
    public void unsetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIXMNAME, 0);
        }
    }

    /**
     * Returns the first location child typed as ElevatedPointPropertyType, or null. The returned
     * object stays bound to the store, so edits through it change this time slice directly.
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports false for a missing location, so check isSetLocation before treating false as
     * meaning a value is present.
     */
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts location children; any number above zero reads as set.
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(LOCATION) != 0);
        }
    }

    /**
     * With no location yet, one is created; with one present, its content is replaced.
     */
    public void setLocation(ElevatedPointPropertyType location) {
        generatedSetterHelperImpl((XmlObject)location, LOCATION, 0, (short) 1);
    }

    /**
     * Useful for building a location in place: it returns the attached child for the caller to
     * fill, while setLocation needs a ready object.
     */
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Unlike setNilCallSignArray, this does not throw for a missing element; it creates one and
     * marks it nil.
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first location only; getLocation returns null afterwards unless another
     * occurrence existed.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Returns the first serviceProvider child cast to UnitPropertyType, or null when it is absent.
     */
    public UnitPropertyType getServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when serviceProvider is absent or has content; true only for a present nil child.
     */
    public boolean isNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts without reading content, so a nil serviceProvider counts as set.
     */
    public boolean isSetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(SERVICEPROVIDER) != 0);
        }
    }

    /**
     * Singleton mode: fills or creates the first serviceProvider and leaves other occurrences
     * alone.
     */
    public void setServiceProvider(UnitPropertyType serviceProvider) {
        generatedSetterHelperImpl((XmlObject)serviceProvider, SERVICEPROVIDER, 0, (short) 1);
    }

    /**
     * Appends even if a serviceProvider exists, which makes the new one invisible to
     * getServiceProvider when an earlier one is present.
     */
    public UnitPropertyType addNewServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER);
            return target;
        }
    }

    /**
     * Example: with one serviceProvider holding content, that element is found, reused and marked
     * nil, and the count stays 1.
     */
    public void setNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType)get_store().find_element_user(SERVICEPROVIDER, 0);
            if (target == null) {
                target = (UnitPropertyType)get_store().add_element_user(SERVICEPROVIDER);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0 only.
     */
    public void unsetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEPROVIDER, 0);
        }
    }

    /**
     * Builds a new array of every call-sign child in document order. The array is sized at call
     * time, so later adds or removes do not change its length, although its elements stay bound to
     * the store. With no call-sign children the result is an empty array, never null.
     */
    public CallsignDetailPropertyType[] getCallSignArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is used because the store API fills the list it is given.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CALLSIGN, targetList);
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            // toArray into an array already sized to the list fills it in place, so result holds
            // every element with no trailing nulls.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the singular getters, an index with no occurrence throws IndexOutOfBoundsException
     * instead of returning null. With two call-signs, indexes 0 and 1 work and 2 throws.
     */
    public CallsignDetailPropertyType getCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for an index past the last occurrence rather than returning false, so check
     * sizeOfCallSignArray first when the index may be out of range.
     */
    public boolean isNilCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts every call-sign child, nil ones included. Valid indexes for the indexed methods run
     * from 0 to this count minus one.
     */
    public int sizeOfCallSignArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLSIGN);
        }
    }

    /**
     * Replaces the whole call-sign list so that its count matches the array length: passing three
     * items where five existed leaves three. Java array covariance lets the typed array be passed
     * as XmlObject[] without building a new array.
     */
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray) {
        check_orphaned();
        arraySetterHelper((XmlObject[])callSignArray, CALLSIGN);
    }

    /**
     * Mode 2 is the XMLBeans array-item mode. It writes into the existing occurrence at i and does
     * not append, so grow the list with addNewCallSign or insertNewCallSign first.
     */
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign) {
        generatedSetterHelperImpl((XmlObject)callSign, CALLSIGN, i, (short) 2);
    }

    /**
     * Requires an existing occurrence at i and throws otherwise, unlike the singular setNil
     * methods, which create the element when it is missing.
     */
    public void setNilCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().find_element_user(CALLSIGN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty call-sign before the current occurrence at i and shifts it and later
     * ones up by one. With call-signs at 0 to 2, insertNewCallSign(1) places the new one at 1 and
     * moves the former index 1 to 2.
     */
    public CallsignDetailPropertyType insertNewCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN, i);
            return target;
        }
    }

    /**
     * Appends after the existing call-sign children: with three present, the new one gets index 3.
     */
    public CallsignDetailPropertyType addNewCallSign() {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().add_element_user(CALLSIGN);
            return target;
        }
    }

    /**
     * Later occurrences move down one index. Removing index 0 of three makes the former index 1
     * the new index 0, so a loop that removes by ascending index skips elements; removing from the
     * highest index down avoids that.
     */
    public void removeCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLSIGN, i);
        }
    }

    /**
     * Behaves like getCallSignArray, typed as RadioCommunicationChannelPropertyType; an empty
     * array means there are no radioCommunication children.
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION, targetList);
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the occurrence at i even when it is nil, so check isNilRadioCommunicationArray
     * before reading content.
     */
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * An out-of-range i throws instead of returning false.
     */
    public boolean isNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * With this count n, i = n is already out of range for the indexed get, set and setNil.
     */
    public int sizeOfRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RADIOCOMMUNICATION);
        }
    }

    /**
     * Passing an empty array removes every radioCommunication child, because the count is made to
     * match zero.
     */
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray) {
        check_orphaned();
        arraySetterHelper((XmlObject[])radioCommunicationArray, RADIOCOMMUNICATION);
    }

    /**
     * Only overwrites an existing slot; an index equal to sizeOfRadioCommunicationArray is out of
     * range here.
     */
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication) {
        generatedSetterHelperImpl((XmlObject)radioCommunication, RADIOCOMMUNICATION, i, (short) 2);
    }

    /**
     * Marks the channel at i nil; the other occurrences and the count stay as they are.
     */
    public void setNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().find_element_user(RADIOCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserting at 0 makes the new channel first and pushes each existing one up one index.
     */
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().insert_element_user(RADIOCOMMUNICATION, i);
            return target;
        }
    }

    /**
     * The new radioCommunication goes after the current last one and is returned empty for the
     * caller to fill.
     */
    public RadioCommunicationChannelPropertyType addNewRadioCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().add_element_user(RADIOCOMMUNICATION);
            return target;
        }
    }

    /**
     * Indexes held by the caller for later channels become one lower after this call.
     */
    public void removeRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RADIOCOMMUNICATION, i);
        }
    }

    /**
     * Collects every groundCommunication child in order into a new array. Changing the array
     * itself does not change the XML, but editing an element inside it edits the store.
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when no groundCommunication
     * exists at i.
     */
    public ContactInformationPropertyType getGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A present but nil occurrence returns true; a missing index throws.
     */
    public boolean isNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts groundCommunication children only; the radioCommunication list is counted separately.
     */
    public int sizeOfGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUNDCOMMUNICATION);
        }
    }

    /**
     * Makes the groundCommunication count equal the array length, removing or adding occurrences
     * as needed.
     */
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray) {
        check_orphaned();
        arraySetterHelper((XmlObject[])groundCommunicationArray, GROUNDCOMMUNICATION);
    }

    /**
     * Array-item mode 2: the slot at i must already exist.
     */
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication) {
        generatedSetterHelperImpl((XmlObject)groundCommunication, GROUNDCOMMUNICATION, i, (short) 2);
    }

    /**
     * Example: with two groundCommunication children, i = 1 marks the second nil, while i = 2
     * throws.
     */
    public void setNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().find_element_user(GROUNDCOMMUNICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * The new entry takes index i and the one that was at i moves to i + 1.
     */
    public ContactInformationPropertyType insertNewGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().insert_element_user(GROUNDCOMMUNICATION, i);
            return target;
        }
    }

    /**
     * Appends at the end of the groundCommunication list and returns the attached empty child.
     */
    public ContactInformationPropertyType addNewGroundCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().add_element_user(GROUNDCOMMUNICATION);
            return target;
        }
    }

    /**
     * Removes the occurrence at i; the count drops by one.
     */
    public void removeGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUNDCOMMUNICATION, i);
        }
    }

    /**
     * Returns a new array of availability children; repeated calls return different arrays over
     * the same store elements.
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVAILABILITY, targetList);
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the availability at i, throwing when the index is past the last occurrence.
     */
    public ServiceOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for a missing index, so this cannot be used as an existence test.
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts availability children, nil ones included.
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Replaces all availability children with those in the array, so the count afterwards equals
     * its length.
     */
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray) {
        check_orphaned();
        arraySetterHelper((XmlObject[])availabilityArray, AVAILABILITY);
    }

    /**
     * Writes into the existing availability at i and does not extend the list.
     */
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability) {
        generatedSetterHelperImpl((XmlObject)availability, AVAILABILITY, i, (short) 2);
    }

    /**
     * Fails with IndexOutOfBoundsException when i has no occurrence, rather than creating one.
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Example: with availabilities at 0 and 1, inserting at 2 is the same position as appending,
     * while inserting at 0 shifts both up.
     */
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Appends without looking at existing availabilities.
     */
    public ServiceOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Shifts later availability indexes down by one.
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gathers every annotation child in document order; with none present, the result has length
     * zero.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that throws, never returns null, for a missing annotation.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports the nil marker of the annotation at i; an index past the end throws.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts annotation children; use it to bound loops over the indexed methods.
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Makes the annotation list match the given array in length.
     */
    public void setAnnotationArray(NotePropertyType[] annotation) {
        check_orphaned();
        arraySetterHelper((XmlObject[])annotation, ANNOTATION);
    }

    /**
     * Mode 2 targets an existing annotation at i; it throws if none is there.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        generatedSetterHelperImpl((XmlObject)annotation, ANNOTATION, i, (short) 2);
    }

    /**
     * Needs an existing annotation at i; nothing is created.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Places the new annotation before the one now at i and returns it empty.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Adds a new annotation after the last existing one.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * The annotation formerly at i + 1 now sits at i.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Snapshot of all airportHeliport children as AirportHeliportPropertyType values; an empty
     * array means none are linked.
     */
    public AirportHeliportPropertyType[] getAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTHELIPORT, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a missing index instead of returning null.
     */
    public AirportHeliportPropertyType getAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A missing index throws; a present nil one gives true.
     */
    public boolean isNilAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts every airportHeliport child.
     */
    public int sizeOfAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTHELIPORT);
        }
    }

    /**
     * Makes the number of airportHeliport children equal the array length.
     */
    public void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray) {
        check_orphaned();
        arraySetterHelper((XmlObject[])airportHeliportArray, AIRPORTHELIPORT);
    }

    /**
     * Replaces the content of the existing occurrence at i only.
     */
    public void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport) {
        generatedSetterHelperImpl((XmlObject)airportHeliport, AIRPORTHELIPORT, i, (short) 2);
    }

    /**
     * Requires an occurrence at i; it throws rather than creating one.
     */
    public void setNilAirportHeliportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Insertion shifts the occurrence at i and later ones up by one.
     */
    public AirportHeliportPropertyType insertNewAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT, i);
            return target;
        }
    }

    /**
     * Appends and returns the new empty airportHeliport.
     */
    public AirportHeliportPropertyType addNewAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT);
            return target;
        }
    }

    /**
     * Later airportHeliport indexes each drop by one.
     */
    public void removeAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTHELIPORT, i);
        }
    }

    /**
     * Returns the first type child as CodeAircraftGroundServiceType, or null when absent.
     */
    public CodeAircraftGroundServiceType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftGroundServiceType target = null;
            target = (CodeAircraftGroundServiceType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False both for a missing type and for one with a value.
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftGroundServiceType target = null;
            target = (CodeAircraftGroundServiceType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Any type occurrence, nil or not, counts as set.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(TYPE) != 0);
        }
    }

    /**
     * Singleton mode: writes into the first type element, or creates it.
     */
    public void setType(CodeAircraftGroundServiceType type) {
        generatedSetterHelperImpl((XmlObject)type, TYPE, 0, (short) 1);
    }

    /**
     * Appends unconditionally; a second type child would be hidden from getType.
     */
    public CodeAircraftGroundServiceType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftGroundServiceType target = null;
            target = (CodeAircraftGroundServiceType)get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Creates the type element if needed, then marks it nil, so isSetType becomes true.
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAircraftGroundServiceType target = null;
            target = (CodeAircraftGroundServiceType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeAircraftGroundServiceType)get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first type child.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gathers every extension child, each cast to the nested Extension interface; the whole-array
     * and indexed methods follow the same repeated-element rules as the call-sign methods.
     */
    public AircraftGroundServiceTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            AircraftGroundServiceTimeSliceType.Extension[] result = new AircraftGroundServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no extension exists at i.
     */
    public AircraftGroundServiceTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftGroundServiceTimeSliceType.Extension target = null;
            target = (AircraftGroundServiceTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts extension children, which bounds the indexes for the methods below.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Makes the extension count match the array length.
     */
    public void setExtensionArray(AircraftGroundServiceTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        arraySetterHelper((XmlObject[])extensionArray, EXTENSION);
    }

    /**
     * Writes into the existing extension at i using array-item mode 2.
     */
    public void setExtensionArray(int i, AircraftGroundServiceTimeSliceType.Extension extension) {
        generatedSetterHelperImpl((XmlObject)extension, EXTENSION, i, (short) 2);
    }

    /**
     * The new extension takes index i and pushes later ones up by one.
     */
    public AircraftGroundServiceTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftGroundServiceTimeSliceType.Extension target = null;
            target = (AircraftGroundServiceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty extension for the caller to fill through the Extension accessors.
     */
    public AircraftGroundServiceTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftGroundServiceTimeSliceType.Extension target = null;
            target = (AircraftGroundServiceTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Later extensions move down one index.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Wraps one extension element and builds directly on XmlComplexContentImpl rather than on the
     * time-slice base. It exposes three optional child slots, each read at index 0, plus the owns
     * attribute, and each accessor again holds monitor() and checks for orphaning.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl
            implements AircraftGroundServiceTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;
        /**
         * Each child constant is read through its own singular accessors, so an extension may
         * carry any combination of the three.
         */
        private static final QName ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension");
        private static final QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");
        private static final QName ABSTRACTSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        /**
         * owns names an attribute, not a child element, so its accessors use the store's attribute
         * calls rather than find_element_user.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Only forwards the SchemaType to XmlComplexContentImpl.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first child under this name, or null. No nil accessors are defined for these
         * children, so null is the only sign that the child is absent.
         */
        public AbstractExtensionType getAbstractAircraftGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one child with this name exists.
         */
        public boolean isSetAbstractAircraftGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION) != 0);
            }
        }

        /**
         * Singleton mode: fills the first such child, or adds it.
         */
        public void setAbstractAircraftGroundServiceExtension(AbstractExtensionType abstractAircraftGroundServiceExtension) {
            generatedSetterHelperImpl((XmlObject)abstractAircraftGroundServiceExtension, ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION, 0, (short) 1);
        }

        /**
         * Appends even if one exists, so a second child would not be returned by the getter.
         */
        public AbstractExtensionType addNewAbstractAircraftGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION);
                return target;
            }
        }

        /**
         * Removes only the first such child.
         */
        public void unsetAbstractAircraftGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTAIRCRAFTGROUNDSERVICEEXTENSION, 0);
            }
        }

        /**
         * Same first-occurrence lookup as the aircraft variant, under the airport ground service
         * name.
         */
        public AbstractExtensionType getAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts children with this name only; the other two names are counted separately.
         */
        public boolean isSetAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION) != 0);
            }
        }

        /**
         * Creates or overwrites the first child with this name.
         */
        public void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension) {
            generatedSetterHelperImpl((XmlObject)abstractAirportGroundServiceExtension, ABSTRACTAIRPORTGROUNDSERVICEEXTENSION, 0, (short) 1);
        }

        /**
         * Returns the attached empty child for the caller to fill.
         */
        public AbstractExtensionType addNewAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION);
                return target;
            }
        }

        /**
         * After this call, the getter returns null unless a second such child existed.
         */
        public void unsetAbstractAirportGroundServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION, 0);
            }
        }

        /**
         * Returns the first child with the service extension name, or null.
         */
        public AbstractExtensionType getAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for any occurrence of this name.
         */
        public boolean isSetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().count_elements(ABSTRACTSERVICEEXTENSION) != 0);
            }
        }

        /**
         * Singleton mode 1 on index 0 for this name.
         */
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension) {
            generatedSetterHelperImpl((XmlObject)abstractServiceExtension, ABSTRACTSERVICEEXTENSION, 0, (short) 1);
        }

        /**
         * Appends a new child with this name on every call.
         */
        public AbstractExtensionType addNewAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION);
                return target;
            }
        }

        /**
         * Drops the first child with this name.
         */
        public void unsetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTSERVICEEXTENSION, 0);
            }
        }

        /**
         * Resolves the value in three steps: the attribute as written, otherwise the schema
         * default for owns, otherwise false. Example: with no attribute and no default, both
         * lookups return null and the result is false.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // get_default_attribute_value supplies the default the schema declares, so an
                    // attribute that was never written still reads as that default.
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Uses the same lookup as getOwns but without the final false fallback, so this returns
         * null when the attribute is absent and no default is declared.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * Looks only at a written attribute and ignores any default, so getOwns can return true
         * while this returns false.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(OWNS) != null);
            }
        }

        /**
         * Creates the attribute when it is absent, so afterwards isSetOwns is true even if the
         * value equals the default.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Uses the same find-or-add step as setOwns, but takes the value from an XmlBoolean
         * through set rather than from a Java boolean.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                target.set((XmlObject)owns);
            }
        }

        /**
         * Removes the written attribute; getOwns then falls back to the schema default, or to
         * false when there is none.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
