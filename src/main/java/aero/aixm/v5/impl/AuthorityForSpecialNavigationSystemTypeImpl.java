/*
 * Binds the AIXM 5.1 authority-for-special-navigation-system complex type to an XMLBeans store,
 * with each accessor finding, adding, inserting or removing child elements by the QName constants
 * below. Most accessors first take the object's monitor lock and call check_orphaned, so reads and
 * writes on one tree are serialized and checked against a detached object. Single elements
 * ("type", "theOrganisationAuthority") live at index 0, while repeated ones ("annotation",
 * "extension") are reached by position. The nested ExtensionImpl wraps one extension element: an
 * abstract extension child plus an unqualified boolean "owns" attribute that can fall back to a
 * schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AuthorityForSpecialNavigationSystemType;
import aero.aixm.v5.CodeAuthorityRoleType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForSpecialNavigationSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForSpecialNavigationSystemTypeImpl extends AbstractAIXMObjectTypeImpl
        implements AuthorityForSpecialNavigationSystemType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing this content and hands it to the superclass; this class
     * keeps no instance state of its own, only the static names below.
     */
    public AuthorityForSpecialNavigationSystemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by exact namespace and local name, so changing either part of
     * these QNames makes the accessors miss elements already in the document.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEORGANISATIONAUTHORITY = new QName("http://www.aixm.aero/schema/5.1",
            "theOrganisationAuthority");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    @Override
    public CodeAuthorityRoleType getType() {
        // Locks and then reads the first "type" child; when none exists the store yields null, and
        // both branches return that same null.
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the "type" element is nil
     */
    @Override
    public boolean isNilType() {
        // A missing element gives false, so false cannot tell "absent" from "present but not nil";
        // callers that need the difference also check isSetType.
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so a document holding two "type" elements still
            // reports true.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeAuthorityRoleType type) {
        // The singleton kind makes the helper overwrite the element at index 0, adding one when
        // none exists, so repeated calls never grow the element count.
        generatedSetterHelperImpl(type, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    @Override
    public CodeAuthorityRoleType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            // Appends without checking for an existing element, so calling this when "type" is
            // already set leaves two of them, and getType keeps returning the first.
            target = (CodeAuthorityRoleType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityRoleType target = null;
            // Reuses the first existing element or creates one, so after this call both isSetType
            // and isNilType return true.
            target = (CodeAuthorityRoleType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeAuthorityRoleType) get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if addNewType had produced a second one, that
            // one moves to index 0.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with every "annotation" child in document order, and the
            // array is sized exactly to it, so no annotations gives an empty array, not null.
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The store returns null for a position past the end, which becomes an
            // IndexOutOfBoundsException; for example, with two annotations, index 2 throws.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // Unlike isNilType, a missing position throws instead of returning false, because an
            // index was asked for explicitly.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // No monitor is taken here; arraySetterHelper replaces the whole "annotation" sequence
        // with the given array.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // The array-item kind replaces the annotation already at position i and does not append;
        // addNewAnnotation or insertNewAnnotation grow the list.
        generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Later annotations shift up by one: with three annotations, inserting at 1 puts the
            // new element at 1 and moves the old index-1 element to 2.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new element lands at index sizeOfAnnotationArray() - 1, after all existing
            // annotations.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one, so removing while looping forward by index
            // skips the element that moves into the freed slot.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets the "theOrganisationAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType getTheOrganisationAuthority() {
        // Works like getType but for the organisation-authority child; this element has no nil
        // accessors, so only presence can be queried.
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(THEORGANISATIONAUTHORITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "theOrganisationAuthority" element
     */
    @Override
    public boolean isSetTheOrganisationAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEORGANISATIONAUTHORITY) != 0;
        }
    }

    /**
     * Sets the "theOrganisationAuthority" element
     */
    @Override
    public void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority) {
        generatedSetterHelperImpl(theOrganisationAuthority, THEORGANISATIONAUTHORITY, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theOrganisationAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewTheOrganisationAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends like addNewType; a second call leaves two elements, and the getter and unset
            // method still act only on index 0.
            target = (OrganisationAuthorityPropertyType) get_store().add_element_user(THEORGANISATIONAUTHORITY);
            return target;
        }
    }

    /**
     * Unsets the "theOrganisationAuthority" element
     */
    @Override
    public void unsetTheOrganisationAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first organisation-authority element, after which
            // isSetTheOrganisationAuthority is false unless another one remains.
            get_store().remove_element(THEORGANISATIONAUTHORITY, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public AuthorityForSpecialNavigationSystemType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "extension" child in document order into an exactly sized array,
            // empty rather than null when there are none.
            List<Extension> targetList = new ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public AuthorityForSpecialNavigationSystemType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType.Extension target = null;
            // A null from the store means i is past the last extension, reported as
            // IndexOutOfBoundsException as for annotations.
            target = (AuthorityForSpecialNavigationSystemType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(AuthorityForSpecialNavigationSystemType.Extension[] extensionArray) {
        // As with annotations, no lock is taken here and the helper swaps out the whole
        // "extension" sequence.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, AuthorityForSpecialNavigationSystemType.Extension extension) {
        generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public AuthorityForSpecialNavigationSystemType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType.Extension target = null;
            // Inserting at i shifts the extensions from i onward up by one.
            target = (AuthorityForSpecialNavigationSystemType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public AuthorityForSpecialNavigationSystemType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForSpecialNavigationSystemType.Extension target = null;
            target = (AuthorityForSpecialNavigationSystemType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Extensions after position i shift down by one to close the gap.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl
            implements AuthorityForSpecialNavigationSystemType.Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element is namespace-qualified like the outer type's elements, so it is looked
         * up under the AIXM namespace.
         */
        private static final QName ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION = new QName("http://www.aixm.aero/schema/5.1",
                "AbstractAuthorityForSpecialNavigationSystemExtension");
        /**
         * The attribute name has an empty namespace, so only an unqualified "owns" attribute is
         * found; a prefixed one would be missed.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractAuthorityForSpecialNavigationSystemExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAuthorityForSpecialNavigationSystemExtension() {
            // Returns the first abstract extension child, or null when the extension element holds
            // none.
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAuthorityForSpecialNavigationSystemExtension" element
         */
        @Override
        public void setAbstractAuthorityForSpecialNavigationSystemExtension(AbstractExtensionType abstractAuthorityForSpecialNavigationSystemExtension) {
            // Singleton kind: overwrites the child at index 0 or adds it when missing.
            generatedSetterHelperImpl(abstractAuthorityForSpecialNavigationSystemExtension, ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractAuthorityForSpecialNavigationSystemExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationSystemExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends, so a second call creates another child, while the getter still reads
                // only the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAUTHORITYFORSPECIALNAVIGATIONSYSTEMEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            // Reads the explicit attribute first, then the schema default, and only then returns
            // false; for example, an absent attribute with no default gives false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            // Unlike getOwns, this returns null when the attribute is neither present nor
            // defaulted, so callers must handle null.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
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
                // Checks only for an explicit attribute: with a schema default and no attribute,
                // this is false while getOwns still returns the default.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            // Reuses the existing attribute or creates it, then writes the primitive value, so the
            // attribute is present afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            // Finds or creates the attribute as for setOwns, then copies the given XmlBoolean's
            // value into it with set.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
