/*
 * Maps the children of one vertical-structure-part element in the AIXM 5.1 schema onto typed Java
 * getters and setters that read and write an XMLBeans store. No values are kept in Java fields;
 * every accessor locks the object's monitor, calls check_orphaned, and then finds, counts, adds,
 * inserts or removes child elements in the store by their qualified name. Repeating children
 * (timeInterval, annotation, specialDateAuthority, lighting, extension) get indexed accessors plus
 * a whole-array getter and setter. Optional single children get get, isSet, set, addNew, nil and
 * unset accessors, and all of them work on position 0. The nested ExtensionImpl class follows the
 * same pattern for its two optional extension children and its boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeColourType;
import aero.aixm.v5.CodeStatusConstructionType;
import aero.aixm.v5.CodeVerticalStructureMarkingType;
import aero.aixm.v5.CodeVerticalStructureMaterialType;
import aero.aixm.v5.CodeVerticalStructureType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ElevatedCurvePropertyType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.LightElementPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TextDesignatorType;
import aero.aixm.v5.TimesheetPropertyType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.VerticalStructurePartType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds one vertical-structure-part node. The superclass supplies the members this class inherits,
 * and the class adds accessors for the part's own children. Each accessor resolves its element
 * through one of the QName constants below, so the store is the single source of truth and two
 * wrappers over the same node see the same values.
 */
