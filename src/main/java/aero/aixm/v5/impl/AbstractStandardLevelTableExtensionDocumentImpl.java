/*
 * Presents an XML document whose root element is AbstractStandardLevelTableExtension in the AIXM
 * 5.1 namespace, held as an AbstractExtensionType. All three accessors address it by one static
 * qualified name and operate on the XMLBeans store underneath. The store is the only state. The
 * getter and the appender lock the store's monitor and verify that the object is still attached
 * before reading or writing.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractStandardLevelTableExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractStandardLevelTableExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandardLevelTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractStandardLevelTableExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractStandardLevelTableExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name of the root element; every store call in this class passes this value.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELTABLEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension");
    
    
    /**
     * Gets the "AbstractStandardLevelTableExtension" element
     */
    public AbstractExtensionType getAbstractStandardLevelTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first child with this name, at index 0, is fetched; a document without it
            // yields null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardLevelTableExtension" element
     */
    public void setAbstractStandardLevelTableExtension(AbstractExtensionType abstractStandardLevelTableExtension)
    {
        // The singleton helper replaces the content of an existing index-0 child, or creates that
        // child first if the document lacks it, so the element count stays at one.
        generatedSetterHelperImpl(abstractStandardLevelTableExtension, ABSTRACTSTANDARDLEVELTABLEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardLevelTableExtension" element
     */
    public AbstractExtensionType addNewAbstractStandardLevelTableExtension()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been disconnected from the store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing element, so callers wanting exactly one
            // should check the getter for null first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0);
            return target;
        }
    }
}
