package aero.aixm.v5.impl;

import aero.aixm.v5.CodeAerialRefuellingPointBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeAerialRefuellingPointBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.v5.CodeAerialRefuellingPointBaseType$Member
 *     aero.aixm.v5.CodeAerialRefuellingPointBaseType$Member2
 */
public class CodeAerialRefuellingPointBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeAerialRefuellingPointBaseType, CodeAerialRefuellingPointBaseType.Member, CodeAerialRefuellingPointBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeAerialRefuellingPointBaseTypeImpl(SchemaType sType)
    {
        // False is passed because this base type has no attributes;
        // CodeAerialRefuellingPointTypeImpl passes true since it carries nilReason.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag, for example true when they add attributes.
     */
    protected CodeAerialRefuellingPointBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML (@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.v5.CodeAerialRefuellingPointBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodeAerialRefuellingPointBaseType.Member2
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
     * This is an atomic type that is a restriction of aero.aixm.v5.CodeAerialRefuellingPointBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CodeAerialRefuellingPointBaseType.Member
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
