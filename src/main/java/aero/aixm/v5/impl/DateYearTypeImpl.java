/*
 * Holds the string value of an AIXM 5.1 year type restricted from string, together with an
 * optional unqualified nilReason attribute offered as text or as a NilReasonEnumeration. Before it
 * touches the store, each attribute method locks the store's monitor and calls check_orphaned, so
 * a node that is no longer part of a document is rejected. The attribute is created by the first
 * set and deleted by unset. While it is absent, both getters return null because no default is
 * applied.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

/**
 * An XML DateYearType(@http://www.aixm.aero/schema/5.1).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class DateYearTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.v5.DateYearType
{
    private static final long serialVersionUID = 1L;
    
    public DateYearTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true complex flag reflects that this type has the nilReason attribute in addition to
        // its year text.
        super(sType, true);
    }
    
    /**
     * Subclasses use this constructor to supply their own complex flag.
     */
    protected DateYearTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace restricts matching to an unqualified nilReason attribute.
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
                // A missing nilReason yields null; no schema default is read.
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
            // This is null whenever no nilReason attribute is present.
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
            // This tests only whether the attribute node exists.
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
                // The attribute is added on the first write and overwritten on later writes.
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
                // The typed setter also adds a missing attribute before it assigns the value.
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
            // This removes the attribute, so reads return null until it is set again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
