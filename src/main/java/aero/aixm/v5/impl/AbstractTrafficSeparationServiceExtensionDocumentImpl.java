/*
 * Gives typed access to the AbstractTrafficSeparationServiceExtension child element of an XMLBeans
 * document, as AbstractExtensionType. The getter and addNew work on the XML store under its
 * monitor, using one qualified name. The setter relies on the inherited singleton helper.
 * Substituting elements are not matched here, because lookups use the exact name only.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractTrafficSeparationServiceExtensionDocument;

/**
 * An XML AbstractTrafficSeparationServiceExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTrafficSeparationServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTrafficSeparationServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTrafficSeparationServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact-name key for all store lookups and insertions in this class.
     */
    private static final javax.xml.namespace.QName ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension");
    
    
    /**
     * Gets the "AbstractTrafficSeparationServiceExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractTrafficSeparationServiceExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before any read.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Picks the first matching child, or null when there is none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTrafficSeparationServiceExtension" element
     */
    public void setAbstractTrafficSeparationServiceExtension(aero.aixm.v5.AbstractExtensionType abstractTrafficSeparationServiceExtension)
    {
        // Reuses child 0 when present and otherwise adds it, then copies the argument into it.
        generatedSetterHelperImpl(abstractTrafficSeparationServiceExtension, ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTrafficSeparationServiceExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractTrafficSeparationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Each call appends a further child under this name.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICEEXTENSION$0);
            return target;
        }
    }
}
