/*
 * Holds one FireFightingServiceTimeSlice child element and an optional boolean owns attribute, and
 * reads and writes both through the XMLBeans store behind this object. Each accessor locks the
 * object's monitor, calls check_orphaned, and then looks up the node by its qualified name. The
 * element side offers read, replace and create. The attribute side offers the plain boolean, its
 * XML form, a presence test and removal, and reads fall back to the schema default when the
 * attribute is absent.
 */
package aero.aixm.v5.impl;

/**
 * An XML FireFightingServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FireFightingServiceTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements aero.aixm.v5.FireFightingServiceTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FireFightingServiceTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the child element in the store, in the AIXM 5.1 namespace.
     */
    private static final javax.xml.namespace.QName FIREFIGHTINGSERVICETIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSlice");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified owns attribute.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "FireFightingServiceTimeSlice" element
     */
    public aero.aixm.v5.FireFightingServiceTimeSliceType getFireFightingServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FireFightingServiceTimeSliceType target = null;
            target = (aero.aixm.v5.FireFightingServiceTimeSliceType)get_store().find_element_user(FIREFIGHTINGSERVICETIMESLICE$0, 0);
            // Returns null when no child element exists yet; reading never creates one,
            // addNewFireFightingServiceTimeSlice does.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireFightingServiceTimeSlice" element
     */
    public void setFireFightingServiceTimeSlice(aero.aixm.v5.FireFightingServiceTimeSliceType fireFightingServiceTimeSlice)
    {
        // The singleton kind makes the helper target the element at index 0, the only slot this
        // property uses.
        generatedSetterHelperImpl(fireFightingServiceTimeSlice, FIREFIGHTINGSERVICETIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FireFightingServiceTimeSlice" element
     */
    public aero.aixm.v5.FireFightingServiceTimeSliceType addNewFireFightingServiceTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FireFightingServiceTimeSliceType target = null;
            // add_element_user creates a new empty element in the store; the caller fills it in
            // through the returned object.
            target = (aero.aixm.v5.FireFightingServiceTimeSliceType)get_store().add_element_user(FIREFIGHTINGSERVICETIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            // When the attribute is absent, the schema's default value is used if one is declared.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither an explicit value nor a default the result is false, so false alone
            // cannot tell unset from set-to-false; isSetOwns makes that distinction.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            // Uses the same default fallback as getOwns but has no false substitute, so the result
            // is null when the attribute is absent and has no default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only for an explicit attribute, so a schema default does not count as set.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            // The first set creates the attribute, and later calls reuse the existing node, so the
            // value is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Uses the same find-or-create step as setOwns before assigning the given
                // XmlBoolean through set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns reports the schema default, or false when there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
