/*
 * Gives access to the AbstractSurfaceContaminationExtension root element of an AIXM 5.1 XML
 * document, typed as AbstractExtensionType. The getter, setter and appender share one static
 * qualified name and the XMLBeans store of this object. The getter and the appender hold the
 * store's monitor and confirm the object is still attached before acting.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractSurfaceContaminationExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurfaceContaminationExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSurfaceContaminationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSurfaceContaminationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSurfaceContaminationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name used for every store call here; elements under other names are not treated
     * as this one.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
    
    
    /**
     * Gets the "AbstractSurfaceContaminationExtension" element
     */
    public AbstractExtensionType getAbstractSurfaceContaminationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 among same-named children is read; absence gives null, with no element
            // created as a side effect.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurfaceContaminationExtension" element
     */
    public void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension)
    {
        // With the singleton kind the helper looks for the index-0 child and creates it if
        // missing, then copies the argument in, so the document holds one such element after the
        // call.
        generatedSetterHelperImpl(abstractSurfaceContaminationExtension, ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
     */
    public AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here so an append cannot target a store that no longer
            // backs this document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds a new empty sibling; if one already existed the getter keeps returning
            // the older first element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
            return target;
        }
    }
}
