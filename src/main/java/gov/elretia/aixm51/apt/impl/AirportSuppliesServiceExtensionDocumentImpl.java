/*
 * Wraps a document whose content is one AirportSuppliesServiceExtension element in the apt
 * namespace. Reading, setting and appending all reach that child through the XMLBeans store by a
 * single QName, under the instance monitor and after an orphan check. Reads and the setter work on
 * the element at index 0 only.
 */
package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.impl.AbstractAirportSuppliesServiceExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class AirportSuppliesServiceExtensionDocumentImpl extends AbstractAirportSuppliesServiceExtensionDocumentImpl implements gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportSuppliesServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store matches on; only elements with exactly this namespace and local name are seen
     * by the accessors.
     */
    private static final javax.xml.namespace.QName AIRPORTSUPPLIESSERVICEEXTENSION$0 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "AirportSuppliesServiceExtension");
    
    
    /**
     * Gets the "AirportSuppliesServiceExtension" element
     */
    public gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType getAirportSuppliesServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType target_0 = null;
            // Index 0 picks the first matching child; if none exists the method returns null
            // rather than creating one.
            target_0 = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType)get_store().find_element_user(AIRPORTSUPPLIESSERVICEEXTENSION$0, 0);
            if (target_0 == null)
            {
                return null;
            }
            return target_0;
        }
    }
    
    /**
     * Sets the "AirportSuppliesServiceExtension" element
     */
    public void setAirportSuppliesServiceExtension(gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType airportSuppliesServiceExtension)
    {
        generatedSetterHelperImpl(airportSuppliesServiceExtension, AIRPORTSUPPLIESSERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportSuppliesServiceExtension" element
     */
    public gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType addNewAirportSuppliesServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType target = null;
            // Appends a fresh element even when one exists, so calling
            // setAirportSuppliesServiceExtension and then this leaves two, and the getter still
            // returns the first.
            target = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType)get_store().add_element_user(AIRPORTSUPPLIESSERVICEEXTENSION$0);
            return target;
        }
    }
}
