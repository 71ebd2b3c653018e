/*
 * Holds the AbstractSurfaceCharacteristicsExtension root element of an AIXM 5.1 XML document as an
 * AbstractExtensionType. One static qualified name links the getter, the setter and the appender
 * to the same child in the XMLBeans store. The getter and the appender synchronize on the store's
 * monitor and reject use once the object has been detached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSurfaceCharacteristicsExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurfaceCharacteristicsExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSurfaceCharacteristicsExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSurfaceCharacteristicsExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSurfaceCharacteristicsExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that identifies the root element in the store; since the lookup is exact, elements in
     * other namespaces or under other names are ignored.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURFACECHARACTERISTICSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceCharacteristicsExtension");
    
    
    /**
     * Gets the "AbstractSurfaceCharacteristicsExtension" element
     */
    public AbstractExtensionType getAbstractSurfaceCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so stale handles fail
            // instead of reading detached data.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the child at index 0 under this name, or null when the document holds none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurfaceCharacteristicsExtension" element
     */
    public void setAbstractSurfaceCharacteristicsExtension(AbstractExtensionType abstractSurfaceCharacteristicsExtension)
    {
        // Find-or-create at index 0, then copy: an existing element is overwritten in place and a
        // missing one is created first.
        generatedSetterHelperImpl(abstractSurfaceCharacteristicsExtension, ABSTRACTSURFACECHARACTERISTICSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractSurfaceCharacteristicsExtension" element
     */
    public AbstractExtensionType addNewAbstractSurfaceCharacteristicsExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Creates and appends a new empty element each time; two calls leave two siblings, and
            // only the first is visible through the getter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECHARACTERISTICSEXTENSION$0);
            return target;
        }
    }
}
