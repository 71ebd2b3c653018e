/*
 * Holds one LightElementStatus child inside an AIXM property wrapper, with the rest of the wrapper
 * handled by the inherited property base class. The getter finds the first child or returns null,
 * the setter overwrites index 0 through the singleton helper, and the append method creates a new
 * empty child under the monitor() lock.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.LightElementStatusPropertyType;
import aero.aixm.v5.LightElementStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: LightElementStatusPropertyType
 */
public class LightElementStatusPropertyTypeImpl
    extends AbstractAIXMPropertyTypeImpl
    implements LightElementStatusPropertyType
{

    private static final long serialVersionUID = 1L;
    public LightElementStatusPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName LIGHTELEMENTSTATUS$0 =
            new QName("http://www.aixm.aero/schema/5.1", "LightElementStatus");

    @Override
    public LightElementStatusType getLightElementStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusType target = null;
            // Returns the first LightElementStatus child, or null when the property is empty.
            target = (LightElementStatusType)get_store().find_element_user(LIGHTELEMENTSTATUS$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    @Override
    public void setLightElementStatus(LightElementStatusType lightElementStatus)
    {
        // The singleton setter kind replaces the child at index 0 rather than appending.
        generatedSetterHelperImpl(lightElementStatus, LIGHTELEMENTSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LightElementStatusType addNewLightElementStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusType target = null;
            // Appends without checking for an existing child, so repeated calls leave several
            // children and the getter sees only the first.
            target = (LightElementStatusType)get_store().add_element_user(LIGHTELEMENTSTATUS$0);
            return target;
        }
    }
}
