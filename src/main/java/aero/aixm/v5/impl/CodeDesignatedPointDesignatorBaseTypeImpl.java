package aero.aixm.v5.impl;

/**
 * An XML CodeDesignatedPointDesignatorBaseType.
 *
 * This is an atomic type that is a restriction of aero.aixm.v5.CodeDesignatedPointDesignatorBaseType.
 */
public class CodeDesignatedPointDesignatorBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.v5.CodeDesignatedPointDesignatorBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CodeDesignatedPointDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: plain string restriction with no attributes.
        // CodeDesignatedPointDesignatorTypeImpl is the form that adds nilReason.
        super(sType, false);
    }
    
    protected CodeDesignatedPointDesignatorBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
