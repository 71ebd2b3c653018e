/*
 * Wraps an XML document whose root is the abstract airport/heliport responsibility organisation
 * extension element and exposes get, set and append operations for it. The single qualified name
 * constant is the only key used against the store, so no substitute names are recognised. The
 * getter and addNew lock the object's monitor and check that it is still attached. The setter
 * routes through the XMLBeans setter helper in singleton mode, which works on the child at index
 * 0.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAirportHeliportResponsibilityOrganisationExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHeliportResponsibilityOrganisationExtensionDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a element.
 */
public class AbstractAirportHeliportResponsibilityOrganisationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportResponsibilityOrganisationExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractAirportHeliportResponsibilityOrganisationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension");


    /**
     * Gets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportResponsibilityOrganisationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child stored under this exact name; null means the document holds
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    public void setAbstractAirportHeliportResponsibilityOrganisationExtension(AbstractExtensionType abstractAirportHeliportResponsibilityOrganisationExtension)
    {
        // Singleton mode makes the helper overwrite the child at index 0, or create it when
        // missing, and then write the argument's value, rather than append another element.
        generatedSetterHelperImpl(abstractAirportHeliportResponsibilityOrganisationExtension, ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AbstractAirportHeliportResponsibilityOrganisationExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportResponsibilityOrganisationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds an empty child on every call, even when one already exists; the getter then
            // still returns the earlier one, so calling this twice leaves the second child
            // unreachable through the getter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTRESPONSIBILITYORGANISATIONEXTENSION$0);
            return target;
        }
    }
}
