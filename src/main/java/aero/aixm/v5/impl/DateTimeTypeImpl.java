/*
 * Holds an AIXM 5.1 date-time value as a GDate, together with an optional unqualified nilReason
 * attribute that is handled either as text or as a NilReasonEnumeration. Each attribute method
 * takes the store's monitor lock and calls check_orphaned before it reaches the store, so a
 * detached node fails instead of acting on stale data. The setters create nilReason on first use
 * and unset removes it. When the attribute is absent, both getters report null and no default
 * value is applied.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

/**
 * An XML DateTimeType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.GDate.
 */
public class DateTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements aero.aixm.v5.DateTimeType
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The complex flag is true here, unlike the plain base type, because this type also
        // carries the nilReason attribute next to its date-time content.
        super(sType, true);
    }
    
    /**
     * Subclasses can pass their own complex flag through this constructor.
     */
    protected DateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means nilReason is matched only as an unqualified attribute.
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
                // An absent attribute reads as null; no schema default is looked up.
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
            // This returns null if nilReason was never set or has been unset.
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
            // Presence of the attribute node decides the result, whatever its value.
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
                // On the first write the attribute is added, and later writes replace its text.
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
                // The typed variant adds a missing attribute the same way before it stores the
                // given value.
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
            // This clears the attribute, so later reads give null until a setter runs again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
