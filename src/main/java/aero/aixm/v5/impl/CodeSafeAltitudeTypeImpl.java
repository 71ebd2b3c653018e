/*
 * Keeps a union simple value plus an optional unqualified nilReason attribute in the XmlBeans
 * store. Every accessor takes the store monitor and checks for orphaning before touching the
 * attribute. Setters add the attribute on first use and reuse it afterwards, unset deletes it, and
 * getters yield null while it is absent; the string and typed forms share the same attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeSafeAltitudeBaseType;
import aero.aixm.v5.CodeSafeAltitudeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A Java content bean that implements the
 * {@link aero.aixm.v5.CodeSafeAltitudeType} type.
 */
public class CodeSafeAltitudeTypeImpl extends XmlUnionImpl
        implements CodeSafeAltitudeType, CodeSafeAltitudeBaseType.Member, CodeSafeAltitudeBaseType.Member2 {
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified nilReason attribute name, with an empty namespace, used as the lookup key by
     * every accessor.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * True builds a complex type with simple content, required for the value to carry the
     * nilReason attribute.
     */
    public CodeSafeAltitudeTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses supply the complex-type flag instead of the fixed true.
     */
    protected CodeSafeAltitudeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    @Override
    public String getNilReason() {
        // Synchronizing first serializes store access; the orphan check then stops calls on an
        // object removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // No attribute means null, which keeps unset distinct from an empty reason.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            // Typed read of the same attribute; null when it is absent.
            target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and ignores the attribute's content.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    @Override
    public void setNilReason(final String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // The attribute is created once and later calls overwrite it, so at most one nilReason
            // exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    @Override
    public void xsetNilReason(final net.opengis.gml.x32.NilReasonEnumeration nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            if (target == null) {
                target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().add_attribute_user(NILREASON$0);
            }
            // Sets the stored attribute from the given typed object, creating the attribute first
            // if needed.
            target.set(nilReason);
        }
    }

    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; later reads return null and isSetNilReason returns false.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
