/*
 * Holds a schema-typed string value for the apt Designator type; the public constructor passes
 * false as the superclass flag, the protected one passes it through.
 */
package gov.elretia.aixm51.apt.impl;

public class DesignatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.elretia.aixm51.apt.Designator
{
    private static final long serialVersionUID = 1L;
    
    public DesignatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DesignatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
