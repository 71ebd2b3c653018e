/*
 * Provides synchronized access to one AbstractRadioCommunicationOperationalStatusExtension child,
 * typed as the generic extension type. The read and append paths lock the instance monitor and
 * check that the object is still attached to its document before calling the store. The write path
 * leaves locking, lookup and creation to the inherited XmlBeans setter helper. No substitute
 * element names are recognised, only this exact one.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRadioCommunicationOperationalStatusExtensionDocument;

/**
 * A document containing one AbstractRadioCommunicationOperationalStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadioCommunicationOperationalStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRadioCommunicationOperationalStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRadioCommunicationOperationalStatusExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used to find, replace and add the child.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationOperationalStatusExtension");
    
    
    /**
     * Gets the "AbstractRadioCommunicationOperationalStatusExtension" element
     */
    public AbstractExtensionType getAbstractRadioCommunicationOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            // Throws if the object has been removed from its document, so a detached instance
            // fails here instead of reading stale data.
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up the first child with this name; when there is none, the branch below
            // returns null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadioCommunicationOperationalStatusExtension" element
     */
    public void setAbstractRadioCommunicationOperationalStatusExtension(AbstractExtensionType abstractRadioCommunicationOperationalStatusExtension)
    {
        // The singleton helper reuses the child at index 0 or creates one, then copies the
        // argument's content into it, doing its own locking.
        generatedSetterHelperImpl(abstractRadioCommunicationOperationalStatusExtension, ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRadioCommunicationOperationalStatusExtension" element
     */
    public AbstractExtensionType addNewAbstractRadioCommunicationOperationalStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a fresh child each time, so calling this when one already exists leaves two.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONOPERATIONALSTATUSEXTENSION$0);
            return target;
        }
    }
}
