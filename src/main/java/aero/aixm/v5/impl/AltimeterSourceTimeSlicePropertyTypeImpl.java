/*
 * Wraps one XML property element that holds one altimeter-source time slice child and an optional
 * boolean owns attribute. Both are read and written straight through the XmlBeans store, and the
 * wrapper keeps no copies of either value. Every accessor that touches the store first takes the
 * store monitor and checks that the object is still attached. The owns attribute is read with a
 * fallback to the schema default and is created when first written, so its set, get and unset
 * calls can come in any order.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AltimeterSourceTimeSlicePropertyType;
import aero.aixm.v5.AltimeterSourceTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AltimeterSourceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AltimeterSourceTimeSlicePropertyType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name in the AIXM 5.1 namespace that locates the child element; the static block at
     * the end of the class assigns it once.
     */
    private static final QName ALTIMETERSOURCETIMESLICE;
    /**
     * Has an empty namespace, so it matches only an unqualified owns attribute.
     */
    private static final QName OWNS;
    
    public AltimeterSourceTimeSlicePropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public AltimeterSourceTimeSliceType getAltimeterSourceTimeSlice() {
        // Locks on the store's monitor rather than on this object, so wrappers over the same
        // document do not interleave their store access.
        synchronized (this.monitor()) {
            // Throws if this wrapper has been detached from its document, so callers get an error
            // instead of stale data.
            this.check_orphaned();
            AltimeterSourceTimeSliceType target = null;
            // Index 0 is used because only the first such child is read; when no child exists the
            // store gives null, and that null is returned.
            target = (AltimeterSourceTimeSliceType)this.get_store().find_element_user(AltimeterSourceTimeSlicePropertyTypeImpl.ALTIMETERSOURCETIMESLICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAltimeterSourceTimeSlice(final AltimeterSourceTimeSliceType altimeterSourceTimeSlice) {
        // Kind 1 is the XmlBeans single-element setter mode: it overwrites the first child if one
        // exists, otherwise adds one, then copies the argument's content into it.
        this.generatedSetterHelperImpl(altimeterSourceTimeSlice, AltimeterSourceTimeSlicePropertyTypeImpl.ALTIMETERSOURCETIMESLICE, 0, (short)1);
    }
    
    @Override
    public AltimeterSourceTimeSliceType addNewAltimeterSourceTimeSlice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AltimeterSourceTimeSliceType target = null;
            // Appends a new empty child and returns it for the caller to fill; it does not look
            // for an existing child first.
            target = (AltimeterSourceTimeSliceType)this.get_store().add_element_user(AltimeterSourceTimeSlicePropertyTypeImpl.ALTIMETERSOURCETIMESLICE);
            return target;
        }
    }
    
    @Override
    public boolean getOwns() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AltimeterSourceTimeSlicePropertyTypeImpl.OWNS);
            if (target == null) {
                // With no explicit attribute, the schema default is consulted; if the schema gives
                // none either, the method answers false.
                target = (SimpleValue)this.get_default_attribute_value(AltimeterSourceTimeSlicePropertyTypeImpl.OWNS);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(AltimeterSourceTimeSlicePropertyTypeImpl.OWNS);
            // Unlike getOwns, this returns null when there is neither an explicit attribute nor a
            // schema default.
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(AltimeterSourceTimeSlicePropertyTypeImpl.OWNS);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOwns() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tests only for an explicit attribute, so a value that comes only from the schema
            // default counts as unset.
            return this.get_store().find_attribute_user(AltimeterSourceTimeSlicePropertyTypeImpl.OWNS) != null;
        }
    }
    
    @Override
    public void setOwns(final boolean owns) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AltimeterSourceTimeSlicePropertyTypeImpl.OWNS);
            if (target == null) {
                // Creates the attribute on the first write; later writes reuse the same attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(AltimeterSourceTimeSlicePropertyTypeImpl.OWNS);
            }
            target.setBooleanValue(owns);
        }
    }
    
    @Override
    public void xsetOwns(final XmlBoolean owns) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(AltimeterSourceTimeSlicePropertyTypeImpl.OWNS);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(AltimeterSourceTimeSlicePropertyTypeImpl.OWNS);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(owns);
        }
    }
    
    @Override
    public void unsetOwns() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getOwns falls back to the schema default again.
            this.get_store().remove_attribute(AltimeterSourceTimeSlicePropertyTypeImpl.OWNS);
        }
    }
    
    static {
        ALTIMETERSOURCETIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceTimeSlice");
        OWNS = new QName("", "owns");
    }
}
