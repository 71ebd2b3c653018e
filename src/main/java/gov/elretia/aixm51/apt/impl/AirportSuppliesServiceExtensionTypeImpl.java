/*
 * Maps two optional, nillable enumerated child elements, airframeRepairType and
 * powerPlantRepairType, onto typed accessors over an XMLBeans store. Each element has the same
 * family of operations: an enum getter, an xml getter, nil and presence tests, enum and xml
 * setters, a nil setter and an unset. Every operation holds the object's monitor and checks that
 * the object is still attached before touching the store, and each works on the first element of
 * its name only. Setters create the element when it is absent, so they double as add-if-missing;
 * the two nested holder classes supply the value types for these elements.
 */
package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

import org.apache.xmlbeans.SchemaType;

public class AirportSuppliesServiceExtensionTypeImpl extends AbstractExtensionTypeImpl implements gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public AirportSuppliesServiceExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up by every airframe accessor; the store matches children on this exact namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName AIRFRAMEREPAIRTYPE$0 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "airframeRepairType");
    /**
     * Counterpart name for the power plant accessors, in the same namespace as the airframe
     * element.
     */
    private static final javax.xml.namespace.QName POWERPLANTREPAIRTYPE$2 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "powerPlantRepairType");
    
    
    /**
     * Gets the "airframeRepairType" element
     */
    public gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType.Enum getAirframeRepairType()
    {
        // Holds the document's monitor for the whole lookup and read, so another thread going
        // through these accessors cannot remove the element between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a plain SimpleValue, which is enough to read the enum constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRFRAMEREPAIRTYPE$0, 0);
            // Without the element the getter returns null instead of creating it, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base, which is narrowed here to the
            // generated AirframeRepairType.Enum.
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "airframeRepairType" element
     */
    public gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType xgetAirframeRepairType()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails instead of reading detached data.
            check_orphaned();
            gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType target = null;
            // Returns the live typed holder, or null when absent; changes made through it go
            // straight into this document.
            target = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType)get_store().find_element_user(AIRFRAMEREPAIRTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "airframeRepairType" element with nillable true
     */
    public boolean isNilAirframeRepairType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType target = null;
            target = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType)get_store().find_element_user(AIRFRAMEREPAIRTYPE$0, 0);
            // A missing element counts as not nil, so false here does not mean the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "airframeRepairType" element
     */
    public boolean isSetAirframeRepairType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any number above zero, including a nil element, reports
            // true.
            return get_store().count_elements(AIRFRAMEREPAIRTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "airframeRepairType" element
     */
    public void setAirframeRepairType(gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType.Enum airframeRepairType)
    {
        // Lookup and insert share one lock, so two concurrent setters cannot both see no element
        // and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and falls through to add_element_user only when
            // there is none, so this call never adds a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRFRAMEREPAIRTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRFRAMEREPAIRTYPE$0);
            }
            // Stores the enum constant as the element's value.
            target.setEnumValue(airframeRepairType);
        }
    }
    
    /**
     * Sets (as xml) the "airframeRepairType" element
     */
    public void xsetAirframeRepairType(gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType airframeRepairType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType target = null;
            target = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType)get_store().find_element_user(AIRFRAMEREPAIRTYPE$0, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType)get_store().add_element_user(AIRFRAMEREPAIRTYPE$0);
            }
            // Takes its value from a holder of the element's schema type rather than from an enum
            // constant.
            target.set(airframeRepairType);
        }
    }
    
    /**
     * Nils the "airframeRepairType" element
     */
    public void setNilAirframeRepairType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType target = null;
            target = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType)get_store().find_element_user(AIRFRAMEREPAIRTYPE$0, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType)get_store().add_element_user(AIRFRAMEREPAIRTYPE$0);
            }
            // Nil is set on an element that may have just been created, so calling this on a
            // document without the element leaves a present, nil element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "airframeRepairType" element
     */
    public void unsetAirframeRepairType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index 0; afterwards isSetAirframeRepairType reports false
            // unless another element of this name exists.
            get_store().remove_element(AIRFRAMEREPAIRTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "powerPlantRepairType" element
     */
    public gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType.Enum getPowerPlantRepairType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the airframe getter, keyed on the power plant name instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERPLANTREPAIRTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "powerPlantRepairType" element
     */
    public gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType xgetPowerPlantRepairType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType target = null;
            target = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType)get_store().find_element_user(POWERPLANTREPAIRTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "powerPlantRepairType" element with nillable true
     */
    public boolean isNilPowerPlantRepairType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType target = null;
            target = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType)get_store().find_element_user(POWERPLANTREPAIRTYPE$2, 0);
            // As with airframe, an absent element reports false rather than nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "powerPlantRepairType" element
     */
    public boolean isSetPowerPlantRepairType()
    {
        synchronized (monitor())
        {
            // Same count-based presence test, so a nil power plant element still counts as set.
            check_orphaned();
            return get_store().count_elements(POWERPLANTREPAIRTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "powerPlantRepairType" element
     */
    public void setPowerPlantRepairType(gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType.Enum powerPlantRepairType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add pattern again: with no element present, add_element_user creates it
            // before the enum constant is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERPLANTREPAIRTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERPLANTREPAIRTYPE$2);
            }
            target.setEnumValue(powerPlantRepairType);
        }
    }
    
    /**
     * Sets (as xml) the "powerPlantRepairType" element
     */
    public void xsetPowerPlantRepairType(gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType powerPlantRepairType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType target = null;
            target = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType)get_store().find_element_user(POWERPLANTREPAIRTYPE$2, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType)get_store().add_element_user(POWERPLANTREPAIRTYPE$2);
            }
            // Sets the first element, created on demand, from the given holder.
            target.set(powerPlantRepairType);
        }
    }
    
    /**
     * Nils the "powerPlantRepairType" element
     */
    public void setNilPowerPlantRepairType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType target = null;
            target = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType)get_store().find_element_user(POWERPLANTREPAIRTYPE$2, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType)get_store().add_element_user(POWERPLANTREPAIRTYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "powerPlantRepairType" element
     */
    public void unsetPowerPlantRepairType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setters, this never creates anything; it only targets index 0.
            get_store().remove_element(POWERPLANTREPAIRTYPE$2, 0);
        }
    }
    /**
     * An XML airframeRepairType(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an STP enumerated type.
     */
    public static class AirframeRepairTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.AirframeRepairType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for schema-typed instances; it fixes the second superclass
         * argument to false.
         */
        public AirframeRepairTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets subclasses pass that argument through unchanged.
         */
        protected AirframeRepairTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML powerPlantRepairType(@http://www.elretia.gov/aixm5.1/apt).
     *
     * This is an STP enumerated type.
     */
    public static class PowerPlantRepairTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionType.PowerPlantRepairType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pair of constructors as the airframe holder, here for the power plant enumeration.
         */
        public PowerPlantRepairTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PowerPlantRepairTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
