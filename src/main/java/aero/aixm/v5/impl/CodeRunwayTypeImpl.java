/*
 * Represents a union simple value that may carry an unqualified nilReason attribute held in the
 * XmlBeans store. Each accessor synchronizes on the store monitor and verifies the object is still
 * attached before acting. The string and typed accessors share one attribute: setting creates it
 * when missing, unsetting removes it, and reading returns null while it is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRunwayBaseType;
import aero.aixm.v5.CodeRunwayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A Java content bean that implements the
 * {@link aero.aixm.v5.CodeRunwayType} type.
 */
public class CodeRunwayTypeImpl extends XmlUnionImpl
        implements CodeRunwayType, CodeRunwayBaseType.Member, CodeRunwayBaseType.Member2 {
    private static final long serialVersionUID = 1L;

    /**
     * An empty namespace URI gives the unqualified nilReason attribute, the key every accessor
     * below searches for.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * The true flag creates a complex type with simple content so that an attribute can be stored
     * beside the value.
     */
    public CodeRunwayTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Subclass hook that forwards whatever complex-type flag the caller gives.
     */
    protected CodeRunwayTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    @Override
    public String getNilReason() {
        // Lock before the orphan check, and both before any store call, so a detached object fails
        // early and concurrent callers are serialized.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // Returns null, not an empty string, when the attribute is absent.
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
            // Returns the typed attribute object, or null when it has not been set.
            target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store holds the attribute.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    @Override
    public void setNilReason(final String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // The attribute is added only when it is missing, so a second call replaces the value
            // instead of duplicating the attribute.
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
            // Copies the given typed value into the stored attribute.
            target.set(nilReason);
        }
    }

    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so both getters return null afterwards.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
