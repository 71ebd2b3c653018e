/*
 * Backs a property that holds an optional Country element from gmd together with a nilReason
 * attribute from gco, using the XMLBeans complex-content store. The Country methods get, test,
 * set, append or remove children by the Country name. The nilReason methods work on the attribute
 * either as a plain Java value or as a NilReasonType. Each method except setCountry takes the
 * object's monitor and runs check_orphaned before it uses the store. The setters create the
 * attribute when it is absent, so they need no earlier call.
 */
package org.lanladex.x2005.gmd.impl;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountryPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class CountryPropertyTypeImpl extends XmlComplexContentImpl implements org.lanladex.x2005.gmd.CountryPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CountryPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUNTRY$0 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gmd", "Country");
    /**
     * The attribute is keyed by the gco namespace, not by gmd like the element, so the two lookups
     * must keep their separate namespaces.
     */
    private static final javax.xml.namespace.QName NILREASON$2 = new javax.xml.namespace.QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    /**
     * Gets the "Country" element
     */
    @Override
    public org.lanladex.x2005.gco.CodeListValueType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.lanladex.x2005.gco.CodeListValueType target = null;
            org.lanladex.x2005.gco.CodeListValueType content = target;
            // Index 0 means only the first Country child is returned; if none exists the caller
            // gets null.
            content = (org.lanladex.x2005.gco.CodeListValueType)get_store().find_element_user(COUNTRY$0, 0);
            if (content == null)
            {
                return null;
            }
            return content;
        }
    }
    
    /**
     * True if has "Country" element
     */
    @Override
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is for a count above zero, so it stays true however many children
            // addNewCountry has appended.
            return this.get_store().count_elements(COUNTRY$0) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    @Override
    public void setCountry(final org.lanladex.x2005.gco.CodeListValueType country)
    {
        this.generatedSetterHelperImpl(country, COUNTRY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    @Override
    public org.lanladex.x2005.gco.CodeListValueType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final org.lanladex.x2005.gco.CodeListValueType target = null;
            // This appends rather than replaces: after two calls isSetCountry is true and
            // unsetCountry removes only one of them.
            return (org.lanladex.x2005.gco.CodeListValueType)get_store().add_element_user(COUNTRY$0);
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    @Override
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so with three Country children two remain and
            // isSetCountry still returns true.
            this.get_store().remove_element(COUNTRY$0, 0);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue attr = target;
            // A missing attribute is reported as null rather than created, so reading never
            // changes the document.
            attr = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            if (attr == null)
            {
                return null;
            }
            return (Object)attr.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final NilReasonType target = null;
            NilReasonType attr = target;
            attr = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
            // Returns the typed attribute object itself, or null when it is absent, again without
            // creating it.
            return attr;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested with the same lookup the getters use, so this is true exactly
            // when they return non-null.
            return this.get_store().find_attribute_user(NILREASON$2) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    @Override
    public void setNilReason(final Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue attr = target;
            attr = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            // The attribute is created only when the lookup finds none, so setting an unset
            // property works and a later isSetNilReason returns true.
            if (attr == null)
            {
                attr = (SimpleValue)this.get_store().add_attribute_user(NILREASON$2);
            }
            attr.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(final NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final NilReasonType target = null;
            NilReasonType attr = target;
            attr = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
            if (attr == null)
            {
                attr = (NilReasonType)this.get_store().add_attribute_user(NILREASON$2);
            }
            // The value of the given XML object is written into the stored attribute; the
            // attribute object in the store stays the same one.
            attr.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null and isSetNilReason returns false until a
            // setter creates the attribute again.
            this.get_store().remove_attribute(NILREASON$2);
        }
    }
}
