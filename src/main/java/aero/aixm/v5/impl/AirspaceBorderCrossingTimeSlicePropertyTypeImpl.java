/*
 * Exposes a property element that holds at most one AirspaceBorderCrossingTimeSlice child and an
 * optional boolean "owns" attribute, as a live view over an XMLBeans document store rather than a
 * copy. Most accessors lock the document monitor, confirm this object is still attached, and then
 * read or write the store directly. Attribute reads fall back from the stored value to the schema
 * default and then to false. Attribute writes create the attribute on first use.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AirspaceBorderCrossingTimeSlicePropertyType;
import aero.aixm.v5.AirspaceBorderCrossingTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceBorderCrossingTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingTimeSlicePropertyTypeImpl extends XmlComplexContentImpl
        implements AirspaceBorderCrossingTimeSlicePropertyType
{

    private static final long serialVersionUID = 1L;
    /**
     * The child element is qualified with the AIXM 5.1 namespace, so a same-named element in
     * another namespace is not matched.
     */
    private static final QName AIRSPACEBORDERCROSSINGTIMESLICE$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossingTimeSlice");
    /**
     * The empty namespace URI makes "owns" an unqualified attribute, which is how plain XML
     * attributes are normally written.
     */
    private static final QName OWNS$2 =
            new QName("", "owns");

    /**
     * Sole constructor. (for invocation by xmlbeans for XML bound classes)
     */
    public AirspaceBorderCrossingTimeSlicePropertyTypeImpl(final SchemaType sType)
    {
        // The schema type comes from XMLBeans when it binds or creates the element; it is not
        // chosen here.
        super(sType);
    }

    /**
     * Gets the "AirspaceBorderCrossingTimeSlice" element
     */
    @Override
    public AirspaceBorderCrossingTimeSliceType getAirspaceBorderCrossingTimeSlice()
    {
        // The lock is the shared monitor of the whole document, so reads and writes from other
        // objects over the same XML are serialized with this one.
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            aero.aixm.v5.AirspaceBorderCrossingTimeSliceType target = null;
            // Index 0 takes the first matching child; a document with extra copies of this element
            // still yields only the first.
            target = (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) get_store()
                    .find_element_user(AIRSPACEBORDERCROSSINGTIMESLICE$0, 0);
            // An absent element gives null, not an empty object; use addNew to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirspaceBorderCrossingTimeSlice" element
     */
    @Override
    public void setAirspaceBorderCrossingTimeSlice(final AirspaceBorderCrossingTimeSliceType airspaceBorderCrossingTimeSlice)
    {
        // The singleton helper finds the element at index 0, creates it if it is missing, and then
        // copies the given value into it.
        generatedSetterHelperImpl(airspaceBorderCrossingTimeSlice, AIRSPACEBORDERCROSSINGTIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AirspaceBorderCrossingTimeSlice" element
     */
    @Override
    public AirspaceBorderCrossingTimeSliceType addNewAirspaceBorderCrossingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspaceBorderCrossingTimeSliceType target = null;
            // Each call appends another child even if one already exists, so calling it twice
            // leaves two time slices.
            target = (aero.aixm.v5.AirspaceBorderCrossingTimeSliceType) get_store()
                    .add_element_user(AIRSPACEBORDERCROSSINGTIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns()
    {
        // The value is resolved in three steps: the attribute as written, then the schema default,
        // then false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the stored text be read as a boolean without the caller
            // handling XML types.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // With no attribute present, any default declared in the schema is used.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the result is false, so false here
                // cannot tell "absent" from "written false"; isSetOwns tells them apart.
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
        // Unlike getOwns, this returns the XML object itself, so the caller can see the lexical
        // value and its validity.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            // With no attribute and no schema default this returns null, where getOwns would
            // return false.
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
            // Only an attribute actually written in the document counts; a schema default does not
            // make this true.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(final boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused so that setting twice never produces a duplicate
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The attribute is created on first write and then filled on the next step.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            // The boolean is converted to its XML text form by the store value.
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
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
            // The whole XML value is copied in, not just its boolean.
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
            // After removal, getOwns falls back to the schema default or false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
