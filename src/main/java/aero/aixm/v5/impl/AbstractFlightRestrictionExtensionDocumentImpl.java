/*
 * Models an XML document holding a single AbstractFlightRestrictionExtension element in the AIXM
 * 5.1 namespace, typed as AbstractExtensionType. The getter finds the first child with that name.
 * The setter replaces that child or creates it, and the add method appends a new empty one. All
 * operations act on the shared store, and the getter and add method run under the store monitor
 * after checking that the object is still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractFlightRestrictionExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractFlightRestrictionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightRestrictionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFlightRestrictionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the extension document base, which attaches this wrapper to its
     * store.
     */
    public AbstractFlightRestrictionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name used to find, replace and append the element.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension");
    
    
    /**
     * Gets the "AbstractFlightRestrictionExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractFlightRestrictionExtension()
    {
        // The store lock makes the lookup atomic with respect to other threads on the same
        // document.
        synchronized (monitor())
        {
            // Stops with an error when the wrapper has been cut off from its store.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Looks only at the first child with this name and yields null if none is present.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightRestrictionExtension" element
     */
    public void setAbstractFlightRestrictionExtension(aero.aixm.v5.AbstractExtensionType abstractFlightRestrictionExtension)
    {
        // In singleton mode the helper overwrites the child at index 0, or creates it when
        // missing, so the document keeps one element.
        generatedSetterHelperImpl(abstractFlightRestrictionExtension, ABSTRACTFLIGHTRESTRICTIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightRestrictionExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractFlightRestrictionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Adds a new child every time, even if one already exists.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0);
            return target;
        }
    }
}
