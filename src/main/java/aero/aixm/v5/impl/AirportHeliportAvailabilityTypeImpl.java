/*
 * Wraps an XML store node as a typed AIXM airport/heliport availability object, and keeps its
 * child elements in schema order for reading and editing. Each accessor locks the shared monitor
 * from `monitor()` and calls `check_orphaned()`. It then finds, counts, inserts, adds or removes
 * children in `get_store()`, matching them by the qualified names declared below. The repeating
 * children (timeInterval, annotation, specialDateAuthority, usage, extension) get index-based
 * accessors, and operationalStatus and warning are optional single elements. The nested
 * `ExtensionImpl` handles two extension elements and a boolean "owns" attribute in the same way.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportAvailabilityType;
import aero.aixm.v5.AirportHeliportUsagePropertyType;
import aero.aixm.v5.CodeAirportWarningType;
import aero.aixm.v5.CodeStatusAirportType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TimesheetPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("nls")
public class AirportHeliportAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements AirportHeliportAvailabilityType {
	/**
	 * Fixed serialization version, so the serialized form of this class stays the same unless it
	 * is changed on purpose.
	 */
	private static final long serialVersionUID = 1L;

	public AirportHeliportAvailabilityTypeImpl(SchemaType sType) {
		// The schema type is passed to the superclass, which binds this object to that type and
		// gives it the inherited elements of the scheduled-properties base type.
		super(sType);
	}

	/**
	 * Every child lookup below uses one of these names, each a namespace URI plus a local name; a
	 * change to either string stops the accessors from matching elements already in a document.
	 * The $n suffixes only make the constant names unique.
	 */
	private static final javax.xml.namespace.QName TIMEINTERVAL$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
	private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
	private static final javax.xml.namespace.QName OPERATIONALSTATUS$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
	private static final javax.xml.namespace.QName WARNING$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "warning");
	private static final javax.xml.namespace.QName USAGE$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "usage");
	private static final javax.xml.namespace.QName EXTENSION$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets array of all "timeInterval" elements
	 */
	@Override
	public TimesheetPropertyType[] getTimeIntervalArray() {
		// Each read and write in this class runs under the same monitor, so a count, lookup or
		// edit sees the store in one state and not midway through another thread's change.
		synchronized (monitor()) {
			check_orphaned();
			// `find_all_element_users` fills this list with every timeInterval child in document
			// order. Its size sets the length of the returned array, so an element added after the
			// call does not appear in that array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
			TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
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
			// `find_element_user` returns null when no ith element exists. For example, with two
			// timeInterval children, i = 2 gives null, which becomes the IndexOutOfBoundsException
			// below.
			target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "timeInterval" element is nil.
	 */
	@Override
	public boolean isNilTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports the xsi:nil state of the element that exists at index i; an index past the
			// end fails above and never returns false.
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
			// The count covers only timeInterval children, so it is the exclusive upper bound for
			// the indexes the other timeInterval accessors accept.
			return get_store().count_elements(TIMEINTERVAL$0);
		}
	}

	/**
	 * Sets array of all "timeInterval" element
	 */
	@Override
	public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
		// Not wrapped in the monitor here; `arraySetterHelper` does the actual replacement of all
		// timeInterval children with the given array's items.
		check_orphaned();
		arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
	}

	/**
	 * Sets ith "timeInterval" element
	 */
	@Override
	public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
		// The ARRAYITEM kind makes the helper overwrite the existing ith timeInterval in place
		// rather than add a new one.
		generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "timeInterval" element
	 */
	@Override
	public void setNilTimeIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only marks an element that already exists; unlike `setNilOperationalStatus`, it
			// never creates one when the index is missing.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
	 */
	@Override
	public TimesheetPropertyType insertNewTimeInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			// The new empty element takes position i and moves later ones back. With three
			// children, inserting at 1 turns the old index 1 into index 2.
			target = (TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeInterval" element
	 */
	@Override
	public TimesheetPropertyType addNewTimeInterval() {
		synchronized (monitor()) {
			check_orphaned();
			TimesheetPropertyType target = null;
			// Appended after the last existing timeInterval, so its index equals the count taken
			// before the call.
			target = (TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL$0);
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
			// Removing index i moves every later timeInterval one position forward, so indexes
			// held from before the call no longer point at the same elements.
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
			// Same snapshot pattern as the timeInterval array: the returned array holds the
			// annotation children present at this moment, in document order.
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
			// A missing index gives null here and is turned into an exception, never returned to
			// the caller.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "annotation" element is nil.
	 */
	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// True only when the element at i exists and carries xsi:nil.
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
			// Count of annotation children only; the valid indexes for annotation accessors run
			// from 0 to this value minus 1.
			return get_store().count_elements(ANNOTATION$2);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		// Replaces the whole set of annotation children with the array's items.
		arraySetterHelper(annotationArray, ANNOTATION$2);
	}

	/**
	 * Sets ith "annotation" element
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		// Overwrites the contents of the existing ith annotation.
		generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "annotation" element
	 */
	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks nil only an annotation that is already present.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// The inserted annotation becomes index i and the ones after it move up by one.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// The new annotation is placed after the last existing one.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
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
			// Later annotations move forward by one after this removal.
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
			// Collects every specialDateAuthority child into a fixed-length array sized at the
			// moment of the call.
			get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
			OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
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
			// Out-of-range i gives null from the store and then an IndexOutOfBoundsException.
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "specialDateAuthority" element is nil.
	 */
	@Override
	public boolean isNilSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nil state of the existing ith authority element.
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
			// The upper bound for specialDateAuthority indexes.
			return get_store().count_elements(SPECIALDATEAUTHORITY$4);
		}
	}

	/**
	 * Sets array of all "specialDateAuthority" element
	 */
	@Override
	public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
		check_orphaned();
		// Swaps in the given array as the complete list of specialDateAuthority children.
		arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
	}

	/**
	 * Sets ith "specialDateAuthority" element
	 */
	@Override
	public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
		// Replaces the value of the ith specialDateAuthority without changing the count.
		generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "specialDateAuthority" element
	 */
	@Override
	public void setNilSpecialDateAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Sets nil on an existing element only; a missing index fails first.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			// Shifts the existing authority at i and every one after it back by one position.
			target = (OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
	 */
	@Override
	public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			OrganisationAuthorityPropertyType target = null;
			// Adds the new authority at the end.
			target = (OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY$4);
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
			// Drops the ith authority; the ones after it take lower indexes.
			get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
		}
	}

	/**
	 * Gets the "operationalStatus" element
	 */
	@Override
	public CodeStatusAirportType getOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodeStatusAirportType target = null;
			// Index 0 is the only position read for this optional single element. When it is
			// absent the result is null, not an exception as with the arrays.
			target = (CodeStatusAirportType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "operationalStatus" element
	 */
	@Override
	public boolean isNilOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodeStatusAirportType target = null;
			target = (CodeStatusAirportType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
			if (target == null) {
				// An absent element counts as not nil, so false here does not mean the element
				// exists. Use `isSetOperationalStatus` to tell the two cases apart.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "operationalStatus" element
	 */
	@Override
	public boolean isSetOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Present means at least one operationalStatus child in the store, and that includes
			// one marked nil.
			return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
		}
	}

	/**
	 * Sets the "operationalStatus" element
	 */
	@Override
	public void setOperationalStatus(CodeStatusAirportType operationalStatus) {
		// The SINGLETON kind replaces the first operationalStatus or creates it when none exists,
		// so repeated calls keep one element.
		generatedSetterHelperImpl(operationalStatus, OPERATIONALSTATUS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "operationalStatus" element
	 */
	@Override
	public CodeStatusAirportType addNewOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodeStatusAirportType target = null;
			// Appends without looking for an existing operationalStatus first, which is unlike the
			// set and setNil paths.
			target = (CodeStatusAirportType) get_store().add_element_user(OPERATIONALSTATUS$6);
			return target;
		}
	}

	/**
	 * Nils the "operationalStatus" element
	 */
	@Override
	public void setNilOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			CodeStatusAirportType target = null;
			// When absent, the element is created before it is marked. After the call, both
			// `isSetOperationalStatus` and `isNilOperationalStatus` return true.
			target = (CodeStatusAirportType) get_store().find_element_user(OPERATIONALSTATUS$6, 0);
			if (target == null) {
				target = (CodeStatusAirportType) get_store().add_element_user(OPERATIONALSTATUS$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "operationalStatus" element
	 */
	@Override
	public void unsetOperationalStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0. Afterwards `getOperationalStatus` returns null and
			// `isSetOperationalStatus` returns false.
			get_store().remove_element(OPERATIONALSTATUS$6, 0);
		}
	}

	/**
	 * Gets the "warning" element
	 */
	@Override
	public CodeAirportWarningType getWarning() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAirportWarningType target = null;
			// Returns the first warning child, or null when there is none.
			target = (CodeAirportWarningType) get_store().find_element_user(WARNING$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "warning" element
	 */
	@Override
	public boolean isNilWarning() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAirportWarningType target = null;
			target = (CodeAirportWarningType) get_store().find_element_user(WARNING$8, 0);
			if (target == null) {
				// As with operationalStatus, a missing warning is reported as not nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "warning" element
	 */
	@Override
	public boolean isSetWarning() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any warning child, whether it holds a value or is nil.
			return get_store().count_elements(WARNING$8) != 0;
		}
	}

	/**
	 * Sets the "warning" element
	 */
	@Override
	public void setWarning(CodeAirportWarningType warning) {
		// Overwrites the existing warning or creates it, keeping this optional element at one
		// occurrence.
		generatedSetterHelperImpl(warning, WARNING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "warning" element
	 */
	@Override
	public CodeAirportWarningType addNewWarning() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAirportWarningType target = null;
			// Appends a warning without checking whether one is already present.
			target = (CodeAirportWarningType) get_store().add_element_user(WARNING$8);
			return target;
		}
	}

	/**
	 * Nils the "warning" element
	 */
	@Override
	public void setNilWarning() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAirportWarningType target = null;
			// Finds or creates the warning first, so marking it nil always leaves a warning
			// element in place.
			target = (CodeAirportWarningType) get_store().find_element_user(WARNING$8, 0);
			if (target == null) {
				target = (CodeAirportWarningType) get_store().add_element_user(WARNING$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "warning" element
	 */
	@Override
	public void unsetWarning() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first warning, which makes `isSetWarning` false when no other remains.
			get_store().remove_element(WARNING$8, 0);
		}
	}

	/**
	 * Gets array of all "usage" elements
	 */
	@Override
	public AirportHeliportUsagePropertyType[] getUsageArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Snapshot of all usage children in document order, copied into a typed array.
			get_store().find_all_element_users(USAGE$10, targetList);
			AirportHeliportUsagePropertyType[] result = new AirportHeliportUsagePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "usage" element
	 */
	@Override
	public AirportHeliportUsagePropertyType getUsageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportUsagePropertyType target = null;
			// Null for a missing index, converted into an IndexOutOfBoundsException below.
			target = (AirportHeliportUsagePropertyType) get_store().find_element_user(USAGE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns true if ith "usage" element is nil.
	 */
	@Override
	public boolean isNilUsageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportUsagePropertyType target = null;
			target = (AirportHeliportUsagePropertyType) get_store().find_element_user(USAGE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nil state of the usage element that exists at i.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "usage" element
	 */
	@Override
	public int sizeOfUsageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of usage children and the exclusive bound for usage indexes.
			return get_store().count_elements(USAGE$10);
		}
	}

	/**
	 * Sets array of all "usage" element
	 */
	@Override
	public void setUsageArray(AirportHeliportUsagePropertyType[] usageArray) {
		check_orphaned();
		// Replaces all usage children with the given array.
		arraySetterHelper(usageArray, USAGE$10);
	}

	/**
	 * Sets ith "usage" element
	 */
	@Override
	public void setUsageArray(int i, AirportHeliportUsagePropertyType usage) {
		// Overwrites the ith usage in place.
		generatedSetterHelperImpl(usage, USAGE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "usage" element
	 */
	@Override
	public void setNilUsageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportUsagePropertyType target = null;
			target = (AirportHeliportUsagePropertyType) get_store().find_element_user(USAGE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks an existing usage nil; it never creates one.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "usage" element
	 */
	@Override
	public AirportHeliportUsagePropertyType insertNewUsage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportUsagePropertyType target = null;
			// The new usage takes index i and the following ones move back.
			target = (AirportHeliportUsagePropertyType) get_store().insert_element_user(USAGE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "usage" element
	 */
	@Override
	public AirportHeliportUsagePropertyType addNewUsage() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportUsagePropertyType target = null;
			// The new usage is appended after the last one.
			target = (AirportHeliportUsagePropertyType) get_store().add_element_user(USAGE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "usage" element
	 */
	@Override
	public void removeUsage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later usage children move one index forward.
			get_store().remove_element(USAGE$10, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	@Override
	public aero.aixm.v5.AirportHeliportAvailabilityType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers the extension children, typed as the nested `Extension` interface, into a
			// fixed-size array. The extension list has no nil accessors, unlike the other
			// repeating children.
			get_store().find_all_element_users(EXTENSION$12, targetList);
			aero.aixm.v5.AirportHeliportAvailabilityType.Extension[] result = new aero.aixm.v5.AirportHeliportAvailabilityType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	@Override
	public aero.aixm.v5.AirportHeliportAvailabilityType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.AirportHeliportAvailabilityType.Extension target = null;
			// A missing index gives null and then an IndexOutOfBoundsException.
			target = (aero.aixm.v5.AirportHeliportAvailabilityType.Extension) get_store().find_element_user(EXTENSION$12, i);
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
			// Count of extension children, the bound for extension indexes.
			return get_store().count_elements(EXTENSION$12);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	@Override
	public void setExtensionArray(aero.aixm.v5.AirportHeliportAvailabilityType.Extension[] extensionArray) {
		check_orphaned();
		// Replaces every extension child with the array's items.
		arraySetterHelper(extensionArray, EXTENSION$12);
	}

	/**
	 * Sets ith "extension" element
	 */
	@Override
	public void setExtensionArray(int i, aero.aixm.v5.AirportHeliportAvailabilityType.Extension extension) {
		// Replaces the contents of the ith extension.
		generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	@Override
	public aero.aixm.v5.AirportHeliportAvailabilityType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.AirportHeliportAvailabilityType.Extension target = null;
			// Inserts an empty extension at i; the existing ones from i on move back.
			target = (aero.aixm.v5.AirportHeliportAvailabilityType.Extension) get_store().insert_element_user(EXTENSION$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	@Override
	public aero.aixm.v5.AirportHeliportAvailabilityType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.AirportHeliportAvailabilityType.Extension target = null;
			// Adds an empty `ExtensionImpl`-backed element at the end. The caller fills it through
			// the nested class's accessors.
			target = (aero.aixm.v5.AirportHeliportAvailabilityType.Extension) get_store().add_element_user(EXTENSION$12);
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
			// Removing an extension moves the later ones forward.
			get_store().remove_element(EXTENSION$12, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension {
		/**
		 * Fixed serialization version for the nested class.
		 */
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			// Binds this extension wrapper to its schema type through the complex-content base
			// class.
			super(sType);
		}

		/**
		 * The two element names are in the AIXM namespace. "owns" has an empty namespace, so it is
		 * matched as an unqualified attribute.
		 */
		private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
		private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportAvailabilityExtension");
		private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");

		/**
		 * Gets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Reads the first AbstractPropertiesWithScheduleExtension child, or returns null
				// when absent.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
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
				// Present when at least one such child exists.
				return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
			}
		}

		/**
		 * Sets the "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
			// Replaces the existing first child or creates one.
			generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends without checking for an existing child.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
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
				// Removes the child at index 0 when present.
				get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
			}
		}

		/**
		 * Gets the "AbstractAirportHeliportAvailabilityExtension" element
		 */
		@Override
		public AbstractExtensionType getAbstractAirportHeliportAvailabilityExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Returns the first AbstractAirportHeliportAvailabilityExtension child, or null
				// when there is none.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractAirportHeliportAvailabilityExtension" element
		 */
		@Override
		public boolean isSetAbstractAirportHeliportAvailabilityExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts this second extension element independently of the first.
				return get_store().count_elements(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2) != 0;
			}
		}

		/**
		 * Sets the "AbstractAirportHeliportAvailabilityExtension" element
		 */
		@Override
		public void setAbstractAirportHeliportAvailabilityExtension(AbstractExtensionType abstractAirportHeliportAvailabilityExtension) {
			// Overwrites or creates the first child of this name.
			generatedSetterHelperImpl(abstractAirportHeliportAvailabilityExtension, ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AbstractAirportHeliportAvailabilityExtension" element
		 */
		@Override
		public AbstractExtensionType addNewAbstractAirportHeliportAvailabilityExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Adds a new empty child after any existing ones.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractAirportHeliportAvailabilityExtension" element
		 */
		@Override
		public void unsetAbstractAirportHeliportAvailabilityExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes index 0 of this extension element.
				get_store().remove_element(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$2, 0);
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
				// The result falls back in three steps: an explicit attribute, then the schema's
				// default value, then false. A document without "owns" and with no default returns
				// false.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$4);
				}
				if (target == null) {
					return false;
				}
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
				// Like `getOwns`, but it returns the XML value object itself. It can be null when
				// the attribute is absent and the schema gives no default.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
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
				// Looks only for an explicit attribute, so a schema default alone gives false here
				// even when `getOwns` returns true.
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
				// The attribute is created when missing, so after this call `isSetOwns` is true
				// whatever value was written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$4);
				}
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
				// Finds or creates the attribute, then copies the given XmlBoolean's value into
				// it.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$4);
				}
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
				// Removes the explicit attribute; later reads fall back to the schema default or
				// to false.
				get_store().remove_attribute(OWNS$4);
			}
		}
	}
}
