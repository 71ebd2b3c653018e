/*
 * Provides a property holder for an inline ContactInformation value on top of the AIXM property
 * base class. Access is by one fixed qualified name against the inherited XMLBeans store, with
 * reads and appends taken under the store's monitor after confirming the object is still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.ContactInformationType;

/**
 * An XML ContactInformationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ContactInformationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ContactInformationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ContactInformationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The AIXM 5.1 namespace is part of the match, so an element with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName CONTACTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ContactInformation");
    
    
    /**
     * Gets the "ContactInformation" element
     */
    public ContactInformationType getContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            // The cast turns the store's untyped result into the schema type; index 0 picks the
            // first match.
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactInformation" element
     */
    public void setContactInformation(ContactInformationType contactInformation)
    {
        // Singleton mode means a second call overwrites the existing child instead of adding
        // another.
        generatedSetterHelperImpl(contactInformation, CONTACTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    public ContactInformationType addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            return target;
        }
    }
}
