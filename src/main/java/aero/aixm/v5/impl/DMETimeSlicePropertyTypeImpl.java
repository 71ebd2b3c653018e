/*
 * Binds an element in the AIXM 5.1 namespace that wraps one DMETimeSlice child element and an
 * unqualified boolean owns attribute, and reads and writes both through the XmlBeans store behind
 * the object. Each accessor that goes to the store directly first takes the store's monitor lock
 * and calls check_orphaned, so a node that has been detached from its document is rejected before
 * any data is touched. The child is always found as the first DMETimeSlice match. The owns
 * attribute is created on its first write and removed by unset; reads fall back to the schema
 * default when the attribute is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.DMETimeSlicePropertyType;
import aero.aixm.v5.DMETimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DMETimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DMETimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements DMETimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type that this instance represents, and the superclass
     * keeps it for child lookup and validation.
     */
    public DMETimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the AIXM namespace, but OWNS$2 uses the empty namespace, so owns is
     * matched only as an unqualified attribute.
     */
    private static final QName DMETIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "DMETimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "DMETimeSlice" element
     */
    public DMETimeSliceType getDMETimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMETimeSliceType target = null;
            // Index 0 selects the first DMETimeSlice child, and the store yields null when there
            // is none.
            target = (DMETimeSliceType)get_store().find_element_user(DMETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DMETimeSlice" element
     */
    public void setDMETimeSlice(DMETimeSliceType dmeTimeSlice)
    {
        // The singleton helper overwrites the existing first DMETimeSlice or creates one when none
        // exists, so repeated calls do not add extra children.
        generatedSetterHelperImpl(dmeTimeSlice, DMETIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DMETimeSlice" element
     */
    public DMETimeSliceType addNewDMETimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMETimeSliceType target = null;
            // This appends whether or not a DMETimeSlice already exists; a second child added this
            // way is never seen by getDMETimeSlice, which reads index 0 only.
            target = (DMETimeSliceType)get_store().add_element_user(DMETIMESLICE$0);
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
                // When no explicit attribute exists, the value declared as the schema default for
                // owns is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither an explicit value nor a default, the result is false, so this getter
            // cannot tell an absent attribute from owns="false"; isSetOwns makes that distinction.
            if (target == null)
            {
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
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            // Unlike getOwns, this returns null when neither an explicit attribute nor a schema
            // default exists.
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
            // Only an attribute that is actually present counts, so a schema default alone leaves
            // this false.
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
                // The first write creates the attribute, and later writes reuse that same
                // attribute.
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
            // After removal, isSetOwns is false and getOwns falls back to the default or false
            // again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
