/*
 * Wraps one AbstractUnitExtension element of the AIXM 5.1 schema as an AbstractExtensionType, with
 * get, set and add-new access. All three methods act on the same child name through the shared
 * XMLBeans store. The get and add paths run under the store's monitor after an attachment check.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractUnitExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractUnitExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractUnitExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUnitExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractUnitExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name shared by the getter, the setter and the appender, so all three always act
     * on the same element.
     */
    private static final QName ABSTRACTUNITEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension");
    
    
    /**
     * Gets the "AbstractUnitExtension" element
     */
    public AbstractExtensionType getAbstractUnitExtension()
    {
        synchronized (monitor())
        {
            // Runs before touching the store, so a detached object fails here rather than reading
            // stale data.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUnitExtension" element
     */
    public void setAbstractUnitExtension(AbstractExtensionType abstractUnitExtension)
    {
        // Replaces the content of the first existing element, or adds one if the document has
        // none.
        generatedSetterHelperImpl(abstractUnitExtension, ABSTRACTUNITEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractUnitExtension" element
     */
    public AbstractExtensionType addNewAbstractUnitExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The returned element starts empty; the caller fills it, and it stays part of this
            // document.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITEXTENSION$0);
            return target;
        }
    }
}
