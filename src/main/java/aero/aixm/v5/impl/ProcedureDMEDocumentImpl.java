/*
 * Wraps a document whose root is a ProcedureDME element and gives get, set and add access to it
 * through the XMLBeans store, with the same lock, orphan check and index-0 lookup as the other
 * element wrappers.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ProcedureDMEDocument;

/**
 * A document containing one ProcedureDME(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ProcedureDMEDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements ProcedureDMEDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcedureDMEDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each accessor below looks it up by this name.
     */
    private static final javax.xml.namespace.QName PROCEDUREDME$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ProcedureDME");
    
    
    /**
     * Gets the "ProcedureDME" element
     */
    @Override
	public aero.aixm.v5.ProcedureDMEType getProcedureDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureDMEType target = null;
            target = (aero.aixm.v5.ProcedureDMEType)get_store().find_element_user(PROCEDUREDME$0, 0);
            if (target == null)
            {
                // Returns null when the document has no ProcedureDME element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureDME" element
     */
    @Override
	public void setProcedureDME(aero.aixm.v5.ProcedureDMEType procedureDME)
    {
        generatedSetterHelperImpl(procedureDME, PROCEDUREDME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcedureDME" element
     */
    @Override
	public aero.aixm.v5.ProcedureDMEType addNewProcedureDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ProcedureDMEType target = null;
            // Appends without checking for an existing root element; setProcedureDME instead
            // reuses the first one.
            target = (aero.aixm.v5.ProcedureDMEType)get_store().add_element_user(PROCEDUREDME$0);
            return target;
        }
    }
}
