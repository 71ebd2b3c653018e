/*
 * Gives typed access to the AbstractTerminalArrivalAreaSectorExtension child element, as an
 * AbstractExtensionType, inside an XMLBeans document. Each call works directly on the underlying
 * XML store, so nothing is cached in this object. The getter finds the first matching child. The
 * setter hands off to the inherited singleton helper. addNew appends a fresh empty child.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractTerminalArrivalAreaSectorExtensionDocument;

/**
 * An XML AbstractTerminalArrivalAreaSectorExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTerminalArrivalAreaSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTerminalArrivalAreaSectorExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTerminalArrivalAreaSectorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact namespace plus local name; the store matches children on both, so a child in another
     * namespace is never found or replaced here.
     */
    private static final javax.xml.namespace.QName ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaSectorExtension");
    
    
    /**
     * Gets the "AbstractTerminalArrivalAreaSectorExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractTerminalArrivalAreaSectorExtension()
    {
        // Holding the store's monitor keeps the lookup and the cast consistent if other threads
        // edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which is passed back unchanged.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTerminalArrivalAreaSectorExtension" element
     */
    public void setAbstractTerminalArrivalAreaSectorExtension(aero.aixm.v5.AbstractExtensionType abstractTerminalArrivalAreaSectorExtension)
    {
        generatedSetterHelperImpl(abstractTerminalArrivalAreaSectorExtension, ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTerminalArrivalAreaSectorExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractTerminalArrivalAreaSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends even if a matching child already exists; the getter then still returns only
            // the first one.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTERMINALARRIVALAREASECTOREXTENSION$0);
            return target;
        }
    }
}
