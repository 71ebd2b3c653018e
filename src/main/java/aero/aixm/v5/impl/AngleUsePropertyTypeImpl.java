/*
 * Holds an optional AngleUse child inside a property wrapper built on
 * AbstractAIXMPropertyTypeImpl. The get, set and addNew methods all address that child through one
 * QName, and each either locks monitor() or delegates to the setter helper.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AngleUsePropertyType;
import aero.aixm.v5.AngleUseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AngleUsePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AngleUsePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AngleUsePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AngleUsePropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ANGLEUSE$0 = new QName("http://www.aixm.aero/schema/5.1", "AngleUse");
    
    
    /**
     * Gets the "AngleUse" element
     */
    public AngleUseType getAngleUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleUseType target = null;
            // A missing child gives null, not an exception.
            target = (AngleUseType)get_store().find_element_user(ANGLEUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AngleUse" element
     */
    public void setAngleUse(final AngleUseType angleUse)
    {
        // Kind 1 treats AngleUse as a singleton at index 0 and creates it when it is absent.
        generatedSetterHelperImpl(angleUse, ANGLEUSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AngleUse" element
     */
    public AngleUseType addNewAngleUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AngleUseType target = null;
            // Appends even when an AngleUse already exists, while the getter keeps returning the
            // first one.
            target = (AngleUseType)get_store().add_element_user(ANGLEUSE$0);
            return target;
        }
    }
}
