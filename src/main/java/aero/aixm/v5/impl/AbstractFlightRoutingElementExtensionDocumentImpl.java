/*
 * Gives typed access to an XML document whose root is one AbstractFlightRoutingElementExtension
 * element in the AIXM 5.1 namespace, exposed as AbstractExtensionType. The getter fetches the
 * first child with that name, the setter replaces or creates it, and the add method appends an
 * empty one. Everything lives in the backing store. The getter and add method lock its monitor and
 * reject detached objects first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractFlightRoutingElementExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractFlightRoutingElementExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightRoutingElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFlightRoutingElementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates the schema type to the extension document base, which associates the wrapper with
     * its store.
     */
    public AbstractFlightRoutingElementExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name matched exactly when this element is searched for, set or appended.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRoutingElementExtension");
    
    
    /**
     * Gets the "AbstractFlightRoutingElementExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractFlightRoutingElementExtension()
    {
        // Holding the store monitor makes the read consistent with concurrent writers.
        synchronized (monitor())
        {
            // Throws when the object is orphaned, so no stale data is returned.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 takes the first matching child. The result is null if none exists.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightRoutingElementExtension" element
     */
    public void setAbstractFlightRoutingElementExtension(aero.aixm.v5.AbstractExtensionType abstractFlightRoutingElementExtension)
    {
        // The singleton kind tells the helper to overwrite the element at index 0, or create it
        // first when missing.
        generatedSetterHelperImpl(abstractFlightRoutingElementExtension, ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightRoutingElementExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractFlightRoutingElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends unconditionally, so calling this after the element already exists adds a
            // second one.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0);
            return target;
        }
    }
}
