/*
 * Models an AIXM design-standard code as an XMLBeans union value with an attribute named nilReason
 * that has no namespace. Reading, writing, testing and removing the attribute all follow one
 * pattern: lock on monitor(), check that the value is still attached, and then find the attribute
 * in the store by NIL$0. The setters add the attribute on first use and overwrite it after that.
 * The text getter and the typed getter return null when it is absent.
 */
package aero.aixm.v5.impl;

/**
 * An XML CodeDesignStandardType.
 *
 * This is a union type. Instances of this will be a member of one of
 * the following types:
 *     aero.aixm.v5.CodeDesignStandardBaseType$Member
 *     aero.aixm.v5.CodeDesignStandardBaseType$Member2
 */
public class CodeDesignStandardTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.v5.CodeDesignStandardType, aero.aixm.v5.CodeDesignStandardBaseType.Member, aero.aixm.v5.CodeDesignStandardBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeDesignStandardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The complex flag is true here because instances hold the nilReason attribute next to
        // their text.
        super(sType, true);
    }
    
    protected CodeDesignStandardTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All store calls here share this unqualified name, so the get, set and remove methods all act
     * on one attribute.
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
            // Fails for a value that has left its document; this check runs before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL$0);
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
            target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL$0);
            // Typed form of the same attribute; null when none is stored.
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
            // Only presence is checked, so an empty reason still returns true.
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
                // First write creates the attribute; for example, setNilReason("a") and then
                // setNilReason("b") leave one attribute with the text b.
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
            // Writes the typed value after the same find-or-add step.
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
