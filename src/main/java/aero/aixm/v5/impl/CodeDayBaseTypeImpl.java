package aero.aixm.v5.impl;

/**
 * An XML CodeDayBaseType.
 *
 * This is a union type. Instances of this will be a member of one of
 * the following types:
 *     aero.aixm.v5.CodeDayBaseType$Member
 *     aero.aixm.v5.CodeDayBaseType$Member2
 */
public class CodeDayBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.v5.CodeDayBaseType, aero.aixm.v5.CodeDayBaseType.Member, aero.aixm.v5.CodeDayBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeDayBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: this base union carries no attributes, unlike CodeDayTypeImpl, which adds
        // nilReason.
        super(sType, false);
    }
    
    /**
     * Subclasses supply the complex flag themselves.
     */
    protected CodeDayBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An XML CodeDayBaseType.Member2.
     *
     * This is an atomic type that is a restriction of aero.aixm.v5.CodeDayBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.v5.CodeDayBaseType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String member held without an enumeration holder. The union accepts text that fits
         * either this member or the enumerated one.
         */
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // false: a member value carries no attributes of its own.
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML CodeDayBaseType.Member.
     *
     * This is an atomic type that is a restriction of aero.aixm.v5.CodeDayBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.v5.CodeDayBaseType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumerated member: it holds only values from its schema's fixed list of codes.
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
