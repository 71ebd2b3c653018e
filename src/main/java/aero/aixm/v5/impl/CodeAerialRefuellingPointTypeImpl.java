/*
 * Stores a CodeAerialRefuellingPoint value as an XMLBeans union over the two point base member
 * types, and adds an optional unqualified nilReason attribute. Each attribute accessor locks the
 * document monitor and checks that the object is still attached before it finds, creates or
 * removes the attribute by name. Unlike attributes that have a schema default, nilReason reads
 * back null whenever it is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CodeAerialRefuellingPointBaseType;
import aero.aixm.v5.CodeAerialRefuellingPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeAerialRefuellingPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.v5.CodeAerialRefuellingPointBaseType$Member
 *     aero.aixm.v5.CodeAerialRefuellingPointBaseType$Member2
 */
public class CodeAerialRefuellingPointTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeAerialRefuellingPointType, CodeAerialRefuellingPointBaseType.Member, CodeAerialRefuellingPointBaseType.Member2
{
    private static final long serialVersionUID = 1L;
    
    public CodeAerialRefuellingPointTypeImpl(SchemaType sType)
    {
        // Passes true where the base union passes false; this variant also carries the nilReason
        // attribute.
        super(sType, true);
    }
    
    protected CodeAerialRefuellingPointTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means only an unqualified nilReason attribute is matched.
     */
    private static final QName NILREASON$0 = 
        new QName("", "nilReason");
    
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // There is no fallback when the attribute is missing; callers get null and should
                // check isSetNilReason if they must tell absent from empty.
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
            // No default lookup and no creation here, so an unset attribute gives null.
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
            // True only when the attribute is physically present on the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                // Find-then-add ensures a second write updates the existing attribute instead of
                // adding another.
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
                // Creates the attribute if needed, then takes its value from the given XML object.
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
            // After this, both getNilReason and xgetNilReason return null.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
