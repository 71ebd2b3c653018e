/*
 * Offers access to the AbstractVisualGlideSlopeIndicatorExtension element of an AIXM 5.1 document,
 * viewed as an AbstractExtensionType. The get and add-new paths synchronize on the store's monitor
 * and check attachment before using the child list. The set path relies on the inherited singleton
 * helper, which edits the first matching child or creates it. Adding never checks for an existing
 * child, so the document can hold more than one.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractVisualGlideSlopeIndicatorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractVisualGlideSlopeIndicatorExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVisualGlideSlopeIndicatorExtensionDocument
{
    /**
     * Constant serial version, so serialized instances stay readable while the class layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractVisualGlideSlopeIndicatorExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name.
     */
    private static final QName ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension");
    
    
    /**
     * Gets the "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    public AbstractExtensionType getAbstractVisualGlideSlopeIndicatorExtension()
    {
        synchronized (monitor())
        {
            // Must run inside the lock so that the attachment check and the lookup see the same
            // state.
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child with this name is cast to the extension type; null when the document
            // has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    public void setAbstractVisualGlideSlopeIndicatorExtension(AbstractExtensionType abstractVisualGlideSlopeIndicatorExtension)
    {
        // If a child already exists, its content is replaced instead of a second element being
        // added.
        generatedSetterHelperImpl(abstractVisualGlideSlopeIndicatorExtension, ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractVisualGlideSlopeIndicatorExtension" element
     */
    public AbstractExtensionType addNewAbstractVisualGlideSlopeIndicatorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so two calls produce two elements, of which the getter
            // returns only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVISUALGLIDESLOPEINDICATOREXTENSION$0);
            return target;
        }
    }
}
