/*
 * Binds an XML document whose root element is AIXM 5.1 AbstractApronAreaAvailabilityExtension,
 * typed as AbstractExtensionType. The three accessors use one QName constant against the store
 * from get_store(). The getter and the append method take the monitor() lock and call
 * check_orphaned() before the lookup or insert.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApronAreaAvailabilityExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApronAreaAvailabilityExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApronAreaAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronAreaAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApronAreaAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches child elements by full QName, so this namespace and local name must match
     * the schema exactly.
     */
    private static final QName ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractApronAreaAvailabilityExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApronAreaAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first matching child at index 0 is fetched; with no such child the lookup
            // gives null, and that is returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronAreaAvailabilityExtension" element
     */
    @Override
    public void setAbstractApronAreaAvailabilityExtension(AbstractExtensionType abstractApronAreaAvailabilityExtension)
    {
        // The singleton kind makes the helper overwrite the element at index 0, creating it first
        // if needed, so sets never add copies.
        generatedSetterHelperImpl(abstractApronAreaAvailabilityExtension, ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractApronAreaAvailabilityExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApronAreaAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally; after two calls the document holds two elements, and the
            // getter and setter reach only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
