/*
 * Stores an AIXM DME code as an XMLBeans union value that can also carry an unqualified nilReason
 * attribute. Every accessor first locks on monitor() and checks that the value is still part of
 * its document, so reads and writes to the shared attribute store are serialized. Setters share
 * one find-then-add step, which keeps exactly one attribute. Getters return null when the
 * attribute is missing, and unsetNilReason removes it again.
 */
package aero.aixm.v5.impl;

/**
 * An XML CodeDMEType.
 *
 * This is a union type. Instances of this will be a member of one of
 * the following types:
 *     aero.aixm.v5.CodeDMEBaseType$Member
 *     aero.aixm.v5.CodeDMEBaseType$Member2
 */
public class CodeDMETypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.v5.CodeDMEType, aero.aixm.v5.CodeDMEBaseType.Member, aero.aixm.v5.CodeDMEBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeDMETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag marks this value as complex, which fits the attribute it carries beside
        // its text.
        super(sType, true);
    }
    
    protected CodeDMETypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute key with no namespace, shared by all six accessors.
     */
    private static final javax.xml.namespace.QName NIL$0 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // An absent attribute gives null instead of an empty string.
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
            // The typed view of the same attribute, or null when it is absent, exactly as
            // getNilReason reports it.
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
            return get_store().find_attribute_user(NIL$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // Adds the attribute only on first use; for example, two calls with different
                // reasons leave one attribute holding the second reason.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL$0);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // The same find-or-add step as setNilReason, but the value comes from a
                // schema-typed object instead of a string.
                target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL$0);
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
            // Removes the attribute from the store, so later presence checks report false.
            get_store().remove_attribute(NIL$0);
        }
    }
}
