/*
 * Binds the AIXM 5.1 en-route segment point element to Java through Apache XMLBeans: every
 * accessor reads or edits child elements of this object's XML store, looked up by the static QName
 * constants in the AIXM 5.1 namespace. Single-valued properties share one pattern of get, isNil,
 * isSet, set, addNew, setNil and unset. facilityMakeup, annotation and extension repeat and are
 * reached by index. Most methods lock on monitor() and call check_orphaned before they touch
 * get_store(); the setters instead pass their work to generatedSetterHelperImpl or
 * arraySetterHelper. The nested ExtensionImpl wraps one extension element that holds two optional
 * extension children and an unqualified owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeATCReportingType;
import aero.aixm.v5.CodeFreeFlightType;
import aero.aixm.v5.CodeMilitaryRoutePointType;
import aero.aixm.v5.CodeRVSMPointRoleType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.DesignatedPointPropertyType;
import aero.aixm.v5.EnRouteSegmentPointType;
import aero.aixm.v5.NavaidPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PointPropertyType;
import aero.aixm.v5.PointReferencePropertyType;
import aero.aixm.v5.RadioFrequencyAreaPropertyType;
import aero.aixm.v5.RunwayCentrelinePointPropertyType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;
import aero.aixm.v5.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnRouteSegmentPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class EnRouteSegmentPointTypeImpl extends AbstractSegmentPointTypeImpl implements EnRouteSegmentPointType {
    private static final long serialVersionUID = 1L;

    public EnRouteSegmentPointTypeImpl(SchemaType sType) {
        // The schema type is passed unchanged to AbstractSegmentPointTypeImpl. This class declares
        // only static constants, so all per-object state lives in the XML store reached through
        // get_store().
        super(sType);
    }

    /**
     * Every reportingATC accessor passes this one qualified name to the store. Changing the local
     * name or namespace here changes which child element all of them read and write.
     */
    private static final QName REPORTINGATC$0 = new QName("http://www.aixm.aero/schema/5.1", "reportingATC");

    /**
     * Gets the "reportingATC" element
     */
    @Override
    public CodeATCReportingType getReportingATC() {
        // Holding the store's monitor keeps the lookup consistent with other threads that edit the
        // same document. check_orphaned throws if this object has been detached from its document,
        // before any read happens.
        synchronized (monitor()) {
            check_orphaned();
            CodeATCReportingType target = null;
            // Index 0 picks the first reportingATC child. If addNewReportingATC was called twice
            // there are two such children, and only the first is ever read here.
            target = (CodeATCReportingType) get_store().find_element_user(REPORTINGATC$0, 0);
            // An absent element gives null, which is a different state from a present element
            // marked nil. isNilReportingATC tells the nil case apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "reportingATC" element
     */
    @Override
    public boolean isNilReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeATCReportingType target = null;
            target = (CodeATCReportingType) get_store().find_element_user(REPORTINGATC$0, 0);
            // A missing element reports false, so a false result does not mean the element exists.
            // isSetReportingATC answers that question.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reportingATC" element
     */
    @Override
    public boolean isSetReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children by name instead of fetching index 0. Any count above zero means set,
            // and that includes an element that is only marked nil.
            return get_store().count_elements(REPORTINGATC$0) != 0;
        }
    }

    /**
     * Sets the "reportingATC" element
     */
    @Override
    public void setReportingATC(CodeATCReportingType reportingATC) {
        // The singleton kind makes the helper reuse the reportingATC at index 0, or create one
        // when none exists, before writing the given value into it. The helper does its own
        // locking and orphan check.
        generatedSetterHelperImpl(reportingATC, REPORTINGATC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reportingATC" element
     */
    @Override
    public CodeATCReportingType addNewReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeATCReportingType target = null;
            // add_element_user does not look for an existing reportingATC. Calling this while one
            // is present leaves two children, and getReportingATC keeps returning the first.
            target = (CodeATCReportingType) get_store().add_element_user(REPORTINGATC$0);
            return target;
        }
    }

    /**
     * Nils the "reportingATC" element
     */
    @Override
    public void setNilReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            CodeATCReportingType target = null;
            // A nil marker has to sit on a real element, so the first existing child is reused
            // when there is one.
            target = (CodeATCReportingType) get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null) {
                // Created only when missing. After setNilReportingATC, both isSetReportingATC and
                // isNilReportingATC return true.
                target = (CodeATCReportingType) get_store().add_element_user(REPORTINGATC$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "reportingATC" element
     */
    @Override
    public void unsetReportingATC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reportingATC child. A second child left by repeated addNew
            // calls would stay and become index 0.
            get_store().remove_element(REPORTINGATC$0, 0);
        }
    }

    /**
     * flyOver, waypoint and radarGuidance all use CodeYesNoType but each has its own QName. Their
     * values therefore live in separate child elements and never share storage.
     */
    private static final QName FLYOVER$2 = new QName("http://www.aixm.aero/schema/5.1", "flyOver");

    /**
     * Gets the "flyOver" element
     */
    @Override
    public CodeYesNoType getFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The store types each child from the schema, and that is what lets the returned
            // object be cast to CodeYesNoType.
            target = (CodeYesNoType) get_store().find_element_user(FLYOVER$2, 0);
            // Null for an absent flyOver. A caller that wants a yes/no answer must check for both
            // null and nil before reading the value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "flyOver" element
     */
    @Override
    public boolean isNilFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLYOVER$2, 0);
            // flyOver has three states. Absent gives null here and false from this check. Nil
            // gives a present element with isNil true. Otherwise the element carries a value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flyOver" element
     */
    @Override
    public boolean isSetFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more flyOver children exist; comparing the count with zero turns it
            // into a flag.
            return get_store().count_elements(FLYOVER$2) != 0;
        }
    }

    /**
     * Sets the "flyOver" element
     */
    @Override
    public void setFlyOver(CodeYesNoType flyOver) {
        // Index 0 with the singleton kind overwrites an existing flyOver in place. addNewFlyOver
        // would add a second element instead.
        generatedSetterHelperImpl(flyOver, FLYOVER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flyOver" element
     */
    @Override
    public CodeYesNoType addNewFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // The new child starts empty. The caller fills it through the returned object, which
            // stays attached to this document.
            target = (CodeYesNoType) get_store().add_element_user(FLYOVER$2);
            return target;
        }
    }

    /**
     * Nils the "flyOver" element
     */
    @Override
    public void setNilFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(FLYOVER$2, 0);
            if (target == null) {
                // Created only when missing, so marking flyOver nil never produces a duplicate
                // element.
                target = (CodeYesNoType) get_store().add_element_user(FLYOVER$2);
            }
            // setNil sets the nil marker on the chosen element. It does not remove the element, so
            // isSetFlyOver still answers true.
            target.setNil();
        }
    }

    /**
     * Unsets the "flyOver" element
     */
    @Override
    public void unsetFlyOver() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flyOver at index 0. On a point that has no flyOver the store raises
            // IndexOutOfBoundsException instead of doing nothing, so check isSetFlyOver first when
            // unsure.
            get_store().remove_element(FLYOVER$2, 0);
        }
    }

    /**
     * waypoint has the same CodeYesNoType as flyOver, and only this QName tells the two apart.
     * Swapping the constants in a method would still compile but would read the other element.
     */
    private static final QName WAYPOINT$4 = new QName("http://www.aixm.aero/schema/5.1", "waypoint");

    /**
     * Gets the "waypoint" element
     */
    @Override
    public CodeYesNoType getWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Looked up fresh on each call, so the result reflects edits made earlier through any
            // other accessor of this object.
            target = (CodeYesNoType) get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "waypoint" element
     */
    @Override
    public boolean isNilWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(WAYPOINT$4, 0);
            // Only a present waypoint whose xsi:nil is set reports true. An absent waypoint
            // reports false here and null from getWaypoint.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "waypoint" element
     */
    @Override
    public boolean isSetWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count test as for flyOver, applied to waypoint children only.
            return get_store().count_elements(WAYPOINT$4) != 0;
        }
    }

    /**
     * Sets the "waypoint" element
     */
    @Override
    public void setWaypoint(CodeYesNoType waypoint) {
        // Overwrites the first waypoint or creates one. Repeated calls keep a single element,
        // unlike repeated addNewWaypoint calls.
        generatedSetterHelperImpl(waypoint, WAYPOINT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "waypoint" element
     */
    @Override
    public CodeYesNoType addNewWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends after any existing waypoint and returns the new, empty element for the
            // caller to fill.
            target = (CodeYesNoType) get_store().add_element_user(WAYPOINT$4);
            return target;
        }
    }

    /**
     * Nils the "waypoint" element
     */
    @Override
    public void setNilWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null) {
                // Reached only when no waypoint exists yet, so this call is what makes a nil
                // waypoint become present.
                target = (CodeYesNoType) get_store().add_element_user(WAYPOINT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "waypoint" element
     */
    @Override
    public void unsetWaypoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first waypoint. The same IndexOutOfBoundsException applies when none
            // exists.
            get_store().remove_element(WAYPOINT$4, 0);
        }
    }

    /**
     * radarGuidance is the third CodeYesNoType element, and it is kept apart from flyOver and
     * waypoint only by this name.
     */
    private static final QName RADARGUIDANCE$6 = new QName("http://www.aixm.aero/schema/5.1", "radarGuidance");

    /**
     * Gets the "radarGuidance" element
     */
    @Override
    public CodeYesNoType getRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // find_element_user returns null instead of throwing when the element is missing,
            // which is why the singleton getters test for null rather than catching an exception.
            target = (CodeYesNoType) get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "radarGuidance" element
     */
    @Override
    public boolean isNilRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RADARGUIDANCE$6, 0);
            // Missing radarGuidance is not nil. Nil is reported only for a present element whose
            // nil marker is set.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "radarGuidance" element
     */
    @Override
    public boolean isSetRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for a nil radarGuidance as well, because a nil element still counts as
            // a child.
            return get_store().count_elements(RADARGUIDANCE$6) != 0;
        }
    }

    /**
     * Sets the "radarGuidance" element
     */
    @Override
    public void setRadarGuidance(CodeYesNoType radarGuidance) {
        // The same singleton setter path as flyOver and waypoint, with only the QName changed.
        generatedSetterHelperImpl(radarGuidance, RADARGUIDANCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "radarGuidance" element
     */
    @Override
    public CodeYesNoType addNewRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // No duplicate check. Two calls leave two radarGuidance children, and only index 0 is
            // reachable through getRadarGuidance.
            target = (CodeYesNoType) get_store().add_element_user(RADARGUIDANCE$6);
            return target;
        }
    }

    /**
     * Nils the "radarGuidance" element
     */
    @Override
    public void setNilRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null) {
                // Creates radarGuidance only when it is absent, so that the nil marker has an
                // element to live on.
                target = (CodeYesNoType) get_store().add_element_user(RADARGUIDANCE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "radarGuidance" element
     */
    @Override
    public void unsetRadarGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one radarGuidance, the first. Check isSetRadarGuidance beforehand to avoid
            // the exception on an absent element.
            get_store().remove_element(RADARGUIDANCE$6, 0);
        }
    }

    /**
     * facilityMakeup may occur many times. Its methods address children by position i, counted
     * only among facilityMakeup siblings in document order.
     */
    private static final QName FACILITYMAKEUP$8 = new QName("http://www.aixm.aero/schema/5.1", "facilityMakeup");

    /**
     * Gets array of all "facilityMakeup" elements
     */
    @Override
    public PointReferencePropertyType[] getFacilityMakeupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the children into a raw list first, because the store fills a
            // caller-supplied list instead of returning an array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITYMAKEUP$8, targetList);
            // The array is sized from the list. With three facilityMakeup children the result has
            // length 3, and with none it is an empty array, not null.
            PointReferencePropertyType[] result = new PointReferencePropertyType[targetList.size()];
            // toArray fills the array that was sized to match. The array is new on each call, so
            // later adds or removes leave its length unchanged.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "facilityMakeup" element
     */
    @Override
    public PointReferencePropertyType getFacilityMakeupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            // With two children, i = 1 returns the second and i = 2 finds nothing.
            target = (PointReferencePropertyType) get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null) {
                // The store's null for a missing index becomes an IndexOutOfBoundsException here
                // and is not handed to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if nil ith "facilityMakeup" element
     */
    @Override
    public boolean isNilFacilityMakeupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType) get_store().find_element_user(FACILITYMAKEUP$8, i);
            // Unlike the singleton isNil methods, which return false for an absent element, an
            // index past the end throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "facilityMakeup" element
     */
    @Override
    public int sizeOfFacilityMakeupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid indexes for the indexed facilityMakeup methods run from 0 up to this count
            // minus 1.
            return get_store().count_elements(FACILITYMAKEUP$8);
        }
    }

    /**
     * Sets array of all "facilityMakeup" element
     */
    @Override
    public void setFacilityMakeupArray(PointReferencePropertyType[] facilityMakeupArray) {
        // The orphan check runs without the monitor. arraySetterHelper then makes the
        // facilityMakeup children match the given array, element by element.
        check_orphaned();
        arraySetterHelper(facilityMakeupArray, FACILITYMAKEUP$8);
    }

    /**
     * Sets ith "facilityMakeup" element
     */
    @Override
    public void setFacilityMakeupArray(int i, PointReferencePropertyType facilityMakeup) {
        // The array-item kind overwrites an existing i-th child and, unlike the singleton kind,
        // does not create one. i must therefore be below sizeOfFacilityMakeupArray.
        generatedSetterHelperImpl(facilityMakeup, FACILITYMAKEUP$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "facilityMakeup" element
     */
    @Override
    public void setNilFacilityMakeupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            target = (PointReferencePropertyType) get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null) {
                // This method never grows the sequence. setNilReportingATC creates its missing
                // element, but here a missing index throws.
                throw new IndexOutOfBoundsException();
            }
            // Marks only the i-th facilityMakeup nil; its siblings keep their values and
            // positions.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityMakeup" element
     */
    @Override
    public PointReferencePropertyType insertNewFacilityMakeup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            // Inserts before the current i-th facilityMakeup and shifts the later ones up by one.
            // With children A and B, i = 1 gives the order A, new, B.
            target = (PointReferencePropertyType) get_store().insert_element_user(FACILITYMAKEUP$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "facilityMakeup" element
     */
    @Override
    public PointReferencePropertyType addNewFacilityMakeup() {
        synchronized (monitor()) {
            check_orphaned();
            PointReferencePropertyType target = null;
            // Goes after the last existing facilityMakeup, so its index equals the size before the
            // call. One existing child means the new one is index 1.
            target = (PointReferencePropertyType) get_store().add_element_user(FACILITYMAKEUP$8);
            return target;
        }
    }

    /**
     * Removes the ith "facilityMakeup" element
     */
    @Override
    public void removeFacilityMakeup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later facilityMakeup moves down by one. To remove several, remove from the
            // highest index downward so that earlier removals do not shift the remaining targets.
            get_store().remove_element(FACILITYMAKEUP$8, i);
        }
    }

    /**
     * This is one of six pointChoice_ elements in this class, each with its own QName. Setting one
     * through these methods leaves any other pointChoice_ element in place.
     */
    private static final QName POINTCHOICEFIXDESIGNATEDPOINT$10 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");

    /**
     * Gets the "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType getPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // The result is read through DesignatedPointPropertyType. The fixed point is stored as
            // a property element, and this getter returns that wrapper.
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public boolean isNilPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            // When the element is absent the answer is false, and the other pointChoice_ elements
            // are not consulted.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public boolean isSetPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests this pointChoice_ element only. Finding which of the six choices is present
            // takes one isSet call per choice.
            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT$10) != 0;
        }
    }

    /**
     * Sets the "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public void setPointChoiceFixDesignatedPoint(DesignatedPointPropertyType pointChoiceFixDesignatedPoint) {
        // The singleton helper overwrites or creates pointChoice_fixDesignatedPoint at index 0 and
        // leaves the other choices as they are.
        generatedSetterHelperImpl(pointChoiceFixDesignatedPoint, POINTCHOICEFIXDESIGNATEDPOINT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // The new, empty designated-point property is placed after any existing one of the
            // same name, and nothing here removes another choice.
            target = (DesignatedPointPropertyType) get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public void setNilPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null) {
                // Creates the element when it is absent, so a nil designated point counts as
                // present for isSetPointChoiceFixDesignatedPoint.
                target = (DesignatedPointPropertyType) get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_fixDesignatedPoint" element
     */
    @Override
    public void unsetPointChoiceFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this choice. To switch to another pointChoice_ element, unset this one
            // before setting the other, or both will be present.
            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
        }
    }

    /**
     * QName of the navaid-system choice, in the same AIXM namespace as every other element here.
     */
    private static final QName POINTCHOICENAVAIDSYSTEM$12 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");

    /**
     * Gets the "pointChoice_navaidSystem" element
     */
    @Override
    public NavaidPropertyType getPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            // Null when the navaid choice is absent. The returned NavaidPropertyType is live, so
            // edits made through it change this document.
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "pointChoice_navaidSystem" element
     */
    @Override
    public boolean isNilPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            // Nil is only reported for a navaid element that exists and carries the nil marker.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_navaidSystem" element
     */
    @Override
    public boolean isSetPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts navaid-system children. Any positive count, including a nil element, is
            // reported as set.
            return get_store().count_elements(POINTCHOICENAVAIDSYSTEM$12) != 0;
        }
    }

    /**
     * Sets the "pointChoice_navaidSystem" element
     */
    @Override
    public void setPointChoiceNavaidSystem(NavaidPropertyType pointChoiceNavaidSystem) {
        // The singleton kind makes repeated calls write into the same element instead of piling up
        // navaid-system children.
        generatedSetterHelperImpl(pointChoiceNavaidSystem, POINTCHOICENAVAIDSYSTEM$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_navaidSystem" element
     */
    @Override
    public NavaidPropertyType addNewPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            // Appends a fresh navaid-system element even if one exists, leaving
            // getPointChoiceNavaidSystem pointing at the older one.
            target = (NavaidPropertyType) get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_navaidSystem" element
     */
    @Override
    public void setNilPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null) {
                // Creates the navaid-system element only when none exists, then marks it nil.
                target = (NavaidPropertyType) get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_navaidSystem" element
     */
    @Override
    public void unsetPointChoiceNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first navaid-system element. The exception for an absent element applies
            // here too.
            get_store().remove_element(POINTCHOICENAVAIDSYSTEM$12, 0);
        }
    }

    /**
     * This name keys the aiming-point choice, whose value type is TouchDownLiftOffPropertyType.
     */
    private static final QName POINTCHOICEAIMINGPOINT$14 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");

    /**
     * Gets the "pointChoice_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType getPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The cast follows the schema typing of pointChoice_aimingPoint; the method name alone
            // does not fix that type.
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "pointChoice_aimingPoint" element
     */
    @Override
    public boolean isNilPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            // False for an absent aiming point, so test isSetPointChoiceAimingPoint when presence
            // matters.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_aimingPoint" element
     */
    @Override
    public boolean isSetPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the aiming-point choice only.
            return get_store().count_elements(POINTCHOICEAIMINGPOINT$14) != 0;
        }
    }

    /**
     * Sets the "pointChoice_aimingPoint" element
     */
    @Override
    public void setPointChoiceAimingPoint(TouchDownLiftOffPropertyType pointChoiceAimingPoint) {
        // Overwrites the existing aiming point or creates it at the first position for that name.
        generatedSetterHelperImpl(pointChoiceAimingPoint, POINTCHOICEAIMINGPOINT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_aimingPoint" element
     */
    @Override
    public TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Returns a new, empty TouchDownLiftOffPropertyType that is already attached to this
            // document.
            target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_aimingPoint" element
     */
    @Override
    public void setNilPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null) {
                // A missing aiming point is created here, so a nil value still occupies a real
                // element.
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_aimingPoint" element
     */
    @Override
    public void unsetPointChoiceAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the aiming point at index 0 and leaves the other pointChoice_ elements
            // untouched.
            get_store().remove_element(POINTCHOICEAIMINGPOINT$14, 0);
        }
    }

    /**
     * This name keys the runway-centreline-point choice.
     */
    private static final QName POINTCHOICERUNWAYPOINT$16 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");

    /**
     * Gets the "pointChoice_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Null when absent, otherwise the first runway-point element in document order.
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "pointChoice_runwayPoint" element
     */
    @Override
    public boolean isNilPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            // Absent elements are never nil, so this returns false for them.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_runwayPoint" element
     */
    @Override
    public boolean isSetPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any runway-point child, whether it holds a value or is nil.
            return get_store().count_elements(POINTCHOICERUNWAYPOINT$16) != 0;
        }
    }

    /**
     * Sets the "pointChoice_runwayPoint" element
     */
    @Override
    public void setPointChoiceRunwayPoint(RunwayCentrelinePointPropertyType pointChoiceRunwayPoint) {
        // Same singleton write path as the other pointChoice_ setters, aimed at the runway-point
        // element.
        generatedSetterHelperImpl(pointChoiceRunwayPoint, POINTCHOICERUNWAYPOINT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_runwayPoint" element
     */
    @Override
    public RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Appends without checking for an existing runway point, so a second call leaves two.
            target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_runwayPoint" element
     */
    @Override
    public void setNilPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null) {
                // Reached only when no runway point exists, and it creates the element that then
                // carries the nil marker.
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_runwayPoint" element
     */
    @Override
    public void unsetPointChoiceRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first runway point; any other pointChoice_ element stays.
            get_store().remove_element(POINTCHOICERUNWAYPOINT$16, 0);
        }
    }

    /**
     * This name keys the airport-reference-point choice, whose value is an
     * AirportHeliportPropertyType.
     */
    private static final QName POINTCHOICEAIRPORTREFERENCEPOINT$18 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");

    /**
     * Gets the "pointChoice_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType getPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The value returned is the airport/heliport property wrapper as stored, not a
            // resolved point.
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "pointChoice_airportReferencePoint" element
     */
    @Override
    public boolean isNilPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            // Missing means false. Only an existing element whose nil marker is set makes this
            // return true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_airportReferencePoint" element
     */
    @Override
    public boolean isSetPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the airport-reference-point choice, independently of the other five.
            return get_store().count_elements(POINTCHOICEAIRPORTREFERENCEPOINT$18) != 0;
        }
    }

    /**
     * Sets the "pointChoice_airportReferencePoint" element
     */
    @Override
    public void setPointChoiceAirportReferencePoint(AirportHeliportPropertyType pointChoiceAirportReferencePoint) {
        // Writes into the existing airport reference element or creates one at index 0.
        generatedSetterHelperImpl(pointChoiceAirportReferencePoint, POINTCHOICEAIRPORTREFERENCEPOINT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_airportReferencePoint" element
     */
    @Override
    public AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns an empty AirportHeliportPropertyType to be filled by the caller, added after
            // any existing one.
            target = (AirportHeliportPropertyType) get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_airportReferencePoint" element
     */
    @Override
    public void setNilPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null) {
                // Created when missing, so that setNil has an element to mark.
                target = (AirportHeliportPropertyType) get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_airportReferencePoint" element
     */
    @Override
    public void unsetPointChoiceAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one airport-reference-point element, the first.
            get_store().remove_element(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
        }
    }

    /**
     * This name keys the direct-position choice, which holds a PointPropertyType instead of a
     * reference to another feature.
     */
    private static final QName POINTCHOICEPOSITION$20 = new QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");

    /**
     * Gets the "pointChoice_position" element
     */
    @Override
    public PointPropertyType getPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Null when no position element exists. Nil and valued positions both come back as an
            // object.
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "pointChoice_position" element
     */
    @Override
    public boolean isNilPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            // Returns false for an absent position, so false here does not mean a usable position
            // is present.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_position" element
     */
    @Override
    public boolean isSetPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a position element exists, including a nil one.
            return get_store().count_elements(POINTCHOICEPOSITION$20) != 0;
        }
    }

    /**
     * Sets the "pointChoice_position" element
     */
    @Override
    public void setPointChoicePosition(PointPropertyType pointChoicePosition) {
        // Overwrites the position at index 0 or creates it, so repeated calls keep one element.
        generatedSetterHelperImpl(pointChoicePosition, POINTCHOICEPOSITION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "pointChoice_position" element
     */
    @Override
    public PointPropertyType addNewPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Adds a new, empty position even when one exists, and the getter still reads the
            // first.
            target = (PointPropertyType) get_store().add_element_user(POINTCHOICEPOSITION$20);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_position" element
     */
    @Override
    public void setNilPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null) {
                // Only a missing position is created here before it is marked nil.
                target = (PointPropertyType) get_store().add_element_user(POINTCHOICEPOSITION$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_position" element
     */
    @Override
    public void unsetPointChoicePosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first position element; the other point choices are left as they are.
            get_store().remove_element(POINTCHOICEPOSITION$20, 0);
        }
    }

    /**
     * extendedServiceVolume is a single RadioFrequencyAreaPropertyType child, separate from the
     * point choices.
     */
    private static final QName EXTENDEDSERVICEVOLUME$22 = new QName("http://www.aixm.aero/schema/5.1", "extendedServiceVolume");

    /**
     * Gets the "extendedServiceVolume" element
     */
    @Override
    public RadioFrequencyAreaPropertyType getExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            // Null when absent; otherwise the first extendedServiceVolume element.
            target = (RadioFrequencyAreaPropertyType) get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "extendedServiceVolume" element
     */
    @Override
    public boolean isNilExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType) get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            // Returns false when the element is missing, and true only for a present element
            // marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extendedServiceVolume" element
     */
    @Override
    public boolean isSetExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            // Any extendedServiceVolume child counts as set, whether or not it is nil.
            return get_store().count_elements(EXTENDEDSERVICEVOLUME$22) != 0;
        }
    }

    /**
     * Sets the "extendedServiceVolume" element
     */
    @Override
    public void setExtendedServiceVolume(RadioFrequencyAreaPropertyType extendedServiceVolume) {
        // Overwrites the first extendedServiceVolume or creates one; calling it again does not add
        // a second.
        generatedSetterHelperImpl(extendedServiceVolume, EXTENDEDSERVICEVOLUME$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extendedServiceVolume" element
     */
    @Override
    public RadioFrequencyAreaPropertyType addNewExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            // Always appends. When one already exists, two children result and only the first is
            // read back.
            target = (RadioFrequencyAreaPropertyType) get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            return target;
        }
    }

    /**
     * Nils the "extendedServiceVolume" element
     */
    @Override
    public void setNilExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            RadioFrequencyAreaPropertyType target = null;
            target = (RadioFrequencyAreaPropertyType) get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null) {
                // The element is created only if absent, then marked nil.
                target = (RadioFrequencyAreaPropertyType) get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extendedServiceVolume" element
     */
    @Override
    public void unsetExtendedServiceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extendedServiceVolume. Call isSetExtendedServiceVolume first if it
            // may be absent.
            get_store().remove_element(EXTENDEDSERVICEVOLUME$22, 0);
        }
    }

    /**
     * annotation repeats like facilityMakeup. Each NotePropertyType child is addressed by its
     * position among annotation siblings.
     */
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a plain list with every annotation child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // The array length equals the number of annotations found. With no annotations the
            // result is an empty array, not null.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // Fills the new array, so the caller can keep it without later edits changing its
            // length.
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
            // i counts annotation elements only. Index 0 is the first annotation even if other
            // elements come before it in the document.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // Out of range becomes IndexOutOfBoundsException. With one annotation, any i of 1
                // or more throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // An index past the end throws here instead of answering false as the singleton
                // nil checks do.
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
            // The count bounds every indexed annotation method: valid i runs from 0 up to this
            // value minus 1.
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // The orphan check comes first, and then arraySetterHelper makes the annotation children
        // match the given array.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$24);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // The array-item kind writes into the existing i-th annotation and does not create one
        // when i is past the end.
        generatedSetterHelperImpl(annotation, ANNOTATION$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                // Like the facilityMakeup version, a missing index throws rather than adding an
                // annotation.
                throw new IndexOutOfBoundsException();
            }
            // Only the chosen annotation is marked nil, and its siblings are unchanged.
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
            // Inserts at position i and moves the later annotations up. Inserting at 0 into [X, Y]
            // gives [new, X, Y].
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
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
            // Placed after the last annotation, so its index is the count before the call.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$24);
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
            // Later annotations shift down by one index after the removal.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * roleFreeFlight is a single CodeFreeFlightType child.
     */
    private static final QName ROLEFREEFLIGHT$26 = new QName("http://www.aixm.aero/schema/5.1", "roleFreeFlight");

    /**
     * Gets the "roleFreeFlight" element
     */
    @Override
    public CodeFreeFlightType getRoleFreeFlight() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFreeFlightType target = null;
            // Null for an absent roleFreeFlight, otherwise the first such child.
            target = (CodeFreeFlightType) get_store().find_element_user(ROLEFREEFLIGHT$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "roleFreeFlight" element
     */
    @Override
    public boolean isNilRoleFreeFlight() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFreeFlightType target = null;
            target = (CodeFreeFlightType) get_store().find_element_user(ROLEFREEFLIGHT$26, 0);
            // An absent roleFreeFlight is not nil; only a present, nil-marked element returns
            // true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "roleFreeFlight" element
     */
    @Override
    public boolean isSetRoleFreeFlight() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil roleFreeFlight still counts as set.
            return get_store().count_elements(ROLEFREEFLIGHT$26) != 0;
        }
    }

    /**
     * Sets the "roleFreeFlight" element
     */
    @Override
    public void setRoleFreeFlight(CodeFreeFlightType roleFreeFlight) {
        // Overwrites or creates roleFreeFlight at index 0, so repeated calls keep one element.
        generatedSetterHelperImpl(roleFreeFlight, ROLEFREEFLIGHT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "roleFreeFlight" element
     */
    @Override
    public CodeFreeFlightType addNewRoleFreeFlight() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFreeFlightType target = null;
            // Appends without checking, so a second call leaves two roleFreeFlight children.
            target = (CodeFreeFlightType) get_store().add_element_user(ROLEFREEFLIGHT$26);
            return target;
        }
    }

    /**
     * Nils the "roleFreeFlight" element
     */
    @Override
    public void setNilRoleFreeFlight() {
        synchronized (monitor()) {
            check_orphaned();
            CodeFreeFlightType target = null;
            target = (CodeFreeFlightType) get_store().find_element_user(ROLEFREEFLIGHT$26, 0);
            if (target == null) {
                // Created only when missing, then marked nil.
                target = (CodeFreeFlightType) get_store().add_element_user(ROLEFREEFLIGHT$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "roleFreeFlight" element
     */
    @Override
    public void unsetRoleFreeFlight() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first roleFreeFlight; an absent one makes the store throw.
            get_store().remove_element(ROLEFREEFLIGHT$26, 0);
        }
    }

    /**
     * roleRVSM holds a CodeRVSMPointRoleType and is independent of the other role elements.
     */
    private static final QName ROLERVSM$28 = new QName("http://www.aixm.aero/schema/5.1", "roleRVSM");

    /**
     * Gets the "roleRVSM" element
     */
    @Override
    public CodeRVSMPointRoleType getRoleRVSM() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            // Null when roleRVSM is absent.
            target = (CodeRVSMPointRoleType) get_store().find_element_user(ROLERVSM$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "roleRVSM" element
     */
    @Override
    public boolean isNilRoleRVSM() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            target = (CodeRVSMPointRoleType) get_store().find_element_user(ROLERVSM$28, 0);
            // False for an absent roleRVSM, so check isSetRoleRVSM to learn whether the element
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "roleRVSM" element
     */
    @Override
    public boolean isSetRoleRVSM() {
        synchronized (monitor()) {
            check_orphaned();
            // Any roleRVSM child, valued or nil, makes this true.
            return get_store().count_elements(ROLERVSM$28) != 0;
        }
    }

    /**
     * Sets the "roleRVSM" element
     */
    @Override
    public void setRoleRVSM(CodeRVSMPointRoleType roleRVSM) {
        // Singleton write into the first roleRVSM, which is created when missing.
        generatedSetterHelperImpl(roleRVSM, ROLERVSM$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "roleRVSM" element
     */
    @Override
    public CodeRVSMPointRoleType addNewRoleRVSM() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            // Adds another roleRVSM even if one exists; the getter keeps reading index 0.
            target = (CodeRVSMPointRoleType) get_store().add_element_user(ROLERVSM$28);
            return target;
        }
    }

    /**
     * Nils the "roleRVSM" element
     */
    @Override
    public void setNilRoleRVSM() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRVSMPointRoleType target = null;
            target = (CodeRVSMPointRoleType) get_store().find_element_user(ROLERVSM$28, 0);
            if (target == null) {
                // Creates roleRVSM when absent, so that the nil marker has an element.
                target = (CodeRVSMPointRoleType) get_store().add_element_user(ROLERVSM$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "roleRVSM" element
     */
    @Override
    public void unsetRoleRVSM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first roleRVSM element.
            get_store().remove_element(ROLERVSM$28, 0);
        }
    }

    /**
     * turnRadius holds a ValDistanceType, a distance value, unlike the code-list elements around
     * it.
     */
    private static final QName TURNRADIUS$30 = new QName("http://www.aixm.aero/schema/5.1", "turnRadius");

    /**
     * Gets the "turnRadius" element
     */
    @Override
    public ValDistanceType getTurnRadius() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Null when no turnRadius is stored. Any units that ValDistanceType carries come with
            // the returned object.
            target = (ValDistanceType) get_store().find_element_user(TURNRADIUS$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "turnRadius" element
     */
    @Override
    public boolean isNilTurnRadius() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(TURNRADIUS$30, 0);
            // A missing turnRadius returns false, and a present one returns true only when it is
            // nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "turnRadius" element
     */
    @Override
    public boolean isSetTurnRadius() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any turnRadius child, including a nil one.
            return get_store().count_elements(TURNRADIUS$30) != 0;
        }
    }

    /**
     * Sets the "turnRadius" element
     */
    @Override
    public void setTurnRadius(ValDistanceType turnRadius) {
        // Writes the given distance into the first turnRadius, creating it if needed.
        generatedSetterHelperImpl(turnRadius, TURNRADIUS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "turnRadius" element
     */
    @Override
    public ValDistanceType addNewTurnRadius() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Returns an empty ValDistanceType added after any existing turnRadius.
            target = (ValDistanceType) get_store().add_element_user(TURNRADIUS$30);
            return target;
        }
    }

    /**
     * Nils the "turnRadius" element
     */
    @Override
    public void setNilTurnRadius() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType) get_store().find_element_user(TURNRADIUS$30, 0);
            if (target == null) {
                // Only a missing turnRadius is created before being marked nil.
                target = (ValDistanceType) get_store().add_element_user(TURNRADIUS$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "turnRadius" element
     */
    @Override
    public void unsetTurnRadius() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first turnRadius; the store throws if there is none.
            get_store().remove_element(TURNRADIUS$30, 0);
        }
    }

    /**
     * roleMilitaryTraining holds a CodeMilitaryRoutePointType, kept in its own child element.
     */
    private static final QName ROLEMILITARYTRAINING$32 = new QName("http://www.aixm.aero/schema/5.1", "roleMilitaryTraining");

    /**
     * Gets the "roleMilitaryTraining" element
     */
    @Override
    public CodeMilitaryRoutePointType getRoleMilitaryTraining() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            // Null for an absent roleMilitaryTraining element.
            target = (CodeMilitaryRoutePointType) get_store().find_element_user(ROLEMILITARYTRAINING$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "roleMilitaryTraining" element
     */
    @Override
    public boolean isNilRoleMilitaryTraining() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            target = (CodeMilitaryRoutePointType) get_store().find_element_user(ROLEMILITARYTRAINING$32, 0);
            // Absent gives false here and null from the getter; a nil-marked element gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "roleMilitaryTraining" element
     */
    @Override
    public boolean isSetRoleMilitaryTraining() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: a nil roleMilitaryTraining still returns true.
            return get_store().count_elements(ROLEMILITARYTRAINING$32) != 0;
        }
    }

    /**
     * Sets the "roleMilitaryTraining" element
     */
    @Override
    public void setRoleMilitaryTraining(CodeMilitaryRoutePointType roleMilitaryTraining) {
        // Singleton write into index 0, creating the element on first use.
        generatedSetterHelperImpl(roleMilitaryTraining, ROLEMILITARYTRAINING$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "roleMilitaryTraining" element
     */
    @Override
    public CodeMilitaryRoutePointType addNewRoleMilitaryTraining() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            // Appends unconditionally, so repeated calls leave duplicates that the getter does not
            // see.
            target = (CodeMilitaryRoutePointType) get_store().add_element_user(ROLEMILITARYTRAINING$32);
            return target;
        }
    }

    /**
     * Nils the "roleMilitaryTraining" element
     */
    @Override
    public void setNilRoleMilitaryTraining() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMilitaryRoutePointType target = null;
            target = (CodeMilitaryRoutePointType) get_store().find_element_user(ROLEMILITARYTRAINING$32, 0);
            if (target == null) {
                // Created when missing so that it can be marked nil.
                target = (CodeMilitaryRoutePointType) get_store().add_element_user(ROLEMILITARYTRAINING$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "roleMilitaryTraining" element
     */
    @Override
    public void unsetRoleMilitaryTraining() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first roleMilitaryTraining element.
            get_store().remove_element(ROLEMILITARYTRAINING$32, 0);
        }
    }

    /**
     * extension repeats like annotation. Its element type is EnRouteSegmentPointType.Extension,
     * which the nested ExtensionImpl implements.
     */
    private static final QName EXTENSION$34 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public EnRouteSegmentPointType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every extension child in document order into a plain list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$34, targetList);
            // Sized to the number found; with no extension children this is an empty array.
            EnRouteSegmentPointType.Extension[] result = new EnRouteSegmentPointType.Extension[targetList.size()];
            // Fills the new array, whose length stays fixed even if extensions are added
            // afterwards.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public EnRouteSegmentPointType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnRouteSegmentPointType.Extension target = null;
            // i counts extension elements only, starting at 0.
            target = (EnRouteSegmentPointType.Extension) get_store().find_element_user(EXTENSION$34, i);
            if (target == null) {
                // Becomes IndexOutOfBoundsException when i is not below sizeOfExtensionArray.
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
            // Upper bound, exclusive, for every indexed extension method.
            return get_store().count_elements(EXTENSION$34);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(EnRouteSegmentPointType.Extension[] extensionArray) {
        // Orphan check, then arraySetterHelper makes the extension children match the given array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$34);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, EnRouteSegmentPointType.Extension extension) {
        // Writes into the existing i-th extension and throws if i is past the end rather than
        // appending.
        generatedSetterHelperImpl(extension, EXTENSION$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public EnRouteSegmentPointType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnRouteSegmentPointType.Extension target = null;
            // Inserts at i, and each later extension moves up one index.
            target = (EnRouteSegmentPointType.Extension) get_store().insert_element_user(EXTENSION$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public EnRouteSegmentPointType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            EnRouteSegmentPointType.Extension target = null;
            // Appended last, so its index is the previous size.
            target = (EnRouteSegmentPointType.Extension) get_store().add_element_user(EXTENSION$34);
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
            // Removes the i-th extension, and the later ones shift down by one.
            get_store().remove_element(EXTENSION$34, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements EnRouteSegmentPointType.Extension {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType) {
            // Forwards the schema type to XmlComplexContentImpl. Like the outer class, all state
            // sits in the store and not in instance fields.
            super(sType);
        }

        /**
         * The first of two optional child elements of an extension; both share
         * AbstractExtensionType as their declared type.
         */
        private static final QName ABSTRACTSEGMENTPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension");

        /**
         * Gets the "AbstractSegmentPointExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null when the element is absent. The returned object may be any concrete subtype
                // that the store built for that element.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSegmentPointExtension" element
         */
        @Override
        public boolean isSetAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts this child by name; any positive count means set.
                return get_store().count_elements(ABSTRACTSEGMENTPOINTEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractSegmentPointExtension" element
         */
        @Override
        public void setAbstractSegmentPointExtension(AbstractExtensionType abstractSegmentPointExtension) {
            // Overwrites the first AbstractSegmentPointExtension child or creates one.
            generatedSetterHelperImpl(abstractSegmentPointExtension, ABSTRACTSEGMENTPOINTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractSegmentPointExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new, empty child even when one exists; the getter then still reads the
                // first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSegmentPointExtension" element
         */
        @Override
        public void unsetAbstractSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractSegmentPointExtension; the store throws when it is
                // absent.
                get_store().remove_element(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
            }
        }

        /**
         * The second extension child name; it is stored apart from AbstractSegmentPointExtension
         * even though the value type is the same.
         */
        private static final QName ABSTRACTENROUTESEGMENTPOINTEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractEnRouteSegmentPointExtension");

        /**
         * Gets the "AbstractEnRouteSegmentPointExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractEnRouteSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null when absent, otherwise the first matching child.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractEnRouteSegmentPointExtension" element
         */
        @Override
        public boolean isSetAbstractEnRouteSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for AbstractEnRouteSegmentPointExtension only.
                return get_store().count_elements(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractEnRouteSegmentPointExtension" element
         */
        @Override
        public void setAbstractEnRouteSegmentPointExtension(AbstractExtensionType abstractEnRouteSegmentPointExtension) {
            // The singleton helper writes into index 0 and creates the element if it is missing.
            generatedSetterHelperImpl(abstractEnRouteSegmentPointExtension, ABSTRACTENROUTESEGMENTPOINTEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractEnRouteSegmentPointExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractEnRouteSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends, so a second call leaves two children of this name.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractEnRouteSegmentPointExtension" element
         */
        @Override
        public void unsetAbstractEnRouteSegmentPointExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AbstractEnRouteSegmentPointExtension child.
                get_store().remove_element(ABSTRACTENROUTESEGMENTPOINTEXTENSION$2, 0);
            }
        }

        /**
         * Unprefixed attributes have no namespace, hence the empty namespace URI, while every
         * element name in this file uses the AIXM namespace. An AIXM-qualified name here would
         * miss an owns attribute written without a prefix.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value comes from the attribute actually on the element, if there is one.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // With no attribute present, the schema's default value for owns is used.
                    target = (SimpleValue) get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    // With neither an attribute nor a default, false is returned rather than null.
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean form, so attribute text "1" or
                // "true" yields true and "0" or "false" yields false.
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Same fallback to the schema default as getOwns.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns there is no final false: with no attribute and no default, this
                // returns null.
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
                // Only an attribute actually present counts. If the schema default for owns is
                // true, getOwns can return true while this returns false.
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
                // Reuses the existing owns attribute when there is one.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute on first write. After setOwns(false), isSetOwns
                    // becomes true even though getOwns may have returned false before.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                // Stores the boolean through the attribute's simple value, which keeps a single
                // owns attribute however often this is called.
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
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Adds owns when absent, so that the XmlBoolean value has an attribute to go
                    // into.
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                // Gives the attribute the value of the XmlBoolean that was passed in.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is no default.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
