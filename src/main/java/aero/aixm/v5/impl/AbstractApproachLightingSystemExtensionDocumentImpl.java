/*
 * Binds an XML document whose root element is AIXM 5.1 AbstractApproachLightingSystemExtension,
 * typed as AbstractExtensionType. Its three accessors share one QName constant and the store from
 * get_store(). The getter and the append method hold the monitor() lock and call check_orphaned()
 * before acting, so a detached object is not used.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApproachLightingSystemExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApproachLightingSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachLightingSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachLightingSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachLightingSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name take part in matching children, so this constant fixes which
     * element every accessor reaches.
     */
    private static final QName ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension");
    
    
    /**
     * Gets the "AbstractApproachLightingSystemExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApproachLightingSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reads the child at index 0; when the document has none, the null from the lookup is
            // returned directly.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachLightingSystemExtension" element
     */
    @Override
    public void setAbstractApproachLightingSystemExtension(AbstractExtensionType abstractApproachLightingSystemExtension)
    {
        // The singleton setter kind rewrites the element at index 0 or creates it if missing, so
        // repeated sets keep one element.
        generatedSetterHelperImpl(abstractApproachLightingSystemExtension, ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachLightingSystemExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApproachLightingSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a fresh empty element on every call, so a second call yields two elements;
            // the getter still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0);
            return target;
        }
    }
}
