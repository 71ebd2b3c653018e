package org.lanladex.x2005.gmd.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gco.CodeListValueType;
import org.lanladex.x2005.gmd.MDScopeCodePropertyType;

/**
 * An XML MD_ScopeCodePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public class MDScopeCodePropertyTypeImpl extends XmlComplexContentImpl implements MDScopeCodePropertyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Plain gmd name used when a new element has to be created; lookups use the two-name set below
     * instead.
     */
    private static final QName MDSCOPECODE$0 = new QName("http://www.lanladex.org/2005/gmd", "MD_ScopeCode");
    /**
     * Matches the gmd element or its gmx counterpart, so reads, counts and removals also accept a
     * document that uses MX_ScopeCode here.
     */
    private static final QNameSet MDSCOPECODE$1 = QNameSet.forArray(new QName[] { new QName("http://www.lanladex.org/2005/gmx", "MX_ScopeCode"), new QName("http://www.lanladex.org/2005/gmd", "MD_ScopeCode") });
    /**
     * The attribute belongs to the gco namespace, unlike the element names.
     */
    private static final QName NILREASON$2 = new QName("http://www.lanladex.org/2005/gco", "nilReason");
    
    public MDScopeCodePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "MD_ScopeCode" element.
     *
     * @return The "MD_ScopeCode" element
     */
    @Override
    public CodeListValueType getMDScopeCode() {
        // Every store access holds the document's monitor, serialising callers that share this
        // document.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its document.
            check_orphaned();
            CodeListValueType target = null;
            // Returns the first element matching either name, or null if neither is present.
            target = (CodeListValueType) get_store().find_element_user(MDSCOPECODE$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for existence of the "MD_ScopeCode" element.
     *
     * @return existence of the "MD_ScopeCode" element
     */
    @Override
    public boolean isSetMDScopeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements under both names, so an MX_ScopeCode alone makes this true.
            return get_store().count_elements(MDSCOPECODE$1) != 0;
        }
    }
    
    /**
     * Sets the "MD_ScopeCode" element.
     *
     * @param mdScopeCode The "MD_ScopeCode" element to set
     */
    @Override
    public void setMDScopeCode(CodeListValueType mdScopeCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListValueType target = null;
            target = (CodeListValueType) get_store().find_element_user(MDSCOPECODE$1, 0);
            if (target == null) {
                // New elements are always written as MD_ScopeCode; an existing MX_ScopeCode is
                // kept and overwritten in place with its name unchanged.
                target = (CodeListValueType) get_store().add_element_user(MDSCOPECODE$0);
            }
            target.set(mdScopeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_ScopeCode" element.
     *
     * @return The "MD_ScopeCode" element
     */
    @Override
    public CodeListValueType addNewMDScopeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListValueType target = null;
            // Always appends as MD_ScopeCode, even when an element under either name exists, which
            // leaves two.
            target = (CodeListValueType) get_store().add_element_user(MDSCOPECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MD_ScopeCode" element.
     */
    @Override
    public void unsetMDScopeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first match under either name, so an MX_ScopeCode is removed too.
            get_store().remove_element(MDSCOPECODE$1, 0);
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
                // Creates the attribute only on first set, so at most one nilReason exists.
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
            // Copies the value into the stored attribute; the argument is not attached to this
            // document.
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
