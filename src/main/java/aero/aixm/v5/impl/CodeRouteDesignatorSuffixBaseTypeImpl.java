/*
 * Models a route-designator suffix code as a schema union of two string members. The outer class
 * implements both member interfaces, so a single object may stand for either one. MemberImpl
 * checks values against the enumeration of its schema type, while MemberImpl2 is a plain string
 * holder bound only by that type's facets. Validation and storage come entirely from the XmlBeans
 * base classes, and none of the classes adds state.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRouteDesignatorSuffixBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeRouteDesignatorSuffixBaseTypeImpl extends XmlUnionImpl implements CodeRouteDesignatorSuffixBaseType, CodeRouteDesignatorSuffixBaseType.Member,
        CodeRouteDesignatorSuffixBaseType.Member2 {

    private static final long serialVersionUID = 1L;

    public CodeRouteDesignatorSuffixBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodeRouteDesignatorSuffixBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeRouteDesignatorSuffixBaseType.Member {

        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Second member; its public constructor fixes the complex flag to false, and the protected one
     * lets subclasses pick it.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeRouteDesignatorSuffixBaseType.Member2 {

        private static final long serialVersionUID = 1L;

        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
