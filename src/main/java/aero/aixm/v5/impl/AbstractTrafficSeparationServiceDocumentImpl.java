/*
 * Reads, replaces and appends the AbstractTrafficSeparationService child of an XMLBeans document,
 * typed as AbstractTrafficSeparationServiceType. Two concrete service elements in the same
 * namespace may stand in for it. The getter and setter search a name set covering the head name
 * and both substitutes, so they find whichever one is present. Any new child is created under the
 * head name. Each method locks the store monitor and checks that the object is still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractTrafficSeparationServiceDocument;

/**
 * An XML AbstractTrafficSeparationService(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTrafficSeparationServiceDocumentImpl extends AbstractServiceDocumentImpl implements AbstractTrafficSeparationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans runtime and is passed to the service base class.
     */
    public AbstractTrafficSeparationServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Head name; used only when a child must be created, never for searching.
     */
    private static final javax.xml.namespace.QName ABSTRACTTRAFFICSEPARATIONSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService");
    // The element itself plus the elements that may substitute for it
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTRAFFICSEPARATIONSERVICE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
    });
    
    
    /**
     * Gets the "AbstractTrafficSeparationService" element
     */
    public aero.aixm.v5.AbstractTrafficSeparationServiceType getAbstractTrafficSeparationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractTrafficSeparationServiceType target = null;
            // Returns the first child named by the head or either substitute. For example, a
            // document holding only an AirTrafficControlService child yields that element here, as
            // the abstract service type.
            target = (aero.aixm.v5.AbstractTrafficSeparationServiceType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTrafficSeparationService" element
     */
    public void setAbstractTrafficSeparationService(aero.aixm.v5.AbstractTrafficSeparationServiceType abstractTrafficSeparationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractTrafficSeparationServiceType target = null;
            // Searching the full name set lets an existing substitute element be overwritten
            // instead of gaining a second sibling under the head name.
            target = (aero.aixm.v5.AbstractTrafficSeparationServiceType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$1, 0);
            if (target == null)
            {
                // Runs only when neither the head nor a substitute is present; the new element
                // takes the head name.
                target = (aero.aixm.v5.AbstractTrafficSeparationServiceType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$0);
            }
            // Copies the argument's content into the target, which keeps its own element name, so
            // a substitute stays a substitute.
            target.set(abstractTrafficSeparationService);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTrafficSeparationService" element
     */
    public aero.aixm.v5.AbstractTrafficSeparationServiceType addNewAbstractTrafficSeparationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractTrafficSeparationServiceType target = null;
            // Always creates the head element, even when a substitute child already exists.
            target = (aero.aixm.v5.AbstractTrafficSeparationServiceType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$0);
            return target;
        }
    }
}
