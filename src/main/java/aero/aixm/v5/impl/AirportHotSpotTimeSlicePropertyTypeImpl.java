/*
 * Exposes an AIXM 5.1 property element as typed Java calls over the XmlBeans store. It holds one
 * AirportHotSpotTimeSlice child, always addressed at index 0, and an optional unqualified boolean
 * owns attribute. Methods that use get_store() hold monitor() and call check_orphaned() first, so
 * a detached object fails instead of reading a stale tree. Reads of owns fall back to the schema
 * default, and writes create the attribute on demand.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirportHotSpotTimeSlicePropertyType;
import aero.aixm.v5.AirportHotSpotTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportHotSpotTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHotSpotTimeSlicePropertyTypeImpl extends XmlComplexContentImpl
		implements AirportHotSpotTimeSlicePropertyType {
	private static final long serialVersionUID = 1L;

	public AirportHotSpotTimeSlicePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AIRPORTHOTSPOTTIMESLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1",
			"AirportHotSpotTimeSlice");
	/**
	 * The empty namespace means owns is matched only as an unqualified attribute.
	 */
	private static final QName OWNS_QNAME = new QName("", "owns");

	/**
	 * Gets the "AirportHotSpotTimeSlice" element
	 */
	@Override
	public AirportHotSpotTimeSliceType getAirportHotSpotTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHotSpotTimeSliceType target = null;
			// Returns null when the child is absent, so callers must check before use.
			target = (AirportHotSpotTimeSliceType) get_store().find_element_user(AIRPORTHOTSPOTTIMESLICE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AirportHotSpotTimeSlice" element
	 */
	@Override
	public void setAirportHotSpotTimeSlice(AirportHotSpotTimeSliceType airportHotSpotTimeSlice) {
		// The singleton helper reuses the child at index 0 or creates it, then copies the passed
		// value in rather than attaching the argument itself.
		generatedSetterHelperImpl(airportHotSpotTimeSlice, AIRPORTHOTSPOTTIMESLICE_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AirportHotSpotTimeSlice" element
	 */
	@Override
	public AirportHotSpotTimeSliceType addNewAirportHotSpotTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			AirportHotSpotTimeSliceType target = null;
			// Always appends, so calling this when a child already exists leaves two, and the
			// getter still returns the first.
			target = (AirportHotSpotTimeSliceType) get_store().add_element_user(AIRPORTHOTSPOTTIMESLICE_QNAME);
			return target;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
			// If no attribute is stored, the schema default is tried; only when that is also
			// missing does the getter report false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS_QNAME);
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS_QNAME);
			}
			// May return null when neither the attribute nor a schema default exists, unlike
			// getOwns.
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
			// Counts only a stored attribute, so this can be false while getOwns still yields a
			// default.
			return get_store().find_attribute_user(OWNS_QNAME) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
			// The attribute is created on first write so later reads see this value instead of the
			// default.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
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
			// Afterwards isSetOwns is false and getOwns falls back to the default again.
			get_store().remove_attribute(OWNS_QNAME);
		}
	}
}
