/*
 * Wraps one XML property element that holds at most one GeoBorderTimeSlice child and an optional
 * boolean owns attribute, both kept in the backing XMLBeans store. Accessors that touch the store
 * directly first take its monitor and call check_orphaned, so they fail on a node detached from
 * its document and are serialized with other access to the same store. The owns readers fall back
 * to the schema default when the attribute is absent, while isSetOwns looks only at an explicitly
 * written attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.GeoBorderTimeSlicePropertyType;
import aero.aixm.v5.GeoBorderTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeoBorderTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements GeoBorderTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * The child element lives in the AIXM 5.1 namespace, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName GEO_BORDER_TIME_SLICE = new QName("http://www.aixm.aero/schema/5.1", "GeoBorderTimeSlice");
    /**
     * The empty namespace URI matches an unprefixed owns attribute on this element.
     */
    private static final QName OWNS = new QName("", "owns");

    public GeoBorderTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public GeoBorderTimeSliceType getGeoBorderTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (GeoBorderTimeSliceType)get_store().find_element_user(GEO_BORDER_TIME_SLICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGeoBorderTimeSlice(GeoBorderTimeSliceType geoBorderTimeSlice)
    {
        // The singleton kind overwrites the first existing child with the given value, or creates
        // that child when none exists.
        generatedSetterHelperImpl(geoBorderTimeSlice, GEO_BORDER_TIME_SLICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GeoBorderTimeSliceType addNewGeoBorderTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType target = null;
            // This always appends a new empty child, even if one is already present; the getter
            // keeps returning the first.
            target = (GeoBorderTimeSliceType)get_store().add_element_user(GEO_BORDER_TIME_SLICE);
            return target;
        }
    }

    @Override
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            // The lookup falls back in order: explicit attribute, then the schema default, and
            // only then plain false.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                // This can still return null when the attribute is absent and the schema gives no
                // default.
                target = (XmlBoolean)get_default_attribute_value(OWNS);
            }
            return target;
        }
    }

    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count here, so this can be false while getOwns returns a
            // defaulted true.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    @Override
    public void setOwns(boolean xb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(OWNS);
            }
            target.setBooleanValue(xb);
        }
    }

    @Override
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS);
            }
            // Copies the value of the given XmlBoolean into the stored attribute rather than
            // keeping the passed object.
            target.set(owns);
        }
    }

    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOwns reports the schema default, or false when there is none.
            get_store().remove_attribute(OWNS);
        }
    }

}
