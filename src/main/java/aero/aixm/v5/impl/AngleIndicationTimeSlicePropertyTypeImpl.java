/*
 * Binds a complex XML value that holds at most one AngleIndicationTimeSlice child element and an
 * optional boolean owns attribute, reading and writing both through the XMLBeans store returned by
 * get_store(). The element setter hands its work to generatedSetterHelperImpl. Every other
 * accessor runs inside synchronized(monitor()) and calls check_orphaned() before it touches the
 * store, so it waits on other access to the same tree and fails on a detached instance. Element
 * access always targets index 0. Attribute reads fall back to the schema default when no owns is
 * stored, while isSetOwns counts only an attribute that is actually present.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AngleIndicationTimeSlicePropertyType;
import aero.aixm.v5.AngleIndicationTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AngleIndicationTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AngleIndicationTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AngleIndicationTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AngleIndicationTimeSlicePropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same QName drives find, set and add, so all three address the same child element in the
     * AIXM 5.1 namespace.
     */
    private static final QName ANGLEINDICATIONTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationTimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute, so an owns attribute written
     * with a namespace prefix is not matched.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    
    
    /**
     * Gets the "AngleIndicationTimeSlice" element
     */
    public AngleIndicationTimeSliceType getAngleIndicationTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationTimeSliceType target = null;
            // find_element_user returns the first matching child, or null when there is none, so
            // an absent element yields null here rather than an exception.
            target = (AngleIndicationTimeSliceType)get_store().find_element_user(ANGLEINDICATIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AngleIndicationTimeSlice" element
     */
    public void setAngleIndicationTimeSlice(final AngleIndicationTimeSliceType angleIndicationTimeSlice)
    {
        // Kind 1 treats the element as a singleton: the helper replaces the child at index 0 and
        // creates it first when it is absent.
        generatedSetterHelperImpl(angleIndicationTimeSlice, ANGLEINDICATIONTIMESLICE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AngleIndicationTimeSlice" element
     */
    public AngleIndicationTimeSliceType addNewAngleIndicationTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleIndicationTimeSliceType target = null;
            // add_element_user appends even when a child already exists. The getter keeps reading
            // index 0, so after a second call the earlier element is still the one returned.
            target = (AngleIndicationTimeSliceType)get_store().add_element_user(ANGLEINDICATIONTIMESLICE$0);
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
                // With no stored attribute, the schema default for owns is used instead.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a stored attribute nor a schema default, the boolean getter reports
                // false.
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
                // Unlike getOwns there is no false fallback here: with no stored attribute and no
                // default this returns null.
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
            // Only an attribute present in the document counts, so a value that getOwns takes from
            // the schema default still gives false here.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(final boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            // Reuses the existing attribute or creates it, so repeated calls overwrite one
            // attribute instead of adding another.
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
    public void xsetOwns(final XmlBoolean owns)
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
            // Writes the value of the given XmlBoolean into the attribute held by this element.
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
