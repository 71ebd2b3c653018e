/*
 * Wraps an XML document whose root is the abstract airport/heliport collocation extension element,
 * with get, set and append operations keyed on that single qualified name. The getter and the
 * appender synchronise on the object's monitor and confirm that it has not been detached from its
 * store before use. The setter delegates to the XMLBeans setter helper in singleton mode, so it
 * writes at most to one child.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAirportHeliportCollocationExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHeliportCollocationExtensionDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a element.
 */
public class AbstractAirportHeliportCollocationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportCollocationExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportHeliportCollocationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension");


    /**
     * Gets the "AbstractAirportHeliportCollocationExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportCollocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finds the first child with this exact name; null is returned when none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHeliportCollocationExtension" element
     */
    public void setAbstractAirportHeliportCollocationExtension(AbstractExtensionType abstractAirportHeliportCollocationExtension)
    {
        // With index 0 and singleton mode the helper reuses the existing first element or creates
        // one, then writes the argument's value into it instead of appending.
        generatedSetterHelperImpl(abstractAirportHeliportCollocationExtension, ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractAirportHeliportCollocationExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportCollocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally; an existing child is left in place and stays first, so the
            // getter continues to return it.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0);
            return target;
        }
    }
}
