/*
 * Stores a relative-position code as an XML union value and manages an optional nilReason
 * attribute on it through the XmlBeans attribute store. Each accessor takes the store's monitor
 * lock and calls check_orphaned first, so a value detached from its document fails instead of
 * being read or written. It then finds the attribute by one shared QName. Setters add the
 * attribute on first use and overwrite it after that, so at most one nilReason exists;
 * unsetNilReason removes it, and later getters return null.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRelativePositionBaseType;
import aero.aixm.v5.CodeRelativePositionType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeRelativePositionTypeImpl extends XmlUnionImpl implements CodeRelativePositionType, CodeRelativePositionBaseType.Member, CodeRelativePositionBaseType.Member2 {

    private static final long serialVersionUID = 1L;
    /**
     * Single key used by every lookup, add and remove below, so all accessors reach the same
     * attribute.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    /**
     * Passes true as the complex flag, where the matching Base union classes pass false.
     */
    public CodeRelativePositionTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CodeRelativePositionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null when the attribute is absent, without adding it; otherwise returns its lexical
     * text.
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

    /**
     * Find-or-add: the first call creates the attribute, and later calls overwrite that same node
     * instead of adding another.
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
