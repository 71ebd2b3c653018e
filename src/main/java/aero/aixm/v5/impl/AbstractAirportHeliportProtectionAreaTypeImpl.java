/*
 * XMLBeans implementation of the abstract airport/heliport protection area complex type; it
 * declares no members and defers all content handling to AbstractAIXMFeatureTypeImpl through the
 * schema type passed to its constructor.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAirportHeliportProtectionAreaType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHeliportProtectionAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportProtectionAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractAirportHeliportProtectionAreaType
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportHeliportProtectionAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
