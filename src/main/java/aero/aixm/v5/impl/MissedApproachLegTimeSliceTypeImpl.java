package aero.aixm.v5.impl;

import aero.aixm.v5.MissedApproachLegTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * A XML Type specifically for holding 'MissedApproachLegTimeSliceType'.
 */
public class MissedApproachLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements MissedApproachLegTimeSliceType
{
    /**
     * Fixed serial id for this type. Serialized forms stay compatible only while the id stays 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor.
     * @param sType The schema type.
     */
    public MissedApproachLegTimeSliceTypeImpl(SchemaType sType)
    {
        // All element and attribute access goes through the store bound to sType. The class keeps
        // no state of its own beyond the static QNames below.
        super(sType);
    }

    /**
     * Each element is keyed by namespace plus local name. The local name must match the schema
     * spelling exactly, or every accessor for it silently sees an absent element. The $-number
     * suffix only keeps field names distinct and has no runtime meaning.
     */
    private static final QName ENDCONDITIONDESIGNATOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
    
    
    /**
     * Gets the "endConditionDesignator" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeSegmentTerminationType getEndConditionDesignator()
    {
        // Locks the monitor shared by the whole document store, not just this object. Concurrent
        // readers and writers of the same document are therefore serialized for the duration of
        // the lookup.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException once this object has been cut loose from its
            // document, for example after its parent element was removed or replaced. It comes
            // before any store access so a stale reference fails instead of reading detached data.
            check_orphaned();
            aero.aixm.v5.CodeSegmentTerminationType target = null;
            // Index 0 is the first occurrence. A null result means the element is absent, and the
            // method returns null for that case.
            target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // Absent and nil are different states. This returns null only for absent; a nil
                // element comes back as a non-null object, so callers must ask
                // isNilEndConditionDesignator separately.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "endConditionDesignator" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentTerminationType target = null;
            target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. Use isSet together with isNil to tell
                // the three states apart: absent, present but nil, and present with a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "endConditionDesignator" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than looking at content. An element that is present but
            // nil therefore still counts as set.
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }
    
    
    /**
     * Sets the "endConditionDesignator" element.
     * @param endConditionDesignator The value to set. 
     */
    @Override
    public void setEndConditionDesignator(aero.aixm.v5.CodeSegmentTerminationType endConditionDesignator)
    {
        // Kind 1 is the singleton mode. The helper overwrites the first occurrence, or adds one
        // when none exists, and takes the monitor and the orphan check itself, so no lock is held
        // here.
        generatedSetterHelperImpl(endConditionDesignator, ENDCONDITIONDESIGNATOR$0, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "endConditionDesignator" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeSegmentTerminationType addNewEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentTerminationType target = null;
            // Appends unconditionally and does not first look for an existing occurrence. Every
            // other accessor here reads or writes index 0 only, so a second occurrence added this
            // way is never seen through them. Call this only when isSet is false.
            target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "endConditionDesignator" element.
     */
    @Override
    public void setNilEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentTerminationType target = null;
            target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            if (target == null)
            {
                // setNil needs an element to carry the nil marker, so one is created when absent.
                // After this call isSet returns true and isNil returns true.
                target = (aero.aixm.v5.CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            // Marks the element xsi:nil. Whether existing content is cleared as well is up to the
            // element type's setNil.
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "endConditionDesignator" element.
     */
    @Override
    public void unsetEndConditionDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0. Any other value is left as it was.
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Key for legPath. Its accessors follow the same absent/nil/set rules as
     * endConditionDesignator above.
     */
    private static final QName LEGPATH$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "legPath");
    
    
    /**
     * Gets the "legPath" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeTrajectoryType getLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTrajectoryType target = null;
            target = (aero.aixm.v5.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // Null here means no legPath element at all; a nil legPath is returned as an
                // object.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "legPath" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTrajectoryType target = null;
            target = (aero.aixm.v5.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // A missing legPath is not nil, so this returns false rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "legPath" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil legPath still counts here, because only the number of occurrences is tested.
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }
    
    
    /**
     * Sets the "legPath" element.
     * @param legPath The value to set. 
     */
    @Override
    public void setLegPath(aero.aixm.v5.CodeTrajectoryType legPath)
    {
        // Singleton write: the first legPath is replaced, or created if absent. The helper holds
        // the lock.
        generatedSetterHelperImpl(legPath, LEGPATH$2, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "legPath" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeTrajectoryType addNewLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTrajectoryType target = null;
            // Appends a fresh, empty legPath even if one exists. Later reads still see only the
            // first occurrence.
            target = (aero.aixm.v5.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "legPath" element.
     */
    @Override
    public void setNilLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeTrajectoryType target = null;
            target = (aero.aixm.v5.CodeTrajectoryType)get_store().find_element_user(LEGPATH$2, 0);
            if (target == null)
            {
                // Creates legPath first so the nil marker has an element to sit on.
                target = (aero.aixm.v5.CodeTrajectoryType)get_store().add_element_user(LEGPATH$2);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "legPath" element.
     */
    @Override
    public void unsetLegPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first legPath only.
            get_store().remove_element(LEGPATH$2, 0);
        }
    }
    
    /**
     * Key for legTypeARINC. The local name keeps the capitalised suffix, so the QName must not be
     * re-cased.
     */
    private static final QName LEGTYPEARINC$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
    
    
    /**
     * Gets the "legTypeARINC" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeSegmentPathType getLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentPathType target = null;
            target = (aero.aixm.v5.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // Null only when legTypeARINC is absent from the store.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "legTypeARINC" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentPathType target = null;
            target = (aero.aixm.v5.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // Absent legTypeARINC reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "legTypeARINC" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil legTypeARINC as well, since occurrences are counted and content is
            // ignored.
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }
    
    
    /**
     * Sets the "legTypeARINC" element.
     * @param legTypeARINC The value to set. 
     */
    @Override
    public void setLegTypeARINC(aero.aixm.v5.CodeSegmentPathType legTypeARINC)
    {
        // Overwrites the first legTypeARINC or adds one when none exists.
        generatedSetterHelperImpl(legTypeARINC, LEGTYPEARINC$4, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "legTypeARINC" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeSegmentPathType addNewLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentPathType target = null;
            // Appends an empty legTypeARINC without checking isSetLegTypeARINC.
            target = (aero.aixm.v5.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "legTypeARINC" element.
     */
    @Override
    public void setNilLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSegmentPathType target = null;
            target = (aero.aixm.v5.CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC$4, 0);
            if (target == null)
            {
                // Creates legTypeARINC when absent so it can be marked nil.
                target = (aero.aixm.v5.CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "legTypeARINC" element.
     */
    @Override
    public void unsetLegTypeARINC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first legTypeARINC occurrence.
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }
    
    /**
     * Key for course. It is read and written independently of courseType and courseDirection;
     * nothing in this class keeps the three consistent.
     */
    private static final QName COURSE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "course");
    
    
    /**
     * Gets the "course" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.ValBearingType getCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // Null only for an absent course; a nil course is still returned.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "course" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // A missing course is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "course" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil course counts as set.
            return get_store().count_elements(COURSE$6) != 0;
        }
    }
    
    
    /**
     * Sets the "course" element.
     * @param course The value to set. 
     */
    @Override
    public void setCourse(aero.aixm.v5.ValBearingType course)
    {
        // Singleton write of course. Setting it does not touch courseType or courseDirection.
        generatedSetterHelperImpl(course, COURSE$6, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "course" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.ValBearingType addNewCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            // Appends an empty course without checking for an existing one.
            target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(COURSE$6);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "course" element.
     */
    @Override
    public void setNilCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValBearingType target = null;
            target = (aero.aixm.v5.ValBearingType)get_store().find_element_user(COURSE$6, 0);
            if (target == null)
            {
                // Adds course first so that setNil always has an element to act on.
                target = (aero.aixm.v5.ValBearingType)get_store().add_element_user(COURSE$6);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "course" element.
     */
    @Override
    public void unsetCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting course leaves courseType and courseDirection in place.
            get_store().remove_element(COURSE$6, 0);
        }
    }
    
    /**
     * Key for courseType, handled independently of course.
     */
    private static final QName COURSETYPE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "courseType");
    
    
    /**
     * Gets the "courseType" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeCourseType getCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCourseType target = null;
            target = (aero.aixm.v5.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // Null means courseType is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "courseType" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCourseType target = null;
            target = (aero.aixm.v5.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // Absent courseType is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "courseType" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil courseType counts as set.
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }
    
    
    /**
     * Sets the "courseType" element.
     * @param courseType The value to set. 
     */
    @Override
    public void setCourseType(aero.aixm.v5.CodeCourseType courseType)
    {
        // Replaces or creates the first courseType.
        generatedSetterHelperImpl(courseType, COURSETYPE$8, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "courseType" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeCourseType addNewCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCourseType target = null;
            // Appends an empty courseType even when one is present.
            target = (aero.aixm.v5.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "courseType" element.
     */
    @Override
    public void setNilCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeCourseType target = null;
            target = (aero.aixm.v5.CodeCourseType)get_store().find_element_user(COURSETYPE$8, 0);
            if (target == null)
            {
                // Creates courseType if needed before setting nil.
                target = (aero.aixm.v5.CodeCourseType)get_store().add_element_user(COURSETYPE$8);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "courseType" element.
     */
    @Override
    public void unsetCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first courseType only.
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }
    
    /**
     * Key for courseDirection, handled independently of course.
     */
    private static final QName COURSEDIRECTION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "courseDirection");
    
    
    /**
     * Gets the "courseDirection" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeDirectionReferenceType getCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionReferenceType target = null;
            target = (aero.aixm.v5.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // Null means courseDirection is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "courseDirection" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionReferenceType target = null;
            target = (aero.aixm.v5.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // Absent courseDirection reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "courseDirection" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Occurrence count, so a nil courseDirection is set.
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }
    
    
    /**
     * Sets the "courseDirection" element.
     * @param courseDirection The value to set. 
     */
    @Override
    public void setCourseDirection(aero.aixm.v5.CodeDirectionReferenceType courseDirection)
    {
        // Singleton write of courseDirection.
        generatedSetterHelperImpl(courseDirection, COURSEDIRECTION$10, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "courseDirection" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeDirectionReferenceType addNewCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionReferenceType target = null;
            // Appends without checking whether courseDirection already exists.
            target = (aero.aixm.v5.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "courseDirection" element.
     */
    @Override
    public void setNilCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionReferenceType target = null;
            target = (aero.aixm.v5.CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION$10, 0);
            if (target == null)
            {
                // Ensures courseDirection exists before marking it nil.
                target = (aero.aixm.v5.CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "courseDirection" element.
     */
    @Override
    public void unsetCourseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first courseDirection.
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }
    
    /**
     * Key for turnDirection.
     */
    private static final QName TURNDIRECTION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    
    
    /**
     * Gets the "turnDirection" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeDirectionTurnType getTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // Null only when turnDirection is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "turnDirection" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // Absent turnDirection is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "turnDirection" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil turnDirection.
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }
    
    
    /**
     * Sets the "turnDirection" element.
     * @param turnDirection The value to set. 
     */
    @Override
    public void setTurnDirection(aero.aixm.v5.CodeDirectionTurnType turnDirection)
    {
        // Overwrites or creates the first turnDirection.
        generatedSetterHelperImpl(turnDirection, TURNDIRECTION$12, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "turnDirection" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            // Appends an empty turnDirection unconditionally.
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "turnDirection" element.
     */
    @Override
    public void setNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeDirectionTurnType target = null;
            target = (aero.aixm.v5.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$12, 0);
            if (target == null)
            {
                // Creates turnDirection when absent so that setNil succeeds.
                target = (aero.aixm.v5.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$12);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "turnDirection" element.
     */
    @Override
    public void unsetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first turnDirection.
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }
    
    /**
     * Key for speedLimit. Its accessors do not consult speedReference or speedInterpretation.
     */
    private static final QName SPEEDLIMIT$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    
    
    /**
     * Gets the "speedLimit" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.ValSpeedType getSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSpeedType target = null;
            target = (aero.aixm.v5.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // Null only when speedLimit is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "speedLimit" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSpeedType target = null;
            target = (aero.aixm.v5.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // Absent speedLimit reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "speedLimit" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil speedLimit still counts as set.
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }
    
    
    /**
     * Sets the "speedLimit" element.
     * @param speedLimit The value to set. 
     */
    @Override
    public void setSpeedLimit(aero.aixm.v5.ValSpeedType speedLimit)
    {
        // Setting speedLimit leaves speedReference and speedInterpretation untouched.
        generatedSetterHelperImpl(speedLimit, SPEEDLIMIT$14, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "speedLimit" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSpeedType target = null;
            // Appends an empty speedLimit even if one exists.
            target = (aero.aixm.v5.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "speedLimit" element.
     */
    @Override
    public void setNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValSpeedType target = null;
            target = (aero.aixm.v5.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$14, 0);
            if (target == null)
            {
                // Adds speedLimit first so the nil marker has a target.
                target = (aero.aixm.v5.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "speedLimit" element.
     */
    @Override
    public void unsetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting speedLimit does not unset speedReference or speedInterpretation.
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }
    
    /**
     * Key for speedReference, independent of speedLimit.
     */
    private static final QName SPEEDREFERENCE$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "speedReference");
    
    
    /**
     * Gets the "speedReference" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeSpeedReferenceType getSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSpeedReferenceType target = null;
            target = (aero.aixm.v5.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // Null means speedReference is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "speedReference" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSpeedReferenceType target = null;
            target = (aero.aixm.v5.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // Absent speedReference is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "speedReference" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil speedReference counts as set.
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }
    
    
    /**
     * Sets the "speedReference" element.
     * @param speedReference The value to set. 
     */
    @Override
    public void setSpeedReference(aero.aixm.v5.CodeSpeedReferenceType speedReference)
    {
        // Replaces or creates the first speedReference.
        generatedSetterHelperImpl(speedReference, SPEEDREFERENCE$16, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "speedReference" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeSpeedReferenceType addNewSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSpeedReferenceType target = null;
            // Appends an empty speedReference unconditionally.
            target = (aero.aixm.v5.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "speedReference" element.
     */
    @Override
    public void setNilSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeSpeedReferenceType target = null;
            target = (aero.aixm.v5.CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE$16, 0);
            if (target == null)
            {
                // Creates speedReference when absent before nilling it.
                target = (aero.aixm.v5.CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "speedReference" element.
     */
    @Override
    public void unsetSpeedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedReference.
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }
    
    /**
     * Key for speedInterpretation. Its value type is CodeAltitudeUseType, the same type
     * altitudeInterpretation uses.
     */
    private static final QName SPEEDINTERPRETATION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
    
    
    /**
     * Gets the "speedInterpretation" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeAltitudeUseType getSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Null only when speedInterpretation is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "speedInterpretation" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Absent speedInterpretation reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "speedInterpretation" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil speedInterpretation counts as set.
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }
    
    
    /**
     * Sets the "speedInterpretation" element.
     * @param speedInterpretation The value to set. 
     */
    @Override
    public void setSpeedInterpretation(aero.aixm.v5.CodeAltitudeUseType speedInterpretation)
    {
        // Singleton write of speedInterpretation.
        generatedSetterHelperImpl(speedInterpretation, SPEEDINTERPRETATION$18, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "speedInterpretation" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeAltitudeUseType addNewSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            // Appends without checking for an existing speedInterpretation.
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "speedInterpretation" element.
     */
    @Override
    public void setNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            if (target == null)
            {
                // Ensures speedInterpretation exists before marking it nil.
                target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "speedInterpretation" element.
     */
    @Override
    public void unsetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedInterpretation.
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }
    
    /**
     * Key for bankAngle. It uses the same value type as verticalAngle, but the two are separate
     * elements.
     */
    private static final QName BANKANGLE$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "bankAngle");
    
    
    /**
     * Gets the "bankAngle" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.ValAngleType getBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Null means bankAngle is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "bankAngle" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Absent bankAngle is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "bankAngle" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil bankAngle.
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }
    
    
    /**
     * Sets the "bankAngle" element.
     * @param bankAngle The value to set. 
     */
    @Override
    public void setBankAngle(aero.aixm.v5.ValAngleType bankAngle)
    {
        // Replaces or creates the first bankAngle; verticalAngle is unaffected.
        generatedSetterHelperImpl(bankAngle, BANKANGLE$20, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "bankAngle" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.ValAngleType addNewBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Appends an empty bankAngle unconditionally.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "bankAngle" element.
     */
    @Override
    public void setNilBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(BANKANGLE$20, 0);
            if (target == null)
            {
                // Creates bankAngle first so setNil has an element.
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(BANKANGLE$20);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "bankAngle" element.
     */
    @Override
    public void unsetBankAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bankAngle.
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }
    
    /**
     * Key for length. The local name is the literal string length and has nothing to do with Java
     * lengths.
     */
    private static final QName LENGTH$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "length");
    
    
    /**
     * Gets the "length" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Null only when the length element is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "length" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Absent length reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "length" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil length element counts as set.
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }
    
    
    /**
     * Sets the "length" element.
     * @param length The value to set. 
     */
    @Override
    public void setLength(aero.aixm.v5.ValDistanceType length)
    {
        // Overwrites or creates the first length element.
        generatedSetterHelperImpl(length, LENGTH$22, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "length" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            // Appends an empty length element even if one exists.
            target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LENGTH$22);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "length" element.
     */
    @Override
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceType target = null;
            target = (aero.aixm.v5.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null)
            {
                // Adds length when absent before marking it nil.
                target = (aero.aixm.v5.ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "length" element.
     */
    @Override
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first length element.
            get_store().remove_element(LENGTH$22, 0);
        }
    }
    
    /**
     * Key for duration, handled independently of length.
     */
    private static final QName DURATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "duration");
    
    
    /**
     * Gets the "duration" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.ValDurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDurationType target = null;
            target = (aero.aixm.v5.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // Null means duration is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "duration" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDurationType target = null;
            target = (aero.aixm.v5.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // Absent duration is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "duration" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil duration counts as set.
            return get_store().count_elements(DURATION$24) != 0;
        }
    }
    
    
    /**
     * Sets the "duration" element.
     * @param duration The value to set. 
     */
    @Override
    public void setDuration(aero.aixm.v5.ValDurationType duration)
    {
        // Singleton write of duration.
        generatedSetterHelperImpl(duration, DURATION$24, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "duration" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.ValDurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDurationType target = null;
            // Appends an empty duration without checking isSetDuration.
            target = (aero.aixm.v5.ValDurationType)get_store().add_element_user(DURATION$24);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "duration" element.
     */
    @Override
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDurationType target = null;
            target = (aero.aixm.v5.ValDurationType)get_store().find_element_user(DURATION$24, 0);
            if (target == null)
            {
                // Creates duration if needed so that it can carry nil.
                target = (aero.aixm.v5.ValDurationType)get_store().add_element_user(DURATION$24);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "duration" element.
     */
    @Override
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
     * Key for procedureTurnRequired. The value is a code object, not a Java boolean, so absent,
     * nil and each code value are all distinct.
     */
    private static final QName PROCEDURETURNREQUIRED$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
    
    
    /**
     * Gets the "procedureTurnRequired" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Null only when procedureTurnRequired is absent; it never stands for a no value.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "procedureTurnRequired" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Absent procedureTurnRequired reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "procedureTurnRequired" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil procedureTurnRequired counts as set.
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }
    
    
    /**
     * Sets the "procedureTurnRequired" element.
     * @param procedureTurnRequired The value to set. 
     */
    @Override
    public void setProcedureTurnRequired(aero.aixm.v5.CodeYesNoType procedureTurnRequired)
    {
        // Replaces or creates the first procedureTurnRequired.
        generatedSetterHelperImpl(procedureTurnRequired, PROCEDURETURNREQUIRED$26, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "procedureTurnRequired" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends an empty procedureTurnRequired unconditionally.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "procedureTurnRequired" element.
     */
    @Override
    public void setNilProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            if (target == null)
            {
                // Ensures procedureTurnRequired exists before nilling it.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "procedureTurnRequired" element.
     */
    @Override
    public void unsetProcedureTurnRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first procedureTurnRequired.
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }
    
    /**
     * Key for upperLimitAltitude. Its reference is stored separately under upperLimitReference,
     * and no accessor here keeps the pair in step.
     */
    private static final QName UPPERLIMITALTITUDE$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "upperLimitAltitude");
    
    
    /**
     * Gets the "upperLimitAltitude" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.ValDistanceVerticalType getUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Null means upperLimitAltitude is absent; upperLimitReference may still be
                // present.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "upperLimitAltitude" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Absent upperLimitAltitude is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "upperLimitAltitude" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil upperLimitAltitude counts as set.
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }
    
    
    /**
     * Sets the "upperLimitAltitude" element.
     * @param upperLimitAltitude The value to set. 
     */
    @Override
    public void setUpperLimitAltitude(aero.aixm.v5.ValDistanceVerticalType upperLimitAltitude)
    {
        // Setting the altitude does not set or clear upperLimitReference.
        generatedSetterHelperImpl(upperLimitAltitude, UPPERLIMITALTITUDE$28, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "upperLimitAltitude" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.ValDistanceVerticalType addNewUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Appends an empty upperLimitAltitude even if one exists.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "upperLimitAltitude" element.
     */
    @Override
    public void setNilUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            if (target == null)
            {
                // Creates upperLimitAltitude when absent before nilling it.
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "upperLimitAltitude" element.
     */
    @Override
    public void unsetUpperLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the altitude leaves upperLimitReference in place.
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }
    
    /**
     * Key for upperLimitReference, the companion of upperLimitAltitude.
     */
    private static final QName UPPERLIMITREFERENCE$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    
    
    /**
     * Gets the "upperLimitReference" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Null only when upperLimitReference is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "upperLimitReference" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Absent upperLimitReference reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "upperLimitReference" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil upperLimitReference counts as set.
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }
    
    
    /**
     * Sets the "upperLimitReference" element.
     * @param upperLimitReference The value to set. 
     */
    @Override
    public void setUpperLimitReference(aero.aixm.v5.CodeVerticalReferenceType upperLimitReference)
    {
        // Singleton write; upperLimitAltitude is unaffected.
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$30, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "upperLimitReference" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Appends an empty upperLimitReference unconditionally.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "upperLimitReference" element.
     */
    @Override
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            if (target == null)
            {
                // Adds upperLimitReference first so it can be marked nil.
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "upperLimitReference" element.
     */
    @Override
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperLimitReference only.
            get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
        }
    }
    
    /**
     * Key for lowerLimitAltitude, paired by name with lowerLimitReference but stored separately.
     */
    private static final QName LOWERLIMITALTITUDE$32 = 
        new QName("http://www.aixm.aero/schema/5.1", "lowerLimitAltitude");
    
    
    /**
     * Gets the "lowerLimitAltitude" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.ValDistanceVerticalType getLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Null means lowerLimitAltitude is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "lowerLimitAltitude" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Absent lowerLimitAltitude is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "lowerLimitAltitude" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil lowerLimitAltitude counts as set.
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }
    
    
    /**
     * Sets the "lowerLimitAltitude" element.
     * @param lowerLimitAltitude The value to set. 
     */
    @Override
    public void setLowerLimitAltitude(aero.aixm.v5.ValDistanceVerticalType lowerLimitAltitude)
    {
        // Setting the lower altitude does not touch lowerLimitReference or the upper limit.
        generatedSetterHelperImpl(lowerLimitAltitude, LOWERLIMITALTITUDE$32, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "lowerLimitAltitude" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.ValDistanceVerticalType addNewLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Appends an empty lowerLimitAltitude even if one exists.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "lowerLimitAltitude" element.
     */
    @Override
    public void setNilLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            if (target == null)
            {
                // Creates lowerLimitAltitude when absent so that setNil succeeds.
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "lowerLimitAltitude" element.
     */
    @Override
    public void unsetLowerLimitAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the lower altitude leaves lowerLimitReference in place.
            get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
        }
    }
    
    /**
     * Key for lowerLimitReference.
     */
    private static final QName LOWERLIMITREFERENCE$34 = 
        new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    
    
    /**
     * Gets the "lowerLimitReference" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Null only when lowerLimitReference is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "lowerLimitReference" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Absent lowerLimitReference reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "lowerLimitReference" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil lowerLimitReference counts as set.
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }
    
    
    /**
     * Sets the "lowerLimitReference" element.
     * @param lowerLimitReference The value to set. 
     */
    @Override
    public void setLowerLimitReference(aero.aixm.v5.CodeVerticalReferenceType lowerLimitReference)
    {
        // Replaces or creates the first lowerLimitReference.
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$34, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "lowerLimitReference" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Appends an empty lowerLimitReference unconditionally.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "lowerLimitReference" element.
     */
    @Override
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            if (target == null)
            {
                // Ensures lowerLimitReference exists before nilling it.
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "lowerLimitReference" element.
     */
    @Override
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimitReference.
            get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
        }
    }
    
    /**
     * Key for altitudeInterpretation. It shares the CodeAltitudeUseType value type with
     * speedInterpretation.
     */
    private static final QName ALTITUDEINTERPRETATION$36 = 
        new QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    
    
    /**
     * Gets the "altitudeInterpretation" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Null means altitudeInterpretation is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "altitudeInterpretation" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Absent altitudeInterpretation is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "altitudeInterpretation" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil altitudeInterpretation counts as set.
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }
    
    
    /**
     * Sets the "altitudeInterpretation" element.
     * @param altitudeInterpretation The value to set. 
     */
    @Override
    public void setAltitudeInterpretation(aero.aixm.v5.CodeAltitudeUseType altitudeInterpretation)
    {
        // Singleton write of altitudeInterpretation.
        generatedSetterHelperImpl(altitudeInterpretation, ALTITUDEINTERPRETATION$36, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "altitudeInterpretation" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            // Appends an empty altitudeInterpretation without checking for one.
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "altitudeInterpretation" element.
     */
    @Override
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeAltitudeUseType target = null;
            target = (aero.aixm.v5.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            if (target == null)
            {
                // Creates altitudeInterpretation when absent before marking it nil.
                target = (aero.aixm.v5.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "altitudeInterpretation" element.
     */
    @Override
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
     * Key for altitudeOverrideATC. Its reference lives under altitudeOverrideReference and is set
     * independently.
     */
    private static final QName ALTITUDEOVERRIDEATC$38 = 
        new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideATC");
    
    
    /**
     * Gets the "altitudeOverrideATC" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.ValDistanceVerticalType getAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Null only when altitudeOverrideATC is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "altitudeOverrideATC" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Absent altitudeOverrideATC reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "altitudeOverrideATC" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil altitudeOverrideATC counts as set.
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }
    
    
    /**
     * Sets the "altitudeOverrideATC" element.
     * @param altitudeOverrideATC The value to set. 
     */
    @Override
    public void setAltitudeOverrideATC(aero.aixm.v5.ValDistanceVerticalType altitudeOverrideATC)
    {
        // Setting the override altitude leaves altitudeOverrideReference unchanged.
        generatedSetterHelperImpl(altitudeOverrideATC, ALTITUDEOVERRIDEATC$38, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "altitudeOverrideATC" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.ValDistanceVerticalType addNewAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Appends an empty altitudeOverrideATC even if one exists.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "altitudeOverrideATC" element.
     */
    @Override
    public void setNilAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            if (target == null)
            {
                // Adds altitudeOverrideATC first so setNil has a target.
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "altitudeOverrideATC" element.
     */
    @Override
    public void unsetAltitudeOverrideATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the override altitude does not remove its reference.
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }
    
    /**
     * Key for altitudeOverrideReference.
     */
    private static final QName ALTITUDEOVERRIDEREFERENCE$40 = 
        new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideReference");
    
    
    /**
     * Gets the "altitudeOverrideReference" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeVerticalReferenceType getAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Null means altitudeOverrideReference is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "altitudeOverrideReference" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Absent altitudeOverrideReference is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "altitudeOverrideReference" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil altitudeOverrideReference counts as set.
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }
    
    
    /**
     * Sets the "altitudeOverrideReference" element.
     * @param altitudeOverrideReference The value to set. 
     */
    @Override
    public void setAltitudeOverrideReference(aero.aixm.v5.CodeVerticalReferenceType altitudeOverrideReference)
    {
        // Replaces or creates the first altitudeOverrideReference.
        generatedSetterHelperImpl(altitudeOverrideReference, ALTITUDEOVERRIDEREFERENCE$40, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "altitudeOverrideReference" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeVerticalReferenceType addNewAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            // Appends an empty altitudeOverrideReference unconditionally.
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "altitudeOverrideReference" element.
     */
    @Override
    public void setNilAltitudeOverrideReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeVerticalReferenceType target = null;
            target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            if (target == null)
            {
                // Creates altitudeOverrideReference if needed before nilling it.
                target = (aero.aixm.v5.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "altitudeOverrideReference" element.
     */
    @Override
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
     * Key for verticalAngle, separate from bankAngle despite the shared value type.
     */
    private static final QName VERTICALANGLE$42 = 
        new QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
    
    
    /**
     * Gets the "verticalAngle" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.ValAngleType getVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Null only when verticalAngle is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "verticalAngle" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Absent verticalAngle reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "verticalAngle" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil verticalAngle counts as set.
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }
    
    
    /**
     * Sets the "verticalAngle" element.
     * @param verticalAngle The value to set. 
     */
    @Override
    public void setVerticalAngle(aero.aixm.v5.ValAngleType verticalAngle)
    {
        // Singleton write of verticalAngle.
        generatedSetterHelperImpl(verticalAngle, VERTICALANGLE$42, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "verticalAngle" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.ValAngleType addNewVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            // Appends an empty verticalAngle even if one exists.
            target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "verticalAngle" element.
     */
    @Override
    public void setNilVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValAngleType target = null;
            target = (aero.aixm.v5.ValAngleType)get_store().find_element_user(VERTICALANGLE$42, 0);
            if (target == null)
            {
                // Ensures verticalAngle exists before marking it nil.
                target = (aero.aixm.v5.ValAngleType)get_store().add_element_user(VERTICALANGLE$42);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "verticalAngle" element.
     */
    @Override
    public void unsetVerticalAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalAngle.
            get_store().remove_element(VERTICALANGLE$42, 0);
        }
    }
    
    /**
     * Key for startPoint. It has the same property type as endPoint and arcCentre, so passing the
     * wrong one compiles without complaint.
     */
    private static final QName STARTPOINT$44 = 
        new QName("http://www.aixm.aero/schema/5.1", "startPoint");
    
    
    /**
     * Gets the "startPoint" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.TerminalSegmentPointPropertyType getStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Null means startPoint is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "startPoint" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Absent startPoint is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "startPoint" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil startPoint counts as set.
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }
    
    
    /**
     * Sets the "startPoint" element.
     * @param startPoint The value to set. 
     */
    @Override
    public void setStartPoint(aero.aixm.v5.TerminalSegmentPointPropertyType startPoint)
    {
        // Overwrites or creates the first startPoint; endPoint and arcCentre are unaffected.
        generatedSetterHelperImpl(startPoint, STARTPOINT$44, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "startPoint" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.TerminalSegmentPointPropertyType addNewStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            // Appends an empty startPoint without checking isSetStartPoint.
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "startPoint" element.
     */
    @Override
    public void setNilStartPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT$44, 0);
            if (target == null)
            {
                // Creates startPoint when absent so it can carry nil.
                target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT$44);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "startPoint" element.
     */
    @Override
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
     * Key for endPoint, with the same property type as startPoint.
     */
    private static final QName ENDPOINT$46 = 
        new QName("http://www.aixm.aero/schema/5.1", "endPoint");
    
    
    /**
     * Gets the "endPoint" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.TerminalSegmentPointPropertyType getEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Null only when endPoint is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "endPoint" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Absent endPoint reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "endPoint" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil endPoint counts as set.
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }
    
    
    /**
     * Sets the "endPoint" element.
     * @param endPoint The value to set. 
     */
    @Override
    public void setEndPoint(aero.aixm.v5.TerminalSegmentPointPropertyType endPoint)
    {
        // Singleton write of endPoint.
        generatedSetterHelperImpl(endPoint, ENDPOINT$46, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "endPoint" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.TerminalSegmentPointPropertyType addNewEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            // Appends an empty endPoint unconditionally.
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "endPoint" element.
     */
    @Override
    public void setNilEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT$46, 0);
            if (target == null)
            {
                // Adds endPoint first so that setNil succeeds.
                target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT$46);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "endPoint" element.
     */
    @Override
    public void unsetEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endPoint.
            get_store().remove_element(ENDPOINT$46, 0);
        }
    }
    
    /**
     * Key for trajectory. Nothing here checks it against startPoint or endPoint.
     */
    private static final QName TRAJECTORY$48 = 
        new QName("http://www.aixm.aero/schema/5.1", "trajectory");
    
    
    /**
     * Gets the "trajectory" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CurvePropertyType getTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            target = (aero.aixm.v5.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Null means trajectory is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "trajectory" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            target = (aero.aixm.v5.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Absent trajectory is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "trajectory" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil trajectory counts as set.
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }
    
    
    /**
     * Sets the "trajectory" element.
     * @param trajectory The value to set. 
     */
    @Override
    public void setTrajectory(aero.aixm.v5.CurvePropertyType trajectory)
    {
        // Replaces or creates the first trajectory.
        generatedSetterHelperImpl(trajectory, TRAJECTORY$48, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "trajectory" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CurvePropertyType addNewTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            // Appends an empty trajectory even if one exists.
            target = (aero.aixm.v5.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "trajectory" element.
     */
    @Override
    public void setNilTrajectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CurvePropertyType target = null;
            target = (aero.aixm.v5.CurvePropertyType)get_store().find_element_user(TRAJECTORY$48, 0);
            if (target == null)
            {
                // Creates trajectory when absent before nilling it.
                target = (aero.aixm.v5.CurvePropertyType)get_store().add_element_user(TRAJECTORY$48);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "trajectory" element.
     */
    @Override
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
     * Key for arcCentre, which shares its property type with startPoint and endPoint.
     */
    private static final QName ARCCENTRE$50 = 
        new QName("http://www.aixm.aero/schema/5.1", "arcCentre");
    
    
    /**
     * Gets the "arcCentre" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.TerminalSegmentPointPropertyType getArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Null only when arcCentre is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "arcCentre" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Absent arcCentre reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "arcCentre" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil arcCentre counts as set.
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }
    
    
    /**
     * Sets the "arcCentre" element.
     * @param arcCentre The value to set. 
     */
    @Override
    public void setArcCentre(aero.aixm.v5.TerminalSegmentPointPropertyType arcCentre)
    {
        // Singleton write of arcCentre.
        generatedSetterHelperImpl(arcCentre, ARCCENTRE$50, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "arcCentre" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.TerminalSegmentPointPropertyType addNewArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            // Appends an empty arcCentre unconditionally.
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "arcCentre" element.
     */
    @Override
    public void setNilArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
            target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE$50, 0);
            if (target == null)
            {
                // Ensures arcCentre exists before marking it nil.
                target = (aero.aixm.v5.TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE$50);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "arcCentre" element.
     */
    @Override
    public void unsetArcCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arcCentre.
            get_store().remove_element(ARCCENTRE$50, 0);
        }
    }
    
    /**
     * Key for angle. It is a property wrapper of its own type and is distinct from bankAngle and
     * verticalAngle.
     */
    private static final QName ANGLE$52 = 
        new QName("http://www.aixm.aero/schema/5.1", "angle");
    
    
    /**
     * Gets the "angle" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.AngleIndicationPropertyType getAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AngleIndicationPropertyType target = null;
            target = (aero.aixm.v5.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Null means the angle element is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "angle" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AngleIndicationPropertyType target = null;
            target = (aero.aixm.v5.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Absent angle is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "angle" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil angle counts as set.
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }
    
    
    /**
     * Sets the "angle" element.
     * @param angle The value to set. 
     */
    @Override
    public void setAngle(aero.aixm.v5.AngleIndicationPropertyType angle)
    {
        // Overwrites or creates the first angle element.
        generatedSetterHelperImpl(angle, ANGLE$52, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "angle" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.AngleIndicationPropertyType addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AngleIndicationPropertyType target = null;
            // Appends an empty angle even if one exists.
            target = (aero.aixm.v5.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "angle" element.
     */
    @Override
    public void setNilAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AngleIndicationPropertyType target = null;
            target = (aero.aixm.v5.AngleIndicationPropertyType)get_store().find_element_user(ANGLE$52, 0);
            if (target == null)
            {
                // Creates angle when absent so setNil has a target.
                target = (aero.aixm.v5.AngleIndicationPropertyType)get_store().add_element_user(ANGLE$52);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "angle" element.
     */
    @Override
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
     * Key for distance. It is a property wrapper distinct from length.
     */
    private static final QName DISTANCE$54 = 
        new QName("http://www.aixm.aero/schema/5.1", "distance");
    
    
    /**
     * Gets the "distance" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.DistanceIndicationPropertyType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.v5.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Null only when distance is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "distance" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.v5.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Absent distance reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "distance" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil distance counts as set.
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }
    
    
    /**
     * Sets the "distance" element.
     * @param distance The value to set. 
     */
    @Override
    public void setDistance(aero.aixm.v5.DistanceIndicationPropertyType distance)
    {
        // Singleton write of distance; length is unaffected.
        generatedSetterHelperImpl(distance, DISTANCE$54, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "distance" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.DistanceIndicationPropertyType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DistanceIndicationPropertyType target = null;
            // Appends an empty distance unconditionally.
            target = (aero.aixm.v5.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "distance" element.
     */
    @Override
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DistanceIndicationPropertyType target = null;
            target = (aero.aixm.v5.DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE$54, 0);
            if (target == null)
            {
                // Adds distance first so it can be marked nil.
                target = (aero.aixm.v5.DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE$54);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "distance" element.
     */
    @Override
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distance.
            get_store().remove_element(DISTANCE$54, 0);
        }
    }
    
    /**
     * Key for the repeating aircraftCategory element. Unlike the singletons above, every index
     * from 0 to sizeOf minus one is reachable.
     */
    private static final QName AIRCRAFTCATEGORY$56 = 
        new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    
    
    /**
     * Gets array of all "aircraftCategory" elements.
     * @return An array of all "aircraftCategory" elements.
     */
    @Override
    public aero.aixm.v5.AircraftCharacteristicPropertyType[] getAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every occurrence in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            // The array is sized from the list, e.g. 3 occurrences give length 3, and 0
            // occurrences give an empty array, never null.
            aero.aixm.v5.AircraftCharacteristicPropertyType[] result = new aero.aixm.v5.AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            // A new array on each call. Adding or removing occurrences later does not change its
            // length, so re-read after edits.
            return result;
        }
    }
    
    
    /**
     * Gets ith "aircraftCategory" element.
     * @param i Index of the target element.
     * @return The ith "aircraftCategory" element.
     */
    @Override
    public aero.aixm.v5.AircraftCharacteristicPropertyType getAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // i selects the i-th occurrence; null means i is at or beyond
            // sizeOfAircraftCategoryArray.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Out-of-range reads throw, whereas the singleton getters return null for an
                // absent element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "aircraftCategory" element.
     * @param i Index of the target element.
     * @return Whether the target element is nil.
     */
    @Override
    public boolean isNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Unlike the singleton isNil methods, a missing index throws here instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "aircraftCategory" element
     * @return The number of "aircraftCategory" element
     */
    @Override
    public int sizeOfAircraftCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw occurrence count, nil elements included; with 3 occurrences the
            // valid indexes are 0 to 2.
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }
    
    
    /**
     * Copy over all of the passed in "aircraftCategory" element
     * @param array The array with the elements to copy.
     */
    @Override
    public void setAircraftCategoryArray(aero.aixm.v5.AircraftCharacteristicPropertyType[] array)
    {
        // Checked here because the lock is left to arraySetterHelper. That helper rewrites the
        // whole aircraftCategory sequence to follow the given array.
        check_orphaned();
        arraySetterHelper(array, AIRCRAFTCATEGORY$56);
    }
    
    
    /**
     * Sets ith "aircraftCategory" element.
     * @param aircraftCategory The value to set. 
     * @param i The index of the element to set.
     */
    @Override
    public void setAircraftCategoryArray(int i, aero.aixm.v5.AircraftCharacteristicPropertyType aircraftCategory)
    {
        // Kind 2 is the array-item mode: index i must already exist, and the helper throws
        // IndexOutOfBoundsException instead of appending. Grow the list with addNew or insertNew
        // first.
        generatedSetterHelperImpl(aircraftCategory, AIRCRAFTCATEGORY$56, i, (short) 2);
    }
    
    
    /**
     * Nils the ith "aircraftCategory" element.
     * @param i Index of the target element.
     */
    @Override
    public void setNilAircraftCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            if (target == null)
            {
                // Only an existing occurrence can be nilled; no element is created, unlike setNil
                // on the singletons.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element.
     * @param index The index of the element to insert.
     * @return The insert element.
     */
    @Override
    public aero.aixm.v5.AircraftCharacteristicPropertyType insertNewAircraftCategory(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // The new empty element takes position index, and occurrences previously at index or
            // above move up by one.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCATEGORY$56, index);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element.
     * @return The appended element.
     */
    @Override
    public aero.aixm.v5.AircraftCharacteristicPropertyType addNewAircraftCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // Appends after the last occurrence, so its index equals the previous
            // sizeOfAircraftCategoryArray.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY$56);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "aircraftCategory" element.
     * @param index The index of the element to remove.
     */
    @Override
    public void removeAircraftCategory(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down: with 3 elements, removing index 0 moves the old index
            // 1 to 0 and leaves a size of 2.
            get_store().remove_element(AIRCRAFTCATEGORY$56, index);
        }
    }
    
    /**
     * Key for holding, a singleton element placed after the aircraftCategory list.
     */
    private static final QName HOLDING$58 = 
        new QName("http://www.aixm.aero/schema/5.1", "holding");
    
    
    /**
     * Gets the "holding" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.HoldingUsePropertyType getHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingUsePropertyType target = null;
            target = (aero.aixm.v5.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Null means holding is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "holding" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingUsePropertyType target = null;
            target = (aero.aixm.v5.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Absent holding is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "holding" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil holding counts as set.
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }
    
    
    /**
     * Sets the "holding" element.
     * @param holding The value to set. 
     */
    @Override
    public void setHolding(aero.aixm.v5.HoldingUsePropertyType holding)
    {
        // Singleton write of holding.
        generatedSetterHelperImpl(holding, HOLDING$58, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "holding" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.HoldingUsePropertyType addNewHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingUsePropertyType target = null;
            // Appends an empty holding even if one exists; later reads still see the first.
            target = (aero.aixm.v5.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "holding" element.
     */
    @Override
    public void setNilHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.HoldingUsePropertyType target = null;
            target = (aero.aixm.v5.HoldingUsePropertyType)get_store().find_element_user(HOLDING$58, 0);
            if (target == null)
            {
                // Creates holding when absent before nilling it.
                target = (aero.aixm.v5.HoldingUsePropertyType)get_store().add_element_user(HOLDING$58);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "holding" element.
     */
    @Override
    public void unsetHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holding.
            get_store().remove_element(HOLDING$58, 0);
        }
    }
    
    /**
     * Key for the repeating designSurface element, indexed from 0.
     */
    private static final QName DESIGNSURFACE$60 = 
        new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    
    
    /**
     * Gets array of all "designSurface" elements.
     * @return An array of all "designSurface" elements.
     */
    @Override
    public aero.aixm.v5.ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every designSurface occurrence in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            // Zero occurrences yield an empty array, not null.
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType[] result = new aero.aixm.v5.ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            // A fresh array per call; later edits to the list do not resize it.
            return result;
        }
    }
    
    
    /**
     * Gets ith "designSurface" element.
     * @param i Index of the target element.
     * @return The ith "designSurface" element.
     */
    @Override
    public aero.aixm.v5.ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // i at or beyond sizeOfDesignSurfaceArray throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "designSurface" element.
     * @param i Index of the target element.
     * @return Whether the target element is nil.
     */
    @Override
    public boolean isNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // A missing index throws here; it is never reported as false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "designSurface" element
     * @return The number of "designSurface" element
     */
    @Override
    public int sizeOfDesignSurfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil designSurface elements too.
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }
    
    
    /**
     * Copy over all of the passed in "designSurface" element
     * @param array The array with the elements to copy.
     */
    @Override
    public void setDesignSurfaceArray(aero.aixm.v5.ObstacleAssessmentAreaPropertyType[] array)
    {
        // The lock is taken inside arraySetterHelper, which rewrites the whole designSurface
        // sequence.
        check_orphaned();
        arraySetterHelper(array, DESIGNSURFACE$60);
    }
    
    
    /**
     * Sets ith "designSurface" element.
     * @param designSurface The value to set. 
     * @param i The index of the element to set.
     */
    @Override
    public void setDesignSurfaceArray(int i, aero.aixm.v5.ObstacleAssessmentAreaPropertyType designSurface)
    {
        // Array-item mode: i must already exist or IndexOutOfBoundsException is thrown; nothing is
        // appended.
        generatedSetterHelperImpl(designSurface, DESIGNSURFACE$60, i, (short) 2);
    }
    
    
    /**
     * Nils the ith "designSurface" element.
     * @param i Index of the target element.
     */
    @Override
    public void setNilDesignSurfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE$60, i);
            if (target == null)
            {
                // setNil on an absent index throws and creates nothing.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element.
     * @param index The index of the element to insert.
     * @return The insert element.
     */
    @Override
    public aero.aixm.v5.ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            // Inserts at index and shifts existing occurrences from index onward up by one.
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(DESIGNSURFACE$60, index);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element.
     * @return The appended element.
     */
    @Override
    public aero.aixm.v5.ObstacleAssessmentAreaPropertyType addNewDesignSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
            // The appended element lands at the old sizeOfDesignSurfaceArray.
            target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE$60);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "designSurface" element.
     * @param index The index of the element to remove.
     */
    @Override
    public void removeDesignSurface(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index k moves every later designSurface down by one index.
            get_store().remove_element(DESIGNSURFACE$60, index);
        }
    }
    
    /**
     * Key for the repeating annotation element, indexed from 0.
     */
    private static final QName ANNOTATION$62 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    
    
    /**
     * Gets array of all "annotation" elements.
     * @return An array of all "annotation" elements.
     */
    @Override
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all annotation occurrences in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            // Empty when there are no annotations; never null.
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // A fresh array each call, so it goes stale after insertNew, addNew or remove.
            return result;
        }
    }
    
    
    /**
     * Gets ith "annotation" element.
     * @param i Index of the target element.
     * @return The ith "annotation" element.
     */
    @Override
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // An index past the last annotation throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "annotation" element.
     * @param i Index of the target element.
     * @return Whether the target element is nil.
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // A missing index throws; it is never reported as not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "annotation" element
     * @return The number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Includes nil annotations in the count.
            return get_store().count_elements(ANNOTATION$62);
        }
    }
    
    
    /**
     * Copy over all of the passed in "annotation" element
     * @param array The array with the elements to copy.
     */
    @Override
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] array)
    {
        // arraySetterHelper takes the lock and replaces all annotation occurrences to match the
        // array.
        check_orphaned();
        arraySetterHelper(array, ANNOTATION$62);
    }
    
    
    /**
     * Sets ith "annotation" element.
     * @param annotation The value to set. 
     * @param i The index of the element to set.
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Array-item mode: replaces annotation i, which must already exist.
        generatedSetterHelperImpl(annotation, ANNOTATION$62, i, (short) 2);
    }
    
    
    /**
     * Nils the ith "annotation" element.
     * @param i Index of the target element.
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$62, i);
            if (target == null)
            {
                // Throws for an absent index; it does not create an annotation.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     * @param index The index of the element to insert.
     * @return The insert element.
     */
    @Override
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The new annotation takes position index and pushes later ones up by one.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$62, index);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     * @return The appended element.
     */
    @Override
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends at the end; its index is the previous annotation count.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$62);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "annotation" element.
     * @param index The index of the element to remove.
     */
    @Override
    public void removeAnnotation(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one after the removal.
            get_store().remove_element(ANNOTATION$62, index);
        }
    }
    
    /**
     * Key for approach, a singleton element.
     */
    private static final QName APPROACH$64 = 
        new QName("http://www.aixm.aero/schema/5.1", "approach");
    
    
    /**
     * Gets the "approach" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.InstrumentApproachProcedurePropertyType getApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                // Null only when approach is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "approach" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                // Absent approach reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "approach" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil approach counts as set.
            return get_store().count_elements(APPROACH$64) != 0;
        }
    }
    
    
    /**
     * Sets the "approach" element.
     * @param approach The value to set. 
     */
    @Override
    public void setApproach(aero.aixm.v5.InstrumentApproachProcedurePropertyType approach)
    {
        // Overwrites or creates the first approach.
        generatedSetterHelperImpl(approach, APPROACH$64, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "approach" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.InstrumentApproachProcedurePropertyType addNewApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
            // Appends an empty approach unconditionally.
            target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "approach" element.
     */
    @Override
    public void setNilApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
            target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH$64, 0);
            if (target == null)
            {
                // Creates approach when absent so that it can be nilled.
                target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH$64);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "approach" element.
     */
    @Override
    public void unsetApproach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first approach.
            get_store().remove_element(APPROACH$64, 0);
        }
    }
    
    /**
     * Key for the element whose local name is type. It is unrelated to the schema type passed to
     * the constructor.
     */
    private static final QName TYPE$66 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    
    
    /**
     * Gets the "type" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeMissedApproachType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMissedApproachType target = null;
            target = (aero.aixm.v5.CodeMissedApproachType)get_store().find_element_user(TYPE$66, 0);
            if (target == null)
            {
                // Null means the type element is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "type" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMissedApproachType target = null;
            target = (aero.aixm.v5.CodeMissedApproachType)get_store().find_element_user(TYPE$66, 0);
            if (target == null)
            {
                // Absent type is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "type" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil type element counts as set.
            return get_store().count_elements(TYPE$66) != 0;
        }
    }
    
    
    /**
     * Sets the "type" element.
     * @param type The value to set. 
     */
    @Override
    public void setType(aero.aixm.v5.CodeMissedApproachType type)
    {
        // Singleton write of the type element.
        generatedSetterHelperImpl(type, TYPE$66, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "type" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeMissedApproachType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMissedApproachType target = null;
            // Appends an empty type element even if one exists.
            target = (aero.aixm.v5.CodeMissedApproachType)get_store().add_element_user(TYPE$66);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "type" element.
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeMissedApproachType target = null;
            target = (aero.aixm.v5.CodeMissedApproachType)get_store().find_element_user(TYPE$66, 0);
            if (target == null)
            {
                // Creates the type element when absent before nilling it.
                target = (aero.aixm.v5.CodeMissedApproachType)get_store().add_element_user(TYPE$66);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "type" element.
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type element.
            get_store().remove_element(TYPE$66, 0);
        }
    }
    
    /**
     * Key for thresholdAfterMAPT. The value is a code object, so absent, nil and each code are all
     * distinct states.
     */
    private static final QName THRESHOLDAFTERMAPT$68 = 
        new QName("http://www.aixm.aero/schema/5.1", "thresholdAfterMAPT");
    
    
    /**
     * Gets the "thresholdAfterMAPT" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeYesNoType getThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(THRESHOLDAFTERMAPT$68, 0);
            if (target == null)
            {
                // Null only when thresholdAfterMAPT is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "thresholdAfterMAPT" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(THRESHOLDAFTERMAPT$68, 0);
            if (target == null)
            {
                // Absent thresholdAfterMAPT reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "thresholdAfterMAPT" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil thresholdAfterMAPT counts as set.
            return get_store().count_elements(THRESHOLDAFTERMAPT$68) != 0;
        }
    }
    
    
    /**
     * Sets the "thresholdAfterMAPT" element.
     * @param thresholdAfterMAPT The value to set. 
     */
    @Override
    public void setThresholdAfterMAPT(aero.aixm.v5.CodeYesNoType thresholdAfterMAPT)
    {
        // Replaces or creates the first thresholdAfterMAPT.
        generatedSetterHelperImpl(thresholdAfterMAPT, THRESHOLDAFTERMAPT$68, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "thresholdAfterMAPT" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeYesNoType addNewThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            // Appends an empty thresholdAfterMAPT unconditionally.
            target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(THRESHOLDAFTERMAPT$68);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "thresholdAfterMAPT" element.
     */
    @Override
    public void setNilThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeYesNoType target = null;
            target = (aero.aixm.v5.CodeYesNoType)get_store().find_element_user(THRESHOLDAFTERMAPT$68, 0);
            if (target == null)
            {
                // Ensures thresholdAfterMAPT exists before marking it nil.
                target = (aero.aixm.v5.CodeYesNoType)get_store().add_element_user(THRESHOLDAFTERMAPT$68);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "thresholdAfterMAPT" element.
     */
    @Override
    public void unsetThresholdAfterMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first thresholdAfterMAPT.
            get_store().remove_element(THRESHOLDAFTERMAPT$68, 0);
        }
    }
    
    /**
     * Key for heightMAPT, which is stored independently of thresholdAfterMAPT.
     */
    private static final QName HEIGHTMAPT$70 = 
        new QName("http://www.aixm.aero/schema/5.1", "heightMAPT");
    
    
    /**
     * Gets the "heightMAPT" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.ValDistanceVerticalType getHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(HEIGHTMAPT$70, 0);
            if (target == null)
            {
                // Null means heightMAPT is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "heightMAPT" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(HEIGHTMAPT$70, 0);
            if (target == null)
            {
                // Absent heightMAPT is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "heightMAPT" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil heightMAPT counts as set.
            return get_store().count_elements(HEIGHTMAPT$70) != 0;
        }
    }
    
    
    /**
     * Sets the "heightMAPT" element.
     * @param heightMAPT The value to set. 
     */
    @Override
    public void setHeightMAPT(aero.aixm.v5.ValDistanceVerticalType heightMAPT)
    {
        // Singleton write of heightMAPT.
        generatedSetterHelperImpl(heightMAPT, HEIGHTMAPT$70, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "heightMAPT" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.ValDistanceVerticalType addNewHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            // Appends an empty heightMAPT even if one exists.
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(HEIGHTMAPT$70);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "heightMAPT" element.
     */
    @Override
    public void setNilHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ValDistanceVerticalType target = null;
            target = (aero.aixm.v5.ValDistanceVerticalType)get_store().find_element_user(HEIGHTMAPT$70, 0);
            if (target == null)
            {
                // Adds heightMAPT first so setNil has a target.
                target = (aero.aixm.v5.ValDistanceVerticalType)get_store().add_element_user(HEIGHTMAPT$70);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "heightMAPT" element.
     */
    @Override
    public void unsetHeightMAPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first heightMAPT.
            get_store().remove_element(HEIGHTMAPT$70, 0);
        }
    }
    
    /**
     * Key for requiredNavigationPerformance.
     */
    private static final QName REQUIREDNAVIGATIONPERFORMANCE$72 = 
        new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    
    
    /**
     * Gets the "requiredNavigationPerformance" element.
     * @return The value of the element.
     */
    @Override
    public aero.aixm.v5.CodeRNPType getRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRNPType target = null;
            target = (aero.aixm.v5.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$72, 0);
            if (target == null)
            {
                // Null only when requiredNavigationPerformance is absent.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil "requiredNavigationPerformance" element.
     * @return Whether element is set to nil or not.
     */
    @Override
    public boolean isNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRNPType target = null;
            target = (aero.aixm.v5.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$72, 0);
            if (target == null)
            {
                // Absent requiredNavigationPerformance reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Tests for whether the "requiredNavigationPerformance" element is set.
     * @return Whether the element is set or not.
     */
    @Override
    public boolean isSetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil requiredNavigationPerformance counts as set.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$72) != 0;
        }
    }
    
    
    /**
     * Sets the "requiredNavigationPerformance" element.
     * @param requiredNavigationPerformance The value to set. 
     */
    @Override
    public void setRequiredNavigationPerformance(aero.aixm.v5.CodeRNPType requiredNavigationPerformance)
    {
        // Overwrites or creates the first requiredNavigationPerformance.
        generatedSetterHelperImpl(requiredNavigationPerformance, REQUIREDNAVIGATIONPERFORMANCE$72, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element.
     * @return A new instance of the element.
     */
    @Override
    public aero.aixm.v5.CodeRNPType addNewRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRNPType target = null;
            // Appends an empty requiredNavigationPerformance unconditionally.
            target = (aero.aixm.v5.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$72);
            return target;
        }
    }
    
    
    /**
     * Sets nil on the "requiredNavigationPerformance" element.
     */
    @Override
    public void setNilRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRNPType target = null;
            target = (aero.aixm.v5.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$72, 0);
            if (target == null)
            {
                // Creates requiredNavigationPerformance when absent before nilling it.
                target = (aero.aixm.v5.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$72);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "requiredNavigationPerformance" element.
     */
    @Override
    public void unsetRequiredNavigationPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requiredNavigationPerformance.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$72, 0);
        }
    }
    
    /**
     * Key for the repeating condition element, indexed from 0.
     */
    private static final QName CONDITION$74 = 
        new QName("http://www.aixm.aero/schema/5.1", "condition");
    
    
    /**
     * Gets array of all "condition" elements.
     * @return An array of all "condition" elements.
     */
    @Override
    public aero.aixm.v5.ApproachConditionPropertyType[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every condition occurrence in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITION$74, targetList);
            // Sized from the list, so zero conditions give an empty array, not null.
            aero.aixm.v5.ApproachConditionPropertyType[] result = new aero.aixm.v5.ApproachConditionPropertyType[targetList.size()];
            targetList.toArray(result);
            // A new array per call; it does not follow later edits.
            return result;
        }
    }
    
    
    /**
     * Gets ith "condition" element.
     * @param i Index of the target element.
     * @return The ith "condition" element.
     */
    @Override
    public aero.aixm.v5.ApproachConditionPropertyType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachConditionPropertyType target = null;
            target = (aero.aixm.v5.ApproachConditionPropertyType)get_store().find_element_user(CONDITION$74, i);
            if (target == null)
            {
                // An index at or past sizeOfConditionArray throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Tests for nil ith "condition" element.
     * @param i Index of the target element.
     * @return Whether the target element is nil.
     */
    @Override
    public boolean isNilConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachConditionPropertyType target = null;
            target = (aero.aixm.v5.ApproachConditionPropertyType)get_store().find_element_user(CONDITION$74, i);
            if (target == null)
            {
                // A missing condition index throws; it is never reported as false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "condition" element
     * @return The number of "condition" element
     */
    @Override
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil conditions as well.
            return get_store().count_elements(CONDITION$74);
        }
    }
    
    
    /**
     * Copy over all of the passed in "condition" element
     * @param array The array with the elements to copy.
     */
    @Override
    public void setConditionArray(aero.aixm.v5.ApproachConditionPropertyType[] array)
    {
        // The whole condition sequence is rewritten by arraySetterHelper, which also holds the
        // lock.
        check_orphaned();
        arraySetterHelper(array, CONDITION$74);
    }
    
    
    /**
     * Sets ith "condition" element.
     * @param condition The value to set. 
     * @param i The index of the element to set.
     */
    @Override
    public void setConditionArray(int i, aero.aixm.v5.ApproachConditionPropertyType condition)
    {
        // Array-item mode: condition i must already exist, or IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(condition, CONDITION$74, i, (short) 2);
    }
    
    
    /**
     * Nils the ith "condition" element.
     * @param i Index of the target element.
     */
    @Override
    public void setNilConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachConditionPropertyType target = null;
            target = (aero.aixm.v5.ApproachConditionPropertyType)get_store().find_element_user(CONDITION$74, i);
            if (target == null)
            {
                // Nilling an absent index throws and adds nothing.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element.
     * @param index The index of the element to insert.
     * @return The insert element.
     */
    @Override
    public aero.aixm.v5.ApproachConditionPropertyType insertNewCondition(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachConditionPropertyType target = null;
            // Existing conditions from index onward move up by one.
            target = (aero.aixm.v5.ApproachConditionPropertyType)get_store().insert_element_user(CONDITION$74, index);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element.
     * @return The appended element.
     */
    @Override
    public aero.aixm.v5.ApproachConditionPropertyType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachConditionPropertyType target = null;
            // The new condition's index equals the count before the call.
            target = (aero.aixm.v5.ApproachConditionPropertyType)get_store().add_element_user(CONDITION$74);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "condition" element.
     * @param index The index of the element to remove.
     */
    @Override
    public void removeCondition(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Conditions after index move down by one.
            get_store().remove_element(CONDITION$74, index);
        }
    }
    
    /**
     * Key for the repeating extension element. It has no nil accessors, unlike the other lists.
     */
    private static final QName EXTENSION$76 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "extension" elements.
     * @return An array of all "extension" elements.
     */
    @Override
    public MissedApproachLegTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension occurrence in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$76, targetList);
            // Typed to the nested Extension interface; empty when there are no extensions.
            MissedApproachLegTimeSliceType.Extension[] result = new MissedApproachLegTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            // A fresh array per call, so it goes stale after later inserts or removals.
            return result;
        }
    }
    
    
    /**
     * Gets ith "extension" element.
     * @param i Index of the target element.
     * @return The ith "extension" element.
     */
    @Override
    public MissedApproachLegTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType.Extension target = null;
            target = (MissedApproachLegTimeSliceType.Extension)get_store().find_element_user(EXTENSION$76, i);
            if (target == null)
            {
                // An index past the last extension throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "extension" element
     * @return The number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of extension occurrences; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(EXTENSION$76);
        }
    }
    
    
    /**
     * Copy over all of the passed in "extension" element
     * @param array The array with the elements to copy.
     */
    @Override
    public void setExtensionArray(MissedApproachLegTimeSliceType.Extension[] array)
    {
        // arraySetterHelper takes the lock and replaces every extension occurrence.
        check_orphaned();
        arraySetterHelper(array, EXTENSION$76);
    }
    
    
    /**
     * Sets ith "extension" element.
     * @param extension The value to set. 
     * @param i The index of the element to set.
     */
    @Override
    public void setExtensionArray(int i, MissedApproachLegTimeSliceType.Extension extension)
    {
        // Array-item mode: extension i must already exist; nothing is appended.
        generatedSetterHelperImpl(extension, EXTENSION$76, i, (short) 2);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     * @param index The index of the element to insert.
     * @return The insert element.
     */
    @Override
    public MissedApproachLegTimeSliceType.Extension insertNewExtension(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType.Extension target = null;
            // Inserts at index and shifts later extensions up by one.
            target = (MissedApproachLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$76, index);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     * @return The appended element.
     */
    @Override
    public MissedApproachLegTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType.Extension target = null;
            // Appends at the end, at index equal to the previous size.
            target = (MissedApproachLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION$76);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "extension" element.
     * @param index The index of the element to remove.
     */
    @Override
    public void removeExtension(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down by one index.
            get_store().remove_element(EXTENSION$76, index);
        }
    }
    
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MissedApproachLegTimeSliceType.Extension
    {
        /**
         * Fixed serial id for the nested extension type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor.
         * @param sType The schema type.
         */
        public ExtensionImpl(SchemaType sType)
        {
            // Backs one extension element. Its child elements and its attribute live in the store
            // bound to sType, like the outer class.
            super(sType);
        }
        
        /**
         * Field ids restart at 0 inside this nested class and are independent of the outer class's
         * numbering. All three children are held in the same extension element.
         */
        private static final QName ABSTRACTMISSEDAPPROACHLEGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension");
        
        
        /**
         * Gets the "AbstractMissedApproachLegExtension" element.
         * @return The value of the element.
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractMissedApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0, 0);
                if (target == null)
                {
                    // Null means this extension holds no AbstractMissedApproachLegExtension. No
                    // nil accessors exist for this child.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Tests for whether the "AbstractMissedApproachLegExtension" element is set.
         * @return Whether the element is set or not.
         */
        @Override
        public boolean isSetAbstractMissedApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts occurrences, so the result is true whenever the child is present at all.
                return get_store().count_elements(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0) != 0;
            }
        }
        
        
        /**
         * Sets the "AbstractMissedApproachLegExtension" element.
         * @param abstractMissedApproachLegExtension The value to set. 
         */
        @Override
        public void setAbstractMissedApproachLegExtension(aero.aixm.v5.AbstractExtensionType abstractMissedApproachLegExtension)
        {
            // Singleton mode: the first occurrence is replaced or created. The sibling extension
            // children are not cleared.
            generatedSetterHelperImpl(abstractMissedApproachLegExtension, ABSTRACTMISSEDAPPROACHLEGEXTENSION$0, 0, (short) 1);
        }
        
        
        /**
         * Appends and returns a new empty "AbstractMissedApproachLegExtension" element.
         * @return A new instance of the element.
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractMissedApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends even when one is present; the getter still returns the first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0);
                return target;
            }
        }
        
        
        /**
         * Unsets the "AbstractMissedApproachLegExtension" element.
         */
        @Override
        public void unsetAbstractMissedApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractMissedApproachLegExtension only; siblings are
                // untouched.
                get_store().remove_element(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0, 0);
            }
        }
        
        /**
         * Second child key. Nothing here prevents it from being present at the same time as the
         * other two.
         */
        private static final QName ABSTRACTAPPROACHLEGEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
        
        
        /**
         * Gets the "AbstractApproachLegExtension" element.
         * @return The value of the element.
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$2, 0);
                if (target == null)
                {
                    // Null only when AbstractApproachLegExtension is absent.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Tests for whether the "AbstractApproachLegExtension" element is set.
         * @return Whether the element is set or not.
         */
        @Override
        public boolean isSetAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one AbstractApproachLegExtension occurrence exists.
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$2) != 0;
            }
        }
        
        
        /**
         * Sets the "AbstractApproachLegExtension" element.
         * @param abstractApproachLegExtension The value to set. 
         */
        @Override
        public void setAbstractApproachLegExtension(aero.aixm.v5.AbstractExtensionType abstractApproachLegExtension)
        {
            // Overwrites or creates the first AbstractApproachLegExtension; its siblings are not
            // affected.
            generatedSetterHelperImpl(abstractApproachLegExtension, ABSTRACTAPPROACHLEGEXTENSION$2, 0, (short) 1);
        }
        
        
        /**
         * Appends and returns a new empty "AbstractApproachLegExtension" element.
         * @return A new instance of the element.
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractApproachLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends an empty AbstractApproachLegExtension unconditionally.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                return target;
            }
        }
        
        
        /**
         * Unsets the "AbstractApproachLegExtension" element.
         */
        @Override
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
         * Third child key, read and written independently of the two above.
         */
        private static final QName ABSTRACTSEGMENTLEGEXTENSION$4 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        
        
        /**
         * Gets the "AbstractSegmentLegExtension" element.
         * @return The value of the element.
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$4, 0);
                if (target == null)
                {
                    // Null means AbstractSegmentLegExtension is absent.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Tests for whether the "AbstractSegmentLegExtension" element is set.
         * @return Whether the element is set or not.
         */
        @Override
        public boolean isSetAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever an AbstractSegmentLegExtension occurrence exists.
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$4) != 0;
            }
        }
        
        
        /**
         * Sets the "AbstractSegmentLegExtension" element.
         * @param abstractSegmentLegExtension The value to set. 
         */
        @Override
        public void setAbstractSegmentLegExtension(aero.aixm.v5.AbstractExtensionType abstractSegmentLegExtension)
        {
            // Singleton write of AbstractSegmentLegExtension.
            generatedSetterHelperImpl(abstractSegmentLegExtension, ABSTRACTSEGMENTLEGEXTENSION$4, 0, (short) 1);
        }
        
        
        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element.
         * @return A new instance of the element.
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractSegmentLegExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends without checking whether AbstractSegmentLegExtension exists.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                return target;
            }
        }
        
        
        /**
         * Unsets the "AbstractSegmentLegExtension" element.
         */
        @Override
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
         * Key for the owns attribute. Attributes are looked up with find_attribute_user, not the
         * element calls used above.
         */
        private static final QName OWNS$6 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "owns" attribute.
         * @return The value of the attribute.
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                // An explicit attribute on this element wins over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // With no explicit attribute, the schema default for owns is used if the
                    // schema declares one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, owns reads as false, so false
                    // can also mean absent. Use isSetOwns to tell the two apart.
                    return false;
                }
                // Converts the stored lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "owns" attribute.
         * @return The value of the attribute.
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Falls back to the schema default. The result is null when owns is neither
                    // present nor defaulted; this method does not fall back to false.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$6);
                }
                return target;
            }
        }
        
        
        /**
         * Tests for whether the "owns" attribute is set.
         * @return Whether the attribute is set or not.
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present counts. A schema default does not make this
                // true, even though getOwns returns the default.
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }
        
        
        /**
         * Sets the "owns" attribute.
         * @param owns The value to set. 
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the attribute on first write, so isSetOwns is true after any setOwns
                    // call, including setOwns(false).
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Writes the value as an xs:boolean on the attribute.
                target.setBooleanValue(owns);
            }
        }
        
        
        /**
         * Sets (as xml) the "owns" attribute.
         * @param owns The value to set. 
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the attribute when absent before copying the value in.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Takes the value of the given XmlBoolean. Afterwards isSetOwns returns true.
                target.set(owns);
            }
        }
        
        
        /**
         * Unsets the "owns" attribute.
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute. getOwns then falls back to the schema default,
                // or false if there is none.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
