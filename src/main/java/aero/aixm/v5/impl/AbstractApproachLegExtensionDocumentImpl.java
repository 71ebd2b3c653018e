/*
 * Binds an XML document whose root element is AIXM 5.1 AbstractApproachLegExtension, typed as
 * AbstractExtensionType. The get, set and append methods all address the store from get_store() by
 * one QName. The getter and setter work at index 0, so only the first matching child is used.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractApproachLegExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApproachLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractApproachLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups compare the full QName, so this namespace and local name must equal the
     * schema's for the getter to find anything.
     */
    private static final QName ABSTRACTAPPROACHLEGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
    
    
    /**
     * Gets the "AbstractApproachLegExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Fetches the first element of this name; an absent element comes back as null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachLegExtension" element
     */
    @Override
    public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension)
    {
        // The singleton kind makes the helper overwrite the element at index 0, creating it when
        // the document has none.
        generatedSetterHelperImpl(abstractApproachLegExtension, ABSTRACTAPPROACHLEGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachLegExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends a new empty element, so it does not replace an existing one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$0);
            return target;
        }
    }
}
