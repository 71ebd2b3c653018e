/*
 * Implements a property wrapper around an inline ConditionCombination object, built on the AIXM
 * property base type and backed by the XMLBeans store. Reads and appends run under the store's
 * monitor after an attachment check, and all three methods address the child by the same
 * qualified-name constant.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ConditionCombinationPropertyType;
import aero.aixm.v5.ConditionCombinationType;

/**
 * An XML ConditionCombinationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ConditionCombinationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ConditionCombinationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionCombinationPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the name, so a child with this local name in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName CONDITIONCOMBINATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ConditionCombination");
    
    
    /**
     * Gets the "ConditionCombination" element
     */
    public ConditionCombinationType getConditionCombination()
    {
        // Holding the monitor keeps the find atomic against concurrent edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ConditionCombinationType target = null;
            target = (ConditionCombinationType)get_store().find_element_user(CONDITIONCOMBINATION$0, 0);
            if (target == null)
            {
                // An absent child yields null rather than an exception, so callers must check.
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
            // Adds a new empty child on each call; populate it through the returned object.
            target = (ConditionCombinationType)get_store().add_element_user(CONDITIONCOMBINATION$0);
            return target;
        }
    }
}
