/*
 * Exposes the AuthorityForNavaidEquipment child element inside a property wrapper, with the same
 * get, set and addNew pattern as the document class. It builds on AbstractAIXMPropertyTypeImpl,
 * whose members this class inherits. The get and addNew accessors run under the object's monitor
 * and check that the object is still attached before they touch the store. Lookups match the child
 * by namespace and local name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.v5.AuthorityForNavaidEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForNavaidEquipmentPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForNavaidEquipmentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AuthorityForNavaidEquipmentPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorityForNavaidEquipmentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name the document class uses, so a child in any other namespace is not found
     * by these accessors.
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
            // Looks only at the first matching child, so any later child of the same name is not
            // seen here; the result is null when none exists.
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
        // Delegates to the base helper with index 0 and the singleton kind, the same slot the
        // getter reads.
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
            // Creates a new empty child and hands it back for the caller to fill in.
            target = (AuthorityForNavaidEquipmentType)get_store().add_element_user(AUTHORITYFORNAVAIDEQUIPMENT$0);
            return target;
        }
    }
}
