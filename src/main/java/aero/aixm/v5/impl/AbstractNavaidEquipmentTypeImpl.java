/*
 * Binds the abstract navaid equipment complex type to its schema type and adds nothing to the
 * inherited feature behavior.
 */
package aero.aixm.v5.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidEquipmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentTypeImpl extends AbstractAIXMFeatureTypeImpl implements aero.aixm.v5.AbstractNavaidEquipmentType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractNavaidEquipmentTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
}
