/*
 * Wraps an element that holds at most one NavigationAreaRestrictionTimeSlice child and an optional
 * boolean owns attribute, and reads and writes both through the XmlBeans store behind the object.
 * Each accessor takes the object's monitor lock and checks that the object is still attached
 * before it touches the store. Element writes go through the base-class setter helper. Attribute
 * writes create the attribute on first use, and attribute reads fall back to the schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.NavigationAreaRestrictionTimeSlicePropertyType;
import aero.aixm.v5.NavigationAreaRestrictionTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML navigationAreaRestrictionTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationAreaRestrictionTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements NavigationAreaRestrictionTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public NavigationAreaRestrictionTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match namespace and local name together, so the child is found only when it is
     * in the AIXM 5.1 namespace.
     */
    private static final QName NAVIGATIONAREARESTRICTIONTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");
    
    
    /**
     * Gets the "NavigationAreaRestrictionTimeSlice" element
     */
    public NavigationAreaRestrictionTimeSliceType getNavigationAreaRestrictionTimeSlice()
    {
        // Locking the monitor shared by the whole XML tree serializes this read with other threads
        // working on the same document; check_orphaned then rejects an object that has been
        // detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaRestrictionTimeSliceType target = null;
            // Index 0 takes the first matching child, and null comes back when there is none.
            target = (NavigationAreaRestrictionTimeSliceType)get_store().find_element_user(NAVIGATIONAREARESTRICTIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NavigationAreaRestrictionTimeSlice" element
     */
    public void setNavigationAreaRestrictionTimeSlice(NavigationAreaRestrictionTimeSliceType navigationAreaRestrictionTimeSlice)
    {
        // Index 0 with kind 1 makes the helper treat the child as a single value: it overwrites
        // the existing child's content, or adds the child when it is absent.
        generatedSetterHelperImpl(navigationAreaRestrictionTimeSlice, NAVIGATIONAREARESTRICTIONTIMESLICE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NavigationAreaRestrictionTimeSlice" element
     */
    public NavigationAreaRestrictionTimeSliceType addNewNavigationAreaRestrictionTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationAreaRestrictionTimeSliceType target = null;
            // The new child is empty and already attached, so the caller fills it in place.
            target = (NavigationAreaRestrictionTimeSliceType)get_store().add_element_user(NAVIGATIONAREARESTRICTIONTIMESLICE$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When the document has no owns attribute, a default declared by the schema is
                // used instead.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default, false is reported, so this method
                // alone can't tell an absent attribute from an explicit false; isSetOwns tells
                // them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // schema default.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
            // Only an attribute present in the document counts; a schema default does not make
            // this true.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on the first write, and later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
