/*
 * Binds the AbstractUsageConditionType schema type to the shared AIXM object base class, adding no
 * members of its own.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractUsageConditionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractUsageConditionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractUsageConditionTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractUsageConditionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so that the base class handles every read and write.
     */
    public AbstractUsageConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
