/*
 * Maps one XML element of the AIXM 5.1 aerial refuelling point type onto Java accessors, keeping
 * no values in fields: every read and write goes to the XMLBeans store from get_store(), keyed by
 * the QName constants below. Single-valued children are fetched at index 0. A missing child reads
 * as null, or as false for the nil and presence tests. Repeated children are addressed by position
 * and throw IndexOutOfBoundsException when that position holds nothing. Most accessors take the
 * monitor() lock and call check_orphaned() before touching the store, so a lookup and the edit
 * that follows it run as one step. The nested ExtensionImpl binds the extension child element in
 * the same way: it holds two optional child elements and a boolean owns attribute that falls back
 * to its schema default when absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AerialRefuellingPointType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeATCReportingType;
import aero.aixm.v5.CodeAerialRefuellingPointType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DesignatedPointPropertyType;
import aero.aixm.v5.NavaidPropertyType;
import aero.aixm.v5.NoSequenceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PointPropertyType;
import aero.aixm.v5.PointReferencePropertyType;
import aero.aixm.v5.RadioFrequencyAreaPropertyType;
import aero.aixm.v5.RunwayCentrelinePointPropertyType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AerialRefuellingPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingPointTypeImpl extends AbstractSegmentPointTypeImpl implements AerialRefuellingPointType {
    /**
     * Fixed serialization id for this value class. It is unrelated to the XML content the instance
     * holds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to. It goes straight to
     * AbstractSegmentPointTypeImpl, and that superclass supplies the store, monitor and helper
     * methods used throughout this class.
     */
    public AerialRefuellingPointTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store, all in the AIXM 5.1 namespace. Each local
     * part must match the schema element name exactly, or every lookup on that key finds nothing:
     * the getters then return null, the tests return false, and the sizes come out as 0.
     */
    private static final QName REPORTINGATC = new QName("http://www.aixm.aero/schema/5.1", "reportingATC");
    private static final QName FLYOVER = new QName("http://www.aixm.aero/schema/5.1", "flyOver");
    private static final QName WAYPOINT = new QName("http://www.aixm.aero/schema/5.1", "waypoint");
    private static final QName RADARGUIDANCE = new QName("http://www.aixm.aero/schema/5.1", "radarGuidance");
    private static final QName FACILITYMAKEUP = new QName("http://www.aixm.aero/schema/5.1", "facilityMakeup");
    /**
     * The six pointChoice_ keys name alternative ways to give the point's location. Each has its
     * own independent accessors, and no method in this class clears or checks the other five when
     * one of them is set.
     */
    private static final QName POINTCHOICEFIXDESIGNATEDPOINT = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
    private static final QName POINTCHOICENAVAIDSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
    private static final QName POINTCHOICEAIMINGPOINT = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
    private static final QName POINTCHOICERUNWAYPOINT = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
    private static final QName POINTCHOICEAIRPORTREFERENCEPOINT = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
    private static final QName POINTCHOICEPOSITION = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
    private static final QName EXTENDEDSERVICEVOLUME = new QName("http://www.aixm.aero/schema/5.1", "extendedServiceVolume");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * The "sequence" child is read and written as a NoSequenceType.
     */
    private static final QName SEQUENCE = new QName("http://www.aixm.aero/schema/5.1", "sequence");
    private static final QName USAGETYPE = new QName("http://www.aixm.aero/schema/5.1", "usageType");
    /**
     * Child elements named "extension" are handled as AerialRefuellingPointType.Extension, which
     * ExtensionImpl below implements.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "reportingATC" element
     */
    public CodeATCReportingType getReportingATC() {
        // Holding the monitor makes the lookup and the return one step with respect to other
        // threads that lock the same monitor.
        synchronized (monitor()) {
            // Runs before any store access, so an instance that has been detached from its
            // document fails here instead of reading stale content.
            check_orphaned();
            CodeATCReportingType target = null;
            // Index 0 because reportingATC occurs at most once. find_element_user yields null when
            // no such child exists.
            target = (CodeATCReportingType) get_store().find_element_user(REPORTINGATC, 0);
            // An absent element gives null here. The getter never creates one; setNilReportingATC
            // and addNewReportingATC are the calls that create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "reportingATC" element
     */
    public boolean isNilReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeATCReportingType target = null;
            // Absent and nil are separate states. With no reportingATC child the result is false,
            // and it is true only when the child exists and carries xsi:nil.
            target = (CodeATCReportingType) get_store().find_element_user(REPORTINGATC, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reportingATC" element
     */
    public boolean isSetReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children rather than fetching one. A nil element still counts,
            // so isSet is true for a nilled reportingATC while getReportingATC returns the
            // nil-marked object.
            return get_store().count_elements(REPORTINGATC) != 0;
        }
    }

    /**
     * Sets the "reportingATC" element
     */
    public void setReportingATC(CodeATCReportingType reportingATC) {
        // Delegates to the base-class helper with the SINGLETON kind and index 0, so the value is
        // written into the one reportingATC slot rather than appended as another occurrence.
        generatedSetterHelperImpl(reportingATC, REPORTINGATC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reportingATC" element
     */
    public CodeATCReportingType addNewReportingATC() {
        // add_element_user always adds a new reportingATC child, even if one already exists.
        // Because the getter, the nil methods and unset only look at index 0, call this only when
        // isSetReportingATC() is false.
        synchronized (monitor()) {
            check_orphaned();
            CodeATCReportingType target = null;
            target = (CodeATCReportingType) get_store().add_element_user(REPORTINGATC);
            return target;
        }
    }

    /**
     * Nils the "reportingATC" element
     */
    public void setNilReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeATCReportingType target = null;
            // Find-or-create: when the element is missing, an empty one is added first so that
            // setNil has a target. Afterwards isSet and isNil both report true.
            target = (CodeATCReportingType) get_store().find_element_user(REPORTINGATC, 0);
            if (target == null) {
                target = (CodeATCReportingType) get_store().add_element_user(REPORTINGATC);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "reportingATC" element
     */
    public void unsetReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0. Afterwards the getter returns null and
            // isNilReportingATC returns false.
            get_store().remove_element(REPORTINGATC, 0);
        }
    }

    /**
     * Gets the "flyOver" element
     */
    public CodeYesNoType getFlyOver() {
        // flyOver works exactly like reportingATC but holds a CodeYesNoType. The same code type is
        // used by waypoint and radarGuidance below.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLYOVER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "flyOver" element
     */
    public boolean isNilFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLYOVER, 0);
            // With no flyOver child the answer is false, not an exception, because this is an
            // optional single element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flyOver" element
     */
    public boolean isSetFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            // True even when the element exists only as a nil placeholder created by
            // setNilFlyOver.
            return get_store().count_elements(FLYOVER) != 0;
        }
    }

    /**
     * Sets the "flyOver" element
     */
    public void setFlyOver(CodeYesNoType flyOver) {
        // The SINGLETON kind with index 0 targets the single flyOver slot.
        generatedSetterHelperImpl(flyOver, FLYOVER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flyOver" element
     */
    public CodeYesNoType addNewFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally. A second call adds a second flyOver child that the index-0
            // getters never see.
            target = (CodeYesNoType) get_store().add_element_user(FLYOVER);
            return target;
        }
    }

    /**
     * Nils the "flyOver" element
     */
    public void setNilFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // If flyOver is absent it is created empty and then nilled. Calling this twice still
            // leaves exactly one element.
            target = (CodeYesNoType) get_store().find_element_user(FLYOVER, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(FLYOVER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flyOver" element
     */
    public void unsetFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0. Calling it on an already absent flyOver is left to the store's
            // remove_element behaviour.
            get_store().remove_element(FLYOVER, 0);
        }
    }

    /**
     * Gets the "waypoint" element
     */
    public CodeYesNoType getWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // waypoint follows the same singleton pattern: a lookup at index 0 and null when
            // absent.
            target = (CodeYesNoType) get_store().find_element_user(WAYPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "waypoint" element
     */
    public boolean isNilWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(WAYPOINT, 0);
            // A missing waypoint reads as not nil. Use isSetWaypoint to tell missing apart from
            // present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "waypoint" element
     */
    public boolean isSetWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means the element exists in any state, nil included.
            return get_store().count_elements(WAYPOINT) != 0;
        }
    }

    /**
     * Sets the "waypoint" element
     */
    public void setWaypoint(CodeYesNoType waypoint) {
        // Writes the value through the singleton setter helper into index 0 of the waypoint slot.
        generatedSetterHelperImpl(waypoint, WAYPOINT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "waypoint" element
     */
    public CodeYesNoType addNewWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a fresh empty waypoint and returns the live object, so edits to it go
            // straight into the document.
            target = (CodeYesNoType) get_store().add_element_user(WAYPOINT);
            return target;
        }
    }

    /**
     * Nils the "waypoint" element
     */
    public void setNilWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(WAYPOINT, 0);
            // Creates the element when missing so the nil flag can be placed on it.
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(WAYPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "waypoint" element
     */
    public void unsetWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getWaypoint() and isNilWaypoint() fall back to their absent-case
            // results, null and false.
            get_store().remove_element(WAYPOINT, 0);
        }
    }

    /**
     * Gets the "radarGuidance" element
     */
    public CodeYesNoType getRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // radarGuidance is another optional CodeYesNoType child, read at index 0.
            target = (CodeYesNoType) get_store().find_element_user(RADARGUIDANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "radarGuidance" element
     */
    public boolean isNilRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RADARGUIDANCE, 0);
            // Returns false for a missing radarGuidance instead of throwing, unlike the indexed
            // nil tests on repeated elements.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "radarGuidance" element
     */
    public boolean isSetRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by counting; any number above zero gives true.
            return get_store().count_elements(RADARGUIDANCE) != 0;
        }
    }

    /**
     * Sets the "radarGuidance" element
     */
    public void setRadarGuidance(CodeYesNoType radarGuidance) {
        // Singleton setter for radarGuidance at index 0.
        generatedSetterHelperImpl(radarGuidance, RADARGUIDANCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "radarGuidance" element
     */
    public CodeYesNoType addNewRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds another radarGuidance child every time, so guard the call with
            // isSetRadarGuidance().
            target = (CodeYesNoType) get_store().add_element_user(RADARGUIDANCE);
            return target;
        }
    }

    /**
     * Nils the "radarGuidance" element
     */
    public void setNilRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RADARGUIDANCE, 0);
            // Find-or-create before nilling, as with the other singletons.
            if (target == null) {
                target = (CodeYesNoType) get_store().add_element_user(RADARGUIDANCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "radarGuidance" element
     */
    public void unsetRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the single radarGuidance element at index 0.
            get_store().remove_element(RADARGUIDANCE, 0);
        }
    }

    /**
     * Gets array of all "facilityMakeup" elements
     */
    public PointReferencePropertyType[] getFacilityMakeupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every facilityMakeup child in document order into a raw list. The array is
            // then sized to the list, so with no children the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYMAKEUP, targetList);
            // For example, three facilityMakeup children give a length-3 array whose index 0 is
            // the first child in the document.
            PointReferencePropertyType[] result = new PointReferencePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "facilityMakeup" element
     */
    public PointReferencePropertyType getFacilityMakeupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            // Unlike the singleton getters, a missing position here is an error. With two
            // children, i = 2 yields null from the store and throws.
            target = (PointReferencePropertyType) get_store().find_element_user(FACILITYMAKEUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "facilityMakeup" element
     */
    public boolean isNilFacilityMakeupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            // An out-of-range index throws instead of returning false. Callers must keep i below
            // sizeOfFacilityMakeupArray().
            target = (PointReferencePropertyType) get_store().find_element_user(FACILITYMAKEUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "facilityMakeup" element
     */
    public int sizeOfFacilityMakeupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of facilityMakeup children, which is the valid index range 0 to count - 1
            // for the indexed methods.
            return get_store().count_elements(FACILITYMAKEUP);
        }
    }

    /**
     * Sets array of all "facilityMakeup" element
     */
    public void setFacilityMakeupArray(PointReferencePropertyType[] facilityMakeupArray) {
        // Checks the instance is still attached before handing the whole array to the base helper,
        // which rewrites the full run of facilityMakeup children from the given array.
        check_orphaned();
        arraySetterHelper(facilityMakeupArray, FACILITYMAKEUP);
    }

    /**
     * Sets ith "facilityMakeup" element
     */
    public void setFacilityMakeupArray(int i, PointReferencePropertyType facilityMakeup) {
        // The ARRAYITEM kind writes into the existing child at position i instead of appending.
        generatedSetterHelperImpl(facilityMakeup, FACILITYMAKEUP, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "facilityMakeup" element
     */
    public void setNilFacilityMakeupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            // Unlike setNil on the singletons, this never creates the element: position i must
            // already exist or IndexOutOfBoundsException is thrown.
            target = (PointReferencePropertyType) get_store().find_element_user(FACILITYMAKEUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityMakeup" element
     */
    public PointReferencePropertyType insertNewFacilityMakeup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            // Inserts a new empty child at position i and shifts later ones up by one. With three
            // children, inserting at 1 moves the old index 1 to 2 and the size becomes 4.
            target = (PointReferencePropertyType) get_store().insert_element_user(FACILITYMAKEUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "facilityMakeup" element
     */
    public PointReferencePropertyType addNewFacilityMakeup() {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            // Appends after the last facilityMakeup child; its index is the old size.
            target = (PointReferencePropertyType) get_store().add_element_user(FACILITYMAKEUP);
            return target;
        }
    }

    /**
     * Removes the ith "facilityMakeup" element
     */
    public void removeFacilityMakeup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later facilityMakeup child down by one, so indexes
            // held from before the call may now point at a different element.
            get_store().remove_element(FACILITYMAKEUP, i);
        }
    }

    /**
     * Gets the "pointChoice_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // The fixed designated point option of the point choice, read at index 0 and null when
            // absent.
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_fixDesignatedPoint" element
     */
    public boolean isNilPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT, 0);
            // Absent reads as not nil; only an existing element flagged nil returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_fixDesignatedPoint" element
     */
    public boolean isSetPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the fixDesignatedPoint option is present, nil or not. Checking it does not
            // tell whether another pointChoice_ option is also set.
            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT) != 0;
        }
    }

    /**
     * Sets the "pointChoice_fixDesignatedPoint" element
     */
    public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType pointChoiceFixDesignatedPoint) {
        // Singleton setter. It does not remove any other pointChoice_ element already in the
        // document.
        generatedSetterHelperImpl(pointChoiceFixDesignatedPoint, POINTCHOICEFIXDESIGNATEDPOINT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends a new empty designated point reference. Call it only when
            // isSetPointChoiceFixDesignatedPoint() is false, since the other accessors see index 0
            // only.
            target = (DesignatedPointPropertyType) get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_fixDesignatedPoint" element
     */
    public void setNilPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT, 0);
            // Adds the element before nilling when it is missing, so after this call the option
            // counts as set.
            if (target == null) {
                target = (DesignatedPointPropertyType) get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_fixDesignatedPoint" element
     */
    public void unsetPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes this option only; the other pointChoice_ elements stay as they are.
            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT, 0);
        }
    }

    /**
     * Gets the "pointChoice_navaidSystem" element
     */
    public NavaidPropertyType getPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            // The navaid option of the point choice, typed as NavaidPropertyType.
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_navaidSystem" element
     */
    public boolean isNilPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM, 0);
            // A missing navaid option yields false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_navaidSystem" element
     */
    public boolean isSetPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts navaid option children; any non-zero count means present.
            return get_store().count_elements(POINTCHOICENAVAIDSYSTEM) != 0;
        }
    }

    /**
     * Sets the "pointChoice_navaidSystem" element
     */
    public void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem) {
        // Writes the navaid option at index 0 without touching the other choice elements.
        generatedSetterHelperImpl(pointChoiceNavaidSystem, POINTCHOICENAVAIDSYSTEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_navaidSystem" element
     */
    public NavaidPropertyType addNewPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            // Adds a new navaid option child each call.
            target = (NavaidPropertyType) get_store().add_element_user(POINTCHOICENAVAIDSYSTEM);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_navaidSystem" element
     */
    public void setNilPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM, 0);
            // Creates the navaid element when absent, then marks it nil.
            if (target == null) {
                target = (NavaidPropertyType) get_store().add_element_user(POINTCHOICENAVAIDSYSTEM);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_navaidSystem" element
     */
    public void unsetPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the navaid option at index 0.
            get_store().remove_element(POINTCHOICENAVAIDSYSTEM, 0);
        }
    }

    /**
     * Gets the "pointChoice_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The aiming point option, typed as TouchDownLiftOffPropertyType, read at index 0.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_aimingPoint" element
     */
    public boolean isNilPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT, 0);
            // No aiming point element means false, not an error.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_aimingPoint" element
     */
    public boolean isSetPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the aiming point option, counting nil elements as present.
            return get_store().count_elements(POINTCHOICEAIMINGPOINT) != 0;
        }
    }

    /**
     * Sets the "pointChoice_aimingPoint" element
     */
    public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType pointChoiceAimingPoint) {
        // Singleton write of the aiming point option.
        generatedSetterHelperImpl(pointChoiceAimingPoint, POINTCHOICEAIMINGPOINT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Unconditional append of an aiming point option child.
            target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTCHOICEAIMINGPOINT);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_aimingPoint" element
     */
    public void setNilPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT, 0);
            // Find-or-create, then set nil on the aiming point element.
            if (target == null) {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTCHOICEAIMINGPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_aimingPoint" element
     */
    public void unsetPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the aiming point option at index 0.
            get_store().remove_element(POINTCHOICEAIMINGPOINT, 0);
        }
    }

    /**
     * Gets the "pointChoice_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // The runway point option, typed as RunwayCentrelinePointPropertyType.
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_runwayPoint" element
     */
    public boolean isNilPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT, 0);
            // Returns false for an absent runway point option.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_runwayPoint" element
     */
    public boolean isSetPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the runway point option.
            return get_store().count_elements(POINTCHOICERUNWAYPOINT) != 0;
        }
    }

    /**
     * Sets the "pointChoice_runwayPoint" element
     */
    public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType pointChoiceRunwayPoint) {
        // Writes the runway point option through the singleton helper.
        generatedSetterHelperImpl(pointChoiceRunwayPoint, POINTCHOICERUNWAYPOINT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Appends a new runway point option child.
            target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTCHOICERUNWAYPOINT);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_runwayPoint" element
     */
    public void setNilPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT, 0);
            // Creates the runway point element if needed so the nil flag can be set.
            if (target == null) {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTCHOICERUNWAYPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_runwayPoint" element
     */
    public void unsetPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the runway point option.
            get_store().remove_element(POINTCHOICERUNWAYPOINT, 0);
        }
    }

    /**
     * Gets the "pointChoice_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The airport reference point option, typed as AirportHeliportPropertyType.
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_airportReferencePoint" element
     */
    public boolean isNilPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT, 0);
            // Absent airport reference point reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_airportReferencePoint" element
     */
    public boolean isSetPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the airport reference point option.
            return get_store().count_elements(POINTCHOICEAIRPORTREFERENCEPOINT) != 0;
        }
    }

    /**
     * Sets the "pointChoice_airportReferencePoint" element
     */
    public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType pointChoiceAirportReferencePoint) {
        // Singleton setter for the airport reference point option.
        generatedSetterHelperImpl(pointChoiceAirportReferencePoint, POINTCHOICEAIRPORTREFERENCEPOINT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends an airport reference point option child.
            target = (AirportHeliportPropertyType) get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_airportReferencePoint" element
     */
    public void setNilPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT, 0);
            // Find-or-create before nilling the airport reference point.
            if (target == null) {
                target = (AirportHeliportPropertyType) get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_airportReferencePoint" element
     */
    public void unsetPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the airport reference point option.
            get_store().remove_element(POINTCHOICEAIRPORTREFERENCEPOINT, 0);
        }
    }

    /**
     * Gets the "pointChoice_position" element
     */
    public PointPropertyType getPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // The direct position option, typed as PointPropertyType, read at index 0.
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pointChoice_position" element
     */
    public boolean isNilPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION, 0);
            // A missing position element gives false here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_position" element
     */
    public boolean isSetPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts position elements; nil placeholders count as present.
            return get_store().count_elements(POINTCHOICEPOSITION) != 0;
        }
    }

    /**
     * Sets the "pointChoice_position" element
     */
    public void setPointChoicePosition(PointPropertyType pointChoicePosition) {
        // Writes the position option at index 0 without clearing other pointChoice_ elements.
        generatedSetterHelperImpl(pointChoicePosition, POINTCHOICEPOSITION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_position" element
     */
    public PointPropertyType addNewPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Appends a position element. Guard the call with isSetPointChoicePosition(), since
            // the getters see index 0 only.
            target = (PointPropertyType) get_store().add_element_user(POINTCHOICEPOSITION);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_position" element
     */
    public void setNilPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION, 0);
            // Creates the position element when absent, then nils it.
            if (target == null) {
                target = (PointPropertyType) get_store().add_element_user(POINTCHOICEPOSITION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_position" element
     */
    public void unsetPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the position option.
            get_store().remove_element(POINTCHOICEPOSITION, 0);
        }
    }

    /**
     * Gets the "extendedServiceVolume" element
     */
    public RadioFrequencyAreaPropertyType getExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            // extendedServiceVolume is an optional RadioFrequencyAreaPropertyType child, returned
            // as null when missing.
            target = (RadioFrequencyAreaPropertyType) get_store().find_element_user(EXTENDEDSERVICEVOLUME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "extendedServiceVolume" element
     */
    public boolean isNilExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType) get_store().find_element_user(EXTENDEDSERVICEVOLUME, 0);
            // False when the element is absent, true only for an existing element flagged nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extendedServiceVolume" element
     */
    public boolean isSetExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test, where a nil extendedServiceVolume still counts as set.
            return get_store().count_elements(EXTENDEDSERVICEVOLUME) != 0;
        }
    }

    /**
     * Sets the "extendedServiceVolume" element
     */
    public void setExtendedServiceVolume(RadioFrequencyAreaPropertyType extendedServiceVolume) {
        // Singleton write into the extendedServiceVolume slot.
        generatedSetterHelperImpl(extendedServiceVolume, EXTENDEDSERVICEVOLUME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extendedServiceVolume" element
     */
    public RadioFrequencyAreaPropertyType addNewExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            // Appends a new empty extendedServiceVolume child each call.
            target = (RadioFrequencyAreaPropertyType) get_store().add_element_user(EXTENDEDSERVICEVOLUME);
            return target;
        }
    }

    /**
     * Nils the "extendedServiceVolume" element
     */
    public void setNilExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType) get_store().find_element_user(EXTENDEDSERVICEVOLUME, 0);
            // Creates the element if needed so it can carry the nil flag.
            if (target == null) {
                target = (RadioFrequencyAreaPropertyType) get_store().add_element_user(EXTENDEDSERVICEVOLUME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extendedServiceVolume" element
     */
    public void unsetExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the single extendedServiceVolume element.
            get_store().remove_element(EXTENDEDSERVICEVOLUME, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all annotation children in document order. An element with none gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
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
            // Position i must exist. With an empty annotation list, any i, including 0, throws
            // IndexOutOfBoundsException.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Throws for a missing position rather than reporting false, like the facilityMakeup
            // variant.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
            // The count of annotation children. Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // Hands the whole array to the base helper after the attachment check, replacing the
        // current run of annotation children.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Replaces the annotation at position i using the ARRAYITEM kind; it does not append.
        generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The annotation at position i must already exist; this method never creates one.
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
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at i and shifts later annotations up. For example, inserting at 0 into two
            // annotations makes the old first one index 1.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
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
            // Appends after the last annotation, at index sizeOfAnnotationArray() - 1 afterwards.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations move down one place after removal.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets the "sequence" element
     */
    public NoSequenceType getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // sequence is an optional NoSequenceType child read at index 0; absent gives null.
            target = (NoSequenceType) get_store().find_element_user(SEQUENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "sequence" element
     */
    public boolean isNilSequence() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(SEQUENCE, 0);
            // Absent sequence reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for sequence, with nil elements counted as present.
            return get_store().count_elements(SEQUENCE) != 0;
        }
    }

    /**
     * Sets the "sequence" element
     */
    public void setSequence(NoSequenceType sequence) {
        // Singleton setter into the sequence slot.
        generatedSetterHelperImpl(sequence, SEQUENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sequence" element
     */
    public NoSequenceType addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Appends a sequence child each call, so guard it with isSetSequence().
            target = (NoSequenceType) get_store().add_element_user(SEQUENCE);
            return target;
        }
    }

    /**
     * Nils the "sequence" element
     */
    public void setNilSequence() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(SEQUENCE, 0);
            // Find-or-create, then nil the sequence element.
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(SEQUENCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the sequence element at index 0.
            get_store().remove_element(SEQUENCE, 0);
        }
    }

    /**
     * Gets the "usageType" element
     */
    public CodeAerialRefuellingPointType getUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingPointType target = null;
            // usageType is typed as CodeAerialRefuellingPointType and is the one child here whose
            // type is specific to aerial refuelling points.
            target = (CodeAerialRefuellingPointType) get_store().find_element_user(USAGETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "usageType" element
     */
    public boolean isNilUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingPointType target = null;
            target = (CodeAerialRefuellingPointType) get_store().find_element_user(USAGETYPE, 0);
            // No usageType element gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "usageType" element
     */
    public boolean isSetUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts usageType children to test presence.
            return get_store().count_elements(USAGETYPE) != 0;
        }
    }

    /**
     * Sets the "usageType" element
     */
    public void setUsageType(CodeAerialRefuellingPointType usageType) {
        // Singleton write of usageType at index 0.
        generatedSetterHelperImpl(usageType, USAGETYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "usageType" element
     */
    public CodeAerialRefuellingPointType addNewUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingPointType target = null;
            // Appends a new empty usageType child.
            target = (CodeAerialRefuellingPointType) get_store().add_element_user(USAGETYPE);
            return target;
        }
    }

    /**
     * Nils the "usageType" element
     */
    public void setNilUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAerialRefuellingPointType target = null;
            target = (CodeAerialRefuellingPointType) get_store().find_element_user(USAGETYPE, 0);
            // Creates usageType when missing so it can be nilled.
            if (target == null) {
                target = (CodeAerialRefuellingPointType) get_store().add_element_user(USAGETYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "usageType" element
     */
    public void unsetUsageType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the usageType element.
            get_store().remove_element(USAGETYPE, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public AerialRefuellingPointType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all extension children in document order into an exactly sized array, which
            // has zero length when there are none. Unlike annotation and facilityMakeup, extension
            // has no nil accessors here.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            AerialRefuellingPointType.Extension[] result = new AerialRefuellingPointType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public AerialRefuellingPointType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointType.Extension target = null;
            // Throws when position i holds no extension child, so keep i below
            // sizeOfExtensionArray().
            target = (AerialRefuellingPointType.Extension) get_store().find_element_user(EXTENSION, i);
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
            // The number of extension children, which bounds the indexes accepted by the methods
            // around it.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AerialRefuellingPointType.Extension[] extensionArray) {
        // Checks attachment, then replaces the whole run of extension children with the given
        // array through the base helper.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AerialRefuellingPointType.Extension extension) {
        // Overwrites the extension at position i with the ARRAYITEM kind of the setter helper.
        generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AerialRefuellingPointType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointType.Extension target = null;
            // Inserts an empty extension at i, pushing later ones one place up.
            target = (AerialRefuellingPointType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AerialRefuellingPointType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPointType.Extension target = null;
            // Appends a new empty extension after the existing ones.
            target = (AerialRefuellingPointType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later extensions down, so refetch indexes after this call.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AerialRefuellingPointType.Extension {
        /**
         * Serialization id for the nested extension value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds this extension wrapper to its schema type. Its base is XmlComplexContentImpl
         * directly, not the segment point class, so it supplies none of the parent's point
         * accessors.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two child element keys share the AIXM namespace. Each is optional and single-valued,
         * and neither has nil accessors here.
         */
        private static final QName ABSTRACTSEGMENTPOINTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension");
        private static final QName ABSTRACTAERIALREFUELLINGPOINTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingPointExtension");
        /**
         * The attribute key uses the empty namespace, so owns is looked up as an unqualified
         * attribute. Giving it the AIXM namespace would make every lookup miss.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractSegmentPointExtension" element
         */
        public AbstractExtensionType getAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the single AbstractSegmentPointExtension child at index 0 and returns null
                // when there is none.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSegmentPointExtension" element
         */
        public boolean isSetAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by counting AbstractSegmentPointExtension children.
                return get_store().count_elements(ABSTRACTSEGMENTPOINTEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractSegmentPointExtension" element
         */
        public void setAbstractSegmentPointExtension(AbstractExtensionType abstractSegmentPointExtension) {
            // Singleton write into the AbstractSegmentPointExtension slot.
            generatedSetterHelperImpl(abstractSegmentPointExtension, ABSTRACTSEGMENTPOINTEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractSegmentPointExtension" element
         */
        public AbstractExtensionType addNewAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new AbstractSegmentPointExtension child unconditionally, so check
                // isSet first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSegmentPointExtension" element
         */
        public void unsetAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the AbstractSegmentPointExtension child at index 0.
                get_store().remove_element(ABSTRACTSEGMENTPOINTEXTENSION, 0);
            }
        }

        /**
         * Gets the "AbstractAerialRefuellingPointExtension" element
         */
        public AbstractExtensionType getAbstractAerialRefuellingPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The refuelling-point-specific extension child, read at index 0; absent gives
                // null.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAerialRefuellingPointExtension" element
         */
        public boolean isSetAbstractAerialRefuellingPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AbstractAerialRefuellingPointExtension child exists.
                return get_store().count_elements(ABSTRACTAERIALREFUELLINGPOINTEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractAerialRefuellingPointExtension" element
         */
        public void setAbstractAerialRefuellingPointExtension(AbstractExtensionType abstractAerialRefuellingPointExtension) {
            // Singleton setter for the refuelling-point extension child.
            generatedSetterHelperImpl(abstractAerialRefuellingPointExtension, ABSTRACTAERIALREFUELLINGPOINTEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAerialRefuellingPointExtension" element
         */
        public AbstractExtensionType addNewAbstractAerialRefuellingPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new refuelling-point extension child on each call.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAerialRefuellingPointExtension" element
         */
        public void unsetAbstractAerialRefuellingPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the refuelling-point extension child at index 0.
                get_store().remove_element(ABSTRACTAERIALREFUELLINGPOINTEXTENSION, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an owns attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // When the attribute is missing, the schema default, if one is declared,
                    // stands in, so getOwns can be true while isSetOwns() is false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                // With neither an attribute nor a default, the result is plain false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as getOwns, but returns the typed XML value. With no attribute
                // and no default this yields null rather than false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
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
                // Tests only for an attribute physically present; a schema default does not count.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: adds the owns attribute if missing, then stores the boolean.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
                }
                // Writing false still leaves an explicit attribute, so isSetOwns() becomes true
                // either way.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Creates the attribute when absent, then copies the given XmlBoolean value into
                // it.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or false if none is
                // declared.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
