/*
 * Provides typed access to the single TouchDownLiftOff element of an AIXM 5.1 feature document
 * node, extending the feature-document base. The getter and the appender lock the node's monitor
 * and call check_orphaned before using the store. The setter relies on the inherited singleton
 * helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.TouchDownLiftOffDocument;
import aero.aixm.v5.TouchDownLiftOffType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TouchDownLiftOff(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements TouchDownLiftOffDocument
{
    private static final long serialVersionUID = 1L;
    
    public TouchDownLiftOffDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup, set and append all use this qualified name, so an element with the same local name
     * in a different namespace is ignored.
     */
    private static final QName TOUCHDOWNLIFTOFF$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOff");
    
    
    /**
     * Gets the "TouchDownLiftOff" element
     */
    public TouchDownLiftOffType getTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffType target = null;
            target = (TouchDownLiftOffType)get_store().find_element_user(TOUCHDOWNLIFTOFF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TouchDownLiftOff" element
     */
    public void setTouchDownLiftOff(TouchDownLiftOffType touchDownLiftOff)
    {
        generatedSetterHelperImpl(touchDownLiftOff, TOUCHDOWNLIFTOFF$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TouchDownLiftOff" element
     */
    public TouchDownLiftOffType addNewTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffType target = null;
            // Appending does not check for an existing TouchDownLiftOff child, so repeated calls
            // leave several children, and only the first is visible through getTouchDownLiftOff.
            target = (TouchDownLiftOffType)get_store().add_element_user(TOUCHDOWNLIFTOFF$0);
            return target;
        }
    }
    
    
    
}
