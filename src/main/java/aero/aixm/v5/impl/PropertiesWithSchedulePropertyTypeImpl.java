/*
 * Gives typed access to one child of a property-wrapper element whose name may be any of a fixed
 * set of schedule-bearing element names. Reading and replacing look for that child by the whole
 * name set, so a child named, for example, RouteAvailability is found just as the abstract name
 * is. Creating a child always uses the abstract name. Each method holds the store's monitor and
 * checks that the object is still attached before it touches the underlying XML store.
 */
package aero.aixm.v5.impl;

/**
 * An XML PropertiesWithSchedulePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PropertiesWithSchedulePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.PropertiesWithSchedulePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PropertiesWithSchedulePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a child that setAbstractPropertiesWithSchedule or
     * addNewAbstractPropertiesWithSchedule creates when no matching child exists.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule");
    /**
     * Names that count as a match when looking up the child. The abstract name itself is in the
     * set, so a child created with the constant above is found again by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPROPERTIESWITHSCHEDULE$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
    public aero.aixm.v5.AbstractPropertiesWithScheduleType getAbstractPropertiesWithSchedule()
    {
        // Holding the monitor keeps the lookup atomic against other threads using the same
        // document.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, so a stale wrapper
            // cannot read or write.
            check_orphaned();
            aero.aixm.v5.AbstractPropertiesWithScheduleType target = null;
            // Index 0 picks the first child, in document order, whose name is any in the set; with
            // several matching children the later ones are ignored.
            target = (aero.aixm.v5.AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
            // An absent child yields null rather than an exception.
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
    public void setAbstractPropertiesWithSchedule(aero.aixm.v5.AbstractPropertiesWithScheduleType abstractPropertiesWithSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractPropertiesWithScheduleType target = null;
            // Searches by the whole set, so an existing concrete child such as UnitAvailability is
            // overwritten in place rather than joined by a second child.
            target = (aero.aixm.v5.AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
            if (target == null)
            {
                // Only when no matching child exists is a new one appended, and it is given the
                // abstract name.
                target = (aero.aixm.v5.AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(abstractPropertiesWithSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPropertiesWithSchedule" element
     */
    public aero.aixm.v5.AbstractPropertiesWithScheduleType addNewAbstractPropertiesWithSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractPropertiesWithScheduleType target = null;
            // Appends without looking for an existing child, so calling this when a child exists
            // leaves two, and the getter still returns the first.
            target = (aero.aixm.v5.AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            return target;
        }
    }
}
