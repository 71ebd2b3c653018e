/*
 * Binds the abstract navigation system checkpoint complex type to its schema type. All of its
 * behavior comes from the inherited feature implementation.
 */
package aero.aixm.v5.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavigationSystemCheckpointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNavigationSystemCheckpointTypeImpl extends AbstractAIXMFeatureTypeImpl
    implements aero.aixm.v5.AbstractNavigationSystemCheckpointType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNavigationSystemCheckpointTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
