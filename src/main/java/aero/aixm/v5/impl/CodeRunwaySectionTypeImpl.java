/*
 * Stores a union simple value together with an optional unqualified nilReason attribute in the
 * XmlBeans store. Accessors run under the store monitor after an orphan check. Setters add the
 * attribute the first time and reuse it afterwards, unset deletes it, and both getters yield null
 * while it is missing. The string and typed forms read and write one shared attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRunwaySectionBaseType;
import aero.aixm.v5.CodeRunwaySectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A Java content bean that implements the
 * {@link aero.aixm.v5.CodeRunwaySectionType} type.
 */
public class CodeRunwaySectionTypeImpl extends XmlUnionImpl
        implements CodeRunwaySectionType, CodeRunwaySectionBaseType.Member, CodeRunwaySectionBaseType.Member2 {
    private static final long serialVersionUID = 1L;

    /**
     * Built with an empty namespace, so it names an unqualified nilReason attribute; all accessors
     * use it as the lookup key.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * True makes this a complex type with simple content, which is what allows the nilReason
     * attribute next to the value.
     */
    public CodeRunwaySectionTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Passes the caller's flag straight through, for subclasses that need a different choice.
     */
    protected CodeRunwaySectionTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    @Override
    public String getNilReason() {
        // Holding the monitor serializes access to the shared store; check_orphaned then rejects
        // an object no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // Missing attribute returns null rather than an empty string.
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
            // Typed counterpart of getNilReason; yields null when the attribute does not exist.
            target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Only reports whether the attribute exists; its content is not read.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    @Override
    public void setNilReason(final String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // Creates the attribute only when none exists, so repeated calls update one attribute
            // rather than adding more.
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
            // Typed write: the value of the given object is set into the attribute, after creating
            // the attribute if needed.
            target.set(nilReason);
        }
    }

    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute; isSetNilReason then reports false.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
