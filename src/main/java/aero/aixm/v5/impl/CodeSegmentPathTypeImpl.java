/*
 * Holds a union simple value with an optional unqualified nilReason attribute in the XmlBeans
 * store. Accessors lock the store monitor and check that the object is still attached before
 * working on the attribute. String and typed accessors use one shared attribute: set and xset
 * create it when missing, unset removes it, and getters return null when it is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeSegmentPathBaseType;
import aero.aixm.v5.CodeSegmentPathType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A Java content bean that implements the
 * {@link aero.aixm.v5.CodeSegmentPathType} type.
 */
public class CodeSegmentPathTypeImpl extends XmlUnionImpl
        implements CodeSegmentPathType, CodeSegmentPathBaseType.Member, CodeSegmentPathBaseType.Member2 {
    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI, so this names the unqualified nilReason attribute that all accessors
     * look up.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * True sets up a complex type with simple content, so an attribute can sit beside the union
     * value.
     */
    public CodeSegmentPathTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Subclass constructor that forwards the caller's complex-type flag.
     */
    protected CodeSegmentPathTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    @Override
    public String getNilReason() {
        // Lock, then orphan check, then store access; skipping the check would let a detached
        // object act on store data it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // Absent attribute returns null instead of an empty string.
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
            // Typed version of the read; gives null when the attribute is absent.
            target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the attribute is present.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    @Override
    public void setNilReason(final String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // Add only when missing, so calling twice updates one attribute rather than creating a
            // second.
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
            // Copies the given typed object's value into the attribute, which was created above if
            // absent.
            target.set(nilReason);
        }
    }

    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute; afterwards both getters return null.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
