/*
 * Exposes the AbstractPilotControlledLightingExtension child of an XML document as a typed object,
 * so callers can fetch, overwrite or append it. Every method locks on the store's monitor and
 * verifies that the object is not orphaned before it touches the store. Each lookup and insertion
 * is keyed by the single qualified name declared below.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractPilotControlledLightingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractPilotControlledLightingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractPilotControlledLightingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPilotControlledLightingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPilotControlledLightingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the child element. Only children with exactly this namespace and local
     * name are matched.
     */
    private static final QName ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension");
    
    
    /**
     * Gets the "AbstractPilotControlledLightingExtension" element
     */
    public AbstractExtensionType getAbstractPilotControlledLightingExtension()
    {
        // Holding the document's monitor keeps this read consistent with edits made to the same
        // store from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Fetches the first child with the key name, which is null when the element has not
            // been added.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPilotControlledLightingExtension" element
     */
    public void setAbstractPilotControlledLightingExtension(AbstractExtensionType abstractPilotControlledLightingExtension)
    {
        // Delegates to the base helper at index 0. The helper creates the element when it is
        // absent and otherwise overwrites the existing one, so at most one element is touched.
        generatedSetterHelperImpl(abstractPilotControlledLightingExtension, ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractPilotControlledLightingExtension" element
     */
    public AbstractExtensionType addNewAbstractPilotControlledLightingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a fresh, empty child every time. Any earlier element remains, and only the
            // first is reachable through the getter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0);
            return target;
        }
    }
}
