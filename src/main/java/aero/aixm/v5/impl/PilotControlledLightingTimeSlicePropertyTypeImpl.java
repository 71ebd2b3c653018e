/*
 * Binds one optional pilot-controlled-lighting time slice child and a boolean owns attribute,
 * reading and writing both through the XMLBeans store behind this object. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store, so a property detached from its
 * document fails before any read or write. The element accessors act only on index 0. The owns
 * readers fall back to the schema default when the attribute is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.PilotControlledLightingTimeSlicePropertyType;
import aero.aixm.v5.PilotControlledLightingTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * XML Objects Implementation.
 */
public class PilotControlledLightingTimeSlicePropertyTypeImpl extends XmlComplexContentImpl
        implements PilotControlledLightingTimeSlicePropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * Element name in the schema namespace; the getter and the singleton setter only ever touch
     * the first match, index 0.
     */
    private static final QName PILOTCONTROLLEDLIGHTINGTIMESLICE = new QName(
            "http://www.aixm.aero/schema/5.1",
            "PilotControlledLightingTimeSlice");

    /**
     * An empty namespace makes owns an unqualified attribute, so lookups must use this exact name
     * with no prefix.
     */
    private static final QName OWNS = new QName(
            "",
            "owns");

    public PilotControlledLightingTimeSlicePropertyTypeImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public PilotControlledLightingTimeSliceType getPilotControlledLightingTimeSlice() {
        // Holding monitor() keeps this read consistent with other threads working on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            PilotControlledLightingTimeSliceType target = null;
            // Yields the first matching child or null when there is none, so callers must test for
            // null before use.
            target = (PilotControlledLightingTimeSliceType) get_store().find_element_user(PILOTCONTROLLEDLIGHTINGTIMESLICE,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPilotControlledLightingTimeSlice(final PilotControlledLightingTimeSliceType pilotControlledLightingTimeSlice) {
        // The singleton helper finds the element at index 0 or adds one when absent, then sets its
        // content from the given value.
        generatedSetterHelperImpl(
                pilotControlledLightingTimeSlice,
                PILOTCONTROLLEDLIGHTINGTIMESLICE,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PilotControlledLightingTimeSliceType addNewPilotControlledLightingTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            PilotControlledLightingTimeSliceType target = null;
            // Appends a new empty element even if one already exists;
            // getPilotControlledLightingTimeSlice still returns the first one.
            target = (PilotControlledLightingTimeSliceType) get_store().add_element_user(
                    PILOTCONTROLLEDLIGHTINGTIMESLICE);
            return target;
        }
    }

    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute wins, and only when it is absent is the schema default
            // consulted. For example, with no owns attribute and no default, this returns false
            // and isSetOwns also reports false.
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OWNS);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // Unlike getOwns there is no false fallback: the result is null when the attribute
                // is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
            }
            return target;
        }
    }

    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit attribute counts, so a value that comes from the schema default is
            // reported as not set.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    @Override
    public void setOwns(final boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // Creates the attribute on the first write, so after setOwns(false) isSetOwns
                // returns true even though the value is false.
                target = (SimpleValue) get_store().add_attribute_user(OWNS);
            }
            target.setBooleanValue(owns);
        }
    }

    @Override
    public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
            }
            // Takes the value from the passed XmlBoolean and writes it into the stored attribute,
            // which is created first if missing.
            target.set(owns);
        }
    }

    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(OWNS);
        }
    }
}
