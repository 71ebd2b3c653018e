/*
 * Binds an XML complex type whose one handled member is the unqualified "nilReason" attribute,
 * held in the XMLBeans store behind this object. Every accessor locks the shared monitor and calls
 * check_orphaned before it touches the store. Getters return null when the attribute is absent,
 * setters create the attribute on first write, and unset removes it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.XHTMLType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XHTMLType.
 *
 * This is a complex type.
 */
public class XHTMLTypeImpl extends XmlComplexContentImpl implements XHTMLType
{
    private static final long serialVersionUID = 1L;
    
    public XHTMLTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this match a nilReason attribute written with no prefix.
     */
    private static final QName NILREASON$0 = 
        new QName("", "nilReason");
    
    public String getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // When the attribute is absent, this returns null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public NilReasonEnumeration xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            // This is null when the attribute is absent, because xget never creates it.
            return target;
        }
    }
    
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }
    
    public void setNilReason(String nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$0);
            // The attribute is created only on the first set, so later sets overwrite that same
            // attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$0);
            }
            target.setStringValue(nilReason);
        }
    }
    
    public void xsetNilReason(NilReasonEnumeration nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonEnumeration target = null;
            target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
            if (target == null)
            {
                target = (NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
            }
            target.set(nilReason);
        }
    }
    
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetNilReason returns false and both getters return null.
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
