/*
 * Concrete XMLBeans binding for AbstractApproachLegType that declares no members of its own,
 * passing its SchemaType to AbstractSegmentLegTypeImpl and inheriting all content handling from
 * it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApproachLegType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractApproachLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApproachLegTypeImpl extends AbstractSegmentLegTypeImpl implements AbstractApproachLegType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachLegTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
