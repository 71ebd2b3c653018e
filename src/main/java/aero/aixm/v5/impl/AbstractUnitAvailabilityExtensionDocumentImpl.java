/*
 * Wraps the AbstractUnitAvailabilityExtension child element of an XMLBeans document, typed as
 * AbstractExtensionType. The getter and addNew lock the store monitor, check for orphaning, and
 * then find or append a child by one qualified name. The setter delegates to the inherited
 * singleton helper. The element lives only in the XML store, never in fields of this object.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractUnitAvailabilityExtensionDocument;

/**
 * An XML AbstractUnitAvailabilityExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractUnitAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractUnitAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractUnitAvailabilityExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call here matches on.
     */
    private static final javax.xml.namespace.QName ABSTRACTUNITAVAILABILITYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractUnitAvailabilityExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractUnitAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Returns the first matching child; an absent element gives null rather than a new
            // child.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUnitAvailabilityExtension" element
     */
    public void setAbstractUnitAvailabilityExtension(aero.aixm.v5.AbstractExtensionType abstractUnitAvailabilityExtension)
    {
        // Singleton mode overwrites the first child or creates it when missing, so repeated sets
        // keep one element.
        generatedSetterHelperImpl(abstractUnitAvailabilityExtension, ABSTRACTUNITAVAILABILITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractUnitAvailabilityExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractUnitAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends without checking, so a second call gives a second child.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
