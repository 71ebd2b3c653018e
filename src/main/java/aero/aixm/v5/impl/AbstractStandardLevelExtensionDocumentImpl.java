/*
 * Exposes the single AbstractStandardLevelExtension root element of an AIXM 5.1 XML document as an
 * AbstractExtensionType. Reads, replacement and appending all go through the XMLBeans store under
 * one static qualified name. The getter and the appender take the store's monitor and check that
 * the object is still attached before touching the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractStandardLevelExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractStandardLevelExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandardLevelExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractStandardLevelExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractStandardLevelExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name shared by all three accessors; a child under any other name is neither
     * found nor replaced.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelExtension");
    
    
    /**
     * Gets the "AbstractStandardLevelExtension" element
     */
    public AbstractExtensionType getAbstractStandardLevelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up position 0 among children with this name; an absent element gives null, and
            // the document is left unchanged.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardLevelExtension" element
     */
    public void setAbstractStandardLevelExtension(AbstractExtensionType abstractStandardLevelExtension)
    {
        // Delegates to the singleton setter helper, which finds or creates the child at index 0
        // and then copies the argument's content into it.
        generatedSetterHelperImpl(abstractStandardLevelExtension, ABSTRACTSTANDARDLEVELEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardLevelExtension" element
     */
    public AbstractExtensionType addNewAbstractStandardLevelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The new child is empty and is always added, even next to an existing one; only the
            // first of several is reachable through the getter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELEXTENSION$0);
            return target;
        }
    }
}
