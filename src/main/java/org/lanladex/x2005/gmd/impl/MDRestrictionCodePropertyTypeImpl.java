package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gmd.MDRestrictionCodePropertyType;

/**
 * An XML MD_RestrictionCodePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDRestrictionCodePropertyTypeImpl extends XmlComplexContentImpl implements MDRestrictionCodePropertyType {
    /**
     * Fixed serial version; serialized forms stay compatible only while the class shape matches.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The code-list element is matched by gmd namespace and local name only.
     */
    private static final QName MDRESTRICTIONCODE$0 = new QName("http://www.lanladex.org/2005/gmd", "MD_RestrictionCode");
    /**
     * Qualified with the gco namespace, not gmd; a differently qualified name would not find the
     * attribute.
     */
    private static final QName NILREASON$2 = new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    public MDRestrictionCodePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "MD_RestrictionCode" element.
     *
     * @return The "MD_RestrictionCode" element
     */
    @Override
    public CodeListValueType getMDRestrictionCode() {
        // Store reads and writes hold the document's monitor so callers sharing a document do not
        // interleave.
        synchronized (monitor()) {
            // Rejects use after this object has been removed from its document.
            check_orphaned();
            CodeListValueType target = null;
            // Reads the first occurrence only; null when the element is absent.
            target = (CodeListValueType) get_store().find_element_user(MDRESTRICTIONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for existence of the "MD_RestrictionCode" element.
     *
     * @return existence of the "MD_RestrictionCode" element
     */
    @Override
    public boolean isSetMDRestrictionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, so this is true even when more than one is present.
            return get_store().count_elements(MDRESTRICTIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_RestrictionCode" element.
     *
     * @param mdRestrictionCode The "MD_RestrictionCode" element to set
     */
    @Override
    public void setMDRestrictionCode(CodeListValueType mdRestrictionCode) {
        // Replaces the first occurrence in place, or adds one when none exists; kind 1 marks the
        // element as single.
        generatedSetterHelperImpl(mdRestrictionCode, MDRESTRICTIONCODE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MD_RestrictionCode" element.
     *
     * @return The "MD_RestrictionCode" element
     */
    @Override
    public CodeListValueType addNewMDRestrictionCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListValueType target = null;
            // Always appends, even when an occurrence already exists, so repeated calls produce
            // several elements.
            target = (CodeListValueType) get_store().add_element_user(MDRESTRICTIONCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MD_RestrictionCode" element.
     */
    @Override
    public void unsetMDRestrictionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first occurrence only.
            get_store().remove_element(MDRESTRICTIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "nilReason" attribute.
     *
     * @return The value of the "nilReason" attribute
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
            if (target == null) {
                return null;
            }
            // An absent attribute gives null; a present one is converted to its Java value.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute.
     *
     * @return The (XML) value of the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
            return target;
        }
    }
    
    /**
     * Tests for existence of the "nilReason" attribute.
     *
     * @return existence of the nilReason attribute
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$2) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute.
     *
     * @param nilReason The value to set the "nilReason" attribute to
     */
    @Override
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
            if (target == null) {
                // Adds the attribute only when missing, keeping at most one nilReason on the
                // element.
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$2);
            }
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute.
     *
     * @param nilReason The value to set the "nilReason" attribute to
     */
    @Override
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON$2);
            }
            // Copies the given value into the stored attribute rather than attaching the argument
            // itself.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute.
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON$2);
        }
    }
}
