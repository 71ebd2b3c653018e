package aero.aixm.v5.impl;

/**
 * An XML AbstractMarkingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractMarkingTypeImpl extends aero.aixm.v5.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.v5.AbstractMarkingType
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds no state of its own; all content lives in the parent.
     */
    public AbstractMarkingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
