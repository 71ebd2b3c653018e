/*
 * Holds a decimal distance value as element content together with an optional unqualified uom
 * attribute. getUom and setUom exchange the attribute as a plain string, while xgetUom and xsetUom
 * use the typed UomDistanceType holder. Both setters create the attribute when it is absent and
 * then overwrite it, and both getters return null when it is missing. Each accessor locks the
 * store's monitor and checks that the node is still attached before touching it.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.UomDistanceType;

import gov.elretia.aixm51.nav.ValDistanceType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValDistanceType(@http://www.elretia.gov/aixm5.1/nav).
 *
 * This is a complex type.
 */
public class ValDistanceType2Impl extends JavaDecimalHolderEx implements ValDistanceType2
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true because this type is complex: the decimal content also carries the uom
     * attribute.
     */
    public ValDistanceType2Impl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ValDistanceType2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Empty namespace URI: uom is an unqualified attribute, so a namespaced name would not match
     * it.
     */
    private static final QName UOM$0 = 
        new QName("", "uom");
    
    /**
     * Gets the "uom" attribute
     */
    public java.lang.String getUom()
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
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public UomDistanceType xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomDistanceType target = null;
            target = (UomDistanceType)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(java.lang.String uom)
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
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(UomDistanceType uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomDistanceType target = null;
            target = (UomDistanceType)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (UomDistanceType)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
