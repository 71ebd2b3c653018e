package aero.aixm.v5.impl;

/**
 * An XML AbstractServiceType(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractServiceTypeImpl extends AbstractAIXMFeatureTypeImpl implements aero.aixm.v5.AbstractServiceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; every accessor is inherited from
     * AbstractAIXMFeatureTypeImpl.
     */
    public AbstractServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
