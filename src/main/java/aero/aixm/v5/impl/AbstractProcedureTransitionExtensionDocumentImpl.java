/*
 * Provides get, set and add access to the AbstractProcedureTransitionExtension child of an XML
 * document managed by XMLBeans. The three operations share one qualified name as their key. Each
 * runs under the document's monitor only after confirming that the object is still attached to its
 * store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractProcedureTransitionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureTransitionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureTransitionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureTransitionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureTransitionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that identify the child. A child under any other name is not
     * seen by these accessors.
     */
    private static final QName ABSTRACTPROCEDURETRANSITIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionExtension");
    
    
    /**
     * Gets the "AbstractProcedureTransitionExtension" element
     */
    public AbstractExtensionType getAbstractProcedureTransitionExtension()
    {
        synchronized (monitor())
        {
            // Rejects an orphaned object before it touches the store, so edits never land in a
            // detached tree.
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child with this name. The result stays null when the document has no
            // such child.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedureTransitionExtension" element
     */
    public void setAbstractProcedureTransitionExtension(AbstractExtensionType abstractProcedureTransitionExtension)
    {
        // Singleton mode with index 0 updates the existing first child in place, or creates the
        // child first when the document lacks it.
        generatedSetterHelperImpl(abstractProcedureTransitionExtension, ABSTRACTPROCEDURETRANSITIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedureTransitionExtension" element
     */
    public AbstractExtensionType addNewAbstractProcedureTransitionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds an empty child after any existing ones. Calling this twice yields two children,
            // and the getter sees only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDURETRANSITIONEXTENSION$0);
            return target;
        }
    }
}
