/*
 * Wraps an XML document whose root is the abstract airport/heliport extension element, or one of
 * three elements that share a local name and come from other namespaces. It reads, overwrites or
 * appends that root in the XMLBeans store. Every method locks the monitor and checks attachment
 * first. Lookups and the setter's reuse accept any name in the set, while new children are always
 * created under the abstract name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAirportHeliportExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHeliportExtensionDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a element.
 */
public class AbstractAirportHeliportExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportHeliportExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used when the setter must create a child and when addNew appends one.
     */
    private static final QName ABSTRACTAIRPORTHELIPORTEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension");
    /**
     * Accepted names for lookup: the abstract element plus three elements called
     * AirportHeliportExtension, each in a different namespace; matching uses the whole qualified
     * name, so the local name alone is not enough.
     */
    private static final QNameSet ABSTRACTAIRPORTHELIPORTEXTENSION$1 =
        QNameSet.forArray( new QName[] {
            new QName("http://www.elretia.gov/aixm5.1/awos", "AirportHeliportExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension"),
            new QName("http://www.elretia.gov/aixm5.1/apt", "AirportHeliportExtension"),
            new QName("http://www.elretia.gov/aixm5.1/nav", "AirportHeliportExtension"),
        } );


    /**
     * Gets the "AbstractAirportHeliportExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child whose qualified name is in the set, or null if none matches.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHeliportExtension" element
     */
    public void setAbstractAirportHeliportExtension(AbstractExtensionType abstractAirportHeliportExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing child under any accepted name is reused, so setting a document rooted at
            // a namespaced extension element writes into that element; only when nothing matches
            // is a child added under the abstract name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
            }
            target.set(abstractAirportHeliportExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractAirportHeliportExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends under the abstract name, even if a matching child is already present;
            // the getter keeps returning the first match.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
            return target;
        }
    }
}
