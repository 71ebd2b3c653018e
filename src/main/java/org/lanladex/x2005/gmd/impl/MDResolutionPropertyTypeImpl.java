package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gmd.MDResolutionPropertyType;
import org.lanladex.x2005.gmd.MDResolutionType;

/**
 * An XML MD_ResolutionPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDResolutionPropertyTypeImpl extends XmlComplexContentImpl implements MDResolutionPropertyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names are namespace-qualified, so an MD_Resolution element in any other namespace is
     * not matched.
     */
    private static final QName MDRESOLUTION$0 = new QName("http://www.lanladex.org/2005/gmd", "MD_Resolution");
    /**
     * The attribute is in the gco namespace, not gmd, and must stay qualified this way or lookups
     * miss it.
     */
    private static final QName NILREASON$2 = new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    public MDResolutionPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "MD_Resolution" element.
     *
     * @return The "MD_Resolution" element
     */
    @Override
    public MDResolutionType getMDResolution() {
        // All store access runs under the document's monitor, so concurrent callers on the same
        // document are serialised.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            MDResolutionType target = null;
            // Index 0 reads only the first occurrence; the result is null when none is present.
            target = (MDResolutionType) get_store().find_element_user(MDRESOLUTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for existence of the "MD_Resolution" element.
     *
     * @return existence of the "MD_Resolution" element
     */
    @Override
    public boolean isSetMDResolution() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences, not only exactly one.
            return get_store().count_elements(MDRESOLUTION$0) != 0;
        }
    }
    
    /**
     * Sets the "MD_Resolution" element.
     *
     * @param mdResolution The "MD_Resolution" element to set
     */
    @Override
    public void setMDResolution(MDResolutionType mdResolution) {
        // Index 0 with kind 1 treats the element as single: the first occurrence is replaced, or
        // created when absent.
        generatedSetterHelperImpl(mdResolution, MDRESOLUTION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MD_Resolution" element.
     *
     * @return The "MD_Resolution" element
     */
    @Override
    public MDResolutionType addNewMDResolution() {
        synchronized (monitor()) {
            check_orphaned();
            MDResolutionType target = null;
            // Appends without removing an existing occurrence, so calling this while one is set
            // leaves two.
            target = (MDResolutionType) get_store().add_element_user(MDRESOLUTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MD_Resolution" element.
     */
    @Override
    public void unsetMDResolution() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; any later ones stay.
            get_store().remove_element(MDRESOLUTION$0, 0);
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
            // Returns the attribute's typed Java value; an absent attribute yields null, not an
            // empty value.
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
            // The attribute is created only on first set, so later sets overwrite it rather than
            // adding another.
            if (target == null) {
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
