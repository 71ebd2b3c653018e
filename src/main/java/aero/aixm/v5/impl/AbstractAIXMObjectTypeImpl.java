/*
 * Binds the AIXM 5.1 AbstractAIXMObjectType schema type to the GML abstract-type implementation
 * without adding members; the constructor only forwards the SchemaType.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAIXMObjectType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAIXMObjectType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAIXMObjectTypeImpl extends net.opengis.gml.x32.impl.AbstractGMLTypeImpl
        implements AbstractAIXMObjectType {
    private static final long serialVersionUID = 1L;

    public AbstractAIXMObjectTypeImpl(SchemaType sType) {
        super(sType);
    }
}
