/*
 * Wraps an XML document holding one AbstractServiceExtension element and gives typed read, replace
 * and append access to it through the inherited XmlBeans store. All three accessors address the
 * store by the single element name below. The getter and the appender take the monitor() lock and
 * call check_orphaned themselves, while the setter delegates to the inherited setter helper.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name these accessors look up or create, so children under any other name
     * are ignored.
     */
    private static final javax.xml.namespace.QName ABSTRACTSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
    
    
    /**
     * Gets the "AbstractServiceExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child with that name, or null when the document has none yet.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSERVICEEXTENSION$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }
    
    /**
     * Sets the "AbstractServiceExtension" element
     */
    public void setAbstractServiceExtension(aero.aixm.v5.AbstractExtensionType abstractServiceExtension)
    {
        // Singleton mode at index 0 replaces the first AbstractServiceExtension element, creating
        // it first when the document has none.
        generatedSetterHelperImpl(abstractServiceExtension, ABSTRACTSERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractServiceExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends unconditionally; a second call leaves two such children, and the getter
            // still sees only the first.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSERVICEEXTENSION$0);
            return res;
        }
    }
}
