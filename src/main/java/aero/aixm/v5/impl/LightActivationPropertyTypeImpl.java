/*
 * Gives access to one LightActivation child of an AIXM property element, stored in an XMLBeans
 * store. The get, set and add methods all address that child by one QName at index 0.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.LightActivationPropertyType;
import aero.aixm.v5.LightActivationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LightActivationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightActivationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements LightActivationPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public LightActivationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIGHTACTIVATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "LightActivation");
    
    
    /**
     * Gets the "LightActivation" element
     */
    public LightActivationType getLightActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightActivationType target = null;
            // Returns the first LightActivation child, or null when the property holds none; no
            // exception is thrown for absence.
            target = (LightActivationType)get_store().find_element_user(LIGHTACTIVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LightActivation" element
     */
    public void setLightActivation(LightActivationType lightActivation)
    {
        // The singleton kind overwrites the child at index 0 when it exists, and otherwise creates
        // it.
        generatedSetterHelperImpl(lightActivation, LIGHTACTIVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LightActivation" element
     */
    public LightActivationType addNewLightActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightActivationType target = null;
            // The new child is added after any existing one, so if one already exists,
            // getLightActivation still returns the first.
            target = (LightActivationType)get_store().add_element_user(LIGHTACTIVATION$0);
            return target;
        }
    }
}
