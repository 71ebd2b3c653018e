/*
 * Wraps the single AbstractStandardInstrumentDepartureExtension element of an XML document and
 * exposes typed get, set and add-new methods over the inherited XmlBeans store. Each method
 * addresses the store through the one element name declared below. The getter and appender
 * synchronise on monitor() and reject use once the object is detached from its store; the setter
 * goes through the base-class helper at index 0 in singleton mode.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractStandardInstrumentDepartureExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractStandardInstrumentDepartureExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractStandardInstrumentDepartureExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractStandardInstrumentDepartureExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by lookup, replacement and creation, so no other element name is matched
     * by these accessors.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension");
    
    
    /**
     * Gets the "AbstractStandardInstrumentDepartureExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractStandardInstrumentDepartureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first child of this name, or null when the document has none, which
            // callers need to check for.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }
    
    /**
     * Sets the "AbstractStandardInstrumentDepartureExtension" element
     */
    public void setAbstractStandardInstrumentDepartureExtension(aero.aixm.v5.AbstractExtensionType abstractStandardInstrumentDepartureExtension)
    {
        // Singleton setter at position 0 updates the first existing element or creates it when
        // absent, so the document keeps a single such element through this path.
        generatedSetterHelperImpl(abstractStandardInstrumentDepartureExtension, ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardInstrumentDepartureExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractStandardInstrumentDepartureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new empty element on every call without checking for an existing one, so
            // two calls yield two children and the getter still returns the first.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTDEPARTUREEXTENSION$0);
            return res;
        }
    }
}
