/*
 * Provides typed access to the AbstractProcedureAvailabilityExtension element of an XML document
 * held in an XMLBeans store. Get, set and add all lock the document's monitor, check that the
 * object is still attached, and work on children matching the single qualified name below.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AbstractProcedureAvailabilityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureAvailabilityExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureAvailabilityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractProcedureAvailabilityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureAvailabilityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup and creation key. The getter only finds children stored under exactly this
     * namespace and local name.
     */
    private static final QName ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureAvailabilityExtension");
    
    
    /**
     * Gets the "AbstractProcedureAvailabilityExtension" element
     */
    public AbstractExtensionType getAbstractProcedureAvailabilityExtension()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so the store is never used
            // after detachment.
            check_orphaned();
            AbstractExtensionType target = null;
            // The first child with this name, or null when the element has not been created yet.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedureAvailabilityExtension" element
     */
    public void setAbstractProcedureAvailabilityExtension(AbstractExtensionType abstractProcedureAvailabilityExtension)
    {
        // At index 0 in singleton mode, an existing child is overwritten and a missing child is
        // created first. Either way, exactly one child receives the argument's contents.
        generatedSetterHelperImpl(abstractProcedureAvailabilityExtension, ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedureAvailabilityExtension" element
     */
    public AbstractExtensionType addNewAbstractProcedureAvailabilityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty child after any existing ones, so repeated calls grow the
            // document and do not replace the first child.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREAVAILABILITYEXTENSION$0);
            return target;
        }
    }
}
