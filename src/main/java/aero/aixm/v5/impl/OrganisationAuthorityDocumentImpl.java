/*
 * Wraps a document whose root is a single OrganisationAuthority element in the AIXM schema
 * namespace. It provides typed get, set and add accessors to that root, which work through the
 * XMLBeans store under the shared monitor after check_orphaned().
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.OrganisationAuthorityDocument;
import aero.aixm.v5.OrganisationAuthorityType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OrganisationAuthority(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class OrganisationAuthorityDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements OrganisationAuthorityDocument
{
    private static final long serialVersionUID = 1L;

    public OrganisationAuthorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ORGANISATIONAUTHORITY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority");


    /**
     * Gets the "OrganisationAuthority" element
     */
    public OrganisationAuthorityType getOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityType target = null;
            // The first matching root is returned, or null when the document has none yet.
            target = (OrganisationAuthorityType)get_store().find_element_user(ORGANISATIONAUTHORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganisationAuthority" element
     */
    public void setOrganisationAuthority(OrganisationAuthorityType organisationAuthority)
    {
        // The SINGLETON kind reuses the existing root or creates it, then writes the given value
        // into it.
        generatedSetterHelperImpl(organisationAuthority, ORGANISATIONAUTHORITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrganisationAuthority" element
     */
    public OrganisationAuthorityType addNewOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityType target = null;
            // This appends a new empty root even if one exists, so setOrganisationAuthority is the
            // call that replaces it.
            target = (OrganisationAuthorityType)get_store().add_element_user(ORGANISATIONAUTHORITY$0);
            return target;
        }
    }
}
