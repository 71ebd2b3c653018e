/*
 * Maps the AbstractSurfaceContaminationLayerExtension root element of an AIXM 5.1 XML document to
 * an AbstractExtensionType. All three accessors resolve the element through one static qualified
 * name against the XMLBeans store. That store holds the only state. The getter and the appender
 * lock the store's monitor and check attachment before reading or writing.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSurfaceContaminationLayerExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurfaceContaminationLayerExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSurfaceContaminationLayerExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSurfaceContaminationLayerExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSurfaceContaminationLayerExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the root; lookups need an exact match of both parts.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationLayerExtension");
    
    
    /**
     * Gets the "AbstractSurfaceContaminationLayerExtension" element
     */
    public AbstractExtensionType getAbstractSurfaceContaminationLayerExtension()
    {
        synchronized (monitor())
        {
            // Prevents reading through an object that has been cut off from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Fetches the first matching child, index 0; if the document has none, null is
            // returned and nothing is added.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurfaceContaminationLayerExtension" element
     */
    public void setAbstractSurfaceContaminationLayerExtension(AbstractExtensionType abstractSurfaceContaminationLayerExtension)
    {
        // Singleton find-or-create at index 0 followed by a content copy; an existing element is
        // overwritten and no duplicate appears.
        generatedSetterHelperImpl(abstractSurfaceContaminationLayerExtension, ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractSurfaceContaminationLayerExtension" element
     */
    public AbstractExtensionType addNewAbstractSurfaceContaminationLayerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty element on every call, regardless of existing ones, so repeated
            // calls grow the document by one sibling each time.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONLAYEREXTENSION$0);
            return target;
        }
    }
}
