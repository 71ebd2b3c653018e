/*
 * Backs a union simple type with no attributes whose value is either an enumerated string or a
 * general string. The two nested holders implement those members. The outer class and both holders
 * pass false from their public constructors, so each is built as a plain simple type rather than
 * one that can hold attributes.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeSegmentTerminationBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A Java content bean that implements the
 * {@link aero.aixm.v5.CodeSegmentTerminationBaseType} type.
 */
public class CodeSegmentTerminationBaseTypeImpl extends XmlUnionImpl
        implements CodeSegmentTerminationBaseType, CodeSegmentTerminationBaseType.Member,
        CodeSegmentTerminationBaseType.Member2 {
    private static final long serialVersionUID = 1L;

    /**
     * False creates a plain simple type, as no attribute is defined for this union.
     */
    public CodeSegmentTerminationBaseTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Allows subclasses to pass their own flag through to the superclass.
     */
    protected CodeSegmentTerminationBaseTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Enumeration member of the union type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx
            implements Member {
        private static final long serialVersionUID = 1L;

        /**
         * Enumerated-string member; the superclass limits values to the strings of the supplied
         * schema type.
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
         * General-string member for values outside the enumerated set.
         */
        public MemberImpl2(final SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
