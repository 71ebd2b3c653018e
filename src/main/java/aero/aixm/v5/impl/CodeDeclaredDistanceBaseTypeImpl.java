package aero.aixm.v5.impl;

/**
 * An XML CodeDeclaredDistanceBaseType.
 *
 * This is a union type. Instances of this will be a member of one of
 * the following types:
 *     aero.aixm.v5.CodeDeclaredDistanceBaseType$Member
 *     aero.aixm.v5.CodeDeclaredDistanceBaseType$Member2
 */
public class CodeDeclaredDistanceBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.v5.CodeDeclaredDistanceBaseType, aero.aixm.v5.CodeDeclaredDistanceBaseType.Member, aero.aixm.v5.CodeDeclaredDistanceBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeDeclaredDistanceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: the base union has no nilReason attribute. CodeDeclaredDistanceTypeImpl is the
        // variant that carries one.
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the complex flag.
     */
    protected CodeDeclaredDistanceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An XML CodeDeclaredDistanceBaseType.Member2.
     *
     * This is an atomic type that is a restriction of aero.aixm.v5.CodeDeclaredDistanceBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.v5.CodeDeclaredDistanceBaseType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Non-enumerated string member. A value is valid for the union if it fits this member or
         * the enumerated one.
         */
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // Members carry no attributes, hence false.
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML CodeDeclaredDistanceBaseType.Member.
     *
     * This is an atomic type that is a restriction of aero.aixm.v5.CodeDeclaredDistanceBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.v5.CodeDeclaredDistanceBaseType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumerated member, restricted to its schema's listed codes.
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
