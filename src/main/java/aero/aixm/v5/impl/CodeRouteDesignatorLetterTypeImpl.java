/*
 * Stores a route-designator letter code as an XML union value with an optional nilReason attribute
 * held in the XmlBeans attribute store. Each of the six accessors locks the store's monitor, then
 * calls check_orphaned so a value detached from its document throws rather than acting on stale
 * data. It then looks up the attribute by one shared QName. The setters add the attribute only
 * when it is missing and overwrite it otherwise, so a value never has two nilReason attributes.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRouteDesignatorLetterBaseType;
import aero.aixm.v5.CodeRouteDesignatorLetterType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeRouteDesignatorLetterTypeImpl extends XmlUnionImpl implements CodeRouteDesignatorLetterType, CodeRouteDesignatorLetterBaseType.Member, CodeRouteDesignatorLetterBaseType.Member2 {

    private static final long serialVersionUID = 1L;
    /**
     * Key that every accessor below uses, so all of them reach one attribute.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    /**
     * Passes true as the complex flag, unlike the Base union classes, which pass false.
     */
    public CodeRouteDesignatorLetterTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CodeRouteDesignatorLetterTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null when the attribute is absent and never creates it; otherwise returns its text.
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

    /**
     * Finds or adds the attribute node, then copies the given typed value into it, replacing any
     * earlier value.
     */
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

    /**
     * Removes the attribute; after this, getNilReason and xgetNilReason return null and
     * isSetNilReason returns false.
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
