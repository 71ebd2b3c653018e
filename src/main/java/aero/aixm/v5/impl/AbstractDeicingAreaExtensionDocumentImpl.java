/*
 * Wraps an XML document whose content is a single AbstractDeicingAreaExtension element from the
 * AIXM 5.1 namespace. The getter finds that element in the XMLBeans store inherited from the
 * parent class. The setter replaces the element's value, creating the element if it is missing,
 * and the add method appends a fresh empty one. The getter and add method take the object's
 * monitor lock and check that the object is still attached before they touch the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractDeicingAreaExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDeicingAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDeicingAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDeicingAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDeicingAreaExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this name to the store, so the namespace and local part must match the
     * schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ABSTRACTDEICINGAREAEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension");
    
    
    /**
     * Gets the "AbstractDeicingAreaExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractDeicingAreaExtension()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale tree is never read.
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION$0, 0);
            // Index 0 asks for the first matching child; a document without the element yields
            // null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDeicingAreaExtension" element
     */
    public void setAbstractDeicingAreaExtension(aero.aixm.v5.AbstractExtensionType abstractDeicingAreaExtension)
    {
        // The singleton helper reuses the element at index 0 when present and appends one
        // otherwise, then sets it from the argument, so repeated calls still leave one element.
        generatedSetterHelperImpl(abstractDeicingAreaExtension, ABSTRACTDEICINGAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDeicingAreaExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractDeicingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION$0);
            return target;
        }
    }
}
