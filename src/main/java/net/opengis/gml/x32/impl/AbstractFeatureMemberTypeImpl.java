/*
 * Maps the unqualified boolean attribute owns of a GML 3.2 feature member onto typed Java access:
 * plain and XmlBoolean getters and setters, a presence test and removal, each under the store's
 * monitor lock.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractFeatureMemberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractFeatureMemberType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractFeatureMemberTypeImpl extends XmlComplexContentImpl implements AbstractFeatureMemberType {
    private static final long serialVersionUID = 1L;

    public AbstractFeatureMemberTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace marks owns as an unqualified attribute on the member element.
     */
    private static final QName OWNS_QNAME = new QName("", "owns");

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                // With no explicit attribute, the default declared in the schema is used, so the
                // result can differ from isSetOwns.
                target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
            }
            if (target == null) {
                // Neither an attribute nor a schema default exists, so false is returned.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                // Returns the schema default when the attribute is absent, and null when there is
                // none.
                target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an explicit attribute; a schema default does not count.
            return get_store().find_attribute_user(OWNS_QNAME) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                // Creates the attribute on first set, so setting twice changes one attribute.
                target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters fall back to the schema default.
            get_store().remove_attribute(OWNS_QNAME);
        }
    }
}
