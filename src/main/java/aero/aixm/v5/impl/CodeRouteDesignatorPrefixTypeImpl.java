/*
 * Stores a route-designator prefix code as an XML union value together with an optional nilReason
 * attribute, kept in the XmlBeans attribute store. Every accessor synchronizes on the store's
 * monitor and calls check_orphaned first, so a value detached from its document throws instead of
 * using stale storage. The string accessors and the typed accessors share one attribute node found
 * by the same QName. Setting creates that node only if it is missing; unsetting deletes it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRouteDesignatorPrefixBaseType;
import aero.aixm.v5.CodeRouteDesignatorPrefixType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeRouteDesignatorPrefixTypeImpl extends XmlUnionImpl implements CodeRouteDesignatorPrefixType, CodeRouteDesignatorPrefixBaseType.Member, CodeRouteDesignatorPrefixBaseType.Member2 {

    private static final long serialVersionUID = 1L;
    /**
     * Shared key for the nilReason attribute; get, set, test and remove all depend on it.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    /**
     * Passes true as the complex flag, where the Base union classes pass false.
     */
    public CodeRouteDesignatorPrefixTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CodeRouteDesignatorPrefixTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Null signals an absent attribute; the lookup does not add one.
     */
    public String getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetObject = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NIL_REASON$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same node; it is also null when the attribute is absent, so check before
     * use.
     */
    public NilReasonEnumeration xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetObject = null;
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) get_store().find_attribute_user(NIL_REASON$0);
            return target;
        }
    }

    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NIL_REASON$0) != null;
        }
    }

    /**
     * First call adds the attribute and later calls overwrite it, so repeated sets keep exactly
     * one nilReason.
     */
    public void setNilReason(String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetObject = null;
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NIL_REASON$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NIL_REASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    public void xsetNilReason(NilReasonEnumeration nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetObject = null;
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) get_store().find_attribute_user(NIL_REASON$0);
            if (target == null) {
                target = (NilReasonEnumeration) get_store().add_attribute_user(NIL_REASON$0);
            }
            target.set(nilReason);
        }
    }

    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
