/*
 * Maps an XML property element to Java accessors: an optional single AuthorityForAirspaceTimeSlice
 * child element and an optional boolean "owns" attribute. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or writes the backing store by qualified name.
 * When the element is absent, its getter returns null. The owns attribute can be read as a
 * boolean, which falls back to the schema default and then to false, or as an XmlBoolean, which
 * falls back to the default and then to null.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AuthorityForAirspaceTimeSlicePropertyType;
import aero.aixm.v5.AuthorityForAirspaceTimeSliceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForAirspaceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForAirspaceTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements AuthorityForAirspaceTimeSlicePropertyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; this class adds no state of its own
     * beyond the name constants below.
     */
    public AuthorityForAirspaceTimeSlicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is qualified with the AIXM 5.1 namespace, so a child with the same local
     * name in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName AUTHORITYFORAIRSPACETIMESLICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspaceTimeSlice");
    /**
     * The empty namespace URI matches an unqualified owns attribute, as attributes are usually
     * written.
     */
    private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");
    
    /**
     * Gets the "AuthorityForAirspaceTimeSlice" element
     */
    @Override
    public AuthorityForAirspaceTimeSliceType getAuthorityForAirspaceTimeSlice() {
        // Holding the document monitor keeps this lookup from interleaving with writers on the
        // same tree, and check_orphaned fails early if this object is no longer attached to its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAirspaceTimeSliceType target = null;
            // Only the first child with this name (index 0) is looked up; when there is none, the
            // store returns null and that null is passed back to the caller.
            target = (AuthorityForAirspaceTimeSliceType)get_store().find_element_user(AUTHORITYFORAIRSPACETIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityForAirspaceTimeSlice" element
     */
    @Override
    public void setAuthorityForAirspaceTimeSlice(AuthorityForAirspaceTimeSliceType authorityForAirspaceTimeSlice) {
        // The singleton setter kind writes the given value into the child at index 0 and creates
        // that child when it is missing.
        generatedSetterHelperImpl(authorityForAirspaceTimeSlice, AUTHORITYFORAIRSPACETIMESLICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthorityForAirspaceTimeSlice" element
     */
    @Override
    public AuthorityForAirspaceTimeSliceType addNewAuthorityForAirspaceTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAirspaceTimeSliceType target = null;
            // add_element_user always appends, so calling this when the element already exists
            // adds a second occurrence instead of replacing the first.
            target = (AuthorityForAirspaceTimeSliceType)get_store().add_element_user(AUTHORITYFORAIRSPACETIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            // When the attribute is absent from the document, the schema default for owns is used
            // instead.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither an explicit value nor a default, the result is false, so a missing
            // attribute and owns="false" look the same here; use isSetOwns to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            // Unlike getOwns, this falls back only to the default and may return null when owns is
            // absent and has no default.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present in the store counts, so this can be false while
            // getOwns still reports a schema default.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            // Reusing the existing attribute and creating it only when absent keeps exactly one
            // owns attribute after repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            // The value is written through the attribute found or created above, so the tree still
            // holds a single owns attribute afterwards.
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns falls back to the schema default or to false, and xgetOwns
            // may return null.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
