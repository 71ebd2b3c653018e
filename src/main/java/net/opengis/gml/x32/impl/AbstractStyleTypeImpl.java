/*
 * Binds the GML 3.2 AbstractStyleType complex type, adding no members to the behaviour inherited
 * from AbstractGMLTypeImpl.
 */
package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.AbstractStyleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractStyleType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractStyleTypeImpl extends AbstractGMLTypeImpl implements AbstractStyleType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractStyleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
