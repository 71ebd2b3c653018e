/*
 * Gives typed access to the AbstractUnplannedHoldingExtension element of an AIXM 5.1 document,
 * seen as an AbstractExtensionType. Reads and appends hold the store's monitor so that the lookup
 * and the cast happen as one step. Writes go through the inherited singleton setter helper, which
 * keeps at most the first matching child in use.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractUnplannedHoldingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractUnplannedHoldingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractUnplannedHoldingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUnplannedHoldingExtensionDocument
{
    /**
     * Fixed serial version, so serialized instances stay compatible as long as the class layout
     * does.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractUnplannedHoldingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTUNPLANNEDHOLDINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension");
    
    
    /**
     * Gets the "AbstractUnplannedHoldingExtension" element
     */
    public AbstractExtensionType getAbstractUnplannedHoldingExtension()
    {
        // Holding the monitor keeps another thread from changing the children between the lookup
        // and the return.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first child with this name is read; any later duplicates are ignored.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUnplannedHoldingExtension" element
     */
    public void setAbstractUnplannedHoldingExtension(AbstractExtensionType abstractUnplannedHoldingExtension)
    {
        // A null argument is passed straight to the helper; no check is made here.
        generatedSetterHelperImpl(abstractUnplannedHoldingExtension, ABSTRACTUNPLANNEDHOLDINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractUnplannedHoldingExtension" element
     */
    public AbstractExtensionType addNewAbstractUnplannedHoldingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing child, unlike the setter, which reuses one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0);
            return target;
        }
    }
}
