/*
 * Binds an XML document whose root element is AIXM 5.1 AbstractAltitudeAdjustmentExtension, typed
 * as AbstractExtensionType. The three accessors share one QName and the store from get_store().
 * The reading and appending paths first take the monitor() lock and call check_orphaned(), so a
 * detached object is not read.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractAltitudeAdjustmentExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAltitudeAdjustmentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAltitudeAdjustmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAltitudeAdjustmentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAltitudeAdjustmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTALTITUDEADJUSTMENTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAltitudeAdjustmentExtension");
    
    
    /**
     * Gets the "AbstractAltitudeAdjustmentExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAltitudeAdjustmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first child with this exact QName; a missing element yields
            // null, which the method returns unchanged.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAltitudeAdjustmentExtension" element
     */
    @Override
    public void setAbstractAltitudeAdjustmentExtension(AbstractExtensionType abstractAltitudeAdjustmentExtension)
    {
        // With the singleton kind, the helper replaces the existing element at index 0 or adds it
        // when missing, so the document never gains duplicates this way.
        generatedSetterHelperImpl(abstractAltitudeAdjustmentExtension, ABSTRACTALTITUDEADJUSTMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractAltitudeAdjustmentExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAltitudeAdjustmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appending never replaces: a second call leaves two elements, and the getter and
            // setter still address only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTALTITUDEADJUSTMENTEXTENSION$0);
            return target;
        }
    }
}
