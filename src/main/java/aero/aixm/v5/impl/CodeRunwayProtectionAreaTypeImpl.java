/*
 * Holds a union-typed simple value that can also carry an unqualified nilReason attribute, stored
 * in the object's XmlBeans store. Each accessor locks the store monitor, checks the object is
 * still attached, then finds, adds or removes the attribute. String and typed accessors address
 * the same attribute; setters create it on first use, and getters return null while it is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeRunwayProtectionAreaBaseType;
import aero.aixm.v5.CodeRunwayProtectionAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A Java content bean that implements the
 * {@link aero.aixm.v5.CodeRunwayProtectionAreaType} type.
 */
public class CodeRunwayProtectionAreaTypeImpl extends XmlUnionImpl
        implements CodeRunwayProtectionAreaType, CodeRunwayProtectionAreaBaseType.Member,
        CodeRunwayProtectionAreaBaseType.Member2 {
    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI makes this the unqualified nilReason attribute; every accessor below
     * looks the attribute up by this key.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * Passing true builds the instance as a complex type with simple content, the form that can
     * carry an attribute alongside the union value.
     */
    public CodeRunwayProtectionAreaTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex-type flag themselves instead of the fixed true used
     * above.
     */
    protected CodeRunwayProtectionAreaTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    @Override
    public String getNilReason() {
        // Monitor first, then the orphan check: a value removed from its document fails here
        // instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // Absent attribute gives null, not an empty string, so callers can tell unset from
            // blank.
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
            // Same lookup as getNilReason but returns the typed attribute object, or null when the
            // attribute is absent.
            target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's content is not read.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    @Override
    public void setNilReason(final String nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // Find-or-create: the first call adds the attribute, and later calls overwrite the
            // existing one instead of adding a duplicate.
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
            // Copies the given typed value into the stored attribute, which was created above if
            // it was missing.
            target.set(nilReason);
        }
    }

    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNilReason returns false and both getters return null.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
