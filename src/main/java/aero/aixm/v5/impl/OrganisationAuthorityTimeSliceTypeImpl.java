/*
 * Maps the organisation-authority time slice of the AIXM 5.1 schema onto typed Java accessors,
 * built on the XmlBeans store inherited from AbstractAIXMTimeSliceTypeImpl. Four child elements
 * appear at most once through these accessors (name, designator, type, military), and four repeat
 * (contact, relatedOrganisationAuthority, annotation, extension). Every accessor finds its element
 * by one of the QName constants and then reads or edits get_store(). Most methods take the
 * monitor() lock and call check_orphaned before touching the store, while the setters hand that
 * work to inherited helpers. The nested ExtensionImpl holds one extension element and its boolean
 * owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.OrganisationAuthorityTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML OrganisationAuthorityTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class OrganisationAuthorityTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements OrganisationAuthorityTimeSliceType {

    private static final long serialVersionUID = 1L;
    /**
     * Each element QName below sits in the AIXM 5.1 namespace and is the only key its accessor
     * group uses to find children in the store, so a wrong namespace or local name would make that
     * group read and write a different element without any error.
     */
    private static final QName AIXMNAME$0 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName DESIGNATOR$2 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName TYPE$4 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName MILITARY$6 = new QName("http://www.aixm.aero/schema/5.1", "military");
    private static final QName CONTACT$8 = new QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final QName RELATEDORGANISATIONAUTHORITY$10 = new QName("http://www.aixm.aero/schema/5.1", "relatedOrganisationAuthority");
    private static final QName ANNOTATION$12 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$14 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type passed in goes straight to the superclass, which ties this instance to the
     * complex type the accessors below assume when they cast store results.
     */
    public OrganisationAuthorityTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "name" element
     */
    @Override
    public aero.aixm.v5.TextNameType getAIXMName() {
        // Holding monitor() for the whole lookup means another thread that uses the same lock
        // cannot change the store between the find and the return.
        synchronized (monitor()) {
            // Called before any store access, so an object that has been cut off from its document
            // fails here instead of reading stale data.
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Index 0 picks the first "name" child. The cast relies on the store building that
            // child as a TextNameType, which follows from the schema type given to the
            // constructor.
            target = (aero.aixm.v5.TextNameType) get_store().find_element_user(AIXMNAME$0, 0);
            // A null result means the element is absent, which is a different state from a present
            // element marked nil; isNilAIXMName tells the two apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "name" element is nil
     */
    @Override
    public boolean isNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            target = (aero.aixm.v5.TextNameType) get_store().find_element_user(AIXMNAME$0, 0);
            // An absent element reports false here, so false does not mean present. With no name
            // child, isSetAIXMName and isNilAIXMName are both false; after setNilAIXMName both are
            // true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "name" child rather than fetching one, so the result is true for any
            // positive count and false only at zero.
            return get_store().count_elements(AIXMNAME$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setAIXMName(aero.aixm.v5.TextNameType aixmName) {
        // Mode 1 makes the inherited helper treat "name" as a single element at index 0. Going by
        // the pattern of the other singleton methods, it creates the element when it is absent and
        // then copies the given value into it.
        generatedSetterHelperImpl(aixmName, AIXMNAME$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public aero.aixm.v5.TextNameType addNewAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Always appends, even if a "name" child already exists. Calling it twice leaves two
            // children, and getAIXMName keeps returning the first, not the newly returned one.
            target = (aero.aixm.v5.TextNameType) get_store().add_element_user(AIXMNAME$0);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    @Override
    public void setNilAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TextNameType target = null;
            // Finds the existing element first so that nil is set in place. Only when none exists
            // is one appended, which makes repeated calls leave exactly one nil element.
            target = (aero.aixm.v5.TextNameType) get_store().find_element_user(AIXMNAME$0, 0);
            if (target == null) {
                target = (aero.aixm.v5.TextNameType) get_store().add_element_user(AIXMNAME$0);
            }
            // Marks the element nil rather than removing it; unsetAIXMName is the call that
            // removes the element.
            target.setNil();
        }
    }

    /**
     * Removes the "name" element
     */
    @Override
    public void unsetAIXMName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNewAIXMName created extra copies, the next
            // one moves to index 0 and becomes what getAIXMName returns.
            get_store().remove_element(AIXMNAME$0, 0);
        }
    }

    /**
     * Gets the "designator" element
     */
    @Override
    public aero.aixm.v5.CodeOrganisationDesignatorType getDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeOrganisationDesignatorType target = null;
            // Same first-child lookup as for name, keyed by DESIGNATOR$2; an absent designator
            // gives null, not an exception.
            target = (aero.aixm.v5.CodeOrganisationDesignatorType) get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "designator" element is nil
     */
    @Override
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeOrganisationDesignatorType target = null;
            target = (aero.aixm.v5.CodeOrganisationDesignatorType) get_store().find_element_user(DESIGNATOR$2, 0);
            // An absent designator counts as not nil, matching isNilAIXMName.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    @Override
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR$2) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    @Override
    public void setDesignator(aero.aixm.v5.CodeOrganisationDesignatorType designator) {
        // Single-element mode again: index 0 and mode 1, so the value lands in the first
        // designator child.
        generatedSetterHelperImpl(designator, DESIGNATOR$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    @Override
    public aero.aixm.v5.CodeOrganisationDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeOrganisationDesignatorType target = null;
            // Appends a fresh designator without checking for an existing one, so callers that
            // want a single designator should check isSetDesignator first.
            target = (aero.aixm.v5.CodeOrganisationDesignatorType) get_store().add_element_user(DESIGNATOR$2);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    @Override
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeOrganisationDesignatorType target = null;
            // Reuses an existing designator before appending one, so setting nil never duplicates
            // the element.
            target = (aero.aixm.v5.CodeOrganisationDesignatorType) get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeOrganisationDesignatorType) get_store().add_element_user(DESIGNATOR$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "designator" element
     */
    @Override
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal, so with one designator present isSetDesignator turns false
            // afterwards.
            get_store().remove_element(DESIGNATOR$2, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public aero.aixm.v5.CodeOrganisationType getType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeOrganisationType target = null;
            // First "type" child cast to CodeOrganisationType; null when absent.
            target = (aero.aixm.v5.CodeOrganisationType) get_store().find_element_user(TYPE$4, 0);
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
            aero.aixm.v5.CodeOrganisationType target = null;
            target = (aero.aixm.v5.CodeOrganisationType) get_store().find_element_user(TYPE$4, 0);
            // Absent is reported as not nil here, as in the other single-element nil checks.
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
            // True for any positive count of "type" children.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(aero.aixm.v5.CodeOrganisationType type) {
        // Writes the first "type" child through the single-element helper mode.
        generatedSetterHelperImpl(type, TYPE$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public aero.aixm.v5.CodeOrganisationType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeOrganisationType target = null;
            // Always adds a new "type" child after any existing ones.
            target = (aero.aixm.v5.CodeOrganisationType) get_store().add_element_user(TYPE$4);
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
            aero.aixm.v5.CodeOrganisationType target = null;
            // Reuses an existing "type" child if there is one, so only the missing case adds an
            // element before it is marked nil.
            target = (aero.aixm.v5.CodeOrganisationType) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeOrganisationType) get_store().add_element_user(TYPE$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "type" child only.
            get_store().remove_element(TYPE$4, 0);
        }
    }

    /**
     * Gets the "military" element
     */
    @Override
    public aero.aixm.v5.CodeMilitaryOperationsType getMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeMilitaryOperationsType target = null;
            // First "military" child cast to CodeMilitaryOperationsType; null when absent.
            target = (aero.aixm.v5.CodeMilitaryOperationsType) get_store().find_element_user(MILITARY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "military" element is nil
     */
    @Override
    public boolean isNilMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeMilitaryOperationsType target = null;
            target = (aero.aixm.v5.CodeMilitaryOperationsType) get_store().find_element_user(MILITARY$6, 0);
            // Absent gives false rather than an exception, so this is safe to call before
            // isSetMilitary.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "military" element
     */
    @Override
    public boolean isSetMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero count means absent; any other count means present.
            return get_store().count_elements(MILITARY$6) != 0;
        }
    }

    /**
     * Sets the "military" element
     */
    @Override
    public void setMilitary(aero.aixm.v5.CodeMilitaryOperationsType military) {
        // Single-element helper mode on index 0 for "military".
        generatedSetterHelperImpl(military, MILITARY$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "military" element
     */
    @Override
    public aero.aixm.v5.CodeMilitaryOperationsType addNewMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeMilitaryOperationsType target = null;
            // Appends unconditionally; a second call creates a second military child.
            target = (aero.aixm.v5.CodeMilitaryOperationsType) get_store().add_element_user(MILITARY$6);
            return target;
        }
    }

    /**
     * Nils the "military" element
     */
    @Override
    public void setNilMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.CodeMilitaryOperationsType target = null;
            // Looks up before creating, so calling this twice still leaves one nil military
            // element.
            target = (aero.aixm.v5.CodeMilitaryOperationsType) get_store().find_element_user(MILITARY$6, 0);
            if (target == null) {
                target = (aero.aixm.v5.CodeMilitaryOperationsType) get_store().add_element_user(MILITARY$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the "military" element
     */
    @Override
    public void unsetMilitary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "military" child only.
            get_store().remove_element(MILITARY$6, 0);
        }
    }

    /**
     * Gets array of all "contact" elements
     */
    @Override
    public aero.aixm.v5.ContactInformationPropertyType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list gathers every contact child in the order the store reports them.
            java.util.List<aero.aixm.v5.ContactInformationPropertyType> targetList = new java.util.ArrayList<aero.aixm.v5.ContactInformationPropertyType>();
            get_store().find_all_element_users(CONTACT$8, targetList);
            // The array is sized from the list, so it holds exactly the matches and is empty
            // (never null) when there are no contacts.
            aero.aixm.v5.ContactInformationPropertyType[] result = new aero.aixm.v5.ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contact" element
     */
    @Override
    public aero.aixm.v5.ContactInformationPropertyType getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // For an index outside 0..size-1 the store gives null, which becomes
            // IndexOutOfBoundsException. With two contacts, i = 1 returns the second one and i = 2
            // throws; the single-element getters return null instead.
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().find_element_user(CONTACT$8, i);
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
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Unlike isNilAIXMName, a missing item throws here, because an index past the end is a
            // caller error and not an absent optional element.
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().find_element_user(CONTACT$8, i);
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
            // This count is the exclusive upper bound for the indexed contact methods;
            // insertNewContact and removeContact also take indexes within it.
            return get_store().count_elements(CONTACT$8);
        }
    }

    /**
     * Sets array of all "contact" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setContactArray(aero.aixm.v5.ContactInformationPropertyType[] contactArray) {
        // The orphan check runs first, so a detached object fails before arraySetterHelper changes
        // any contact.
        check_orphaned();
        // arraySetterHelper rewrites the whole set of "contact" children under CONTACT$8 to match
        // the given array.
        arraySetterHelper(contactArray, CONTACT$8);
    }

    /**
     * Sets ith "contact" element
     */
    @Override
    public void setContactArray(int i, aero.aixm.v5.ContactInformationPropertyType contact) {
        // Mode 2 is the array-item mode of the helper. Judging by the other indexed methods, it
        // replaces an existing item and does not grow the list, so with three contacts only i = 0
        // to 2 are meaningful.
        generatedSetterHelperImpl(contact, CONTACT$8, i, (short) 2);
    }

    /**
     * Nils the ith "contact" element
     */
    @Override
    public void setNilContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Unlike setNilAIXMName, a missing index is not created here; it throws, so callers
            // must add or insert the item first.
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().find_element_user(CONTACT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    @Override
    public aero.aixm.v5.ContactInformationPropertyType insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Inserts before the current ith contact and shifts it and every later one up by one.
            // With contacts A and B, insertNewContact(0) yields new, A, B.
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().insert_element_user(CONTACT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    @Override
    public aero.aixm.v5.ContactInformationPropertyType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.ContactInformationPropertyType target = null;
            // Appends after the last contact, so the new item's index equals the size before the
            // call.
            target = (aero.aixm.v5.ContactInformationPropertyType) get_store().add_element_user(CONTACT$8);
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
            // Later contacts move down one index. Removing in a loop with an increasing index
            // therefore skips every other item; going from the highest index down avoids that.
            get_store().remove_element(CONTACT$8, i);
        }
    }

    /**
     * Gets array of all "relatedOrganisationAuthority" elements
     */
    @Override
    public aero.aixm.v5.OrganisationAuthorityAssociationPropertyType[] getRelatedOrganisationAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<aero.aixm.v5.OrganisationAuthorityAssociationPropertyType> targetList = new java.util.ArrayList<aero.aixm.v5.OrganisationAuthorityAssociationPropertyType>();
            // Collects every relatedOrganisationAuthority child in store order; an empty result
            // gives a zero-length array.
            get_store().find_all_element_users(RELATEDORGANISATIONAUTHORITY$10, targetList);
            aero.aixm.v5.OrganisationAuthorityAssociationPropertyType[] result = new aero.aixm.v5.OrganisationAuthorityAssociationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "relatedOrganisationAuthority" element
     */
    @Override
    public aero.aixm.v5.OrganisationAuthorityAssociationPropertyType getRelatedOrganisationAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityAssociationPropertyType target = null;
            // An index past the end gives null from the store, which becomes
            // IndexOutOfBoundsException, as with contacts.
            target = (aero.aixm.v5.OrganisationAuthorityAssociationPropertyType) get_store().find_element_user(RELATEDORGANISATIONAUTHORITY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "relatedOrganisationAuthority" element is nil
     */
    @Override
    public boolean isNilRelatedOrganisationAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityAssociationPropertyType target = null;
            // Throws for a missing index instead of reporting false.
            target = (aero.aixm.v5.OrganisationAuthorityAssociationPropertyType) get_store().find_element_user(RELATEDORGANISATIONAUTHORITY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "relatedOrganisationAuthority" element
     */
    @Override
    public int sizeOfRelatedOrganisationAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for the indexed relatedOrganisationAuthority methods.
            return get_store().count_elements(RELATEDORGANISATIONAUTHORITY$10);
        }
    }

    /**
     * Sets array of all "relatedOrganisationAuthority" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRelatedOrganisationAuthorityArray(aero.aixm.v5.OrganisationAuthorityAssociationPropertyType[] relatedOrganisationAuthorityArray) {
        // Orphan check first, because arraySetterHelper below runs without the lock held here.
        check_orphaned();
        arraySetterHelper(relatedOrganisationAuthorityArray, RELATEDORGANISATIONAUTHORITY$10);
    }

    /**
     * Sets ith "relatedOrganisationAuthority" element
     */
    @Override
    public void setRelatedOrganisationAuthorityArray(int i, aero.aixm.v5.OrganisationAuthorityAssociationPropertyType relatedOrganisationAuthority) {
        // Array-item mode: replaces the existing association at index i.
        generatedSetterHelperImpl(relatedOrganisationAuthority, RELATEDORGANISATIONAUTHORITY$10, i, (short) 2);
    }

    /**
     * Nils the ith "relatedOrganisationAuthority" element
     */
    @Override
    public void setNilRelatedOrganisationAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityAssociationPropertyType target = null;
            // Requires an existing item at i; nothing is appended on a miss.
            target = (aero.aixm.v5.OrganisationAuthorityAssociationPropertyType) get_store().find_element_user(RELATEDORGANISATIONAUTHORITY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedOrganisationAuthority" element
     */
    @Override
    public aero.aixm.v5.OrganisationAuthorityAssociationPropertyType insertNewRelatedOrganisationAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityAssociationPropertyType target = null;
            // Inserting at 0 pushes the current first association to index 1, so indexes saved
            // earlier by callers shift.
            target = (aero.aixm.v5.OrganisationAuthorityAssociationPropertyType) get_store().insert_element_user(RELATEDORGANISATIONAUTHORITY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedOrganisationAuthority" element
     */
    @Override
    public aero.aixm.v5.OrganisationAuthorityAssociationPropertyType addNewRelatedOrganisationAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityAssociationPropertyType target = null;
            // Appends as the new last association.
            target = (aero.aixm.v5.OrganisationAuthorityAssociationPropertyType) get_store().add_element_user(RELATEDORGANISATIONAUTHORITY$10);
            return target;
        }
    }

    /**
     * Removes the ith "relatedOrganisationAuthority" element
     */
    @Override
    public void removeRelatedOrganisationAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following associations down by one index.
            get_store().remove_element(RELATEDORGANISATIONAUTHORITY$10, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<aero.aixm.v5.NotePropertyType> targetList = new java.util.ArrayList<aero.aixm.v5.NotePropertyType>();
            // Gathers all annotation notes in store order into a new list.
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            // The array length matches the number of annotations found, which is zero when there
            // are none.
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // With one annotation, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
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
            aero.aixm.v5.NotePropertyType target = null;
            // Missing items throw rather than count as not nil.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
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
            // Number of annotation children, the bound for the indexed methods.
            return get_store().count_elements(ANNOTATION$12);
        }
    }

    /**
     * Sets array of all "annotation" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray) {
        check_orphaned();
        // The orphan check runs before the whole annotation list is rewritten.
        arraySetterHelper(annotationArray, ANNOTATION$12);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation) {
        // Array-item mode on ANNOTATION$12 at index i.
        generatedSetterHelperImpl(annotation, ANNOTATION$12, i, (short) 2);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Nils only an existing annotation and throws when i is past the end.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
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
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The new annotation takes index i and pushes the earlier ith and later items up.
            target = (aero.aixm.v5.NotePropertyType) get_store().insert_element_user(ANNOTATION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.v5.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends after the existing annotations.
            target = (aero.aixm.v5.NotePropertyType) get_store().add_element_user(ANNOTATION$12);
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
            // Following annotations shift down one index after removal.
            get_store().remove_element(ANNOTATION$12, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public OrganisationAuthorityTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OrganisationAuthorityTimeSliceType.Extension> targetList = new java.util.ArrayList<OrganisationAuthorityTimeSliceType.Extension>();
            // Collects every extension child; each is an ExtensionImpl-backed Extension built by
            // the store.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            // Sized exactly to the matches, so it is empty when no extension exists.
            OrganisationAuthorityTimeSliceType.Extension[] result = new OrganisationAuthorityTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public OrganisationAuthorityTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSliceType.Extension target = null;
            // A missing index throws rather than returning null. The extension group has no nil
            // accessors at all, unlike the other three repeating elements.
            target = (OrganisationAuthorityTimeSliceType.Extension) get_store().find_element_user(EXTENSION$14, i);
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
            // Bound for getExtensionArray(int), setExtensionArray(int, ...) and removeExtension.
            return get_store().count_elements(EXTENSION$14);
        }
    }

    /**
     * Sets array of all "extension" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExtensionArray(OrganisationAuthorityTimeSliceType.Extension[] extensionArray) {
        // The orphan check guards the whole-array replacement that follows.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$14);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, OrganisationAuthorityTimeSliceType.Extension extension) {
        // Array-item mode: overwrites the extension at index i.
        generatedSetterHelperImpl(extension, EXTENSION$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public OrganisationAuthorityTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSliceType.Extension target = null;
            // Inserts a blank extension at i and shifts the later ones up.
            target = (OrganisationAuthorityTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public OrganisationAuthorityTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityTimeSliceType.Extension target = null;
            // Appends a blank extension at the end; its inner element and owns attribute stay
            // absent until set.
            target = (OrganisationAuthorityTimeSliceType.Extension) get_store().add_element_user(EXTENSION$14);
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
            // Removing shifts later extensions down by one index.
            get_store().remove_element(EXTENSION$14, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrganisationAuthorityTimeSliceType.Extension {

        /**
         * ExtensionImpl is the store-backed object for one extension element. It holds at most the
         * first AbstractOrganisationAuthorityExtension child through these accessors, plus the
         * owns attribute, using the same lock and orphan check as the outer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The child element is qualified by the AIXM namespace.
         */
        private static final QName ABSTRACTORGANISATIONAUTHORITYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute on the extension element
         * itself.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * The schema type goes to XmlComplexContentImpl, which fixes what content this extension
         * object models.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractOrganisationAuthorityExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractOrganisationAuthorityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // First child with this QName, cast to AbstractExtensionType; null when the
                // extension is empty.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractOrganisationAuthorityExtension" element
         */
        @Override
        public void setAbstractOrganisationAuthorityExtension(AbstractExtensionType abstractOrganisationAuthorityExtension) {
            // Single-element helper mode, writing into index 0 of the inner element.
            generatedSetterHelperImpl(abstractOrganisationAuthorityExtension, ABSTRACTORGANISATIONAUTHORITYEXTENSION$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "AbstractOrganisationAuthorityExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractOrganisationAuthorityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new inner element even when one exists;
                // getAbstractOrganisationAuthorityExtension still returns the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION$0);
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
                // Looks for an attribute written in the document first, before any schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Falls back to the schema's default value for owns, if the schema gives one.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // Neither an explicit value nor a default exists, so the plain boolean form
                    // reports false.
                    return false;
                }
                // Converts the stored text through the boolean simple type, so the value read is
                // the schema's boolean value, not raw text.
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Applies the same default fallback as getOwns but without the final false, so
                    // this can return null when owns is absent and has no default.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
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
                // Only an attribute present in the document counts; a schema default alone leaves
                // this false while getOwns still returns the default.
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute on first write, so setOwns works whether or not owns
                    // was present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean through the simple-value interface, so the stored value is a
                // boolean lexical form.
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute if needed before copying the XmlBoolean into it, the
                    // same as setOwns.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // set copies the value of the given XmlBoolean into this attribute; the object
                // passed in is not attached here.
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
                // Once removed, isSetOwns turns false and getOwns goes back to the schema default,
                // or to false when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
