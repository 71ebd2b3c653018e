/*
 * Binds the abstract schedule-properties schema type to Java, inheriting all element and attribute
 * handling from AbstractAIXMObjectTypeImpl and adding only a constructor that passes the schema
 * type up.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractPropertiesWithScheduleType;

/**
 * An XML AbstractPropertiesWithScheduleType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractPropertiesWithScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPropertiesWithScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
