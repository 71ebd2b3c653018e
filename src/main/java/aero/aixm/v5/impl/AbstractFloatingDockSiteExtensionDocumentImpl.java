/*
 * Wraps an XML document whose root is a single AbstractFloatingDockSiteExtension element of the
 * AIXM 5.1 namespace, typed as AbstractExtensionType. The getter returns the first child with that
 * name, the setter overwrites or creates it, and the add method appends a new empty element. All
 * three act on the shared store. The getter and add method take the store monitor and check that
 * the object is still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractFloatingDockSiteExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractFloatingDockSiteExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFloatingDockSiteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFloatingDockSiteExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the extension document base, which links this wrapper to its
     * store.
     */
    public AbstractFloatingDockSiteExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used for every lookup and insertion. No substitute names match.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLOATINGDOCKSITEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension");
    
    
    /**
     * Gets the "AbstractFloatingDockSiteExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractFloatingDockSiteExtension()
    {
        // Locking keeps the child list stable while it is searched.
        synchronized (monitor())
        {
            // Fails if the wrapper is detached, instead of reading from a dead store.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Returns the first child with this name, or null when there is none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFloatingDockSiteExtension" element
     */
    public void setAbstractFloatingDockSiteExtension(aero.aixm.v5.AbstractExtensionType abstractFloatingDockSiteExtension)
    {
        // Singleton mode reuses the element at index 0, or creates it if absent, and copies the
        // argument into it.
        generatedSetterHelperImpl(abstractFloatingDockSiteExtension, ABSTRACTFLOATINGDOCKSITEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFloatingDockSiteExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractFloatingDockSiteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Adds a new child on every call, regardless of existing ones.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLOATINGDOCKSITEEXTENSION$0);
            return target;
        }
    }
}
