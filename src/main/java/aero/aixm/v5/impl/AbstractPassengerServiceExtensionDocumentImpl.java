/*
 * Wraps an XML document whose root child is the AbstractPassengerServiceExtension element, and
 * gives read, replace and append access to it through the XMLBeans store. Each accessor takes the
 * shared monitor lock and checks that the object is still attached. It then reads or edits the
 * store under one qualified name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractPassengerServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractPassengerServiceExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractPassengerServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPassengerServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPassengerServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name used both to find and to create the child. A child stored
     * under any other name is invisible to these accessors.
     */
    private static final QName ABSTRACTPASSENGERSERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension");
    
    
    /**
     * Gets the "AbstractPassengerServiceExtension" element
     */
    public AbstractExtensionType getAbstractPassengerServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching child, so the result is null when the document
            // has none yet.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPassengerServiceExtension" element
     */
    public void setAbstractPassengerServiceExtension(AbstractExtensionType abstractPassengerServiceExtension)
    {
        // Singleton mode reuses the first matching child, or creates it if none exists. It then
        // replaces that child's contents with the argument.
        generatedSetterHelperImpl(abstractPassengerServiceExtension, ABSTRACTPASSENGERSERVICEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractPassengerServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractPassengerServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The append does not check for an existing child. Calling this twice leaves two
            // elements, and the getter still returns only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION$0);
            return target;
        }
    }
}
