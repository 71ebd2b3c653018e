/*
 * Wraps an XML document whose root is the AIXM 5.1 HoldingPatternDuration element, found by the
 * qualified name declared below. The getter and the adder lock the object's monitor and call
 * check_orphaned before reaching the backing XMLBeans store. The setter hands its work to the
 * library's setter helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.HoldingPatternDurationDocument;
import aero.aixm.v5.HoldingPatternDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HoldingPatternDurationDocumentImpl extends XmlComplexContentImpl implements HoldingPatternDurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public HoldingPatternDurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI and local name must both match exactly, or store lookups find nothing.
     */
    private static final QName HOLDINGPATTERNDURATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternDuration");
    
    
    /**
     * Gets the "HoldingPatternDuration" element
     */
    public HoldingPatternDurationType getHoldingPatternDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationType target = null;
            // Index 0 asks for the first match; the store gives null when the root element is
            // absent, so callers must handle a null result.
            target = (HoldingPatternDurationType)get_store().find_element_user(HOLDINGPATTERNDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HoldingPatternDuration" element
     */
    public void setHoldingPatternDuration(HoldingPatternDurationType holdingPatternDuration)
    {
        // The singleton setter kind targets position 0, overwriting the existing root element or
        // creating it when there is none.
        generatedSetterHelperImpl(holdingPatternDuration, HOLDINGPATTERNDURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HoldingPatternDuration" element
     */
    public HoldingPatternDurationType addNewHoldingPatternDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationType target = null;
            // Appends a fresh element after any existing one rather than replacing it; use the
            // setter to overwrite.
            target = (HoldingPatternDurationType)get_store().add_element_user(HOLDINGPATTERNDURATION$0);
            return target;
        }
    }
}
