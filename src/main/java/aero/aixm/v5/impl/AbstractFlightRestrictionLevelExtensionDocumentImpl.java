/*
 * Represents an XML document containing one AbstractFlightRestrictionLevelExtension element of the
 * AIXM 5.1 namespace, typed as AbstractExtensionType. The get path reads the first child with that
 * name, the set path overwrites it or creates it, and the add path appends a new empty child. All
 * paths use the document's store, and the get and add paths lock the store monitor and verify the
 * object is not orphaned before touching it.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractFlightRestrictionLevelExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractFlightRestrictionLevelExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightRestrictionLevelExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFlightRestrictionLevelExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the extension document base, which connects the wrapper
     * to its store.
     */
    public AbstractFlightRestrictionLevelExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name compared exactly in every accessor. No alternate element names are recognised.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionLevelExtension");
    
    
    /**
     * Gets the "AbstractFlightRestrictionLevelExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractFlightRestrictionLevelExtension()
    {
        // Serialises the lookup with any other thread that works on the same store.
        synchronized (monitor())
        {
            // Raises an error instead of continuing when this object has been detached.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Position 0 means the first matching child. A missing element yields null, not an
            // exception.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightRestrictionLevelExtension" element
     */
    public void setAbstractFlightRestrictionLevelExtension(aero.aixm.v5.AbstractExtensionType abstractFlightRestrictionLevelExtension)
    {
        // The singleton setter kind reuses the element at index 0, or creates it when absent, and
        // then copies the given value into it.
        generatedSetterHelperImpl(abstractFlightRestrictionLevelExtension, ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightRestrictionLevelExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractFlightRestrictionLevelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Always appends, so two calls without a removal in between leave two elements.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0);
            return target;
        }
    }
}
