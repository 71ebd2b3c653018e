/*
 * Holds one element that may appear under any of several interchangeable names, and gives
 * synchronized read, replace and append access to it through the XmlBeans store. Each accessor
 * locks the instance's monitor and checks that the object is still attached to its document before
 * it touches the children returned by get_store(). Reads and replacements match the first child
 * whose name is in the substitution set, but new children always get the head name. Calling the
 * append method twice leaves two children, yet the getter and setter only ever see the first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractPropertiesWithScheduleDocument;
import aero.aixm.v5.AbstractPropertiesWithScheduleType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractPropertiesWithSchedule(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleDocumentImpl extends XmlComplexContentImpl implements AbstractPropertiesWithScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPropertiesWithScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the XmlBeans base class, which binds this instance to it; this
        // class sets up no other state.
        super(sType);
    }
    
    /**
     * Head element name, used only when a child has to be created, so every element this class
     * adds carries this name rather than a substitute.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule");
    /**
     * Every name that counts as this element for reading and replacing, the head name included; a
     * child named, say, PostalAddress or RouteAvailability is found by the lookups below just as
     * the head name would be.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPROPERTIESWITHSCHEDULE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClass"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundLightingAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OnlineContact"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "LightElementStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidOperationalStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UnitAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PostalAddress"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePart"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoring"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceActivation"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ConditionCombination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TelephoneContact"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisation"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "WorkareaActivity"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteAvailability")
    });
    
    
    /**
     * Gets the "AbstractPropertiesWithSchedule" element
     */
    public AbstractPropertiesWithScheduleType getAbstractPropertiesWithSchedule()
    {
        // Locks on the document's shared monitor so this lookup cannot interleave with another
        // thread editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            AbstractPropertiesWithScheduleType target = null;
            // Index 0 takes the first child whose name is in the set, so with both an
            // OnlineContact and a PostalAddress child, whichever comes first in document order is
            // returned, cast to the common base type.
            target = (AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
            // When no child matches, the result is null rather than an exception, so callers must
            // check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPropertiesWithSchedule" element
     */
    public void setAbstractPropertiesWithSchedule(AbstractPropertiesWithScheduleType abstractPropertiesWithSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractPropertiesWithScheduleType target = null;
            // Uses the same set-based lookup as the getter, so an existing child under any
            // substitute name is reused and no second child is added.
            target = (AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
            if (target == null)
            {
                // A child is appended only when nothing matches, and it is named with the head
                // name, never a substitute.
                target = (AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            }
            // Overwrites the target's content with the argument's; a reused substitute child keeps
            // its own element name, which can differ from the name a new child would get.
            target.set(abstractPropertiesWithSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPropertiesWithSchedule" element
     */
    public AbstractPropertiesWithScheduleType addNewAbstractPropertiesWithSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractPropertiesWithScheduleType target = null;
            // Appends on every call, even when a matching child already exists, so two calls give
            // two children while the getter still returns only the first.
            target = (AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            return target;
        }
    }
}
