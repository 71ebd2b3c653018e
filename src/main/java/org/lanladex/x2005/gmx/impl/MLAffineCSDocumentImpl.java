/*
 * Represents a document whose root is a single ML_AffineCS element in the gmx namespace, built on
 * the GML affine coordinate system document implementation. Its accessors read, replace or append
 * that root element through the XmlBeans store, each under the object's monitor after
 * check_orphaned.
 */
package org.lanladex.x2005.gmx.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.MLAffineCSDocument;
import org.lanladex.x2005.gmx.MLAffineCSType;

/**
 * A document containing one ML_AffineCS(@http://www.lanladex.org/2005/gmx) element.
 *
 * This is a complex type.
 */
public class MLAffineCSDocumentImpl extends net.opengis.gml.x32.impl.AffineCSDocument2Impl implements MLAffineCSDocument
{
    private static final long serialVersionUID = 1L;
    
    public MLAffineCSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MLAFFINECS_QNAME = new QName("http://www.lanladex.org/2005/gmx", "ML_AffineCS");
    
    
    /**
     * Gets the "ML_AffineCS" element
     */
    public MLAffineCSType getMLAffineCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MLAffineCSType target = null;
            // Index 0 is the root element; null means the document does not yet have one.
            target = (MLAffineCSType)get_store().find_element_user(MLAFFINECS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ML_AffineCS" element
     */
    public void setMLAffineCS(MLAffineCSType mlAffineCS)
    {
        // The singleton helper reuses the element at index 0 or adds it if missing, then copies
        // the argument's content into it.
        generatedSetterHelperImpl(mlAffineCS, MLAFFINECS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ML_AffineCS" element
     */
    public MLAffineCSType addNewMLAffineCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MLAffineCSType target = null;
            // Appends without looking for an existing element, unlike setMLAffineCS, which reuses
            // the one at index 0.
            target = (MLAffineCSType)get_store().add_element_user(MLAFFINECS_QNAME);
            return target;
        }
    }
}
