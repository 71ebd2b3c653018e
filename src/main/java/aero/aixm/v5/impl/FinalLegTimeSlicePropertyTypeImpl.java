/*
 * Binds one XML complex value that holds a single FinalLegTimeSlice child element and an optional
 * boolean "owns" attribute, and reads and writes both through the XMLBeans store of the underlying
 * node. Every accessor except setFinalLegTimeSlice locks the object's monitor and calls
 * check_orphaned before it touches the store, so reads and writes through one monitor run one at a
 * time. The "owns" attribute can be read and written as a plain boolean or as an XmlBoolean. Its
 * getters fall back to the schema default, while isSetOwns and unsetOwns act only on an attribute
 * that is actually present.
 */
package aero.aixm.v5.impl;

/**
 * An XML FinalLegTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FinalLegTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.FinalLegTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FinalLegTimeSlicePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element in the AIXM 5.1 namespace; every element accessor below
     * uses it to find, add or replace the child.
     */
    private static final javax.xml.namespace.QName FINALLEGTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FinalLegTimeSlice");
    /**
     * The attribute name has an empty namespace URI, so "owns" is matched as an unqualified
     * attribute.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "FinalLegTimeSlice" element
     */
    @Override
    public aero.aixm.v5.FinalLegTimeSliceType getFinalLegTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FinalLegTimeSliceType target = null;
            // Index 0 asks the store for the first FinalLegTimeSlice child, and the store gives
            // null when there is none.
            target = (aero.aixm.v5.FinalLegTimeSliceType)get_store().find_element_user(FINALLEGTIMESLICE$0, 0);
            // When the element is absent the method returns null rather than creating one, so
            // callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinalLegTimeSlice" element
     */
    @Override
    public void setFinalLegTimeSlice(aero.aixm.v5.FinalLegTimeSliceType finalLegTimeSlice)
    {
        // The singleton kind tells the helper to treat index 0 as the only occurrence of the
        // element.
        generatedSetterHelperImpl(finalLegTimeSlice, FINALLEGTIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinalLegTimeSlice" element
     */
    @Override
    public aero.aixm.v5.FinalLegTimeSliceType addNewFinalLegTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FinalLegTimeSliceType target = null;
            // This always appends, even if a FinalLegTimeSlice already exists. Calling it twice
            // leaves two children, and getFinalLegTimeSlice still returns the first.
            target = (aero.aixm.v5.FinalLegTimeSliceType)get_store().add_element_user(FINALLEGTIMESLICE$0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // With no attribute in the document, the value comes from the attribute's schema
                // default, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With no attribute and no schema default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // This fallback can also give nothing, so this getter returns null when there is
                // neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts, so a schema default alone leaves this
            // false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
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
            // The given XmlBoolean's value is written into the stored attribute.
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
            // After removal, isSetOwns gives false and getOwns falls back to the schema default or
            // false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
