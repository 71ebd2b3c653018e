/*
 * Binds a property wrapper that holds one RouteAvailability child element on top of the shared
 * AIXM property-type base. Get, set and append go straight to the XmlBeans store, so there is no
 * cached copy. The getter and the adder lock the instance monitor and check that the object is
 * still attached before touching the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RouteAvailabilityPropertyType;
import aero.aixm.v5.RouteAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteAvailabilityPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteAvailabilityPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements RouteAvailabilityPropertyType {
	private static final long	serialVersionUID	= 1L;

	/**
	 * *************************************************************** ctor
	 */
	public RouteAvailabilityPropertyTypeImpl( SchemaType sType ) {
		super( sType );
	}

	private static final QName	ROUTEAVAILABILITY$0	= new QName( "http://www.aixm.aero/schema/5.1", "RouteAvailability" );

	/**
	 * Gets the "RouteAvailability" element
	 */
	@Override
	public RouteAvailabilityType getRouteAvailability() {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads the first RouteAvailability child; an empty wrapper returns null
			// rather than throwing.
			RouteAvailabilityType r = (RouteAvailabilityType) get_store().find_element_user( ROUTEAVAILABILITY$0, 0 );
			if ( r == null ) {
				return null;
			}
			return r;
		}
	}

	/**
	 * Sets the "RouteAvailability" element
	 */
	@Override
	public void setRouteAvailability( RouteAvailabilityType routeAvailability ) {
		// The singleton kind with index 0 points the setter helper at the single RouteAvailability
		// child.
		generatedSetterHelperImpl( routeAvailability, ROUTEAVAILABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "RouteAvailability" element
	 */
	@Override
	public RouteAvailabilityType addNewRouteAvailability() {
		synchronized ( monitor() ) {
			check_orphaned();
			RouteAvailabilityType r = null;
			// The fresh child is appended after any existing ones and returned live, so edits to
			// it change this wrapper's XML.
			r = (RouteAvailabilityType) get_store().add_element_user( ROUTEAVAILABILITY$0 );
			return r;
		}
	}
}
