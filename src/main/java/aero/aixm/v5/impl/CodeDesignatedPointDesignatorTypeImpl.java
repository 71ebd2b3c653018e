/*
 * Holds an AIXM designated-point designator as an XMLBeans string value, not a union, and adds an
 * optional, unqualified nilReason attribute. Every accessor locks on monitor(), checks that the
 * value is still attached, and then works on the store through the NIL$0 name. The setters find
 * the attribute or add it, so there is at most one. The plain methods use the attribute's text and
 * the x-prefixed ones its NilReasonEnumeration type, while unsetNilReason removes it.
 */
package aero.aixm.v5.impl;

/**
 * An XML CodeDesignatedPointDesignatorType.
 *
 * This is an atomic type that is a restriction of aero.aixm.v5.CodeDesignatedPointDesignatorType.
 */
public class CodeDesignatedPointDesignatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.v5.CodeDesignatedPointDesignatorType
{
    private static final long serialVersionUID = 1L;
    
    public CodeDesignatedPointDesignatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the string holder's complex flag, which fits a value that carries an
        // attribute beside its text.
        super(sType, true);
    }
    
    protected CodeDesignatedPointDesignatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name that every method below uses as its store key.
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
            // Inside the lock, a detached object fails here before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
            if (target == null)
            {
                // Absent attribute: null, not an empty string.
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
            // Presence test only; the stored text is not examined.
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
                // Created only when missing, which keeps a single nilReason on the element.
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
                // Typed counterpart of the step above, so both setters write the same attribute.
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
            // Removes the attribute, so the getters return null again.
            get_store().remove_attribute(NIL$0);
        }
    }
}
