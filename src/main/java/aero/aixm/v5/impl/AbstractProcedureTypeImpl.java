/*
 * Implements the AbstractProcedureType schema type with no members of its own, so all of its
 * behaviour comes from the feature-type superclass it extends.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractProcedureType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractProcedureType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
