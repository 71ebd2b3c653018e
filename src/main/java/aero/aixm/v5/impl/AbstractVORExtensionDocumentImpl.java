/*
 * Maps the AbstractVORExtension element of the AIXM 5.1 namespace onto an AbstractExtensionType,
 * offering get, set and append. The get and append paths lock the store's monitor and check
 * attachment before touching the child list. The setter works through the inherited singleton
 * helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractVORExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractVORExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractVORExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVORExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractVORExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name that every accessor in this class uses.
     */
    private static final QName ABSTRACTVOREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension");
    
    
    /**
     * Gets the "AbstractVORExtension" element
     */
    public AbstractExtensionType getAbstractVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks for the first child of this name; a document without one makes the getter
            // return null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVORExtension" element
     */
    public void setAbstractVORExtension(AbstractExtensionType abstractVORExtension)
    {
        // Singleton mode updates the existing first element in place, or adds it when missing.
        generatedSetterHelperImpl(abstractVORExtension, ABSTRACTVOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractVORExtension" element
     */
    public AbstractExtensionType addNewAbstractVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call adds a fresh, empty child; a later getter call still sees only the first
            // one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVOREXTENSION$0);
            return target;
        }
    }
}
