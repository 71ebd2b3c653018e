/*
 * Wraps a document holding one RunwayExtension element in the apt namespace over an AIXM runway
 * extension document base. The getter, setter and appender share a single QName to find that child
 * in the XMLBeans store; the getter and appender lock the monitor and check for detachment
 * themselves, and the setter hands its work to the library's setter helper.
 */
package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.impl.AbstractRunwayExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class RunwayExtensionDocumentImpl extends AbstractRunwayExtensionDocumentImpl implements gov.elretia.aixm51.apt.RunwayExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RunwayExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName RUNWAYEXTENSION$0 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "RunwayExtension");
    
    
    /**
     * Gets the "RunwayExtension" element
     */
    public gov.elretia.aixm51.apt.RunwayExtensionType getRunwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            gov.elretia.aixm51.apt.RunwayExtensionType target_0 = null;
            target_0 = (gov.elretia.aixm51.apt.RunwayExtensionType)get_store().find_element_user(RUNWAYEXTENSION$0, 0);
            if (target_0 == null)
            {
                return null;
            }
            return target_0;
        }
    }
    
    /**
     * Sets the "RunwayExtension" element
     */
    public void setRunwayExtension(gov.elretia.aixm51.apt.RunwayExtensionType runwayExtension)
    {
        // With the singleton kind and index 0, the helper replaces the first element's content or
        // adds the element when it is missing.
        generatedSetterHelperImpl(runwayExtension, RUNWAYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunwayExtension" element
     */
    public gov.elretia.aixm51.apt.RunwayExtensionType addNewRunwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.RunwayExtensionType target = null;
            // Always appends and never reuses, so check getRunwayExtension first to avoid
            // duplicates.
            target = (gov.elretia.aixm51.apt.RunwayExtensionType)get_store().add_element_user(RUNWAYEXTENSION$0);
            return target;
        }
    }
}
