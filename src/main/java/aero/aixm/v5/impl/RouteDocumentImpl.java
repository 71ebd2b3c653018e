/*
 * Represents a document whose content is a Route element in the AIXM 5.1 namespace. Its get, set
 * and add-new accessors all address that element through ROUTE$0 in the underlying XMLBeans store,
 * and the getter and setter use index 0.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RouteDocument;

import org.apache.xmlbeans.SchemaType;

public class RouteDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RouteDocument
{
    private static final long serialVersionUID = 1L;
    
    public RouteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final javax.xml.namespace.QName ROUTE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Route");
    
    
    /**
     * Gets the "Route" element
     */
    public aero.aixm.v5.RouteType getRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RouteType target = null;
            // Index 0 selects the first Route child.
            target = (aero.aixm.v5.RouteType)get_store().find_element_user(ROUTE$0, 0);
            // An absent element gives null rather than an exception, unlike the indexed getters on
            // array properties.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Route" element
     */
    public void setRoute(aero.aixm.v5.RouteType route)
    {
        // The singleton kind targets the Route element at index 0 instead of an arbitrary
        // position.
        generatedSetterHelperImpl(route, ROUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Route" element
     */
    public aero.aixm.v5.RouteType addNewRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RouteType target = null;
            // Appends through the store without looking at any Route already present.
            target = (aero.aixm.v5.RouteType)get_store().add_element_user(ROUTE$0);
            return target;
        }
    }
}
