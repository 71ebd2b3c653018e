/*
 * Gives typed read and write access to the child elements of an obstacle-area time slice held in
 * an XmlBeans store, plus a nested type for its extension children. Every accessor follows the
 * same path: lock the object's monitor, call check_orphaned so a detached object is refused, then
 * read or change the store by element QName. Single elements are reached at index 0 and may be
 * absent or nil. The obstacle, annotation and extension elements repeat and are addressed by
 * zero-based index, so inserts and removals shift the positions of later siblings. ExtensionImpl
 * holds one AbstractObstacleAreaExtension child and a boolean owns attribute that falls back to a
 * schema default when absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeObstacleAreaType;
import aero.aixm.v5.CodeObstacleAssessmentSurfaceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ObstacleAreaTimeSliceType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.RunwayDirectionPropertyType;
import aero.aixm.v5.SurfacePropertyType;
import aero.aixm.v5.VerticalStructurePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObstacleAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ObstacleAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ObstacleAreaTimeSliceType {
    /**
     * Serial version for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which uses it to decide which elements
     * and attributes this object accepts.
     */
    public ObstacleAreaTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the AIXM 5.1 namespace with one local element name and is the key every
     * matching accessor passes to the store; a misspelled local name would make those accessors
     * silently see no element.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName OBSTRUCTIONIDSURFACECONDITION$2 = new QName("http://www.aixm.aero/schema/5.1", "obstructionIdSurfaceCondition");
    private static final QName REFERENCEOWNERAIRPORT$4 = new QName("http://www.aixm.aero/schema/5.1", "reference_ownerAirport");
    private static final QName REFERENCEOWNERRUNWAY$6 = new QName("http://www.aixm.aero/schema/5.1", "reference_ownerRunway");
    private static final QName REFERENCEOWNERORGANISATION$8 = new QName("http://www.aixm.aero/schema/5.1", "reference_ownerOrganisation");
    private static final QName SURFACEEXTENT$10 = new QName("http://www.aixm.aero/schema/5.1", "surfaceExtent");
    private static final QName OBSTACLE$12 = new QName("http://www.aixm.aero/schema/5.1", "obstacle");
    private static final QName ANNOTATION$14 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$16 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    @Override
    public CodeObstacleAreaType getType() {
        // Reads share the monitor with all writers of this object, so a concurrent setType or
        // unsetType cannot leave the store half-changed mid-lookup.
        synchronized (monitor()) {
            // Must run before get_store(); it refuses to operate on an object that has been
            // detached from its document.
            check_orphaned();
            CodeObstacleAreaType target = null;
            // Index 0 because the element is single: only the first matching child is ever read,
            // and null comes back when there is none.
            target = (CodeObstacleAreaType)get_store().find_element_user(TYPE$0, 0);
            // Absent elements yield null rather than an exception, so callers must null-check or
            // ask isSetType first.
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
            CodeObstacleAreaType target = null;
            // Looked up the same way as getType, but the answer is about the xsi:nil flag, not the
            // value.
            target = (CodeObstacleAreaType)get_store().find_element_user(TYPE$0, 0);
            // An absent element counts as not nil, so false does not prove the element exists;
            // combine with isSetType to tell absent from present-and-not-nil.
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
            // Presence is a count test, so a nil element still counts as set; for example after
            // setNilType this returns true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeObstacleAreaType type) {
        // Replaces or creates the element at index 0 through the singleton path of
        // generatedSetterHelperImpl, which takes the lock and orphan check itself, so none is
        // taken here.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeObstacleAreaType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAreaType target = null;
            // Unlike setNilType this does not look for an existing element first; it adds one and
            // returns it empty for the caller to fill in.
            target = (CodeObstacleAreaType)get_store().add_element_user(TYPE$0);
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
            CodeObstacleAreaType target = null;
            // Reuses the existing element if there is one so the nil flag lands on the element
            // getType will later return.
            target = (CodeObstacleAreaType)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                // Creates the element when missing, so setNilType on an empty time slice leaves
                // isSetType true and isNilType true.
                target = (CodeObstacleAreaType)get_store().add_element_user(TYPE$0);
            }
            // Marks the element nil in place; any value or children it held are no longer reported
            // as its content.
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
            // Removes only the first "type" child, after which isSetType and getType report it as
            // absent.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "obstructionIdSurfaceCondition" element
     */
    @Override
    public CodeObstacleAssessmentSurfaceType getObstructionIdSurfaceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // Same index-0 lookup as getType; null means the surface condition element is not
            // present.
            target = (CodeObstacleAssessmentSurfaceType)get_store().find_element_user(OBSTRUCTIONIDSURFACECONDITION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "obstructionIdSurfaceCondition" element is nil
     */
    @Override
    public boolean isNilObstructionIdSurfaceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            target = (CodeObstacleAssessmentSurfaceType)get_store().find_element_user(OBSTRUCTIONIDSURFACECONDITION$2, 0);
            // Absent reads as not nil, matching isNilType.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "obstructionIdSurfaceCondition" element
     */
    @Override
    public boolean isSetObstructionIdSurfaceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including a nil element.
            return get_store().count_elements(OBSTRUCTIONIDSURFACECONDITION$2) != 0;
        }
    }

    /**
     * Sets the "obstructionIdSurfaceCondition" element
     */
    @Override
    public void setObstructionIdSurfaceCondition(CodeObstacleAssessmentSurfaceType obstructionIdSurfaceCondition) {
        // Singleton replace-or-create at index 0; locking and the orphan check happen inside the
        // helper.
        generatedSetterHelperImpl(obstructionIdSurfaceCondition, OBSTRUCTIONIDSURFACECONDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "obstructionIdSurfaceCondition" element
     */
    @Override
    public CodeObstacleAssessmentSurfaceType addNewObstructionIdSurfaceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // Always adds a new child without checking for an existing one.
            target = (CodeObstacleAssessmentSurfaceType)get_store().add_element_user(OBSTRUCTIONIDSURFACECONDITION$2);
            return target;
        }
    }

    /**
     * Nils the "obstructionIdSurfaceCondition" element
     */
    @Override
    public void setNilObstructionIdSurfaceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // Find first, create only if missing, then nil it, so the call works whether or not
            // the element was present.
            target = (CodeObstacleAssessmentSurfaceType)get_store().find_element_user(OBSTRUCTIONIDSURFACECONDITION$2, 0);
            if (target == null) {
                target = (CodeObstacleAssessmentSurfaceType)get_store().add_element_user(OBSTRUCTIONIDSURFACECONDITION$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obstructionIdSurfaceCondition" element
     */
    @Override
    public void unsetObstructionIdSurfaceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first surface condition child.
            get_store().remove_element(OBSTRUCTIONIDSURFACECONDITION$2, 0);
        }
    }

    /**
     * Gets the "reference_ownerAirport" element
     */
    @Override
    public AirportHeliportPropertyType getReferenceOwnerAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Owner airport reference read at index 0; returns null when the time slice names no
            // owning airport.
            target = (AirportHeliportPropertyType)get_store().find_element_user(REFERENCEOWNERAIRPORT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "reference_ownerAirport" element is nil
     */
    @Override
    public boolean isNilReferenceOwnerAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(REFERENCEOWNERAIRPORT$4, 0);
            // False both when the reference is absent and when it is present with a value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reference_ownerAirport" element
     */
    @Override
    public boolean isSetReferenceOwnerAirport() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts reference_ownerAirport children; any count above zero reads as set.
            return get_store().count_elements(REFERENCEOWNERAIRPORT$4) != 0;
        }
    }

    /**
     * Sets the "reference_ownerAirport" element
     */
    @Override
    public void setReferenceOwnerAirport(AirportHeliportPropertyType referenceOwnerAirport) {
        // Writes at index 0 through the singleton path of the shared helper.
        generatedSetterHelperImpl(referenceOwnerAirport, REFERENCEOWNERAIRPORT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reference_ownerAirport" element
     */
    @Override
    public AirportHeliportPropertyType addNewReferenceOwnerAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends a fresh empty reference element for the caller to populate.
            target = (AirportHeliportPropertyType)get_store().add_element_user(REFERENCEOWNERAIRPORT$4);
            return target;
        }
    }

    /**
     * Nils the "reference_ownerAirport" element
     */
    @Override
    public void setNilReferenceOwnerAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Looks up the existing reference so a nil is applied to it instead of to a second
            // copy.
            target = (AirportHeliportPropertyType)get_store().find_element_user(REFERENCEOWNERAIRPORT$4, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType)get_store().add_element_user(REFERENCEOWNERAIRPORT$4);
            }
            // After this the reference is present but nil, which isSetReferenceOwnerAirport still
            // reports as set.
            target.setNil();
        }
    }

    /**
     * Unsets the "reference_ownerAirport" element
     */
    @Override
    public void unsetReferenceOwnerAirport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first owner airport reference.
            get_store().remove_element(REFERENCEOWNERAIRPORT$4, 0);
        }
    }

    /**
     * Gets the "reference_ownerRunway" element
     */
    @Override
    public RunwayDirectionPropertyType getReferenceOwnerRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Owner runway reference; null when absent, same contract as the other single
            // elements.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(REFERENCEOWNERRUNWAY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "reference_ownerRunway" element is nil
     */
    @Override
    public boolean isNilReferenceOwnerRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)get_store().find_element_user(REFERENCEOWNERRUNWAY$6, 0);
            // Absent reference reports false rather than throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reference_ownerRunway" element
     */
    @Override
    public boolean isSetReferenceOwnerRunway() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the nil flag.
            return get_store().count_elements(REFERENCEOWNERRUNWAY$6) != 0;
        }
    }

    /**
     * Sets the "reference_ownerRunway" element
     */
    @Override
    public void setReferenceOwnerRunway(RunwayDirectionPropertyType referenceOwnerRunway) {
        // Singleton setter at index 0.
        generatedSetterHelperImpl(referenceOwnerRunway, REFERENCEOWNERRUNWAY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reference_ownerRunway" element
     */
    @Override
    public RunwayDirectionPropertyType addNewReferenceOwnerRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Adds without searching, unlike setNilReferenceOwnerRunway.
            target = (RunwayDirectionPropertyType)get_store().add_element_user(REFERENCEOWNERRUNWAY$6);
            return target;
        }
    }

    /**
     * Nils the "reference_ownerRunway" element
     */
    @Override
    public void setNilReferenceOwnerRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Create-if-missing, then nil, so the element always exists afterwards.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(REFERENCEOWNERRUNWAY$6, 0);
            if (target == null) {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(REFERENCEOWNERRUNWAY$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "reference_ownerRunway" element
     */
    @Override
    public void unsetReferenceOwnerRunway() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first owner runway reference.
            get_store().remove_element(REFERENCEOWNERRUNWAY$6, 0);
        }
    }

    /**
     * Gets the "reference_ownerOrganisation" element
     */
    @Override
    public OrganisationAuthorityPropertyType getReferenceOwnerOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Owner organisation reference; null signals absence.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(REFERENCEOWNERORGANISATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "reference_ownerOrganisation" element is nil
     */
    @Override
    public boolean isNilReferenceOwnerOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(REFERENCEOWNERORGANISATION$8, 0);
            // Absent counts as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reference_ownerOrganisation" element
     */
    @Override
    public boolean isSetReferenceOwnerOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one reference_ownerOrganisation child, nil or not.
            return get_store().count_elements(REFERENCEOWNERORGANISATION$8) != 0;
        }
    }

    /**
     * Sets the "reference_ownerOrganisation" element
     */
    @Override
    public void setReferenceOwnerOrganisation(OrganisationAuthorityPropertyType referenceOwnerOrganisation) {
        // Singleton replace-or-create at index 0 via the shared helper.
        generatedSetterHelperImpl(referenceOwnerOrganisation, REFERENCEOWNERORGANISATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reference_ownerOrganisation" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewReferenceOwnerOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Returns the newly added empty child; existing children are left untouched.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(REFERENCEOWNERORGANISATION$8);
            return target;
        }
    }

    /**
     * Nils the "reference_ownerOrganisation" element
     */
    @Override
    public void setNilReferenceOwnerOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Reuse before create, so repeated calls keep nil-marking the same first element.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(REFERENCEOWNERORGANISATION$8, 0);
            if (target == null) {
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(REFERENCEOWNERORGANISATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "reference_ownerOrganisation" element
     */
    @Override
    public void unsetReferenceOwnerOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first owner organisation reference.
            get_store().remove_element(REFERENCEOWNERORGANISATION$8, 0);
        }
    }

    /**
     * Gets the "surfaceExtent" element
     */
    @Override
    public SurfacePropertyType getSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Surface extent read at index 0; null when the time slice has no extent.
            target = (SurfacePropertyType)get_store().find_element_user(SURFACEEXTENT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "surfaceExtent" element is nil
     */
    @Override
    public boolean isNilSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            target = (SurfacePropertyType)get_store().find_element_user(SURFACEEXTENT$10, 0);
            // No element means false, not an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceExtent" element
     */
    @Override
    public boolean isSetSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence; a nil extent still counts as set.
            return get_store().count_elements(SURFACEEXTENT$10) != 0;
        }
    }

    /**
     * Sets the "surfaceExtent" element
     */
    @Override
    public void setSurfaceExtent(SurfacePropertyType surfaceExtent) {
        // Singleton setter at index 0.
        generatedSetterHelperImpl(surfaceExtent, SURFACEEXTENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "surfaceExtent" element
     */
    @Override
    public SurfacePropertyType addNewSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Appends a new empty surface extent for the caller to fill.
            target = (SurfacePropertyType)get_store().add_element_user(SURFACEEXTENT$10);
            return target;
        }
    }

    /**
     * Nils the "surfaceExtent" element
     */
    @Override
    public void setNilSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Finds or creates the extent before setting nil on it.
            target = (SurfacePropertyType)get_store().find_element_user(SURFACEEXTENT$10, 0);
            if (target == null) {
                target = (SurfacePropertyType)get_store().add_element_user(SURFACEEXTENT$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceExtent" element
     */
    @Override
    public void unsetSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first surface extent.
            get_store().remove_element(SURFACEEXTENT$10, 0);
        }
    }

    /**
     * Gets array of all "obstacle" elements
     */
    @Override
    public VerticalStructurePropertyType[] getObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All matching children are gathered into a raw list, then copied into a typed array
            // of exactly that size; no obstacles gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSTACLE$12, targetList);
            VerticalStructurePropertyType[] result = new VerticalStructurePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "obstacle" element
     */
    @Override
    public VerticalStructurePropertyType getObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // Index i counts only obstacle children, from zero; a null result means i is outside
            // the current range.
            target = (VerticalStructurePropertyType)get_store().find_element_user(OBSTACLE$12, i);
            if (target == null) {
                // Out-of-range indexes throw instead of returning null; for example with 2
                // obstacles, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "obstacle" element
     */
    @Override
    public boolean isNilObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // Unlike the single-element nil checks, an index with no element throws rather than
            // returning false.
            target = (VerticalStructurePropertyType)get_store().find_element_user(OBSTACLE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "obstacle" element
     */
    @Override
    public int sizeOfObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of obstacle children; valid indexes for the indexed accessors run
            // from 0 to this count minus one.
            return get_store().count_elements(OBSTACLE$12);
        }
    }

    /**
     * Sets array of all "obstacle" element
     */
    @Override
    public void setObstacleArray(VerticalStructurePropertyType[] obstacleArray) {
        // The orphan check runs here without the lock; arraySetterHelper then replaces the whole
        // obstacle sequence with the given array.
        check_orphaned();
        arraySetterHelper(obstacleArray, OBSTACLE$12);
    }

    /**
     * Sets ith "obstacle" element
     */
    @Override
    public void setObstacleArray(int i, VerticalStructurePropertyType obstacle) {
        // Array-item kind replaces the element at position i rather than at index 0.
        generatedSetterHelperImpl(obstacle, OBSTACLE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "obstacle" element
     */
    @Override
    public void setNilObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // The ith element must already exist; nothing is created here.
            target = (VerticalStructurePropertyType)get_store().find_element_user(OBSTACLE$12, i);
            if (target == null) {
                // Differs from the single-element setNil methods, which add a missing element;
                // here a bad index throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "obstacle" element
     */
    @Override
    public VerticalStructurePropertyType insertNewObstacle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // Inserts before the current ith obstacle; with obstacles A, B, C,
            // insertNewObstacle(1) gives A, new, B, C, so B moves from index 1 to 2.
            target = (VerticalStructurePropertyType)get_store().insert_element_user(OBSTACLE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "obstacle" element
     */
    @Override
    public VerticalStructurePropertyType addNewObstacle() {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // Adds the new obstacle after all existing ones, so its index equals the previous
            // sizeOfObstacleArray.
            target = (VerticalStructurePropertyType)get_store().add_element_user(OBSTACLE$12);
            return target;
        }
    }

    /**
     * Removes the ith "obstacle" element
     */
    @Override
    public void removeObstacle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later obstacles shift down one place; with A, B, C, removeObstacle(0) leaves B at
            // index 0 and C at index 1.
            get_store().remove_element(OBSTACLE$12, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies every annotation child into a typed array; an empty time slice yields a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$14, targetList);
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
            // Zero-based lookup among annotation children only.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null) {
                // Out-of-range index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            // A missing ith annotation throws instead of reading as not nil.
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
            // Count of annotation children, the bound for every indexed annotation accessor.
            return get_store().count_elements(ANNOTATION$14);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // Orphan check outside the lock, then the whole annotation sequence is replaced by
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$14);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Replaces the annotation at position i using the array-item kind.
        generatedSetterHelperImpl(annotation, ANNOTATION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            // Throws when the ith annotation does not exist, never adds one.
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
            // New annotation takes position i and the previous ith and later annotations each move
            // up one index.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$14, i);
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
            // Appended last, at index equal to the previous count.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$14);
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
            // Later annotations shift down by one after removal.
            get_store().remove_element(ANNOTATION$14, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every extension child into a typed array; zero extensions give an empty
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$16, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Extension lookups by index have no nil-checking or nil-setting counterparts in this
            // class.
            target = (Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null) {
                // Out-of-range index throws, same rule as obstacles and annotations.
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
            // Count of extension children and upper bound for indexed access.
            return get_store().count_elements(EXTENSION$16);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        check_orphaned();
        // Replaces the entire extension sequence after an unlocked orphan check.
        arraySetterHelper(extensionArray, EXTENSION$16);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        // Array-item replacement at position i.
        generatedSetterHelperImpl(extension, EXTENSION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserted at position i; existing extensions from i onward move up one index.
            target = (Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appended after the last extension.
            target = (Extension)get_store().add_element_user(EXTENSION$16);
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
            // Following extensions shift down one index.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        /**
         * Serial version for Java serialization of extension instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Schema type is forwarded to the base complex-content implementation unchanged.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element key for the single extension child, in the AIXM namespace.
         */
        private static final QName ABSTRACTOBSTACLEAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension");
        /**
         * Empty namespace URI, so the owns attribute is matched without a namespace prefix.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractObstacleAreaExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractObstacleAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first child is read; null when the extension is empty. This type offers
                // no isSet or unset for the element.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTOBSTACLEAREAEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractObstacleAreaExtension" element
         */
        @Override
        public void setAbstractObstacleAreaExtension(AbstractExtensionType abstractObstacleAreaExtension) {
            // Singleton replace-or-create at index 0 via the shared helper.
            generatedSetterHelperImpl(abstractObstacleAreaExtension, ABSTRACTOBSTACLEAREAEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractObstacleAreaExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractObstacleAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new empty child without checking for one already present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTOBSTACLEAREAEXTENSION$0);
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
                // Looks first for an owns attribute written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Falls back to the schema default for owns when none is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // With neither an explicit value nor a default, owns reads as false.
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
                if (target == null) {
                    // Same fallback as getOwns, but with no false fallback after it, so null comes
                    // back when there is neither an attribute nor a default.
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
                // Checks only for an attribute written on the element; a value supplied by the
                // schema default does not count, so getOwns can return it while this is false.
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
                // Reuse the existing attribute if present, otherwise create it, so an element
                // never carries two owns attributes through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the plain boolean on the found or newly created attribute.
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
                // Same find-or-create step as setOwns, so the call works whether or not owns was
                // set before.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the value of the given XmlBoolean into the attribute on this element.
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
                // After removal getOwns falls back to the schema default, or false when there is
                // none, and isSetOwns reports false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
