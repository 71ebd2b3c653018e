/*
 * Maps an information-service time-slice XML element onto typed Java accessors that read and write
 * child elements in the XMLBeans store behind the object. Each property is keyed by a QName
 * constant. Single-valued properties get get, isNil, isSet, set, addNew, setNil and unset methods.
 * Repeating properties get whole-array and indexed get and set, plus sizeOf, insertNew, addNew and
 * remove. Most methods lock the document's monitor and call check_orphaned before touching the
 * store, while the set methods hand that work to inherited helpers. The nested ExtensionImpl
 * handles the extension element, whose abstract-extension child may appear under either of two
 * names, plus an unqualified boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AerialRefuellingPropertyType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.AirspacePropertyType;
import aero.aixm.v5.CallsignDetailPropertyType;
import aero.aixm.v5.CodeFacilityRankingType;
import aero.aixm.v5.CodeFlightDestinationType;
import aero.aixm.v5.CodeServiceInformationType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.HoldingPatternPropertyType;
import aero.aixm.v5.InformationServiceTimeSliceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ProcedurePropertyType;
import aero.aixm.v5.RadioCommunicationChannelPropertyType;
import aero.aixm.v5.RoutePortionPropertyType;
import aero.aixm.v5.ServiceOperationalStatusPropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.UnitPropertyType;
import aero.aixm.v5.VORPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the shared time-slice implementation, so elements handled by the superclass live in the
 * same store as the ones handled here, and the store keeps their order and content. Objects of
 * this class are views: getters return the store's own element objects, so edits made through a
 * returned object change the document directly.
 */
