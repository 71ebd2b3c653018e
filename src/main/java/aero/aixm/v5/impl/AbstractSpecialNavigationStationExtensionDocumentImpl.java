/*
 * Provides typed read, replace and append access to the single
 * AbstractSpecialNavigationStationExtension element of an XML document through the extension
 * document base and its XmlBeans store. Lookup and creation both use the one element name declared
 * below. Reads and appends run under the monitor() lock after check_orphaned confirms the object
 * is still attached; the setter hands its work to the inherited helper at index 0.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractSpecialNavigationStationExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractSpecialNavigationStationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractSpecialNavigationStationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSpecialNavigationStationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name looked up or created here, so children named differently are left
     * alone.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension");
    
    
    /**
     * Gets the "AbstractSpecialNavigationStationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child with this name, or null when the document lacks it; callers must handle
            // the null.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }
    
    /**
     * Sets the "AbstractSpecialNavigationStationExtension" element
     */
    public void setAbstractSpecialNavigationStationExtension(aero.aixm.v5.AbstractExtensionType abstractSpecialNavigationStationExtension)
    {
        // Singleton mode at position 0 replaces the first such element, or creates it when absent,
        // so repeated calls never add duplicates.
        generatedSetterHelperImpl(abstractSpecialNavigationStationExtension, ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractSpecialNavigationStationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractSpecialNavigationStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates and appends an empty element even when one already exists, so two calls
            // leave two children while the getter reports the first.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONEXTENSION$0);
            return res;
        }
    }
}
