/*
 * Wraps a document whose root is one InformationService element, giving get, set and add-new
 * access to it through the XMLBeans store that the superclass manages; reads and appends lock the
 * object's monitor and check that it is still attached first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.InformationServiceDocument;
import aero.aixm.v5.InformationServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one InformationService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class InformationServiceDocumentImpl extends AbstractServiceDocumentImpl implements InformationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document to its schema type; no root element is created here.
     */
    public InformationServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INFORMATIONSERVICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "InformationService");
    
    
    /**
     * Gets the "InformationService" element
     */
    public InformationServiceType getInformationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceType target = null;
            // Returns the first InformationService element, or null while the document is still
            // empty.
            target = (InformationServiceType)get_store().find_element_user(INFORMATIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InformationService" element
     */
    public void setInformationService(InformationServiceType informationService)
    {
        // Singleton-kind helper call targeting index 0; no lock is taken here.
        generatedSetterHelperImpl(informationService, INFORMATIONSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InformationService" element
     */
    public InformationServiceType addNewInformationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceType target = null;
            // Appends even if a root already exists, so call it only on an empty document.
            target = (InformationServiceType)get_store().add_element_user(INFORMATIONSERVICE$0);
            return target;
        }
    }
}
