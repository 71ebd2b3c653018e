/*
 * Binds one AIXM 5.1 procedure-transition element to the underlying XMLBeans store, so callers
 * read and edit its child elements through typed objects instead of raw XML. Each child is found
 * in the store by a QName constant in the AIXM 5.1 namespace. Six children are single optional
 * elements, each with get, isNil, isSet, set, addNew, setNil and unset accessors. Three repeat
 * (transitionLeg, annotation, extension) and use index-based array accessors. The nested
 * ExtensionImpl wraps one extension entry holding a single child element and an unqualified
 * boolean "owns" attribute. Most methods lock the store's monitor() and call check_orphaned()
 * before touching get_store(), so all objects bound to the same XML tree share one lock.
 */
package aero.aixm.v5.impl;

/**
 * An XML ProcedureTransitionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ProcedureTransitionTypeImpl extends aero.aixm.v5.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.v5.ProcedureTransitionType
{
    /**
     * Fixed serialization version for this Serializable XMLBeans object; changing it stops
     * previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument goes unchanged to the base class, which uses it to decide which
     * elements and attributes the store accepts for this object.
     */
    public ProcedureTransitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key for every store lookup of one child element; the local names
     * must match the schema exactly, or find, count and add calls work on a different element name
     * and report nothing present.
     */
    private static final javax.xml.namespace.QName TRANSITIONID$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "transitionId");
    /**
     * Namespace-qualified like its siblings; only the "owns" attribute of the nested class uses
     * the empty namespace.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName INSTRUCTION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final javax.xml.namespace.QName VECTORHEADING$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "vectorHeading");
    private static final javax.xml.namespace.QName DEPARTURERUNWAYTRANSITION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "departureRunwayTransition");
    private static final javax.xml.namespace.QName TRAJECTORY$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trajectory");
    /**
     * Key for the repeating transitionLeg children; all matching children are kept in document
     * order and addressed by a zero-based index.
     */
    private static final javax.xml.namespace.QName TRANSITIONLEG$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "transitionLeg");
    private static final javax.xml.namespace.QName ANNOTATION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for the repeating extension children, each bound to the nested ExtensionImpl type below.
     */
    private static final javax.xml.namespace.QName EXTENSION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "transitionId" element
     */
    @Override
    public aero.aixm.v5.CodeDesignatedPointDesignatorType getTransitionId()
    {
        // The monitor is shared by the whole XML tree, so a read here cannot interleave with a
        // write made through another object bound to the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so a
            // stale handle cannot silently read a removed node.
            check_orphaned();
            aero.aixm.v5.CodeDesignatedPointDesignatorType target = null;
            // Index 0 asks the store for the first transitionId child; the store returns null when
            // there is none, and the cast holds because the schema binds this element to
            // CodeDesignatedPointDesignatorType.
            target = (aero.aixm.v5.CodeDesignatedPointDesignatorType)get_store().find_element_user(TRANSITIONID$0, 0);
            // An absent element gives null, so callers must check for null or call
            // isSetTransitionId before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transitionId" element with nillable=true
     */
    @Override
    public boolean isNilTransitionId()
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter; an answer from a detached node would be
            // meaningless.
            check_orphaned();
            aero.aixm.v5.CodeDesignatedPointDesignatorType target = null;
            target = (aero.aixm.v5.CodeDesignatedPointDesignatorType)get_store().find_element_user(TRANSITIONID$0, 0);
            if (target == null)
            {
                // Absent and nil are distinct states: a missing element is reported as not nil,
                // never as nil.
                return false;
            }
            // True only when the element exists and carries xsi:nil="true"; an element with any
            // ordinary content returns false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "transitionId" element
     */
    @Override
    public boolean isSetTransitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so a nil element still counts as set. Example: after
            // setNilTransitionId(), isSetTransitionId() is true and isNilTransitionId() is true.
            return get_store().count_elements(TRANSITIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "transitionId" element
     */
    @Override
    public void setTransitionId(aero.aixm.v5.CodeDesignatedPointDesignatorType transitionId)
    {
        // The SINGLETON kind tells the base helper to write into the index-0 transitionId slot,
        // creating the element when it is absent, so repeated calls keep at most one element. It
        // handles the locking itself, which is why there is no synchronized block here.
        generatedSetterHelperImpl(transitionId, TRANSITIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transitionId" element
     */
    @Override
    public aero.aixm.v5.CodeDesignatedPointDesignatorType addNewTransitionId()
    {
        // Returns the live child from the store, so edits made to the returned object change this
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDesignatedPointDesignatorType target = null;
            // add_element_user appends without first looking for an existing transitionId, unlike
            // setNilTransitionId below.
            target = (aero.aixm.v5.CodeDesignatedPointDesignatorType)get_store().add_element_user(TRANSITIONID$0);
            return target;
        }
    }
    
    /**
     * Sets (as xml:nil) the "transitionId" element
     */
    @Override
    public void setNilTransitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDesignatedPointDesignatorType target = null;
            // Find-or-create: the existing element is reused, so calling setNilTransitionId twice
            // still leaves exactly one nil element.
            target = (aero.aixm.v5.CodeDesignatedPointDesignatorType)get_store().find_element_user(TRANSITIONID$0, 0);
            if (target == null)
            {
                // Reached only when no transitionId exists yet; the new empty element is what gets
                // marked nil on the next step.
                target = (aero.aixm.v5.CodeDesignatedPointDesignatorType)get_store().add_element_user(TRANSITIONID$0);
            }
            // Marks the element with xsi:nil; isNilTransitionId() then returns true and
            // isSetTransitionId() stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transitionId" element
     */
    @Override
    public void unsetTransitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transitionId child; afterwards isSetTransitionId() returns false
            // and getTransitionId() returns null.
            get_store().remove_element(TRANSITIONID$0, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public aero.aixm.v5.CodeProcedurePhaseType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedurePhaseType target = null;
            // Same index-0 lookup as transitionId; only the QName and the bound type
            // CodeProcedurePhaseType differ.
            target = (aero.aixm.v5.CodeProcedurePhaseType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // No "type" child present, so the getter reports null rather than a default value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element with nillable=true
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedurePhaseType target = null;
            target = (aero.aixm.v5.CodeProcedurePhaseType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // A missing "type" element is not nil; only a present element can be nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present, whether or not the element is nil.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(aero.aixm.v5.CodeProcedurePhaseType type)
    {
        // Writes into the single "type" slot, creating it when missing; the helper does its own
        // locking.
        generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public aero.aixm.v5.CodeProcedurePhaseType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedurePhaseType target = null;
            // Appends a new empty "type" element and hands back the live object for the caller to
            // fill.
            target = (aero.aixm.v5.CodeProcedurePhaseType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets (as xml:nil) the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeProcedurePhaseType target = null;
            // Looks for an existing element first so nilling never produces a duplicate.
            target = (aero.aixm.v5.CodeProcedurePhaseType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeProcedurePhaseType)get_store().add_element_user(TYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of "type"; later getType() calls return null.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "instruction" element
     */
    @Override
    public aero.aixm.v5.TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            // Index 0 again; an instruction element is bound to TextInstructionType by the schema,
            // which makes the cast valid.
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instruction" element with nillable=true
     */
    @Override
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null)
            {
                return false;
            }
            // Present and marked xsi:nil gives true; present with text gives false.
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
            // Presence test only; the element's content is not examined.
            return get_store().count_elements(INSTRUCTION$4) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    @Override
    public void setInstruction(aero.aixm.v5.TextInstructionType instruction)
    {
        // SINGLETON kind: replaces the content of the existing instruction element or creates one
        // when missing.
        generatedSetterHelperImpl(instruction, INSTRUCTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    @Override
    public aero.aixm.v5.TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            // The returned object is attached to this document, so text set on it appears in the
            // serialized XML.
            target = (aero.aixm.v5.TextInstructionType)get_store().add_element_user(INSTRUCTION$4);
            return target;
        }
    }
    
    /**
     * Sets (as xml:nil) the "instruction" element
     */
    @Override
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TextInstructionType target = null;
            // Reuse the existing element when there is one, so only one instruction ends up
            // nilled.
            target = (aero.aixm.v5.TextInstructionType)get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TextInstructionType)get_store().add_element_user(INSTRUCTION$4);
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
            // Removes the first instruction child if present; afterwards isSetInstruction() is
            // false.
            get_store().remove_element(INSTRUCTION$4, 0);
        }
    }
    
    /**
     * Gets the "vectorHeading" element
     */
    @Override
    public aero.aixm.v5.ValBearingType getVectorHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Returns the bearing object bound to the first vectorHeading child, or null when the
            // element is absent.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(VECTORHEADING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vectorHeading" element with nillable=true
     */
    @Override
    public boolean isNilVectorHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(VECTORHEADING$6, 0);
            if (target == null)
            {
                // A missing vectorHeading is reported as not nil; use isSetVectorHeading to tell
                // absence apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "vectorHeading" element
     */
    @Override
    public boolean isSetVectorHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts vectorHeading children; any non-zero count means set.
            return get_store().count_elements(VECTORHEADING$6) != 0;
        }
    }
    
    /**
     * Sets the "vectorHeading" element
     */
    @Override
    public void setVectorHeading(aero.aixm.v5.ValBearingType vectorHeading)
    {
        // Writes the bearing into the single vectorHeading slot, adding the element when absent.
        generatedSetterHelperImpl(vectorHeading, VECTORHEADING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vectorHeading" element
     */
    @Override
    public aero.aixm.v5.ValBearingType addNewVectorHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(VECTORHEADING$6);
            return target;
        }
    }
    
    /**
     * Sets (as xml:nil) the "vectorHeading" element
     */
    @Override
    public void setNilVectorHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Find-or-create keeps a single vectorHeading element before it is nilled.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(VECTORHEADING$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(VECTORHEADING$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "vectorHeading" element
     */
    @Override
    public void unsetVectorHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vectorHeading child; a later getVectorHeading() returns null.
            get_store().remove_element(VECTORHEADING$6, 0);
        }
    }
    
    /**
     * Gets the "departureRunwayTransition" element
     */
    @Override
    public aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType getDepartureRunwayTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType target = null;
            // Bound to LandingTakeoffAreaCollectionPropertyType; the getter returns the first such
            // child or null.
            target = (aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(DEPARTURERUNWAYTRANSITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "departureRunwayTransition" element with nillable=true
     */
    @Override
    public boolean isNilDepartureRunwayTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType target = null;
            target = (aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(DEPARTURERUNWAYTRANSITION$8, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present element carrying xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "departureRunwayTransition" element
     */
    @Override
    public boolean isSetDepartureRunwayTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; a nil departureRunwayTransition still counts as set.
            return get_store().count_elements(DEPARTURERUNWAYTRANSITION$8) != 0;
        }
    }
    
    /**
     * Sets the "departureRunwayTransition" element
     */
    @Override
    public void setDepartureRunwayTransition(aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType departureRunwayTransition)
    {
        // SINGLETON write into the departureRunwayTransition slot, creating it when missing.
        generatedSetterHelperImpl(departureRunwayTransition, DEPARTURERUNWAYTRANSITION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "departureRunwayTransition" element
     */
    @Override
    public aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType addNewDepartureRunwayTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType target = null;
            target = (aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(DEPARTURERUNWAYTRANSITION$8);
            return target;
        }
    }
    
    /**
     * Sets (as xml:nil) the "departureRunwayTransition" element
     */
    @Override
    public void setNilDepartureRunwayTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType target = null;
            // Same find-or-create as the other single elements, so repeated nil calls stay
            // idempotent.
            target = (aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(DEPARTURERUNWAYTRANSITION$8, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(DEPARTURERUNWAYTRANSITION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "departureRunwayTransition" element
     */
    @Override
    public void unsetDepartureRunwayTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of departureRunwayTransition.
            get_store().remove_element(DEPARTURERUNWAYTRANSITION$8, 0);
        }
    }
    
    /**
     * Gets the "trajectory" element
     */
    @Override
    public aero.aixm.v5.CurvePropertyType getTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            // Returns the CurvePropertyType bound to the first trajectory child, or null when
            // there is none.
            target = (aero.aixm.v5.CurvePropertyType)get_store().find_element_user(TRAJECTORY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trajectory" element with nillable=true
     */
    @Override
    public boolean isNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            target = (aero.aixm.v5.CurvePropertyType)get_store().find_element_user(TRAJECTORY$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trajectory" element
     */
    @Override
    public boolean isSetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of trajectory children means set.
            return get_store().count_elements(TRAJECTORY$10) != 0;
        }
    }
    
    /**
     * Sets the "trajectory" element
     */
    @Override
    public void setTrajectory(aero.aixm.v5.CurvePropertyType trajectory)
    {
        // Writes the curve into the single trajectory slot, creating the element when absent.
        generatedSetterHelperImpl(trajectory, TRAJECTORY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trajectory" element
     */
    @Override
    public aero.aixm.v5.CurvePropertyType addNewTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            target = (aero.aixm.v5.CurvePropertyType)get_store().add_element_user(TRAJECTORY$10);
            return target;
        }
    }
    
    /**
     * Sets (as xml:nil) the "trajectory" element
     */
    @Override
    public void setNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            // Reuses an existing trajectory element so only one is ever nilled.
            target = (aero.aixm.v5.CurvePropertyType)get_store().find_element_user(TRAJECTORY$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CurvePropertyType)get_store().add_element_user(TRAJECTORY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trajectory" element
     */
    @Override
    public void unsetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trajectory child; getTrajectory() then returns null.
            get_store().remove_element(TRAJECTORY$10, 0);
        }
    }
    
    /**
     * Gets array of all "transitionLeg" elements
     */
    @Override
    public aero.aixm.v5.ProcedureTransitionLegPropertyType[] getTransitionLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every transitionLeg child in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSITIONLEG$12, targetList);
            // Sizing the typed array to the list makes toArray fill it in place. Example: with
            // three legs the result has length 3 and index 0 is the first leg in the document. The
            // array is a new snapshot whose length does not follow later adds or removes, but its
            // elements are the store's live objects.
            aero.aixm.v5.ProcedureTransitionLegPropertyType[] result = new aero.aixm.v5.ProcedureTransitionLegPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transitionLeg" element
     */
    @Override
    public aero.aixm.v5.ProcedureTransitionLegPropertyType getTransitionLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureTransitionLegPropertyType target = null;
            // For the repeating element, i selects the i-th transitionLeg in document order,
            // counting from 0.
            target = (aero.aixm.v5.ProcedureTransitionLegPropertyType)get_store().find_element_user(TRANSITIONLEG$12, i);
            if (target == null)
            {
                // Out-of-range indexes throw instead of returning null, unlike the single-element
                // getters. Example: with two legs, i = 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "transitionLeg" element has nillable=true
     */
    @Override
    public boolean isNilTransitionLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureTransitionLegPropertyType target = null;
            target = (aero.aixm.v5.ProcedureTransitionLegPropertyType)get_store().find_element_user(TRANSITIONLEG$12, i);
            if (target == null)
            {
                // Same bounds rule as getTransitionLegArray(int): a missing index throws rather
                // than reporting not-nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "transitionLeg" element
     */
    @Override
    public int sizeOfTransitionLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of transitionLeg children; valid indexes for the indexed accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(TRANSITIONLEG$12);
        }
    }
    
    /**
     * Sets array of all "transitionLeg" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTransitionLegArray(aero.aixm.v5.ProcedureTransitionLegPropertyType[] transitionLegArray)
    {
        // Only the orphan check runs here; no monitor() block surrounds the array replacement.
        check_orphaned();
        // The helper makes the transitionLeg children match the array in order, adding or removing
        // elements so the count equals the array length. Example: three existing legs and a
        // one-element array leave exactly one leg.
        arraySetterHelper(transitionLegArray, TRANSITIONLEG$12);
    }
    
    /**
     * Sets ith "transitionLeg" element
     */
    @Override
    public void setTransitionLegArray(int i, aero.aixm.v5.ProcedureTransitionLegPropertyType transitionLeg)
    {
        // The ARRAYITEM kind writes into the existing i-th leg and does not append, so i must
        // already be within 0 to sizeOfTransitionLegArray() - 1.
        generatedSetterHelperImpl(transitionLeg, TRANSITIONLEG$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "transitionLeg" element
     */
    @Override
    public void setNilTransitionLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureTransitionLegPropertyType target = null;
            target = (aero.aixm.v5.ProcedureTransitionLegPropertyType)get_store().find_element_user(TRANSITIONLEG$12, i);
            // Unlike setNilTransitionId, no element is created here; an index with no leg throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the i-th leg is marked nil; the count and the other legs are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transitionLeg" element
     */
    @Override
    public aero.aixm.v5.ProcedureTransitionLegPropertyType insertNewTransitionLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureTransitionLegPropertyType target = null;
            // Inserts a new empty leg at position i and shifts later legs up by one. Example: legs
            // [A, B] and i = 1 give [A, new, B].
            target = (aero.aixm.v5.ProcedureTransitionLegPropertyType)get_store().insert_element_user(TRANSITIONLEG$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transitionLeg" element
     */
    @Override
    public aero.aixm.v5.ProcedureTransitionLegPropertyType addNewTransitionLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureTransitionLegPropertyType target = null;
            // Appends after the last existing leg, so the new leg's index equals the old size.
            target = (aero.aixm.v5.ProcedureTransitionLegPropertyType)get_store().add_element_user(TRANSITIONLEG$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "transitionLeg" element
     */
    @Override
    public void removeTransitionLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later legs shift down by one. Example: removing i = 0 from [A, B, C] leaves [B, C],
            // and B is then at index 0.
            get_store().remove_element(TRANSITIONLEG$12, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all annotation children in document order for a snapshot array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$14, targetList);
            // The array length equals the annotation count at the moment of the call; the element
            // objects remain live.
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Zero-based lookup among annotation children only; other child elements do not affect
            // the index.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                // A missing index throws IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has nillable=true
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                // Bounds are enforced before the nil test, so an invalid index never yields false.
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
            // Count of annotation children; sets the valid index range for the indexed accessors.
            return get_store().count_elements(ANNOTATION$14);
        }
    }
    
    /**
     * Sets array of all "annotation" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The helper matches the annotation children to the array's length and order; this method
        // takes no monitor() lock itself.
        arraySetterHelper(annotationArray, ANNOTATION$14);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Overwrites the existing i-th annotation; an index with no annotation is not created by
        // this call.
        generatedSetterHelperImpl(annotation, ANNOTATION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            aero.aixm.v5.NotePropertyType target = null;
            // Nilling requires an existing annotation at i; nothing is added.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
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
    @Override
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Inserts at i and shifts the following annotations up one position.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends a new empty annotation after the current last one.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$14);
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
            // Removes the i-th annotation; higher indexes each drop by one.
            get_store().remove_element(ANNOTATION$14, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.ProcedureTransitionType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all extension children in document order; each one is bound to the
            // ExtensionImpl type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$16, targetList);
            aero.aixm.v5.ProcedureTransitionType.Extension[] result = new aero.aixm.v5.ProcedureTransitionType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.ProcedureTransitionType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureTransitionType.Extension target = null;
            // Zero-based lookup among extension children; extension has no nil accessors, only
            // get, set, insert, add and remove.
            target = (aero.aixm.v5.ProcedureTransitionType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null)
            {
                // An index beyond the current extensions throws rather than returning null.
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
            // Number of extension children, which bounds the valid indexes.
            return get_store().count_elements(EXTENSION$16);
        }
    }
    
    /**
     * Sets array of all "extension" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.ProcedureTransitionType.Extension[] extensionArray)
    {
        check_orphaned();
        // The helper matches the extension children to the array's length and order without a
        // monitor() block here.
        arraySetterHelper(extensionArray, EXTENSION$16);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.ProcedureTransitionType.Extension extension)
    {
        // ARRAYITEM write into the existing i-th extension; it does not append a new one.
        generatedSetterHelperImpl(extension, EXTENSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.ProcedureTransitionType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureTransitionType.Extension target = null;
            // Inserts a new empty extension at i and shifts later ones up.
            target = (aero.aixm.v5.ProcedureTransitionType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.ProcedureTransitionType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureTransitionType.Extension target = null;
            // Appends a new empty extension; fill it through its own accessors, such as
            // addNewAbstractProcedureTransitionExtension.
            target = (aero.aixm.v5.ProcedureTransitionType.Extension)get_store().add_element_user(EXTENSION$16);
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
            // Removes the i-th extension; later extensions move down one index.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.ProcedureTransitionType.Extension
    {
        /**
         * Fixed serialization version for the nested type, independent of the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the SchemaType of the extension entry; the base complex-content class
         * records it.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element key, qualified in the AIXM 5.1 namespace like the outer class's elements.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROCEDURETRANSITIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionExtension");
        /**
         * Attribute key in the empty namespace, because "owns" is an unqualified attribute; using
         * the AIXM namespace here would never match.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractProcedureTransitionExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractProcedureTransitionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractProcedureTransitionExtension child, or null when the
                // entry has none.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractProcedureTransitionExtension" element
         */
        @Override
        public void setAbstractProcedureTransitionExtension(aero.aixm.v5.AbstractExtensionType abstractProcedureTransitionExtension)
        {
            // SINGLETON write into the single child slot, creating it when absent; the helper
            // handles locking.
            generatedSetterHelperImpl(abstractProcedureTransitionExtension, ABSTRACTPROCEDURETRANSITIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractProcedureTransitionExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractProcedureTransitionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends an empty child and returns it live, so the caller fills it in place.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0);
                return target;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an explicit "owns" attribute on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Absent attribute: fall back to the schema's default value for "owns", if the
                    // schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the getter reports false instead of
                    // throwing.
                    return false;
                }
                // Example: owns="true" gives true, while an element without the attribute and
                // without a schema default gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same default fallback as getOwns, but with no false substitute, so the
                    // result is null when there is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Checks only for an explicit attribute; a schema default does not make isSetOwns
                // true.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so the element never ends up with two "owns" attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the primitive value; isSetOwns() is true from now on.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute only when missing, then copies the XmlBoolean's value
                    // into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // Removes the explicit attribute; getOwns() then falls back to the schema default,
                // or to false when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
