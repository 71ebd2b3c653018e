/*
 * Holds an integer power value as element content with an optional unqualified uom attribute
 * restricted to the UomPowerType enumeration. getUom and setUom exchange the attribute as a
 * UomPowerType.Enum constant through the store's enum value, and xgetUom and xsetUom use the typed
 * holder. Setters create the attribute when it is absent; getters return null when it is missing.
 * Every accessor runs under the store's monitor after an orphan check.
 */
package gov.elretia.aixm51.nav.impl;

import gov.elretia.aixm51.nav.UomPowerType;
import gov.elretia.aixm51.nav.ValPowerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML ValPowerType(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a complex type.
 */
public class ValPowerTypeImpl extends JavaIntHolderEx implements ValPowerType
{
    private static final long serialVersionUID = 1L;

    public ValPowerTypeImpl(SchemaType sType)
    {
        // true marks the type as complex, since the int content carries the uom attribute.
        super(sType, true);
    }
    
    protected ValPowerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    private static final QName UOM$0 = 
        new QName("", "uom");
    
    /**
     * Gets the "uom" attribute
     */
    public UomPowerType.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the attribute's enumeration type,
            // which is why the cast to UomPowerType.Enum is used.
            return (UomPowerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public UomPowerType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomPowerType target = null;
            target = (UomPowerType)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(UomPowerType.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            // Writes the enum constant as the attribute value, creating the attribute just above
            // if it was missing.
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(UomPowerType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomPowerType target = null;
            target = (UomPowerType)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (UomPowerType)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
