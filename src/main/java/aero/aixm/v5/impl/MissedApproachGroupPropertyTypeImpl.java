/*
 * Holds one MissedApproachGroup object as the content of an AIXM property element, taking
 * property-level behaviour from AbstractAIXMPropertyTypeImpl. The get, set and add methods follow
 * the document form. Reads and appends run under the monitor() lock after check_orphaned(), and a
 * missing child reads as null. Set targets the first child, while add always appends, so two add
 * calls leave two children and only the first is visible through the getter.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.MissedApproachGroupPropertyType;
import aero.aixm.v5.MissedApproachGroupType;

import org.apache.xmlbeans.SchemaType;

public class MissedApproachGroupPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements MissedApproachGroupPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public MissedApproachGroupPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MISSEDAPPROACHGROUP$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MissedApproachGroup");
    
    
    /**
     * Gets the "MissedApproachGroup" element
     */
    public MissedApproachGroupType getMissedApproachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachGroupType target = null;
            target = (MissedApproachGroupType)get_store().find_element_user(MISSEDAPPROACHGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissedApproachGroup" element
     */
    public void setMissedApproachGroup(MissedApproachGroupType missedApproachGroup)
    {
        // Passing index 0 in singleton mode makes the write replace the first child rather than
        // append a new one.
        generatedSetterHelperImpl(missedApproachGroup, MISSEDAPPROACHGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MissedApproachGroup" element
     */
    public MissedApproachGroupType addNewMissedApproachGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachGroupType target = null;
            // This call does not check whether a child already exists before appending.
            target = (MissedApproachGroupType)get_store().add_element_user(MISSEDAPPROACHGROUP$0);
            return target;
        }
    }
}
