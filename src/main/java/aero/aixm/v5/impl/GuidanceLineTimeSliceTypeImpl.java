/*
 * Exposes the children of one time-slice XML element as typed Java accessors, which read and write
 * them in the XMLBeans store that get_store() returns; the only fields declared here are static
 * constants, so document state lives in that store. Children that occur once get get, isNil,
 * isSet, set, addNew, setNil and unset, while repeating children get whole-array and indexed get
 * and set, size, insert, add and remove. Most accessors lock monitor() and call check_orphaned()
 * before touching the store, so calls on one document are serialized and an object removed from
 * its document throws instead of reading it. The nested ExtensionImpl wraps one extension child
 * and an unqualified boolean owns attribute that falls back to the schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftStandPropertyType;
import aero.aixm.v5.ApronPropertyType;
import aero.aixm.v5.CodeDirectionType;
import aero.aixm.v5.CodeGuidanceLineType;
import aero.aixm.v5.ElevatedCurvePropertyType;
import aero.aixm.v5.GuidanceLineTimeSliceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayCentrelinePointPropertyType;
import aero.aixm.v5.TaxiwayPropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;
import aero.aixm.v5.ValSpeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements GuidanceLineTimeSliceType {
	/**
	 * Standard Java serialization version tag; keeping it at 1 keeps serialized forms of this
	 * class compatible with each other.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public GuidanceLineTimeSliceTypeImpl(SchemaType sType) {
		// The schema type is handed to the base class, which uses it to know this element's
		// content model; nothing else is stored per instance here.
		super(sType);
	}

	/**
	 * Keys for the child elements: every find, count, insert and removal below matches children by
	 * exact namespace URI and local name, so a name that differs in either part makes a child
	 * invisible to these accessors, and the getters simply return null or empty arrays.
	 */
	private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
	private static final QName TYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "type");
	private static final QName MAXSPEED$4 = new QName("http://www.aixm.aero/schema/5.1", "maxSpeed");
	private static final QName USAGEDIRECTION$6 = new QName("http://www.aixm.aero/schema/5.1", "usageDirection");
	private static final QName CONNECTEDTOUCHDOWNLIFTOFF$8 = new QName("http://www.aixm.aero/schema/5.1", "connectedTouchDownLiftOff");
	private static final QName CONNECTEDRUNWAYCENTRELINEPOINT$10 = new QName("http://www.aixm.aero/schema/5.1", "connectedRunwayCentrelinePoint");
	private static final QName CONNECTEDAPRON$12 = new QName("http://www.aixm.aero/schema/5.1", "connectedApron");
	private static final QName CONNECTEDSTAND$14 = new QName("http://www.aixm.aero/schema/5.1", "connectedStand");
	private static final QName EXTENT$16 = new QName("http://www.aixm.aero/schema/5.1", "extent");
	private static final QName CONNECTEDTAXIWAY$18 = new QName("http://www.aixm.aero/schema/5.1", "connectedTaxiway");
	private static final QName ANNOTATION$20 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION$22 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Returns the first designator child, or null when none exists; the returned object is the
	 * live element in the store, so changing it edits this document directly.
	 */
	@Override
	public TextNameType getDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns false for an absent element, so false does not mean a value is present; together
	 * with isSetDesignator it separates absent (isNil false, isSet false), nil (true, true) and a
	 * real value (false, true).
	 */
	@Override
	public boolean isNilDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts designator children rather than inspecting content, so a nil designator still counts
	 * and this returns true after setNilDesignator.
	 */
	@Override
	public boolean isSetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESIGNATOR$0) != 0;
		}
	}

	/**
	 * The singleton helper finds child 0 or adds one when there is none, then copies the
	 * argument's content into it; the argument itself is not attached, so later edits to it do not
	 * reach this document.
	 */
	@Override
	public void setDesignator(TextNameType designator) {
		generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always adds a fresh empty element without looking for an existing one; calling it while a
	 * designator exists leaves two, and the index-0 accessors here keep seeing only the first.
	 */
	@Override
	public TextNameType addNewDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().add_element_user(DESIGNATOR$0);
			return target;
		}
	}

	/**
	 * Creates the element first when it is absent, so unlike the indexed setNil methods further
	 * down it never throws for a missing child.
	 */
	@Override
	public void setNilDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
			if (target == null) {
				target = (TextNameType)get_store().add_element_user(DESIGNATOR$0);
			}
            target.setNil();
		}
	}

	/**
	 * Removes only the first designator child; if addNewDesignator had produced a second one, that
	 * one moves to index 0 and isSetDesignator stays true.
	 */
	@Override
	public void unsetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESIGNATOR$0, 0);
		}
	}

	/**
	 * Same single-child lookup as the designator: first type child or null.
	 */
	@Override
	public CodeGuidanceLineType getType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeGuidanceLineType target = null;
			target = (CodeGuidanceLineType)get_store().find_element_user(TYPE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeGuidanceLineType target = null;
			target = (CodeGuidanceLineType)get_store().find_element_user(TYPE$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE$2) != 0;
		}
	}

	@Override
	public void setType(CodeGuidanceLineType type) {
		generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeGuidanceLineType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeGuidanceLineType target = null;
			target = (CodeGuidanceLineType)get_store().add_element_user(TYPE$2);
			return target;
		}
	}

	/**
	 * After this call getType returns a non-null object whose isNil() is true, so a caller that
	 * treats getType() != null as having a value must also check isNilType.
	 */
	@Override
	public void setNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeGuidanceLineType target = null;
			target = (CodeGuidanceLineType)get_store().find_element_user(TYPE$2, 0);
			if (target == null) {
				target = (CodeGuidanceLineType)get_store().add_element_user(TYPE$2);
			}
            target.setNil();
		}
	}

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE$2, 0);
		}
	}

	/**
	 * The returned speed is the stored element itself; once unsetMaxSpeed removes it, that object
	 * is detached and its own check_orphaned makes later reads on it throw.
	 */
	@Override
	public ValSpeedType getMaxSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			target = (ValSpeedType)get_store().find_element_user(MAXSPEED$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilMaxSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			target = (ValSpeedType)get_store().find_element_user(MAXSPEED$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMaxSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAXSPEED$4) != 0;
		}
	}

	/**
	 * Copies into the existing maxSpeed child when there is one, so repeated calls overwrite a
	 * single element instead of adding more.
	 */
	@Override
	public void setMaxSpeed(ValSpeedType maxSpeed) {
		generatedSetterHelperImpl(maxSpeed, MAXSPEED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ValSpeedType addNewMaxSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			target = (ValSpeedType)get_store().add_element_user(MAXSPEED$4);
			return target;
		}
	}

	@Override
	public void setNilMaxSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			ValSpeedType target = null;
			target = (ValSpeedType)get_store().find_element_user(MAXSPEED$4, 0);
			if (target == null) {
				target = (ValSpeedType)get_store().add_element_user(MAXSPEED$4);
			}
            target.setNil();
		}
	}

	@Override
	public void unsetMaxSpeed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAXSPEED$4, 0);
		}
	}

	/**
	 * First usageDirection child or null; no default value is substituted when the element is
	 * missing.
	 */
	@Override
	public CodeDirectionType getUsageDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionType target = null;
			target = (CodeDirectionType)get_store().find_element_user(USAGEDIRECTION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilUsageDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionType target = null;
			target = (CodeDirectionType)get_store().find_element_user(USAGEDIRECTION$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetUsageDirection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USAGEDIRECTION$6) != 0;
		}
	}

	@Override
	public void setUsageDirection(CodeDirectionType usageDirection) {
		generatedSetterHelperImpl(usageDirection, USAGEDIRECTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CodeDirectionType addNewUsageDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionType target = null;
			target = (CodeDirectionType)get_store().add_element_user(USAGEDIRECTION$6);
			return target;
		}
	}

	@Override
	public void setNilUsageDirection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionType target = null;
			target = (CodeDirectionType)get_store().find_element_user(USAGEDIRECTION$6, 0);
			if (target == null) {
				target = (CodeDirectionType)get_store().add_element_user(USAGEDIRECTION$6);
			}
            target.setNil();
		}
	}

	/**
	 * Afterwards isSetUsageDirection is false and getUsageDirection returns null, unless a second
	 * usageDirection child existed and has now moved to index 0.
	 */
	@Override
	public void unsetUsageDirection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USAGEDIRECTION$6, 0);
		}
	}

	/**
	 * Takes a snapshot: the array has one slot per matching child at call time, in document order,
	 * and changing the array does nothing to the store, though its entries are live elements.
	 */
	@Override
	public TouchDownLiftOffPropertyType[] getConnectedTouchDownLiftOffArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONNECTEDTOUCHDOWNLIFTOFF$8, targetList);
			// Sized from the list so toArray fills this exact array; with no matching children the
			// result is a zero-length array, not null.
			TouchDownLiftOffPropertyType[] result = new TouchDownLiftOffPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the single-valued getters, a missing index throws instead of returning null: with two
	 * children, index 1 returns the second and index 2 throws IndexOutOfBoundsException.
	 */
	@Override
	public TouchDownLiftOffPropertyType getConnectedTouchDownLiftOffArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType)get_store().find_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Throws for a missing index instead of returning false, so check
	 * sizeOfConnectedTouchDownLiftOffArray first when the index may be out of range.
	 */
	@Override
	public boolean isNilConnectedTouchDownLiftOffArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType)get_store().find_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Counts children by name each time, so the value tracks adds and removes made since the last
	 * array snapshot.
	 */
	@Override
	public int sizeOfConnectedTouchDownLiftOffArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONNECTEDTOUCHDOWNLIFTOFF$8);
		}
	}

	/**
	 * Replaces the whole list with the given entries: with three children stored and a two-entry
	 * array passed, two children remain afterwards, holding the passed contents.
	 */
	@Override
	public void setConnectedTouchDownLiftOffArray(TouchDownLiftOffPropertyType[] connectedTouchDownLiftOffArray) {
		check_orphaned();
		arraySetterHelper(connectedTouchDownLiftOffArray, CONNECTEDTOUCHDOWNLIFTOFF$8);
	}

	/**
	 * The array-item helper only overwrites an existing child and never appends, so i must be
	 * below the current size; with one child, index 1 throws IndexOutOfBoundsException.
	 */
	@Override
	public void setConnectedTouchDownLiftOffArray(int i, TouchDownLiftOffPropertyType connectedTouchDownLiftOff) {
		generatedSetterHelperImpl(connectedTouchDownLiftOff, CONNECTEDTOUCHDOWNLIFTOFF$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Requires an existing child at i and throws otherwise, unlike the single-valued setNil
	 * methods, which create the element.
	 */
	@Override
	public void setNilConnectedTouchDownLiftOffArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType)get_store().find_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.setNil();
		}
	}

	/**
	 * Creates an empty child placed before the current child at index i: with three children,
	 * inserting at 1 makes the new one index 1 and moves the old 1 and 2 to 2 and 3.
	 */
	@Override
	public TouchDownLiftOffPropertyType insertNewConnectedTouchDownLiftOff(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType)get_store().insert_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
			return target;
		}
	}

	/**
	 * Appends after the existing children, so with n present the new one sits at index n and the
	 * size becomes n + 1.
	 */
	@Override
	public TouchDownLiftOffPropertyType addNewConnectedTouchDownLiftOff() {
		synchronized (monitor()) {
			check_orphaned();
			TouchDownLiftOffPropertyType target = null;
			target = (TouchDownLiftOffPropertyType)get_store().add_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8);
			return target;
		}
	}

	/**
	 * Later children shift down one place, so removing several by index should go from the highest
	 * index to the lowest or the wrong ones are removed.
	 */
	@Override
	public void removeConnectedTouchDownLiftOff(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
		}
	}

	/**
	 * Built with the same snapshot steps as the touch-down list; each list is counted and indexed
	 * on its own, by its own element name, so indexes never refer across lists.
	 */
	@Override
	public RunwayCentrelinePointPropertyType[] getConnectedRunwayCentrelinePointArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONNECTEDRUNWAYCENTRELINEPOINT$10, targetList);
			RunwayCentrelinePointPropertyType[] result = new RunwayCentrelinePointPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public RunwayCentrelinePointPropertyType getConnectedRunwayCentrelinePointArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilConnectedRunwayCentrelinePointArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfConnectedRunwayCentrelinePointArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONNECTEDRUNWAYCENTRELINEPOINT$10);
		}
	}

	/**
	 * check_orphaned runs before the helper so a detached object fails before any child is
	 * replaced.
	 */
	@Override
	public void setConnectedRunwayCentrelinePointArray(RunwayCentrelinePointPropertyType[] connectedRunwayCentrelinePointArray) {
		check_orphaned();
		arraySetterHelper(connectedRunwayCentrelinePointArray, CONNECTEDRUNWAYCENTRELINEPOINT$10);
	}

	@Override
	public void setConnectedRunwayCentrelinePointArray(int i, RunwayCentrelinePointPropertyType connectedRunwayCentrelinePoint) {
		generatedSetterHelperImpl(connectedRunwayCentrelinePoint, CONNECTEDRUNWAYCENTRELINEPOINT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public void setNilConnectedRunwayCentrelinePointArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.setNil();
		}
	}

	/**
	 * The new child is empty until the caller fills the returned object; the index counts only
	 * connectedRunwayCentrelinePoint children, not other children of this element.
	 */
	@Override
	public RunwayCentrelinePointPropertyType insertNewConnectedRunwayCentrelinePoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType)get_store().insert_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
			return target;
		}
	}

	@Override
	public RunwayCentrelinePointPropertyType addNewConnectedRunwayCentrelinePoint() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointPropertyType target = null;
			target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10);
			return target;
		}
	}

	@Override
	public void removeConnectedRunwayCentrelinePoint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
		}
	}

	@Override
	public ApronPropertyType[] getConnectedApronArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONNECTEDAPRON$12, targetList);
			ApronPropertyType[] result = new ApronPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index 0 is the first connectedApron child in document order; with no aprons every index,
	 * including 0, throws IndexOutOfBoundsException.
	 */
	@Override
	public ApronPropertyType getConnectedApronArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApronPropertyType target = null;
			target = (ApronPropertyType)get_store().find_element_user(CONNECTEDAPRON$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilConnectedApronArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApronPropertyType target = null;
			target = (ApronPropertyType)get_store().find_element_user(CONNECTEDAPRON$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfConnectedApronArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONNECTEDAPRON$12);
		}
	}

	/**
	 * Passing a zero-length array leaves no connectedApron children, so this also serves to clear
	 * the list.
	 */
	@Override
	public void setConnectedApronArray(ApronPropertyType[] connectedApronArray) {
		check_orphaned();
		arraySetterHelper(connectedApronArray, CONNECTEDAPRON$12);
	}

	@Override
	public void setConnectedApronArray(int i, ApronPropertyType connectedApron) {
		generatedSetterHelperImpl(connectedApron, CONNECTEDAPRON$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public void setNilConnectedApronArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApronPropertyType target = null;
			target = (ApronPropertyType)get_store().find_element_user(CONNECTEDAPRON$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.setNil();
		}
	}

	@Override
	public ApronPropertyType insertNewConnectedApron(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApronPropertyType target = null;
			target = (ApronPropertyType)get_store().insert_element_user(CONNECTEDAPRON$12, i);
			return target;
		}
	}

	@Override
	public ApronPropertyType addNewConnectedApron() {
		synchronized (monitor()) {
			check_orphaned();
			ApronPropertyType target = null;
			target = (ApronPropertyType)get_store().add_element_user(CONNECTEDAPRON$12);
			return target;
		}
	}

	/**
	 * With aprons A, B, C, removing index 0 leaves B at 0 and C at 1.
	 */
	@Override
	public void removeConnectedApron(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONNECTEDAPRON$12, i);
		}
	}

	/**
	 * Entries follow the order of connectedStand children in the document, which is also the order
	 * the indexed accessors use.
	 */
	@Override
	public AircraftStandPropertyType[] getConnectedStandArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONNECTEDSTAND$14, targetList);
			AircraftStandPropertyType[] result = new AircraftStandPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public AircraftStandPropertyType getConnectedStandArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftStandPropertyType target = null;
			target = (AircraftStandPropertyType)get_store().find_element_user(CONNECTEDSTAND$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilConnectedStandArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftStandPropertyType target = null;
			target = (AircraftStandPropertyType)get_store().find_element_user(CONNECTEDSTAND$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfConnectedStandArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONNECTEDSTAND$14);
		}
	}

	@Override
	public void setConnectedStandArray(AircraftStandPropertyType[] connectedStandArray) {
		check_orphaned();
		arraySetterHelper(connectedStandArray, CONNECTEDSTAND$14);
	}

	/**
	 * Copies the argument into the stand already at i; to grow the list use addNewConnectedStand
	 * or insertNewConnectedStand instead.
	 */
	@Override
	public void setConnectedStandArray(int i, AircraftStandPropertyType connectedStand) {
		generatedSetterHelperImpl(connectedStand, CONNECTEDSTAND$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public void setNilConnectedStandArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftStandPropertyType target = null;
			target = (AircraftStandPropertyType)get_store().find_element_user(CONNECTEDSTAND$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.setNil();
		}
	}

	/**
	 * Valid insert positions run from 0 up to the current size; other children of this element are
	 * not counted.
	 */
	@Override
	public AircraftStandPropertyType insertNewConnectedStand(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AircraftStandPropertyType target = null;
			target = (AircraftStandPropertyType)get_store().insert_element_user(CONNECTEDSTAND$14, i);
			return target;
		}
	}

	@Override
	public AircraftStandPropertyType addNewConnectedStand() {
		synchronized (monitor()) {
			check_orphaned();
			AircraftStandPropertyType target = null;
			target = (AircraftStandPropertyType)get_store().add_element_user(CONNECTEDSTAND$14);
			return target;
		}
	}

	@Override
	public void removeConnectedStand(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONNECTEDSTAND$14, i);
		}
	}

	/**
	 * The extent is a single optional child: null when absent, otherwise the live stored element.
	 */
	@Override
	public ElevatedCurvePropertyType getExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedCurvePropertyType target = null;
			target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENT$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedCurvePropertyType target = null;
			target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENT$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetExtent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENT$16) != 0;
		}
	}

	@Override
	public void setExtent(ElevatedCurvePropertyType extent) {
		generatedSetterHelperImpl(extent, EXTENT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ElevatedCurvePropertyType addNewExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedCurvePropertyType target = null;
			target = (ElevatedCurvePropertyType)get_store().add_element_user(EXTENT$16);
			return target;
		}
	}

	/**
	 * If the extent already holds content, marking it nil keeps the same element rather than
	 * adding a second one.
	 */
	@Override
	public void setNilExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedCurvePropertyType target = null;
			target = (ElevatedCurvePropertyType)get_store().find_element_user(EXTENT$16, 0);
			if (target == null) {
				target = (ElevatedCurvePropertyType)get_store().add_element_user(EXTENT$16);
			}
            target.setNil();
		}
	}

	/**
	 * Only child 0 is removed; getExtent returns null afterwards when it was the only extent.
	 */
	@Override
	public void unsetExtent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENT$16, 0);
		}
	}

	/**
	 * The taxiway snapshot holds live elements, so editing an entry changes the document even
	 * though the array itself is a copy.
	 */
	@Override
	public TaxiwayPropertyType[] getConnectedTaxiwayArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONNECTEDTAXIWAY$18, targetList);
			TaxiwayPropertyType[] result = new TaxiwayPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public TaxiwayPropertyType getConnectedTaxiwayArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayPropertyType target = null;
			target = (TaxiwayPropertyType)get_store().find_element_user(CONNECTEDTAXIWAY$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilConnectedTaxiwayArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayPropertyType target = null;
			target = (TaxiwayPropertyType)get_store().find_element_user(CONNECTEDTAXIWAY$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfConnectedTaxiwayArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONNECTEDTAXIWAY$18);
		}
	}

	@Override
	public void setConnectedTaxiwayArray(TaxiwayPropertyType[] connectedTaxiwayArray) {
		check_orphaned();
		arraySetterHelper(connectedTaxiwayArray, CONNECTEDTAXIWAY$18);
	}

	@Override
	public void setConnectedTaxiwayArray(int i, TaxiwayPropertyType connectedTaxiway) {
		generatedSetterHelperImpl(connectedTaxiway, CONNECTEDTAXIWAY$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * With two taxiways, setNilConnectedTaxiwayArray(1) marks the second nil while
	 * sizeOfConnectedTaxiwayArray stays 2, because nil elements still count.
	 */
	@Override
	public void setNilConnectedTaxiwayArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayPropertyType target = null;
			target = (TaxiwayPropertyType)get_store().find_element_user(CONNECTEDTAXIWAY$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.setNil();
		}
	}

	@Override
	public TaxiwayPropertyType insertNewConnectedTaxiway(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayPropertyType target = null;
			target = (TaxiwayPropertyType)get_store().insert_element_user(CONNECTEDTAXIWAY$18, i);
			return target;
		}
	}

	@Override
	public TaxiwayPropertyType addNewConnectedTaxiway() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayPropertyType target = null;
			target = (TaxiwayPropertyType)get_store().add_element_user(CONNECTEDTAXIWAY$18);
			return target;
		}
	}

	/**
	 * Removal shifts later taxiways down, so an index saved before this call can point at a
	 * different element afterwards.
	 */
	@Override
	public void removeConnectedTaxiway(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONNECTEDTAXIWAY$18, i);
		}
	}

	/**
	 * Annotations are stored as repeated annotation children and returned in document order.
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION$20, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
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
			return get_store().count_elements(ANNOTATION$20);
		}
	}

	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		arraySetterHelper(annotationArray, ANNOTATION$20);
	}

	/**
	 * The annotation at i is overwritten in place; other annotations keep their positions.
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		generatedSetterHelperImpl(annotation, ANNOTATION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().find_element_user(ANNOTATION$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.setNil();
		}
	}

	/**
	 * Inserting at the current size places the new annotation after the last one, matching
	 * addNewAnnotation.
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$20, i);
			return target;
		}
	}

	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType)get_store().add_element_user(ANNOTATION$20);
			return target;
		}
	}

	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATION$20, i);
		}
	}

	/**
	 * Each entry implements the nested Extension interface, the one ExtensionImpl below
	 * implements, and carries its own child element and owns attribute.
	 */
	@Override
	public GuidanceLineTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION$22, targetList);
			GuidanceLineTimeSliceType.Extension[] result = new GuidanceLineTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public GuidanceLineTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GuidanceLineTimeSliceType.Extension target = null;
			target = (GuidanceLineTimeSliceType.Extension)get_store().find_element_user(EXTENSION$22, i);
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
			return get_store().count_elements(EXTENSION$22);
		}
	}

	/**
	 * Replaces every extension child with the given entries, copying their content, including
	 * their owns attribute, into the stored elements.
	 */
	@Override
	public void setExtensionArray(GuidanceLineTimeSliceType.Extension[] extensionArray) {
		check_orphaned();
		arraySetterHelper(extensionArray, EXTENSION$22);
	}

	@Override
	public void setExtensionArray(int i, GuidanceLineTimeSliceType.Extension extension) {
		generatedSetterHelperImpl(extension, EXTENSION$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * The returned extension is empty: both its content child and its owns attribute are unset
	 * until the caller fills them.
	 */
	@Override
	public GuidanceLineTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GuidanceLineTimeSliceType.Extension target = null;
			target = (GuidanceLineTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$22, i);
			return target;
		}
	}

	@Override
	public GuidanceLineTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			GuidanceLineTimeSliceType.Extension target = null;
			target = (GuidanceLineTimeSliceType.Extension)get_store().add_element_user(EXTENSION$22);
			return target;
		}
	}

	/**
	 * Removing an extension drops its content and its owns attribute together, since both live on
	 * the removed element.
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION$22, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GuidanceLineTimeSliceType.Extension {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor.
		 */
		public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
			// The schema type passed in fixes this wrapper's content model, one extension child
			// and the owns attribute.
			super(sType);
		}

		/**
		 * The child uses the schema namespace while owns uses an empty namespace URI, so owns is
		 * matched as an unqualified attribute on the extension element.
		 */
		private static final QName ABSTRACTGUIDANCELINEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension");
		private static final QName OWNS$2 = new QName("", "owns");

		/**
		 * First content child or null; only index 0 is ever read.
		 */
		@Override
		public AbstractExtensionType getAbstractGuidanceLineExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEEXTENSION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Copies the argument into child 0, creating it when absent, so repeated calls keep a
		 * single content child.
		 */
		@Override
		public void setAbstractGuidanceLineExtension(AbstractExtensionType abstractGuidanceLineExtension) {
			generatedSetterHelperImpl(abstractGuidanceLineExtension, ABSTRACTGUIDANCELINEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds another child without checking for one already present;
		 * getAbstractGuidanceLineExtension keeps returning the first.
		 */
		@Override
		public AbstractExtensionType addNewAbstractGuidanceLineExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEEXTENSION$0);
				return target;
			}
		}

		/**
		 * Falls back from the explicit attribute to the schema default and then to false: an
		 * absent attribute with no default gives false, and an absent attribute whose default is
		 * true gives true.
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Same lookup as getOwns but returns the typed XmlBoolean, and null when neither the
		 * attribute nor a default exists, so callers must handle null here where getOwns returns
		 * false.
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
				}
				return target;
			}
		}

		/**
		 * Tests only the explicit attribute; a value supplied by the schema default does not
		 * count, so this can be false while getOwns returns true.
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}

		/**
		 * Creates the attribute when absent and then writes the value, so after this call
		 * isSetOwns is true even when the value equals the default.
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Copies the typed value into the attribute, creating the attribute first when it is
		 * missing.
		 */
		@Override
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
				}
				target.set(owns);
			}
		}

		/**
		 * After removal getOwns reports the schema default again, or false when there is none.
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
