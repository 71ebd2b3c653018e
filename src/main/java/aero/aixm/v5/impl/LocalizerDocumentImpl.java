/*
 * Wraps a document whose root is a single AIXM 5.1 Localizer element, letting callers read,
 * replace or append that root in the XMLBeans store. The getter and the append method lock the
 * store's monitor and check that the object is still attached before touching the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.LocalizerDocument;
import aero.aixm.v5.LocalizerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Localizer(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class LocalizerDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements LocalizerDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalizerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCALIZER$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Localizer");
    
    
    /**
     * Gets the "Localizer" element
     */
    public LocalizerType getLocalizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerType target = null;
            // Reads the first Localizer child, and gives null when the document has none yet.
            target = (LocalizerType)get_store().find_element_user(LOCALIZER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Localizer" element
     */
    public void setLocalizer(LocalizerType localizer)
    {
    	// Singleton mode works on the Localizer at index 0, and it adds one when none exists.
    	generatedSetterHelperImpl(localizer, LOCALIZER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Localizer" element
     */
    public LocalizerType addNewLocalizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizerType target = null;
            // Appends a new empty Localizer without removing any existing one, and the getter only
            // sees the first.
            target = (LocalizerType)get_store().add_element_user(LOCALIZER$0);
            return target;
        }
    }
}
