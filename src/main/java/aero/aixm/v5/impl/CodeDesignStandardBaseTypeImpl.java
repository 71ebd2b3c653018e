package aero.aixm.v5.impl;

/**
 * An XML CodeDesignStandardBaseType.
 *
 * This is a union type. Instances of this will be a member of one of
 * the following types:
 *     aero.aixm.v5.CodeDesignStandardBaseType$Member
 *     aero.aixm.v5.CodeDesignStandardBaseType$Member2
 */
public class CodeDesignStandardBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.v5.CodeDesignStandardBaseType, aero.aixm.v5.CodeDesignStandardBaseType.Member, aero.aixm.v5.CodeDesignStandardBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeDesignStandardBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: no attributes on the base union. The nilReason-bearing form is
        // CodeDesignStandardTypeImpl.
        super(sType, false);
    }
    
    /**
     * Subclasses may pass a different complex flag.
     */
    protected CodeDesignStandardBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An XML CodeDesignStandardBaseType.Member2.
     *
     * This is an atomic type that is a restriction of aero.aixm.v5.CodeDesignStandardBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.v5.CodeDesignStandardBaseType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Plain string member without an enumeration. Input is accepted if it matches either union
         * member.
         */
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // A member value holds no attributes, so false.
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML CodeDesignStandardBaseType.Member.
     *
     * This is an atomic type that is a restriction of aero.aixm.v5.CodeDesignStandardBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.v5.CodeDesignStandardBaseType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumerated member: it accepts only its schema's listed codes.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
