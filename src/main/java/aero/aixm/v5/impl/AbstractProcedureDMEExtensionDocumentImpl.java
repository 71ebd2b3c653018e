/*
 * Exposes the AbstractProcedureDMEExtension child of an XMLBeans document through a getter, a
 * setter and an appender. Each of these takes the document's monitor lock and checks for orphaning
 * before it touches the store. All of them match children by one qualified name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractProcedureDMEExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureDMEExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureDMEExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureDMEExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureDMEExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact namespace and local name that every accessor uses to locate or insert the child.
     */
    private static final QName ABSTRACTPROCEDUREDMEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension");
    
    
    /**
     * Gets the "AbstractProcedureDMEExtension" element
     */
    public AbstractExtensionType getAbstractProcedureDMEExtension()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before any read of the store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up the first child with this name. If the document contains no such child,
            // null is returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedureDMEExtension" element
     */
    public void setAbstractProcedureDMEExtension(AbstractExtensionType abstractProcedureDMEExtension)
    {
        // The helper keeps the element single: it overwrites the first match or creates one when
        // none exists, then applies the argument's contents.
        generatedSetterHelperImpl(abstractProcedureDMEExtension, ABSTRACTPROCEDUREDMEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedureDMEExtension" element
     */
    public AbstractExtensionType addNewAbstractProcedureDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Inserts another empty child regardless of existing ones and returns it. The getter
            // keeps returning the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
            return target;
        }
    }
}
