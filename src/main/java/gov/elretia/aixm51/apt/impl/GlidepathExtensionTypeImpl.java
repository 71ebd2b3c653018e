/*
 * Exposes the optional, nillable type child of a glidepath extension both as a plain string and as
 * a TypeCode holder, backed by an XMLBeans store. Every accessor locks the object's monitor,
 * checks that it is still attached, then finds the first child named by the single QName constant.
 * Setters add the child when absent, so the string setter, xml setter and nil setter each leave
 * exactly one element in a document that had none.
 */
package gov.elretia.aixm51.apt.impl;

import aero.aixm.v5.impl.AbstractExtensionTypeImpl;

public class GlidepathExtensionTypeImpl extends AbstractExtensionTypeImpl implements gov.elretia.aixm51.apt.GlidepathExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public GlidepathExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor keys on this name; a child called type in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1/apt", "type");
    
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The string form is read through SimpleValue, so callers get the text without needing
            // the TypeCode type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public gov.elretia.aixm51.apt.TypeCode xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.TypeCode target = null;
            // Typed view of the same element, or null when absent.
            target = (gov.elretia.aixm51.apt.TypeCode)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element with nillable true
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.TypeCode target = null;
            target = (gov.elretia.aixm51.apt.TypeCode)get_store().find_element_user(TYPE$0, 0);
            // No element means not nil, so check isSetType first when the difference matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Created only when missing; the new element then receives the string below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(gov.elretia.aixm51.apt.TypeCode type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.TypeCode target = null;
            target = (gov.elretia.aixm51.apt.TypeCode)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.TypeCode)get_store().add_element_user(TYPE$0);
            }
            // Writes from a TypeCode holder instead of a string, into the same first element.
            target.set(type);
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.elretia.aixm51.apt.TypeCode target = null;
            target = (gov.elretia.aixm51.apt.TypeCode)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (gov.elretia.aixm51.apt.TypeCode)get_store().add_element_user(TYPE$0);
            }
            // Marks the element nil, creating it first if needed, so isSetType and isNilType both
            // return true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child only; no element is created or nilled here.
            get_store().remove_element(TYPE$0, 0);
        }
    }
}
