/*
 * Backs a union simple type without attributes whose value is either an enumerated string or any
 * other string. The two nested holders implement those members. The public constructors of the
 * outer class and of both holders all pass false, so each instance is a plain simple type.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeSegmentPathBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A Java content bean that implements the
 * {@link aero.aixm.v5.CodeSegmentPathBaseType} type.
 */
public class CodeSegmentPathBaseTypeImpl extends XmlUnionImpl
        implements CodeSegmentPathBaseType, CodeSegmentPathBaseType.Member, CodeSegmentPathBaseType.Member2 {
    private static final long serialVersionUID = 1L;

    /**
     * False builds a plain simple type, as this union carries no attributes.
     */
    public CodeSegmentPathBaseTypeImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the subclass's flag unchanged to the superclass.
     */
    protected CodeSegmentPathBaseTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Enumeration member of the union type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx
            implements Member {
        private static final long serialVersionUID = 1L;

        /**
         * Member whose strings come from an enumeration; the superclass enforces them using the
         * supplied schema type.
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
         * Free-string member that holds values not limited to the enumerated set.
         */
        public MemberImpl2(final SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
