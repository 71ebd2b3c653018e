/*
 * Accesses the single AbstractDistanceIndicationExtension element of an XML document via the
 * XMLBeans store inherited from AbstractExtensionDocumentImpl. The getter and add method hold the
 * monitor lock, call check_orphaned and then look up or append a child by qualified name. The
 * setter uses the parent's helper to overwrite the first matching child or create it. No state is
 * cached, so results always come from the current tree.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractDistanceIndicationExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDistanceIndicationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDistanceIndicationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDistanceIndicationExtensionDocument
{
    /**
     * Fixed serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractDistanceIndicationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used for every lookup and insertion below.
     */
    private static final javax.xml.namespace.QName ABSTRACTDISTANCEINDICATIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension");
    
    
    /**
     * Gets the "AbstractDistanceIndicationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractDistanceIndicationExtension()
    {
        synchronized (monitor())
        {
            // Throws instead of proceeding when the object has been removed from its document.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0, 0);
            // Returns null for an absent element, for example on a freshly created document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDistanceIndicationExtension" element
     */
    public void setAbstractDistanceIndicationExtension(aero.aixm.v5.AbstractExtensionType abstractDistanceIndicationExtension)
    {
        // Keeps one element by updating index 0 when it exists and appending only when it does
        // not.
        generatedSetterHelperImpl(abstractDistanceIndicationExtension, ABSTRACTDISTANCEINDICATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDistanceIndicationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractDistanceIndicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends on every call, so two calls produce two sibling elements.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0);
            return target;
        }
    }
}
