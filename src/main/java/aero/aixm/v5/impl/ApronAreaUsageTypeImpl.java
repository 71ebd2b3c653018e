/*
 * Maps the ApronAreaUsage complex type of the AIXM 5.1 schema onto an XMLBeans store. It gives
 * typed access to the single children type, priorPermission and selection, to the repeating
 * children contact, annotation and extension, and to a nested ExtensionImpl for each extension
 * entry. Nothing is cached in fields, so every call sees the store's current contents. Store
 * accessors lock the object's monitor, check that the object is still attached, then find children
 * by QName and position. Single children always live at index 0 and repeating ones at the caller's
 * index.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ApronAreaUsageType;
import aero.aixm.v5.CodeUsageLimitationType;
import aero.aixm.v5.ConditionCombinationPropertyType;
import aero.aixm.v5.ContactInformationPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDurationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: ApronAreaUsageType
 */
public class ApronAreaUsageTypeImpl extends AbstractUsageConditionTypeImpl implements ApronAreaUsageType {
    private static final long serialVersionUID = 1L;

    public ApronAreaUsageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These element names are matched on both namespace and local name. A child with the same
     * local name in another namespace is invisible to these accessors.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName PRIORPERMISSION$2 = new QName("http://www.aixm.aero/schema/5.1", "priorPermission");
    private static final QName CONTACT$4 = new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName SELECTION$6 = new QName("http://www.aixm.aero/schema/5.1", "selection");
    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    @Override
    public CodeUsageLimitationType getType() {
        // The monitor keeps store reads and edits on this object from interleaving. check_orphaned
        // stops work on an object that has been detached from its document before any lookup runs.
        synchronized (monitor()) {
            check_orphaned();
            CodeUsageLimitationType target = null;
            // Index 0 is the only slot used for this single-valued child. A null result means no
            // type element exists, and the caller then gets null, not an exception.
            target = (CodeUsageLimitationType) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "type" element is nil
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUsageLimitationType target = null;
            target = (CodeUsageLimitationType) get_store().find_element_user(TYPE$0, 0);
            // An absent element counts as not nil. Callers must pair this with isSetType to tell a
            // missing element from one that is present but nil.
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
            // This counts elements instead of reading one, so a nil type element still counts as
            // set. After setNilType on an empty object, this returns true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeUsageLimitationType type) {
        // The inherited helper is called in singleton mode at index 0, so it targets the first
        // type slot.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeUsageLimitationType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeUsageLimitationType target = null;
            // Appends without looking for an existing type element first. setNilType below, by
            // contrast, reuses the element if one is present.
            target = (CodeUsageLimitationType) get_store().add_element_user(TYPE$0);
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
            CodeUsageLimitationType target = null;
            // This is a find-or-create step. If no type element exists, one is appended so that
            // setNil always has a target. Starting from an empty object, isSetType and isNilType
            // then both return true.
            target = (CodeUsageLimitationType) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (CodeUsageLimitationType) get_store().add_element_user(TYPE$0);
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
            // Only the element at index 0 is removed, matching the single slot the other type
            // accessors use.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "priorPermission" element
     */
    @Override
    public ValDurationType getPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Null means priorPermission is absent. A nil element is still returned as a non-null
            // object, so check isNilPriorPermission to see whether it carries a value.
            target = (ValDurationType) get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "priorPermission" element is nil
     */
    @Override
    public boolean isNilPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(PRIORPERMISSION$2, 0);
            // A missing element yields false here rather than an exception, just as for type.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "priorPermission" element
     */
    @Override
    public boolean isSetPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any number of priorPermission elements above zero, nil ones
            // included.
            return get_store().count_elements(PRIORPERMISSION$2) != 0;
        }
    }

    /**
     * Sets the "priorPermission" element
     */
    @Override
    public void setPriorPermission(ValDurationType priorPermission) {
        // Singleton mode writes into position 0, the same slot that getPriorPermission reads.
        generatedSetterHelperImpl(priorPermission, PRIORPERMISSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "priorPermission" element
     */
    @Override
    public ValDurationType addNewPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Appended unconditionally, so calling this twice leaves two priorPermission elements
            // in the store.
            target = (ValDurationType) get_store().add_element_user(PRIORPERMISSION$2);
            return target;
        }
    }

    /**
     * Nils the "priorPermission" element
     */
    @Override
    public void setNilPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Reuses an existing element if one is found, and otherwise creates one, so the nil
            // mark always lands on position 0.
            target = (ValDurationType) get_store().find_element_user(PRIORPERMISSION$2, 0);
            if (target == null) {
                target = (ValDurationType) get_store().add_element_user(PRIORPERMISSION$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "priorPermission" element
     */
    @Override
    public void unsetPriorPermission() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears position 0 only. The other priorPermission accessors also use that single
            // slot.
            get_store().remove_element(PRIORPERMISSION$2, 0);
        }
    }

