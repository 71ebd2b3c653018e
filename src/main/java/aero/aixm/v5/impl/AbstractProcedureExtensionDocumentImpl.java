/*
 * Wraps the AbstractProcedureExtension element of an XMLBeans document and provides typed reading,
 * replacing and appending of it. Every operation locks the document's monitor, checks that this
 * object is still attached, and works on children with one qualified name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractProcedureExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name matched by the getter and used by the setter and appender to create the
     * child.
     */
    private static final QName ABSTRACTPROCEDUREEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
    
    
    /**
     * Gets the "AbstractProcedureExtension" element
     */
    public AbstractExtensionType getAbstractProcedureExtension()
    {
        synchronized (monitor())
        {
            // Stops with an error if the object was detached from its document, instead of using a
            // stale store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 returns the first child with this name, or null when none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedureExtension" element
     */
    public void setAbstractProcedureExtension(AbstractExtensionType abstractProcedureExtension)
    {
        // The singleton helper overwrites the first matching child or creates it when absent. A
        // second element is never added here.
        generatedSetterHelperImpl(abstractProcedureExtension, ABSTRACTPROCEDUREEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedureExtension" element
     */
    public AbstractExtensionType addNewAbstractProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty child on every call and returns it, whether or not one already
            // exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$0);
            return target;
        }
    }
}
