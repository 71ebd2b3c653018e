/*
 * Holds one AbstractStandMarkingExtension element in an XML document and offers typed get, set and
 * add-new access through the inherited XmlBeans store. All three accessors use the single element
 * name below. Reads and appends lock monitor() and call check_orphaned before reaching the store,
 * while replacement delegates to the base-class helper in singleton mode at index 0.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractStandMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractStandMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractStandMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractStandMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used throughout this class for lookup and creation; other names are ignored.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension");
    
    
    /**
     * Gets the "AbstractStandMarkingExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractStandMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child, or null if the document holds none yet.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }
    
    /**
     * Sets the "AbstractStandMarkingExtension" element
     */
    public void setAbstractStandMarkingExtension(aero.aixm.v5.AbstractExtensionType abstractStandMarkingExtension)
    {
        // Singleton mode at index 0 replaces the existing first element or creates one when
        // absent, so it never appends a second.
        generatedSetterHelperImpl(abstractStandMarkingExtension, ABSTRACTSTANDMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractStandMarkingExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractStandMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends regardless of existing content, so two calls give two children, with only
            // the first returned by the getter.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDMARKINGEXTENSION$0);
            return res;
        }
    }
}
