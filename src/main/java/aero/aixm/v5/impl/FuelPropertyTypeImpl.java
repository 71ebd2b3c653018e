/*
 * Wraps an optional Fuel element inside a property value derived from
 * AbstractAIXMPropertyTypeImpl. It follows the Fuel document's pattern: the getter returns null
 * when the element is absent, the setter writes index 0, and addNewFuel appends, all under
 * monitor() after check_orphaned().
 */
package aero.aixm.v5.impl;

/**
 * An XML FuelPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FuelPropertyTypeImpl extends aero.aixm.v5.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.FuelPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FuelPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FUEL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Fuel");
    
    
    /**
     * Gets the "Fuel" element
     */
    public aero.aixm.v5.FuelType getFuel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FuelType target = null;
            target = (aero.aixm.v5.FuelType)get_store().find_element_user(FUEL$0, 0);
            // Only the first Fuel child is read, and null means the property holds no Fuel.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fuel" element
     */
    public void setFuel(aero.aixm.v5.FuelType fuel)
    {
        // The singleton helper creates the Fuel element at index 0 if needed and writes the given
        // value there.
        generatedSetterHelperImpl(fuel, FUEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fuel" element
     */
    public aero.aixm.v5.FuelType addNewFuel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FuelType target = null;
            // Appends, so calling this on a property that already has a Fuel leaves two Fuel
            // children.
            target = (aero.aixm.v5.FuelType)get_store().add_element_user(FUEL$0);
            return target;
        }
    }
}
