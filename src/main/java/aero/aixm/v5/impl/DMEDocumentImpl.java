/*
 * Accesses the single AIXM 5.1 DME child of a navaid equipment document. It reads the child as
 * null when absent, replaces it through the base singleton setter helper, or appends a fresh one.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.DMEDocument;
import aero.aixm.v5.DMEType;

import org.apache.xmlbeans.SchemaType;

public class DMEDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements DMEDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName DME$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DME");
    
    public DMEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public DMEType getDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEType target = null;
            target = (DMEType)get_store().find_element_user(DME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDME(DMEType dme)
    {
        // Copies the given value into the first DME element, creating that element if none exists.
        generatedSetterHelperImpl(dme, DME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DMEType addNewDME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DMEType target = null;
            // Appends even if a DME is already present, and getDME keeps returning the first one.
            target = (DMEType)get_store().add_element_user(DME$0);
            return target;
        }
    }
}
