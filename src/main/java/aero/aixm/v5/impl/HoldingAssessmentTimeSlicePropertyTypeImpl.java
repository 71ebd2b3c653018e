/*
 * Maps an XML element onto getters and setters over the XmlBeans backing store. The element holds
 * at most one HoldingAssessmentTimeSlice child and an optional boolean owns attribute that has no
 * namespace. Every accessor that touches the store first locks on the shared monitor() and calls
 * check_orphaned(), so the object must still be attached to a live document. The child is read at
 * index 0. The owns attribute has two sets of accessors: plain boolean ones and XmlBoolean ones,
 * and both read or write the same attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.HoldingAssessmentTimeSlicePropertyType;
import aero.aixm.v5.HoldingAssessmentTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HoldingAssessmentTimeSlicePropertyTypeImpl extends XmlComplexContentImpl
        implements HoldingAssessmentTimeSlicePropertyType {
    private static final long serialVersionUID = 1L;

    public HoldingAssessmentTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child is matched by its qualified name in the AIXM 5.1 namespace, while owns below uses
     * an empty namespace and so is an unqualified attribute.
     */
    private static final QName HOLDINGASSESSMENTTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1",
            "HoldingAssessmentTimeSlice");
    private static final QName OWNS$2 = new QName("", "owns");

    /**
     * Returns the first matching child, or null when there is none; the explicit null check only
     * spells out that case.
     */
    @Override
    public HoldingAssessmentTimeSliceType getHoldingAssessmentTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingAssessmentTimeSliceType target = null;
            target = (HoldingAssessmentTimeSliceType) get_store().find_element_user(HOLDINGASSESSMENTTIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The short value 1 makes the helper treat the child as a singleton: it replaces the element
     * at index 0, or creates it when absent.
     */
    @Override
    public void setHoldingAssessmentTimeSlice(HoldingAssessmentTimeSliceType holdingAssessmentTimeSlice) {
        generatedSetterHelperImpl(holdingAssessmentTimeSlice, HOLDINGASSESSMENTTIMESLICE$0, 0, (short) 1);
    }

    /**
     * Appends a fresh empty child and returns it for the caller to fill; it does not look for an
     * existing child first.
     */
    @Override
    public HoldingAssessmentTimeSliceType addNewHoldingAssessmentTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingAssessmentTimeSliceType target = null;
            target = (HoldingAssessmentTimeSliceType) get_store().add_element_user(HOLDINGASSESSMENTTIMESLICE$0);
            return target;
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, and to false when there is no
     * default either, so an element without owns and without a declared default reads as false.
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OWNS$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Unlike getOwns, this returns null when the attribute is absent and no default exists, so
     * callers must check for null.
     */
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * Counts only an attribute actually present in the document; a schema default does not make
     * this true.
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Creates the attribute on the first write, then overwrites its value in place on later
     * writes.
     */
    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    @Override
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }

    /**
     * After removal, getOwns falls back again to the default, or to false.
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OWNS$2);
        }
    }
}
