/*
 * Holds a single operationalStatus child whose content is an OperationalStatusOfILSComponent
 * string enumeration. The child can be read and written either as a Java enum value or as an XML
 * object. Each read takes the first matching child under monitor() after check_orphaned(), and
 * each write finds that child or appends it when none exists. No unset or isSet operation exists,
 * so once written the element stays.
 */
package gov.elretia.aixm51.nav.impl;

/**
 * An XML NavaidOperationalStatusExtensionType(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a complex type.
 */
public class NavaidOperationalStatusExtensionTypeImpl extends aero.aixm.v5.impl.AbstractExtensionTypeImpl implements gov.elretia.aixm51.nav.NavaidOperationalStatusExtensionType {
    private static final long serialVersionUID = 1L;
    
    public NavaidOperationalStatusExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPERATIONALSTATUS = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/nav", "operationalStatus");
    
    
    /**
     * Gets the "operationalStatus" element
     */
    @Override
    public gov.elretia.aixm51.nav.OperationalStatusOfILSComponent.Enum getOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the raw simple value first, so the enum conversion below happens only when the
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALSTATUS, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching enum constant of the schema's
            // enumeration.
            return (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operationalStatus" element
     */
    @Override
    public gov.elretia.aixm51.nav.OperationalStatusOfILSComponent xgetOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.OperationalStatusOfILSComponent target = null;
            // There is no null branch, but find_element_user already yields null for a missing
            // element, so this returns null in that case as well.
            target = (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent)get_store().find_element_user(OPERATIONALSTATUS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operationalStatus" element
     */
    @Override
    public void setOperationalStatus(gov.elretia.aixm51.nav.OperationalStatusOfILSComponent.Enum operationalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create ensures that repeated sets update one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALSTATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONALSTATUS);
            }
            target.setEnumValue(operationalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "operationalStatus" element
     */
    @Override
    public void xsetOperationalStatus(gov.elretia.aixm51.nav.OperationalStatusOfILSComponent operationalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            gov.elretia.aixm51.nav.OperationalStatusOfILSComponent target = null;
            target = (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent)get_store().find_element_user(OPERATIONALSTATUS, 0);
            if (target == null) {
                target = (gov.elretia.aixm51.nav.OperationalStatusOfILSComponent)get_store().add_element_user(OPERATIONALSTATUS);
            }
            // set copies the given XML value's content into the stored child; the argument object
            // itself is not inserted into the document.
            target.set(operationalStatus);
        }
    }
}
