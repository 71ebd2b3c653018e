/*
 * Binds the AbstractSegmentLegType complex type to an XMLBeans value class that adds no members
 * and inherits all behaviour from AbstractAIXMFeatureTypeImpl.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractSegmentLegType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSegmentLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSegmentLegTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractSegmentLegType {
	private static final long serialVersionUID = 1L;

	public AbstractSegmentLegTypeImpl(SchemaType sType) {
		super(sType);
	}

}
