/*
 * Binds the abstract radar-equipment schema type to Java, taking all feature handling from
 * AbstractAIXMFeatureTypeImpl and adding only a constructor that forwards the schema type.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractRadarEquipmentType;

/**
 * An XML AbstractRadarEquipmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractRadarEquipmentTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractRadarEquipmentType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRadarEquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
