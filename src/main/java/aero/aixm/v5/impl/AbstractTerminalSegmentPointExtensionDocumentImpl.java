/*
 * Reads, replaces or appends the AbstractTerminalSegmentPointExtension child of an XMLBeans
 * document, typed as AbstractExtensionType. Each method locates children in the shared XML store
 * by one fixed qualified name. Reads and appends lock the store's monitor, and writes go through
 * the inherited singleton setter helper. Only the first matching child is ever read or replaced.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractTerminalSegmentPointExtensionDocument;

/**
 * An XML AbstractTerminalSegmentPointExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTerminalSegmentPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTerminalSegmentPointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTerminalSegmentPointExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call below; a child whose name differs only in namespace is
     * treated as a different element.
     */
    private static final javax.xml.namespace.QName ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalSegmentPointExtension");
    
    
    /**
     * Gets the "AbstractTerminalSegmentPointExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractTerminalSegmentPointExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTerminalSegmentPointExtension" element
     */
    public void setAbstractTerminalSegmentPointExtension(aero.aixm.v5.AbstractExtensionType abstractTerminalSegmentPointExtension)
    {
        // With the singleton kind the helper overwrites the child at index 0, creating it first if
        // absent, so repeated calls never add duplicates.
        generatedSetterHelperImpl(abstractTerminalSegmentPointExtension, ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTerminalSegmentPointExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractTerminalSegmentPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // The new child is empty and already attached, so the caller fills it in place.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALSEGMENTPOINTEXTENSION$0);
            return target;
        }
    }
}
