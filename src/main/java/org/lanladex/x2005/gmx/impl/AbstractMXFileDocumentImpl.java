/*
 * Wraps a document whose root is an AbstractMX_File element or one of the file elements allowed to
 * substitute for it, and gives typed get, set and append access to that root. Each accessor takes
 * the monitor and checks that the object is still attached before it uses the XMLBeans type store.
 * Lookups match any name in the set, while creation always uses the base AbstractMX_File name.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.AbstractMXFileDocument;
import org.lanladex.x2005.gmx.AbstractMXFileType;

/**
 * An XML AbstractMX_File(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class AbstractMXFileDocumentImpl extends XmlComplexContentImpl implements AbstractMXFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMXFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new root must be created; reads use the name set below.
     */
    private static final QName ABSTRACTMXFILE$0 = new QName("http://www.lanladex.org/2005/gmx", "AbstractMX_File");
    /** The element and the elements that may substitute for it. */
    private static final QNameSet ABSTRACTMXFILE_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.lanladex.org/2005/gmx", "MX_DataFile"),
        new QName("http://www.lanladex.org/2005/gmx", "MX_SupportFile"),
        new QName("http://www.lanladex.org/2005/gmx", "AbstractMX_File"),
    });
    
    
    /**
     * Gets the "AbstractMX_File" element
     */
    public AbstractMXFileType getAbstractMXFile()
    {
        // The lock spans the orphan check and the lookup, so concurrent edits cannot interleave
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMXFileType target = null;
            // Matches any name in the set: a root named MX_SupportFile is returned exactly as an
            // AbstractMX_File root would be.
            target = (AbstractMXFileType)get_store().find_element_user(ABSTRACTMXFILE_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMX_File" element
     */
    public void setAbstractMXFile(AbstractMXFileType abstractMXFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMXFileType target = null;
            // An existing root of any substitute name is reused, so the setter never adds a second
            // root.
            target = (AbstractMXFileType)get_store().find_element_user(ABSTRACTMXFILE_QNAME_SET, 0);
            if (target == null)
            {
                // Created under the base name only when nothing in the set matches.
                target = (AbstractMXFileType)get_store().add_element_user(ABSTRACTMXFILE$0);
            }
            // The argument's content is copied into the stored element, which keeps its place in
            // the document.
            target.set(abstractMXFile);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMX_File" element
     */
    public AbstractMXFileType addNewAbstractMXFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractMXFileType target = null;
            // Appends without looking for an existing root first.
            target = (AbstractMXFileType)get_store().add_element_user(ABSTRACTMXFILE$0);
            return target;
        }
    }
}
