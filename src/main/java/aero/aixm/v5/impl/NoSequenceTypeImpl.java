/*
 * Stores a long as the simple content of an AIXM 5.1 element, with an optional unqualified
 * "nilReason" attribute beside it. The JavaLongHolderEx parent handles the number, and the methods
 * here manage only that attribute. Each method first takes the document-wide monitor() lock and
 * runs check_orphaned(). String access goes through SimpleValue and typed access through GML
 * NilReasonEnumeration; no default is applied, so an absent attribute reads as null.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.NoSequenceType;

/**
 * An XML NoSequenceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type with simple content holding a long value.
 */
public class NoSequenceTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements NoSequenceType
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName NILREASON$0 =
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Constructor
     */
    public NoSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag marks complex content with a simple value, unlike NoSequenceBaseType,
        // which passes false and carries no attribute.
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own complex flag to the parent.
     */
    protected NoSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for an absent attribute; otherwise it returns the attribute's text
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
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
            // Unlike getters that consult a schema default, this returns null when the attribute
            // is missing.
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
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
            // Checks only for an explicit attribute.
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, so the first call adds it and later calls overwrite
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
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
                // Creates the attribute when absent before setting the typed value on it.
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
            // Removing the attribute makes both getters return null again.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
