/*
 * Exposes the AbstractSurveillanceGroundStationExtension root element of an AIXM 5.1 XML document
 * as an AbstractExtensionType. A single static qualified name connects the getter, setter and
 * appender to the same child of the XMLBeans store. The getter and the appender synchronize on the
 * store's monitor and check first that the object is still part of a document.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSurveillanceGroundStationExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurveillanceGroundStationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSurveillanceGroundStationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSurveillanceGroundStationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSurveillanceGroundStationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name every accessor passes to the store; children with any other name are
     * invisible to this class.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceGroundStationExtension");
    
    
    /**
     * Gets the "AbstractSurveillanceGroundStationExtension" element
     */
    public AbstractExtensionType getAbstractSurveillanceGroundStationExtension()
    {
        synchronized (monitor())
        {
            // Throws for a disconnected object, so no lookup runs against a store it no longer
            // owns.
            check_orphaned();
            AbstractExtensionType target = null;
            // Reads the child at index 0 under this name; when the document lacks it the result is
            // null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurveillanceGroundStationExtension" element
     */
    public void setAbstractSurveillanceGroundStationExtension(AbstractExtensionType abstractSurveillanceGroundStationExtension)
    {
        // The singleton helper reuses an existing index-0 element or creates one, then copies the
        // argument into it, keeping exactly one element after the call.
        generatedSetterHelperImpl(abstractSurveillanceGroundStationExtension, ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractSurveillanceGroundStationExtension" element
     */
    public AbstractExtensionType addNewAbstractSurveillanceGroundStationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds an empty element even if one is present; the older element stays first and
            // remains the one the getter returns.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCEGROUNDSTATIONEXTENSION$0);
            return target;
        }
    }
}
