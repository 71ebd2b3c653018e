/*
 * Reads and writes the single AbstractDepartureLegExtension element of an XML document through the
 * XMLBeans store inherited from AbstractExtensionDocumentImpl. The get and add paths share one
 * pattern: lock the monitor, reject orphaned objects, then find or append a child by qualified
 * name. The setter reaches the same store through the parent's singleton helper. Nothing is
 * cached, so every call reflects the current tree.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractDepartureLegExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDepartureLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDepartureLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDepartureLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDepartureLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name identifying the element; built once and shared by all three accessors.
     */
    private static final javax.xml.namespace.QName ABSTRACTDEPARTURELEGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension");
    
    
    /**
     * Gets the "AbstractDepartureLegExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractDepartureLegExtension()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been removed from its document; the call
            // throws instead of reading a detached store.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTURELEGEXTENSION$0, 0);
            // Returns null when the document holds no such element, for example right after
            // creation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDepartureLegExtension" element
     */
    public void setAbstractDepartureLegExtension(aero.aixm.v5.AbstractExtensionType abstractDepartureLegExtension)
    {
        // Updates the existing first element in place or creates it when missing, so calling set
        // twice still leaves one element.
        generatedSetterHelperImpl(abstractDepartureLegExtension, ABSTRACTDEPARTURELEGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDepartureLegExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractDepartureLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Creates a new empty child on every call, even if one already exists.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTURELEGEXTENSION$0);
            return target;
        }
    }
}
