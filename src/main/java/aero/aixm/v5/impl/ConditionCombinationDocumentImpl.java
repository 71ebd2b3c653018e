/*
 * Gives typed access to the single ConditionCombination child of an AIXM 5.1 document through the
 * XMLBeans store. Each accessor locks the shared monitor, confirms the object is still attached,
 * then finds or creates the child by one fixed qualified name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ConditionCombinationDocument;
import aero.aixm.v5.ConditionCombinationType;

/**
 * An XML ConditionCombination(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ConditionCombinationDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements ConditionCombinationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionCombinationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITIONCOMBINATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ConditionCombination");
    
    
    /**
     * Gets the "ConditionCombination" element
     */
    public ConditionCombinationType getConditionCombination()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before the store is touched.
            check_orphaned();
            ConditionCombinationType target = null;
            // Index 0 returns only the first matching child, or null when none exists.
            target = (ConditionCombinationType)get_store().find_element_user(CONDITIONCOMBINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionCombination" element
     */
    public void setConditionCombination(ConditionCombinationType conditionCombination)
    {
        // The singleton kind overwrites the child at index 0, creating it first if absent, instead
        // of appending.
        generatedSetterHelperImpl(conditionCombination, CONDITIONCOMBINATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConditionCombination" element
     */
    public ConditionCombinationType addNewConditionCombination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationType target = null;
            // Appends every time, so two calls leave two ConditionCombination children, unlike the
            // setter.
            target = (ConditionCombinationType)get_store().add_element_user(CONDITIONCOMBINATION$0);
            return target;
        }
    }
}
