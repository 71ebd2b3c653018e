/*
 * Wraps an XML document whose root is the abstract airport ground service element, or one of five
 * elements that may stand in for it, and lets callers read, overwrite or append that root through
 * the XMLBeans store. Each accessor locks the object's monitor and checks that the object is still
 * attached before it touches the store. Lookups match any name in the accepted set, but appends
 * always create the element under the abstract name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAirportGroundServiceDocument;
import aero.aixm.v5.AbstractAirportGroundServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportGroundServiceDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a element.
 */
public class AbstractAirportGroundServiceDocumentImpl extends AbstractServiceDocumentImpl implements AbstractAirportGroundServiceDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportGroundServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used whenever a child is created, by both the setter's fallback and addNew.
     */
    private static final QName ABSTRACTAIRPORTGROUNDSERVICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService");
    /**
     * Names accepted when searching: the abstract element plus five concrete service elements, so
     * a document rooted at, for example, a passenger service element is still found by the getter
     * and reused by the setter.
     */
    private static final QNameSet ABSTRACTAIRPORTGROUNDSERVICE$1 =
        QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"),
            new QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
            new QName("http://www.aixm.aero/schema/5.1", "FireFightingService"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService"),
            new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"),
            new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"),
        } );


    /**
     * Gets the "AbstractAirportGroundService" element
     */
    public AbstractAirportGroundServiceType getAbstractAirportGroundService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAirportGroundServiceType target = null;
            // Index 0 selects the first child whose name is in the set; null comes back when there
            // is none.
            target = (AbstractAirportGroundServiceType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportGroundService" element
     */
    public void setAbstractAirportGroundService(AbstractAirportGroundServiceType abstractAirportGroundService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAirportGroundServiceType target = null;
            // A child found under any accepted name is reused in place rather than duplicated;
            // only when none exists is one added under the abstract name, and then the argument's
            // value is written into it.
            target = (AbstractAirportGroundServiceType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICE$1, 0);
            if (target == null)
            {
                target = (AbstractAirportGroundServiceType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICE$0);
            }
            target.set(abstractAirportGroundService);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirportGroundService" element
     */
    public AbstractAirportGroundServiceType addNewAbstractAirportGroundService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAirportGroundServiceType target = null;
            // Appends without checking for an existing child, so if one is already present the
            // getter still returns the earlier one.
            target = (AbstractAirportGroundServiceType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICE$0);
            return target;
        }
    }
}
