/*
 * Binds the single AbstractStandardLevelSectorExtension element of the AIXM 5.1 schema as the root
 * of an XML document, typed as AbstractExtensionType. Its accessors share one static qualified
 * name and act on the backing XMLBeans store. The getter and the appender run under the store's
 * monitor after checking that this object is still attached to its document.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractStandardLevelSectorExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractStandardLevelSectorExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandardLevelSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractStandardLevelSectorExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractStandardLevelSectorExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the getter, the setter and the appender; matching is by exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELSECTOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension");
    
    
    /**
     * Gets the "AbstractStandardLevelSectorExtension" element
     */
    public AbstractExtensionType getAbstractStandardLevelSectorExtension()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its backing store, before any
            // lookup is attempted.
            check_orphaned();
            AbstractExtensionType target = null;
            // The first matching child, index 0, is the one reported; with no such child the
            // result is null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardLevelSectorExtension" element
     */
    public void setAbstractStandardLevelSectorExtension(AbstractExtensionType abstractStandardLevelSectorExtension)
    {
        // Singleton mode makes this a find-or-create at index 0 followed by a copy of the given
        // value, keeping at most the one element this method creates.
        generatedSetterHelperImpl(abstractStandardLevelSectorExtension, ABSTRACTSTANDARDLEVELSECTOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardLevelSectorExtension" element
     */
    public AbstractExtensionType addNewAbstractStandardLevelSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a fresh empty element after any existing ones, so a second call produces a
            // duplicate that the getter will not return.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0);
            return target;
        }
    }
}
