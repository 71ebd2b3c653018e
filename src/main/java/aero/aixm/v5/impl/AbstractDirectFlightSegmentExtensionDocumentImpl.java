/*
 * Exposes the single AbstractDirectFlightSegmentExtension element of an XML document backed by an
 * XMLBeans store. The getter returns the first child with this qualified name or null. The setter,
 * through the parent's helper, writes into that child or creates it. The add method appends a new
 * empty child every time. The getter and add method run under the object's monitor and call
 * check_orphaned before reaching the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractDirectFlightSegmentExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDirectFlightSegmentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDirectFlightSegmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDirectFlightSegmentExtensionDocument
{
    /**
     * Fixed serialization version; changing it prevents reading instances serialized with the
     * earlier value.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractDirectFlightSegmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the element in the store; must match the schema's namespace and local name for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightSegmentExtension");
    
    
    /**
     * Gets the "AbstractDirectFlightSegmentExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractDirectFlightSegmentExtension()
    {
        synchronized (monitor())
        {
            // Throws if the object has been orphaned, so a detached tree is never queried.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0, 0);
            // When the element has not been set or added yet, the lookup yields null and the
            // method returns it unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlightSegmentExtension" element
     */
    public void setAbstractDirectFlightSegmentExtension(aero.aixm.v5.AbstractExtensionType abstractDirectFlightSegmentExtension)
    {
        // Maintains one element at index 0, creating it only when absent, so repeated sets do not
        // append duplicates.
        generatedSetterHelperImpl(abstractDirectFlightSegmentExtension, ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlightSegmentExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractDirectFlightSegmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends unconditionally, so calling it after a set leaves two elements with this
            // name.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$0);
            return target;
        }
    }
}
