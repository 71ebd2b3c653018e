/*
 * Wraps a single AirportHeliportCollocationTimeSlice child element and an optional unprefixed
 * boolean "owns" attribute on an XmlBeans document node. Every accessor takes the node's monitor
 * and calls check_orphaned before touching get_store(). The object therefore keeps no field values
 * of its own, and each call reads or writes the live XML. The element side offers read, replace
 * and append. The attribute side offers primitive and XmlBoolean views, a presence test and
 * removal.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirportHeliportCollocationTimeSlicePropertyType;
import aero.aixm.v5.AirportHeliportCollocationTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportHeliportCollocationTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportCollocationTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AirportHeliportCollocationTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AirportHeliportCollocationTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element key is qualified with the AIXM 5.1 namespace, while the "owns" key below uses
     * the empty namespace, so it only matches an attribute written without a prefix.
     */
    private static final QName AIRPORTHELIPORTCOLLOCATIONTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocationTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");
    
    
    /**
     * Gets the "AirportHeliportCollocationTimeSlice" element
     */
    public AirportHeliportCollocationTimeSliceType getAirportHeliportCollocationTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportCollocationTimeSliceType target = null;
            // Index 0 reads only the first matching child; when there is none the store yields
            // null, so callers get null instead of an exception.
            target = (AirportHeliportCollocationTimeSliceType)get_store().find_element_user(AIRPORTHELIPORTCOLLOCATIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirportHeliportCollocationTimeSlice" element
     */
    @Override
    public void setAirportHeliportCollocationTimeSlice(AirportHeliportCollocationTimeSliceType airportHeliportCollocationTimeSlice)
    {
        // The singleton kind aims the helper at index 0, so this writes the single time-slice
        // child instead of adding to a list.
        generatedSetterHelperImpl(airportHeliportCollocationTimeSlice, AIRPORTHELIPORTCOLLOCATIONTIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirportHeliportCollocationTimeSlice" element
     */
    public AirportHeliportCollocationTimeSliceType addNewAirportHeliportCollocationTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportCollocationTimeSliceType target = null;
            // add_element_user always creates another child, so calling this while one exists
            // leaves two, and the getter keeps returning the first.
            target = (AirportHeliportCollocationTimeSliceType)get_store().add_element_user(AIRPORTHELIPORTCOLLOCATIONTIMESLICE$0);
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
            // The lookup order is an explicit attribute first, then any schema default, and false
            // only if both are missing; for example, no attribute and no default gives false,
            // while owns="true" gives true.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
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
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns, nothing is substituted at the end, so the result is null when
                // neither an explicit attribute nor a schema default exists.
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
            // This tests only for an explicit attribute, so a value that getOwns takes from a
            // schema default still reports false here.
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
            // An existing attribute is reused and only a missing one is created, so repeated calls
            // overwrite one value instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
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
            // set copies the argument's value into the attribute held by this document.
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
            // After removal isSetOwns reports false and getOwns falls back to a schema default, or
            // false if there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
