/*
 * Wraps an AIXM property type whose content is a single OnlineContact child. Get, set and add-new
 * go through the XMLBeans store by one QName, under the monitor() lock and after an orphan check.
 * Any other behaviour comes from the inherited AIXM property base class.
 */
package aero.aixm.v5.impl;

/**
 * An XML OnlineContactPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OnlineContactPropertyTypeImpl extends aero.aixm.v5.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.OnlineContactPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public OnlineContactPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ONLINECONTACT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OnlineContact");
    
    
    /**
     * Gets the "OnlineContact" element
     */
    public aero.aixm.v5.OnlineContactType getOnlineContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OnlineContactType target = null;
            // Looks only at the first OnlineContact child and yields null when the property is
            // empty.
            target = (aero.aixm.v5.OnlineContactType)get_store().find_element_user(ONLINECONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnlineContact" element
     */
    public void setOnlineContact(aero.aixm.v5.OnlineContactType onlineContact)
    {
        // Replaces the child at index 0 through the inherited helper, passing kind 1 as the other
        // single-child setters do.
        generatedSetterHelperImpl(onlineContact, ONLINECONTACT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OnlineContact" element
     */
    public aero.aixm.v5.OnlineContactType addNewOnlineContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OnlineContactType target = null;
            // Appends a new empty child without removing one that may already be present.
            target = (aero.aixm.v5.OnlineContactType)get_store().add_element_user(ONLINECONTACT$0);
            return target;
        }
    }
}
