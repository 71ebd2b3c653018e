/*
 * Maps an AIXM 5.1 flight condition combination onto its XML content through Apache XMLBeans. It
 * offers typed accessors for five repeating children (timeInterval, annotation,
 * specialDateAuthority, element, extension) and one optional logicalOperator child. Each accessor
 * finds its children in the store returned by get_store(), keyed by a QName constant. Most
 * accessors hold the monitor() lock and call check_orphaned() before touching the store. Indexed
 * lookups turn a missing position into IndexOutOfBoundsException, while the singleton getter
 * returns null. The nested ExtensionImpl holds two optional extension children and a boolean
 * "owns" attribute that falls back to the schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeFlowConditionOperationType;
import aero.aixm.v5.FlightConditionCombinationType;
import aero.aixm.v5.FlightConditionElementPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TimesheetPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML
 * FlightConditionCombinationType(@http://www.aixm.aero/schema/5.1).
 * 
 * This is a complex type.
 */
public class FlightConditionCombinationTypeImpl extends
		AbstractPropertiesWithScheduleTypeImpl implements
		FlightConditionCombinationType {
	/**
	 * A fixed serial version keeps Java serialization from computing one from the class shape, so
	 * adding accessors does not change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the superclass. This class keeps no instance state of its
	 * own; all data lives in the store reached through get_store().
	 */
	public FlightConditionCombinationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched in the store by namespace plus local name. A typo in either part would
	 * make the accessors see zero children rather than fail.
	 */
	private static final javax.xml.namespace.QName TIMEINTERVAL$0 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "timeInterval");

	private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "annotation");

	private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "specialDateAuthority");

	private static final javax.xml.namespace.QName LOGICALOPERATOR$6 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "logicalOperator");

	private static final javax.xml.namespace.QName ELEMENT$8 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "element");

	/**
	 * Unlike the other repeating children, extension has no nil accessors in this class, only get,
	 * count, set, insert, add and remove.
	 */
	private static final javax.xml.namespace.QName EXTENSION$10 = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets array of all "timeInterval" elements
	 */
	@Override
	public TimesheetPropertyType[] getTimeIntervalArray() {
		// The lock from monitor() guards the shared store, so the list gathered below cannot
		// change size between the lookup and the copy into the typed array.
		synchronized (monitor()) {
			// Stops work on an object that is no longer attached to its store before any store
			// call is made.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Children are appended in document order. For example, three timeInterval children
			// give a three-slot array, and none gives an empty array, never null.
			get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
			// The array is sized from the list, so toArray fills this exact array instead of
			// allocating a new one.
			TimesheetPropertyType[] result = new TimesheetPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "timeInterval" element
	 */
	@Override
	public TimesheetPropertyType getTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			// find_element_user yields null when there is no child at position i, and the check
			// below turns that into an exception.
			target = (TimesheetPropertyType) get_store().find_element_user(
					TIMEINTERVAL$0, i);
			// With two timeInterval children, i = 2 (or any negative i that yields null) ends here
			// rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "timeInterval" element
	 */
	@Override
	public boolean isNilTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType) get_store().find_element_user(
					TIMEINTERVAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only reports the xsi:nil state of an existing child; an absent position has already
			// thrown above.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "timeInterval" element
	 */
	@Override
	public int sizeOfTimeIntervalArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children under the timeInterval QName; other child names do not affect
			// the result.
			return get_store().count_elements(TIMEINTERVAL$0);
		}
	}

	/**
	 * Sets array of all "timeInterval" element
	 */
	@Override
	public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
		// The orphan check runs before the helper so a detached object fails before any children
		// are replaced.
		check_orphaned();
		// Replaces the whole set of timeInterval children with the contents of the given array.
		arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
	}

	/**
	 * Sets ith "timeInterval" element
	 */
	@Override
	public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
		// KIND_SETTERHELPER_ARRAYITEM makes the helper target the existing child at position i
		// rather than appending a new one.
		generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "timeInterval" element
	 */
	@Override
	public void setNilTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType) get_store().find_element_user(
					TIMEINTERVAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// A nilled child is still counted by sizeOfTimeIntervalArray and still keeps its
			// position.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeInterval"
	 * element
	 */
	@Override
	public TimesheetPropertyType insertNewTimeInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			// Inserting at i shifts later children up by one. With three children, inserting at 1
			// moves the old items 1 and 2 to positions 2 and 3.
			target = (TimesheetPropertyType) get_store().insert_element_user(
					TIMEINTERVAL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeInterval"
	 * element
	 */
	@Override
	public TimesheetPropertyType addNewTimeInterval() {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			// The new child lands at the end, so its index equals the count before the call.
			target = (TimesheetPropertyType) get_store().add_element_user(
					TIMEINTERVAL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "timeInterval" element
	 */
	@Override
	public void removeTimeInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one place. After removing index 0 of three, the old index 2
			// becomes index 1.
			get_store().remove_element(TIMEINTERVAL$0, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same document-order gathering as for timeInterval, but keyed on annotation, so the
			// two lists never mix.
			get_store().find_all_element_users(ANNOTATION$2, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	@Override
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// A null here means i is at or past the annotation count.
			target = (NotePropertyType) get_store().find_element_user(
					ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "annotation" element
	 */
	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(
					ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Absent positions have already thrown, so false here means the child exists and
			// carries content.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "annotation" element
	 */
	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION$2);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		// The array given becomes the complete annotation list, in that order.
		arraySetterHelper(annotationArray, ANNOTATION$2);
	}

	/**
	 * Sets ith "annotation" element
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		// Overwrites the existing annotation at i; it does not grow the list.
		generatedSetterHelperImpl(annotation, ANNOTATION$2, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "annotation" element
	 */
	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(
					ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The annotation stays in place, but its content is replaced by the nil marker.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation"
	 * element
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Positions from i onward shift up to make room for the new empty annotation.
			target = (NotePropertyType) get_store().insert_element_user(
					ANNOTATION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation"
	 * element
	 */
	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Returns the live new child, so callers fill it in after adding it.
			target = (NotePropertyType) get_store().add_element_user(
					ANNOTATION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an annotation renumbers every later annotation index.
			get_store().remove_element(ANNOTATION$2, i);
		}
	}

	/**
	 * Gets array of all "specialDateAuthority" elements
	 */
	@Override
	public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers only specialDateAuthority children, in document order.
			get_store().find_all_element_users(SPECIALDATEAUTHORITY$4,
					targetList);
			OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "specialDateAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			// Indexing counts only specialDateAuthority children, not the children of other names
			// around them.
			target = (OrganisationAuthorityPropertyType) get_store()
					.find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "specialDateAuthority" element
	 */
	@Override
	public boolean isNilSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store()
					.find_element_user(SPECIALDATEAUTHORITY$4, i);
			// An out-of-range i throws rather than reporting false.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "specialDateAuthority" element
	 */
	@Override
	public int sizeOfSpecialDateAuthorityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count gives the valid index range for the indexed accessors: 0 to count minus
			// one.
			return get_store().count_elements(SPECIALDATEAUTHORITY$4);
		}
	}

	/**
	 * Sets array of all "specialDateAuthority" element
	 */
	@Override
	public void setSpecialDateAuthorityArray(
			OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
		check_orphaned();
		// The given array fully replaces the existing specialDateAuthority children.
		arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
	}

	/**
	 * Sets ith "specialDateAuthority" element
	 */
	@Override
	public void setSpecialDateAuthorityArray(int i,
			OrganisationAuthorityPropertyType specialDateAuthority) {
		// Targets the existing specialDateAuthority at i; use insertNew or addNew to grow the
		// list.
		generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$4,
				i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "specialDateAuthority" element
	 */
	@Override
	public void setNilSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store()
					.find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nils the child without removing it, so later indexes do not shift.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "specialDateAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			// An empty child is created at i, and the ones after it move up one place.
			target = (OrganisationAuthorityPropertyType) get_store()
					.insert_element_user(SPECIALDATEAUTHORITY$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "specialDateAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			// Appends after the last specialDateAuthority and returns the new empty child.
			target = (OrganisationAuthorityPropertyType) get_store()
					.add_element_user(SPECIALDATEAUTHORITY$4);
			return target;
		}
	}

	/**
	 * Removes the ith "specialDateAuthority" element
	 */
	@Override
	public void removeSpecialDateAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The children after i move down one position.
			get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
		}
	}

	/**
	 * Gets the "logicalOperator" element
	 */
	@Override
	public CodeFlowConditionOperationType getLogicalOperator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFlowConditionOperationType target = null;
			// Index 0 is used because at most one logicalOperator is read here; only the first is
			// ever seen.
			target = (CodeFlowConditionOperationType) get_store()
					.find_element_user(LOGICALOPERATOR$6, 0);
			// Absence is reported as null, not as an exception, unlike the indexed getters.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "logicalOperator" element
	 */
	@Override
	public boolean isNilLogicalOperator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFlowConditionOperationType target = null;
			target = (CodeFlowConditionOperationType) get_store()
					.find_element_user(LOGICALOPERATOR$6, 0);
			// An absent logicalOperator reports false, so false does not prove the element exists;
			// use isSetLogicalOperator for that.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "logicalOperator" element
	 */
	@Override
	public boolean isSetLogicalOperator() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero.
			return get_store().count_elements(LOGICALOPERATOR$6) != 0;
		}
	}

	/**
	 * Sets the "logicalOperator" element
	 */
	@Override
	public void setLogicalOperator(
			CodeFlowConditionOperationType logicalOperator) {
		// KIND_SETTERHELPER_SINGLETON targets position 0 as a single optional value rather than an
		// array slot.
		generatedSetterHelperImpl(logicalOperator, LOGICALOPERATOR$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "logicalOperator" element
	 */
	@Override
	public CodeFlowConditionOperationType addNewLogicalOperator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFlowConditionOperationType target = null;
			// No check is made for an existing logicalOperator before appending; the getters above
			// keep reading only index 0.
			target = (CodeFlowConditionOperationType) get_store()
					.add_element_user(LOGICALOPERATOR$6);
			return target;
		}
	}

	/**
	 * Nils the "logicalOperator" element
	 */
	@Override
	public void setNilLogicalOperator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFlowConditionOperationType target = null;
			target = (CodeFlowConditionOperationType) get_store()
					.find_element_user(LOGICALOPERATOR$6, 0);
			// Nil needs an element to sit on, so an absent logicalOperator is created first and
			// then marked nil.
			if (target == null) {
				target = (CodeFlowConditionOperationType) get_store()
						.add_element_user(LOGICALOPERATOR$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "logicalOperator" element
	 */
	@Override
	public void unsetLogicalOperator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only position 0; after this, isSetLogicalOperator returns false when there
			// was a single logicalOperator.
			get_store().remove_element(LOGICALOPERATOR$6, 0);
		}
	}

	/**
	 * Gets array of all "element" elements
	 */
	@Override
	public FlightConditionElementPropertyType[] getElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects the "element" children in order; the empty result case yields a zero-length
			// array.
			get_store().find_all_element_users(ELEMENT$8, targetList);
			FlightConditionElementPropertyType[] result = new FlightConditionElementPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "element" element
	 */
	@Override
	public FlightConditionElementPropertyType getElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionElementPropertyType target = null;
			target = (FlightConditionElementPropertyType) get_store()
					.find_element_user(ELEMENT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "element" element
	 */
	@Override
	public boolean isNilElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionElementPropertyType target = null;
			target = (FlightConditionElementPropertyType) get_store()
					.find_element_user(ELEMENT$8, i);
			// With no children at all, every i throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "element" element
	 */
	@Override
	public int sizeOfElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns zero when no "element" children exist.
			return get_store().count_elements(ELEMENT$8);
		}
	}

	/**
	 * Sets array of all "element" element
	 */
	@Override
	public void setElementArray(
			FlightConditionElementPropertyType[] elementArray) {
		check_orphaned();
		// Existing "element" children are all replaced by the array given.
		arraySetterHelper(elementArray, ELEMENT$8);
	}

	/**
	 * Sets ith "element" element
	 */
	@Override
	public void setElementArray(int i,
			FlightConditionElementPropertyType element) {
		// Overwrites position i in place; the count is unchanged.
		generatedSetterHelperImpl(element, ELEMENT$8, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "element" element
	 */
	@Override
	public void setNilElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionElementPropertyType target = null;
			target = (FlightConditionElementPropertyType) get_store()
					.find_element_user(ELEMENT$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the child nil; its slot and the count stay as they were.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "element"
	 * element
	 */
	@Override
	public FlightConditionElementPropertyType insertNewElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionElementPropertyType target = null;
			target = (FlightConditionElementPropertyType) get_store()
					.insert_element_user(ELEMENT$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "element"
	 * element
	 */
	@Override
	public FlightConditionElementPropertyType addNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionElementPropertyType target = null;
			target = (FlightConditionElementPropertyType) get_store()
					.add_element_user(ELEMENT$8);
			return target;
		}
	}

	/**
	 * Removes the ith "element" element
	 */
	@Override
	public void removeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The children after position i are renumbered down by one.
			get_store().remove_element(ELEMENT$8, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	@Override
	public FlightConditionCombinationType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION$10, targetList);
			// The typed array uses the nested Extension interface, which ExtensionImpl below
			// implements.
			FlightConditionCombinationType.Extension[] result = new FlightConditionCombinationType.Extension[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	@Override
	public FlightConditionCombinationType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionCombinationType.Extension target = null;
			// A missing position throws, matching the other indexed getters.
			target = (FlightConditionCombinationType.Extension) get_store()
					.find_element_user(EXTENSION$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element
	 */
	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the bound for the index arguments of the other extension accessors.
			return get_store().count_elements(EXTENSION$10);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	@Override
	public void setExtensionArray(
			FlightConditionCombinationType.Extension[] extensionArray) {
		check_orphaned();
		// All current extension children are replaced by the given array.
		arraySetterHelper(extensionArray, EXTENSION$10);
	}

	/**
	 * Sets ith "extension" element
	 */
	@Override
	public void setExtensionArray(int i,
			FlightConditionCombinationType.Extension extension) {
		// Replaces the content of the existing extension at position i.
		generatedSetterHelperImpl(extension, EXTENSION$10, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension"
	 * element
	 */
	@Override
	public FlightConditionCombinationType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionCombinationType.Extension target = null;
			target = (FlightConditionCombinationType.Extension) get_store()
					.insert_element_user(EXTENSION$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
	 */
	@Override
	public FlightConditionCombinationType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			FlightConditionCombinationType.Extension target = null;
			target = (FlightConditionCombinationType.Extension) get_store()
					.add_element_user(EXTENSION$10);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extensions move down one index.
			get_store().remove_element(EXTENSION$10, i);
		}
	}

	/**
	 * An XML
	 * extension(@http://www.aixm.aero/schema/5.1)FlightConditionCombinationType.
	 * 
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			FlightConditionCombinationType.Extension {
		/**
		 * ExtensionImpl keeps no fields beyond its static keys; its data lives in its own store.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type is handed to the XMLBeans complex-content base unchanged.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both extension children are in the AIXM namespace.
		 */
		private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new javax.xml.namespace.QName(
				"http://www.aixm.aero/schema/5.1",
				"AbstractPropertiesWithScheduleExtension");

		private static final javax.xml.namespace.QName ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2 = new javax.xml.namespace.QName(
				"http://www.aixm.aero/schema/5.1",
				"AbstractFlightConditionCombinationExtension");

		/**
		 * The empty namespace means "owns" is matched as an unqualified attribute, so a
		 * namespace-qualified attribute with the same local name is not found.
		 */
		private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName(
				"", "owns");

		/**
		 * Gets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Reads only position 0; absence gives null just below.
				target = (AbstractExtensionType) get_store().find_element_user(
						ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public boolean isSetAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one such child exists.
				return get_store().count_elements(
						ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
			}
		}

		/**
		 * Sets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public void setAbstractPropertiesWithScheduleExtension(
				AbstractExtensionType abstractPropertiesWithScheduleExtension) {
			// Singleton setter for position 0 of this child.
			generatedSetterHelperImpl(
					abstractPropertiesWithScheduleExtension,
					ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty
		 * "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends without checking for an existing child; the getter keeps reading index
				// 0.
				target = (AbstractExtensionType) get_store().add_element_user(
						ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public void unsetAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes position 0 only.
				get_store().remove_element(
						ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
			}
		}

		/**
		 * Gets the "AbstractFlightConditionCombinationExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractFlightConditionCombinationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Same lookup as the other extension child, but keyed on its own QName, so the two
				// never collide.
				target = (AbstractExtensionType) get_store().find_element_user(
						ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractFlightConditionCombinationExtension" element
		 */
		@Override
		public boolean isSetAbstractFlightConditionCombinationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports presence by count, independently of the other extension child.
				return get_store().count_elements(
						ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2) != 0;
			}
		}

		/**
		 * Sets the "AbstractFlightConditionCombinationExtension" element
		 */
		@Override
		public void setAbstractFlightConditionCombinationExtension(
				AbstractExtensionType abstractFlightConditionCombinationExtension) {
			// Targets position 0 as a singleton, as the other extension setter does.
			generatedSetterHelperImpl(
					abstractFlightConditionCombinationExtension,
					ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty
		 * "AbstractFlightConditionCombinationExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractFlightConditionCombinationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends a new empty child and returns it for filling in.
				target = (AbstractExtensionType) get_store().add_element_user(
						ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractFlightConditionCombinationExtension" element
		 */
		@Override
		public void unsetAbstractFlightConditionCombinationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears only the first occurrence of this child.
				get_store()
						.remove_element(
								ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2,
								0);
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the attribute actually present in the document, if any.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNS$4);
				if (target == null) {
					// With no attribute present, the schema's default value for "owns" is used
					// instead.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
				}
				if (target == null) {
					// With neither an attribute nor a schema default, the result is false.
					return false;
				}
				// Converts the stored lexical value to a Java boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(OWNS$4);
				if (target == null) {
					// Same default fallback as getOwns. With no attribute and no default, the null
					// from here is returned as is, unlike getOwns, which gives false.
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$4);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Looks only at the attribute in the document, so a schema default alone reports
				// false here, although getOwns may return it.
				return get_store().find_attribute_user(OWNS$4) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(OWNS$4);
				if (target == null) {
					// Creates the attribute when it is absent, so setting always leaves it present
					// in the document.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(OWNS$4);
				}
				// Writes the boolean, and the attribute is then found by isSetOwns.
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		@Override
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(OWNS$4);
				if (target == null) {
					// As in setOwns, the attribute is created first so there is a target to copy
					// into.
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(OWNS$4);
				}
				// Sets the attribute from the XmlBoolean given.
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns falls back to the schema default again, or to false when
				// there is none.
				get_store().remove_attribute(OWNS$4);
			}
		}
	}
}
