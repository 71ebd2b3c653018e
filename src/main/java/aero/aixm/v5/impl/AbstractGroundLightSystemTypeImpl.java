/*
 * Schema-bound implementation of the ground light system type that adds no members and takes all
 * its behaviour from its feature-type superclass.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractGroundLightSystemType;

import org.apache.xmlbeans.SchemaType;

public class AbstractGroundLightSystemTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractGroundLightSystemType {
    private static final long serialVersionUID = 1L;

    public AbstractGroundLightSystemTypeImpl(SchemaType sType) {
        super(sType);
    }
}
