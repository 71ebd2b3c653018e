/*
 * Backs an attribute-free union simple type whose value is either an enumerated string or an
 * unrestricted string. The two nested holders supply those members. The outer class and both
 * holders pass false from their public constructors, making each instance a plain simple type.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeSafeAltitudeBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A Java content bean that implements the
 * {@link aero.aixm.v5.CodeSafeAltitudeBaseType} type.
 */
public class CodeSafeAltitudeBaseTypeImpl extends XmlUnionImpl
        implements CodeSafeAltitudeBaseType, CodeSafeAltitudeBaseType.Member, CodeSafeAltitudeBaseType.Member2 {
    private static final long serialVersionUID = 1L;

    /**
     * With no attributes on this union, false builds it as a plain simple type.
     */
    public CodeSafeAltitudeBaseTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the subclass's chosen flag to the superclass.
     */
    protected CodeSafeAltitudeBaseTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Enumeration member of the union type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx
            implements Member {
        private static final long serialVersionUID = 1L;

        /**
         * Enumerated-string member; the superclass and the schema type it receives decide which
         * strings are allowed.
         */
        public MemberImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * String member of the union type.
     */
    public static class MemberImpl2 extends JavaStringHolderEx
            implements Member2 {
        private static final long serialVersionUID = 1L;

        /**
         * Unrestricted-string member, covering values outside the enumerated set.
         */
        public MemberImpl2(final SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
