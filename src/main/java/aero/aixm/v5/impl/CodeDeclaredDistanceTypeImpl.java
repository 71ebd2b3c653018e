/*
 * Wraps an AIXM declared-distance code in an XMLBeans union value with an optional, unqualified
 * nilReason attribute. All accessors run under the monitor() lock, call the attachment check
 * first, and then look the attribute up in the shared store by NIL$0. The string setter and the
 * typed setter both reuse an attribute that already exists, so mixing them still leaves a single
 * attribute. Absence shows as null from the getters and false from isSetNilReason.
 */
package aero.aixm.v5.impl;

/**
 * An XML CodeDeclaredDistanceType.
 *
 * This is a union type. Instances of this will be a member of one of
 * the following types:
 *     aero.aixm.v5.CodeDeclaredDistanceBaseType$Member
 *     aero.aixm.v5.CodeDeclaredDistanceBaseType$Member2
 */
public class CodeDeclaredDistanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.v5.CodeDeclaredDistanceType, aero.aixm.v5.CodeDeclaredDistanceBaseType.Member, aero.aixm.v5.CodeDeclaredDistanceBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeDeclaredDistanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks this union value as complex in the library, which fits its extra attribute;
        // the protected constructor accepts either flag.
        super(sType, true);
    }
    
    protected CodeDeclaredDistanceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * No namespace URI, so the attribute is matched unqualified by every lookup below.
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
            // The lock is held first so the check and the lookup cannot interleave with another
            // thread's write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // No attribute gives null; a present attribute gives its text, even when that text
                // is empty.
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
            // Typed result, null in the same cases as getNilReason.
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
                // Adds the attribute only when it is absent, so a second call replaces the text
                // instead of adding a duplicate.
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
            // After removal, a later setter call creates the attribute afresh.
            get_store().remove_attribute(NIL$0);
        }
    }
}
