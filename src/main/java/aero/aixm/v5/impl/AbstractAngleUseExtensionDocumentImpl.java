/*
 * Binds an XML document whose root element is AIXM 5.1 AbstractAngleUseExtension, typed as
 * AbstractExtensionType. The get, set and add-new paths all address the store from get_store() by
 * one QName. Getter and setter use index 0, so they act on the first matching child.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAngleUseExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAngleUseExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAngleUseExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAngleUseExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAngleUseExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name take part in matching; a change to either would make lookups
     * miss existing elements.
     */
    private static final QName ABSTRACTANGLEUSEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleUseExtension");
    
    
    /**
     * Gets the "AbstractAngleUseExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAngleUseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // When no element is present, find_element_user gives null, and the method returns
            // that null to the caller.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEUSEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAngleUseExtension" element
     */
    @Override
    public void setAbstractAngleUseExtension(AbstractExtensionType abstractAngleUseExtension)
    {
        // The singleton setter kind replaces the element at index 0, adding it first if the
        // document has none.
        generatedSetterHelperImpl(abstractAngleUseExtension, ABSTRACTANGLEUSEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractAngleUseExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAngleUseExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so calling it on a document that already has the element
            // produces two of them.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEUSEEXTENSION$0);
            return target;
        }
    }
}
