package aero.aixm.v5.impl;

import aero.aixm.v5.RunwayVisualRangeTimeSlicePropertyType;
import aero.aixm.v5.RunwayVisualRangeTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayVisualRangeTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayVisualRangeTimeSlicePropertyTypeImpl extends XmlComplexContentImpl
implements RunwayVisualRangeTimeSlicePropertyType {
    private static final long serialVersionUID = 1L;

    private static final QName RUNWAYVISUALRANGETIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangeTimeSlice");
    /**
     * The attribute name has no namespace, so only an unqualified owns attribute matches, while
     * the element name above carries the AIXM 5.1 namespace.
     */
    private static final QName OWNS$2 =
        new QName("", "owns");

    /**
     * Constructor.
     * @param type schema type
     */
    public RunwayVisualRangeTimeSlicePropertyTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Get first {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType RunwayVisualRangeTimeSlice} element.
     * @return first {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType RunwayVisualRangeTimeSlice} element
     */
    @Override
    public RunwayVisualRangeTimeSliceType getRunwayVisualRangeTimeSlice() {
        // Each accessor holds the document monitor so it does not interleave with other threads on
        // the same document. check_orphaned rejects use of a node that has been detached.
        synchronized (monitor()) {
            check_orphaned();
            RunwayVisualRangeTimeSliceType target = null;
            target = (RunwayVisualRangeTimeSliceType)get_store().find_element_user(RUNWAYVISUALRANGETIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set first {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType RunwayVisualRangeTimeSlice} element.
     * @param runwayVisualRangeTimeSlice first {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType RunwayVisualRangeTimeSlice} element
     */
    @Override
    public void setRunwayVisualRangeTimeSlice(RunwayVisualRangeTimeSliceType runwayVisualRangeTimeSlice) {
        generatedSetterHelperImpl(runwayVisualRangeTimeSlice, RUNWAYVISUALRANGETIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Append and return a new empty first {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType RunwayVisualRangeTimeSlice} element.
     * @return appended new empty first {@link aero.aixm.v5.RunwayVisualRangeTimeSliceType RunwayVisualRangeTimeSlice} element
     */
    @Override
    public RunwayVisualRangeTimeSliceType addNewRunwayVisualRangeTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayVisualRangeTimeSliceType target = null;
            // Appends even when an element already exists. setRunwayVisualRangeTimeSlice replaces
            // the first one instead.
            target = (RunwayVisualRangeTimeSliceType)get_store().add_element_user(RUNWAYVISUALRANGETIMESLICE$0);
            return target;
        }
    }

    /**
     * Get {@code owns} attribute.
     * @return {@code owns} attribute
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            // With no attribute in the document the schema default is used, and false comes back
            // only when there is no default either. So false does not tell an absent attribute
            // from an explicit false; isSetOwns does.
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
     * Get {@code owns} attribute.
     * @return {@code owns} attribute
     */
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            // Returns null when the attribute is absent and the schema gives no default.
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * Return {@code true} if the {@code owns} attribute is set.
     * @return {@code true} if the {@code owns} attribute is set
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the document is checked, so a value that getOwns takes from the schema default
            // still counts as not set.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Set {@code owns} attribute.
     * @param owns {@code owns} attribute
     */
    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            // Creates the attribute when missing, so isSetOwns reports true afterwards even when
            // owns is false.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Set {@code owns} attribute.
     * @param owns {@code owns} attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }

    /**
     * Unset {@code owns} attribute.
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
