/*
 * Models a route code as a schema union of two string members. The outer class implements both
 * member interfaces so it can be used wherever either member is expected. MemberImpl is validated
 * against the enumeration of its schema type, and MemberImpl2 is a string holder checked only by
 * that type's facets. None of the classes holds state; each forwards to an XmlBeans base
 * constructor.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRouteBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeRouteBaseTypeImpl extends XmlUnionImpl implements CodeRouteBaseType, CodeRouteBaseType.Member, CodeRouteBaseType.Member2 {

    private static final long serialVersionUID = 1L;

    public CodeRouteBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodeRouteBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumeration member: accepted strings come from the SchemaType passed in.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeRouteBaseType.Member {

        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class MemberImpl2 extends JavaStringHolderEx implements CodeRouteBaseType.Member2 {

        private static final long serialVersionUID = 1L;

        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
