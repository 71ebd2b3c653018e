/*
 * Wraps one optional City element in the AIXM namespace, reading and writing it through the
 * XMLBeans store inherited from the property base type. Every accessor takes the document monitor
 * and checks the object is still attached before touching the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CityPropertyType;
import aero.aixm.v5.CityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CityPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CityPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements CityPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CityPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CITY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "City");
    
    
    /**
     * Gets the "City" element
     */
    public CityType getCity()
    {
        // Lookup uses index 0, the first City child; with no such child the store yields null,
        // which is passed straight back.
        synchronized (monitor())
        {
            check_orphaned();
            CityType target = null;
            target = (CityType)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(CityType city)
    {
        // Singleton mode targets the element at index 0, so the setter acts on the one City slot.
        generatedSetterHelperImpl(city, CITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "City" element
     */
    public CityType addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityType target = null;
            // Appends a new empty City after any that exist rather than replacing one; use setCity
            // to change the existing value.
            target = (CityType)get_store().add_element_user(CITY$0);
            return target;
        }
    }
}
