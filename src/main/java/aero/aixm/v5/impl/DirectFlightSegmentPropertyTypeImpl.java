/*
 * Reads, replaces or appends the DirectFlightSegment child held by an AIXM property element,
 * working through the XMLBeans store inherited from the base property type. Reads and appends lock
 * monitor() and call check_orphaned() first, so a wrapper whose node was removed from its tree
 * fails rather than touching stale data. Writes go through generatedSetterHelperImpl, which
 * handles that locking itself.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.DirectFlightSegmentPropertyType;
import aero.aixm.v5.DirectFlightSegmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectFlightSegmentPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings({"serial", })
public class DirectFlightSegmentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements DirectFlightSegmentPropertyType {

	private static final long serialVersionUID = 1L;
	
	public DirectFlightSegmentPropertyTypeImpl(SchemaType sType) {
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
			// Only the exact DirectFlightSegment name is matched. The first occurrence is
			// returned, and null is returned if there is none.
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
		// Kind 1 treats position 0 as the single slot: the existing child there is overwritten, or
		// a new one is added first when the slot is empty.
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
			// Adds another child on every call without checking for one already present; the
			// getter keeps returning the first.
			target = (DirectFlightSegmentType) get_store().add_element_user(DIRECTFLIGHTSEGMENT_QNAME);
			return target;
		}
	}
}
