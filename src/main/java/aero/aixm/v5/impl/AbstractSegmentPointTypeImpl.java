/*
 * Binds the AbstractSegmentPointType complex type to an XMLBeans value class with no members of
 * its own, taking its behaviour from AbstractAIXMObjectTypeImpl.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractSegmentPointType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSegmentPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSegmentPointTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractSegmentPointType {
	private static final long serialVersionUID = 1L;

	public AbstractSegmentPointTypeImpl(SchemaType sType) {
		super(sType);
	}

}
