/*
 * Wraps a document whose root is one NavaidOperationalStatusExtension element in the nav
 * namespace, through get, set and addNew on that root. Every access to the store runs under
 * monitor() after check_orphaned(), except the setter, which hands its work to the base class's
 * singleton helper. The root is looked up and replaced by the first occurrence only.
 */
package gov.elretia.aixm51.nav.impl;

/**
 * An XML NavaidOperationalStatusExtension(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a document type.
 */
public class NavaidOperationalStatusExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractNavaidOperationalStatusExtensionDocumentImpl implements gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public NavaidOperationalStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAVAIDOPERATIONALSTATUSEXTENSION = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "NavaidOperationalStatusExtension");
    
    
    /**
     * Gets the "NavaidOperationalStatusExtension" element
     */
    @Override
    public gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType getNavaidOperationalStatusExtension() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType target = null;
            // Index 0 is the only occurrence read; null means the root element has not been
            // created.
            target = (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType)get_store().find_element_user(NAVAIDOPERATIONALSTATUSEXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NavaidOperationalStatusExtension" element
     */
    @Override
    public void setNavaidOperationalStatusExtension(gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType navaidOperationalStatusExtension) {
        // Copies the given value into the first root element, creating it when missing, so calling
        // this again overwrites the root rather than adding another.
        generatedSetterHelperImpl(navaidOperationalStatusExtension, NAVAIDOPERATIONALSTATUSEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NavaidOperationalStatusExtension" element
     */
    @Override
    public gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType addNewNavaidOperationalStatusExtension() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType target = null;
            // Appends without checking for an existing root, so an empty document should use this
            // once and then fill in the returned live object.
            target = (gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType)get_store().add_element_user(NAVAIDOPERATIONALSTATUSEXTENSION);
            return target;
        }
    }
}
