/*
 * Exposes the AuthorityForSpecialNavigationStation child element inside a property wrapper built
 * on AbstractAIXMPropertyTypeImpl, whose members this class inherits. Its get, set and addNew
 * accessors mirror the document class. The get and addNew accessors run under the object's
 * monitor, fail if the object has been detached from its store, and find or add the child by
 * qualified name. The setter passes the work to the base class helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AuthorityForSpecialNavigationStationPropertyType;
import aero.aixm.v5.AuthorityForSpecialNavigationStationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForSpecialNavigationStationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationStationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AuthorityForSpecialNavigationStationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorityForSpecialNavigationStationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched on both namespace URI and local name; a child in any other namespace
     * is not found.
     */
    private static final QName AUTHORITYFORSPECIALNAVIGATIONSTATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AuthorityForSpecialNavigationStation");
    
    
    /**
     * Gets the "AuthorityForSpecialNavigationStation" element
     */
    public AuthorityForSpecialNavigationStationType getAuthorityForSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationType target = null;
            // Reads only the first matching child, so later children of the same name are not
            // seen; the result is null when none exists.
            target = (AuthorityForSpecialNavigationStationType)get_store().find_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityForSpecialNavigationStation" element
     */
    public void setAuthorityForSpecialNavigationStation(AuthorityForSpecialNavigationStationType authorityForSpecialNavigationStation)
    {
        // Index 0 with the singleton kind keeps the helper on the same single slot the getter
        // reads.
        generatedSetterHelperImpl(authorityForSpecialNavigationStation, AUTHORITYFORSPECIALNAVIGATIONSTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthorityForSpecialNavigationStation" element
     */
    public AuthorityForSpecialNavigationStationType addNewAuthorityForSpecialNavigationStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationStationType target = null;
            // Creates a new empty child and returns it for the caller to fill in.
            target = (AuthorityForSpecialNavigationStationType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0);
            return target;
        }
    }
}
