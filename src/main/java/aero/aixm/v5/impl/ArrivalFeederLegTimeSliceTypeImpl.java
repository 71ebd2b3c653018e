/*
 * Maps the child elements of an arrival feeder leg time slice onto typed accessors that read and
 * edit an XMLBeans element store. Each property is keyed by one QName in the AIXM 5.1 namespace.
 * Every locked accessor takes monitor(), calls check_orphaned() and then asks get_store() to find,
 * count, add, insert or remove children, so the element tree is the only state the methods share.
 * Optional single elements are always read and written at index 0. The four repeated elements
 * (aircraftCategory, designSurface, annotation, extension) are addressed by position. The nested
 * ExtensionImpl wraps three extension slots and a boolean owns attribute that falls back to a
 * schema default when absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftCharacteristicPropertyType;
import aero.aixm.v5.AngleIndicationPropertyType;
import aero.aixm.v5.ArrivalFeederLegTimeSliceType;
import aero.aixm.v5.CodeAltitudeUseType;
import aero.aixm.v5.CodeCourseType;
import aero.aixm.v5.CodeDirectionReferenceType;
import aero.aixm.v5.CodeDirectionTurnType;
import aero.aixm.v5.CodeRNPType;
import aero.aixm.v5.CodeSegmentPathType;
import aero.aixm.v5.CodeSegmentTerminationType;
import aero.aixm.v5.CodeSpeedReferenceType;
import aero.aixm.v5.CodeTrajectoryType;
import aero.aixm.v5.CodeVerticalReferenceType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.CurvePropertyType;
import aero.aixm.v5.DistanceIndicationPropertyType;
import aero.aixm.v5.HoldingUsePropertyType;
import aero.aixm.v5.InstrumentApproachProcedurePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ObstacleAssessmentAreaPropertyType;
import aero.aixm.v5.TerminalSegmentPointPropertyType;
import aero.aixm.v5.ValAngleType;
import aero.aixm.v5.ValBearingType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValDistanceVerticalType;
import aero.aixm.v5.ValDurationType;
import aero.aixm.v5.ValSpeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the base time slice accessors; the children handled here sit in the same store as the
 * base class's own elements, and every method reaches them through get_store() with one of the
 * QName keys below.
 */
