/*
 * Wraps an XML document whose root is a single AbstractFlightConditionCombinationExtension element
 * in the AIXM 5.1 namespace, exposed as AbstractExtensionType. The getter returns the first child
 * with that name. The setter overwrites that child or creates it, and the add method appends a new
 * empty one. Every access goes through the shared store, and the getter and add method lock the
 * store monitor and refuse to run once this object is detached from its store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractFlightConditionCombinationExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractFlightConditionCombinationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightConditionCombinationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFlightConditionCombinationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the extension document base, which ties this wrapper
     * to its store.
     */
    public AbstractFlightConditionCombinationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact element name used to look up, replace and append the element. No alternate names
     * are matched.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCombinationExtension");
    
    
    /**
     * Gets the "AbstractFlightConditionCombinationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractFlightConditionCombinationExtension()
    {
        // Locking the store's monitor stops another thread from changing the children during the
        // lookup.
        synchronized (monitor())
        {
            // Fails fast if this wrapper no longer belongs to a live store, so a stale object is
            // never read.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Index 0 selects the first matching child. The result is null when the document has
            // none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightConditionCombinationExtension" element
     */
    public void setAbstractFlightConditionCombinationExtension(aero.aixm.v5.AbstractExtensionType abstractFlightConditionCombinationExtension)
    {
        // Singleton mode makes the helper overwrite the element at index 0, or create it if it is
        // absent, so repeated sets still leave one element.
        generatedSetterHelperImpl(abstractFlightConditionCombinationExtension, ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightConditionCombinationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractFlightConditionCombinationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // This always appends, so calling it while the element already exists leaves two of
            // them.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$0);
            return target;
        }
    }
}
