/*
 * Wraps a document whose single root element is OrganisationAuthorityAssociation in the AIXM 5.1
 * namespace. Reads, replacements and appends all go through the XMLBeans store under the monitor()
 * lock, each preceded by check_orphaned. Unlike the OnlineContact document, this class extends the
 * plain XmlComplexContentImpl, so it has no inherited AIXM-specific members.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one OrganisationAuthorityAssociation(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class OrganisationAuthorityAssociationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.OrganisationAuthorityAssociationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationAuthorityAssociationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole key for the root element; the get, set and add-new methods all pass this QName to
     * the store.
     */
    private static final javax.xml.namespace.QName ORGANISATIONAUTHORITYASSOCIATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityAssociation");
    
    
    /**
     * Gets the "OrganisationAuthorityAssociation" element
     */
    public aero.aixm.v5.OrganisationAuthorityAssociationType getOrganisationAuthorityAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityAssociationType target = null;
            // Reads position 0 and returns null when the root has not been created yet, for
            // example on a document freshly built from the schema type.
            target = (aero.aixm.v5.OrganisationAuthorityAssociationType)get_store().find_element_user(ORGANISATIONAUTHORITYASSOCIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationAuthorityAssociation" element
     */
    public void setOrganisationAuthorityAssociation(aero.aixm.v5.OrganisationAuthorityAssociationType organisationAuthorityAssociation)
    {
        // Replaces the root at index 0 with kind 1, matching the other single-element setters.
        generatedSetterHelperImpl(organisationAuthorityAssociation, ORGANISATIONAUTHORITYASSOCIATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrganisationAuthorityAssociation" element
     */
    public aero.aixm.v5.OrganisationAuthorityAssociationType addNewOrganisationAuthorityAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityAssociationType target = null;
            // Appends an empty root element and returns it; nothing checks whether one already
            // exists.
            target = (aero.aixm.v5.OrganisationAuthorityAssociationType)get_store().add_element_user(ORGANISATIONAUTHORITYASSOCIATION$0);
            return target;
        }
    }
}
