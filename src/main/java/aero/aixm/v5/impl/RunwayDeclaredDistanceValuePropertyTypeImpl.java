/*
 * Holds a property wrapper around one optional RunwayDeclaredDistanceValue child, the type that
 * RunwayDeclaredDistanceTypeImpl keeps in its "declaredValue" list. Reads and appends run under
 * monitor() after check_orphaned(), and setting goes through the base helper at index 0.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayDeclaredDistanceValuePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDeclaredDistanceValuePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.v5.RunwayDeclaredDistanceValuePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public RunwayDeclaredDistanceValuePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNWAYDECLAREDDISTANCEVALUE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue");
    
    
    /**
     * Gets the "RunwayDeclaredDistanceValue" element
     */
    public aero.aixm.v5.RunwayDeclaredDistanceValueType getRunwayDeclaredDistanceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDeclaredDistanceValueType target = null;
            // Yields null when the property holds no value element, so callers must check before
            // use.
            target = (aero.aixm.v5.RunwayDeclaredDistanceValueType)get_store().find_element_user(RUNWAYDECLAREDDISTANCEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayDeclaredDistanceValue" element
     */
    public void setRunwayDeclaredDistanceValue(aero.aixm.v5.RunwayDeclaredDistanceValueType runwayDeclaredDistanceValue)
    {
        // Writes index 0 through the base helper using the singleton kind, taking no lock here.
        generatedSetterHelperImpl(runwayDeclaredDistanceValue, RUNWAYDECLAREDDISTANCEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RunwayDeclaredDistanceValue" element
     */
    public aero.aixm.v5.RunwayDeclaredDistanceValueType addNewRunwayDeclaredDistanceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayDeclaredDistanceValueType target = null;
            // Appends a fresh empty value element and returns it for the caller to fill in place.
            target = (aero.aixm.v5.RunwayDeclaredDistanceValueType)get_store().add_element_user(RUNWAYDECLAREDDISTANCEVALUE$0);
            return target;
        }
    }
}
