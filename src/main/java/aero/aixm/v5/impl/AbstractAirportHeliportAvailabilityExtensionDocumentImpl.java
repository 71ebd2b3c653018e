/*
 * Wraps an XML document whose root is the abstract airport/heliport availability extension element
 * and exposes reading, replacing and appending it. The name constant is the only key into the
 * store, so no substitute element names are matched. The getter and addNew lock the monitor and
 * check attachment themselves, while the setter relies on the XMLBeans setter helper in singleton
 * mode.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAirportHeliportAvailabilityExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHeliportAvailabilityExtensionDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a element.
 */
public class AbstractAirportHeliportAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportHeliportAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportAvailabilityExtension");


    /**
     * Gets the "AbstractAirportHeliportAvailabilityExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child under this exact name, or null when the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHeliportAvailabilityExtension" element
     */
    public void setAbstractAirportHeliportAvailabilityExtension(AbstractExtensionType abstractAirportHeliportAvailabilityExtension)
    {
        // The singleton helper targets index 0, creates the element if it is missing and then
        // copies the argument's value in, so a second call replaces the content of the first
        // element.
        generatedSetterHelperImpl(abstractAirportHeliportAvailabilityExtension, ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractAirportHeliportAvailabilityExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty child every time; if one already exists, the document then holds
            // two, and the getter still sees the earlier one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
