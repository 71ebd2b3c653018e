/*
 * Binds an AIXM 5.1 property wrapper to a Java object: at most one ArrivalLegTimeSlice child
 * element and an unqualified boolean owns attribute. Each accessor except setArrivalLegTimeSlice
 * locks monitor(), runs check_orphaned, then reads or writes through get_store().
 * setArrivalLegTimeSlice hands the work to a base helper. The class has no instance fields of its
 * own, so the store is the only place values live. The element accessors always target index 0.
 * The owns accessors come in plain boolean and XmlBoolean pairs that reach the same attribute
 * node, and isSetOwns and unsetOwns report on and remove that node.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.ArrivalLegTimeSlicePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrivalLegTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ArrivalLegTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements ArrivalLegTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this instance to it.
     */
    public ArrivalLegTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element in the AIXM 5.1 namespace; every element lookup, add and
     * set in this class uses this one key.
     */
    private static final javax.xml.namespace.QName ARRIVALLEGTIMESLICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalLegTimeSlice");
    /**
     * The namespace is empty, so this key matches only an unqualified owns attribute, not one
     * prefixed with the AIXM namespace.
     */
    private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

    /**
     * Gets the "ArrivalLegTimeSlice" element
     */
    @Override
    public aero.aixm.v5.ArrivalLegTimeSliceType getArrivalLegTimeSlice()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so no read or write
            // goes to a store it has left.
            check_orphaned();
            aero.aixm.v5.ArrivalLegTimeSliceType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and that null reaches the caller.
            target = (aero.aixm.v5.ArrivalLegTimeSliceType) get_store().find_element_user(ARRIVALLEGTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArrivalLegTimeSlice" element
     */
    @Override
    public void setArrivalLegTimeSlice(aero.aixm.v5.ArrivalLegTimeSliceType arrivalLegTimeSlice)
    {
        // Writes into slot 0, the slot the getter reads; the singleton kind tells the base helper
        // to treat the element as a single value, not as an array item.
        generatedSetterHelperImpl(arrivalLegTimeSlice, ARRIVALLEGTIMESLICE$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrivalLegTimeSlice" element
     */
    @Override
    public aero.aixm.v5.ArrivalLegTimeSliceType addNewArrivalLegTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.ArrivalLegTimeSliceType target = null;
            // Adds a child even if one is already present; in that case getArrivalLegTimeSlice
            // keeps returning the one at index 0, not the one returned here.
            target = (aero.aixm.v5.ArrivalLegTimeSliceType) get_store().add_element_user(ARRIVALLEGTIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is missing from the XML, so fall back to the schema default if the
                // schema declares one.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // Neither present nor defaulted, so this reports false; a missing attribute and an
                // explicit owns="false" then read the same, and only isSetOwns tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            // Unlike getOwns, this can return null: that happens when the attribute is absent and
            // the schema gives no default.
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute present in the XML counts; a schema default does not, so getOwns
            // can return a default value while this returns false.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Creates the attribute on the first set only, so a second setOwns call updates
                // the same node instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
            }
            // Writes the value of the given XmlBoolean into the attribute node that was found or
            // created above.
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the schema default or false, and xgetOwns to
            // the default or null.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
