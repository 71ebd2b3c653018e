/*
 * Binds the top-level AuthorityForSpecialNavigationStation element of the AIXM 5.1 namespace to
 * typed Java accessors, following the same pattern as the navaid equipment document class. The get
 * and addNew accessors lock the object's monitor, confirm through check_orphaned that the object
 * is still attached to its XML store, and then look up or create the child by qualified name. The
 * setter goes through the base class helper. The getter returns null when no such element exists,
 * and each addNew call creates a fresh empty one.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AuthorityForSpecialNavigationStationDocument;
import aero.aixm.v5.AuthorityForSpecialNavigationStationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForSpecialNavigationStation(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationStationDocumentImpl extends XmlComplexContentImpl implements AuthorityForSpecialNavigationStationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorityForSpecialNavigationStationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and addition in this class keys on this namespace and local name pair.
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
            // Index 0 reads only the first matching child; the store gives null when there is
            // none.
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
        // Index 0 with the singleton kind tells the base helper this is a single element, the same
        // slot the getter reads.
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
            // The new child starts empty, and the caller fills it through the returned object.
            target = (AuthorityForSpecialNavigationStationType)get_store().add_element_user(AUTHORITYFORSPECIALNAVIGATIONSTATION$0);
            return target;
        }
    }
}
