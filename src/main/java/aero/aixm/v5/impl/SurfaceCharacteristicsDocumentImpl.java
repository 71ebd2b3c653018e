/*
 * Binds the top-level SurfaceCharacteristics element of an XMLBeans document, with typed get, set
 * and add access to that root child. Each method works on the document's store, the get and add
 * paths under monitor() after check_orphaned(), and they address the element at index 0 or append
 * a new one.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.SurfaceCharacteristicsDocument;
import aero.aixm.v5.SurfaceCharacteristicsType;

public class SurfaceCharacteristicsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SurfaceCharacteristicsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurfaceCharacteristicsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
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
            // Returns null when the document has no SurfaceCharacteristics child yet, such as a
            // document created empty.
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
        // Singleton mode (kind 1): copies the given content into the existing root child, or adds
        // that child first when it is missing.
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
            // Adds without looking for an existing element, so it suits an empty document; on a
            // filled one it yields a second SurfaceCharacteristics child.
            target2 = (SurfaceCharacteristicsType)get_store().add_element_user(SURFACECHARACTERISTICS$0);
            return target2;
        }
    }
}
