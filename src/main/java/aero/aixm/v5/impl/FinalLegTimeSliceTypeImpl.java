/*
 * Maps the final-leg time slice complex type onto an XMLBeans node store. No property is held in a
 * Java field: each one is read or written as child elements that get_store() finds by QName. Most
 * accessors lock monitor() and call check_orphaned() before they touch the store, so calls on one
 * document do not interleave and a detached object fails early. Single-valued properties work on
 * the child at index 0, report an absent child as null, keep nil as a separate flag, and create
 * the child when set or setNil needs one. The five repeating properties add counting, index-based
 * access, insertion, removal and whole-array replacement. The nested ExtensionImpl applies the
 * same scheme to its three child elements and adds a boolean owns attribute that falls back to a
 * schema default.
 */
package aero.aixm.v5.impl;

/**
 * An XML FinalLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalLegTimeSliceTypeImpl extends aero.aixm.v5.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.FinalLegTimeSliceType
{
    /**
     * The serialization version is fixed at 1. Changing it makes instances that were serialized
     * under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this element and passes it to the superclass. The
     * constructor reads and creates no child elements.
     */
    public FinalLegTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the schema namespace with the local name of one child element, and
     * the store matches children by equality on it. A misspelled local name would make the related
     * getter return null and isSet return false, with no error raised.
     */
    private static final javax.xml.namespace.QName ENDCONDITIONDESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
    private static final javax.xml.namespace.QName LEGPATH$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "legPath");
    private static final javax.xml.namespace.QName LEGTYPEARINC$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
    private static final javax.xml.namespace.QName COURSE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "course");
    private static final javax.xml.namespace.QName COURSETYPE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "courseType");
    private static final javax.xml.namespace.QName COURSEDIRECTION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "courseDirection");
    private static final javax.xml.namespace.QName TURNDIRECTION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final javax.xml.namespace.QName SPEEDLIMIT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    private static final javax.xml.namespace.QName SPEEDREFERENCE$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedReference");
    private static final javax.xml.namespace.QName SPEEDINTERPRETATION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
    private static final javax.xml.namespace.QName BANKANGLE$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "bankAngle");
    private static final javax.xml.namespace.QName LENGTH$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    private static final javax.xml.namespace.QName DURATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final javax.xml.namespace.QName PROCEDURETURNREQUIRED$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
    private static final javax.xml.namespace.QName UPPERLIMITALTITUDE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimitAltitude");
    private static final javax.xml.namespace.QName UPPERLIMITREFERENCE$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final javax.xml.namespace.QName LOWERLIMITALTITUDE$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimitAltitude");
    private static final javax.xml.namespace.QName LOWERLIMITREFERENCE$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final javax.xml.namespace.QName ALTITUDEINTERPRETATION$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final javax.xml.namespace.QName ALTITUDEOVERRIDEATC$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideATC");
    private static final javax.xml.namespace.QName ALTITUDEOVERRIDEREFERENCE$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideReference");
    private static final javax.xml.namespace.QName VERTICALANGLE$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
    /**
     * startPoint, endPoint, arcCentre and visualDescentPoint all hold
     * TerminalSegmentPointPropertyType values. Only the QName passed to the store decides which of
     * them an accessor reads or writes.
     */
    private static final javax.xml.namespace.QName STARTPOINT$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startPoint");
    private static final javax.xml.namespace.QName ENDPOINT$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endPoint");
    private static final javax.xml.namespace.QName TRAJECTORY$48 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trajectory");
    private static final javax.xml.namespace.QName ARCCENTRE$50 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "arcCentre");
    private static final javax.xml.namespace.QName ANGLE$52 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final javax.xml.namespace.QName DISTANCE$54 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
    /**
     * aircraftCategory, designSurface, annotation and condition, together with extension, are the
     * repeating children. Their accessors take an index, where the single-valued accessors use
     * index 0.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCATEGORY$56 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final javax.xml.namespace.QName HOLDING$58 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "holding");
    private static final javax.xml.namespace.QName DESIGNSURFACE$60 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final javax.xml.namespace.QName ANNOTATION$62 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName APPROACH$64 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approach");
    private static final javax.xml.namespace.QName GUIDANCESYSTEM$66 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceSystem");
    private static final javax.xml.namespace.QName LANDINGSYSTEMCATEGORY$68 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "landingSystemCategory");
    private static final javax.xml.namespace.QName MINIMUMBAROVNAVTEMPERATURE$70 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumBaroVnavTemperature");
    private static final javax.xml.namespace.QName RNPDMEAUTHORIZED$72 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rnpDMEAuthorized");
    private static final javax.xml.namespace.QName COURSEOFFSETANGLE$74 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "courseOffsetAngle");
    private static final javax.xml.namespace.QName COURSEOFFSETSIDE$76 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "courseOffsetSide");
    private static final javax.xml.namespace.QName COURSECENTRELINEDISTANCE$78 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "courseCentrelineDistance");
    private static final javax.xml.namespace.QName COURSEOFFSETDISTANCE$80 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "courseOffsetDistance");
    private static final javax.xml.namespace.QName COURSECENTRELINEINTERSECT$82 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "courseCentrelineIntersect");
    private static final javax.xml.namespace.QName CONDITION$84 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "condition");
    /**
     * The six finalPathAlignmentPoint_ names below are independent elements, each with its own
     * accessors. Nothing in this class checks or clears the other five when one of them is set.
     */
    private static final javax.xml.namespace.QName FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_fixDesignatedPoint");
    private static final javax.xml.namespace.QName FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_navaidSystem");
    private static final javax.xml.namespace.QName FINALPATHALIGNMENTPOINTAIMINGPOINT$90 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_aimingPoint");
    private static final javax.xml.namespace.QName FINALPATHALIGNMENTPOINTRUNWAYPOINT$92 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_runwayPoint");
    private static final javax.xml.namespace.QName FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_airportReferencePoint");
    private static final javax.xml.namespace.QName FINALPATHALIGNMENTPOINTPOSITION$96 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "finalPathAlignmentPoint_position");
    private static final javax.xml.namespace.QName VISUALDESCENTPOINT$98 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "visualDescentPoint");
    private static final javax.xml.namespace.QName FASDATA$100 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FASData");
    /**
     * Extension children are handled through FinalLegTimeSliceType.Extension, and the nested
     * ExtensionImpl at the end of this class implements that interface.
     */
    private static final javax.xml.namespace.QName EXTENSION$102 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "endConditionDesignator" element
     */
    public aero.aixm.v5.CodeSegmentTerminationType getEndConditionDesignator()
    {
        // The lookup runs while the document-wide monitor() is held, so another thread using the
        // same document cannot add or remove children while the store is searched.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed. A stale reference therefore fails at once instead of
            // reading detached data.
            check_orphaned();
            aero.aixm.v5.CodeSegmentTerminationType target = null;
            // find_element_user with index 0 returns the first endConditionDesignator child, or
            // null. If the document holds more than one, the later ones are not visible here. The
            // returned object is live, so changes made through it change this document.
            target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // The null branch returns the same value the lookup gave. Only
            // isSetEndConditionDesignator and isNilEndConditionDesignator tell an absent element
            // apart from one that is present but nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "endConditionDesignator" element
     */
    public boolean isNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentTerminationType target = null;
            target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // An absent element reports false rather than throwing. Nil means the element is
            // present with xsi:nil set, so a missing element is not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endConditionDesignator" element
     */
    public boolean isSetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every endConditionDesignator child, so the answer is true for one child and
            // also for duplicates. A nil child still counts as set.
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "endConditionDesignator" element
     */
    public void setEndConditionDesignator(aero.aixm.v5.CodeSegmentTerminationType endConditionDesignator)
    {
        // This method takes no lock. The inherited setter helper takes monitor() itself, looks for
        // the child at index 0 and, for the SINGLETON kind, adds one first when none exists, then
        // sets its content from the argument.
        generatedSetterHelperImpl(endConditionDesignator, ENDCONDITIONDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    public aero.aixm.v5.CodeSegmentTerminationType addNewEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentTerminationType target = null;
            // add_element_user appends a new empty child even when one exists. After two calls
            // there are two endConditionDesignator elements and the getter keeps returning the
            // first, so use the setter to replace a value.
            target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "endConditionDesignator" element
     */
    public void setNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentTerminationType target = null;
            // The existing child is reused, or one is created below, so that nil can be set
            // whether or not the element was present. Either way the element stays in the document
            // and isSet returns true afterwards.
            target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // Sets xsi:nil on the child. isNilEndConditionDesignator then reports true, while the
            // getter still returns the element object.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endConditionDesignator" element
     */
    public void unsetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNew produced duplicates, one call leaves
            // the next child in place, and isSet stays true until the last one is gone.
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "legPath" element
     */
    public aero.aixm.v5.CodeTrajectoryType getLegPath()
    {
        // Returns the first legPath child as a CodeTrajectoryType, or null when there is none. The
        // returned object is live, so edits made through it land in this document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTrajectoryType target = null;
            target = (aero.aixm.v5.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "legPath" element
     */
    public boolean isNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTrajectoryType target = null;
            target = (aero.aixm.v5.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            // Returns false when no legPath child exists, so false does not prove that a value is
            // present. Combine it with isSetLegPath to tell an absent element from one that is
            // present and not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "legPath" element
     */
    public boolean isSetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "legPath" element
     */
    public void setLegPath(aero.aixm.v5.CodeTrajectoryType legPath)
    {
        // Replaces the content of the existing legPath child, or of a newly added child when none
        // exists. The work is done by the inherited helper, which takes its own lock.
        generatedSetterHelperImpl(legPath, LEGPATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "legPath" element
     */
    public aero.aixm.v5.CodeTrajectoryType addNewLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTrajectoryType target = null;
            target = (aero.aixm.v5.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            return target;
        }
    }
    
    /**
     * Nils the "legPath" element
     */
    public void setNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTrajectoryType target = null;
            target = (aero.aixm.v5.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // The child is created before setNil is called, so nilling also works on a fresh
                // time slice. Afterwards both isSetLegPath and isNilLegPath are true.
                target = (aero.aixm.v5.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legPath" element
     */
    public void unsetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first legPath child and lowers the count by one. With a single
            // child, isSetLegPath then becomes false and getLegPath returns null.
            get_store().remove_element(LEGPATH$2, 0);
        }
    }
    
    /**
     * Gets the "legTypeARINC" element
     */
    public aero.aixm.v5.CodeSegmentPathType getLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentPathType target = null;
            // Reads index 0 only. A second legTypeARINC child, which addNewLegTypeARINC can
            // produce, is not visible through this getter.
            target = (aero.aixm.v5.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "legTypeARINC" element
     */
    public boolean isNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentPathType target = null;
            target = (aero.aixm.v5.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "legTypeARINC" element
     */
    public boolean isSetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of 1 or more gives true, for example 2 after two addNewLegTypeARINC calls;
            // a count of 0 gives false.
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }
    
    /**
     * Sets the "legTypeARINC" element
     */
    public void setLegTypeARINC(aero.aixm.v5.CodeSegmentPathType legTypeARINC)
    {
        generatedSetterHelperImpl(legTypeARINC, LEGTYPEARINC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "legTypeARINC" element
     */
    public aero.aixm.v5.CodeSegmentPathType addNewLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentPathType target = null;
            // Appends a fresh empty child after any existing ones and returns it for the caller to
            // fill. An existing value, if any, is left untouched.
            target = (aero.aixm.v5.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            return target;
        }
    }
    
    /**
     * Nils the "legTypeARINC" element
     */
    public void setNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentPathType target = null;
            target = (aero.aixm.v5.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            // Sets xsi:nil on the child found or created above. The element object stays in the
            // document, which is why isSetLegTypeARINC stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legTypeARINC" element
     */
    public void unsetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }
    
    /**
     * Gets the "course" element
     */
    public aero.aixm.v5.ValBearingType getCourse()
    {
        // course and courseOffsetAngle both use ValBearingType, so the compiler cannot tell their
        // accessors apart. Only the QName constant passed to the store separates them.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "course" element
     */
    public boolean isNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates to the isNil of the child that was found. The answer reflects the xsi:nil
            // flag on that one element and says nothing about its content.
            return target.isNil();
        }
    }
    
    /**
     * True if has "course" element
     */
    public boolean isSetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSE$6) != 0;
        }
    }
    
    /**
     * Sets the "course" element
     */
    public void setCourse(aero.aixm.v5.ValBearingType course)
    {
        // Index 0 with the SINGLETON kind tells the helper to reuse the first course child or to
        // add one. Passing a value does not remove extra course children.
        generatedSetterHelperImpl(course, COURSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "course" element
     */
    public aero.aixm.v5.ValBearingType addNewCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(COURSE$6);
            return target;
        }
    }
    
    /**
     * Nils the "course" element
     */
    public void setNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(COURSE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "course" element
     */
    public void unsetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: with two course children, one unsetCourse call removes the first, and
            // getCourse then returns the element that was at index 1.
            get_store().remove_element(COURSE$6, 0);
        }
    }
    
    /**
     * Gets the "courseType" element
     */
    public aero.aixm.v5.CodeCourseType getCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCourseType target = null;
            // Looks up courseType as a CodeCourseType and returns it as found; the null check
            // passes an absent element through as null.
            target = (aero.aixm.v5.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "courseType" element
     */
    public boolean isNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCourseType target = null;
            target = (aero.aixm.v5.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseType" element
     */
    public boolean isSetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is compared with zero instead of being returned, so callers learn
            // only whether courseType is present, not how many courseType children exist.
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "courseType" element
     */
    public void setCourseType(aero.aixm.v5.CodeCourseType courseType)
    {
        // There is no monitor() block here because the helper takes the lock and calls
        // check_orphaned before it locates or adds the child.
        generatedSetterHelperImpl(courseType, COURSETYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "courseType" element
     */
    public aero.aixm.v5.CodeCourseType addNewCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCourseType target = null;
            target = (aero.aixm.v5.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            return target;
        }
    }
    
    /**
     * Nils the "courseType" element
     */
    public void setNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCourseType target = null;
            // The lookup and the conditional add run under one lock. Another caller on the same
            // document therefore cannot add a second courseType between the check and the add.
            target = (aero.aixm.v5.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseType" element
     */
    public void unsetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "courseDirection" element
     */
    public aero.aixm.v5.CodeDirectionReferenceType getCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionReferenceType target = null;
            // Reads courseDirection as a CodeDirectionReferenceType. Like the other single-valued
            // getters, it returns null rather than throwing when the child is missing.
            target = (aero.aixm.v5.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "courseDirection" element
     */
    public boolean isNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionReferenceType target = null;
            target = (aero.aixm.v5.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            // A missing child gives false. The nil test is made on the child object only once a
            // child has been found.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseDirection" element
     */
    public boolean isSetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }
    
    /**
     * Sets the "courseDirection" element
     */
    public void setCourseDirection(aero.aixm.v5.CodeDirectionReferenceType courseDirection)
    {
        generatedSetterHelperImpl(courseDirection, COURSEDIRECTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "courseDirection" element
     */
    public aero.aixm.v5.CodeDirectionReferenceType addNewCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionReferenceType target = null;
            // add_element_user creates the child without content. Until the caller fills it, the
            // document holds an empty courseDirection element.
            target = (aero.aixm.v5.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            return target;
        }
    }
    
    /**
     * Nils the "courseDirection" element
     */
    public void setNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionReferenceType target = null;
            target = (aero.aixm.v5.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseDirection" element
     */
    public void unsetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single child, removing index 0 brings the count to 0. isSetCourseDirection
            // then answers false and getCourseDirection returns null.
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }
    
    /**
     * Gets the "turnDirection" element
     */
    public aero.aixm.v5.CodeDirectionTurnType getTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            // turnDirection is read as CodeDirectionTurnType, a different type from the
            // CodeDirectionReferenceType of courseDirection, so the two getters cannot be swapped
            // without a compile error.
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "turnDirection" element
     */
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "turnDirection" element
     */
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one turnDirection child exists, including a nil one.
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }
    
    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(aero.aixm.v5.CodeDirectionTurnType turnDirection)
    {
        // Hands replacement of the turnDirection value to the helper, which sets the argument's
        // content into the element at index 0.
        generatedSetterHelperImpl(turnDirection, TURNDIRECTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public aero.aixm.v5.CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            return target;
        }
    }
    
    /**
     * Nils the "turnDirection" element
     */
    public void setNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            // Without a turnDirection child, this call raises the count from 0 to 1. With one, the
            // count is unchanged and only the nil flag changes.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "turnDirection" element
     */
    public void unsetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }
    
    /**
     * Gets the "speedLimit" element
     */
    public aero.aixm.v5.ValSpeedType getSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSpeedType target = null;
            // speedLimit comes back as a ValSpeedType. speedReference and speedInterpretation are
            // separate children and are neither read nor checked here.
            target = (aero.aixm.v5.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "speedLimit" element
     */
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSpeedType target = null;
            target = (aero.aixm.v5.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil flag of the first speedLimit child; later duplicates are not
            // considered.
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedLimit" element
     */
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }
    
    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(aero.aixm.v5.ValSpeedType speedLimit)
    {
        generatedSetterHelperImpl(speedLimit, SPEEDLIMIT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "speedLimit" element
     */
    public aero.aixm.v5.ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSpeedType target = null;
            // Each call adds another speedLimit child. On a slice that had none, two calls
            // followed by getSpeedLimit return the first of the two new elements.
            target = (aero.aixm.v5.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            return target;
        }
    }
    
    /**
     * Nils the "speedLimit" element
     */
    public void setNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSpeedType target = null;
            target = (aero.aixm.v5.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedLimit" element
     */
    public void unsetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first speedLimit child and leaves speedReference and speedInterpretation
            // as they are.
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }
    
    /**
     * Gets the "speedReference" element
     */
    public aero.aixm.v5.CodeSpeedReferenceType getSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSpeedReferenceType target = null;
            // Returns the first speedReference child as a CodeSpeedReferenceType, or null when
            // there is none.
            target = (aero.aixm.v5.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "speedReference" element
     */
    public boolean isNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSpeedReferenceType target = null;
            target = (aero.aixm.v5.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedReference" element
     */
    public boolean isSetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: the content and nil state of the child are not examined.
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "speedReference" element
     */
    public void setSpeedReference(aero.aixm.v5.CodeSpeedReferenceType speedReference)
    {
        generatedSetterHelperImpl(speedReference, SPEEDREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "speedReference" element
     */
    public aero.aixm.v5.CodeSpeedReferenceType addNewSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSpeedReferenceType target = null;
            target = (aero.aixm.v5.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Nils the "speedReference" element
     */
    public void setNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSpeedReferenceType target = null;
            target = (aero.aixm.v5.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // The child is created only when find_element_user returned null, so repeated
                // setNilSpeedReference calls leave a single nilled child.
                target = (aero.aixm.v5.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedReference" element
     */
    public void unsetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element itself, which differs from setNilSpeedReference: after unset,
            // isSetSpeedReference is false, while after setNil it is true.
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "speedInterpretation" element
     */
    public aero.aixm.v5.CodeAltitudeUseType getSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            // speedInterpretation and altitudeInterpretation both use CodeAltitudeUseType. The
            // SPEEDINTERPRETATION$18 constant is what keeps this getter on the right element.
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "speedInterpretation" element
     */
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                return false;
            }
            // False either because no speedInterpretation child exists or because the child found
            // is not nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedInterpretation" element
     */
    public boolean isSetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }
    
    /**
     * Sets the "speedInterpretation" element
     */
    public void setSpeedInterpretation(aero.aixm.v5.CodeAltitudeUseType speedInterpretation)
    {
        // Sets or creates the child at index 0 through the inherited helper; no other element
        // changes.
        generatedSetterHelperImpl(speedInterpretation, SPEEDINTERPRETATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    public aero.aixm.v5.CodeAltitudeUseType addNewSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "speedInterpretation" element
     */
    public void setNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            // After this call both isNil and isSet are true. That is the state that tells an
            // explicitly empty value apart from a missing one.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedInterpretation" element
     */
    public void unsetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }
    
    /**
     * Gets the "bankAngle" element
     */
    public aero.aixm.v5.ValAngleType getBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // bankAngle and verticalAngle share ValAngleType; this getter reads only BANKANGLE$20.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "bankAngle" element
     */
    public boolean isNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "bankAngle" element
     */
    public boolean isSetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check counts children rather than fetching one, so a nil bankAngle child still
            // counts as set.
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }
    
    /**
     * Sets the "bankAngle" element
     */
    public void setBankAngle(aero.aixm.v5.ValAngleType bankAngle)
    {
        generatedSetterHelperImpl(bankAngle, BANKANGLE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bankAngle" element
     */
    public aero.aixm.v5.ValAngleType addNewBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Returns a new empty bankAngle child that is already part of the document; the caller
            // fills it through the returned object.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            return target;
        }
    }
    
    /**
     * Nils the "bankAngle" element
     */
    public void setNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "bankAngle" element
     */
    public void unsetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first bankAngle child is removed. verticalAngle is unaffected even though
            // it has the same type.
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public aero.aixm.v5.ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // length is read as ValDistanceType, the type also used by courseCentrelineDistance
            // and courseOffsetDistance. Only LENGTH$22 separates them.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "length" element
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag is read from the found child; an absent length gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(aero.aixm.v5.ValDistanceType length)
    {
        // Passes length to the setter helper with index 0, so callers do not need to call
        // addNewLength first.
        generatedSetterHelperImpl(length, LENGTH$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public aero.aixm.v5.ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LENGTH$22);
            return target;
        }
    }
    
    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Creates the length child when it is missing, so that setNil has an element to
                // mark.
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTH$22, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public aero.aixm.v5.ValDurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDurationType target = null;
            // Returns the first duration child as a ValDurationType, or null.
            target = (aero.aixm.v5.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "duration" element
     */
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDurationType target = null;
            target = (aero.aixm.v5.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test based on the child count, independent of whether the duration is
            // nil.
            return get_store().count_elements(DURATION$24) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(aero.aixm.v5.ValDurationType duration)
    {
        generatedSetterHelperImpl(duration, DURATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public aero.aixm.v5.ValDurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDurationType target = null;
            // Appends a new duration element. Use setDuration instead when a single value should
            // be replaced.
            target = (aero.aixm.v5.ValDurationType)get_store().add_element_user(DURATION$24);
            return target;
        }
    }
    
    /**
     * Nils the "duration" element
     */
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDurationType target = null;
            target = (aero.aixm.v5.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDurationType)get_store().add_element_user(DURATION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element entirely. A nil duration stays in the document; an
            // unset one does not.
            get_store().remove_element(DURATION$24, 0);
        }
    }
    
    /**
     * Gets the "procedureTurnRequired" element
     */
    public aero.aixm.v5.CodeYesNoType getProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // procedureTurnRequired and rnpDMEAuthorized both hold CodeYesNoType, and the QName
            // constant is the only thing that tells them apart here.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "procedureTurnRequired" element
     */
    public boolean isNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil state of the first procedureTurnRequired child, or false if there is
            // none.
            return target.isNil();
        }
    }
    
    /**
     * True if has "procedureTurnRequired" element
     */
    public boolean isSetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }
    
    /**
     * Sets the "procedureTurnRequired" element
     */
    public void setProcedureTurnRequired(aero.aixm.v5.CodeYesNoType procedureTurnRequired)
    {
        // Replaces the value at index 0, or adds the element when it is absent.
        generatedSetterHelperImpl(procedureTurnRequired, PROCEDURETURNREQUIRED$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    public aero.aixm.v5.CodeYesNoType addNewProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            return target;
        }
    }
    
    /**
     * Nils the "procedureTurnRequired" element
     */
    public void setNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            // Marks the child nil; this method does not read the child's previous content.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "procedureTurnRequired" element
     */
    public void unsetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }
    
    /**
     * Gets the "upperLimitAltitude" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // upperLimitAltitude, lowerLimitAltitude and altitudeOverrideATC all use
            // ValDistanceVerticalType, and each getter is bound to its own QName constant.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "upperLimitAltitude" element
     */
    public boolean isNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitAltitude" element
     */
    public boolean isSetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one upperLimitAltitude child exists; nothing here compares it
            // with lowerLimitAltitude.
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitAltitude" element
     */
    public void setUpperLimitAltitude(aero.aixm.v5.ValDistanceVerticalType upperLimitAltitude)
    {
        generatedSetterHelperImpl(upperLimitAltitude, UPPERLIMITALTITUDE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Appends an empty upperLimitAltitude. The matching upperLimitReference is a separate
            // child, and this call does not create it.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitAltitude" element
     */
    public void setNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitAltitude" element
     */
    public void unsetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the altitude but leaves upperLimitReference in place; removing that needs a
            // separate unsetUpperLimitReference call.
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }
    
    /**
     * Gets the "upperLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Reads upperLimitReference as CodeVerticalReferenceType, the type it shares with
            // lowerLimitReference and altitudeOverrideReference.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil flag of the first upperLimitReference child, or false when there is
            // none.
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(aero.aixm.v5.CodeVerticalReferenceType upperLimitReference)
    {
        // Sets the reference independently of upperLimitAltitude; neither setter reads the other
        // element.
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            return target;
        }
    }
    
    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            // Nils the child that was found or created, under the same lock as the lookup.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitAltitude" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Uses the same type as upperLimitAltitude but is bound to LOWERLIMITALTITUDE$32. The
            // two values are not compared anywhere in this class.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lowerLimitAltitude" element
     */
    public boolean isNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitAltitude" element
     */
    public boolean isSetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a lowerLimitAltitude child is present, whether or not it is nil.
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitAltitude" element
     */
    public void setLowerLimitAltitude(aero.aixm.v5.ValDistanceVerticalType lowerLimitAltitude)
    {
        generatedSetterHelperImpl(lowerLimitAltitude, LOWERLIMITALTITUDE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Creates an empty lowerLimitAltitude child on each call, so a duplicate appears when
            // one already exists.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitAltitude" element
     */
    public void setNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitAltitude" element
     */
    public void unsetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimitAltitude child only.
            get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
        }
    }
    
    /**
     * Gets the "lowerLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Returns the first lowerLimitReference child as a CodeVerticalReferenceType, or null.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of lowerLimitReference children.
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(aero.aixm.v5.CodeVerticalReferenceType lowerLimitReference)
    {
        // Uses the singleton helper path, so an existing lowerLimitReference is overwritten rather
        // than duplicated.
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            return target;
        }
    }
    
    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // The child is added here only when none was found.
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
        }
    }
    
    /**
     * Gets the "altitudeInterpretation" element
     */
    public aero.aixm.v5.CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            // Read as CodeAltitudeUseType, the same type as speedInterpretation, through
            // ALTITUDEINTERPRETATION$36.
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitudeInterpretation" element
     */
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                return false;
            }
            // False when the element is absent; otherwise the child's own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeInterpretation" element
     */
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }
    
    /**
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation(aero.aixm.v5.CodeAltitudeUseType altitudeInterpretation)
    {
        generatedSetterHelperImpl(altitudeInterpretation, ALTITUDEINTERPRETATION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    public aero.aixm.v5.CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            // Appends a new, empty altitudeInterpretation child and returns it.
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeInterpretation" element
     */
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeInterpretation" element
     */
    public void unsetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first altitudeInterpretation child.
            get_store().remove_element(ALTITUDEINTERPRETATION$36, 0);
        }
    }
    
    /**
     * Gets the "altitudeOverrideATC" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // altitudeOverrideATC is a ValDistanceVerticalType like the limit altitudes. Its
            // reference is held in the separate altitudeOverrideReference child.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitudeOverrideATC" element
     */
    public boolean isNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeOverrideATC" element
     */
    public boolean isSetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check in which a nil altitudeOverrideATC still counts.
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideATC" element
     */
    public void setAltitudeOverrideATC(aero.aixm.v5.ValDistanceVerticalType altitudeOverrideATC)
    {
        // Sets or creates the first altitudeOverrideATC child; altitudeOverrideReference is
        // untouched.
        generatedSetterHelperImpl(altitudeOverrideATC, ALTITUDEOVERRIDEATC$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeOverrideATC" element
     */
    public void setNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            // Nils the child. When the child was created just above, the document gains one nil
            // element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeOverrideATC" element
     */
    public void unsetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }
    
    /**
     * Gets the "altitudeOverrideReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType getAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Returns the first altitudeOverrideReference child, typed as
            // CodeVerticalReferenceType, or null.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "altitudeOverrideReference" element
     */
    public boolean isNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                return false;
            }
            // The nil test on the first altitudeOverrideReference child; false when it is absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeOverrideReference" element
     */
    public boolean isSetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideReference" element
     */
    public void setAltitudeOverrideReference(aero.aixm.v5.CodeVerticalReferenceType altitudeOverrideReference)
    {
        generatedSetterHelperImpl(altitudeOverrideReference, ALTITUDEOVERRIDEREFERENCE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altitudeOverrideReference" element
     */
    public aero.aixm.v5.CodeVerticalReferenceType addNewAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Appends without checking whether an altitudeOverrideReference already exists.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Nils the "altitudeOverrideReference" element
     */
    public void setNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeOverrideReference" element
     */
    public void unsetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeOverrideReference child.
            get_store().remove_element(ALTITUDEOVERRIDEREFERENCE$40, 0);
        }
    }
    
    /**
     * Gets the "verticalAngle" element
     */
    public aero.aixm.v5.ValAngleType getVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // verticalAngle shares ValAngleType with bankAngle, and VERTICALANGLE$42 selects this
            // element.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "verticalAngle" element
     */
    public boolean isNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalAngle" element
     */
    public boolean isSetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the verticalAngle children and reports whether there is at least one.
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }
    
    /**
     * Sets the "verticalAngle" element
     */
    public void setVerticalAngle(aero.aixm.v5.ValAngleType verticalAngle)
    {
        // Writes through the helper at index 0 and creates the element if the slice has none.
        generatedSetterHelperImpl(verticalAngle, VERTICALANGLE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verticalAngle" element
     */
    public aero.aixm.v5.ValAngleType addNewVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            return target;
        }
    }
    
    /**
     * Nils the "verticalAngle" element
     */
    public void setNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalAngle" element
     */
    public void unsetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalAngle child; bankAngle is unaffected.
            get_store().remove_element(VERTICALANGLE$42, 0);
        }
    }
    
    /**
     * Gets the "startPoint" element
     */
    public aero.aixm.v5.TerminalSegmentPointPropertyType getStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            // Returns the first startPoint child as a TerminalSegmentPointPropertyType. endPoint,
            // arcCentre and visualDescentPoint share that type but have their own getters.
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "startPoint" element
     */
    public boolean isNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                return false;
            }
            // The nil state of the startPoint child, or false when there is none.
            return target.isNil();
        }
    }
    
    /**
     * True if has "startPoint" element
     */
    public boolean isSetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }
    
    /**
     * Sets the "startPoint" element
     */
    public void setStartPoint(aero.aixm.v5.TerminalSegmentPointPropertyType startPoint)
    {
        generatedSetterHelperImpl(startPoint, STARTPOINT$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startPoint" element
     */
    public aero.aixm.v5.TerminalSegmentPointPropertyType addNewStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            // Appends an empty startPoint property and returns it for the caller to fill.
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            return target;
        }
    }
    
    /**
     * Nils the "startPoint" element
     */
    public void setNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "startPoint" element
     */
    public void unsetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first startPoint child; endPoint and the other point properties stay.
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }
    
    /**
     * Gets the "endPoint" element
     */
    public aero.aixm.v5.TerminalSegmentPointPropertyType getEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            // Reads ENDPOINT$46 only. A value stored under startPoint is not returned here even
            // though the type matches.
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "endPoint" element
     */
    public boolean isNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "endPoint" element
     */
    public boolean isSetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an endPoint child exists, including a nil one.
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }
    
    /**
     * Sets the "endPoint" element
     */
    public void setEndPoint(aero.aixm.v5.TerminalSegmentPointPropertyType endPoint)
    {
        // Replaces or creates the endPoint child through the singleton helper path.
        generatedSetterHelperImpl(endPoint, ENDPOINT$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "endPoint" element
     */
    public aero.aixm.v5.TerminalSegmentPointPropertyType addNewEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            return target;
        }
    }
    
    /**
     * Nils the "endPoint" element
     */
    public void setNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            // Nils the endPoint child, creating it first if needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "endPoint" element
     */
    public void unsetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDPOINT$46, 0);
        }
    }
    
    /**
     * Gets the "trajectory" element
     */
    public aero.aixm.v5.CurvePropertyType getTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            // Returns the first trajectory child as a CurvePropertyType, or null. This class does
            // not derive the curve from startPoint or endPoint.
            target = (aero.aixm.v5.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "trajectory" element
     */
    public boolean isNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            target = (aero.aixm.v5.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the trajectory child; an absent child gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "trajectory" element
     */
    public boolean isSetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }
    
    /**
     * Sets the "trajectory" element
     */
    public void setTrajectory(aero.aixm.v5.CurvePropertyType trajectory)
    {
        generatedSetterHelperImpl(trajectory, TRAJECTORY$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trajectory" element
     */
    public aero.aixm.v5.CurvePropertyType addNewTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            // Adds a new, empty trajectory property on every call.
            target = (aero.aixm.v5.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            return target;
        }
    }
    
    /**
     * Nils the "trajectory" element
     */
    public void setNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            target = (aero.aixm.v5.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trajectory" element
     */
    public void unsetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trajectory child.
            get_store().remove_element(TRAJECTORY$48, 0);
        }
    }
    
    /**
     * Gets the "arcCentre" element
     */
    public aero.aixm.v5.TerminalSegmentPointPropertyType getArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            // arcCentre uses TerminalSegmentPointPropertyType like the other point properties, and
            // ARCCENTRE$50 selects it.
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "arcCentre" element
     */
    public boolean isNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "arcCentre" element
     */
    public boolean isSetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test for arcCentre, independent of its nil flag.
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }
    
    /**
     * Sets the "arcCentre" element
     */
    public void setArcCentre(aero.aixm.v5.TerminalSegmentPointPropertyType arcCentre)
    {
        // Sets or creates the arcCentre child at index 0.
        generatedSetterHelperImpl(arcCentre, ARCCENTRE$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "arcCentre" element
     */
    public aero.aixm.v5.TerminalSegmentPointPropertyType addNewArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            return target;
        }
    }
    
    /**
     * Nils the "arcCentre" element
     */
    public void setNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arcCentre" element
     */
    public void unsetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arcCentre child.
            get_store().remove_element(ARCCENTRE$50, 0);
        }
    }
    
    /**
     * Gets the "angle" element
     */
    public aero.aixm.v5.AngleIndicationPropertyType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AngleIndicationPropertyType target = null;
            // Returns the first angle child as an AngleIndicationPropertyType, which is distinct
            // from the ValAngleType used by bankAngle and verticalAngle.
            target = (aero.aixm.v5.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "angle" element
     */
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AngleIndicationPropertyType target = null;
            target = (aero.aixm.v5.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                return false;
            }
            // The nil test on the angle child; false when it is absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "angle" element
     */
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }
    
    /**
     * Sets the "angle" element
     */
    public void setAngle(aero.aixm.v5.AngleIndicationPropertyType angle)
    {
        generatedSetterHelperImpl(angle, ANGLE$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "angle" element
     */
    public aero.aixm.v5.AngleIndicationPropertyType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AngleIndicationPropertyType target = null;
            // Appends a new empty angle property.
            target = (aero.aixm.v5.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            return target;
        }
    }
    
    /**
     * Nils the "angle" element
     */
    public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AngleIndicationPropertyType target = null;
            target = (aero.aixm.v5.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angle" element
     */
    public void unsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angle child.
            get_store().remove_element(ANGLE$52, 0);
        }
    }
    
    /**
     * Gets the "distance" element
     */
    public aero.aixm.v5.DistanceIndicationPropertyType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DistanceIndicationPropertyType target = null;
            // Returns the first distance child as a DistanceIndicationPropertyType, not the
            // ValDistanceType used by length.
            target = (aero.aixm.v5.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "distance" element
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.v5.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                return false;
            }
            // The nil test on the distance child; false when it is absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(aero.aixm.v5.DistanceIndicationPropertyType distance)
    {
        // Sets or creates the distance child through the helper.
        generatedSetterHelperImpl(distance, DISTANCE$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distance" element
     */
    public aero.aixm.v5.DistanceIndicationPropertyType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.v5.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            return target;
        }
    }
    
    /**
     * Nils the "distance" element
     */
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.v5.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distance child.
            get_store().remove_element(DISTANCE$54, 0);
        }
    }
    
    /**
     * Gets array of all "aircraftCategory" elements
     */
    public aero.aixm.v5.AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        // Builds a snapshot. The array is filled while the lock is held, so its contents are
        // consistent, but later additions or removals do not change an array that was already
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects every aircraftCategory child, in document order,
            // into targetList.
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            // The array is sized to targetList.size() so that toArray fills it in place. With no
            // children the method returns a zero-length array, not null.
            aero.aixm.v5.AircraftCharacteristicPropertyType[] result = new aero.aixm.v5.AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCategory" element
     */
    public aero.aixm.v5.AircraftCharacteristicPropertyType getAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // Looks up the i-th aircraftCategory child. The index counts aircraftCategory elements
            // only, not other children.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing element throws: with three children,
                // i = 3 has no match and raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "aircraftCategory" element
     */
    public boolean isNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // Uses the same index check as the getter, so an out-of-range i throws instead of
            // returning false.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraftCategory" element
     */
    public int sizeOfAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the full count, for example 0 for none and 3 after three
            // addNewAircraftCategory calls. Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }
    
    /**
     * Sets array of all "aircraftCategory" element
     */
    public void setAircraftCategoryArray(aero.aixm.v5.AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        // This setter calls check_orphaned itself and leaves locking to arraySetterHelper.
        check_orphaned();
        // Replaces the whole run of aircraftCategory children with the items of the array, so
        // afterwards the count equals the array length; an empty array leaves no aircraftCategory
        // children.
        arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
    }
    
    /**
     * Sets ith "aircraftCategory" element
     */
    public void setAircraftCategoryArray(int i, aero.aixm.v5.AircraftCharacteristicPropertyType aircraftCategory)
    {
        // With the ARRAYITEM kind the helper throws IndexOutOfBoundsException when there is no
        // i-th child. This method therefore overwrites an existing slot and cannot append.
        generatedSetterHelperImpl(aircraftCategory, AIRCRAFTCATEGORY$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "aircraftCategory" element
     */
    public void setNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Nilling an absent index throws, whereas the single-valued setNil methods create
                // the child instead.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    public aero.aixm.v5.AircraftCharacteristicPropertyType insertNewAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // Inserts a new empty child at position i and shifts the later ones: on [A, B, C],
            // insertNewAircraftCategory(1) gives [A, new, B, C].
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    public aero.aixm.v5.AircraftCharacteristicPropertyType addNewAircraftCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // Appends after the last aircraftCategory child, so the new element's index equals the
            // count before the call.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraftCategory" element
     */
    public void removeAircraftCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child and moves the later ones down: removeAircraftCategory(0) on
            // [A, B, C] leaves [B, C], so an index saved earlier now names the next element.
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }
    
    /**
     * Gets the "holding" element
     */
    public aero.aixm.v5.HoldingUsePropertyType getHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingUsePropertyType target = null;
            // Returns the first holding child as a HoldingUsePropertyType, or null. holding is
            // single-valued even though it sits between repeating elements.
            target = (aero.aixm.v5.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "holding" element
     */
    public boolean isNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingUsePropertyType target = null;
            target = (aero.aixm.v5.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the child's nil flag. When there is no holding child the method has already
            // returned false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "holding" element
     */
    public boolean isSetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }
    
    /**
     * Sets the "holding" element
     */
    public void setHolding(aero.aixm.v5.HoldingUsePropertyType holding)
    {
        // Sets or creates the holding child at index 0 through the helper.
        generatedSetterHelperImpl(holding, HOLDING$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "holding" element
     */
    public aero.aixm.v5.HoldingUsePropertyType addNewHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingUsePropertyType target = null;
            // Appends a new empty holding element. A second call makes a second element, which
            // getHolding does not return.
            target = (aero.aixm.v5.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            return target;
        }
    }
    
    /**
     * Nils the "holding" element
     */
    public void setNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingUsePropertyType target = null;
            target = (aero.aixm.v5.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holding" element
     */
    public void unsetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holding child.
            get_store().remove_element(HOLDING$58, 0);
        }
    }
    
    /**
     * Gets array of all "designSurface" elements
     */
    public aero.aixm.v5.ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every designSurface child into a fresh list. The returned array is a
            // snapshot, but the elements in it are live.
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType[] result = new aero.aixm.v5.ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "designSurface" element
     */
    public aero.aixm.v5.ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // An index equal to or beyond sizeOfDesignSurfaceArray throws here rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "designSurface" element
     */
    public boolean isNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // An out-of-range i throws instead of reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "designSurface" element
     */
    public int sizeOfDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of designSurface children. The array getter returns an array of this
            // length as long as nothing changes in between.
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }
    
    /**
     * Sets array of all "designSurface" element
     */
    public void setDesignSurfaceArray(aero.aixm.v5.ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
    {
        check_orphaned();
        // Makes the designSurface children match the given array, adding or removing elements
        // until the counts agree.
        arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
    }
    
    /**
     * Sets ith "designSurface" element
     */
    public void setDesignSurfaceArray(int i, aero.aixm.v5.ObstacleAssessmentAreaPropertyType designSurface)
    {
        // Overwrites the i-th designSurface. With two children, i = 2 throws because the helper
        // does not append.
        generatedSetterHelperImpl(designSurface, DESIGNSURFACE$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "designSurface" element
     */
    public void setNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // Throws for a missing index and creates no child.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    public aero.aixm.v5.ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            // Inserts at i: on [A, B], insertNewDesignSurface(0) gives [new, A, B].
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(DESIGNSURFACE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    public aero.aixm.v5.ObstacleAssessmentAreaPropertyType addNewDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            // Appends the new designSurface at the end and returns it empty.
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "designSurface" element
     */
    public void removeDesignSurface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th designSurface, and every later element moves down one index.
            get_store().remove_element(DESIGNSURFACE$60, i);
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
            // Gathers all annotation children in document order.
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            // A count of zero gives an empty NotePropertyType array rather than null.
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Throws when there is no i-th annotation, matching the other repeating getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Follows the same bounds rule as getAnnotationArray(int): a missing index throws.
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
            // The count of annotation children; the last valid index is one less.
            return get_store().count_elements(ANNOTATION$62);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces all annotation children with the items of the given array.
        arraySetterHelper(annotationArray, ANNOTATION$62);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Replaces the i-th annotation only if it exists; otherwise the helper throws.
        generatedSetterHelperImpl(annotation, ANNOTATION$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // setNil on a missing index throws rather than appending.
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
            // Inserts a new empty annotation before the current i-th one, shifting it and every
            // later one up by one.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$62, i);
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
            // Appends an empty annotation and returns it.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$62);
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
            // Removes the i-th annotation, lowering the count by one.
            get_store().remove_element(ANNOTATION$62, i);
        }
    }
    
    /**
     * Gets the "approach" element
     */
    public aero.aixm.v5.InstrumentApproachProcedurePropertyType getApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
            // Returns the first approach child as an InstrumentApproachProcedurePropertyType, or
            // null.
            target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "approach" element
     */
    public boolean isNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                return false;
            }
            // The nil state of the approach child; false when it is absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "approach" element
     */
    public boolean isSetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROACH$64) != 0;
        }
    }
    
    /**
     * Sets the "approach" element
     */
    public void setApproach(aero.aixm.v5.InstrumentApproachProcedurePropertyType approach)
    {
        // Sets or creates the approach child at index 0.
        generatedSetterHelperImpl(approach, APPROACH$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "approach" element
     */
    public aero.aixm.v5.InstrumentApproachProcedurePropertyType addNewApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
            // Appends a new empty approach element on every call.
            target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            return target;
        }
    }
    
    /**
     * Nils the "approach" element
     */
    public void setNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approach" element
     */
    public void unsetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first approach child.
            get_store().remove_element(APPROACH$64, 0);
        }
    }
    
    /**
     * Gets the "guidanceSystem" element
     */
    public aero.aixm.v5.CodeFinalGuidanceType getGuidanceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFinalGuidanceType target = null;
            // Returns the first guidanceSystem child as a CodeFinalGuidanceType, or null.
            target = (aero.aixm.v5.CodeFinalGuidanceType)get_store().find_element_user(GUIDANCESYSTEM$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guidanceSystem" element
     */
    public boolean isNilGuidanceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFinalGuidanceType target = null;
            target = (aero.aixm.v5.CodeFinalGuidanceType)get_store().find_element_user(GUIDANCESYSTEM$66, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceSystem" element
     */
    public boolean isSetGuidanceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence of guidanceSystem, independent of its nil flag.
            return get_store().count_elements(GUIDANCESYSTEM$66) != 0;
        }
    }
    
    /**
     * Sets the "guidanceSystem" element
     */
    public void setGuidanceSystem(aero.aixm.v5.CodeFinalGuidanceType guidanceSystem)
    {
        // Sets or creates guidanceSystem. landingSystemCategory is a separate element and is not
        // changed.
        generatedSetterHelperImpl(guidanceSystem, GUIDANCESYSTEM$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "guidanceSystem" element
     */
    public aero.aixm.v5.CodeFinalGuidanceType addNewGuidanceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFinalGuidanceType target = null;
            target = (aero.aixm.v5.CodeFinalGuidanceType)get_store().add_element_user(GUIDANCESYSTEM$66);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceSystem" element
     */
    public void setNilGuidanceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeFinalGuidanceType target = null;
            target = (aero.aixm.v5.CodeFinalGuidanceType)get_store().find_element_user(GUIDANCESYSTEM$66, 0);
            if (target == null)
            {
                // Creates the guidanceSystem child only when none was found; it is nilled below.
                target = (aero.aixm.v5.CodeFinalGuidanceType)get_store().add_element_user(GUIDANCESYSTEM$66);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceSystem" element
     */
    public void unsetGuidanceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first guidanceSystem child.
            get_store().remove_element(GUIDANCESYSTEM$66, 0);
        }
    }
    
    /**
     * Gets the "landingSystemCategory" element
     */
    public aero.aixm.v5.CodeApproachGuidanceType getLandingSystemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApproachGuidanceType target = null;
            // Returns the first landingSystemCategory child as a CodeApproachGuidanceType, a
            // different type from the CodeFinalGuidanceType of guidanceSystem.
            target = (aero.aixm.v5.CodeApproachGuidanceType)get_store().find_element_user(LANDINGSYSTEMCATEGORY$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "landingSystemCategory" element
     */
    public boolean isNilLandingSystemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApproachGuidanceType target = null;
            target = (aero.aixm.v5.CodeApproachGuidanceType)get_store().find_element_user(LANDINGSYSTEMCATEGORY$68, 0);
            if (target == null)
            {
                return false;
            }
            // False when the element is absent; otherwise the child's nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "landingSystemCategory" element
     */
    public boolean isSetLandingSystemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANDINGSYSTEMCATEGORY$68) != 0;
        }
    }
    
    /**
     * Sets the "landingSystemCategory" element
     */
    public void setLandingSystemCategory(aero.aixm.v5.CodeApproachGuidanceType landingSystemCategory)
    {
        generatedSetterHelperImpl(landingSystemCategory, LANDINGSYSTEMCATEGORY$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "landingSystemCategory" element
     */
    public aero.aixm.v5.CodeApproachGuidanceType addNewLandingSystemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApproachGuidanceType target = null;
            // Appends an empty landingSystemCategory child.
            target = (aero.aixm.v5.CodeApproachGuidanceType)get_store().add_element_user(LANDINGSYSTEMCATEGORY$68);
            return target;
        }
    }
    
    /**
     * Nils the "landingSystemCategory" element
     */
    public void setNilLandingSystemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeApproachGuidanceType target = null;
            target = (aero.aixm.v5.CodeApproachGuidanceType)get_store().find_element_user(LANDINGSYSTEMCATEGORY$68, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeApproachGuidanceType)get_store().add_element_user(LANDINGSYSTEMCATEGORY$68);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landingSystemCategory" element
     */
    public void unsetLandingSystemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first landingSystemCategory child.
            get_store().remove_element(LANDINGSYSTEMCATEGORY$68, 0);
        }
    }
    
    /**
     * Gets the "minimumBaroVnavTemperature" element
     */
    public aero.aixm.v5.ValTemperatureType getMinimumBaroVnavTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValTemperatureType target = null;
            // Returns the first minimumBaroVnavTemperature child as a ValTemperatureType, or null.
            target = (aero.aixm.v5.ValTemperatureType)get_store().find_element_user(MINIMUMBAROVNAVTEMPERATURE$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "minimumBaroVnavTemperature" element
     */
    public boolean isNilMinimumBaroVnavTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValTemperatureType target = null;
            target = (aero.aixm.v5.ValTemperatureType)get_store().find_element_user(MINIMUMBAROVNAVTEMPERATURE$70, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag of that child; an absent child gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumBaroVnavTemperature" element
     */
    public boolean isSetMinimumBaroVnavTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMBAROVNAVTEMPERATURE$70) != 0;
        }
    }
    
    /**
     * Sets the "minimumBaroVnavTemperature" element
     */
    public void setMinimumBaroVnavTemperature(aero.aixm.v5.ValTemperatureType minimumBaroVnavTemperature)
    {
        // Sets or creates the child at index 0.
        generatedSetterHelperImpl(minimumBaroVnavTemperature, MINIMUMBAROVNAVTEMPERATURE$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minimumBaroVnavTemperature" element
     */
    public aero.aixm.v5.ValTemperatureType addNewMinimumBaroVnavTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValTemperatureType target = null;
            target = (aero.aixm.v5.ValTemperatureType)get_store().add_element_user(MINIMUMBAROVNAVTEMPERATURE$70);
            return target;
        }
    }
    
    /**
     * Nils the "minimumBaroVnavTemperature" element
     */
    public void setNilMinimumBaroVnavTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValTemperatureType target = null;
            target = (aero.aixm.v5.ValTemperatureType)get_store().find_element_user(MINIMUMBAROVNAVTEMPERATURE$70, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValTemperatureType)get_store().add_element_user(MINIMUMBAROVNAVTEMPERATURE$70);
            }
            // Nils the child that was found or newly added.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumBaroVnavTemperature" element
     */
    public void unsetMinimumBaroVnavTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimumBaroVnavTemperature child.
            get_store().remove_element(MINIMUMBAROVNAVTEMPERATURE$70, 0);
        }
    }
    
    /**
     * Gets the "rnpDMEAuthorized" element
     */
    public aero.aixm.v5.CodeYesNoType getRnpDMEAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Shares CodeYesNoType with procedureTurnRequired; RNPDMEAUTHORIZED$72 selects this
            // element.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RNPDMEAUTHORIZED$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "rnpDMEAuthorized" element
     */
    public boolean isNilRnpDMEAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RNPDMEAUTHORIZED$72, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rnpDMEAuthorized" element
     */
    public boolean isSetRnpDMEAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any rnpDMEAuthorized child, nil ones included.
            return get_store().count_elements(RNPDMEAUTHORIZED$72) != 0;
        }
    }
    
    /**
     * Sets the "rnpDMEAuthorized" element
     */
    public void setRnpDMEAuthorized(aero.aixm.v5.CodeYesNoType rnpDMEAuthorized)
    {
        // Replaces or creates rnpDMEAuthorized through the helper.
        generatedSetterHelperImpl(rnpDMEAuthorized, RNPDMEAUTHORIZED$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rnpDMEAuthorized" element
     */
    public aero.aixm.v5.CodeYesNoType addNewRnpDMEAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends a new empty rnpDMEAuthorized child on every call.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RNPDMEAUTHORIZED$72);
            return target;
        }
    }
    
    /**
     * Nils the "rnpDMEAuthorized" element
     */
    public void setNilRnpDMEAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(RNPDMEAUTHORIZED$72, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(RNPDMEAUTHORIZED$72);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rnpDMEAuthorized" element
     */
    public void unsetRnpDMEAuthorized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rnpDMEAuthorized child.
            get_store().remove_element(RNPDMEAUTHORIZED$72, 0);
        }
    }
    
    /**
     * Gets the "courseOffsetAngle" element
     */
    public aero.aixm.v5.ValBearingType getCourseOffsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Uses the same ValBearingType as course but is bound to COURSEOFFSETANGLE$74; neither
            // getter reads the other element.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(COURSEOFFSETANGLE$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "courseOffsetAngle" element
     */
    public boolean isNilCourseOffsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(COURSEOFFSETANGLE$74, 0);
            if (target == null)
            {
                return false;
            }
            // The nil state of the courseOffsetAngle child; false when it is absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseOffsetAngle" element
     */
    public boolean isSetCourseOffsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSEOFFSETANGLE$74) != 0;
        }
    }
    
    /**
     * Sets the "courseOffsetAngle" element
     */
    public void setCourseOffsetAngle(aero.aixm.v5.ValBearingType courseOffsetAngle)
    {
        // Sets or creates courseOffsetAngle. courseOffsetSide and the offset distances are
        // separate children and are not touched.
        generatedSetterHelperImpl(courseOffsetAngle, COURSEOFFSETANGLE$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "courseOffsetAngle" element
     */
    public aero.aixm.v5.ValBearingType addNewCourseOffsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(COURSEOFFSETANGLE$74);
            return target;
        }
    }
    
    /**
     * Nils the "courseOffsetAngle" element
     */
    public void setNilCourseOffsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(COURSEOFFSETANGLE$74, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(COURSEOFFSETANGLE$74);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseOffsetAngle" element
     */
    public void unsetCourseOffsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first courseOffsetAngle child.
            get_store().remove_element(COURSEOFFSETANGLE$74, 0);
        }
    }
    
    /**
     * Gets the "courseOffsetSide" element
     */
    public aero.aixm.v5.CodeSideType getCourseOffsetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            // Returns the first courseOffsetSide child as a CodeSideType, or null.
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(COURSEOFFSETSIDE$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "courseOffsetSide" element
     */
    public boolean isNilCourseOffsetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(COURSEOFFSETSIDE$76, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseOffsetSide" element
     */
    public boolean isSetCourseOffsetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test for courseOffsetSide.
            return get_store().count_elements(COURSEOFFSETSIDE$76) != 0;
        }
    }
    
    /**
     * Sets the "courseOffsetSide" element
     */
    public void setCourseOffsetSide(aero.aixm.v5.CodeSideType courseOffsetSide)
    {
        generatedSetterHelperImpl(courseOffsetSide, COURSEOFFSETSIDE$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "courseOffsetSide" element
     */
    public aero.aixm.v5.CodeSideType addNewCourseOffsetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            // Appends a new empty courseOffsetSide child.
            target = (aero.aixm.v5.CodeSideType)get_store().add_element_user(COURSEOFFSETSIDE$76);
            return target;
        }
    }
    
    /**
     * Nils the "courseOffsetSide" element
     */
    public void setNilCourseOffsetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSideType target = null;
            target = (aero.aixm.v5.CodeSideType)get_store().find_element_user(COURSEOFFSETSIDE$76, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeSideType)get_store().add_element_user(COURSEOFFSETSIDE$76);
            }
            // Marks the courseOffsetSide child nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseOffsetSide" element
     */
    public void unsetCourseOffsetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first courseOffsetSide child.
            get_store().remove_element(COURSEOFFSETSIDE$76, 0);
        }
    }
    
    /**
     * Gets the "courseCentrelineDistance" element
     */
    public aero.aixm.v5.ValDistanceType getCourseCentrelineDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // ValDistanceType again, shared with length and courseOffsetDistance;
            // COURSECENTRELINEDISTANCE$78 picks this element.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(COURSECENTRELINEDISTANCE$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "courseCentrelineDistance" element
     */
    public boolean isNilCourseCentrelineDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(COURSECENTRELINEDISTANCE$78, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag of the first courseCentrelineDistance child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseCentrelineDistance" element
     */
    public boolean isSetCourseCentrelineDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSECENTRELINEDISTANCE$78) != 0;
        }
    }
    
    /**
     * Sets the "courseCentrelineDistance" element
     */
    public void setCourseCentrelineDistance(aero.aixm.v5.ValDistanceType courseCentrelineDistance)
    {
        // Sets or creates courseCentrelineDistance at index 0.
        generatedSetterHelperImpl(courseCentrelineDistance, COURSECENTRELINEDISTANCE$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "courseCentrelineDistance" element
     */
    public aero.aixm.v5.ValDistanceType addNewCourseCentrelineDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(COURSECENTRELINEDISTANCE$78);
            return target;
        }
    }
    
    /**
     * Nils the "courseCentrelineDistance" element
     */
    public void setNilCourseCentrelineDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(COURSECENTRELINEDISTANCE$78, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(COURSECENTRELINEDISTANCE$78);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseCentrelineDistance" element
     */
    public void unsetCourseCentrelineDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first courseCentrelineDistance child.
            get_store().remove_element(COURSECENTRELINEDISTANCE$78, 0);
        }
    }
    
    /**
     * Gets the "courseOffsetDistance" element
     */
    public aero.aixm.v5.ValDistanceType getCourseOffsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Returns the first courseOffsetDistance child, or null. courseCentrelineDistance is a
            // different element of the same type.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(COURSEOFFSETDISTANCE$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "courseOffsetDistance" element
     */
    public boolean isNilCourseOffsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(COURSEOFFSETDISTANCE$80, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseOffsetDistance" element
     */
    public boolean isSetCourseOffsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one courseOffsetDistance child exists.
            return get_store().count_elements(COURSEOFFSETDISTANCE$80) != 0;
        }
    }
    
    /**
     * Sets the "courseOffsetDistance" element
     */
    public void setCourseOffsetDistance(aero.aixm.v5.ValDistanceType courseOffsetDistance)
    {
        generatedSetterHelperImpl(courseOffsetDistance, COURSEOFFSETDISTANCE$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "courseOffsetDistance" element
     */
    public aero.aixm.v5.ValDistanceType addNewCourseOffsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Appends an empty courseOffsetDistance on every call.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(COURSEOFFSETDISTANCE$80);
            return target;
        }
    }
    
    /**
     * Nils the "courseOffsetDistance" element
     */
    public void setNilCourseOffsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(COURSEOFFSETDISTANCE$80, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(COURSEOFFSETDISTANCE$80);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseOffsetDistance" element
     */
    public void unsetCourseOffsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first courseOffsetDistance child.
            get_store().remove_element(COURSEOFFSETDISTANCE$80, 0);
        }
    }
    
    /**
     * Gets the "courseCentrelineIntersect" element
     */
    public aero.aixm.v5.CodeRelativePositionType getCourseCentrelineIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRelativePositionType target = null;
            // Returns the first courseCentrelineIntersect child as a CodeRelativePositionType, or
            // null.
            target = (aero.aixm.v5.CodeRelativePositionType)get_store().find_element_user(COURSECENTRELINEINTERSECT$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "courseCentrelineIntersect" element
     */
    public boolean isNilCourseCentrelineIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRelativePositionType target = null;
            target = (aero.aixm.v5.CodeRelativePositionType)get_store().find_element_user(COURSECENTRELINEINTERSECT$82, 0);
            if (target == null)
            {
                return false;
            }
            // The nil test; false if the child is absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseCentrelineIntersect" element
     */
    public boolean isSetCourseCentrelineIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSECENTRELINEINTERSECT$82) != 0;
        }
    }
    
    /**
     * Sets the "courseCentrelineIntersect" element
     */
    public void setCourseCentrelineIntersect(aero.aixm.v5.CodeRelativePositionType courseCentrelineIntersect)
    {
        // Sets or creates courseCentrelineIntersect.
        generatedSetterHelperImpl(courseCentrelineIntersect, COURSECENTRELINEINTERSECT$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "courseCentrelineIntersect" element
     */
    public aero.aixm.v5.CodeRelativePositionType addNewCourseCentrelineIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRelativePositionType target = null;
            target = (aero.aixm.v5.CodeRelativePositionType)get_store().add_element_user(COURSECENTRELINEINTERSECT$82);
            return target;
        }
    }
    
    /**
     * Nils the "courseCentrelineIntersect" element
     */
    public void setNilCourseCentrelineIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRelativePositionType target = null;
            target = (aero.aixm.v5.CodeRelativePositionType)get_store().find_element_user(COURSECENTRELINEINTERSECT$82, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeRelativePositionType)get_store().add_element_user(COURSECENTRELINEINTERSECT$82);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseCentrelineIntersect" element
     */
    public void unsetCourseCentrelineIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first courseCentrelineIntersect child.
            get_store().remove_element(COURSECENTRELINEINTERSECT$82, 0);
        }
    }
    
    /**
     * Gets array of all "condition" elements
     */
    public aero.aixm.v5.ApproachConditionPropertyType[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every condition child into targetList in document order.
            get_store().find_all_element_users(CONDITION$84, targetList);
            aero.aixm.v5.ApproachConditionPropertyType[] result = new aero.aixm.v5.ApproachConditionPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot, so adding a condition afterwards does not change its
            // length.
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    public aero.aixm.v5.ApproachConditionPropertyType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachConditionPropertyType target = null;
            target = (aero.aixm.v5.ApproachConditionPropertyType)get_store().find_element_user(CONDITION$84, i);
            if (target == null)
            {
                // Worked case: with two conditions, getConditionArray(1) returns the second one
                // and getConditionArray(2) throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "condition" element
     */
    public boolean isNilConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachConditionPropertyType target = null;
            target = (aero.aixm.v5.ApproachConditionPropertyType)get_store().find_element_user(CONDITION$84, i);
            if (target == null)
            {
                // A missing index throws here too, rather than reporting false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of condition children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(CONDITION$84);
        }
    }
    
    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray(aero.aixm.v5.ApproachConditionPropertyType[] conditionArray)
    {
        check_orphaned();
        // Sets the condition children to match the array, adding or removing elements until the
        // count equals its length.
        arraySetterHelper(conditionArray, CONDITION$84);
    }
    
    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, aero.aixm.v5.ApproachConditionPropertyType condition)
    {
        // Overwrites the i-th condition; this method cannot append.
        generatedSetterHelperImpl(condition, CONDITION$84, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "condition" element
     */
    public void setNilConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachConditionPropertyType target = null;
            target = (aero.aixm.v5.ApproachConditionPropertyType)get_store().find_element_user(CONDITION$84, i);
            if (target == null)
            {
                // Throws when there is no i-th condition, and nothing is created.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public aero.aixm.v5.ApproachConditionPropertyType insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachConditionPropertyType target = null;
            // Inserts before the current i-th condition: [A, B] with i = 1 becomes [A, new, B].
            target = (aero.aixm.v5.ApproachConditionPropertyType)get_store().insert_element_user(CONDITION$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public aero.aixm.v5.ApproachConditionPropertyType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachConditionPropertyType target = null;
            // Appends a new empty condition at the end.
            target = (aero.aixm.v5.ApproachConditionPropertyType)get_store().add_element_user(CONDITION$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th condition and moves the later ones down.
            get_store().remove_element(CONDITION$84, i);
        }
    }
    
    /**
     * Gets the "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public aero.aixm.v5.DesignatedPointPropertyType getFinalPathAlignmentPointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Returns the finalPathAlignmentPoint_fixDesignatedPoint child as a
            // DesignatedPointPropertyType, or null. The other finalPathAlignmentPoint_ getters are
            // not consulted.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public boolean isNilFinalPathAlignmentPointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86, 0);
            if (target == null)
            {
                return false;
            }
            // The nil state of this child; false when it is absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public boolean isSetFinalPathAlignmentPointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for this element. Whether another finalPathAlignmentPoint_ variant is set
            // does not affect the answer.
            return get_store().count_elements(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86) != 0;
        }
    }
    
    /**
     * Sets the "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public void setFinalPathAlignmentPointFixDesignatedPoint(aero.aixm.v5.DesignatedPointPropertyType finalPathAlignmentPointFixDesignatedPoint)
    {
        // Sets or creates this child without clearing any other finalPathAlignmentPoint_ element.
        generatedSetterHelperImpl(finalPathAlignmentPointFixDesignatedPoint, FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public aero.aixm.v5.DesignatedPointPropertyType addNewFinalPathAlignmentPointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86);
            return target;
        }
    }
    
    /**
     * Nils the "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public void setNilFinalPathAlignmentPointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalPathAlignmentPoint_fixDesignatedPoint" element
     */
    public void unsetFinalPathAlignmentPointFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this variant; the others stay in the document.
            get_store().remove_element(FINALPATHALIGNMENTPOINTFIXDESIGNATEDPOINT$86, 0);
        }
    }
    
    /**
     * Gets the "finalPathAlignmentPoint_navaidSystem" element
     */
    public aero.aixm.v5.NavaidPropertyType getFinalPathAlignmentPointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Returns the finalPathAlignmentPoint_navaidSystem child as a NavaidPropertyType, or
            // null.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "finalPathAlignmentPoint_navaidSystem" element
     */
    public boolean isNilFinalPathAlignmentPointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag; false when the child is absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalPathAlignmentPoint_navaidSystem" element
     */
    public boolean isSetFinalPathAlignmentPointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88) != 0;
        }
    }
    
    /**
     * Sets the "finalPathAlignmentPoint_navaidSystem" element
     */
    public void setFinalPathAlignmentPointNavaidSystem(aero.aixm.v5.NavaidPropertyType finalPathAlignmentPointNavaidSystem)
    {
        generatedSetterHelperImpl(finalPathAlignmentPointNavaidSystem, FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "finalPathAlignmentPoint_navaidSystem" element
     */
    public aero.aixm.v5.NavaidPropertyType addNewFinalPathAlignmentPointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Appends an empty finalPathAlignmentPoint_navaidSystem child without removing the
            // other variants.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88);
            return target;
        }
    }
    
    /**
     * Nils the "finalPathAlignmentPoint_navaidSystem" element
     */
    public void setNilFinalPathAlignmentPointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalPathAlignmentPoint_navaidSystem" element
     */
    public void unsetFinalPathAlignmentPointNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first finalPathAlignmentPoint_navaidSystem child.
            get_store().remove_element(FINALPATHALIGNMENTPOINTNAVAIDSYSTEM$88, 0);
        }
    }
    
    /**
     * Gets the "finalPathAlignmentPoint_aimingPoint" element
     */
    public aero.aixm.v5.TouchDownLiftOffPropertyType getFinalPathAlignmentPointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Returns the finalPathAlignmentPoint_aimingPoint child as a
            // TouchDownLiftOffPropertyType, or null.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "finalPathAlignmentPoint_aimingPoint" element
     */
    public boolean isNilFinalPathAlignmentPointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT$90, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalPathAlignmentPoint_aimingPoint" element
     */
    public boolean isSetFinalPathAlignmentPointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence of this variant alone.
            return get_store().count_elements(FINALPATHALIGNMENTPOINTAIMINGPOINT$90) != 0;
        }
    }
    
    /**
     * Sets the "finalPathAlignmentPoint_aimingPoint" element
     */
    public void setFinalPathAlignmentPointAimingPoint(aero.aixm.v5.TouchDownLiftOffPropertyType finalPathAlignmentPointAimingPoint)
    {
        // Sets or creates the aimingPoint variant at index 0.
        generatedSetterHelperImpl(finalPathAlignmentPointAimingPoint, FINALPATHALIGNMENTPOINTAIMINGPOINT$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "finalPathAlignmentPoint_aimingPoint" element
     */
    public aero.aixm.v5.TouchDownLiftOffPropertyType addNewFinalPathAlignmentPointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT$90);
            return target;
        }
    }
    
    /**
     * Nils the "finalPathAlignmentPoint_aimingPoint" element
     */
    public void setNilFinalPathAlignmentPointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT$90, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTAIMINGPOINT$90);
            }
            // Nils the aimingPoint child that was found or created.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalPathAlignmentPoint_aimingPoint" element
     */
    public void unsetFinalPathAlignmentPointAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTAIMINGPOINT$90, 0);
        }
    }
    
    /**
     * Gets the "finalPathAlignmentPoint_runwayPoint" element
     */
    public aero.aixm.v5.RunwayCentrelinePointPropertyType getFinalPathAlignmentPointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Returns the finalPathAlignmentPoint_runwayPoint child as a
            // RunwayCentrelinePointPropertyType, or null.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "finalPathAlignmentPoint_runwayPoint" element
     */
    public boolean isNilFinalPathAlignmentPointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag of this child; false when it is absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalPathAlignmentPoint_runwayPoint" element
     */
    public boolean isSetFinalPathAlignmentPointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92) != 0;
        }
    }
    
    /**
     * Sets the "finalPathAlignmentPoint_runwayPoint" element
     */
    public void setFinalPathAlignmentPointRunwayPoint(aero.aixm.v5.RunwayCentrelinePointPropertyType finalPathAlignmentPointRunwayPoint)
    {
        generatedSetterHelperImpl(finalPathAlignmentPointRunwayPoint, FINALPATHALIGNMENTPOINTRUNWAYPOINT$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "finalPathAlignmentPoint_runwayPoint" element
     */
    public aero.aixm.v5.RunwayCentrelinePointPropertyType addNewFinalPathAlignmentPointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Appends an empty runwayPoint variant.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92);
            return target;
        }
    }
    
    /**
     * Nils the "finalPathAlignmentPoint_runwayPoint" element
     */
    public void setNilFinalPathAlignmentPointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalPathAlignmentPoint_runwayPoint" element
     */
    public void unsetFinalPathAlignmentPointRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first runwayPoint variant.
            get_store().remove_element(FINALPATHALIGNMENTPOINTRUNWAYPOINT$92, 0);
        }
    }
    
    /**
     * Gets the "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType getFinalPathAlignmentPointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Returns the finalPathAlignmentPoint_airportReferencePoint child as an
            // AirportHeliportPropertyType, or null.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public boolean isNilFinalPathAlignmentPointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public boolean isSetFinalPathAlignmentPointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence of this variant only.
            return get_store().count_elements(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94) != 0;
        }
    }
    
    /**
     * Sets the "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public void setFinalPathAlignmentPointAirportReferencePoint(aero.aixm.v5.AirportHeliportPropertyType finalPathAlignmentPointAirportReferencePoint)
    {
        // Sets or creates this variant through the helper.
        generatedSetterHelperImpl(finalPathAlignmentPointAirportReferencePoint, FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType addNewFinalPathAlignmentPointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94);
            return target;
        }
    }
    
    /**
     * Nils the "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public void setNilFinalPathAlignmentPointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94);
            }
            // Nils this variant, after creating it above if it was missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalPathAlignmentPoint_airportReferencePoint" element
     */
    public void unsetFinalPathAlignmentPointAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINALPATHALIGNMENTPOINTAIRPORTREFERENCEPOINT$94, 0);
        }
    }
    
    /**
     * Gets the "finalPathAlignmentPoint_position" element
     */
    public aero.aixm.v5.PointPropertyType getFinalPathAlignmentPointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Returns the finalPathAlignmentPoint_position child as a PointPropertyType, or null.
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTPOSITION$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "finalPathAlignmentPoint_position" element
     */
    public boolean isNilFinalPathAlignmentPointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTPOSITION$96, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag; false when the child is absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalPathAlignmentPoint_position" element
     */
    public boolean isSetFinalPathAlignmentPointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALPATHALIGNMENTPOINTPOSITION$96) != 0;
        }
    }
    
    /**
     * Sets the "finalPathAlignmentPoint_position" element
     */
    public void setFinalPathAlignmentPointPosition(aero.aixm.v5.PointPropertyType finalPathAlignmentPointPosition)
    {
        // Sets or creates the position variant at index 0.
        generatedSetterHelperImpl(finalPathAlignmentPointPosition, FINALPATHALIGNMENTPOINTPOSITION$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "finalPathAlignmentPoint_position" element
     */
    public aero.aixm.v5.PointPropertyType addNewFinalPathAlignmentPointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTPOSITION$96);
            return target;
        }
    }
    
    /**
     * Nils the "finalPathAlignmentPoint_position" element
     */
    public void setNilFinalPathAlignmentPointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(FINALPATHALIGNMENTPOINTPOSITION$96, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(FINALPATHALIGNMENTPOINTPOSITION$96);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalPathAlignmentPoint_position" element
     */
    public void unsetFinalPathAlignmentPointPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first position variant.
            get_store().remove_element(FINALPATHALIGNMENTPOINTPOSITION$96, 0);
        }
    }
    
    /**
     * Gets the "visualDescentPoint" element
     */
    public aero.aixm.v5.TerminalSegmentPointPropertyType getVisualDescentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            // Returns the first visualDescentPoint child as a TerminalSegmentPointPropertyType, or
            // null; startPoint and endPoint use the same type.
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(VISUALDESCENTPOINT$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "visualDescentPoint" element
     */
    public boolean isNilVisualDescentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(VISUALDESCENTPOINT$98, 0);
            if (target == null)
            {
                return false;
            }
            // The nil state; false when the child is absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "visualDescentPoint" element
     */
    public boolean isSetVisualDescentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence of visualDescentPoint.
            return get_store().count_elements(VISUALDESCENTPOINT$98) != 0;
        }
    }
    
    /**
     * Sets the "visualDescentPoint" element
     */
    public void setVisualDescentPoint(aero.aixm.v5.TerminalSegmentPointPropertyType visualDescentPoint)
    {
        generatedSetterHelperImpl(visualDescentPoint, VISUALDESCENTPOINT$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "visualDescentPoint" element
     */
    public aero.aixm.v5.TerminalSegmentPointPropertyType addNewVisualDescentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            // Appends a new empty visualDescentPoint.
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(VISUALDESCENTPOINT$98);
            return target;
        }
    }
    
    /**
     * Nils the "visualDescentPoint" element
     */
    public void setNilVisualDescentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(VISUALDESCENTPOINT$98, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(VISUALDESCENTPOINT$98);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "visualDescentPoint" element
     */
    public void unsetVisualDescentPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first visualDescentPoint.
            get_store().remove_element(VISUALDESCENTPOINT$98, 0);
        }
    }
    
    /**
     * Gets the "FASData" element
     */
    public aero.aixm.v5.FASDataBlockPropertyType getFASData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FASDataBlockPropertyType target = null;
            // Returns the first FASData child as a FASDataBlockPropertyType, or null. The local
            // name FASData in the QName is matched case-sensitively.
            target = (aero.aixm.v5.FASDataBlockPropertyType)get_store().find_element_user(FASDATA$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FASData" element
     */
    public boolean isNilFASData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FASDataBlockPropertyType target = null;
            target = (aero.aixm.v5.FASDataBlockPropertyType)get_store().find_element_user(FASDATA$100, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag of the FASData child.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FASData" element
     */
    public boolean isSetFASData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FASDATA$100) != 0;
        }
    }
    
    /**
     * Sets the "FASData" element
     */
    public void setFASData(aero.aixm.v5.FASDataBlockPropertyType fasData)
    {
        // Sets or creates FASData. The parameter name fasData differs from the element name only
        // in case.
        generatedSetterHelperImpl(fasData, FASDATA$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FASData" element
     */
    public aero.aixm.v5.FASDataBlockPropertyType addNewFASData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FASDataBlockPropertyType target = null;
            // Appends a new empty FASData child.
            target = (aero.aixm.v5.FASDataBlockPropertyType)get_store().add_element_user(FASDATA$100);
            return target;
        }
    }
    
    /**
     * Nils the "FASData" element
     */
    public void setNilFASData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FASDataBlockPropertyType target = null;
            target = (aero.aixm.v5.FASDataBlockPropertyType)get_store().find_element_user(FASDATA$100, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.FASDataBlockPropertyType)get_store().add_element_user(FASDATA$100);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FASData" element
     */
    public void unsetFASData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FASData child.
            get_store().remove_element(FASDATA$100, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.FinalLegTimeSliceType.Extension[] getExtensionArray()
    {
        // This class gives extension children no nil accessors. Only listing, indexing, counting,
        // replacement, insertion and removal are provided.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all extension children in document order.
            get_store().find_all_element_users(EXTENSION$102, targetList);
            aero.aixm.v5.FinalLegTimeSliceType.Extension[] result = new aero.aixm.v5.FinalLegTimeSliceType.Extension[targetList.size()];
            // Zero children give a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.FinalLegTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FinalLegTimeSliceType.Extension target = null;
            target = (aero.aixm.v5.FinalLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$102, i);
            if (target == null)
            {
                // Throws when i is past the last extension child.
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
            // The count of extension children.
            return get_store().count_elements(EXTENSION$102);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.FinalLegTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children with the items of the array.
        arraySetterHelper(extensionArray, EXTENSION$102);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.FinalLegTimeSliceType.Extension extension)
    {
        // Overwrites an existing extension at i. A missing index makes the helper throw.
        generatedSetterHelperImpl(extension, EXTENSION$102, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.FinalLegTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FinalLegTimeSliceType.Extension target = null;
            // Inserts a new empty extension at i and shifts the later ones up.
            target = (aero.aixm.v5.FinalLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.FinalLegTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FinalLegTimeSliceType.Extension target = null;
            // Appends a new empty extension, which the caller then fills with one of the extension
            // child elements.
            target = (aero.aixm.v5.FinalLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$102);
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
            // Removes the i-th extension child.
            get_store().remove_element(EXTENSION$102, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.FinalLegTimeSliceType.Extension
    {
        /**
         * The serialization version for the nested class, independent of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for an extension element; no children or attributes are touched
         * here.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three element names below are the possible children of an extension. Each has its
         * own get, isSet, set, addNew and unset, all working on index 0.
         */
        private static final javax.xml.namespace.QName ABSTRACTFINALLEGEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension");
        private static final javax.xml.namespace.QName ABSTRACTAPPROACHLEGEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
        private static final javax.xml.namespace.QName ABSTRACTSEGMENTLEGEXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        /**
         * owns is an attribute in no namespace, so the empty namespace URI is what lets the store
         * find it.
         */
        private static final javax.xml.namespace.QName OWNS$6 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractFinalLegExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractFinalLegExtension()
        {
            // Uses the same locking and orphan check as the outer class, here on the extension
            // element's own store.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractFinalLegExtension child as an AbstractExtensionType,
                // or null when it is absent.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTFINALLEGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractFinalLegExtension" element
         */
        public boolean isSetAbstractFinalLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence of AbstractFinalLegExtension; these children have no nil accessors.
                return get_store().count_elements(ABSTRACTFINALLEGEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractFinalLegExtension" element
         */
        public void setAbstractFinalLegExtension(aero.aixm.v5.AbstractExtensionType abstractFinalLegExtension)
        {
            // Sets or creates AbstractFinalLegExtension at index 0 and leaves the other two
            // extension children as they are.
            generatedSetterHelperImpl(abstractFinalLegExtension, ABSTRACTFINALLEGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractFinalLegExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractFinalLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends an empty AbstractFinalLegExtension; a second call adds a second one.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALLEGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractFinalLegExtension" element
         */
        public void unsetAbstractFinalLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractFinalLegExtension.
                get_store().remove_element(ABSTRACTFINALLEGEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractApproachLegExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractApproachLegExtension child, typed as
                // AbstractExtensionType like its siblings; only the QName differs.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractApproachLegExtension" element
         */
        public boolean isSetAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence of AbstractApproachLegExtension.
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractApproachLegExtension" element
         */
        public void setAbstractApproachLegExtension(aero.aixm.v5.AbstractExtensionType abstractApproachLegExtension)
        {
            // Sets or creates AbstractApproachLegExtension without touching the other two
            // children.
            generatedSetterHelperImpl(abstractApproachLegExtension, ABSTRACTAPPROACHLEGEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractApproachLegExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends an empty AbstractApproachLegExtension.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractApproachLegExtension" element
         */
        public void unsetAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractApproachLegExtension.
                get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Returns the first AbstractSegmentLegExtension child, or null.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSegmentLegExtension" element
         */
        public boolean isSetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence of AbstractSegmentLegExtension.
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$4) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        public void setAbstractSegmentLegExtension(aero.aixm.v5.AbstractExtensionType abstractSegmentLegExtension)
        {
            // Sets or creates AbstractSegmentLegExtension at index 0.
            generatedSetterHelperImpl(abstractSegmentLegExtension, ABSTRACTSEGMENTLEGEXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends an empty AbstractSegmentLegExtension.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSegmentLegExtension" element
         */
        public void unsetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractSegmentLegExtension.
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$4, 0);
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
                // Looks for an owns attribute that is actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the schema default for owns. If
                    // the schema defines no default, this yields null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the method returns false, so it
                    // cannot tell an absent owns from false. isSetOwns makes that distinction.
                    return false;
                }
                // Reads the attribute or default as an xs:boolean, whose lexical forms true and 1
                // both give true.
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
                // Returns the XmlBoolean object rather than a primitive, so callers get the typed
                // value itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Uses the same default fallback as getOwns. Unlike getOwns, this method
                    // returns null when neither an attribute nor a default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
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
                // Looks only at a written attribute. When the value comes from the schema default,
                // getOwns returns it while this method returns false.
                return get_store().find_attribute_user(OWNS$6) != null;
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
                // Reuses the existing attribute when one is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the attribute when it is missing. setOwns(false) therefore writes an
                    // explicit owns attribute, and isSetOwns then returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Stores the primitive value in the attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Uses the same create-if-missing step as setOwns.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Sets the attribute's value from the given XmlBoolean.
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
                // Removes the written attribute. getOwns then falls back to the schema default, or
                // to false.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
