/*
 * Provides typed access to one AbstractVerticalStructureExtension child of an AIXM 5.1 document,
 * cast to AbstractExtensionType. Reads and appends go straight to the XMLBeans store under its
 * monitor, after confirming that this object is still attached. The setter delegates to the
 * inherited helper, which works on the first element with the same name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractVerticalStructureExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractVerticalStructureExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractVerticalStructureExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVerticalStructureExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractVerticalStructureExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is exact on namespace and local name; no alternative names are accepted here.
     */
    private static final QName ABSTRACTVERTICALSTRUCTUREEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension");
    
    
    /**
     * Gets the "AbstractVerticalStructureExtension" element
     */
    public AbstractExtensionType getAbstractVerticalStructureExtension()
    {
        synchronized (monitor())
        {
            // Guards every store access in this method against a detached object.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 means only the first matching child counts, even if several are present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVerticalStructureExtension" element
     */
    public void setAbstractVerticalStructureExtension(AbstractExtensionType abstractVerticalStructureExtension)
    {
        // Avoids duplicates: the first element is reused when present, otherwise one is created
        // for the value.
        generatedSetterHelperImpl(abstractVerticalStructureExtension, ABSTRACTVERTICALSTRUCTUREEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractVerticalStructureExtension" element
     */
    public AbstractExtensionType addNewAbstractVerticalStructureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The new child is appended after any existing ones and returned empty for the caller
            // to populate.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
            return target;
        }
    }
}
