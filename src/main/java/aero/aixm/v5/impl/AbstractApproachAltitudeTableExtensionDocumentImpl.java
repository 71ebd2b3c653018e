/*
 * Binds an XML document whose root element is AIXM 5.1 AbstractApproachAltitudeTableExtension,
 * typed as AbstractExtensionType. Its accessors share one QName constant and the store from
 * get_store(). The reading and appending paths hold the monitor() lock and call check_orphaned()
 * before touching the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApproachAltitudeTableExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApproachAltitudeTableExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachAltitudeTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachAltitudeTableExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachAltitudeTableExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by full QName, so this namespace and local name must agree exactly with
     * the schema declaration.
     */
    private static final QName ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachAltitudeTableExtension");
    
    
    /**
     * Gets the "AbstractApproachAltitudeTableExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApproachAltitudeTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first matching child at index 0 is fetched; if none exists, the null result
            // is returned as is.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachAltitudeTableExtension" element
     */
    @Override
    public void setAbstractApproachAltitudeTableExtension(AbstractExtensionType abstractApproachAltitudeTableExtension)
    {
        // Using the singleton kind, the helper rewrites the element at index 0 or creates it when
        // missing, so no duplicates result.
        generatedSetterHelperImpl(abstractApproachAltitudeTableExtension, ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachAltitudeTableExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApproachAltitudeTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A new empty element is appended every time, even if one already exists; the getter
            // still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION$0);
            return target;
        }
    }
}
