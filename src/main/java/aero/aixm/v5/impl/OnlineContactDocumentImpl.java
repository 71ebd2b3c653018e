/*
 * Wraps a document whose single root element is OnlineContact in the AIXM 5.1 namespace. It offers
 * read, replace and append accessors over the XMLBeans store, each keyed by one QName and guarded
 * by monitor() and check_orphaned. The base class is the properties-with-schedule document
 * implementation rather than a plain complex-content class.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one OnlineContact(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class OnlineContactDocumentImpl extends aero.aixm.v5.impl.AbstractPropertiesWithScheduleDocumentImpl implements aero.aixm.v5.OnlineContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnlineContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Reads position 0 and returns null when the document has no OnlineContact root yet.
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
        // Index 0 with kind 1, the single-element form used for every one-child setter here.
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
            // Appends a fresh empty OnlineContact and returns it for the caller to populate; no
            // existing root is checked for or removed.
            target = (aero.aixm.v5.OnlineContactType)get_store().add_element_user(ONLINECONTACT$0);
            return target;
        }
    }
}
