/*
 * Binds an XML property element that wraps one SeaplaneRampSiteTimeSlice child in the AIXM 5.1
 * namespace and carries an optional boolean owns attribute that has no namespace. Every accessor
 * that touches the store locks on monitor(), calls check_orphaned() to fail on an object detached
 * from its document, and then reads or edits the XML through get_store(). No field holds element
 * state, so each call sees the current XML. The boolean and XmlBoolean views of owns read and
 * write the same attribute node.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.SeaplaneRampSiteTimeSlicePropertyType;
import aero.aixm.v5.SeaplaneRampSiteTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeaplaneRampSiteTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SeaplaneRampSiteTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements SeaplaneRampSiteTimeSlicePropertyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Element and attribute names used as store keys; the owns name has an empty namespace URI, so
     * it matches only an unqualified owns attribute.
     */
    private static final QName SEAPLANERAMPSITETIMESLICE$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSiteTimeSlice");
    private static final QName OWNS$2 = 
            new QName("", "owns");
    
    
    public SeaplaneRampSiteTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SeaplaneRampSiteTimeSlice" element
     */
    public SeaplaneRampSiteTimeSliceType getSeaplaneRampSiteTimeSlice() {
        // Looks up the first SeaplaneRampSiteTimeSlice child (index 0) and yields null when it is
        // absent rather than creating it.
        synchronized(monitor()) {
            check_orphaned();
            SeaplaneRampSiteTimeSliceType target = null;
            target = (SeaplaneRampSiteTimeSliceType)get_store().find_element_user(SEAPLANERAMPSITETIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeaplaneRampSiteTimeSlice" element
     */
    public void setSeaplaneRampSiteTimeSlice(SeaplaneRampSiteTimeSliceType seaplaneRampSiteTimeSlice) {
        // Writes the given value into the child at index 0 through the base-class helper with the
        // singleton kind; this method calls neither monitor() nor check_orphaned() itself.
        generatedSetterHelperImpl(seaplaneRampSiteTimeSlice, SEAPLANERAMPSITETIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeaplaneRampSiteTimeSlice" element
     */
    public SeaplaneRampSiteTimeSliceType addNewSeaplaneRampSiteTimeSlice() {
        synchronized(monitor()) {
            check_orphaned();
            SeaplaneRampSiteTimeSliceType target = null;
            // Appends a new empty child without checking for an existing one; the returned object
            // is live, so filling it in edits this element's XML.
            target = (SeaplaneRampSiteTimeSliceType)get_store().add_element_user(SEAPLANERAMPSITETIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Falls back to the schema default when the attribute is absent, and to false when
            // there is no default either; e.g. an element with no owns attribute and no schema
            // default gives false here while isSetOwns also reports false.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same lookup as getOwns but without the final false fallback, so this returns null
            // when the attribute is absent and the schema gives no default.
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns() {
        synchronized(monitor()) {
            check_orphaned();
            // Tests only for an attribute actually present in the XML; a schema default does not
            // count, so getOwns can yield a default value while this returns false.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first set and reuses it afterwards, so repeated calls
            // keep a single owns attribute and only overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
