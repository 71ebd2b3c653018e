/*
 * Carries the optional nilReason attribute for AIXM 5.1 property types, on top of the XMLBeans
 * complex-content base. Each accessor locks the store monitor, checks that the object is still
 * attached, and then finds, adds or removes the unqualified nilReason attribute. getNilReason and
 * setNilReason move the raw text, while the x-variants exchange the typed GML NilReasonEnumeration
 * object.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAIXMPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAIXMPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAIXMPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements AbstractAIXMPropertyType {
    private static final long serialVersionUID = 1L;

    public AbstractAIXMPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means nilReason is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName NILREASON$0 =
            new javax.xml.namespace.QName("", "nilReason");

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$0);
            // Returns the attribute's text as it is, or null when the attribute is missing, so
            // null and an empty string are distinct results.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason) {
        // The lock is held from lookup to write, so concurrent setters cannot both add the
        // attribute. An existing value is overwritten.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NILREASON$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            // Reuses the existing attribute object when present and otherwise creates it;
            // target.set then takes on the argument's value.
            target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().find_attribute_user(NILREASON$0);
            if (target == null) {
                target = (net.opengis.gml.x32.NilReasonEnumeration) get_store().add_attribute_user(NILREASON$0);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
