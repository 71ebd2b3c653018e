/*
 * Holds the single AbstractDirectFlightClassExtension element of an XML document in an XMLBeans
 * store. The getter returns the first child with the element's qualified name, or null when none
 * exists. The setter hands the value to the parent's singleton helper, which writes into that
 * first child or creates it. The add method appends an empty child. The getter and add method
 * synchronize on monitor() and call check_orphaned first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractDirectFlightClassExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDirectFlightClassExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDirectFlightClassExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDirectFlightClassExtensionDocument
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances saved with the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractDirectFlightClassExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched against children in the store; namespace and local part must both agree with
     * the schema.
     */
    private static final javax.xml.namespace.QName ABSTRACTDIRECTFLIGHTCLASSEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightClassExtension");
    
    
    /**
     * Gets the "AbstractDirectFlightClassExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractDirectFlightClassExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, stopping reads from a
            // detached store.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$0, 0);
            // No child with this name gives null; callers must not assume the element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlightClassExtension" element
     */
    public void setAbstractDirectFlightClassExtension(aero.aixm.v5.AbstractExtensionType abstractDirectFlightClassExtension)
    {
        // Keeps one element: the helper writes into index 0 when it exists and appends a new
        // element only when it is missing.
        generatedSetterHelperImpl(abstractDirectFlightClassExtension, ABSTRACTDIRECTFLIGHTCLASSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlightClassExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractDirectFlightClassExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Always appends, so a second call leaves two elements with this name.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTCLASSEXTENSION$0);
            return target;
        }
    }
}
