/*
 * Stores a route-availability code as an XML union value and carries an optional nilReason
 * attribute beside it. Every accessor synchronizes on the store's monitor and runs check_orphaned
 * before any work, so a value cut off from its document throws instead of using stale storage. The
 * string pair and the typed pair both reach the same attribute node through the XmlBeans attribute
 * store. Setting creates the node only when it is missing; unsetting deletes it, and afterwards
 * both getters return null.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRouteAvailabilityBaseType;
import aero.aixm.v5.CodeRouteAvailabilityType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeRouteAvailabilityTypeImpl extends XmlUnionImpl implements CodeRouteAvailabilityType, CodeRouteAvailabilityBaseType.Member, CodeRouteAvailabilityBaseType.Member2 {

    private static final long serialVersionUID = 1L;
    /**
     * One shared key lets get, set, test and remove all address the same attribute.
     */
    private static final QName NIL_REASON$0 = new QName("", "nilReason");

    /**
     * Passes true as the complex flag; the matching Base union class passes false.
     */
    public CodeRouteAvailabilityTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CodeRouteAvailabilityTypeImpl(SchemaType sType, boolean b) {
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

    public NilReasonEnumeration xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetObject = null;
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration) get_store().find_attribute_user(NIL_REASON$0);
            return target;
        }
    }

    /**
     * Tests presence only; it does not read or validate the value.
     */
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
     * Reuses an existing attribute node before adding one, so a second call replaces the value
     * rather than adding a duplicate.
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
