/*
 * Wraps a single Meteorology child element in the XMLBeans store. The getter finds it by qualified
 * name at position 0. The setter replaces or creates it, and addNewMeteorology appends an empty
 * one. The getter and the add method lock monitor() and call check_orphaned before reading or
 * writing the store.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.MeteorologyPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class MeteorologyPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements MeteorologyPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public MeteorologyPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName METEOROLOGY$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Meteorology");
    
    
    /**
     * Gets the "Meteorology" element
     */
    @Override
    public aero.aixm.v5.MeteorologyType getMeteorology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyType target = null;
            target = (aero.aixm.v5.MeteorologyType)get_store().find_element_user(METEOROLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Meteorology" element
     */
    @Override
    public void setMeteorology(aero.aixm.v5.MeteorologyType meteorology)
    {
        // Kind 1 is the helper's singleton mode: it overwrites the child at index 0, or creates it
        // when none exists.
        generatedSetterHelperImpl(meteorology, METEOROLOGY$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Meteorology" element
     */
    @Override
    public aero.aixm.v5.MeteorologyType addNewMeteorology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyType target = null;
            // This appends without checking for an existing child, so a second call leaves two
            // Meteorology elements while getMeteorology keeps returning the first.
            target = (aero.aixm.v5.MeteorologyType)get_store().add_element_user(METEOROLOGY$0);
            return target;
        }
    }
}
