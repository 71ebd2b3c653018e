/*
 * Reads, replaces or appends the single AbstractSignificantPointInAirspaceExtension element of an
 * XML document through the XmlBeans store of the extension document base. Each accessor uses the
 * one element name declared below. The getter and appender synchronise on monitor() and reject use
 * after the object is detached from its store; the setter relies on the inherited helper and
 * always targets index 0.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractSignificantPointInAirspaceExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractSignificantPointInAirspaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.v5.AbstractSignificantPointInAirspaceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSignificantPointInAirspaceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name used to locate and create the child, so the accessors never match any
     * other extension element.
     */
    private static final javax.xml.namespace.QName ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension");
    
    
    /**
     * Gets the "AbstractSignificantPointInAirspaceExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractSignificantPointInAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child with this name; null means the document does not contain it
            // yet.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }
    
    /**
     * Sets the "AbstractSignificantPointInAirspaceExtension" element
     */
    public void setAbstractSignificantPointInAirspaceExtension(aero.aixm.v5.AbstractExtensionType abstractSignificantPointInAirspaceExtension)
    {
        // Singleton setter at position 0: the first existing element takes the new value, or one
        // is created when absent, so calling it twice still leaves one element.
        generatedSetterHelperImpl(abstractSignificantPointInAirspaceExtension, ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractSignificantPointInAirspaceExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractSignificantPointInAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new empty child on every call; with one already present, the document ends
            // up with two, and only the first is visible through the getter.
            aero.aixm.v5.AbstractExtensionType res = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSIGNIFICANTPOINTINAIRSPACEEXTENSION$0);
            return res;
        }
    }
}
