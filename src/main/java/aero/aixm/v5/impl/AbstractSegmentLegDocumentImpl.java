/*
 * Handles the AbstractSegmentLeg element of an AIXM 5.1 document, including the concrete leg
 * elements that may stand in its place. Reading and setting search a set of nine names, so an
 * InitialLeg, FinalLeg or other listed leg counts as the document's leg. Creating a new element
 * always uses the AbstractSegmentLeg name itself. Every accessor holds the node's monitor and
 * rejects a detached node first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractSegmentLegDocument;
import aero.aixm.v5.AbstractSegmentLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractSegmentLegDocumentImpl extends AbstractAIXMFeatureDocumentImpl
		implements AbstractSegmentLegDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * This name is used only when an element has to be created.
	 */
	private static final QName ABSTRACTSEGMENTLEG_NAME = new QName("http://www.aixm.aero/schema/5.1",
			"AbstractSegmentLeg");
	/**
	 * These are the names accepted on lookup, and an element under any other name is not seen by
	 * get or set.
	 */
	private static final QNameSet ABSTRACTSEGMENTLEG_SET = QNameSet.forArray(
			new QName[] { new QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
					new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
					new QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
					new QName("http://www.aixm.aero/schema/5.1", "DepartureLeg"),
					new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg"),
					new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
					new QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg"),
					new QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg"),
					new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"), });

	public AbstractSegmentLegDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractSegmentLegType getAbstractSegmentLeg() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractSegmentLegType target = null;
			target = (AbstractSegmentLegType) get_store().find_element_user(ABSTRACTSEGMENTLEG_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAbstractSegmentLeg(AbstractSegmentLegType abstractSegmentLeg) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractSegmentLegType target = null;
			// For example, if the document holds a FinalLeg, it is found here and receives the new
			// value while keeping its FinalLeg name.
			target = (AbstractSegmentLegType) get_store().find_element_user(ABSTRACTSEGMENTLEG_SET, 0);
			if (target == null) {
				// Reached only when none of the listed names is present, so the new element is an
				// AbstractSegmentLeg.
				target = (AbstractSegmentLegType) get_store().add_element_user(ABSTRACTSEGMENTLEG_NAME);
			}
			target.set(abstractSegmentLeg);
		}
	}

	@Override
	public AbstractSegmentLegType addNewAbstractSegmentLeg() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractSegmentLegType target = null;
			// Unlike the setter, this neither searches the name set nor reuses an existing leg.
			target = (AbstractSegmentLegType) get_store().add_element_user(ABSTRACTSEGMENTLEG_NAME);
			return target;
		}
	}
}
