/*
 * Models a route-availability code as a schema union of two string members. The outer class
 * implements both member interfaces so a single object can stand for either. MemberImpl validates
 * against the enumerated strings of its schema type, while MemberImpl2 is a plain string holder
 * limited only by that type's facets. Every class here only forwards to XmlBeans base constructors
 * and adds no state.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRouteAvailabilityBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeRouteAvailabilityBaseTypeImpl extends XmlUnionImpl implements CodeRouteAvailabilityBaseType, CodeRouteAvailabilityBaseType.Member, CodeRouteAvailabilityBaseType.Member2 {

    private static final long serialVersionUID = 1L;

    public CodeRouteAvailabilityBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodeRouteAvailabilityBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeRouteAvailabilityBaseType.Member {

        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Second union member; unlike MemberImpl, it has no enumeration list.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeRouteAvailabilityBaseType.Member2 {

        private static final long serialVersionUID = 1L;

        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
