/*
 * Wraps an AIXM property type whose content is one OrganisationAuthorityAssociation child, giving
 * get, set and add-new accessors over the XMLBeans store. Each accessor locks on monitor() and
 * checks that the object is still attached before touching the store by its one QName. Any other
 * behaviour comes from the AIXM property base class.
 */
package aero.aixm.v5.impl;

/**
 * An XML OrganisationAuthorityAssociationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityAssociationPropertyTypeImpl extends aero.aixm.v5.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.OrganisationAuthorityAssociationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationAuthorityAssociationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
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
            // Reads the first child only and returns null when the property holds no association.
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
        // Writes the child at index 0 through the inherited helper with kind 1, the same arguments
        // the document class uses for its root.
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
            // Appends a new empty association and returns it for filling; an existing child is
            // left in place.
            target = (aero.aixm.v5.OrganisationAuthorityAssociationType)get_store().add_element_user(ORGANISATIONAUTHORITYASSOCIATION$0);
            return target;
        }
    }
}
