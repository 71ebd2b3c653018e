/*
 * Represents a whole XML document whose root is a single FlightCharacteristic element, with read,
 * replace and create access to that root through the XMLBeans store. Reads and creation lock the
 * object's monitor and call check_orphaned before touching the store. Replacement goes through the
 * shared setter helper.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one FlightCharacteristic(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FlightCharacteristicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements aero.aixm.v5.FlightCharacteristicDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlightCharacteristicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLIGHTCHARACTERISTIC$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightCharacteristic");
    
    
    /**
     * Gets the "FlightCharacteristic" element
     */
    public aero.aixm.v5.FlightCharacteristicType getFlightCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightCharacteristicType target = null;
            // Index 0 is the only slot used, since the document holds a single root element.
            target = (aero.aixm.v5.FlightCharacteristicType)get_store().find_element_user(FLIGHTCHARACTERISTIC$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightCharacteristic" element
     */
    public void setFlightCharacteristic(aero.aixm.v5.FlightCharacteristicType flightCharacteristic)
    {
        // The singleton kind makes the helper target the root at index 0.
        generatedSetterHelperImpl(flightCharacteristic, FLIGHTCHARACTERISTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightCharacteristic" element
     */
    public aero.aixm.v5.FlightCharacteristicType addNewFlightCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightCharacteristicType target = null;
            // Creates a fresh empty root element and returns it for the caller to populate.
            target = (aero.aixm.v5.FlightCharacteristicType)get_store().add_element_user(FLIGHTCHARACTERISTIC$0);
            return target;
        }
    }
}
