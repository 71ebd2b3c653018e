/*
 * Maps a runway centreline point time slice onto an XMLBeans element store. Every accessor locks
 * the shared monitor, checks that the object is still attached to its document, then reads or
 * changes child elements looked up by qualified name. Four single-valued properties (role,
 * designator, location, onRunway) can each be absent, present, or present but nil. Four repeated
 * properties (declared distances, navaid equipment, annotations, extensions) are indexed lists
 * whose later positions shift when entries are inserted or removed. The nested extension class
 * holds one abstract extension element and an optional boolean owns attribute that has a schema
 * default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeRunwayPointRoleType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.NavaidEquipmentDistancePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RunwayCentrelinePointTimeSliceType;
import aero.aixm.v5.RunwayDeclaredDistancePropertyType;
import aero.aixm.v5.RunwayDirectionPropertyType;
import aero.aixm.v5.TextDesignatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML RunwayCentrelinePointTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayCentrelinePointTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayCentrelinePointTimeSliceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which builds the backing store; every
     * get_store() call below depends on it.
     */
    public RunwayCentrelinePointTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the role child element in the schema namespace; each role accessor passes this same
     * name, so a change here moves all of them together.
     */
    private static final QName ROLE$0 = new QName("http://www.aixm.aero/schema/5.1","role");
    
    /**
     * Looks up only the first role element (index 0) and returns null when there is none. An
     * element that is present but nil is still returned, so use isNilRole to tell the two apart.
     */
    @Override
    public CodeRunwayPointRoleType getRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRunwayPointRoleType target = null;
            target = (CodeRunwayPointRoleType)get_store().find_element_user(ROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false when the role is absent, not only when it is present and non-nil. Absent, nil
     * and valued are three separate states, and this method is true only for the nil one.
     */
    @Override
    public boolean isNilRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRunwayPointRoleType target = null;
            target = (CodeRunwayPointRoleType)get_store().find_element_user(ROLE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts matches instead of fetching one, so the result is true whenever at least one role
     * element exists, including a nil one.
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE$0) != 0;
        }
    }
    
    /**
     * Goes through the inherited helper with index 0 and the singleton kind, so the call targets
     * the first role element and does not append another; no explicit lock is taken here.
     */
    @Override
    public void setRole(final CodeRunwayPointRoleType role) {
        generatedSetterHelperImpl(role, ROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty role without checking for an existing one. If a role is already present,
     * getRole keeps returning the first element, so check isSetRole or call unsetRole first when
     * exactly one role is wanted.
     */
    @Override
    public CodeRunwayPointRoleType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRunwayPointRoleType target = null;
            target = (CodeRunwayPointRoleType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Reuses the first existing role element and creates one only when none is found, then marks
     * it nil. Searching first keeps repeated calls from piling up duplicate role elements.
     */
    @Override
    public void setNilRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRunwayPointRoleType target = null;
            target = (CodeRunwayPointRoleType)get_store().find_element_user(ROLE$0, 0);
            if (target == null) {
                target = (CodeRunwayPointRoleType)get_store().add_element_user(ROLE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the role element at index 0; any further role elements added through addNewRole
     * stay in place.
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLE$0, 0);
        }
    }
    
    /**
     * Key for the designator child element. Its accessors follow the same absent, nil or valued
     * rules as role.
     */
    private static final QName DESIGNATOR$2 = new QName("http://www.aixm.aero/schema/5.1","designator");
    
    /**
     * Returns the first designator or null when absent; a nil designator is returned as an object,
     * not as null.
     */
    @Override
    public TextDesignatorType getDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False for an absent designator as well as for a valued one; true only when the element
     * exists and carries nil.
     */
    @Override
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True for a nil designator too, because it only counts elements.
     */
    @Override
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR$2) != 0;
        }
    }
    
    /**
     * Writes to index 0 with the singleton kind, so an existing first designator is the one
     * affected.
     */
    @Override
    public void setDesignator(final TextDesignatorType designator) {
        generatedSetterHelperImpl(designator, DESIGNATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends unconditionally, so a second call leaves two designator elements, of which only the
     * first is seen by getDesignator.
     */
    @Override
    public TextDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$2);
            return target;
        }
    }
    
    /**
     * Find-then-create keeps a single designator element even when this is called repeatedly.
     */
    @Override
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null) {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes just the first designator element.
     */
    @Override
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESIGNATOR$2, 0);
        }
    }
    
    /**
     * Key for the location child, which holds an elevated point property.
     */
    private static final QName LOCATION$4 = new QName("http://www.aixm.aero/schema/5.1","location");
    
    /**
     * Returns the first location element or null if there is none.
     */
    @Override
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Distinguishes a nil location, which returns true, from a missing one, which returns false.
     */
    @Override
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Any location element present, nil or not, makes this true.
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the first location through the singleton helper path at index 0.
     */
    @Override
    public void setLocation(final ElevatedPointPropertyType location) {
        generatedSetterHelperImpl(location, LOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh empty location element whether or not one already exists.
     */
    @Override
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Creates the location element only if it is missing, then sets nil on it, so afterwards
     * isSetLocation and isNilLocation both report true.
     */
    @Override
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the location element at index 0.
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Key for the onRunway child, which refers to a runway direction property.
     */
    private static final QName ONRUNWAY$6 = new QName("http://www.aixm.aero/schema/5.1","onRunway");
    
    /**
     * Returns the first onRunway element or null; a nil element is returned, not null.
     */
    @Override
    public RunwayDirectionPropertyType getOnRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(ONRUNWAY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * False when onRunway is absent, true only for a present element marked nil.
     */
    @Override
    public boolean isNilOnRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(ONRUNWAY$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts onRunway elements; a nil one still counts as set.
     */
    @Override
    public boolean isSetOnRunway() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONRUNWAY$6) != 0;
        }
    }
    
    /**
     * Targets index 0 with the singleton kind, the same path used by the other single-valued
     * setters.
     */
    @Override
    public void setOnRunway(final RunwayDirectionPropertyType onRunway) {
        generatedSetterHelperImpl(onRunway, ONRUNWAY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty onRunway element without looking for an existing one.
     */
    @Override
    public RunwayDirectionPropertyType addNewOnRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().add_element_user(ONRUNWAY$6);
            return target;
        }
    }
    
    /**
     * Looks up the first onRunway and adds one only when absent before marking it nil, so no
     * duplicate is made.
     */
    @Override
    public void setNilOnRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(ONRUNWAY$6, 0);
            if (target == null) {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(ONRUNWAY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Drops the first onRunway element only.
     */
    @Override
    public void unsetOnRunway() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONRUNWAY$6, 0);
        }
    }
    
    /**
     * Key for the repeated associatedDeclaredDistance elements; every list accessor in this group
     * uses it as the list identity.
     */
    private static final QName ASSOCIATEDDECLAREDDISTANCE$8 = new QName("http://www.aixm.aero/schema/5.1","associatedDeclaredDistance");
    
    /**
     * Collects every matching element into a temporary list, then copies it into a typed array of
     * exactly that size. The array is newly created, so adding or dropping entries in it does not
     * change the document; an empty list yields a zero-length array, not null.
     */
    @Override
    public RunwayDeclaredDistancePropertyType[] getAssociatedDeclaredDistanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(ASSOCIATEDDECLAREDDISTANCE$8, targetList);
            RunwayDeclaredDistancePropertyType[] result = new RunwayDeclaredDistancePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing position comes back from the store as null and is turned into
     * IndexOutOfBoundsException. For example, with two entries, index 2 throws while 0 and 1
     * return elements.
     */
    @Override
    public RunwayDeclaredDistancePropertyType getAssociatedDeclaredDistanceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDeclaredDistancePropertyType target = null;
            target = (RunwayDeclaredDistancePropertyType)get_store().find_element_user(ASSOCIATEDDECLAREDDISTANCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Unlike the single-valued isNil checks, a missing index throws IndexOutOfBoundsException
     * instead of returning false.
     */
    @Override
    public boolean isNilAssociatedDeclaredDistanceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDeclaredDistancePropertyType target = null;
            target = (RunwayDeclaredDistancePropertyType)get_store().find_element_user(ASSOCIATEDDECLAREDDISTANCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * The count gives the valid index range for the indexed accessors: with a size of 3, indexes 0
     * to 2 work.
     */
    @Override
    public int sizeOfAssociatedDeclaredDistanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDDECLAREDDISTANCE$8);
        }
    }
    
    /**
     * Passes the whole array to arraySetterHelper to replace the current declared-distance entries
     * with the given ones.
     */
    @Override
    public void setAssociatedDeclaredDistanceArray(final RunwayDeclaredDistancePropertyType[] associatedDeclaredDistanceArray) {
        check_orphaned();
        arraySetterHelper(associatedDeclaredDistanceArray, ASSOCIATEDDECLAREDDISTANCE$8);
    }
    
    /**
     * The array-item kind writes into the entry already at position i; it is not a way to grow the
     * list, for which insertNew or addNew is used.
     */
    @Override
    public void setAssociatedDeclaredDistanceArray(final int i, final RunwayDeclaredDistancePropertyType associatedDeclaredDistance) {
        generatedSetterHelperImpl(associatedDeclaredDistance, ASSOCIATEDDECLAREDDISTANCE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Marks the entry at i as nil. It throws IndexOutOfBoundsException when no entry exists there
     * rather than creating one.
     */
    @Override
    public void setNilAssociatedDeclaredDistanceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDeclaredDistancePropertyType target = null;
            target = (RunwayDeclaredDistancePropertyType)get_store().find_element_user(ASSOCIATEDDECLAREDDISTANCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Places a new empty entry at position i, so existing entries from i onward move up by one.
     * Inserting at 0 into a list of two makes the old first entry index 1.
     */
    @Override
    public RunwayDeclaredDistancePropertyType insertNewAssociatedDeclaredDistance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDeclaredDistancePropertyType target = null;
            target = (RunwayDeclaredDistancePropertyType)get_store().insert_element_user(ASSOCIATEDDECLAREDDISTANCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends at the end, so the new entry's index equals the size before the call.
     */
    @Override
    public RunwayDeclaredDistancePropertyType addNewAssociatedDeclaredDistance() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDeclaredDistancePropertyType target = null;
            target = (RunwayDeclaredDistancePropertyType)get_store().add_element_user(ASSOCIATEDDECLAREDDISTANCE$8);
            return target;
        }
    }
    
    /**
     * Deletes the entry at i; later entries shift down by one, which changes their indexes for any
     * caller holding positions.
     */
    @Override
    public void removeAssociatedDeclaredDistance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSOCIATEDDECLAREDDISTANCE$8, i);
        }
    }
    
    /**
     * Key for the repeated navaidEquipment elements, each a navaid equipment distance property.
     */
    private static final QName NAVAIDEQUIPMENT$10 = new QName("http://www.aixm.aero/schema/5.1","navaidEquipment");
    
    /**
     * Returns a new array holding all navaidEquipment entries in document order; a zero-length
     * array when there are none.
     */
    @Override
    public NavaidEquipmentDistancePropertyType[] getNavaidEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(NAVAIDEQUIPMENT$10, targetList);
            NavaidEquipmentDistancePropertyType[] result = new NavaidEquipmentDistancePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store finds nothing at i instead of returning
     * null.
     */
    @Override
    public NavaidEquipmentDistancePropertyType getNavaidEquipmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentDistancePropertyType target = null;
            target = (NavaidEquipmentDistancePropertyType)get_store().find_element_user(NAVAIDEQUIPMENT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Requires an existing entry at i; an out-of-range index throws instead of reporting false.
     */
    @Override
    public boolean isNilNavaidEquipmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentDistancePropertyType target = null;
            target = (NavaidEquipmentDistancePropertyType)get_store().find_element_user(NAVAIDEQUIPMENT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Current number of navaidEquipment entries, the upper bound, exclusive, for every indexed
     * call in this group.
     */
    @Override
    public int sizeOfNavaidEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAVAIDEQUIPMENT$10);
        }
    }
    
    /**
     * Replaces the whole navaidEquipment list with the supplied array through arraySetterHelper.
     */
    @Override
    public void setNavaidEquipmentArray(final NavaidEquipmentDistancePropertyType[] navaidEquipmentArray) {
        check_orphaned();
        arraySetterHelper(navaidEquipmentArray, NAVAIDEQUIPMENT$10);
    }
    
    /**
     * Overwrites the existing entry at i through the array-item helper kind.
     */
    @Override
    public void setNavaidEquipmentArray(final int i, final NavaidEquipmentDistancePropertyType navaidEquipment) {
        generatedSetterHelperImpl(navaidEquipment, NAVAIDEQUIPMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Sets nil on the entry at i and throws when i has no entry, so it never adds one.
     */
    @Override
    public void setNilNavaidEquipmentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentDistancePropertyType target = null;
            target = (NavaidEquipmentDistancePropertyType)get_store().find_element_user(NAVAIDEQUIPMENT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty entry at i, shifting the entry previously at i and all later ones up by
     * one.
     */
    @Override
    public NavaidEquipmentDistancePropertyType insertNewNavaidEquipment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentDistancePropertyType target = null;
            target = (NavaidEquipmentDistancePropertyType)get_store().insert_element_user(NAVAIDEQUIPMENT$10, i);
            return target;
        }
    }
    
    /**
     * Adds an empty navaidEquipment entry after the last existing one.
     */
    @Override
    public NavaidEquipmentDistancePropertyType addNewNavaidEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentDistancePropertyType target = null;
            target = (NavaidEquipmentDistancePropertyType)get_store().add_element_user(NAVAIDEQUIPMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the entry at i; indexes of all following entries drop by one.
     */
    @Override
    public void removeNavaidEquipment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAVAIDEQUIPMENT$10, i);
        }
    }
    
    /**
     * Key for the repeated annotation elements, each holding a note property.
     */
    private static final QName ANNOTATION$12 = new QName("http://www.aixm.aero/schema/5.1","annotation");
    
    /**
     * Snapshot of all annotations as a new array sized to the current count.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index with no annotation raises IndexOutOfBoundsException.
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Out-of-range indexes throw here; there is no false result for a missing annotation.
     */
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of annotation elements; valid indexes run from 0 to this value minus one.
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$12);
        }
    }
    
    /**
     * Replaces the annotation list as a whole with the given array.
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$12);
    }
    
    /**
     * Updates the annotation already at position i through the array-item helper.
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        generatedSetterHelperImpl(annotation, ANNOTATION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Sets nil on an existing annotation only; a missing index throws rather than adding an
     * element.
     */
    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a new empty annotation at i; the one that was at i moves to i plus one.
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty annotation at the end of the list.
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$12);
            return target;
        }
    }
    
    /**
     * Removes the annotation at i and closes the gap, so later indexes shift down.
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$12, i);
        }
    }
    
    /**
     * Key for the repeated extension elements. Unlike the other lists, this group has no nil test
     * or nil setter.
     */
    private static final QName EXTENSION$14 = new QName("http://www.aixm.aero/schema/5.1","extension");
    
    /**
     * Returns all extension elements as a new array in document order, empty when none are
     * present.
     */
    @Override
    public RunwayCentrelinePointTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            RunwayCentrelinePointTimeSliceType.Extension[] result = new RunwayCentrelinePointTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no extension exists at i.
     */
    @Override
    public RunwayCentrelinePointTimeSliceType.Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointTimeSliceType.Extension target = null;
            target = (RunwayCentrelinePointTimeSliceType.Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of extension elements, bounding the indexes accepted by the indexed extension methods.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    /**
     * Replaces the whole extension list with the supplied array.
     */
    @Override
    public void setExtensionArray(final RunwayCentrelinePointTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$14);
    }
    
    /**
     * Writes into the extension already present at position i via the array-item helper.
     */
    @Override
    public void setExtensionArray(final int i, final RunwayCentrelinePointTimeSliceType.Extension extension) {
        generatedSetterHelperImpl(extension, EXTENSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts an empty extension at i, moving existing entries from i onward up by one.
     */
    @Override
    public RunwayCentrelinePointTimeSliceType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointTimeSliceType.Extension target = null;
            target = (RunwayCentrelinePointTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    /**
     * Appends an empty extension, which then sits at index size minus one.
     */
    @Override
    public RunwayCentrelinePointTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointTimeSliceType.Extension target = null;
            target = (RunwayCentrelinePointTimeSliceType.Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }
    
    /**
     * Deletes the extension at i; following entries move down one position.
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RunwayCentrelinePointTimeSliceType.Extension {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs one extension entry: a single abstract extension child element plus an optional
         * boolean owns attribute. It uses the same monitor, orphan check and store pattern as the
         * outer class.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child element is qualified by the schema namespace, while the owns attribute uses an
         * empty namespace, so it is matched as an unqualified attribute.
         */
        private static final QName ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1","AbstractRunwayCentrelinePointExtension");
        private static final QName OWNS$2 = new QName("", "owns");
        
        /**
         * Returns the first abstract extension child, or null when the entry has none.
         */
        @Override
        public AbstractExtensionType getAbstractRunwayCentrelinePointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets index 0 with the singleton kind, so it affects the first abstract extension child
         * rather than appending one.
         */
        @Override
        public void setAbstractRunwayCentrelinePointExtension(final AbstractExtensionType abstractRunwayCentrelinePointExtension) {
            generatedSetterHelperImpl(abstractRunwayCentrelinePointExtension, ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty abstract extension child without checking for an existing one;
         * getter calls still see only the first.
         */
        @Override
        public AbstractExtensionType addNewAbstractRunwayCentrelinePointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Uses the explicit attribute if present, otherwise the schema default for owns, and
         * returns false only when neither exists. A default of true therefore makes this return
         * true even though isSetOwns is false.
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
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
         * Follows the same explicit-then-default lookup as getOwns but returns the typed value.
         * Unlike getOwns, it returns null when there is neither an attribute nor a default.
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * Checks only for an explicit attribute; a value supplied by the schema default does not
         * count as set.
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Creates the owns attribute when it is missing, then stores the boolean, so afterwards
         * isSetOwns is true even when the value equals the default.
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Same find-or-create step as setOwns, but copies the value from a typed boolean object.
         */
        @Override
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * Removes the explicit attribute; afterwards getOwns falls back to the schema default, or
         * false when none exists.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
