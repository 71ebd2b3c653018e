/*
 * Models a route-designator letter code as a schema union of two string members. The outer class
 * implements both member interfaces, so one object may stand for either member. MemberImpl checks
 * values against the enumerated strings of its schema type, while MemberImpl2 is a string holder
 * bound only by that type's facets. All storage and validation come from the XmlBeans base
 * classes; nothing here adds fields beyond serialVersionUID.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRouteDesignatorLetterBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeRouteDesignatorLetterBaseTypeImpl extends XmlUnionImpl implements CodeRouteDesignatorLetterBaseType, CodeRouteDesignatorLetterBaseType.Member,
        CodeRouteDesignatorLetterBaseType.Member2 {

    private static final long serialVersionUID = 1L;

    public CodeRouteDesignatorLetterBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodeRouteDesignatorLetterBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeRouteDesignatorLetterBaseType.Member {

        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Second member, a plain string holder checked by its schema type's facets instead of an
     * enumeration.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeRouteDesignatorLetterBaseType.Member2 {

        private static final long serialVersionUID = 1L;

        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