public class InformationServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements InformationServiceTimeSliceType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Element names used as keys into the store. All share one namespace, so a child written under
	 * another namespace or local name is not seen by these accessors. The local names must match
	 * the element names in the documents exactly, including case.
	 */
	private static final QName FLIGHTOPERATIONS$0 = new QName("http://www.aixm.aero/schema/5.1", "flightOperations"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName RANK$2 = new QName("http://www.aixm.aero/schema/5.1", "rank"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName COMPLIANTICAO$4 = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName AIXMNAME$6 = new QName("http://www.aixm.aero/schema/5.1", "name"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName LOCATION$8 = new QName("http://www.aixm.aero/schema/5.1", "location"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName SERVICEPROVIDER$10 = new QName("http://www.aixm.aero/schema/5.1", "serviceProvider"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The Java accessors call this property callSign, but the key holds the hyphenated local name,
     * and that hyphenated name is what the store matches when reading or writing these elements.
     */
    private static final QName CALLSIGN$12 = new QName("http://www.aixm.aero/schema/5.1", "call-sign"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName RADIOCOMMUNICATION$14 = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName GROUNDCOMMUNICATION$16 = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName AVAILABILITY$18 = new QName("http://www.aixm.aero/schema/5.1", "availability"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ANNOTATION$20 = new QName("http://www.aixm.aero/schema/5.1", "annotation"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName TYPE$22 = new QName("http://www.aixm.aero/schema/5.1", "type"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName VOICE$24 = new QName("http://www.aixm.aero/schema/5.1", "voice"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName DATALINK$26 = new QName("http://www.aixm.aero/schema/5.1", "dataLink"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName RECORDED$28 = new QName("http://www.aixm.aero/schema/5.1", "recorded"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName NAVAIDBROADCAST$30 = new QName("http://www.aixm.aero/schema/5.1", "navaidBroadcast"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CLIENTAIRSPACE$32 = new QName("http://www.aixm.aero/schema/5.1", "clientAirspace"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CLIENTAIRPORT$34 = new QName("http://www.aixm.aero/schema/5.1", "clientAirport"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CLIENTROUTE$36 = new QName("http://www.aixm.aero/schema/5.1", "clientRoute"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CLIENTPROCEDURE$38 = new QName("http://www.aixm.aero/schema/5.1", "clientProcedure"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CLIENTHOLDING$40 = new QName("http://www.aixm.aero/schema/5.1", "clientHolding"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName CLIENTAERIALREFUELLING$42 = new QName("http://www.aixm.aero/schema/5.1", "clientAerialRefuelling"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Key for the repeating extension child; its entries are read and written as the nested
     * Extension type implemented by ExtensionImpl further down.
     */
    private static final QName EXTENSION$44 = new QName("http://www.aixm.aero/schema/5.1", "extension"); //$NON-NLS-1$ //$NON-NLS-2$

    

	/**
	 * Takes the schema type that describes this element and passes it up. The XMLBeans type system
	 * invokes this when it creates an object for an element of this type.
	 */
	public InformationServiceTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns the first flightOperations child, or null when none exists. A nil element is still
	 * returned as an object, so callers who need to tell nil from a real value should also check
	 * isNilFlightOperations.
	 */
	public CodeFlightDestinationType getFlightOperations() {
        // The document-wide monitor serialises this lookup with other threads reading or changing
        // the same document, so the store is never seen half-updated.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Answers false, not an error, when the element is absent. So false covers both "no element"
     * and "a present element carrying a value"; combine it with isSetFlightOperations to tell
     * those apart.
     */
    public boolean isNilFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts matching elements instead of fetching one. It is true for a nil element too, since a
     * nil element still exists in the store.
     */
    public boolean isSetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }

    /**
     * Delegates to the inherited helper with index 0 and kind 1, the single-element mode. The
     * helper finds the first flightOperations element, creates one if none exists and sets it from
     * the argument, doing its own locking and orphan check.
     */
    public void setFlightOperations(CodeFlightDestinationType flightOperations) {
        generatedSetterHelperImpl(flightOperations, FLIGHTOPERATIONS$0, 0, (short)1);
    }

    /**
     * Appends a new empty element after any existing flightOperations children instead of
     * replacing one. Calling it while isSetFlightOperations is true leaves two, and
     * getFlightOperations still returns the older first one.
     */
    public CodeFlightDestinationType addNewFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS$0);
            return target;
        }
    }

    /**
     * Reuses the first element if there is one, otherwise appends a new one, then marks it nil.
     * Afterwards both isSetFlightOperations and isNilFlightOperations return true.
     */
    public void setNilFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null) {
                target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first flightOperations child from the store. Objects previously returned for
     * that element become orphaned, so later calls on them fail in check_orphaned.
     */
    public void unsetFlightOperations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }

    /**
     * Rank uses the same single-element pattern as flightOperations, keyed by RANK$2. The returned
     * object is the stored element, so setting a value on it changes the document without calling
     * setRank.
     */
    public CodeFacilityRankingType getRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks only at the first rank element; if several exist, the later ones have no effect on the
     * answer.
     */
    public boolean isNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetRank() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANK$2) != 0;
        }
    }

    /**
     * Sets the existing first rank element in place, or creates it when absent. Because an
     * existing element is reused, an overwrite keeps its position among its siblings.
     */
    public void setRank(CodeFacilityRankingType rank) {
        generatedSetterHelperImpl(rank, RANK$2, 0, (short)1);
    }

    public CodeFacilityRankingType addNewRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().add_element_user(RANK$2);
            return target;
        }
    }

    /**
     * Takes no value. It only makes sure a rank element exists and sets its nil flag, appending a
     * new rank element when there is none.
     */
    public void setNilRank() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            if (target == null) {
                target = (CodeFacilityRankingType) get_store().add_element_user(RANK$2);
            }
            target.setNil();
        }
    }

    public void unsetRank() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANK$2, 0);
        }
    }

    /**
     * compliantICAO, voice, dataLink and recorded all use CodeYesNoType, but each has its own
     * QName. They are therefore independent elements, and setting one never touches the others.
     */
    public CodeYesNoType getCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A nil compliantICAO element reports true here while getCompliantICAO still returns a
     * non-null object, so a null check alone does not show that the value is usable.
     */
    public boolean isNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }

    public void setCompliantICAO(CodeYesNoType compliantICAO) {
        generatedSetterHelperImpl(compliantICAO, COMPLIANTICAO$4, 0, (short)1);
    }

    /**
     * Returns the new element for the caller to fill in. Until a value is set on it the element is
     * present but empty, and isSetCompliantICAO already returns true.
     */
    public CodeYesNoType addNewCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO$4);
            return target;
        }
    }

    public void setNilCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first compliantICAO element. With duplicates, for example two added by
     * addNewCompliantICAO, one remains and isSetCompliantICAO stays true.
     */
    public void unsetCompliantICAO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }

    /**
     * Reads the element whose local name is name; the Java accessor names carry an AIXM prefix
     * that the stored key does not.
     */
    public TextNameType getAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIXMNAME$6) != 0;
        }
    }

    public void setAIXMName(TextNameType aixmName) {
        generatedSetterHelperImpl(aixmName, AIXMNAME$6, 0, (short)1);
    }

    public TextNameType addNewAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().add_element_user(AIXMNAME$6);
            return target;
        }
    }

    /**
     * As with the other setNil methods, the element is found or created by its key alone, so this
     * affects the first name child even if it already held text.
     */
    public void setNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(AIXMNAME$6, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(AIXMNAME$6);
            }
            target.setNil();
        }
    }

    public void unsetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIXMNAME$6, 0);
        }
    }

    /**
     * Returns null both when location was never set and after unsetLocation, so null is the only
     * sign of absence this getter gives.
     */
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }

    public void setLocation(ElevatedPointPropertyType location) {
        generatedSetterHelperImpl(location, LOCATION$8, 0, (short)1);
    }

    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            return target;
        }
    }

    /**
     * When location is absent, this creates it and sets nil inside one locked block. Another
     * thread using the same monitor therefore cannot see the new element before it is nil.
     */
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            }
            target.setNil();
        }
    }

    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$8, 0);
        }
    }

    /**
     * serviceProvider follows the same single-element rules: with no element present, the getter
     * returns null and isNilServiceProvider returns false.
     */
    public UnitPropertyType getServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }

    /**
     * Index 0 and kind 1 mean the setter targets the first serviceProvider element and may create
     * it. A later addNewServiceProvider adds a second element rather than changing this one.
     */
    public void setServiceProvider(UnitPropertyType serviceProvider) {
        generatedSetterHelperImpl(serviceProvider, SERVICEPROVIDER$10, 0, (short)1);
    }

    public UnitPropertyType addNewServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER$10);
            return target;
        }
    }

    public void setNilServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null) {
                target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER$10);
            }
            target.setNil();
        }
    }

    public void unsetServiceProvider() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }

    /**
     * Collects every call-sign element into a fresh list and copies the references into a new
     * array. Adding or removing array slots does not change the document, but each element in the
     * array is the live stored object. With no call-sign elements the result is an empty array,
     * never null.
     */
    public CallsignDetailPropertyType[] getCallSignArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            // Sizing the array from the list lets toArray fill it in place and keeps the declared
            // element type, so the caller needs no cast.
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()]; targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the i-th call-sign element, counting from zero. The store returns null past the end,
     * which becomes IndexOutOfBoundsException: with three elements, indices 0 to 2 succeed and 3
     * throws.
     */
    public CallsignDetailPropertyType getCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target;
        }
    }

    /**
     * Differs from the single-element isNil methods: a missing index throws instead of answering
     * false, so check sizeOfCallSignArray first when i may be out of range.
     */
    public boolean isNilCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target.isNil();
        }
    }

    /**
     * Counts call-sign elements only, so other children do not affect it. It is the bound for the
     * indexed methods, whose valid indices run from 0 to size minus 1.
     */
    public int sizeOfCallSignArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLSIGN$12);
        }
    }

    /**
     * Replaces all call-sign elements with the given array through the inherited helper. Only
     * check_orphaned runs here, before the helper and outside any monitor block of this method.
     */
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray) {
        check_orphaned();
        arraySetterHelper(callSignArray, CALLSIGN$12);
    }

    /**
     * Kind 2 is the array-item mode: the helper sets the existing call-sign element at index i and
     * fails with IndexOutOfBoundsException when there is none. So it replaces an entry and never
     * appends one; use addNewCallSign or insertNewCallSign to grow the list.
     */
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign) {
        generatedSetterHelperImpl(callSign, CALLSIGN$12, i, (short)2);
    }

    /**
     * Never creates an element: if index i is past the end it throws, and a successful call leaves
     * the list length unchanged.
     */
    public void setNilCallSignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
            if (target == null) {throw new IndexOutOfBoundsException();} target.setNil();
        }
    }

    /**
     * Inserts a new empty call-sign element at position i and returns it, shifting existing
     * entries from i onward up by one. With entries A, B, C, inserting at 1 gives A, new, B, C,
     * and C's index moves from 2 to 3.
     */
    public CallsignDetailPropertyType insertNewCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType)get_store().insert_element_user(CALLSIGN$12, i);
            return target;
        }
    }

    /**
     * Places the new element after the last call-sign entry, so its index equals the size before
     * the call; with two existing entries it becomes index 2.
     */
    public CallsignDetailPropertyType addNewCallSign() {
        synchronized (monitor()) {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().add_element_user(CALLSIGN$12);
            return target;
        }
    }

    /**
     * Removes the i-th entry and shifts later entries down by one. When removing several entries
     * by index, go from the highest index down so that earlier removals do not move the remaining
     * targets.
     */
    public void removeCallSign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLSIGN$12, i);
        }
    }

    /**
     * radioCommunication repeats with the same list rules as call-sign. The result array's length
     * equals sizeOfRadioCommunicationArray at the moment of the call, because both are read under
     * the same monitor.
     */
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()]; targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed reads never create entries: asking for index 0 on an empty list throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target;
        }
    }

    public boolean isNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target.isNil();
        }
    }

    public int sizeOfRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }

    /**
     * The helper makes the stored list match the array, so passing an empty array leaves no
     * radioCommunication elements afterwards.
     */
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray) {
        check_orphaned();
        arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
    }

    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication) {
        generatedSetterHelperImpl(radioCommunication, RADIOCOMMUNICATION$14, i, (short)2);
    }

    /**
     * Marks an existing entry nil in place; its index and the entries around it stay where they
     * are.
     */
    public void setNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {throw new IndexOutOfBoundsException();} target.setNil();
        }
    }

    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType)get_store().insert_element_user(RADIOCOMMUNICATION$14, i);
            return target;
        }
    }

    public RadioCommunicationChannelPropertyType addNewRadioCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().add_element_user(RADIOCOMMUNICATION$14);
            return target;
        }
    }

    /**
     * Removing index 0 from two entries turns the former index 1 into index 0 and drops
     * sizeOfRadioCommunicationArray to 1.
     */
    public void removeRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }

    /**
     * groundCommunication entries are ContactInformationPropertyType objects. The array is built
     * under the monitor, so it reflects one consistent moment even while other threads edit the
     * document.
     */
    public ContactInformationPropertyType[] getGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()]; targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live entry at i. Editing it changes the document at that position, with no need
     * to call setGroundCommunicationArray afterwards.
     */
    public ContactInformationPropertyType getGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target;
        }
    }

    public boolean isNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target.isNil();
        }
    }

    public int sizeOfGroundCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }

    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray) {
        check_orphaned();
        arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
    }

    /**
     * Overwrites the entry at i in place; unlike insertNewGroundCommunication, the entry count
     * does not change.
     */
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication) {
        generatedSetterHelperImpl(groundCommunication, GROUNDCOMMUNICATION$16, i, (short)2);
    }

    public void setNilGroundCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null) {throw new IndexOutOfBoundsException();} target.setNil();
        }
    }

    public ContactInformationPropertyType insertNewGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType)get_store().insert_element_user(GROUNDCOMMUNICATION$16, i);
            return target;
        }
    }

    public ContactInformationPropertyType addNewGroundCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().add_element_user(GROUNDCOMMUNICATION$16);
            return target;
        }
    }

    public void removeGroundCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }

    /**
     * availability entries follow the same list pattern; when there are none, the getter returns a
     * zero-length array and sizeOfAvailabilityArray returns zero.
     */
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()]; targetList.toArray(result);
            return result;
        }
    }

    public ServiceOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target;
        }
    }

    /**
     * The lookup enforces the bounds: the method throws for any i at or above
     * sizeOfAvailabilityArray instead of reading outside the list.
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target.isNil();
        }
    }

    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$18);
        }
    }

    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray) {
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY$18);
    }

    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability) {
        generatedSetterHelperImpl(availability, AVAILABILITY$18, i, (short)2);
    }

    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null) {throw new IndexOutOfBoundsException();} target.setNil();
        }
    }

    public ServiceOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$18, i);
            return target;
        }
    }

    /**
     * The returned entry starts empty, yet it already counts toward sizeOfAvailabilityArray before
     * any value is set on it.
     */
    public ServiceOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY$18);
            return target;
        }
    }

    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }

    /**
     * annotation holds NotePropertyType entries in document order; that is the order the store
     * keeps and the order this array returns.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()]; targetList.toArray(result);
            return result;
        }
    }

    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target;
        }
    }

    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target.isNil();
        }
    }

    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$20);
        }
    }

    /**
     * Whole-list replacement goes through the same inherited helper as the other list setters, so
     * the order of the argument becomes the order in the document.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$20);
    }

    public void setAnnotationArray(int i, NotePropertyType annotation) {
        generatedSetterHelperImpl(annotation, ANNOTATION$20, i, (short)2);
    }

    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {throw new IndexOutOfBoundsException();} target.setNil();
        }
    }

    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
            return target;
        }
    }

    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$20);
            return target;
        }
    }

    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$20, i);
        }
    }

    /**
     * Reads the element named type. It is unrelated to the schema type given to the constructor,
     * which describes this object and holds no data.
     */
    public CodeServiceInformationType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceInformationType target = null;
            target = (CodeServiceInformationType) get_store().find_element_user(TYPE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceInformationType target = null;
            target = (CodeServiceInformationType) get_store().find_element_user(TYPE$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$22) != 0;
        }
    }

    public void setType(CodeServiceInformationType type) {
        generatedSetterHelperImpl(type, TYPE$22, 0, (short)1);
    }

    public CodeServiceInformationType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceInformationType target = null;
            target = (CodeServiceInformationType) get_store().add_element_user(TYPE$22);
            return target;
        }
    }

    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeServiceInformationType target = null;
            target = (CodeServiceInformationType) get_store().find_element_user(TYPE$22, 0);
            if (target == null) {
                target = (CodeServiceInformationType) get_store().add_element_user(TYPE$22);
            }
            target.setNil();
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$22, 0);
        }
    }

    /**
     * voice is a single yes/no element with three possible states: absent, nil and valued. A null
     * from getVoice means only the first of these.
     */
    public CodeYesNoType getVoice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(VOICE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilVoice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(VOICE$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetVoice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VOICE$24) != 0;
        }
    }

    public void setVoice(CodeYesNoType voice) {
        generatedSetterHelperImpl(voice, VOICE$24, 0, (short)1);
    }

    public CodeYesNoType addNewVoice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(VOICE$24);
            return target;
        }
    }

    public void setNilVoice() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(VOICE$24, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(VOICE$24);
            }
            target.setNil();
        }
    }

    public void unsetVoice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VOICE$24, 0);
        }
    }

    /**
     * dataLink works exactly like voice but has its own key, so the two can be set, nil or absent
     * independently.
     */
    public CodeYesNoType getDataLink() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DATALINK$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilDataLink() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DATALINK$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetDataLink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATALINK$26) != 0;
        }
    }

    public void setDataLink(CodeYesNoType dataLink) {
        generatedSetterHelperImpl(dataLink, DATALINK$26, 0, (short)1);
    }

    public CodeYesNoType addNewDataLink() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(DATALINK$26);
            return target;
        }
    }

    public void setNilDataLink() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DATALINK$26, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(DATALINK$26);
            }
            target.setNil();
        }
    }

    public void unsetDataLink() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATALINK$26, 0);
        }
    }

    /**
     * recorded is the last single-valued element in this class; from navaidBroadcast on, the
     * properties repeat and use the list methods.
     */
    public CodeYesNoType getRecorded() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RECORDED$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilRecorded() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RECORDED$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetRecorded() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDED$28) != 0;
        }
    }

    public void setRecorded(CodeYesNoType recorded) {
        generatedSetterHelperImpl(recorded, RECORDED$28, 0, (short)1);
    }

    public CodeYesNoType addNewRecorded() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().add_element_user(RECORDED$28);
            return target;
        }
    }

    public void setNilRecorded() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RECORDED$28, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(RECORDED$28);
            }
            target.setNil();
        }
    }

    public void unsetRecorded() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDED$28, 0);
        }
    }

    /**
     * navaidBroadcast entries are VORPropertyType objects, and the array holds references to the
     * stored entries rather than separate values.
     */
    public VORPropertyType[] getNavaidBroadcastArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAVAIDBROADCAST$30, targetList);
            VORPropertyType[] result = new VORPropertyType[targetList.size()]; targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th VORPropertyType entry. Nil entries are returned as objects too, so check
     * isNilNavaidBroadcastArray when nil matters.
     */
    public VORPropertyType getNavaidBroadcastArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType) get_store().find_element_user(NAVAIDBROADCAST$30, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target;
        }
    }

    public boolean isNilNavaidBroadcastArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType) get_store().find_element_user(NAVAIDBROADCAST$30, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target.isNil();
        }
    }

    public int sizeOfNavaidBroadcastArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAVAIDBROADCAST$30);
        }
    }

    /**
     * check_orphaned runs before the helper, so a detached object fails before any change to the
     * list is attempted.
     */
    public void setNavaidBroadcastArray(VORPropertyType[] navaidBroadcastArray) {
        check_orphaned();
        arraySetterHelper(navaidBroadcastArray, NAVAIDBROADCAST$30);
    }

    public void setNavaidBroadcastArray(int i, VORPropertyType navaidBroadcast) {
        generatedSetterHelperImpl(navaidBroadcast, NAVAIDBROADCAST$30, i, (short)2);
    }

    public void setNilNavaidBroadcastArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType) get_store().find_element_user(NAVAIDBROADCAST$30, i);
            if (target == null) {throw new IndexOutOfBoundsException();} target.setNil();
        }
    }

    /**
     * Inserting at 0 makes the new entry the first navaidBroadcast and moves every existing
     * entry's index up by one.
     */
    public VORPropertyType insertNewNavaidBroadcast(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType)get_store().insert_element_user(NAVAIDBROADCAST$30, i);
            return target;
        }
    }

    public VORPropertyType addNewNavaidBroadcast() {
        synchronized (monitor()) {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType) get_store().add_element_user(NAVAIDBROADCAST$30);
            return target;
        }
    }

    public void removeNavaidBroadcast(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAVAIDBROADCAST$30, i);
        }
    }

    /**
     * clientAirspace through clientAerialRefuelling are six repeating references, each under its
     * own key. Entries of one list never show up in another list's size or array.
     */
    public AirspacePropertyType[] getClientAirspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAIRSPACE$32, targetList);
            AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()]; targetList.toArray(result);
            return result;
        }
    }

    public AirspacePropertyType getClientAirspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE$32, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target;
        }
    }

    public boolean isNilClientAirspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE$32, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target.isNil();
        }
    }

    public int sizeOfClientAirspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTAIRSPACE$32);
        }
    }

    public void setClientAirspaceArray(AirspacePropertyType[] clientAirspaceArray) {
        check_orphaned();
        arraySetterHelper(clientAirspaceArray, CLIENTAIRSPACE$32);
    }

    public void setClientAirspaceArray(int i, AirspacePropertyType clientAirspace) {
        generatedSetterHelperImpl(clientAirspace, CLIENTAIRSPACE$32, i, (short)2);
    }

    public void setNilClientAirspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE$32, i);
            if (target == null) {throw new IndexOutOfBoundsException();} target.setNil();
        }
    }

    public AirspacePropertyType insertNewClientAirspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType)get_store().insert_element_user(CLIENTAIRSPACE$32, i);
            return target;
        }
    }

    public AirspacePropertyType addNewClientAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().add_element_user(CLIENTAIRSPACE$32);
            return target;
        }
    }

    public void removeClientAirspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTAIRSPACE$32, i);
        }
    }

    /**
     * clientAirport holds AirportHeliportPropertyType entries; the key's name, not the Java type,
     * decides which stored elements are returned.
     */
    public AirportHeliportPropertyType[] getClientAirportArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAIRPORT$34, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()]; targetList.toArray(result);
            return result;
        }
    }

    public AirportHeliportPropertyType getClientAirportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(CLIENTAIRPORT$34, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target;
        }
    }

    public boolean isNilClientAirportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(CLIENTAIRPORT$34, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target.isNil();
        }
    }

    public int sizeOfClientAirportArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTAIRPORT$34);
        }
    }

    public void setClientAirportArray(AirportHeliportPropertyType[] clientAirportArray) {
        check_orphaned();
        arraySetterHelper(clientAirportArray, CLIENTAIRPORT$34);
    }

    /**
     * Fails with IndexOutOfBoundsException when i is not below sizeOfClientAirportArray, because
     * the array-item mode does not grow the list.
     */
    public void setClientAirportArray(int i, AirportHeliportPropertyType clientAirport) {
        generatedSetterHelperImpl(clientAirport, CLIENTAIRPORT$34, i, (short)2);
    }

    public void setNilClientAirportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(CLIENTAIRPORT$34, i);
            if (target == null) {throw new IndexOutOfBoundsException();} target.setNil();
        }
    }

    public AirportHeliportPropertyType insertNewClientAirport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().insert_element_user(CLIENTAIRPORT$34, i);
            return target;
        }
    }

    public AirportHeliportPropertyType addNewClientAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().add_element_user(CLIENTAIRPORT$34);
            return target;
        }
    }

    public void removeClientAirport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTAIRPORT$34, i);
        }
    }

    /**
     * clientRoute entries are RoutePortionPropertyType. The array is rebuilt on each call, so a
     * held array does not track later additions or removals.
     */
    public RoutePortionPropertyType[] getClientRouteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTROUTE$36, targetList);
            RoutePortionPropertyType[] result = new RoutePortionPropertyType[targetList.size()]; targetList.toArray(result);
            return result;
        }
    }

    public RoutePortionPropertyType getClientRouteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE$36, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target;
        }
    }

    public boolean isNilClientRouteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE$36, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target.isNil();
        }
    }

    public int sizeOfClientRouteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTROUTE$36);
        }
    }

    public void setClientRouteArray(RoutePortionPropertyType[] clientRouteArray) {
        check_orphaned();
        arraySetterHelper(clientRouteArray, CLIENTROUTE$36);
    }

    public void setClientRouteArray(int i, RoutePortionPropertyType clientRoute) {
        generatedSetterHelperImpl(clientRoute, CLIENTROUTE$36, i, (short)2);
    }

    public void setNilClientRouteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE$36, i);
            if (target == null) {throw new IndexOutOfBoundsException();} target.setNil();
        }
    }

    /**
     * Returns the new entry so the caller can fill it in while it already sits at index i.
     */
    public RoutePortionPropertyType insertNewClientRoute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().insert_element_user(CLIENTROUTE$36, i);
            return target;
        }
    }

    public RoutePortionPropertyType addNewClientRoute() {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().add_element_user(CLIENTROUTE$36);
            return target;
        }
    }

    public void removeClientRoute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTROUTE$36, i);
        }
    }

    /**
     * clientProcedure entries are ProcedurePropertyType. Reading them takes the monitor, so a
     * concurrent removeClientProcedure cannot shrink the list while the array is being built.
     */
    public ProcedurePropertyType[] getClientProcedureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTPROCEDURE$38, targetList);
            ProcedurePropertyType[] result = new ProcedurePropertyType[targetList.size()]; targetList.toArray(result);
            return result;
        }
    }

    public ProcedurePropertyType getClientProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().find_element_user(CLIENTPROCEDURE$38, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target;
        }
    }

    /**
     * For a nil clientProcedure entry, getClientProcedureArray(i) still returns an object; this
     * method is how nil entries are told apart.
     */
    public boolean isNilClientProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().find_element_user(CLIENTPROCEDURE$38, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target.isNil();
        }
    }

    public int sizeOfClientProcedureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTPROCEDURE$38);
        }
    }

    public void setClientProcedureArray(ProcedurePropertyType[] clientProcedureArray) {
        check_orphaned();
        arraySetterHelper(clientProcedureArray, CLIENTPROCEDURE$38);
    }

    public void setClientProcedureArray(int i, ProcedurePropertyType clientProcedure) {
        generatedSetterHelperImpl(clientProcedure, CLIENTPROCEDURE$38, i, (short)2);
    }

    public void setNilClientProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().find_element_user(CLIENTPROCEDURE$38, i);
            if (target == null) {throw new IndexOutOfBoundsException();} target.setNil();
        }
    }

    public ProcedurePropertyType insertNewClientProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType)get_store().insert_element_user(CLIENTPROCEDURE$38, i);
            return target;
        }
    }

    public ProcedurePropertyType addNewClientProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().add_element_user(CLIENTPROCEDURE$38);
            return target;
        }
    }

    public void removeClientProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTPROCEDURE$38, i);
        }
    }

    /**
     * clientHolding entries are HoldingPatternPropertyType and use the same index rules as the
     * other lists.
     */
    public HoldingPatternPropertyType[] getClientHoldingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTHOLDING$40, targetList);
            HoldingPatternPropertyType[] result = new HoldingPatternPropertyType[targetList.size()]; targetList.toArray(result);
            return result;
        }
    }

    public HoldingPatternPropertyType getClientHoldingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType) get_store().find_element_user(CLIENTHOLDING$40, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target;
        }
    }

    public boolean isNilClientHoldingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType) get_store().find_element_user(CLIENTHOLDING$40, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target.isNil();
        }
    }

    public int sizeOfClientHoldingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTHOLDING$40);
        }
    }

    public void setClientHoldingArray(HoldingPatternPropertyType[] clientHoldingArray) {
        check_orphaned();
        arraySetterHelper(clientHoldingArray, CLIENTHOLDING$40);
    }

    public void setClientHoldingArray(int i, HoldingPatternPropertyType clientHolding) {
        generatedSetterHelperImpl(clientHolding, CLIENTHOLDING$40, i, (short)2);
    }

    public void setNilClientHoldingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType) get_store().find_element_user(CLIENTHOLDING$40, i);
            if (target == null) {throw new IndexOutOfBoundsException();} target.setNil();
        }
    }

    public HoldingPatternPropertyType insertNewClientHolding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType)get_store().insert_element_user(CLIENTHOLDING$40, i);
            return target;
        }
    }

    public HoldingPatternPropertyType addNewClientHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType) get_store().add_element_user(CLIENTHOLDING$40);
            return target;
        }
    }

    /**
     * Removing from clientHolding leaves the other client lists untouched, since each key is
     * counted and removed separately.
     */
    public void removeClientHolding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTHOLDING$40, i);
        }
    }

    /**
     * clientAerialRefuelling is the last client list; the extension list after it offers no nil
     * handling.
     */
    public AerialRefuellingPropertyType[] getClientAerialRefuellingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENTAERIALREFUELLING$42, targetList);
            AerialRefuellingPropertyType[] result = new AerialRefuellingPropertyType[targetList.size()]; targetList.toArray(result);
            return result;
        }
    }

    public AerialRefuellingPropertyType getClientAerialRefuellingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING$42, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target;
        }
    }

    public boolean isNilClientAerialRefuellingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING$42, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target.isNil();
        }
    }

    public int sizeOfClientAerialRefuellingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTAERIALREFUELLING$42);
        }
    }

    public void setClientAerialRefuellingArray(AerialRefuellingPropertyType[] clientAerialRefuellingArray) {
        check_orphaned();
        arraySetterHelper(clientAerialRefuellingArray, CLIENTAERIALREFUELLING$42);
    }

    public void setClientAerialRefuellingArray(int i, AerialRefuellingPropertyType clientAerialRefuelling) {
        generatedSetterHelperImpl(clientAerialRefuelling, CLIENTAERIALREFUELLING$42, i, (short)2);
    }

    public void setNilClientAerialRefuellingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING$42, i);
            if (target == null) {throw new IndexOutOfBoundsException();} target.setNil();
        }
    }

    public AerialRefuellingPropertyType insertNewClientAerialRefuelling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType)get_store().insert_element_user(CLIENTAERIALREFUELLING$42, i);
            return target;
        }
    }

    public AerialRefuellingPropertyType addNewClientAerialRefuelling() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().add_element_user(CLIENTAERIALREFUELLING$42);
            return target;
        }
    }

    public void removeClientAerialRefuelling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTAERIALREFUELLING$42, i);
        }
    }

    /**
     * Extension entries have no nil methods, unlike the other lists here, so only their presence
     * and order are managed.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$44, targetList);
            Extension[] result = new Extension[targetList.size()]; targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws past the end, like the other indexed getters, so ask sizeOfExtensionArray first when
     * i may exceed it.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$44, i);
            if (target == null) {throw new IndexOutOfBoundsException();} return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$44);
        }
    }

    /**
     * The argument's order becomes the order of the extension entries, and the stored list ends up
     * with exactly as many entries as the array has.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$44);
    }

    public void setExtensionArray(int i, Extension extension) {
        generatedSetterHelperImpl(extension, EXTENSION$44, i, (short)2);
    }

    /**
     * The new extension entry is empty and lands at index i, pushing the entry that was there to i
     * plus 1.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$44, i);
            return target;
        }
    }

    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$44);
            return target;
        }
    }

    /**
     * Removing an extension entry orphans the object that represented it, so a reference kept from
     * getExtensionArray fails on its next call.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$44, i);
        }
    }
    
    /**
     * Implements the nested Extension interface for one extension entry. The entry carries an
     * abstract information-service extension child found under either of two names, an abstract
     * service extension child and an unqualified owns attribute. Its methods lock the monitor and
     * check orphaning as the outer class does.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements InformationServiceTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the extension element and, like the outer constructor, only
         * passes it on.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Head name used whenever this class must create the element, because a new element needs
         * one concrete name.
         */
        private static final QName ABSTRACTINFORMATIONSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * Names accepted when looking up, counting or removing this child: the head name plus one
         * element from another namespace that may appear in its place. A document using either
         * form is read by the same methods.
         */
        private static final QNameSet ABSTRACTINFORMATIONSERVICEEXTENSION$0_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension"), 
            new QName("http://www.elretia.gov/aixm5.1/awos", "InformationServiceExtension"), 
            } ); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * Looked up by this single name only; no substitute names are accepted for this child.
         */
        private static final QName ABSTRACTSERVICEEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * Attribute key with an empty namespace, so owns matches only an attribute written without
         * a prefix.
         */
        private static final QName OWNS$4 = new QName("", "owns"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Returns the first child whose name is in the set, whichever of the two names it uses, or
         * null when neither form is present.
         */
        public AbstractExtensionType getAbstractInformationServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$0_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts children under both names, so an element that uses the other namespace's name
         * also makes this true.
         */
        public boolean isSetAbstractInformationServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTINFORMATIONSERVICEEXTENSION$0_SET) != 0;
            }
        }

        /**
         * Looks up by the whole name set but creates with the head name only. An existing element
         * under the second name is overwritten in place and keeps that name, while a newly created
         * one gets the head name. Lookup and creation share one locked block, so no second element
         * can appear between them.
         */
        public void setAbstractInformationServiceExtension(AbstractExtensionType abstractInformationServiceExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$0_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$0);
                }
                // set does not rename the target, so a substitute name found by the lookup is
                // kept.
                target.set(abstractInformationServiceExtension);
            }
        }

        /**
         * Appends under the head name even when an element under either name already exists, so
         * the number of matches can grow past one.
         */
        public AbstractExtensionType addNewAbstractInformationServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the first element matching either name, so it also clears a child that uses the
         * other namespace's name.
         */
        public void unsetAbstractInformationServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTINFORMATIONSERVICEEXTENSION$0_SET, 0);
            }
        }

        /**
         * Unlike the child above, this one is found only under its exact AbstractServiceExtension
         * name.
         */
        public AbstractExtensionType getAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$2) != 0;
            }
        }

        /**
         * Delegates to the single-element helper, which finds or creates the child by its one name
         * and sets it. setAbstractInformationServiceExtension writes out the same steps by hand
         * because its lookup uses a name set.
         */
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension) {
            generatedSetterHelperImpl(abstractServiceExtension, ABSTRACTSERVICEEXTENSION$2, 0, (short)1);
        }

        public AbstractExtensionType addNewAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION$2);
                return target;
            }
        }

        public void unsetAbstractServiceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$2, 0);
            }
        }

        /**
         * Falls back in steps: first the attribute written in the document, then the schema's
         * default for owns, then false when neither exists. So false can mean written false, a
         * default of false, or no value at all.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the typed attribute value, or the schema default object when the attribute is
         * absent, or null when there is neither; unlike getOwns, a null result is possible.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * Checks only for a written attribute, so a schema default does not count. If that default
         * is true, getOwns can return true while this returns false.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Creates the attribute when it is absent and then writes the boolean, so afterwards
         * isSetOwns is true even when the value equals the default.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Same steps as setOwns but takes the typed XmlBoolean and fills the attribute from it
         * with set.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the written attribute; afterwards getOwns reports the schema default again, or
         * false when there is none.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }

}
