/*
 * Wraps a single top-level AIXM 5.1 Elevation element as a document object. The getter and adder
 * work on the Elevation child under the monitor() lock after an orphan check, while the setter
 * leaves that work to the XMLBeans helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ElevationDocument;
import aero.aixm.v5.ElevationType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Elevation(@http://www.aixm.aero/schema/5.1) element.
 */
public class ElevationDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements ElevationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElevationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ELEVATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Elevation");
    
    
    /**
     * Gets the "Elevation" element
     */
    @Override
    public ElevationType getElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationType target = null;
            // Returns null while the document holds no Elevation element yet; otherwise the first
            // one, at index 0.
            target = (ElevationType)get_store().find_element_user(ELEVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Elevation" element
     */
    @Override
    public void setElevation(ElevationType elevation)
    {
        // Singleton kind with index 0 writes into the document's one Elevation slot.
        generatedSetterHelperImpl(elevation, ELEVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Elevation" element
     */
    @Override
    public ElevationType addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevationType target = null;
            // Appends a new empty Elevation bound to the store, to be filled in place.
            target = (ElevationType)get_store().add_element_user(ELEVATION$0);
            return target;
        }
    }
}
