package aero.aixm.v5.impl;

import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeTaxiwayType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ManoeuvringAreaAvailabilityPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.TaxiwayContaminationPropertyType;
import aero.aixm.v5.TaxiwayTimeSliceType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxiwayTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TaxiwayTimeSliceType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the base class, which owns the backing store that
	 * every accessor reads and writes.
	 */
	public TaxiwayTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names share the AIXM 5.1 namespace, and lookups match namespace and local name
	 * exactly. A mistake in either string makes the matching getter return null and isSet return
	 * false, with no error.
	 */
	private static final QName DESIGNATOR = new QName(
			"http://www.aixm.aero/schema/5.1", "designator");

	private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1",
			"type");

	private static final QName WIDTH = new QName("http://www.aixm.aero/schema/5.1",
			"width");

	private static final QName WIDTHSHOULDER = new QName(
			"http://www.aixm.aero/schema/5.1", "widthShoulder");

	private static final QName LENGTH = new QName("http://www.aixm.aero/schema/5.1",
			"length");

	private static final QName ABANDONED = new QName(
			"http://www.aixm.aero/schema/5.1", "abandoned");

	private static final QName SURFACEPROPERTIES = new QName(
			"http://www.aixm.aero/schema/5.1", "surfaceProperties");

	private static final QName ASSOCIATEDAIRPORTHELIPORT = new QName(
			"http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");

	private static final QName CONTAMINANT = new QName(
			"http://www.aixm.aero/schema/5.1", "contaminant");

	private static final QName ANNOTATION = new QName(
			"http://www.aixm.aero/schema/5.1", "annotation");

	private static final QName AVAILABILITY = new QName(
			"http://www.aixm.aero/schema/5.1", "availability");

	private static final QName EXTENSION = new QName(
			"http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "designator" element
	 */
	public TextDesignatorType getDesignator() {
		// Every accessor takes the store monitor before touching the store and calls
		// check_orphaned inside it. check_orphaned throws if this object has been detached from
		// its document. New accessors should follow the same order so the check and the access
		// happen under one lock.
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			// Only the first occurrence (index 0) is read. Get, set, nil and unset for every
			// single-valued element in this class all address that occurrence.
			target = (TextDesignatorType) get_store().find_element_user(
					DESIGNATOR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "designator" element is nil
	 */
	public boolean isNilDesignator() {
		// Returns false rather than throwing when the element is absent, so an absent element
		// never counts as nil.
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(
					DESIGNATOR, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "designator" element
	 */
	public boolean isSetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every occurrence, nil ones included, so a nilled designator still reports as
			// set.
			return get_store().count_elements(DESIGNATOR) != 0;
		}
	}

	/**
	 * Sets the "designator" element
	 */
	public void setDesignator(TextDesignatorType designator) {
		// The singleton setter kind overwrites the first existing element, or adds one when none
		// exists. So unlike addNewDesignator, this never creates a second occurrence.
		generatedSetterHelperImpl(designator, DESIGNATOR, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "designator" element
	 */
	public TextDesignatorType addNewDesignator() {
		// Adds without checking for an existing element. If a designator is already present, the
		// new one is not the one getDesignator returns, so prefer setDesignator or check
		// isSetDesignator first.
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR);
			return target;
		}
	}

	/**
	 * Nils the "designator" element
	 */
	public void setNilDesignator() {
		// If the element is absent it is added first, so nilling leaves it present. Afterwards
		// isSetDesignator is true, getDesignator returns a non-null object and isNilDesignator is
		// true. Absent and nil are separate states, and only unsetDesignator removes the element.
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(
					DESIGNATOR, 0);
			if (target == null) {
				target = (TextDesignatorType) get_store().add_element_user(
						DESIGNATOR);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "designator" element
	 */
	public void unsetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, index 0.
			get_store().remove_element(DESIGNATOR, 0);
		}
	}

	/**
	 * Gets the "type" element
	 */
	public CodeTaxiwayType getType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeTaxiwayType target = null;
			target = (CodeTaxiwayType) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "type" element is nil
	 */
	public boolean isNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeTaxiwayType target = null;
			target = (CodeTaxiwayType) get_store().find_element_user(TYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "type" element
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(CodeTaxiwayType type) {
		generatedSetterHelperImpl(type, TYPE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "type" element
	 */
	public CodeTaxiwayType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeTaxiwayType target = null;
			target = (CodeTaxiwayType) get_store().add_element_user(TYPE);
			return target;
		}
	}

	/**
	 * Nils the "type" element
	 */
	public void setNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeTaxiwayType target = null;
			target = (CodeTaxiwayType) get_store().find_element_user(TYPE, 0);
			// Adds the element first when absent, as setNilDesignator does, so it ends up present
			// and nil.
			if (target == null) {
				target = (CodeTaxiwayType) get_store().add_element_user(TYPE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "type" element
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE, 0);
		}
	}

	/**
	 * Gets the "width" element
	 */
	public ValDistanceType getWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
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
			return get_store().count_elements(WIDTH) != 0;
		}
	}

	/**
	 * Sets the "width" element
	 */
	public void setWidth(ValDistanceType width) {
		generatedSetterHelperImpl(width, WIDTH, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "width" element
	 */
	public ValDistanceType addNewWidth() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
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
			// Adds the element first when absent, as setNilDesignator does, so it ends up present
			// and nil.
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(WIDTH);
			}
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
	 * Gets the "widthShoulder" element
	 */
	public ValDistanceType getWidthShoulder() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store()
					.find_element_user(WIDTHSHOULDER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "widthShoulder" element is nil
	 */
	public boolean isNilWidthShoulder() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHSHOULDER,
					0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "widthShoulder" element
	 */
	public boolean isSetWidthShoulder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WIDTHSHOULDER) != 0;
		}
	}

	/**
	 * Sets the "widthShoulder" element
	 */
	public void setWidthShoulder(ValDistanceType widthShoulder) {
		generatedSetterHelperImpl(widthShoulder, WIDTHSHOULDER, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "widthShoulder" element
	 */
	public ValDistanceType addNewWidthShoulder() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(WIDTHSHOULDER);
			return target;
		}
	}

	/**
	 * Nils the "widthShoulder" element
	 */
	public void setNilWidthShoulder() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(WIDTHSHOULDER,
					0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(WIDTHSHOULDER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "widthShoulder" element
	 */
	public void unsetWidthShoulder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WIDTHSHOULDER, 0);
		}
	}

	/**
	 * Gets the "length" element
	 */
	public ValDistanceType getLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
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
		generatedSetterHelperImpl(length, LENGTH, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "length" element
	 */
	public ValDistanceType addNewLength() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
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
	 * Gets the "abandoned" element
	 */
	public CodeYesNoType getAbandoned() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(ABANDONED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "abandoned" element is nil
	 */
	public boolean isNilAbandoned() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(ABANDONED, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "abandoned" element
	 */
	public boolean isSetAbandoned() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABANDONED) != 0;
		}
	}

	/**
	 * Sets the "abandoned" element
	 */
	public void setAbandoned(CodeYesNoType abandoned) {
		generatedSetterHelperImpl(abandoned, ABANDONED, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "abandoned" element
	 */
	public CodeYesNoType addNewAbandoned() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().add_element_user(ABANDONED);
			return target;
		}
	}

	/**
	 * Nils the "abandoned" element
	 */
	public void setNilAbandoned() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(ABANDONED, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(ABANDONED);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "abandoned" element
	 */
	public void unsetAbandoned() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABANDONED, 0);
		}
	}

	/**
	 * Gets the "surfaceProperties" element
	 */
	public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			target = (SurfaceCharacteristicsPropertyType) get_store()
					.find_element_user(SURFACEPROPERTIES, 0);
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
			target = (SurfaceCharacteristicsPropertyType) get_store()
					.find_element_user(SURFACEPROPERTIES, 0);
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
			return get_store().count_elements(SURFACEPROPERTIES) != 0;
		}
	}

	/**
	 * Sets the "surfaceProperties" element
	 */
	public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
		generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "surfaceProperties" element
	 */
	public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SurfaceCharacteristicsPropertyType target = null;
			target = (SurfaceCharacteristicsPropertyType) get_store()
					.add_element_user(SURFACEPROPERTIES);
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
			target = (SurfaceCharacteristicsPropertyType) get_store()
					.find_element_user(SURFACEPROPERTIES, 0);
			if (target == null) {
				target = (SurfaceCharacteristicsPropertyType) get_store()
						.add_element_user(SURFACEPROPERTIES);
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
	 * Gets the "associatedAirportHeliport" element
	 */
	public AirportHeliportPropertyType getAssociatedAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(
					ASSOCIATEDAIRPORTHELIPORT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "associatedAirportHeliport" element is nil
	 */
	public boolean isNilAssociatedAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(
					ASSOCIATEDAIRPORTHELIPORT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "associatedAirportHeliport" element
	 */
	public boolean isSetAssociatedAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT) != 0;
		}
	}

	/**
	 * Sets the "associatedAirportHeliport" element
	 */
	public void setAssociatedAirportHeliport(
			AirportHeliportPropertyType associatedAirportHeliport) {
		generatedSetterHelperImpl(associatedAirportHeliport,
				ASSOCIATEDAIRPORTHELIPORT, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "associatedAirportHeliport" element
	 */
	public AirportHeliportPropertyType addNewAssociatedAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().add_element_user(
					ASSOCIATEDAIRPORTHELIPORT);
			return target;
		}
	}

	/**
	 * Nils the "associatedAirportHeliport" element
	 */
	public void setNilAssociatedAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHeliportPropertyType target = null;
			target = (AirportHeliportPropertyType) get_store().find_element_user(
					ASSOCIATEDAIRPORTHELIPORT, 0);
			// Adds the element first when absent, as setNilDesignator does, so it ends up present
			// and nil.
			if (target == null) {
				target = (AirportHeliportPropertyType) get_store().add_element_user(
						ASSOCIATEDAIRPORTHELIPORT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "associatedAirportHeliport" element
	 */
	public void unsetAssociatedAirportHeliport() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT, 0);
		}
	}

	/**
	 * Gets array of all "contaminant" elements
	 */
	public TaxiwayContaminationPropertyType[] getContaminantArray() {
		// Builds a new array on each call; it is empty, never null, when there are no
		// contaminants. Adding to or reordering this array does not change the document.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONTAMINANT, targetList);
			TaxiwayContaminationPropertyType[] result = new TaxiwayContaminationPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "contaminant" element
	 */
	public TaxiwayContaminationPropertyType getContaminantArray(int i) {
		// Throws IndexOutOfBoundsException for an index with no element, where the single-valued
		// getters return null instead. Valid indexes run from 0 to sizeOfContaminantArray() - 1.
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayContaminationPropertyType target = null;
			target = (TaxiwayContaminationPropertyType) get_store().find_element_user(
					CONTAMINANT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "contaminant" element has been nilled
	 */
	public boolean isNilContaminantArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayContaminationPropertyType target = null;
			target = (TaxiwayContaminationPropertyType) get_store().find_element_user(
					CONTAMINANT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "contaminant" element
	 */
	public int sizeOfContaminantArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTAMINANT);
		}
	}

	/**
	 * Sets array of all "contaminant" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setContaminantArray(TaxiwayContaminationPropertyType[] contaminantArray) {
		check_orphaned();
		// Replaces every existing "contaminant" element with the given ones, in array order.
		arraySetterHelper(contaminantArray, CONTAMINANT);
	}

	/**
	 * Sets ith "contaminant" element
	 */
	public void setContaminantArray(int i, TaxiwayContaminationPropertyType contaminant) {
		// The array-item setter kind only replaces an element that already exists at index i and
		// never appends. So i must be below sizeOfContaminantArray().
		generatedSetterHelperImpl(contaminant, CONTAMINANT, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "contaminant" element
	 */
	public void setNilContaminantArray(int i) {
		// Unlike the single-valued nil setters, this does not create a missing element; the index
		// must already exist.
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayContaminationPropertyType target = null;
			target = (TaxiwayContaminationPropertyType) get_store().find_element_user(
					CONTAMINANT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
	 */
	public TaxiwayContaminationPropertyType insertNewContaminant(int i) {
		// Inserts before the element now at index i and shifts later ones up. With three
		// contaminants, insertNewContaminant(1) moves the old entries at 1 and 2 to 2 and 3.
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayContaminationPropertyType target = null;
			target = (TaxiwayContaminationPropertyType) get_store().insert_element_user(
					CONTAMINANT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contaminant" element
	 */
	public TaxiwayContaminationPropertyType addNewContaminant() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayContaminationPropertyType target = null;
			target = (TaxiwayContaminationPropertyType) get_store().add_element_user(
					CONTAMINANT);
			return target;
		}
	}

	/**
	 * Removes the ith "contaminant" element
	 */
	public void removeContaminant(int i) {
		// Later elements shift down by one, so indexes obtained before this call point one element
		// further along afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTAMINANT, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		// Returns a new, possibly empty array. Changing it does not add or remove annotations.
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
	 * Gets ith "annotation" element
	 */
	public NotePropertyType getAnnotationArray(int i) {
		// Same index rule as getContaminantArray: a missing index throws rather than returning
		// null.
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "annotation" element has been nilled
	 */
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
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
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * Sets array of all "annotation" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		check_orphaned();
		arraySetterHelper(annotationArray, ANNOTATION);
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		// Replaces an existing annotation only; i must be below sizeOfAnnotationArray().
		generatedSetterHelperImpl(annotation, ANNOTATION, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "annotation" element
	 */
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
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
		// Shifts the annotation now at i and all later ones up by one.
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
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
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		// Later annotations shift down by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * Gets array of all "availability" elements
	 */
	public ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AVAILABILITY, targetList);
			ManoeuvringAreaAvailabilityPropertyType[] result = new ManoeuvringAreaAvailabilityPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "availability" element
	 */
	public ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i) {
		// Same index rule as getContaminantArray: a missing index throws rather than returning
		// null.
		synchronized (monitor()) {
			check_orphaned();
			ManoeuvringAreaAvailabilityPropertyType target = null;
			target = (ManoeuvringAreaAvailabilityPropertyType) get_store()
					.find_element_user(AVAILABILITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "availability" element has been nilled
	 */
	public boolean isNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManoeuvringAreaAvailabilityPropertyType target = null;
			target = (ManoeuvringAreaAvailabilityPropertyType) get_store()
					.find_element_user(AVAILABILITY, i);
			if (target == null) {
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
			return get_store().count_elements(AVAILABILITY);
		}
	}

	/**
	 * Sets array of all "availability" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray) {
		check_orphaned();
		arraySetterHelper(availabilityArray, AVAILABILITY);
	}

	/**
	 * Sets ith "availability" element
	 */
	public void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability) {
		// Replaces an existing availability only; i must be below sizeOfAvailabilityArray().
		generatedSetterHelperImpl(availability, AVAILABILITY, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "availability" element
	 */
	public void setNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManoeuvringAreaAvailabilityPropertyType target = null;
			target = (ManoeuvringAreaAvailabilityPropertyType) get_store()
					.find_element_user(AVAILABILITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "availability" element
	 */
	public ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i) {
		// Shifts the availability now at i and all later ones up by one.
		synchronized (monitor()) {
			check_orphaned();
			ManoeuvringAreaAvailabilityPropertyType target = null;
			target = (ManoeuvringAreaAvailabilityPropertyType) get_store()
					.insert_element_user(AVAILABILITY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "availability"
	 * element
	 */
	public ManoeuvringAreaAvailabilityPropertyType addNewAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			ManoeuvringAreaAvailabilityPropertyType target = null;
			target = (ManoeuvringAreaAvailabilityPropertyType) get_store()
					.add_element_user(AVAILABILITY);
			return target;
		}
	}

	/**
	 * Removes the ith "availability" element
	 */
	public void removeAvailability(int i) {
		// Later availability elements shift down by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVAILABILITY, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public TaxiwayTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			TaxiwayTimeSliceType.Extension[] result = new TaxiwayTimeSliceType.Extension[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public TaxiwayTimeSliceType.Extension getExtensionArray(int i) {
		// A missing index throws IndexOutOfBoundsException, as with the other repeated elements.
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayTimeSliceType.Extension target = null;
			target = (TaxiwayTimeSliceType.Extension) get_store().find_element_user(
					EXTENSION, i);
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
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Sets array of all "extension" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setExtensionArray(TaxiwayTimeSliceType.Extension[] extensionArray) {
		check_orphaned();
		arraySetterHelper(extensionArray, EXTENSION);
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, TaxiwayTimeSliceType.Extension extension) {
		// Replaces an existing extension only; i must be below sizeOfExtensionArray().
		generatedSetterHelperImpl(extension, EXTENSION, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public TaxiwayTimeSliceType.Extension insertNewExtension(int i) {
		// Shifts the extension now at i and all later ones up by one.
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayTimeSliceType.Extension target = null;
			target = (TaxiwayTimeSliceType.Extension) get_store().insert_element_user(
					EXTENSION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public TaxiwayTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayTimeSliceType.Extension target = null;
			target = (TaxiwayTimeSliceType.Extension) get_store().add_element_user(
					EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		// Later extensions shift down by one.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements
			TaxiwayTimeSliceType.Extension {
		/**
		 * Nested complex type holding one AbstractTaxiwayExtension element and the "owns"
		 * attribute. It extends XmlComplexContentImpl directly, so none of the time slice
		 * accessors above apply to it.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type is passed unchanged to XmlComplexContentImpl, which owns the store used
		 * by the accessors below.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ABSTRACTTAXIWAYEXTENSION = new QName(
				"http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension");

		/**
		 * The empty namespace matches an "owns" attribute with no namespace prefix. The elements
		 * above all use the AIXM 5.1 namespace, so copying that namespace here would stop the
		 * attribute from matching.
		 */
		private static final QName OWNS = new QName("", "owns");

		/**
		 * Gets the "AbstractTaxiwayExtension" element
		 */
		public aero.aixm.v5.AbstractExtensionType getAbstractTaxiwayExtension() {
			// Returns null when no AbstractTaxiwayExtension element is present.
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.v5.AbstractExtensionType target = null;
				target = (aero.aixm.v5.AbstractExtensionType) get_store()
						.find_element_user(ABSTRACTTAXIWAYEXTENSION, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractTaxiwayExtension" element
		 */
		public void setAbstractTaxiwayExtension(aero.aixm.v5.AbstractExtensionType abstractTaxiwayExtension) {
			// Overwrites the first existing AbstractTaxiwayExtension, or adds one when none
			// exists.
			generatedSetterHelperImpl(abstractTaxiwayExtension, ABSTRACTTAXIWAYEXTENSION, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AbstractTaxiwayExtension" element
		 */
		public aero.aixm.v5.AbstractExtensionType addNewAbstractTaxiwayExtension() {
			// Adds without checking for an existing element. If one is already present,
			// getAbstractTaxiwayExtension still returns the first.
			synchronized (monitor()) {
				check_orphaned();
				aero.aixm.v5.AbstractExtensionType target = null;
				target = (aero.aixm.v5.AbstractExtensionType) get_store()
						.add_element_user(ABSTRACTTAXIWAYEXTENSION);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			// Falls back to the schema default for "owns" when the attribute is absent, and to
			// false when there is no default either. A false result therefore cannot tell an
			// explicit false from a missing attribute; use isSetOwns for that.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(OWNS);
				if (target == null) {
					// Reached only when the attribute is absent from the store. The result can
					// still be null, and the next check handles that.
					target = (SimpleValue) get_default_attribute_value(OWNS);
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
			// When the attribute is absent this returns the default value object, and null when
			// the schema gives no default. Callers must check for null before reading the value.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
						OWNS);
				// No second null check follows, so null reaches the caller when the schema has no
				// default.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns() {
			// True only for an attribute actually present in the store. A schema default that
			// getOwns would report does not make this true.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OWNS) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			// Creates the attribute on first use. After this call isSetOwns is true even when the
			// value written equals the default.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(OWNS);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(OWNS);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
			// Same find-or-add as setOwns. The value of the given XmlBoolean is copied into the
			// stored attribute; the passed object itself is not attached.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
						OWNS);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(OWNS);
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
				// After removal, getOwns reports the schema default again, or false without one.
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
