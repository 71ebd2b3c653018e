/*
 * Maps an instrument approach procedure time slice in the AIXM 5.1 namespace onto typed Java
 * accessors over an XMLBeans store, with each property tied to the child elements named by one
 * QName constant. Single-valued properties share one pattern: get, isNil, isSet, set, addNew,
 * setNil and unset. List properties add indexed get, size, insert and remove. Most accessors lock
 * monitor() and call check_orphaned() before touching the store, while the set methods hand off to
 * inherited helpers. Objects handed out are the store's own elements, so edits made through them
 * change this time slice. The nested ExtensionImpl treats each extension element and its owns
 * attribute the same way.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftCharacteristicPropertyType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeApproachEquipmentAdditionalType;
import aero.aixm.v5.CodeApproachPrefixType;
import aero.aixm.v5.CodeApproachType;
import aero.aixm.v5.CodeDesignStandardType;
import aero.aixm.v5.CodeProcedureCodingStandardType;
import aero.aixm.v5.CodeUpperAlphaType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.FinalProfilePropertyType;
import aero.aixm.v5.InstrumentApproachProcedureTimeSliceType;
import aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType;
import aero.aixm.v5.MissedApproachGroupPropertyType;
import aero.aixm.v5.NavaidPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ProcedureAvailabilityPropertyType;
import aero.aixm.v5.ProcedureTransitionPropertyType;
import aero.aixm.v5.RadarSystemPropertyType;
import aero.aixm.v5.SafeAltitudeAreaPropertyType;
import aero.aixm.v5.SpecialNavigationSystemPropertyType;
import aero.aixm.v5.TextInstructionType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.ValBearingType;
import aero.aixm.v5.ValChannelNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML InstrumentApproachProcedureTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InstrumentApproachProcedureTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements InstrumentApproachProcedureTimeSliceType {
	/**
	 * Pins the Java serialization version for instances of this class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Each QName pairs the AIXM 5.1 namespace URI with one child element's local name, and the
     * store matches children on both parts. A misspelt local name makes reads find nothing and
     * makes writes create an element under the wrong name.
     */
    private static final QName COMMUNICATIONFAILUREINSTRUCTION = new QName("http://www.aixm.aero/schema/5.1", "communicationFailureInstruction");
    private static final QName INSTRUCTION = new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName DESIGNCRITERIA = new QName("http://www.aixm.aero/schema/5.1", "designCriteria");
    private static final QName CODINGSTANDARD = new QName("http://www.aixm.aero/schema/5.1", "codingStandard");
    private static final QName FLIGHTCHECKED = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    /**
     * The local name is plain "name". Only the Java constant and the accessor names carry the AIXM
     * prefix, so the XML element read and written is name.
     */
    private static final QName AIXMNAME = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName RNAV = new QName("http://www.aixm.aero/schema/5.1", "RNAV");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName AIRPORTHELIPORT = new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName AIRCRAFTCHARACTERISTIC = new QName("http://www.aixm.aero/schema/5.1", "aircraftCharacteristic");
    private static final QName FLIGHTTRANSITION = new QName("http://www.aixm.aero/schema/5.1", "flightTransition");
    /**
     * The three guidanceFacility constants name separate elements, each with its own singleton
     * accessors below. Nothing in this class ties them together, so setting one leaves the other
     * two as they are.
     */
    private static final QName GUIDANCEFACILITYNAVAID = new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_navaid");
    private static final QName GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_specialNavigationSystem");
    private static final QName GUIDANCEFACILITYRADAR = new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_radar");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SAFEALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "safeAltitude");
    private static final QName APPROACHPREFIX = new QName("http://www.aixm.aero/schema/5.1", "approachPrefix");
    private static final QName APPROACHTYPE = new QName("http://www.aixm.aero/schema/5.1", "approachType");
    private static final QName MULTIPLEIDENTIFICATION = new QName("http://www.aixm.aero/schema/5.1", "multipleIdentification");
    private static final QName COPTERTRACK = new QName("http://www.aixm.aero/schema/5.1", "copterTrack");
    private static final QName CIRCLINGIDENTIFICATION = new QName("http://www.aixm.aero/schema/5.1", "circlingIdentification");
    private static final QName COURSEREVERSALINSTRUCTION = new QName("http://www.aixm.aero/schema/5.1", "courseReversalInstruction");
    private static final QName ADDITIONALEQUIPMENT = new QName("http://www.aixm.aero/schema/5.1", "additionalEquipment");
    private static final QName CHANNELGNSS = new QName("http://www.aixm.aero/schema/5.1", "channelGNSS");
    private static final QName WAASRELIABLE = new QName("http://www.aixm.aero/schema/5.1", "WAASReliable");
    private static final QName LANDING = new QName("http://www.aixm.aero/schema/5.1", "landing");
    private static final QName MISSEDINSTRUCTION = new QName("http://www.aixm.aero/schema/5.1", "missedInstruction");
    private static final QName FINALPROFILE = new QName("http://www.aixm.aero/schema/5.1", "finalProfile");
    /**
     * Extension children form a list whose items have the nested Extension type, implemented by
     * ExtensionImpl at the end of this class.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The XMLBeans type system calls this with the schema type for this class. It only passes that
     * type on to the time-slice base class.
     */
    public InstrumentApproachProcedureTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first communicationFailureInstruction child, or null when there is none. A nil
     * element is still returned, so a caller that must tell nil from real content has to ask
     * isNilCommunicationFailureInstruction as well.
     */
    @Override
    public TextInstructionType getCommunicationFailureInstruction() {
        // Holding the store's monitor keeps this lookup from overlapping with edits made through
        // other objects that share the same lock.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a node that is gone.
            check_orphaned();
            TextInstructionType target = null;
            // Index 0 selects the first matching child in document order. Any later element with
            // the same name is invisible to this getter.
            target = (TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells whether the element carries xsi:nil. A missing element is not nil, so isNil false
     * together with isSet false means the property is absent altogether.
     */
    @Override
    public boolean isNilCommunicationFailureInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION, 0);
            // Absence returns false rather than throwing, unlike the indexed list variants further
            // down, which throw for a missing entry.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts matching children instead of fetching one, so a nil element still counts as set.
     * Right after setNilCommunicationFailureInstruction this returns true.
     */
    @Override
    public boolean isSetCommunicationFailureInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONFAILUREINSTRUCTION) != 0;
        }
    }

    /**
     * Singleton mode at index 0 makes the inherited helper reuse the first existing element, or
     * add one when none exists, and then set it from the argument. Calling it twice therefore
     * still leaves one element.
     */
    @Override
    public void setCommunicationFailureInstruction(TextInstructionType communicationFailureInstruction) {
        generatedSetterHelperImpl(communicationFailureInstruction, COMMUNICATIONFAILUREINSTRUCTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty element and returns it for the caller to fill in. It does not look for
     * an existing one, so call it only while isSet is false; otherwise the getter keeps returning
     * the older first element.
     */
    @Override
    public TextInstructionType addNewCommunicationFailureInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            // add_element_user creates the child inside the store and returns the object bound to
            // it, which is why the cast result is already part of the document.
            target = (TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION);
            return target;
        }
    }

    /**
     * Marks the property nil and creates the element first when it is missing, so the call works
     * whether or not the property was set before.
     */
    @Override
    public void setNilCommunicationFailureInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION, 0);
            // Without this step there would be no element to carry the nil marker. It is also why
            // setNil turns isSet from false to true.
            if (target == null) {
                target = (TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first matching element. Afterwards get returns null, and isSet and isNil both
     * return false, unless a duplicate remains and moves up to index 0.
     */
    @Override
    public void unsetCommunicationFailureInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMUNICATIONFAILUREINSTRUCTION, 0);
        }
    }

    /**
     * Reads the instruction element. It shares TextInstructionType with the communication-failure
     * and course-reversal properties, so only the QName tells the three values apart.
     */
    @Override
    public TextInstructionType getInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * There are three outcomes: no element gives false, an element without nil gives false, and a
     * nil element gives true. Only the last matches isSetInstruction returning true while the
     * getter's object holds nil.
     */
    @Override
    public boolean isNilInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True as soon as one instruction element exists, whatever its content. Two duplicates also
     * give true, so this cannot detect duplicates.
     */
    @Override
    public boolean isSetInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTION) != 0;
        }
    }

    /**
     * Repeated calls overwrite the element at index 0 instead of adding new ones, because
     * singleton mode always targets that first slot.
     */
    @Override
    public void setInstruction(TextInstructionType instruction) {
        generatedSetterHelperImpl(instruction, INSTRUCTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The returned element is already in the store, so whatever the caller sets on it is what the
     * document holds.
     */
    @Override
    public TextInstructionType addNewInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().add_element_user(INSTRUCTION);
            return target;
        }
    }

    /**
     * Reuses an existing instruction element when there is one, so only its nil state changes and
     * no second element appears.
     */
    @Override
    public void setNilInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION, 0);
            if (target == null) {
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION);
            }
            target.setNil();
        }
    }

    /**
     * Touches only the instruction element. The two other TextInstructionType properties keep
     * their values.
     */
    @Override
    public void unsetInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUCTION, 0);
        }
    }

    /**
     * Returns the designCriteria element as a CodeDesignStandardType object, not as a decoded
     * code. Callers read the code through that type's own accessors, or get null when the element
     * is missing.
     */
    @Override
    public CodeDesignStandardType getDesignCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDesignStandardType target = null;
            target = (CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A nil designCriteria returns true here while getDesignCriteria still returns a non-null
     * object, so check this before reading a code out of the result.
     */
    @Override
    public boolean isNilDesignCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDesignStandardType target = null;
            target = (CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A nonzero count of designCriteria children means set, including a lone nil element.
     */
    @Override
    public boolean isSetDesignCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNCRITERIA) != 0;
        }
    }

    /**
     * Uses the first designCriteria element as the target and creates it only when the count is
     * zero.
     */
    @Override
    public void setDesignCriteria(CodeDesignStandardType designCriteria) {
        generatedSetterHelperImpl(designCriteria, DESIGNCRITERIA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally, so calling it while designCriteria is set leaves two elements and
     * the getter still reads the first.
     */
    @Override
    public CodeDesignStandardType addNewDesignCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDesignStandardType target = null;
            target = (CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA);
            return target;
        }
    }

    /**
     * Finds or creates the designCriteria element and then sets nil on it, so isSetDesignCriteria
     * is true afterwards.
     */
    @Override
    public void setNilDesignCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDesignStandardType target = null;
            target = (CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA, 0);
            if (target == null) {
                target = (CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first designCriteria element. With a single element, the getter returns null
     * afterwards.
     */
    @Override
    public void unsetDesignCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNCRITERIA, 0);
        }
    }

    /**
     * Gives back the codingStandard element as a CodeProcedureCodingStandardType, or null when it
     * is missing. A nil element is returned too, not turned into null.
     */
    @Override
    public CodeProcedureCodingStandardType getCodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            target = (CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * With no codingStandard element the answer is false, so false here does not mean a usable
     * value exists.
     */
    @Override
    public boolean isNilCodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            target = (CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Compares the element count with zero. For example, a count of 1 gives true and a count of 0
     * gives false.
     */
    @Override
    public boolean isSetCodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODINGSTANDARD) != 0;
        }
    }

    /**
     * Overwrites the codingStandard slot at index 0, creating it first when absent.
     */
    @Override
    public void setCodingStandard(CodeProcedureCodingStandardType codingStandard) {
        generatedSetterHelperImpl(codingStandard, CODINGSTANDARD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates and returns an empty codingStandard element. It is meant for building from scratch
     * while the property is unset.
     */
    @Override
    public CodeProcedureCodingStandardType addNewCodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            target = (CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD);
            return target;
        }
    }

    /**
     * The find-then-add order means an existing codingStandard is marked nil in place rather than
     * duplicated.
     */
    @Override
    public void setNilCodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            target = (CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD, 0);
            if (target == null) {
                target = (CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD);
            }
            target.setNil();
        }
    }

    /**
     * Removes codingStandard at index 0 and leaves every other property of the time slice as it
     * was.
     */
    @Override
    public void unsetCodingStandard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODINGSTANDARD, 0);
        }
    }

    /**
     * One of three CodeYesNoType properties, with RNAV and WAASReliable. Because they share a
     * type, using the wrong QName constant in an edit would move a value silently between them.
     */
    @Override
    public CodeYesNoType getFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil here is distinct from a yes or no code. A nil flightChecked element exists but carries
     * no code.
     */
    @Override
    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test only: true means at least one flightChecked element, and it says nothing about
     * whether the value reads yes or no.
     */
    @Override
    public boolean isSetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTCHECKED) != 0;
        }
    }

    /**
     * Targets the first flightChecked element through singleton mode, so an existing value is
     * replaced rather than joined by a second one.
     */
    @Override
    public void setFlightChecked(CodeYesNoType flightChecked) {
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a blank flightChecked element that is already attached, for the caller to give it a
     * code.
     */
    @Override
    public CodeYesNoType addNewFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
            return target;
        }
    }

    /**
     * Turns flightChecked nil, adding the element when it is missing, so the property ends up
     * present and nil.
     */
    @Override
    public void setNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
            }
            target.setNil();
        }
    }

    /**
     * After removal, getFlightChecked returns null and isNilFlightChecked returns false.
     */
    @Override
    public void unsetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTCHECKED, 0);
        }
    }

    /**
     * Returns the name element as a TextNameType, or null when it is missing. The AIXM in the
     * method name does not appear in the XML.
     */
    @Override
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
     * Checks the name element for xsi:nil and gives false when the element is missing.
     */
    @Override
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
     * True when any name element exists.
     */
    @Override
    public boolean isSetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIXMNAME) != 0;
        }
    }

    /**
     * The parameter is called name but is stored under the AIXMNAME QName, whose local part is
     * name.
     */
    @Override
    public void setAIXMName(TextNameType name) {
        generatedSetterHelperImpl(name, AIXMNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty name element and returns it. Use it only while isSetAIXMName is false.
     */
    @Override
    public TextNameType addNewAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().add_element_user(AIXMNAME);
            return target;
        }
    }

    /**
     * Reuses or creates the name element, then sets nil on it.
     */
    @Override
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
     * Removes the first name element only.
     */
    @Override
    public void unsetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIXMNAME, 0);
        }
    }

    /**
     * Reads the RNAV element, whose local name is written in capitals; it shares CodeYesNoType
     * with flightChecked and WAASReliable.
     */
    @Override
    public CodeYesNoType getRNAV() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RNAV, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A missing RNAV element gives false, a nil one gives true.
     */
    @Override
    public boolean isNilRNAV() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RNAV, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts RNAV children and reports whether there is at least one.
     */
    @Override
    public boolean isSetRNAV() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RNAV) != 0;
        }
    }

    /**
     * The parameter is spelt rnav, but the element written always uses the RNAV QName.
     */
    @Override
    public void setRNAV(CodeYesNoType rnav) {
        generatedSetterHelperImpl(rnav, RNAV, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new RNAV element without checking for an existing one.
     */
    @Override
    public CodeYesNoType addNewRNAV() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(RNAV);
            return target;
        }
    }

    /**
     * Marks RNAV nil and creates the element when needed, so isSetRNAV holds afterwards.
     */
    @Override
    public void setNilRNAV() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RNAV, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(RNAV);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the RNAV element at index 0.
     */
    @Override
    public void unsetRNAV() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RNAV, 0);
        }
    }

    /**
     * Collects every availability child, in document order, into a new array. With no children the
     * result is an empty array, never null. The array is fresh on each call, so changing its slots
     * leaves the document alone, while changing the objects inside it does not.
     */
    @Override
    public ProcedureAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the raw list with the store's element objects. The list
            // is untyped, which is why the next steps copy it through a typed array.
            get_store().find_all_element_users(AVAILABILITY, targetList);
            // Sizing the array to the list lets toArray write straight into it. For example, three
            // availability elements give a length-3 array filled in document order.
            ProcedureAvailabilityPropertyType[] result = new ProcedureAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read. With two availability elements, indexes 0 and 1 succeed, and index 2 finds
     * nothing and throws IndexOutOfBoundsException instead of returning null as the singleton
     * getters do.
     */
    @Override
    public ProcedureAvailabilityPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            target = (ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike the singleton isNil methods, a missing entry here is an error, not false.
     */
    @Override
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            target = (ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of availability elements, 0 when there are none. Valid indexes for the indexed
     * methods run from 0 to this value minus one.
     */
    @Override
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Replaces the whole availability list with the array's items through the inherited helper, so
     * afterwards the count equals the array length. check_orphaned runs first so that a detached
     * object fails before anything changes.
     */
    @Override
    public void setAvailabilityArray(ProcedureAvailabilityPropertyType[] availabilityArray) {
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY);
    }

    /**
     * Array-item mode overwrites the existing element at index i and never appends. To grow the
     * list, call addNewAvailability or insertNewAvailability first.
     */
    @Override
    public void setAvailabilityArray(int i, ProcedureAvailabilityPropertyType availability) {
        generatedSetterHelperImpl(availability, AVAILABILITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Marks an existing availability entry nil. Unlike the singleton setNil methods it never
     * creates the element, and a missing index throws.
     */
    @Override
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            target = (ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty availability element at position i among its siblings and returns it. With
     * entries A, B, C, inserting at 1 gives A, new, B, C, so B and C move to indexes 2 and 3.
     */
    @Override
    public ProcedureAvailabilityPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            target = (ProcedureAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Appends after the last availability element. With three already present, the new one gets
     * index 3.
     */
    @Override
    public ProcedureAvailabilityPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            target = (ProcedureAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Removes the availability element at index i. Later entries shift down by one, so an index
     * saved before the removal now points one element further along.
     */
    @Override
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Returns every airportHeliport child as a new array in document order. Zero children give a
     * zero-length array.
     */
    @Override
    public AirportHeliportPropertyType[] getAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTHELIPORT, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 airportHeliport elements exist.
     */
    @Override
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
     * Reports nil for the airportHeliport entry at index i and throws for an index past the end.
     */
    @Override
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
     * Counts airportHeliport children. Use it to bound loops over the indexed accessors.
     */
    @Override
    public int sizeOfAirportHeliportArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTHELIPORT);
        }
    }

    /**
     * Makes the airportHeliport list match the given array in length and order. For example, three
     * existing entries and a two-item array leave two entries.
     */
    @Override
    public void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray) {
        check_orphaned();
        arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT);
    }

    /**
     * Replaces entry i in place and cannot extend the list, so i must be below
     * sizeOfAirportHeliportArray.
     */
    @Override
    public void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport) {
        generatedSetterHelperImpl(airportHeliport, AIRPORTHELIPORT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils entry i only when it exists; otherwise it throws without changing anything.
     */
    @Override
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
     * Opens a new airportHeliport slot at index i and shifts the entries at i and after up by one.
     */
    @Override
    public AirportHeliportPropertyType insertNewAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT, i);
            return target;
        }
    }

    /**
     * Adds an empty airportHeliport entry at the end and returns it.
     */
    @Override
    public AirportHeliportPropertyType addNewAirportHeliport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT);
            return target;
        }
    }

    /**
     * Deletes entry i and closes the gap, so the count drops by one.
     */
    @Override
    public void removeAirportHeliport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTHELIPORT, i);
        }
    }

    /**
     * Returns all aircraftCharacteristic children in a new array. Edits to the returned objects
     * reach the document, but edits to the array itself do not.
     */
    @Override
    public AircraftCharacteristicPropertyType[] getAircraftCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCHARACTERISTIC, targetList);
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the aircraftCharacteristic entry at index i or throws IndexOutOfBoundsException. It
     * never returns null.
     */
    @Override
    public AircraftCharacteristicPropertyType getAircraftCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Looks up entry i and returns its nil flag, throwing when that index has no element.
     */
    @Override
    public boolean isNilAircraftCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gives the current aircraftCharacteristic count under the lock. The value can change once
     * another caller edits the list.
     */
    @Override
    public int sizeOfAircraftCharacteristicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCHARACTERISTIC);
        }
    }

    /**
     * Swaps in the given array as the full aircraftCharacteristic list through arraySetterHelper.
     */
    @Override
    public void setAircraftCharacteristicArray(AircraftCharacteristicPropertyType[] aircraftCharacteristicArray) {
        check_orphaned();
        arraySetterHelper(aircraftCharacteristicArray, AIRCRAFTCHARACTERISTIC);
    }

    /**
     * Sets the existing aircraftCharacteristic at index i from the argument. A missing index is
     * not filled by appending.
     */
    @Override
    public void setAircraftCharacteristicArray(int i, AircraftCharacteristicPropertyType aircraftCharacteristic) {
        generatedSetterHelperImpl(aircraftCharacteristic, AIRCRAFTCHARACTERISTIC, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Marks entry i nil. There is no create-if-missing step for list entries.
     */
    @Override
    public void setNilAircraftCharacteristicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a blank aircraftCharacteristic at index i. Inserting at 0 puts it before every
     * existing entry.
     */
    @Override
    public AircraftCharacteristicPropertyType insertNewAircraftCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCHARACTERISTIC, i);
            return target;
        }
    }

    /**
     * Appends a blank aircraftCharacteristic, so the count grows by one.
     */
    @Override
    public AircraftCharacteristicPropertyType addNewAircraftCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC);
            return target;
        }
    }

    /**
     * Removes aircraftCharacteristic i, and entries after it move down one index.
     */
    @Override
    public void removeAircraftCharacteristic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCHARACTERISTIC, i);
        }
    }

    /**
     * Collects the flightTransition children, typed as ProcedureTransitionPropertyType, in
     * document order.
     */
    @Override
    public ProcedureTransitionPropertyType[] getFlightTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLIGHTTRANSITION, targetList);
            ProcedureTransitionPropertyType[] result = new ProcedureTransitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed flightTransition read that throws rather than returning null when index i is
     * missing.
     */
    @Override
    public ProcedureTransitionPropertyType getFlightTransitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for flightTransition i. A missing index throws instead of returning false.
     */
    @Override
    public boolean isNilFlightTransitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts flightTransition elements. After k calls to addNewFlightTransition on an empty list
     * it returns k.
     */
    @Override
    public int sizeOfFlightTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTTRANSITION);
        }
    }

    /**
     * Replaces every flightTransition child with the array's items, keeping the array's order.
     */
    @Override
    public void setFlightTransitionArray(ProcedureTransitionPropertyType[] flightTransitionArray) {
        check_orphaned();
        arraySetterHelper(flightTransitionArray, FLIGHTTRANSITION);
    }

    /**
     * Overwrites flightTransition i from the argument and leaves the count unchanged.
     */
    @Override
    public void setFlightTransitionArray(int i, ProcedureTransitionPropertyType flightTransition) {
        generatedSetterHelperImpl(flightTransition, FLIGHTTRANSITION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Sets nil on flightTransition i, which must already exist.
     */
    @Override
    public void setNilFlightTransitionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty flightTransition at index i and returns it for filling in.
     */
    @Override
    public ProcedureTransitionPropertyType insertNewFlightTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType)get_store().insert_element_user(FLIGHTTRANSITION, i);
            return target;
        }
    }

    /**
     * Adds an empty flightTransition after the existing ones.
     */
    @Override
    public ProcedureTransitionPropertyType addNewFlightTransition() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType)get_store().add_element_user(FLIGHTTRANSITION);
            return target;
        }
    }

    /**
     * Drops flightTransition i, so the count falls by one and later indexes shift down.
     */
    @Override
    public void removeFlightTransition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTTRANSITION, i);
        }
    }

    /**
     * Returns the guidanceFacility_navaid element as a NavaidPropertyType, or null when it is
     * missing.
     */
    @Override
    public NavaidPropertyType getGuidanceFacilityNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for the navaid guidance facility. A missing element gives false.
     */
    @Override
    public boolean isNilGuidanceFacilityNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a guidanceFacility_navaid element exists. It says nothing about the radar or
     * special navigation system elements.
     */
    @Override
    public boolean isSetGuidanceFacilityNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUIDANCEFACILITYNAVAID) != 0;
        }
    }

    /**
     * Writes into the first guidanceFacility_navaid element and adds it when absent.
     */
    @Override
    public void setGuidanceFacilityNavaid(NavaidPropertyType guidanceFacilityNavaid) {
        generatedSetterHelperImpl(guidanceFacilityNavaid, GUIDANCEFACILITYNAVAID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a blank guidanceFacility_navaid element. Calling it while one already exists leaves
     * two.
     */
    @Override
    public NavaidPropertyType addNewGuidanceFacilityNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID);
            return target;
        }
    }

    /**
     * Finds or creates guidanceFacility_navaid and marks it nil.
     */
    @Override
    public void setNilGuidanceFacilityNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID, 0);
            if (target == null) {
                target = (NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first guidanceFacility_navaid element and leaves the other two guidance elements
     * in place.
     */
    @Override
    public void unsetGuidanceFacilityNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GUIDANCEFACILITYNAVAID, 0);
        }
    }

    /**
     * Returns the guidanceFacility_specialNavigationSystem element or null. Its lookup is
     * independent of the navaid and radar elements.
     */
    @Override
    public SpecialNavigationSystemPropertyType getGuidanceFacilitySpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports xsi:nil on the special navigation system element, or false when it is missing.
     */
    @Override
    public boolean isNilGuidanceFacilitySpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for guidanceFacility_specialNavigationSystem, based on its count.
     */
    @Override
    public boolean isSetGuidanceFacilitySpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM) != 0;
        }
    }

    /**
     * Singleton set for the special navigation system slot, which reuses index 0 when it exists.
     */
    @Override
    public void setGuidanceFacilitySpecialNavigationSystem(SpecialNavigationSystemPropertyType guidanceFacilitySpecialNavigationSystem) {
        generatedSetterHelperImpl(guidanceFacilitySpecialNavigationSystem, GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates the special navigation system element and returns it for filling in.
     */
    @Override
    public SpecialNavigationSystemPropertyType addNewGuidanceFacilitySpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM);
            return target;
        }
    }

    /**
     * Marks the special navigation system element nil, creating it first when needed.
     */
    @Override
    public void setNilGuidanceFacilitySpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
            if (target == null) {
                target = (SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the special navigation system element at index 0.
     */
    @Override
    public void unsetGuidanceFacilitySpecialNavigationSystem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM, 0);
        }
    }

    /**
     * Returns the guidanceFacility_radar element as a RadarSystemPropertyType, or null when it is
     * missing.
     */
    @Override
    public RadarSystemPropertyType getGuidanceFacilityRadar() {
        synchronized (monitor()) {
            check_orphaned();
            RadarSystemPropertyType target = null;
            target = (RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A nil radar element gives true. A missing one gives false rather than an exception.
     */
    @Override
    public boolean isNilGuidanceFacilityRadar() {
        synchronized (monitor()) {
            check_orphaned();
            RadarSystemPropertyType target = null;
            target = (RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts guidanceFacility_radar children and returns whether there is at least one.
     */
    @Override
    public boolean isSetGuidanceFacilityRadar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GUIDANCEFACILITYRADAR) != 0;
        }
    }

    /**
     * Places the argument into the radar slot at index 0, creating the element when absent.
     */
    @Override
    public void setGuidanceFacilityRadar(RadarSystemPropertyType guidanceFacilityRadar) {
        generatedSetterHelperImpl(guidanceFacilityRadar, GUIDANCEFACILITYRADAR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new radar element without checking for an existing one, so call it only when
     * isSetGuidanceFacilityRadar is false.
     */
    @Override
    public RadarSystemPropertyType addNewGuidanceFacilityRadar() {
        synchronized (monitor()) {
            check_orphaned();
            RadarSystemPropertyType target = null;
            target = (RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR);
            return target;
        }
    }

    /**
     * Find-or-create, then nil: the radar element exists and is nil after this call.
     */
    @Override
    public void setNilGuidanceFacilityRadar() {
        synchronized (monitor()) {
            check_orphaned();
            RadarSystemPropertyType target = null;
            target = (RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR, 0);
            if (target == null) {
                target = (RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR);
            }
            target.setNil();
        }
    }

    /**
     * Removes the radar guidance element. The getter returns null afterwards when no duplicate
     * remained.
     */
    @Override
    public void unsetGuidanceFacilityRadar() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GUIDANCEFACILITYRADAR, 0);
        }
    }

    /**
     * Returns every annotation child, typed as NotePropertyType, in a fresh array that is empty
     * when there are no notes.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed annotation access. Index i must be below sizeOfAnnotationArray, or
     * IndexOutOfBoundsException is thrown.
     */
    @Override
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
     * Nil flag of annotation i. Out-of-range indexes throw.
     */
    @Override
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
     * Number of annotation children currently in the store.
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Replaces all annotations at once with the given array, in the order given.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Updates annotation i in place. Appending needs addNewAnnotation instead.
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Sets nil on an existing annotation entry and never adds one.
     */
    @Override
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
     * Inserts a blank note at index i. With two notes, inserting at 2 places the new one after
     * both.
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends a blank annotation at the end of the list and returns it.
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes annotation i, and the notes after it each move down one position.
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Returns the safeAltitude element, typed SafeAltitudeAreaPropertyType, or null when there is
     * none.
     */
    @Override
    public SafeAltitudeAreaPropertyType getSafeAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            target = (SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for safeAltitude, false when the element is missing.
     */
    @Override
    public boolean isNilSafeAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            target = (SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once any safeAltitude child exists, nil or not.
     */
    @Override
    public boolean isSetSafeAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAFEALTITUDE) != 0;
        }
    }

    /**
     * Writes the argument into the first safeAltitude element, adding one when none exists.
     */
    @Override
    public void setSafeAltitude(SafeAltitudeAreaPropertyType safeAltitude) {
        generatedSetterHelperImpl(safeAltitude, SAFEALTITUDE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a new empty safeAltitude element that is already attached to the document.
     */
    @Override
    public SafeAltitudeAreaPropertyType addNewSafeAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            target = (SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE);
            return target;
        }
    }

    /**
     * Guarantees a nil safeAltitude element exists after the call.
     */
    @Override
    public void setNilSafeAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            target = (SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE, 0);
            if (target == null) {
                target = (SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE);
            }
            target.setNil();
        }
    }

    /**
     * Deletes safeAltitude at index 0.
     */
    @Override
    public void unsetSafeAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAFEALTITUDE, 0);
        }
    }

    /**
     * Returns the approachPrefix code element, or null when it is missing. The code itself is read
     * through CodeApproachPrefixType.
     */
    @Override
    public CodeApproachPrefixType getApproachPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachPrefixType target = null;
            target = (CodeApproachPrefixType)get_store().find_element_user(APPROACHPREFIX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes a nil approachPrefix, which gives true, from a missing or filled one, which
     * give false.
     */
    @Override
    public boolean isNilApproachPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachPrefixType target = null;
            target = (CodeApproachPrefixType)get_store().find_element_user(APPROACHPREFIX, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check for approachPrefix, true for a count of one or more.
     */
    @Override
    public boolean isSetApproachPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROACHPREFIX) != 0;
        }
    }

    /**
     * Sets approachPrefix at index 0, replacing any earlier value.
     */
    @Override
    public void setApproachPrefix(CodeApproachPrefixType approachPrefix) {
        generatedSetterHelperImpl(approachPrefix, APPROACHPREFIX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an approachPrefix element for the caller to fill in. It assumes none exists yet.
     */
    @Override
    public CodeApproachPrefixType addNewApproachPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachPrefixType target = null;
            target = (CodeApproachPrefixType)get_store().add_element_user(APPROACHPREFIX);
            return target;
        }
    }

    /**
     * Marks approachPrefix nil, adding the element first when it is missing.
     */
    @Override
    public void setNilApproachPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachPrefixType target = null;
            target = (CodeApproachPrefixType)get_store().find_element_user(APPROACHPREFIX, 0);
            if (target == null) {
                target = (CodeApproachPrefixType)get_store().add_element_user(APPROACHPREFIX);
            }
            target.setNil();
        }
    }

    /**
     * Removes approachPrefix, after which isSetApproachPrefix is false when no duplicate remained.
     */
    @Override
    public void unsetApproachPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPROACHPREFIX, 0);
        }
    }

    /**
     * Returns the approachType code element or null. Like approachPrefix it hands back the element
     * object, not a decoded enum.
     */
    @Override
    public CodeApproachType getApproachType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachType target = null;
            target = (CodeApproachType)get_store().find_element_user(APPROACHTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A nil approachType gives true. An absent one gives false.
     */
    @Override
    public boolean isNilApproachType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachType target = null;
            target = (CodeApproachType)get_store().find_element_user(APPROACHTYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts approachType children and compares the count with zero.
     */
    @Override
    public boolean isSetApproachType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROACHTYPE) != 0;
        }
    }

    /**
     * Replaces or creates the single approachType element from the argument.
     */
    @Override
    public void setApproachType(CodeApproachType approachType) {
        generatedSetterHelperImpl(approachType, APPROACHTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh approachType element and returns it.
     */
    @Override
    public CodeApproachType addNewApproachType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachType target = null;
            target = (CodeApproachType)get_store().add_element_user(APPROACHTYPE);
            return target;
        }
    }

    /**
     * Finds or adds approachType, then sets nil on it.
     */
    @Override
    public void setNilApproachType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachType target = null;
            target = (CodeApproachType)get_store().find_element_user(APPROACHTYPE, 0);
            if (target == null) {
                target = (CodeApproachType)get_store().add_element_user(APPROACHTYPE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first approachType element.
     */
    @Override
    public void unsetApproachType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPROACHTYPE, 0);
        }
    }

    /**
     * Returns multipleIdentification as a CodeUpperAlphaType, or null. circlingIdentification uses
     * the same type, so the QName alone keeps the two apart.
     */
    @Override
    public CodeUpperAlphaType getMultipleIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check on multipleIdentification. A missing element reads as false.
     */
    @Override
    public boolean isNilMultipleIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFICATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a multipleIdentification element is present.
     */
    @Override
    public boolean isSetMultipleIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIPLEIDENTIFICATION) != 0;
        }
    }

    /**
     * Writes to multipleIdentification index 0. An unrelated circlingIdentification value stays
     * untouched.
     */
    @Override
    public void setMultipleIdentification(CodeUpperAlphaType multipleIdentification) {
        generatedSetterHelperImpl(multipleIdentification, MULTIPLEIDENTIFICATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty multipleIdentification element without checking for an existing one.
     */
    @Override
    public CodeUpperAlphaType addNewMultipleIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().add_element_user(MULTIPLEIDENTIFICATION);
            return target;
        }
    }

    /**
     * Reuses the existing multipleIdentification when present, otherwise creates it, and then
     * marks it nil.
     */
    @Override
    public void setNilMultipleIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFICATION, 0);
            if (target == null) {
                target = (CodeUpperAlphaType)get_store().add_element_user(MULTIPLEIDENTIFICATION);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first multipleIdentification element.
     */
    @Override
    public void unsetMultipleIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MULTIPLEIDENTIFICATION, 0);
        }
    }

    /**
     * Returns the copterTrack bearing as a ValBearingType element, or null when it is missing.
     */
    @Override
    public ValBearingType getCopterTrack() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COPTERTRACK, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports nil on copterTrack, or false when the element does not exist.
     */
    @Override
    public boolean isNilCopterTrack() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COPTERTRACK, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for one or more copterTrack elements.
     */
    @Override
    public boolean isSetCopterTrack() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COPTERTRACK) != 0;
        }
    }

    /**
     * Sets copterTrack in its single slot at index 0.
     */
    @Override
    public void setCopterTrack(ValBearingType copterTrack) {
        generatedSetterHelperImpl(copterTrack, COPTERTRACK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates and returns a blank copterTrack element.
     */
    @Override
    public ValBearingType addNewCopterTrack() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().add_element_user(COPTERTRACK);
            return target;
        }
    }

    /**
     * Ensures copterTrack exists and is nil.
     */
    @Override
    public void setNilCopterTrack() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(COPTERTRACK, 0);
            if (target == null) {
                target = (ValBearingType)get_store().add_element_user(COPTERTRACK);
            }
            target.setNil();
        }
    }

    /**
     * Removes the copterTrack element at index 0.
     */
    @Override
    public void unsetCopterTrack() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COPTERTRACK, 0);
        }
    }

    /**
     * Returns circlingIdentification, typed CodeUpperAlphaType, or null when it is missing.
     */
    @Override
    public CodeUpperAlphaType getCirclingIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(CIRCLINGIDENTIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test for circlingIdentification, false when absent.
     */
    @Override
    public boolean isNilCirclingIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(CIRCLINGIDENTIFICATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Count-based presence test for circlingIdentification.
     */
    @Override
    public boolean isSetCirclingIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIRCLINGIDENTIFICATION) != 0;
        }
    }

    /**
     * Overwrites or creates circlingIdentification at index 0.
     */
    @Override
    public void setCirclingIdentification(CodeUpperAlphaType circlingIdentification) {
        generatedSetterHelperImpl(circlingIdentification, CIRCLINGIDENTIFICATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a circlingIdentification element. Intended for use while the property is unset.
     */
    @Override
    public CodeUpperAlphaType addNewCirclingIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().add_element_user(CIRCLINGIDENTIFICATION);
            return target;
        }
    }

    /**
     * Marks circlingIdentification nil, adding the element if it is missing.
     */
    @Override
    public void setNilCirclingIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUpperAlphaType target = null;
            target = (CodeUpperAlphaType)get_store().find_element_user(CIRCLINGIDENTIFICATION, 0);
            if (target == null) {
                target = (CodeUpperAlphaType)get_store().add_element_user(CIRCLINGIDENTIFICATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes circlingIdentification and leaves multipleIdentification as it is.
     */
    @Override
    public void unsetCirclingIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIRCLINGIDENTIFICATION, 0);
        }
    }

    /**
     * Returns the courseReversalInstruction element or null. It is the third TextInstructionType
     * property in this class.
     */
    @Override
    public TextInstructionType getCourseReversalInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(COURSEREVERSALINSTRUCTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for courseReversalInstruction, false when there is no element.
     */
    @Override
    public boolean isNilCourseReversalInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(COURSEREVERSALINSTRUCTION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when the courseReversalInstruction count is nonzero.
     */
    @Override
    public boolean isSetCourseReversalInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSEREVERSALINSTRUCTION) != 0;
        }
    }

    /**
     * Replaces or creates the courseReversalInstruction element.
     */
    @Override
    public void setCourseReversalInstruction(TextInstructionType courseReversalInstruction) {
        generatedSetterHelperImpl(courseReversalInstruction, COURSEREVERSALINSTRUCTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty courseReversalInstruction and returns it.
     */
    @Override
    public TextInstructionType addNewCourseReversalInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().add_element_user(COURSEREVERSALINSTRUCTION);
            return target;
        }
    }

    /**
     * Find-or-create followed by setNil on courseReversalInstruction.
     */
    @Override
    public void setNilCourseReversalInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(COURSEREVERSALINSTRUCTION, 0);
            if (target == null) {
                target = (TextInstructionType)get_store().add_element_user(COURSEREVERSALINSTRUCTION);
            }
            target.setNil();
        }
    }

    /**
     * Removes courseReversalInstruction at index 0.
     */
    @Override
    public void unsetCourseReversalInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSEREVERSALINSTRUCTION, 0);
        }
    }

    /**
     * Returns the additionalEquipment code element, or null when it is missing.
     */
    @Override
    public CodeApproachEquipmentAdditionalType getAdditionalEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachEquipmentAdditionalType target = null;
            target = (CodeApproachEquipmentAdditionalType)get_store().find_element_user(ADDITIONALEQUIPMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True only when additionalEquipment exists and is nil.
     */
    @Override
    public boolean isNilAdditionalEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachEquipmentAdditionalType target = null;
            target = (CodeApproachEquipmentAdditionalType)get_store().find_element_user(ADDITIONALEQUIPMENT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reports whether any additionalEquipment child exists.
     */
    @Override
    public boolean isSetAdditionalEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALEQUIPMENT) != 0;
        }
    }

    /**
     * Singleton write to additionalEquipment, creating the element when it is absent.
     */
    @Override
    public void setAdditionalEquipment(CodeApproachEquipmentAdditionalType additionalEquipment) {
        generatedSetterHelperImpl(additionalEquipment, ADDITIONALEQUIPMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates an additionalEquipment element and returns it unfilled.
     */
    @Override
    public CodeApproachEquipmentAdditionalType addNewAdditionalEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachEquipmentAdditionalType target = null;
            target = (CodeApproachEquipmentAdditionalType)get_store().add_element_user(ADDITIONALEQUIPMENT);
            return target;
        }
    }

    /**
     * Makes additionalEquipment present and nil.
     */
    @Override
    public void setNilAdditionalEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            CodeApproachEquipmentAdditionalType target = null;
            target = (CodeApproachEquipmentAdditionalType)get_store().find_element_user(ADDITIONALEQUIPMENT, 0);
            if (target == null) {
                target = (CodeApproachEquipmentAdditionalType)get_store().add_element_user(ADDITIONALEQUIPMENT);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first additionalEquipment element.
     */
    @Override
    public void unsetAdditionalEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALEQUIPMENT, 0);
        }
    }

    /**
     * Returns channelGNSS as a ValChannelNumberType element, or null when it is missing.
     */
    @Override
    public ValChannelNumberType getChannelGNSS() {
        synchronized (monitor()) {
            check_orphaned();
            ValChannelNumberType target = null;
            target = (ValChannelNumberType)get_store().find_element_user(CHANNELGNSS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil state of channelGNSS. An absent element gives false.
     */
    @Override
    public boolean isNilChannelGNSS() {
        synchronized (monitor()) {
            check_orphaned();
            ValChannelNumberType target = null;
            target = (ValChannelNumberType)get_store().find_element_user(CHANNELGNSS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one channelGNSS element exists.
     */
    @Override
    public boolean isSetChannelGNSS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNELGNSS) != 0;
        }
    }

    /**
     * Sets channelGNSS at index 0, reusing an existing element.
     */
    @Override
    public void setChannelGNSS(ValChannelNumberType channelGNSS) {
        generatedSetterHelperImpl(channelGNSS, CHANNELGNSS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty channelGNSS element for the caller to fill.
     */
    @Override
    public ValChannelNumberType addNewChannelGNSS() {
        synchronized (monitor()) {
            check_orphaned();
            ValChannelNumberType target = null;
            target = (ValChannelNumberType)get_store().add_element_user(CHANNELGNSS);
            return target;
        }
    }

    /**
     * Finds or creates channelGNSS and marks it nil.
     */
    @Override
    public void setNilChannelGNSS() {
        synchronized (monitor()) {
            check_orphaned();
            ValChannelNumberType target = null;
            target = (ValChannelNumberType)get_store().find_element_user(CHANNELGNSS, 0);
            if (target == null) {
                target = (ValChannelNumberType)get_store().add_element_user(CHANNELGNSS);
            }
            target.setNil();
        }
    }

    /**
     * Removes channelGNSS, after which getChannelGNSS returns null when no duplicate remained.
     */
    @Override
    public void unsetChannelGNSS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANNELGNSS, 0);
        }
    }

    /**
     * Returns the WAASReliable yes/no element or null. The local name keeps its capitals, as the
     * QName shows.
     */
    @Override
    public CodeYesNoType getWAASReliable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(WAASRELIABLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check on WAASReliable, false when the element is absent.
     */
    @Override
    public boolean isNilWAASReliable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(WAASRELIABLE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of WAASReliable based on its element count.
     */
    @Override
    public boolean isSetWAASReliable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAASRELIABLE) != 0;
        }
    }

    /**
     * The parameter waasReliable is written under the WAASReliable QName at index 0.
     */
    @Override
    public void setWAASReliable(CodeYesNoType waasReliable) {
        generatedSetterHelperImpl(waasReliable, WAASRELIABLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an empty WAASReliable element. Use it only while the property is unset.
     */
    @Override
    public CodeYesNoType addNewWAASReliable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(WAASRELIABLE);
            return target;
        }
    }

    /**
     * Ensures a nil WAASReliable element exists.
     */
    @Override
    public void setNilWAASReliable() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(WAASRELIABLE, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(WAASRELIABLE);
            }
            target.setNil();
        }
    }

    /**
     * Removes WAASReliable at index 0.
     */
    @Override
    public void unsetWAASReliable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAASRELIABLE, 0);
        }
    }

    /**
     * Returns the landing element, a LandingTakeoffAreaCollectionPropertyType, or null when it is
     * missing.
     */
    @Override
    public LandingTakeoffAreaCollectionPropertyType getLanding() {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(LANDING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test for landing, false when there is no landing element.
     */
    @Override
    public boolean isNilLanding() {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(LANDING, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a landing element is present.
     */
    @Override
    public boolean isSetLanding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LANDING) != 0;
        }
    }

    /**
     * Replaces the landing value in its single slot, creating it first when needed.
     */
    @Override
    public void setLanding(LandingTakeoffAreaCollectionPropertyType landing) {
        generatedSetterHelperImpl(landing, LANDING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a blank landing element and returns it.
     */
    @Override
    public LandingTakeoffAreaCollectionPropertyType addNewLanding() {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(LANDING);
            return target;
        }
    }

    /**
     * Reuses or creates the landing element, then marks it nil.
     */
    @Override
    public void setNilLanding() {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(LANDING, 0);
            if (target == null) {
                target = (LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(LANDING);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first landing element.
     */
    @Override
    public void unsetLanding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LANDING, 0);
        }
    }

    /**
     * Returns all missedInstruction children, each a MissedApproachGroupPropertyType, in a new
     * array in document order.
     */
    @Override
    public MissedApproachGroupPropertyType[] getMissedInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISSEDINSTRUCTION, targetList);
            MissedApproachGroupPropertyType[] result = new MissedApproachGroupPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads missedInstruction i, or throws IndexOutOfBoundsException when the list is shorter than
     * i+1.
     */
    @Override
    public MissedApproachGroupPropertyType getMissedInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachGroupPropertyType target = null;
            target = (MissedApproachGroupPropertyType)get_store().find_element_user(MISSEDINSTRUCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil flag of missedInstruction i. A missing entry throws rather than giving false.
     */
    @Override
    public boolean isNilMissedInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachGroupPropertyType target = null;
            target = (MissedApproachGroupPropertyType)get_store().find_element_user(MISSEDINSTRUCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Current number of missedInstruction entries, 0 for an empty list.
     */
    @Override
    public int sizeOfMissedInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISSEDINSTRUCTION);
        }
    }

    /**
     * Replaces the missedInstruction list with the array, so the count afterwards equals the array
     * length.
     */
    @Override
    public void setMissedInstructionArray(MissedApproachGroupPropertyType[] missedInstructionArray) {
        check_orphaned();
        arraySetterHelper(missedInstructionArray, MISSEDINSTRUCTION);
    }

    /**
     * Overwrites missedInstruction i and does not grow the list.
     */
    @Override
    public void setMissedInstructionArray(int i, MissedApproachGroupPropertyType missedInstruction) {
        generatedSetterHelperImpl(missedInstruction, MISSEDINSTRUCTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Marks missedInstruction i nil. The entry must already exist.
     */
    @Override
    public void setNilMissedInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachGroupPropertyType target = null;
            target = (MissedApproachGroupPropertyType)get_store().find_element_user(MISSEDINSTRUCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty missedInstruction at index i, shifting the entries at i and after up one.
     */
    @Override
    public MissedApproachGroupPropertyType insertNewMissedInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachGroupPropertyType target = null;
            target = (MissedApproachGroupPropertyType)get_store().insert_element_user(MISSEDINSTRUCTION, i);
            return target;
        }
    }

    /**
     * Appends an empty missedInstruction at the end.
     */
    @Override
    public MissedApproachGroupPropertyType addNewMissedInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            MissedApproachGroupPropertyType target = null;
            target = (MissedApproachGroupPropertyType)get_store().add_element_user(MISSEDINSTRUCTION);
            return target;
        }
    }

    /**
     * Removes missedInstruction i and shifts later entries down.
     */
    @Override
    public void removeMissedInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISSEDINSTRUCTION, i);
        }
    }

    /**
     * Returns finalProfile or null. It is the last singleton property in this class.
     */
    @Override
    public FinalProfilePropertyType getFinalProfile() {
        synchronized (monitor()) {
            check_orphaned();
            FinalProfilePropertyType target = null;
            target = (FinalProfilePropertyType)get_store().find_element_user(FINALPROFILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for finalProfile, with false for a missing element.
     */
    @Override
    public boolean isNilFinalProfile() {
        synchronized (monitor()) {
            check_orphaned();
            FinalProfilePropertyType target = null;
            target = (FinalProfilePropertyType)get_store().find_element_user(FINALPROFILE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a finalProfile child exists.
     */
    @Override
    public boolean isSetFinalProfile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALPROFILE) != 0;
        }
    }

    /**
     * Writes finalProfile at index 0 and adds it when absent.
     */
    @Override
    public void setFinalProfile(FinalProfilePropertyType finalProfile) {
        generatedSetterHelperImpl(finalProfile, FINALPROFILE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a blank finalProfile element and returns it.
     */
    @Override
    public FinalProfilePropertyType addNewFinalProfile() {
        synchronized (monitor()) {
            check_orphaned();
            FinalProfilePropertyType target = null;
            target = (FinalProfilePropertyType)get_store().add_element_user(FINALPROFILE);
            return target;
        }
    }

    /**
     * Ensures finalProfile exists and is nil.
     */
    @Override
    public void setNilFinalProfile() {
        synchronized (monitor()) {
            check_orphaned();
            FinalProfilePropertyType target = null;
            target = (FinalProfilePropertyType)get_store().find_element_user(FINALPROFILE, 0);
            if (target == null) {
                target = (FinalProfilePropertyType)get_store().add_element_user(FINALPROFILE);
            }
            target.setNil();
        }
    }

    /**
     * Removes finalProfile at index 0.
     */
    @Override
    public void unsetFinalProfile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINALPROFILE, 0);
        }
    }

    /**
     * Returns every extension child as the nested Extension type. Like the other lists, it gives a
     * fresh array that is empty when there are none.
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Extension entries have no nil accessors, so the indexed read is the only per-item lookup. It
     * throws for a missing index.
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts extension children. There is no isNil or setNil counterpart for this list.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces all extension children with the array's items, in the array's order.
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Overwrites extension i in place. The index must already exist.
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty extension at index i. Its content is then built through the returned
     * ExtensionImpl's accessors.
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty extension element and returns it.
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes extension i, and later entries move down one index.
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension {
        /**
         * Serialization version for the nested extension implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The two child element names this extension can hold. Both carry AbstractExtensionType,
         * so only the QName tells them apart.
         */
        private static final QName ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension");
        private static final QName ABSTRACTPROCEDUREEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
        /**
         * The owns attribute has an empty namespace URI, so it is matched unqualified, unlike the
         * child elements, which use the AIXM namespace.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Receives its schema type from XMLBeans and passes it straight to the complex-content
         * base class.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first AbstractInstrumentApproachProcedureExtension child or null. This type
         * has no nil methods, so null means only that the child is absent.
         */
        @Override
        public AbstractExtensionType getAbstractInstrumentApproachProcedureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when that child exists, by element count.
         */
        @Override
        public boolean isSetAbstractInstrumentApproachProcedureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION) != 0;
            }
        }

        /**
         * Writes the argument into the first AbstractInstrumentApproachProcedureExtension child,
         * creating it when absent.
         */
        @Override
        public void setAbstractInstrumentApproachProcedureExtension(AbstractExtensionType abstractInstrumentApproachProcedureExtension) {
            generatedSetterHelperImpl(abstractInstrumentApproachProcedureExtension, ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a blank AbstractInstrumentApproachProcedureExtension child without checking for
         * an existing one.
         */
        @Override
        public AbstractExtensionType addNewAbstractInstrumentApproachProcedureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION);
                return target;
            }
        }

        /**
         * Removes the first AbstractInstrumentApproachProcedureExtension child.
         */
        @Override
        public void unsetAbstractInstrumentApproachProcedureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION, 0);
            }
        }

        /**
         * Returns the AbstractProcedureExtension child or null. Its lookup is independent of the
         * instrument approach procedure extension child.
         */
        @Override
        public AbstractExtensionType getAbstractProcedureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence check for the AbstractProcedureExtension child.
         */
        @Override
        public boolean isSetAbstractProcedureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTPROCEDUREEXTENSION) != 0;
            }
        }

        /**
         * Singleton write into the AbstractProcedureExtension slot.
         */
        @Override
        public void setAbstractProcedureExtension(AbstractExtensionType abstractProcedureExtension) {
            generatedSetterHelperImpl(abstractProcedureExtension, ABSTRACTPROCEDUREEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Creates an empty AbstractProcedureExtension child and returns it.
         */
        @Override
        public AbstractExtensionType addNewAbstractProcedureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION);
                return target;
            }
        }

        /**
         * Deletes the AbstractProcedureExtension child at index 0.
         */
        @Override
        public void unsetAbstractProcedureExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTPROCEDUREEXTENSION, 0);
            }
        }

        /**
         * Resolves owns in three steps: the explicit attribute, then the schema's default value
         * for it, then false when neither exists. For example, an element written without owns and
         * with no schema default reads as false.
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An explicit attribute on this element wins over any default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falls back to the default that the schema type declares for owns, if there
                    // is one.
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                // Neither an explicit nor a default value exists, so the boolean getter settles on
                // false instead of failing.
                if (target == null) {
                    return false;
                }
                // Converts the stored simple value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Typed counterpart of getOwns that returns the XmlBoolean itself. It applies the same
         * default fallback but returns null rather than false when neither value exists.
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Uses the schema default when the attribute is not written, so a non-null
                    // result does not prove the attribute is present.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * Only an explicit attribute counts. A value supplied by the schema default leaves this
         * false even when getOwns returns true.
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests for the attribute in the store directly, skipping the default lookup the
                // getters use.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Creates the attribute when it is missing and writes the boolean. Afterwards isSetOwns is
         * true, even when the value matches the default.
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Adding the attribute first gives setBooleanValue a target. Without it, the
                    // call would dereference null on an element that has no owns.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                // Stores the boolean as the attribute's value.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Typed setter that takes an XmlBoolean and otherwise follows the same find-or-add order
         * as setOwns.
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Creates the owns attribute when it is absent, so the value has somewhere to
                    // go.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                // Sets the attribute from the given XmlBoolean.
                target.set(owns);
            }
        }

        /**
         * Removes the explicit attribute. getOwns then falls back to the schema default, or to
         * false.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes isSetOwns false, while xgetOwns may still return
                // the default value.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
