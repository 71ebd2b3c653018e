/*
 * Holds one radar-equipment element that may appear under its abstract head name or under any of
 * the concrete radar kinds in the substitution set. Every accessor takes the instance monitor and
 * verifies attachment first. The getter and setter match any name in the set, while the appender
 * always creates a child under the abstract head name. Setting therefore reuses an existing
 * concrete child, such as PrimarySurveillanceRadar, rather than adding a second element.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractRadarEquipmentDocument;
import aero.aixm.v5.AbstractRadarEquipmentType;

/**
 * A document containing one AbstractRadarEquipment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadarEquipmentDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractRadarEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRadarEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name that every newly created child receives, whether it comes from the setter or the
     * appender.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADAREQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment");
    /**
     * Accepted names for reading and replacing: the abstract head plus AbstractSurveillanceRadar
     * and the concrete primary, secondary and precision-approach radar elements.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADAREQUIPMENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar")
    });
    
    
    /**
     * Gets the "AbstractRadarEquipment" element
     */
    public AbstractRadarEquipmentType getAbstractRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRadarEquipmentType target = null;
            // Index 0 yields the first child named anything in the set, so a
            // SecondarySurveillanceRadar child is returned just as a head-named one would be.
            target = (AbstractRadarEquipmentType)get_store().find_element_user(ABSTRACTRADAREQUIPMENT$1, 0);
            // Absence of any matching child gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadarEquipment" element
     */
    public void setAbstractRadarEquipment(AbstractRadarEquipmentType abstractRadarEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRadarEquipmentType target = null;
            // Uses the same set lookup as the getter, which lets an existing concrete radar child
            // be overwritten in place.
            target = (AbstractRadarEquipmentType)get_store().find_element_user(ABSTRACTRADAREQUIPMENT$1, 0);
            if (target == null)
            {
                // Only with no match is a child added, and it is named with the abstract head, not
                // a concrete kind.
                target = (AbstractRadarEquipmentType)get_store().add_element_user(ABSTRACTRADAREQUIPMENT$0);
            }
            // Replaces the target's content with the argument's; a reused concrete child keeps its
            // own element name.
            target.set(abstractRadarEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRadarEquipment" element
     */
    public AbstractRadarEquipmentType addNewAbstractRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRadarEquipmentType target = null;
            // Adds a head-named child even when a radar child already exists, so two calls leave
            // two elements, of which the getter returns only the first.
            target = (AbstractRadarEquipmentType)get_store().add_element_user(ABSTRACTRADAREQUIPMENT$0);
            return target;
        }
    }
}
