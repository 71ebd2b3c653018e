/*
 * Wraps an XML document whose root is the abstract airport/heliport usage extension element,
 * giving get, set and append access keyed on that exact qualified name. Reading and appending
 * synchronise on the object's monitor and check attachment to the store. The setter instead relies
 * on the XMLBeans setter helper in singleton mode.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAirportHeliportUsageExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHeliportUsageExtensionDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a element.
 */
public class AbstractAirportHeliportUsageExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportUsageExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportHeliportUsageExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportUsageExtension");


    /**
     * Gets the "AbstractAirportHeliportUsageExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first child with this name; a document without one yields null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHeliportUsageExtension" element
     */
    public void setAbstractAirportHeliportUsageExtension(AbstractExtensionType abstractAirportHeliportUsageExtension)
    {
        // The helper reuses or creates the single element at index 0 and writes the argument's
        // value into it, so repeated calls replace earlier content.
        generatedSetterHelperImpl(abstractAirportHeliportUsageExtension, ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractAirportHeliportUsageExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportUsageExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a new empty child; any existing one stays first and remains what the
            // getter returns.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTUSAGEEXTENSION$0);
            return target;
        }
    }
}