public class VerticalStructurePartTypeImpl
extends AbstractPropertiesWithScheduleTypeImpl
implements VerticalStructurePartType {
    private static final long serialVersionUID = 1L;
    /**
     * Every element key lives in the AIXM 5.1 namespace, and its local part must match the schema
     * element name character for character. For example, horizontalProjection_location keeps its
     * underscore even though the accessor names drop it. If a key is misspelled, lookups match
     * nothing: getters return null and counts return 0, with no error raised.
     */
    private static final QName TIMEINTERVAL = new QName("http://www.aixm.aero/schema/5.1","timeInterval");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1","annotation");
    private static final QName SPECIALDATEAUTHORITY = new QName("http://www.aixm.aero/schema/5.1","specialDateAuthority");
    private static final QName VERTICALEXTENT = new QName("http://www.aixm.aero/schema/5.1","verticalExtent");
    private static final QName VERTICALEXTENTACCURACY = new QName("http://www.aixm.aero/schema/5.1","verticalExtentAccuracy");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1","type");
    private static final QName CONSTRUCTIONSTATUS = new QName("http://www.aixm.aero/schema/5.1","constructionStatus");
    private static final QName MARKINGPATTERN = new QName("http://www.aixm.aero/schema/5.1","markingPattern");
    private static final QName MARKINGFIRSTCOLOUR = new QName("http://www.aixm.aero/schema/5.1","markingFirstColour");
    private static final QName MARKINGSECONDCOLOUR = new QName("http://www.aixm.aero/schema/5.1","markingSecondColour");
    private static final QName MOBILE = new QName("http://www.aixm.aero/schema/5.1","mobile");
    private static final QName FRANGIBLE = new QName("http://www.aixm.aero/schema/5.1","frangible");
    private static final QName VISIBLEMATERIAL = new QName("http://www.aixm.aero/schema/5.1","visibleMaterial");
    private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1","designator");
    private static final QName HORIZONTALPROJECTIONLOCATION = new QName("http://www.aixm.aero/schema/5.1","horizontalProjection_location");
    private static final QName HORIZONTALPROJECTIONLINEAREXTENT = new QName("http://www.aixm.aero/schema/5.1","horizontalProjection_linearExtent");
    private static final QName HORIZONTALPROJECTIONSURFACEEXTENT = new QName("http://www.aixm.aero/schema/5.1","horizontalProjection_surfaceExtent");
    private static final QName LIGHTING = new QName("http://www.aixm.aero/schema/5.1","lighting");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1","extension");

    /**
     * Passes the schema type straight to the superclass. This class has no fields of its own to
     * set up, because every value is read from and written to the store on demand.
     */
    public VerticalStructurePartTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh array inside the monitor, so the count and the copy come from the same state
     * of the store. With three timeInterval children the result has length 3 in document order.
     * With none it is an empty array, not null. Replacing entries in the returned array leaves the
     * document unchanged, because the array is newly built on each call.
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray() {
        TimesheetPropertyType[] result;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ArrayList userList = new ArrayList();
            // find_all_element_users appends every timeInterval child to userList, in document
            // order. The list is sized first and then copied into a typed array of the same
            // length.
            this.get_store().find_all_element_users(TIMEINTERVAL, userList);
            result = new TimesheetPropertyType[userList.size()];
            userList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the live child at position i. When i is past the last timeInterval,
     * find_element_user yields null, which is turned into IndexOutOfBoundsException. With two
     * children, i = 1 returns the second child and i = 2 throws.
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            TimesheetPropertyType timesheetPropertyType = null;
            timesheetPropertyType = (TimesheetPropertyType)this.get_store().find_element_user(TIMEINTERVAL, i);
            if (timesheetPropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return timesheetPropertyType;
        }
    }

    /**
     * The index must already exist, or the call throws just like the indexed getter. A true result
     * means the element is present but marked xsi:nil, which differs from having fewer elements.
     */
    @Override
    public boolean isNilTimeIntervalArray(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            TimesheetPropertyType timesheetPropertyType = null;
            timesheetPropertyType = (TimesheetPropertyType)this.get_store().find_element_user(TIMEINTERVAL, i);
            if (timesheetPropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return timesheetPropertyType.isNil();
        }
    }

    /**
     * Counts only children named timeInterval, so other child kinds such as annotation or lighting
     * never affect this number. It is the upper bound, exclusive, for every indexed timeInterval
     * call.
     */
    @Override
    public int sizeOfTimeIntervalArray() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(TIMEINTERVAL);
        }
    }

    /**
     * Replaces the whole run of timeInterval children with the array's contents through
     * arraySetterHelper. The check_orphaned call runs first so a detached object fails before
     * anything is written. This method body takes no monitor lock.
     */
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timesheetPropertyTypeArray) {
        this.check_orphaned();
        this.arraySetterHelper(timesheetPropertyTypeArray, TIMEINTERVAL);
    }

    /**
     * Writes a value into the existing slot i through generatedSetterHelperImpl. Every indexed
     * setter in this class passes mode 2 with the caller's index, while every single-valued setter
     * passes mode 1 with index 0. To grow the list, use insertNewTimeInterval or
     * addNewTimeInterval instead.
     */
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timesheetPropertyType) {
        this.generatedSetterHelperImpl(timesheetPropertyType, TIMEINTERVAL, i, (short)2);
    }

    /**
     * Unlike the single-valued setNil methods further down, this one never creates a missing
     * element. An index past the end throws IndexOutOfBoundsException rather than appending a nil
     * entry.
     */
    @Override
    public void setNilTimeIntervalArray(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            TimesheetPropertyType timesheetPropertyType = null;
            timesheetPropertyType = (TimesheetPropertyType)this.get_store().find_element_user(TIMEINTERVAL, i);
            if (timesheetPropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            timesheetPropertyType.setNil();
        }
    }

    /**
     * Creates an empty timeInterval at position i and shifts later ones up by one. With children
     * A, B, C, inserting at 1 gives A, new, B, C. The returned object is the live new child for
     * the caller to fill in.
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            TimesheetPropertyType timesheetPropertyType = null;
            timesheetPropertyType = (TimesheetPropertyType)this.get_store().insert_element_user(TIMEINTERVAL, i);
            return timesheetPropertyType;
        }
    }

    /**
     * Appends an empty timeInterval after the last existing one, so sizeOfTimeIntervalArray grows
     * by one. The caller fills in the returned child.
     */
    @Override
    public TimesheetPropertyType addNewTimeInterval() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            TimesheetPropertyType timesheetPropertyType = null;
            timesheetPropertyType = (TimesheetPropertyType)this.get_store().add_element_user(TIMEINTERVAL);
            return timesheetPropertyType;
        }
    }

    /**
     * Removes the i-th timeInterval, and later entries shift down one index. Any index a caller
     * cached past i now refers to a different element.
     */
    @Override
    public void removeTimeInterval(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(TIMEINTERVAL, i);
        }
    }

    /**
     * Same snapshot approach as the timeInterval list, applied to annotation children. The result
     * is never null, and its order is the order of the annotation elements in the document.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        NotePropertyType[] result;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ArrayList userList = new ArrayList();
            this.get_store().find_all_element_users(ANNOTATION, userList);
            result = new NotePropertyType[userList.size()];
            userList.toArray(result);
        }
        return result;
    }

    /**
     * Bounds are enforced by converting a null lookup into IndexOutOfBoundsException. Callers
     * should loop up to sizeOfAnnotationArray rather than probing for null.
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            NotePropertyType notePropertyType = null;
            notePropertyType = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
            if (notePropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return notePropertyType;
        }
    }

    /**
     * Reports xsi:nil for an existing annotation only. A missing index throws rather than
     * returning false.
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            NotePropertyType notePropertyType = null;
            notePropertyType = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
            if (notePropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return notePropertyType.isNil();
        }
    }

    /**
     * Counts only annotation children, independent of the other repeating elements of this part.
     */
    @Override
    public int sizeOfAnnotationArray() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Swaps the full set of annotation children for the given array in one helper call. The
     * check_orphaned call runs before any change is made.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] notePropertyTypeArray) {
        this.check_orphaned();
        this.arraySetterHelper(notePropertyTypeArray, ANNOTATION);
    }

    /**
     * Indexed replacement of one annotation, using the same helper and mode 2 as the other indexed
     * setters.
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType notePropertyType) {
        this.generatedSetterHelperImpl(notePropertyType, ANNOTATION, i, (short)2);
    }

    /**
     * Marks an existing annotation nil. It throws for a missing index instead of adding one.
     */
    @Override
    public void setNilAnnotationArray(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            NotePropertyType notePropertyType = null;
            notePropertyType = (NotePropertyType)this.get_store().find_element_user(ANNOTATION, i);
            if (notePropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            notePropertyType.setNil();
        }
    }

    /**
     * Inserts a blank annotation before the current element at i, and returns it so the caller can
     * fill it in.
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            NotePropertyType notePropertyType = null;
            notePropertyType = (NotePropertyType)this.get_store().insert_element_user(ANNOTATION, i);
            return notePropertyType;
        }
    }

    /**
     * Appends a blank annotation at the end of the annotation run and returns it.
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            NotePropertyType notePropertyType = null;
            notePropertyType = (NotePropertyType)this.get_store().add_element_user(ANNOTATION);
            return notePropertyType;
        }
    }

    /**
     * Deletes the annotation at i, and the indices of the following annotations drop by one.
     */
    @Override
    public void removeAnnotation(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Snapshot of all specialDateAuthority children, following the same steps as the other list
     * getters. A part with none yields a zero-length array.
     */
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        OrganisationAuthorityPropertyType[] result;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ArrayList userList = new ArrayList();
            this.get_store().find_all_element_users(SPECIALDATEAUTHORITY, userList);
            result = new OrganisationAuthorityPropertyType[userList.size()];
            userList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the live specialDateAuthority at i, or throws IndexOutOfBoundsException when i is
     * not below the current count.
     */
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            OrganisationAuthorityPropertyType organisationAuthorityPropertyType = null;
            organisationAuthorityPropertyType = (OrganisationAuthorityPropertyType)this.get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (organisationAuthorityPropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return organisationAuthorityPropertyType;
        }
    }

    /**
     * A nil check on an existing specialDateAuthority entry. An out-of-range index throws.
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            OrganisationAuthorityPropertyType organisationAuthorityPropertyType = null;
            organisationAuthorityPropertyType = (OrganisationAuthorityPropertyType)this.get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (organisationAuthorityPropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return organisationAuthorityPropertyType.isNil();
        }
    }

    /**
     * Number of specialDateAuthority children; valid indices run from 0 to this value minus one.
     */
    @Override
    public int sizeOfSpecialDateAuthorityArray() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(SPECIALDATEAUTHORITY);
        }
    }

    /**
     * Bulk replacement of the specialDateAuthority list from the given array, after the orphan
     * check.
     */
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] organisationAuthorityPropertyTypeArray) {
        this.check_orphaned();
        this.arraySetterHelper(organisationAuthorityPropertyTypeArray, SPECIALDATEAUTHORITY);
    }

    /**
     * Overwrites slot i of the specialDateAuthority list using the indexed mode shared by the
     * other list setters.
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType organisationAuthorityPropertyType) {
        this.generatedSetterHelperImpl(organisationAuthorityPropertyType, SPECIALDATEAUTHORITY, i, (short)2);
    }

    /**
     * Sets xsi:nil on the existing i-th specialDateAuthority. Unlike the single-valued properties,
     * it does not create the element when it is missing.
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            OrganisationAuthorityPropertyType organisationAuthorityPropertyType = null;
            organisationAuthorityPropertyType = (OrganisationAuthorityPropertyType)this.get_store().find_element_user(SPECIALDATEAUTHORITY, i);
            if (organisationAuthorityPropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            organisationAuthorityPropertyType.setNil();
        }
    }

    /**
     * Creates a new specialDateAuthority at position i and shifts the existing ones at i and
     * beyond up by one.
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            OrganisationAuthorityPropertyType organisationAuthorityPropertyType = null;
            organisationAuthorityPropertyType = (OrganisationAuthorityPropertyType)this.get_store().insert_element_user(SPECIALDATEAUTHORITY, i);
            return organisationAuthorityPropertyType;
        }
    }

    /**
     * Adds a new specialDateAuthority after the last one and hands it back for the caller to fill
     * in.
     */
    @Override
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            OrganisationAuthorityPropertyType organisationAuthorityPropertyType = null;
            organisationAuthorityPropertyType = (OrganisationAuthorityPropertyType)this.get_store().add_element_user(SPECIALDATEAUTHORITY);
            return organisationAuthorityPropertyType;
        }
    }

    /**
     * Drops the specialDateAuthority at index i, and the following ones shift down.
     */
    @Override
    public void removeSpecialDateAuthority(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(SPECIALDATEAUTHORITY, i);
        }
    }

    /**
     * Optional single child, always read at position 0. Absence is reported as null, so callers
     * must either null-check the result or call isSetVerticalExtent first.
     */
    @Override
    public ValDistanceType getVerticalExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ValDistanceType valDistanceType = null;
            valDistanceType = (ValDistanceType)this.get_store().find_element_user(VERTICALEXTENT, 0);
            if (valDistanceType == null) {
                return null;
            }
            return valDistanceType;
        }
    }

    /**
     * Three states are possible: absent, present and nil, or present with a value. Absent returns
     * false here, so a false result does not mean a value exists; combine it with
     * isSetVerticalExtent to tell the states apart.
     */
    @Override
    public boolean isNilVerticalExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ValDistanceType valDistanceType = null;
            valDistanceType = (ValDistanceType)this.get_store().find_element_user(VERTICALEXTENT, 0);
            if (valDistanceType == null) {
                return false;
            }
            return valDistanceType.isNil();
        }
    }

    /**
     * True when at least one verticalExtent child exists, including a nil one. After
     * setNilVerticalExtent, this returns true.
     */
    @Override
    public boolean isSetVerticalExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(VERTICALEXTENT) != 0;
        }
    }

    /**
     * Writes the value into position 0 through the helper with mode 1, the mode every
     * single-valued setter in this class uses.
     */
    @Override
    public void setVerticalExtent(ValDistanceType valDistanceType) {
        this.generatedSetterHelperImpl(valDistanceType, VERTICALEXTENT, 0, (short)1);
    }

    /**
     * Appends a new verticalExtent without looking for an existing one. Every getter here reads
     * only position 0, so callers that want a single value check isSetVerticalExtent before
     * calling this.
     */
    @Override
    public ValDistanceType addNewVerticalExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ValDistanceType valDistanceType = null;
            valDistanceType = (ValDistanceType)this.get_store().add_element_user(VERTICALEXTENT);
            return valDistanceType;
        }
    }

    /**
     * Finds the element at position 0, creating it first if absent, and then marks it nil. The
     * order matters: setNil needs an element to act on. Starting from an unset part, the call
     * leaves isSetVerticalExtent true and isNilVerticalExtent true.
     */
    @Override
    public void setNilVerticalExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ValDistanceType valDistanceType = null;
            valDistanceType = (ValDistanceType)this.get_store().find_element_user(VERTICALEXTENT, 0);
            if (valDistanceType == null) {
                valDistanceType = (ValDistanceType)this.get_store().add_element_user(VERTICALEXTENT);
            }
            valDistanceType.setNil();
        }
    }

    /**
     * Removes the element at position 0. After that, getVerticalExtent returns null and
     * isSetVerticalExtent returns false, provided only one element was present.
     */
    @Override
    public void unsetVerticalExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(VERTICALEXTENT, 0);
        }
    }

    /**
     * Reads the optional accuracy value at position 0, and returns null when it is absent. It is
     * stored separately from verticalExtent, so either one can be set without the other.
     */
    @Override
    public ValDistanceType getVerticalExtentAccuracy() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ValDistanceType valDistanceType = null;
            valDistanceType = (ValDistanceType)this.get_store().find_element_user(VERTICALEXTENTACCURACY, 0);
            if (valDistanceType == null) {
                return null;
            }
            return valDistanceType;
        }
    }

    /**
     * Returns false for a missing accuracy element, and otherwise reports its xsi:nil flag.
     */
    @Override
    public boolean isNilVerticalExtentAccuracy() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ValDistanceType valDistanceType = null;
            valDistanceType = (ValDistanceType)this.get_store().find_element_user(VERTICALEXTENTACCURACY, 0);
            if (valDistanceType == null) {
                return false;
            }
            return valDistanceType.isNil();
        }
    }

    /**
     * Checks presence by count, so a nil accuracy element still counts as set.
     */
    @Override
    public boolean isSetVerticalExtentAccuracy() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(VERTICALEXTENTACCURACY) != 0;
        }
    }

    /**
     * Single-valued write at index 0 with mode 1, the same pattern as setVerticalExtent.
     */
    @Override
    public void setVerticalExtentAccuracy(ValDistanceType valDistanceType) {
        this.generatedSetterHelperImpl(valDistanceType, VERTICALEXTENTACCURACY, 0, (short)1);
    }

    /**
     * Appends a new verticalExtentAccuracy with no check for an existing one. Only the first is
     * visible through getVerticalExtentAccuracy.
     */
    @Override
    public ValDistanceType addNewVerticalExtentAccuracy() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ValDistanceType valDistanceType = null;
            valDistanceType = (ValDistanceType)this.get_store().add_element_user(VERTICALEXTENTACCURACY);
            return valDistanceType;
        }
    }

    /**
     * Creates the accuracy element when it is missing and then nils it, so afterwards it is both
     * set and nil.
     */
    @Override
    public void setNilVerticalExtentAccuracy() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ValDistanceType valDistanceType = null;
            valDistanceType = (ValDistanceType)this.get_store().find_element_user(VERTICALEXTENTACCURACY, 0);
            if (valDistanceType == null) {
                valDistanceType = (ValDistanceType)this.get_store().add_element_user(VERTICALEXTENTACCURACY);
            }
            valDistanceType.setNil();
        }
    }

    /**
     * Removes the first verticalExtentAccuracy child.
     */
    @Override
    public void unsetVerticalExtentAccuracy() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(VERTICALEXTENTACCURACY, 0);
        }
    }

    /**
     * Reads the coded structure type at position 0, or returns null when the part has none.
     */
    @Override
    public CodeVerticalStructureType getType() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeVerticalStructureType codeVerticalStructureType = null;
            codeVerticalStructureType = (CodeVerticalStructureType)this.get_store().find_element_user(TYPE, 0);
            if (codeVerticalStructureType == null) {
                return null;
            }
            return codeVerticalStructureType;
        }
    }

    /**
     * Returns false for an absent type and true only for a type element carrying xsi:nil.
     */
    @Override
    public boolean isNilType() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeVerticalStructureType codeVerticalStructureType = null;
            codeVerticalStructureType = (CodeVerticalStructureType)this.get_store().find_element_user(TYPE, 0);
            if (codeVerticalStructureType == null) {
                return false;
            }
            return codeVerticalStructureType.isNil();
        }
    }

    /**
     * A true result only means a type element exists; it may still be nil, so check isNilType
     * before reading a code from it.
     */
    @Override
    public boolean isSetType() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Stores the given code into the single type slot with mode 1.
     */
    @Override
    public void setType(CodeVerticalStructureType codeVerticalStructureType) {
        this.generatedSetterHelperImpl(codeVerticalStructureType, TYPE, 0, (short)1);
    }

    /**
     * Appends an empty type child and returns it for the caller to fill in. It does not look for
     * an existing type element.
     */
    @Override
    public CodeVerticalStructureType addNewType() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeVerticalStructureType codeVerticalStructureType = null;
            codeVerticalStructureType = (CodeVerticalStructureType)this.get_store().add_element_user(TYPE);
            return codeVerticalStructureType;
        }
    }

    /**
     * Guarantees a type element exists, adding one if needed, and then marks it nil.
     */
    @Override
    public void setNilType() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeVerticalStructureType codeVerticalStructureType = null;
            codeVerticalStructureType = (CodeVerticalStructureType)this.get_store().find_element_user(TYPE, 0);
            if (codeVerticalStructureType == null) {
                codeVerticalStructureType = (CodeVerticalStructureType)this.get_store().add_element_user(TYPE);
            }
            codeVerticalStructureType.setNil();
        }
    }

    /**
     * Deletes the type element at position 0 so that isSetType becomes false.
     */
    @Override
    public void unsetType() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Reads the optional construction status at position 0, returning null when the element is
     * missing.
     */
    @Override
    public CodeStatusConstructionType getConstructionStatus() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeStatusConstructionType codeStatusConstructionType = null;
            codeStatusConstructionType = (CodeStatusConstructionType)this.get_store().find_element_user(CONSTRUCTIONSTATUS, 0);
            if (codeStatusConstructionType == null) {
                return null;
            }
            return codeStatusConstructionType;
        }
    }

    /**
     * Absence and nil are kept apart: a missing constructionStatus gives false, and only an
     * explicit nil gives true.
     */
    @Override
    public boolean isNilConstructionStatus() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeStatusConstructionType codeStatusConstructionType = null;
            codeStatusConstructionType = (CodeStatusConstructionType)this.get_store().find_element_user(CONSTRUCTIONSTATUS, 0);
            if (codeStatusConstructionType == null) {
                return false;
            }
            return codeStatusConstructionType.isNil();
        }
    }

    /**
     * Presence test by element count.
     */
    @Override
    public boolean isSetConstructionStatus() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(CONSTRUCTIONSTATUS) != 0;
        }
    }

    /**
     * Single-slot write of the construction status with mode 1.
     */
    @Override
    public void setConstructionStatus(CodeStatusConstructionType codeStatusConstructionType) {
        this.generatedSetterHelperImpl(codeStatusConstructionType, CONSTRUCTIONSTATUS, 0, (short)1);
    }

    /**
     * Appends a blank constructionStatus element and returns it for the caller to fill in.
     */
    @Override
    public CodeStatusConstructionType addNewConstructionStatus() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeStatusConstructionType codeStatusConstructionType = null;
            codeStatusConstructionType = (CodeStatusConstructionType)this.get_store().add_element_user(CONSTRUCTIONSTATUS);
            return codeStatusConstructionType;
        }
    }

    /**
     * Adds the constructionStatus element when absent, then sets xsi:nil on it.
     */
    @Override
    public void setNilConstructionStatus() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeStatusConstructionType codeStatusConstructionType = null;
            codeStatusConstructionType = (CodeStatusConstructionType)this.get_store().find_element_user(CONSTRUCTIONSTATUS, 0);
            if (codeStatusConstructionType == null) {
                codeStatusConstructionType = (CodeStatusConstructionType)this.get_store().add_element_user(CONSTRUCTIONSTATUS);
            }
            codeStatusConstructionType.setNil();
        }
    }

    /**
     * Removes the first constructionStatus child.
     */
    @Override
    public void unsetConstructionStatus() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(CONSTRUCTIONSTATUS, 0);
        }
    }

    /**
     * Optional marking pattern at position 0, or null when none is recorded.
     */
    @Override
    public CodeVerticalStructureMarkingType getMarkingPattern() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeVerticalStructureMarkingType codeVerticalStructureMarkingType = null;
            codeVerticalStructureMarkingType = (CodeVerticalStructureMarkingType)this.get_store().find_element_user(MARKINGPATTERN, 0);
            if (codeVerticalStructureMarkingType == null) {
                return null;
            }
            return codeVerticalStructureMarkingType;
        }
    }

    /**
     * The nil flag of the marking pattern element; false when the element is missing.
     */
    @Override
    public boolean isNilMarkingPattern() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeVerticalStructureMarkingType codeVerticalStructureMarkingType = null;
            codeVerticalStructureMarkingType = (CodeVerticalStructureMarkingType)this.get_store().find_element_user(MARKINGPATTERN, 0);
            if (codeVerticalStructureMarkingType == null) {
                return false;
            }
            return codeVerticalStructureMarkingType.isNil();
        }
    }

    /**
     * A nil marking pattern still reports as set, because only the count is checked.
     */
    @Override
    public boolean isSetMarkingPattern() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(MARKINGPATTERN) != 0;
        }
    }

    /**
     * Writes the marking pattern into slot 0 with mode 1.
     */
    @Override
    public void setMarkingPattern(CodeVerticalStructureMarkingType codeVerticalStructureMarkingType) {
        this.generatedSetterHelperImpl(codeVerticalStructureMarkingType, MARKINGPATTERN, 0, (short)1);
    }

    /**
     * Appends a new markingPattern child without checking for an existing one.
     */
    @Override
    public CodeVerticalStructureMarkingType addNewMarkingPattern() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeVerticalStructureMarkingType codeVerticalStructureMarkingType = null;
            codeVerticalStructureMarkingType = (CodeVerticalStructureMarkingType)this.get_store().add_element_user(MARKINGPATTERN);
            return codeVerticalStructureMarkingType;
        }
    }

    /**
     * Create-if-missing followed by setNil, as in the other single-valued properties.
     */
    @Override
    public void setNilMarkingPattern() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeVerticalStructureMarkingType codeVerticalStructureMarkingType = null;
            codeVerticalStructureMarkingType = (CodeVerticalStructureMarkingType)this.get_store().find_element_user(MARKINGPATTERN, 0);
            if (codeVerticalStructureMarkingType == null) {
                codeVerticalStructureMarkingType = (CodeVerticalStructureMarkingType)this.get_store().add_element_user(MARKINGPATTERN);
            }
            codeVerticalStructureMarkingType.setNil();
        }
    }

    /**
     * Removes the marking pattern element at position 0.
     */
    @Override
    public void unsetMarkingPattern() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(MARKINGPATTERN, 0);
        }
    }

    /**
     * The first and second marking colours are separate elements with their own keys, so each can
     * be present, nil or absent independently. This getter returns null when the first colour is
     * absent.
     */
    @Override
    public CodeColourType getMarkingFirstColour() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeColourType codeColourType = null;
            codeColourType = (CodeColourType)this.get_store().find_element_user(MARKINGFIRSTCOLOUR, 0);
            if (codeColourType == null) {
                return null;
            }
            return codeColourType;
        }
    }

    /**
     * Returns false for a missing first colour, and the element's xsi:nil flag otherwise.
     */
    @Override
    public boolean isNilMarkingFirstColour() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeColourType codeColourType = null;
            codeColourType = (CodeColourType)this.get_store().find_element_user(MARKINGFIRSTCOLOUR, 0);
            if (codeColourType == null) {
                return false;
            }
            return codeColourType.isNil();
        }
    }

    /**
     * Presence check for the first marking colour.
     */
    @Override
    public boolean isSetMarkingFirstColour() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(MARKINGFIRSTCOLOUR) != 0;
        }
    }

    /**
     * Stores the first colour into its single slot with mode 1.
     */
    @Override
    public void setMarkingFirstColour(CodeColourType codeColourType) {
        this.generatedSetterHelperImpl(codeColourType, MARKINGFIRSTCOLOUR, 0, (short)1);
    }

    /**
     * Appends a new markingFirstColour element and returns it.
     */
    @Override
    public CodeColourType addNewMarkingFirstColour() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeColourType codeColourType = null;
            codeColourType = (CodeColourType)this.get_store().add_element_user(MARKINGFIRSTCOLOUR);
            return codeColourType;
        }
    }

    /**
     * Ensures a first-colour element exists and then nils it.
     */
    @Override
    public void setNilMarkingFirstColour() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeColourType codeColourType = null;
            codeColourType = (CodeColourType)this.get_store().find_element_user(MARKINGFIRSTCOLOUR, 0);
            if (codeColourType == null) {
                codeColourType = (CodeColourType)this.get_store().add_element_user(MARKINGFIRSTCOLOUR);
            }
            codeColourType.setNil();
        }
    }

    /**
     * Removes the first-colour element; the second colour is left untouched.
     */
    @Override
    public void unsetMarkingFirstColour() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(MARKINGFIRSTCOLOUR, 0);
        }
    }

    /**
     * Reads the second marking colour, or returns null when absent; this result does not depend on
     * whether the first colour is set.
     */
    @Override
    public CodeColourType getMarkingSecondColour() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeColourType codeColourType = null;
            codeColourType = (CodeColourType)this.get_store().find_element_user(MARKINGSECONDCOLOUR, 0);
            if (codeColourType == null) {
                return null;
            }
            return codeColourType;
        }
    }

    /**
     * Nil test for the second colour; false when the element is missing.
     */
    @Override
    public boolean isNilMarkingSecondColour() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeColourType codeColourType = null;
            codeColourType = (CodeColourType)this.get_store().find_element_user(MARKINGSECONDCOLOUR, 0);
            if (codeColourType == null) {
                return false;
            }
            return codeColourType.isNil();
        }
    }

    /**
     * Presence check for the second colour by element count.
     */
    @Override
    public boolean isSetMarkingSecondColour() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(MARKINGSECONDCOLOUR) != 0;
        }
    }

    /**
     * Writes the second colour into slot 0 of its own key with mode 1.
     */
    @Override
    public void setMarkingSecondColour(CodeColourType codeColourType) {
        this.generatedSetterHelperImpl(codeColourType, MARKINGSECONDCOLOUR, 0, (short)1);
    }

    /**
     * Appends a new markingSecondColour element and returns it.
     */
    @Override
    public CodeColourType addNewMarkingSecondColour() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeColourType codeColourType = null;
            codeColourType = (CodeColourType)this.get_store().add_element_user(MARKINGSECONDCOLOUR);
            return codeColourType;
        }
    }

    /**
     * Adds the second-colour element when absent and marks it nil.
     */
    @Override
    public void setNilMarkingSecondColour() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeColourType codeColourType = null;
            codeColourType = (CodeColourType)this.get_store().find_element_user(MARKINGSECONDCOLOUR, 0);
            if (codeColourType == null) {
                codeColourType = (CodeColourType)this.get_store().add_element_user(MARKINGSECONDCOLOUR);
            }
            codeColourType.setNil();
        }
    }

    /**
     * Removes only the second-colour element.
     */
    @Override
    public void unsetMarkingSecondColour() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(MARKINGSECONDCOLOUR, 0);
        }
    }

    /**
     * Reads the yes/no code for mobile as a schema-typed object, not a Java boolean. It returns
     * null when the element is absent, so absent, nil and each coded value stay distinguishable.
     */
    @Override
    public CodeYesNoType getMobile() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeYesNoType codeYesNoType = null;
            codeYesNoType = (CodeYesNoType)this.get_store().find_element_user(MOBILE, 0);
            if (codeYesNoType == null) {
                return null;
            }
            return codeYesNoType;
        }
    }

    /**
     * False when mobile is absent, otherwise the element's nil flag.
     */
    @Override
    public boolean isNilMobile() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeYesNoType codeYesNoType = null;
            codeYesNoType = (CodeYesNoType)this.get_store().find_element_user(MOBILE, 0);
            if (codeYesNoType == null) {
                return false;
            }
            return codeYesNoType.isNil();
        }
    }

    /**
     * Presence of the mobile element, nil or not.
     */
    @Override
    public boolean isSetMobile() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(MOBILE) != 0;
        }
    }

    /**
     * Stores the mobile code into its single slot with mode 1.
     */
    @Override
    public void setMobile(CodeYesNoType codeYesNoType) {
        this.generatedSetterHelperImpl(codeYesNoType, MOBILE, 0, (short)1);
    }

    /**
     * Appends a new mobile element without checking for an existing one.
     */
    @Override
    public CodeYesNoType addNewMobile() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeYesNoType codeYesNoType = null;
            codeYesNoType = (CodeYesNoType)this.get_store().add_element_user(MOBILE);
            return codeYesNoType;
        }
    }

    /**
     * Creates mobile if needed, then sets it to nil.
     */
    @Override
    public void setNilMobile() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeYesNoType codeYesNoType = null;
            codeYesNoType = (CodeYesNoType)this.get_store().find_element_user(MOBILE, 0);
            if (codeYesNoType == null) {
                codeYesNoType = (CodeYesNoType)this.get_store().add_element_user(MOBILE);
            }
            codeYesNoType.setNil();
        }
    }

    /**
     * Removes the mobile element, returning the property to the unset state.
     */
    @Override
    public void unsetMobile() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(MOBILE, 0);
        }
    }

    /**
     * Same yes/no code type as mobile but under its own frangible key. It returns null when
     * absent.
     */
    @Override
    public CodeYesNoType getFrangible() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeYesNoType codeYesNoType = null;
            codeYesNoType = (CodeYesNoType)this.get_store().find_element_user(FRANGIBLE, 0);
            if (codeYesNoType == null) {
                return null;
            }
            return codeYesNoType;
        }
    }

    /**
     * Reports nil for frangible; a missing element yields false.
     */
    @Override
    public boolean isNilFrangible() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeYesNoType codeYesNoType = null;
            codeYesNoType = (CodeYesNoType)this.get_store().find_element_user(FRANGIBLE, 0);
            if (codeYesNoType == null) {
                return false;
            }
            return codeYesNoType.isNil();
        }
    }

    /**
     * Presence check for frangible.
     */
    @Override
    public boolean isSetFrangible() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(FRANGIBLE) != 0;
        }
    }

    /**
     * Writes frangible into slot 0 with mode 1.
     */
    @Override
    public void setFrangible(CodeYesNoType codeYesNoType) {
        this.generatedSetterHelperImpl(codeYesNoType, FRANGIBLE, 0, (short)1);
    }

    /**
     * Appends a new frangible element and returns it for the caller to fill in.
     */
    @Override
    public CodeYesNoType addNewFrangible() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeYesNoType codeYesNoType = null;
            codeYesNoType = (CodeYesNoType)this.get_store().add_element_user(FRANGIBLE);
            return codeYesNoType;
        }
    }

    /**
     * Create-if-missing then setNil for frangible.
     */
    @Override
    public void setNilFrangible() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeYesNoType codeYesNoType = null;
            codeYesNoType = (CodeYesNoType)this.get_store().find_element_user(FRANGIBLE, 0);
            if (codeYesNoType == null) {
                codeYesNoType = (CodeYesNoType)this.get_store().add_element_user(FRANGIBLE);
            }
            codeYesNoType.setNil();
        }
    }

    /**
     * Removes the frangible element at position 0.
     */
    @Override
    public void unsetFrangible() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(FRANGIBLE, 0);
        }
    }

    /**
     * Optional visible material code at position 0, or null when none is given.
     */
    @Override
    public CodeVerticalStructureMaterialType getVisibleMaterial() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeVerticalStructureMaterialType codeVerticalStructureMaterialType = null;
            codeVerticalStructureMaterialType = (CodeVerticalStructureMaterialType)this.get_store().find_element_user(VISIBLEMATERIAL, 0);
            if (codeVerticalStructureMaterialType == null) {
                return null;
            }
            return codeVerticalStructureMaterialType;
        }
    }

    /**
     * Nil flag of visibleMaterial; false for an absent element.
     */
    @Override
    public boolean isNilVisibleMaterial() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeVerticalStructureMaterialType codeVerticalStructureMaterialType = null;
            codeVerticalStructureMaterialType = (CodeVerticalStructureMaterialType)this.get_store().find_element_user(VISIBLEMATERIAL, 0);
            if (codeVerticalStructureMaterialType == null) {
                return false;
            }
            return codeVerticalStructureMaterialType.isNil();
        }
    }

    /**
     * Presence check for visibleMaterial by count.
     */
    @Override
    public boolean isSetVisibleMaterial() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(VISIBLEMATERIAL) != 0;
        }
    }

    /**
     * Single-slot write of the visible material with mode 1.
     */
    @Override
    public void setVisibleMaterial(CodeVerticalStructureMaterialType codeVerticalStructureMaterialType) {
        this.generatedSetterHelperImpl(codeVerticalStructureMaterialType, VISIBLEMATERIAL, 0, (short)1);
    }

    /**
     * Appends a new visibleMaterial child and returns it.
     */
    @Override
    public CodeVerticalStructureMaterialType addNewVisibleMaterial() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeVerticalStructureMaterialType codeVerticalStructureMaterialType = null;
            codeVerticalStructureMaterialType = (CodeVerticalStructureMaterialType)this.get_store().add_element_user(VISIBLEMATERIAL);
            return codeVerticalStructureMaterialType;
        }
    }

    /**
     * Ensures visibleMaterial exists, then marks it nil.
     */
    @Override
    public void setNilVisibleMaterial() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            CodeVerticalStructureMaterialType codeVerticalStructureMaterialType = null;
            codeVerticalStructureMaterialType = (CodeVerticalStructureMaterialType)this.get_store().find_element_user(VISIBLEMATERIAL, 0);
            if (codeVerticalStructureMaterialType == null) {
                codeVerticalStructureMaterialType = (CodeVerticalStructureMaterialType)this.get_store().add_element_user(VISIBLEMATERIAL);
            }
            codeVerticalStructureMaterialType.setNil();
        }
    }

    /**
     * Removes the visibleMaterial element.
     */
    @Override
    public void unsetVisibleMaterial() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(VISIBLEMATERIAL, 0);
        }
    }

    /**
     * Optional text designator at position 0, returned as the schema text type, or null when
     * absent.
     */
    @Override
    public TextDesignatorType getDesignator() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            TextDesignatorType textDesignatorType = null;
            textDesignatorType = (TextDesignatorType)this.get_store().find_element_user(DESIGNATOR, 0);
            if (textDesignatorType == null) {
                return null;
            }
            return textDesignatorType;
        }
    }

    /**
     * False when there is no designator, otherwise its xsi:nil flag.
     */
    @Override
    public boolean isNilDesignator() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            TextDesignatorType textDesignatorType = null;
            textDesignatorType = (TextDesignatorType)this.get_store().find_element_user(DESIGNATOR, 0);
            if (textDesignatorType == null) {
                return false;
            }
            return textDesignatorType.isNil();
        }
    }

    /**
     * Presence check for the designator element.
     */
    @Override
    public boolean isSetDesignator() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(DESIGNATOR) != 0;
        }
    }

    /**
     * Writes the designator into its single slot with mode 1.
     */
    @Override
    public void setDesignator(TextDesignatorType textDesignatorType) {
        this.generatedSetterHelperImpl(textDesignatorType, DESIGNATOR, 0, (short)1);
    }

    /**
     * Appends a new designator element without checking for an existing one.
     */
    @Override
    public TextDesignatorType addNewDesignator() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            TextDesignatorType textDesignatorType = null;
            textDesignatorType = (TextDesignatorType)this.get_store().add_element_user(DESIGNATOR);
            return textDesignatorType;
        }
    }

    /**
     * Adds a designator if needed and marks it nil.
     */
    @Override
    public void setNilDesignator() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            TextDesignatorType textDesignatorType = null;
            textDesignatorType = (TextDesignatorType)this.get_store().find_element_user(DESIGNATOR, 0);
            if (textDesignatorType == null) {
                textDesignatorType = (TextDesignatorType)this.get_store().add_element_user(DESIGNATOR);
            }
            textDesignatorType.setNil();
        }
    }

    /**
     * Removes the designator element.
     */
    @Override
    public void unsetDesignator() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(DESIGNATOR, 0);
        }
    }

    /**
     * Of the three horizontal projection children, this one holds a point geometry property under
     * the horizontalProjection_location key. It returns null when absent. The point, curve and
     * surface projections are read independently here, so nothing in these accessors stops more
     * than one from being set.
     */
    @Override
    public ElevatedPointPropertyType getHorizontalProjectionLocation() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ElevatedPointPropertyType elevatedPointPropertyType = null;
            elevatedPointPropertyType = (ElevatedPointPropertyType)this.get_store().find_element_user(HORIZONTALPROJECTIONLOCATION, 0);
            if (elevatedPointPropertyType == null) {
                return null;
            }
            return elevatedPointPropertyType;
        }
    }

    /**
     * Nil test for the point projection; false when it is absent.
     */
    @Override
    public boolean isNilHorizontalProjectionLocation() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ElevatedPointPropertyType elevatedPointPropertyType = null;
            elevatedPointPropertyType = (ElevatedPointPropertyType)this.get_store().find_element_user(HORIZONTALPROJECTIONLOCATION, 0);
            if (elevatedPointPropertyType == null) {
                return false;
            }
            return elevatedPointPropertyType.isNil();
        }
    }

    /**
     * Presence check for horizontalProjection_location by count.
     */
    @Override
    public boolean isSetHorizontalProjectionLocation() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(HORIZONTALPROJECTIONLOCATION) != 0;
        }
    }

    /**
     * Stores a point projection into slot 0 with mode 1; the curve and surface projections are
     * left as they are.
     */
    @Override
    public void setHorizontalProjectionLocation(ElevatedPointPropertyType elevatedPointPropertyType) {
        this.generatedSetterHelperImpl(elevatedPointPropertyType, HORIZONTALPROJECTIONLOCATION, 0, (short)1);
    }

    /**
     * Appends an empty point projection element and returns it for the caller to fill in.
     */
    @Override
    public ElevatedPointPropertyType addNewHorizontalProjectionLocation() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ElevatedPointPropertyType elevatedPointPropertyType = null;
            elevatedPointPropertyType = (ElevatedPointPropertyType)this.get_store().add_element_user(HORIZONTALPROJECTIONLOCATION);
            return elevatedPointPropertyType;
        }
    }

    /**
     * Creates the point projection if missing, then marks it nil.
     */
    @Override
    public void setNilHorizontalProjectionLocation() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ElevatedPointPropertyType elevatedPointPropertyType = null;
            elevatedPointPropertyType = (ElevatedPointPropertyType)this.get_store().find_element_user(HORIZONTALPROJECTIONLOCATION, 0);
            if (elevatedPointPropertyType == null) {
                elevatedPointPropertyType = (ElevatedPointPropertyType)this.get_store().add_element_user(HORIZONTALPROJECTIONLOCATION);
            }
            elevatedPointPropertyType.setNil();
        }
    }

    /**
     * Removes the point projection element only.
     */
    @Override
    public void unsetHorizontalProjectionLocation() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(HORIZONTALPROJECTIONLOCATION, 0);
        }
    }

    /**
     * Curve geometry projection under the horizontalProjection_linearExtent key, or null when
     * absent.
     */
    @Override
    public ElevatedCurvePropertyType getHorizontalProjectionLinearExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ElevatedCurvePropertyType elevatedCurvePropertyType = null;
            elevatedCurvePropertyType = (ElevatedCurvePropertyType)this.get_store().find_element_user(HORIZONTALPROJECTIONLINEAREXTENT, 0);
            if (elevatedCurvePropertyType == null) {
                return null;
            }
            return elevatedCurvePropertyType;
        }
    }

    /**
     * Nil test for the curve projection; a missing element gives false.
     */
    @Override
    public boolean isNilHorizontalProjectionLinearExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ElevatedCurvePropertyType elevatedCurvePropertyType = null;
            elevatedCurvePropertyType = (ElevatedCurvePropertyType)this.get_store().find_element_user(HORIZONTALPROJECTIONLINEAREXTENT, 0);
            if (elevatedCurvePropertyType == null) {
                return false;
            }
            return elevatedCurvePropertyType.isNil();
        }
    }

    /**
     * Presence check for the curve projection.
     */
    @Override
    public boolean isSetHorizontalProjectionLinearExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(HORIZONTALPROJECTIONLINEAREXTENT) != 0;
        }
    }

    /**
     * Writes the curve projection into its single slot with mode 1.
     */
    @Override
    public void setHorizontalProjectionLinearExtent(ElevatedCurvePropertyType elevatedCurvePropertyType) {
        this.generatedSetterHelperImpl(elevatedCurvePropertyType, HORIZONTALPROJECTIONLINEAREXTENT, 0, (short)1);
    }

    /**
     * Appends a new curve projection element and returns it.
     */
    @Override
    public ElevatedCurvePropertyType addNewHorizontalProjectionLinearExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ElevatedCurvePropertyType elevatedCurvePropertyType = null;
            elevatedCurvePropertyType = (ElevatedCurvePropertyType)this.get_store().add_element_user(HORIZONTALPROJECTIONLINEAREXTENT);
            return elevatedCurvePropertyType;
        }
    }

    /**
     * Ensures the curve projection exists, then nils it.
     */
    @Override
    public void setNilHorizontalProjectionLinearExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ElevatedCurvePropertyType elevatedCurvePropertyType = null;
            elevatedCurvePropertyType = (ElevatedCurvePropertyType)this.get_store().find_element_user(HORIZONTALPROJECTIONLINEAREXTENT, 0);
            if (elevatedCurvePropertyType == null) {
                elevatedCurvePropertyType = (ElevatedCurvePropertyType)this.get_store().add_element_user(HORIZONTALPROJECTIONLINEAREXTENT);
            }
            elevatedCurvePropertyType.setNil();
        }
    }

    /**
     * Removes the curve projection element.
     */
    @Override
    public void unsetHorizontalProjectionLinearExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(HORIZONTALPROJECTIONLINEAREXTENT, 0);
        }
    }

    /**
     * Surface geometry projection under the horizontalProjection_surfaceExtent key, or null when
     * absent.
     */
    @Override
    public ElevatedSurfacePropertyType getHorizontalProjectionSurfaceExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ElevatedSurfacePropertyType elevatedSurfacePropertyType = null;
            elevatedSurfacePropertyType = (ElevatedSurfacePropertyType)this.get_store().find_element_user(HORIZONTALPROJECTIONSURFACEEXTENT, 0);
            if (elevatedSurfacePropertyType == null) {
                return null;
            }
            return elevatedSurfacePropertyType;
        }
    }

    /**
     * Nil test for the surface projection; false when the element is missing.
     */
    @Override
    public boolean isNilHorizontalProjectionSurfaceExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ElevatedSurfacePropertyType elevatedSurfacePropertyType = null;
            elevatedSurfacePropertyType = (ElevatedSurfacePropertyType)this.get_store().find_element_user(HORIZONTALPROJECTIONSURFACEEXTENT, 0);
            if (elevatedSurfacePropertyType == null) {
                return false;
            }
            return elevatedSurfacePropertyType.isNil();
        }
    }

    /**
     * Presence check for the surface projection by count.
     */
    @Override
    public boolean isSetHorizontalProjectionSurfaceExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(HORIZONTALPROJECTIONSURFACEEXTENT) != 0;
        }
    }

    /**
     * Stores the surface projection into slot 0 with mode 1.
     */
    @Override
    public void setHorizontalProjectionSurfaceExtent(ElevatedSurfacePropertyType elevatedSurfacePropertyType) {
        this.generatedSetterHelperImpl(elevatedSurfacePropertyType, HORIZONTALPROJECTIONSURFACEEXTENT, 0, (short)1);
    }

    /**
     * Appends a new surface projection element and returns it.
     */
    @Override
    public ElevatedSurfacePropertyType addNewHorizontalProjectionSurfaceExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ElevatedSurfacePropertyType elevatedSurfacePropertyType = null;
            elevatedSurfacePropertyType = (ElevatedSurfacePropertyType)this.get_store().add_element_user(HORIZONTALPROJECTIONSURFACEEXTENT);
            return elevatedSurfacePropertyType;
        }
    }

    /**
     * Creates the surface projection if needed, then sets it nil.
     */
    @Override
    public void setNilHorizontalProjectionSurfaceExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ElevatedSurfacePropertyType elevatedSurfacePropertyType = null;
            elevatedSurfacePropertyType = (ElevatedSurfacePropertyType)this.get_store().find_element_user(HORIZONTALPROJECTIONSURFACEEXTENT, 0);
            if (elevatedSurfacePropertyType == null) {
                elevatedSurfacePropertyType = (ElevatedSurfacePropertyType)this.get_store().add_element_user(HORIZONTALPROJECTIONSURFACEEXTENT);
            }
            elevatedSurfacePropertyType.setNil();
        }
    }

    /**
     * Removes the surface projection element.
     */
    @Override
    public void unsetHorizontalProjectionSurfaceExtent() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(HORIZONTALPROJECTIONSURFACEEXTENT, 0);
        }
    }

    /**
     * Snapshot of all lighting children, taken under the monitor. With no lighting elements the
     * result is a zero-length array rather than null.
     */
    @Override
    public LightElementPropertyType[] getLightingArray() {
        LightElementPropertyType[] result;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ArrayList userList = new ArrayList();
            this.get_store().find_all_element_users(LIGHTING, userList);
            result = new LightElementPropertyType[userList.size()];
            userList.toArray(result);
        }
        return result;
    }

    /**
     * Live lighting element at i. An index equal to or above sizeOfLightingArray throws
     * IndexOutOfBoundsException.
     */
    @Override
    public LightElementPropertyType getLightingArray(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            LightElementPropertyType lightElementPropertyType = null;
            lightElementPropertyType = (LightElementPropertyType)this.get_store().find_element_user(LIGHTING, i);
            if (lightElementPropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return lightElementPropertyType;
        }
    }

    /**
     * Nil test for an existing lighting entry; a missing index throws rather than returning false.
     */
    @Override
    public boolean isNilLightingArray(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            LightElementPropertyType lightElementPropertyType = null;
            lightElementPropertyType = (LightElementPropertyType)this.get_store().find_element_user(LIGHTING, i);
            if (lightElementPropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            return lightElementPropertyType.isNil();
        }
    }

    /**
     * Number of lighting children; the exclusive upper bound for the indexed lighting calls.
     */
    @Override
    public int sizeOfLightingArray() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(LIGHTING);
        }
    }

    /**
     * Replaces every lighting child with the contents of the array, after the orphan check.
     */
    @Override
    public void setLightingArray(LightElementPropertyType[] lightElementPropertyTypeArray) {
        this.check_orphaned();
        this.arraySetterHelper(lightElementPropertyTypeArray, LIGHTING);
    }

    /**
     * Overwrites lighting slot i through the indexed helper mode.
     */
    @Override
    public void setLightingArray(int i, LightElementPropertyType lightElementPropertyType) {
        this.generatedSetterHelperImpl(lightElementPropertyType, LIGHTING, i, (short)2);
    }

    /**
     * Nils the existing lighting element at i and never appends one.
     */
    @Override
    public void setNilLightingArray(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            LightElementPropertyType lightElementPropertyType = null;
            lightElementPropertyType = (LightElementPropertyType)this.get_store().find_element_user(LIGHTING, i);
            if (lightElementPropertyType == null) {
                throw new IndexOutOfBoundsException();
            }
            lightElementPropertyType.setNil();
        }
    }

    /**
     * Creates a blank lighting element at i, pushing the entries at i and after one place back.
     */
    @Override
    public LightElementPropertyType insertNewLighting(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            LightElementPropertyType lightElementPropertyType = null;
            lightElementPropertyType = (LightElementPropertyType)this.get_store().insert_element_user(LIGHTING, i);
            return lightElementPropertyType;
        }
    }

    /**
     * Appends a blank lighting element at the end and returns it.
     */
    @Override
    public LightElementPropertyType addNewLighting() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            LightElementPropertyType lightElementPropertyType = null;
            lightElementPropertyType = (LightElementPropertyType)this.get_store().add_element_user(LIGHTING);
            return lightElementPropertyType;
        }
    }

    /**
     * Removes lighting entry i; later entries move down one index.
     */
    @Override
    public void removeLighting(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(LIGHTING, i);
        }
    }

    /**
     * Snapshot of all extension children, cast to the nested Extension interface. Unlike the other
     * lists in this class, extension has no isNil or setNil accessors.
     */
    @Override
    public VerticalStructurePartType.Extension[] getExtensionArray() {
        VerticalStructurePartType.Extension[] result;
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            ArrayList userList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION, userList);
            result = new VerticalStructurePartType.Extension[userList.size()];
            userList.toArray(result);
        }
        return result;
    }

    /**
     * Live extension entry at i, or IndexOutOfBoundsException when i is not below the current
     * count.
     */
    @Override
    public VerticalStructurePartType.Extension getExtensionArray(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            VerticalStructurePartType.Extension extension = null;
            extension = (VerticalStructurePartType.Extension)this.get_store().find_element_user(EXTENSION, i);
            if (extension == null) {
                throw new IndexOutOfBoundsException();
            }
            return extension;
        }
    }

    /**
     * Count of extension children.
     */
    @Override
    public int sizeOfExtensionArray() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Bulk replacement of the extension children from the array, after the orphan check.
     */
    @Override
    public void setExtensionArray(VerticalStructurePartType.Extension[] extensionArray) {
        this.check_orphaned();
        this.arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Replaces the extension at slot i using the indexed helper mode.
     */
    @Override
    public void setExtensionArray(int i, VerticalStructurePartType.Extension extension) {
        this.generatedSetterHelperImpl(extension, EXTENSION, i, (short)2);
    }

    /**
     * Inserts a blank extension at i and returns it so the caller can populate its abstract
     * extension children.
     */
    @Override
    public VerticalStructurePartType.Extension insertNewExtension(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            VerticalStructurePartType.Extension extension = null;
            extension = (VerticalStructurePartType.Extension)this.get_store().insert_element_user(EXTENSION, i);
            return extension;
        }
    }

    /**
     * Appends a blank extension and returns it.
     */
    @Override
    public VerticalStructurePartType.Extension addNewExtension() {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            VerticalStructurePartType.Extension extension = null;
            extension = (VerticalStructurePartType.Extension)this.get_store().add_element_user(EXTENSION);
            return extension;
        }
    }

    /**
     * Removes extension i; the following extensions shift down.
     */
    @Override
    public void removeExtension(int i) {
        Object object = this.monitor();
        synchronized (object) {
            this.check_orphaned();
            this.get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Wrapper for one extension entry. It holds up to two optional abstract extension children,
     * one at the schedule-properties level and one at the vertical-structure-part level, plus an
     * owns attribute. It reads and writes the store under the monitor in the same way as the outer
     * class.
     */
    public static class ExtensionImpl
    extends XmlComplexContentImpl
    implements VerticalStructurePartType.Extension {
        private static final long serialVersionUID = 1L;
        /**
         * The two element keys use the AIXM 5.1 namespace, while owns uses the empty namespace, so
         * it matches only an unqualified owns attribute on the extension element.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION = new QName("http://www.aixm.aero/schema/5.1","AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTVERTICALSTRUCTUREPARTEXTENSION = new QName("http://www.aixm.aero/schema/5.1","AbstractVerticalStructurePartExtension");
        private static final QName OWNS = new QName("","owns");

        /**
         * Hands the schema type to the superclass; all state lives in the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the optional schedule-level extension at position 0, or returns null when it is
         * absent.
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                AbstractExtensionType abstractExtensionType = null;
                abstractExtensionType = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
                if (abstractExtensionType == null) {
                    return null;
                }
                return abstractExtensionType;
            }
        }

        /**
         * Presence check for the schedule-level extension by count. This child has no nil
         * accessors.
         */
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                return this.get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION) != 0;
            }
        }

        /**
         * Writes the schedule-level extension into slot 0 with mode 1.
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractExtensionType) {
            this.generatedSetterHelperImpl(abstractExtensionType, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0, (short)1);
        }

        /**
         * Appends a new schedule-level extension child and returns it, without checking for one
         * already there.
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                AbstractExtensionType abstractExtensionType = null;
                abstractExtensionType = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
                return abstractExtensionType;
            }
        }

        /**
         * Removes the schedule-level extension at position 0.
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                this.get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
            }
        }

        /**
         * Reads the part-level extension at position 0, or returns null. It is stored
         * independently of the schedule-level one.
         */
        @Override
        public AbstractExtensionType getAbstractVerticalStructurePartExtension() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                AbstractExtensionType abstractExtensionType = null;
                abstractExtensionType = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION, 0);
                if (abstractExtensionType == null) {
                    return null;
                }
                return abstractExtensionType;
            }
        }

        /**
         * Presence check for the part-level extension.
         */
        @Override
        public boolean isSetAbstractVerticalStructurePartExtension() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                return this.get_store().count_elements(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION) != 0;
            }
        }

        /**
         * Stores the part-level extension into its single slot with mode 1.
         */
        @Override
        public void setAbstractVerticalStructurePartExtension(AbstractExtensionType abstractExtensionType) {
            this.generatedSetterHelperImpl(abstractExtensionType, ABSTRACTVERTICALSTRUCTUREPARTEXTENSION, 0, (short)1);
        }

        /**
         * Appends a new part-level extension child and returns it.
         */
        @Override
        public AbstractExtensionType addNewAbstractVerticalStructurePartExtension() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                AbstractExtensionType abstractExtensionType = null;
                abstractExtensionType = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION);
                return abstractExtensionType;
            }
        }

        /**
         * Removes the part-level extension element.
         */
        @Override
        public void unsetAbstractVerticalStructurePartExtension() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                this.get_store().remove_element(ABSTRACTVERTICALSTRUCTUREPARTEXTENSION, 0);
            }
        }

        /**
         * Resolves owns in three steps: an explicit attribute on the element, then the default
         * value the schema type supplies, then false. For example, with no attribute and no schema
         * default the result is false, while an explicit owns="true" gives true.
         */
        @Override
        public boolean getOwns() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_attribute_user(OWNS);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_default_attribute_value(OWNS);
                }
                if (simpleValue == null) {
                    return false;
                }
                return simpleValue.getBooleanValue();
            }
        }

        /**
         * Same lookup as getOwns but returns the schema boolean object. It does not apply the
         * final false fallback, so it can return null when neither an explicit attribute nor a
         * default exists.
         */
        @Override
        public XmlBoolean xgetOwns() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                XmlBoolean xmlBoolean = null;
                xmlBoolean = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
                if (xmlBoolean == null) {
                    xmlBoolean = (XmlBoolean)this.get_default_attribute_value(OWNS);
                }
                return xmlBoolean;
            }
        }

        /**
         * Looks only for an explicit attribute, so a value that getOwns takes from the schema
         * default still makes this return false.
         */
        @Override
        public boolean isSetOwns() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Finds the owns attribute, adding it when absent, and then stores the Java boolean.
         * Afterwards isSetOwns is true even if the value equals the default.
         */
        @Override
        public void setOwns(boolean owns) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue)this.get_store().find_attribute_user(OWNS);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(OWNS);
                }
                simpleValue.setBooleanValue(owns);
            }
        }

        /**
         * Like setOwns, but copies the value from a schema boolean object into the found or newly
         * added attribute.
         */
        @Override
        public void xsetOwns(XmlBoolean xmlBoolean) {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(OWNS);
                }
                target.set(xmlBoolean);
            }
        }

        /**
         * Deletes the explicit attribute, so later reads of getOwns fall back to the schema
         * default, or to false when there is none.
         */
        @Override
        public void unsetOwns() {
            Object object = this.monitor();
            synchronized (object) {
                this.check_orphaned();
                this.get_store().remove_attribute(OWNS);
            }
        }
    }

}
