/*
 * Binds a property element that holds a single nested TelephoneContact element, reading and
 * writing it through the XMLBeans store while holding the object's monitor. A missing child reads
 * back as null, and setting replaces it or creates it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.TelephoneContactPropertyType;
import aero.aixm.v5.TelephoneContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TelephoneContactPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TelephoneContactPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TelephoneContactPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneContactPropertyTypeImpl(SchemaType sType)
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
            // The first child with this AIXM-namespaced name is returned, or null when none
            // exists.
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
        // The singleton kind overwrites the existing child at index 0, or adds it first.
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
            // Appends without checking for an existing child, so a second call yields two
            // elements, and only the first is visible through getTelephoneContact.
            target = (TelephoneContactType)get_store().add_element_user(TELEPHONECONTACT$0);
            return target;
        }
    }
}
