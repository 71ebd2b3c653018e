/*
 * Exposes the TouchDownLiftOffContamination element of an AIXM 5.1 document node as a typed
 * object, with the rest of the document behaviour inherited from
 * AbstractSurfaceContaminationDocumentImpl. Reading and appending run inside the node's monitor
 * after check_orphaned, so a node detached from its store fails instead of working on stale data.
 * Setting goes through the inherited helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.TouchDownLiftOffContaminationDocument;
import aero.aixm.v5.TouchDownLiftOffContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TouchDownLiftOffContamination(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffContaminationDocumentImpl extends AbstractSurfaceContaminationDocumentImpl implements TouchDownLiftOffContaminationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TouchDownLiftOffContaminationDocumentImpl(SchemaType sType)
    {
        // The schema type received here is passed unchanged to the base class, which keeps it as
        // this node's type.
        super(sType);
    }
    
    private static final QName TOUCHDOWNLIFTOFFCONTAMINATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContamination");
    
    
    /**
     * Gets the "TouchDownLiftOffContamination" element
     */
    public TouchDownLiftOffContaminationType getTouchDownLiftOffContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationType target = null;
            // find_element_user looks only at position 0, so a null result means there is no
            // TouchDownLiftOffContamination child at all.
            target = (TouchDownLiftOffContaminationType)get_store().find_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TouchDownLiftOffContamination" element
     */
    public void setTouchDownLiftOffContamination(TouchDownLiftOffContaminationType touchDownLiftOffContamination)
    {
        // With index 0 and kind 1, the helper creates the element when it is absent and otherwise
        // sets the content of the first one.
        generatedSetterHelperImpl(touchDownLiftOffContamination, TOUCHDOWNLIFTOFFCONTAMINATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TouchDownLiftOffContamination" element
     */
    public TouchDownLiftOffContaminationType addNewTouchDownLiftOffContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationType target = null;
            target = (TouchDownLiftOffContaminationType)get_store().add_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0);
            return target;
        }
    }
    
    
    
}
