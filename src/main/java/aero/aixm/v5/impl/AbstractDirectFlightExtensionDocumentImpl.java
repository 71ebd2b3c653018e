/*
 * Stores and retrieves the single AbstractDirectFlightExtension element of an XML document through
 * XMLBeans. The getter and add method lock on monitor(), verify the object is still attached and
 * then find or append a child by qualified name. The setter delegates to the parent's singleton
 * helper, which reuses the first matching child or creates it. A read before any write returns
 * null.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractDirectFlightExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDirectFlightExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDirectFlightExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDirectFlightExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDirectFlightExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every accessor uses; created once when the class loads.
     */
    private static final javax.xml.namespace.QName ABSTRACTDIRECTFLIGHTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension");
    
    
    /**
     * Gets the "AbstractDirectFlightExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractDirectFlightExtension()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object detached from its document by throwing before the store
            // is used.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
            // Null signals a missing element; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlightExtension" element
     */
    public void setAbstractDirectFlightExtension(aero.aixm.v5.AbstractExtensionType abstractDirectFlightExtension)
    {
        // Passing index 0 with the singleton kind keeps a single element: it is overwritten if
        // present and created if absent.
        generatedSetterHelperImpl(abstractDirectFlightExtension, ABSTRACTDIRECTFLIGHTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlightExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractDirectFlightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Each call adds another empty element and returns it for the caller to populate.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0);
            return target;
        }
    }
}
