/*
 * Exposes the ServiceOperationalStatus element held inside a property of type
 * ServiceOperationalStatusPropertyType, building on AbstractAIXMPropertyTypeImpl. It follows the
 * same pattern as the document class: reads lock the monitor, check the object is still attached,
 * and return the first matching element or null. The setter goes through the inherited singleton
 * helper, and addNewServiceOperationalStatus appends a fresh element.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ServiceOperationalStatusPropertyType;
import aero.aixm.v5.ServiceOperationalStatusType;

/**
 * An XML ServiceOperationalStatusPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ServiceOperationalStatusPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
                                                      implements ServiceOperationalStatusPropertyType
{
    private static final long serialVersionUID = 1L;

    public ServiceOperationalStatusPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is the key for every lookup and append in this class.
     */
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
            // A property with no element yields null rather than an empty object, so callers must
            // check for null before using the result.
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
        // Delegates with index 0 and the singleton kind, so the setter works on the one leading
        // element instead of appending a new one.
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
            // The returned element is already attached to the store and starts empty; fill it in
            // through the returned object.
            target = (ServiceOperationalStatusType)get_store().add_element_user(SERVICEOPERATIONALSTATUS$0);
            return target;
        }
    }
}
