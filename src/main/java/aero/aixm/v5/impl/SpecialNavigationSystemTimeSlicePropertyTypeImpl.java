/*
 * Holds one AIXM 5.1 SpecialNavigationSystemTimeSlice child element and an unqualified boolean
 * owns attribute on top of an Apache XMLBeans complex-content value. Each accessor takes the
 * monitor() lock and calls check_orphaned, then reads or edits the underlying store by QName.
 * Element access always targets occurrence 0, so only the first matching child is visible through
 * the getter. The owns getters fall back to the schema default when the attribute is absent, while
 * isSetOwns reports only what is actually stored.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.SpecialNavigationSystemTimeSlicePropertyType;
import aero.aixm.v5.SpecialNavigationSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialNavigationSystemTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialNavigationSystemTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements SpecialNavigationSystemTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SpecialNavigationSystemTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the AIXM 5.1 namespace, whereas OWNS$2 uses the empty
     * namespace because owns is an unqualified attribute. Putting either under the wrong namespace
     * would make lookups find nothing.
     */
    private static final QName SPECIALNAVIGATIONSYSTEMTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystemTimeSlice");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Obtiene el elemento "SpecialNavigationSystemTimeSlice".
     */
    @Override
    public SpecialNavigationSystemTimeSliceType getSpecialNavigationSystemTimeSlice()
    {
        // Locking on monitor() serialises this access with every other object sharing the same
        // store. check_orphaned then fails fast if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemTimeSliceType target = null;
            target = (SpecialNavigationSystemTimeSliceType)get_store().find_element_user(SPECIALNAVIGATIONSYSTEMTIMESLICE$0, 0);
            // A missing child yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return (SpecialNavigationSystemTimeSliceType)target;
            
        }
    }
    
    /**
     * Establece el elemento "SpecialNavigationSystemTimeSlice".
     */
    @Override
    public void setSpecialNavigationSystemTimeSlice(SpecialNavigationSystemTimeSliceType specialNavigationSystemTimeSlice)
    {
        // Singleton mode writes to occurrence 0 and creates it when absent, so repeated calls
        // replace the child instead of adding more.
        generatedSetterHelperImpl(specialNavigationSystemTimeSlice, SPECIALNAVIGATIONSYSTEMTIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Crea y agrega el elemento "SpecialNavigationSystemTimeSlice".
     */
    @Override
    public SpecialNavigationSystemTimeSliceType addNewSpecialNavigationSystemTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemTimeSliceType target = null;
            // This creates a new empty child rather than reusing an existing one, while the getter
            // reads only index 0.
            target = (SpecialNavigationSystemTimeSliceType)get_store().add_element_user(SPECIALNAVIGATIONSYSTEMTIMESLICE$0);
            return (SpecialNavigationSystemTimeSliceType)target;
            
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolution order is the stored attribute, then the schema default, then false. For
            // example, with no owns in the XML and no default available, getOwns returns false and
            // isSetOwns also returns false.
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
    @Override
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns there is no final fallback here, so the result is null when
                // neither a stored attribute nor a default exists.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * Returns true if "owns" attribute is set
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts. A default does not make this true, so getOwns can
            // return a default value while this returns false.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on first write, so even setOwns(false) makes isSetOwns
                // return true afterwards.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // This uses the same find-or-create step as setOwns, but takes the value from an
                // XmlBoolean instead of a primitive.
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the default or false again, and isSetOwns
            // returns false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
