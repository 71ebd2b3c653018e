package aero.aixm.v5.impl;

import aero.aixm.v5.NoSequenceBaseType;

/**
 * An XML NoSequenceBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type holding a long value.
 */
public class NoSequenceBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements NoSequenceBaseType
{
    private static final long serialVersionUID = 1L;
    
    public NoSequenceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain atomic long value, with no attributes or child content.
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass their own content flag.
     */
    protected NoSequenceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
