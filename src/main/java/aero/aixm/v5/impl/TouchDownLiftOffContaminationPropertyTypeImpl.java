/*
 * Gives typed get, set and append access to the TouchDownLiftOffContamination child of an AIXM 5.1
 * property node, while the remaining property behaviour comes from AbstractAIXMPropertyTypeImpl.
 * The getter and the appender share one pattern: they lock the node's monitor, reject an orphaned
 * node, and then query or extend the underlying store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.TouchDownLiftOffContaminationPropertyType;
import aero.aixm.v5.TouchDownLiftOffContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TouchDownLiftOffContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TouchDownLiftOffContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TouchDownLiftOffContaminationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public TouchDownLiftOffContaminationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name pairs the AIXM 5.1 namespace with the local element name, and each store call in
     * this class uses it as its key.
     */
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
        // Kind 1 marks a singleton, so the value is written at index 0; an absent element is
        // created first rather than causing a failure.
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
            // The new empty element is appended after any existing ones. If one already existed,
            // the getter keeps returning the older first child, not this new one.
            target = (TouchDownLiftOffContaminationType)get_store().add_element_user(TOUCHDOWNLIFTOFFCONTAMINATION$0);
            return target;
        }
    }
    
    
    
}
