/*
 * Exposes one route segment time slice element as typed Java accessors using Apache XmlBeans, so
 * every value lives in the underlying XML store and the class holds no instance data of its own.
 * Each single-valued child element gets the same get, isNil, isSet, set, addNew, setNil and unset
 * operations, each keyed by a static QName constant. The three repeating children (availability,
 * annotation, extension) get indexed array access instead. Every store access first takes the
 * store monitor and calls check_orphaned, which confirms the object is still attached to a
 * document. The nested ExtensionImpl treats one extension element the same way: its child may
 * appear under either of two element names, and it also carries an optional boolean owns
 * attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeDirectionTurnType;
import aero.aixm.v5.CodeLevelType;
import aero.aixm.v5.CodeRNPType;
import aero.aixm.v5.CodeRouteDesignatorSuffixType;
import aero.aixm.v5.CodeRouteNavigationType;
import aero.aixm.v5.CodeRouteSegmentPathType;
import aero.aixm.v5.CodeVerticalReferenceType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.CurvePropertyType;
import aero.aixm.v5.EnRouteSegmentPointPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ObstacleAssessmentAreaPropertyType;
import aero.aixm.v5.RouteAvailabilityPropertyType;
import aero.aixm.v5.RoutePropertyType;
import aero.aixm.v5.RouteSegmentTimeSliceType;
import aero.aixm.v5.ValBearingType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits the time-slice base behaviour, and through it the XmlBeans store methods (monitor,
 * get_store, check_orphaned, the setter helpers). Apart from static QName constants this class
 * declares no fields, so all content is read from and written to the XML tree.
 */
