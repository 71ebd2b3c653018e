/*
 * Wraps one AzimuthTimeSlice child element and an unqualified boolean owns attribute on top of the
 * XMLBeans store behind the base class. Each accessor takes the store's monitor lock, runs
 * check_orphaned, and then reads or writes through get_store(), so all state lives in the XML tree
 * and none in fields. Element access uses index 0, so only the first AzimuthTimeSlice child is
 * ever read or replaced. Reading owns falls back to the schema default and then to false. Writing
 * owns creates the attribute on first use, and unsetOwns removes it so isSetOwns turns false
 * again.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AzimuthTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AzimuthTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AzimuthTimeSlicePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.AzimuthTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name in the AIXM 5.1 namespace; the getter, setter and addNew method all key on
     * it, so they address the same child.
     */
    private static final QName AZIMUTHTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "AzimuthTimeSlice");
    /**
     * The empty namespace URI makes owns an unqualified attribute; an owns attribute in any other
     * namespace would not match.
     */
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Constructor
     *
     * @param sType Schema type used for schema validation
     */
    public AzimuthTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        // Content is kept by the XMLBeans store of the base class, so the constructor sets up no
        // fields of its own.
        super(sType);
    }

    /**
     * Gets the AzimuthTimeSlice element.
     *
     * @return AzimuthTimeSlice, or null if absent
     */
    @Override
    public AzimuthTimeSliceType getAzimuthTimeSlice()
    {
        // Locking the store's monitor keeps this lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            this.check_orphaned();
            AzimuthTimeSliceType target = null;
            // Index 0 picks the first AzimuthTimeSlice child; the store gives null when there is
            // none, which is passed on as the result.
            target = (AzimuthTimeSliceType) this.get_store().find_element_user(AZIMUTHTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the AzimuthTimeSlice element.
     *
     * @param azimuthTimeSlice AzimuthTimeSlice
     */
    @Override
    public void setAzimuthTimeSlice(final AzimuthTimeSliceType azimuthTimeSlice)
    {
        // The singleton kind makes the helper act on child 0, creating it when absent instead of
        // appending; this method takes no lock of its own.
        this.generatedSetterHelperImpl(azimuthTimeSlice, AZIMUTHTIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds new.
     *
     * @return new
     */
    @Override
    public AzimuthTimeSliceType addNewAzimuthTimeSlice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AzimuthTimeSliceType target = null;
            // Appends a fresh child even when one exists, so two calls leave two AzimuthTimeSlice
            // elements while the getter still returns only the first.
            target = (AzimuthTimeSliceType) this.get_store().add_element_user(AZIMUTHTIMESLICE$0);
            return target;
        }
    }

    /**
     * Gets owns.
     *
     * @return owns
     */
    @Override
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only an attribute actually written in the document; when it is absent, the
            // default lookup below runs.
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Falls back to the default value the schema declares for owns, if it declares
                // one.
                target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, owns reads as false, so false can also
                // mean absent; isSetOwns tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) owns.
     *
     * @return owns
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Unlike getOwns there is no final false here: with no attribute and no default
                // this returns null.
                target = (org.apache.xmlbeans.XmlBoolean) this.get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * True if has owns attribute.
     *
     * @return boolean
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Tests presence only, so a schema default does not count; this can be false while
            // getOwns returns a default value.
            return this.get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets owns.
     *
     * @param owns owns
     */
    @Override
    public void setOwns(final boolean owns)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Creates the attribute on first write, so callers need no isSetOwns check before
                // setting.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) owns.
     *
     * @param owns owns
     */
    @Override
    public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_attribute_user(OWNS$2);
            }
            // Copies the given XmlBoolean's value into the attribute that was found or just
            // created.
            target.set(owns);
        }
    }

    /**
     * Unsets owns.
     */
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getOwns falls back to the schema default or to false.
            this.get_store().remove_attribute(OWNS$2);
        }
    }
}
