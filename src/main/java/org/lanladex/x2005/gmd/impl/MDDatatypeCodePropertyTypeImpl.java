/*
 * Binds an XML property element that can hold an MD_DatatypeCode child element from the gmd
 * namespace and an optional nilReason attribute from the gco namespace, reading and writing both
 * through the XmlBeans backing store. Each accessor except the element setter locks the object's
 * monitor and calls check_orphaned before it touches the store. Element reads and removals act on
 * the first matching child. The Object-typed and XML-typed nilReason accessors work on the same
 * attribute node.
 */
package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gmd.MDDatatypeCodePropertyType;

public class MDDatatypeCodePropertyTypeImpl extends XmlComplexContentImpl implements MDDatatypeCodePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store finds the child element by this qualified name, so its namespace must stay the gmd
     * one, unlike the gco namespace of nilReason.
     */
    private static final QName MD_DATATYPE_CODE$0 = 
        new QName("http://www.lanladex.org/2005/gmd", "MD_DatatypeCode");
    private static final QName NIL_REASON$2 = 
        new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    
    /**
     * Gets the "MD_DatatypeCode" element
     */
    public CodeListValueType getMDDatatypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // Only index 0 is looked up, so a second MD_DatatypeCode child appended through
            // addNewMDDatatypeCode is never returned here.
            target = (CodeListValueType)get_store().find_element_user(MD_DATATYPE_CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MD_DatatypeCode" element
     */
    public boolean isSetMDDatatypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true as soon as one exists, even an empty
            // one created by addNewMDDatatypeCode.
            return get_store().count_elements(MD_DATATYPE_CODE$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_DatatypeCode" element
     */
    public void setMDDatatypeCode(CodeListValueType mdDatatypeCode)
    {
        // The singleton kind makes the helper work on the one element at index 0 rather than
        // append a new one.
        generatedSetterHelperImpl(mdDatatypeCode, MD_DATATYPE_CODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MD_DatatypeCode" element
     */
    public CodeListValueType addNewMDDatatypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListValueType target = null;
            // Appends instead of replacing, so calling this while a child already exists leaves
            // two children, and the getter still returns the first.
            target = (CodeListValueType)get_store().add_element_user(MD_DATATYPE_CODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MD_DatatypeCode" element
     */
    public void unsetMDDatatypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so any later duplicates stay in place.
            get_store().remove_element(MD_DATATYPE_CODE$0, 0);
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
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text converted to a Java value, or null from the earlier
            // branch when the attribute is absent.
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
            // Returns the attribute node itself, typed as NilReasonType, or null when it is
            // absent.
            target = (NilReasonType)get_store().find_attribute_user(NIL_REASON$2);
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
            return get_store().find_attribute_user(NIL_REASON$2) != null;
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
            // Reuses an existing attribute and creates one only when it is missing, so repeated
            // sets overwrite a single nilReason attribute.
            target = (SimpleValue)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NIL_REASON$2);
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
            target = (NilReasonType)get_store().find_attribute_user(NIL_REASON$2);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NIL_REASON$2);
            }
            // Copies the value of the given XML object into the store's attribute node.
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
            get_store().remove_attribute(NIL_REASON$2);
        }
    }
    
    /**
     * The schema type passed in becomes the type this instance reports to XmlBeans.
     */
    public MDDatatypeCodePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}
}
