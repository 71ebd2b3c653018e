/*
 * Wraps an XML document whose root holds one service feature element and lets callers read,
 * replace or append that element through the XmlBeans store inherited from the feature document
 * base. Lookups accept any name in a fixed set of service element names, but an element that has
 * to be created is always named AbstractService. Every accessor takes the monitor() lock and calls
 * check_orphaned before it touches the store, so these calls are serialised with other access to
 * the same store.
 */
package aero.aixm.v5.impl;

/**
 * A document containing one AbstractService(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractServiceDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.v5.AbstractServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used whenever a new child must be created, by both the setter and
     * addNewAbstractService.
     */
    private static final javax.xml.namespace.QName ABSTRACTSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractService");
    /**
     * Names accepted on lookup: AbstractService plus the other listed service names. A document
     * whose root is, say, a FireFightingService element is therefore still returned by the getter
     * and updated in place by the setter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSERVICE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SearchRescueService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InformationService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FireFightingService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService"),
    });
    
    
    /**
     * Gets the "AbstractService" element
     */
    public aero.aixm.v5.AbstractServiceType getAbstractService()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before any lookup, so an object that is no
            // longer attached to its store is stopped before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first child that matches any name in the set, or null when the document
            // holds none yet.
            aero.aixm.v5.AbstractServiceType res = (aero.aixm.v5.AbstractServiceType)get_store().find_element_user(ABSTRACTSERVICE$1, 0);
            if (res == null) {
                return null;
            }
            return res;
        }
    }
    
    /**
     * Sets the "AbstractService" element
     */
    public void setAbstractService(aero.aixm.v5.AbstractServiceType abstractService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element under any accepted name: an existing
            // AirTrafficControlService keeps that name and only has its value replaced.
            aero.aixm.v5.AbstractServiceType res = (aero.aixm.v5.AbstractServiceType)get_store().find_element_user(ABSTRACTSERVICE$1, 0);
            if (res == null) {
                // Only with no match at all is a new element appended, and it gets the
                // AbstractService name.
                res = (aero.aixm.v5.AbstractServiceType)get_store().add_element_user(ABSTRACTSERVICE$0);
            }
            // Writes the given value into the element found or created above, so the first
            // matching element is updated rather than a second one being added.
            res.set(abstractService);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractService" element
     */
    public aero.aixm.v5.AbstractServiceType addNewAbstractService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends every time, even when a service element already exists; after two calls
            // there are two children, and the getter still returns only the first.
            aero.aixm.v5.AbstractServiceType res = (aero.aixm.v5.AbstractServiceType)get_store().add_element_user(ABSTRACTSERVICE$0);
            return res;
        }
    }
}
