/*
 * Represents an AIXM day code as an XMLBeans union value and gives it a nilReason attribute with
 * no namespace. Callers can read the attribute as text or as a NilReasonEnumeration, test whether
 * it is there, write it, or remove it. Each call locks on monitor(), checks that the object is
 * still attached, and only then works on the store through the NIL$0 name. Writes reuse an
 * existing attribute and add one only when none exists.
 */
package aero.aixm.v5.impl;

/**
 * An XML CodeDayType.
 *
 * This is a union type. Instances of this will be a member of one of
 * the following types:
 *     aero.aixm.v5.CodeDayBaseType$Member
 *     aero.aixm.v5.CodeDayBaseType$Member2
 */
public class CodeDayTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.v5.CodeDayType, aero.aixm.v5.CodeDayBaseType.Member, aero.aixm.v5.CodeDayBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeDayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the library's complex flag because this type has an attribute; the
        // protected constructor below lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected CodeDayTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name used as the lookup key in every store call here.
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
            // A detached value fails at this check, inside the lock, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // Missing attribute: the result is null.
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
            // A presence test only, so an attribute with empty text still counts as set.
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
                // Created only when the lookup above finds nothing, which keeps one nilReason per
                // element.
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
                // Same creation rule for the typed setter, so the text and typed forms always
                // address one attribute.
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
            get_store().remove_attribute(NIL$0);
        }
    }
}
