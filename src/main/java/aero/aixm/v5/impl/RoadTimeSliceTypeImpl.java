/*
 * Maps the Road time-slice element of the AIXM 5.1 schema onto typed Java accessors, and through
 * them the XML tree is read and changed. Each accessor looks up child elements in the XMLBeans
 * store by one of the QName constants below. Single-valued properties always use index 0 and have
 * get, isNil, isSet, set, addNew, setNil and unset methods. Repeated properties (accessibleStand,
 * annotation, extension) are reached by position and can be inserted, appended and removed. The
 * nested ExtensionImpl wraps one extension element, which holds an AbstractRoadExtension child and
 * an unqualified boolean "owns" attribute whose reader falls back to the schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AircraftStandPropertyType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeRoadType;
import aero.aixm.v5.CodeStatusOperationsType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ElevatedSurfacePropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.RoadTimeSliceType;
import aero.aixm.v5.SurfaceCharacteristicsPropertyType;
import aero.aixm.v5.TextNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML RoadTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RoadTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RoadTimeSliceType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type the XMLBeans type system passes in when it creates this binding;
     * the superclass keeps it and builds the shared time-slice behaviour from it.
     */
    public RoadTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on the full QName, namespace and local name together, so a change
     * to any of these constants makes every accessor for that property miss elements already in
     * the document.
     */
    private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName STATUS$2 = new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName TYPE$4 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName ABANDONED$6 = new QName("http://www.aixm.aero/schema/5.1", "abandoned");
    private static final QName ASSOCIATEDAIRPORT$8 = new QName("http://www.aixm.aero/schema/5.1", "associatedAirport");
    private static final QName SURFACEPROPERTIES$10 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName ACCESSIBLESTAND$12 = new QName("http://www.aixm.aero/schema/5.1", "accessibleStand");
    private static final QName SURFACEEXTENT$14 = new QName("http://www.aixm.aero/schema/5.1", "surfaceExtent");
    private static final QName ANNOTATION$16 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$18 = new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "designator" element
     */
    public TextNameType getDesignator() {
        // Lookups and edits hold the object's monitor, so the lookup and the use of its result
        // happen as one step when other threads share the same XML tree.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object already cut loose from its document
            // fails here and not with a confusing store error later.
            check_orphaned();
            TextNameType target = null;
            // Index 0 picks the first designator child in document order; if a document holds more
            // than one, only that first one is returned.
            target = (TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent element gives null, but a present element marked nil gives a non-null
            // object, so a null check alone cannot tell these cases apart; use isSetDesignator and
            // isNilDesignator for that.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has nil "designator" element
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                return false;
            }
            // Absent counts as not nil, so this is true only when the element exists and carries
            // xsi:nil="true".
            return target.isNil();
        }
    }


    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children and does not test nil, so a nil designator still makes this
            // return true.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }


    /**
     * Sets the "designator" element
     */
    public void setDesignator(TextNameType designator) {
        // The singleton kind replaces the value of the first designator element, or creates one if
        // none exists, so the element count stays at one.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "designator" element
     */
    public TextNameType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // add_element_user always appends, even when a designator already exists; two calls
            // leave two children, and getDesignator then sees only the first.
            target = (TextNameType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }


    /**
     * Nils the "designator" element
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Reuses the existing element if there is one, so nilling never adds a second
            // designator.
            target = (TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                // An absent element is created first, because nil can only be recorded on an
                // element that exists in the tree.
                target = (TextNameType)get_store().add_element_user(DESIGNATOR$0);
            }
            // Marks the element nil; any value it held is no longer read as content.
            target.setNil();
        }
    }


    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first designator child, index 0, matching the element the getter
            // reads.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }


    /**
     * Gets the "status" element
     */
    public CodeStatusOperationsType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // The result is the live object in the store, not a copy; changing its value edits the
            // document directly.
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has nil "status" element
     */
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Reports false both when status is absent and when it is present with a value, as for
            // designator.
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: a nil status still counts as set.
            return get_store().count_elements(STATUS$2) != 0;
        }
    }


    /**
     * Sets the "status" element
     */
    public void setStatus(CodeStatusOperationsType status) {
        // Replaces the first status element's content from the given object or creates the
        // element, keeping a single status child.
        generatedSetterHelperImpl(status, STATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "status" element
     */
    public CodeStatusOperationsType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Appends a fresh, empty status child each call; callers normally guard with
            // isSetStatus to avoid duplicates.
            target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$2);
            return target;
        }
    }


    /**
     * Nils the "status" element
     */
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Finds the first status element so an existing one is nilled rather than a new one
            // added.
            target = (CodeStatusOperationsType)get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                target = (CodeStatusOperationsType)get_store().add_element_user(STATUS$2);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first status child; getStatus returns null afterwards unless a second
            // child was present.
            get_store().remove_element(STATUS$2, 0);
        }
    }


    /**
     * Gets the "type" element
     */
    public CodeRoadType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRoadType target = null;
            // Returns the first type child, or null if the Road time slice has none.
            target = (CodeRoadType)get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has nil "type" element
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRoadType target = null;
            // Absent and nil are kept apart: absent gives false, present-and-nil gives true.
            target = (CodeRoadType)get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one type child exists, nil or not.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }


    /**
     * Sets the "type" element
     */
    public void setType(CodeRoadType type) {
        // Same single-element replace-or-create semantics as the other singular setters.
        generatedSetterHelperImpl(type, TYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "type" element
     */
    public CodeRoadType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRoadType target = null;
            // New element is appended with empty content, to be filled by the caller through the
            // returned live object.
            target = (CodeRoadType)get_store().add_element_user(TYPE$4);
            return target;
        }
    }


    /**
     * Nils the "type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRoadType target = null;
            target = (CodeRoadType)get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                // Creates the type element only when missing, then the nil flag is set on it
                // below.
                target = (CodeRoadType)get_store().add_element_user(TYPE$4);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the type children.
            get_store().remove_element(TYPE$4, 0);
        }
    }


    /**
     * Gets the "abandoned" element
     */
    public CodeYesNoType getAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first abandoned child; null means the element is absent, not that its
            // value is "no".
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has nil "abandoned" element
     */
    public boolean isNilAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Same lookup as the getter; the nil test is made only on an element that exists.
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "abandoned" element
     */
    public boolean isSetAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any abandoned child present, whatever its value or nil state.
            return get_store().count_elements(ABANDONED$6) != 0;
        }
    }


    /**
     * Sets the "abandoned" element
     */
    public void setAbandoned(CodeYesNoType abandoned) {
        // Writes through the singleton helper, so a prior abandoned element is overwritten rather
        // than duplicated.
        generatedSetterHelperImpl(abandoned, ABANDONED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "abandoned" element
     */
    public CodeYesNoType addNewAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Always appends, so a second call creates a second abandoned element.
            target = (CodeYesNoType)get_store().add_element_user(ABANDONED$6);
            return target;
        }
    }


    /**
     * Nils the "abandoned" element
     */
    public void setNilAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Existing element reused when present; otherwise one is added on the next line.
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$6, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(ABANDONED$6);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "abandoned" element
     */
    public void unsetAbandoned() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first abandoned element, returning the property to the absent state that
            // isSetAbandoned reports as false.
            get_store().remove_element(ABANDONED$6, 0);
        }
    }


    /**
     * Gets the "associatedAirport" element
     */
    public AirportHeliportPropertyType getAssociatedAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The associatedAirport child is a property element; this returns it as the live store
            // object, or null when absent.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has nil "associatedAirport" element
     */
    public boolean isNilAssociatedAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Looks up the first associatedAirport child; no element means false, not an
            // exception.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORT$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "associatedAirport" element
     */
    public boolean isSetAssociatedAirport() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts associatedAirport children; any count above zero gives true.
            return get_store().count_elements(ASSOCIATEDAIRPORT$8) != 0;
        }
    }


    /**
     * Sets the "associatedAirport" element
     */
    public void setAssociatedAirport(AirportHeliportPropertyType associatedAirport) {
        // Replaces or creates the first associatedAirport element from the supplied object.
        generatedSetterHelperImpl(associatedAirport, ASSOCIATEDAIRPORT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "associatedAirport" element
     */
    public AirportHeliportPropertyType addNewAssociatedAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends an empty associatedAirport element for the caller to fill.
            target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORT$8);
            return target;
        }
    }


    /**
     * Nils the "associatedAirport" element
     */
    public void setNilAssociatedAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORT$8, 0);
            if (target == null) {
                // Adds the element only when it is absent, so exactly one associatedAirport is
                // nilled.
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORT$8);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "associatedAirport" element
     */
    public void unsetAssociatedAirport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first associatedAirport child.
            get_store().remove_element(ASSOCIATEDAIRPORT$8, 0);
        }
    }


    /**
     * Gets the "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Returns the first surfaceProperties child, or null when the slice has none.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has nil "surfaceProperties" element
     */
    public boolean isNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Same first-element lookup; an absent element makes this report false.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, so a nil surfaceProperties still counts as set.
            return get_store().count_elements(SURFACEPROPERTIES$10) != 0;
        }
    }


    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
        // Singleton helper: overwrites the first surfaceProperties element or creates it.
        generatedSetterHelperImpl(surfaceProperties, SURFACEPROPERTIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Appends an empty surfaceProperties element on every call.
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$10);
            return target;
        }
    }


    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$10, 0);
            if (target == null) {
                // Creates surfaceProperties when missing so that setNil below has a target.
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$10);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the surfaceProperties children.
            get_store().remove_element(SURFACEPROPERTIES$10, 0);
        }
    }


    /**
     * Gets array of all "accessibleStand" elements
     */
    public AircraftStandPropertyType[] getAccessibleStandArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every accessibleStand child in document order; if
            // there are none the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSIBLESTAND$12, targetList);
            AircraftStandPropertyType[] result = new AircraftStandPropertyType[targetList.size()];
            // The array is new, but its entries are the live store objects, so editing an entry
            // edits the document while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "accessibleStand" element
     */
    public AircraftStandPropertyType getAccessibleStandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            // Index i is zero-based among accessibleStand children only, not among all children of
            // the slice.
            target = (AircraftStandPropertyType)get_store().find_element_user(ACCESSIBLESTAND$12, i);
            if (target == null) {
                // A missing index throws instead of returning null, unlike the singular getters;
                // for example with two stands, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * True if ith "accessibleStand" element is nil
     */
    public boolean isNilAccessibleStandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(ACCESSIBLESTAND$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The same bounds rule applies: nil status can be asked only of an existing position.
            return target.isNil();
        }
    }


    /**
     * Returns number of "accessibleStand" element
     */
    public int sizeOfAccessibleStandArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned count is the valid index range for the indexed methods: 0 to this value
            // minus one.
            return get_store().count_elements(ACCESSIBLESTAND$12);
        }
    }


    /**
     * Sets array of all "accessibleStand" element
     */
    public void setAccessibleStandArray(AircraftStandPropertyType[] accessibleStandArray) {
        // Checked outside the lock here; the helper below does the work of changing the children.
        check_orphaned();
        // Brings the accessibleStand children into line with the given array, so afterwards the
        // element count equals the array length.
        arraySetterHelper(accessibleStandArray, ACCESSIBLESTAND$12);
    }


    /**
     * Sets ith "accessibleStand" element
     */
    public void setAccessibleStandArray(int i, AircraftStandPropertyType accessibleStand) {
        // The array-item kind writes into the existing element at position i rather than adding a
        // new one.
        generatedSetterHelperImpl(accessibleStand, ACCESSIBLESTAND$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }


    /**
     * Nils the ith "accessibleStand" element
     */
    public void setNilAccessibleStandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            // Finds position i; unlike the singular setNil methods, a missing position is not
            // created but rejected.
            target = (AircraftStandPropertyType)get_store().find_element_user(ACCESSIBLESTAND$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessibleStand" element
     */
    public AircraftStandPropertyType insertNewAccessibleStand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            // Inserts before the current element at i, shifting later ones up; with three stands,
            // inserting at 1 moves the old positions 1 and 2 to 2 and 3.
            target = (AircraftStandPropertyType)get_store().insert_element_user(ACCESSIBLESTAND$12, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "accessibleStand" element
     */
    public AircraftStandPropertyType addNewAccessibleStand() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            // Appends after the last accessibleStand, so the new element's index equals the
            // previous sizeOfAccessibleStandArray.
            target = (AircraftStandPropertyType)get_store().add_element_user(ACCESSIBLESTAND$12);
            return target;
        }
    }


    /**
     * Removes the ith "accessibleStand" element
     */
    public void removeAccessibleStand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later accessibleStand elements shift down by one, so indexes held from before the
            // call point one element further on.
            get_store().remove_element(ACCESSIBLESTAND$12, i);
        }
    }


    /**
     * Gets the "surfaceExtent" element
     */
    public ElevatedSurfacePropertyType getSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Returns the first surfaceExtent child, or null when none exists.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(SURFACEEXTENT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has nil "surfaceExtent" element
     */
    public boolean isNilSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // An absent surfaceExtent is reported as not nil.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(SURFACEEXTENT$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has "surfaceExtent" element
     */
    public boolean isSetSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count of surfaceExtent children, nil included.
            return get_store().count_elements(SURFACEEXTENT$14) != 0;
        }
    }


    /**
     * Sets the "surfaceExtent" element
     */
    public void setSurfaceExtent(ElevatedSurfacePropertyType surfaceExtent) {
        // Overwrites or creates the single surfaceExtent element.
        generatedSetterHelperImpl(surfaceExtent, SURFACEEXTENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "surfaceExtent" element
     */
    public ElevatedSurfacePropertyType addNewSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends an empty surfaceExtent element; a second call produces a second element.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(SURFACEEXTENT$14);
            return target;
        }
    }


    /**
     * Nils the "surfaceExtent" element
     */
    public void setNilSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(SURFACEEXTENT$14, 0);
            if (target == null) {
                // Creates surfaceExtent only when absent, then nils it on the next step.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(SURFACEEXTENT$14);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "surfaceExtent" element
     */
    public void unsetSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first surfaceExtent child.
            get_store().remove_element(SURFACEEXTENT$14, 0);
        }
    }


    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every annotation child in document order into a fresh array; no annotations
            // gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$16, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Position i counts only annotation elements; an out-of-range index throws below.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Nil can be tested only on an annotation that exists at position i.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the indexed annotation methods.
            return get_store().count_elements(ANNOTATION$16);
        }
    }


    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        check_orphaned();
        // Makes the annotation children match the given array in count and order.
        arraySetterHelper(annotationArray, ANNOTATION$16);
    }


    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Replaces the content of the annotation at position i; it does not grow the list.
        generatedSetterHelperImpl(annotation, ANNOTATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }


    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // An index past the end throws rather than creating a new annotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at position i and shifts the annotation formerly at i and all after it up by
            // one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$16, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // New annotation goes after the existing ones and is returned empty for the caller to
            // fill.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$16);
            return target;
        }
    }


    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Annotations after position i move down by one index.
            get_store().remove_element(ANNOTATION$16, i);
        }
    }


    /**
     * Gets array of all "extension" elements
     */
    public RoadTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every extension child, typed as the nested Extension interface that
            // ExtensionImpl implements; unlike the other repeated properties, extension has no nil
            // accessors.
            get_store().find_all_element_users(EXTENSION$18, targetList);
            RoadTimeSliceType.Extension[] result = new RoadTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "extension" element
     */
    public RoadTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoadTimeSliceType.Extension target = null;
            // Position i among extension children only; an index past the end throws on the next
            // lines.
            target = (RoadTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of extension children, the exclusive bound for getExtensionArray(int) and
            // removeExtension.
            return get_store().count_elements(EXTENSION$18);
        }
    }


    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(RoadTimeSliceType.Extension[] extensionArray) {
        check_orphaned();
        // Resizes and refills the extension children to match the given array.
        arraySetterHelper(extensionArray, EXTENSION$18);
    }


    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, RoadTimeSliceType.Extension extension) {
        // Overwrites the extension at position i in place.
        generatedSetterHelperImpl(extension, EXTENSION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public RoadTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoadTimeSliceType.Extension target = null;
            // Inserts a blank extension at position i, shifting later extensions up.
            target = (RoadTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public RoadTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            RoadTimeSliceType.Extension target = null;
            // Appends a blank extension; fill it through addNewAbstractRoadExtension on the
            // returned object.
            target = (RoadTimeSliceType.Extension)get_store().add_element_user(EXTENSION$18);
            return target;
        }
    }


    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes extension i; later extensions shift down by one.
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RoadTimeSliceType.Extension {
        /**
         * Binds one extension wrapper element: an AbstractRoadExtension child read and written at
         * index 0, plus the "owns" attribute.
         */
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Namespace-qualified child name; the store matches on this QName to find the extension
         * content.
         */
        private static final QName ABSTRACTROADEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension");
        /**
         * The empty namespace makes "owns" an unqualified attribute, so it is found only when
         * written without a prefix.
         */
        private static final QName OWNS$2 = new QName("", "owns");


        /**
         * Gets the "AbstractRoadExtension" element
         */
        public AbstractExtensionType getAbstractRoadExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractRoadExtension child as a live object, or null when the
                // wrapper is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROADEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "AbstractRoadExtension" element
         */
        public void setAbstractRoadExtension(AbstractExtensionType abstractRoadExtension) {
            // Replaces or creates the single AbstractRoadExtension child.
            generatedSetterHelperImpl(abstractRoadExtension, ABSTRACTROADEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends and returns a new empty "AbstractRoadExtension" element
         */
        public AbstractExtensionType addNewAbstractRoadExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends an empty child even if one is already present; the getter then still
                // sees only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROADEXTENSION$0);
                return target;
            }
        }


        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute as written in the document is checked first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // If the attribute is absent, the default declared in the schema is used
                    // instead.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // With neither a written value nor a schema default, the result falls back to
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup and default fallback as getOwns, but the XML object itself is
                // returned, so null is possible when there is no attribute and no default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }


        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the schema default: true only when "owns" is actually written on the
                // element.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }


        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute so that setting never duplicates it.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute when missing, which makes isSetOwns return true from
                    // then on.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the primitive value, giving "true" or "false" in the XML.
                target.setBooleanValue(owns);
            }
        }


        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Added when missing so there is a target to copy into.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the value of the given XmlBoolean into this element's attribute; the
                // argument itself is not attached to the tree.
                target.set(owns);
            }
        }


        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or false if there is
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
