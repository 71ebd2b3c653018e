/*
 * Binds the schema type AbstractDirectFlightType to an implementation that declares nothing beyond
 * a constructor, inheriting all content handling from AbstractAIXMObjectTypeImpl.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractDirectFlightType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: AbstractDirectFlightType
 * @http://www.aixm.aero/schema/5.1
 * Also see #AbstractDirectFlightType
 */
public class AbstractDirectFlightTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractDirectFlightType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the parent unchanged; this class keeps no state of its own.
     */
    public AbstractDirectFlightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
