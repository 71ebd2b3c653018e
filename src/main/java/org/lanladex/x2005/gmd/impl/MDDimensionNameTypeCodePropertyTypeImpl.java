/*
 * Binds an XML complex type that holds an optional single code-list child element and an optional
 * nilReason attribute to a backing XMLBeans store. Every accessor except the element setter locks
 * the shared monitor, checks that the object is still attached, then reads or writes the store
 * using one of the two QName keys. Getters return null when the item is absent. Attribute setters
 * create the attribute first if it is missing, so they work for both first assignment and
 * overwrite.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType;

/**
 * An XML MD_DimensionNameTypeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDDimensionNameTypeCodePropertyTypeImpl extends XmlComplexContentImpl implements MDDimensionNameTypeCodePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base class, which keeps it as this
     * object's type.
     */
    public MDDimensionNameTypeCodePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every element accessor below, qualified in the gmd namespace.
     */
    private static final QName MDDIMENSIONNAMETYPECODE$0 = 
        new QName("http://www.lanladex.org/2005/gmd", "MD_DimensionNameTypeCode");
    /**
     * The attribute key uses the gco namespace, not the element's gmd namespace, so lookups must
     * use this exact QName.
     */
    private static final QName NILREASON$2 = 
        new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    
    /**
     * Gets the "MD_DimensionNameTypeCode" element
     */
    public CodeListValueType getMDDimensionNameTypeCode()
    {
        // Locking on monitor() serializes this access with other objects that share the same
        // document store.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its document, before the store is
            // touched.
            check_orphaned();
            CodeListValueType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none.
            target = (CodeListValueType)get_store().find_element_user(MDDIMENSIONNAMETYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MD_DimensionNameTypeCode" element
     */
    public boolean isSetMDDimensionNameTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, so any number of matching children above zero reports true.
            return get_store().count_elements(MDDIMENSIONNAMETYPECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_DimensionNameTypeCode" element
     */
    public void setMDDimensionNameTypeCode(CodeListValueType mdDimensionNameTypeCode)
    {
        // The singleton kind overwrites the child at index 0, adding one if none exists.
        generatedSetterHelperImpl(mdDimensionNameTypeCode, MDDIMENSIONNAMETYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MD_DimensionNameTypeCode" element
     */
    public CodeListValueType addNewMDDimensionNameTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // This always appends, so calling it when a child already exists leaves two, and the
            // getter still returns the first.
            target = (CodeListValueType)get_store().add_element_user(MDDIMENSIONNAMETYPECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MD_DimensionNameTypeCode" element
     */
    public void unsetMDDimensionNameTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, at index 0, is removed.
            get_store().remove_element(MDDIMENSIONNAMETYPECODE$0, 0);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute converted to a plain Java value rather than the XML object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the typed attribute object from the store, or null when it is absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$2) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$2);
            // Creating the attribute when absent lets one setter handle both first assignment and
            // overwrite.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$2);
            }
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$2);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$2);
            }
            // Copies the given value into the store's own attribute object; the argument itself is
            // not attached.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$2);
        }
    }
}
