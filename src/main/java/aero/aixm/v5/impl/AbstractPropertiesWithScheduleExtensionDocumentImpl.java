/*
 * Gives synchronized access to one AbstractPropertiesWithScheduleExtension child, typed as the
 * generic extension type. The getter and the appender lock the monitor and check that the object
 * is still attached before using the store, while the setter leaves the whole job to an inherited
 * XmlBeans helper. Lookups match only this exact element name, with no substitution set.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractPropertiesWithScheduleExtensionDocument;

/**
 * A document containing one AbstractPropertiesWithScheduleExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractPropertiesWithScheduleExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractPropertiesWithScheduleExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used alike for lookup, replacement and creation.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
    
    
    /**
     * Gets the "AbstractPropertiesWithScheduleExtension" element
     */
    public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child with exactly this name; when there is none, the branch below
            // returns null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPropertiesWithScheduleExtension" element
     */
    public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
    {
        // In singleton mode the library helper reuses the child at index 0 with this name, or
        // creates one if there is none, then sets its content from the argument, doing its own
        // locking.
        generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
     */
    public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a new child on every call, so repeated calls leave several, and the getter sees
            // only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
            return target;
        }
    }
}
