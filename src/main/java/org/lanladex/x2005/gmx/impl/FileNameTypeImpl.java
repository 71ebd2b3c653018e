/*
 * Binds a FileName element whose text content is a string and which may carry an unqualified src
 * attribute typed as anyURI. The inherited JavaStringHolderEx holds the text, while the methods
 * here read and write only the src attribute through the XmlBeans store. Every accessor locks the
 * object's monitor and calls check_orphaned first, then finds the attribute by name, and only the
 * setters create it when it is missing.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.FileNameType;

/**
 * An XML FileNameType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class FileNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FileNameType
{
    private static final long serialVersionUID = 1L;
    
    public FileNameTypeImpl(SchemaType sType)
    {
        // Passing true marks this as a complex type with simple content, so attributes such as src
        // can sit beside the string value; the protected constructor lets a subclass pass its own
        // flag.
        super(sType, true);
    }
    
    protected FileNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means src matches only an unqualified attribute, not one in the gmx
     * or any other namespace.
     */
    private static final QName SRC_QNAME = new QName("", "src");
    
    
    /**
     * Gets the "src" attribute
     */
    public String getSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetSrc gives the typed XmlAnyURI node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "src" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRC_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "src" attribute
     */
    public boolean isSetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SRC_QNAME) != null;
        }
    }
    
    /**
     * Sets the "src" attribute
     */
    public void setSrc(String src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means setting src twice overwrites one attribute instead of
            // creating a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRC_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRC_QNAME);
            }
            target.setStringValue(src);
        }
    }
    
    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(org.apache.xmlbeans.XmlAnyURI src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRC_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SRC_QNAME);
            }
            // set copies the given XmlAnyURI's content into the stored attribute rather than
            // keeping the argument.
            target.set(src);
        }
    }
    
    /**
     * Unsets the "src" attribute
     */
    public void unsetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent src leaves the element as it was, after which getSrc returns
            // null.
            get_store().remove_attribute(SRC_QNAME);
        }
    }
}
