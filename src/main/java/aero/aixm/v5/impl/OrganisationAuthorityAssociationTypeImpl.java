/*
 * Binds one XML complex type to typed Java accessors over an XMLBeans store. The type has four
 * child elements in one schema namespace: a single "type" code, a repeating "annotation" list, a
 * single "theOrganisationAuthority" element and a repeating "extension" list. Almost every
 * accessor locks monitor(), calls check_orphaned(), and then reads or edits the store by element
 * QName and position, so returned objects are the stored children themselves. Single-element and
 * indexed setters hand off to inherited XMLBeans helpers, selected by a kind flag. The nested
 * ExtensionImpl wraps one extension entry, holding its own child element and a boolean "owns"
 * attribute that falls back to a schema default when it is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeOrganisationHierarchyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityAssociationType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrganisationAuthorityAssociationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityAssociationTypeImpl extends AbstractAIXMObjectTypeImpl implements OrganisationAuthorityAssociationType
{
    private static final long serialVersionUID = 1L;

    public OrganisationAuthorityAssociationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These element names are the keys for every store lookup below, and a name that differs from
     * the schema matches nothing.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName THEORGANISATIONAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "theOrganisationAuthority");
    private static final javax.xml.namespace.QName EXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "type" element
     */
    public CodeOrganisationHierarchyType getType()
    {
        // Holding the document-wide monitor keeps the lookup and the return atomic with respect to
        // other threads editing the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here instead of reading stale content.
            check_orphaned();
            CodeOrganisationHierarchyType target = null;
            // Position 0 selects the first "type" child, and the store returns null when there is
            // none.
            target = (CodeOrganisationHierarchyType)get_store().find_element_user(TYPE$0, 0);
            // An absent "type" yields null instead of an exception, unlike the indexed annotation
            // and extension getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOrganisationHierarchyType target = null;
            target = (CodeOrganisationHierarchyType)get_store().find_element_user(TYPE$0, 0);
            // An absent element reports false, so false can mean either absent or present and not
            // nil, and isSetType tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so the check does not depend on the element's
            // content or nil state.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeOrganisationHierarchyType type)
    {
        // The SINGLETON kind makes the helper reuse the first "type" child or create one if
        // missing, then write the given value into it.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeOrganisationHierarchyType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOrganisationHierarchyType target = null;
            // This appends whether or not a "type" child already exists, so calling it twice
            // leaves two, and setType is the call that overwrites.
            target = (CodeOrganisationHierarchyType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeOrganisationHierarchyType target = null;
            // An existing element is reused and a missing one is created first, so setNilType
            // works whether or not "type" was present.
            target = (CodeOrganisationHierarchyType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeOrganisationHierarchyType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All annotation children are gathered in document order into a new array, and an
            // empty list gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike getType, a missing position throws; for example, with two annotations, index
            // 2 fails.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The bounds rule of the indexed getter applies, so the nil test works only on
            // existing entries.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // The whole annotation list is replaced with the given entries in order, through the
        // inherited array helper.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing entry at index i and not
        // create one, so an index past the end throws.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The lookup is the same as in isNilAnnotationArray, and a missing index throws
            // instead of creating an entry.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new empty entry goes in at position i and later entries shift up by one; for
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new empty entry is placed after the current last annotation, so existing indexes
            // stay the same.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one, so a loop that removes by rising index skips
            // entries.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets the "theOrganisationAuthority" element
     */
    public OrganisationAuthorityPropertyType getTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // As with getType, an absent element yields null.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(THEORGANISATIONAUTHORITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "theOrganisationAuthority" element
     */
    public boolean isSetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone.
            return get_store().count_elements(THEORGANISATIONAUTHORITY$4) != 0;
        }
    }

    /**
     * Sets the "theOrganisationAuthority" element
     */
    public void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority)
    {
        // The helper reuses the first "theOrganisationAuthority" child or creates it, then writes
        // the given value into it.
        generatedSetterHelperImpl(theOrganisationAuthority, THEORGANISATIONAUTHORITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "theOrganisationAuthority" element
     */
    public OrganisationAuthorityPropertyType addNewTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // This appends even when the element already exists, and setTheOrganisationAuthority
            // is the call that overwrites.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(THEORGANISATIONAUTHORITY$4);
            return target;
        }
    }

    /**
     * Unsets the "theOrganisationAuthority" element
     */
    public void unsetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THEORGANISATIONAUTHORITY$4, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.OrganisationAuthorityAssociationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children are gathered in document order into a fresh typed array, which is
            // zero-length when there are none.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            aero.aixm.v5.OrganisationAuthorityAssociationType.Extension[] result = new aero.aixm.v5.OrganisationAuthorityAssociationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.OrganisationAuthorityAssociationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityAssociationType.Extension target = null;
            // A missing index throws IndexOutOfBoundsException, matching the annotation getter.
            target = (aero.aixm.v5.OrganisationAuthorityAssociationType.Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the upper bound for the indexed extension accessors, which accept
            // indexes from 0 to size minus one.
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.OrganisationAuthorityAssociationType.Extension[] extensionArray)
    {
        check_orphaned();
        // The extension list is replaced with the given entries in order.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.OrganisationAuthorityAssociationType.Extension extension)
    {
        // Only an existing entry at index i is overwritten, and a missing index throws.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.OrganisationAuthorityAssociationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityAssociationType.Extension target = null;
            // The new entry goes in at position i and the extensions after it shift up by one.
            target = (aero.aixm.v5.OrganisationAuthorityAssociationType.Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.OrganisationAuthorityAssociationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityAssociationType.Extension target = null;
            // The new empty extension is placed after the last one.
            target = (aero.aixm.v5.OrganisationAuthorityAssociationType.Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after index i shift down by one.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganisationAuthorityAssociationType.Extension
    {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child element is in the schema namespace, but "owns" uses the empty namespace, so it
         * matches only an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityAssociationExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractOrganisationAuthorityAssociationExtension" element
         */
        public AbstractExtensionType getAbstractOrganisationAuthorityAssociationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // A missing child yields null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractOrganisationAuthorityAssociationExtension" element
         */
        public void setAbstractOrganisationAuthorityAssociationExtension(AbstractExtensionType abstractOrganisationAuthorityAssociationExtension)
        {
            // The helper reuses or creates the single child, then writes the given value into it.
            generatedSetterHelperImpl(abstractOrganisationAuthorityAssociationExtension, ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractOrganisationAuthorityAssociationExtension" element
         */
        public AbstractExtensionType addNewAbstractOrganisationAuthorityAssociationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends whether or not the child already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs in order: the attribute stored on the element, then the schema
                // default, then false. For example, with no attribute and no default the result is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This can return null when the attribute is neither stored nor given a default,
                // whereas getOwns reports false in that case.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually stored on the element counts, so a schema default
                // alone leaves this false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first set and rewritten in place afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // As in setOwns, the attribute is created if missing and then set from the given
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
