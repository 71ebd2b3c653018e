/*
 * Wraps a document holding an AbstractPrimarySurveillanceRadarExtension element and offers typed
 * get, set and add operations on it. Each operation synchronizes on the store's monitor, confirms
 * that the object is not orphaned, and then acts on children matching one qualified name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractPrimarySurveillanceRadarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractPrimarySurveillanceRadarExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractPrimarySurveillanceRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPrimarySurveillanceRadarExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPrimarySurveillanceRadarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the only child these accessors see. Elements with a different name or
     * namespace are ignored.
     */
    private static final QName ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension");
    
    
    /**
     * Gets the "AbstractPrimarySurveillanceRadarExtension" element
     */
    public AbstractExtensionType getAbstractPrimarySurveillanceRadarExtension()
    {
        // The lock is shared with every other accessor on the same document, which serializes
        // reads against concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the child at position 0 among those with this name. When there are no such
            // children the result is null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPrimarySurveillanceRadarExtension" element
     */
    public void setAbstractPrimarySurveillanceRadarExtension(AbstractExtensionType abstractPrimarySurveillanceRadarExtension)
    {
        // In singleton mode the helper edits the first child with this name, or creates it when
        // missing, and then copies the argument's contents into it.
        generatedSetterHelperImpl(abstractPrimarySurveillanceRadarExtension, ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractPrimarySurveillanceRadarExtension" element
     */
    public AbstractExtensionType addNewAbstractPrimarySurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds one more child each call. Earlier children stay, and only the first is returned
            // by the getter.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0);
            return target;
        }
    }
}
