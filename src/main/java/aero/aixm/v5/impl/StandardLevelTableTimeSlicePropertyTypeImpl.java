/*
 * Binds an XML property element that holds at most one StandardLevelTableTimeSlice child element
 * and an optional boolean "owns" attribute. Each accessor with a synchronized block takes the
 * object's monitor and calls check_orphaned before it touches the backing store, and then reads or
 * writes by qualified name. Element access always uses index 0. The attribute has a typed boolean
 * view and an XmlBoolean view over the same stored attribute. Removing the attribute with
 * unsetOwns makes isSetOwns false again.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.StandardLevelTableTimeSlicePropertyType;
import aero.aixm.v5.StandardLevelTableTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardLevelTableTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements StandardLevelTableTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public StandardLevelTableTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified by the AIXM 5.1 namespace, while OWNS$2 has an empty
     * namespace URI and so matches only an unqualified "owns" attribute; a name that differs in
     * either part is simply not found.
     */
    private static final QName STANDARDLEVELTABLETIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTableTimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    

    /**
     * Gets the "StandardLevelTableTimeSlice" element
     */

    public StandardLevelTableTimeSliceType getStandardLevelTableTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSliceType target = null;
            // Index 0 is the first matching child; when there is none the store yields null, which
            // is returned to the caller unchanged.
            target = (StandardLevelTableTimeSliceType)get_store().find_element_user(STANDARDLEVELTABLETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "StandardLevelTableTimeSlice" element
     */

    public void setStandardLevelTableTimeSlice(StandardLevelTableTimeSliceType standardLevelTableTimeSlice)
    {
        // The singleton kind makes the helper work on the child at index 0, so repeated calls
        // replace that one child instead of appending more.
        generatedSetterHelperImpl(standardLevelTableTimeSlice, STANDARDLEVELTABLETIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "StandardLevelTableTimeSlice" element
     */

    public StandardLevelTableTimeSliceType addNewStandardLevelTableTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelTableTimeSliceType target = null;
            // Unlike the setter, this always appends, so calling it when a child already exists
            // leaves two StandardLevelTableTimeSlice children while the getter still sees only the
            // first.
            target = (StandardLevelTableTimeSliceType)get_store().add_element_user(STANDARDLEVELTABLETIMESLICE$0);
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
            // A missing attribute falls back to the schema default, and only when neither exists
            // does the getter return false; false can therefore mean an explicit "false" or no
            // value at all, which isSetOwns tells apart.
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
                // This view has no final fallback, so it returns null when the attribute is absent
                // and the schema declares no default.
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
            // Only an attribute actually present counts; a schema default alone leaves this false,
            // even when getOwns reports true.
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
                // The attribute is created on first write, so setOwns(false) on an element without
                // "owns" adds owns="false" and makes isSetOwns true.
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
