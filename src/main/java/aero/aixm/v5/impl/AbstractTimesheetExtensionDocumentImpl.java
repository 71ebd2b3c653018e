/*
 * Exposes the AbstractTimesheetExtension child element of an XMLBeans document as an
 * AbstractExtensionType. The getter and addNew lock the store's monitor, verify the object is
 * still attached, then query or extend the XML store by one qualified name. The setter delegates
 * to the inherited singleton helper, which reuses or creates the first matching child.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractTimesheetExtensionDocument;

/**
 * An XML AbstractTimesheetExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTimesheetExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTimesheetExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTimesheetExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child element in every store lookup and insertion made by this class.
     */
    private static final javax.xml.namespace.QName ABSTRACTTIMESHEETEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension");
    
    
    /**
     * Gets the "AbstractTimesheetExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractTimesheetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Looks only at position 0; later children with the same name are reachable through
            // the store, not through this getter.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTIMESHEETEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTimesheetExtension" element
     */
    public void setAbstractTimesheetExtension(aero.aixm.v5.AbstractExtensionType abstractTimesheetExtension)
    {
        // Copies the argument into the first matching child, adding one only when none exists.
        generatedSetterHelperImpl(abstractTimesheetExtension, ABSTRACTTIMESHEETEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTimesheetExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractTimesheetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends a new last child, so two calls produce two elements.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTIMESHEETEXTENSION$0);
            return target;
        }
    }
}
