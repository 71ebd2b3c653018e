/*
 * Maps one XML document onto its single AbstractDepartureArrivalConditionExtension element, whose
 * content is an AbstractExtensionType. The getter and add method both lock on monitor(), confirm
 * the object is not orphaned and then query or extend the underlying XMLBeans store. The setter
 * delegates to the parent's helper, which reuses the first existing element or creates one before
 * assigning the value. Reading before anything is set returns null.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractDepartureArrivalConditionExtensionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractDepartureArrivalConditionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDepartureArrivalConditionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractDepartureArrivalConditionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this document and passes it unchanged to the parent; this
     * class keeps no state of its own.
     */
    public AbstractDepartureArrivalConditionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every store operation below; any mismatch with the schema makes the
     * getter return null.
     */
    private static final javax.xml.namespace.QName ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureArrivalConditionExtension");
    
    
    /**
     * Gets the "AbstractDepartureArrivalConditionExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType getAbstractDepartureArrivalConditionExtension()
    {
        // All store reads and writes happen under this lock, so another thread holding the same
        // monitor cannot change the tree mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0, 0);
            // Null means no matching child exists yet; nothing is created as a side effect of
            // reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDepartureArrivalConditionExtension" element
     */
    public void setAbstractDepartureArrivalConditionExtension(aero.aixm.v5.AbstractExtensionType abstractDepartureArrivalConditionExtension)
    {
        // Index 0 with the singleton kind means only the first element with this name is ever
        // written; extra siblings added through the add method are left alone.
        generatedSetterHelperImpl(abstractDepartureArrivalConditionExtension, ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractDepartureArrivalConditionExtension" element
     */
    public aero.aixm.v5.AbstractExtensionType addNewAbstractDepartureArrivalConditionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AbstractExtensionType target = null;
            // Each call appends a new empty element after any existing ones and returns it for the
            // caller to fill in.
            target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTUREARRIVALCONDITIONEXTENSION$0);
            return target;
        }
    }
}
