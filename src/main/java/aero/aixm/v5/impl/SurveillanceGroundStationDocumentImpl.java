/*
 * Wraps a single top-level SurveillanceGroundStation element from the AIXM 5.1 namespace, giving
 * that element a document form. The getter, setter and appender all reach it through the one
 * qualified-name constant. The getter returns null until the element is set or added.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.SurveillanceGroundStationDocument;
import aero.aixm.v5.SurveillanceGroundStationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SurveillanceGroundStation(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SurveillanceGroundStationDocumentImpl extends XmlComplexContentImpl implements SurveillanceGroundStationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Must match the schema's global element name and namespace for the store to find the root
     * child.
     */
    private static final javax.xml.namespace.QName SURVEILLANCEGROUNDSTATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurveillanceGroundStation");
    
    
    public SurveillanceGroundStationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SurveillanceGroundStation" element
     */
    public SurveillanceGroundStationType getSurveillanceGroundStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationType target = null;
            // Returns the first matching child, or null while the document is still empty.
            target = (SurveillanceGroundStationType)get_store().find_element_user(SURVEILLANCEGROUNDSTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "SurveillanceGroundStation" element
     */
    public void setSurveillanceGroundStation(SurveillanceGroundStationType surveillanceGroundStation)
    {
        // Creates the element when missing and copies the argument's content into it rather than
        // keeping the reference.
        generatedSetterHelperImpl(surveillanceGroundStation, SURVEILLANCEGROUNDSTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "SurveillanceGroundStation" element
     */
    public SurveillanceGroundStationType addNewSurveillanceGroundStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationType target = null;
            // Returns the new empty element for the caller to fill in; it does not check for an
            // existing one first.
            target = (SurveillanceGroundStationType)get_store().add_element_user(SURVEILLANCEGROUNDSTATION$0);
            return target;
        }
    }
}
