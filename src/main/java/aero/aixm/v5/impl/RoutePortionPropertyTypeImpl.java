/*
 * Represents a property that holds a RoutePortion element in the AIXM 5.1 namespace, built on the
 * AIXM property base type. Reads, writes and creation all go through ROUTEPORTION$0 in the
 * XMLBeans store, and the getter and setter use index 0, so the property is treated as holding one
 * value.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RoutePortionPropertyType;

import org.apache.xmlbeans.SchemaType;

public class RoutePortionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements RoutePortionPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public RoutePortionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Qualified name shared by the getter, setter and add-new accessor of this property.
     */
    private static final javax.xml.namespace.QName ROUTEPORTION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RoutePortion");
    
    
    /**
     * Gets the "RoutePortion" element
     */
    public aero.aixm.v5.RoutePortionType getRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RoutePortionType target = null;
            // Index 0 picks the first RoutePortion child.
            target = (aero.aixm.v5.RoutePortionType)get_store().find_element_user(ROUTEPORTION$0, 0);
            // Null is returned when the property is empty instead of raising an error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoutePortion" element
     */
    public void setRoutePortion(aero.aixm.v5.RoutePortionType routePortion)
    {
        // The singleton kind addresses index 0, matching the getter's choice of the first child.
        generatedSetterHelperImpl(routePortion, ROUTEPORTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoutePortion" element
     */
    public aero.aixm.v5.RoutePortionType addNewRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RoutePortionType target = null;
            // The store appends a new, empty child; the caller fills in its content afterwards.
            target = (aero.aixm.v5.RoutePortionType)get_store().add_element_user(ROUTEPORTION$0);
            return target;
        }
    }
}
