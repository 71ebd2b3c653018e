/*
 * Holds one optional FlightCharacteristic child inside a property wrapper, adding element
 * accessors to what the AIXM property base class provides. The getter returns the child at index 0
 * or null, the setter replaces it through the shared helper, and addNewFlightCharacteristic
 * creates an empty child. Reads and creation lock the monitor and call check_orphaned first.
 */
package aero.aixm.v5.impl;

/**
 * An XML FlightCharacteristicPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightCharacteristicPropertyTypeImpl extends aero.aixm.v5.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.FlightCharacteristicPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FlightCharacteristicPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is matched by this AIXM 5.1 qualified name.
     */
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
            target = (aero.aixm.v5.FlightCharacteristicType)get_store().find_element_user(FLIGHTCHARACTERISTIC$0, 0);
            // Null when no child is present; reading never creates one.
            if (target == null)
            {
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
        // The singleton kind makes the helper target the child at index 0.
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
            // Returns the newly created empty child for the caller to fill in.
            target = (aero.aixm.v5.FlightCharacteristicType)get_store().add_element_user(FLIGHTCHARACTERISTIC$0);
            return target;
        }
    }
}
