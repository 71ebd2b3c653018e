/*
 * Manages one AbstractRadarEquipmentExtension child seen as the generic extension type. The read
 * and append paths lock the monitor and check attachment before touching the store, and the write
 * path uses the inherited XmlBeans helper. Matching uses only this one element name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRadarEquipmentExtensionDocument;

/**
 * A document containing one AbstractRadarEquipmentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadarEquipmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRadarEquipmentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRadarEquipmentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole name for the child, used in lookup, replacement and creation.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADAREQUIPMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
    
    
    /**
     * Gets the "AbstractRadarEquipmentExtension" element
     */
    public AbstractExtensionType getAbstractRadarEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up the first child with exactly this name; when there is none, null is
            // returned below.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadarEquipmentExtension" element
     */
    public void setAbstractRadarEquipmentExtension(AbstractExtensionType abstractRadarEquipmentExtension)
    {
        // Delegates to the library singleton helper, which reuses the child at index 0 or creates
        // one, then sets its content from the argument under its own lock.
        generatedSetterHelperImpl(abstractRadarEquipmentExtension, ABSTRACTRADAREQUIPMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRadarEquipmentExtension" element
     */
    public AbstractExtensionType addNewAbstractRadarEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Creates a new child on each call, so callers wanting a single extension should call
            // this once, or use the setter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$0);
            return target;
        }
    }
}
