/*
 * Binds the top-level AuthorityForNavaidEquipment element of the AIXM 5.1 namespace to typed Java
 * accessors. The read and add accessors lock the object's monitor, confirm through check_orphaned
 * that the object is still attached to its XML store, and then find or add the child element by
 * its qualified name. The setter leaves that work to the base class helper. The getter returns
 * null when the element is absent, so callers who need one should call the setter or
 * addNewAuthorityForNavaidEquipment first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AuthorityForNavaidEquipmentDocument;
import aero.aixm.v5.AuthorityForNavaidEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForNavaidEquipment(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForNavaidEquipmentDocumentImpl extends XmlComplexContentImpl implements AuthorityForNavaidEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorityForNavaidEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here; both the namespace URI and the local name
     * must match for a child to be found.
     */
    private static final QName AUTHORITYFORNAVAIDEQUIPMENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AuthorityForNavaidEquipment");
    
    
    /**
     * Gets the "AuthorityForNavaidEquipment" element
     */
    public AuthorityForNavaidEquipmentType getAuthorityForNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentType target = null;
            // Index 0 selects the first child with this name, and the store yields null when there
            // is none, which the getter passes on.
            target = (AuthorityForNavaidEquipmentType)get_store().find_element_user(AUTHORITYFORNAVAIDEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityForNavaidEquipment" element
     */
    public void setAuthorityForNavaidEquipment(AuthorityForNavaidEquipmentType authorityForNavaidEquipment)
    {
        // Index 0 with the singleton kind tells the base helper to treat this element as the one
        // occurrence rather than as an array item.
        generatedSetterHelperImpl(authorityForNavaidEquipment, AUTHORITYFORNAVAIDEQUIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthorityForNavaidEquipment" element
     */
    public AuthorityForNavaidEquipmentType addNewAuthorityForNavaidEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentType target = null;
            target = (AuthorityForNavaidEquipmentType)get_store().add_element_user(AUTHORITYFORNAVAIDEQUIPMENT$0);
            return target;
        }
    }
}
