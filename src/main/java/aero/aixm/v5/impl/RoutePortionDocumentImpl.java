/*
 * Represents a document whose content is a RoutePortion element in the AIXM 5.1 namespace. It
 * builds directly on the XMLBeans complex-content base rather than on a feature document class.
 * Each accessor reaches the element through ROUTEPORTION$0, and the getter and setter use index 0,
 * so callers deal with a single typed RoutePortion value.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.RoutePortionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoutePortionDocumentImpl extends XmlComplexContentImpl implements RoutePortionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoutePortionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Namespace and local name together identify the child, so a RoutePortion element in another
     * namespace is not found.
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
            // Returns the first matching child, or null if the document has none yet.
            target = (aero.aixm.v5.RoutePortionType)get_store().find_element_user(ROUTEPORTION$0, 0);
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
        // The singleton kind writes into the element at index 0 rather than an indexed array
        // position.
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
            // Appends a fresh, empty RoutePortion through the store without checking for an
            // existing one.
            target = (aero.aixm.v5.RoutePortionType)get_store().add_element_user(ROUTEPORTION$0);
            return target;
        }
    }
}
