/*
 * Holds one AbstractSpecialDateExtension element in an XML document and exposes it through typed
 * get, set and add-new accessors over the inherited XmlBeans store. All accessors address the
 * store by one element name. The getter and appender lock monitor() and call check_orphaned first;
 * the setter delegates to the base-class helper in singleton mode.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractSpecialDateExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractSpecialDateExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractSpecialDateExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSpecialDateExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by every accessor in this class; other element names are never matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTSPECIALDATEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension");
    
    
    /**
     * Gets the "AbstractSpecialDateExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractSpecialDateExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first child of that name, or null if the document has none.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }
    
    /**
     * Sets the "AbstractSpecialDateExtension" element
     */
    public void setAbstractSpecialDateExtension(aero.aixm.v5.AbstractExtensionType abstractSpecialDateExtension)
    {
        // Singleton kind at index 0 overwrites the first element, adding it first when missing,
        // rather than appending another.
        generatedSetterHelperImpl(abstractSpecialDateExtension, ABSTRACTSPECIALDATEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractSpecialDateExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractSpecialDateExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a new empty element each time it is called, regardless of existing ones; the
            // getter keeps returning the first.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALDATEEXTENSION$0);
            return res;
        }
    }
}
