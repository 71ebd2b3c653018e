/*
 * Wraps a document holding one GlidepathExtension element in the apt namespace over an XMLBeans
 * store. The getter returns the first such child or null, the setter writes into the first one and
 * creates it if missing, and the appender always adds a new one; the getter and appender touch the
 * store only after checking that the object is still attached.
 */
package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.impl.AbstractGlidepathExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class GlidepathExtensionDocumentImpl extends AbstractGlidepathExtensionDocumentImpl implements gov.elretia.aixm51.apt.GlidepathExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlidepathExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name all three accessors pass to the store to find or create the child.
     */
    private static final javax.xml.namespace.QName GLIDEPATHEXTENSION$0 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "GlidepathExtension");
    
    
    /**
     * Gets the "GlidepathExtension" element
     */
    public gov.elretia.aixm51.apt.GlidepathExtensionType getGlidepathExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            gov.elretia.aixm51.apt.GlidepathExtensionType target_0 = null;
            target_0 = (gov.elretia.aixm51.apt.GlidepathExtensionType)get_store().find_element_user(GLIDEPATHEXTENSION$0, 0);
            if (target_0 == null)
            {
                return null;
            }
            return target_0;
        }
    }
    
    /**
     * Sets the "GlidepathExtension" element
     */
    public void setGlidepathExtension(gov.elretia.aixm51.apt.GlidepathExtensionType glidepathExtension)
    {
        // Passes index 0 with the singleton kind, so an existing first element is overwritten
        // rather than a second one appended.
        generatedSetterHelperImpl(glidepathExtension, GLIDEPATHEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GlidepathExtension" element
     */
    public gov.elretia.aixm51.apt.GlidepathExtensionType addNewGlidepathExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.GlidepathExtensionType target = null;
            target = (gov.elretia.aixm51.apt.GlidepathExtensionType)get_store().add_element_user(GLIDEPATHEXTENSION$0);
            return target;
        }
    }
}
