/*
 * Wraps an XML document whose root is the abstract airport ground service extension element,
 * matched by that exact name only, and offers get, set and append operations on it. Reads and
 * appends lock the object's monitor and check that it is still attached to its store. The setter
 * instead passes the name, index 0 and singleton mode to the XMLBeans setter helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAirportGroundServiceExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportGroundServiceExtensionDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a element.
 */
public class AbstractAirportGroundServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportGroundServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportGroundServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension");


    /**
     * Gets the "AbstractAirportGroundServiceExtension" element
     */
    public AbstractExtensionType getAbstractAirportGroundServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up only the first child with this exact name; a document with no such child
            // yields null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportGroundServiceExtension" element
     */
    public void setAbstractAirportGroundServiceExtension(AbstractExtensionType abstractAirportGroundServiceExtension)
    {
        // In singleton mode the helper works on the child at index 0 under this name, creating it
        // when absent and then writing the argument's value into it, so repeated calls overwrite
        // instead of adding.
        generatedSetterHelperImpl(abstractAirportGroundServiceExtension, ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractAirportGroundServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportGroundServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends, even when a child already exists, so the getter keeps returning the
            // first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICEEXTENSION$0);
            return target;
        }
    }
}
