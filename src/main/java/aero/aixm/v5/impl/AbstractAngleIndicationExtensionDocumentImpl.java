/*
 * Binds an XML document whose root element is AIXM 5.1 AbstractAngleIndicationExtension, typed as
 * AbstractExtensionType. Reads and writes go through the shared store from get_store() and match
 * children by one QName. The setter leaves the work to the inherited generatedSetterHelperImpl.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAngleIndicationExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAngleIndicationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAngleIndicationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAngleIndicationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAngleIndicationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name, so both parts must equal the
     * schema's; a mismatch would make the getter return null.
     */
    private static final QName ABSTRACTANGLEINDICATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension");
    
    
    /**
     * Gets the "AbstractAngleIndicationExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAngleIndicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only position 0 is read, so any later elements of the same name are ignored here;
            // null means the element is absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAngleIndicationExtension" element
     */
    @Override
    public void setAbstractAngleIndicationExtension(AbstractExtensionType abstractAngleIndicationExtension)
    {
        // The singleton kind overwrites the first element or creates it, so setting twice keeps a
        // single element.
        generatedSetterHelperImpl(abstractAngleIndicationExtension, ABSTRACTANGLEINDICATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractAngleIndicationExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAngleIndicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty element at the end on every call rather than reusing an existing
            // one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0);
            return target;
        }
    }
}
