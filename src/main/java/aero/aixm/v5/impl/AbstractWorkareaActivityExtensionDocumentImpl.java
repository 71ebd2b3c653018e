/*
 * Gives get, set and add-new access to the AbstractWorkareaActivityExtension element of an AIXM
 * 5.1 document as an AbstractExtensionType. The read and append methods hold the store's monitor
 * and verify attachment, then call the store with this element's qualified name. Setting goes
 * through the inherited singleton helper, so it edits or creates the first such child.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractWorkareaActivityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractWorkareaActivityExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractWorkareaActivityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractWorkareaActivityExtensionDocument
{
    /**
     * Fixed serial version, so a recompiled but unchanged class can still read earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractWorkareaActivityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so a same-named element elsewhere is ignored.
     */
    private static final QName ABSTRACTWORKAREAACTIVITYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkareaActivityExtension");
    
    
    /**
     * Gets the "AbstractWorkareaActivityExtension" element
     */
    public AbstractExtensionType getAbstractWorkareaActivityExtension()
    {
        synchronized (monitor())
        {
            // Ensures the object is still attached to a store before any read.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first matching child; if the document has none, null is returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractWorkareaActivityExtension" element
     */
    public void setAbstractWorkareaActivityExtension(AbstractExtensionType abstractWorkareaActivityExtension)
    {
        // When the element exists, its content is replaced; otherwise a new element is created for
        // the value.
        generatedSetterHelperImpl(abstractWorkareaActivityExtension, ABSTRACTWORKAREAACTIVITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractWorkareaActivityExtension" element
     */
    public AbstractExtensionType addNewAbstractWorkareaActivityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds another element each time it is called, even when one is already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAACTIVITYEXTENSION$0);
            return target;
        }
    }
}
