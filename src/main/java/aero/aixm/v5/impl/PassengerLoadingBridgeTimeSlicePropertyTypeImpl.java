/*
 * Wraps an XML property element that holds at most one PassengerLoadingBridgeTimeSlice child plus
 * an optional boolean owns attribute, reading and writing both through the XMLBeans store returned
 * by get_store(). Each accessor that touches the store first takes the document lock from
 * monitor() and calls check_orphaned(), so access to one document is serialised and an object
 * detached from its document is rejected. The boolean and XmlBoolean views of owns act on the same
 * stored attribute, so setOwns and xsetOwns overwrite each other and unsetOwns clears both.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.PassengerLoadingBridgeTimeSlicePropertyType;
import aero.aixm.v5.PassengerLoadingBridgeTimeSliceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerLoadingBridgeTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements PassengerLoadingBridgeTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    public PassengerLoadingBridgeTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child name is qualified by the AIXM 5.1 namespace, while the owns name below uses the
     * empty namespace, so it matches an unqualified attribute.
     */
    private static final javax.xml.namespace.QName PASSENGERLOADINGBRIDGETIMESLICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridgeTimeSlice");
    private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

    /**
     * Gets the "PassengerLoadingBridgeTimeSlice" element
     */
    public PassengerLoadingBridgeTimeSliceType getPassengerLoadingBridgeTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 because the child is single; when the store finds none the getter returns
            // null rather than creating an empty child.
            PassengerLoadingBridgeTimeSliceType target_element = (PassengerLoadingBridgeTimeSliceType) get_store().find_element_user(PASSENGERLOADINGBRIDGETIMESLICE$0, 0);
            if (target_element == null)
            {
                return null;
            }
            return (PassengerLoadingBridgeTimeSliceType) target_element;
        }
    }

    /**
     * Sets the "PassengerLoadingBridgeTimeSlice" element
     */
    public void setPassengerLoadingBridgeTimeSlice(PassengerLoadingBridgeTimeSliceType passengerLoadingBridgeTimeSlice)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the child at index 0 or create it
        // when absent, so repeated calls still leave one child.
        generatedSetterHelperImpl(passengerLoadingBridgeTimeSlice, PASSENGERLOADINGBRIDGETIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PassengerLoadingBridgeTimeSlice" element
     */
    public PassengerLoadingBridgeTimeSliceType addNewPassengerLoadingBridgeTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends whether or not a child already exists;
            // setPassengerLoadingBridgeTimeSlice is the call that reuses index 0.
            PassengerLoadingBridgeTimeSliceType target_element = (PassengerLoadingBridgeTimeSliceType) get_store().add_element_user(PASSENGERLOADINGBRIDGETIMESLICE$0);
            return target_element;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When the attribute is absent the schema default is read instead, so getOwns can
                // report a value even while isSetOwns is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // No stored attribute and no default both lead here, so absence reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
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
            // Unlike getOwns, this returns null when neither the attribute nor a default exists,
            // so callers must check before use.
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores any schema default.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on first write, so afterwards isSetOwns is true even if
                // the written value equals the default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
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
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
