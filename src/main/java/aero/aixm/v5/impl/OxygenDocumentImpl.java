/*
 * Holds a document whose root is one Oxygen element and gives read, replace and append access to
 * that root through the XMLBeans store. The reader and the appender take the object's monitor and
 * call check_orphaned before they use the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.OxygenDocument;
import aero.aixm.v5.OxygenType;

/**
 * A document containing one Oxygen(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class OxygenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OxygenDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxygenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the AIXM 5.1 namespace, and the key for every store
     * lookup in this class.
     */
    private static final javax.xml.namespace.QName OXYGEN$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Oxygen");
    
    
    /**
     * Gets the "Oxygen" element
     */
    @Override
    public OxygenType getOxygen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType target = null;
            target = (OxygenType)get_store().find_element_user(OXYGEN$0, 0);
            if (target == null)
            {
                // A document with no Oxygen root yet returns null; addNewOxygen creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Oxygen" element
     */
    @Override
    public void setOxygen(OxygenType oxygen)
    {
        generatedSetterHelperImpl(oxygen, OXYGEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Oxygen" element
     */
    @Override
    public OxygenType addNewOxygen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxygenType target = null;
            // The store appends without checking whether a root element is already present.
            target = (OxygenType)get_store().add_element_user(OXYGEN$0);
            return target;
        }
    }
}