public class RouteSegmentTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RouteSegmentTimeSliceType {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to the SchemaType that describes its content model. XmlBeans uses that
	 * type to validate the element and to create correctly typed child objects. The constructor
	 * stores nothing else.
	 */
	public RouteSegmentTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element keys for the store. Each pairs the AIXM 5.1 namespace URI with a local name, and a
	 * lookup matches a child only when both parts are equal. A wrong constant therefore makes an
	 * element invisible to these accessors; it does not raise an error.
	 */
	private static final QName LEVEL$0 = new QName("http://www.aixm.aero/schema/5.1", "level");
	private static final QName UPPERLIMIT$2 = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
	private static final QName UPPERLIMITREFERENCE$4 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
	private static final QName LOWERLIMIT$6 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
	private static final QName LOWERLIMITREFERENCE$8 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
	private static final QName MINIMUMOBSTACLECLEARANCEALTITUDE$10 = new QName("http://www.aixm.aero/schema/5.1", "minimumObstacleClearanceAltitude");
	private static final QName PATHTYPE$12 = new QName("http://www.aixm.aero/schema/5.1", "pathType");
	private static final QName TRUETRACK$14 = new QName("http://www.aixm.aero/schema/5.1", "trueTrack");
	private static final QName MAGNETICTRACK$16 = new QName("http://www.aixm.aero/schema/5.1", "magneticTrack");
	private static final QName REVERSETRUETRACK$18 = new QName("http://www.aixm.aero/schema/5.1", "reverseTrueTrack");
	private static final QName REVERSEMAGNETICTRACK$20 = new QName("http://www.aixm.aero/schema/5.1", "reverseMagneticTrack");
	private static final QName LENGTH$22 = new QName("http://www.aixm.aero/schema/5.1", "length");
	private static final QName WIDTHLEFT$24 = new QName("http://www.aixm.aero/schema/5.1", "widthLeft");
	private static final QName WIDTHRIGHT$26 = new QName("http://www.aixm.aero/schema/5.1", "widthRight");
	private static final QName TURNDIRECTION$28 = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
	private static final QName SIGNALGAP$30 = new QName("http://www.aixm.aero/schema/5.1", "signalGap");
	private static final QName MINIMUMENROUTEALTITUDE$32 = new QName("http://www.aixm.aero/schema/5.1", "minimumEnrouteAltitude");
	private static final QName MINIMUMCROSSINGATEND$34 = new QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEnd");
	private static final QName MINIMUMCROSSINGATENDREFERENCE$36 = new QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEndReference");
	private static final QName MAXIMUMCROSSINGATEND$38 = new QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEnd");
	private static final QName MAXIMUMCROSSINGATENDREFERENCE$40 = new QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEndReference");
	private static final QName NAVIGATIONTYPE$42 = new QName("http://www.aixm.aero/schema/5.1", "navigationType");
	private static final QName REQUIREDNAVIGATIONPERFORMANCE$44 = new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
	private static final QName DESIGNATORSUFFIX$46 = new QName("http://www.aixm.aero/schema/5.1", "designatorSuffix");
	private static final QName START$48 = new QName("http://www.aixm.aero/schema/5.1", "start");
	private static final QName ROUTEFORMED$50 = new QName("http://www.aixm.aero/schema/5.1", "routeFormed");
	private static final QName EVALUATIONAREA$52 = new QName("http://www.aixm.aero/schema/5.1", "evaluationArea");
	private static final QName CURVEEXTENT$54 = new QName("http://www.aixm.aero/schema/5.1", "curveExtent");
	private static final QName END$56 = new QName("http://www.aixm.aero/schema/5.1", "end");
	private static final QName AVAILABILITY$58 = new QName("http://www.aixm.aero/schema/5.1", "availability");
	private static final QName ANNOTATION$60 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	/**
	 * Key for the repeating extension children used near the end of the class. Unlike the
	 * singleton keys above, any number of matching children may exist.
	 */
	private static final QName EXTENSION$62 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Returns the first level child in the store, or null when none exists. A child marked nil
	 * still comes back as a non-null object, so use isNilLevel to tell an empty value from an
	 * absent one.
	 */
	@Override
	public CodeLevelType getLevel() {
		// Taking the store monitor keeps this lookup consistent with edits made at the same time
		// through other objects that share the store.
		synchronized (monitor()) {
			// Throws when this object is no longer attached to a document, so a detached wrapper
			// cannot read or write stale content.
			check_orphaned();
			CodeLevelType target = null;
			// Index 0 selects the first matching child. The cast relies on the schema type system
			// having built that child with the level code type.
			target = (CodeLevelType)get_store().find_element_user(LEVEL$0, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	/**
	 * Returns false both when level is absent and when it is present but not nil. Returns true
	 * only for a present element marked nil.
	 */
	@Override
	public boolean isNilLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLevelType target = null;
			target = (CodeLevelType)get_store().find_element_user(LEVEL$0, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	/**
	 * Counts matching children rather than fetching index 0, and any count above zero reads as
	 * set. Example: a parsed document with two level children gives count 2, and after one
	 * unsetLevel the count is 1, so this still returns true.
	 */
	@Override
	public boolean isSetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEVEL$0) != 0;
		}
	}

	/**
	 * Kind 1 tells the XmlBeans setter helper that level occurs once. The helper reuses the first
	 * level child, or adds one when there is none, before storing the value, so repeated calls
	 * keep a single element.
	 */
	@Override
	public void setLevel(CodeLevelType level) {
		generatedSetterHelperImpl(level, LEVEL$0, 0, (short)1);
	}

	/**
	 * Appends a new empty level element and returns it for the caller to fill in. It does not look
	 * for an existing one, so calling it while isSetLevel is already true leaves two level
	 * children, and getLevel keeps returning the first.
	 */
	@Override
	public CodeLevelType addNewLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLevelType target = null;
			target = (CodeLevelType)get_store().add_element_user(LEVEL$0);
			return target;
		}
	}

	/**
	 * Find-or-create: marks the first level child nil, adding one first when none exists.
	 * Afterwards isSetLevel and isNilLevel are both true, and getLevel returns the nil element
	 * rather than null.
	 */
	@Override
	public void setNilLevel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLevelType target = null;
			target = (CodeLevelType)get_store().find_element_user(LEVEL$0, 0);
			if (target == null) {
				target = (CodeLevelType)get_store().add_element_user(LEVEL$0);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the child at index 0. With exactly one level present, getLevel then returns
	 * null and isSetLevel returns false.
	 */
	@Override
	public void unsetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEVEL$0, 0);
		}
	}

	/**
	 * Reads the first upperLimit child as a vertical distance. It is stored apart from
	 * upperLimitReference, and nothing in this class pairs the two, so either may be present
	 * without the other.
	 */
	@Override
	public ValDistanceVerticalType getUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	/**
	 * Combine this with isSetUpperLimit to tell the three states apart: absent gives isSet false
	 * and isNil false, nil gives true and true, and a value gives true and false.
	 */
	@Override
	public boolean isNilUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPPERLIMIT$2) != 0;
		}
	}

	/**
	 * Overwrites the existing upperLimit at index 0, or creates it first when absent, so the
	 * element count stays at one either way.
	 */
	@Override
	public void setUpperLimit(ValDistanceVerticalType upperLimit) {
		generatedSetterHelperImpl(upperLimit, UPPERLIMIT$2, 0, (short)1);
	}

	/**
	 * The returned object is backed by the store, so writing a value into it changes this document
	 * directly and needs no separate set call.
	 */
	@Override
	public ValDistanceVerticalType addNewUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
			return target;
		}
	}

	@Override
	public void setNilUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
			if (target == null) {
				target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
			}
			target.setNil();
		}
	}

	/**
	 * Clears only upperLimit. The upperLimitReference sibling stays in the document, so unset both
	 * to clear the pair.
	 */
	@Override
	public void unsetUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UPPERLIMIT$2, 0);
		}
	}

	/**
	 * Looked up by its own QName, so this reference code is found whether or not upperLimit is
	 * set.
	 */
	@Override
	public CodeVerticalReferenceType getUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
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
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	/**
	 * The count includes a nil element, so a reference that setNilUpperLimitReference marked nil
	 * still reads as set.
	 */
	@Override
	public boolean isSetUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPPERLIMITREFERENCE$4) != 0;
		}
	}

	@Override
	public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference) {
		generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE$4, 0, (short)1);
	}

	@Override
	public CodeVerticalReferenceType addNewUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
			return target;
		}
	}

	/**
	 * Can grow the document even when nothing was there, because it creates the element before
	 * marking it nil. A later unsetUpperLimitReference removes it again.
	 */
	@Override
	public void setNilUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetUpperLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UPPERLIMITREFERENCE$4, 0);
		}
	}

	/**
	 * Mirrors upperLimit for the lower vertical bound. No accessor here compares the two bounds,
	 * so a lower limit above the upper limit is stored exactly as given.
	 */
	@Override
	public ValDistanceVerticalType getLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOWERLIMIT$6) != 0;
		}
	}

	@Override
	public void setLowerLimit(ValDistanceVerticalType lowerLimit) {
		// Single-occurrence set through the same helper as the other singletons. Only the
		// lowerLimit element at index 0 is affected.
		generatedSetterHelperImpl(lowerLimit, LOWERLIMIT$6, 0, (short)1);
	}

	@Override
	public ValDistanceVerticalType addNewLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
			return target;
		}
	}

	@Override
	public void setNilLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
			if (target == null) {
				target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOWERLIMIT$6, 0);
		}
	}

	/**
	 * Paired with lowerLimit by name only, as the upper pair is. Both reference elements use
	 * CodeVerticalReferenceType, so a value read from one has the right type for the other's
	 * setter.
	 */
	@Override
	public CodeVerticalReferenceType getLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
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
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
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
			return get_store().count_elements(LOWERLIMITREFERENCE$8) != 0;
		}
	}

	@Override
	public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference) {
		generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE$8, 0, (short)1);
	}

	@Override
	public CodeVerticalReferenceType addNewLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
			return target;
		}
	}

	/**
	 * Trace: with no lowerLimitReference, the find returns null, the add creates one and setNil
	 * marks it. With one already present, the existing element is marked and no second element is
	 * added.
	 */
	@Override
	public void setNilLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetLowerLimitReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOWERLIMITREFERENCE$8, 0);
		}
	}

	/**
	 * A third vertical distance, separate from the two limits and from minimumEnrouteAltitude.
	 * Each is keyed only by its own QName, so swapping constants between accessors would quietly
	 * read the wrong altitude.
	 */
	@Override
	public ValDistanceVerticalType getMinimumObstacleClearanceAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilMinimumObstacleClearanceAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	/**
	 * True as soon as one minimumObstacleClearanceAltitude child exists, including a nil one.
	 */
	@Override
	public boolean isSetMinimumObstacleClearanceAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINIMUMOBSTACLECLEARANCEALTITUDE$10) != 0;
		}
	}

	@Override
	public void setMinimumObstacleClearanceAltitude(ValDistanceVerticalType minimumObstacleClearanceAltitude) {
		generatedSetterHelperImpl(minimumObstacleClearanceAltitude, MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0, (short)1);
	}

	@Override
	public ValDistanceVerticalType addNewMinimumObstacleClearanceAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10);
			return target;
		}
	}

	@Override
	public void setNilMinimumObstacleClearanceAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
			if (target == null) {
				target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetMinimumObstacleClearanceAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
		}
	}

	/**
	 * Returns the first pathType code element. Its schema type decides which values pass
	 * validation, and this accessor itself checks nothing.
	 */
	@Override
	public CodeRouteSegmentPathType getPathType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteSegmentPathType target = null;
			target = (CodeRouteSegmentPathType)get_store().find_element_user(PATHTYPE$12, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilPathType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteSegmentPathType target = null;
			target = (CodeRouteSegmentPathType)get_store().find_element_user(PATHTYPE$12, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetPathType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATHTYPE$12) != 0;
		}
	}

	@Override
	public void setPathType(CodeRouteSegmentPathType pathType) {
		generatedSetterHelperImpl(pathType, PATHTYPE$12, 0, (short)1);
	}

	/**
	 * Appends a fresh pathType element without checking for an existing one. If pathType is
	 * already set, the count becomes 2 and only the first is reachable by getPathType.
	 */
	@Override
	public CodeRouteSegmentPathType addNewPathType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteSegmentPathType target = null;
			target = (CodeRouteSegmentPathType)get_store().add_element_user(PATHTYPE$12);
			return target;
		}
	}

	@Override
	public void setNilPathType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteSegmentPathType target = null;
			target = (CodeRouteSegmentPathType)get_store().find_element_user(PATHTYPE$12, 0);
			if (target == null) {
				target = (CodeRouteSegmentPathType)get_store().add_element_user(PATHTYPE$12);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetPathType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PATHTYPE$12, 0);
		}
	}

	/**
	 * trueTrack, magneticTrack and their two reverse forms are four independent ValBearingType
	 * children. Nothing here derives one from another, so setting trueTrack leaves
	 * reverseTrueTrack absent until it is set separately.
	 */
	@Override
	public ValBearingType getTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().find_element_user(TRUETRACK$14, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().find_element_user(TRUETRACK$14, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRUETRACK$14) != 0;
		}
	}

	@Override
	public void setTrueTrack(ValBearingType trueTrack) {
		generatedSetterHelperImpl(trueTrack, TRUETRACK$14, 0, (short)1);
	}

	@Override
	public ValBearingType addNewTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().add_element_user(TRUETRACK$14);
			return target;
		}
	}

	@Override
	public void setNilTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().find_element_user(TRUETRACK$14, 0);
			if (target == null) {
				target = (ValBearingType)get_store().add_element_user(TRUETRACK$14);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRUETRACK$14, 0);
		}
	}

	/**
	 * Same shape as trueTrack under its own key, so isSetMagneticTrack can be true while
	 * isSetTrueTrack is false.
	 */
	@Override
	public ValBearingType getMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().find_element_user(MAGNETICTRACK$16, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().find_element_user(MAGNETICTRACK$16, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAGNETICTRACK$16) != 0;
		}
	}

	@Override
	public void setMagneticTrack(ValBearingType magneticTrack) {
		generatedSetterHelperImpl(magneticTrack, MAGNETICTRACK$16, 0, (short)1);
	}

	@Override
	public ValBearingType addNewMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().add_element_user(MAGNETICTRACK$16);
			return target;
		}
	}

	@Override
	public void setNilMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().find_element_user(MAGNETICTRACK$16, 0);
			if (target == null) {
				target = (ValBearingType)get_store().add_element_user(MAGNETICTRACK$16);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAGNETICTRACK$16, 0);
		}
	}

	/**
	 * Reverse bearing in the true reference, read from its own element. This class does no
	 * arithmetic on bearings, so it is not computed from trueTrack.
	 */
	@Override
	public ValBearingType getReverseTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().find_element_user(REVERSETRUETRACK$18, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilReverseTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().find_element_user(REVERSETRUETRACK$18, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetReverseTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVERSETRUETRACK$18) != 0;
		}
	}

	@Override
	public void setReverseTrueTrack(ValBearingType reverseTrueTrack) {
		generatedSetterHelperImpl(reverseTrueTrack, REVERSETRUETRACK$18, 0, (short)1);
	}

	@Override
	public ValBearingType addNewReverseTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().add_element_user(REVERSETRUETRACK$18);
			return target;
		}
	}

	@Override
	public void setNilReverseTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().find_element_user(REVERSETRUETRACK$18, 0);
			if (target == null) {
				target = (ValBearingType)get_store().add_element_user(REVERSETRUETRACK$18);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetReverseTrueTrack() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVERSETRUETRACK$18, 0);
		}
	}

	/**
	 * Last of the four bearing elements. Clearing it with unsetReverseMagneticTrack does not
	 * affect magneticTrack.
	 */
	@Override
	public ValBearingType getReverseMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilReverseMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetReverseMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVERSEMAGNETICTRACK$20) != 0;
		}
	}

	@Override
	public void setReverseMagneticTrack(ValBearingType reverseMagneticTrack) {
		generatedSetterHelperImpl(reverseMagneticTrack, REVERSEMAGNETICTRACK$20, 0, (short)1);
	}

	@Override
	public ValBearingType addNewReverseMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().add_element_user(REVERSEMAGNETICTRACK$20);
			return target;
		}
	}

	@Override
	public void setNilReverseMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType)get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
			if (target == null) {
				target = (ValBearingType)get_store().add_element_user(REVERSEMAGNETICTRACK$20);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetReverseMagneticTrack() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVERSEMAGNETICTRACK$20, 0);
		}
	}

	/**
	 * Horizontal distance element of ValDistanceType, unlike the ValDistanceVerticalType used for
	 * the altitudes and limits. getLength and getLowerLimit therefore return different schema
	 * types, even though both are distances.
	 */
	@Override
	public ValDistanceType getLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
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
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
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
		generatedSetterHelperImpl(length, LENGTH$22, 0, (short)1);
	}

	@Override
	public ValDistanceType addNewLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
			return target;
		}
	}

	@Override
	public void setNilLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
			if (target == null) {
				target = (ValDistanceType)get_store().add_element_user(LENGTH$22);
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
	 * widthLeft and widthRight are separate optional children, each with its own isSet. A
	 * one-sided width can therefore be stored, for example widthLeft set and widthRight absent.
	 */
	@Override
	public ValDistanceType getWidthLeft() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(WIDTHLEFT$24, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilWidthLeft() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(WIDTHLEFT$24, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetWidthLeft() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WIDTHLEFT$24) != 0;
		}
	}

	@Override
	public void setWidthLeft(ValDistanceType widthLeft) {
		generatedSetterHelperImpl(widthLeft, WIDTHLEFT$24, 0, (short)1);
	}

	@Override
	public ValDistanceType addNewWidthLeft() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().add_element_user(WIDTHLEFT$24);
			return target;
		}
	}

	@Override
	public void setNilWidthLeft() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(WIDTHLEFT$24, 0);
			if (target == null) {
				target = (ValDistanceType)get_store().add_element_user(WIDTHLEFT$24);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetWidthLeft() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WIDTHLEFT$24, 0);
		}
	}

	/**
	 * Reads only the right-hand width. No total width is computed from the two sides anywhere in
	 * this class.
	 */
	@Override
	public ValDistanceType getWidthRight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(WIDTHRIGHT$26, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilWidthRight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(WIDTHRIGHT$26, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetWidthRight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WIDTHRIGHT$26) != 0;
		}
	}

	@Override
	public void setWidthRight(ValDistanceType widthRight) {
		generatedSetterHelperImpl(widthRight, WIDTHRIGHT$26, 0, (short)1);
	}

	@Override
	public ValDistanceType addNewWidthRight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().add_element_user(WIDTHRIGHT$26);
			return target;
		}
	}

	@Override
	public void setNilWidthRight() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType)get_store().find_element_user(WIDTHRIGHT$26, 0);
			if (target == null) {
				target = (ValDistanceType)get_store().add_element_user(WIDTHRIGHT$26);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetWidthRight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WIDTHRIGHT$26, 0);
		}
	}

	/**
	 * Returns the first turnDirection code element, or null when absent. The allowed code values
	 * come from CodeDirectionTurnType, not from this method.
	 */
	@Override
	public CodeDirectionTurnType getTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$28, 0);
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
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$28, 0);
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
			return get_store().count_elements(TURNDIRECTION$28) != 0;
		}
	}

	@Override
	public void setTurnDirection(CodeDirectionTurnType turnDirection) {
		generatedSetterHelperImpl(turnDirection, TURNDIRECTION$28, 0, (short)1);
	}

	@Override
	public CodeDirectionTurnType addNewTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$28);
			return target;
		}
	}

	@Override
	public void setNilTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$28, 0);
			if (target == null) {
				target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$28);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetTurnDirection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TURNDIRECTION$28, 0);
		}
	}

	/**
	 * A yes/no code element rather than a Java boolean. Absent, nil and each code value are
	 * distinct states, and getSignalGap returns null only in the absent case.
	 */
	@Override
	public CodeYesNoType getSignalGap() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(SIGNALGAP$30, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilSignalGap() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(SIGNALGAP$30, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetSignalGap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNALGAP$30) != 0;
		}
	}

	/**
	 * Stores the signalGap code through the single-occurrence helper, replacing any existing code
	 * at index 0.
	 */
	@Override
	public void setSignalGap(CodeYesNoType signalGap) {
		generatedSetterHelperImpl(signalGap, SIGNALGAP$30, 0, (short)1);
	}

	@Override
	public CodeYesNoType addNewSignalGap() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().add_element_user(SIGNALGAP$30);
			return target;
		}
	}

	@Override
	public void setNilSignalGap() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType)get_store().find_element_user(SIGNALGAP$30, 0);
			if (target == null) {
				target = (CodeYesNoType)get_store().add_element_user(SIGNALGAP$30);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetSignalGap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNALGAP$30, 0);
		}
	}

	/**
	 * Vertical distance read from its own element. It is independent of
	 * minimumObstacleClearanceAltitude even though both use the same type.
	 */
	@Override
	public ValDistanceVerticalType getMinimumEnrouteAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilMinimumEnrouteAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMinimumEnrouteAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINIMUMENROUTEALTITUDE$32) != 0;
		}
	}

	@Override
	public void setMinimumEnrouteAltitude(ValDistanceVerticalType minimumEnrouteAltitude) {
		generatedSetterHelperImpl(minimumEnrouteAltitude, MINIMUMENROUTEALTITUDE$32, 0, (short)1);
	}

	@Override
	public ValDistanceVerticalType addNewMinimumEnrouteAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMENROUTEALTITUDE$32);
			return target;
		}
	}

	@Override
	public void setNilMinimumEnrouteAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
			if (target == null) {
				target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMENROUTEALTITUDE$32);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetMinimumEnrouteAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINIMUMENROUTEALTITUDE$32, 0);
		}
	}

	/**
	 * Crossing altitudes at the segment end come as two value/reference pairs, minimum and
	 * maximum. As with the limits, each of the four elements is set and cleared on its own.
	 */
	@Override
	public ValDistanceVerticalType getMinimumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilMinimumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMinimumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINIMUMCROSSINGATEND$34) != 0;
		}
	}

	@Override
	public void setMinimumCrossingAtEnd(ValDistanceVerticalType minimumCrossingAtEnd) {
		generatedSetterHelperImpl(minimumCrossingAtEnd, MINIMUMCROSSINGATEND$34, 0, (short)1);
	}

	@Override
	public ValDistanceVerticalType addNewMinimumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMCROSSINGATEND$34);
			return target;
		}
	}

	@Override
	public void setNilMinimumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
			if (target == null) {
				target = (ValDistanceVerticalType)get_store().add_element_user(MINIMUMCROSSINGATEND$34);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the minimum crossing value but leaves minimumCrossingAtEndReference in the document.
	 */
	@Override
	public void unsetMinimumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINIMUMCROSSINGATEND$34, 0);
		}
	}

	/**
	 * Reference code for the minimum crossing value. It has its own QName, so it can be present
	 * while minimumCrossingAtEnd is absent.
	 */
	@Override
	public CodeVerticalReferenceType getMinimumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilMinimumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMinimumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINIMUMCROSSINGATENDREFERENCE$36) != 0;
		}
	}

	@Override
	public void setMinimumCrossingAtEndReference(CodeVerticalReferenceType minimumCrossingAtEndReference) {
		generatedSetterHelperImpl(minimumCrossingAtEndReference, MINIMUMCROSSINGATENDREFERENCE$36, 0, (short)1);
	}

	@Override
	public CodeVerticalReferenceType addNewMinimumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$36);
			return target;
		}
	}

	@Override
	public void setNilMinimumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType)get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$36);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetMinimumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINIMUMCROSSINGATENDREFERENCE$36, 0);
		}
	}

	/**
	 * Maximum crossing value at the end. No check here keeps it at or above minimumCrossingAtEnd.
	 */
	@Override
	public ValDistanceVerticalType getMaximumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilMaximumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMaximumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXIMUMCROSSINGATEND$38) != 0;
		}
	}

	@Override
	public void setMaximumCrossingAtEnd(ValDistanceVerticalType maximumCrossingAtEnd) {
		generatedSetterHelperImpl(maximumCrossingAtEnd, MAXIMUMCROSSINGATEND$38, 0, (short)1);
	}

	@Override
	public ValDistanceVerticalType addNewMaximumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().add_element_user(MAXIMUMCROSSINGATEND$38);
			return target;
		}
	}

	@Override
	public void setNilMaximumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
			if (target == null) {
				target = (ValDistanceVerticalType)get_store().add_element_user(MAXIMUMCROSSINGATEND$38);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetMaximumCrossingAtEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXIMUMCROSSINGATEND$38, 0);
		}
	}

	/**
	 * Reference code for the maximum crossing value, read independently of the other three
	 * crossing elements.
	 */
	@Override
	public CodeVerticalReferenceType getMaximumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilMaximumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMaximumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXIMUMCROSSINGATENDREFERENCE$40) != 0;
		}
	}

	@Override
	public void setMaximumCrossingAtEndReference(CodeVerticalReferenceType maximumCrossingAtEndReference) {
		generatedSetterHelperImpl(maximumCrossingAtEndReference, MAXIMUMCROSSINGATENDREFERENCE$40, 0, (short)1);
	}

	@Override
	public CodeVerticalReferenceType addNewMaximumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$40);
			return target;
		}
	}

	@Override
	public void setNilMaximumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
			if (target == null) {
				target = (CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$40);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetMaximumCrossingAtEndReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
		}
	}

	/**
	 * Returns the first navigationType code element. The getter does no validation; the schema
	 * type carries the allowed values.
	 */
	@Override
	public CodeRouteNavigationType getNavigationType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteNavigationType target = null;
			target = (CodeRouteNavigationType)get_store().find_element_user(NAVIGATIONTYPE$42, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilNavigationType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteNavigationType target = null;
			target = (CodeRouteNavigationType)get_store().find_element_user(NAVIGATIONTYPE$42, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetNavigationType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAVIGATIONTYPE$42) != 0;
		}
	}

	@Override
	public void setNavigationType(CodeRouteNavigationType navigationType) {
		generatedSetterHelperImpl(navigationType, NAVIGATIONTYPE$42, 0, (short)1);
	}

	@Override
	public CodeRouteNavigationType addNewNavigationType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteNavigationType target = null;
			target = (CodeRouteNavigationType)get_store().add_element_user(NAVIGATIONTYPE$42);
			return target;
		}
	}

	@Override
	public void setNilNavigationType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteNavigationType target = null;
			target = (CodeRouteNavigationType)get_store().find_element_user(NAVIGATIONTYPE$42, 0);
			if (target == null) {
				target = (CodeRouteNavigationType)get_store().add_element_user(NAVIGATIONTYPE$42);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetNavigationType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAVIGATIONTYPE$42, 0);
		}
	}

	/**
	 * Returns the required navigation performance code, or null when the element is absent. A nil
	 * element comes back non-null.
	 */
	@Override
	public CodeRNPType getRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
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
			CodeRNPType target = null;
			target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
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
			return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$44) != 0;
		}
	}

	@Override
	public void setRequiredNavigationPerformance(CodeRNPType requiredNavigationPerformance) {
		generatedSetterHelperImpl(requiredNavigationPerformance, REQUIREDNAVIGATIONPERFORMANCE$44, 0, (short)1);
	}

	@Override
	public CodeRNPType addNewRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$44);
			return target;
		}
	}

	@Override
	public void setNilRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRNPType target = null;
			target = (CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
			if (target == null) {
				target = (CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$44);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetRequiredNavigationPerformance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
		}
	}

	/**
	 * Returns the first designatorSuffix code element, or null when absent.
	 */
	@Override
	public CodeRouteDesignatorSuffixType getDesignatorSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteDesignatorSuffixType target = null;
			target = (CodeRouteDesignatorSuffixType)get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilDesignatorSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteDesignatorSuffixType target = null;
			target = (CodeRouteDesignatorSuffixType)get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetDesignatorSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESIGNATORSUFFIX$46) != 0;
		}
	}

	/**
	 * Replaces the designator suffix at index 0, creating the element first when it is missing.
	 */
	@Override
	public void setDesignatorSuffix(CodeRouteDesignatorSuffixType designatorSuffix) {
		generatedSetterHelperImpl(designatorSuffix, DESIGNATORSUFFIX$46, 0, (short)1);
	}

	@Override
	public CodeRouteDesignatorSuffixType addNewDesignatorSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteDesignatorSuffixType target = null;
			target = (CodeRouteDesignatorSuffixType)get_store().add_element_user(DESIGNATORSUFFIX$46);
			return target;
		}
	}

	@Override
	public void setNilDesignatorSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRouteDesignatorSuffixType target = null;
			target = (CodeRouteDesignatorSuffixType)get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
			if (target == null) {
				target = (CodeRouteDesignatorSuffixType)get_store().add_element_user(DESIGNATORSUFFIX$46);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetDesignatorSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESIGNATORSUFFIX$46, 0);
		}
	}

	/**
	 * Returns the EnRouteSegmentPointPropertyType wrapper for the starting point. Reading the
	 * point itself goes through that object's own accessors, not through this class.
	 */
	@Override
	public EnRouteSegmentPointPropertyType getStart() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			target = (EnRouteSegmentPointPropertyType)get_store().find_element_user(START$48, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilStart() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			target = (EnRouteSegmentPointPropertyType)get_store().find_element_user(START$48, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetStart() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(START$48) != 0;
		}
	}

	@Override
	public void setStart(EnRouteSegmentPointPropertyType start) {
		generatedSetterHelperImpl(start, START$48, 0, (short)1);
	}

	@Override
	public EnRouteSegmentPointPropertyType addNewStart() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			target = (EnRouteSegmentPointPropertyType)get_store().add_element_user(START$48);
			return target;
		}
	}

	@Override
	public void setNilStart() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			target = (EnRouteSegmentPointPropertyType)get_store().find_element_user(START$48, 0);
			if (target == null) {
				target = (EnRouteSegmentPointPropertyType)get_store().add_element_user(START$48);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetStart() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(START$48, 0);
		}
	}

	/**
	 * Property element linking this segment to the route it forms. Only the property wrapper is
	 * returned, and no referenced route is looked up here.
	 */
	@Override
	public RoutePropertyType getRouteFormed() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			target = (RoutePropertyType)get_store().find_element_user(ROUTEFORMED$50, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilRouteFormed() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			target = (RoutePropertyType)get_store().find_element_user(ROUTEFORMED$50, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetRouteFormed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROUTEFORMED$50) != 0;
		}
	}

	@Override
	public void setRouteFormed(RoutePropertyType routeFormed) {
		generatedSetterHelperImpl(routeFormed, ROUTEFORMED$50, 0, (short)1);
	}

	@Override
	public RoutePropertyType addNewRouteFormed() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			target = (RoutePropertyType)get_store().add_element_user(ROUTEFORMED$50);
			return target;
		}
	}

	@Override
	public void setNilRouteFormed() {
		synchronized (monitor()) {
			check_orphaned();
			RoutePropertyType target = null;
			target = (RoutePropertyType)get_store().find_element_user(ROUTEFORMED$50, 0);
			if (target == null) {
				target = (RoutePropertyType)get_store().add_element_user(ROUTEFORMED$50);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetRouteFormed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROUTEFORMED$50, 0);
		}
	}

	/**
	 * Returns the obstacle assessment area property wrapper, or null when the element is absent.
	 */
	@Override
	public ObstacleAssessmentAreaPropertyType getEvaluationArea() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(EVALUATIONAREA$52, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilEvaluationArea() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(EVALUATIONAREA$52, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetEvaluationArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVALUATIONAREA$52) != 0;
		}
	}

	@Override
	public void setEvaluationArea(ObstacleAssessmentAreaPropertyType evaluationArea) {
		generatedSetterHelperImpl(evaluationArea, EVALUATIONAREA$52, 0, (short)1);
	}

	@Override
	public ObstacleAssessmentAreaPropertyType addNewEvaluationArea() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			target = (ObstacleAssessmentAreaPropertyType)get_store().add_element_user(EVALUATIONAREA$52);
			return target;
		}
	}

	@Override
	public void setNilEvaluationArea() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			target = (ObstacleAssessmentAreaPropertyType)get_store().find_element_user(EVALUATIONAREA$52, 0);
			if (target == null) {
				target = (ObstacleAssessmentAreaPropertyType)get_store().add_element_user(EVALUATIONAREA$52);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetEvaluationArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVALUATIONAREA$52, 0);
		}
	}

	/**
	 * Returns the curve property wrapper for the segment's extent. This class performs no geometry
	 * work; it only reads and writes the element.
	 */
	@Override
	public CurvePropertyType getCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType)get_store().find_element_user(CURVEEXTENT$54, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType)get_store().find_element_user(CURVEEXTENT$54, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURVEEXTENT$54) != 0;
		}
	}

	@Override
	public void setCurveExtent(CurvePropertyType curveExtent) {
		generatedSetterHelperImpl(curveExtent, CURVEEXTENT$54, 0, (short)1);
	}

	@Override
	public CurvePropertyType addNewCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType)get_store().add_element_user(CURVEEXTENT$54);
			return target;
		}
	}

	@Override
	public void setNilCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			CurvePropertyType target = null;
			target = (CurvePropertyType)get_store().find_element_user(CURVEEXTENT$54, 0);
			if (target == null) {
				target = (CurvePropertyType)get_store().add_element_user(CURVEEXTENT$54);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURVEEXTENT$54, 0);
		}
	}

	/**
	 * Same property type as start under a different QName. Start and end are separate children, so
	 * an end can be set while start is absent.
	 */
	@Override
	public EnRouteSegmentPointPropertyType getEnd() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			target = (EnRouteSegmentPointPropertyType)get_store().find_element_user(END$56, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	@Override
	public boolean isNilEnd() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			target = (EnRouteSegmentPointPropertyType)get_store().find_element_user(END$56, 0);
			if (target == null) {
				return false;
			}
			
			return target.isNil();
		}
	}

	@Override
	public boolean isSetEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(END$56) != 0;
		}
	}

	/**
	 * Singleton set for end. It never touches the start element, even though both hold values of
	 * the same type.
	 */
	@Override
	public void setEnd(EnRouteSegmentPointPropertyType end) {
		generatedSetterHelperImpl(end, END$56, 0, (short)1);
	}

	@Override
	public EnRouteSegmentPointPropertyType addNewEnd() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			target = (EnRouteSegmentPointPropertyType)get_store().add_element_user(END$56);
			return target;
		}
	}

	@Override
	public void setNilEnd() {
		synchronized (monitor()) {
			check_orphaned();
			EnRouteSegmentPointPropertyType target = null;
			target = (EnRouteSegmentPointPropertyType)get_store().find_element_user(END$56, 0);
			if (target == null) {
				target = (EnRouteSegmentPointPropertyType)get_store().add_element_user(END$56);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(END$56, 0);
		}
	}

	/**
	 * Takes a snapshot of all availability children in document order: the store fills a temporary
	 * list, which is then copied into an array of matching size. The array does not follow later
	 * additions or removals, although each object in it is still backed by the store.
	 */
	@Override
	public RouteAvailabilityPropertyType[] getAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RouteAvailabilityPropertyType> targetList = new ArrayList<RouteAvailabilityPropertyType>();
			get_store().find_all_element_users(AVAILABILITY$58, targetList);
			// Sizing the array from the list avoids a second store query. With no availability
			// children the result is a zero-length array, not null.
			RouteAvailabilityPropertyType[] result = new RouteAvailabilityPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index-checked access: the store returns null for an index past the end, and this method
	 * turns that into IndexOutOfBoundsException. Example: with 2 availability children, index 1
	 * works and index 2 throws.
	 */
	@Override
	public RouteAvailabilityPropertyType getAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RouteAvailabilityPropertyType target = null;
			target = (RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Unlike the singleton isNil methods, which return false when the element is missing, a
	 * missing index here throws.
	 */
	@Override
	public boolean isNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RouteAvailabilityPropertyType target = null;
			target = (RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Valid indexes for the indexed availability methods run from 0 up to this count minus 1.
	 */
	@Override
	public int sizeOfAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVAILABILITY$58);
		}
	}

	/**
	 * Makes the availability children match the given array, so afterwards sizeOfAvailabilityArray
	 * equals the array length. Example: passing a one-element array to a slice that holds three
	 * availability children leaves one.
	 */
	@Override
	public void setAvailabilityArray(RouteAvailabilityPropertyType[] availabilityArray) {
		check_orphaned();
		arraySetterHelper(availabilityArray, AVAILABILITY$58);
	}

	/**
	 * Kind 2 treats i as an existing array item: the value replaces the content at position i and
	 * the list does not grow. Use insertNewAvailability or addNewAvailability to add an item.
	 */
	@Override
	public void setAvailabilityArray(int i, RouteAvailabilityPropertyType availability) {
		generatedSetterHelperImpl(availability, AVAILABILITY$58, i, (short)2);
	}

	/**
	 * Marks an existing item nil. Unlike setNilLevel it never creates the element; an index past
	 * the end throws.
	 */
	@Override
	public void setNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RouteAvailabilityPropertyType target = null;
			target = (RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new empty element at position i among the availability children. Example: with A,
	 * B, C, insertNewAvailability(1) gives A, new, B, C, and B and C move to indexes 2 and 3.
	 */
	@Override
	public RouteAvailabilityPropertyType insertNewAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RouteAvailabilityPropertyType target = null;
			target = (RouteAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$58, i);
			return target;
		}
	}

	/**
	 * Appends after the last availability child, so the new item's index equals the
	 * sizeOfAvailabilityArray value before the call.
	 */
	@Override
	public RouteAvailabilityPropertyType addNewAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			RouteAvailabilityPropertyType target = null;
			target = (RouteAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$58);
			return target;
		}
	}

	/**
	 * Removes item i, and later items move down by one. Any index obtained earlier for those items
	 * is stale afterwards.
	 */
	@Override
	public void removeAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVAILABILITY$58, i);
		}
	}

	/**
	 * Collects note elements the same way as availability. A new array is built on every call, so
	 * two calls compared with == give false even when nothing changed.
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
			get_store().find_all_element_users(ANNOTATION$60, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With no annotation children, every index throws, including 0.
	 */
	@Override
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$60, i);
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
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$60, i);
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
			return get_store().count_elements(ANNOTATION$60);
		}
	}

	/**
	 * The helper is given only the annotation QName, so the availability and extension children
	 * keep their positions and counts.
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		arraySetterHelper(annotationArray, ANNOTATION$60);
	}

	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		generatedSetterHelperImpl(annotation, ANNOTATION$60, i, (short)2);
	}

	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Index i counts annotation children only, not all children of the time slice.
	 * insertNewAnnotation(0) places the new note before the first existing note, wherever that
	 * note sits in the document.
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$60, i);
			return target;
		}
	}

	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().add_element_user(ANNOTATION$60);
			return target;
		}
	}

	/**
	 * Deletes annotation i; the notes after it shift down by one index.
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATION$60, i);
		}
	}

	/**
	 * Extension children have no isNil or setNil accessors here, unlike availability and
	 * annotation; only get, size, set, insert, add and remove are provided.
	 */
	@Override
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Extension> targetList = new ArrayList<Extension>();
			get_store().find_all_element_users(EXTENSION$62, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no extension exists at i, matching the other indexed
	 * getters.
	 */
	@Override
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().find_element_user(EXTENSION$62, i);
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
			return get_store().count_elements(EXTENSION$62);
		}
	}

	/**
	 * Makes the extension children match the given array. Availability and annotation children are
	 * left as they are.
	 */
	@Override
	public void setExtensionArray(Extension[] extensionArray) {
		check_orphaned();
		arraySetterHelper(extensionArray, EXTENSION$62);
	}

	/**
	 * Replaces the content of extension i. The item must already exist, because kind 2 does not
	 * append.
	 */
	@Override
	public void setExtensionArray(int i, Extension extension) {
		generatedSetterHelperImpl(extension, EXTENSION$62, i, (short)2);
	}

	/**
	 * Inserts a new empty extension at position i among the extension children, pushing later ones
	 * up by one.
	 */
	@Override
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().insert_element_user(EXTENSION$62, i);
			return target;
		}
	}

	@Override
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension)get_store().add_element_user(EXTENSION$62);
			return target;
		}
	}

	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION$62, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
		private static final long serialVersionUID = 1L;

		/**
		 * Created by XmlBeans for each extension element. Like the outer class, it keeps its data
		 * in the store rather than in fields.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Head element name used whenever this class must create the child; both the setter and
		 * addNew write new children under this name only.
		 */
		private static final QName ABSTRACTROUTESEGMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension");
		/**
		 * Lookup set for reads: a child matches if it carries either of the two listed names, the
		 * head name or a substitute from another namespace. A document that uses the substitute is
		 * therefore read by the same getter.
		 */
		private static final QNameSet ABSTRACTROUTESEGMENTEXTENSION$2 = QNameSet.forArray(new QName[]{
				new QName("http://www.elretia.gov/aixm5.1/awy", "RouteSegmentExtension"),
				new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension")
		});
		/**
		 * An empty namespace makes this an unqualified attribute, so it matches only an owns
		 * attribute that has no namespace.
		 */
		private static final QName OWNS$4 = new QName("", "owns");
		

		/**
		 * Returns the first child whose name is in the lookup set, whichever of the two names it
		 * uses, or null when neither is present.
		 */
		@Override
		public AbstractExtensionType getAbstractRouteSegmentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reuses an existing child found under either name, so a child that was read as the
		 * substitute keeps that name after this call. A new child is created under the head name
		 * only when none exists; the given value is then set into it.
		 */
		@Override
		public void setAbstractRouteSegmentExtension(AbstractExtensionType abstractRouteSegmentExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$2, 0);
				if (target == null) {
					// Created under the single head QName rather than the set, because a new
					// element needs one concrete name.
					target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
				}
				target.set(abstractRouteSegmentExtension);
			}
		}

		/**
		 * Appends under the head name without looking for an existing child under either name. If
		 * one already exists, the getter keeps returning that earlier child, because it comes
		 * first in document order.
		 */
		@Override
		public AbstractExtensionType addNewAbstractRouteSegmentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
				return target;
			}
		}

		/**
		 * Three-step fallback: the attribute's own value when present, otherwise the default the
		 * schema declares for owns, otherwise false when the schema declares none.
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// The schema default is fetched as a value object without adding an attribute
					// to the store, so this read leaves the XML unchanged.
					target = (SimpleValue)get_default_attribute_value(OWNS$4);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Typed variant of getOwns: returns the XmlBoolean for the present attribute or for the
		 * schema default. It returns null when both are missing, where getOwns would give false.
		 */
		@Override
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(OWNS$4);
				}
				return target;
			}
		}

		/**
		 * Counts only an attribute actually present in the store. A value supplied from the schema
		 * default does not count, so getOwns can return a default while isSetOwns is false.
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OWNS$4) != null;
			}
		}

		/**
		 * Find-or-create: writes into the existing owns attribute or adds it first. Afterwards
		 * isSetOwns is true, even when the value equals the default.
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * XmlBoolean form of setOwns, using the same find-or-create step before setting the given
		 * value.
		 */
		@Override
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
				}
				target.set(owns);
			}
		}

		/**
		 * Removes the attribute, so later reads fall back to the schema default again, or to false
		 * when there is none.
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OWNS$4);
			}
		}
		
	}
}
