/*
 * Stores a road code as an XML union value with an optional nilReason attribute, read and written
 * through the XmlBeans attribute store. All six accessors lock the store's monitor and then call
 * check_orphaned, so a value detached from its document raises an error rather than touching stale
 * data. They then locate the attribute by the shared QName. Setting adds the attribute only if it
 * is missing, so repeated sets never duplicate it; unsetting removes it, after which the getters
 * return null and isSetNilReason returns false.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRoadBaseType;
import aero.aixm.v5.CodeRoadType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeRoadTypeImpl extends XmlUnionImpl implements CodeRoadType, CodeRoadBaseType.Member, CodeRoadBaseType.Member2 {

    private static final long serialVersionUID = 1L;
    /**
     * Key for the nilReason attribute, shared by every accessor.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    /**
     * The true flag differs from the Base union classes, which pass false.
     */
    public CodeRoadTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CodeRoadTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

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
     * Typed view of the attribute; it returns null when the attribute is absent, so callers should
     * check isSetNilReason or test for null first.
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
     * Copies the given typed value into the attribute node, using the existing node or a newly
     * added one.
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

    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NIL_REASON$0);
        }
    }
}
