/*
 * Reads, replaces or appends the AbstractPrecisionApproachRadarExtension child of an XMLBeans
 * document. All three operations key on one qualified name. Each runs under the document's monitor
 * after checking that this object is still attached to its store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractPrecisionApproachRadarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractPrecisionApproachRadarExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractPrecisionApproachRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPrecisionApproachRadarExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPrecisionApproachRadarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name identifying the child. The getter, setter and appender all
     * depend on this exact value.
     */
    private static final QName ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension");
    
    
    /**
     * Gets the "AbstractPrecisionApproachRadarExtension" element
     */
    public AbstractExtensionType getAbstractPrecisionApproachRadarExtension()
    {
        synchronized (monitor())
        {
            // Fails fast if the object has been removed from its document, so no read is made
            // against a detached store.
            check_orphaned();
            AbstractExtensionType target = null;
            // The lookup at index 0 yields the first child with this name, or null if the document
            // does not contain one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPrecisionApproachRadarExtension" element
     */
    public void setAbstractPrecisionApproachRadarExtension(AbstractExtensionType abstractPrecisionApproachRadarExtension)
    {
        // Uses the shared singleton helper. An existing first child is overwritten, and a missing
        // one is created before the argument's contents are written.
        generatedSetterHelperImpl(abstractPrecisionApproachRadarExtension, ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractPrecisionApproachRadarExtension" element
     */
    public AbstractExtensionType addNewAbstractPrecisionApproachRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds a new empty child, without checking the count, and returns it so the
            // caller can populate it.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0);
            return target;
        }
    }
}
