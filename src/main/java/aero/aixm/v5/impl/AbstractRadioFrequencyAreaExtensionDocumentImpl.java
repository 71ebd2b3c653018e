/*
 * Wraps one AbstractRadioFrequencyAreaExtension child, read as the generic extension type. The
 * getter and appender run under the instance monitor after an attachment check, and the setter
 * goes through the inherited XmlBeans helper. Lookups match this one element name exactly.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractRadioFrequencyAreaExtensionDocument;

/**
 * A document containing one AbstractRadioFrequencyAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadioFrequencyAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRadioFrequencyAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRadioFrequencyAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class reads, replaces or creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADIOFREQUENCYAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension");
    
    
    /**
     * Gets the "AbstractRadioFrequencyAreaExtension" element
     */
    public AbstractExtensionType getAbstractRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with exactly this name, or null from the branch below if
            // none is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadioFrequencyAreaExtension" element
     */
    public void setAbstractRadioFrequencyAreaExtension(AbstractExtensionType abstractRadioFrequencyAreaExtension)
    {
        // In singleton mode the library helper reuses or creates the child at index 0 and sets its
        // content from the argument under its own lock.
        generatedSetterHelperImpl(abstractRadioFrequencyAreaExtension, ABSTRACTRADIOFREQUENCYAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractRadioFrequencyAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Creates a new child on each call without looking for an existing one, so the getter
            // returns only the earliest of them.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0);
            return target;
        }
    }
}
