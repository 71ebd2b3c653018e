/*
 * Binds an XML document whose root element is AIXM 5.1 AbstractApproachTimingTableExtension, typed
 * as AbstractExtensionType. Get, set and append all reach the element through the store from
 * get_store() by one QName. Reads and writes act on index 0, so the document is treated as holding
 * one such element.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApproachTimingTableExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApproachTimingTableExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachTimingTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachTimingTableExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachTimingTableExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together; a mismatch here would make
     * lookups miss existing elements.
     */
    private static final QName ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension");
    
    
    /**
     * Gets the "AbstractApproachTimingTableExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApproachTimingTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching child, and a missing element yields null, which
            // is returned unchanged.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachTimingTableExtension" element
     */
    @Override
    public void setAbstractApproachTimingTableExtension(AbstractExtensionType abstractApproachTimingTableExtension)
    {
        // With the singleton kind, the helper replaces an existing element at index 0 or adds it
        // when absent, avoiding duplicates.
        generatedSetterHelperImpl(abstractApproachTimingTableExtension, ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachTimingTableExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApproachTimingTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new empty element on every call, even when one already exists, instead of
            // returning the current one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0);
            return target;
        }
    }
}
