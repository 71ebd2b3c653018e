/*
 * Holds one AbstractRadarSystemExtension child exposed as the generic extension type. The getter
 * and appender lock the instance monitor and confirm attachment before using the store, and the
 * setter uses the inherited XmlBeans helper. Only the exact element name is matched.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRadarSystemExtensionDocument;

/**
 * A document containing one AbstractRadarSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadarSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRadarSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRadarSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup, replacement and insertion of the child.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADARSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension");
    
    
    /**
     * Gets the "AbstractRadarSystemExtension" element
     */
    public AbstractExtensionType getAbstractRadarSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this exact name, or null via the branch below if none
            // exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadarSystemExtension" element
     */
    public void setAbstractRadarSystemExtension(AbstractExtensionType abstractRadarSystemExtension)
    {
        // In singleton mode the helper updates the child at index 0, or creates it when missing,
        // by copying in the argument's content under its own lock.
        generatedSetterHelperImpl(abstractRadarSystemExtension, ABSTRACTRADARSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRadarSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractRadarSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child, so repeated calls accumulate
            // children that the getter will not see.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARSYSTEMEXTENSION$0);
            return target;
        }
    }
}
