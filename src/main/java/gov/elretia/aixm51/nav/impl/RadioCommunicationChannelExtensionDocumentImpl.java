/*
 * Wraps a document whose root is one RadioCommunicationChannelExtension element in the nav
 * namespace, exposing get, set and addNew for that root. Reads and appends lock on monitor() and
 * call check_orphaned() first. The setter instead goes through the base class's singleton helper,
 * and no method removes the root.
 */
package gov.elretia.aixm51.nav.impl;

/**
 * An XML RadioCommunicationChannelExtension(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a document type.
 */
public class RadioCommunicationChannelExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractRadioCommunicationChannelExtensionDocumentImpl implements gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public RadioCommunicationChannelExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RADIOCOMMUNICATIONCHANNELEXTENSION = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "RadioCommunicationChannelExtension");
    
    
    /**
     * Gets the "RadioCommunicationChannelExtension" element
     */
    @Override
    public gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType getRadioCommunicationChannelExtension() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType target = null;
            // Only the first root element is read; null means the document does not contain one
            // yet.
            target = (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadioCommunicationChannelExtension" element
     */
    @Override
    public void setRadioCommunicationChannelExtension(gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType radioCommunicationChannelExtension) {
        // Writes into the existing first root, or creates it when missing, so the document does
        // not gain a second root through this call.
        generatedSetterHelperImpl(radioCommunicationChannelExtension, RADIOCOMMUNICATIONCHANNELEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RadioCommunicationChannelExtension" element
     */
    @Override
    public gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType addNewRadioCommunicationChannelExtension() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType target = null;
            // Appends a new, empty root even if one exists, and returns the live object so that
            // filling it in changes the document.
            target = (gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNELEXTENSION);
            return target;
        }
    }
}
