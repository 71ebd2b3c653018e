/*
 * Handles the AbstractSegmentPoint element of an AIXM 5.1 document together with the point
 * elements that may replace it. Get and set search four names, so a TerminalSegmentPoint,
 * EnRouteSegmentPoint or AerialRefuellingPoint counts as the document's point. New elements are
 * always created under AbstractSegmentPoint. Every accessor locks the node's monitor and checks
 * that the node is attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractSegmentPointDocument;
import aero.aixm.v5.AbstractSegmentPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractSegmentPointDocumentImpl extends XmlComplexContentImpl implements AbstractSegmentPointDocument {
	private static final long serialVersionUID = 1L;

	private static final QName ABSTRACTSEGMENTPOINT_NAME = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractSegmentPoint");
	/**
	 * These names count as the point on lookup, and the base name itself is in the set too.
	 */
	private static final QNameSet ABSTRACTSEGMENTPOINT_SET = QNameSet.forArray(
			new QName[] { new QName("http://www.aixm.aero/schema/5.1", "TerminalSegmentPoint"),
					new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPoint"),
					new QName("http://www.aixm.aero/schema/5.1", "EnRouteSegmentPoint"),
					new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingPoint"),
			});

	public AbstractSegmentPointDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractSegmentPointType getAbstractSegmentPoint() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractSegmentPointType target = null;
			target = (AbstractSegmentPointType) get_store().find_element_user(ABSTRACTSEGMENTPOINT_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractSegmentPoint(AbstractSegmentPointType abstractSegmentPoint) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractSegmentPointType target = null;
			// For example, an existing EnRouteSegmentPoint is found here and takes the new value
			// under its own name.
			target = (AbstractSegmentPointType) get_store().find_element_user(ABSTRACTSEGMENTPOINT_SET, 0);
			if (target == null) {
				// Reached only when no listed name is present, so the created element carries the
				// base name.
				target = (AbstractSegmentPointType) get_store().add_element_user(ABSTRACTSEGMENTPOINT_NAME);
			}
			target.set(abstractSegmentPoint);
		}
	}

	@Override
	public AbstractSegmentPointType addNewAbstractSegmentPoint() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractSegmentPointType target = null;
			target = (AbstractSegmentPointType) get_store().add_element_user(ABSTRACTSEGMENTPOINT_NAME);
			return target;
		}
	}
}
