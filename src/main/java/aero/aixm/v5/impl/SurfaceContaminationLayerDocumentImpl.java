/*
 * Binds the top-level SurfaceContaminationLayer element of an XMLBeans document, with typed get,
 * set and add access to that root child. Reads and appends run on the document's store under
 * monitor() after check_orphaned(), and every method addresses the element at index 0 or appends
 * after it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.SurfaceContaminationLayerDocument;
import aero.aixm.v5.SurfaceContaminationLayerType;

public class SurfaceContaminationLayerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SurfaceContaminationLayerDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceContaminationLayerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SURFACECONTAMINATIONLAYER$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurfaceContaminationLayer");
    
    
    /**
     * Gets the "SurfaceContaminationLayer" element
     */
    public SurfaceContaminationLayerType getSurfaceContaminationLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SurfaceContaminationLayerType target2 = null;
            // Gives null rather than creating anything when the document does not yet hold a
            // SurfaceContaminationLayer child.
            target2 = (SurfaceContaminationLayerType)get_store().find_element_user(SURFACECONTAMINATIONLAYER$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "SurfaceContaminationLayer" element
     */
    public void setSurfaceContaminationLayer(SurfaceContaminationLayerType surfaceContaminationLayer)
    {
        // Singleton setter mode: the passed value's content is copied onto the child at index 0,
        // which is created first if absent.
        generatedSetterHelperImpl(surfaceContaminationLayer, SURFACECONTAMINATIONLAYER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SurfaceContaminationLayer" element
     */
    public SurfaceContaminationLayerType addNewSurfaceContaminationLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SurfaceContaminationLayerType target2 = null;
            // Appends unconditionally, so on a document that already has a root child this
            // produces a second SurfaceContaminationLayer element rather than replacing the first.
            target2 = (SurfaceContaminationLayerType)get_store().add_element_user(SURFACECONTAMINATIONLAYER$0);
            return target2;
        }
    }
}
