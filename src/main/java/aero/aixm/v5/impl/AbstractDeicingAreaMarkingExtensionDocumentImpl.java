/*
 * Gives typed access to the one AbstractDeicingAreaMarkingExtension element of an XML document,
 * stored through XMLBeans. A lookup returns the first child with the element's qualified name or
 * null. Setting goes through the parent's singleton helper, so the value lands in the existing
 * element or a newly appended one. Adding always appends an empty element. The getter and add
 * method hold the object's monitor and call check_orphaned before using the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractDeicingAreaMarkingExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDeicingAreaMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDeicingAreaMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDeicingAreaMarkingExtensionDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractDeicingAreaMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the getter, setter and add method; it is fixed once when the
     * class loads.
     */
    private static final javax.xml.namespace.QName ABSTRACTDEICINGAREAMARKINGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaMarkingExtension");
    
    
    /**
     * Gets the "AbstractDeicingAreaMarkingExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractDeicingAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$0, 0);
            // An absent element comes back as null, so callers must test the result before using
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDeicingAreaMarkingExtension" element
     */
    public void setAbstractDeicingAreaMarkingExtension(aero.aixm.v5.AbstractExtensionType abstractDeicingAreaMarkingExtension)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat the element as single-valued: it
        // overwrites index 0 if it exists and creates it if not.
        generatedSetterHelperImpl(abstractDeicingAreaMarkingExtension, ABSTRACTDEICINGAREAMARKINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDeicingAreaMarkingExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractDeicingAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Appends without looking for an existing element, so calling this when one is already
            // present leaves two siblings; use the setter to replace instead.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAMARKINGEXTENSION$0);
            return target;
        }
    }
}
