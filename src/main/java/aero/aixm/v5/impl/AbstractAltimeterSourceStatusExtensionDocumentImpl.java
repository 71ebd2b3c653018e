/*
 * Binds an XML document whose root element is AIXM 5.1 AbstractAltimeterSourceStatusExtension,
 * typed as AbstractExtensionType. The getter, setter and append method all reach the element
 * through the one QName constant in the shared store from get_store(). The getter and setter work
 * on index 0, so callers see the first matching child only.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAltimeterSourceStatusExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAltimeterSourceStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAltimeterSourceStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAltimeterSourceStatusExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAltimeterSourceStatusExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceStatusExtension");
    
    
    /**
     * Gets the "AbstractAltimeterSourceStatusExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAltimeterSourceStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // find_element_user returns null when no such child exists, and that null is passed
            // straight back, so callers must check for it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAltimeterSourceStatusExtension" element
     */
    @Override
    public void setAbstractAltimeterSourceStatusExtension(AbstractExtensionType abstractAltimeterSourceStatusExtension)
    {
        // The singleton setter kind makes the helper overwrite the element at index 0, creating it
        // if absent, so repeated sets never add a second copy.
        generatedSetterHelperImpl(abstractAltimeterSourceStatusExtension, ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractAltimeterSourceStatusExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAltimeterSourceStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends another empty element even when one already exists, and the getter
            // keeps returning the first one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCESTATUSEXTENSION$0);
            return target;
        }
    }
}
