/*
 * Reads and writes the child elements of one arrival-procedure time slice held in an XMLBeans
 * document tree; values live in the tree's backing store, not in Java fields. Each child element
 * is identified by a QName constant, and every accessor looks up, counts, adds, inserts or removes
 * children of that name in the store returned by get_store(). Single-valued elements get get,
 * isNil, isSet, set, addNew, setNil and unset methods. Repeatable elements get whole-array and
 * indexed accessors, where index i means the i-th child with that name. Most accessors lock
 * monitor() and call check_orphaned first, and the nested extension class applies the same pattern
 * plus an owns attribute with a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftCharacteristicPropertyType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeDesignStandardType;
import aero.aixm.v5.CodeProcedureCodingStandardType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType;
import aero.aixm.v5.NavaidPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ProcedureAvailabilityPropertyType;
import aero.aixm.v5.ProcedureTransitionPropertyType;
import aero.aixm.v5.RadarSystemPropertyType;
import aero.aixm.v5.SafeAltitudeAreaPropertyType;
import aero.aixm.v5.SpecialNavigationSystemPropertyType;
import aero.aixm.v5.StandardInstrumentArrivalTimeSliceType;
import aero.aixm.v5.TextInstructionType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.TextSIDSTARDesignatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML StandardInstrumentArrivalTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentArrivalTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements StandardInstrumentArrivalTimeSliceType
{
    /**
     * Fixed serial version so Java serialization does not derive one from the class shape;
     * changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookups match children by exact QName equality, namespace and local part, so a
     * misspelt local name never fails loudly: getters return null, counts return 0 and indexed
     * access throws.
     */
    private static final QName COMMUNICATIONFAILUREINSTRUCTION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "communicationFailureInstruction");
    private static final QName INSTRUCTION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName DESIGNCRITERIA$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "designCriteria");
    private static final QName CODINGSTANDARD$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "codingStandard");
    private static final QName FLIGHTCHECKED$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    /**
     * The Java accessors say AIXMName, but the XML element this QName selects is plain "name" in
     * the schema namespace.
     */
    private static final QName AIXMNAME$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * QName matching is case-sensitive, so only an element spelled "RNAV" in upper case is found;
     * "rnav" would be a different, unmatched child.
     */
    private static final QName RNAV$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "RNAV");
    private static final QName AVAILABILITY$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName AIRPORTHELIPORT$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName AIRCRAFTCHARACTERISTIC$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "aircraftCharacteristic");
    private static final QName FLIGHTTRANSITION$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightTransition");
    /**
     * The guidanceFacility_navaid, _specialNavigationSystem and _radar elements each have their
     * own QName and are stored, queried and removed independently of one another.
     */
    private static final QName GUIDANCEFACILITYNAVAID$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_navaid");
    private static final QName GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_specialNavigationSystem");
    private static final QName GUIDANCEFACILITYRADAR$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_radar");
    private static final QName ANNOTATION$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SAFEALTITUDE$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "safeAltitude");
    private static final QName DESIGNATOR$32 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The "arrival" element is single-valued here, unlike airportHeliport, which is handled as a
     * repeatable list.
     */
    private static final QName ARRIVAL$34 = 
        new QName("http://www.aixm.aero/schema/5.1", "arrival");
    /**
     * Children with this name are built as the nested Extension type, whose implementation is
     * ExtensionImpl further down.
     */
    private static final QName EXTENSION$36 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Created by the XMLBeans type system rather than by callers; the SchemaType tells the base
     * class which schema type this value represents.
     */
    public StandardInstrumentArrivalTimeSliceTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, which the store consults to decide the Java type
        // of each child it creates.
        super(sType);
    }
    
    /**
     * Gets the "communicationFailureInstruction" element
     */
    @Override
    public TextInstructionType getCommunicationFailureInstruction()
    {
        // Locking monitor() keeps the lookup and the return atomic against other threads changing
        // the same document through any object that shares this lock.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception when this object is no longer attached to its
            // document, for example after its element was removed, so a stale tree is never read.
            check_orphaned();
            TextInstructionType target = null;
            // Index 0 asks the store for the first child with this QName; the store answers null
            // when there is none.
            target = (TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            // An absent element yields null rather than an empty value, so callers must test for
            // null or call isSetCommunicationFailureInstruction first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "communicationFailureInstruction" element is nil
     */
    @Override
    public boolean isNilCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            // A missing element reports false here, so false does not prove the element exists;
            // use isSet to tell "absent" from "present and not nil".
            if (target == null)
            {
                return false;
            }
            // The answer is the xsi:nil flag on the element itself, independent of whether it has
            // any content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "communicationFailureInstruction" element
     */
    @Override
    public boolean isSetCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this QName, and a nil element still counts,
            // so after setNil this returns true.
            return get_store().count_elements(COMMUNICATIONFAILUREINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "communicationFailureInstruction" element
     */
    @Override
    public void setCommunicationFailureInstruction(TextInstructionType communicationFailureInstruction)
    {
        // Kind 1 with index 0 replaces the first occurrence, or creates it when the element is
        // absent, so this never needs a prior addNew.
        generatedSetterHelperImpl(communicationFailureInstruction, COMMUNICATIONFAILUREINSTRUCTION$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "communicationFailureInstruction" element
     */
    @Override
    public TextInstructionType addNewCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // add_element_user adds another child even when one already exists; after set followed
            // by addNew the count is 2 and the getter still returns the earlier one at index 0.
            target = (TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "communicationFailureInstruction" element
     */
    @Override
    public void setNilCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // The existing first occurrence is reused when present, so nilling does not create a
            // duplicate child.
            target = (TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null)
            {
                // An absent element is created first, because nil is a flag on an element and
                // cannot be recorded without one.
                target = (TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            }
            // After this, isSet returns true and isNil returns true, while the getter returns the
            // nil element rather than null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "communicationFailureInstruction" element
     */
    @Override
    public void unsetCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, index 0, is removed; any further same-named children
            // added through addNew remain and the count drops by one.
            get_store().remove_element(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets the "instruction" element
     */
    @Override
    public TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // The cast relies on the store having built this child as the schema's declared type
            // for "instruction".
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                // Absent "instruction" gives null, the same contract as the communication-failure
                // getter above.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "instruction" element is nil
     */
    @Override
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                // Returning false for a missing element mirrors the other single-valued nil
                // checks; only isSetInstruction reports presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instruction" element
     */
    @Override
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present; with one instruction child the count is 1 and
            // this returns true.
            return get_store().count_elements(INSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    @Override
    public void setInstruction(TextInstructionType instruction)
    {
        // The helper writes into index 0 and creates the child if absent, so repeated calls
        // overwrite rather than accumulate.
        generatedSetterHelperImpl(instruction, INSTRUCTION$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    @Override
    public TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Every call adds one more "instruction" child, so calling this twice leaves two and
            // isSetInstruction stays true until both are unset.
            target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Nils the "instruction" element
     */
    @Override
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                // Created only when missing, so setNilInstruction followed by getInstruction
                // returns a non-null element flagged nil.
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instruction" element
     */
    @Override
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any later "instruction" child into first position, where the
            // getter will then find it.
            get_store().remove_element(INSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "designCriteria" element
     */
    @Override
    public CodeDesignStandardType getDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            // The first "designCriteria" child or null; no default value is substituted for a
            // missing element.
            target = (CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "designCriteria" element is nil
     */
    @Override
    public boolean isNilDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            target = (CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                // Absent designCriteria is reported as not nil instead of throwing, unlike the
                // indexed nil checks on the repeatable elements.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designCriteria" element
     */
    @Override
    public boolean isSetDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil designCriteria still counts as set, because setNilDesignCriteria creates the
            // element before flagging it.
            return get_store().count_elements(DESIGNCRITERIA$4) != 0;
        }
    }
    
    /**
     * Sets the "designCriteria" element
     */
    @Override
    public void setDesignCriteria(CodeDesignStandardType designCriteria)
    {
        // Single-valued setter: kind 1 at index 0 creates the element on first use and overwrites
        // it afterwards.
        generatedSetterHelperImpl(designCriteria, DESIGNCRITERIA$4, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "designCriteria" element
     */
    @Override
    public CodeDesignStandardType addNewDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            // The returned object is live in the tree, so filling it in afterwards changes the
            // document directly.
            target = (CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            return target;
        }
    }
    
    /**
     * Nils the "designCriteria" element
     */
    @Override
    public void setNilDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            target = (CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                // Missing designCriteria is added so the nil flag has an element to sit on.
                target = (CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designCriteria" element
     */
    @Override
    public void unsetDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first designCriteria child; the others, if any were added, are
            // untouched.
            get_store().remove_element(DESIGNCRITERIA$4, 0);
        }
    }
    
    /**
     * Gets the "codingStandard" element
     */
    @Override
    public CodeProcedureCodingStandardType getCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            // The cast to the coding-standard type depends on the store's schema-driven child
            // construction; the lookup itself only matches the QName.
            target = (CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "codingStandard" element is nil
     */
    @Override
    public boolean isNilCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            target = (CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                // false covers both "absent" and "present but not nil"; callers needing the
                // difference must also call isSetCodingStandard.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "codingStandard" element
     */
    @Override
    public boolean isSetCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting, so it is true for empty, nil or valued codingStandard
            // elements alike.
            return get_store().count_elements(CODINGSTANDARD$6) != 0;
        }
    }
    
    /**
     * Sets the "codingStandard" element
     */
    @Override
    public void setCodingStandard(CodeProcedureCodingStandardType codingStandard)
    {
        // Writes into the first codingStandard child and adds it if absent.
        generatedSetterHelperImpl(codingStandard, CODINGSTANDARD$6, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "codingStandard" element
     */
    @Override
    public CodeProcedureCodingStandardType addNewCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            // Adds a new codingStandard child regardless of how many already exist.
            target = (CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            return target;
        }
    }
    
    /**
     * Nils the "codingStandard" element
     */
    @Override
    public void setNilCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            target = (CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                // Created on demand so that setNilCodingStandard works from an empty slice.
                target = (CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "codingStandard" element
     */
    @Override
    public void unsetCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the first codingStandard child is gone and getCodingStandard returns null
            // unless another one existed.
            get_store().remove_element(CODINGSTANDARD$6, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    @Override
    public CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // flightChecked and RNAV share the same Java value type but are separate elements,
            // looked up by their own QNames.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "flightChecked" element is nil
     */
    @Override
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
                // A missing flightChecked element is not nil; this returns false without creating
                // anything.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightChecked" element
     */
    @Override
    public boolean isSetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one flightChecked child exists, including a nil one.
            return get_store().count_elements(FLIGHTCHECKED$8) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    @Override
    public void setFlightChecked(CodeYesNoType flightChecked)
    {
        // Kind 1 means the element is created if missing; index 0 targets the first occurrence.
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$8, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    @Override
    public CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The new child starts empty; until a value is written, getFlightChecked returns this
            // empty element, not null.
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    @Override
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
                // Adds flightChecked only when none exists, so repeated setNil calls keep a single
                // child.
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightChecked" element
     */
    @Override
    public void unsetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so the element count drops by exactly one when the element
            // is present.
            get_store().remove_element(FLIGHTCHECKED$8, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
    public TextNameType getAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Looks up the XML element "name"; returns null when the slice has no name.
            target = (TextNameType)get_store().find_element_user(AIXMNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "name" element is nil
     */
    @Override
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$10, 0);
            if (target == null)
            {
                // Absence maps to false; a present but empty name element is also not nil unless
                // explicitly flagged.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "name" children; a value of 0 means absent and returns false.
            return get_store().count_elements(AIXMNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setAIXMName(TextNameType xmlName)
    {
        // The parameter is written into the first "name" child, creating it when the slice has
        // none.
        generatedSetterHelperImpl(xmlName, AIXMNAME$10, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Adds a further "name" child even if one is already present; the getter keeps
            // returning the first.
            target = (TextNameType)get_store().add_element_user(AIXMNAME$10);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    @Override
    public void setNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$10, 0);
            if (target == null)
            {
                // Ensures a "name" element exists before it is flagged nil.
                target = (TextNameType)get_store().add_element_user(AIXMNAME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "name" child; with two present, the second moves to index 0 and
            // remains visible through the getter.
            get_store().remove_element(AIXMNAME$10, 0);
        }
    }
    
    /**
     * Gets the "RNAV" element
     */
    @Override
    public CodeYesNoType getRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Case-exact lookup of the RNAV element; null when absent.
            target = (CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "RNAV" element is nil
     */
    @Override
    public boolean isNilRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                // false for a missing RNAV element, so this alone cannot distinguish "not set"
                // from "set to a value".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RNAV" element
     */
    @Override
    public boolean isSetRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when the count of RNAV children is at least one.
            return get_store().count_elements(RNAV$12) != 0;
        }
    }
    
    /**
     * Sets the "RNAV" element
     */
    @Override
    public void setRNAV(CodeYesNoType rnav)
    {
        // Overwrites the first RNAV child or creates it when absent.
        generatedSetterHelperImpl(rnav, RNAV$12, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "RNAV" element
     */
    @Override
    public CodeYesNoType addNewRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds another RNAV child; callers wanting a single value should use setRNAV instead.
            target = (CodeYesNoType)get_store().add_element_user(RNAV$12);
            return target;
        }
    }
    
    /**
     * Nils the "RNAV" element
     */
    @Override
    public void setNilRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                // The element is added when absent so nil can be expressed on it.
                target = (CodeYesNoType)get_store().add_element_user(RNAV$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RNAV" element
     */
    @Override
    public void unsetRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RNAV child only.
            get_store().remove_element(RNAV$12, 0);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    @Override
    public ProcedureAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store and then copied into an exactly sized array, so the
            // result reflects the children at this moment.
            java.util.List<ProcedureAvailabilityPropertyType> targetList = new java.util.ArrayList<ProcedureAvailabilityPropertyType>();
            // find_all_element_users appends every matching child in document order; with none,
            // the list stays empty.
            get_store().find_all_element_users(AVAILABILITY$14, targetList);
            // Sizing the array from the list means no availability children gives a zero-length
            // array, never null.
            ProcedureAvailabilityPropertyType[] result = new ProcedureAvailabilityPropertyType[targetList.size()];
            // toArray into an array of the exact length fills that same array, keeping document
            // order; later adds or removes do not change it, though its elements stay live tree
            // objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    @Override
    public ProcedureAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            // i counts only availability children: with three present, valid indices are 0, 1 and
            // 2.
            target = (ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                // The store returns null for an index past the last child, and that becomes an
                // IndexOutOfBoundsException; with three children, i = 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "availability" element is nil
     */
    @Override
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            target = (ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                // Unlike the single-valued nil checks, a missing index throws instead of returning
                // false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    @Override
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of availability children, usable as the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(AVAILABILITY$14);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(ProcedureAvailabilityPropertyType[] availabilityArray)
    {
        // Only this check runs before the helper; no monitor is taken in this method itself.
        check_orphaned();
        // arraySetterHelper makes the availability children match the array: an array of two
        // leaves exactly two children, and an empty array removes them all.
        arraySetterHelper(availabilityArray, AVAILABILITY$14);
    }
    
    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, ProcedureAvailabilityPropertyType availability)
    {
        // Kind 2 means the index must already exist; with two children, i = 2 throws
        // IndexOutOfBoundsException instead of appending, so grow the list with addNew or
        // insertNew.
        generatedSetterHelperImpl(availability, AVAILABILITY$14, i, (short)2);
    }
    
    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            target = (ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                // Nilling never creates an entry here; an out-of-range i throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public ProcedureAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            // The new child goes before the current i-th availability child, shifting later ones
            // up; with two present, insertNewAvailability(0) moves the old first entry to index 1.
            target = (ProcedureAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public ProcedureAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            // The new child lands after the existing availability children, so its index equals
            // the previous size; with three present it becomes index 3.
            target = (ProcedureAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 1 of three moves the old index 2 to
            // index 1, so loops that remove several entries should run from the highest index
            // down.
            get_store().remove_element(AVAILABILITY$14, i);
        }
    }
    
    /**
     * Gets array of all "airportHeliport" elements
     */
    @Override
    public AirportHeliportPropertyType[] getAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every airportHeliport child in document order; an empty result is a
            // zero-length array.
            java.util.List<AirportHeliportPropertyType> targetList = new java.util.ArrayList<AirportHeliportPropertyType>();
            get_store().find_all_element_users(AIRPORTHELIPORT$16, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "airportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType getAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // A null from the store means i is at or beyond the airportHeliport count.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "airportHeliport" element is nil
     */
    @Override
    public boolean isNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            if (target == null)
            {
                // Out-of-range i throws here rather than returning false, the same rule as the
                // other indexed nil checks.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "airportHeliport" element
     */
    @Override
    public int sizeOfAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size of the airportHeliport list; indices run from 0 to this value minus one.
            return get_store().count_elements(AIRPORTHELIPORT$16);
        }
    }
    
    /**
     * Sets array of all "airportHeliport" element
     */
    @Override
    public void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray)
    {
        check_orphaned();
        // Replaces the whole airportHeliport list with the given array's entries, in array order.
        arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT$16);
    }
    
    /**
     * Sets ith "airportHeliport" element
     */
    @Override
    public void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport)
    {
        // Requires an existing entry at i; with one airportHeliport child, only i = 0 is accepted.
        generatedSetterHelperImpl(airportHeliport, AIRPORTHELIPORT$16, i, (short)2);
    }
    
    /**
     * Nils the ith "airportHeliport" element
     */
    @Override
    public void setNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            if (target == null)
            {
                // The ith airportHeliport must exist before it can be nilled; the method does not
                // extend the list.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType insertNewAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Inserts at position i among airportHeliport children only; other element kinds do
            // not affect the index.
            target = (AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends to the end of the airportHeliport list; its index is the size before the
            // call.
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "airportHeliport" element
     */
    @Override
    public void removeAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one airportHeliport entry and shifts the following ones down by one index.
            get_store().remove_element(AIRPORTHELIPORT$16, i);
        }
    }
    
    /**
     * Gets array of all "aircraftCharacteristic" elements
     */
    @Override
    public AircraftCharacteristicPropertyType[] getAircraftCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AircraftCharacteristicPropertyType> targetList = new java.util.ArrayList<AircraftCharacteristicPropertyType>();
            // Gathers all aircraftCharacteristic children; the array length always equals
            // sizeOfAircraftCharacteristicArray at the time of the call.
            get_store().find_all_element_users(AIRCRAFTCHARACTERISTIC$18, targetList);
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCharacteristic" element
     */
    @Override
    public AircraftCharacteristicPropertyType getAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null)
            {
                // i = -1 or i at or beyond the count does not yield an element, and a null result
                // ends in this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "aircraftCharacteristic" element is nil
     */
    @Override
    public boolean isNilAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null)
            {
                // Indexed nil test: throws for a missing index, otherwise reports the xsi:nil flag
                // of that entry.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraftCharacteristic" element
     */
    @Override
    public int sizeOfAircraftCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts aircraftCharacteristic children; nil entries are included.
            return get_store().count_elements(AIRCRAFTCHARACTERISTIC$18);
        }
    }
    
    /**
     * Sets array of all "aircraftCharacteristic" element
     */
    @Override
    public void setAircraftCharacteristicArray(AircraftCharacteristicPropertyType[] aircraftCharacteristicArray)
    {
        check_orphaned();
        // After this call the aircraftCharacteristic list has exactly as many entries as the array
        // holds.
        arraySetterHelper(aircraftCharacteristicArray, AIRCRAFTCHARACTERISTIC$18);
    }
    
    /**
     * Sets ith "aircraftCharacteristic" element
     */
    @Override
    public void setAircraftCharacteristicArray(int i, AircraftCharacteristicPropertyType aircraftCharacteristic)
    {
        // Overwrites an existing aircraftCharacteristic entry; it cannot add one, since kind 2
        // throws when index i is empty.
        generatedSetterHelperImpl(aircraftCharacteristic, AIRCRAFTCHARACTERISTIC$18, i, (short)2);
    }
    
    /**
     * Nils the ith "aircraftCharacteristic" element
     */
    @Override
    public void setNilAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null)
            {
                // Throws instead of creating a missing entry, so the list length is unchanged by
                // nilling.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCharacteristic" element
     */
    @Override
    public AircraftCharacteristicPropertyType insertNewAircraftCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Existing entries at index i and above move up by one to make room for the new empty
            // child.
            target = (AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCharacteristic" element
     */
    @Override
    public AircraftCharacteristicPropertyType addNewAircraftCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Adds one aircraftCharacteristic entry at the end of that list.
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraftCharacteristic" element
     */
    @Override
    public void removeAircraftCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later aircraftCharacteristic entries down; an index held from before
            // the call may then point at a different entry.
            get_store().remove_element(AIRCRAFTCHARACTERISTIC$18, i);
        }
    }
    
    /**
     * Gets array of all "flightTransition" elements
     */
    @Override
    public ProcedureTransitionPropertyType[] getFlightTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProcedureTransitionPropertyType> targetList = new java.util.ArrayList<ProcedureTransitionPropertyType>();
            // Fills the list with every flightTransition child in document order before copying it
            // to an array.
            get_store().find_all_element_users(FLIGHTTRANSITION$20, targetList);
            ProcedureTransitionPropertyType[] result = new ProcedureTransitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flightTransition" element
     */
    @Override
    public ProcedureTransitionPropertyType getFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null)
            {
                // For two flightTransition children, i = 0 and i = 1 succeed and any larger i
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "flightTransition" element is nil
     */
    @Override
    public boolean isNilFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null)
            {
                // A missing flightTransition entry throws; a present one reports its nil flag.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flightTransition" element
     */
    @Override
    public int sizeOfFlightTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The flightTransition count, zero when none have been added.
            return get_store().count_elements(FLIGHTTRANSITION$20);
        }
    }
    
    /**
     * Sets array of all "flightTransition" element
     */
    @Override
    public void setFlightTransitionArray(ProcedureTransitionPropertyType[] flightTransitionArray)
    {
        check_orphaned();
        // Replaces the flightTransition list as a whole; entries not in the array no longer remain
        // afterwards.
        arraySetterHelper(flightTransitionArray, FLIGHTTRANSITION$20);
    }
    
    /**
     * Sets ith "flightTransition" element
     */
    @Override
    public void setFlightTransitionArray(int i, ProcedureTransitionPropertyType flightTransition)
    {
        // Kind 2 setter: index i must already hold a flightTransition, otherwise
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(flightTransition, FLIGHTTRANSITION$20, i, (short)2);
    }
    
    /**
     * Nils the ith "flightTransition" element
     */
    @Override
    public void setNilFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null)
            {
                // A nonexistent flightTransition at i cannot be nilled and throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightTransition" element
     */
    @Override
    public ProcedureTransitionPropertyType insertNewFlightTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            // Inserts a blank flightTransition at i, pushing the old entry at i and those after it
            // up by one.
            target = (ProcedureTransitionPropertyType)get_store().insert_element_user(FLIGHTTRANSITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightTransition" element
     */
    @Override
    public ProcedureTransitionPropertyType addNewFlightTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            // The appended flightTransition becomes the last entry and is returned for filling in.
            target = (ProcedureTransitionPropertyType)get_store().add_element_user(FLIGHTTRANSITION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "flightTransition" element
     */
    @Override
    public void removeFlightTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of flightTransition entries after i decrease by one after this removal.
            get_store().remove_element(FLIGHTTRANSITION$20, i);
        }
    }
    
    /**
     * Gets the "guidanceFacility_navaid" element
     */
    @Override
    public NavaidPropertyType getGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // First guidanceFacility_navaid child, or null when the slice references no navaid.
            target = (NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "guidanceFacility_navaid" element is nil
     */
    @Override
    public boolean isNilGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                // Absent navaid guidance reports not nil; presence must be checked with
                // isSetGuidanceFacilityNavaid.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_navaid" element
     */
    @Override
    public boolean isSetGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true as soon as one guidanceFacility_navaid child exists, nil or not.
            return get_store().count_elements(GUIDANCEFACILITYNAVAID$22) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_navaid" element
     */
    @Override
    public void setGuidanceFacilityNavaid(NavaidPropertyType guidanceFacilityNavaid)
    {
        // Creates the navaid guidance element if absent, otherwise overwrites the first one.
        generatedSetterHelperImpl(guidanceFacilityNavaid, GUIDANCEFACILITYNAVAID$22, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_navaid" element
     */
    @Override
    public NavaidPropertyType addNewGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Adds a navaid guidance child even when one exists; the other two guidance elements
            // are unaffected.
            target = (NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_navaid" element
     */
    @Override
    public void setNilGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                // Adds the navaid guidance element first when absent so nil can be flagged.
                target = (NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_navaid" element
     */
    @Override
    public void unsetGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the navaid guidance element; radar and special-navigation guidance stay
            // as they are.
            get_store().remove_element(GUIDANCEFACILITYNAVAID$22, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_specialNavigationSystem" element
     */
    @Override
    public SpecialNavigationSystemPropertyType getGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            // Returns the first guidanceFacility_specialNavigationSystem child, or null if none.
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "guidanceFacility_specialNavigationSystem" element is nil
     */
    @Override
    public boolean isNilGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                // false both when absent and when present without the nil flag.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_specialNavigationSystem" element
     */
    @Override
    public boolean isSetGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check counting guidanceFacility_specialNavigationSystem children.
            return get_store().count_elements(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_specialNavigationSystem" element
     */
    @Override
    public void setGuidanceFacilitySpecialNavigationSystem(SpecialNavigationSystemPropertyType guidanceFacilitySpecialNavigationSystem)
    {
        // Writes index 0 of this element, adding it when missing.
        generatedSetterHelperImpl(guidanceFacilitySpecialNavigationSystem, GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_specialNavigationSystem" element
     */
    @Override
    public SpecialNavigationSystemPropertyType addNewGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            // Always adds one more child of this name, returned empty.
            target = (SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_specialNavigationSystem" element
     */
    @Override
    public void setNilGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                // Creates the element first when missing so that nil can be set.
                target = (SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_specialNavigationSystem" element
     */
    @Override
    public void unsetGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first guidanceFacility_specialNavigationSystem child only.
            get_store().remove_element(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_radar" element
     */
    @Override
    public RadarSystemPropertyType getGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            // First guidanceFacility_radar child or null.
            target = (RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "guidanceFacility_radar" element is nil
     */
    @Override
    public boolean isNilGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            target = (RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                // A missing radar guidance element gives false rather than an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_radar" element
     */
    @Override
    public boolean isSetGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts radar guidance children; more than zero means set.
            return get_store().count_elements(GUIDANCEFACILITYRADAR$26) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_radar" element
     */
    @Override
    public void setGuidanceFacilityRadar(RadarSystemPropertyType guidanceFacilityRadar)
    {
        // Kind 1 setter: adds the radar guidance element when absent, replaces index 0 otherwise.
        generatedSetterHelperImpl(guidanceFacilityRadar, GUIDANCEFACILITYRADAR$26, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_radar" element
     */
    @Override
    public RadarSystemPropertyType addNewGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            // Adds a new radar guidance child; the getter still returns the first if one existed.
            target = (RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_radar" element
     */
    @Override
    public void setNilGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            target = (RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                // Ensures a radar guidance element exists before flagging it nil.
                target = (RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_radar" element
     */
    @Override
    public void unsetGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets the first radar guidance element; the getter then returns null when it was
            // the only one.
            get_store().remove_element(GUIDANCEFACILITYRADAR$26, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            // Collects all annotation children in document order into a new list, copied below to
            // an array.
            get_store().find_all_element_users(ANNOTATION$28, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                // i outside 0 to size minus one gives a null lookup and this exception; with no
                // annotations every i throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                // Indexed nil checks throw on a missing annotation instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Annotation count; zero when the slice carries no notes.
            return get_store().count_elements(ANNOTATION$28);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Sets the annotation list to the array's entries; an empty array clears all annotations.
        arraySetterHelper(annotationArray, ANNOTATION$28);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Replaces the annotation at i; i equal to the current count throws because kind 2 never
        // appends.
        generatedSetterHelperImpl(annotation, ANNOTATION$28, i, (short)2);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                // Missing annotation at i throws and nothing is created.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // With annotations A and B, insertNewAnnotation(1) yields A, new, B.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation is appended after the existing ones; with two present it is index
            // 2.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With annotations A, B and C, removeAnnotation(0) leaves B at 0 and C at 1.
            get_store().remove_element(ANNOTATION$28, i);
        }
    }
    
    /**
     * Gets the "safeAltitude" element
     */
    @Override
    public SafeAltitudeAreaPropertyType getSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            // First safeAltitude child or null; no fallback value.
            target = (SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "safeAltitude" element is nil
     */
    @Override
    public boolean isNilSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            target = (SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                // Absent safeAltitude is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "safeAltitude" element
     */
    @Override
    public boolean isSetSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when any safeAltitude child exists, including one flagged nil.
            return get_store().count_elements(SAFEALTITUDE$30) != 0;
        }
    }
    
    /**
     * Sets the "safeAltitude" element
     */
    @Override
    public void setSafeAltitude(SafeAltitudeAreaPropertyType safeAltitude)
    {
        // Index 0, kind 1: creates safeAltitude on first use, overwrites afterwards.
        generatedSetterHelperImpl(safeAltitude, SAFEALTITUDE$30, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "safeAltitude" element
     */
    @Override
    public SafeAltitudeAreaPropertyType addNewSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            // Adds another safeAltitude child even if one is present.
            target = (SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            return target;
        }
    }
    
    /**
     * Nils the "safeAltitude" element
     */
    @Override
    public void setNilSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            target = (SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                // safeAltitude is created when missing so the nil flag can be stored on it.
                target = (SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "safeAltitude" element
     */
    @Override
    public void unsetSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first safeAltitude child.
            get_store().remove_element(SAFEALTITUDE$30, 0);
        }
    }
    
    /**
     * Gets the "designator" element
     */
    @Override
    public TextSIDSTARDesignatorType getDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSIDSTARDesignatorType target = null;
            // First designator child or null when absent.
            target = (TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "designator" element is nil
     */
    @Override
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSIDSTARDesignatorType target = null;
            target = (TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
                // A missing designator returns false; presence is a separate question answered by
                // isSetDesignator.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    @Override
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts designator children and compares with zero.
            return get_store().count_elements(DESIGNATOR$32) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    @Override
    public void setDesignator(TextSIDSTARDesignatorType designator)
    {
        // Creates the designator element if absent, else replaces the first.
        generatedSetterHelperImpl(designator, DESIGNATOR$32, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    @Override
    public TextSIDSTARDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSIDSTARDesignatorType target = null;
            // Adds a new designator child unconditionally and returns it empty.
            target = (TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR$32);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    @Override
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSIDSTARDesignatorType target = null;
            target = (TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
                // Added only when missing, then flagged nil below.
                target = (TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    @Override
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first designator; a second one, if present, becomes the one returned by
            // the getter.
            get_store().remove_element(DESIGNATOR$32, 0);
        }
    }
    
    /**
     * Gets the "arrival" element
     */
    @Override
    public LandingTakeoffAreaCollectionPropertyType getArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // First "arrival" child or null; only index 0 is ever read.
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(ARRIVAL$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "arrival" element is nil
     */
    @Override
    public boolean isNilArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(ARRIVAL$34, 0);
            if (target == null)
            {
                // Absent arrival reports false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "arrival" element
     */
    @Override
    public boolean isSetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true whenever at least one "arrival" child exists.
            return get_store().count_elements(ARRIVAL$34) != 0;
        }
    }
    
    /**
     * Sets the "arrival" element
     */
    @Override
    public void setArrival(LandingTakeoffAreaCollectionPropertyType arrival)
    {
        // Kind 1 at index 0 creates or overwrites the arrival element.
        generatedSetterHelperImpl(arrival, ARRIVAL$34, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "arrival" element
     */
    @Override
    public LandingTakeoffAreaCollectionPropertyType addNewArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // Adds one more "arrival" child; the getter keeps returning the first.
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(ARRIVAL$34);
            return target;
        }
    }
    
    /**
     * Nils the "arrival" element
     */
    @Override
    public void setNilArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(ARRIVAL$34, 0);
            if (target == null)
            {
                // Creates the arrival element first so a nil flag can be attached.
                target = (LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(ARRIVAL$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arrival" element
     */
    @Override
    public void unsetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "arrival" child is removed.
            get_store().remove_element(ARRIVAL$34, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public StandardInstrumentArrivalTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds the nested Extension wrappers, in document order.
            java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            // Every extension child is collected; with none, the resulting array has length 0.
            get_store().find_all_element_users(EXTENSION$36, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public StandardInstrumentArrivalTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$36, i);
            if (target == null)
            {
                // A null lookup means i is not a valid extension index; with one extension only i
                // = 0 works.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extension wrappers; this list has no nil accessors, so only presence and
            // order matter.
            return get_store().count_elements(EXTENSION$36);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(StandardInstrumentArrivalTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension wrappers with the array contents, leaving exactly that many.
        arraySetterHelper(extensionArray, EXTENSION$36);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, StandardInstrumentArrivalTimeSliceType.Extension extension)
    {
        // Overwrites the existing extension at i; a missing index throws because kind 2 does not
        // append.
        generatedSetterHelperImpl(extension, EXTENSION$36, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public StandardInstrumentArrivalTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty wrapper at i, shifting later extensions up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public StandardInstrumentArrivalTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty wrapper whose index equals the previous extension count.
            target = (Extension)get_store().add_element_user(EXTENSION$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the wrapper at i; later ones shift down, so remove from the highest index
            // when deleting several.
            get_store().remove_element(EXTENSION$36, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StandardInstrumentArrivalTimeSliceType.Extension
    {
        /**
         * Separate fixed serial version for the nested wrapper class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Both child QNames are in the same namespace as the outer element names; the wrapper
         * looks up each one independently.
         */
        private static final QName ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension");
        /**
         * Stored alongside the arrival-specific extension child; the code checks neither against
         * the other.
         */
        private static final QName ABSTRACTPROCEDUREEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
        /**
         * The empty namespace makes this an unqualified attribute, so an owns attribute carrying
         * the aixm namespace would not match.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        /**
         * Built by the type system for each extension child; sType is the schema type of the
         * wrapper.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractStandardInstrumentArrivalExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractStandardInstrumentArrivalExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First child with this QName or null; there is no nil accessor for this child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractStandardInstrumentArrivalExtension" element
         */
        @Override
        public boolean isSetAbstractStandardInstrumentArrivalExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; absent means the wrapper holds no arrival-specific
                // extension.
                return get_store().count_elements(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractStandardInstrumentArrivalExtension" element
         */
        @Override
        public void setAbstractStandardInstrumentArrivalExtension(AbstractExtensionType abstractStandardInstrumentArrivalExtension)
        {
            // Creates the child when absent, else overwrites the first.
            generatedSetterHelperImpl(abstractStandardInstrumentArrivalExtension, ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "AbstractStandardInstrumentArrivalExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractStandardInstrumentArrivalExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new empty child of this QName even when one exists, returning it live in
                // the tree.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractStandardInstrumentArrivalExtension" element
         */
        @Override
        public void unsetAbstractStandardInstrumentArrivalExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first arrival-specific extension child only.
                get_store().remove_element(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractProcedureExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // First procedure-level extension child or null, looked up independently of the
                // arrival-specific one.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractProcedureExtension" element
         */
        @Override
        public boolean isSetAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when at least one procedure-level extension child is present.
                return get_store().count_elements(ABSTRACTPROCEDUREEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractProcedureExtension" element
         */
        @Override
        public void setAbstractProcedureExtension(AbstractExtensionType abstractProcedureExtension)
        {
            // Writes index 0 of the procedure-level extension, creating it if needed.
            generatedSetterHelperImpl(abstractProcedureExtension, ABSTRACTPROCEDUREEXTENSION$2, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "AbstractProcedureExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds another procedure-level extension child and returns it empty.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractProcedureExtension" element
         */
        @Override
        public void unsetAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first procedure-level extension child.
                get_store().remove_element(ABSTRACTPROCEDUREEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an owns attribute actually written on this element first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Without an explicit attribute, the schema's default for owns is used, if the
                    // schema declares one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Neither an attribute nor a default exists, so the result is false.
                    return false;
                }
                // Converts the attribute or default text into a boolean via the XMLBeans
                // simple-value parser.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup as getOwns but returns the XML object instead of a boolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // May still be null when the schema gives no default, so callers of xgetOwns
                    // must check for null.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at an explicit attribute, so this can be false while getOwns returns
                // a schema default of true.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when missing; afterwards isSetOwns is true even when
                    // the written value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean into the attribute, replacing any earlier value.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the owns attribute first when this element does not carry one yet.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Puts the given XmlBoolean's value into the attribute found or created above.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOwns falls back to the schema default, or false if there is
                // none, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
