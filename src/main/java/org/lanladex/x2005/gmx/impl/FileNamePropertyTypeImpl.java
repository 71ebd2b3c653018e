/*
 * Binds a property element that holds at most one FileName child in the gmx namespace and an
 * optional nilReason attribute from the gco namespace, reading and writing both through the
 * XmlBeans store behind this object. Each accessor takes the object's monitor and calls
 * check_orphaned before touching the store, so a node detached from its document fails instead of
 * acting on stale data. Element access always targets index 0, the first FileName child, while
 * attribute access looks nilReason up by name and creates it on first set. The get and set pair
 * works with converted Java values; xget and xset work with the schema-typed XML node itself.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.FileNamePropertyType;

/**
 * An XML FileNamePropertyType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class FileNamePropertyTypeImpl extends XmlComplexContentImpl implements FileNamePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public FileNamePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the gmx URI and the attribute on the next line with the
     * gco URI; the store matches both namespace and local part, so a FileName in another namespace
     * is not found.
     */
    private static final QName FILENAME_QNAME = new QName("http://www.lanladex.org/2005/gmx", "FileName");
    private static final QName NILREASON_QNAME = new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    
    /**
     * Gets the "FileName" element
     */
    public org.lanladex.x2005.gmx.FileNameType getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.FileNameType target = null;
            // Index 0 selects the first FileName child; when there is none the lookup yields null,
            // which is returned as is.
            target = (org.lanladex.x2005.gmx.FileNameType)get_store().find_element_user(FILENAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileName" element
     */
    public boolean isSetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children rather than fetching one means an empty FileName element still
            // reports true.
            return get_store().count_elements(FILENAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    public void setFileName(org.lanladex.x2005.gmx.FileNameType fileName)
    {
        // The singleton helper reuses the first FileName child if present and adds one otherwise,
        // then copies the given value into it, so repeated calls never leave a second child.
        generatedSetterHelperImpl(fileName, FILENAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileName" element
     */
    public org.lanladex.x2005.gmx.FileNameType addNewFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmx.FileNameType target = null;
            // Appends even when a FileName child already exists, so calling this twice leaves two
            // children while getFileName still returns the first.
            target = (org.lanladex.x2005.gmx.FileNameType)get_store().add_element_user(FILENAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FileName" element
     */
    public void unsetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FileName child, the same one the getter returns.
            get_store().remove_element(FILENAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null; otherwise getObjectValue converts the stored text
            // into the Java value for the attribute's schema type, which is why the return type is
            // Object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            // Unlike getNilReason, this hands back the typed attribute node itself, or null when
            // it is absent.
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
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
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one nilReason attribute: a second call overwrites the
            // existing value rather than adding another node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
            }
            // set copies the content of the given NilReasonType into the stored attribute instead
            // of keeping the argument object.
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
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }
}
