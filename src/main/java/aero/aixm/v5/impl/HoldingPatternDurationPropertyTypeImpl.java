/*
 * Represents an AIXM property that carries a HoldingPatternDuration child, built on
 * AbstractAIXMPropertyTypeImpl. Its three accessors mirror the document wrapper's. Reads and
 * appends lock the monitor and check attachment before reaching the store by the qualified name
 * below, and the setter goes through the library's singleton setter helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.HoldingPatternDurationPropertyType;
import aero.aixm.v5.HoldingPatternDurationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class HoldingPatternDurationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements HoldingPatternDurationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public HoldingPatternDurationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the child's namespace and local name exactly for the store to find it.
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
            // Index 0 is the first child; a null from the store means no child is present and is
            // passed straight back.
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
        // Overwrites the child at position 0, or creates it when absent.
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
            // Appends without checking for an existing child, so calling this twice leaves two
            // children where setHoldingPatternDuration would replace one.
            target = (HoldingPatternDurationType)get_store().add_element_user(HOLDINGPATTERNDURATION$0);
            return target;
        }
    }
}
