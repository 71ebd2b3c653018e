/*
 * Gives typed access to the AbstractPointReferenceExtension element held in an XMLBeans document.
 * The getter, setter and appender share one qualified name and one monitor lock. Each one checks
 * that the object is still attached to its store before reading or writing.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractPointReferenceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractPointReferenceExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractPointReferenceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPointReferenceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPointReferenceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name under which the child is looked up and inserted. A mismatch here would
     * make the getter return null for valid documents.
     */
    private static final QName ABSTRACTPOINTREFERENCEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPointReferenceExtension");
    
    
    /**
     * Gets the "AbstractPointReferenceExtension" element
     */
    public AbstractExtensionType getAbstractPointReferenceExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of acting on a
            // stale store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with this name, or null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPOINTREFERENCEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPointReferenceExtension" element
     */
    public void setAbstractPointReferenceExtension(AbstractExtensionType abstractPointReferenceExtension)
    {
        // Index 0 with singleton mode means the first matching child is replaced in place. A new
        // child is created only when none exists.
        generatedSetterHelperImpl(abstractPointReferenceExtension, ABSTRACTPOINTREFERENCEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractPointReferenceExtension" element
     */
    public AbstractExtensionType addNewAbstractPointReferenceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty element after any existing ones and returns it for the caller to
            // fill in.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPOINTREFERENCEEXTENSION$0);
            return target;
        }
    }
}
