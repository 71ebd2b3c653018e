/*
 * Wraps one embedded FlightRestrictionTimeSlice child, read at position 0, together with an
 * unqualified boolean owns attribute. Every accessor locks the shared monitor and runs
 * check_orphaned, which throws for a detached object, before touching the store. Element access
 * works like the time-slice document: a missing child reads as null, the setter uses singleton
 * mode, and addNew appends. Reads of owns fall back from the explicit attribute to the schema
 * default, and writes create the attribute on first use.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.FlightRestrictionTimeSlicePropertyType;
import aero.aixm.v5.FlightRestrictionTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightRestrictionTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRestrictionTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements FlightRestrictionTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FlightRestrictionTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The time slice child is namespace-qualified, while owns has an empty namespace, so it is
     * written without a prefix.
     */
    private static final QName FLIGHTRESTRICTIONTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionTimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "FlightRestrictionTimeSlice" element
     */
    public FlightRestrictionTimeSliceType getFlightRestrictionTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionTimeSliceType target = null;
            // When the property holds no time slice, the getter returns null.
            target = (FlightRestrictionTimeSliceType)get_store().find_element_user(FLIGHTRESTRICTIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightRestrictionTimeSlice" element
     */
    public void setFlightRestrictionTimeSlice(FlightRestrictionTimeSliceType flightRestrictionTimeSlice)
    {
        // Kind 1 sets the time slice at position 0 from the argument, creating it when none
        // exists.
        generatedSetterHelperImpl(flightRestrictionTimeSlice, FLIGHTRESTRICTIONTIMESLICE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FlightRestrictionTimeSlice" element
     */
    public FlightRestrictionTimeSliceType addNewFlightRestrictionTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionTimeSliceType target = null;
            // Appends a new child even if one already exists; the getter keeps reading the first.
            target = (FlightRestrictionTimeSliceType)get_store().add_element_user(FLIGHTRESTRICTIONTIMESLICE$0);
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
            // First the explicit attribute is tried, then the schema default, and only when both
            // are missing is false returned. A property with owns="true" reads true; one with no
            // owns and no default reads false.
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
            // This can return null when neither an explicit attribute nor a schema default exists,
            // where getOwns gives false.
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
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
            // A value that comes only from the schema default does not count as set.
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
            // The attribute is created when missing, so after any setOwns call isSetOwns returns
            // true.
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
            // After removal, reads fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
