/*
 * Binds the AIXM 5.1 AbstractSurfaceContaminationType complex type, inheriting every accessor from
 * AbstractAIXMObjectTypeImpl and adding only a constructor that passes on its schema type.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractSurfaceContaminationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurfaceContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSurfaceContaminationTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractSurfaceContaminationType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSurfaceContaminationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
