/*
 * Wraps an XML document whose root is the abstract airport/heliport contamination extension
 * element and lets callers fetch, overwrite or append it. Only the one qualified name in the
 * constant is matched, with no substitute names. Reading and appending synchronise on the object's
 * monitor and reject a detached object; setting goes through the XMLBeans setter helper, which
 * works on the single child at index 0.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAirportHeliportContaminationExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHeliportContaminationExtensionDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a element.
 */
public class AbstractAirportHeliportContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportHeliportContaminationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportContaminationExtension");


    /**
     * Gets the "AbstractAirportHeliportContaminationExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 means only the first child under this exact name is returned; null signals
            // that the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHeliportContaminationExtension" element
     */
    public void setAbstractAirportHeliportContaminationExtension(AbstractExtensionType abstractAirportHeliportContaminationExtension)
    {
        // The singleton helper reuses the child at index 0 or creates it when missing, then writes
        // the argument's value into it, so the document keeps a single such element.
        generatedSetterHelperImpl(abstractAirportHeliportContaminationExtension, ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractAirportHeliportContaminationExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Creates and appends an empty child regardless of existing ones; filling it is left
            // to the caller through the returned object.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
