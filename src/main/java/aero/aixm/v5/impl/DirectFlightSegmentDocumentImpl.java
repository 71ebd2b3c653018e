/*
 * Gives access to the DirectFlightSegment element of an XMLBeans document, which it finds,
 * replaces or appends through the inherited store. The getter and the append method take the
 * monitor() lock and run check_orphaned() before reading the store. The setter hands that work to
 * generatedSetterHelperImpl. Lookup matches only the exact DirectFlightSegment name, so an element
 * under any other name is not returned.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.DirectFlightSegmentDocument;
import aero.aixm.v5.DirectFlightSegmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectFlightSegment(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class DirectFlightSegmentDocumentImpl extends AbstractDirectFlightDocumentImpl implements DirectFlightSegmentDocument {

	private static final long serialVersionUID = 1L;
	
	public DirectFlightSegmentDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName DIRECTFLIGHTSEGMENT_QNAME = 
			new QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment");
	
	/**
	 * Gets the "DirectFlightSegment" element
	 */
	@Override
	public DirectFlightSegmentType getDirectFlightSegment() {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightSegmentType target = null;
			// Index 0 returns the first DirectFlightSegment child, or null when the document has
			// none.
			target = (DirectFlightSegmentType) get_store().find_element_user(DIRECTFLIGHTSEGMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (DirectFlightSegmentType) target;
		}
	}
	
	/**
	 * Sets the "DirectFlightSegment" element
	 */
	@Override
	public void setDirectFlightSegment(DirectFlightSegmentType directFlightSegment) {
		// Index 0 with kind 1 marks a single-occurrence element, so the helper reuses the first
		// matching child, creates one if none exists, and then copies the argument into it.
		generatedSetterHelperImpl(directFlightSegment, DIRECTFLIGHTSEGMENT_QNAME,
				0, (short) 1);
	}
	
	/**
	 * Appends and returns a new empty "DirectFlightSegment" element
	 */
	@Override
	public DirectFlightSegmentType addNewDirectFlightSegment() {
		synchronized (monitor()) {
			check_orphaned();
			DirectFlightSegmentType target = null;
			// A new empty element is appended each time, even when one already exists.
			target = (DirectFlightSegmentType) get_store().add_element_user(DIRECTFLIGHTSEGMENT_QNAME);
			return target;
		}
	}
}
