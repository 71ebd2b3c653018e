/*
 * Wraps one SurveyControlPointTimeSlice child element and an optional boolean owns attribute,
 * reading and writing both through the XMLBeans store behind this node. Every accessor except the
 * element setter takes the node's monitor and calls check_orphaned before touching the store. This
 * makes calls on one document from several threads run one at a time, and makes a node that is no
 * longer attached to its document fail at once. The owns getters fall back to the schema default
 * when the attribute is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.SurveyControlPointTimeSlicePropertyType;
import aero.aixm.v5.SurveyControlPointTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurveyControlPointTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurveyControlPointTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements SurveyControlPointTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;

    public SurveyControlPointTimeSlicePropertyTypeImpl(SchemaType sType)
    {
        // sType is handed straight to the base class, which keeps it as this node's schema type.
        super(sType);
    }

    /**
     * The element name is qualified with the AIXM 5.1 namespace, while owns has an empty
     * namespace, so only an unprefixed owns attribute matches.
     */
    private static final QName SURVEYCONTROLPOINTTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPointTimeSlice");
    private static final QName OWNS$1 = new QName("", "owns");

    /**
     * Gets the "SurveyControlPointTimeSlice" element
     */
    public SurveyControlPointTimeSliceType getSurveyControlPointTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyControlPointTimeSliceType target = null;
            // Index 0 is the first matching child; null means the element is absent, not that it
            // is nil.
            target = (SurveyControlPointTimeSliceType)get_store().find_element_user(SURVEYCONTROLPOINTTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SurveyControlPointTimeSlice" element
     */
    public void setSurveyControlPointTimeSlice(SurveyControlPointTimeSliceType surveyControlPointTimeSlice)
    {
        // Singleton mode writes into the child at index 0 and creates it first when absent, so
        // repeated calls replace its content instead of adding children.
        generatedSetterHelperImpl(surveyControlPointTimeSlice, SURVEYCONTROLPOINTTIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SurveyControlPointTimeSlice" element
     */
    public SurveyControlPointTimeSliceType addNewSurveyControlPointTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyControlPointTimeSliceType target = null;
            // Appends without looking for an existing child; if one is already there,
            // getSurveyControlPointTimeSlice keeps returning the earlier one at index 0.
            target = (SurveyControlPointTimeSliceType)get_store().add_element_user(SURVEYCONTROLPOINTTIMESLICE$0);
            return target;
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
            SimpleValue target = null;
            // Lookup order is the attribute present in the document, then the schema default, then
            // false; for example, after unsetOwns with no schema default this returns false.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$1);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$1);
            }
            if (target == null)
            {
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
             // Unlike getOwns, there is no false fallback here: the result is null when neither
             // the attribute nor a schema default exists.
             target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$1);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$1);
            }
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
            // Counts only an attribute actually present in the document; a schema default does not
            // make this true.
            return get_store().find_attribute_user(OWNS$1) != null;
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
            SimpleValue target = null;
            // Reuses the existing attribute when present and adds one otherwise, so this call
            // never creates a second owns attribute.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$1);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$1);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$1);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$1);
            }
            // The passed XmlBoolean's value is written into the attribute found or created above.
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
            // After removal, isSetOwns is false and getOwns falls back to the default or false.
            get_store().remove_attribute(OWNS$1);
        }
    }
}
