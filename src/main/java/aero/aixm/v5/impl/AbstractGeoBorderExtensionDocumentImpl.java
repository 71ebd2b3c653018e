/*
 * Exposes an XML document whose root is one AbstractGeoBorderExtension element of the AIXM 5.1
 * namespace, typed as AbstractExtensionType. The getter finds the first child with that name, the
 * setter replaces it or creates it, and the add method appends a new empty one. The backing store
 * is the only shared state. The getter and add method hold its monitor and first confirm the
 * object is attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractGeoBorderExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractGeoBorderExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGeoBorderExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGeoBorderExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the extension document base, which binds the wrapper to its
     * store.
     */
    public AbstractGeoBorderExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched exactly by the getter, the setter and the add method.
     */
    private static final javax.xml.namespace.QName ABSTRACTGEOBORDEREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension");
    
    
    /**
     * Gets the "AbstractGeoBorderExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractGeoBorderExtension()
    {
        // The store lock keeps concurrent changes out while the child is looked up.
        synchronized (monitor())
        {
            // Refuses to proceed once the wrapper is orphaned.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 is the first matching child. The result is null when none is present.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTGEOBORDEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGeoBorderExtension" element
     */
    public void setAbstractGeoBorderExtension(aero.aixm.v5.AbstractExtensionType abstractGeoBorderExtension)
    {
        // In singleton mode the helper overwrites the element at index 0, or adds it if absent, so
        // one element remains.
        generatedSetterHelperImpl(abstractGeoBorderExtension, ABSTRACTGEOBORDEREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractGeoBorderExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractGeoBorderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Each call appends another child, even if one already exists.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTGEOBORDEREXTENSION$0);
            return target;
        }
    }
}
