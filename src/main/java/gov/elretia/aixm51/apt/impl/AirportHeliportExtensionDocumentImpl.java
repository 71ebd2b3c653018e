/*
 * Wraps a document holding one AirportHeliportExtension element in the apt namespace. Each
 * accessor finds that child in the XMLBeans store by the QName constant at index 0, holding the
 * object's monitor and first checking that the object is still attached to its store. The setter
 * fills the first element or creates it, while addNewAirportHeliportExtension always appends
 * another one.
 */
package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.impl.AbstractAirportHeliportExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class AirportHeliportExtensionDocumentImpl extends AbstractAirportHeliportExtensionDocumentImpl implements gov.elretia.aixm51.apt.AirportHeliportExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportHeliportExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; a namespace or local name that differs from
     * the document's element makes lookups return null and writes produce a different element.
     */
    private static final javax.xml.namespace.QName AIRPORTHELIPORTEXTENSION$0 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "AirportHeliportExtension");
    
    
    /**
     * Gets the "AirportHeliportExtension" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType getAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            gov.elretia.aixm51.apt.AirportHeliportExtensionType target_0 = null;
            target_0 = (gov.elretia.aixm51.apt.AirportHeliportExtensionType)get_store().find_element_user(AIRPORTHELIPORTEXTENSION$0, 0);
            if (target_0 == null)
            {
                return null;
            }
            return target_0;
        }
    }
    
    /**
     * Sets the "AirportHeliportExtension" element
     */
    public void setAirportHeliportExtension(gov.elretia.aixm51.apt.AirportHeliportExtensionType airportHeliportExtension)
    {
        // Singleton kind: the helper reuses the first existing element or adds one when there is
        // none, so repeated calls never add a second element.
        generatedSetterHelperImpl(airportHeliportExtension, AIRPORTHELIPORTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportHeliportExtension" element
     */
    public gov.elretia.aixm51.apt.AirportHeliportExtensionType addNewAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportHeliportExtensionType target = null;
            target = (gov.elretia.aixm51.apt.AirportHeliportExtensionType)get_store().add_element_user(AIRPORTHELIPORTEXTENSION$0);
            return target;
        }
    }
}
