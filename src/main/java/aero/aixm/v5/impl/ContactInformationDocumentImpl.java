/*
 * Wraps an AIXM 5.1 document whose content is a ContactInformation element, extending the generic
 * XMLBeans complex-content base directly. Getter, setter and appender all go through the inherited
 * store using one qualified-name constant, and the getter and appender lock the store's monitor.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ContactInformationDocument;
import aero.aixm.v5.ContactInformationType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactInformation(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ContactInformationDocumentImpl extends XmlComplexContentImpl implements ContactInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTACTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ContactInformation");
    
    
    /**
     * Gets the "ContactInformation" element
     */
    public ContactInformationType getContactInformation()
    {
        // Synchronizing on monitor() serializes this read with other access to the same XML tree.
        synchronized (monitor())
        {
            // Fails fast on an object already removed from its document.
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$0, 0);
            // No matching child means null is returned to the caller.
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
        // Replaces the first ContactInformation child in place, or creates it when none exists,
        // via the singleton setter mode.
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
