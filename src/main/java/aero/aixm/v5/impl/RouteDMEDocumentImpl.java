/*
 * Binds a document whose root is a single RouteDME element, with get, set and append access
 * through the XmlBeans store. No element state is held in fields. The getter and the adder lock
 * the instance monitor and check that the object is still attached before using the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RouteDMEDocument;
import aero.aixm.v5.RouteDMEType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RouteDME(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RouteDMEDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RouteDMEDocument {
	private static final long	serialVersionUID	= 1L;

	/**
	 * *************************************************************** ctor
	 */
	public RouteDMEDocumentImpl( SchemaType sType ) {
		super( sType );
	}

	private static final QName	ROUTEDME$0	= new QName( "http://www.aixm.aero/schema/5.1", "RouteDME" );

	/**
	 * Gets the "RouteDME" element
	 */
	@Override
	public RouteDMEType getRouteDME() {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads the first RouteDME element, and null comes back while the document is
			// still empty.
			RouteDMEType r = (RouteDMEType) get_store().find_element_user( ROUTEDME$0, 0 );
			if ( r == null ) {
				return null;
			}
			return r;
		}
	}

	/**
	 * Sets the "RouteDME" element
	 */
	@Override
	public void setRouteDME( RouteDMEType routeDME ) {
		// The singleton kind with index 0 targets the one root RouteDME occurrence.
		generatedSetterHelperImpl( routeDME, ROUTEDME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "RouteDME" element
	 */
	@Override
	public RouteDMEType addNewRouteDME() {
		synchronized ( monitor() ) {
			check_orphaned();
			RouteDMEType r = null;
			// The returned element is live in the document, so the caller fills it in place.
			r = (RouteDMEType) get_store().add_element_user( ROUTEDME$0 );
			return r;
		}
	}
}
