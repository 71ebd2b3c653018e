package aero.aixm.v5.impl;

import aero.aixm.v5.NonMovementAreaTimeSlicePropertyType;
import aero.aixm.v5.NonMovementAreaTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonMovementAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NonMovementAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements NonMovementAreaTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Created for the given schema type, which decides which child elements and attributes the
     * store accepts.
     */
    public NonMovementAreaTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element key is namespace-qualified, but the owns attribute key has an empty namespace.
     * Store lookups match both parts exactly.
     */
    private static final QName NONMOVEMENTAREATIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");

    /**
     * Gets the "NonMovementAreaTimeSlice" element
     */
    public NonMovementAreaTimeSliceType getNonMovementAreaTimeSlice()
    {
        // Every store access runs under the document's shared monitor, so readers and writers of
        // the same document see consistent state.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            NonMovementAreaTimeSliceType target = null;
            target = (NonMovementAreaTimeSliceType)get_store().find_element_user(NONMOVEMENTAREATIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NonMovementAreaTimeSlice" element
     */
    public void setNonMovementAreaTimeSlice(NonMovementAreaTimeSliceType nonMovementAreaTimeSlice)
    {
        // Replaces the element at index 0, or creates it. No lock is taken here; locking is left
        // to the helper.
        generatedSetterHelperImpl(nonMovementAreaTimeSlice, NONMOVEMENTAREATIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NonMovementAreaTimeSlice" element
     */
    public NonMovementAreaTimeSliceType addNewNonMovementAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonMovementAreaTimeSliceType target = null;
            // Always appends, even when an element already exists. The getter reads only index 0,
            // so use the setter to replace.
            target = (NonMovementAreaTimeSliceType)get_store().add_element_user(NONMOVEMENTAREATIMESLICE$0);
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
                // When the attribute is absent, the schema default is used if one is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // Neither present nor defaulted reads as false. False therefore cannot tell absent
                // from set-to-false; use isSetOwns for that.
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
            // Unlike getOwns, this returns null when the attribute is absent and no default
            // exists.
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
            // Only an explicit attribute counts; a schema default does not make this true.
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
                // The first set creates the attribute, so isSetOwns is true afterwards.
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
            // Afterwards getOwns falls back to the default, or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
