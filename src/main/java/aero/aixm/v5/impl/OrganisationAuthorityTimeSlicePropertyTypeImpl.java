/*
 * Wraps an element that holds at most one OrganisationAuthorityTimeSlice child and an optional
 * boolean "owns" attribute, reading and writing both in the XMLBeans store behind this object.
 * Every accessor except the element setter takes the object's monitor and calls check_orphaned
 * before touching the store. The "owns" attribute is exposed twice: as a Java boolean through
 * getOwns and setOwns, and as an XmlBoolean through xgetOwns and xsetOwns. isSetOwns and unsetOwns
 * work on the stored attribute alone, so a present attribute can be told apart from an absent one.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.OrganisationAuthorityTimeSlicePropertyType;
import aero.aixm.v5.OrganisationAuthorityTimeSliceType;

/**
 * An XML OrganisationAuthorityTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganisationAuthorityTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class, which binds this object to that
     * type.
     */
    public OrganisationAuthorityTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single time-slice child, qualified with the AIXM 5.1 namespace.
     */
    private static final javax.xml.namespace.QName ORGANISATIONAUTHORITYTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityTimeSlice");
    /**
     * The empty namespace URI means this matches an unqualified owns attribute on this element.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "OrganisationAuthorityTimeSlice" element
     */
    @Override
    public OrganisationAuthorityTimeSliceType getOrganisationAuthorityTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityTimeSliceType target = null;
            // Index 0 picks the first matching child, and an absent child yields null rather than
            // an exception.
            target = (OrganisationAuthorityTimeSliceType)get_store().find_element_user(ORGANISATIONAUTHORITYTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganisationAuthorityTimeSlice" element
     */
    @Override
    public void setOrganisationAuthorityTimeSlice(OrganisationAuthorityTimeSliceType organisationAuthorityTimeSlice)
    {
        // Singleton mode makes the base helper address the one child at index 0.
        generatedSetterHelperImpl(organisationAuthorityTimeSlice, ORGANISATIONAUTHORITYTIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganisationAuthorityTimeSlice" element
     */
    @Override
    public OrganisationAuthorityTimeSliceType addNewOrganisationAuthorityTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityTimeSliceType target = null;
            // The store appends without first checking for an existing time-slice child.
            target = (OrganisationAuthorityTimeSliceType)get_store().add_element_user(ORGANISATIONAUTHORITYTIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // With no stored attribute, the value falls back to the schema default, if the
                // schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With no attribute and no default this reports false, so an explicit false and an
                // absent attribute read the same; isSetOwns tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns there is no false fallback here, so with no attribute and no
                // default this returns null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts, so this is false even when a schema default would
            // give getOwns a value.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on first write so that later reads find it in the
                // store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created when absent, as in setOwns, before the XmlBoolean value
                // is set on it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the schema default or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
