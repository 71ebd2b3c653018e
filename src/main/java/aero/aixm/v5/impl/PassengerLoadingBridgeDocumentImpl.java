/*
 * Holds a document whose root is one PassengerLoadingBridge element and builds on the shared AIXM
 * feature document base class. It reads, replaces and appends that root through the XMLBeans
 * store; the reader and the appender take the object's monitor and call check_orphaned before they
 * use the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.PassengerLoadingBridgeDocument;
import aero.aixm.v5.PassengerLoadingBridgeType;

/**
 * A document containing one PassengerLoadingBridge(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class PassengerLoadingBridgeDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements PassengerLoadingBridgeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerLoadingBridgeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root element name in the AIXM 5.1 namespace, and the key for every store lookup
     * here.
     */
    private static final javax.xml.namespace.QName PASSENGERLOADINGBRIDGE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridge");
    
    
    /**
     * Gets the "PassengerLoadingBridge" element
     */
    @Override
    public PassengerLoadingBridgeType getPassengerLoadingBridge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerLoadingBridgeType target = null;
            target = (PassengerLoadingBridgeType)get_store().find_element_user(PASSENGERLOADINGBRIDGE$0, 0);
            if (target == null)
            {
                // A document without a root element yet returns null; addNewPassengerLoadingBridge
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerLoadingBridge" element
     */
    @Override
    public void setPassengerLoadingBridge(PassengerLoadingBridgeType passengerLoadingBridge)
    {
        // Singleton mode makes the base helper address the root child at index 0.
        generatedSetterHelperImpl(passengerLoadingBridge, PASSENGERLOADINGBRIDGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerLoadingBridge" element
     */
    @Override
    public PassengerLoadingBridgeType addNewPassengerLoadingBridge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerLoadingBridgeType target = null;
            // The store appends without checking whether a root element is already present.
            target = (PassengerLoadingBridgeType)get_store().add_element_user(PASSENGERLOADINGBRIDGE$0);
            return target;
        }
    }
}
