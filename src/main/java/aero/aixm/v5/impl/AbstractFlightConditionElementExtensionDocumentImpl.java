/*
 * Binds an XML document whose root is one AbstractFlightConditionElementExtension element from the
 * AIXM 5.1 namespace, typed as AbstractExtensionType. Reads fetch the first child with that name,
 * writes replace it or create it, and the add method appends a new empty element. All access goes
 * to the underlying store, and the read and append paths hold the store monitor and check that
 * this object is still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractFlightConditionElementExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractFlightConditionElementExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFlightConditionElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractFlightConditionElementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the extension document base, which links the wrapper to
     * its store.
     */
    public AbstractFlightConditionElementExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched exactly by all three accessors. No substitute element names are accepted.
     */
    private static final javax.xml.namespace.QName ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionElementExtension");
    
    
    /**
     * Gets the "AbstractFlightConditionElementExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractFlightConditionElementExtension()
    {
        // Holding the store lock keeps the lookup consistent while other threads use the same
        // document.
        synchronized (monitor())
        {
            // Throws if the object has been detached, instead of reading from a store it no longer
            // owns.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Asks for position 0, the first child with this name. Null comes back when there is
            // none.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFlightConditionElementExtension" element
     */
    public void setAbstractFlightConditionElementExtension(aero.aixm.v5.AbstractExtensionType abstractFlightConditionElementExtension)
    {
        // With the singleton kind, the helper reuses the element at index 0, or adds one if none
        // exists, and then copies the argument into it.
        generatedSetterHelperImpl(abstractFlightConditionElementExtension, ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractFlightConditionElementExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractFlightConditionElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends without checking for an existing element, so a second call produces a second
            // child.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION$0);
            return target;
        }
    }
}
