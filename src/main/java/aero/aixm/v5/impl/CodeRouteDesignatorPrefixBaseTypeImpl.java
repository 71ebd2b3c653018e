/*
 * Models a route-designator prefix code as a schema union of two string members. The outer class
 * implements both member interfaces, so one object can stand for either member. MemberImpl
 * validates against the enumerated strings of its schema type, and MemberImpl2 is a string holder
 * checked only by that type's facets. Every class simply forwards its schema type and complex flag
 * to an XmlBeans base constructor and keeps no state.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRouteDesignatorPrefixBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeRouteDesignatorPrefixBaseTypeImpl extends XmlUnionImpl implements CodeRouteDesignatorPrefixBaseType, CodeRouteDesignatorPrefixBaseType.Member,
        CodeRouteDesignatorPrefixBaseType.Member2 {

    private static final long serialVersionUID = 1L;

    public CodeRouteDesignatorPrefixBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodeRouteDesignatorPrefixBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumeration member; the public constructor fixes the complex flag to false, while the
     * protected one lets subclasses choose it.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeRouteDesignatorPrefixBaseType.Member {

        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class MemberImpl2 extends JavaStringHolderEx implements CodeRouteDesignatorPrefixBaseType.Member2 {

        private static final long serialVersionUID = 1L;

        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