    /**
     * Gets array of all "contact" elements
     */
    @Override
    public ContactInformationPropertyType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes a snapshot: the store's contact children are gathered into a list, then copied
            // into an array sized to match. With no contacts, the result is a zero-length array
            // and never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CONTACT$4, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contact" element
     */
    @Override
    public ContactInformationPropertyType getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT$4, i);
            // find_element_user gives null for an index past the last contact, and that is turned
            // here into IndexOutOfBoundsException. For example, with two contacts, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "contact" element is nil
     */
    @Override
    public boolean isNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT$4, i);
            // Unlike isNilType, a missing position here throws instead of returning false, because
            // the caller named a specific index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "contact" element
     */
    @Override
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed contact accessors. With three
            // contacts, valid indexes are 0 to 2.
            return get_store().count_elements(CONTACT$4);
        }
    }

    /**
     * Sets array of all "contact" element
     */
    @Override
    public void setContactArray(ContactInformationPropertyType[] contactArray) {
        // The attachment check runs before the helper, outside any synchronized block here.
        // arraySetterHelper then replaces the run of contact elements with the given array.
        check_orphaned();
        arraySetterHelper(contactArray, CONTACT$4);
    }

    /**
     * Sets ith "contact" element
     */
    @Override
    public void setContactArray(int i, ContactInformationPropertyType contact) {
        // Array-item mode targets the existing contact at position i, not the first slot as the
        // singleton setters do.
        generatedSetterHelperImpl(contact, CONTACT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "contact" element
     */
    @Override
    public void setNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(CONTACT$4, i);
            if (target == null) {
                // A nil mark can only go on an existing contact. Unlike the single-valued nil
                // setters, nothing is created when index i is missing.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    @Override
    public ContactInformationPropertyType insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Later contacts shift up by one position. With contacts [a, b], insertNewContact(1)
            // gives [a, new, b].
            target = (ContactInformationPropertyType) get_store().insert_element_user(CONTACT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    @Override
    public ContactInformationPropertyType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The new element takes the last position, which equals sizeOfContactArray() minus one
            // after the call.
            target = (ContactInformationPropertyType) get_store().add_element_user(CONTACT$4);
            return target;
        }
    }

    /**
     * Removes the ith "contact" element
     */
    @Override
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later contacts shift down by one position. With [a, b, c], removeContact(0) leaves b
            // at index 0, so stored indexes go stale after a removal.
            get_store().remove_element(CONTACT$4, i);
        }
    }

    /**
     * Gets the "selection" element
     */
    @Override
    public ConditionCombinationPropertyType getSelection() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            // Returns null only when selection is absent. A present but nil selection comes back
            // as an object whose isNil is true.
            target = (ConditionCombinationPropertyType) get_store().find_element_user(SELECTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "selection" element is nil
     */
    @Override
    public boolean isNilSelection() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            target = (ConditionCombinationPropertyType) get_store().find_element_user(SELECTION$6, 0);
            // Absent counts as not nil here. Use isSetSelection to tell the two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "selection" element
     */
    @Override
    public boolean isSetSelection() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting makes a nil selection count as set.
            return get_store().count_elements(SELECTION$6) != 0;
        }
    }

    /**
     * Sets the "selection" element
     */
    @Override
    public void setSelection(ConditionCombinationPropertyType selection) {
        // Singleton mode targets index 0, the same slot every other selection accessor uses.
        generatedSetterHelperImpl(selection, SELECTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "selection" element
     */
    @Override
    public ConditionCombinationPropertyType addNewSelection() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            // Appends without looking for an existing selection, so it can produce a second one.
            target = (ConditionCombinationPropertyType) get_store().add_element_user(SELECTION$6);
            return target;
        }
    }

    /**
     * Nils the "selection" element
     */
    @Override
    public void setNilSelection() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionCombinationPropertyType target = null;
            // This is a find-or-create step. With no selection present, one is appended and then
            // marked nil, leaving isSetSelection true.
            target = (ConditionCombinationPropertyType) get_store().find_element_user(SELECTION$6, 0);
            if (target == null) {
                target = (ConditionCombinationPropertyType) get_store().add_element_user(SELECTION$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "selection" element
     */
    @Override
    public void unsetSelection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the selection at index 0 only.
            get_store().remove_element(SELECTION$6, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the current annotation children into a new array. An object without
            // annotations yields an empty array, not null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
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
            // An out-of-range index comes back as null from the store and is raised as
            // IndexOutOfBoundsException. For example, with one annotation, i = 1 throws.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for a missing index rather than reporting false, the same as
            // isNilContactArray.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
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
            // Gives the exclusive upper bound for the indexed annotation accessors.
            return get_store().count_elements(ANNOTATION$8);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // The attachment check comes first, then the inherited helper replaces the annotation run
        // with the supplied array.
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Array-item mode addresses the annotation already at position i.
        generatedSetterHelperImpl(annotation, ANNOTATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            // Nothing is created for a missing index. The call throws, so a nil annotation can
            // only be set on one that exists.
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
            // Inserts at position i and shifts later annotations up by one. With [a, b],
            // insertNewAnnotation(0) gives [new, a, b].
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$8, i);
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
            // The new annotation becomes the last one, at index sizeOfAnnotationArray() minus one.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$8);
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
            // Later annotations move down one position after removal.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ApronAreaUsageType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of the extension children as ApronAreaUsageType.Extension objects. The
            // result is empty, never null, when there are none.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION$10, targetList);
            ApronAreaUsageType.Extension[] result = new ApronAreaUsageType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public ApronAreaUsageType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaUsageType.Extension target = null;
            // An index past the end yields null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (ApronAreaUsageType.Extension) get_store().find_element_user(EXTENSION$10, i);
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
            // The exclusive upper bound for getExtensionArray, setExtensionArray,
            // insertNewExtension and removeExtension indexes.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(ApronAreaUsageType.Extension[] extensionArray) {
        check_orphaned();
        // The attachment check runs before the inherited helper replaces the extension run with
        // the given array.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, ApronAreaUsageType.Extension extension) {
        // Array-item mode writes to the extension already at index i.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public ApronAreaUsageType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaUsageType.Extension target = null;
            // Inserts before the current element at i. With [x, y], insertNewExtension(1) gives
            // [x, new, y].
            target = (ApronAreaUsageType.Extension) get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ApronAreaUsageType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaUsageType.Extension target = null;
            // Appends at the end, after all current extension elements.
            target = (ApronAreaUsageType.Extension) get_store().add_element_user(EXTENSION$10);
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
            // Removing index i shifts every later extension down by one.
            get_store().remove_element(EXTENSION$10, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ApronAreaUsageType.Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * ExtensionImpl keeps each extension entry's content in its own store. It holds two single
         * child slots, read and written at index 0, plus a boolean owns attribute.
         */
        private static final QName ABSTRACTUSAGECONDITIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension");
        private static final QName ABSTRACTAPRONAREAUSAGEEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaUsageExtension");
        /**
         * The empty namespace URI means this matches only an unqualified owns attribute, not one
         * in the AIXM namespace.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractUsageConditionExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null means this extension entry has no AbstractUsageConditionExtension child.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractUsageConditionExtension" element
         */
        @Override
        public boolean isSetAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one AbstractUsageConditionExtension child is present.
                return get_store().count_elements(ABSTRACTUSAGECONDITIONEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractUsageConditionExtension" element
         */
        @Override
        public void setAbstractUsageConditionExtension(AbstractExtensionType abstractUsageConditionExtension) {
            generatedSetterHelperImpl(abstractUsageConditionExtension, ABSTRACTUSAGECONDITIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractUsageConditionExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally, so it can add a second child when one already exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTUSAGECONDITIONEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractUsageConditionExtension" element
         */
        @Override
        public void unsetAbstractUsageConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears only the child at index 0.
                get_store().remove_element(ABSTRACTUSAGECONDITIONEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractApronAreaUsageExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractApronAreaUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null means the entry has no AbstractApronAreaUsageExtension child. This slot is
                // separate from the AbstractUsageConditionExtension one.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractApronAreaUsageExtension" element
         */
        @Override
        public boolean isSetAbstractApronAreaUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only AbstractApronAreaUsageExtension children, whatever the other slot
                // holds.
                return get_store().count_elements(ABSTRACTAPRONAREAUSAGEEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractApronAreaUsageExtension" element
         */
        @Override
        public void setAbstractApronAreaUsageExtension(AbstractExtensionType abstractApronAreaUsageExtension) {
            generatedSetterHelperImpl(abstractApronAreaUsageExtension, ABSTRACTAPRONAREAUSAGEEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractApronAreaUsageExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractApronAreaUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPRONAREAUSAGEEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractApronAreaUsageExtension" element
         */
        @Override
        public void unsetAbstractApronAreaUsageExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABSTRACTAPRONAREAUSAGEEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is taken from the element if written there, and otherwise from the
                // schema default. If neither exists, the result is false. So an element without
                // owns reads as the default value, or false when the schema gives none.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$4);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Falls back to the schema default just as getOwns does, but returns null when
                // neither an explicit nor a default value exists.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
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
                // Only an explicitly written owns attribute counts here. A value that getOwns
                // obtains from the schema default still leaves this false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This is a find-or-create step. The attribute is added if missing, then given the
                // value, so afterwards isSetOwns is true even when the value equals the default.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create as setOwns, but the value is copied from an XmlBoolean
                // instead of a Java boolean.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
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
                // After removal, getOwns falls back to the schema default again.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
