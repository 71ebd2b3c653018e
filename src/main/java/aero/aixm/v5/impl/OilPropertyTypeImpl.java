/*
 * Binds an AIXM property element wrapping one Oil child, adding typed get, set and append access
 * to the AIXM property base class.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.OilPropertyType;
import aero.aixm.v5.OilType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OilPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OilPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements OilPropertyType
{
    private static final long serialVersionUID = 1L;

    public OilPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key of the wrapped Oil child.
     */
    private static final QName OIL$0 = new QName("http://www.aixm.aero/schema/5.1", "Oil");


    /**
     * Gets the "Oil" element
     */
    public OilType getOil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilType target = null;
            // Returns the wrapped Oil, or null when the property holds none.
            target = (OilType)get_store().find_element_user(OIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Oil" element
     */
    public void setOil(OilType oil)
    {
        // Singleton setter: writes occurrence 0, creating it when missing.
        generatedSetterHelperImpl(oil, OIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Oil" element
     */
    public OilType addNewOil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilType target = null;
            // Appends another Oil child even if one already exists.
            target = (OilType)get_store().add_element_user(OIL$0);
            return target;
        }
    }
}
