/*
 * Gives Java accessors over an intermediate-leg time slice whose data lives in an XMLBeans store
 * rather than in Java fields. Each property is named by a QName constant in the AIXM 5.1
 * namespace, and its get, isNil, isSet, set, addNew, setNil and unset methods resolve that name
 * through get_store(). Most accessors first take the monitor() lock and call check_orphaned(); the
 * plain setters hand that work to the base-class setter helpers. Single-valued properties always
 * work on occurrence 0, while the repeated ones (aircraft category, design surface, annotation,
 * extension) take an index and add insert, remove, size and whole-array replacement. The nested
 * ExtensionImpl uses the same pattern for three extension child slots and an unqualified boolean
 * owns attribute that falls back to a schema default.
 */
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
import aero.aixm.v5.CodeSpeedReferenceType;
import aero.aixm.v5.CodeTrajectoryType;
import aero.aixm.v5.CodeVerticalReferenceType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.CurvePropertyType;
import aero.aixm.v5.DistanceIndicationPropertyType;
import aero.aixm.v5.HoldingUsePropertyType;
import aero.aixm.v5.InstrumentApproachProcedurePropertyType;
import aero.aixm.v5.IntermediateLegTimeSliceType;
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
 * Adds the leg-specific properties on top of AbstractAIXMTimeSliceTypeImpl. It declares no
 * instance fields of its own, so every value a caller reads or writes is resolved against the
 * inherited store when the call is made, and nothing is cached between calls.
 */
