/*
 * Models a road code as a schema union of two string members. MemberImpl checks values against an
 * enumeration, MemberImpl2 holds a string checked only by its schema type's facets, and the outer
 * class implements both member interfaces so it can stand for either. None of these classes keeps
 * state of its own; validation and storage come from the XmlBeans base classes.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRoadBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeRoadBaseTypeImpl extends XmlUnionImpl implements CodeRoadBaseType, CodeRoadBaseType.Member, CodeRoadBaseType.Member2 {

    private static final long serialVersionUID = 1L;

    public CodeRoadBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodeRoadBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumeration member; the allowed strings come from the SchemaType it is built with.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeRoadBaseType.Member {

        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class MemberImpl2 extends JavaStringHolderEx implements CodeRoadBaseType.Member2 {

        private static final long serialVersionUID = 1L;

        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
