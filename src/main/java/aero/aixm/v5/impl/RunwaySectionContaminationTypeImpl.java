/*
 * Reads and writes the child elements of a runway-section contamination XML element through the
 * XmlBeans type store, with one group of accessors per QName constant below. Single elements are
 * read at index 0, tested by counting, replaced through generatedSetterHelperImpl and nilled by
 * finding or appending them. The repeating ones (criticalRidge, layer, annotation, extension) are
 * copied into arrays, reached by index with IndexOutOfBoundsException for a missing slot, and
 * inserted, appended or removed by position. Most accessors lock monitor() and call
 * check_orphaned() before using get_store(). ExtensionImpl applies the same scheme to two
 * extension children and a boolean "owns" attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeFrictionDeviceType;
import aero.aixm.v5.CodeFrictionEstimateType;
import aero.aixm.v5.CodeRunwaySectionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DateTimeType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RidgePropertyType;
import aero.aixm.v5.RunwaySectionContaminationType;
import aero.aixm.v5.SurfaceContaminationLayerPropertyType;
import aero.aixm.v5.TimeType;
import aero.aixm.v5.ValDepthType;
import aero.aixm.v5.ValFrictionType;
import aero.aixm.v5.ValPercentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XmlBeans implementation of RunwaySectionContaminationType.
 */
