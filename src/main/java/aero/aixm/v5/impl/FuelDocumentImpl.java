/*
 * Represents a document whose content is one Fuel element in the AIXM 5.1 namespace. Its get, set
 * and append methods each go through the XMLBeans store under the monitor() lock after an orphan
 * check.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one Fuel(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FuelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.FuelDocument
{
    private static final long serialVersionUID = 1L;
    
    public FuelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // A document that has not been filled yet has no Fuel child, and then null is
            // returned.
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
        // Writes into the Fuel at index 0, creating it when the document is empty.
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
            // Appends a new Fuel after any existing one instead of replacing it, so this is meant
            // for a document that is still empty.
            target = (aero.aixm.v5.FuelType)get_store().add_element_user(FUEL$0);
            return target;
        }
    }
}
