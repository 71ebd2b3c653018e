/*
 * Holds the AbstractSurveillanceRadarExtension root element of an AIXM 5.1 XML document as an
 * AbstractExtensionType. The getter, setter and appender reach it through one static qualified
 * name in the XMLBeans store. The getter and the appender lock the store's monitor and reject
 * detached objects before any store call.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSurveillanceRadarExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurveillanceRadarExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSurveillanceRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSurveillanceRadarExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSurveillanceRadarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name of the root element; all store operations here match on both namespace
     * and local part.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURVEILLANCERADAREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension");
    
    
    /**
     * Gets the "AbstractSurveillanceRadarExtension" element
     */
    public AbstractExtensionType getAbstractSurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 yields the first matching child; a document without one gives null and is
            // not modified.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurveillanceRadarExtension" element
     */
    public void setAbstractSurveillanceRadarExtension(AbstractExtensionType abstractSurveillanceRadarExtension)
    {
        // Singleton find-or-create at index 0, then a copy of the argument's content, so at most
        // the one element this method creates ever exists.
        generatedSetterHelperImpl(abstractSurveillanceRadarExtension, ABSTRACTSURVEILLANCERADAREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractSurveillanceRadarExtension" element
     */
    public AbstractExtensionType addNewAbstractSurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            // Stops use of an object whose backing store has been detached before anything is
            // appended.
            check_orphaned();
            AbstractExtensionType target = null;
            // Unconditionally adds an empty element, so callers wanting a single root should test
            // the getter for null first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$0);
            return target;
        }
    }
}