public class RunwaySectionContaminationTypeImpl extends AbstractSurfaceContaminationTypeImpl implements RunwaySectionContaminationType {
	private static final long serialVersionUID = 1L;
	/**
	 * The store matches children by full QName, namespace plus local name, so each accessor group
	 * finds only elements in the AIXM 5.1 namespace with exactly this local name; changing either
	 * part makes that group see no elements at all.
	 */
	private static final QName OBSERVATIONTIME$0 = new QName("http://www.aixm.aero/schema/5.1", "observationTime");
	private static final QName DEPTH$2 = new QName("http://www.aixm.aero/schema/5.1", "depth");
	private static final QName FRICTIONCOEFFICIENT$4 = new QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
	private static final QName FRICTIONESTIMATION$6 = new QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
	private static final QName FRICTIONDEVICE$8 = new QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
	private static final QName OBSCUREDLIGHTS$10 = new QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
	private static final QName FURTHERCLEARANCETIME$12 = new QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
	private static final QName FURTHERTOTALCLEARANCE$14 = new QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
	private static final QName NEXTOBSERVATIONTIME$16 = new QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
	private static final QName PROPORTION$18 = new QName("http://www.aixm.aero/schema/5.1", "proportion");
	/**
	 * criticalRidge, layer, annotation and extension can occur more than once, so their accessors
	 * take an index; the other constants name elements that are read and written only at index 0.
	 */
	private static final QName CRITICALRIDGE$20 = new QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
	private static final QName LAYER$22 = new QName("http://www.aixm.aero/schema/5.1", "layer");
	private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName SECTION$26 = new QName("http://www.aixm.aero/schema/5.1", "section");
	private static final QName EXTENSION$28 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * The SchemaType goes straight to the superclass; this class keeps no instance fields of its
	 * own, so every value its accessors handle lives in the XML store.
	 */
	public RunwaySectionContaminationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "observationTime" element
	 */
	public DateTimeType getObservationTime() {
		// Holding the document monitor keeps this read consistent with writers on the same XML
		// tree; check_orphaned() stops early if this object has been detached from its document,
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Index 0 selects the first observationTime child; the store returns null when there
			// is none, and the cast relies on the schema binding that child to DateTimeType.
			target = (DateTimeType) get_store().find_element_user(OBSERVATIONTIME$0, 0);
			// Absence comes back as null rather than an exception, so callers test the result or
			// call isSetObservationTime first; a present but nil element is returned as an object
			// whose isNil() is true.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "observationTime" element with nil value
	 */
	public boolean isNilObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(OBSERVATIONTIME$0, 0);
			// A missing element answers false, so false alone cannot tell "absent" from "present
			// and not nil"; combine it with isSetObservationTime when the difference matters.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "observationTime" element
	 */
	public boolean isSetObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting instead of fetching means a nil element still counts as set: for
			// <observationTime xsi:nil="true"/> this returns true while isNilObservationTime also
			// returns true.
			return get_store().count_elements(OBSERVATIONTIME$0) != 0;
		}
	}

	/**
	 * Sets the "observationTime" element
	 */
	public void setObservationTime(DateTimeType observationTime) {
		// With index 0 and the SINGLETON kind, the helper writes into the first observationTime
		// child, creating it when absent, instead of adding another one beside it.
		generatedSetterHelperImpl(observationTime, OBSERVATIONTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "observationTime" element
	 */
	public DateTimeType addNewObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// add_element_user appends a fresh element even when one already exists; calling this
			// twice leaves two observationTime children, and getObservationTime only reads the
			// first.
			target = (DateTimeType) get_store().add_element_user(OBSERVATIONTIME$0);
			return target;
		}
	}

	/**
	 * Sets nil on "observationTime" element
	 */
	public void setNilObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Reuses an existing element or appends one, so nilling works either way: on a parent
			// with no observationTime this creates <observationTime xsi:nil="true"/>.
			target = (DateTimeType) get_store().find_element_user(OBSERVATIONTIME$0, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(OBSERVATIONTIME$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "observationTime" element
	 */
	public void unsetObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the index-0 child; if addNewObservationTime was called twice, the
			// second element moves up to index 0 and remains.
			get_store().remove_element(OBSERVATIONTIME$0, 0);
		}
	}

	/**
	 * Gets the "depth" element
	 */
	public ValDepthType getDepth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDepthType target = null;
			// Locked read of the first depth child; a null result means the element is absent, not
			// that the depth is zero.
			target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "depth" element with nil value
	 */
	public boolean isNilDepth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDepthType target = null;
			target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
			// Reports false for a missing depth element; otherwise the result is the xsi:nil flag
			// of the first depth child.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "depth" element
	 */
	public boolean isSetDepth() {
		synchronized (monitor()) {
			check_orphaned();
			// Any non-zero count gives true, so a duplicate created by addNewDepth also counts as
			// set.
			return get_store().count_elements(DEPTH$2) != 0;
		}
	}

	/**
	 * Sets the "depth" element
	 */
	public void setDepth(ValDepthType depth) {
		// Same singleton write as setObservationTime, aimed at the depth element.
		generatedSetterHelperImpl(depth, DEPTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "depth" element
	 */
	public ValDepthType addNewDepth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDepthType target = null;
			// The ValDepthType returned is the new child itself, so values set on it afterwards
			// show up in the document.
			target = (ValDepthType) get_store().add_element_user(DEPTH$2);
			return target;
		}
	}

	/**
	 * Sets nil on "depth" element
	 */
	public void setNilDepth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDepthType target = null;
			// The append below runs only when no depth child exists, so an existing depth is
			// turned nil in place rather than duplicated.
			target = (ValDepthType) get_store().find_element_user(DEPTH$2, 0);
			if (target == null) {
				target = (ValDepthType) get_store().add_element_user(DEPTH$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "depth" element
	 */
	public void unsetDepth() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getDepth returns null unless a second depth child had been appended
			// earlier.
			get_store().remove_element(DEPTH$2, 0);
		}
	}

	/**
	 * Gets the "frictionCoefficient" element
	 */
	public ValFrictionType getFrictionCoefficient() {
		synchronized (monitor()) {
			check_orphaned();
			ValFrictionType target = null;
			// Index 0 again picks the first frictionCoefficient; the ValFrictionType cast depends
			// on the schema binding for that element name.
			target = (ValFrictionType) get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "frictionCoefficient" element with nil value
	 */
	public boolean isNilFrictionCoefficient() {
		synchronized (monitor()) {
			check_orphaned();
			ValFrictionType target = null;
			target = (ValFrictionType) get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
			// A missing coefficient gives false here, not an exception, matching the other
			// single-element nil checks.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "frictionCoefficient" element
	 */
	public boolean isSetFrictionCoefficient() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element count is checked, so a nil frictionCoefficient still reports as
			// set.
			return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
		}
	}

	/**
	 * Sets the "frictionCoefficient" element
	 */
	public void setFrictionCoefficient(ValFrictionType frictionCoefficient) {
		generatedSetterHelperImpl(frictionCoefficient, FRICTIONCOEFFICIENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "frictionCoefficient" element
	 */
	public ValFrictionType addNewFrictionCoefficient() {
		synchronized (monitor()) {
			check_orphaned();
			ValFrictionType target = null;
			// No check for an existing coefficient is made before appending, so this can create a
			// second one that the getter does not read.
			target = (ValFrictionType) get_store().add_element_user(FRICTIONCOEFFICIENT$4);
			return target;
		}
	}

	/**
	 * Sets nil on "frictionCoefficient" element
	 */
	public void setNilFrictionCoefficient() {
		synchronized (monitor()) {
			check_orphaned();
			ValFrictionType target = null;
			// Lookup first, append only as a fallback, then mark nil; the returned element is
			// never null by the time setNil runs.
			target = (ValFrictionType) get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
			if (target == null) {
				target = (ValFrictionType) get_store().add_element_user(FRICTIONCOEFFICIENT$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "frictionCoefficient" element
	 */
	public void unsetFrictionCoefficient() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element differs from setNilFrictionCoefficient, which keeps the element
			// in the tree with xsi:nil set.
			get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
		}
	}

	/**
	 * Gets the "frictionEstimation" element
	 */
	public CodeFrictionEstimateType getFrictionEstimation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFrictionEstimateType target = null;
			// The first frictionEstimation child is bound as CodeFrictionEstimateType; null
			// signals that the element is absent.
			target = (CodeFrictionEstimateType) get_store().find_element_user(FRICTIONESTIMATION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "frictionEstimation" element with nil value
	 */
	public boolean isNilFrictionEstimation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFrictionEstimateType target = null;
			target = (CodeFrictionEstimateType) get_store().find_element_user(FRICTIONESTIMATION$6, 0);
			// Missing estimate yields false; only an existing element can report nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "frictionEstimation" element
	 */
	public boolean isSetFrictionEstimation() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one frictionEstimation child exists, nil or not.
			return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
		}
	}

	/**
	 * Sets the "frictionEstimation" element
	 */
	public void setFrictionEstimation(CodeFrictionEstimateType frictionEstimation) {
		generatedSetterHelperImpl(frictionEstimation, FRICTIONESTIMATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "frictionEstimation" element
	 */
	public CodeFrictionEstimateType addNewFrictionEstimation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFrictionEstimateType target = null;
			// Appends a new empty estimate and returns it for the caller to fill in.
			target = (CodeFrictionEstimateType) get_store().add_element_user(FRICTIONESTIMATION$6);
			return target;
		}
	}

	/**
	 * Sets nil on "frictionEstimation" element
	 */
	public void setNilFrictionEstimation() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFrictionEstimateType target = null;
			// The lookup must come first so an existing estimate is nilled in place; appending
			// unconditionally would leave the first element untouched and put the nil on a second
			// one that getFrictionEstimation never reads.
			target = (CodeFrictionEstimateType) get_store().find_element_user(FRICTIONESTIMATION$6, 0);
			if (target == null) {
				target = (CodeFrictionEstimateType) get_store().add_element_user(FRICTIONESTIMATION$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "frictionEstimation" element
	 */
	public void unsetFrictionEstimation() {
		synchronized (monitor()) {
			check_orphaned();
			// Unset deletes the first estimate only, removing both its value and any nil marker.
			get_store().remove_element(FRICTIONESTIMATION$6, 0);
		}
	}

	/**
	 * Gets the "frictionDevice" element
	 */
	public CodeFrictionDeviceType getFrictionDevice() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFrictionDeviceType target = null;
			// Returns the first frictionDevice child itself, so edits on the returned object
			// change the document directly.
			target = (CodeFrictionDeviceType) get_store().find_element_user(FRICTIONDEVICE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "frictionDevice" element with nil value
	 */
	public boolean isNilFrictionDevice() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFrictionDeviceType target = null;
			// Null from the store means no frictionDevice child; the check below turns that into
			// false.
			target = (CodeFrictionDeviceType) get_store().find_element_user(FRICTIONDEVICE$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "frictionDevice" element
	 */
	public boolean isSetFrictionDevice() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every frictionDevice child, so the result can stay true after
			// unsetFrictionDevice if a duplicate had been appended.
			return get_store().count_elements(FRICTIONDEVICE$8) != 0;
		}
	}

	/**
	 * Sets the "frictionDevice" element
	 */
	public void setFrictionDevice(CodeFrictionDeviceType frictionDevice) {
		// Singleton write for frictionDevice: the first child is overwritten or created.
		generatedSetterHelperImpl(frictionDevice, FRICTIONDEVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "frictionDevice" element
	 */
	public CodeFrictionDeviceType addNewFrictionDevice() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFrictionDeviceType target = null;
			// Appending does not replace an existing device element.
			target = (CodeFrictionDeviceType) get_store().add_element_user(FRICTIONDEVICE$8);
			return target;
		}
	}

	/**
	 * Sets nil on "frictionDevice" element
	 */
	public void setNilFrictionDevice() {
		synchronized (monitor()) {
			check_orphaned();
			CodeFrictionDeviceType target = null;
			target = (CodeFrictionDeviceType) get_store().find_element_user(FRICTIONDEVICE$8, 0);
			if (target == null) {
				// Only taken when no frictionDevice exists yet; the new element then receives the
				// nil marker below.
				target = (CodeFrictionDeviceType) get_store().add_element_user(FRICTIONDEVICE$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "frictionDevice" element
	 */
	public void unsetFrictionDevice() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removal, as for the other single elements.
			get_store().remove_element(FRICTIONDEVICE$8, 0);
		}
	}

	/**
	 * Gets the "obscuredLights" element
	 */
	public CodeYesNoType getObscuredLights() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// The same CodeYesNoType binding is used for furtherTotalClearance; the two are told
			// apart only by their QNames.
			target = (CodeYesNoType) get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "obscuredLights" element with nil value
	 */
	public boolean isNilObscuredLights() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
			// Absent obscuredLights gives false, so callers should not read false as "lights not
			// obscured"; it only means not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "obscuredLights" element
	 */
	public boolean isSetObscuredLights() {
		synchronized (monitor()) {
			check_orphaned();
			// Non-zero count means at least one obscuredLights child, nil or with a value.
			return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
		}
	}

	/**
	 * Sets the "obscuredLights" element
	 */
	public void setObscuredLights(CodeYesNoType obscuredLights) {
		generatedSetterHelperImpl(obscuredLights, OBSCUREDLIGHTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "obscuredLights" element
	 */
	public CodeYesNoType addNewObscuredLights() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// The new empty element is returned so its yes/no value can be set afterwards.
			target = (CodeYesNoType) get_store().add_element_user(OBSCUREDLIGHTS$10);
			return target;
		}
	}

	/**
	 * Sets nil on "obscuredLights" element
	 */
	public void setNilObscuredLights() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
			if (target == null) {
				// Fallback append when the element is missing, so setNilObscuredLights never fails
				// for lack of an element.
				target = (CodeYesNoType) get_store().add_element_user(OBSCUREDLIGHTS$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "obscuredLights" element
	 */
	public void unsetObscuredLights() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element makes getObscuredLights return null again, unless a duplicate
			// had been appended.
			get_store().remove_element(OBSCUREDLIGHTS$10, 0);
		}
	}

	/**
	 * Gets the "furtherClearanceTime" element
	 */
	public TimeType getFurtherClearanceTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeType target = null;
			// Bound as TimeType, unlike observationTime and nextObservationTime, which use
			// DateTimeType.
			target = (TimeType) get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "furtherClearanceTime" element with nil value
	 */
	public boolean isNilFurtherClearanceTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeType target = null;
			target = (TimeType) get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
			// Missing element reports false rather than throwing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "furtherClearanceTime" element
	 */
	public boolean isSetFurtherClearanceTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count; a nil furtherClearanceTime still counts.
			return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
		}
	}

	/**
	 * Sets the "furtherClearanceTime" element
	 */
	public void setFurtherClearanceTime(TimeType furtherClearanceTime) {
		generatedSetterHelperImpl(furtherClearanceTime, FURTHERCLEARANCETIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "furtherClearanceTime" element
	 */
	public TimeType addNewFurtherClearanceTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeType target = null;
			// Appends another furtherClearanceTime child even if one exists.
			target = (TimeType) get_store().add_element_user(FURTHERCLEARANCETIME$12);
			return target;
		}
	}

	/**
	 * Sets nil on "furtherClearanceTime" element
	 */
	public void setNilFurtherClearanceTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeType target = null;
			target = (TimeType) get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
			if (target == null) {
				// Appends only when no element was found, so repeated calls keep a single nil
				// element.
				target = (TimeType) get_store().add_element_user(FURTHERCLEARANCETIME$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "furtherClearanceTime" element
	 */
	public void unsetFurtherClearanceTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first furtherClearanceTime is removed.
			get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
		}
	}

	/**
	 * Gets the "furtherTotalClearance" element
	 */
	public CodeYesNoType getFurtherTotalClearance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// First furtherTotalClearance child or null; the same yes/no type as obscuredLights.
			target = (CodeYesNoType) get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "furtherTotalClearance" element with nil value
	 */
	public boolean isNilFurtherTotalClearance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Lookup shared with the getter; an absent element yields false below.
			target = (CodeYesNoType) get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "furtherTotalClearance" element
	 */
	public boolean isSetFurtherTotalClearance() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero.
			return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
		}
	}

	/**
	 * Sets the "furtherTotalClearance" element
	 */
	public void setFurtherTotalClearance(CodeYesNoType furtherTotalClearance) {
		// Singleton write through the helper at index 0.
		generatedSetterHelperImpl(furtherTotalClearance, FURTHERTOTALCLEARANCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "furtherTotalClearance" element
	 */
	public CodeYesNoType addNewFurtherTotalClearance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Each call adds one more furtherTotalClearance child.
			target = (CodeYesNoType) get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
			return target;
		}
	}

	/**
	 * Sets nil on "furtherTotalClearance" element
	 */
	public void setNilFurtherTotalClearance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
			if (target == null) {
				// Creates the element if needed so the nil marker has somewhere to go.
				target = (CodeYesNoType) get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "furtherTotalClearance" element
	 */
	public void unsetFurtherTotalClearance() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first furtherTotalClearance child only.
			get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
		}
	}

	/**
	 * Gets the "nextObservationTime" element
	 */
	public DateTimeType getNextObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// DateTimeType, the same binding as observationTime, but looked up under its own
			// QName.
			target = (DateTimeType) get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "nextObservationTime" element with nil value
	 */
	public boolean isNilNextObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
			// Absent element gives false; only a present element can be nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "nextObservationTime" element
	 */
	public boolean isSetNextObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count, so a nil nextObservationTime counts as set.
			return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
		}
	}

	/**
	 * Sets the "nextObservationTime" element
	 */
	public void setNextObservationTime(DateTimeType nextObservationTime) {
		generatedSetterHelperImpl(nextObservationTime, NEXTOBSERVATIONTIME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "nextObservationTime" element
	 */
	public DateTimeType addNewNextObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// The returned DateTimeType is the appended child, ready to be filled.
			target = (DateTimeType) get_store().add_element_user(NEXTOBSERVATIONTIME$16);
			return target;
		}
	}

	/**
	 * Sets nil on "nextObservationTime" element
	 */
	public void setNilNextObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
			if (target == null) {
				// Reached only when the first lookup found nothing; an existing value is nilled in
				// place.
				target = (DateTimeType) get_store().add_element_user(NEXTOBSERVATIONTIME$16);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "nextObservationTime" element
	 */
	public void unsetNextObservationTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; getNextObservationTime then returns null if no other child remains.
			get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
		}
	}

	/**
	 * Gets the "proportion" element
	 */
	public ValPercentType getProportion() {
		synchronized (monitor()) {
			check_orphaned();
			ValPercentType target = null;
			// First proportion child as ValPercentType; null when absent.
			target = (ValPercentType) get_store().find_element_user(PROPORTION$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "proportion" element with nil value
	 */
	public boolean isNilProportion() {
		synchronized (monitor()) {
			check_orphaned();
			ValPercentType target = null;
			target = (ValPercentType) get_store().find_element_user(PROPORTION$18, 0);
			// A missing proportion reports false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "proportion" element
	 */
	public boolean isSetProportion() {
		synchronized (monitor()) {
			check_orphaned();
			// Count above zero means set, nil included.
			return get_store().count_elements(PROPORTION$18) != 0;
		}
	}

	/**
	 * Sets the "proportion" element
	 */
	public void setProportion(ValPercentType proportion) {
		// Overwrites the first proportion or creates one when absent.
		generatedSetterHelperImpl(proportion, PROPORTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "proportion" element
	 */
	public ValPercentType addNewProportion() {
		synchronized (monitor()) {
			check_orphaned();
			ValPercentType target = null;
			// Appends without checking, so a second proportion can appear after the first.
			target = (ValPercentType) get_store().add_element_user(PROPORTION$18);
			return target;
		}
	}

	/**
	 * Sets nil on "proportion" element
	 */
	public void setNilProportion() {
		synchronized (monitor()) {
			check_orphaned();
			ValPercentType target = null;
			target = (ValPercentType) get_store().find_element_user(PROPORTION$18, 0);
			if (target == null) {
				// Creates the proportion only when missing, then marks it nil.
				target = (ValPercentType) get_store().add_element_user(PROPORTION$18);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "proportion" element
	 */
	public void unsetProportion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first proportion child.
			get_store().remove_element(PROPORTION$18, 0);
		}
	}

	/**
	 * Gets array of all "criticalRidge" elements
	 */
	public RidgePropertyType[] getCriticalRidgeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every criticalRidge child in document order into a list, then copies the
			// list into an array of its exact size; with no ridges the result is a zero-length
			// array, not null.
			java.util.List<RidgePropertyType> targetList = new java.util.ArrayList<RidgePropertyType>();
			get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
			RidgePropertyType result[] = new RidgePropertyType[targetList.size()];
			// The array is a snapshot: later adds or removes do not change its length, though its
			// items are the same objects held in the tree.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "criticalRidge" element
	 */
	public RidgePropertyType getCriticalRidgeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RidgePropertyType target = null;
			// Unlike the single-element getters, a missing index throws: with two ridges, index 2
			// finds nothing and raises IndexOutOfBoundsException.
			target = (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has nil ith "criticalRidge" element
	 */
	public boolean isNilCriticalRidgeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RidgePropertyType target = null;
			target = (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
			// The nil test also throws for an index past the end, instead of answering false.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "criticalRidge" element
	 */
	public int sizeOfCriticalRidgeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indices for the indexed accessors run from 0 to this count minus one.
			return get_store().count_elements(CRITICALRIDGE$20);
		}
	}

	/**
	 * Sets all "criticalRidge" elements
	 */
	public void setCriticalRidgeArray(RidgePropertyType[] criticalRidgeArray) {
		// Runs check_orphaned outside the monitor, then lets arraySetterHelper bring the
		// criticalRidge children in line with the given array.
		check_orphaned();
		arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
	}

	/**
	 * Sets ith "criticalRidge" element
	 */
	public void setCriticalRidgeArray(int i, RidgePropertyType criticalRidge) {
		// ARRAYITEM kind with index i overwrites the existing ridge at that position rather than
		// inserting a new one.
		generatedSetterHelperImpl(criticalRidge, CRITICALRIDGE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "criticalRidge" element
	 */
	public void setNilCriticalRidgeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RidgePropertyType target = null;
			target = (RidgePropertyType) get_store().find_element_user(CRITICALRIDGE$20, i);
			// Unlike the single-element setNil methods, no element is created here; a missing
			// index throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "criticalRidge"
	 * element
	 */
	public RidgePropertyType insertNewCriticalRidge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RidgePropertyType target = null;
			// Inserts at position i and shifts later ridges back: with ridges [A, B], inserting at
			// 1 gives [A, new, B].
			target = (RidgePropertyType) get_store().insert_element_user(CRITICALRIDGE$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "criticalRidge"
	 * element
	 */
	public RidgePropertyType addNewCriticalRidge() {
		synchronized (monitor()) {
			check_orphaned();
			RidgePropertyType target = null;
			// The new ridge goes after the last existing criticalRidge.
			target = (RidgePropertyType) get_store().add_element_user(CRITICALRIDGE$20);
			return target;
		}
	}

	/**
	 * Removes the ith "criticalRidge" element
	 */
	public void removeCriticalRidge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ridges shift down one place: removing index 0 from [A, B, C] leaves B at index
			// 0, so a loop that removes by rising index skips every other element.
			get_store().remove_element(CRITICALRIDGE$20, i);
		}
	}

	/**
	 * Gets array of all "layer" elements
	 */
	public SurfaceContaminationLayerPropertyType[] getLayerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Same snapshot technique as getCriticalRidgeArray, here for layer children; an empty
			// list gives a zero-length array.
			java.util.List<SurfaceContaminationLayerPropertyType> targetList = new java.util.ArrayList<SurfaceContaminationLayerPropertyType>();
			get_store().find_all_element_users(LAYER$22, targetList);
			SurfaceContaminationLayerPropertyType result[] = new SurfaceContaminationLayerPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "layer" element
	 */
	public SurfaceContaminationLayerPropertyType getLayerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceContaminationLayerPropertyType target = null;
			// Index i selects the i-th layer in document order; a missing one becomes
			// IndexOutOfBoundsException.
			target = (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if has nil ith "layer" element
	 */
	public boolean isNilLayerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceContaminationLayerPropertyType target = null;
			target = (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
			// Throws for a missing index rather than returning false.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "layer" element
	 */
	public int sizeOfLayerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of layer children; use it to bound indexed access.
			return get_store().count_elements(LAYER$22);
		}
	}

	/**
	 * Sets all "layer" elements
	 */
	public void setLayerArray(SurfaceContaminationLayerPropertyType[] layerArray) {
		check_orphaned();
		// Replaces the whole layer sequence with the given array through arraySetterHelper.
		arraySetterHelper(layerArray, LAYER$22);
	}

	/**
	 * Sets ith "layer" element
	 */
	public void setLayerArray(int i, SurfaceContaminationLayerPropertyType layer) {
		// Overwrites the layer at index i in place.
		generatedSetterHelperImpl(layer, LAYER$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "layer" element
	 */
	public void setNilLayerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceContaminationLayerPropertyType target = null;
			target = (SurfaceContaminationLayerPropertyType) get_store().find_element_user(LAYER$22, i);
			// No layer is appended for a missing index; the call throws instead.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "layer" element
	 */
	public SurfaceContaminationLayerPropertyType insertNewLayer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceContaminationLayerPropertyType target = null;
			// New layer takes position i and pushes later layers one place back.
			target = (SurfaceContaminationLayerPropertyType) get_store().insert_element_user(LAYER$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "layer" element
	 */
	public SurfaceContaminationLayerPropertyType addNewLayer() {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceContaminationLayerPropertyType target = null;
			// Appends after the last layer and returns the new empty element.
			target = (SurfaceContaminationLayerPropertyType) get_store().add_element_user(LAYER$22);
			return target;
		}
	}

	/**
	 * Removes the ith "layer" element
	 */
	public void removeLayer(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later layers down, so any index held from before the call may now
			// name a different layer.
			get_store().remove_element(LAYER$22, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
			// Snapshot of all annotation children in document order; zero annotations give an
			// empty array.
			get_store().find_all_element_users(ANNOTATION$24, targetList);
			NotePropertyType result[] = new NotePropertyType[targetList.size()];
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
			// Missing index throws, unlike the single-valued getters, which return null.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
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
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
			// An index past the last annotation throws rather than answering false.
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
			// Count of annotation children, the upper bound for their indices.
			return get_store().count_elements(ANNOTATION$24);
		}
	}

	/**
	 * Sets all "annotation" elements
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		// arraySetterHelper replaces every annotation with the contents of the given array.
		arraySetterHelper(annotationArray, ANNOTATION$24);
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		// Overwrites the annotation already at index i.
		generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "annotation" element
	 */
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
			// Throws for a missing index instead of creating an annotation.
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
			// Inserts the new annotation at i; existing annotations from i on move back one place.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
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
			// Appends the new annotation after the current last one.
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
			// Removes the annotation at i; later ones move down one index.
			get_store().remove_element(ANNOTATION$24, i);
		}
	}

	/**
	 * Gets the "section" element
	 */
	public CodeRunwaySectionType getSection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRunwaySectionType target = null;
			// First section child as CodeRunwaySectionType; null when the element is absent.
			target = (CodeRunwaySectionType) get_store().find_element_user(SECTION$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "section" element with nil value
	 */
	public boolean isNilSection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRunwaySectionType target = null;
			target = (CodeRunwaySectionType) get_store().find_element_user(SECTION$26, 0);
			// A missing section reports false here.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "section" element
	 */
	public boolean isSetSection() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count; a nil section still counts as set.
			return get_store().count_elements(SECTION$26) != 0;
		}
	}

	/**
	 * Sets the "section" element
	 */
	public void setSection(CodeRunwaySectionType section) {
		// Singleton write of the section through the helper at index 0.
		generatedSetterHelperImpl(section, SECTION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "section" element
	 */
	public CodeRunwaySectionType addNewSection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRunwaySectionType target = null;
			// Appends a new section even if one exists; the getter keeps reading the first.
			target = (CodeRunwaySectionType) get_store().add_element_user(SECTION$26);
			return target;
		}
	}

	/**
	 * Sets nil on "section" element
	 */
	public void setNilSection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRunwaySectionType target = null;
			target = (CodeRunwaySectionType) get_store().find_element_user(SECTION$26, 0);
			// Creates the section only when none was found, then marks it nil.
			if (target == null) {
				target = (CodeRunwaySectionType) get_store().add_element_user(SECTION$26);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "section" element
	 */
	public void unsetSection() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first section; getSection then returns null unless a duplicate was
			// added.
			get_store().remove_element(SECTION$26, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public RunwaySectionContaminationType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of all extension children; an empty list gives a zero-length array.
			java.util.List<RunwaySectionContaminationType.Extension> targetList = new java.util.ArrayList<RunwaySectionContaminationType.Extension>();
			get_store().find_all_element_users(EXTENSION$28, targetList);
			RunwaySectionContaminationType.Extension result[] = new RunwaySectionContaminationType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public RunwaySectionContaminationType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwaySectionContaminationType.Extension target = null;
			// Cast to the nested Extension type; a missing index throws IndexOutOfBoundsException.
			target = (RunwaySectionContaminationType.Extension) get_store().find_element_user(EXTENSION$28, i);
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
			// Extension items have no nil accessors, unlike the other three repeating elements, so
			// this count and the indexed getter are the whole read side.
			return get_store().count_elements(EXTENSION$28);
		}
	}

	/**
	 * Sets all "extension" elements
	 */
	public void setExtensionArray(RunwaySectionContaminationType.Extension[] extensionArray) {
		check_orphaned();
		// Replaces the full extension sequence with the given array.
		arraySetterHelper(extensionArray, EXTENSION$28);
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, RunwaySectionContaminationType.Extension extension) {
		// Overwrites the extension at index i in place.
		generatedSetterHelperImpl(extension, EXTENSION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public RunwaySectionContaminationType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwaySectionContaminationType.Extension target = null;
			// New extension takes index i, pushing later ones back.
			target = (RunwaySectionContaminationType.Extension) get_store().insert_element_user(EXTENSION$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension"
	 * element
	 */
	public RunwaySectionContaminationType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RunwaySectionContaminationType.Extension target = null;
			// Appends the new extension after the last one.
			target = (RunwaySectionContaminationType.Extension) get_store().add_element_user(EXTENSION$28);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the extension at i; later extensions shift down one index.
			get_store().remove_element(EXTENSION$28, i);
		}
	}

	/**
	 * Implementation of the nested "extension" element type.
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunwaySectionContaminationType.Extension {
		private static final long serialVersionUID = 1L;
		/**
		 * This and the next QName sit in the AIXM namespace, so only elements with that namespace
		 * and local name are matched.
		 */
		private static final QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractSurfaceContaminationExtension");
		private static final QName ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractRunwaySectionContaminationExtension");
		/**
		 * The empty namespace makes "owns" an unqualified attribute; a prefixed owns attribute
		 * would not be matched.
		 */
		private static final QName OWNS$4 = new QName("", "owns");

		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "AbstractSurfaceContaminationExtension" element
		 */
		public AbstractExtensionType getAbstractSurfaceContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// First matching child or null; the getter does not fall back to any default.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractSurfaceContaminationExtension" element
		 */
		public boolean isSetAbstractSurfaceContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one such child exists; this element has no nil accessors.
				return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
			}
		}

		/**
		 * Sets the "AbstractSurfaceContaminationExtension" element
		 */
		public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension) {
			// Singleton write at index 0: the first child is overwritten or created.
			generatedSetterHelperImpl(abstractSurfaceContaminationExtension, ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AbstractSurfaceContaminationExtension"
		 * element
		 */
		public AbstractExtensionType addNewAbstractSurfaceContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends another child even if one exists; the getter reads only the first.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractSurfaceContaminationExtension" element
		 */
		public void unsetAbstractSurfaceContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first AbstractSurfaceContaminationExtension child.
				get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
			}
		}

		/**
		 * Gets the "AbstractRunwaySectionContaminationExtension" element
		 */
		public AbstractExtensionType getAbstractRunwaySectionContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Same index-0 lookup as the previous getter, under the runway-section extension
				// QName.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractRunwaySectionContaminationExtension" element
		 */
		public boolean isSetAbstractRunwaySectionContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence by count of this child.
				return get_store().count_elements(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2) != 0;
			}
		}

		/**
		 * Sets the "AbstractRunwaySectionContaminationExtension" element
		 */
		public void setAbstractRunwaySectionContaminationExtension(AbstractExtensionType abstractRunwaySectionContaminationExtension) {
			// Writes into the first runway-section extension child, creating it when absent.
			generatedSetterHelperImpl(abstractRunwaySectionContaminationExtension, ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AbstractRunwaySectionContaminationExtension"
		 * element
		 */
		public AbstractExtensionType addNewAbstractRunwaySectionContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Returns the newly appended child for the caller to fill.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractRunwaySectionContaminationExtension" element
		 */
		public void unsetAbstractRunwaySectionContaminationExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first runway-section extension child.
				get_store().remove_element(ABSTRACTRUNWAYSECTIONCONTAMINATIONEXTENSION$2, 0);
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for the attribute on the element first, then for a schema default, and
				// answers false only when neither exists; for example, with the attribute absent
				// and no default declared, getOwns returns false.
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
		public org.apache.xmlbeans.XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// The same two-step lookup, but without the final false fallback, so this can
				// return null when neither the attribute nor a default exists.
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
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only for the attribute on the element; a value supplied by a schema
				// default does not count, so getOwns can be true while isSetOwns is false.
				return get_store().find_attribute_user(OWNS$4) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Finds the attribute or adds it, so setting always leaves an explicit owns
				// attribute on the element.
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
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Same find-or-add step as setOwns; the XmlBoolean argument's value is then
				// written into that attribute.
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
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns falls back to the schema default, or to false if there is
				// none.
				get_store().remove_attribute(OWNS$4);
			}
		}
	}
}
