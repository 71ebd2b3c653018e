package aero.aixm.v5.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroundTrafficControlService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class GroundTrafficControlServiceDocumentImpl extends AbstractTrafficSeparationServiceDocumentImpl implements aero.aixm.v5.GroundTrafficControlServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroundTrafficControlServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name of the document's single top-level element. Lookups need both namespace and
     * local name to match.
     */
    private static final javax.xml.namespace.QName GROUNDTRAFFICCONTROLSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService");
    
    
    /**
     * Gets the "GroundTrafficControlService" element
     */
    @Override
    public aero.aixm.v5.GroundTrafficControlServiceType getGroundTrafficControlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundTrafficControlServiceType target = null;
            // Only index 0 is looked at, and null comes back for an empty document.
            target = (aero.aixm.v5.GroundTrafficControlServiceType)get_store().find_element_user(GROUNDTRAFFICCONTROLSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroundTrafficControlService" element
     */
    @Override
    public void setGroundTrafficControlService(aero.aixm.v5.GroundTrafficControlServiceType groundTrafficControlService)
    {
        // This overwrites the existing top-level element, or creates one when the document is
        // empty.
        generatedSetterHelperImpl(groundTrafficControlService, GROUNDTRAFFICCONTROLSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroundTrafficControlService" element
     */
    @Override
    public aero.aixm.v5.GroundTrafficControlServiceType addNewGroundTrafficControlService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.GroundTrafficControlServiceType target = null;
            // This appends without checking for an existing element. Use the setter to replace
            // one.
            target = (aero.aixm.v5.GroundTrafficControlServiceType)get_store().add_element_user(GROUNDTRAFFICCONTROLSERVICE$0);
            return target;
        }
    }
}
