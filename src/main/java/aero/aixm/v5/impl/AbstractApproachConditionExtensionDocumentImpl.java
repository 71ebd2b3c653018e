/*
 * Binds an XML document whose root element is AIXM 5.1 AbstractApproachConditionExtension, typed
 * as AbstractExtensionType. Get, set and append reach that element through the store from
 * get_store() by one QName. Reads and writes target index 0, so the document is handled as having
 * one such child.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApproachConditionExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApproachConditionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachConditionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachConditionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachConditionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so this constant decides which children
     * the accessors can see.
     */
    private static final QName ABSTRACTAPPROACHCONDITIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachConditionExtension");
    
    
    /**
     * Gets the "AbstractApproachConditionExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApproachConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first matching element is returned, or null if the document has no element of
            // this name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachConditionExtension" element
     */
    @Override
    public void setAbstractApproachConditionExtension(AbstractExtensionType abstractApproachConditionExtension)
    {
        // With the singleton kind, an existing element at index 0 is overwritten and a missing one
        // is created, keeping just one copy.
        generatedSetterHelperImpl(abstractApproachConditionExtension, ABSTRACTAPPROACHCONDITIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachConditionExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApproachConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Every call adds a new empty element after any existing ones instead of returning the
            // current one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION$0);
            return target;
        }
    }
}
