/*
 * Holds a SurfaceCharacteristics object as the content of an AIXM property element, on top of what
 * AbstractAIXMPropertyTypeImpl provides. The get, set and add methods each reach the single
 * SurfaceCharacteristics child in this element's store, after locking monitor() and checking with
 * check_orphaned() that the object is still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.SurfaceCharacteristicsType;

public class SurfaceCharacteristicsPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SurfaceCharacteristicsPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceCharacteristicsPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SURFACECHARACTERISTICS$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurfaceCharacteristics");
    
    
    /**
     * Gets the "SurfaceCharacteristics" element
     */
    public SurfaceCharacteristicsType getSurfaceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SurfaceCharacteristicsType target2 = null;
            // Only index 0 is read, and null comes back when the property has no inline
            // SurfaceCharacteristics child.
            target2 = (SurfaceCharacteristicsType)get_store().find_element_user(SURFACECHARACTERISTICS$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "SurfaceCharacteristics" element
     */
    public void setSurfaceCharacteristics(SurfaceCharacteristicsType surfaceCharacteristics)
    {
        // Kind 1 replaces the content of the existing child at index 0, or creates the child when
        // the property is still empty.
        generatedSetterHelperImpl(surfaceCharacteristics, SURFACECHARACTERISTICS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SurfaceCharacteristics" element
     */
    public SurfaceCharacteristicsType addNewSurfaceCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SurfaceCharacteristicsType target2 = null;
            // Appends an empty child whether or not one exists; calling it on a property that
            // already has content leaves two SurfaceCharacteristics children, and the getter still
            // returns the first.
            target2 = (SurfaceCharacteristicsType)get_store().add_element_user(SURFACECHARACTERISTICS$0);
            return target2;
        }
    }
}
