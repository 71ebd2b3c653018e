/*
 * Wraps the AbstractTouchDownLiftOffContaminationExtension child element of an XMLBeans document,
 * handing it out as AbstractExtensionType. Reading and appending synchronize on the store monitor
 * and check that the object is not orphaned. They then ask the XML store for, or add, a child
 * under one fixed qualified name. Setting delegates to the inherited singleton helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractTouchDownLiftOffContaminationExtensionDocument;

/**
 * An XML AbstractTouchDownLiftOffContaminationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans runtime and is passed to the base class unchanged.
     */
    public AbstractTouchDownLiftOffContaminationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local part must match for the store to treat a child as this
     * element.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension");
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractTouchDownLiftOffContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Returns the first matching child or null; the cast holds because the store builds
            // the child from its schema type.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public void setAbstractTouchDownLiftOffContaminationExtension(aero.aixm.v5.AbstractExtensionType abstractTouchDownLiftOffContaminationExtension)
    {
        // Replaces the value of child 0, creating that child if the document has none yet.
        generatedSetterHelperImpl(abstractTouchDownLiftOffContaminationExtension, ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffContaminationExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractTouchDownLiftOffContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Never checks for an existing child, so a document can end up with several.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFCONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
