/*
 * Wraps a document whose content is one RunwayDirectionExtension element from the apt namespace,
 * built on the AIXM runway direction extension document base. All accessors go through the
 * XMLBeans store using one QName; the getter and appender hold the monitor and reject a detached
 * object, reading and setting address index 0, and appending adds a further element.
 */
package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.impl.AbstractRunwayDirectionExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class RunwayDirectionExtensionDocumentImpl extends AbstractRunwayDirectionExtensionDocumentImpl implements gov.elretia.aixm51.apt.RunwayDirectionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RunwayDirectionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by get, set and addNew to name the child in the store.
     */
    private static final javax.xml.namespace.QName RUNWAYDIRECTIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "RunwayDirectionExtension");
    
    
    /**
     * Gets the "RunwayDirectionExtension" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType getRunwayDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType target_0 = null;
            // First match or null; the getter never creates the element.
            target_0 = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType)get_store().find_element_user(RUNWAYDIRECTIONEXTENSION$0, 0);
            if (target_0 == null)
            {
                return null;
            }
            return target_0;
        }
    }
    
    /**
     * Sets the "RunwayDirectionExtension" element
     */
    public void setRunwayDirectionExtension(gov.elretia.aixm51.apt.RunwayDirectionExtensionType runwayDirectionExtension)
    {
        generatedSetterHelperImpl(runwayDirectionExtension, RUNWAYDIRECTIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunwayDirectionExtension" element
     */
    public gov.elretia.aixm51.apt.RunwayDirectionExtensionType addNewRunwayDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayDirectionExtensionType target = null;
            // Returns the newly appended element for the caller to fill; if another already
            // existed, the getter still returns that first one.
            target = (gov.elretia.aixm51.apt.RunwayDirectionExtensionType)get_store().add_element_user(RUNWAYDIRECTIONEXTENSION$0);
            return target;
        }
    }
}
