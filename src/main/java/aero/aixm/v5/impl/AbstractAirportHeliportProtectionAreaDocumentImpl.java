/*
 * Wraps an XML document whose root is the abstract airport/heliport protection area element, or
 * one of the two protection area elements that may stand in for it, and lets callers get, set or
 * append that root. Each method locks the object's monitor and checks that the object is still
 * attached to its store. Searches accept any name in the set, while creation always uses the
 * abstract name, so a setter on an empty document produces an element under that abstract name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAirportHeliportProtectionAreaDocument;
import aero.aixm.v5.AbstractAirportHeliportProtectionAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHeliportProtectionAreaDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a element.
 */
public class AbstractAirportHeliportProtectionAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractAirportHeliportProtectionAreaDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportHeliportProtectionAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to any child created by the setter's fallback or by addNew.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea");
    /**
     * Names accepted when searching: the runway protect area and touch-down/lift-off safe area
     * elements plus the abstract name, so a document rooted at either concrete element is found.
     */
    private static final QNameSet ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$1 =
        QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectArea"),
            new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea"),
        } );


    /**
     * Gets the "AbstractAirportHeliportProtectionArea" element
     */
    public AbstractAirportHeliportProtectionAreaType getAbstractAirportHeliportProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAirportHeliportProtectionAreaType target = null;
            // Index 0 yields the first child matching any of the three names; null means the
            // document has none of them.
            target = (AbstractAirportHeliportProtectionAreaType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHeliportProtectionArea" element
     */
    public void setAbstractAirportHeliportProtectionArea(AbstractAirportHeliportProtectionAreaType abstractAirportHeliportProtectionArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAirportHeliportProtectionAreaType target = null;
            // Reuses a child found under any of the three names instead of adding a second root;
            // only an empty document gets a new child under the abstract name before the
            // argument's value is written in.
            target = (AbstractAirportHeliportProtectionAreaType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$1, 0);
            if (target == null)
            {
                target = (AbstractAirportHeliportProtectionAreaType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$0);
            }
            target.set(abstractAirportHeliportProtectionArea);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirportHeliportProtectionArea" element
     */
    public AbstractAirportHeliportProtectionAreaType addNewAbstractAirportHeliportProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAirportHeliportProtectionAreaType target = null;
            // Appends without checking for an existing child, so if one is already present, two
            // roots coexist and the getter returns the earlier one.
            target = (AbstractAirportHeliportProtectionAreaType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$0);
            return target;
        }
    }
}
