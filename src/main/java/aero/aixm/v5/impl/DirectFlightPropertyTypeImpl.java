/*
 * Wraps an XMLBeans element that holds one direct-flight child, and reads, replaces or appends
 * that child through the inherited store. Each of the three accessors locks monitor() and calls
 * check_orphaned() before it touches get_store(), so access to one document is serialised and a
 * detached object fails instead of working on a dead tree. Reads match the child by any of three
 * element names. New children are created only under the abstract name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractDirectFlightType;
import aero.aixm.v5.DirectFlightPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectFlightPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked", "serial", "rawtypes"})
public class DirectFlightPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements DirectFlightPropertyType {

	private static final long serialVersionUID = 1L;

	public DirectFlightPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ABSTRACTDIRECTFLIGHT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractDirectFlight");

	// The abstract head name and both concrete names are listed so that a DirectFlightClass or
	// DirectFlightSegment child is found just as an AbstractDirectFlight one is.
	private static final QNameSet ABSTRACTDIRECTFLIGHT_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight"),
			new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass"),
			new QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment") });

	/**
	 * Gets the "AbstractDirectFlight" element
	 */
	@Override
	public AbstractDirectFlightType getAbstractDirectFlight() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDirectFlightType target = null;
			// Index 0 picks the first child whose name is in the set; with no such child the
			// result is null.
			target = (AbstractDirectFlightType) get_store()
					.find_element_user(ABSTRACTDIRECTFLIGHT_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return (AbstractDirectFlightType) target;
		}
	}

	/**
	 * Sets the "AbstractDirectFlight" element
	 */
	@Override
	public void setAbstractDirectFlight(AbstractDirectFlightType abstractDirectFlight) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDirectFlightType target = null;
			target = (AbstractDirectFlightType) get_store()
					.find_element_user(ABSTRACTDIRECTFLIGHT_QNAMES, 0);
			if (target == null) {
				// A child named AbstractDirectFlight is created only when no matching child
				// exists; otherwise an existing DirectFlightSegment keeps its name and set copies
				// the argument's contents into it.
				target = (AbstractDirectFlightType) get_store().add_element_user(ABSTRACTDIRECTFLIGHT_QNAME);
			}
			target.set(abstractDirectFlight);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractDirectFlight" element
	 */
	@Override
	public AbstractDirectFlightType addNewAbstractDirectFlight() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractDirectFlightType target = null;
			// Appends without looking for an existing child, so two calls leave two children and
			// the getter returns only the first.
			target = (AbstractDirectFlightType) get_store().add_element_user(ABSTRACTDIRECTFLIGHT_QNAME);
			return target;
		}
	}
}
