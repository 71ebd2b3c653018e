/*
 * Wraps an XML document whose root is a single AbstractStandardLevelColumnExtension element in the
 * AIXM 5.1 namespace, typed as AbstractExtensionType. The reader, setter and appender all find
 * that element through one static qualified name. Each one works on this object's XMLBeans store,
 * which holds all the content, so there are no Java instance fields to keep in sync.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractStandardLevelColumnExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractStandardLevelColumnExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandardLevelColumnExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractStandardLevelColumnExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractStandardLevelColumnExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every lookup and append here keys on; only an exact name
     * match counts, so elements under other names are not seen.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension");
    
    
    /**
     * Gets the "AbstractStandardLevelColumnExtension" element
     */
    public AbstractExtensionType getAbstractStandardLevelColumnExtension()
    {
        // Holding the store's monitor makes the orphan check and the lookup one step with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child with this name; when there is none the method
            // returns null and creates nothing.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardLevelColumnExtension" element
     */
    public void setAbstractStandardLevelColumnExtension(AbstractExtensionType abstractStandardLevelColumnExtension)
    {
        // The singleton setter kind reuses the child at index 0 when one exists and creates it
        // otherwise, then copies the value in, so repeated calls never add a second element.
        generatedSetterHelperImpl(abstractStandardLevelColumnExtension, ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardLevelColumnExtension" element
     */
    public AbstractExtensionType addNewAbstractStandardLevelColumnExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally: if the element already exists there are now two, and the
            // getter still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0);
            return target;
        }
    }
}
