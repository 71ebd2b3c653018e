package aero.aixm.v5.impl;

import aero.aixm.v5.CodeAerialRefuellingBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeAerialRefuellingBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.v5.CodeAerialRefuellingBaseType$Member
 *     aero.aixm.v5.CodeAerialRefuellingBaseType$Member2
 */
public class CodeAerialRefuellingBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeAerialRefuellingBaseType, CodeAerialRefuellingBaseType.Member, CodeAerialRefuellingBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeAerialRefuellingBaseTypeImpl(SchemaType sType)
    {
        // False is passed because this base type has no attributes; types that add nilReason pass
        // true.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag, for example true when they add attributes.
     */
    protected CodeAerialRefuellingBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML (@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.v5.CodeAerialRefuellingBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodeAerialRefuellingBaseType.Member2
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl2(SchemaType sType)
        {
            // This member holds a plain string within its restriction; the enumerated member is
            // MemberImpl below.
            super(sType, false);
        }
        
        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML (@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.v5.CodeAerialRefuellingBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CodeAerialRefuellingBaseType.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            // This member holds its string as an enumeration value, so only the listed values
            // belong to it.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
