/*
 * Gives typed access to the single AbstractServiceOperationalStatusExtension element of an XML
 * document, built on the extension document base and its XmlBeans store. Reads and appends lock
 * monitor() and check that the object is still attached before they reach the store. Replacement
 * goes through the inherited setter helper in singleton mode, so the getter and the setter both
 * act on the first element with this name.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractServiceOperationalStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractServiceOperationalStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractServiceOperationalStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractServiceOperationalStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed element name shared by lookup, replacement and creation; elements under other names
     * are not seen here.
     */
    private static final javax.xml.namespace.QName ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceOperationalStatusExtension");
    
    
    /**
     * Gets the "AbstractServiceOperationalStatusExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractServiceOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; a document without one yields null rather
            // than an exception.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }
    
    /**
     * Sets the "AbstractServiceOperationalStatusExtension" element
     */
    public void setAbstractServiceOperationalStatusExtension(aero.aixm.v5.AbstractExtensionType abstractServiceOperationalStatusExtension)
    {
        // Index 0 with the singleton kind makes this overwrite the existing first element, or
        // create one when none exists, instead of appending.
        generatedSetterHelperImpl(abstractServiceOperationalStatusExtension, ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractServiceOperationalStatusExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractServiceOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always adds a fresh empty element, even if one is present, so repeated calls grow
            // the document while the getter keeps returning the first.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEOPERATIONALSTATUSEXTENSION$0);
            return res;
        }
    }
}
