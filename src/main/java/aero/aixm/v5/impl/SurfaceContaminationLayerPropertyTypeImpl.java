/*
 * Holds a SurfaceContaminationLayer object as the content of an AIXM property element, on top of
 * what AbstractAIXMPropertyTypeImpl provides. Its get, set and add methods each reach the single
 * SurfaceContaminationLayer child in this element's store, after taking the monitor() lock and
 * calling check_orphaned() to reject a detached object.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.SurfaceContaminationLayerPropertyType;
import aero.aixm.v5.SurfaceContaminationLayerType;

public class SurfaceContaminationLayerPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SurfaceContaminationLayerPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceContaminationLayerPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Reads only the first matching child and passes null through when the property holds
            // no inline layer.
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
        // Kind 1 overwrites the child at index 0 with the given content, adding that child first
        // when the property is empty.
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
            // Adds a new empty child even if one is present; with an existing child the new one
            // becomes index 1, and getSurfaceContaminationLayer keeps returning index 0.
            target2 = (SurfaceContaminationLayerType)get_store().add_element_user(SURFACECONTAMINATIONLAYER$0);
            return target2;
        }
    }
}