public class ArrivalFeederLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ArrivalFeederLegTimeSliceType {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName is the lookup key for one child element; every accessor of a property passes the
     * same constant, so a changed local name would make its getters find nothing and its adders
     * write an element under the new name.
     */
    private static final QName ENDCONDITIONDESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "endConditionDesignator");
    private static final QName LEGPATH = new QName("http://www.aixm.aero/schema/5.1", "legPath");
    private static final QName LEGTYPEARINC = new QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
    private static final QName COURSE = new QName("http://www.aixm.aero/schema/5.1", "course");
    private static final QName COURSETYPE = new QName("http://www.aixm.aero/schema/5.1", "courseType");
    private static final QName COURSEDIRECTION = new QName("http://www.aixm.aero/schema/5.1", "courseDirection");
    private static final QName TURNDIRECTION = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final QName SPEEDLIMIT = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    private static final QName SPEEDREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "speedReference");
    private static final QName SPEEDINTERPRETATION = new QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
    private static final QName BANKANGLE = new QName("http://www.aixm.aero/schema/5.1", "bankAngle");
    private static final QName LENGTH = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName DURATION = new QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final QName PROCEDURETURNREQUIRED = new QName("http://www.aixm.aero/schema/5.1", "procedureTurnRequired");
    private static final QName UPPERLIMITALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "upperLimitAltitude");
    private static final QName UPPERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWERLIMITALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitAltitude");
    private static final QName LOWERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName ALTITUDEINTERPRETATION = new QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final QName ALTITUDEOVERRIDEATC = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideATC");
    private static final QName ALTITUDEOVERRIDEREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "altitudeOverrideReference");
    private static final QName VERTICALANGLE = new QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
    private static final QName STARTPOINT = new QName("http://www.aixm.aero/schema/5.1", "startPoint");
    private static final QName ENDPOINT = new QName("http://www.aixm.aero/schema/5.1", "endPoint");
    private static final QName TRAJECTORY = new QName("http://www.aixm.aero/schema/5.1", "trajectory");
    private static final QName ARCCENTRE = new QName("http://www.aixm.aero/schema/5.1", "arcCentre");
    private static final QName ANGLE = new QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final QName DISTANCE = new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName AIRCRAFTCATEGORY = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName HOLDING = new QName("http://www.aixm.aero/schema/5.1", "holding");
    private static final QName DESIGNSURFACE = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName APPROACH = new QName("http://www.aixm.aero/schema/5.1", "approach");
    private static final QName REQUIREDNAVIGATIONPERFORMANCE = new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    /**
     * Key for the repeated extension wrappers, whose content is handled by the nested
     * ExtensionImpl at the end of the class.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Hands the schema type to the base class; nothing else is set up here, because all property
     * state lives in the store, not in fields.
     */
    public ArrivalFeederLegTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first endConditionDesignator child, or null when none exists; a nil element is
     * still returned as an object, so isNilEndConditionDesignator is the way to tell an empty
     * value from a real one.
     */
    public CodeSegmentTerminationType getEndConditionDesignator() {
        // Holding monitor() keeps this lookup from interleaving with edits made through other
        // objects on the same store, and check_orphaned() rejects use of an object whose element
        // is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Returns false both when the element is missing and when it carries a value; only a present
     * element marked nil gives true.
     */
    public boolean isNilEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target =  null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Counts instead of fetching, so a present but nil element still counts as set.
     */
    public boolean isSetEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDCONDITIONDESIGNATOR) != 0;
        }
    }

    /**
     * Kind 1 tells the helper this is a single-valued slot: it writes into the element at index 0,
     * or adds one when none exists, then stores the argument's value there.
     */
    public void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator) {
        generatedSetterHelperImpl(endConditionDesignator, ENDCONDITIONDESIGNATOR, 0, (short) 1);
    }

    /**
     * Always appends a new element, even when one exists; after a second call the getter still
     * returns the first, so unset first when the intent is to replace.
     */
    public CodeSegmentTerminationType addNewEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target =  null;
            target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR);
            return target;
        }
    }

    /**
     * Creates the element when it is missing so the nil marker has an element to sit on;
     * afterwards both isSet and isNil return true.
     */
    public void setNilEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target =  null;
            target = (CodeSegmentTerminationType)get_store().find_element_user(ENDCONDITIONDESIGNATOR, 0);
            if (target == null) target = (CodeSegmentTerminationType)get_store().add_element_user(ENDCONDITIONDESIGNATOR);
            target.setNil();
        }
    }

    /**
     * Removes only index 0, the same element every getter and nil check here works on.
     */
    public void unsetEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDCONDITIONDESIGNATOR, 0);
        }
    }

    /**
     * Reads index 0 of the legPath children and yields null when their count is zero.
     */
    public CodeTrajectoryType getLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Nil test on that same first element; an absent legPath reports false, not true.
     */
    public boolean isNilLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target =  null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * True whenever at least one legPath child exists, whatever its content or nil state.
     */
    public boolean isSetLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGPATH) != 0;
        }
    }

    /**
     * Same singleton write path as the other optional elements: an existing first legPath is
     * overwritten, otherwise a new one is added and filled.
     */
    public void setLegPath(CodeTrajectoryType legPath) {
        generatedSetterHelperImpl(legPath, LEGPATH, 0, (short) 1);
    }

    /**
     * The returned object is the new empty child itself; filling it in place gives the element its
     * content.
     */
    public CodeTrajectoryType addNewLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target =  null;
            target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH);
            return target;
        }
    }

    /**
     * Find first, add only on a miss: an existing legPath is marked nil in place instead of a
     * second one being appended.
     */
    public void setNilLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target =  null;
            target = (CodeTrajectoryType)get_store().find_element_user(LEGPATH, 0);
            if (target == null) target = (CodeTrajectoryType)get_store().add_element_user(LEGPATH);
            target.setNil();
        }
    }

    /**
     * After this call getLegPath returns null and isNilLegPath returns false.
     */
    public void unsetLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGPATH, 0);
        }
    }

    /**
     * Returns the stored CodeSegmentPathType for legTypeARINC, or null when the element is absent.
     */
    public CodeSegmentPathType getLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Absent and non-nil both give false, so a false result alone does not show that the element
     * exists.
     */
    public boolean isNilLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target =  null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * True after addNew, set or setNil has run, false again once unset removes the only element.
     */
    public boolean isSetLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGTYPEARINC) != 0;
        }
    }

    /**
     * Writing null content is done through setNilLegTypeARINC rather than here; this path stores
     * the argument's value in the first element.
     */
    public void setLegTypeARINC(CodeSegmentPathType legTypeARINC) {
        generatedSetterHelperImpl(legTypeARINC, LEGTYPEARINC, 0, (short) 1);
    }

    /**
     * Appends without checking for an existing element, so two calls leave two legTypeARINC
     * children.
     */
    public CodeSegmentPathType addNewLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target =  null;
            target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC);
            return target;
        }
    }

    /**
     * When no element exists one is added first, so this call also makes isSetLegTypeARINC true.
     */
    public void setNilLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target =  null;
            target = (CodeSegmentPathType)get_store().find_element_user(LEGTYPEARINC, 0);
            if (target == null) target = (CodeSegmentPathType)get_store().add_element_user(LEGTYPEARINC);
            target.setNil();
        }
    }

    /**
     * Drops the first legTypeARINC child; a second one left by a repeated addNew would then become
     * index 0.
     */
    public void unsetLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGTYPEARINC, 0);
        }
    }

    /**
     * The cast to ValBearingType relies on the store creating children of the schema type
     * registered for the course name.
     */
    public ValBearingType getCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Checks the nil marker of the first course element and reports false when no course element
     * exists.
     */
    public boolean isNilCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target =  null;
            target = (ValBearingType)get_store().find_element_user(COURSE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * A count greater than zero means set; with two course children from repeated addNew calls the
     * result is still just true.
     */
    public boolean isSetCourse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSE) != 0;
        }
    }

    /**
     * Writes into the existing first course or creates it, so calling it twice leaves one element
     * holding the second value.
     */
    public void setCourse(ValBearingType course) {
        generatedSetterHelperImpl(course, COURSE, 0, (short) 1);
    }

    /**
     * Returns the new empty course child for the caller to fill.
     */
    public ValBearingType addNewCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target =  null;
            target = (ValBearingType)get_store().add_element_user(COURSE);
            return target;
        }
    }

    /**
     * Reuses an existing course element before falling back to adding one, then marks it nil.
     */
    public void setNilCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target =  null;
            target = (ValBearingType)get_store().find_element_user(COURSE, 0);
            if (target == null) target = (ValBearingType)get_store().add_element_user(COURSE);
            target.setNil();
        }
    }

    /**
     * Removes the first course child; the getter then returns null unless another one remains.
     */
    public void unsetCourse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSE, 0);
        }
    }

    /**
     * Returns the first courseType child or null; no default is supplied for a missing element.
     */
    public CodeCourseType getCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Answers the nil question only for a present element; missing gives false.
     */
    public boolean isNilCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target =  null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Based on count_elements, so it is cheap and does not build a typed object.
     */
    public boolean isSetCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSETYPE) != 0;
        }
    }

    /**
     * Singleton kind 1: overwrite index 0 if present, otherwise add and then overwrite.
     */
    public void setCourseType(CodeCourseType courseType) {
        generatedSetterHelperImpl(courseType, COURSETYPE, 0, (short) 1);
    }

    /**
     * Each call adds one more courseType child at the end of that name's run.
     */
    public CodeCourseType addNewCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target =  null;
            target = (CodeCourseType)get_store().add_element_user(COURSETYPE);
            return target;
        }
    }

    /**
     * Guarantees an element exists before setNil is called on it, which is why the null check
     * precedes the call.
     */
    public void setNilCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target =  null;
            target = (CodeCourseType)get_store().find_element_user(COURSETYPE, 0);
            if (target == null) target = (CodeCourseType)get_store().add_element_user(COURSETYPE);
            target.setNil();
        }
    }

    /**
     * Removes index 0 only; setting and reading afterwards start from an empty slot again.
     */
    public void unsetCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSETYPE, 0);
        }
    }

    /**
     * Typed as CodeDirectionReferenceType; returns null when courseDirection is missing.
     */
    public CodeDirectionReferenceType getCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION, 0);
            return target == null ? null : target;
        }
    }

    /**
     * For a missing element the nil flag cannot be read, so the method returns false instead.
     */
    public boolean isNilCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target =  null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Set means present; an element that is nil still counts.
     */
    public boolean isSetCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COURSEDIRECTION) != 0;
        }
    }

    /**
     * Replaces the first courseDirection's content, adding the element when there was none.
     */
    public void setCourseDirection(CodeDirectionReferenceType courseDirection) {
        generatedSetterHelperImpl(courseDirection, COURSEDIRECTION, 0, (short) 1);
    }

    /**
     * Unconditional append; pair with unset to avoid leaving two courseDirection children.
     */
    public CodeDirectionReferenceType addNewCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target =  null;
            target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION);
            return target;
        }
    }

    /**
     * Marks the first courseDirection nil, creating it when absent.
     */
    public void setNilCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target =  null;
            target = (CodeDirectionReferenceType)get_store().find_element_user(COURSEDIRECTION, 0);
            if (target == null) target = (CodeDirectionReferenceType)get_store().add_element_user(COURSEDIRECTION);
            target.setNil();
        }
    }

    /**
     * Removes that first courseDirection element from the store.
     */
    public void unsetCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COURSEDIRECTION, 0);
        }
    }

    /**
     * Returns the first turnDirection child or null when there is none.
     */
    public CodeDirectionTurnType getTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True only when a turnDirection exists and is marked nil.
     */
    public boolean isNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target =  null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Count test on turnDirection children; zero means unset.
     */
    public boolean isSetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TURNDIRECTION) != 0;
        }
    }

    /**
     * With no turnDirection present a new one is created, so this never fails for lack of an
     * element.
     */
    public void setTurnDirection(CodeDirectionTurnType turnDirection) {
        generatedSetterHelperImpl(turnDirection, TURNDIRECTION, 0, (short) 1);
    }

    /**
     * Adds a further turnDirection and returns it empty; getTurnDirection still reads the first.
     */
    public CodeDirectionTurnType addNewTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target =  null;
            target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION);
            return target;
        }
    }

    /**
     * Add-if-missing followed by setNil, so the result is always one nil first element.
     */
    public void setNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target =  null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION, 0);
            if (target == null) target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION);
            target.setNil();
        }
    }

    /**
     * Deletes the first turnDirection; the getter returns null afterwards unless another remains.
     */
    public void unsetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TURNDIRECTION, 0);
        }
    }

    /**
     * Returns the ValSpeedType held in the first speedLimit child, or null when none is present.
     */
    public ValSpeedType getSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Missing speedLimit gives false; present and nil gives true; present with a value gives
     * false.
     */
    public boolean isNilSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target =  null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Counts speedLimit children without reading their values.
     */
    public boolean isSetSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDLIMIT) != 0;
        }
    }

    /**
     * Kind 1 singleton write into speedLimit index 0.
     */
    public void setSpeedLimit(ValSpeedType speedLimit) {
        generatedSetterHelperImpl(speedLimit, SPEEDLIMIT, 0, (short) 1);
    }

    /**
     * The new speedLimit is empty until the caller fills the returned object.
     */
    public ValSpeedType addNewSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target =  null;
            target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT);
            return target;
        }
    }

    /**
     * Adds speedLimit when it is absent so the nil marker can be stored.
     */
    public void setNilSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target =  null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT, 0);
            if (target == null) target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT);
            target.setNil();
        }
    }

    /**
     * Clears the first speedLimit child, which returns isSet to false when it was the only one.
     */
    public void unsetSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDLIMIT, 0);
        }
    }

    /**
     * Returns the first speedReference or null; callers that need both should read speedLimit
     * separately, as nothing here links the two.
     */
    public CodeSpeedReferenceType getSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Nil check guarded by the null test so a missing element cannot cause a NullPointerException
     * here.
     */
    public boolean isNilSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target =  null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Presence test for speedReference by count.
     */
    public boolean isSetSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDREFERENCE) != 0;
        }
    }

    /**
     * Overwrites or creates the single speedReference element.
     */
    public void setSpeedReference(CodeSpeedReferenceType speedReference) {
        generatedSetterHelperImpl(speedReference, SPEEDREFERENCE, 0, (short) 1);
    }

    /**
     * Appends a new speedReference and returns it for editing.
     */
    public CodeSpeedReferenceType addNewSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target =  null;
            target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE);
            return target;
        }
    }

    /**
     * Ensures a speedReference exists, then marks it nil.
     */
    public void setNilSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target =  null;
            target = (CodeSpeedReferenceType)get_store().find_element_user(SPEEDREFERENCE, 0);
            if (target == null) target = (CodeSpeedReferenceType)get_store().add_element_user(SPEEDREFERENCE);
            target.setNil();
        }
    }

    /**
     * Removes the first speedReference child.
     */
    public void unsetSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDREFERENCE, 0);
        }
    }

    /**
     * speedInterpretation is stored as CodeAltitudeUseType, the same type used for
     * altitudeInterpretation; the getter returns the first element or null.
     */
    public CodeAltitudeUseType getSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION, 0);
            return target == null ? null : target;
        }
    }

    /**
     * False for a missing speedInterpretation, otherwise the element's own nil flag.
     */
    public boolean isNilSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target =  null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * True when count_elements finds at least one speedInterpretation.
     */
    public boolean isSetSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDINTERPRETATION) != 0;
        }
    }

    /**
     * Singleton write for speedInterpretation through the shared helper.
     */
    public void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation) {
        generatedSetterHelperImpl(speedInterpretation, SPEEDINTERPRETATION, 0, (short) 1);
    }

    /**
     * Adds a new empty speedInterpretation regardless of existing ones.
     */
    public CodeAltitudeUseType addNewSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target =  null;
            target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION);
            return target;
        }
    }

    /**
     * Same find-or-add order as the other optional elements before setNil.
     */
    public void setNilSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target =  null;
            target = (CodeAltitudeUseType)get_store().find_element_user(SPEEDINTERPRETATION, 0);
            if (target == null) target = (CodeAltitudeUseType)get_store().add_element_user(SPEEDINTERPRETATION);
            target.setNil();
        }
    }

    /**
     * Removes the first speedInterpretation, restoring the unset state when it was the only one.
     */
    public void unsetSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDINTERPRETATION, 0);
        }
    }

    /**
     * Returns the ValAngleType of the first bankAngle child, or null.
     */
    public ValAngleType getBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(BANKANGLE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * A nil bankAngle is present but valueless; this is the only accessor that reports that case.
     */
    public boolean isNilBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target =  null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Counts bankAngle children; true even when the one present is nil.
     */
    public boolean isSetBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BANKANGLE) != 0;
        }
    }

    /**
     * Writes into the first bankAngle, creating it when needed.
     */
    public void setBankAngle(ValAngleType bankAngle) {
        generatedSetterHelperImpl(bankAngle, BANKANGLE, 0, (short) 1);
    }

    /**
     * Returns a newly appended bankAngle for in-place editing.
     */
    public ValAngleType addNewBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target =  null;
            target = (ValAngleType)get_store().add_element_user(BANKANGLE);
            return target;
        }
    }

    /**
     * Reuses or creates the first bankAngle, then sets it nil.
     */
    public void setNilBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target =  null;
            target = (ValAngleType)get_store().find_element_user(BANKANGLE, 0);
            if (target == null) target = (ValAngleType)get_store().add_element_user(BANKANGLE);
            target.setNil();
        }
    }

    /**
     * Removes bankAngle at index 0.
     */
    public void unsetBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BANKANGLE, 0);
        }
    }

    /**
     * Returns the ValDistanceType in the first length child or null; this is the element's object,
     * not a number.
     */
    public ValDistanceType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reports the nil flag of the first length element, false when none exists.
     */
    public boolean isNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target =  null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Presence test for length by element count.
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENGTH) != 0;
        }
    }

    /**
     * Stores the given ValDistanceType content in the single length slot.
     */
    public void setLength(ValDistanceType length) {
        generatedSetterHelperImpl(length, LENGTH, 0, (short) 1);
    }

    /**
     * Appends an empty length child and returns it.
     */
    public ValDistanceType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target =  null;
            target = (ValDistanceType)get_store().add_element_user(LENGTH);
            return target;
        }
    }

    /**
     * Marks length nil, adding the element first if it is missing.
     */
    public void setNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target =  null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH, 0);
            if (target == null) target = (ValDistanceType)get_store().add_element_user(LENGTH);
            target.setNil();
        }
    }

    /**
     * Removes the first length child from the store.
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENGTH, 0);
        }
    }

    /**
     * Returns the first duration child as ValDurationType, or null when absent.
     */
    public ValDurationType getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Only a present, nil duration yields true.
     */
    public boolean isNilDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target =  null;
            target = (ValDurationType)get_store().find_element_user(DURATION, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Count-based presence check for duration.
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION) != 0;
        }
    }

    /**
     * Singleton kind 1 write for duration.
     */
    public void setDuration(ValDurationType duration) {
        generatedSetterHelperImpl(duration, DURATION, 0, (short) 1);
    }

    /**
     * Adds a further duration element; the getter keeps returning index 0.
     */
    public ValDurationType addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target =  null;
            target = (ValDurationType)get_store().add_element_user(DURATION);
            return target;
        }
    }

    /**
     * After this call the first duration exists and is nil.
     */
    public void setNilDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target =  null;
            target = (ValDurationType)get_store().find_element_user(DURATION, 0);
            if (target == null) target = (ValDurationType)get_store().add_element_user(DURATION);
            target.setNil();
        }
    }

    /**
     * Deletes the first duration element.
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATION, 0);
        }
    }

    /**
     * procedureTurnRequired is a CodeYesNoType object, so an absent element gives null rather than
     * a boolean false.
     */
    public CodeYesNoType getProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Distinguishes a nil procedureTurnRequired from a missing one, which both read as "no value"
     * through the getter's content.
     */
    public boolean isNilProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target =  null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * True when any procedureTurnRequired child exists.
     */
    public boolean isSetProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCEDURETURNREQUIRED) != 0;
        }
    }

    /**
     * Overwrites or creates the first procedureTurnRequired.
     */
    public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired) {
        generatedSetterHelperImpl(procedureTurnRequired, PROCEDURETURNREQUIRED, 0, (short) 1);
    }

    /**
     * Appends an empty procedureTurnRequired and returns it.
     */
    public CodeYesNoType addNewProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target =  null;
            target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED);
            return target;
        }
    }

    /**
     * Creates the element when needed, then marks it nil.
     */
    public void setNilProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target =  null;
            target = (CodeYesNoType)get_store().find_element_user(PROCEDURETURNREQUIRED, 0);
            if (target == null) target = (CodeYesNoType)get_store().add_element_user(PROCEDURETURNREQUIRED);
            target.setNil();
        }
    }

    /**
     * Removes the first procedureTurnRequired child.
     */
    public void unsetProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCEDURETURNREQUIRED, 0);
        }
    }

    /**
     * Returns the first upperLimitAltitude as ValDistanceVerticalType, or null; its reference code
     * is stored separately in upperLimitReference.
     */
    public ValDistanceVerticalType getUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Nil flag of the first upperLimitAltitude, false when it is missing.
     */
    public boolean isNilUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target =  null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Count test for upperLimitAltitude.
     */
    public boolean isSetUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITALTITUDE) != 0;
        }
    }

    /**
     * Writes the altitude into the single slot without touching upperLimitReference, so callers
     * set the two separately.
     */
    public void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude) {
        generatedSetterHelperImpl(upperLimitAltitude, UPPERLIMITALTITUDE, 0, (short) 1);
    }

    /**
     * Adds a new empty upperLimitAltitude child.
     */
    public ValDistanceVerticalType addNewUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target =  null;
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE);
            return target;
        }
    }

    /**
     * Find-or-add, then nil, for upperLimitAltitude.
     */
    public void setNilUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target =  null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMITALTITUDE, 0);
            if (target == null) target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMITALTITUDE);
            target.setNil();
        }
    }

    /**
     * Removes only the altitude element; upperLimitReference stays in place.
     */
    public void unsetUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPERLIMITALTITUDE, 0);
        }
    }

    /**
     * Returns the first upperLimitReference or null.
     */
    public CodeVerticalReferenceType getUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True only for a present, nil upperLimitReference.
     */
    public boolean isNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target =  null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Presence check by count for upperLimitReference.
     */
    public boolean isSetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPPERLIMITREFERENCE) != 0;
        }
    }

    /**
     * Singleton write into upperLimitReference index 0.
     */
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference) {
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE, 0, (short) 1);
    }

    /**
     * Appends a further upperLimitReference child.
     */
    public CodeVerticalReferenceType addNewUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target =  null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
            return target;
        }
    }

    /**
     * Guarantees the element exists, then marks it nil.
     */
    public void setNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target =  null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null) target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE);
            target.setNil();
        }
    }

    /**
     * Removes the first upperLimitReference.
     */
    public void unsetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPPERLIMITREFERENCE, 0);
        }
    }

    /**
     * Returns the first lowerLimitAltitude or null; it is independent of the upper limit pair, and
     * no ordering between the two is checked here.
     */
    public ValDistanceVerticalType getLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Nil test for the first lowerLimitAltitude with the usual false for absence.
     */
    public boolean isNilLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target =  null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Count-based presence of lowerLimitAltitude.
     */
    public boolean isSetLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITALTITUDE) != 0;
        }
    }

    /**
     * Creates or overwrites the single lowerLimitAltitude.
     */
    public void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude) {
        generatedSetterHelperImpl(lowerLimitAltitude, LOWERLIMITALTITUDE, 0, (short) 1);
    }

    /**
     * Returns a newly appended empty lowerLimitAltitude.
     */
    public ValDistanceVerticalType addNewLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target =  null;
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE);
            return target;
        }
    }

    /**
     * Reuses the first lowerLimitAltitude when present before marking it nil.
     */
    public void setNilLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target =  null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMITALTITUDE, 0);
            if (target == null) target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMITALTITUDE);
            target.setNil();
        }
    }

    /**
     * Removes the first lowerLimitAltitude child.
     */
    public void unsetLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWERLIMITALTITUDE, 0);
        }
    }

    /**
     * Returns the first lowerLimitReference or null.
     */
    public CodeVerticalReferenceType getLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * False when lowerLimitReference is absent, the nil flag otherwise.
     */
    public boolean isNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target =  null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Presence test for lowerLimitReference.
     */
    public boolean isSetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOWERLIMITREFERENCE) != 0;
        }
    }

    /**
     * Singleton kind 1 write for lowerLimitReference.
     */
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference) {
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE, 0, (short) 1);
    }

    /**
     * Adds one more lowerLimitReference child.
     */
    public CodeVerticalReferenceType addNewLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target =  null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
            return target;
        }
    }

    /**
     * Adds the element if needed and sets it nil.
     */
    public void setNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target =  null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null) target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE);
            target.setNil();
        }
    }

    /**
     * Removes the first lowerLimitReference.
     */
    public void unsetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWERLIMITREFERENCE, 0);
        }
    }

    /**
     * Returns the first altitudeInterpretation as CodeAltitudeUseType, or null.
     */
    public CodeAltitudeUseType getAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Nil flag for altitudeInterpretation, false when the element is absent.
     */
    public boolean isNilAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target =  null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * True when at least one altitudeInterpretation exists.
     */
    public boolean isSetAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEINTERPRETATION) != 0;
        }
    }

    /**
     * Stores the value in the single altitudeInterpretation, adding the element if necessary.
     */
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation) {
        generatedSetterHelperImpl(altitudeInterpretation, ALTITUDEINTERPRETATION, 0, (short) 1);
    }

    /**
     * Appends an empty altitudeInterpretation and returns it.
     */
    public CodeAltitudeUseType addNewAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target =  null;
            target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION);
            return target;
        }
    }

    /**
     * Find-or-add, then nil.
     */
    public void setNilAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target =  null;
            target = (CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null) target = (CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION);
            target.setNil();
        }
    }

    /**
     * Removes the first altitudeInterpretation.
     */
    public void unsetAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEINTERPRETATION, 0);
        }
    }

    /**
     * Returns the first altitudeOverrideATC or null; the override altitude and its reference code
     * are separate elements.
     */
    public ValDistanceVerticalType getAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reports nil for a present altitudeOverrideATC only.
     */
    public boolean isNilAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target =  null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Count test for altitudeOverrideATC.
     */
    public boolean isSetAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEATC) != 0;
        }
    }

    /**
     * Writes the override altitude into its single slot.
     */
    public void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC) {
        generatedSetterHelperImpl(altitudeOverrideATC, ALTITUDEOVERRIDEATC, 0, (short) 1);
    }

    /**
     * Adds a new empty altitudeOverrideATC child.
     */
    public ValDistanceVerticalType addNewAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target =  null;
            target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC);
            return target;
        }
    }

    /**
     * Creates altitudeOverrideATC when absent, then sets it nil.
     */
    public void setNilAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target =  null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDEOVERRIDEATC, 0);
            if (target == null) target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDEOVERRIDEATC);
            target.setNil();
        }
    }

    /**
     * Removes the first altitudeOverrideATC; altitudeOverrideReference is left as it is.
     */
    public void unsetAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEOVERRIDEATC, 0);
        }
    }

    /**
     * Returns the first altitudeOverrideReference or null.
     */
    public CodeVerticalReferenceType getAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Nil check on the first altitudeOverrideReference, false when missing.
     */
    public boolean isNilAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target =  null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Presence of altitudeOverrideReference by count.
     */
    public boolean isSetAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE) != 0;
        }
    }

    /**
     * Singleton write for altitudeOverrideReference.
     */
    public void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference) {
        generatedSetterHelperImpl(altitudeOverrideReference, ALTITUDEOVERRIDEREFERENCE, 0, (short) 1);
    }

    /**
     * Appends another altitudeOverrideReference element.
     */
    public CodeVerticalReferenceType addNewAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target =  null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE);
            return target;
        }
    }

    /**
     * Reuses or creates the element before marking it nil.
     */
    public void setNilAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target =  null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE, 0);
            if (target == null) target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE);
            target.setNil();
        }
    }

    /**
     * Removes the first altitudeOverrideReference child.
     */
    public void unsetAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEOVERRIDEREFERENCE, 0);
        }
    }

    /**
     * verticalAngle shares the ValAngleType used by bankAngle but is a separate element with its
     * own key.
     */
    public ValAngleType getVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True only for a present, nil verticalAngle.
     */
    public boolean isNilVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target =  null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Count-based presence of verticalAngle.
     */
    public boolean isSetVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERTICALANGLE) != 0;
        }
    }

    /**
     * Creates or overwrites the first verticalAngle.
     */
    public void setVerticalAngle(ValAngleType verticalAngle) {
        generatedSetterHelperImpl(verticalAngle, VERTICALANGLE, 0, (short) 1);
    }

    /**
     * Returns a newly appended verticalAngle.
     */
    public ValAngleType addNewVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target =  null;
            target = (ValAngleType)get_store().add_element_user(VERTICALANGLE);
            return target;
        }
    }

    /**
     * Find-or-add, then nil, for verticalAngle.
     */
    public void setNilVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target =  null;
            target = (ValAngleType)get_store().find_element_user(VERTICALANGLE, 0);
            if (target == null) target = (ValAngleType)get_store().add_element_user(VERTICALANGLE);
            target.setNil();
        }
    }

    /**
     * Removes the first verticalAngle.
     */
    public void unsetVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERTICALANGLE, 0);
        }
    }

    /**
     * Returns the first startPoint as a TerminalSegmentPointPropertyType, or null; arcCentre and
     * endPoint use the same type under other names.
     */
    public TerminalSegmentPointPropertyType getStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Nil flag of the first startPoint, false when none exists.
     */
    public boolean isNilStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target =  null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Presence of startPoint by count.
     */
    public boolean isSetStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTPOINT) != 0;
        }
    }

    /**
     * Singleton write into startPoint; endPoint and arcCentre are untouched.
     */
    public void setStartPoint(TerminalSegmentPointPropertyType startPoint) {
        generatedSetterHelperImpl(startPoint, STARTPOINT, 0, (short) 1);
    }

    /**
     * Appends an empty startPoint for the caller to fill.
     */
    public TerminalSegmentPointPropertyType addNewStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target =  null;
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT);
            return target;
        }
    }

    /**
     * Adds startPoint when absent, then marks it nil.
     */
    public void setNilStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target =  null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(STARTPOINT, 0);
            if (target == null) target = (TerminalSegmentPointPropertyType)get_store().add_element_user(STARTPOINT);
            target.setNil();
        }
    }

    /**
     * Removes the first startPoint child.
     */
    public void unsetStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTPOINT, 0);
        }
    }

    /**
     * Returns the first endPoint or null.
     */
    public TerminalSegmentPointPropertyType getEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True only when an endPoint exists and is nil.
     */
    public boolean isNilEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target =  null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Count test for endPoint.
     */
    public boolean isSetEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDPOINT) != 0;
        }
    }

    /**
     * Creates or overwrites the single endPoint.
     */
    public void setEndPoint(TerminalSegmentPointPropertyType endPoint) {
        generatedSetterHelperImpl(endPoint, ENDPOINT, 0, (short) 1);
    }

    /**
     * Adds a further endPoint child.
     */
    public TerminalSegmentPointPropertyType addNewEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target =  null;
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT);
            return target;
        }
    }

    /**
     * Reuses the first endPoint if present before setting it nil.
     */
    public void setNilEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target =  null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ENDPOINT, 0);
            if (target == null) target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ENDPOINT);
            target.setNil();
        }
    }

    /**
     * Removes the first endPoint.
     */
    public void unsetEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDPOINT, 0);
        }
    }

    /**
     * Returns the first trajectory as a CurvePropertyType, or null.
     */
    public CurvePropertyType getTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Nil test for the first trajectory, false when none is stored.
     */
    public boolean isNilTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target =  null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Presence of trajectory by count.
     */
    public boolean isSetTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAJECTORY) != 0;
        }
    }

    /**
     * Singleton write into the trajectory slot.
     */
    public void setTrajectory(CurvePropertyType trajectory) {
        generatedSetterHelperImpl(trajectory, TRAJECTORY, 0, (short) 1);
    }

    /**
     * Appends an empty trajectory child.
     */
    public CurvePropertyType addNewTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target =  null;
            target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY);
            return target;
        }
    }

    /**
     * Creates trajectory if needed, then marks it nil.
     */
    public void setNilTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target =  null;
            target = (CurvePropertyType)get_store().find_element_user(TRAJECTORY, 0);
            if (target == null) target = (CurvePropertyType)get_store().add_element_user(TRAJECTORY);
            target.setNil();
        }
    }

    /**
     * Removes the first trajectory.
     */
    public void unsetTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAJECTORY, 0);
        }
    }

    /**
     * Returns the first arcCentre or null, typed like startPoint and endPoint.
     */
    public TerminalSegmentPointPropertyType getArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * False for a missing arcCentre, the nil flag otherwise.
     */
    public boolean isNilArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target =  null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Count-based presence of arcCentre.
     */
    public boolean isSetArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCENTRE) != 0;
        }
    }

    /**
     * Overwrites or creates the single arcCentre.
     */
    public void setArcCentre(TerminalSegmentPointPropertyType arcCentre) {
        generatedSetterHelperImpl(arcCentre, ARCCENTRE, 0, (short) 1);
    }

    /**
     * Adds a further arcCentre child.
     */
    public TerminalSegmentPointPropertyType addNewArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target =  null;
            target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE);
            return target;
        }
    }

    /**
     * Find-or-add, then nil, for arcCentre.
     */
    public void setNilArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target =  null;
            target = (TerminalSegmentPointPropertyType)get_store().find_element_user(ARCCENTRE, 0);
            if (target == null) target = (TerminalSegmentPointPropertyType)get_store().add_element_user(ARCCENTRE);
            target.setNil();
        }
    }

    /**
     * Removes the first arcCentre.
     */
    public void unsetArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCENTRE, 0);
        }
    }

    /**
     * Returns the first angle as an AngleIndicationPropertyType, or null.
     */
    public AngleIndicationPropertyType getAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True only for a present, nil angle.
     */
    public boolean isNilAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target =  null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Presence of angle by count.
     */
    public boolean isSetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANGLE) != 0;
        }
    }

    /**
     * Singleton write into the angle slot.
     */
    public void setAngle(AngleIndicationPropertyType angle) {
        generatedSetterHelperImpl(angle, ANGLE, 0, (short) 1);
    }

    /**
     * Appends an empty angle child.
     */
    public AngleIndicationPropertyType addNewAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target =  null;
            target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE);
            return target;
        }
    }

    /**
     * Adds angle when absent, then sets it nil.
     */
    public void setNilAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target =  null;
            target = (AngleIndicationPropertyType)get_store().find_element_user(ANGLE, 0);
            if (target == null) target = (AngleIndicationPropertyType)get_store().add_element_user(ANGLE);
            target.setNil();
        }
    }

    /**
     * Removes the first angle.
     */
    public void unsetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANGLE, 0);
        }
    }

    /**
     * Returns the first distance as a DistanceIndicationPropertyType, or null.
     */
    public DistanceIndicationPropertyType getDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Nil flag of the first distance, false when missing.
     */
    public boolean isNilDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target =  null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Count test for distance.
     */
    public boolean isSetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTANCE) != 0;
        }
    }

    /**
     * Creates or overwrites the single distance.
     */
    public void setDistance(DistanceIndicationPropertyType distance) {
        generatedSetterHelperImpl(distance, DISTANCE, 0, (short) 1);
    }

    /**
     * Adds a further distance element.
     */
    public DistanceIndicationPropertyType addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target =  null;
            target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE);
            return target;
        }
    }

    /**
     * Reuses or creates the first distance before marking it nil.
     */
    public void setNilDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target =  null;
            target = (DistanceIndicationPropertyType)get_store().find_element_user(DISTANCE, 0);
            if (target == null) target = (DistanceIndicationPropertyType)get_store().add_element_user(DISTANCE);
            target.setNil();
        }
    }

    /**
     * Removes the first distance.
     */
    public void unsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTANCE, 0);
        }
    }

    /**
     * Collects every aircraftCategory child into a new array sized from the list, so an empty
     * store gives a zero-length array and later adds or removes do not change this array's length.
     */
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is used because the store fills whatever list it is given; the typed
            // array below restores the element type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY, targetList);
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the singleton getters this throws IndexOutOfBoundsException instead of returning
     * null; with two elements stored, i = 2 fails.
     */
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Also throws for an index with no element, so check sizeOfAircraftCategoryArray first; an
     * existing element returns its nil flag.
     */
    public boolean isNilAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target =  null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Valid indexes for the indexed calls run from 0 to this count minus one.
     */
    public int sizeOfAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTCATEGORY);
        }
    }

    /**
     * Runs check_orphaned before the helper, which makes the stored aircraftCategory children
     * match the given array, so an empty array leaves none.
     */
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray) {
        check_orphaned();
        arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY);
    }

    /**
     * Kind 2 marks an array slot: the element at i must already exist, whereas kind 1 would add a
     * missing one.
     */
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory) {
        generatedSetterHelperImpl(aircraftCategory, AIRCRAFTCATEGORY, i, (short) 2);
    }

    /**
     * Does not create missing elements, unlike the singleton setNil methods; an index past the end
     * throws IndexOutOfBoundsException.
     */
    public void setNilAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target =  null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Inserts a new empty element at position i among the aircraftCategory children, shifting
     * later ones up; with three present, inserting at 1 moves the old index 1 to 2.
     */
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target =  null;
            target = (AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCATEGORY, i);
            return target;
        }
    }

    /**
     * Appends after the last aircraftCategory, so the new element's index equals the size before
     * the call.
     */
    public AircraftCharacteristicPropertyType addNewAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target =  null;
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCATEGORY);
            return target;
        }
    }

    /**
     * Later elements move down by one after a removal, so a loop removing from 0 upward skips
     * every other element; removing from the highest index down avoids that.
     */
    public void removeAircraftCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTCATEGORY, i);
        }
    }

    /**
     * Returns the first holding as a HoldingUsePropertyType, or null.
     */
    public HoldingUsePropertyType getHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True only for a present, nil holding.
     */
    public boolean isNilHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target =  null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Presence of holding by count.
     */
    public boolean isSetHolding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLDING) != 0;
        }
    }

    /**
     * Singleton write into the holding slot.
     */
    public void setHolding(HoldingUsePropertyType holding) {
        generatedSetterHelperImpl(holding, HOLDING, 0, (short) 1);
    }

    /**
     * Appends an empty holding child.
     */
    public HoldingUsePropertyType addNewHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target =  null;
            target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING);
            return target;
        }
    }

    /**
     * Creates holding when absent, then marks it nil.
     */
    public void setNilHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target =  null;
            target = (HoldingUsePropertyType)get_store().find_element_user(HOLDING, 0);
            if (target == null) target = (HoldingUsePropertyType)get_store().add_element_user(HOLDING);
            target.setNil();
        }
    }

    /**
     * Removes the first holding.
     */
    public void unsetHolding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLDING, 0);
        }
    }

    /**
     * Snapshot of all designSurface children as a fresh array; its length is fixed at the count at
     * call time.
     */
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESIGNSURFACE, targetList);
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no designSurface exists at i, rather than returning
     * null.
     */
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Index must be in range; otherwise it throws before the nil flag is read.
     */
    public boolean isNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target =  null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Upper bound for indexed designSurface access.
     */
    public int sizeOfDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNSURFACE);
        }
    }

    /**
     * Replaces the set of designSurface children with the array's entries via the shared helper.
     */
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray) {
        check_orphaned();
        arraySetterHelper(designSurfaceArray, DESIGNSURFACE);
    }

    /**
     * Overwrites the designSurface at i; it will not grow the list, so use addNew or insertNew to
     * add entries.
     */
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface) {
        generatedSetterHelperImpl(designSurface, DESIGNSURFACE, i, (short) 2);
    }

    /**
     * Marks an existing designSurface nil and throws when i is out of range.
     */
    public void setNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target =  null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Places a new designSurface before the element currently at i; i equal to the size appends.
     */
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target =  null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().insert_element_user(DESIGNSURFACE, i);
            return target;
        }
    }

    /**
     * Adds a designSurface at the end and returns it empty.
     */
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target =  null;
            target = (ObstacleAssessmentAreaPropertyType)get_store().add_element_user(DESIGNSURFACE);
            return target;
        }
    }

    /**
     * Removes the designSurface at i, renumbering the ones after it.
     */
    public void removeDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNSURFACE, i);
        }
    }

    /**
     * Copies the current annotation children into a new NotePropertyType array; none stored gives
     * an empty array, not null.
     */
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
     * Indexed read that throws IndexOutOfBoundsException for a missing annotation.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Nil flag of annotation i, throwing when it does not exist.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target =  null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Number of annotation children, the bound for indexed calls.
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Makes the annotation children match the given array through arraySetterHelper.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Array kind 2 write: annotation i must exist already.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        generatedSetterHelperImpl(annotation, ANNOTATION, i, (short) 2);
    }

    /**
     * Marks annotation i nil without adding elements; out of range throws.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target =  null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Inserts a new annotation at i, pushing existing ones from i onward up by one.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target =  null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends a new annotation at index sizeOfAnnotationArray() as it was before the call.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target =  null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes annotation i; indexes held for later annotations shift down by one.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Returns the first approach as an InstrumentApproachProcedurePropertyType, or null.
     */
    public InstrumentApproachProcedurePropertyType getApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True only for a present, nil approach.
     */
    public boolean isNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target =  null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Presence of approach by count.
     */
    public boolean isSetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROACH) != 0;
        }
    }

    /**
     * Singleton write into the approach slot.
     */
    public void setApproach(InstrumentApproachProcedurePropertyType approach) {
        generatedSetterHelperImpl(approach, APPROACH, 0, (short) 1);
    }

    /**
     * Appends an empty approach child.
     */
    public InstrumentApproachProcedurePropertyType addNewApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target =  null;
            target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH);
            return target;
        }
    }

    /**
     * Creates approach when absent, then marks it nil.
     */
    public void setNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target =  null;
            target = (InstrumentApproachProcedurePropertyType)get_store().find_element_user(APPROACH, 0);
            if (target == null) target = (InstrumentApproachProcedurePropertyType)get_store().add_element_user(APPROACH);
            target.setNil();
        }
    }

    /**
     * Removes the first approach.
     */
    public void unsetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPROACH, 0);
        }
    }

    /**
     * Returns the first requiredNavigationPerformance as a CodeRNPType, or null.
     */
    public CodeRNPType getRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Nil flag for requiredNavigationPerformance, false when absent.
     */
    public boolean isNilRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target =  null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE, 0);
            return target == null ?  false  : target.isNil();
        }
    }

    /**
     * Count test for requiredNavigationPerformance.
     */
    public boolean isSetRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE) != 0;
        }
    }

    /**
     * Creates or overwrites the single requiredNavigationPerformance.
     */
    public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance) {
        generatedSetterHelperImpl(requiredNavigationPerformance, REQUIREDNAVIGATIONPERFORMANCE, 0, (short) 1);
    }

    /**
     * Adds a further requiredNavigationPerformance element.
     */
    public CodeRNPType addNewRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target =  null;
            target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE);
            return target;
        }
    }

    /**
     * Find-or-add, then nil.
     */
    public void setNilRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target =  null;
            target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE, 0);
            if (target == null) target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE);
            target.setNil();
        }
    }

    /**
     * Removes the first requiredNavigationPerformance.
     */
    public void unsetRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE, 0);
        }
    }

    /**
     * Returns all extension wrappers as a new array; each entry is an ExtensionImpl-backed object
     * whose own accessors reach its slots.
     */
    public ArrivalFeederLegTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            ArrivalFeederLegTimeSliceType.Extension[] result = new ArrivalFeederLegTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a missing extension; there is no nil variant for
     * extensions.
     */
    public ArrivalFeederLegTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArrivalFeederLegTimeSliceType.Extension target = null;
            target = (ArrivalFeederLegTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Count of extension wrappers, the bound for indexed access.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Makes the extension children match the given array.
     */
    public void setExtensionArray(ArrivalFeederLegTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Writes into the existing extension at i and throws when there is none there.
     */
    public void setExtensionArray(int i, ArrivalFeederLegTimeSliceType.Extension extension) {
        generatedSetterHelperImpl(extension, EXTENSION, i, (short) 2);
    }

    /**
     * Inserts a new empty extension wrapper at i.
     */
    public ArrivalFeederLegTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArrivalFeederLegTimeSliceType.Extension target =  null;
            target = (ArrivalFeederLegTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends a new extension wrapper and returns it for filling.
     */
    public ArrivalFeederLegTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ArrivalFeederLegTimeSliceType.Extension target =  null;
            target = (ArrivalFeederLegTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes extension i; later wrappers shift down.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Holds one extension wrapper: up to three abstract extension children, each read at index 0,
     * plus an optional owns attribute; it keeps no fields of its own beyond the keys.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ArrivalFeederLegTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;
        /**
         * These three names are the keys for the extension slots; the owns key below addresses an
         * attribute rather than a child element.
         */
        private static final QName ABSTRACTARRIVALFEEDERLEGEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension");
        private static final QName ABSTRACTAPPROACHLEGEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
        private static final QName ABSTRACTSEGMENTLEGEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first child under this name or null; these slots have no nil accessors.
         */
        public AbstractExtensionType getAbstractArrivalFeederLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION, 0);
                return target == null ? null : target;
            }
        }

        /**
         * True when at least one child with this name exists.
         */
        public boolean isSetAbstractArrivalFeederLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTARRIVALFEEDERLEGEXTENSION) != 0;
            }
        }

        /**
         * Singleton kind 1 write, adding the slot if it is empty.
         */
        public void setAbstractArrivalFeederLegExtension(AbstractExtensionType abstractArrivalFeederLegExtension) {
            generatedSetterHelperImpl(abstractArrivalFeederLegExtension, ABSTRACTARRIVALFEEDERLEGEXTENSION, 0, (short)1);
        }

        /**
         * Appends a new empty child under this name and returns it.
         */
        public AbstractExtensionType addNewAbstractArrivalFeederLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION);
                return target;
            }
        }

        /**
         * Removes the first child under this name.
         */
        public void unsetAbstractArrivalFeederLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTARRIVALFEEDERLEGEXTENSION, 0);
            }
        }

        /**
         * Same pattern for the second slot: first child or null.
         */
        public AbstractExtensionType getAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Count-based presence for the second slot.
         */
        public boolean isSetAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION) != 0;
            }
        }

        /**
         * Writes into the second slot, creating it if needed.
         */
        public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension) {
            generatedSetterHelperImpl(abstractApproachLegExtension, ABSTRACTAPPROACHLEGEXTENSION, 0, (short)1);
        }

        /**
         * Adds a new child to the second slot and returns it.
         */
        public AbstractExtensionType addNewAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION);
                return target;
            }
        }

        /**
         * Clears the first child of the second slot.
         */
        public void unsetAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION, 0);
            }
        }

        /**
         * First child of the third slot, or null when empty.
         */
        public AbstractExtensionType getAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Presence test for the third slot.
         */
        public boolean isSetAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION) != 0;
            }
        }

        /**
         * Singleton write into the third slot.
         */
        public void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension) {
            generatedSetterHelperImpl(abstractSegmentLegExtension, ABSTRACTSEGMENTLEGEXTENSION, 0, (short)1);
        }

        /**
         * Appends an empty child to the third slot.
         */
        public AbstractExtensionType addNewAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION);
                return target;
            }
        }

        /**
         * Removes the first child of the third slot.
         */
        public void unsetAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION, 0);
            }
        }

        /**
         * Falls back to the schema default when the attribute is absent and returns false when
         * there is neither, so false can mean explicit false or missing; isSetOwns tells them
         * apart.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) target = (SimpleValue) get_default_attribute_value(OWNS);
                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Same lookup as getOwns but returns the typed XmlBoolean, which is null when neither the
         * attribute nor a default exists.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) target = (XmlBoolean) get_default_attribute_value(OWNS);
                return target;
            }
        }

        /**
         * Only an explicit attribute counts; a schema default does not make this true.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Adds the attribute when absent before writing, so after setOwns(false) isSetOwns is true
         * even if getOwns already returned false from the default.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) target = (SimpleValue) get_store().add_attribute_user(OWNS);
                target.setBooleanValue(owns);
            }
        }

        /**
         * Like setOwns but copies from an XmlBoolean instead of a primitive.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                target.set(owns);
            }
        }

        /**
         * Removes the explicit attribute, after which getOwns again reports the default, or false.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
