/*
 * Wraps a document whose root is a single NavaidExtension element in the nav namespace and exposes
 * only get, set and addNew for that root. There is no isSet, isNil or unset operation, so the root
 * can be read, replaced or appended but not removed through this class.
 */
package gov.elretia.aixm51.nav.impl;

/**
 * An XML NavaidExtension(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a document type.
 */
public class NavaidExtensionDocumentImpl extends aero.aixm.v5.impl.AbstractNavaidExtensionDocumentImpl implements gov.elretia.aixm51.nav.NavaidExtensionDocument {
    private static final long serialVersionUID = 1L;
    
    public NavaidExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAVAIDEXTENSION = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "NavaidExtension");
    
    
    /**
     * Gets the "NavaidExtension" element
     */
    @Override
    public gov.elretia.aixm51.nav.NavaidExtensionType getNavaidExtension() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.NavaidExtensionType target = null;
            // Only the first root element is read; null means the document has no NavaidExtension
            // yet.
            target = (gov.elretia.aixm51.nav.NavaidExtensionType)get_store().find_element_user(NAVAIDEXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NavaidExtension" element
     */
    @Override
    public void setNavaidExtension(gov.elretia.aixm51.nav.NavaidExtensionType navaidExtension) {
        // Singleton mode writes into the existing root or creates it when none exists, so the
        // document keeps one root.
        generatedSetterHelperImpl(navaidExtension, NAVAIDEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NavaidExtension" element
     */
    @Override
    public gov.elretia.aixm51.nav.NavaidExtensionType addNewNavaidExtension() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.NavaidExtensionType target = null;
            // Appends a NavaidExtension even if one is present; the result is a live object in the
            // store.
            target = (gov.elretia.aixm51.nav.NavaidExtensionType)get_store().add_element_user(NAVAIDEXTENSION);
            return target;
        }
    }
}
