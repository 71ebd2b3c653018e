/*
 * Maps the MarkerBeaconTimeSliceType complex type onto Apache XmlBeans' element store. No property
 * is kept in a Java field: every accessor looks up its child element by qualified name through
 * get_store(), so reads and writes go straight to the underlying XML. Single-valued properties use
 * index 0 and return null or false when the element is absent. Repeated properties (authority,
 * monitoring, availability, annotation, extension) are addressed by zero-based index and throw
 * IndexOutOfBoundsException for a missing one. Nearly every method takes the lock from monitor()
 * and then calls check_orphaned() before touching the store. The nested ExtensionImpl applies the
 * same scheme to one extension entry, adding a name set for substitutable elements and a boolean
 * "owns" attribute with a default fallback.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.v5.CodeAuralMorseType;
import aero.aixm.v5.CodeMarkerBeaconSignalType;
import aero.aixm.v5.CodeNavaidDesignatorType;
import aero.aixm.v5.CodeRadioEmissionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DateYearType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.MarkerBeaconTimeSliceType;
import aero.aixm.v5.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.v5.NavaidOperationalStatusPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.ValAngleType;
import aero.aixm.v5.ValBearingType;
import aero.aixm.v5.ValFrequencyType;
import aero.aixm.v5.ValMagneticVariationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkerBeaconTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MarkerBeaconTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements MarkerBeaconTimeSliceType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the base class. Nothing of this class's own is initialised,
	 * because the name constants are static and all property data lives in the store.
	 */
	public MarkerBeaconTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child element name below is in the AIXM 5.1 namespace. Each accessor group uses
	 * exactly one of these constants as its key into the store, so changing a local name here
	 * silently sends that whole group to a different element.
	 */
	private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
	private static final QName AIXMNAME$2 = new QName("http://www.aixm.aero/schema/5.1", "name");
	private static final QName EMISSIONCLASS$4 = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
	private static final QName MOBILE$6 = new QName("http://www.aixm.aero/schema/5.1", "mobile");
	private static final QName MAGNETICVARIATION$8 = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
	private static final QName MAGNETICVARIATIONACCURACY$10 = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
	private static final QName DATEMAGNETICVARIATION$12 = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
	private static final QName FLIGHTCHECKED$14 = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
	private static final QName LOCATION$16 = new QName("http://www.aixm.aero/schema/5.1", "location");
	private static final QName AUTHORITY$18 = new QName("http://www.aixm.aero/schema/5.1", "authority");
	private static final QName MONITORING$20 = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
	private static final QName AVAILABILITY$22 = new QName("http://www.aixm.aero/schema/5.1", "availability");
	private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName CLASS1$26 = new QName("http://www.aixm.aero/schema/5.1", "class");
	private static final QName FREQUENCY$28 = new QName("http://www.aixm.aero/schema/5.1", "frequency");
	private static final QName AXISBEARING$30 = new QName("http://www.aixm.aero/schema/5.1", "axisBearing");
	private static final QName AURALMORSECODE$32 = new QName("http://www.aixm.aero/schema/5.1", "auralMorseCode");
	private static final QName EXTENSION$34 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "designator" element.
	 */
	public CodeNavaidDesignatorType getDesignator() {
		// The lock comes from monitor(), which the XmlBeans object model shares across a document
		// rather than per object, so this read is serialised with writes made through sibling
		// objects. check_orphaned() then fails fast if this object was detached from its store,
		// instead of reading stale content.
		synchronized (monitor()) {
			check_orphaned();
			CodeNavaidDesignatorType target = null;
			// Index 0 is the first "designator" child in document order. The cast relies on the
			// store returning an object of the element's schema type.
			target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
			// Absence yields null, which is not the same as a present but nil element;
			// isNilDesignator is the way to tell those two apart.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "designator" element with nillable true.
	 */
	public boolean isNilDesignator() {
		// Absent and nil are separate states. With no element this returns false; with one it
		// reports that element's own xsi:nil flag. After setNilDesignator, isSetDesignator and
		// isNilDesignator both return true.
		synchronized (monitor()) {
			check_orphaned();
			CodeNavaidDesignatorType target = null;
			target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "designator" element.
	 */
	public boolean isSetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting rather than fetching means any occurrence counts as set, whether it is nil
			// or empty. A count of 0 is the only false case.
			return get_store().count_elements(DESIGNATOR$0) != 0;
		}
	}

	/**
	 * Sets the "designator" element.
	 */
	public void setDesignator(CodeNavaidDesignatorType designator) {
		// Index 0 with kind 1 puts the base helper in single-element mode: it creates the element
		// when it is missing and overwrites it when present. No synchronized block is written
		// here; the work happens inside the helper.
		this.generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, (short) 1);
	}

	/**
	 * Adds and returns a new "designator" element.
	 */
	public CodeNavaidDesignatorType addNewDesignator() {
		// The element is added without checking whether one is already present. If designator
		// exists, a second one appears and getDesignator keeps returning the first, so test
		// isSetDesignator first when exactly one is wanted.
		synchronized (monitor()) {
			check_orphaned();
			CodeNavaidDesignatorType target = null;
			target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR$0);
			return target;
		}
	}

	/**
	 * Sets "designator" to nil.
	 */
	public void setNilDesignator() {
		// Works whether or not designator is set. An existing element is reused and flagged;
		// otherwise one is created first, so repeated calls never add a second element.
		synchronized (monitor()) {
			check_orphaned();
			CodeNavaidDesignatorType target = null;
			target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
			if (target == null) {
				target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "designator" element.
	 */
	public void unsetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. With the usual single occurrence this clears
			// the property, and isSetDesignator turns false.
			get_store().remove_element(DESIGNATOR$0, 0);
		}
	}

	/**
	 * Gets the "name" element.
	 */
	public TextNameType getAIXMName() {
		// The Java accessor names differ from the element's local name "name"; only the AIXMNAME$2
		// constant decides which element is read. An absent element gives null.
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(AIXMNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "name" element with nillable true.
	 */
	public boolean isNilAIXMName() {
		// Returns false for an absent "name" element rather than throwing; only a present element
		// can report nil.
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(AIXMNAME$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "name" element.
	 */
	public boolean isSetAIXMName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIXMNAME$2) != 0;
		}
	}

	/**
	 * Sets the "name" element.
	 */
	public void setAIXMName(TextNameType aixmName) {
		// Keyed by the "name" QName, so the same create-or-overwrite behaviour as the other
		// single-element setters applies here.
		this.generatedSetterHelperImpl(aixmName, AIXMNAME$2, 0, (short) 1);
	}

	/**
	 * Adds and returns a new "name" element.
	 */
	public TextNameType addNewAIXMName() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// The returned object is the element just added to this object's store, so the caller
			// fills it in place.
			target = (TextNameType) get_store().add_element_user(AIXMNAME$2);
			return target;
		}
	}

	/**
	 * Sets "name" to nil.
	 */
	public void setNilAIXMName() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(AIXMNAME$2, 0);
			if (target == null) {
				target = (TextNameType) get_store().add_element_user(AIXMNAME$2);
			}
			// setNil marks the element with xsi:nil instead of removing it, so the element still
			// counts for isSetAIXMName.
			target.setNil();
		}
	}

	/**
	 * Unsets the "name" element.
	 */
	public void unsetAIXMName() {
		synchronized (monitor()) {
			check_orphaned();
			// Dropping the property entirely, including a nil marker, takes this call; setting nil
			// leaves an element behind.
			get_store().remove_element(AIXMNAME$2, 0);
		}
	}

	/**
	 * Gets the "emissionClass" element.
	 */
	public CodeRadioEmissionType getEmissionClass() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRadioEmissionType target = null;
			// Only the first emissionClass occurrence is visible through this getter. Any further
			// ones added with addNewEmissionClass cannot be reached through this class.
			target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "emissionClass" element with nillable true.
	 */
	public boolean isNilEmissionClass() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRadioEmissionType target = null;
			target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "emissionClass" element.
	 */
	public boolean isSetEmissionClass() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is true for one or more occurrences; after two addNewEmissionClass calls
			// the count is 2, and unsetEmissionClass would remove only the first of them.
			return get_store().count_elements(EMISSIONCLASS$4) != 0;
		}
	}

	/**
	 * Sets the "emissionClass" element.
	 */
	public void setEmissionClass(CodeRadioEmissionType emissionClass) {
		// Repeated calls stay at one element. When it is absent, the first call creates it (count
		// 1); a second call overwrites that same element, and the count remains 1.
		this.generatedSetterHelperImpl(emissionClass, EMISSIONCLASS$4, 0, (short) 1);
	}

	/**
	 * Adds and returns a new "emissionClass" element.
	 */
	public CodeRadioEmissionType addNewEmissionClass() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRadioEmissionType target = null;
			target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS$4);
			return target;
		}
	}

	/**
	 * Sets "emissionClass" to nil.
	 */
	public void setNilEmissionClass() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRadioEmissionType target = null;
			target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
			if (target == null) {
				// This branch is the only place setNilEmissionClass creates an element, so a
				// property that was already present keeps its position among its siblings.
				target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "emissionClass" element.
	 */
	public void unsetEmissionClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMISSIONCLASS$4, 0);
		}
	}

	/**
	 * Gets the "mobile" element.
	 */
	public CodeYesNoType getMobile() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// The result is the CodeYesNoType element object, not a Java boolean. null means there
			// is no "mobile" element; it does not mean "no".
			target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "mobile" element with nillable true.
	 */
	public boolean isNilMobile() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
			// A missing "mobile" element reads as not nil here, and as null from getMobile, so
			// callers that must see an explicit value should check isSetMobile.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "mobile" element.
	 */
	public boolean isSetMobile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOBILE$6) != 0;
		}
	}

	/**
	 * Sets the "mobile" element.
	 */
	public void setMobile(CodeYesNoType mobile) {
		this.generatedSetterHelperImpl(mobile, MOBILE$6, 0, (short) 1);
	}

	/**
	 * Adds and returns a new "mobile" element.
	 */
	public CodeYesNoType addNewMobile() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Each call adds another "mobile" child. Calling it twice leaves the count at 2, with
			// getMobile reading only the first.
			target = (CodeYesNoType) get_store().add_element_user(MOBILE$6);
			return target;
		}
	}

	/**
	 * Sets "mobile" to nil.
	 */
	public void setNilMobile() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(MOBILE$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "mobile" element.
	 */
	public void unsetMobile() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 is removed, and later "mobile" children, if any, move down one place, so a
			// second occurrence would become the one getMobile returns.
			get_store().remove_element(MOBILE$6, 0);
		}
	}

	/**
	 * Gets the "magneticVariation" element.
	 */
	public ValMagneticVariationType getMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			ValMagneticVariationType target = null;
			// A ValMagneticVariationType element is returned as stored, with no parsing or range
			// check done here; the value's own type enforces its lexical form.
			target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "magneticVariation" element with nillable true.
	 */
	public boolean isNilMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			ValMagneticVariationType target = null;
			target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "magneticVariation" element.
	 */
	public boolean isSetMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence here says nothing about dateMagneticVariation or magneticVariationAccuracy;
			// each of the three is set and unset on its own.
			return get_store().count_elements(MAGNETICVARIATION$8) != 0;
		}
	}

	/**
	 * Sets the "magneticVariation" element.
	 */
	public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
		this.generatedSetterHelperImpl(magneticVariation, MAGNETICVARIATION$8, 0, (short) 1);
	}

	/**
	 * Adds and returns a new "magneticVariation" element.
	 */
	public ValMagneticVariationType addNewMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			ValMagneticVariationType target = null;
			// The new element starts with no content. Until the caller assigns a value it exists
			// but holds nothing, and isSetMagneticVariation already reports true.
			target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION$8);
			return target;
		}
	}

	/**
	 * Sets "magneticVariation" to nil.
	 */
	public void setNilMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			ValMagneticVariationType target = null;
			target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
			if (target == null) {
				target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION$8);
			}
			// Whether the element was found or just created, it ends up flagged nil; the order of
			// find-then-add guarantees at most one element is created by this call.
			target.setNil();
		}
	}

	/**
	 * Unsets the "magneticVariation" element.
	 */
	public void unsetMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAGNETICVARIATION$8, 0);
		}
	}

	/**
	 * Gets the "magneticVariationAccuracy" element.
	 */
	public ValAngleType getMagneticVariationAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			// The accuracy uses ValAngleType and is read from its own element; it is neither
			// derived from nor checked against getMagneticVariation.
			target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "magneticVariationAccuracy" element with nillable true.
	 */
	public boolean isNilMagneticVariationAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "magneticVariationAccuracy" element.
	 */
	public boolean isSetMagneticVariationAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
		}
	}

	/**
	 * Sets the "magneticVariationAccuracy" element.
	 */
	public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
		this.generatedSetterHelperImpl(magneticVariationAccuracy, MAGNETICVARIATIONACCURACY$10, 0, (short) 1);
	}

	/**
	 * Adds and returns a new "magneticVariationAccuracy" element.
	 */
	public ValAngleType addNewMagneticVariationAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
			return target;
		}
	}

	/**
	 * Sets "magneticVariationAccuracy" to nil.
	 */
	public void setNilMagneticVariationAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
			if (target == null) {
				// Created only when no accuracy element exists, so nil-ing an unset property goes
				// from count 0 to 1, and nil-ing a set one keeps the count at 1.
				target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "magneticVariationAccuracy" element.
	 */
	public void unsetMagneticVariationAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
		}
	}

	/**
	 * Gets the "dateMagneticVariation" element.
	 */
	public DateYearType getDateMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			DateYearType target = null;
			// The DateYearType element is returned as is; null means no date element exists, not
			// an empty date.
			target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "dateMagneticVariation" element with nillable true.
	 */
	public boolean isNilDateMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			DateYearType target = null;
			target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "dateMagneticVariation" element.
	 */
	public boolean isSetDateMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
		}
	}

	/**
	 * Sets the "dateMagneticVariation" element.
	 */
	public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
		// The single-element helper receives index 0, so if the document somehow already held two
		// date elements, only the first would be overwritten.
		this.generatedSetterHelperImpl(dateMagneticVariation, DATEMAGNETICVARIATION$12, 0, (short) 1);
	}

	/**
	 * Adds and returns a new "dateMagneticVariation" element.
	 */
	public DateYearType addNewDateMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			DateYearType target = null;
			// add_element_user places the new child among its siblings according to the content
			// model, so the caller need not add elements in schema order.
			target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$12);
			return target;
		}
	}

	/**
	 * Sets "dateMagneticVariation" to nil.
	 */
	public void setNilDateMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			DateYearType target = null;
			target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
			if (target == null) {
				target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "dateMagneticVariation" element.
	 */
	public void unsetDateMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
		}
	}

	/**
	 * Gets the "flightChecked" element.
	 */
	public CodeYesNoType getFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Shares the CodeYesNoType type with "mobile" but is a separate element under
			// FLIGHTCHECKED$14; mixing up the two QName constants would swap the properties.
			target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "flightChecked" element with nillable true.
	 */
	public boolean isNilFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "flightChecked" element.
	 */
	public boolean isSetFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTCHECKED$14) != 0;
		}
	}

	/**
	 * Sets the "flightChecked" element.
	 */
	public void setFlightChecked(CodeYesNoType flightChecked) {
		this.generatedSetterHelperImpl(flightChecked, FLIGHTCHECKED$14, 0, (short) 1);
	}

	/**
	 * Adds and returns a new "flightChecked" element.
	 */
	public CodeYesNoType addNewFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED$14);
			return target;
		}
	}

	/**
	 * Sets "flightChecked" to nil.
	 */
	public void setNilFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
			if (target == null) {
				// The nil marker is set on the element found or added here. Afterwards
				// getFlightChecked returns that nil element, not null.
				target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "flightChecked" element.
	 */
	public void unsetFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTCHECKED$14, 0);
		}
	}

	/**
	 * Gets the "location" element.
	 */
	public ElevatedPointPropertyType getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			// Returns the ElevatedPointPropertyType wrapper element for the location; what it
			// holds is read through that returned object.
			target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "location" element with nillable true.
	 */
	public boolean isNilLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "location" element.
	 */
	public boolean isSetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION$16) != 0;
		}
	}

	/**
	 * Sets the "location" element.
	 */
	public void setLocation(ElevatedPointPropertyType location) {
		// The wrapper passed in is handed to the single-element helper with index 0, replacing the
		// current location content if present or creating it if not.
		this.generatedSetterHelperImpl(location, LOCATION$16, 0, (short) 1);
	}

	/**
	 * Adds and returns a new "location" element.
	 */
	public ElevatedPointPropertyType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$16);
			return target;
		}
	}

	/**
	 * Sets "location" to nil.
	 */
	public void setNilLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
			if (target == null) {
				target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$16);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "location" element.
	 */
	public void unsetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getLocation returns null and isNilLocation returns false, since both
			// see the same missing element.
			get_store().remove_element(LOCATION$16, 0);
		}
	}

	/**
	 * Gets array of all "authority" elements.
	 */
	public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
		// Builds a snapshot of all "authority" children in document order. The store fills
		// targetList, which is then copied into a typed array of the same size. With no elements
		// the result is a zero-length array, never null. The array is new on each call, but its
		// entries are the element objects from the store, so editing an entry edits the document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(AUTHORITY$18, targetList);
			// Sizing the array to the list lets toArray fill it in place and return that same
			// array.
			AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "authority" element.
	 */
	public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForNavaidEquipmentPropertyType target = null;
			// Indexes are zero-based and count only "authority" children. With
			// sizeOfAuthorityArray() at 3, index 3 has no element; the store returns null, and
			// this method throws IndexOutOfBoundsException instead of returning null as the
			// single-element getters do.
			target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "authority" element has nillable true.
	 */
	public boolean isNilAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForNavaidEquipmentPropertyType target = null;
			// Unlike the single-element isNil methods, a missing index throws here rather than
			// returning false.
			target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "authority" element
	 */
	public int sizeOfAuthorityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is the bound for every index-based method in this group: valid indexes run
			// from 0 to this value minus one.
			return get_store().count_elements(AUTHORITY$18);
		}
	}

	/**
	 * Sets array of all "authority" element
	 */
	public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
		// check_orphaned runs here without the lock. arraySetterHelper then replaces the whole run
		// of "authority" children with the array's contents, so the count afterwards matches the
		// array's length.
		check_orphaned();
		this.arraySetterHelper(authorityArray, AUTHORITY$18);
	}

	/**
	 * Sets ith "authority" element
	 */
	public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority) {
		// Kind 2 is the array-item mode: the i-th element must already exist, so this overwrites
		// and never appends. addNewAuthority or insertNewAuthority is needed to grow the list.
		this.generatedSetterHelperImpl(authority, AUTHORITY$18, i, (short) 2);
	}

	/**
	 * Nils the ith "authority" element
	 */
	public void setNilAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForNavaidEquipmentPropertyType target = null;
			// No element is created for a missing index, unlike setNilDesignator; a missing index
			// makes the method throw.
			target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty AuthorityForNavaidEquipmentPropertyType element
	 */
	public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForNavaidEquipmentPropertyType target = null;
			// The new element takes position i, and the ones from i onward shift up. With three
			// authority elements, insertNewAuthority(1) puts the new one at 1 and moves the old 1
			// and 2 to 2 and 3.
			target = (AuthorityForNavaidEquipmentPropertyType) get_store().insert_element_user(AUTHORITY$18, i);
			return target;
		}
	}

	/**
	 * Adds and returns a new AuthorityForNavaidEquipmentPropertyType element
	 */
	public AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForNavaidEquipmentPropertyType target = null;
			// Adds after the existing authority elements: with two present, the new one gets index
			// 2 and sizeOfAuthorityArray becomes 3.
			target = (AuthorityForNavaidEquipmentPropertyType) get_store().add_element_user(AUTHORITY$18);
			return target;
		}
	}

	/**
	 * Removes the ith "authority" element
	 */
	public void removeAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one. Removing index 0 of three leaves the old indexes 1
			// and 2 at 0 and 1, so loops that remove by index should run from the end.
			get_store().remove_element(AUTHORITY$18, i);
		}
	}

	/**
	 * Gets array of all "monitoring" elements.
	 */
	public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh list and array are built on every call. Replacing a slot in the returned
			// array does not change the document; only the element objects themselves are shared
			// with the store.
			List targetList = new ArrayList();
			get_store().find_all_element_users(MONITORING$20, targetList);
			NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "monitoring" element.
	 */
	public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringPropertyType target = null;
			// As with authority, an index with no "monitoring" element throws
			// IndexOutOfBoundsException, so sizeOfMonitoringArray() should bound any loop.
			target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "monitoring" element has nillable true.
	 */
	public boolean isNilMonitoringArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringPropertyType target = null;
			target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "monitoring" element
	 */
	public int sizeOfMonitoringArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only "monitoring" children; other repeated properties have their own counts
			// and do not affect these indexes.
			return get_store().count_elements(MONITORING$20);
		}
	}

	/**
	 * Sets array of all "monitoring" element
	 */
	public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
		check_orphaned();
		// The array passed in defines the full new set of "monitoring" children; an empty array
		// leaves a count of 0.
		this.arraySetterHelper(monitoringArray, MONITORING$20);
	}

	/**
	 * Sets ith "monitoring" element
	 */
	public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
		// Overwrites the monitoring element at index i through the helper's array-item mode, which
		// needs that index to exist already.
		this.generatedSetterHelperImpl(monitoring, MONITORING$20, i, (short) 2);
	}

	/**
	 * Nils the ith "monitoring" element
	 */
	public void setNilMonitoringArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringPropertyType target = null;
			target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty NavaidEquipmentMonitoringPropertyType element
	 */
	public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringPropertyType target = null;
			// Example: with no monitoring elements, only index 0 names a position;
			// insertNewMonitoring(0) then has the same result as addNewMonitoring.
			target = (NavaidEquipmentMonitoringPropertyType) get_store().insert_element_user(MONITORING$20, i);
			return target;
		}
	}

	/**
	 * Adds and returns a new NavaidEquipmentMonitoringPropertyType element
	 */
	public NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringPropertyType target = null;
			target = (NavaidEquipmentMonitoringPropertyType) get_store().add_element_user(MONITORING$20);
			return target;
		}
	}

	/**
	 * Removes the ith "monitoring" element
	 */
	public void removeMonitoring(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index-based removal changes the positions of all later monitoring elements, so
			// indexes kept from an earlier getMonitoringArray call may no longer match.
			get_store().remove_element(MONITORING$20, i);
		}
	}

	/**
	 * Gets array of all "availability" elements.
	 */
	public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Document order is kept. The availability entries come back in the order they appear
			// in the XML, which is also the order the index-based methods use.
			List targetList = new ArrayList();
			get_store().find_all_element_users(AVAILABILITY$22, targetList);
			NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "availability" element.
	 */
	public NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidOperationalStatusPropertyType target = null;
			// A missing index produces an exception rather than a null element, so a null result
			// never has to be handled here.
			target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "availability" element has nillable true.
	 */
	public boolean isNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidOperationalStatusPropertyType target = null;
			target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
			if (target == null) {
				// Nil applies per entry; one availability element can be nil while its siblings
				// hold content.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "availability" element
	 */
	public int sizeOfAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVAILABILITY$22);
		}
	}

	/**
	 * Sets array of all "availability" element
	 */
	public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
		check_orphaned();
		// Replaces every availability child at once through arraySetterHelper; no partial merge
		// with the existing entries takes place.
		this.arraySetterHelper(availabilityArray, AVAILABILITY$22);
	}

	/**
	 * Sets ith "availability" element
	 */
	public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
		this.generatedSetterHelperImpl(availability, AVAILABILITY$22, i, (short) 2);
	}

	/**
	 * Nils the ith "availability" element
	 */
	public void setNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidOperationalStatusPropertyType target = null;
			target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
			// Only an existing entry can be nil-ed; to add a nil entry, first call
			// addNewAvailability or insertNewAvailability and then this method with that index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty NavaidOperationalStatusPropertyType element
	 */
	public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidOperationalStatusPropertyType target = null;
			target = (NavaidOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY$22, i);
			return target;
		}
	}

	/**
	 * Adds and returns a new NavaidOperationalStatusPropertyType element
	 */
	public NavaidOperationalStatusPropertyType addNewAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidOperationalStatusPropertyType target = null;
			// The added entry is empty and not nil; it counts toward sizeOfAvailabilityArray at
			// once.
			target = (NavaidOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY$22);
			return target;
		}
	}

	/**
	 * Removes the ith "availability" element
	 */
	public void removeAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVAILABILITY$22, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements.
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ANNOTATION$24, targetList);
			// With no annotations the store fills nothing, the array has length 0, and the
			// loop-free code needs no special case for that.
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element.
	 */
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Annotations are NotePropertyType wrappers; index i selects among annotation children
			// only, whatever other elements sit between them.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "annotation" element has nillable true.
	 */
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Throws for an index with no annotation element, so the check and the read happen
			// under the same lock and cannot see different lists.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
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
			return get_store().count_elements(ANNOTATION$24);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		// Replaces all "annotation" children; to keep the existing ones, read them with
		// getAnnotationArray and include them in the array passed in.
		this.arraySetterHelper(annotationArray, ANNOTATION$24);
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		this.generatedSetterHelperImpl(annotation, ANNOTATION$24, i, (short) 2);
	}

	/**
	 * Nils the ith "annotation" element
	 */
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty NotePropertyType element
	 */
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserting at index sizeOfAnnotationArray() places the new annotation after the last
			// one.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
			return target;
		}
	}

	/**
	 * Adds and returns a new NotePropertyType element
	 */
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$24);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the count drops by one and each later annotation's index drops by one.
			get_store().remove_element(ANNOTATION$24, i);
		}
	}

	/**
	 * Gets the "class" element.
	 */
	public CodeMarkerBeaconSignalType getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkerBeaconSignalType target = null;
			// The element's local name is "class"; the Java methods use the name Class1 and read
			// it through the CLASS1$26 constant.
			target = (CodeMarkerBeaconSignalType) get_store().find_element_user(CLASS1$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "class" element with nillable true.
	 */
	public boolean isNilClass1() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkerBeaconSignalType target = null;
			target = (CodeMarkerBeaconSignalType) get_store().find_element_user(CLASS1$26, 0);
			// An absent "class" element reads as not nil, matching the other single-element
			// properties.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "class" element.
	 */
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASS1$26) != 0;
		}
	}

	/**
	 * Sets the "class" element.
	 */
	public void setClass1(CodeMarkerBeaconSignalType class1) {
		// Single-element mode: the helper creates the "class" element if it is absent, otherwise
		// it overwrites the first one.
		this.generatedSetterHelperImpl(class1, CLASS1$26, 0, (short) 1);
	}

	/**
	 * Adds and returns a new "class" element.
	 */
	public CodeMarkerBeaconSignalType addNewClass1() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkerBeaconSignalType target = null;
			target = (CodeMarkerBeaconSignalType) get_store().add_element_user(CLASS1$26);
			return target;
		}
	}

	/**
	 * Sets "class" to nil.
	 */
	public void setNilClass1() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkerBeaconSignalType target = null;
			target = (CodeMarkerBeaconSignalType) get_store().find_element_user(CLASS1$26, 0);
			if (target == null) {
				target = (CodeMarkerBeaconSignalType) get_store().add_element_user(CLASS1$26);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "class" element.
	 */
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASS1$26, 0);
		}
	}

	/**
	 * Gets the "frequency" element.
	 */
	public ValFrequencyType getFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			ValFrequencyType target = null;
			// The ValFrequencyType element is returned directly; any unit or value inside it is
			// read from that object, not from this class.
			target = (ValFrequencyType) get_store().find_element_user(FREQUENCY$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "frequency" element with nillable true.
	 */
	public boolean isNilFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			ValFrequencyType target = null;
			target = (ValFrequencyType) get_store().find_element_user(FREQUENCY$28, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "frequency" element.
	 */
	public boolean isSetFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// true from one occurrence onward, including a nil one, so a nil frequency still
			// counts as set.
			return get_store().count_elements(FREQUENCY$28) != 0;
		}
	}

	/**
	 * Sets the "frequency" element.
	 */
	public void setFrequency(ValFrequencyType frequency) {
		this.generatedSetterHelperImpl(frequency, FREQUENCY$28, 0, (short) 1);
	}

	/**
	 * Adds and returns a new "frequency" element.
	 */
	public ValFrequencyType addNewFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			ValFrequencyType target = null;
			// A second call adds a second frequency element, while getFrequency stays on index 0.
			target = (ValFrequencyType) get_store().add_element_user(FREQUENCY$28);
			return target;
		}
	}

	/**
	 * Sets "frequency" to nil.
	 */
	public void setNilFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			ValFrequencyType target = null;
			target = (ValFrequencyType) get_store().find_element_user(FREQUENCY$28, 0);
			if (target == null) {
				target = (ValFrequencyType) get_store().add_element_user(FREQUENCY$28);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "frequency" element.
	 */
	public void unsetFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FREQUENCY$28, 0);
		}
	}

	/**
	 * Gets the "axisBearing" element.
	 */
	public ValBearingType getAxisBearing() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			// Returns the first "axisBearing" element or null; no default value is supplied when
			// it is absent.
			target = (ValBearingType) get_store().find_element_user(AXISBEARING$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "axisBearing" element with nillable true.
	 */
	public boolean isNilAxisBearing() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(AXISBEARING$30, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "axisBearing" element.
	 */
	public boolean isSetAxisBearing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AXISBEARING$30) != 0;
		}
	}

	/**
	 * Sets the "axisBearing" element.
	 */
	public void setAxisBearing(ValBearingType axisBearing) {
		this.generatedSetterHelperImpl(axisBearing, AXISBEARING$30, 0, (short) 1);
	}

	/**
	 * Adds and returns a new "axisBearing" element.
	 */
	public ValBearingType addNewAxisBearing() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().add_element_user(AXISBEARING$30);
			return target;
		}
	}

	/**
	 * Sets "axisBearing" to nil.
	 */
	public void setNilAxisBearing() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(AXISBEARING$30, 0);
			if (target == null) {
				// Created only when none exists, then marked nil, so the call works on both set
				// and unset bearings.
				target = (ValBearingType) get_store().add_element_user(AXISBEARING$30);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "axisBearing" element.
	 */
	public void unsetAxisBearing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AXISBEARING$30, 0);
		}
	}

	/**
	 * Gets the "auralMorseCode" element.
	 */
	public CodeAuralMorseType getAuralMorseCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAuralMorseType target = null;
			// Only index 0 is read; a null result means the auralMorseCode element is absent.
			target = (CodeAuralMorseType) get_store().find_element_user(AURALMORSECODE$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "auralMorseCode" element with nillable true.
	 */
	public boolean isNilAuralMorseCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAuralMorseType target = null;
			target = (CodeAuralMorseType) get_store().find_element_user(AURALMORSECODE$32, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "auralMorseCode" element.
	 */
	public boolean isSetAuralMorseCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AURALMORSECODE$32) != 0;
		}
	}

	/**
	 * Sets the "auralMorseCode" element.
	 */
	public void setAuralMorseCode(CodeAuralMorseType auralMorseCode) {
		// The helper receives index 0 and kind 1, the same single-element mode used for every
		// non-repeated property here.
		this.generatedSetterHelperImpl(auralMorseCode, AURALMORSECODE$32, 0, (short) 1);
	}

	/**
	 * Adds and returns a new "auralMorseCode" element.
	 */
	public CodeAuralMorseType addNewAuralMorseCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAuralMorseType target = null;
			target = (CodeAuralMorseType) get_store().add_element_user(AURALMORSECODE$32);
			return target;
		}
	}

	/**
	 * Sets "auralMorseCode" to nil.
	 */
	public void setNilAuralMorseCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeAuralMorseType target = null;
			target = (CodeAuralMorseType) get_store().find_element_user(AURALMORSECODE$32, 0);
			if (target == null) {
				target = (CodeAuralMorseType) get_store().add_element_user(AURALMORSECODE$32);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "auralMorseCode" element.
	 */
	public void unsetAuralMorseCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only the first auralMorseCode element; afterwards getAuralMorseCode returns
			// null if there was just one.
			get_store().remove_element(AURALMORSECODE$32, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements.
	 */
	public MarkerBeaconTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Extensions come back in document order as MarkerBeaconTimeSliceType.Extension
			// objects, a zero-length array when there are none.
			get_store().find_all_element_users(EXTENSION$34, targetList);
			MarkerBeaconTimeSliceType.Extension[] result = new MarkerBeaconTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element.
	 */
	public MarkerBeaconTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MarkerBeaconTimeSliceType.Extension target = null;
			// Extensions have no nil accessors in this group; only presence and index matter, and
			// a missing index throws.
			target = (MarkerBeaconTimeSliceType.Extension) get_store().find_element_user(EXTENSION$34, i);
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
			return get_store().count_elements(EXTENSION$34);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(MarkerBeaconTimeSliceType.Extension[] extensionArray) {
		check_orphaned();
		// Replaces the full list of extension children with the array's entries, so the count
		// afterwards equals the array length.
		this.arraySetterHelper(extensionArray, EXTENSION$34);
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, MarkerBeaconTimeSliceType.Extension extension) {
		// The index must already hold an extension; kind 2 makes the helper overwrite it rather
		// than add a new one.
		this.generatedSetterHelperImpl(extension, EXTENSION$34, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty "extension" element
	 */
	public MarkerBeaconTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MarkerBeaconTimeSliceType.Extension target = null;
			// Example: with extensions at 0 and 1, insertNewExtension(0) puts the new, empty one
			// first and moves the others to 1 and 2.
			target = (MarkerBeaconTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$34, i);
			return target;
		}
	}

	/**
	 * Adds and returns a new "extension" element
	 */
	public MarkerBeaconTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			MarkerBeaconTimeSliceType.Extension target = null;
			target = (MarkerBeaconTimeSliceType.Extension) get_store().add_element_user(EXTENSION$34);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the extension at i; later ones shift down by one, so sizeOfExtensionArray
			// drops by one.
			get_store().remove_element(EXTENSION$34, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements MarkerBeaconTimeSliceType.Extension {
		private static final long serialVersionUID = 1L;

		/**
		 * ExtensionImpl holds one extension entry: the same store-backed accessors for two
		 * abstract extension elements, plus the unqualified "owns" attribute. The constructor only
		 * forwards the schema type to XmlComplexContentImpl.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The single name used when this class creates a marker-beacon extension element.
		 */
		private static final QName ABSTRACTMARKERBEACONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension");
		/**
		 * A set of two names, the abstract element and one substitute element from a second
		 * namespace, used for lookup, counting and removal, so an existing substitute is found as
		 * if it were the abstract element.
		 */
		private static final QNameSet ABSTRACTMARKERBEACONEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension"),
				new QName("http://www.elretia.gov/aixm5.1/nav", "MarkerBeaconExtension") });
		private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
		/**
		 * The empty namespace URI makes "owns" an unqualified attribute, unlike the namespaced
		 * child elements.
		 */
		private static final QName OWNS$4 = new QName("", "owns");

		/**
		 * Gets the "AbstractMarkerBeaconExtension" element.
		 */
		public AbstractExtensionType getAbstractMarkerBeaconExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Lookup goes through the name set, so the first element matching either name is
				// returned; null only when neither name is present.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION$1, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractMarkerBeaconExtension" element.
		 */
		public boolean isSetAbstractMarkerBeaconExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts elements under either name in the set, so a document holding only the
				// substitute still reports true.
				return get_store().count_elements(ABSTRACTMARKERBEACONEXTENSION$1) != 0;
			}
		}

		/**
		 * Sets the "AbstractMarkerBeaconExtension" element.
		 */
		public void setAbstractMarkerBeaconExtension(AbstractExtensionType abstractMarkerBeaconExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Finds through the name set but creates through the single base name. If the
				// substitute element is present, its content is replaced in place; if neither is
				// present, a new element named AbstractMarkerBeaconExtension is added.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION$1, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION$0);
				}
				// set() assigns the given value to the found or created element.
				target.set(abstractMarkerBeaconExtension);
			}
		}

		/**
		 * Adds and returns a new "AbstractMarkerBeaconExtension" element.
		 */
		public AbstractExtensionType addNewAbstractMarkerBeaconExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Always adds under the base name, even if a substitute element is already
				// present, so two matching elements can then exist and the getter returns
				// whichever comes first.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION$0);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractMarkerBeaconExtension" element.
		 */
		public void unsetAbstractMarkerBeaconExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first element that matches either name in the set.
				get_store().remove_element(ABSTRACTMARKERBEACONEXTENSION$1, 0);
			}
		}

		/**
		 * Gets the "AbstractNavaidEquipmentExtension" element.
		 */
		public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// This lookup uses the single name only; no substitute names are matched for the
				// navaid-equipment extension.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractNavaidEquipmentExtension" element.
		 */
		public boolean isSetAbstractNavaidEquipmentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2) != 0;
			}
		}

		/**
		 * Sets the "AbstractNavaidEquipmentExtension" element.
		 */
		public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
			// Uses the shared single-element helper, whereas setAbstractMarkerBeaconExtension does
			// its own find-or-create so that lookup can use the name set while creation uses the
			// base name.
			this.generatedSetterHelperImpl(abstractNavaidEquipmentExtension, ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0, (short) 1);
		}

		/**
		 * Adds and returns a new "AbstractNavaidEquipmentExtension" element.
		 */
		public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractNavaidEquipmentExtension" element.
		 */
		public void unsetAbstractNavaidEquipmentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2, 0);
			}
		}

		/**
		 * Gets the "owns" attribute.
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The value is resolved in three steps: an explicit attribute, then the schema's
				// default for "owns", then false when neither exists.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OWNS$4);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute.
		 */
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Without an explicit attribute this returns the schema default object, or null
				// when there is no default, so callers must handle null here though getOwns never
				// fails.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS$4);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute.
		 */
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an explicit attribute counts; a value supplied by a default does not, so
				// getOwns can return a value while this returns false.
				return get_store().find_attribute_user(OWNS$4) != null;
			}
		}

		/**
		 * Sets the "owns" attribute.
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the attribute if present, otherwise creates it, so after the call
				// isSetOwns is true whatever value was passed.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute.
		 */
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
				}
				// Assigns the XmlBoolean's value to the attribute found or created above.
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute.
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns falls back to the schema default or false, and xgetOwns
				// to the default object or null.
				get_store().remove_attribute(OWNS$4);
			}
		}
	}
}
