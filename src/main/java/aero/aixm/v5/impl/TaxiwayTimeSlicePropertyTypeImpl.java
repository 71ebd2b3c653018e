/*
 * Binds a property element that holds one nested TaxiwayTimeSlice child element and an optional
 * boolean "owns" attribute, storing both in the XMLBeans store behind this object. Every accessor
 * that touches the store first takes the object's monitor, so concurrent readers and writers see
 * one consistent tree. The "owns" getters fall back to the schema default when the attribute is
 * absent, while isSetOwns reports only an attribute actually present in the XML.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.TaxiwayTimeSlicePropertyType;
import aero.aixm.v5.TaxiwayTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TaxiwayTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements TaxiwayTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TaxiwayTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match on both namespace and local name, so a TaxiwayTimeSlice child in
     * another namespace is not found.
     */
    private static final QName TAXIWAYTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayTimeSlice");
    /**
     * The empty namespace makes "owns" an unqualified attribute.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    
    
    /**
     * Gets the "TaxiwayTimeSlice" element
     */
    public TaxiwayTimeSliceType getTaxiwayTimeSlice()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access.
            check_orphaned();
            TaxiwayTimeSliceType target = null;
            // Index 0 picks the first matching child; the store yields null when there is none,
            // which is passed on to the caller.
            target = (TaxiwayTimeSliceType)get_store().find_element_user(TAXIWAYTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxiwayTimeSlice" element
     */
    public void setTaxiwayTimeSlice(TaxiwayTimeSliceType taxiwayTimeSlice)
    {
        // The singleton kind overwrites the child at index 0, or creates it first when it is
        // missing.
        generatedSetterHelperImpl(taxiwayTimeSlice, TAXIWAYTIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxiwayTimeSlice" element
     */
    public TaxiwayTimeSliceType addNewTaxiwayTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiwayTimeSliceType target = null;
            // Appends unconditionally, so calling this when a child already exists leaves two, and
            // getTaxiwayTimeSlice keeps returning the first.
            target = (TaxiwayTimeSliceType)get_store().add_element_user(TAXIWAYTIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // An absent attribute is read from the schema default instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, this can return null when there is neither an attribute nor a
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so a schema default does not count as set.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on first write and reused by later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOwns reports the schema default, or false when there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
