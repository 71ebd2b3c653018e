/*
 * Stores the properties of one departure-leg time slice as child elements and attributes inside an
 * XMLBeans store, and exposes them through typed accessors. Each property is found by a
 * namespace-qualified name held in a static QName constant, so every read or write goes through
 * get_store() with that key. Properties held once get get, isNil, isSet, set, addNew, setNil and
 * unset methods, all working on the element at index 0. Repeating properties get whole-array and
 * indexed access, a count, insertion, appending and removal by position. Most accessors first lock
 * monitor() and call check_orphaned() before touching the store, while the element setters pass
 * their work to generatedSetterHelperImpl. The nested ExtensionImpl class follows the same pattern
 * for two optional extension elements and an unqualified boolean owns attribute that falls back to
 * a schema default.
 */
package aero.aixm.v5.impl;

public class DepartureLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.DepartureLegTimeSliceType
{
    /**
     * Java serialization compares this fixed value with the one recorded in a stream. Keeping it
     * at 1 lets streams written by other builds of this class load, and changing it makes every
     * stream written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this content and only hands it to the parent
     * constructor; no state of this class is set here, because every property lives in the store
     * reached through get_store().
     */
    public DepartureLegTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key pairs the AIXM 5.1 namespace URI with a local element name. The store matches
     * children on both parts, so an endConditionDesignator element in any other namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ENDCONDITIONDESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
    /**
     * All element keys share one namespace string, so changing the schema namespace means changing
     * every constant in this block, including those of the nested extension class.
     */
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
     * Unlike the keys above, this one names a repeating element; its accessors pass a
     * caller-supplied index to the store where the single-valued accessors always pass 0.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCATEGORY$56 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    /**
     * The holding key sits between two repeating keys but is handled as a single element, with the
     * same seven accessors as course or length.
     */
    private static final javax.xml.namespace.QName HOLDING$58 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "holding");
    /**
     * The designSurface key names a repeating list of obstacle assessment areas, accessed by
     * position in the same way as aircraftCategory.
     */
    private static final javax.xml.namespace.QName DESIGNSURFACE$60 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designSurface");
    /**
     * The annotation key names a repeating list of notes, accessed by position.
     */
    private static final javax.xml.namespace.QName ANNOTATION$62 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName REQUIREDNAVIGATIONPERFORMANCE$64 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    private static final javax.xml.namespace.QName MINIMUMOBSTACLECLEARANCEALTITUDE$66 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "minimumObstacleClearanceAltitude");
    private static final javax.xml.namespace.QName DEPARTURE$68 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "departure");
    /**
     * The condition key names a repeating list; its accessors follow the same array pattern as
     * aircraftCategory, designSurface and annotation.
     */
    private static final javax.xml.namespace.QName CONDITION$70 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "condition");
    /**
     * Items under this key are of the nested Extension type, whose implementation is ExtensionImpl
     * at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$72 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "endConditionDesignator" element
     */
    public aero.aixm.v5.CodeSegmentTerminationType getEndConditionDesignator()
    {
        // Every accessor in this class that locks uses the object returned by monitor(), so this
        // read cannot interleave with an add, remove or nil change made through another accessor
        // on the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object whose XML has been detached
            // from its document fails at once instead of working on a store that no longer belongs
            // to the document.
            check_orphaned();
            aero.aixm.v5.CodeSegmentTerminationType target = null;
            // Index 0 asks for the first endConditionDesignator child. The store returns null when
            // there is none, and a nil element still comes back as an object here.
            target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // A null result means the element is absent. A caller that must tell an absent element
            // from a nil one has to call isNilEndConditionDesignator or
            // isSetEndConditionDesignator, since this getter returns a non-null object for a nil
            // element.
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeSegmentTerminationType)target;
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
            // The lookup mirrors the getter's, so both methods always look at the same first
            // element, even when addNew has left several in the store.
            target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // An absent element reports false rather than throwing, so on a fresh object both
                // isNil and isSet for endConditionDesignator return false.
                return false;
            }
            // Only reached when the element exists: the nil flag of that element decides the
            // answer, so present-but-nil gives true and present-with-content gives false.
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
            // Counts matching children instead of fetching one. A nil element still counts, so
            // after setNilEndConditionDesignator() this returns true while the getter returns an
            // object whose isNil() is true.
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "endConditionDesignator" element
     */
    public void setEndConditionDesignator(aero.aixm.v5.CodeSegmentTerminationType endConditionDesignator)
    {
        // The SINGLETON kind with index 0 makes the helper write into the first
        // endConditionDesignator, adding one when none exists. This method takes no lock and calls
        // no check_orphaned itself; both are left to the helper.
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
            // add_element_user appends a new child even when one already exists. For example,
            // calling addNewEndConditionDesignator twice leaves two elements, and the getter keeps
            // returning the first.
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
            // Looks up the first element, so nil-ing an existing value marks that same element
            // rather than adding another.
            target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // When no element exists one is appended first, so on a fresh object
                // setNilEndConditionDesignator leaves exactly one element, present and nil.
                target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // The nil flag is set on the element found or just created; the element stays in the
            // store, which is why isSet reports true afterwards.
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
            // Removes only the element at index 0. If addNew had produced two
            // endConditionDesignator elements, one remains after this call and isSet still returns
            // true.
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "legPath" element
     */
    public aero.aixm.v5.CodeTrajectoryType getLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTrajectoryType target = null;
            // legPath is read the same way as endConditionDesignator: the first matching child,
            // typed as CodeTrajectoryType, or null when absent.
            target = (aero.aixm.v5.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast repeats the one on the lookup, so a store object of another type fails with
            // ClassCastException at the lookup, before reaching this return.
            return (aero.aixm.v5.CodeTrajectoryType)target;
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
            if (target == null)
            {
                // An absent legPath reports not nil, the same as a legPath that holds a value;
                // only isSetLegPath tells these two cases apart.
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
            // Worked case: after addNewLegPath() the count is 1 and this returns true; after
            // unsetLegPath() the count drops to 0 and it returns false.
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }
    
    /**
     * Sets the "legPath" element
     */
    public void setLegPath(aero.aixm.v5.CodeTrajectoryType legPath)
    {
        // Passing index 0 means the set and the getter always agree on which legPath element they
        // address.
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
            // The new legPath is returned empty; a caller fills it through the returned object,
            // which belongs to this store.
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
                // Only reached when no legPath exists, so setNilLegPath never creates a second
                // legPath element.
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
            // Index 0 again; removal and lookup work on the same element, so get returns null
            // right after unset unless a duplicate existed.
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
            // legTypeARINC is typed as CodeSegmentPathType, a different code type from legPath's
            // CodeTrajectoryType, though both are looked up the same way.
            target = (aero.aixm.v5.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeSegmentPathType)target;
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
            // The nil test needs an element to ask, so the absent case returns early with false
            // instead of calling isNil on null.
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
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }
    
    /**
     * Sets the "legTypeARINC" element
     */
    public void setLegTypeARINC(aero.aixm.v5.CodeSegmentPathType legTypeARINC)
    {
        // Replaces the contents of the first legTypeARINC element or creates it; an object that
        // had no legTypeARINC has one afterwards.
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
                // Creating the element before nil-ing it lets a caller record an explicit nil
                // legTypeARINC even when the value was never set.
                target = (aero.aixm.v5.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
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
            // Unsetting is not the same as nil-ing: afterwards the element is gone, so both
            // isSetLegTypeARINC and isNilLegTypeARINC return false.
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }
    
    /**
     * Gets the "course" element
     */
    public aero.aixm.v5.ValBearingType getCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // course holds a ValBearingType; the first course child is returned, or null when
            // there is none.
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.ValBearingType)target;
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
            // Example: after setNilCourse() on an object with no course, this finds the element
            // just created and returns true.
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
            // isSetCourse stays true for a nil course, because the count only checks that a course
            // element is present.
            return get_store().count_elements(COURSE$6) != 0;
        }
    }
    
    /**
     * Sets the "course" element
     */
    public void setCourse(aero.aixm.v5.ValBearingType course)
    {
        // Every single-valued setter in this class uses the SINGLETON kind with index 0, so none
        // of them grows the number of course elements past one when one already exists.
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
            // Appends without checking for an existing course, so a caller that wants exactly one
            // course should use setCourse or check isSetCourse first.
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
            // Finding the first course before adding keeps setNilCourse idempotent: calling it
            // twice leaves one nil course.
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
            // Example: with one course present, this leaves the count at 0, after which getCourse
            // returns null and setNilCourse would create a new element.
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
            // courseType holds a CodeCourseType and is read independently of course; nothing here
            // requires both to be present together.
            target = (aero.aixm.v5.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeCourseType)target;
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
                // Absent courseType yields false, matching every other isNil method in this class
                // for single-valued properties.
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
            // Uses count_elements rather than the getter, so it answers without fetching or
            // casting an element.
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "courseType" element
     */
    public void setCourseType(aero.aixm.v5.CodeCourseType courseType)
    {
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
            // add_element_user places the new courseType child according to the store's handling
            // of this type; the method itself only returns it.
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
            target = (aero.aixm.v5.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // When no courseType exists, one is appended and then marked nil in the same
                // locked block, so no other accessor sees it half-made.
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
            // courseDirection uses CodeDirectionReferenceType; the first child under the
            // namespace-qualified key is returned.
            target = (aero.aixm.v5.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeDirectionReferenceType)target;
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
            if (target == null)
            {
                return false;
            }
            // The result reflects only the nil flag, not whether the courseDirection holds a
            // value.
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
        // Setting a value on a courseDirection that was previously nil goes through the same
        // helper with index 0 and targets that nil element.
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
            // A second addNewCourseDirection call appends a second element; sizes are not checked
            // for single-valued properties.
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
            // Safe to pair with isSetCourseDirection: check first, then unset, to remove the one
            // element the getter returns.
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
            // turnDirection uses CodeDirectionTurnType and, like the other single-valued getters,
            // never throws for an absent element; it returns null instead.
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeDirectionTurnType)target;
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
                // Early false for absent turnDirection keeps callers from needing an isSet check
                // before calling isNil.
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
            // Count-based test: any number of turnDirection elements, one or more, makes this
            // true.
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }
    
    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(aero.aixm.v5.CodeDirectionTurnType turnDirection)
    {
        // Index 0 and SINGLETON mean the helper targets the first turnDirection; this setter
        // itself never appends when one exists.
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
                // Element created only on demand, then nil-ed at the next step.
                target = (aero.aixm.v5.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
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
            // Removes the first turnDirection; if none exists, the outcome depends on the store's
            // remove_element for a missing index.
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
            // speedLimit holds a ValSpeedType; its companion speedReference and
            // speedInterpretation are separate elements read by separate accessors.
            target = (aero.aixm.v5.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.ValSpeedType)target;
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
            // Example: a speedLimit element present with content gives false here, and after
            // setNilSpeedLimit() the same element gives true.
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
        // Writes into the first speedLimit; the related speedReference and speedInterpretation
        // elements are not touched.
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
            // New speedLimit is appended empty; until the caller fills it, the getter returns this
            // empty element, not null.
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
            // Removing speedLimit leaves speedReference and speedInterpretation in place; each has
            // its own unset method.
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
            // speedReference uses CodeSpeedReferenceType and is looked up at index 0 like every
            // other single-valued property.
            target = (aero.aixm.v5.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeSpeedReferenceType)target;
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
            // Counts only speedReference elements, independent of whether speedLimit is set.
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
                // Creates speedReference when absent so that the nil marker has an element to
                // carry it.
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
            // speedInterpretation is typed as CodeAltitudeUseType, the same code type used by
            // altitudeInterpretation, so values of one can be set on the other.
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeAltitudeUseType)target;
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
            // Returns true for a nil speedInterpretation too, since nil elements are still present
            // in the store.
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }
    
    /**
     * Sets the "speedInterpretation" element
     */
    public void setSpeedInterpretation(aero.aixm.v5.CodeAltitudeUseType speedInterpretation)
    {
        // SINGLETON kind: the first speedInterpretation is replaced, or created when missing.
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
                // The appended element takes the place of the missing speedInterpretation and is
                // immediately nil-ed below.
                target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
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
            // bankAngle holds a ValAngleType, the same type as verticalAngle; each is stored under
            // its own key, so setting one never changes the other.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.ValAngleType)target;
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
            // Reached only with a bankAngle present; its own nil flag decides the result.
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
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }
    
    /**
     * Sets the "bankAngle" element
     */
    public void setBankAngle(aero.aixm.v5.ValAngleType bankAngle)
    {
        // Writes into the first bankAngle element, creating it when missing.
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
            // Returns the newly appended bankAngle so the caller can fill in its value and
            // attributes.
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
            // Removes the first bankAngle only.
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
            // length holds a ValDistanceType; duration is a separate ValDurationType element, and
            // neither is derived from the other here.
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.ValDistanceType)target;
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
            // Example: on an object with two length elements from repeated addNewLength calls,
            // this still returns true, and the getter returns the first.
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(aero.aixm.v5.ValDistanceType length)
    {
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
            // Appends an empty length without removing any existing one.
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
                // Creates length when absent so that setNilLength always ends with a present, nil
                // length.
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
            // duration is looked up at index 0 and returned as ValDurationType, or null when there
            // is none.
            target = (aero.aixm.v5.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.ValDurationType)target;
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
                // Absent duration is reported as not nil.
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
            return get_store().count_elements(DURATION$24) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(aero.aixm.v5.ValDurationType duration)
    {
        // Writes the given duration into the first duration element, creating it if needed.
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
            // Removes the first duration.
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
            // procedureTurnRequired is a CodeYesNoType element; absence, nil and a yes or no value
            // are three distinct states that callers can tell apart with the getter, isNil and
            // isSet.
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeYesNoType)target;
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
            // Distinguishes the nil state from a stored value; an absent element has already
            // returned false.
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
        // Sets or creates the first procedureTurnRequired element.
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
                // Appended only when absent, then marked nil.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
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
            // upperLimitAltitude holds a ValDistanceVerticalType; its reference is stored
            // separately in upperLimitReference.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.ValDistanceVerticalType)target;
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
            // Counts upperLimitAltitude only; whether upperLimitReference is also set is not
            // checked here.
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }
    
    /**
     * Sets the "upperLimitAltitude" element
     */
    public void setUpperLimitAltitude(aero.aixm.v5.ValDistanceVerticalType upperLimitAltitude)
    {
        // Writes the first upperLimitAltitude. Setting an altitude does not set or clear its
        // reference element.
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
            // Removes upperLimitAltitude but leaves upperLimitReference, so a reference can remain
            // without its altitude.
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
            // upperLimitReference uses CodeVerticalReferenceType, the same code type as
            // lowerLimitReference and altitudeOverrideReference.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeVerticalReferenceType)target;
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
            // Reports nil only for an existing upperLimitReference whose nil flag is set.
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
            // Appends an empty upperLimitReference.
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
                // Created when absent so the nil state can be recorded.
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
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
            // lowerLimitAltitude mirrors upperLimitAltitude: same ValDistanceVerticalType,
            // separate key, separate element.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.ValDistanceVerticalType)target;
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
            // Count-based presence test for lowerLimitAltitude; no comparison with
            // upperLimitAltitude is made anywhere in this class.
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitAltitude" element
     */
    public void setLowerLimitAltitude(aero.aixm.v5.ValDistanceVerticalType lowerLimitAltitude)
    {
        // Writes the first lowerLimitAltitude, creating it if absent.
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
            // Removes the first lowerLimitAltitude.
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
            // lowerLimitReference is read at index 0 as CodeVerticalReferenceType.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeVerticalReferenceType)target;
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
            // True for any present lowerLimitReference, nil or not.
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(aero.aixm.v5.CodeVerticalReferenceType lowerLimitReference)
    {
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
                // Appended only when missing, then nil-ed.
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
            // altitudeInterpretation uses CodeAltitudeUseType and applies to whichever altitude
            // elements are set; the class itself does not link them.
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeAltitudeUseType)target;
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
            // Presence test for altitudeInterpretation.
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }
    
    /**
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation(aero.aixm.v5.CodeAltitudeUseType altitudeInterpretation)
    {
        // Writes the first altitudeInterpretation.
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
            // Removes the first altitudeInterpretation.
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
            // altitudeOverrideATC is another ValDistanceVerticalType element, with its reference
            // kept in altitudeOverrideReference.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.ValDistanceVerticalType)target;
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
            // Nil flag of the existing altitudeOverrideATC decides the answer.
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
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }
    
    /**
     * Sets the "altitudeOverrideATC" element
     */
    public void setAltitudeOverrideATC(aero.aixm.v5.ValDistanceVerticalType altitudeOverrideATC)
    {
        // Writes the first altitudeOverrideATC, creating it if absent.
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
                // Creates altitudeOverrideATC on demand so it can be marked nil.
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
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
            // altitudeOverrideReference is read as CodeVerticalReferenceType from its own key.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeVerticalReferenceType)target;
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
            // Counts altitudeOverrideReference elements.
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
            // Appends a new, empty altitudeOverrideReference.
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
            // Removes the first altitudeOverrideReference.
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
            // verticalAngle shares ValAngleType with bankAngle but has its own key, so the two
            // never overwrite each other.
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.ValAngleType)target;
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
            // Presence test for verticalAngle.
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }
    
    /**
     * Sets the "verticalAngle" element
     */
    public void setVerticalAngle(aero.aixm.v5.ValAngleType verticalAngle)
    {
        // Writes the first verticalAngle element.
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
                // Created when absent, then nil-ed.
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
            // startPoint holds a TerminalSegmentPointPropertyType, the same type used by endPoint
            // and arcCentre, each under its own key.
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.TerminalSegmentPointPropertyType)target;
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
            // Reports nil only for a startPoint that exists and carries the nil flag.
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
        // Writes into the first startPoint; endPoint and arcCentre are unaffected.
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
            // Appends an empty startPoint for the caller to fill.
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
            // Removes the first startPoint.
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
            // endPoint is looked up under its own key and returned as
            // TerminalSegmentPointPropertyType, or null.
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.TerminalSegmentPointPropertyType)target;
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
            // Presence test for endPoint, true for a nil endPoint too.
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }
    
    /**
     * Sets the "endPoint" element
     */
    public void setEndPoint(aero.aixm.v5.TerminalSegmentPointPropertyType endPoint)
    {
        // Writes the first endPoint, creating it when absent.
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
                // Appended only when missing so that the nil marker has an element to carry it.
                target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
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
            // trajectory holds a CurvePropertyType, the only curve-typed property in this class.
            target = (aero.aixm.v5.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CurvePropertyType)target;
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
            // Nil flag of the existing trajectory decides the result.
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
        // Writes the first trajectory.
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
            // Appends an empty trajectory element.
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
            // Removes the first trajectory.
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
            // arcCentre is another TerminalSegmentPointPropertyType element, looked up at index 0
            // under its own key.
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.TerminalSegmentPointPropertyType)target;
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
            // Presence test for arcCentre.
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }
    
    /**
     * Sets the "arcCentre" element
     */
    public void setArcCentre(aero.aixm.v5.TerminalSegmentPointPropertyType arcCentre)
    {
        // Writes the first arcCentre.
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
                // Created when absent, then nil-ed.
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
            // angle holds an AngleIndicationPropertyType, a different type from the ValAngleType
            // used by bankAngle and verticalAngle.
            target = (aero.aixm.v5.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.AngleIndicationPropertyType)target;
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
            // Reports the nil flag of the existing angle element.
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
        // Writes the first angle element.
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
            // Removes the first angle element.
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
            // distance holds a DistanceIndicationPropertyType, separate from the ValDistanceType
            // in length.
            target = (aero.aixm.v5.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.DistanceIndicationPropertyType)target;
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
            // Presence test for distance.
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }
    
    /**
     * Sets the "distance" element
     */
    public void setDistance(aero.aixm.v5.DistanceIndicationPropertyType distance)
    {
        // Writes the first distance element.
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
                // Created on demand so that setNilDistance always leaves one nil distance.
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
            get_store().remove_element(DISTANCE$54, 0);
        }
    }
    
    /**
     * Gets array of all "aircraftCategory" elements
     */
    public aero.aixm.v5.AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every aircraftCategory child into a new list, then copies it into an array
            // sized from that list. An object with no aircraftCategory gives an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            aero.aixm.v5.AircraftCharacteristicPropertyType[] result = new aero.aixm.v5.AircraftCharacteristicPropertyType[targetList.size()];
            // toArray fills the given array because it is exactly the list's size. The array is
            // built here, so resizing or reassigning its slots does not change the store.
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
            // Looks up position i directly; unlike the single-valued getters, the index comes from
            // the caller.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            // A missing element at position i is reported by throwing IndexOutOfBoundsException,
            // not by returning null. Example: with two aircraftCategory elements, index 1 returns
            // the second and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (aero.aixm.v5.AircraftCharacteristicPropertyType)target;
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
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            // Same lookup and bounds rule as the indexed getter, so any index that the getter
            // rejects, this method rejects too.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil state of the aircraftCategory at position i; other positions are not consulted.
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
            // Returns the raw count, so valid indexes for the indexed accessors run from 0 to this
            // value minus one.
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }
    
    /**
     * Sets array of all "aircraftCategory" element
     */
    public void setAircraftCategoryArray(aero.aixm.v5.AircraftCharacteristicPropertyType[] aircraftCategoryArray)
    {
        // The orphan check runs here without taking the monitor, before the whole-array helper is
        // called.
        check_orphaned();
        // Replaces the whole aircraftCategory sequence with the array's contents, so afterwards
        // the count equals the array length. Example: three stored elements and a one-item array
        // leave one element.
        arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
    }
    
    /**
     * Sets ith "aircraftCategory" element
     */
    public void setAircraftCategoryArray(int i, aero.aixm.v5.AircraftCharacteristicPropertyType aircraftCategory)
    {
        // The ARRAYITEM kind makes the helper write into the existing element at position i
        // instead of adding one; sizeOfAircraftCategoryArray tells which positions exist.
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
            // Unlike the single-valued setNil methods, this one never creates an element: position
            // i must already exist.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Thrown before setNil, so a bad index leaves the store unchanged.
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
            // Inserts a new aircraftCategory at position i; elements previously at i and after
            // move up by one. Example: with three elements, inserting at 1 makes the old second
            // element the third.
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
            // Appends at the end, so the new element's index equals the count before the call.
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
            // Removes position i; later aircraftCategory elements shift down by one, so indexes
            // held across this call may point at a different element.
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
            // holding is a single HoldingUsePropertyType element, read at index 0 even though it
            // sits among repeating properties.
            target = (aero.aixm.v5.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.HoldingUsePropertyType)target;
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
                // Absent holding reports not nil.
                return false;
            }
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
            // Presence test for holding.
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }
    
    /**
     * Sets the "holding" element
     */
    public void setHolding(aero.aixm.v5.HoldingUsePropertyType holding)
    {
        // Writes the first holding element.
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
                // Created only when missing, then nil-ed.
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
            // Removes the first holding element.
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
            // Gathers all designSurface children into a fresh list, in the order the store returns
            // them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            // Array length equals the number found, so zero designSurface elements give a
            // zero-length array.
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
            // Position i is used directly; a missing element at i leads to the exception below
            // rather than a null return.
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)target;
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
                throw new IndexOutOfBoundsException();
            }
            // Nil state of the designSurface at i; the bounds rule matches the indexed getter.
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
            // Count of designSurface elements; valid indexes are 0 up to this minus one.
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }
    
    /**
     * Sets array of all "designSurface" element
     */
    public void setDesignSurfaceArray(aero.aixm.v5.ObstacleAssessmentAreaPropertyType[] designSurfaceArray)
    {
        check_orphaned();
        // Replaces every designSurface with the array's contents; an empty array leaves none.
        arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
    }
    
    /**
     * Sets ith "designSurface" element
     */
    public void setDesignSurfaceArray(int i, aero.aixm.v5.ObstacleAssessmentAreaPropertyType designSurface)
    {
        // Writes into the existing designSurface at i; position i must already be present.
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
                // An out-of-range index throws before anything is changed.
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
            // Inserts at position i, moving the element previously at i and all later ones up by
            // one.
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
            // Appends after the last designSurface.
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
            // Removes the designSurface at i; those after it shift down.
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
            // Collects all annotation children.
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            // Copies the list into an array of exactly its size.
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
            // Example: with annotations at positions 0 and 1, index 1 returns the second and index
            // 2 reaches the throw below.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (aero.aixm.v5.NotePropertyType)target;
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
                throw new IndexOutOfBoundsException();
            }
            // Nil flag of the annotation at position i.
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
            // Number of annotation elements.
            return get_store().count_elements(ANNOTATION$62);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The annotation list afterwards matches the array: same length, and each position takes
        // the array entry at that position.
        arraySetterHelper(annotationArray, ANNOTATION$62);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // ARRAYITEM kind: the annotation at i must already exist.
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
                // Missing position i throws instead of creating an annotation.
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
            // Inserts a new annotation at i; later ones move up.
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
            // Appends a new annotation at the end.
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
            // Removes the annotation at i; later ones shift down.
            get_store().remove_element(ANNOTATION$62, i);
        }
    }
    
    /**
     * Gets the "requiredNavigationPerformance" element
     */
    public aero.aixm.v5.CodeRNPType getRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRNPType target = null;
            // requiredNavigationPerformance is a single CodeRNPType element read at index 0.
            target = (aero.aixm.v5.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.CodeRNPType)target;
        }
    }
    
    /**
     * Tests for nil "requiredNavigationPerformance" element
     */
    public boolean isNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRNPType target = null;
            target = (aero.aixm.v5.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                // Absent requiredNavigationPerformance reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "requiredNavigationPerformance" element
     */
    public boolean isSetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, true for a nil value too.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$64) != 0;
        }
    }
    
    /**
     * Sets the "requiredNavigationPerformance" element
     */
    public void setRequiredNavigationPerformance(aero.aixm.v5.CodeRNPType requiredNavigationPerformance)
    {
        // Writes the first requiredNavigationPerformance element.
        generatedSetterHelperImpl(requiredNavigationPerformance, REQUIREDNAVIGATIONPERFORMANCE$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    public aero.aixm.v5.CodeRNPType addNewRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRNPType target = null;
            target = (aero.aixm.v5.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$64);
            return target;
        }
    }
    
    /**
     * Nils the "requiredNavigationPerformance" element
     */
    public void setNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRNPType target = null;
            target = (aero.aixm.v5.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
            if (target == null)
            {
                // Created when absent so the nil marker can be stored.
                target = (aero.aixm.v5.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$64);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    public void unsetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requiredNavigationPerformance.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$64, 0);
        }
    }
    
    /**
     * Gets the "minimumObstacleClearanceAltitude" element
     */
    public aero.aixm.v5.ValDistanceVerticalType getMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // minimumObstacleClearanceAltitude holds a ValDistanceVerticalType, read at index 0.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.ValDistanceVerticalType)target;
        }
    }
    
    /**
     * Tests for nil "minimumObstacleClearanceAltitude" element
     */
    public boolean isNilMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
            if (target == null)
            {
                return false;
            }
            // Nil flag of the existing minimumObstacleClearanceAltitude.
            return target.isNil();
        }
    }
    
    /**
     * True if has "minimumObstacleClearanceAltitude" element
     */
    public boolean isSetMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for minimumObstacleClearanceAltitude.
            return get_store().count_elements(MINIMUMOBSTACLECLEARANCEALTITUDE$66) != 0;
        }
    }
    
    /**
     * Sets the "minimumObstacleClearanceAltitude" element
     */
    public void setMinimumObstacleClearanceAltitude(aero.aixm.v5.ValDistanceVerticalType minimumObstacleClearanceAltitude)
    {
        // Writes the first minimumObstacleClearanceAltitude.
        generatedSetterHelperImpl(minimumObstacleClearanceAltitude, MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minimumObstacleClearanceAltitude" element
     */
    public aero.aixm.v5.ValDistanceVerticalType addNewMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66);
            return target;
        }
    }
    
    /**
     * Nils the "minimumObstacleClearanceAltitude" element
     */
    public void setNilMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
            if (target == null)
            {
                // Appended only when missing, then nil-ed.
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$66);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "minimumObstacleClearanceAltitude" element
     */
    public void unsetMinimumObstacleClearanceAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMOBSTACLECLEARANCEALTITUDE$66, 0);
        }
    }
    
    /**
     * Gets the "departure" element
     */
    public aero.aixm.v5.StandardInstrumentDeparturePropertyType getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDeparturePropertyType target = null;
            // departure holds a StandardInstrumentDeparturePropertyType, read at index 0 like the
            // other single-valued properties.
            target = (aero.aixm.v5.StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$68, 0);
            if (target == null)
            {
                return null;
            }
            return (aero.aixm.v5.StandardInstrumentDeparturePropertyType)target;
        }
    }
    
    /**
     * Tests for nil "departure" element
     */
    public boolean isNilDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDeparturePropertyType target = null;
            target = (aero.aixm.v5.StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$68, 0);
            if (target == null)
            {
                // Absent departure reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "departure" element
     */
    public boolean isSetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for departure.
            return get_store().count_elements(DEPARTURE$68) != 0;
        }
    }
    
    /**
     * Sets the "departure" element
     */
    public void setDeparture(aero.aixm.v5.StandardInstrumentDeparturePropertyType departure)
    {
        // Writes the first departure element.
        generatedSetterHelperImpl(departure, DEPARTURE$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "departure" element
     */
    public aero.aixm.v5.StandardInstrumentDeparturePropertyType addNewDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDeparturePropertyType target = null;
            target = (aero.aixm.v5.StandardInstrumentDeparturePropertyType)get_store().add_element_user(DEPARTURE$68);
            return target;
        }
    }
    
    /**
     * Nils the "departure" element
     */
    public void setNilDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDeparturePropertyType target = null;
            target = (aero.aixm.v5.StandardInstrumentDeparturePropertyType)get_store().find_element_user(DEPARTURE$68, 0);
            if (target == null)
            {
                // Created on demand so that a nil departure can be recorded.
                target = (aero.aixm.v5.StandardInstrumentDeparturePropertyType)get_store().add_element_user(DEPARTURE$68);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "departure" element
     */
    public void unsetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first departure element.
            get_store().remove_element(DEPARTURE$68, 0);
        }
    }
    
    /**
     * Gets array of all "condition" elements
     */
    public aero.aixm.v5.DepartureArrivalConditionPropertyType[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all condition children.
            get_store().find_all_element_users(CONDITION$70, targetList);
            aero.aixm.v5.DepartureArrivalConditionPropertyType[] result = new aero.aixm.v5.DepartureArrivalConditionPropertyType[targetList.size()];
            // Array sized to the number of conditions found, empty when there are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    public aero.aixm.v5.DepartureArrivalConditionPropertyType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DepartureArrivalConditionPropertyType target = null;
            // Position i is taken directly from the caller.
            target = (aero.aixm.v5.DepartureArrivalConditionPropertyType)get_store().find_element_user(CONDITION$70, i);
            if (target == null)
            {
                // Throws when no condition exists at i. Example: with no conditions, index 0
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return (aero.aixm.v5.DepartureArrivalConditionPropertyType)target;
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
            aero.aixm.v5.DepartureArrivalConditionPropertyType target = null;
            target = (aero.aixm.v5.DepartureArrivalConditionPropertyType)get_store().find_element_user(CONDITION$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil flag of the condition at position i.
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
            // Number of condition elements.
            return get_store().count_elements(CONDITION$70);
        }
    }
    
    /**
     * Sets array of all "condition" element
     */
    public void setConditionArray(aero.aixm.v5.DepartureArrivalConditionPropertyType[] conditionArray)
    {
        check_orphaned();
        // Replaces the whole condition list with the array's contents.
        arraySetterHelper(conditionArray, CONDITION$70);
    }
    
    /**
     * Sets ith "condition" element
     */
    public void setConditionArray(int i, aero.aixm.v5.DepartureArrivalConditionPropertyType condition)
    {
        // Writes into the existing condition at i.
        generatedSetterHelperImpl(condition, CONDITION$70, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "condition" element
     */
    public void setNilConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DepartureArrivalConditionPropertyType target = null;
            target = (aero.aixm.v5.DepartureArrivalConditionPropertyType)get_store().find_element_user(CONDITION$70, i);
            if (target == null)
            {
                // Missing position throws before anything changes.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    public aero.aixm.v5.DepartureArrivalConditionPropertyType insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DepartureArrivalConditionPropertyType target = null;
            // Inserts a new condition at i, moving later ones up.
            target = (aero.aixm.v5.DepartureArrivalConditionPropertyType)get_store().insert_element_user(CONDITION$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    public aero.aixm.v5.DepartureArrivalConditionPropertyType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DepartureArrivalConditionPropertyType target = null;
            // Appends a condition at the end.
            target = (aero.aixm.v5.DepartureArrivalConditionPropertyType)get_store().add_element_user(CONDITION$70);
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
            // Removes the condition at i; later ones shift down.
            get_store().remove_element(CONDITION$70, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.DepartureLegTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all extension children. The extension list has no isNil or setNil accessors
            // in this class, unlike the other repeating properties.
            get_store().find_all_element_users(EXTENSION$72, targetList);
            aero.aixm.v5.DepartureLegTimeSliceType.Extension[] result = new aero.aixm.v5.DepartureLegTimeSliceType.Extension[targetList.size()];
            // Copies the list into an array of the nested Extension type, exactly as long as the
            // list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.DepartureLegTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DepartureLegTimeSliceType.Extension target = null;
            target = (aero.aixm.v5.DepartureLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$72, i);
            if (target == null)
            {
                // Throws when no extension exists at position i.
                throw new IndexOutOfBoundsException();
            }
            return (aero.aixm.v5.DepartureLegTimeSliceType.Extension)target;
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
            // Number of extension elements.
            return get_store().count_elements(EXTENSION$72);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.DepartureLegTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension element with the array's contents.
        arraySetterHelper(extensionArray, EXTENSION$72);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.DepartureLegTimeSliceType.Extension extension)
    {
        // Writes into the existing extension at i.
        generatedSetterHelperImpl(extension, EXTENSION$72, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.DepartureLegTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DepartureLegTimeSliceType.Extension target = null;
            // Inserts a new extension at i; later ones move up.
            target = (aero.aixm.v5.DepartureLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.DepartureLegTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DepartureLegTimeSliceType.Extension target = null;
            // Appends a new extension at the end.
            target = (aero.aixm.v5.DepartureLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$72);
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
            // Removes the extension at i; later ones shift down.
            get_store().remove_element(EXTENSION$72, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.DepartureLegTimeSliceType.Extension
    {
        /**
         * Same fixed serialization version as the outer class, kept at 1 so existing streams of
         * this nested type stay readable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the SchemaType to XmlComplexContentImpl; like the outer class, all of its state
         * lives in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both extension element keys use the AIXM 5.1 namespace, so children are matched on
         * namespace as well as local name.
         */
        private static final javax.xml.namespace.QName ABSTRACTDEPARTURELEGEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension");
        private static final javax.xml.namespace.QName ABSTRACTSEGMENTLEGEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute: an owns attribute carrying
         * any namespace prefix is not found by these accessors.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractDepartureLegExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractDepartureLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // First AbstractDepartureLegExtension child, or null when none; no nil handling
                // exists for this element.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTURELEGEXTENSION$0, 0);
                if (target == null)
                {
                  return null;
                }
                // Returns the object found, already cast to AbstractExtensionType at the lookup.
                return target;
            }
        }
        
        /**
         * True if has "AbstractDepartureLegExtension" element
         */
        public boolean isSetAbstractDepartureLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for AbstractDepartureLegExtension.
                return get_store().count_elements(ABSTRACTDEPARTURELEGEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractDepartureLegExtension" element
         */
        public void setAbstractDepartureLegExtension(aero.aixm.v5.AbstractExtensionType abstractDepartureLegExtension)
        {
            // Writes into the first AbstractDepartureLegExtension, creating it when absent.
            generatedSetterHelperImpl(abstractDepartureLegExtension, ABSTRACTDEPARTURELEGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractDepartureLegExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractDepartureLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends an empty AbstractDepartureLegExtension, even when one already exists.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTURELEGEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractDepartureLegExtension" element
         */
        public void unsetAbstractDepartureLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractDepartureLegExtension; AbstractSegmentLegExtension is
                // unaffected.
                get_store().remove_element(ABSTRACTDEPARTURELEGEXTENSION$0, 0);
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
                // First AbstractSegmentLegExtension child, or null; looked up independently of the
                // departure-leg extension.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$2, 0);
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
                // Presence test for AbstractSegmentLegExtension.
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        public void setAbstractSegmentLegExtension(aero.aixm.v5.AbstractExtensionType abstractSegmentLegExtension)
        {
            // Writes the first AbstractSegmentLegExtension, creating it when absent.
            generatedSetterHelperImpl(abstractSegmentLegExtension, ABSTRACTSEGMENTLEGEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$2);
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
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$2, 0);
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
                // Looks first for an owns attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                  // When the attribute is missing, the schema's default value for owns is used
                  // instead, if the schema declares one.
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                  // With neither an attribute nor a default, owns reads as false. Example: a bare
                  // extension element with no default declared gives false, while one with
                  // owns="true" gives true.
                  return false;
                }
                // Converts the found attribute or default to a Java boolean.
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
                // Returns the attribute as an XmlBoolean rather than a Java boolean, so callers
                // keep access to its XML form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                  // Falls back to the schema default as getOwns does; unlike getOwns, this method
                  // returns null when there is neither attribute nor default.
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
                // Counts only an attribute actually present; a schema default does not make this
                // true, so getOwns can return true while isSetOwns returns false.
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
                // Reuses the existing owns attribute when there is one, so the element never
                // carries two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                  // Adds the attribute only when missing, so after setOwns the attribute is
                  // present even if the value written equals the default.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Example: setOwns(false) on an element without owns adds the attribute with value
                // false, and isSetOwns then returns true.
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
                // Same find-or-add step as setOwns, so both setters target the same attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Takes the value of the given XmlBoolean into the stored attribute.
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
                // Removes the attribute; afterwards getOwns falls back to the schema default, or
                // false when none exists.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
