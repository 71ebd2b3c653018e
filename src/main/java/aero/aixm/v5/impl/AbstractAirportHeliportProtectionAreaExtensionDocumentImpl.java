/*
 * Wraps an XML document whose root is the abstract airport/heliport protection area extension
 * element and supports reading, replacing and appending it. Only this one qualified name is
 * matched, with no substitutes. The getter and appender synchronise on the monitor and reject a
 * detached object; the setter hands the name, index 0 and singleton mode to the XMLBeans setter
 * helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAirportHeliportProtectionAreaExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHeliportProtectionAreaExtensionDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a element.
 */
public class AbstractAirportHeliportProtectionAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportProtectionAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportHeliportProtectionAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension");


    /**
     * Gets the "AbstractAirportHeliportProtectionAreaExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportProtectionAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks at the first child with this exact name only; returns null when the document
            // lacks one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHeliportProtectionAreaExtension" element
     */
    public void setAbstractAirportHeliportProtectionAreaExtension(AbstractExtensionType abstractAirportHeliportProtectionAreaExtension)
    {
        // The singleton helper updates the element at index 0, creating it first if absent, so
        // calling the setter twice leaves one element holding the second value.
        generatedSetterHelperImpl(abstractAirportHeliportProtectionAreaExtension, ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractAirportHeliportProtectionAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportProtectionAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a fresh empty child every call, without regard to existing ones; callers
            // populate it through the returned reference.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREAEXTENSION$0);
            return target;
        }
    }
}
