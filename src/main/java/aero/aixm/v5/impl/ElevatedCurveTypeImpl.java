/*
 * Implements the ElevatedCurve complex type as an XmlBeans binding over the curve content
 * inherited from CurveTypeImpl. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits child elements in the store from get_store(), looked up by
 * the QName constants. The four single-valued children (elevation, geoidUndulation, verticalDatum,
 * verticalAccuracy) each get the same seven methods: get, isNil, isSet, set, addNew, setNil and
 * unset. The repeatable extension child gets index-based array accessors. The nested ExtensionImpl
 * holds one extension entry: an abstract extension element plus a boolean "owns" attribute whose
 * read falls back to the schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeVerticalDatumType;
import aero.aixm.v5.ValDistanceSignedType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ElevatedCurveType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedCurveTypeImpl extends aero.aixm.v5.impl.CurveTypeImpl implements aero.aixm.v5.ElevatedCurveType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the XmlBeans base, which uses it to tie this object to its
	 * element definition.
	 */
	public ElevatedCurveTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These keys name the child elements in the AIXM schema namespace; every store lookup below
	 * matches on them, so a wrong local name makes the element read as absent.
	 */
	private static final QName ELEVATION$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "elevation");
	private static final QName GEOIDUNDULATION$2 = new QName(
			"http://www.aixm.aero/schema/5.1", "geoidUndulation");
	private static final QName VERTICALDATUM$4 = new QName(
			"http://www.aixm.aero/schema/5.1", "verticalDatum");
	private static final QName VERTICALACCURACY$6 = new QName(
			"http://www.aixm.aero/schema/5.1", "verticalAccuracy");
	private static final QName EXTENSION$8 = new QName(
			"http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "elevation" element
	 */
	public ValDistanceVerticalType getElevation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Index 0 picks the first elevation child; the store returns null when there is none,
			// so callers get null for an absent element.
			target = (ValDistanceVerticalType) get_store().find_element_user(ELEVATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "elevation" element
	 */
	public boolean isNilElevation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// An absent element reports false here, so "not nil" can mean either absent or present
			// with content; use isSetElevation to tell these apart.
			target = (ValDistanceVerticalType) get_store().find_element_user(ELEVATION$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "elevation" element
	 */
	public boolean isSetElevation() {
		synchronized (monitor()) {
			check_orphaned();
			// A present element counts even when it is nil, so after setNilElevation this returns
			// true.
			return get_store().count_elements(ELEVATION$0) != 0;
		}
	}

	/**
	 * Sets the "elevation" element
	 */
	public void setElevation(ValDistanceVerticalType elevation) {
		// This delegates to the XmlBeans singleton setter helper, which handles its own locking
		// and targets the element at index 0.
		generatedSetterHelperImpl(elevation, ELEVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "elevation" element
	 */
	public ValDistanceVerticalType addNewElevation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// This appends without checking for an existing elevation, so use setElevation or
			// getElevation to work on the current one.
			target = (ValDistanceVerticalType) get_store().add_element_user(ELEVATION$0);
			return target;
		}
	}

	/**
	 * Nils the "elevation" element
	 */
	public void setNilElevation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Reuses the existing element if there is one; otherwise it adds one so that the nil
			// marker has an element to sit on.
			target = (ValDistanceVerticalType) get_store().find_element_user(ELEVATION$0, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(ELEVATION$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "elevation" element
	 */
	public void unsetElevation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first elevation child, at index 0.
			get_store().remove_element(ELEVATION$0, 0);
		}
	}

	/**
	 * Gets the "geoidUndulation" element
	 */
	public ValDistanceSignedType getGeoidUndulation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceSignedType target = null;
			// Same pattern as elevation: returns the first geoidUndulation child, or null when
			// absent.
			target = (ValDistanceSignedType) get_store().find_element_user(GEOIDUNDULATION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "geoidUndulation" element
	 */
	public boolean isNilGeoidUndulation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceSignedType target = null;
			// Returns false when absent, as for elevation.
			target = (ValDistanceSignedType) get_store().find_element_user(GEOIDUNDULATION$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "geoidUndulation" element
	 */
	public boolean isSetGeoidUndulation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOIDUNDULATION$2) != 0;
		}
	}

	/**
	 * Sets the "geoidUndulation" element
	 */
	public void setGeoidUndulation(ValDistanceSignedType geoidUndulation) {
		generatedSetterHelperImpl(geoidUndulation, GEOIDUNDULATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "geoidUndulation" element
	 */
	public ValDistanceSignedType addNewGeoidUndulation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceSignedType target = null;
			target = (ValDistanceSignedType) get_store().add_element_user(GEOIDUNDULATION$2);
			return target;
		}
	}

	/**
	 * Nils the "geoidUndulation" element
	 */
	public void setNilGeoidUndulation() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceSignedType target = null;
			// The element is created if missing, so after this call isSetGeoidUndulation returns
			// true.
			target = (ValDistanceSignedType) get_store().find_element_user(GEOIDUNDULATION$2, 0);
			if (target == null) {
				target = (ValDistanceSignedType) get_store().add_element_user(GEOIDUNDULATION$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "geoidUndulation" element
	 */
	public void unsetGeoidUndulation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOIDUNDULATION$2, 0);
		}
	}

	/**
	 * Gets the "verticalDatum" element
	 */
	public CodeVerticalDatumType getVerticalDatum() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalDatumType target = null;
			// Returns the first verticalDatum child, or null if the store has none.
			target = (CodeVerticalDatumType) get_store().find_element_user(VERTICALDATUM$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "verticalDatum" element
	 */
	public boolean isNilVerticalDatum() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalDatumType target = null;
			target = (CodeVerticalDatumType) get_store().find_element_user(VERTICALDATUM$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "verticalDatum" element
	 */
	public boolean isSetVerticalDatum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERTICALDATUM$4) != 0;
		}
	}

	/**
	 * Sets the "verticalDatum" element
	 */
	public void setVerticalDatum(CodeVerticalDatumType verticalDatum) {
		generatedSetterHelperImpl(verticalDatum, VERTICALDATUM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "verticalDatum" element
	 */
	public CodeVerticalDatumType addNewVerticalDatum() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalDatumType target = null;
			target = (CodeVerticalDatumType) get_store().add_element_user(VERTICALDATUM$4);
			return target;
		}
	}

	/**
	 * Nils the "verticalDatum" element
	 */
	public void setNilVerticalDatum() {
		synchronized (monitor()) {
			check_orphaned();
			CodeVerticalDatumType target = null;
			// Finds or adds the verticalDatum element before marking it nil.
			target = (CodeVerticalDatumType) get_store().find_element_user(VERTICALDATUM$4, 0);
			if (target == null) {
				target = (CodeVerticalDatumType) get_store().add_element_user(VERTICALDATUM$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "verticalDatum" element
	 */
	public void unsetVerticalDatum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERTICALDATUM$4, 0);
		}
	}

	/**
	 * Gets the "verticalAccuracy" element
	 */
	public ValDistanceType getVerticalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Returns the first verticalAccuracy child, or null if the store has none.
			target = (ValDistanceType) get_store().find_element_user(VERTICALACCURACY$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "verticalAccuracy" element
	 */
	public boolean isNilVerticalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(VERTICALACCURACY$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "verticalAccuracy" element
	 */
	public boolean isSetVerticalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERTICALACCURACY$6) != 0;
		}
	}

	/**
	 * Sets the "verticalAccuracy" element
	 */
	public void setVerticalAccuracy(ValDistanceType verticalAccuracy) {
		generatedSetterHelperImpl(verticalAccuracy, VERTICALACCURACY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "verticalAccuracy" element
	 */
	public ValDistanceType addNewVerticalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(VERTICALACCURACY$6);
			return target;
		}
	}

	/**
	 * Nils the "verticalAccuracy" element
	 */
	public void setNilVerticalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Finds or adds the verticalAccuracy element before marking it nil.
			target = (ValDistanceType) get_store().find_element_user(VERTICALACCURACY$6, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(VERTICALACCURACY$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "verticalAccuracy" element
	 */
	public void unsetVerticalAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERTICALACCURACY$6, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public aero.aixm.v5.ElevatedCurveType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a plain list with every extension child in document order; it is
			// then copied into a typed array, which is empty when there are none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION$8, targetList);
			aero.aixm.v5.ElevatedCurveType.Extension[] result = new aero.aixm.v5.ElevatedCurveType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public aero.aixm.v5.ElevatedCurveType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ElevatedCurveType.Extension target = null;
			// With two extensions, i = 0 and i = 1 succeed and i = 2 finds null, which is turned
			// into IndexOutOfBoundsException instead of returning null.
			target = (aero.aixm.v5.ElevatedCurveType.Extension) get_store().find_element_user(EXTENSION$8, i);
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
			// The count of extension children, which is the valid upper bound (exclusive) for the
			// index-based methods.
			return get_store().count_elements(EXTENSION$8);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(aero.aixm.v5.ElevatedCurveType.Extension[] extensionArray) {
		check_orphaned();
		// Replaces the whole set of extension children with the given array through the XmlBeans
		// array helper.
		arraySetterHelper(extensionArray, EXTENSION$8);
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, aero.aixm.v5.ElevatedCurveType.Extension extension) {
		// The array-item kind makes the helper set the existing element at index i rather than
		// append one.
		generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public aero.aixm.v5.ElevatedCurveType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ElevatedCurveType.Extension target = null;
			// The new element goes in at position i, and the entries from i onward move up by one;
			// for example, inserting at 1 among three makes the old index 1 become index 2.
			target = (aero.aixm.v5.ElevatedCurveType.Extension) get_store().insert_element_user(EXTENSION$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public aero.aixm.v5.ElevatedCurveType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.v5.ElevatedCurveType.Extension target = null;
			// Appends after the last existing extension, so its index equals the size before the
			// call.
			target = (aero.aixm.v5.ElevatedCurveType.Extension) get_store().add_element_user(EXTENSION$8);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the later extensions down by one index.
			get_store().remove_element(EXTENSION$8, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 * <p>
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements aero.aixm.v5.ElevatedCurveType.Extension {
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The QName of the single child element that each extension entry wraps.
		 */
		private static final QName ABSTRACTELEVATEDCURVEEXTENSION$0 = new QName(
				"http://www.aixm.aero/schema/5.1", "AbstractElevatedCurveExtension");
		/**
		 * The empty namespace means "owns" is matched as an unqualified attribute.
		 */
		private static final QName OWNS$2 = new QName("", "owns");

		/**
		 * Gets the "AbstractElevatedCurveExtension" element
		 */
		public AbstractExtensionType getAbstractElevatedCurveExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTELEVATEDCURVEEXTENSION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractElevatedCurveExtension" element
		 */
		public void setAbstractElevatedCurveExtension(AbstractExtensionType abstractElevatedCurveExtension) {
			generatedSetterHelperImpl(abstractElevatedCurveExtension, ABSTRACTELEVATEDCURVEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AbstractElevatedCurveExtension" element
		 */
		public AbstractExtensionType addNewAbstractElevatedCurveExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTELEVATEDCURVEEXTENSION$0);
				return target;
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// If the attribute is not written, the value comes from the schema default; if
				// there is no default either, the result is false.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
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
				// Unlike getOwns, this returns null when the attribute is neither written nor
				// defaulted.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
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
				// This checks only for an explicit attribute, so a schema default alone gives
				// false here even though getOwns may return true.
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing attribute or adds one, so repeated calls leave a single
				// "owns" attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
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
				// Same find-or-add as setOwns, but copies the typed XmlBoolean value instead of a
				// raw boolean.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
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
				// After removal, getOwns falls back to the schema default again.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
