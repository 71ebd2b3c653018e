/*
 * Reads and writes a complex type from the AIXM 5.1 namespace that holds one
 * StandardInstrumentDepartureTimeSlice child element and a boolean "owns" attribute, all kept in
 * the XMLBeans store behind this object. Every accessor that touches the store locks on monitor()
 * and calls check_orphaned() before reaching get_store(), so calls on one document from several
 * threads run one at a time and a detached object is refused. The element is always looked up at
 * index 0. The attribute has a plain boolean pair and an XmlBoolean pair of accessors, and
 * isSetOwns and unsetOwns separate an attribute written in the document from one that is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.StandardInstrumentDepartureTimeSlicePropertyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardInstrumentDepartureTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentDepartureTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements StandardInstrumentDepartureTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public StandardInstrumentDepartureTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed store keys: every element accessor below uses the first name and every attribute
     * accessor the second, so renaming either one changes what all of them read and write.
     */
    private static final javax.xml.namespace.QName STANDARDINSTRUMENTDEPARTURETIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDepartureTimeSlice");
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "StandardInstrumentDepartureTimeSlice" element
     */
    public aero.aixm.v5.StandardInstrumentDepartureTimeSliceType getStandardInstrumentDepartureTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDepartureTimeSliceType target = null;
            // Index 0 because the element occurs once here; when it is absent the store yields
            // null, so callers get null instead of an exception.
            target = (aero.aixm.v5.StandardInstrumentDepartureTimeSliceType)get_store().find_element_user(STANDARDINSTRUMENTDEPARTURETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardInstrumentDepartureTimeSlice" element
     */
    public void setStandardInstrumentDepartureTimeSlice(aero.aixm.v5.StandardInstrumentDepartureTimeSliceType standardInstrumentDepartureTimeSlice)
    {
        // Index 0 with the singleton kind tells the shared helper there is a single occurrence to
        // create or overwrite.
        generatedSetterHelperImpl(standardInstrumentDepartureTimeSlice, STANDARDINSTRUMENTDEPARTURETIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandardInstrumentDepartureTimeSlice" element
     */
    public aero.aixm.v5.StandardInstrumentDepartureTimeSliceType addNewStandardInstrumentDepartureTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDepartureTimeSliceType target = null;
            // The new empty child is returned live, so the caller fills it in place;
            // getStandardInstrumentDepartureTimeSlice reads whatever sits at index 0.
            target = (aero.aixm.v5.StandardInstrumentDepartureTimeSliceType)get_store().add_element_user(STANDARDINSTRUMENTDEPARTURETIMESLICE$0);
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
            // With no attribute in the document, fall back to the schema default for "owns", if
            // the schema gives one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // Neither stored nor defaulted yields false, which looks the same as an explicit
            // false; use isSetOwns to tell them apart.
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
            // Same fallback as getOwns, but here no stored value and no default leaves target
            // null, and null is returned.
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
            // Looks only at the store and ignores defaults, so this can be false while getOwns
            // still returns a default value.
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
            // Reuse the attribute if present, else create it, so repeated calls leave one "owns"
            // attribute instead of adding more.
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
            // Same find-or-create order as setOwns, but the value is set from an XmlBoolean rather
            // than a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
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
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
