/*
 * Binds the AIXM 5.1 AbstractSurveillanceRadarType complex type, taking all content handling from
 * AbstractRadarEquipmentTypeImpl and adding only a constructor that passes on its schema type.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractSurveillanceRadarType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurveillanceRadarType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSurveillanceRadarTypeImpl extends AbstractRadarEquipmentTypeImpl implements AbstractSurveillanceRadarType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSurveillanceRadarTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
