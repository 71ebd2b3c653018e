/*
 * Wraps one AIXM 5.1 property element that holds at most one RouteDMETimeSlice child and a boolean
 * owns attribute in the empty namespace. Both are read and written through the XmlBeans store
 * behind this object. Most accessors take the object's monitor and call check_orphaned() before
 * touching the store, so calls on the same document are serialized. The element setter hands that
 * work to the inherited setter helper instead. Reads of owns fall back to the schema default when
 * the attribute is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RouteDMETimeSlicePropertyType;
import aero.aixm.v5.RouteDMETimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RouteDMETimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteDMETimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RouteDMETimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this instance to that type's content
     * model.
     */
    public RouteDMETimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is namespace-qualified, while owns below uses the empty namespace, so only
     * an unprefixed owns attribute matches.
     */
    private static final QName ROUTEDMETIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RouteDMETimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "RouteDMETimeSlice" element
     */
    public RouteDMETimeSliceType getRouteDMETimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMETimeSliceType target = null;
            // Index 0 is used because the child occurs at most once here. A missing child yields
            // null rather than an exception.
            target = (RouteDMETimeSliceType)get_store().find_element_user(ROUTEDMETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteDMETimeSlice" element
     */
    public void setRouteDMETimeSlice(RouteDMETimeSliceType routeDMETimeSlice)
    {
        // Kind 1 marks a single-occurrence element. The helper works on the child at index 0 and
        // creates it when none exists.
        generatedSetterHelperImpl(routeDMETimeSlice, ROUTEDMETIMESLICE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RouteDMETimeSlice" element
     */
    public RouteDMETimeSliceType addNewRouteDMETimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDMETimeSliceType target = null;
            // add_element_user appends without checking, so calling this when a child already
            // exists leaves two RouteDMETimeSlice elements in the store.
            target = (RouteDMETimeSliceType)get_store().add_element_user(ROUTEDMETIMESLICE$0);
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
                // With no explicit attribute, the method falls back to the schema's default value,
                // if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default, the method reports false instead
                // of failing.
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
                // Unlike getOwns, this can return null when the attribute is absent and the schema
                // gives no default.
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
            // Only an explicit attribute counts here. A schema default alone gives false, even
            // though getOwns would return that default's value.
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
                // The attribute is created on first write, so later reads and isSetOwns see an
                // explicit value.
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
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
