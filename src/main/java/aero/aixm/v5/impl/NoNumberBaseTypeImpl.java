package aero.aixm.v5.impl;

import aero.aixm.v5.NoNumberBaseType;

/**
 * An XML NoNumberBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type holding a long value.
 */
public class NoNumberBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements NoNumberBaseType
{
    private static final long serialVersionUID = 1L;
    
    public NoNumberBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain atomic long value, with no attributes or child content.
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass their own content flag.
     */
    protected NoNumberBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
