/*
 * Wraps a document whose root is an AbstractCT_Catalogue element or one of the catalogue elements
 * allowed to substitute for it, and gives typed get, set and append access to that root. Each
 * accessor takes the object's monitor and checks that the object is still attached to its document
 * before it touches the XMLBeans type store. Reads match any name in the substitution set. Writes
 * that must create an element always use the base AbstractCT_Catalogue name.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmx.AbstractCTCatalogueDocument;
import org.lanladex.x2005.gmx.AbstractCTCatalogueType;

/**
 * An XML AbstractCT_Catalogue(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class AbstractCTCatalogueDocumentImpl extends XmlComplexContentImpl implements AbstractCTCatalogueDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractCTCatalogueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a root has to be created; every lookup goes through the wider name set below
     * instead.
     */
    private static final QName ABSTRACTCTCATALOGUE$0 = new QName("http://www.lanladex.org/2005/gmx", "AbstractCT_Catalogue");
    /** The element and the elements that may substitute for it. */
    private static final QNameSet ABSTRACTCTCATALOGUE_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.lanladex.org/2005/gmx", "AbstractCT_Catalogue"),
        new QName("http://www.lanladex.org/2005/gmx", "CT_CodelistCatalogue"),
        new QName("http://www.lanladex.org/2005/gmx", "CT_UomCatalogue"),
        new QName("http://www.lanladex.org/2005/gmx", "CT_CrsCatalogue"),
    });
    
    
    /**
     * Gets the "AbstractCT_Catalogue" element
     */
    public AbstractCTCatalogueType getAbstractCTCatalogue()
    {
        // The lock is held across the check and the lookup, so another thread editing the same
        // document cannot change the store between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read of the
            // store.
            check_orphaned();
            AbstractCTCatalogueType target = null;
            // Index 0 within the whole name set, so a root named CT_UomCatalogue is returned here
            // exactly as a plain AbstractCT_Catalogue root would be.
            target = (AbstractCTCatalogueType)get_store().find_element_user(ABSTRACTCTCATALOGUE_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCT_Catalogue" element
     */
    public void setAbstractCTCatalogue(AbstractCTCatalogueType abstractCTCatalogue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCTCatalogueType target = null;
            // Reusing a root of any substitute name keeps the setter from adding a second root
            // beside it.
            target = (AbstractCTCatalogueType)get_store().find_element_user(ABSTRACTCTCATALOGUE_QNAME_SET, 0);
            if (target == null)
            {
                // A root is created, under the base name, only when no root of any allowed name
                // exists.
                target = (AbstractCTCatalogueType)get_store().add_element_user(ABSTRACTCTCATALOGUE$0);
            }
            // The argument's content is copied into the element held by the store; the caller's
            // object is not placed in the document itself.
            target.set(abstractCTCatalogue);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCT_Catalogue" element
     */
    public AbstractCTCatalogueType addNewAbstractCTCatalogue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractCTCatalogueType target = null;
            // Appends without first looking for an existing root; the returned object is live, so
            // filling it in fills the document.
            target = (AbstractCTCatalogueType)get_store().add_element_user(ABSTRACTCTCATALOGUE$0);
            return target;
        }
    }
}
