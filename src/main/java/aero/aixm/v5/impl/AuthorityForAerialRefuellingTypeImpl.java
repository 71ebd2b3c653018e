/*
 * Models an AuthorityForAerialRefuelling object with four kinds of child content, each under its
 * own qualified name. They are an optional nillable type code, a repeating nillable annotation
 * list, an optional theOrganisationAuthority link, and a repeating extension list whose items are
 * the nested ExtensionImpl. Most methods lock monitor(), run check_orphaned, and then act through
 * get_store(); the setters hand their work to base helpers. Single-valued children use index 0 and
 * have isSet and unset methods. Lists offer whole-array and indexed access, and a missing index
 * raises IndexOutOfBoundsException. ExtensionImpl follows the same pattern for one extension
 * element and an owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AuthorityForAerialRefuellingType;
import aero.aixm.v5.CodeAuthorityType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForAerialRefuellingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForAerialRefuellingTypeImpl extends AbstractAIXMObjectTypeImpl implements AuthorityForAerialRefuellingType
{
    private static final long serialVersionUID = 1L;

    public AuthorityForAerialRefuellingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the four child kinds; each method below touches only the children that match its
     * one key.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEORGANISATIONAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "theOrganisationAuthority");
    private static final QName EXTENSION$6 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    @Override
    public CodeAuthorityType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityType target = null;
            // Only the first type child is read; the result is null if there is none.
            target = (CodeAuthorityType) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns nil value of "type" element
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityType target = null;
            // Absent and nil are separate states: with no type child this returns false, and it
            // returns true only for a present child marked nil.
            target = (CodeAuthorityType) get_store().find_element_user(TYPE$0, 0);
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
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any type child exists, including a nil one, so a nil type still
            // counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeAuthorityType type)
    {
        // Writes into index 0 through the base helper, creating the element if none exists.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeAuthorityType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityType target = null;
            // Appends without checking for an existing type child, while the getters above only
            // ever see index 0.
            target = (CodeAuthorityType) get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAuthorityType target = null;
            // Reuses the first type child or creates one, then marks it nil, so afterwards
            // isSetType and isNilType both return true.
            target = (CodeAuthorityType) get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeAuthorityType) get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if a second type child had been added, it becomes index 0 and
            // isSetType stays true.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            // Gathers every annotation child in document order; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // The store returns null when i falls outside the range from 0 to the size minus
                // one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns nil value of ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Unlike isNilType, a missing position here throws instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for every indexed annotation method.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The base helper makes the annotation children match the given array as a whole.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item kind: position i must already exist and is overwritten, never appended.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike setNilType, which creates its element, this requires the annotation at i to
            // exist, and only that one item is marked nil.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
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
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The annotations from i onward shift up one; inserting at 0 into a list of two turns
            // the old 0 and 1 into 1 and 2.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Lands after all existing annotations, at the index sizeOfAnnotationArray() had
            // before the call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one position.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets the "theOrganisationAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType getTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Null when the object has no theOrganisationAuthority child.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(THEORGANISATIONAUTHORITY$4, 0);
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
    @Override
    public boolean isSetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of testing a value, so any present element, even an empty
            // one from addNewTheOrganisationAuthority, makes this true.
            return get_store().count_elements(THEORGANISATIONAUTHORITY$4) != 0;
        }
    }

    /**
     * Sets the "theOrganisationAuthority" element
     */
    @Override
    public void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority)
    {
        // Creates the element at index 0 if it is missing, otherwise overwrites it.
        generatedSetterHelperImpl(theOrganisationAuthority, THEORGANISATIONAUTHORITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "theOrganisationAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().add_element_user(THEORGANISATIONAUTHORITY$4);
            return target;
        }
    }

    /**
     * Unsets the "theOrganisationAuthority" element
     */
    @Override
    public void unsetTheOrganisationAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; afterwards getTheOrganisationAuthority returns null unless a second
            // such child had been added.
            get_store().remove_element(THEORGANISATIONAUTHORITY$4, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public AuthorityForAerialRefuellingType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AuthorityForAerialRefuellingType.Extension> targetList = new java.util.ArrayList<AuthorityForAerialRefuellingType.Extension>();
            // The returned array is new on each call, so later adds or removals do not change it,
            // though its entries are the stored children themselves.
            get_store().find_all_element_users(EXTENSION$6, targetList);
            AuthorityForAerialRefuellingType.Extension[] result = new AuthorityForAerialRefuellingType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public AuthorityForAerialRefuellingType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingType.Extension target = null;
            target = (AuthorityForAerialRefuellingType.Extension) get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                // Positions past the last extension throw; unlike annotations, extensions have no
                // nil accessors.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(AuthorityForAerialRefuellingType.Extension[] extensionArray)
    {
        check_orphaned();
        // The base helper makes the extension children match the given array as a whole.
        arraySetterHelper(extensionArray, EXTENSION$6);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, AuthorityForAerialRefuellingType.Extension extension)
    {
        // Position i must already exist; this overwrites that extension and never appends one.
        generatedSetterHelperImpl(extension, EXTENSION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public AuthorityForAerialRefuellingType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingType.Extension target = null;
            // The extensions from i onward move up by one position.
            target = (AuthorityForAerialRefuellingType.Extension) get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public AuthorityForAerialRefuellingType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForAerialRefuellingType.Extension target = null;
            target = (AuthorityForAerialRefuellingType.Extension) get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down by one, which changes the index of every item after i.
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AuthorityForAerialRefuellingType.Extension
    {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key of the one child element each extension item wraps; the getter and setter use index
         * 0, and the adder appends under this name.
         */
        private static final javax.xml.namespace.QName ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAerialRefuellingExtension");
        /**
         * Unqualified owns attribute key, used only within each extension item.
         */
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractAuthorityForAerialRefuellingExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAuthorityForAerialRefuellingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null when this extension item has no child yet.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAuthorityForAerialRefuellingExtension" element
         */
        @Override
        public void setAbstractAuthorityForAerialRefuellingExtension(AbstractExtensionType abstractAuthorityForAerialRefuellingExtension)
        {
            // Writes into slot 0, creating the child if it is absent.
            generatedSetterHelperImpl(abstractAuthorityForAerialRefuellingExtension, ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAuthorityForAerialRefuellingExtension" element
         */
        @Override public AbstractExtensionType addNewAbstractAuthorityForAerialRefuellingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even if a child already exists, while the getter keeps returning the one
                // at index 0.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAUTHORITYFORAERIALREFUELLINGEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is absent from the XML, so fall back to the schema default if
                    // one is declared.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // No attribute and no default, so this reads as false, the same as an explicit
                    // false; isSetOwns distinguishes the two.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Returns null when the attribute is neither present nor defaulted.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores schema defaults; it is true only for an attribute actually present in
                // the XML.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Created on the first set only, so repeated calls update a single node.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns yields the schema default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