public class IntermediateLegTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements IntermediateLegTimeSliceType {
	/**
	 * Kept at 1 because the class is Serializable through its XMLBeans base; changing it would
	 * make previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the SchemaType straight to the base class and sets up nothing else, because each
	 * property is looked up in the store on demand.
	 */
	public IntermediateLegTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as lookup keys into the store, all in the AIXM 5.1 namespace. The numeric
	 * suffixes exist only in the Java identifiers and never reach the XML, so renaming a local
	 * part here changes which element every accessor of that property reads and writes.
	 */
	private static final javax.xml.namespace.QName ENDCONDITIONDESIGNATOR$0	= new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"endConditionDesignator");
	private static final javax.xml.namespace.QName LEGPATH$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "legPath");
	private static final javax.xml.namespace.QName LEGTYPEARINC$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "legTypeARINC");
	private static final javax.xml.namespace.QName COURSE$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "course");
	private static final javax.xml.namespace.QName COURSETYPE$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "courseType");
	private static final javax.xml.namespace.QName COURSEDIRECTION$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"courseDirection");
	private static final javax.xml.namespace.QName TURNDIRECTION$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"turnDirection");
	private static final javax.xml.namespace.QName SPEEDLIMIT$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedLimit");
	private static final javax.xml.namespace.QName SPEEDREFERENCE$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"speedReference");
	private static final javax.xml.namespace.QName SPEEDINTERPRETATION$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"speedInterpretation");
	private static final javax.xml.namespace.QName BANKANGLE$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "bankAngle");
	private static final javax.xml.namespace.QName LENGTH$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
	private static final javax.xml.namespace.QName DURATION$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "duration");
	private static final javax.xml.namespace.QName PROCEDURETURNREQUIRED$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"procedureTurnRequired");
	private static final javax.xml.namespace.QName UPPERLIMITALTITUDE$28 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"upperLimitAltitude");
	private static final javax.xml.namespace.QName UPPERLIMITREFERENCE$30 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"upperLimitReference");
	private static final javax.xml.namespace.QName LOWERLIMITALTITUDE$32 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"lowerLimitAltitude");
	private static final javax.xml.namespace.QName LOWERLIMITREFERENCE$34 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"lowerLimitReference");
	private static final javax.xml.namespace.QName ALTITUDEINTERPRETATION$36 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"altitudeInterpretation");
	private static final javax.xml.namespace.QName ALTITUDEOVERRIDEATC$38 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"altitudeOverrideATC");
	private static final javax.xml.namespace.QName ALTITUDEOVERRIDEREFERENCE$40 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"altitudeOverrideReference");
	private static final javax.xml.namespace.QName VERTICALANGLE$42 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"verticalAngle");
	/**
	 * startPoint, endPoint and arcCentre are read with the same TerminalSegmentPointPropertyType,
	 * so only these names tell their accessors apart; a swapped constant would still compile and
	 * would touch the wrong element.
	 */
	private static final javax.xml.namespace.QName STARTPOINT$44 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "startPoint");
	private static final javax.xml.namespace.QName ENDPOINT$46 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "endPoint");
	private static final javax.xml.namespace.QName TRAJECTORY$48 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trajectory");
	private static final javax.xml.namespace.QName ARCCENTRE$50 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "arcCentre");
	private static final javax.xml.namespace.QName ANGLE$52 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angle");
	private static final javax.xml.namespace.QName DISTANCE$54 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "distance");
	/**
	 * aircraftCategory, designSurface, annotation and extension are repeated elements, so their
	 * accessors below take an index instead of always using occurrence 0.
	 */
	private static final javax.xml.namespace.QName AIRCRAFTCATEGORY$56 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"aircraftCategory");
	private static final javax.xml.namespace.QName HOLDING$58 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "holding");
	private static final javax.xml.namespace.QName DESIGNSURFACE$60 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
			"designSurface");
	private static final javax.xml.namespace.QName ANNOTATION$62 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final javax.xml.namespace.QName APPROACH$64 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approach");
	/**
	 * Uses the imported QName short name instead of the fully qualified one; both refer to
	 * javax.xml.namespace.QName, so this constant behaves like its neighbours.
	 */
	private static final javax.xml.namespace.QName REQUIREDNAVIGATIONPERFORMANCE$66 = new QName("http://www.aixm.aero/schema/5.1",
			"requiredNavigationPerformance");
	private static final javax.xml.namespace.QName EXTENSION$68 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Returns the first endConditionDesignator child, or null when there is none. The result is
	 * the store's own object, so changing it changes the document without calling the setter. A
	 * nil element is still returned, so callers must ask isNilEndConditionDesignator to tell an
	 * xsi:nil placeholder from a real code.
	 */
	@Override
	public aero.aixm.v5.CodeSegmentTerminationType getEndConditionDesignator() {
		// Every store access runs under monitor(), the lock XMLBeans ties to this object's store,
		// so a reader never sees the child list halfway through another thread's edit on the same
		// store.
		synchronized (monitor()) {
			// Throws XmlValueDisconnectedException if this object no longer belongs to a document,
			// for example after its element was removed. Without this check the lookup below would
			// run against a store that no longer exists.
			check_orphaned();
			aero.aixm.v5.CodeSegmentTerminationType target = null;
			// Index 0 picks the first occurrence. If the document holds several
			// endConditionDesignator children, every single-valued accessor here sees or changes
			// only the first.
			target = (aero.aixm.v5.CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports one of three states: absent gives false, present with xsi:nil gives true, present
	 * with content gives false. Only by pairing it with isSetEndConditionDesignator can a caller
	 * tell absent from filled.
	 */
	@Override
	public boolean isNilEndConditionDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSegmentTerminationType target = null;
			target = (aero.aixm.v5.CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
			// An absent element counts as not nil instead of raising an error, so calling this on
			// a freshly created time slice is harmless.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts the matching children instead of fetching one. Any count above zero reports the
	 * property as set, including a lone nil element.
	 */
	@Override
	public boolean isSetEndConditionDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDCONDITIONDESIGNATOR$0) != 0;
		}
	}

	/**
	 * Calls the base-class setter helper in singleton mode at index 0. The helper writes into the
	 * first endConditionDesignator child and creates it when it is absent. This method takes no
	 * lock itself and leaves that to the helper.
	 */
	@Override
	public void setEndConditionDesignator(aero.aixm.v5.CodeSegmentTerminationType endConditionDesignator) {
		generatedSetterHelperImpl(endConditionDesignator, ENDCONDITIONDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a new empty element and never reuses one. If the property is already set this
	 * leaves two children, and the getters keep returning the first, older one rather than the
	 * element returned here.
	 */
	@Override
	public aero.aixm.v5.CodeSegmentTerminationType addNewEndConditionDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSegmentTerminationType target = null;
			target = (aero.aixm.v5.CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
			return target;
		}
	}

	/**
	 * Reuses the first endConditionDesignator element if there is one, otherwise appends one, then
	 * marks it xsi:nil. Afterwards both isSet and isNil return true.
	 */
	@Override
	public void setNilEndConditionDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSegmentTerminationType target = null;
			target = (aero.aixm.v5.CodeSegmentTerminationType) get_store().find_element_user(ENDCONDITIONDESIGNATOR$0, 0);
			// The element has to exist before it can be marked, because nil is a flag on an
			// element; with no element there is nothing to set it on.
			if (target == null) {
				target = (aero.aixm.v5.CodeSegmentTerminationType) get_store().add_element_user(ENDCONDITIONDESIGNATOR$0);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first endConditionDesignator child. isSet then reports false unless extra
	 * copies had been appended through addNewEndConditionDesignator.
	 */
	@Override
	public void unsetEndConditionDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDCONDITIONDESIGNATOR$0, 0);
		}
	}

	/**
	 * Returns the first legPath element, a CodeTrajectoryType, or null when it is absent. It uses
	 * the same first-occurrence lookup as endConditionDesignator, keyed by LEGPATH$2.
	 */
	@Override
	public CodeTrajectoryType getLegPath() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeTrajectoryType target = null;
			target = (aero.aixm.v5.CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilLegPath() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeTrajectoryType target = null;
			target = (aero.aixm.v5.CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetLegPath() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEGPATH$2) != 0;
		}
	}

	@Override
	public void setLegPath(CodeTrajectoryType legPath) {
		generatedSetterHelperImpl(legPath, LEGPATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Example: on a slice with no legPath, calling addNewLegPath twice leaves two legPath
	 * children. getLegPath then returns the first of them, and isSetLegPath reports true no matter
	 * how many are present.
	 */
	@Override
	public CodeTrajectoryType addNewLegPath() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeTrajectoryType target = null;
			target = (aero.aixm.v5.CodeTrajectoryType) get_store().add_element_user(LEGPATH$2);
			return target;
		}
	}

	/**
	 * Works like the other setNil methods: the first legPath element is reused or created, then
	 * flagged nil, so a later getLegPath returns a non-null element whose isNil is true.
	 */
	@Override
	public void setNilLegPath() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeTrajectoryType target = null;
			target = (aero.aixm.v5.CodeTrajectoryType) get_store().find_element_user(LEGPATH$2, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeTrajectoryType) get_store().add_element_user(LEGPATH$2);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetLegPath() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEGPATH$2, 0);
		}
	}

	/**
	 * Reads the legTypeARINC element. QName matching is exact and case-sensitive, so an element
	 * spelled with different capitals in the input is not found and this returns null.
	 */
	@Override
	public CodeSegmentPathType getLegTypeARINC() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSegmentPathType target = null;
			target = (aero.aixm.v5.CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilLegTypeARINC() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSegmentPathType target = null;
			target = (aero.aixm.v5.CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True as soon as one legTypeARINC child exists, whether or not it carries a value or is nil.
	 */
	@Override
	public boolean isSetLegTypeARINC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEGTYPEARINC$4) != 0;
		}
	}

	@Override
	public void setLegTypeARINC(CodeSegmentPathType legTypeARINC) {
		generatedSetterHelperImpl(legTypeARINC, LEGTYPEARINC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeSegmentPathType addNewLegTypeARINC() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSegmentPathType target = null;
			target = (aero.aixm.v5.CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC$4);
			return target;
		}
	}

	@Override
	public void setNilLegTypeARINC() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSegmentPathType target = null;
			target = (aero.aixm.v5.CodeSegmentPathType) get_store().find_element_user(LEGTYPEARINC$4, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeSegmentPathType) get_store().add_element_user(LEGTYPEARINC$4);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetLegTypeARINC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEGTYPEARINC$4, 0);
		}
	}

	/**
	 * Returns the course bearing as a ValBearingType, or null. courseType and courseDirection are
	 * separate sibling elements that this getter does not read, so a course can be present without
	 * either of them.
	 */
	@Override
	public ValBearingType getCourse() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValBearingType target = null;
			target = (aero.aixm.v5.ValBearingType) get_store().find_element_user(COURSE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilCourse() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValBearingType target = null;
			target = (aero.aixm.v5.ValBearingType) get_store().find_element_user(COURSE$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetCourse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COURSE$6) != 0;
		}
	}

	/**
	 * Only the course element is written. The related courseType and courseDirection stay as they
	 * were, so callers that change the bearing's meaning must update those themselves.
	 */
	@Override
	public void setCourse(ValBearingType course) {
		generatedSetterHelperImpl(course, COURSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ValBearingType addNewCourse() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValBearingType target = null;
			target = (aero.aixm.v5.ValBearingType) get_store().add_element_user(COURSE$6);
			return target;
		}
	}

	@Override
	public void setNilCourse() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValBearingType target = null;
			target = (aero.aixm.v5.ValBearingType) get_store().find_element_user(COURSE$6, 0);
			if (target == null) {
				target = (aero.aixm.v5.ValBearingType) get_store().add_element_user(COURSE$6);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetCourse() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COURSE$6, 0);
		}
	}

	/**
	 * Returns the courseType code that sits beside the course value, or null. Its presence is
	 * checked on its own through isSetCourseType and does not depend on course.
	 */
	@Override
	public CodeCourseType getCourseType() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeCourseType target = null;
			target = (aero.aixm.v5.CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilCourseType() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeCourseType target = null;
			target = (aero.aixm.v5.CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetCourseType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COURSETYPE$8) != 0;
		}
	}

	@Override
	public void setCourseType(CodeCourseType courseType) {
		generatedSetterHelperImpl(courseType, COURSETYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeCourseType addNewCourseType() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeCourseType target = null;
			target = (aero.aixm.v5.CodeCourseType) get_store().add_element_user(COURSETYPE$8);
			return target;
		}
	}

	@Override
	public void setNilCourseType() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeCourseType target = null;
			target = (aero.aixm.v5.CodeCourseType) get_store().find_element_user(COURSETYPE$8, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeCourseType) get_store().add_element_user(COURSETYPE$8);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetCourseType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COURSETYPE$8, 0);
		}
	}

	/**
	 * Returns the CodeDirectionReferenceType stored under courseDirection, or null when it is
	 * absent. As with the other singletons, only the first occurrence is seen.
	 */
	@Override
	public CodeDirectionReferenceType getCourseDirection() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeDirectionReferenceType target = null;
			target = (aero.aixm.v5.CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilCourseDirection() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeDirectionReferenceType target = null;
			target = (aero.aixm.v5.CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetCourseDirection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COURSEDIRECTION$10) != 0;
		}
	}

	@Override
	public void setCourseDirection(CodeDirectionReferenceType courseDirection) {
		generatedSetterHelperImpl(courseDirection, COURSEDIRECTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeDirectionReferenceType addNewCourseDirection() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeDirectionReferenceType target = null;
			target = (aero.aixm.v5.CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION$10);
			return target;
		}
	}

	@Override
	public void setNilCourseDirection() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeDirectionReferenceType target = null;
			target = (aero.aixm.v5.CodeDirectionReferenceType) get_store().find_element_user(COURSEDIRECTION$10, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeDirectionReferenceType) get_store().add_element_user(COURSEDIRECTION$10);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetCourseDirection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COURSEDIRECTION$10, 0);
		}
	}

	/**
	 * Returns the turnDirection code, or null. Nothing here checks that turnDirection agrees with
	 * the course or courseDirection elements.
	 */
	@Override
	public CodeDirectionTurnType getTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeDirectionTurnType target = null;
			target = (aero.aixm.v5.CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeDirectionTurnType target = null;
			target = (aero.aixm.v5.CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TURNDIRECTION$12) != 0;
		}
	}

	@Override
	public void setTurnDirection(CodeDirectionTurnType turnDirection) {
		generatedSetterHelperImpl(turnDirection, TURNDIRECTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeDirectionTurnType addNewTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeDirectionTurnType target = null;
			target = (aero.aixm.v5.CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$12);
			return target;
		}
	}

	@Override
	public void setNilTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeDirectionTurnType target = null;
			target = (aero.aixm.v5.CodeDirectionTurnType) get_store().find_element_user(TURNDIRECTION$12, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeDirectionTurnType) get_store().add_element_user(TURNDIRECTION$12);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TURNDIRECTION$12, 0);
		}
	}

	/**
	 * Returns the speedLimit value, or null. speedReference and speedInterpretation are kept as
	 * separate elements and are not consulted when reading the limit.
	 */
	@Override
	public ValSpeedType getSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValSpeedType target = null;
			target = (aero.aixm.v5.ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValSpeedType target = null;
			target = (aero.aixm.v5.ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPEEDLIMIT$14) != 0;
		}
	}

	@Override
	public void setSpeedLimit(ValSpeedType speedLimit) {
		generatedSetterHelperImpl(speedLimit, SPEEDLIMIT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ValSpeedType addNewSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValSpeedType target = null;
			target = (aero.aixm.v5.ValSpeedType) get_store().add_element_user(SPEEDLIMIT$14);
			return target;
		}
	}

	@Override
	public void setNilSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValSpeedType target = null;
			target = (aero.aixm.v5.ValSpeedType) get_store().find_element_user(SPEEDLIMIT$14, 0);
			if (target == null) {
				target = (aero.aixm.v5.ValSpeedType) get_store().add_element_user(SPEEDLIMIT$14);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetSpeedLimit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPEEDLIMIT$14, 0);
		}
	}

	/**
	 * Returns the speedReference code for the limit, or null. It is stored apart from speedLimit,
	 * so either may be present alone.
	 */
	@Override
	public CodeSpeedReferenceType getSpeedReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSpeedReferenceType target = null;
			target = (aero.aixm.v5.CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilSpeedReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSpeedReferenceType target = null;
			target = (aero.aixm.v5.CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetSpeedReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPEEDREFERENCE$16) != 0;
		}
	}

	@Override
	public void setSpeedReference(CodeSpeedReferenceType speedReference) {
		generatedSetterHelperImpl(speedReference, SPEEDREFERENCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeSpeedReferenceType addNewSpeedReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSpeedReferenceType target = null;
			target = (aero.aixm.v5.CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$16);
			return target;
		}
	}

	@Override
	public void setNilSpeedReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeSpeedReferenceType target = null;
			target = (aero.aixm.v5.CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$16, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$16);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetSpeedReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPEEDREFERENCE$16, 0);
		}
	}

	/**
	 * Typed as CodeAltitudeUseType, the same code type altitudeInterpretation uses, so both
	 * getters return objects of one class even though they read different elements.
	 */
	@Override
	public CodeAltitudeUseType getSpeedInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeAltitudeUseType target = null;
			target = (aero.aixm.v5.CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilSpeedInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeAltitudeUseType target = null;
			target = (aero.aixm.v5.CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetSpeedInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPEEDINTERPRETATION$18) != 0;
		}
	}

	@Override
	public void setSpeedInterpretation(CodeAltitudeUseType speedInterpretation) {
		generatedSetterHelperImpl(speedInterpretation, SPEEDINTERPRETATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeAltitudeUseType addNewSpeedInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeAltitudeUseType target = null;
			target = (aero.aixm.v5.CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION$18);
			return target;
		}
	}

	@Override
	public void setNilSpeedInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeAltitudeUseType target = null;
			target = (aero.aixm.v5.CodeAltitudeUseType) get_store().find_element_user(SPEEDINTERPRETATION$18, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeAltitudeUseType) get_store().add_element_user(SPEEDINTERPRETATION$18);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetSpeedInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPEEDINTERPRETATION$18, 0);
		}
	}

	/**
	 * Returns bankAngle as a ValAngleType, or null. verticalAngle further down uses the same value
	 * type under a different element name.
	 */
	@Override
	public ValAngleType getBankAngle() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValAngleType target = null;
			target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilBankAngle() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValAngleType target = null;
			target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetBankAngle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BANKANGLE$20) != 0;
		}
	}

	@Override
	public void setBankAngle(ValAngleType bankAngle) {
		generatedSetterHelperImpl(bankAngle, BANKANGLE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ValAngleType addNewBankAngle() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValAngleType target = null;
			target = (aero.aixm.v5.ValAngleType) get_store().add_element_user(BANKANGLE$20);
			return target;
		}
	}

	@Override
	public void setNilBankAngle() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValAngleType target = null;
			target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(BANKANGLE$20, 0);
			if (target == null) {
				target = (aero.aixm.v5.ValAngleType) get_store().add_element_user(BANKANGLE$20);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetBankAngle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BANKANGLE$20, 0);
		}
	}

	/**
	 * Returns the length of the leg as a ValDistanceType, or null. duration is a separate element,
	 * so a leg may carry either, both or neither.
	 */
	@Override
	public ValDistanceType getLength() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceType target = null;
			target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilLength() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceType target = null;
			target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetLength() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LENGTH$22) != 0;
		}
	}

	@Override
	public void setLength(ValDistanceType length) {
		generatedSetterHelperImpl(length, LENGTH$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ValDistanceType addNewLength() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceType target = null;
			target = (aero.aixm.v5.ValDistanceType) get_store().add_element_user(LENGTH$22);
			return target;
		}
	}

	@Override
	public void setNilLength() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceType target = null;
			target = (aero.aixm.v5.ValDistanceType) get_store().find_element_user(LENGTH$22, 0);
			if (target == null) {
				target = (aero.aixm.v5.ValDistanceType) get_store().add_element_user(LENGTH$22);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetLength() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LENGTH$22, 0);
		}
	}

	/**
	 * Returns the duration element, or null. It is independent of length; nothing converts between
	 * them.
	 */
	@Override
	public ValDurationType getDuration() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDurationType target = null;
			target = (aero.aixm.v5.ValDurationType) get_store().find_element_user(DURATION$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilDuration() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDurationType target = null;
			target = (aero.aixm.v5.ValDurationType) get_store().find_element_user(DURATION$24, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATION$24) != 0;
		}
	}

	@Override
	public void setDuration(ValDurationType duration) {
		generatedSetterHelperImpl(duration, DURATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ValDurationType addNewDuration() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDurationType target = null;
			target = (aero.aixm.v5.ValDurationType) get_store().add_element_user(DURATION$24);
			return target;
		}
	}

	@Override
	public void setNilDuration() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDurationType target = null;
			target = (aero.aixm.v5.ValDurationType) get_store().find_element_user(DURATION$24, 0);
			if (target == null) {
				target = (aero.aixm.v5.ValDurationType) get_store().add_element_user(DURATION$24);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DURATION$24, 0);
		}
	}

	/**
	 * Returns the coded yes/no element, not a Java boolean, so absent (null), nil and an explicit
	 * value can all be told apart.
	 */
	@Override
	public CodeYesNoType getProcedureTurnRequired() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeYesNoType target = null;
			target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilProcedureTurnRequired() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeYesNoType target = null;
			target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetProcedureTurnRequired() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCEDURETURNREQUIRED$26) != 0;
		}
	}

	/**
	 * Writes the first procedureTurnRequired element, creating it when missing; passing a value
	 * that is itself nil stores a nil element that isNilProcedureTurnRequired then reports as
	 * true.
	 */
	@Override
	public void setProcedureTurnRequired(CodeYesNoType procedureTurnRequired) {
		generatedSetterHelperImpl(procedureTurnRequired, PROCEDURETURNREQUIRED$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeYesNoType addNewProcedureTurnRequired() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeYesNoType target = null;
			target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED$26);
			return target;
		}
	}

	@Override
	public void setNilProcedureTurnRequired() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeYesNoType target = null;
			target = (aero.aixm.v5.CodeYesNoType) get_store().find_element_user(PROCEDURETURNREQUIRED$26, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeYesNoType) get_store().add_element_user(PROCEDURETURNREQUIRED$26);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetProcedureTurnRequired() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCEDURETURNREQUIRED$26, 0);
		}
	}

	/**
	 * Returns the upper limit altitude, or null. Its vertical reference is the separate
	 * upperLimitReference element, so an altitude may be stored without one; callers that need
	 * both must check isSet on each.
	 */
	@Override
	public ValDistanceVerticalType getUpperLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceVerticalType target = null;
			target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilUpperLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceVerticalType target = null;
			target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetUpperLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPPERLIMITALTITUDE$28) != 0;
		}
	}

	@Override
	public void setUpperLimitAltitude(ValDistanceVerticalType upperLimitAltitude) {
		generatedSetterHelperImpl(upperLimitAltitude, UPPERLIMITALTITUDE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ValDistanceVerticalType addNewUpperLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceVerticalType target = null;
			target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE$28);
			return target;
		}
	}

	@Override
	public void setNilUpperLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceVerticalType target = null;
			target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(UPPERLIMITALTITUDE$28, 0);
			if (target == null) {
				target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(UPPERLIMITALTITUDE$28);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetUpperLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UPPERLIMITALTITUDE$28, 0);
		}
	}

	/**
	 * Returns the vertical reference for the upper limit, or null. It is read independently of
	 * upperLimitAltitude.
	 */
	@Override
	public CodeVerticalReferenceType getUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeVerticalReferenceType target = null;
			target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeVerticalReferenceType target = null;
			target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPPERLIMITREFERENCE$30) != 0;
		}
	}

	@Override
	public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference) {
		generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeVerticalReferenceType addNewUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeVerticalReferenceType target = null;
			target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$30);
			return target;
		}
	}

	@Override
	public void setNilUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeVerticalReferenceType target = null;
			target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE$30, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE$30);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UPPERLIMITREFERENCE$30, 0);
		}
	}

	/**
	 * Mirrors the upper limit accessors for the lower limit, reading LOWERLIMITALTITUDE$32. No
	 * ordering between the lower and upper values is checked here.
	 */
	@Override
	public ValDistanceVerticalType getLowerLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceVerticalType target = null;
			target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilLowerLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceVerticalType target = null;
			target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetLowerLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOWERLIMITALTITUDE$32) != 0;
		}
	}

	@Override
	public void setLowerLimitAltitude(ValDistanceVerticalType lowerLimitAltitude) {
		generatedSetterHelperImpl(lowerLimitAltitude, LOWERLIMITALTITUDE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ValDistanceVerticalType addNewLowerLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceVerticalType target = null;
			target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE$32);
			return target;
		}
	}

	@Override
	public void setNilLowerLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceVerticalType target = null;
			target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(LOWERLIMITALTITUDE$32, 0);
			if (target == null) {
				target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(LOWERLIMITALTITUDE$32);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetLowerLimitAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOWERLIMITALTITUDE$32, 0);
		}
	}

	/**
	 * Returns the vertical reference for the lower limit, or null. It is separate from the upper
	 * limit's reference, so the two limits may use different references.
	 */
	@Override
	public CodeVerticalReferenceType getLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeVerticalReferenceType target = null;
			target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeVerticalReferenceType target = null;
			target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOWERLIMITREFERENCE$34) != 0;
		}
	}

	@Override
	public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference) {
		generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeVerticalReferenceType addNewLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeVerticalReferenceType target = null;
			target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$34);
			return target;
		}
	}

	@Override
	public void setNilLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeVerticalReferenceType target = null;
			target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE$34, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE$34);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOWERLIMITREFERENCE$34, 0);
		}
	}

	/**
	 * Returns altitudeInterpretation, or null. It is its own element and does not change what the
	 * limit getters return.
	 */
	@Override
	public CodeAltitudeUseType getAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeAltitudeUseType target = null;
			target = (aero.aixm.v5.CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeAltitudeUseType target = null;
			target = (aero.aixm.v5.CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTITUDEINTERPRETATION$36) != 0;
		}
	}

	@Override
	public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation) {
		generatedSetterHelperImpl(altitudeInterpretation, ALTITUDEINTERPRETATION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeAltitudeUseType addNewAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeAltitudeUseType target = null;
			target = (aero.aixm.v5.CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION$36);
			return target;
		}
	}

	@Override
	public void setNilAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeAltitudeUseType target = null;
			target = (aero.aixm.v5.CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION$36, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION$36);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetAltitudeInterpretation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTITUDEINTERPRETATION$36, 0);
		}
	}

	/**
	 * Returns the altitudeOverrideATC value, or null. Its reference is the separate
	 * altitudeOverrideReference element below.
	 */
	@Override
	public ValDistanceVerticalType getAltitudeOverrideATC() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceVerticalType target = null;
			target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilAltitudeOverrideATC() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceVerticalType target = null;
			target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetAltitudeOverrideATC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTITUDEOVERRIDEATC$38) != 0;
		}
	}

	@Override
	public void setAltitudeOverrideATC(ValDistanceVerticalType altitudeOverrideATC) {
		generatedSetterHelperImpl(altitudeOverrideATC, ALTITUDEOVERRIDEATC$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ValDistanceVerticalType addNewAltitudeOverrideATC() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceVerticalType target = null;
			target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
			return target;
		}
	}

	@Override
	public void setNilAltitudeOverrideATC() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValDistanceVerticalType target = null;
			target = (aero.aixm.v5.ValDistanceVerticalType) get_store().find_element_user(ALTITUDEOVERRIDEATC$38, 0);
			if (target == null) {
				target = (aero.aixm.v5.ValDistanceVerticalType) get_store().add_element_user(ALTITUDEOVERRIDEATC$38);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetAltitudeOverrideATC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTITUDEOVERRIDEATC$38, 0);
		}
	}

	/**
	 * Returns the vertical reference for the override altitude, or null, read independently of the
	 * override value itself.
	 */
	@Override
	public CodeVerticalReferenceType getAltitudeOverrideReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeVerticalReferenceType target = null;
			target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilAltitudeOverrideReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeVerticalReferenceType target = null;
			target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetAltitudeOverrideReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTITUDEOVERRIDEREFERENCE$40) != 0;
		}
	}

	@Override
	public void setAltitudeOverrideReference(CodeVerticalReferenceType altitudeOverrideReference) {
		generatedSetterHelperImpl(altitudeOverrideReference, ALTITUDEOVERRIDEREFERENCE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeVerticalReferenceType addNewAltitudeOverrideReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeVerticalReferenceType target = null;
			target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
			return target;
		}
	}

	@Override
	public void setNilAltitudeOverrideReference() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeVerticalReferenceType target = null;
			target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().find_element_user(ALTITUDEOVERRIDEREFERENCE$40, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeVerticalReferenceType) get_store().add_element_user(ALTITUDEOVERRIDEREFERENCE$40);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetAltitudeOverrideReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTITUDEOVERRIDEREFERENCE$40, 0);
		}
	}

	/**
	 * Returns verticalAngle as a ValAngleType, or null. bankAngle uses the same type, but the two
	 * are kept under different names.
	 */
	@Override
	public ValAngleType getVerticalAngle() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValAngleType target = null;
			target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilVerticalAngle() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValAngleType target = null;
			target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetVerticalAngle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERTICALANGLE$42) != 0;
		}
	}

	@Override
	public void setVerticalAngle(ValAngleType verticalAngle) {
		generatedSetterHelperImpl(verticalAngle, VERTICALANGLE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ValAngleType addNewVerticalAngle() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValAngleType target = null;
			target = (aero.aixm.v5.ValAngleType) get_store().add_element_user(VERTICALANGLE$42);
			return target;
		}
	}

	@Override
	public void setNilVerticalAngle() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ValAngleType target = null;
			target = (aero.aixm.v5.ValAngleType) get_store().find_element_user(VERTICALANGLE$42, 0);
			if (target == null) {
				target = (aero.aixm.v5.ValAngleType) get_store().add_element_user(VERTICALANGLE$42);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetVerticalAngle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERTICALANGLE$42, 0);
		}
	}

	/**
	 * Returns the start point, or null. The result is the store's own object, so filling it in
	 * through addNewStartPoint and then editing the returned object updates the document in place.
	 */
	@Override
	public TerminalSegmentPointPropertyType getStartPoint() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
			target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilStartPoint() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
			target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetStartPoint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTPOINT$44) != 0;
		}
	}

	@Override
	public void setStartPoint(TerminalSegmentPointPropertyType startPoint) {
		generatedSetterHelperImpl(startPoint, STARTPOINT$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public TerminalSegmentPointPropertyType addNewStartPoint() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
			target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT$44);
			return target;
		}
	}

	@Override
	public void setNilStartPoint() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
			target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().find_element_user(STARTPOINT$44, 0);
			if (target == null) {
				target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().add_element_user(STARTPOINT$44);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetStartPoint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STARTPOINT$44, 0);
		}
	}

	/**
	 * Returns the end point, or null, using ENDPOINT$46 with the same point type as startPoint.
	 */
	@Override
	public TerminalSegmentPointPropertyType getEndPoint() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
			target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilEndPoint() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
			target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetEndPoint() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDPOINT$46) != 0;
		}
	}

	@Override
	public void setEndPoint(TerminalSegmentPointPropertyType endPoint) {
		generatedSetterHelperImpl(endPoint, ENDPOINT$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public TerminalSegmentPointPropertyType addNewEndPoint() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
			target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT$46);
			return target;
		}
	}

	@Override
	public void setNilEndPoint() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
			target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().find_element_user(ENDPOINT$46, 0);
			if (target == null) {
				target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().add_element_user(ENDPOINT$46);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetEndPoint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDPOINT$46, 0);
		}
	}

	/**
	 * Returns the trajectory geometry as a CurvePropertyType, or null. Nothing here compares it
	 * with startPoint or endPoint.
	 */
	@Override
	public CurvePropertyType getTrajectory() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CurvePropertyType target = null;
			target = (aero.aixm.v5.CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilTrajectory() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CurvePropertyType target = null;
			target = (aero.aixm.v5.CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetTrajectory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRAJECTORY$48) != 0;
		}
	}

	@Override
	public void setTrajectory(CurvePropertyType trajectory) {
		generatedSetterHelperImpl(trajectory, TRAJECTORY$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CurvePropertyType addNewTrajectory() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CurvePropertyType target = null;
			target = (aero.aixm.v5.CurvePropertyType) get_store().add_element_user(TRAJECTORY$48);
			return target;
		}
	}

	@Override
	public void setNilTrajectory() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CurvePropertyType target = null;
			target = (aero.aixm.v5.CurvePropertyType) get_store().find_element_user(TRAJECTORY$48, 0);
			if (target == null) {
				target = (aero.aixm.v5.CurvePropertyType) get_store().add_element_user(TRAJECTORY$48);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetTrajectory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRAJECTORY$48, 0);
		}
	}

	/**
	 * Returns the arc centre point, or null. It shares TerminalSegmentPointPropertyType with the
	 * start and end points.
	 */
	@Override
	public TerminalSegmentPointPropertyType getArcCentre() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
			target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilArcCentre() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
			target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetArcCentre() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCCENTRE$50) != 0;
		}
	}

	@Override
	public void setArcCentre(TerminalSegmentPointPropertyType arcCentre) {
		generatedSetterHelperImpl(arcCentre, ARCCENTRE$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public TerminalSegmentPointPropertyType addNewArcCentre() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
			target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE$50);
			return target;
		}
	}

	@Override
	public void setNilArcCentre() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.TerminalSegmentPointPropertyType target = null;
			target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().find_element_user(ARCCENTRE$50, 0);
			if (target == null) {
				target = (aero.aixm.v5.TerminalSegmentPointPropertyType) get_store().add_element_user(ARCCENTRE$50);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetArcCentre() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCCENTRE$50, 0);
		}
	}

	/**
	 * Returns the angle indication, or null. Like the other property types it comes back as the
	 * stored element, not a copy.
	 */
	@Override
	public AngleIndicationPropertyType getAngle() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.AngleIndicationPropertyType target = null;
			target = (aero.aixm.v5.AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilAngle() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.AngleIndicationPropertyType target = null;
			target = (aero.aixm.v5.AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetAngle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANGLE$52) != 0;
		}
	}

	@Override
	public void setAngle(AngleIndicationPropertyType angle) {
		generatedSetterHelperImpl(angle, ANGLE$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AngleIndicationPropertyType addNewAngle() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.AngleIndicationPropertyType target = null;
			target = (aero.aixm.v5.AngleIndicationPropertyType) get_store().add_element_user(ANGLE$52);
			return target;
		}
	}

	@Override
	public void setNilAngle() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.AngleIndicationPropertyType target = null;
			target = (aero.aixm.v5.AngleIndicationPropertyType) get_store().find_element_user(ANGLE$52, 0);
			if (target == null) {
				target = (aero.aixm.v5.AngleIndicationPropertyType) get_store().add_element_user(ANGLE$52);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetAngle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANGLE$52, 0);
		}
	}

	/**
	 * Returns the distance indication, or null, looked up under DISTANCE$54.
	 */
	@Override
	public DistanceIndicationPropertyType getDistance() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.DistanceIndicationPropertyType target = null;
			target = (aero.aixm.v5.DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilDistance() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.DistanceIndicationPropertyType target = null;
			target = (aero.aixm.v5.DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISTANCE$54) != 0;
		}
	}

	@Override
	public void setDistance(DistanceIndicationPropertyType distance) {
		generatedSetterHelperImpl(distance, DISTANCE$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DistanceIndicationPropertyType addNewDistance() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.DistanceIndicationPropertyType target = null;
			target = (aero.aixm.v5.DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE$54);
			return target;
		}
	}

	@Override
	public void setNilDistance() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.DistanceIndicationPropertyType target = null;
			target = (aero.aixm.v5.DistanceIndicationPropertyType) get_store().find_element_user(DISTANCE$54, 0);
			if (target == null) {
				target = (aero.aixm.v5.DistanceIndicationPropertyType) get_store().add_element_user(DISTANCE$54);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetDistance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISTANCE$54, 0);
		}
	}

	/**
	 * Gathers every aircraftCategory child in document order into a new array. The array is a
	 * snapshot, so later inserts or removals do not resize it, but its entries are the store's own
	 * objects. With no categories it returns an empty array, never null.
	 */
	@Override
	public AircraftCharacteristicPropertyType[] getAircraftCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a raw List, which is then copied into a typed array of exactly
			// targetList.size() slots, so toArray fills that array in place instead of allocating
			// another.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AIRCRAFTCATEGORY$56, targetList);
			aero.aixm.v5.AircraftCharacteristicPropertyType[] result = new aero.aixm.v5.AircraftCharacteristicPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the singleton getters, a missing element is an error here. Example: with two
	 * categories, i=1 returns the second one, while i=2 finds nothing and throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public AircraftCharacteristicPropertyType getAircraftCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
			target = (aero.aixm.v5.AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Uses the same index rule as the indexed getter: an index with no element throws instead of
	 * returning false, which differs from the singleton isNil methods.
	 */
	@Override
	public boolean isNilAircraftCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
			target = (aero.aixm.v5.AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns the live count of aircraftCategory children, which is always the length a call to
	 * getAircraftCategoryArray would return at the same moment.
	 */
	@Override
	public int sizeOfAircraftCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIRCRAFTCATEGORY$56);
		}
	}

	/**
	 * Replaces the whole aircraftCategory list with the array's items through arraySetterHelper.
	 * check_orphaned runs first, but this method takes no monitor lock of its own.
	 */
	@Override
	public void setAircraftCategoryArray(AircraftCharacteristicPropertyType[] aircraftCategoryArray) {
		check_orphaned();
		arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY$56);
	}

	/**
	 * Array-item mode targets the entry already at index i. Unlike the singleton setters it does
	 * not append, so i must be below sizeOfAircraftCategoryArray.
	 */
	@Override
	public void setAircraftCategoryArray(int i, AircraftCharacteristicPropertyType aircraftCategory) {
		generatedSetterHelperImpl(aircraftCategory, AIRCRAFTCATEGORY$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Marks an existing entry nil and never creates one, so an index with no element throws
	 * instead of growing the list the way the singleton setNil methods do.
	 */
	@Override
	public void setNilAircraftCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
			target = (aero.aixm.v5.AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new empty element at position i and pushes the entries from i onward up by one.
	 * Example: with entries A and B, insertNewAircraftCategory(1) gives A, new, B.
	 */
	@Override
	public AircraftCharacteristicPropertyType insertNewAircraftCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
			target = (aero.aixm.v5.AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFTCATEGORY$56, i);
			return target;
		}
	}

	/**
	 * Appends a new empty element after the last aircraftCategory, so its index becomes the size
	 * before the call.
	 */
	@Override
	public AircraftCharacteristicPropertyType addNewAircraftCategory() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
			target = (aero.aixm.v5.AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY$56);
			return target;
		}
	}

	/**
	 * Removes the entry at position i, and every later entry's index drops by one. To remove
	 * several entries by index, go from the highest index down so the remaining indices stay
	 * valid.
	 */
	@Override
	public void removeAircraftCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIRCRAFTCATEGORY$56, i);
		}
	}

	/**
	 * holding is a single-valued property between the repeated ones, so it follows the
	 * null-when-absent rules of the other singletons, not the throwing rules of the arrays.
	 */
	@Override
	public HoldingUsePropertyType getHolding() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.HoldingUsePropertyType target = null;
			target = (aero.aixm.v5.HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilHolding() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.HoldingUsePropertyType target = null;
			target = (aero.aixm.v5.HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetHolding() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOLDING$58) != 0;
		}
	}

	@Override
	public void setHolding(HoldingUsePropertyType holding) {
		generatedSetterHelperImpl(holding, HOLDING$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public HoldingUsePropertyType addNewHolding() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.HoldingUsePropertyType target = null;
			target = (aero.aixm.v5.HoldingUsePropertyType) get_store().add_element_user(HOLDING$58);
			return target;
		}
	}

	@Override
	public void setNilHolding() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.HoldingUsePropertyType target = null;
			target = (aero.aixm.v5.HoldingUsePropertyType) get_store().find_element_user(HOLDING$58, 0);
			if (target == null) {
				target = (aero.aixm.v5.HoldingUsePropertyType) get_store().add_element_user(HOLDING$58);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetHolding() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOLDING$58, 0);
		}
	}

	/**
	 * Works like getAircraftCategoryArray for designSurface: a fresh array in document order,
	 * empty rather than null when there are none.
	 */
	@Override
	public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESIGNSURFACE$60, targetList);
			aero.aixm.v5.ObstacleAssessmentAreaPropertyType[] result = new aero.aixm.v5.ObstacleAssessmentAreaPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when position i holds no designSurface element, so use
	 * sizeOfDesignSurfaceArray to bound loops.
	 */
	@Override
	public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
			target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilDesignSurfaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
			target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfDesignSurfaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESIGNSURFACE$60);
		}
	}

	/**
	 * Replaces all designSurface entries at once through arraySetterHelper; check_orphaned runs
	 * first, without a lock in this method.
	 */
	@Override
	public void setDesignSurfaceArray(ObstacleAssessmentAreaPropertyType[] designSurfaceArray) {
		check_orphaned();
		arraySetterHelper(designSurfaceArray, DESIGNSURFACE$60);
	}

	@Override
	public void setDesignSurfaceArray(int i, ObstacleAssessmentAreaPropertyType designSurface) {
		generatedSetterHelperImpl(designSurface, DESIGNSURFACE$60, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public void setNilDesignSurfaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
			target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts an empty designSurface at position i and shifts the later ones up, as
	 * insertNewAircraftCategory does.
	 */
	@Override
	public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
			target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) get_store().insert_element_user(DESIGNSURFACE$60, i);
			return target;
		}
	}

	@Override
	public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ObstacleAssessmentAreaPropertyType target = null;
			target = (aero.aixm.v5.ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE$60);
			return target;
		}
	}

	/**
	 * Removes the designSurface at i; later entries move down one index.
	 */
	@Override
	public void removeDesignSurface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESIGNSURFACE$60, i);
		}
	}

	/**
	 * Collects every annotation child in document order into a new NotePropertyType array, empty
	 * when there are none.
	 */
	@Override
	public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION$62, targetList);
			aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws instead of returning null for an index that holds no annotation, matching the other
	 * indexed getters.
	 */
	@Override
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.NotePropertyType target = null;
			target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.NotePropertyType target = null;
			target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION$62);
		}
	}

	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		arraySetterHelper(annotationArray, ANNOTATION$62);
	}

	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		generatedSetterHelperImpl(annotation, ANNOTATION$62, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Flags the annotation at i as nil; an index with no element throws, and no new annotation is
	 * created.
	 */
	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.NotePropertyType target = null;
			target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.NotePropertyType target = null;
			target = (aero.aixm.v5.NotePropertyType) get_store().insert_element_user(ANNOTATION$62, i);
			return target;
		}
	}

	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.NotePropertyType target = null;
			target = (aero.aixm.v5.NotePropertyType) get_store().add_element_user(ANNOTATION$62);
			return target;
		}
	}

	/**
	 * Removes the annotation at i; the indices of the later annotations each drop by one.
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATION$62, i);
		}
	}

	/**
	 * Returns the approach reference, or null. It is a single-valued property read from occurrence
	 * 0 like the leg attributes above.
	 */
	@Override
	public InstrumentApproachProcedurePropertyType getApproach() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
			target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilApproach() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
			target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetApproach() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPROACH$64) != 0;
		}
	}

	@Override
	public void setApproach(InstrumentApproachProcedurePropertyType approach) {
		generatedSetterHelperImpl(approach, APPROACH$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public InstrumentApproachProcedurePropertyType addNewApproach() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
			target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH$64);
			return target;
		}
	}

	@Override
	public void setNilApproach() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.InstrumentApproachProcedurePropertyType target = null;
			target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType) get_store().find_element_user(APPROACH$64, 0);
			if (target == null) {
				target = (aero.aixm.v5.InstrumentApproachProcedurePropertyType) get_store().add_element_user(APPROACH$64);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetApproach() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPROACH$64, 0);
		}
	}

	/**
	 * Returns the requiredNavigationPerformance code, or null, looked up with the constant
	 * declared through the imported QName.
	 */
	@Override
	public CodeRNPType getRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeRNPType target = null;
			target = (aero.aixm.v5.CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeRNPType target = null;
			target = (aero.aixm.v5.CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$66) != 0;
		}
	}

	@Override
	public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance) {
		generatedSetterHelperImpl(requiredNavigationPerformance, REQUIREDNAVIGATIONPERFORMANCE$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeRNPType addNewRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeRNPType target = null;
			target = (aero.aixm.v5.CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
			return target;
		}
	}

	@Override
	public void setNilRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.CodeRNPType target = null;
			target = (aero.aixm.v5.CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
			if (target == null) {
				target = (aero.aixm.v5.CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$66);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$66, 0);
		}
	}

	/**
	 * Extension entries are the one repeated property here with no isNil or setNil accessors; they
	 * can only be read, counted, set, inserted, appended or removed.
	 */
	@Override
	public IntermediateLegTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION$68, targetList);
			aero.aixm.v5.IntermediateLegTimeSliceType.Extension[] result = new aero.aixm.v5.IntermediateLegTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no extension exists at i, so check
	 * sizeOfExtensionArray first.
	 */
	@Override
	public IntermediateLegTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.IntermediateLegTimeSliceType.Extension target = null;
			target = (aero.aixm.v5.IntermediateLegTimeSliceType.Extension) get_store().find_element_user(EXTENSION$68, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION$68);
		}
	}

	/**
	 * Replaces the whole extension list through arraySetterHelper after check_orphaned, without
	 * taking the monitor lock in this method.
	 */
	@Override
	public void setExtensionArray(IntermediateLegTimeSliceType.Extension[] extensionArray) {
		check_orphaned();
		arraySetterHelper(extensionArray, EXTENSION$68);
	}

	@Override
	public void setExtensionArray(int i, IntermediateLegTimeSliceType.Extension extension) {
		generatedSetterHelperImpl(extension, EXTENSION$68, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts an empty Extension at position i; its slots and owns attribute start unset and are
	 * filled through the returned ExtensionImpl.
	 */
	@Override
	public IntermediateLegTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.IntermediateLegTimeSliceType.Extension target = null;
			target = (aero.aixm.v5.IntermediateLegTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$68, i);
			return target;
		}
	}

	@Override
	public IntermediateLegTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.IntermediateLegTimeSliceType.Extension target = null;
			target = (aero.aixm.v5.IntermediateLegTimeSliceType.Extension) get_store().add_element_user(EXTENSION$68);
			return target;
		}
	}

	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION$68, i);
		}
	}

	/**
	 * Backs each extension element: a complex element with three optional extension slots and an
	 * owns attribute. Its slots have get, isSet, set, addNew and unset but no nil operations, and
	 * its store is the extension element's own, separate from the outer time slice.
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
	IntermediateLegTimeSliceType.Extension {
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The three slot names are elements in the AIXM 5.1 namespace. OWNS$6 uses the empty
		 * namespace, so owns is matched as an unqualified attribute on the extension element.
		 */
		private static final javax.xml.namespace.QName ABSTRACTINTERMEDIATELEGEXTENSION$0 = new javax.xml.namespace.QName(
				"http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension");
		private static final javax.xml.namespace.QName ABSTRACTAPPROACHLEGEXTENSION$2 = new javax.xml.namespace.QName(
				"http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
		private static final javax.xml.namespace.QName ABSTRACTSEGMENTLEGEXTENSION$4 = new javax.xml.namespace.QName(
				"http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
		private static final javax.xml.namespace.QName OWNS$6 = new javax.xml.namespace.QName("", "owns");

		/**
		 * Returns the first AbstractIntermediateLegExtension child, or null. There is no nil check
		 * for this slot, unlike the outer properties.
		 */
		@Override
		public AbstractExtensionType getAbstractIntermediateLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.v5.AbstractExtensionType target = null;
				target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(
						ABSTRACTINTERMEDIATELEGEXTENSION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True once at least one AbstractIntermediateLegExtension child exists.
		 */
		@Override
		public boolean isSetAbstractIntermediateLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ABSTRACTINTERMEDIATELEGEXTENSION$0) != 0;
			}
		}

		/**
		 * Writes the first AbstractIntermediateLegExtension child in singleton mode, creating it
		 * when absent. The approach-leg and segment-leg slots are not touched, so several slots
		 * can be filled at once.
		 */
		@Override
		public void setAbstractIntermediateLegExtension(AbstractExtensionType abstractIntermediateLegExtension) {
			generatedSetterHelperImpl(abstractIntermediateLegExtension, ABSTRACTINTERMEDIATELEGEXTENSION$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a new empty slot element even if one exists, so a second call leaves two
		 * children and the getter keeps returning the first.
		 */
		@Override
		public AbstractExtensionType addNewAbstractIntermediateLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.v5.AbstractExtensionType target = null;
				target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(
						ABSTRACTINTERMEDIATELEGEXTENSION$0);
				return target;
			}
		}

		@Override
		public void unsetAbstractIntermediateLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ABSTRACTINTERMEDIATELEGEXTENSION$0, 0);
			}
		}

		/**
		 * Returns the AbstractApproachLegExtension slot, or null. It is independent of the other
		 * two slots; setting one does not clear the others.
		 */
		@Override
		public AbstractExtensionType getAbstractApproachLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.v5.AbstractExtensionType target = null;
				target = (aero.aixm.v5.AbstractExtensionType) get_store()
						.find_element_user(ABSTRACTAPPROACHLEGEXTENSION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetAbstractApproachLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ABSTRACTAPPROACHLEGEXTENSION$2) != 0;
			}
		}

		/**
		 * Writes the approach-leg slot at index 0 in singleton mode, leaving the intermediate-leg
		 * and segment-leg slots as they were.
		 */
		@Override
		public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension) {
			generatedSetterHelperImpl(abstractApproachLegExtension, ABSTRACTAPPROACHLEGEXTENSION$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public AbstractExtensionType addNewAbstractApproachLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.v5.AbstractExtensionType target = null;
				target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(
						ABSTRACTAPPROACHLEGEXTENSION$2);
				return target;
			}
		}

		@Override
		public void unsetAbstractApproachLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ABSTRACTAPPROACHLEGEXTENSION$2, 0);
			}
		}

		/**
		 * Returns the AbstractSegmentLegExtension slot, or null, read the same way as the other
		 * two slots.
		 */
		@Override
		public AbstractExtensionType getAbstractSegmentLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.v5.AbstractExtensionType target = null;
				target = (aero.aixm.v5.AbstractExtensionType) get_store()
						.find_element_user(ABSTRACTSEGMENTLEGEXTENSION$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetAbstractSegmentLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ABSTRACTSEGMENTLEGEXTENSION$4) != 0;
			}
		}

		@Override
		public void setAbstractSegmentLegExtension(AbstractExtensionType abstractSegmentLegExtension) {
			generatedSetterHelperImpl(abstractSegmentLegExtension, ABSTRACTSEGMENTLEGEXTENSION$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public AbstractExtensionType addNewAbstractSegmentLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.v5.AbstractExtensionType target = null;
				target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(
						ABSTRACTSEGMENTLEGEXTENSION$4);
				return target;
			}
		}

		/**
		 * Removes the first AbstractSegmentLegExtension child; afterwards
		 * isSetAbstractSegmentLegExtension is false unless extra copies had been appended.
		 */
		@Override
		public void unsetAbstractSegmentLegExtension() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ABSTRACTSEGMENTLEGEXTENSION$4, 0);
			}
		}

		/**
		 * Resolves owns in three steps: an explicit attribute wins, then the schema default from
		 * get_default_attribute_value, then false. Example: an extension with no owns attribute
		 * and no declared default reads as false.
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$6);
				}
				// Reached only when the attribute is missing and the schema supplies no default;
				// false is returned so the primitive result never needs a null.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Uses the same two lookups as getOwns but has no final fallback, so it returns null when
		 * the attribute is absent and the schema declares no default.
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$6);
				}
				return target;
			}
		}

		/**
		 * Checks for an explicit attribute only. When a schema default applies, getOwns returns
		 * that default while this still reports false.
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OWNS$6) != null;
			}
		}

		/**
		 * Creates the attribute on first write and overwrites it afterwards. After this call
		 * isSetOwns is true even when the stored value equals the default.
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$6);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Uses the same find-or-create step as setOwns but takes a schema-typed XmlBoolean and
		 * stores its value through set.
		 */
		@Override
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$6);
				}
				target.set(owns);
			}
		}

		/**
		 * Removes the explicit owns attribute; getOwns then falls back to the schema default, or
		 * to false if there is none.
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OWNS$6);
			}
		}
	}
}
