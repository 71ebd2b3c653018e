package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAIXMTimeSliceBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAIXMTimeSliceBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAIXMTimeSliceBaseTypeImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceTypeImpl
        implements AbstractAIXMTimeSliceBaseType {
    /**
     * Kept fixed for serialization compatibility. This type only hands its schema type to its
     * base.
     */
    private static final long serialVersionUID = 1L;

    public AbstractAIXMTimeSliceBaseTypeImpl(SchemaType sType) {
        super(sType);
    }
}
