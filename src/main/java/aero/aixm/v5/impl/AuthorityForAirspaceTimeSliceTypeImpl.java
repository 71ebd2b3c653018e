/*
 * Gives Java access to one AIXM authority-for-airspace time slice, adding its own children to
 * those handled by AbstractAIXMTimeSliceTypeImpl. It covers three single, nillable elements (type,
 * responsibleOrganisation, assignedAirspace) and two repeated lists, annotation and extension; of
 * these, only annotation items can be nilled. Every accessor locks monitor(), calls
 * check_orphaned(), and works on the backing store by qualified name, locating children by name
 * and index. The nested ExtensionImpl wraps each extension entry, which holds one
 * AbstractAuthorityForAirspaceExtension element and an optional boolean owns attribute with
 * default-aware getters.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirspacePropertyType;
import aero.aixm.v5.AuthorityForAirspaceTimeSliceType;
import aero.aixm.v5.CodeAuthorityType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityForAirspaceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AuthorityForAirspaceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AuthorityForAirspaceTimeSliceType {
    private static final long serialVersionUID = 1L;
    
    public AuthorityForAirspaceTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All five child names share the AIXM 5.1 namespace; the store matches children only by these
     * qualified names, so a child with the right local name in another namespace is invisible to
     * every accessor here.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName RESPONSIBLEORGANISATION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "responsibleOrganisation");
    private static final javax.xml.namespace.QName ASSIGNEDAIRSPACE$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "assignedAirspace");
    private static final javax.xml.namespace.QName ANNOTATION$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "type" element
     */
    @Override
    public CodeAuthorityType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityType target = null;
            // Looks up the first type child; when none exists the result is null, and a present
            // but nil element is still returned.
            target = (CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "type" element is nil
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityType target = null;
            // An absent element reports false rather than throwing, so a false result does not
            // mean the element exists; combine with isSetType for that.
            target = (CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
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
            // Counts every child named type, and a nil element still counts, so this is true after
            // setNilType.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeAuthorityType type) {
        // The singleton setter kind targets index 0 and creates the child first when it is
        // missing, so at most the first occurrence is affected.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeAuthorityType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuthorityType target = null;
            // Appends unconditionally; if a type element is already present, a second one is added
            // after it rather than replacing it.
            target = (CodeAuthorityType)get_store().add_element_user(TYPE$0);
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
            CodeAuthorityType target = null;
            // Finds the existing element or appends a new one, so calling this on an empty slice
            // creates the element solely to mark it nil.
            target = (CodeAuthorityType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (CodeAuthorityType)get_store().add_element_user(TYPE$0);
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
            // Removes only the first type child; any later duplicates stay in place.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "responsibleOrganisation" element
     */
    @Override
    public OrganisationAuthorityPropertyType getResponsibleOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Same lookup pattern as type: index 0, and null when absent.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "responsibleOrganisation" element is nil
     */
    @Override
    public boolean isNilResponsibleOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Returns false for a missing element instead of throwing, matching isNilType.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "responsibleOrganisation" element
     */
    @Override
    public boolean isSetResponsibleOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present, including when that element is nil.
            return get_store().count_elements(RESPONSIBLEORGANISATION$2) != 0;
        }
    }
    
    /**
     * Sets the "responsibleOrganisation" element
     */
    @Override
    public void setResponsibleOrganisation(OrganisationAuthorityPropertyType responsibleOrganisation) {
        // Writes into the first responsibleOrganisation child, creating it if needed.
        generatedSetterHelperImpl(responsibleOrganisation, RESPONSIBLEORGANISATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "responsibleOrganisation" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewResponsibleOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends a new empty element even when one already exists.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "responsibleOrganisation" element
     */
    @Override
    public void setNilResponsibleOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Creates the element when absent, so that it can carry the nil marker.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$2, 0);
            if (target == null) {
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "responsibleOrganisation" element
     */
    @Override
    public void unsetResponsibleOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of this element name.
            get_store().remove_element(RESPONSIBLEORGANISATION$2, 0);
        }
    }
    
    /**
     * Gets the "assignedAirspace" element
     */
    @Override
    public AirspacePropertyType getAssignedAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            // Returns the first assignedAirspace child, or null when there is none.
            target = (AirspacePropertyType)get_store().find_element_user(ASSIGNEDAIRSPACE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "assignedAirspace" element is nil
     */
    @Override
    public boolean isNilAssignedAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            // A missing element yields false here, not an exception.
            target = (AirspacePropertyType)get_store().find_element_user(ASSIGNEDAIRSPACE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "assignedAirspace" element
     */
    @Override
    public boolean isSetAssignedAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, nil elements included.
            return get_store().count_elements(ASSIGNEDAIRSPACE$4) != 0;
        }
    }
    
    /**
     * Sets the "assignedAirspace" element
     */
    @Override
    public void setAssignedAirspace(AirspacePropertyType assignedAirspace) {
        // The singleton kind updates index 0, adding the element when it is missing.
        generatedSetterHelperImpl(assignedAirspace, ASSIGNEDAIRSPACE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assignedAirspace" element
     */
    @Override
    public AirspacePropertyType addNewAssignedAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            // Always appends, so repeated calls build up several assignedAirspace children.
            target = (AirspacePropertyType)get_store().add_element_user(ASSIGNEDAIRSPACE$4);
            return target;
        }
    }
    
    /**
     * Nils the "assignedAirspace" element
     */
    @Override
    public void setNilAssignedAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            // Find-or-create before marking nil, so this never fails for lack of an element.
            target = (AirspacePropertyType)get_store().find_element_user(ASSIGNEDAIRSPACE$4, 0);
            if (target == null) {
                target = (AirspacePropertyType)get_store().add_element_user(ASSIGNEDAIRSPACE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "assignedAirspace" element
     */
    @Override
    public void unsetAssignedAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(ASSIGNEDAIRSPACE$4, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            // The list is filled with every annotation child in document order; the array is then
            // sized from the list, so a slice without annotations gives a zero-length array, not
            // null.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            // Past the last annotation the store returns null, which becomes
            // IndexOutOfBoundsException; with two annotations, index 2 throws while indices 0 and
            // 1 succeed.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the single-element nil checks, a missing item here throws instead of
            // returning false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Nil annotations are counted too, so this matches the length of getAnnotationArray().
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // arraySetterHelper brings the annotation children into line with the given array; for
        // example, passing three items when five exist leaves three annotations.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // The array-item kind writes into the existing ith annotation and does not append, so i
        // must lie within the current count.
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            // A missing ith item throws rather than being created, unlike setNilType, which adds
            // the element.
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
            // The new element goes in at position i and later annotations move up; with three
            // annotations, inserting at 1 shifts the old items 1 and 2 to indices 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // The new annotation goes after the current last one, so its index equals the previous
            // sizeOfAnnotationArray().
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Later annotations shift down by one; removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public AuthorityForAirspaceTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AuthorityForAirspaceTimeSliceType.Extension> targetList = new java.util.ArrayList<AuthorityForAirspaceTimeSliceType.Extension>();
            // Collects every extension child in document order; with none present the result is an
            // empty array.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            AuthorityForAirspaceTimeSliceType.Extension[] result = new AuthorityForAirspaceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public AuthorityForAirspaceTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAirspaceTimeSliceType.Extension target = null;
            // A null from the store beyond the last extension is turned into
            // IndexOutOfBoundsException.
            target = (AuthorityForAirspaceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Counts extension children directly in the store.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(AuthorityForAirspaceTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        // The extension list is made to match the given array as a whole.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, AuthorityForAirspaceTimeSliceType.Extension extension) {
        // Updates the existing ith extension in place; it does not grow the list.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public AuthorityForAirspaceTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAirspaceTimeSliceType.Extension target = null;
            // Inserts before the current ith extension, pushing that item and the later ones up by
            // one index.
            target = (AuthorityForAirspaceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public AuthorityForAirspaceTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForAirspaceTimeSliceType.Extension target = null;
            // Appends a new empty extension whose index is the previous size.
            target = (AuthorityForAirspaceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Items after index i each move down one position.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AuthorityForAirspaceTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a single extension entry: the AbstractAuthorityForAirspaceExtension child plus an
         * owns attribute, accessed with the same lock-then-check pattern as the outer type.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child element is qualified with the AIXM 5.1 namespace, while owns below uses the
         * empty namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAirspaceExtension");
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");
        
        /**
         * Gets the "AbstractAuthorityForAirspaceExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAuthorityForAirspaceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first matching child, or null when the entry is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAuthorityForAirspaceExtension" element
         */
        @Override
        public void setAbstractAuthorityForAirspaceExtension(AbstractExtensionType abstractAuthorityForAirspaceExtension) {
            // Writes into index 0 of the child, creating it when it is missing.
            generatedSetterHelperImpl(abstractAuthorityForAirspaceExtension, ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAuthorityForAirspaceExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractAuthorityForAirspaceExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even when a child already exists, which can leave two occurrences in one
                // entry.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAUTHORITYFORAIRSPACEEXTENSION$0);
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
                // Falls back to the schema default when owns is absent, and to false when there is
                // no default either.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // May return null when owns is absent and no default is defined, unlike getOwns.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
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
                // A schema default does not count as set; only an attribute stored in the document
                // does.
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
                // Reuses the attribute when it is present, so repeated calls keep a single owns
                // attribute.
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
                // Creates the attribute on first use, then writes the XML value through it.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // Afterwards, getOwns reports the default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
