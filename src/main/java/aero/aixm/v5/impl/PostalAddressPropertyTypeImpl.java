/*
 * Property holding at most one PostalAddress child, built on AbstractAIXMPropertyTypeImpl. Get,
 * set and add all act on index 0 of that element name under monitor(), after check_orphaned().
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.PostalAddressPropertyType;
import aero.aixm.v5.PostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * XML Objects Implementation.
 */
public class PostalAddressPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
        implements PostalAddressPropertyType {
    private static final long serialVersionUID = 1L;

    private static final QName POSTALADDRESS = new QName("http://www.aixm.aero/schema/5.1",
            "PostalAddress");

    public PostalAddressPropertyTypeImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public PostalAddressType getPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddressType target = null;
            // Returns null when the property has no PostalAddress child, so callers must check
            // before use.
            target = (PostalAddressType) get_store().find_element_user(POSTALADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostalAddress(final PostalAddressType postalAddress) {
        // Finds or creates the child at index 0 and sets its content from the argument.
        generatedSetterHelperImpl(postalAddress, POSTALADDRESS, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PostalAddressType addNewPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddressType target = null;
            // Appends unconditionally, so a second call leaves two children while the getter still
            // reads the first.
            target = (PostalAddressType) get_store().add_element_user(POSTALADDRESS);
            return target;
        }
    }
}
