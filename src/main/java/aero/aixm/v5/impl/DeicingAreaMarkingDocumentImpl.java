/*
 * Binds a document whose root is a single DeicingAreaMarking element in the AIXM 5.1 namespace,
 * extending the abstract marking document binding. The root element is fetched, replaced or
 * appended through the XmlBeans store, and the getter and appender lock the store's monitor and
 * call check_orphaned before they reach it, so a detached document is rejected.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.DeicingAreaMarkingDocument;
import aero.aixm.v5.DeicingAreaMarkingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeicingAreaMarkingDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document type.
 */
public class DeicingAreaMarkingDocumentImpl extends AbstractMarkingDocumentImpl implements DeicingAreaMarkingDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeicingAreaMarkingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is the only element that these accessors look up.
     */
    private static final QName DEICINGAREAMARKING$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking");
    
    
    /**
     * Gets the "DeicingAreaMarking" element
     */
    public DeicingAreaMarkingType getDeicingAreaMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeicingAreaMarkingType target = null;
            // Index 0 returns the root if it exists; for an empty document the store gives null
            // and that is returned unchanged.
            target = (DeicingAreaMarkingType)get_store().find_element_user(DEICINGAREAMARKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeicingAreaMarking" element
     */
    public void setDeicingAreaMarking(DeicingAreaMarkingType deicingAreaMarking)
    {
        // Using the singleton helper means an existing root is overwritten instead of a second one
        // being added.
        generatedSetterHelperImpl(deicingAreaMarking, DEICINGAREAMARKING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeicingAreaMarking" element
     */
    public DeicingAreaMarkingType addNewDeicingAreaMarking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeicingAreaMarkingType target = null;
            // The new empty root is appended unconditionally, so calling this on a document that
            // already has a root leaves the getter still reading the first one.
            target = (DeicingAreaMarkingType)get_store().add_element_user(DEICINGAREAMARKING$0);
            return target;
        }
    }
}
