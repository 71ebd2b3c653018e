/*
 * Gives typed read, replace and append access to the single
 * AbstractStandardInstrumentArrivalExtension element of an XML document via the extension document
 * base and its XmlBeans store. Lookup and creation both rely on the one element name declared
 * below. The getter and appender run under the monitor() lock after check_orphaned confirms the
 * object is still attached, and the setter hands off to the inherited helper in singleton mode.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractStandardInstrumentArrivalExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractStandardInstrumentArrivalExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractStandardInstrumentArrivalExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractStandardInstrumentArrivalExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class finds or creates, so children under other names are never
     * matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension");
    
    
    /**
     * Gets the "AbstractStandardInstrumentArrivalExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractStandardInstrumentArrivalExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child with this name and yields null when the document does not
            // contain one.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }
    
    /**
     * Sets the "AbstractStandardInstrumentArrivalExtension" element
     */
    public void setAbstractStandardInstrumentArrivalExtension(aero.aixm.v5.AbstractExtensionType abstractStandardInstrumentArrivalExtension)
    {
        // Index 0 with the singleton kind overwrites the first element in place, adding it only
        // when missing, so repeated sets do not create duplicates.
        generatedSetterHelperImpl(abstractStandardInstrumentArrivalExtension, ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardInstrumentArrivalExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractStandardInstrumentArrivalExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends a new empty element, even when one exists; the extra child is not
            // what the getter returns, since it reads the first.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
            return res;
        }
    }
}
