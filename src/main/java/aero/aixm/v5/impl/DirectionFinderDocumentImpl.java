/*
 * Exposes the DirectionFinder child of an XMLBeans document, with get, set and append operations
 * over the inherited store. The getter and the append method synchronise on monitor() and verify
 * the object is still attached via check_orphaned() before using get_store(). The setter delegates
 * the same steps to generatedSetterHelperImpl.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.DirectionFinderDocument;
import aero.aixm.v5.DirectionFinderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectionFinder(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked", "serial", "rawtypes"})
public class DirectionFinderDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements DirectionFinderDocument {

	private static final long serialVersionUID = 1L;

	public DirectionFinderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DIRECTIONFINDER_QNAME = new QName("http://www.aixm.aero/schema/5.1",
			"DirectionFinder");

	/**
	 * Gets the "DirectionFinder" element
	 */
	@Override
	public DirectionFinderType getDirectionFinder() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionFinderType target = null;
			// Looks only at position 0 of children named DirectionFinder, and returns null when
			// none is present.
			target = (DirectionFinderType) get_store().find_element_user(DIRECTIONFINDER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (DirectionFinderType) target;
		}
	}

	/**
	 * Sets the "DirectionFinder" element
	 */
	@Override
	public void setDirectionFinder(DirectionFinderType directionFinder) {
		// The arguments 0 and kind 1 select the single DirectionFinder slot, which is created if
		// missing and then filled with a copy of the argument.
		generatedSetterHelperImpl(directionFinder, DIRECTIONFINDER_QNAME, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "DirectionFinder" element
	 */
	@Override
	public DirectionFinderType addNewDirectionFinder() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionFinderType target = null;
			// A new empty DirectionFinder is appended after any existing ones, not put in their
			// place.
			target = (DirectionFinderType) get_store().add_element_user(DIRECTIONFINDER_QNAME);
			return target;
		}
	}
}
