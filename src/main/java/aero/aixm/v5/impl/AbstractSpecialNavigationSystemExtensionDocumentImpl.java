/*
 * Exposes the single AbstractSpecialNavigationSystemExtension element of an XML document through
 * typed read, replace and append methods over the extension document base's XmlBeans store. The
 * declared element name is the only one used for lookup and creation. The getter and appender lock
 * monitor() and check that the object is still attached; the setter uses the inherited helper and
 * always works on index 0.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractSpecialNavigationSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractSpecialNavigationSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractSpecialNavigationSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSpecialNavigationSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used for lookup and creation; elements with any other name are not touched by
     * these methods.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension");
    
    
    /**
     * Gets the "AbstractSpecialNavigationSystemExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractSpecialNavigationSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first element of this name, or null when none has been added.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }
    
    /**
     * Sets the "AbstractSpecialNavigationSystemExtension" element
     */
    public void setAbstractSpecialNavigationSystemExtension(aero.aixm.v5.AbstractExtensionType abstractSpecialNavigationSystemExtension)
    {
        // Singleton setter at position 0 overwrites the first matching element, creating it when
        // absent, so the element count stays at most one through this path.
        generatedSetterHelperImpl(abstractSpecialNavigationSystemExtension, ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractSpecialNavigationSystemExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractSpecialNavigationSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a brand-new empty child on every call; a pre-existing one is kept, and the
            // getter keeps returning that first element.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0);
            return res;
        }
    }
}
