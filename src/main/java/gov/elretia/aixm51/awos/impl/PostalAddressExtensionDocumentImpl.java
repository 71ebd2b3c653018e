/*
 * Wraps one PostalAddressExtension child element with typed get, replace and append access.
 * Methods that reach the backing store directly lock the object's monitor and check that the
 * object is still attached, then find children by the namespaced name in the static QName. The
 * getter returns the first match or null, the setter rewrites that first child in place, and
 * addNew always adds one more.
 */
package gov.elretia.aixm51.awos.impl;

import aero.aixm.v5.impl.AbstractPostalAddressExtensionDocumentImpl;

import gov.elretia.aixm51.awos.PostalAddressExtensionDocument;
import gov.elretia.aixm51.awos.PostalAddressExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PostalAddressExtension(@http://www.elretia.gov/aixm5.1/awos).
 *
 * This is a complex type.
 */
public class PostalAddressExtensionDocumentImpl extends AbstractPostalAddressExtensionDocumentImpl implements PostalAddressExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public PostalAddressExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name that every method here passes to the store; namespace and local name must both
     * match for a child to be found.
     */
    private static final QName POSTALADDRESSEXTENSION$0 = 
        new QName("http://www.elretia.gov/aixm5.1/awos", "PostalAddressExtension");


    /**
     * Gets the "PostalAddressExtension" element
     */
    @Override
    public PostalAddressExtensionType getPostalAddressExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressExtensionType target = null;
            // Index 0 means only the first PostalAddressExtension child is read; an absent child
            // gives null.
            target = (PostalAddressExtensionType)get_store().find_element_user(POSTALADDRESSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PostalAddressExtension" element
     */
    @Override
    public void setPostalAddressExtension(PostalAddressExtensionType postalAddressExtension)
    {
        // In singleton mode the base-class helper updates the child at index 0, creating it when
        // missing, so repeated sets keep one element.
        generatedSetterHelperImpl(postalAddressExtension, POSTALADDRESSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PostalAddressExtension" element
     */
    @Override
    public PostalAddressExtensionType addNewPostalAddressExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressExtensionType target = null;
            // Always appends, so after an earlier set this yields a second element, and the getter
            // still returns the first one.
            target = (PostalAddressExtensionType)get_store().add_element_user(POSTALADDRESSEXTENSION$0);
            return target;
        }
    }
}
