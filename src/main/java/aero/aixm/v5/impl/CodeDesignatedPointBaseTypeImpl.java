package aero.aixm.v5.impl;

/**
 * An XML CodeDesignatedPointBaseType.
 *
 * This is a union type. Instances of this will be a member of one of
 * the following types:
 *     aero.aixm.v5.CodeDesignatedPointBaseType$Member
 *     aero.aixm.v5.CodeDesignatedPointBaseType$Member2
 */
public class CodeDesignatedPointBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.v5.CodeDesignatedPointBaseType, aero.aixm.v5.CodeDesignatedPointBaseType.Member, aero.aixm.v5.CodeDesignatedPointBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeDesignatedPointBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: this base union holds no attributes.
        super(sType, false);
    }
    
    /**
     * Subclasses choose the complex flag here.
     */
    protected CodeDesignatedPointBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An XML CodeDesignatedPointBaseType.Member2.
     *
     * This is an atomic type that is a restriction of aero.aixm.v5.CodeDesignatedPointBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.v5.CodeDesignatedPointBaseType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String member without an enumeration. The union takes text matching this member or the
         * enumerated one.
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
     * An XML CodeDesignatedPointBaseType.Member.
     *
     * This is an atomic type that is a restriction of aero.aixm.v5.CodeDesignatedPointBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.v5.CodeDesignatedPointBaseType.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumerated member, limited to its schema's fixed code list.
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
