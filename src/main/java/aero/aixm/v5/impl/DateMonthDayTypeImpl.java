/*
 * Holds a string value of an AIXM 5.1 simple type restricted from string, together with an
 * optional unqualified nilReason attribute. The attribute can be read and written either as plain
 * text or as a NilReasonEnumeration. Each attribute accessor locks the store's monitor and calls
 * check_orphaned before it looks up the attribute, so a node detached from its document is
 * rejected. The attribute exists only after a setter creates it and is gone again after unset, and
 * reads of an absent attribute give null with no default.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

/**
 * An XML DateMonthDayType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class DateMonthDayTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.v5.DateMonthDayType
{
    private static final long serialVersionUID = 1L;
    
    public DateMonthDayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This passes true as the holder's complex flag, because this type carries the nilReason
        // attribute alongside its text value.
        super(sType, true);
    }
    
    /**
     * This lets subclasses pass their own complex flag instead of the fixed true.
     */
    protected DateMonthDayTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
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
                // No schema default is consulted here, so an absent nilReason reads as null.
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
            // This is null when the attribute is absent; unlike the owns-style getters, there is
            // no default fallback.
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
            // This is true only when the attribute node is present, regardless of its text.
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
                // The first write adds the attribute, and later writes overwrite the same one.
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
                // The typed setter creates the attribute in the same way when it is missing, so
                // either setter can be called first.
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
            // Afterwards isSetNilReason is false and both getters return null.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
