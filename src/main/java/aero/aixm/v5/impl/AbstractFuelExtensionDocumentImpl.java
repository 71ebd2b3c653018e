/*
 * Binds an XML document holding one AbstractFuelExtension element from the AIXM 5.1 namespace,
 * typed as AbstractExtensionType. The getter reads the first child with that name, the setter
 * replaces or creates it, and the add method appends an empty child. The store holds all state.
 * The getter and add method lock its monitor and check for detachment before using it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractFuelExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractFuelExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFuelExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFuelExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the extension document base, which ties the wrapper to its store.
     */
    public AbstractFuelExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name for lookup, replacement and append.
     */
    private static final javax.xml.namespace.QName ABSTRACTFUELEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFuelExtension");
    
    
    /**
     * Gets the "AbstractFuelExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractFuelExtension()
    {
        // Serialises the lookup against other threads that use the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Picks the first matching child. Null means the element is absent.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTFUELEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFuelExtension" element
     */
    public void setAbstractFuelExtension(aero.aixm.v5.AbstractExtensionType abstractFuelExtension)
    {
        // The singleton kind overwrites the element at index 0, or creates it when missing.
        generatedSetterHelperImpl(abstractFuelExtension, ABSTRACTFUELEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFuelExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractFuelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends even when the element already exists, which leaves duplicates.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTFUELEXTENSION$0);
            return target;
        }
    }
}
