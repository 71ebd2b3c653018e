/*
 * Wraps a property element that may hold one Oxygen object as its child, giving get, replace and
 * append access through the XMLBeans store. It extends the shared AIXM property base class, and
 * its reader and appender lock the object's monitor first.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.OxygenPropertyType;
import aero.aixm.v5.OxygenType;

/**
 * An XML OxygenPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OxygenPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements OxygenPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public OxygenPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name as the document root, used here to find the nested Oxygen child.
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
                // An empty property returns null instead of throwing.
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
        // Singleton mode always addresses the child at index 0.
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
            target = (OxygenType)get_store().add_element_user(OXYGEN$0);
            return target;
        }
    }
}
