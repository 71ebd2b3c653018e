/*
 * Gives typed access to an optional "transform" attribute in the GML 3.2 namespace on an XmlBeans
 * complex-content node. Each method locks the node's monitor and checks it is still attached, then
 * finds, creates or removes the attribute in the store by one qualified name. The plain accessors
 * work on the string value, while the x-prefixed pair pass XmlString objects.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML transformAttribute.
 *
 * This is a complex type.
 */
public class TransformAttributeImpl extends XmlComplexContentImpl implements net.opengis.gml.x32.TransformAttribute {
    private static final long serialVersionUID = 1L;

    public TransformAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "transform" attribute
     */
    @Override
    public java.lang.String getTransform() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent; otherwise its text, which may be empty.
            target = (SimpleValue)get_store().find_attribute_user(TRANSFORM$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transform" attribute
     */
    @Override
    public XmlString xgetTransform() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's typed attribute object, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(TRANSFORM$0);
            return target;
        }
    }

    /**
     * True if has "transform" attribute
     */
    @Override
    public boolean isSetTransform() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSFORM$0) != null;
        }
    }

    /**
     * Sets the "transform" attribute
     */
    @Override
    public void setTransform(java.lang.String transform) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSFORM$0);
            // Creates the attribute on the first set, so a later isSetTransform returns true.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSFORM$0);
            }
            target.setStringValue(transform);
        }
    }

    /**
     * Sets (as xml) the "transform" attribute
     */
    @Override
    public void xsetTransform(XmlString transform) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSFORM$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TRANSFORM$0);
            }
            // Copies the given value into the store's attribute rather than keeping the passed
            // object.
            target.set(transform);
        }
    }

    /**
     * Unsets the "transform" attribute
     */
    @Override
    public void unsetTransform() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTransform and xgetTransform return null and isSetTransform returns
            // false.
            get_store().remove_attribute(TRANSFORM$0);
        }
    }
    /**
     * Static initialisation runs before any instance exists, so declaring the name after the
     * methods is harmless.
     */
    private static final QName TRANSFORM$0 = new QName("http://www.opengis.net/gml/3.2", "transform");
}
