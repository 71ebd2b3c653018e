/*
 * Holds an AIXM 5.1 calendar date as a GDate, together with an optional unqualified nilReason
 * attribute that is readable and writable as a string or as a NilReasonEnumeration. Every
 * attribute method locks on the store's monitor and then calls check_orphaned, so calls on a node
 * detached from its document are refused. Setters add the attribute when it is missing, and unset
 * removes it. Getters return null for an absent attribute because no default is consulted.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

/**
 * An XML DateType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.GDate.
 */
public class DateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements aero.aixm.v5.DateType
{
    private static final long serialVersionUID = 1L;
    
    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This passes true as the complex flag, since the type holds the nilReason attribute in
        // addition to its date text.
        super(sType, true);
    }
    
    /**
     * This is the route for subclasses that need a different complex flag.
     */
    protected DateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With an empty namespace URI, only an unqualified nilReason attribute matches.
     */
    private static final QName NILREASON$0 = 
        new QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // A missing attribute gives null, with no fallback to a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            // The result is null whenever the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute's presence is tested, not its content.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // The attribute is created on demand for the first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonEnumeration target = null;
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // This creates a missing attribute just as setNilReason does, and then stores the
                // typed value.
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetNilReason reports false and the getters return null.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
