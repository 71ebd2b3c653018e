/*
 * Property holder for an ApproachCondition child. It takes shared property behaviour from
 * AbstractAIXMPropertyTypeImpl and adds typed get, replace and append of the child through the
 * XmlBeans store, keyed by APPROACHCONDITION$0.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ApproachConditionPropertyType;
import aero.aixm.v5.ApproachConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApproachConditionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachConditionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApproachConditionPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ApproachConditionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name, which must carry the AIXM 5.1 namespace for lookups to match.
     */
    private static final QName APPROACHCONDITION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "ApproachCondition");
    
    /**
     * Gets the "ApproachCondition" element
     */
    public ApproachConditionType getApproachCondition()
    {
        synchronized (monitor())
        {
            // Rejects use once this property has been detached.
            check_orphaned();
            aero.aixm.v5.ApproachConditionType target = null;
            // The first ApproachCondition child, or null when the property is empty.
            target = (aero.aixm.v5.ApproachConditionType)get_store().find_element_user(APPROACHCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApproachCondition" element
     */
    public void setApproachCondition(ApproachConditionType approachCondition)
    {
        // Writes at index 0, creating the child only when it is missing.
        generatedSetterHelperImpl(approachCondition, APPROACHCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApproachCondition" element
     */
    public ApproachConditionType addNewApproachCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ApproachConditionType target = null;
            // Adds another child regardless of existing ones, so the getter keeps returning the
            // first.
            target = (aero.aixm.v5.ApproachConditionType)get_store().add_element_user(APPROACHCONDITION$0);
            return target;
        }
    }
}
