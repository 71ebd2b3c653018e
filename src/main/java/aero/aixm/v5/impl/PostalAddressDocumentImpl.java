/*
 * Document wrapper around one PostalAddress element, extending the schedule-carrying document
 * base. Every accessor works on index 0 under monitor(), after check_orphaned(), so a detached
 * wrapper fails before it touches the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.PostalAddressDocument;
import aero.aixm.v5.PostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * XML Objects Implementation.
 */
public class PostalAddressDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl
        implements PostalAddressDocument {
    private static final long serialVersionUID = 1L;

    private static final QName POSTALADDRESS = new QName("http://www.aixm.aero/schema/5.1",
            "PostalAddress");

    public PostalAddressDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public PostalAddressType getPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddressType target = null;
            // Returns null when the document holds no PostalAddress, so callers must check before
            // use.
            target = (PostalAddressType) get_store().find_element_user(POSTALADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPostalAddress(final PostalAddressType postalAddress) {
        // Finds the element at index 0, or adds it when absent, and sets its content from the
        // argument.
        generatedSetterHelperImpl(postalAddress, POSTALADDRESS, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PostalAddressType addNewPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddressType target = null;
            // Appends a new empty element even if one exists; the getter keeps returning the
            // first.
            target = (PostalAddressType) get_store().add_element_user(POSTALADDRESS);
            return target;
        }
    }
}
