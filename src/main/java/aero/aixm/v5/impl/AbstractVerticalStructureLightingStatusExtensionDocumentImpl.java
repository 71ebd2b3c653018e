/*
 * Handles the AbstractVerticalStructureLightingStatusExtension element of an AIXM 5.1 document as
 * an AbstractExtensionType. The getter and the appender lock the store's monitor, confirm
 * attachment, then look up or add the child by its qualified name. The setter reuses or creates
 * the first such child through the inherited singleton helper. Because reads use index 0, only the
 * first of any duplicates is visible through this class.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractVerticalStructureLightingStatusExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractVerticalStructureLightingStatusExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractVerticalStructureLightingStatusExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractVerticalStructureLightingStatusExtensionDocument
{
    /**
     * Fixed so that the serialized form does not change when the class is rebuilt unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractVerticalStructureLightingStatusExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child; a name outside this namespace is not
     * matched.
     */
    private static final QName ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureLightingStatusExtension");
    
    
    /**
     * Gets the "AbstractVerticalStructureLightingStatusExtension" element
     */
    public AbstractExtensionType getAbstractVerticalStructureLightingStatusExtension()
    {
        // The lock keeps the lookup, cast and return consistent with concurrent changes to the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The store returns the first child with this name, or null, which the method passes
            // on.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVerticalStructureLightingStatusExtension" element
     */
    public void setAbstractVerticalStructureLightingStatusExtension(AbstractExtensionType abstractVerticalStructureLightingStatusExtension)
    {
        // Writes into the first existing element, or into a new one if the document lacks it.
        generatedSetterHelperImpl(abstractVerticalStructureLightingStatusExtension, ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractVerticalStructureLightingStatusExtension" element
     */
    public AbstractExtensionType addNewAbstractVerticalStructureLightingStatusExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Calling this when a child already exists creates a second one rather than replacing
            // the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION$0);
            return target;
        }
    }
}
