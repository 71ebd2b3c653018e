package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftCharacteristicPropertyType;
import aero.aixm.v5.AngleIndicationPropertyType;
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
import aero.aixm.v5.InitialLegTimeSliceType;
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

/**
 * An XML InitialLegTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InitialLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements InitialLegTimeSliceType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the parent class, which binds this instance to the content model
     * the store uses to place and validate the child elements named below.
     */
    public InitialLegTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with one child's local name, and every accessor finds
     * its children in the store by that pair, so the namespace and local name must both match the
     * XML exactly or the accessors will find nothing.
     */
    private static final QName ENDCONDITIONDESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1",
            "endConditionDesignator");
    private static final QName LEGPATH$2 = new QName("http://www.aixm.aero/schema/5.1", "legPath");
    private static final QName LEGTYPEARINC$4 = new QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
    private static final QName COURSE$6 = new QName("http://www.aixm.aero/schema/5.1", "course");
    private static final QName COURSETYPE$8 = new QName("http://www.aixm.aero/schema/5.1", "courseType");
    private static final QName COURSEDIRECTION$10 = new QName("http://www.aixm.aero/schema/5.1", "courseDirection");
    private static final QName TURNDIRECTION$12 = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final QName SPEEDLIMIT$14 = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    private static final QName SPEEDREFERENCE$16 = new QName("http://www.aixm.aero/schema/5.1", "speedReference");
    private static final QName SPEEDINTERPRETATION$18 = new QName("http://www.aixm.aero/schema/5.1",
            "speedInterpretation");
    private static final QName BANKANGLE$20 = new QName("http://www.aixm.aero/schema/5.1", "bankAngle");
    private static final QName LENGTH$22 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName DURATION$24 = new QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final QName PROCEDURETURNREQUIRED$26 = new QName("http://www.aixm.aero/schema/5.1",
            "procedureTurnRequired");
    private static final QName UPPERLIMITALTITUDE$28 = new QName("http://www.aixm.aero/schema/5.1",
            "upperLimitAltitude");
    private static final QName UPPERLIMITREFERENCE$30 = new QName("http://www.aixm.aero/schema/5.1",
            "upperLimitReference");
    private static final QName LOWERLIMITALTITUDE$32 = new QName("http://www.aixm.aero/schema/5.1",
            "lowerLimitAltitude");
    private static final QName LOWERLIMITREFERENCE$34 = new QName("http://www.aixm.aero/schema/5.1",
            "lowerLimitReference");
    private static final QName ALTITUDEINTERPRETATION$36 = new QName("http://www.aixm.aero/schema/5.1",
            "altitudeInterpretation");
    private static final QName ALTITUDEOVERRIDEATC$38 = new QName("http://www.aixm.aero/schema/5.1",
            "altitudeOverrideATC");
    private static final QName ALTITUDEOVERRIDEREFERENCE$40 = new QName("http://www.aixm.aero/schema/5.1",
            "altitudeOverrideReference");
    private static final QName VERTICALANGLE$42 = new QName("http://www.aixm.aero/schema/5.1", "verticalAngle");
    private static final QName STARTPOINT$44 = new QName("http://www.aixm.aero/schema/5.1", "startPoint");
    private static final QName ENDPOINT$46 = new QName("http://www.aixm.aero/schema/5.1", "endPoint");
    private static final QName TRAJECTORY$48 = new QName("http://www.aixm.aero/schema/5.1", "trajectory");
    private static final QName ARCCENTRE$50 = new QName("http://www.aixm.aero/schema/5.1", "arcCentre");
    private static final QName ANGLE$52 = new QName("http://www.aixm.aero/schema/5.1", "angle");
    private static final QName DISTANCE$54 = new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName AIRCRAFTCATEGORY$56 = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName HOLDING$58 = new QName("http://www.aixm.aero/schema/5.1", "holding");
    private static final QName DESIGNSURFACE$60 = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION$62 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName APPROACH$64 = new QName("http://www.aixm.aero/schema/5.1", "approach");
    private static final QName REQUIREDNAVIGATIONPERFORMANCE$66 = new QName("http://www.aixm.aero/schema/5.1",
            "requiredNavigationPerformance");
    private static final QName EXTENSION$68 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "endConditionDesignator" element
     */
    public CodeSegmentTerminationType getEndConditionDesignator() {
        // Holds the lock from monitor() across the lookup, so another thread using the same lock
        // cannot remove the element between finding it and returning it.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, and must run before
            // get_store(), which a disconnected object cannot use.
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Looks up only the first endConditionDesignator child (index 0). The object returned
            // is a live view into the store, so setting a value on it edits this document
            // directly.
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // No element gives null, so a caller can tell "absent" from "present but nil". A nil
            // element is still returned as an object, and isNilEndConditionDesignator reports its
            // state.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "endConditionDesignator" element
     */
    public boolean isNilEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // An absent element counts as not nil, so false here can mean either no element or an
            // element with a value. Use isSetEndConditionDesignator to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endConditionDesignator" element
     */
    public boolean isSetEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every endConditionDesignator child, not just the first, so one copy or two
            // copies both give true, and only zero gives false.
            return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "endConditionDesignator" element
     */
    public void setEndConditionDesignator(CodeSegmentTerminationType endConditionDesignator) {
        // The singleton kind tells the helper to find index 0 and add the element when it is
        // absent, rather than throw, and then write the argument's content into that stored
        // element.
        generatedSetterHelperImpl(endConditionDesignator, ENDCONDITIONDESIGNATOR$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "endConditionDesignator" element
     */
    public CodeSegmentTerminationType addNewEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            // Appends without looking for an existing element. Calling it while one exists leaves
            // two, and the getter, nil and unset methods keep working on the first.
            target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            return target;
        }
    }

    /**
     * Nils the "endConditionDesignator" element
     */
    public void setNilEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentTerminationType target = null;
            target = (CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
            // A missing element is created first so that an explicit nil marker can be written.
            // Afterwards isSetEndConditionDesignator and isNilEndConditionDesignator both return
            // true.
            if (target == null) {
                target = (CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endConditionDesignator" element
     */
    public void unsetEndConditionDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first endConditionDesignator. isSet then turns false unless addNew had
            // left a second copy, which moves up to index 0.
            get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "legPath" element
     */
    public CodeTrajectoryType getLegPath() {
        // The same lock and orphan check guard legPath, so the find and the return see one state
        // of the tree.
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            // Reads the first legPath child as a CodeTrajectoryType; the result is shared with the
            // store, not a detached copy.
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
            // Returns null when no legPath element exists at all.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "legPath" element
     */
    public boolean isNilLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
            // With no legPath present there is nothing to be nil, so this answers false instead of
            // throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "legPath" element
     */
    public boolean isSetLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            // True once the count of legPath children reaches one; any higher count also gives
            // true.
            return get_store().count_elements(LEGPATH$2) != 0;
        }
    }

    /**
     * Sets the "legPath" element
     */
    public void setLegPath(CodeTrajectoryType legPath) {
        // Overwrites the content of the existing first legPath, or adds one and then fills it when
        // none exists.
        generatedSetterHelperImpl(legPath, LEGPATH$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "legPath" element
     */
    public CodeTrajectoryType addNewLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            // Always adds a new, empty legPath, even when one is already present; fill it through
            // the returned object.
            target = (CodeTrajectoryType) get_store().add_element_user(LEGPATH$2);
            return target;
        }
    }

    /**
     * Nils the "legPath" element
     */
    public void setNilLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeTrajectoryType target = null;
            target = (CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
            // setNil never works on null: if legPath is missing it is added before the nil marker
            // is set.
            if (target == null) {
                target = (CodeTrajectoryType) get_store().add_element_user(LEGPATH$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "legPath" element
     */
    public void unsetLegPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first legPath child; the getter returns null afterwards only if no other
            // copy remains.
            get_store().remove_element(LEGPATH$2, 0);
        }
    }

    /**
     * Gets the "legTypeARINC" element
     */
    public CodeSegmentPathType getLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            // Finds the first legTypeARINC child; a caller that changes the returned
            // CodeSegmentPathType changes the stored XML.
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
            // Absent gives null rather than an empty placeholder; nothing is created by reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "legTypeARINC" element
     */
    public boolean isNilLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
            // No legTypeARINC element means "not nil", which is reported as false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "legTypeARINC" element
     */
    public boolean isSetLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: zero gives false, and one or more gives true.
            return get_store().count_elements(LEGTYPEARINC$4) != 0;
        }
    }

    /**
     * Sets the "legTypeARINC" element
     */
    public void setLegTypeARINC(CodeSegmentPathType legTypeARINC) {
        // Sets index 0 and creates legTypeARINC first if needed, so repeated calls replace the
        // value instead of adding elements.
        generatedSetterHelperImpl(legTypeARINC, LEGTYPEARINC$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "legTypeARINC" element
     */
    public CodeSegmentPathType addNewLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            // Adds an empty legTypeARINC without removing any existing one, so a second call
            // leaves two elements.
            target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC$4);
            return target;
        }
    }

    /**
     * Nils the "legTypeARINC" element
     */
    public void setNilLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSegmentPathType target = null;
            target = (CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
            // Adds the element when it is absent so the nil flag has somewhere to live; an
            // existing element is reused and loses its value to the nil marker.
            if (target == null) {
                target = (CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "legTypeARINC" element
     */
    public void unsetLegTypeARINC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first legTypeARINC element.
            get_store().remove_element(LEGTYPEARINC$4, 0);
        }
    }

    /**
     * Gets the "course" element
     */
    public ValBearingType getCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // The course value is a ValBearingType found at index 0; the getter does not create it
            // when it is missing.
            target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
            // Null tells the caller the course element is not in the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "course" element
     */
    public boolean isNilCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
            // A missing course is not nil, so this gives false rather than an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "course" element
     */
    public boolean isSetCourse() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts course children; with one present this is true and after unsetCourse it is
            // false again.
            return get_store().count_elements(COURSE$6) != 0;
        }
    }

    /**
     * Sets the "course" element
     */
    public void setCourse(ValBearingType course) {
        // Writes the argument into the first course element, adding that element first when the
        // document has none.
        generatedSetterHelperImpl(course, COURSE$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "course" element
     */
    public ValBearingType addNewCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Returns the new empty ValBearingType so the caller can fill it; existing course
            // elements stay in place.
            target = (ValBearingType) get_store().add_element_user(COURSE$6);
            return target;
        }
    }

    /**
     * Nils the "course" element
     */
    public void setNilCourse() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store().find_element_user(COURSE$6, 0);
            // setNilCourse also works on an empty document by adding course first; either way the
            // element ends up present and nil.
            if (target == null) {
                target = (ValBearingType) get_store().add_element_user(COURSE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "course" element
     */
    public void unsetCourse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first course element.
            get_store().remove_element(COURSE$6, 0);
        }
    }

    /**
     * Gets the "courseType" element
     */
    public CodeCourseType getCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            // Reads courseType at index 0 as a CodeCourseType bound to the store.
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
            // Missing courseType gives null, so check for null before reading its value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "courseType" element
     */
    public boolean isNilCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
            // False when courseType is absent; true only for a present element marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "courseType" element
     */
    public boolean isSetCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives true for any non-zero number of courseType children.
            return get_store().count_elements(COURSETYPE$8) != 0;
        }
    }

    /**
     * Sets the "courseType" element
     */
    public void setCourseType(CodeCourseType courseType) {
        // Replaces the content of the first courseType, or creates it when absent.
        generatedSetterHelperImpl(courseType, COURSETYPE$8, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "courseType" element
     */
    public CodeCourseType addNewCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            // Adds another courseType each time it is called; the single-element accessors see
            // only the first.
            target = (CodeCourseType) get_store().add_element_user(COURSETYPE$8);
            return target;
        }
    }

    /**
     * Nils the "courseType" element
     */
    public void setNilCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
            // Creates courseType when missing so setNil can always mark an element.
            if (target == null) {
                target = (CodeCourseType) get_store().add_element_user(COURSETYPE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "courseType" element
     */
    public void unsetCourseType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first courseType from the store.
            get_store().remove_element(COURSETYPE$8, 0);
        }
    }

    /**
     * Gets the "courseDirection" element
     */
    public CodeDirectionReferenceType getCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // courseDirection is read as a CodeDirectionReferenceType from the first matching
            // child.
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
            // Null means the document has no courseDirection.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "courseDirection" element
     */
    public boolean isNilCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
            // A courseDirection that is not there is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "courseDirection" element
     */
    public boolean isSetCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check: count of courseDirection children not equal to zero.
            return get_store().count_elements(COURSEDIRECTION$10) != 0;
        }
    }

    /**
     * Sets the "courseDirection" element
     */
    public void setCourseDirection(CodeDirectionReferenceType courseDirection) {
        // Reuses the first courseDirection when it exists and creates it otherwise, then copies
        // the argument's content in.
        generatedSetterHelperImpl(courseDirection, COURSEDIRECTION$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "courseDirection" element
     */
    public CodeDirectionReferenceType addNewCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            // Adds an empty courseDirection and hands it back for the caller to fill.
            target = (CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION$10);
            return target;
        }
    }

    /**
     * Nils the "courseDirection" element
     */
    public void setNilCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionReferenceType target = null;
            target = (CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
            // Adds courseDirection if absent, so the nil marker can always be written.
            if (target == null) {
                target = (CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "courseDirection" element
     */
    public void unsetCourseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first courseDirection child only.
            get_store().remove_element(COURSEDIRECTION$10, 0);
        }
    }

    /**
     * Gets the "turnDirection" element
     */
    public CodeDirectionTurnType getTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // Finds the first turnDirection as a CodeDirectionTurnType; changes made to it go
            // straight into the document.
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
            // An absent turnDirection yields null; the getter never adds one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "turnDirection" element
     */
    public boolean isNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
            // Returns false when turnDirection does not exist, since an element must be present to
            // carry a nil marker.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "turnDirection" element
     */
    public boolean isSetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // One or more turnDirection children make this true.
            return get_store().count_elements(TURNDIRECTION$12) != 0;
        }
    }

    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(CodeDirectionTurnType turnDirection) {
        // Singleton set: the first turnDirection is updated in place, or created first when
        // missing.
        generatedSetterHelperImpl(turnDirection, TURNDIRECTION$12, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public CodeDirectionTurnType addNewTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // Appends a new empty turnDirection even if one is already present.
            target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$12);
            return target;
        }
    }

    /**
     * Nils the "turnDirection" element
     */
    public void setNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
            // The element is created on demand so that nilling a missing turnDirection still
            // leaves a nil element behind.
            if (target == null) {
                target = (CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "turnDirection" element
     */
    public void unsetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out the first turnDirection element.
            get_store().remove_element(TURNDIRECTION$12, 0);
        }
    }

    /**
     * Gets the "speedLimit" element
     */
    public ValSpeedType getSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            // speedLimit is a ValSpeedType read from index 0 of the matching children.
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
            // Null signals that no speedLimit has been recorded.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "speedLimit" element
     */
    public boolean isNilSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
            // Absence is reported as not nil, so false alone does not prove that a value exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "speedLimit" element
     */
    public boolean isSetSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one speedLimit child is counted.
            return get_store().count_elements(SPEEDLIMIT$14) != 0;
        }
    }

    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(ValSpeedType speedLimit) {
        // Writes into the first speedLimit, creating it first if necessary.
        generatedSetterHelperImpl(speedLimit, SPEEDLIMIT$14, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "speedLimit" element
     */
    public ValSpeedType addNewSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            // Always creates a further speedLimit element, so check isSetSpeedLimit first if only
            // one is wanted.
            target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$14);
            return target;
        }
    }

    /**
     * Nils the "speedLimit" element
     */
    public void setNilSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
            // setNilSpeedLimit first ensures a speedLimit exists, then marks it nil.
            if (target == null) {
                target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "speedLimit" element
     */
    public void unsetSpeedLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first speedLimit element.
            get_store().remove_element(SPEEDLIMIT$14, 0);
        }
    }

    /**
     * Gets the "speedReference" element
     */
    public CodeSpeedReferenceType getSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // Looks up the first speedReference child as a CodeSpeedReferenceType.
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
            // Returns null rather than creating a speedReference.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "speedReference" element
     */
    public boolean isNilSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
            // With no speedReference present the answer is false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "speedReference" element
     */
    public boolean isSetSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of speedReference children means it is set.
            return get_store().count_elements(SPEEDREFERENCE$16) != 0;
        }
    }

    /**
     * Sets the "speedReference" element
     */
    public void setSpeedReference(CodeSpeedReferenceType speedReference) {
        // The first speedReference gets the new content, and is added first when the document has
        // none.
        generatedSetterHelperImpl(speedReference, SPEEDREFERENCE$16, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "speedReference" element
     */
    public CodeSpeedReferenceType addNewSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            // Appends an empty speedReference and returns it for the caller to fill.
            target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$16);
            return target;
        }
    }

    /**
     * Nils the "speedReference" element
     */
    public void setNilSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
            // Adds speedReference if absent so that it can be marked nil.
            if (target == null) {
                target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "speedReference" element
     */
    public void unsetSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first speedReference.
            get_store().remove_element(SPEEDREFERENCE$16, 0);
        }
    }

    /**
     * Gets the "speedInterpretation" element
     */
    public CodeAltitudeUseType getSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // speedInterpretation is typed as CodeAltitudeUseType, the same type used for
            // altitudeInterpretation further down. It is read from index 0.
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            // Null when the document has no speedInterpretation element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "speedInterpretation" element
     */
    public boolean isNilSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            // Absence gives false; only a present, nil-marked element gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "speedInterpretation" element
     */
    public boolean isSetSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts speedInterpretation children; zero gives false.
            return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
        }
    }

    /**
     * Sets the "speedInterpretation" element
     */
    public void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation) {
        // Replaces the first speedInterpretation's content or adds the element first.
        generatedSetterHelperImpl(speedInterpretation, SPEEDINTERPRETATION$18, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    public CodeAltitudeUseType addNewSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Adds a new empty speedInterpretation without removing existing ones.
            target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION$18);
            return target;
        }
    }

    /**
     * Nils the "speedInterpretation" element
     */
    public void setNilSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
            // Ensures speedInterpretation exists before setting the nil marker.
            if (target == null) {
                target = (CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "speedInterpretation" element
     */
    public void unsetSpeedInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first speedInterpretation.
            get_store().remove_element(SPEEDINTERPRETATION$18, 0);
        }
    }

    /**
     * Gets the "bankAngle" element
     */
    public ValAngleType getBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // bankAngle is read as a ValAngleType from its first occurrence.
            target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
            // Null means bankAngle is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "bankAngle" element
     */
    public boolean isNilBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
            // A missing bankAngle reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "bankAngle" element
     */
    public boolean isSetBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; two stray copies still give true.
            return get_store().count_elements(BANKANGLE$20) != 0;
        }
    }

    /**
     * Sets the "bankAngle" element
     */
    public void setBankAngle(ValAngleType bankAngle) {
        // Writes into the first bankAngle, creating it when needed.
        generatedSetterHelperImpl(bankAngle, BANKANGLE$20, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "bankAngle" element
     */
    public ValAngleType addNewBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Adds an empty bankAngle after any that already exist.
            target = (ValAngleType) get_store().add_element_user(BANKANGLE$20);
            return target;
        }
    }

    /**
     * Nils the "bankAngle" element
     */
    public void setNilBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
            // Creates bankAngle if absent, then sets it to nil.
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(BANKANGLE$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "bankAngle" element
     */
    public void unsetBankAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first bankAngle child.
            get_store().remove_element(BANKANGLE$20, 0);
        }
    }

    /**
     * Gets the "length" element
     */
    public ValDistanceType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // length is a ValDistanceType found at index 0; the returned object shares state with
            // the store.
            target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
            // Null when the length element is missing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "length" element
     */
    public boolean isNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
            // false for a missing length, since an element must exist to be nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "length" element
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for a length count of one or more.
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    public void setLength(ValDistanceType length) {
        // The singleton helper creates length if absent and then copies the argument's content
        // into it.
        generatedSetterHelperImpl(length, LENGTH$22, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "length" element
     */
    public ValDistanceType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Appends an empty length element each time it is called.
            target = (ValDistanceType) get_store().add_element_user(LENGTH$22);
            return target;
        }
    }

    /**
     * Nils the "length" element
     */
    public void setNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
            // A missing length is added before nilling, so the call never fails for lack of an
            // element.
            if (target == null) {
                target = (ValDistanceType) get_store().add_element_user(LENGTH$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "length" element
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first length element.
            get_store().remove_element(LENGTH$22, 0);
        }
    }

    /**
     * Gets the "duration" element
     */
    public ValDurationType getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // duration is read as a ValDurationType from the first matching child.
            target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
            // Absent duration gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "duration" element
     */
    public boolean isNilDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
            // No duration element means false rather than an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "duration" element
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count of duration children means it is set.
            return get_store().count_elements(DURATION$24) != 0;
        }
    }

    /**
     * Sets the "duration" element
     */
    public void setDuration(ValDurationType duration) {
        // Updates the first duration, adding it first if the document has none.
        generatedSetterHelperImpl(duration, DURATION$24, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "duration" element
     */
    public ValDurationType addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Returns a newly appended, empty duration.
            target = (ValDurationType) get_store().add_element_user(DURATION$24);
            return target;
        }
    }

    /**
     * Nils the "duration" element
     */
    public void setNilDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION$24, 0);
            // Adds duration if missing so it can carry the nil marker.
            if (target == null) {
                target = (ValDurationType) get_store().add_element_user(DURATION$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "duration" element
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first duration.
            get_store().remove_element(DURATION$24, 0);
        }
    }

    /**
     * Gets the "procedureTurnRequired" element
     */
    public CodeYesNoType getProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // procedureTurnRequired is a CodeYesNoType read from index 0.
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            // Null distinguishes "not stated" from a stated value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "procedureTurnRequired" element
     */
    public boolean isNilProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            // A missing procedureTurnRequired is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "procedureTurnRequired" element
     */
    public boolean isSetProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one procedureTurnRequired child exists.
            return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
        }
    }

    /**
     * Sets the "procedureTurnRequired" element
     */
    public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired) {
        // Writes into the first procedureTurnRequired, creating it when absent.
        generatedSetterHelperImpl(procedureTurnRequired, PROCEDURETURNREQUIRED$26, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "procedureTurnRequired" element
     */
    public CodeYesNoType addNewProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds an extra empty procedureTurnRequired each call.
            target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            return target;
        }
    }

    /**
     * Nils the "procedureTurnRequired" element
     */
    public void setNilProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
            // Creates the element when missing before marking it nil.
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "procedureTurnRequired" element
     */
    public void unsetProcedureTurnRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first procedureTurnRequired.
            get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
        }
    }

    /**
     * Gets the "upperLimitAltitude" element
     */
    public ValDistanceVerticalType getUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // upperLimitAltitude is a ValDistanceVerticalType taken from its first occurrence.
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            // Null means no upper limit altitude is recorded.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "upperLimitAltitude" element
     */
    public boolean isNilUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            // false when upperLimitAltitude is absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimitAltitude" element
     */
    public boolean isSetUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts upperLimitAltitude children; any count above zero gives true.
            return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
        }
    }

    /**
     * Sets the "upperLimitAltitude" element
     */
    public void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude) {
        // Replaces the first upperLimitAltitude's content or adds it first.
        generatedSetterHelperImpl(upperLimitAltitude, UPPERLIMITALTITUDE$28, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "upperLimitAltitude" element
     */
    public ValDistanceVerticalType addNewUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends an empty upperLimitAltitude.
            target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE$28);
            return target;
        }
    }

    /**
     * Nils the "upperLimitAltitude" element
     */
    public void setNilUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
            // Ensures upperLimitAltitude exists before nilling it.
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitAltitude" element
     */
    public void unsetUpperLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first upperLimitAltitude. The separate upperLimitReference element is
            // left untouched.
            get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     */
    public CodeVerticalReferenceType getUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // upperLimitReference is a CodeVerticalReferenceType stored as its own element,
            // independent of upperLimitAltitude.
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            // Null when no upperLimitReference element exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            // Absent gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more upperLimitReference children.
            return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference) {
        // Writes into the first upperLimitReference, adding it if needed.
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$30, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public CodeVerticalReferenceType addNewUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Adds a new empty upperLimitReference.
            target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$30);
            return target;
        }
    }

    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
            // Creates upperLimitReference when missing, then marks it nil.
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first upperLimitReference.
            get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
        }
    }

    /**
     * Gets the "lowerLimitAltitude" element
     */
    public ValDistanceVerticalType getLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // lowerLimitAltitude is read from index 0 as a ValDistanceVerticalType.
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            // Null means the lower limit is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "lowerLimitAltitude" element
     */
    public boolean isNilLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            // false when lowerLimitAltitude does not exist.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimitAltitude" element
     */
    public boolean isSetLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero makes lowerLimitAltitude set.
            return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
        }
    }

    /**
     * Sets the "lowerLimitAltitude" element
     */
    public void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude) {
        // Overwrites the first lowerLimitAltitude or creates it first.
        generatedSetterHelperImpl(lowerLimitAltitude, LOWERLIMITALTITUDE$32, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lowerLimitAltitude" element
     */
    public ValDistanceVerticalType addNewLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends an empty lowerLimitAltitude.
            target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE$32);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitAltitude" element
     */
    public void setNilLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
            // Adds lowerLimitAltitude if absent before setting nil.
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitAltitude" element
     */
    public void unsetLowerLimitAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lowerLimitAltitude; lowerLimitReference, stored separately, stays.
            get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
        }
    }

    /**
     * Gets the "lowerLimitReference" element
     */
    public CodeVerticalReferenceType getLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // lowerLimitReference is read as a CodeVerticalReferenceType from its first
            // occurrence.
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            // Null when no lowerLimitReference exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            // A missing lowerLimitReference counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count of lowerLimitReference children.
            return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference) {
        // Updates or creates the first lowerLimitReference.
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$34, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public CodeVerticalReferenceType addNewLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Adds another empty lowerLimitReference.
            target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$34);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
            // Creates lowerLimitReference when missing so it can be nilled.
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lowerLimitReference.
            get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
        }
    }

    /**
     * Gets the "altitudeInterpretation" element
     */
    public CodeAltitudeUseType getAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // altitudeInterpretation is a CodeAltitudeUseType read from index 0.
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            // Null when the document has no altitudeInterpretation.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "altitudeInterpretation" element
     */
    public boolean isNilAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            // Absence gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitudeInterpretation" element
     */
    public boolean isSetAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by counting altitudeInterpretation children.
            return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
        }
    }

    /**
     * Sets the "altitudeInterpretation" element
     */
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation) {
        // Writes into the first altitudeInterpretation, creating it if needed.
        generatedSetterHelperImpl(altitudeInterpretation, ALTITUDEINTERPRETATION$36, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    public CodeAltitudeUseType addNewAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Appends an empty altitudeInterpretation.
            target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            return target;
        }
    }

    /**
     * Nils the "altitudeInterpretation" element
     */
    public void setNilAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
            // Adds altitudeInterpretation when missing, then nils it.
            if (target == null) {
                target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeInterpretation" element
     */
    public void unsetAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first altitudeInterpretation.
            get_store().remove_element(ALTITUDEINTERPRETATION$36, 0);
        }
    }

    /**
     * Gets the "altitudeOverrideATC" element
     */
    public ValDistanceVerticalType getAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // altitudeOverrideATC is a ValDistanceVerticalType taken from its first occurrence.
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            // Null means no altitudeOverrideATC is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "altitudeOverrideATC" element
     */
    public boolean isNilAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            // false for a missing altitudeOverrideATC.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitudeOverrideATC" element
     */
    public boolean isSetAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one altitudeOverrideATC child is counted.
            return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
        }
    }

    /**
     * Sets the "altitudeOverrideATC" element
     */
    public void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC) {
        // Replaces the first altitudeOverrideATC's content or adds the element.
        generatedSetterHelperImpl(altitudeOverrideATC, ALTITUDEOVERRIDEATC$38, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "altitudeOverrideATC" element
     */
    public ValDistanceVerticalType addNewAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends an empty altitudeOverrideATC each call.
            target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            return target;
        }
    }

    /**
     * Nils the "altitudeOverrideATC" element
     */
    public void setNilAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
            // Ensures altitudeOverrideATC exists before nilling.
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeOverrideATC" element
     */
    public void unsetAltitudeOverrideATC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first altitudeOverrideATC. Its companion altitudeOverrideReference is a
            // separate element and is not removed.
            get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
        }
    }

    /**
     * Gets the "altitudeOverrideReference" element
     */
    public CodeVerticalReferenceType getAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // altitudeOverrideReference is read as a CodeVerticalReferenceType from index 0.
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            // Null when absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "altitudeOverrideReference" element
     */
    public boolean isNilAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            // A missing altitudeOverrideReference reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitudeOverrideReference" element
     */
    public boolean isSetAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means altitudeOverrideReference is set.
            return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
        }
    }

    /**
     * Sets the "altitudeOverrideReference" element
     */
    public void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference) {
        // Updates the first altitudeOverrideReference or creates it first.
        generatedSetterHelperImpl(altitudeOverrideReference, ALTITUDEOVERRIDEREFERENCE$40, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "altitudeOverrideReference" element
     */
    public CodeVerticalReferenceType addNewAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Adds an empty altitudeOverrideReference.
            target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            return target;
        }
    }

    /**
     * Nils the "altitudeOverrideReference" element
     */
    public void setNilAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
            // Adds the element if missing so setNil always has a target.
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeOverrideReference" element
     */
    public void unsetAltitudeOverrideReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first altitudeOverrideReference.
            get_store().remove_element(ALTITUDEOVERRIDEREFERENCE$40, 0);
        }
    }

    /**
     * Gets the "verticalAngle" element
     */
    public ValAngleType getVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // verticalAngle is a ValAngleType, the same type as bankAngle but stored under its own
            // QName, so the two never clash.
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
            // Null when no verticalAngle exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "verticalAngle" element
     */
    public boolean isNilVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
            // false if verticalAngle is absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "verticalAngle" element
     */
    public boolean isSetVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more verticalAngle children.
            return get_store().count_elements(VERTICALANGLE$42) != 0;
        }
    }

    /**
     * Sets the "verticalAngle" element
     */
    public void setVerticalAngle(ValAngleType verticalAngle) {
        // Writes into the first verticalAngle, creating it when missing.
        generatedSetterHelperImpl(verticalAngle, VERTICALANGLE$42, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "verticalAngle" element
     */
    public ValAngleType addNewVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Appends an empty verticalAngle.
            target = (ValAngleType) get_store().add_element_user(VERTICALANGLE$42);
            return target;
        }
    }

    /**
     * Nils the "verticalAngle" element
     */
    public void setNilVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
            // Creates verticalAngle if absent before setting it nil.
            if (target == null) {
                target = (ValAngleType) get_store().add_element_user(VERTICALANGLE$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "verticalAngle" element
     */
    public void unsetVerticalAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first verticalAngle.
            get_store().remove_element(VERTICALANGLE$42, 0);
        }
    }

    /**
     * Gets the "startPoint" element
     */
    public TerminalSegmentPointPropertyType getStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // startPoint is a TerminalSegmentPointPropertyType read from index 0. endPoint and
            // arcCentre use the same type under different names.
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
            // Null when the document has no startPoint.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "startPoint" element
     */
    public boolean isNilStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
            // A missing startPoint gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startPoint" element
     */
    public boolean isSetStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts startPoint children only, not endPoint or arcCentre, even though they share a
            // type.
            return get_store().count_elements(STARTPOINT$44) != 0;
        }
    }

    /**
     * Sets the "startPoint" element
     */
    public void setStartPoint(TerminalSegmentPointPropertyType startPoint) {
        // Writes into the first startPoint, adding it if necessary.
        generatedSetterHelperImpl(startPoint, STARTPOINT$44, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "startPoint" element
     */
    public TerminalSegmentPointPropertyType addNewStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Appends a new empty startPoint.
            target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT$44);
            return target;
        }
    }

    /**
     * Nils the "startPoint" element
     */
    public void setNilStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
            // Adds startPoint when absent so it can be nilled.
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startPoint" element
     */
    public void unsetStartPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first startPoint.
            get_store().remove_element(STARTPOINT$44, 0);
        }
    }

    /**
     * Gets the "endPoint" element
     */
    public TerminalSegmentPointPropertyType getEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // endPoint is found by its own QName, so it is never confused with startPoint despite
            // the shared type.
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
            // Null when endPoint is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "endPoint" element
     */
    public boolean isNilEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
            // false for a missing endPoint.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endPoint" element
     */
    public boolean isSetEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any endPoint child exists.
            return get_store().count_elements(ENDPOINT$46) != 0;
        }
    }

    /**
     * Sets the "endPoint" element
     */
    public void setEndPoint(TerminalSegmentPointPropertyType endPoint) {
        // Updates or creates the first endPoint.
        generatedSetterHelperImpl(endPoint, ENDPOINT$46, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "endPoint" element
     */
    public TerminalSegmentPointPropertyType addNewEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Appends an empty endPoint.
            target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT$46);
            return target;
        }
    }

    /**
     * Nils the "endPoint" element
     */
    public void setNilEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
            // Creates endPoint when missing, then marks it nil.
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT$46);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endPoint" element
     */
    public void unsetEndPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first endPoint.
            get_store().remove_element(ENDPOINT$46, 0);
        }
    }

    /**
     * Gets the "trajectory" element
     */
    public CurvePropertyType getTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            // trajectory is a CurvePropertyType read from its first occurrence; the live object
            // gives access to the stored curve content.
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
            // Null when no trajectory exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "trajectory" element
     */
    public boolean isNilTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
            // A missing trajectory is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trajectory" element
     */
    public boolean isSetTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a trajectory count of one or more.
            return get_store().count_elements(TRAJECTORY$48) != 0;
        }
    }

    /**
     * Sets the "trajectory" element
     */
    public void setTrajectory(CurvePropertyType trajectory) {
        // Replaces the first trajectory's content or adds the element first.
        generatedSetterHelperImpl(trajectory, TRAJECTORY$48, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "trajectory" element
     */
    public CurvePropertyType addNewTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            // Appends an empty trajectory for the caller to fill.
            target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY$48);
            return target;
        }
    }

    /**
     * Nils the "trajectory" element
     */
    public void setNilTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
            // Adds trajectory if absent before nilling it.
            if (target == null) {
                target = (CurvePropertyType) get_store().add_element_user(TRAJECTORY$48);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trajectory" element
     */
    public void unsetTrajectory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first trajectory.
            get_store().remove_element(TRAJECTORY$48, 0);
        }
    }

    /**
     * Gets the "arcCentre" element
     */
    public TerminalSegmentPointPropertyType getArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // arcCentre is a TerminalSegmentPointPropertyType kept under its own name, separate
            // from startPoint and endPoint.
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
            // Null when arcCentre is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "arcCentre" element
     */
    public boolean isNilArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
            // false if there is no arcCentre.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "arcCentre" element
     */
    public boolean isSetArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count means arcCentre is set.
            return get_store().count_elements(ARCCENTRE$50) != 0;
        }
    }

    /**
     * Sets the "arcCentre" element
     */
    public void setArcCentre(TerminalSegmentPointPropertyType arcCentre) {
        // Writes into the first arcCentre, creating it when needed.
        generatedSetterHelperImpl(arcCentre, ARCCENTRE$50, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "arcCentre" element
     */
    public TerminalSegmentPointPropertyType addNewArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            // Appends an empty arcCentre.
            target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE$50);
            return target;
        }
    }

    /**
     * Nils the "arcCentre" element
     */
    public void setNilArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalSegmentPointPropertyType target = null;
            target = (TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
            // Ensures arcCentre exists before setting the nil marker.
            if (target == null) {
                target = (TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "arcCentre" element
     */
    public void unsetArcCentre() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first arcCentre.
            get_store().remove_element(ARCCENTRE$50, 0);
        }
    }

    /**
     * Gets the "angle" element
     */
    public AngleIndicationPropertyType getAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // angle is an AngleIndicationPropertyType read from index 0; it is a separate element
            // from bankAngle and verticalAngle.
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
            // Null when no angle element exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "angle" element
     */
    public boolean isNilAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
            // A missing angle gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "angle" element
     */
    public boolean isSetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one angle child is present.
            return get_store().count_elements(ANGLE$52) != 0;
        }
    }

    /**
     * Sets the "angle" element
     */
    public void setAngle(AngleIndicationPropertyType angle) {
        // Updates or creates the first angle.
        generatedSetterHelperImpl(angle, ANGLE$52, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "angle" element
     */
    public AngleIndicationPropertyType addNewAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            // Appends an empty angle.
            target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE$52);
            return target;
        }
    }

    /**
     * Nils the "angle" element
     */
    public void setNilAngle() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationPropertyType target = null;
            target = (AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
            // Adds angle if absent, then nils it.
            if (target == null) {
                target = (AngleIndicationPropertyType) get_store().add_element_user(ANGLE$52);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "angle" element
     */
    public void unsetAngle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first angle element.
            get_store().remove_element(ANGLE$52, 0);
        }
    }

    /**
     * Gets the "distance" element
     */
    public DistanceIndicationPropertyType getDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            // distance is a DistanceIndicationPropertyType from its first occurrence, distinct
            // from the length element.
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
            // Null when distance is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "distance" element
     */
    public boolean isNilDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
            // false for a missing distance.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "distance" element
     */
    public boolean isSetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a non-zero distance count.
            return get_store().count_elements(DISTANCE$54) != 0;
        }
    }

    /**
     * Sets the "distance" element
     */
    public void setDistance(DistanceIndicationPropertyType distance) {
        // Writes into the first distance, adding it if needed.
        generatedSetterHelperImpl(distance, DISTANCE$54, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "distance" element
     */
    public DistanceIndicationPropertyType addNewDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            // Appends an empty distance.
            target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE$54);
            return target;
        }
    }

    /**
     * Nils the "distance" element
     */
    public void setNilDistance() {
        synchronized (monitor()) {
            check_orphaned();
            DistanceIndicationPropertyType target = null;
            target = (DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
            // Creates distance when missing so setNil has an element to mark.
            if (target == null) {
                target = (DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "distance" element
     */
    public void unsetDistance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first distance.
            get_store().remove_element(DISTANCE$54, 0);
        }
    }

    /**
     * Gets array of all "aircraftCategory" elements
     */
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every aircraftCategory child, in document order, into a new list, then
            // copies the list into a typed array of the same size. With no children the result is
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            // The array is a snapshot of which elements existed: it holds the live objects, but
            // later adds or removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Index i counts only aircraftCategory children, from zero. With two children, i = 1
            // finds the second and i = 2 finds nothing.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            // An index with no element throws IndexOutOfBoundsException, unlike the single-element
            // getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "aircraftCategory" element
     */
    public boolean isNilAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            // Same bounds rule as the indexed getter: an index past the last element throws
            // instead of answering false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "aircraftCategory" element
     */
    public int sizeOfAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current count, which moves as elements are added, inserted or removed.
            return get_store().count_elements(AIRCRAFTCATEGORY$56);
        }
    }

    /**
     * Sets array of all "aircraftCategory" element
     */
    public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray) {
        // Checks that this object is still attached before arraySetterHelper replaces the existing
        // aircraftCategory children with the contents of the given array.
        check_orphaned();
        arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
    }

    /**
     * Sets ith "aircraftCategory" element
     */
    public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory) {
        // The array-item kind makes the helper throw IndexOutOfBoundsException when no element
        // exists at i, instead of adding one, so grow the list with addNew or insertNew first.
        generatedSetterHelperImpl(aircraftCategory, AIRCRAFTCATEGORY$56, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "aircraftCategory" element
     */
    public void setNilAircraftCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
            // Unlike the single-element setNil methods, this never creates an element; index i
            // must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory"
     * element
     */
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // The new element becomes index i and the elements from i onward move up by one. With
            // three children, inserting at 1 moves the old second child to index 2.
            target = (AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "aircraftCategory" element
     */
    public AircraftCharacteristicPropertyType addNewAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Adds after the existing aircraftCategory children, so the new element's index equals
            // the count returned by sizeOfAircraftCategoryArray just before the call.
            target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY$56);
            return target;
        }
    }

    /**
     * Removes the ith "aircraftCategory" element
     */
    public void removeAircraftCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing by rising index in a loop skips every
            // other element; removing from the highest index down avoids that.
            get_store().remove_element(AIRCRAFTCATEGORY$56, i);
        }
    }

    /**
     * Gets the "holding" element
     */
    public HoldingUsePropertyType getHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            // holding is a HoldingUsePropertyType read from index 0, returned as a live view.
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
            // Null when no holding element exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "holding" element
     */
    public boolean isNilHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
            // A missing holding is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "holding" element
     */
    public boolean isSetHolding() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more holding children.
            return get_store().count_elements(HOLDING$58) != 0;
        }
    }

    /**
     * Sets the "holding" element
     */
    public void setHolding(HoldingUsePropertyType holding) {
        // Updates the first holding or creates it when absent.
        generatedSetterHelperImpl(holding, HOLDING$58, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "holding" element
     */
    public HoldingUsePropertyType addNewHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            // Appends an empty holding even if one is present.
            target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING$58);
            return target;
        }
    }

    /**
     * Nils the "holding" element
     */
    public void setNilHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingUsePropertyType target = null;
            target = (HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
            // Adds holding if missing so setNil always has an element to mark.
            if (target == null) {
                target = (HoldingUsePropertyType) get_store().add_element_user(HOLDING$58);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "holding" element
     */
    public void unsetHolding() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first holding.
            get_store().remove_element(HOLDING$58, 0);
        }
    }

    /**
     * Gets array of all "designSurface" elements
     */
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all designSurface children in document order into a new typed array; an
            // element-free document yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
            ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
            // Later changes to the list of designSurface elements do not resize this array, but
            // the objects in it stay bound to the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "designSurface" element
     */
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Zero-based position among designSurface children only; for example, with one child
            // only i = 0 succeeds.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
            // Out-of-range indexes throw rather than return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "designSurface" element
     */
    public boolean isNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
            // Throws for a missing index instead of treating absence as not nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "designSurface" element
     */
    public int sizeOfDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of designSurface children; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(DESIGNSURFACE$60);
        }
    }

    /**
     * Sets array of all "designSurface" element
     */
    public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray) {
        // Verifies attachment, then lets arraySetterHelper swap the whole set of designSurface
        // children for the array's contents.
        check_orphaned();
        arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
    }

    /**
     * Sets ith "designSurface" element
     */
    public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface) {
        // Throws IndexOutOfBoundsException when i has no element, because the array-item kind
        // forbids creating one.
        generatedSetterHelperImpl(designSurface, DESIGNSURFACE$60, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "designSurface" element
     */
    public void setNilDesignSurfaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
            // The element at i must already exist; nothing is created here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface"
     * element
     */
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Places the new empty designSurface at index i and moves the elements from i onward
            // one position up.
            target = (ObstacleAssessmentAreaPropertyType) get_store().insert_element_user(DESIGNSURFACE$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface"
     * element
     */
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // The new designSurface lands after all existing ones, at index
            // sizeOfDesignSurfaceArray minus one once added.
            target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE$60);
            return target;
        }
    }

    /**
     * Removes the ith "designSurface" element
     */
    public void removeDesignSurface(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; the indexes of the elements after it drop by one.
            get_store().remove_element(DESIGNSURFACE$60, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies every annotation child, in document order, into a fresh NotePropertyType
            // array, which is empty rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$62, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // Returns a snapshot array whose members are live NotePropertyType views.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // i is counted among annotation children only, starting at zero.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
            // A missing index raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
            // Throws for an index with no annotation instead of answering false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of annotation children.
            return get_store().count_elements(ANNOTATION$62);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // Checks attachment, then arraySetterHelper replaces all annotation children with the
        // given array's contents.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$62);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // The array-item kind throws IndexOutOfBoundsException for an index with no annotation
        // rather than appending one.
        generatedSetterHelperImpl(annotation, ANNOTATION$62, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
            // Never creates an annotation; the index must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation"
     * element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation takes index i; existing ones from i onward move up by one.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation"
     * element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation, so its index is the previous size.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$62);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the annotation at i and shifts later ones down one place.
            get_store().remove_element(ANNOTATION$62, i);
        }
    }

    /**
     * Gets the "approach" element
     */
    public InstrumentApproachProcedurePropertyType getApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // approach is an InstrumentApproachProcedurePropertyType read from index 0, returned
            // as a live view.
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
            // Null when the document has no approach.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "approach" element
     */
    public boolean isNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
            // A missing approach is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "approach" element
     */
    public boolean isSetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more approach children.
            return get_store().count_elements(APPROACH$64) != 0;
        }
    }

    /**
     * Sets the "approach" element
     */
    public void setApproach(InstrumentApproachProcedurePropertyType approach) {
        // Writes into the first approach, creating it when absent.
        generatedSetterHelperImpl(approach, APPROACH$64, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "approach" element
     */
    public InstrumentApproachProcedurePropertyType addNewApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            // Appends an empty approach even if one already exists.
            target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH$64);
            return target;
        }
    }

    /**
     * Nils the "approach" element
     */
    public void setNilApproach() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentApproachProcedurePropertyType target = null;
            target = (InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
            // Adds approach when missing, then marks it nil.
            if (target == null) {
                target = (InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH$64);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "approach" element
     */
    public void unsetApproach() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first approach.
            get_store().remove_element(APPROACH$64, 0);
        }
    }

    /**
     * Gets the "requiredNavigationPerformance" element
     */
    public CodeRNPType getRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            // requiredNavigationPerformance is a CodeRNPType read from its first occurrence.
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            // Null when the element is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "requiredNavigationPerformance" element
     */
    public boolean isNilRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            // false for a missing requiredNavigationPerformance.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "requiredNavigationPerformance" element
     */
    public boolean isSetRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of requiredNavigationPerformance children is non-zero.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$66) != 0;
        }
    }

    /**
     * Sets the "requiredNavigationPerformance" element
     */
    public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance) {
        // Updates or creates the first requiredNavigationPerformance.
        generatedSetterHelperImpl(requiredNavigationPerformance, REQUIREDNAVIGATIONPERFORMANCE$66, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    public CodeRNPType addNewRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            // Appends an empty requiredNavigationPerformance.
            target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            return target;
        }
    }

    /**
     * Nils the "requiredNavigationPerformance" element
     */
    public void setNilRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
            // Creates the element if absent so it can be nilled.
            if (target == null) {
                target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    public void unsetRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first requiredNavigationPerformance.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public InitialLegTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all extension children, in document order, into a new array of the nested
            // Extension type; the array is empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$68, targetList);
            InitialLegTimeSliceType.Extension[] result = new InitialLegTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public InitialLegTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InitialLegTimeSliceType.Extension target = null;
            // Zero-based index among extension children; an index past the end finds nothing.
            target = (InitialLegTimeSliceType.Extension) get_store().find_element_user(EXTENSION$68, i);
            // Throws IndexOutOfBoundsException for an index with no extension.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of extension children.
            return get_store().count_elements(EXTENSION$68);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(InitialLegTimeSliceType.Extension[] extensionArray) {
        // Checks attachment, then replaces all extension children with the contents of the given
        // array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$68);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, InitialLegTimeSliceType.Extension extension) {
        // Throws for an index with no element, since the array-item kind never appends.
        generatedSetterHelperImpl(extension, EXTENSION$68, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension"
     * element
     */
    public InitialLegTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InitialLegTimeSliceType.Extension target = null;
            // Inserts an empty extension at i, moving the existing extensions from i onward up by
            // one.
            target = (InitialLegTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension"
     * element
     */
    public InitialLegTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            InitialLegTimeSliceType.Extension target = null;
            // Appends an extension after the existing ones and returns it for the caller to fill.
            target = (InitialLegTimeSliceType.Extension) get_store().add_element_user(EXTENSION$68);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at i; the ones after it shift down.
            get_store().remove_element(EXTENSION$68, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InitialLegTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the extension element to its schema type through the XMLBeans complex-content base
         * class.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The three extension element names share the schema namespace and each holds an
         * AbstractExtensionType. Each one is read and written at index 0 by its own group of
         * methods below.
         */
        private static final QName ABSTRACTINITIALLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
                "AbstractInitialLegExtension");
        private static final QName ABSTRACTAPPROACHLEGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1",
                "AbstractApproachLegExtension");
        private static final QName ABSTRACTSEGMENTLEGEXTENSION$4 = new QName("http://www.aixm.aero/schema/5.1",
                "AbstractSegmentLegExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, matched by local name alone
         * on the extension element.
         */
        private static final QName OWNS$6 = new QName("", "owns");

        /**
         * Gets the "AbstractInitialLegExtension" element
         */
        public AbstractExtensionType getAbstractInitialLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractInitialLegExtension child under the lock; the result is
                // a live view.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINITIALLEGEXTENSION$0, 0);
                // Null when the element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractInitialLegExtension" element
         */
        public boolean isSetAbstractInitialLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any non-zero count of AbstractInitialLegExtension children.
                return get_store().count_elements(ABSTRACTINITIALLEGEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractInitialLegExtension" element
         */
        public void setAbstractInitialLegExtension(AbstractExtensionType abstractInitialLegExtension) {
            // Copies the argument's content into the first AbstractInitialLegExtension, creating
            // that element when absent.
            generatedSetterHelperImpl(abstractInitialLegExtension, ABSTRACTINITIALLEGEXTENSION$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractInitialLegExtension" element
         */
        public AbstractExtensionType addNewAbstractInitialLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends an empty AbstractInitialLegExtension without checking for an existing
                // one.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINITIALLEGEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractInitialLegExtension" element
         */
        public void unsetAbstractInitialLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractInitialLegExtension.
                get_store().remove_element(ABSTRACTINITIALLEGEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractApproachLegExtension" element
         */
        public AbstractExtensionType getAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractApproachLegExtension child as a live
                // AbstractExtensionType.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$2, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractApproachLegExtension" element
         */
        public boolean isSetAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by counting AbstractApproachLegExtension children.
                return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractApproachLegExtension" element
         */
        public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension) {
            // Updates the first AbstractApproachLegExtension or creates it first.
            generatedSetterHelperImpl(abstractApproachLegExtension, ABSTRACTAPPROACHLEGEXTENSION$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractApproachLegExtension" element
         */
        public AbstractExtensionType addNewAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends another empty AbstractApproachLegExtension.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractApproachLegExtension" element
         */
        public void unsetAbstractApproachLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractApproachLegExtension.
                get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "AbstractSegmentLegExtension" element
         */
        public AbstractExtensionType getAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractSegmentLegExtension child.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$4, 0);
                // Null when absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSegmentLegExtension" element
         */
        public boolean isSetAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more AbstractSegmentLegExtension children.
                return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$4) != 0;
            }
        }

        /**
         * Sets the "AbstractSegmentLegExtension" element
         */
        public void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension) {
            // Writes into the first AbstractSegmentLegExtension, adding it if needed.
            generatedSetterHelperImpl(abstractSegmentLegExtension, ABSTRACTSEGMENTLEGEXTENSION$4, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractSegmentLegExtension" element
         */
        public AbstractExtensionType addNewAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends an empty AbstractSegmentLegExtension.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$4);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSegmentLegExtension" element
         */
        public void unsetAbstractSegmentLegExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractSegmentLegExtension.
                get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$4, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an owns attribute actually written on this element first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$6);
                // When it is absent, falls back to the default value the schema declares for owns,
                // if it declares one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$6);
                }
                // With neither a written value nor a schema default, owns reads as false.
                if (target == null) {
                    return false;
                }
                // Turns the stored lexical value into a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean itself, whether written or taken from the schema default.
                // Unlike getOwns there is no false fallback, so the result is null when neither
                // exists.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$6);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute actually written counts here. A value coming from the schema
                // default alone gives false, even though getOwns may then return true.
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owns attribute so repeated calls overwrite one value rather
                // than adding copies.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    // Adds the attribute when absent, so the first call creates it and later calls
                    // update it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$6);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$6);
                if (target == null) {
                    // Creates the attribute when missing so the XmlBoolean value has a place to
                    // go.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$6);
                }
                // Writes the given XmlBoolean's value into the stored attribute.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false when the
                // schema declares none.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
