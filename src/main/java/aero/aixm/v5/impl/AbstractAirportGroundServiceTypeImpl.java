/*
 * XMLBeans implementation of the abstract airport ground service complex type; it declares no
 * members of its own and passes its schema type up to AbstractServiceTypeImpl, which handles the
 * content.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAirportGroundServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportGroundServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAirportGroundServiceTypeImpl extends AbstractServiceTypeImpl implements AbstractAirportGroundServiceType
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportGroundServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
