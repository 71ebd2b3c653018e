/*
 * Exposes the TouchDownLiftOffLightSystem element of an AIXM 5.1 document node as a typed object,
 * building on the ground-light-system document base. Reads and appends hold the instance's monitor
 * and call check_orphaned first, so concurrent callers on the same node are serialised and a
 * detached node is rejected. Setting goes through the inherited singleton helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.TouchDownLiftOffLightSystemDocument;
import aero.aixm.v5.TouchDownLiftOffLightSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TouchDownLiftOffLightSystem(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffLightSystemDocumentImpl extends AbstractGroundLightSystemDocumentImpl implements TouchDownLiftOffLightSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    public TouchDownLiftOffLightSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOUCHDOWNLIFTOFFLIGHTSYSTEM$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem");
    
    
    /**
     * Gets the "TouchDownLiftOffLightSystem" element
     */
    public TouchDownLiftOffLightSystemType getTouchDownLiftOffLightSystem()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so another
        // thread on the same node cannot change the children between the two.
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemType target = null;
            target = (TouchDownLiftOffLightSystemType)get_store().find_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TouchDownLiftOffLightSystem" element
     */
    public void setTouchDownLiftOffLightSystem(TouchDownLiftOffLightSystemType touchDownLiftOffLightSystem)
    {
        // Index 0 with kind 1 treats the element as a single occurrence: it is created if it is
        // missing, and otherwise the first existing one receives the new value.
        generatedSetterHelperImpl(touchDownLiftOffLightSystem, TOUCHDOWNLIFTOFFLIGHTSYSTEM$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TouchDownLiftOffLightSystem" element
     */
    public TouchDownLiftOffLightSystemType addNewTouchDownLiftOffLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffLightSystemType target = null;
            target = (TouchDownLiftOffLightSystemType)get_store().add_element_user(TOUCHDOWNLIFTOFFLIGHTSYSTEM$0);
            return target;
        }
    }
    
    
    
}
