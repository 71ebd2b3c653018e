/*
 * Wraps a single AbstractRadarComponentExtension child and reads it as the generic extension type.
 * Reading and appending run under the instance monitor after an attachment check, while
 * replacement goes through the inherited XmlBeans setter helper. Only this exact element name is
 * recognised; no substitute names are matched.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRadarComponentExtensionDocument;

/**
 * A document containing one AbstractRadarComponentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadarComponentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRadarComponentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRadarComponentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for finding, replacing and adding the child; nothing else is accepted.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADARCOMPONENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarComponentExtension");
    
    
    /**
     * Gets the "AbstractRadarComponentExtension" element
     */
    public AbstractExtensionType getAbstractRadarComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this name in document order, or null from the branch
            // below when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadarComponentExtension" element
     */
    public void setAbstractRadarComponentExtension(AbstractExtensionType abstractRadarComponentExtension)
    {
        // The helper in singleton mode finds the child at index 0 or creates it, then copies the
        // argument's content into it under its own lock.
        generatedSetterHelperImpl(abstractRadarComponentExtension, ABSTRACTRADARCOMPONENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRadarComponentExtension" element
     */
    public AbstractExtensionType addNewAbstractRadarComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally; calling this when a child already exists produces a second
            // one that the getter will not return.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARCOMPONENTEXTENSION$0);
            return target;
        }
    }
}
