/*
 * Exposes the AbstractUsageConditionExtension element of an AIXM 5.1 document as an
 * AbstractExtensionType. Each read or append locks the store's monitor and verifies attachment
 * before it works on the child list. Setting delegates to the inherited helper in singleton mode,
 * so it targets the first matching child.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractUsageConditionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractUsageConditionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractUsageConditionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUsageConditionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractUsageConditionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the store to find or create this child.
     */
    private static final QName ABSTRACTUSAGECONDITIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");
    
    
    /**
     * Gets the "AbstractUsageConditionExtension" element
     */
    public AbstractExtensionType getAbstractUsageConditionExtension()
    {
        synchronized (monitor())
        {
            // Fails fast when the object has been detached from its document, before any store
            // access.
            check_orphaned();
            AbstractExtensionType target = null;
            // The cast holds because the store builds children of this name with the schema type
            // bound to them.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUsageConditionExtension" element
     */
    public void setAbstractUsageConditionExtension(AbstractExtensionType abstractUsageConditionExtension)
    {
        // Either overwrites the first matching element or creates it, so repeated calls do not add
        // duplicates.
        generatedSetterHelperImpl(abstractUsageConditionExtension, ABSTRACTUSAGECONDITIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractUsageConditionExtension" element
     */
    public AbstractExtensionType addNewAbstractUsageConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Unlike the setter, each call here grows the child list by one element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
            return target;
        }
    }
}
