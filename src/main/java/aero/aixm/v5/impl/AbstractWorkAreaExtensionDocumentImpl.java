/*
 * Connects one AbstractWorkAreaExtension element in the AIXM 5.1 namespace to the
 * AbstractExtensionType view. Reads and appends lock the store's monitor and confirm attachment
 * before querying or growing the child list. Writes go through the inherited singleton setter
 * helper, which keeps them on the first element of this name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractWorkAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractWorkAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractWorkAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractWorkAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractWorkAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for a child to be found or created.
     */
    private static final QName ABSTRACTWORKAREAEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension");
    
    
    /**
     * Gets the "AbstractWorkAreaExtension" element
     */
    public AbstractExtensionType getAbstractWorkAreaExtension()
    {
        synchronized (monitor())
        {
            // Stops here if the object was detached, before the store is consulted.
            check_orphaned();
            AbstractExtensionType target = null;
            // Reads the first matching child only; with no such child, the method returns null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTWORKAREAEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractWorkAreaExtension" element
     */
    public void setAbstractWorkAreaExtension(AbstractExtensionType abstractWorkAreaExtension)
    {
        // Reuses the first child with this name, or creates one, so the setter never produces
        // duplicates.
        generatedSetterHelperImpl(abstractWorkAreaExtension, ABSTRACTWORKAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractWorkAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractWorkAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns a new empty child placed after any existing ones; the caller fills in its
            // content.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTWORKAREAEXTENSION$0);
            return target;
        }
    }
}
