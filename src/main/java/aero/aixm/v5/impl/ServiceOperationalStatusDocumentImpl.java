/*
 * Gives access to a single ServiceOperationalStatus child element and inherits the rest of its
 * behavior from AbstractPropertiesWithScheduleDocumentImpl. The getter returns the first matching
 * element from the store, or null. The setter goes through the inherited helper at index 0, and
 * addNew appends a new empty element.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ServiceOperationalStatusDocument;
import aero.aixm.v5.ServiceOperationalStatusType;

/**
 * An XML ServiceOperationalStatus(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ServiceOperationalStatusDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements ServiceOperationalStatusDocument
{
    private static final long serialVersionUID = 1L;

    public ServiceOperationalStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SERVICEOPERATIONALSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatus");

    /**
     * Gets the "ServiceOperationalStatus" element
     */
    @Override
    public ServiceOperationalStatusType getServiceOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusType target = null;
            // Index 0 means only the first ServiceOperationalStatus element is ever read; the
            // result is null when there is none.
            target = (ServiceOperationalStatusType)get_store().find_element_user(SERVICEOPERATIONALSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceOperationalStatus" element
     */
    @Override
    public void setServiceOperationalStatus(ServiceOperationalStatusType serviceOperationalStatus)
    {
        // Passes index 0 and the singleton kind to the base helper, so the setter targets the
        // first element rather than appending after it.
        generatedSetterHelperImpl(serviceOperationalStatus, SERVICEOPERATIONALSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ServiceOperationalStatus" element
     */
    @Override
    public ServiceOperationalStatusType addNewServiceOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusType target = null;
            // Unlike the setter, this always appends. Calling it when an element already exists
            // adds a second one, and the getter, which reads index 0, will not return it.
            target = (ServiceOperationalStatusType)get_store().add_element_user(SERVICEOPERATIONALSTATUS$0);
            return target;
        }
    }
}
