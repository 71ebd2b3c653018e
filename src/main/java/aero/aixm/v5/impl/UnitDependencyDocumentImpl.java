/*
 * Wraps a single UnitDependency root element as an XMLBeans document view. The getter returns null
 * when the element is absent, and the setter writes the element at index 0, creating it if
 * missing. addNewUnitDependency appends a fresh empty element and returns the live object for
 * filling in.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.UnitDependencyDocument;
import aero.aixm.v5.UnitDependencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UnitDependency(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class UnitDependencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UnitDependencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitDependencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single lookup key shared by the getter, the setter and the add method.
     */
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
        // Singleton mode sets index 0 and creates the element when absent, so repeated calls leave
        // one UnitDependency.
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
            // Appends without checking for an existing element. The getter reads only index 0, so
            // on a document that already has one, the new element is not what getUnitDependency
            // returns.
            target = (UnitDependencyType)get_store().add_element_user(UNITDEPENDENCY$0);
            return target;
        }
    }
}
