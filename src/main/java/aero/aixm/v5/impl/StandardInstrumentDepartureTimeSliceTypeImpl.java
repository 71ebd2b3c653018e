/*
 * Maps one AIXM 5.1 departure time-slice element onto typed Java accessors and keeps no data of
 * its own: every read and write goes to the XMLBeans store reached through get_store(), keyed by
 * the QName constants declared below. Single-valued children are addressed at index 0 and handled
 * by get, isNil, isSet, set, addNew, setNil and unset methods. Repeated children are addressed by
 * index and offer whole-array and per-item access, plus insert, add and remove. Most accessors
 * hold monitor() and call check_orphaned() before touching the store, while the set methods hand
 * off to superclass helpers. The nested ExtensionImpl follows the same pattern for an extension
 * child and its unqualified owns attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML StandardInstrumentDepartureTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.StandardInstrumentDepartureTimeSliceType
{
    /**
     * A fixed serial version stops Java serialization from deriving one from the class shape.
     * Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it unchanged to the superclass
     * constructor. Nothing else is initialised here, because all element state lives in the store
     * rather than in fields.
     */
    public StandardInstrumentDepartureTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the AIXM 5.1 namespace with a local element name and is the only key the
     * store uses to find, count, add and remove these children. The $n suffixes just keep the
     * constants distinct. A misspelt local name would still compile, but the matching accessors
     * would then see no elements at all.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONFAILUREINSTRUCTION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "communicationFailureInstruction");
    private static final javax.xml.namespace.QName INSTRUCTION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final javax.xml.namespace.QName DESIGNCRITERIA$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designCriteria");
    private static final javax.xml.namespace.QName CODINGSTANDARD$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "codingStandard");
    private static final javax.xml.namespace.QName FLIGHTCHECKED$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    /**
     * The Java constant and accessors carry an AIXM prefix, but the XML local name is plain name.
     * So getAIXMName and its siblings read and write the name element.
     */
    private static final javax.xml.namespace.QName AIXMNAME$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName RNAV$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RNAV");
    private static final javax.xml.namespace.QName AVAILABILITY$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName AIRPORTHELIPORT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final javax.xml.namespace.QName AIRCRAFTCHARACTERISTIC$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftCharacteristic");
    private static final javax.xml.namespace.QName FLIGHTTRANSITION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightTransition");
    /**
     * The three guidanceFacility constants name three separate elements. Each has its own
     * single-valued accessor family, and nothing in this class relates one of them to the others.
     */
    private static final javax.xml.namespace.QName GUIDANCEFACILITYNAVAID$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_navaid");
    private static final javax.xml.namespace.QName GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_specialNavigationSystem");
    private static final javax.xml.namespace.QName GUIDANCEFACILITYRADAR$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_radar");
    private static final javax.xml.namespace.QName ANNOTATION$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SAFEALTITUDE$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "safeAltitude");
    private static final javax.xml.namespace.QName DESIGNATOR$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final javax.xml.namespace.QName CONTINGENCYROUTE$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contingencyRoute");
    private static final javax.xml.namespace.QName TAKEOFF$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "takeoff");
    /**
     * Extension children are cast to the nested Extension interface, which ExtensionImpl at the
     * end of this class implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "communicationFailureInstruction" element
     */
    public aero.aixm.v5.TextInstructionType getCommunicationFailureInstruction()
    {
        // Lock order matters: the shared monitor is taken first, then check_orphaned() throws if
        // this object has been detached from its document. A stale reference therefore fails with
        // an exception instead of quietly reading an unrelated or empty store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            // Index 0 selects the first communicationFailureInstruction child in document order. A
            // null result means the element is absent, and the caller receives null rather than an
            // exception.
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "communicationFailureInstruction" element is nil
     */
    public boolean isNilCommunicationFailureInstruction()
    {
        // Returns false when the element is absent, so false does not prove that a value is
        // present. To tell absent, nil and filled-in apart, pair this with
        // isSetCommunicationFailureInstruction: absent gives false/false, nil gives true/true, and
        // filled-in gives false/true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "communicationFailureInstruction" element
     */
    public boolean isSetCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, including duplicates beyond the first that the
            // index-0 getter never exposes.
            return get_store().count_elements(COMMUNICATIONFAILUREINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "communicationFailureInstruction" element
     */
    public void setCommunicationFailureInstruction(aero.aixm.v5.TextInstructionType communicationFailureInstruction)
    {
        // generatedSetterHelperImpl with the SINGLETON kind targets child 0 and creates it when
        // absent, so calling this on a slice without the element adds one. The helper handles its
        // own locking, which is why no synchronized block appears here.
        generatedSetterHelperImpl(communicationFailureInstruction, COMMUNICATIONFAILUREINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "communicationFailureInstruction" element
     */
    public aero.aixm.v5.TextInstructionType addNewCommunicationFailureInstruction()
    {
        // Appends unconditionally. If the element already exists, a second one is added after it,
        // and getCommunicationFailureInstruction keeps returning the first. Check
        // isSetCommunicationFailureInstruction first, or use the setter, when exactly one is
        // wanted.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            target = (aero.aixm.v5.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "communicationFailureInstruction" element
     */
    public void setNilCommunicationFailureInstruction()
    {
        // Reuses child 0 when it exists and otherwise appends a new child, so after this call the
        // element is always present.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            }
            // The element is marked nil but not removed, so isSetCommunicationFailureInstruction
            // still reports true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "communicationFailureInstruction" element
     */
    public void unsetCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. If a duplicate existed, it moves to index
            // 0 and the getter starts returning it.
            get_store().remove_element(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets the "instruction" element
     */
    public aero.aixm.v5.TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            // Same lookup as communicationFailureInstruction but keyed by INSTRUCTION$2. Both
            // elements share TextInstructionType, so swapping the two QNames would compile and
            // silently exchange the elements.
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "instruction" element is nil
     */
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            // A missing instruction yields false here, not an exception; only the array accessors
            // further down throw on a missing index.
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "instruction" element
     */
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is recomputed from the store on each call, so it reflects edits made
            // through any other object on the same document.
            return get_store().count_elements(INSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(aero.aixm.v5.TextInstructionType instruction)
    {
        // Writes into child 0, adding it when absent. An existing instruction is overwritten in
        // place, not duplicated.
        generatedSetterHelperImpl(instruction, INSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    public aero.aixm.v5.TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            // With one instruction already present this creates a second one. isSetInstruction
            // stays true, and getInstruction keeps returning the original at index 0.
            target = (aero.aixm.v5.TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                // Runs only when no instruction exists, so the nil element becomes the first and
                // only instruction child.
                target = (aero.aixm.v5.TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. After this, isSetInstruction is false unless a duplicate was
            // present.
            get_store().remove_element(INSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "designCriteria" element
     */
    public aero.aixm.v5.CodeDesignStandardType getDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDesignStandardType target = null;
            // The cast relies on the store building children of the schema-declared type for this
            // QName. A child of an incompatible class would surface here as a ClassCastException.
            target = (aero.aixm.v5.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "designCriteria" element is nil
     */
    public boolean isNilDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDesignStandardType target = null;
            // Reads xsi:nil on the designCriteria child itself, not on this time slice.
            target = (aero.aixm.v5.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "designCriteria" element
     */
    public boolean isSetDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNCRITERIA$4) != 0;
        }
    }
    
    /**
     * Sets the "designCriteria" element
     */
    public void setDesignCriteria(aero.aixm.v5.CodeDesignStandardType designCriteria)
    {
        // Targets index 0 with the SINGLETON kind, so any second designCriteria child already in
        // the document is left untouched.
        generatedSetterHelperImpl(designCriteria, DESIGNCRITERIA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designCriteria" element
     */
    public aero.aixm.v5.CodeDesignStandardType addNewDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDesignStandardType target = null;
            target = (aero.aixm.v5.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            return target;
        }
    }
    
    /**
     * Nils the "designCriteria" element
     */
    public void setNilDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDesignStandardType target = null;
            target = (aero.aixm.v5.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                // Appending here keeps setNilDesignCriteria usable on an empty slice. Without it,
                // setNil would have no element to mark.
                target = (aero.aixm.v5.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designCriteria" element
     */
    public void unsetDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNCRITERIA$4, 0);
        }
    }
    
    /**
     * Gets the "codingStandard" element
     */
    public aero.aixm.v5.CodeProcedureCodingStandardType getCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedureCodingStandardType target = null;
            // The coding standard child is returned as an object whose value the caller reads.
            // Absence is reported as null, distinct from a present but nil element.
            target = (aero.aixm.v5.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "codingStandard" element is nil
     */
    public boolean isNilCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedureCodingStandardType target = null;
            target = (aero.aixm.v5.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates to the child's own isNil; this returns true only when the element exists
            // and carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "codingStandard" element
     */
    public boolean isSetCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODINGSTANDARD$6) != 0;
        }
    }
    
    /**
     * Sets the "codingStandard" element
     */
    public void setCodingStandard(aero.aixm.v5.CodeProcedureCodingStandardType codingStandard)
    {
        // Same single-child write as the other setters: index 0 is created if missing, then given
        // the argument's value.
        generatedSetterHelperImpl(codingStandard, CODINGSTANDARD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "codingStandard" element
     */
    public aero.aixm.v5.CodeProcedureCodingStandardType addNewCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedureCodingStandardType target = null;
            target = (aero.aixm.v5.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            return target;
        }
    }
    
    /**
     * Nils the "codingStandard" element
     */
    public void setNilCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedureCodingStandardType target = null;
            target = (aero.aixm.v5.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                // Only reached when codingStandard is absent; otherwise the existing child is
                // nilled in place.
                target = (aero.aixm.v5.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "codingStandard" element
     */
    public void unsetCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODINGSTANDARD$6, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public aero.aixm.v5.CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // A CodeYesNoType child comes back as an object, not a Java boolean. The caller reads
            // its value from that object, and a missing element gives null.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "flightChecked" element is nil
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
                // An absent flightChecked reports not nil. Callers that treat false as no must
                // also check isSetFlightChecked.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "flightChecked" element
     */
    public boolean isSetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTCHECKED$8) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(aero.aixm.v5.CodeYesNoType flightChecked)
    {
        // Overwrites child 0 or creates it, so repeated calls keep a single flightChecked element
        // when the document started with at most one.
        generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public aero.aixm.v5.CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightChecked" element
     */
    public void unsetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element that was nilled also removes its nil marker, because the whole
            // child goes.
            get_store().remove_element(FLIGHTCHECKED$8, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.v5.TextNameType getAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Looks up the local name name through AIXMNAME$10. It returns the first such child or
            // null.
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "name" element is nil
     */
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "name" element
     */
    public boolean isSetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of name children, including a nil one.
            return get_store().count_elements(AIXMNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setAIXMName(aero.aixm.v5.TextNameType aixmName)
    {
        generatedSetterHelperImpl(aixmName, AIXMNAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.v5.TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Adds a name child after any existing ones. Calling addNewAIXMName twice leaves two,
            // and only the first is visible through getAIXMName.
            target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$10);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType)get_store().find_element_user(AIXMNAME$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TextNameType)get_store().add_element_user(AIXMNAME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child; a later duplicate, if any, then becomes the one
            // getAIXMName returns.
            get_store().remove_element(AIXMNAME$10, 0);
        }
    }
    
    /**
     * Gets the "RNAV" element
     */
    public aero.aixm.v5.CodeYesNoType getRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Same single-child lookup as flightChecked, keyed by RNAV$12. The two share
            // CodeYesNoType, so only the QName tells them apart.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "RNAV" element is nil
     */
    public boolean isNilRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "RNAV" element
     */
    public boolean isSetRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one RNAV element exists, whether or not it is nil.
            return get_store().count_elements(RNAV$12) != 0;
        }
    }
    
    /**
     * Sets the "RNAV" element
     */
    public void setRNAV(aero.aixm.v5.CodeYesNoType rnav)
    {
        generatedSetterHelperImpl(rnav, RNAV$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RNAV" element
     */
    public aero.aixm.v5.CodeYesNoType addNewRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RNAV$12);
            return target;
        }
    }
    
    /**
     * Nils the "RNAV" element
     */
    public void setNilRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                // Only runs when RNAV is absent, which keeps setNilRNAV from adding a second RNAV
                // child.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RNAV$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RNAV" element
     */
    public void unsetRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RNAV$12, 0);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.v5.ProcedureAvailabilityPropertyType[] getAvailabilityArray()
    {
        // Collects every availability child in document order into a fresh list and sizes the
        // array from it. With three children the result has length 3; with none it is an empty
        // array, not null. Reordering the returned array does not reorder the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$14, targetList);
            aero.aixm.v5.ProcedureAvailabilityPropertyType[] result = new aero.aixm.v5.ProcedureAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.v5.ProcedureAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureAvailabilityPropertyType target = null;
            // Unlike the single-valued getters, a miss throws IndexOutOfBoundsException. With
            // three children, indexes 0 to 2 succeed and index 3 finds nothing and throws.
            target = (aero.aixm.v5.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureAvailabilityPropertyType target = null;
            // A missing index throws rather than returning false as the singleton isNil methods
            // do. Check sizeOfAvailabilityArray first when probing.
            target = (aero.aixm.v5.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, suitable as the loop bound for getAvailabilityArray(i). Read
            // it again after inserts or removals.
            return get_store().count_elements(AVAILABILITY$14);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.v5.ProcedureAvailabilityPropertyType[] availabilityArray)
    {
        // check_orphaned runs before the helper and outside any synchronized block here.
        // arraySetterHelper then makes the availability children match the given array, one child
        // per entry in the same order.
        check_orphaned();
        arraySetterHelper(availabilityArray, AVAILABILITY$14);
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.v5.ProcedureAvailabilityPropertyType availability)
    {
        // The ARRAYITEM kind only overwrites an existing child at index i and never appends. An
        // index equal to the current size throws IndexOutOfBoundsException, so growing the list
        // needs addNewAvailability or insertNewAvailability.
        generatedSetterHelperImpl(availability, AVAILABILITY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureAvailabilityPropertyType target = null;
            // Nilling requires the child to exist. Unlike the singleton setNil methods, nothing is
            // added when index i is missing.
            target = (aero.aixm.v5.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.v5.ProcedureAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureAvailabilityPropertyType target = null;
            // Existing children from index i onward shift up by one. With availability children A
            // and B, insertNewAvailability(1) leaves A, the new child, then B, and the old index 1
            // now holds the new child.
            target = (aero.aixm.v5.ProcedureAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.v5.ProcedureAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureAvailabilityPropertyType target = null;
            // Appends after the last availability child. The new child's index equals the size
            // before the call: with two present, it lands at index 2.
            target = (aero.aixm.v5.ProcedureAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down. Removing index 0 from A, B, C leaves B at 0 and C at 1,
            // so a removal loop must run from the highest index down or re-read the size each
            // pass.
            get_store().remove_element(AVAILABILITY$14, i);
        }
    }
    
    /**
     * Gets array of all "airportHeliport" elements
     */
    public aero.aixm.v5.AirportHeliportPropertyType[] getAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array on each call from a snapshot of the airportHeliport children;
            // elements added later are not reflected in an array already returned.
            get_store().find_all_element_users(AIRPORTHELIPORT$16, targetList);
            aero.aixm.v5.AirportHeliportPropertyType[] result = new aero.aixm.v5.AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "airportHeliport" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType getAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            // Index i counts only airportHeliport children, so other elements interleaved in the
            // document do not affect the numbering.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "airportHeliport" element is nil
     */
    public boolean isNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "airportHeliport" element
     */
    public int sizeOfAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of airportHeliport children alone, starting at zero when none are present.
            return get_store().count_elements(AIRPORTHELIPORT$16);
        }
    }
    
    /**
     * Sets array of all "airportHeliport" element
     */
    public void setAirportHeliportArray(aero.aixm.v5.AirportHeliportPropertyType[] airportHeliportArray)
    {
        check_orphaned();
        // Replaces the whole airportHeliport list with the array's entries in order. Passing a
        // shorter array than the current count leaves only as many children as entries.
        arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT$16);
    }
    
    /**
     * Sets ith "airportHeliport" element
     */
    public void setAirportHeliportArray(int i, aero.aixm.v5.AirportHeliportPropertyType airportHeliport)
    {
        // Overwrites the existing airportHeliport at index i in place. Positions before and after
        // it keep their children.
        generatedSetterHelperImpl(airportHeliport, AIRPORTHELIPORT$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "airportHeliport" element
     */
    public void setNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Throws when i is not below sizeOfAirportHeliportArray, before any change is made.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType insertNewAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Inserting at index 0 puts the new airportHeliport before all existing ones and
            // shifts each old index up by one.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Appends without checking existing values, so duplicate references are allowed and
            // each counts separately in sizeOfAirportHeliportArray.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "airportHeliport" element
     */
    public void removeAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes above i drop by one. A saved index for a later child now
            // points at its successor.
            get_store().remove_element(AIRPORTHELIPORT$16, i);
        }
    }
    
    /**
     * Gets array of all "aircraftCharacteristic" elements
     */
    public aero.aixm.v5.AircraftCharacteristicPropertyType[] getAircraftCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as availability: the list is filled under the lock, so the
            // returned array reflects one consistent state of the aircraftCharacteristic children.
            get_store().find_all_element_users(AIRCRAFTCHARACTERISTIC$18, targetList);
            aero.aixm.v5.AircraftCharacteristicPropertyType[] result = new aero.aixm.v5.AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCharacteristic" element
     */
    public aero.aixm.v5.AircraftCharacteristicPropertyType getAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // An index past the end yields null from the store, which is turned into
            // IndexOutOfBoundsException here.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "aircraftCharacteristic" element is nil
     */
    public boolean isNilAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraftCharacteristic" element
     */
    public int sizeOfAircraftCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index range valid for the per-item methods is 0 up to this value minus one; with
            // a value of 0, every per-item call throws.
            return get_store().count_elements(AIRCRAFTCHARACTERISTIC$18);
        }
    }
    
    /**
     * Sets array of all "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(aero.aixm.v5.AircraftCharacteristicPropertyType[] aircraftCharacteristicArray)
    {
        check_orphaned();
        // Whole-list replacement; check_orphaned guards against writing through a detached object
        // before the helper changes any children.
        arraySetterHelper(aircraftCharacteristicArray, AIRCRAFTCHARACTERISTIC$18);
    }
    
    /**
     * Sets ith "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(int i, aero.aixm.v5.AircraftCharacteristicPropertyType aircraftCharacteristic)
    {
        // Writes only into an existing aircraftCharacteristic at index i. Use
        // insertNewAircraftCharacteristic or addNewAircraftCharacteristic to create positions
        // first.
        generatedSetterHelperImpl(aircraftCharacteristic, AIRCRAFTCHARACTERISTIC$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "aircraftCharacteristic" element
     */
    public void setNilAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCharacteristic" element
     */
    public aero.aixm.v5.AircraftCharacteristicPropertyType insertNewAircraftCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // Returns the newly inserted empty child so the caller can fill it in place. Its index
            // is i, and former occupants from i onward move up by one.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCharacteristic" element
     */
    public aero.aixm.v5.AircraftCharacteristicPropertyType addNewAircraftCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraftCharacteristic" element
     */
    public void removeAircraftCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i reduces sizeOfAircraftCharacteristicArray by one and renumbers
            // every later child.
            get_store().remove_element(AIRCRAFTCHARACTERISTIC$18, i);
        }
    }
    
    /**
     * Gets array of all "flightTransition" elements
     */
    public aero.aixm.v5.ProcedureTransitionPropertyType[] getFlightTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects flightTransition children in document order; an empty slice yields a
            // zero-length array.
            get_store().find_all_element_users(FLIGHTTRANSITION$20, targetList);
            aero.aixm.v5.ProcedureTransitionPropertyType[] result = new aero.aixm.v5.ProcedureTransitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flightTransition" element
     */
    public aero.aixm.v5.ProcedureTransitionPropertyType getFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureTransitionPropertyType target = null;
            // The i-th flightTransition in document order. A miss throws IndexOutOfBoundsException
            // rather than returning null.
            target = (aero.aixm.v5.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "flightTransition" element is nil
     */
    public boolean isNilFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureTransitionPropertyType target = null;
            target = (aero.aixm.v5.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flightTransition" element
     */
    public int sizeOfFlightTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count taken under the lock each call; two calls can differ if another holder of
            // the same document edits it between them.
            return get_store().count_elements(FLIGHTTRANSITION$20);
        }
    }
    
    /**
     * Sets array of all "flightTransition" element
     */
    public void setFlightTransitionArray(aero.aixm.v5.ProcedureTransitionPropertyType[] flightTransitionArray)
    {
        check_orphaned();
        // Makes the flightTransition children mirror the given array's entries and order.
        arraySetterHelper(flightTransitionArray, FLIGHTTRANSITION$20);
    }
    
    /**
     * Sets ith "flightTransition" element
     */
    public void setFlightTransitionArray(int i, aero.aixm.v5.ProcedureTransitionPropertyType flightTransition)
    {
        // Per-item write with the ARRAYITEM kind: it fails with IndexOutOfBoundsException for a
        // missing index instead of creating it.
        generatedSetterHelperImpl(flightTransition, FLIGHTTRANSITION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "flightTransition" element
     */
    public void setNilFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureTransitionPropertyType target = null;
            target = (aero.aixm.v5.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightTransition" element
     */
    public aero.aixm.v5.ProcedureTransitionPropertyType insertNewFlightTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureTransitionPropertyType target = null;
            // New empty flightTransition at position i. Example: with three transitions,
            // insertNewFlightTransition(0) makes the new one first and the old first becomes index
            // 1.
            target = (aero.aixm.v5.ProcedureTransitionPropertyType)get_store().insert_element_user(FLIGHTTRANSITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightTransition" element
     */
    public aero.aixm.v5.ProcedureTransitionPropertyType addNewFlightTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureTransitionPropertyType target = null;
            target = (aero.aixm.v5.ProcedureTransitionPropertyType)get_store().add_element_user(FLIGHTTRANSITION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "flightTransition" element
     */
    public void removeFlightTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later transitions down by one. Iterate in reverse when removing several by
            // index.
            get_store().remove_element(FLIGHTTRANSITION$20, i);
        }
    }
    
    /**
     * Gets the "guidanceFacility_navaid" element
     */
    public aero.aixm.v5.NavaidPropertyType getGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Returns the first guidanceFacility_navaid child or null. The other two guidance
            // facility elements are read through their own getters.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "guidanceFacility_navaid" element is nil
     */
    public boolean isNilGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // False when the navaid element is missing; true only for a present child carrying the
            // nil marker.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "guidanceFacility_navaid" element
     */
    public boolean isSetGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUIDANCEFACILITYNAVAID$22) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_navaid" element
     */
    public void setGuidanceFacilityNavaid(aero.aixm.v5.NavaidPropertyType guidanceFacilityNavaid)
    {
        // Creates or overwrites child 0 of guidanceFacility_navaid without touching the radar or
        // special navigation system elements.
        generatedSetterHelperImpl(guidanceFacilityNavaid, GUIDANCEFACILITYNAVAID$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_navaid" element
     */
    public aero.aixm.v5.NavaidPropertyType addNewGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Always appends, so on a slice that already has a navaid this produces a second one
            // that getGuidanceFacilityNavaid will not return.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_navaid" element
     */
    public void setNilGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                // Runs only for an absent navaid element, creating it so that it can be marked
                // nil.
                target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_navaid" element
     */
    public void unsetGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first guidanceFacility_navaid child.
            get_store().remove_element(GUIDANCEFACILITYNAVAID$22, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_specialNavigationSystem" element
     */
    public aero.aixm.v5.SpecialNavigationSystemPropertyType getGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationSystemPropertyType target = null;
            // Single-child lookup keyed by GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24; null means
            // the element is absent.
            target = (aero.aixm.v5.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "guidanceFacility_specialNavigationSystem" element is nil
     */
    public boolean isNilGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.v5.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "guidanceFacility_specialNavigationSystem" element
     */
    public boolean isSetGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such element exists, nil or not.
            return get_store().count_elements(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_specialNavigationSystem" element
     */
    public void setGuidanceFacilitySpecialNavigationSystem(aero.aixm.v5.SpecialNavigationSystemPropertyType guidanceFacilitySpecialNavigationSystem)
    {
        // SINGLETON write into index 0, adding the element first when it is missing.
        generatedSetterHelperImpl(guidanceFacilitySpecialNavigationSystem, GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_specialNavigationSystem" element
     */
    public aero.aixm.v5.SpecialNavigationSystemPropertyType addNewGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.v5.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_specialNavigationSystem" element
     */
    public void setNilGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.v5.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                // Appends the element only when absent, so the following setNil always has a
                // target.
                target = (aero.aixm.v5.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_specialNavigationSystem" element
     */
    public void unsetGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_radar" element
     */
    public aero.aixm.v5.RadarSystemPropertyType getGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadarSystemPropertyType target = null;
            // Returns the first guidanceFacility_radar child or null when none exists.
            target = (aero.aixm.v5.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "guidanceFacility_radar" element is nil
     */
    public boolean isNilGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadarSystemPropertyType target = null;
            target = (aero.aixm.v5.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                return false;
            }
            // Asks the radar child itself whether it is nil; an absent child was already answered
            // with false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "guidanceFacility_radar" element
     */
    public boolean isSetGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUIDANCEFACILITYRADAR$26) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_radar" element
     */
    public void setGuidanceFacilityRadar(aero.aixm.v5.RadarSystemPropertyType guidanceFacilityRadar)
    {
        generatedSetterHelperImpl(guidanceFacilityRadar, GUIDANCEFACILITYRADAR$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_radar" element
     */
    public aero.aixm.v5.RadarSystemPropertyType addNewGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadarSystemPropertyType target = null;
            // Appends a new empty radar element after any existing one and returns it for filling
            // in.
            target = (aero.aixm.v5.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_radar" element
     */
    public void setNilGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RadarSystemPropertyType target = null;
            target = (aero.aixm.v5.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_radar" element
     */
    public void unsetGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with no radar element present, this asks the store to remove
            // something that is not there.
            get_store().remove_element(GUIDANCEFACILITYRADAR$26, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation child into a fresh array in document order. With none
            // present, the length is 0.
            get_store().find_all_element_users(ANNOTATION$28, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Looks up the i-th annotation only. A missing index throws, so check
            // sizeOfAnnotationArray when the count is unknown.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // An out-of-range index throws here rather than returning false.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of annotation children, also the index that addNewAnnotation will give the
            // next one.
            return get_store().count_elements(ANNOTATION$28);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotation children with the array's entries in order; the old children are
        // not merged with the new ones.
        arraySetterHelper(annotationArray, ANNOTATION$28);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // In-place overwrite of annotation i. It throws for an index at or beyond
        // sizeOfAnnotationArray.
        generatedSetterHelperImpl(annotation, ANNOTATION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // setNil on an array item needs that item to exist; the nil marker is then set on it
            // while its position is kept.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // New empty annotation at position i, pushing the previous occupant and all later ones
            // up by one.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends at the end. With two annotations present, the new one has index 2 and the
            // size becomes 3.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations drop one index after removal.
            get_store().remove_element(ANNOTATION$28, i);
        }
    }
    
    /**
     * Gets the "safeAltitude" element
     */
    public aero.aixm.v5.SafeAltitudeAreaPropertyType getSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SafeAltitudeAreaPropertyType target = null;
            // Returns the first safeAltitude child, or null when there is none.
            target = (aero.aixm.v5.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "safeAltitude" element is nil
     */
    public boolean isNilSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SafeAltitudeAreaPropertyType target = null;
            target = (aero.aixm.v5.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            // Absent means not nil. Only a present safeAltitude with the nil marker yields true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "safeAltitude" element
     */
    public boolean isSetSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFEALTITUDE$30) != 0;
        }
    }
    
    /**
     * Sets the "safeAltitude" element
     */
    public void setSafeAltitude(aero.aixm.v5.SafeAltitudeAreaPropertyType safeAltitude)
    {
        // Writes into index 0, creating the safeAltitude element when absent.
        generatedSetterHelperImpl(safeAltitude, SAFEALTITUDE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "safeAltitude" element
     */
    public aero.aixm.v5.SafeAltitudeAreaPropertyType addNewSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SafeAltitudeAreaPropertyType target = null;
            target = (aero.aixm.v5.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            return target;
        }
    }
    
    /**
     * Nils the "safeAltitude" element
     */
    public void setNilSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.SafeAltitudeAreaPropertyType target = null;
            target = (aero.aixm.v5.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                // Only reached when safeAltitude is missing. The new child is then marked nil
                // instead of being left empty.
                target = (aero.aixm.v5.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "safeAltitude" element
     */
    public void unsetSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first safeAltitude child and its content, including any nil marker.
            get_store().remove_element(SAFEALTITUDE$30, 0);
        }
    }
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.v5.TextSIDSTARDesignatorType getDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextSIDSTARDesignatorType target = null;
            // Returns the first designator child or null. The text itself is read from the
            // returned object.
            target = (aero.aixm.v5.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "designator" element is nil
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextSIDSTARDesignatorType target = null;
            target = (aero.aixm.v5.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more designator children, including a nil one.
            return get_store().count_elements(DESIGNATOR$32) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.v5.TextSIDSTARDesignatorType designator)
    {
        // Overwrites the existing designator at index 0 or creates it. Repeated calls keep one
        // designator child.
        generatedSetterHelperImpl(designator, DESIGNATOR$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.v5.TextSIDSTARDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextSIDSTARDesignatorType target = null;
            // Appends even if a designator exists, after which the getter still returns the older
            // first one.
            target = (aero.aixm.v5.TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR$32);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextSIDSTARDesignatorType target = null;
            target = (aero.aixm.v5.TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNATOR$32, 0);
        }
    }
    
    /**
     * Gets the "contingencyRoute" element
     */
    public aero.aixm.v5.CodeYesNoType getContingencyRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Same single CodeYesNoType lookup pattern as RNAV and flightChecked, keyed by
            // CONTINGENCYROUTE$34.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(CONTINGENCYROUTE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "contingencyRoute" element is nil
     */
    public boolean isNilContingencyRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(CONTINGENCYROUTE$34, 0);
            if (target == null)
            {
                // No contingencyRoute element gives false, which does not mean the route is marked
                // no.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "contingencyRoute" element
     */
    public boolean isSetContingencyRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTINGENCYROUTE$34) != 0;
        }
    }
    
    /**
     * Sets the "contingencyRoute" element
     */
    public void setContingencyRoute(aero.aixm.v5.CodeYesNoType contingencyRoute)
    {
        // Creates or overwrites child 0 of contingencyRoute with the given value.
        generatedSetterHelperImpl(contingencyRoute, CONTINGENCYROUTE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contingencyRoute" element
     */
    public aero.aixm.v5.CodeYesNoType addNewContingencyRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(CONTINGENCYROUTE$34);
            return target;
        }
    }
    
    /**
     * Nils the "contingencyRoute" element
     */
    public void setNilContingencyRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(CONTINGENCYROUTE$34, 0);
            if (target == null)
            {
                // Adds contingencyRoute only when missing, so that setNil has a child to mark.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(CONTINGENCYROUTE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "contingencyRoute" element
     */
    public void unsetContingencyRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTINGENCYROUTE$34, 0);
        }
    }
    
    /**
     * Gets the "takeoff" element
     */
    public aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType getTakeoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType target = null;
            // Returns the first takeoff child or null when absent.
            target = (aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(TAKEOFF$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "takeoff" element is nil
     */
    public boolean isNilTakeoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType target = null;
            target = (aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(TAKEOFF$36, 0);
            if (target == null)
            {
                return false;
            }
            // Nil status of the takeoff child itself, reached only when that child exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "takeoff" element
     */
    public boolean isSetTakeoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAKEOFF$36) != 0;
        }
    }
    
    /**
     * Sets the "takeoff" element
     */
    public void setTakeoff(aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType takeoff)
    {
        // SINGLETON write at index 0 for takeoff, adding the element on first use.
        generatedSetterHelperImpl(takeoff, TAKEOFF$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "takeoff" element
     */
    public aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType addNewTakeoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType target = null;
            target = (aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(TAKEOFF$36);
            return target;
        }
    }
    
    /**
     * Nils the "takeoff" element
     */
    public void setNilTakeoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType target = null;
            target = (aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(TAKEOFF$36, 0);
            if (target == null)
            {
                // Runs only for a missing takeoff element; an existing one is nilled in place
                // instead.
                target = (aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(TAKEOFF$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "takeoff" element
     */
    public void unsetTakeoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first takeoff child only.
            get_store().remove_element(TAKEOFF$36, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension[] getExtensionArray()
    {
        // Returns all extension children in document order as Extension objects; none gives an
        // empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$38, targetList);
            aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension[] result = new aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension target = null;
            // Throws IndexOutOfBoundsException for a missing index. There are no isNil or setNil
            // methods for extension children here.
            target = (aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension)get_store().find_element_user(EXTENSION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of extension children, the exclusive upper bound for
            // getExtensionArray(i) and setExtensionArray(i, ...).
            return get_store().count_elements(EXTENSION$38);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Makes the extension children match the given array in count and order.
        arraySetterHelper(extensionArray, EXTENSION$38);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension extension)
    {
        // Overwrites an existing extension child at index i. It does not create new positions, so
        // a missing index throws.
        generatedSetterHelperImpl(extension, EXTENSION$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension target = null;
            // Inserts an empty extension at position i and shifts later ones up. The returned
            // object is where its inner extension elements and owns attribute get filled in.
            target = (aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension target = null;
            // Appends an empty extension and returns it for filling through the ExtensionImpl
            // accessors.
            target = (aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension)get_store().add_element_user(EXTENSION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extension i; the extensions after it each move down one index.
            get_store().remove_element(EXTENSION$38, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.StandardInstrumentDepartureTimeSliceType.Extension
    {
        /**
         * ExtensionImpl wraps one extension child. It extends the plain complex-content base
         * rather than the time-slice base and exposes two optional inner elements plus an owns
         * attribute, all reached through its own store under the same lock-then-check pattern.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight to XmlComplexContentImpl; there are no fields to
         * initialise.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two element names use the AIXM namespace, while owns is declared with an empty
         * namespace URI, so it matches an unqualified attribute. Giving it the AIXM namespace
         * would make every owns lookup miss.
         */
        private static final javax.xml.namespace.QName ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension");
        private static final javax.xml.namespace.QName ABSTRACTPROCEDUREEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractStandardInstrumentDepartureExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractStandardInstrumentDepartureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractStandardInstrumentDepartureExtension child or null.
                // The object is cast to the general AbstractExtensionType.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractStandardInstrumentDepartureExtension" element
         */
        public boolean isSetAbstractStandardInstrumentDepartureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such element is present. There is no nil variant for this
                // element.
                return get_store().count_elements(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractStandardInstrumentDepartureExtension" element
         */
        public void setAbstractStandardInstrumentDepartureExtension(aero.aixm.v5.AbstractExtensionType abstractStandardInstrumentDepartureExtension)
        {
            // Creates or overwrites child 0 of this extension element using the SINGLETON helper.
            generatedSetterHelperImpl(abstractStandardInstrumentDepartureExtension, ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractStandardInstrumentDepartureExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractStandardInstrumentDepartureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends a new empty element even when one exists; the getter keeps returning the
                // first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractStandardInstrumentDepartureExtension" element
         */
        public void unsetAbstractStandardInstrumentDepartureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractStandardInstrumentDepartureExtension child only.
                get_store().remove_element(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractProcedureExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Same lookup for AbstractProcedureExtension. Both inner elements are independent,
                // so either, both or neither can be present.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$2, 0);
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
        public boolean isSetAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of AbstractProcedureExtension children gives true.
                return get_store().count_elements(ABSTRACTPROCEDUREEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractProcedureExtension" element
         */
        public void setAbstractProcedureExtension(aero.aixm.v5.AbstractExtensionType abstractProcedureExtension)
        {
            // Writes the value into index 0, adding the element when it is missing.
            generatedSetterHelperImpl(abstractProcedureExtension, ABSTRACTPROCEDUREEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractProcedureExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends unconditionally and returns the new empty child for the caller to
                // populate.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractProcedureExtension" element
         */
        public void unsetAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractProcedureExtension child; the other inner element is
                // left alone.
                get_store().remove_element(ABSTRACTPROCEDUREEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order is the explicit attribute, then the schema default, then false.
                // An element written without owns therefore reports the default, and if the schema
                // declares none, false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Consulted only when the attribute is not written in the document. It lets
                    // getOwns honour a schema-declared default without storing it.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Reached only when there is neither an attribute nor a default, giving false
                    // rather than throwing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the explicit attribute or the schema default as an XmlBoolean. Unlike
                // getOwns there is no false fallback, so the result is null when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute actually present; a value supplied by the schema
                // default does not count, so isSetOwns can be false while getOwns returns true.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute or adds one, so calling setOwns twice leaves a
                // single owns attribute holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writing false still creates the attribute, after which isSetOwns is true even
                // though getOwns reads the same false as before.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add step as setOwns, but the value then comes from an XmlBoolean
                // rather than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the argument's value into the stored attribute rather than attaching the
                // argument itself.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or false, and isSetOwns
                // reports false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
