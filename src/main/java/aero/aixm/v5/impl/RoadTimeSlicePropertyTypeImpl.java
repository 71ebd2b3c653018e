/*
 * Binds an XML property wrapper that holds a RoadTimeSlice child element and an optional boolean
 * owns attribute, reading and writing both through the XmlBeans store rather than keeping them in
 * fields. Methods that call the store directly first lock the instance monitor and check that the
 * object is still attached to its document. The owns attribute has a plain boolean view (getOwns,
 * setOwns) and an XmlBoolean view (xgetOwns, xsetOwns). The getters fall back to a schema default,
 * while isSetOwns sees only an attribute actually written on the element.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RoadTimeSlicePropertyType;
import aero.aixm.v5.RoadTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoadTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RoadTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RoadTimeSlicePropertyType {
	private static final long	serialVersionUID	= 1L;

	/**
	 * *************************************************************** ctor
	 */
	public RoadTimeSlicePropertyTypeImpl( SchemaType sType ) {
		super( sType );
	}

	/**
	 * Qualified name of the child element in the AIXM 5.1 namespace; every element lookup in this
	 * class keys on it.
	 */
	private static final QName			ROADTIMESLICE$0	= new QName( "http://www.aixm.aero/schema/5.1", "RoadTimeSlice" );
	/**
	 * The empty namespace means only an unprefixed owns attribute matches, not one qualified with
	 * the AIXM namespace.
	 */
	private static final QName			OWNS$2			= new QName( "", "owns" );

	/**
	 * Gets the "RoadTimeSlice" element
	 */
	@Override
	public RoadTimeSliceType getRoadTimeSlice() {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 asks for the first RoadTimeSlice child; the store gives null when there is
			// none, so callers get null rather than an exception.
			RoadTimeSliceType r = (RoadTimeSliceType) get_store().find_element_user( ROADTIMESLICE$0, 0 );
			if ( r == null ) {
				return null;
			}
			return r;
		}
	}

	/**
	 * Sets the "RoadTimeSlice" element
	 */
	@Override
	public void setRoadTimeSlice( RoadTimeSliceType roadTimeSlice ) {
		// The singleton kind with index 0 points the XmlBeans setter helper at the single
		// RoadTimeSlice occurrence.
		generatedSetterHelperImpl( roadTimeSlice, ROADTIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "RoadTimeSlice" element
	 */
	@Override
	public RoadTimeSliceType addNewRoadTimeSlice() {
		synchronized ( monitor() ) {
			check_orphaned();
			RoadTimeSliceType r = null;
			// Adds a fresh RoadTimeSlice after any existing ones and returns it already bound to
			// the store, so the caller fills it in place.
			r = (RoadTimeSliceType) get_store().add_element_user( ROADTIMESLICE$0 );
			return r;
		}
	}

	/**
	 * Gets the "owns" attribute
	 */
	@Override
	public boolean getOwns() {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( OWNS$2 );
			if ( target == null ) {
				// No written attribute, so use a default declared by the schema for owns, if there
				// is one.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value( OWNS$2 );
			}
			if ( target == null ) {
				// With neither a written value nor a default the result is false: no owns
				// attribute gives false, while owns="true" gives true.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	@Override
	public XmlBoolean xgetOwns() {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( OWNS$2 );
			if ( target == null ) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value( OWNS$2 );
			}
			// Unlike getOwns, this returns null when there is neither a written attribute nor a
			// default.
			return target;
		}
	}

	/**
	 * True if has "owns" attribute
	 */
	@Override
	public boolean isSetOwns() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Defaults are ignored here, so isSetOwns can be false while getOwns still returns a
			// default value.
			return get_store().find_attribute_user( OWNS$2 ) != null;
		}
	}

	/**
	 * Sets the "owns" attribute
	 */
	@Override
	public void setOwns( boolean owns ) {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( OWNS$2 );
			if ( target == null ) {
				// The attribute is created on the first write, so later writes update that same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( OWNS$2 );
			}
			target.setBooleanValue( owns );
		}
	}

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	@Override
	public void xsetOwns( org.apache.xmlbeans.XmlBoolean owns ) {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user( OWNS$2 );
			if ( target == null ) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user( OWNS$2 );
			}
			target.set( owns );
		}
	}

	/**
	 * Unsets the "owns" attribute
	 */
	@Override
	public void unsetOwns() {
		synchronized ( monitor() ) {
			check_orphaned();
			// After removal, getOwns falls back to the schema default, or to false if there is
			// none.
			get_store().remove_attribute( OWNS$2 );
		}
	}
}
