/*
 * Holds at most one nested UnitDependency element inside a property wrapper built on
 * AbstractAIXMPropertyTypeImpl. The getter returns null when the element is absent, and
 * setUnitDependency writes index 0, creating the element if needed. addNewUnitDependency appends a
 * new empty element and returns it live. Each store access takes the shared monitor and checks
 * that the object is still attached.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.UnitDependencyPropertyType;
import aero.aixm.v5.UnitDependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnitDependencyPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnitDependencyPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements UnitDependencyPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public UnitDependencyPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNITDEPENDENCY$0 = new QName("http://www.aixm.aero/schema/5.1", "UnitDependency");
    
    
    /**
     * Gets the "UnitDependency" element
     */
    public UnitDependencyType getUnitDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType target = null;
            // Reads index 0 only, so a second UnitDependency child, if present, is never returned
            // here.
            target = (UnitDependencyType)get_store().find_element_user(UNITDEPENDENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitDependency" element
     */
    public void setUnitDependency(UnitDependencyType unitDependency)
    {
        // Creates the nested element when missing, then sets it from the argument, keeping one
        // child at index 0.
        generatedSetterHelperImpl(unitDependency, UNITDEPENDENCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnitDependency" element
     */
    public UnitDependencyType addNewUnitDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitDependencyType target = null;
            // Appends unconditionally; the returned element is live, so filling it in writes
            // directly into the wrapper's store.
            target = (UnitDependencyType)get_store().add_element_user(UNITDEPENDENCY$0);
            return target;
        }
    }
}
