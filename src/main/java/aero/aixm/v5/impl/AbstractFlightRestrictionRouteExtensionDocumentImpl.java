/*
 * Handles an XML document whose root is one AbstractFlightRestrictionRouteExtension element of the
 * AIXM 5.1 namespace, typed as AbstractExtensionType. Reading returns the first child with that
 * name, writing replaces it or creates it, and adding appends a new empty child. The store is the
 * only state. The read and add methods take its monitor and check for detachment before they act
 * on it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractFlightRestrictionRouteExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractFlightRestrictionRouteExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightRestrictionRouteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFlightRestrictionRouteExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the extension document base, which binds the wrapper to its
     * store.
     */
    public AbstractFlightRestrictionRouteExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name shared by the getter, setter and add method.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionRouteExtension");
    
    
    /**
     * Gets the "AbstractFlightRestrictionRouteExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractFlightRestrictionRouteExtension()
    {
        // Locks the store so the child list cannot change during the lookup.
        synchronized (monitor())
        {
            // Guards against use after the wrapper has been separated from its store.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Returns the first child with this name, or null when the document holds none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightRestrictionRouteExtension" element
     */
    public void setAbstractFlightRestrictionRouteExtension(aero.aixm.v5.AbstractExtensionType abstractFlightRestrictionRouteExtension)
    {
        // Singleton mode replaces the content of the element at index 0, or adds the element if it
        // is absent, so the count stays at one.
        generatedSetterHelperImpl(abstractFlightRestrictionRouteExtension, ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightRestrictionRouteExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractFlightRestrictionRouteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // No existence check is made, so each call adds another child.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0);
            return target;
        }
    }
}
