/*
 * Reads, replaces or appends the AbstractProcedureTransitionLegExtension element inside an
 * XMLBeans document. Every method synchronizes on the store's monitor and verifies that the object
 * is not orphaned. All three methods then address children by a single qualified name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractProcedureTransitionLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureTransitionLegExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureTransitionLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureTransitionLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureTransitionLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key used for both lookup and insertion. It must match the element name exactly for the
     * getter to find existing content.
     */
    private static final QName ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionLegExtension");
    
    
    /**
     * Gets the "AbstractProcedureTransitionLegExtension" element
     */
    public AbstractExtensionType getAbstractProcedureTransitionLegExtension()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been removed from its document.
            check_orphaned();
            AbstractExtensionType target = null;
            // Fetches the first child carrying this name, or null if the element is absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedureTransitionLegExtension" element
     */
    public void setAbstractProcedureTransitionLegExtension(AbstractExtensionType abstractProcedureTransitionLegExtension)
    {
        // The helper keeps a single element: it writes into the first matching child, or into a
        // new one when none exists, and does not append duplicates.
        generatedSetterHelperImpl(abstractProcedureTransitionLegExtension, ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedureTransitionLegExtension" element
     */
    public AbstractExtensionType addNewAbstractProcedureTransitionLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Creates and returns another empty child each time, leaving any existing children
            // untouched.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONLEGEXTENSION$0);
            return target;
        }
    }
}
