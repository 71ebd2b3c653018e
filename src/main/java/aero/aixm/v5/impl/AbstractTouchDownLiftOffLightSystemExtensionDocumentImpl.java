/*
 * Provides typed access to the AbstractTouchDownLiftOffLightSystemExtension child element of an
 * XMLBeans document, as AbstractExtensionType. State lives only in the XML store, which the getter
 * reads and addNew extends under one qualified name while holding the store monitor. The setter
 * relies on the inherited singleton helper to overwrite or create the first match.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractTouchDownLiftOffLightSystemExtensionDocument;

/**
 * An XML AbstractTouchDownLiftOffLightSystemExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTouchDownLiftOffLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key shared by the getter, setter and addNew; all three must agree for
     * set and get to round-trip.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension");
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractTouchDownLiftOffLightSystemExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so no access reaches a stale
            // store.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Returns null rather than creating the element when the document lacks it.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public void setAbstractTouchDownLiftOffLightSystemExtension(aero.aixm.v5.AbstractExtensionType abstractTouchDownLiftOffLightSystemExtension)
    {
        // Singleton mode keeps at most one child managed through this setter by reusing index 0.
        generatedSetterHelperImpl(abstractTouchDownLiftOffLightSystemExtension, ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffLightSystemExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractTouchDownLiftOffLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Adds another child even if one exists.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
