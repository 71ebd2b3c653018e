/*
 * Wraps a document whose content is one TelephoneContact element and offers get, set and append
 * access to it through the inherited XMLBeans store. Each store access holds the object's monitor,
 * and the getter returns null when the element is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.TelephoneContactDocument;
import aero.aixm.v5.TelephoneContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TelephoneContact(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class TelephoneContactDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements TelephoneContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TELEPHONECONTACT$0 = new QName("http://www.aixm.aero/schema/5.1", "TelephoneContact");
    
    
    /**
     * Gets the "TelephoneContact" element
     */
    public TelephoneContactType getTelephoneContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactType target = null;
            // Index 0 returns the first TelephoneContact child, or null when the document has
            // none.
            target = (TelephoneContactType)get_store().find_element_user(TELEPHONECONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelephoneContact" element
     */
    public void setTelephoneContact(TelephoneContactType telephoneContact)
    {
        // Replaces the element at index 0, or creates it when it is missing.
        generatedSetterHelperImpl(telephoneContact, TELEPHONECONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelephoneContact" element
     */
    public TelephoneContactType addNewTelephoneContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneContactType target = null;
            // Adds a further element even when one exists, and the getter still returns the first.
            target = (TelephoneContactType)get_store().add_element_user(TELEPHONECONTACT$0);
            return target;
        }
    }
}
