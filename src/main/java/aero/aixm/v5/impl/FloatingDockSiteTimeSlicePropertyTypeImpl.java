/*
 * Wraps one FloatingDockSiteTimeSlice child element and an optional boolean owns attribute, and
 * reads and writes both through the XMLBeans store behind this object. Each accessor except the
 * element setter locks on monitor() and calls check_orphaned() before it touches the store, so an
 * object cut off from its document fails at once instead of editing a detached tree. Reads of owns
 * fall back to the schema default when the attribute is missing, while isSetOwns checks only for
 * the attribute itself. The owns setters create the attribute on demand, and unsetOwns removes it.
 */
package aero.aixm.v5.impl;

/**
 * An XML FloatingDockSiteTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FloatingDockSiteTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.FloatingDockSiteTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FloatingDockSiteTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the store keys. The element is in the AIXM 5.1 namespace, while owns uses
     * the empty namespace URI, as unqualified attributes do.
     */
    private static final javax.xml.namespace.QName FLOATINGDOCKSITETIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSlice");
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "FloatingDockSiteTimeSlice" element
     */
    public aero.aixm.v5.FloatingDockSiteTimeSliceType getFloatingDockSiteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FloatingDockSiteTimeSliceType target = null;
            // This looks up only the first child with this name, at index 0, and returns null when
            // there is none. Unlike addNew, it never creates the element.
            target = (aero.aixm.v5.FloatingDockSiteTimeSliceType)get_store().find_element_user(FLOATINGDOCKSITETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FloatingDockSiteTimeSlice" element
     */
    public void setFloatingDockSiteTimeSlice(aero.aixm.v5.FloatingDockSiteTimeSliceType floatingDockSiteTimeSlice)
    {
        // The singleton setter helper does its own locking and writes into the element at index 0,
        // creating that element when none exists.
        generatedSetterHelperImpl(floatingDockSiteTimeSlice, FLOATINGDOCKSITETIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FloatingDockSiteTimeSlice" element
     */
    public aero.aixm.v5.FloatingDockSiteTimeSliceType addNewFloatingDockSiteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FloatingDockSiteTimeSliceType target = null;
            // add_element_user appends a new child. Calling this when the element already exists
            // adds a sibling instead of replacing the current one.
            target = (aero.aixm.v5.FloatingDockSiteTimeSliceType)get_store().add_element_user(FLOATINGDOCKSITETIMESLICE$0);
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
            if (target == null)
            {
                // When no owns attribute is present, the value comes from the schema default for
                // owns.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With no attribute and no default, the result is false. An absent attribute and
                // an explicit false therefore read the same here, and isSetOwns is the way to tell
                // them apart.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            // Unlike getOwns, this returns null when there is neither an attribute nor a default,
            // so callers must check for null before using the result.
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
            // Only an attribute actually present in the store counts. A schema default alone gives
            // false.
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
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls overwrite
                // one attribute instead of adding duplicates.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            // set copies the given XmlBoolean's value into the stored attribute.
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
            // After removal, getOwns falls back to the default or to false, and isSetOwns returns
            // false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
