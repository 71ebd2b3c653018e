/*
 * Schema-bound value class for the abstract traffic separation service type; it adds no members
 * and inherits all behaviour from AbstractServiceTypeImpl.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractTrafficSeparationServiceType;

/**
 * An XML AbstractTrafficSeparationServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTrafficSeparationServiceTypeImpl extends AbstractServiceTypeImpl implements AbstractTrafficSeparationServiceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the runtime's schema type to the base class.
     */
    public AbstractTrafficSeparationServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
