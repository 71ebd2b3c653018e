/*
 * Gives typed read and write access to the children of an arresting-gear time slice held in an
 * XMLBeans store, on top of the inherited time-slice base. Each accessor takes the object's
 * monitor and checks the object is still attached. It then looks up, counts, appends, inserts or
 * removes children in the store by qualified name, so the XML tree holds all values and no
 * instance fields cache them. The single-valued children (status, length, width, engageDevice,
 * absorbType, bidirectional, location, surfaceProperties and the three extents) are read, nilled
 * and removed at index 0, while runwayDirection, annotation and extension are index-addressed
 * lists. The nested ExtensionImpl wraps one extension child and its unqualified boolean "owns"
 * attribute, which falls back to a schema default when absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ArrestingGearTimeSliceType;
import aero.aixm.v5.CodeArrestingGearEnergyAbsorbType;
import aero.aixm.v5.CodeArrestingGearEngageDeviceType;
import aero.aixm.v5.CodeStatusOperationsType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ElevatedCurvePropertyType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayDirectionPropertyType;
import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML ArrestingGearTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ArrestingGearTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ArrestingGearTimeSliceType {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type describing this content straight to the time-slice base; nothing else
	 * is initialised here because every value lives in the XML store rather than in fields.
	 */
	public ArrestingGearTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as lookup keys into the store; all share one namespace URI, and QName
	 * equality compares URI and local part, so a child with a matching local name in another
	 * namespace is matched by none of these accessors.
	 */
	private static final QName STATUS = new QName("http://www.aixm.aero/schema/5.1", "status");
	private static final QName LENGTH = new QName("http://www.aixm.aero/schema/5.1", "length");
	private static final QName WIDTH = new QName("http://www.aixm.aero/schema/5.1", "width");
	private static final QName ENGAGEDEVICE = new QName("http://www.aixm.aero/schema/5.1", "engageDevice");
	private static final QName ABSORBTYPE = new QName("http://www.aixm.aero/schema/5.1", "absorbType");
	private static final QName BIDIRECTIONAL = new QName("http://www.aixm.aero/schema/5.1", "bidirectional");
	private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
	private static final QName RUNWAYDIRECTION = new QName("http://www.aixm.aero/schema/5.1", "runwayDirection");
	private static final QName SURFACEPROPERTIES = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
	/**
	 * The extent names carry an underscore in their XML local part, so the Java accessors such as
	 * getExtentCurveExtent are spelled differently from the element names they actually read and
	 * write.
	 */
	private static final QName EXTENTCURVEEXTENT = new QName("http://www.aixm.aero/schema/5.1", "extent_curveExtent");
	private static final QName EXTENTSURFACEEXTENT = new QName("http://www.aixm.aero/schema/5.1",
			"extent_surfaceExtent");
	private static final QName EXTENTPOINTEXTENT = new QName("http://www.aixm.aero/schema/5.1", "extent_pointExtent");
	/**
	 * Annotation and extension names key the two list-valued groups at the end of the class;
	 * unlike the singletons, their accessors take an explicit index.
	 */
	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "status" element
	 */
	public CodeStatusOperationsType getStatus() {
		// Every store access runs inside the monitor so that a lookup and any follow-up change,
		// such as find-then-add, happen as one step with respect to other threads touching the
		// same document.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, so a stale reference
			// raises an error here instead of reading or changing disconnected data.
			check_orphaned();
			CodeStatusOperationsType target = null;
			// Index 0 is the first status child; when none exists the store returns null, which is
			// handed back unchanged so callers can tell an absent element from one that is present
			// but nil or empty.
			target = (CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "status" element is nil
	 */
	public boolean isNilStatus() {
		// Absence and nil are separate states: with no status child this returns false, and only a
		// present child carrying xsi:nil="true" yields true.
		synchronized (monitor()) {
			check_orphaned();
			CodeStatusOperationsType target = null;
			target = (CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "status" element
	 */
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than inspects content, so a nil status still counts as set;
			// isSetStatus and isNilStatus can both be true for the same child.
			return get_store().count_elements(STATUS) != 0;
		}
	}

	/**
	 * Sets the "status" element
	 */
	public void setStatus(CodeStatusOperationsType status) {
		// Singleton mode writes into the child at index 0 and creates it when absent, so repeated
		// calls keep one status child instead of appending more.
		generatedSetterHelperImpl(status, STATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "status" element
	 */
	public CodeStatusOperationsType addNewStatus() {
		// Always appends, even when a status child already exists; a second call leaves two
		// children while getStatus keeps returning the first, so use setStatus or unsetStatus to
		// keep exactly one.
		synchronized (monitor()) {
			check_orphaned();
			CodeStatusOperationsType target = null;
			target = (CodeStatusOperationsType) get_store().add_element_user(STATUS);
			return target;
		}
	}

	/**
	 * Nils the "status" element
	 */
	public void setNilStatus() {
		// Find-or-create: on a time slice without status this appends one child and marks it nil,
		// so afterwards isSetStatus and isNilStatus both report true.
		synchronized (monitor()) {
			check_orphaned();
			CodeStatusOperationsType target = null;
			target = (CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (CodeStatusOperationsType) get_store().add_element_user(STATUS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "status" element
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first status child; if addNewStatus was called twice, one child
			// remains and isSetStatus still returns true.
			get_store().remove_element(STATUS, 0);
		}
	}

	/**
	 * Gets the "length" element
	 */
	public ValDistanceType getLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// The returned object is the live element in the document, so changing its value
			// through this reference changes the XML directly without any further set call.
			target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "length" element is nil
	 */
	public boolean isNilLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
			if (target == null) {
				return false;
			}
			// Same split as for status: a missing length gives false, and only a present nil
			// length gives true.
			return target.isNil();
		}
	}

	/**
	 * True if has "length" element
	 */
	public boolean isSetLength() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LENGTH) != 0;
		}
	}

	/**
	 * Sets the "length" element
	 */
	public void setLength(ValDistanceType length) {
		// Length and width share the ValDistanceType value type, so a distance object built for
		// one can be passed to the other setter; only the QName decides which element is written.
		generatedSetterHelperImpl(length, LENGTH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "length" element
	 */
	public ValDistanceType addNewLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Appending a second length leaves getLength reading the earlier one at index 0; the
			// new object is returned so its value can be filled in straight away.
			target = (ValDistanceType) get_store().add_element_user(LENGTH);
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
			target = (ValDistanceType) get_store().find_element_user(LENGTH, 0);
			if (target == null) {
				// Created only when missing, so the nil marker is placed on the existing first
				// length if there is one and on a new appended one otherwise.
				target = (ValDistanceType) get_store().add_element_user(LENGTH);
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
			get_store().remove_element(LENGTH, 0);
		}
	}

	/**
	 * Gets the "width" element
	 */
	public ValDistanceType getWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Returns null when no width child exists; a present width with nil content is still
			// returned as an object.
			target = (ValDistanceType) get_store().find_element_user(WIDTH, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "width" element is nil
	 */
	public boolean isNilWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTH, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "width" element
	 */
	public boolean isSetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more width children regardless of their content.
			return get_store().count_elements(WIDTH) != 0;
		}
	}

	/**
	 * Sets the "width" element
	 */
	public void setWidth(ValDistanceType width) {
		generatedSetterHelperImpl(width, WIDTH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "width" element
	 */
	public ValDistanceType addNewWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// The new width is empty until a value is written into the returned object.
			target = (ValDistanceType) get_store().add_element_user(WIDTH);
			return target;
		}
	}

	/**
	 * Nils the "width" element
	 */
	public void setNilWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTH, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(WIDTH);
			}
			// After this call the width exists but is nil, so getWidth returns an object whose
			// isNil is true rather than null.
			target.setNil();
		}
	}

	/**
	 * Unsets the "width" element
	 */
	public void unsetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WIDTH, 0);
		}
	}

	/**
	 * Gets the "engageDevice" element
	 */
	public CodeArrestingGearEngageDeviceType getEngageDevice() {
		synchronized (monitor()) {
			check_orphaned();
			CodeArrestingGearEngageDeviceType target = null;
			// Engage-device codes come back as the store's typed object for the first engageDevice
			// child, or null when there is none.
			target = (CodeArrestingGearEngageDeviceType) get_store().find_element_user(ENGAGEDEVICE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "engageDevice" element is nil
	 */
	public boolean isNilEngageDevice() {
		synchronized (monitor()) {
			check_orphaned();
			CodeArrestingGearEngageDeviceType target = null;
			target = (CodeArrestingGearEngageDeviceType) get_store().find_element_user(ENGAGEDEVICE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "engageDevice" element
	 */
	public boolean isSetEngageDevice() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all engageDevice children; with two present (after two addNew calls) this
			// still reports true and the getter still sees only the first.
			return get_store().count_elements(ENGAGEDEVICE) != 0;
		}
	}

	/**
	 * Sets the "engageDevice" element
	 */
	public void setEngageDevice(CodeArrestingGearEngageDeviceType engageDevice) {
		generatedSetterHelperImpl(engageDevice, ENGAGEDEVICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "engageDevice" element
	 */
	public CodeArrestingGearEngageDeviceType addNewEngageDevice() {
		synchronized (monitor()) {
			check_orphaned();
			CodeArrestingGearEngageDeviceType target = null;
			// Appended after any existing engageDevice children; use setEngageDevice to replace
			// the value in place instead.
			target = (CodeArrestingGearEngageDeviceType) get_store().add_element_user(ENGAGEDEVICE);
			return target;
		}
	}

	/**
	 * Nils the "engageDevice" element
	 */
	public void setNilEngageDevice() {
		synchronized (monitor()) {
			check_orphaned();
			CodeArrestingGearEngageDeviceType target = null;
			target = (CodeArrestingGearEngageDeviceType) get_store().find_element_user(ENGAGEDEVICE, 0);
			if (target == null) {
				// Marks an existing first child nil or adds a nil one; it never removes other
				// engageDevice children.
				target = (CodeArrestingGearEngageDeviceType) get_store().add_element_user(ENGAGEDEVICE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "engageDevice" element
	 */
	public void unsetEngageDevice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENGAGEDEVICE, 0);
		}
	}

	/**
	 * Gets the "absorbType" element
	 */
	public CodeArrestingGearEnergyAbsorbType getAbsorbType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeArrestingGearEnergyAbsorbType target = null;
			// Absorb-type codes follow the same first-child rule: index 0 or null.
			target = (CodeArrestingGearEnergyAbsorbType) get_store().find_element_user(ABSORBTYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "absorbType" element is nil
	 */
	public boolean isNilAbsorbType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeArrestingGearEnergyAbsorbType target = null;
			target = (CodeArrestingGearEnergyAbsorbType) get_store().find_element_user(ABSORBTYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "absorbType" element
	 */
	public boolean isSetAbsorbType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABSORBTYPE) != 0;
		}
	}

	/**
	 * Sets the "absorbType" element
	 */
	public void setAbsorbType(CodeArrestingGearEnergyAbsorbType absorbType) {
		// Singleton setter: replaces the content of the first absorbType child, creating it if
		// needed.
		generatedSetterHelperImpl(absorbType, ABSORBTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "absorbType" element
	 */
	public CodeArrestingGearEnergyAbsorbType addNewAbsorbType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeArrestingGearEnergyAbsorbType target = null;
			target = (CodeArrestingGearEnergyAbsorbType) get_store().add_element_user(ABSORBTYPE);
			return target;
		}
	}

	/**
	 * Nils the "absorbType" element
	 */
	public void setNilAbsorbType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeArrestingGearEnergyAbsorbType target = null;
			target = (CodeArrestingGearEnergyAbsorbType) get_store().find_element_user(ABSORBTYPE, 0);
			if (target == null) {
				target = (CodeArrestingGearEnergyAbsorbType) get_store().add_element_user(ABSORBTYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "absorbType" element
	 */
	public void unsetAbsorbType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first absorbType child is removed; later duplicates move down to index 0
			// and become what getAbsorbType returns.
			get_store().remove_element(ABSORBTYPE, 0);
		}
	}

	/**
	 * Gets the "bidirectional" element
	 */
	public CodeYesNoType getBidirectional() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// The yes/no code is returned as its schema object, not as a Java boolean, so callers
			// read its value from the returned object; null means the element is absent.
			target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONAL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "bidirectional" element is nil
	 */
	public boolean isNilBidirectional() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONAL, 0);
			if (target == null) {
				return false;
			}
			// A nil bidirectional reports true here while getBidirectional still returns a
			// non-null object.
			return target.isNil();
		}
	}

	/**
	 * True if has "bidirectional" element
	 */
	public boolean isSetBidirectional() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BIDIRECTIONAL) != 0;
		}
	}

	/**
	 * Sets the "bidirectional" element
	 */
	public void setBidirectional(CodeYesNoType bidirectional) {
		generatedSetterHelperImpl(bidirectional, BIDIRECTIONAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "bidirectional" element
	 */
	public CodeYesNoType addNewBidirectional() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Returns an empty code object that must be given a value before the document is
			// meaningful for this field.
			target = (CodeYesNoType) get_store().add_element_user(BIDIRECTIONAL);
			return target;
		}
	}

	/**
	 * Nils the "bidirectional" element
	 */
	public void setNilBidirectional() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(BIDIRECTIONAL, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(BIDIRECTIONAL);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "bidirectional" element
	 */
	public void unsetBidirectional() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetBidirectional becomes false unless a duplicate child was present.
			get_store().remove_element(BIDIRECTIONAL, 0);
		}
	}

	/**
	 * Gets the "location" element
	 */
	public ValDistanceType getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Location uses the same distance type as length and width and the same index-0
			// lookup, returning null when absent.
			target = (ValDistanceType) get_store().find_element_user(LOCATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "location" element is nil
	 */
	public boolean isNilLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LOCATION, 0);
			if (target == null) {
				return false;
			}
			// False for an absent location, true only for a present nil one.
			return target.isNil();
		}
	}

	/**
	 * True if has "location" element
	 */
	public boolean isSetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION) != 0;
		}
	}

	/**
	 * Sets the "location" element
	 */
	public void setLocation(ValDistanceType location) {
		// Writes to index 0, creating the child when absent, so repeated calls never grow the
		// number of location children.
		generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "location" element
	 */
	public ValDistanceType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(LOCATION);
			return target;
		}
	}

	/**
	 * Nils the "location" element
	 */
	public void setNilLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LOCATION, 0);
			if (target == null) {
				// Appends a new location only when none exists, then marks the first one nil.
				target = (ValDistanceType) get_store().add_element_user(LOCATION);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "location" element
	 */
	public void unsetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION, 0);
		}
	}

	/**
	 * Gets array of all "runwayDirection" elements
	 */
	public RunwayDirectionPropertyType[] getRunwayDirectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every runwayDirection child in document order into a fresh array; the array
			// is a snapshot whose length does not follow later adds or removes, though its
			// elements are the live child objects. With no children the result is an empty array,
			// never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RUNWAYDIRECTION, targetList);
			RunwayDirectionPropertyType[] result = new RunwayDirectionPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "runwayDirection" element
	 */
	public RunwayDirectionPropertyType getRunwayDirectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDirectionPropertyType target = null;
			// The index goes straight to the store; for an index at or past the count the store
			// yields null, which becomes IndexOutOfBoundsException. With two children, index 1
			// returns the second and index 2 throws.
			target = (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAYDIRECTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "runwayDirection" element is nil
	 */
	public boolean isNilRunwayDirectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDirectionPropertyType target = null;
			// Unlike the singleton nil checks, a missing index throws instead of returning false,
			// because asking about a nonexistent list entry is treated as a caller error.
			target = (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAYDIRECTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "runwayDirection" element
	 */
	public int sizeOfRunwayDirectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the upper bound for the indexed accessors: valid indices run from 0 to this
			// count minus one.
			return get_store().count_elements(RUNWAYDIRECTION);
		}
	}

	/**
	 * Sets array of all "runwayDirection" element
	 */
	public void setRunwayDirectionArray(RunwayDirectionPropertyType[] runwayDirectionArray) {
		check_orphaned();
		// The helper makes the list of runwayDirection children match the given array, replacing
		// the whole list with the array's entries in order.
		arraySetterHelper(runwayDirectionArray, RUNWAYDIRECTION);
	}

	/**
	 * Sets ith "runwayDirection" element
	 */
	public void setRunwayDirectionArray(int i, RunwayDirectionPropertyType runwayDirection) {
		// Array-item mode targets the existing child at index i instead of creating one at index 0
		// as the singleton setters do, so it replaces an entry rather than growing the list.
		generatedSetterHelperImpl(runwayDirection, RUNWAYDIRECTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "runwayDirection" element
	 */
	public void setNilRunwayDirectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDirectionPropertyType target = null;
			// Does not create a missing entry as setNilStatus does; an index past the end throws,
			// so the list length never changes here.
			target = (RunwayDirectionPropertyType) get_store().find_element_user(RUNWAYDIRECTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "runwayDirection" element
	 */
	public RunwayDirectionPropertyType insertNewRunwayDirection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDirectionPropertyType target = null;
			// The new empty child takes position i and every existing child from i onward shifts
			// up one; with three children, inserting at 1 moves the former index 1 to 2 and the
			// former index 2 to 3.
			target = (RunwayDirectionPropertyType) get_store().insert_element_user(RUNWAYDIRECTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "runwayDirection" element
	 */
	public RunwayDirectionPropertyType addNewRunwayDirection() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDirectionPropertyType target = null;
			// Appended as the last entry, so its index equals the count before the call; with two
			// children it becomes index 2.
			target = (RunwayDirectionPropertyType) get_store().add_element_user(RUNWAYDIRECTION);
			return target;
		}
	}

	/**
	 * Removes the ith "runwayDirection" element
	 */
	public void removeRunwayDirection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down one index after removal, so deleting while walking forward
			// by index skips the next entry; walking from the highest index down avoids that.
			get_store().remove_element(RUNWAYDIRECTION, i);
		}
	}

	/**
	 * Gets the "surfaceProperties" element
	 */
	public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			// Surface properties are read from the first surfaceProperties child, or null when
			// none exists.
			target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "surfaceProperties" element is nil
	 */
	public boolean isNilSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "surfaceProperties" element
	 */
	public boolean isSetSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count of surfaceProperties children of one or more.
			return get_store().count_elements(SURFACEPROPERTIES) != 0;
		}
	}

	/**
	 * Sets the "surfaceProperties" element
	 */
	public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
		generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "surfaceProperties" element
	 */
	public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			// Appends another surfaceProperties child even if one exists; the getter continues to
			// return the first.
			target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES);
			return target;
		}
	}

	/**
	 * Nils the "surfaceProperties" element
	 */
	public void setNilSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			target = (SurfaceCharacteristicsPropertyType) get_store().find_element_user(SURFACEPROPERTIES, 0);
			if (target == null) {
				// Creates the child only when it is missing, then marks the first one nil.
				target = (SurfaceCharacteristicsPropertyType) get_store().add_element_user(SURFACEPROPERTIES);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "surfaceProperties" element
	 */
	public void unsetSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURFACEPROPERTIES, 0);
		}
	}

	/**
	 * Gets the "extent_curveExtent" element
	 */
	public ElevatedCurvePropertyType getExtentCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedCurvePropertyType target = null;
			// The curve extent is read at index 0; null means the element is absent, not nil.
			target = (ElevatedCurvePropertyType) get_store().find_element_user(EXTENTCURVEEXTENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "extent_curveExtent" element is nil
	 */
	public boolean isNilExtentCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedCurvePropertyType target = null;
			target = (ElevatedCurvePropertyType) get_store().find_element_user(EXTENTCURVEEXTENT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "extent_curveExtent" element
	 */
	public boolean isSetExtentCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENTCURVEEXTENT) != 0;
		}
	}

	/**
	 * Sets the "extent_curveExtent" element
	 */
	public void setExtentCurveExtent(ElevatedCurvePropertyType extentCurveExtent) {
		// Writes the curve extent into the first child, adding it if absent, so there is at most
		// one new child per call.
		generatedSetterHelperImpl(extentCurveExtent, EXTENTCURVEEXTENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "extent_curveExtent" element
	 */
	public ElevatedCurvePropertyType addNewExtentCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedCurvePropertyType target = null;
			target = (ElevatedCurvePropertyType) get_store().add_element_user(EXTENTCURVEEXTENT);
			return target;
		}
	}

	/**
	 * Nils the "extent_curveExtent" element
	 */
	public void setNilExtentCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedCurvePropertyType target = null;
			target = (ElevatedCurvePropertyType) get_store().find_element_user(EXTENTCURVEEXTENT, 0);
			if (target == null) {
				// A missing curve extent is added and immediately set nil, leaving a present but
				// nil element.
				target = (ElevatedCurvePropertyType) get_store().add_element_user(EXTENTCURVEEXTENT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "extent_curveExtent" element
	 */
	public void unsetExtentCurveExtent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENTCURVEEXTENT, 0);
		}
	}

	/**
	 * Gets the "extent_surfaceExtent" element
	 */
	public ElevatedSurfacePropertyType getExtentSurfaceExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			// The surface extent follows the same index-0 rule and returns null when absent.
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENTSURFACEEXTENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "extent_surfaceExtent" element is nil
	 */
	public boolean isNilExtentSurfaceExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENTSURFACEEXTENT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "extent_surfaceExtent" element
	 */
	public boolean isSetExtentSurfaceExtent() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting returns true as soon as one surface-extent child exists, nil or not.
			return get_store().count_elements(EXTENTSURFACEEXTENT) != 0;
		}
	}

	/**
	 * Sets the "extent_surfaceExtent" element
	 */
	public void setExtentSurfaceExtent(ElevatedSurfacePropertyType extentSurfaceExtent) {
		generatedSetterHelperImpl(extentSurfaceExtent, EXTENTSURFACEEXTENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "extent_surfaceExtent" element
	 */
	public ElevatedSurfacePropertyType addNewExtentSurfaceExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENTSURFACEEXTENT);
			return target;
		}
	}

	/**
	 * Nils the "extent_surfaceExtent" element
	 */
	public void setNilExtentSurfaceExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedSurfacePropertyType target = null;
			target = (ElevatedSurfacePropertyType) get_store().find_element_user(EXTENTSURFACEEXTENT, 0);
			if (target == null) {
				// Creates the surface extent if needed so the nil marker always lands on an
				// existing element.
				target = (ElevatedSurfacePropertyType) get_store().add_element_user(EXTENTSURFACEEXTENT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "extent_surfaceExtent" element
	 */
	public void unsetExtentSurfaceExtent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENTSURFACEEXTENT, 0);
		}
	}

	/**
	 * Gets the "extent_pointExtent" element
	 */
	public ElevatedPointPropertyType getExtentPointExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			// The point extent is read at index 0, null when missing.
			target = (ElevatedPointPropertyType) get_store().find_element_user(EXTENTPOINTEXTENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "extent_pointExtent" element is nil
	 */
	public boolean isNilExtentPointExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			target = (ElevatedPointPropertyType) get_store().find_element_user(EXTENTPOINTEXTENT, 0);
			if (target == null) {
				return false;
			}
			// False for a missing point extent; only a present nil one gives true.
			return target.isNil();
		}
	}

	/**
	 * True if has "extent_pointExtent" element
	 */
	public boolean isSetExtentPointExtent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENTPOINTEXTENT) != 0;
		}
	}

	/**
	 * Sets the "extent_pointExtent" element
	 */
	public void setExtentPointExtent(ElevatedPointPropertyType extentPointExtent) {
		generatedSetterHelperImpl(extentPointExtent, EXTENTPOINTEXTENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "extent_pointExtent" element
	 */
	public ElevatedPointPropertyType addNewExtentPointExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			target = (ElevatedPointPropertyType) get_store().add_element_user(EXTENTPOINTEXTENT);
			// Each call appends a further point-extent child and returns it for filling in.
			return target;
		}
	}

	/**
	 * Nils the "extent_pointExtent" element
	 */
	public void setNilExtentPointExtent() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			target = (ElevatedPointPropertyType) get_store().find_element_user(EXTENTPOINTEXTENT, 0);
			if (target == null) {
				target = (ElevatedPointPropertyType) get_store().add_element_user(EXTENTPOINTEXTENT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "extent_pointExtent" element
	 */
	public void unsetExtentPointExtent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first point extent; isSetExtentPointExtent turns false unless another
			// one followed it.
			get_store().remove_element(EXTENTPOINTEXTENT, 0);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every annotation child in document order; an empty list yields a zero-length
			// array rather than null.
			get_store().find_all_element_users(ANNOTATION, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
			// A null from the store means i is at or past the number of annotations and is
			// reported as IndexOutOfBoundsException; with one annotation only index 0 succeeds.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "annotation" element is nil
	 */
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Nil state of one annotation entry; a nonexistent index throws rather than returning
			// false.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
			// The count bounds every indexed annotation accessor: valid indices are 0 up to this
			// value minus one.
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		// Replaces the whole annotation list with the array's entries in order through the shared
		// helper.
		arraySetterHelper(annotationArray, ANNOTATION);
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		// Replaces the annotation already at index i; it is not a way to append, for which
		// addNewAnnotation or insertNewAnnotation exist.
		generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "annotation" element
	 */
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Marks an existing annotation nil and throws for an index past the end instead of
			// adding one.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserting at i shifts the annotation at i and all later ones up one position;
			// inserting at the current count places the new entry last.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// The new annotation is appended last and returned empty for the caller to fill.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later annotations move down one index after removal, so held index values past i
			// refer to different entries afterwards.
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public ArrestingGearTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Each entry is returned as an ExtensionImpl-backed object typed through the
			// interface; empty input gives an empty array.
			get_store().find_all_element_users(EXTENSION, targetList);
			ArrestingGearTimeSliceType.Extension[] result = new ArrestingGearTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public ArrestingGearTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArrestingGearTimeSliceType.Extension target = null;
			// Out-of-range indices surface as IndexOutOfBoundsException, as with the other lists;
			// with no extensions every index throws.
			target = (ArrestingGearTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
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
			// Extensions offer no nil accessors, unlike runwayDirection and annotation, so this
			// count and the indexed getter are the only ways to inspect the list.
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(ArrestingGearTimeSliceType.Extension[] extensionArray) {
		check_orphaned();
		// The helper replaces the entire list of extension children with the array's entries in
		// order.
		arraySetterHelper(extensionArray, EXTENSION);
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, ArrestingGearTimeSliceType.Extension extension) {
		// Replaces the extension already at index i rather than adding a new one.
		generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public ArrestingGearTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArrestingGearTimeSliceType.Extension target = null;
			// The new extension lands at position i and existing entries from i onward shift up
			// one.
			target = (ArrestingGearTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public ArrestingGearTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ArrestingGearTimeSliceType.Extension target = null;
			// Appended after all existing extensions; its index equals the previous count.
			target = (ArrestingGearTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extensions shift down one index after the removal.
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements ArrestingGearTimeSliceType.Extension {
		/**
		 * ExtensionImpl wraps one extension child holding a single abstract extension element plus
		 * an optional boolean attribute, with its own serialization version independent of the
		 * outer class.
		 */
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			// The schema type goes to the complex-content base; like the outer class, this wrapper
			// keeps no values of its own.
			super(sType);
		}

		/**
		 * Names the one abstract extension element inside an extension; the getter returns it
		 * typed only as AbstractExtensionType, so callers needing a concrete subtype cast the
		 * result.
		 */
		private static final QName ABSTRACTARRESTINGGEAREXTENSION = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractArrestingGearExtension");
		/**
		 * The empty namespace URI makes this an unqualified attribute, so an owns attribute
		 * written with the AIXM namespace would not be found by these accessors.
		 */
		private static final QName OWNS = new QName("", "owns");

		/**
		 * Gets the "AbstractArrestingGearExtension" element
		 */
		public AbstractExtensionType getAbstractArrestingGearExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Reads the first abstract extension child, returning null when the extension is
				// empty.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractArrestingGearExtension" element
		 */
		public void setAbstractArrestingGearExtension(AbstractExtensionType abstractArrestingGearExtension) {
			// Singleton mode writes into the first abstract extension child, creating it when
			// absent, so the wrapper keeps a single child.
			generatedSetterHelperImpl(abstractArrestingGearExtension, ABSTRACTARRESTINGGEAREXTENSION, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AbstractArrestingGearExtension" element
		 */
		public AbstractExtensionType addNewAbstractArrestingGearExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends a further child even if one exists; getAbstractArrestingGearExtension
				// continues to return the first.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTARRESTINGGEAREXTENSION);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Three-step fallback: the attribute actually present, then the schema default for
				// owns, then false. For example owns="true" in the XML gives true, and with no
				// attribute and no default the result is false.
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OWNS);
				}
				if (target == null) {
					return false;
				}
				// Converts the stored text to a Java boolean, so the lexical forms "true" and "1"
				// both read as true.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Same lookup as getOwns but without the final false fallback: when neither an
				// explicit attribute nor a default exists, this returns null, so callers must
				// check for it.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS);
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
				// Sees only an attribute written in the XML; a schema default does not count, so
				// getOwns can return the default while this reports false.
				return get_store().find_attribute_user(OWNS) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				// Adds the attribute when missing, so every call leaves an explicit attribute even
				// when the value matches the default, and isSetOwns becomes true.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					// Find-or-add as in setOwns, then writes the given XmlBoolean's value into the
					// attribute belonging to this element.
					target = (XmlBoolean) get_store().add_attribute_user(OWNS);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getOwns falls back to the schema default or to false, and xgetOwns
				// may return null.
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
