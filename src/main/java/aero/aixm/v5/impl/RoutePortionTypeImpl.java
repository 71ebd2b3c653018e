/*
 * Gives typed read and write access to the child elements and the one attribute of a route portion
 * in the schema namespace. It holds no data of its own and does every operation through the
 * XMLBeans store returned by get_store(). Each accessor takes the document-wide lock from
 * monitor() and calls check_orphaned, then finds, counts, adds, inserts or removes child elements
 * by one of the qualified-name constants. The start, intermediatePoint and end groups each offer
 * the same six point alternatives, and these, like referencedRoute, are handled as single elements
 * at occurrence 0. Annotation and extension repeat and are addressed by a caller index. The nested
 * ExtensionImpl wraps one extension child, which holds an abstract extension element and an
 * optional boolean owns attribute.
 */
package aero.aixm.v5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoutePortionType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class RoutePortionTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.v5.RoutePortionType {
    /**
     * Java serialization compares this number when it reads an instance back, so changing it makes
     * earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds no fields of its own, because all content lives in the store behind get_store(). The
     * schema type is passed straight up so the base class knows which complex type this object
     * represents.
     */
    public RoutePortionTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Qualified names used as lookup keys into the store. Each accessor below finds its child
     * element only by matching one of these, so a misspelt local name or namespace would make that
     * accessor see nothing and write elements under the wrong name.
     */
    private static final QName STARTFIXDESIGNATEDPOINT$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "start_fixDesignatedPoint");
    private static final QName STARTNAVAIDSYSTEM$2 = new QName(
            "http://www.aixm.aero/schema/5.1", "start_navaidSystem");
    private static final QName STARTAIMINGPOINT$4 = new QName(
            "http://www.aixm.aero/schema/5.1", "start_aimingPoint");
    private static final QName STARTRUNWAYPOINT$6 = new QName(
            "http://www.aixm.aero/schema/5.1", "start_runwayPoint");
    private static final QName STARTAIRPORTREFERENCEPOINT$8 = new QName(
            "http://www.aixm.aero/schema/5.1", "start_airportReferencePoint");
    private static final QName STARTPOSITION$10 = new QName(
            "http://www.aixm.aero/schema/5.1", "start_position");
    /**
     * The intermediatePoint_ names mirror the start_ ones, with the same six point alternatives
     * and property types. Like the start group they are accessed as single elements at occurrence
     * 0, and there is no indexed form.
     */
    private static final QName INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12 = new QName(
            "http://www.aixm.aero/schema/5.1", "intermediatePoint_fixDesignatedPoint");
    private static final QName INTERMEDIATEPOINTNAVAIDSYSTEM$14 = new QName(
            "http://www.aixm.aero/schema/5.1", "intermediatePoint_navaidSystem");
    private static final QName INTERMEDIATEPOINTAIMINGPOINT$16 = new QName(
            "http://www.aixm.aero/schema/5.1", "intermediatePoint_aimingPoint");
    private static final QName INTERMEDIATEPOINTRUNWAYPOINT$18 = new QName(
            "http://www.aixm.aero/schema/5.1", "intermediatePoint_runwayPoint");
    private static final QName INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20 = new QName(
            "http://www.aixm.aero/schema/5.1", "intermediatePoint_airportReferencePoint");
    private static final QName INTERMEDIATEPOINTPOSITION$22 = new QName(
            "http://www.aixm.aero/schema/5.1", "intermediatePoint_position");
    /**
     * Route reference read and written at occurrence 0 only, with the same kinds of single-element
     * accessors as the point elements.
     */
    private static final QName REFERENCEDROUTE$24 = new QName(
            "http://www.aixm.aero/schema/5.1", "referencedRoute");
    /**
     * End group, with the same six alternatives and property types as start_. Setting one of them
     * leaves every other end_ element untouched, so keeping only one end point present is up to
     * the caller.
     */
    private static final QName ENDFIXDESIGNATEDPOINT$26 = new QName(
            "http://www.aixm.aero/schema/5.1", "end_fixDesignatedPoint");
    private static final QName ENDNAVAIDSYSTEM$28 = new QName(
            "http://www.aixm.aero/schema/5.1", "end_navaidSystem");
    private static final QName ENDAIMINGPOINT$30 = new QName(
            "http://www.aixm.aero/schema/5.1", "end_aimingPoint");
    private static final QName ENDRUNWAYPOINT$32 = new QName(
            "http://www.aixm.aero/schema/5.1", "end_runwayPoint");
    private static final QName ENDAIRPORTREFERENCEPOINT$34 = new QName(
            "http://www.aixm.aero/schema/5.1", "end_airportReferencePoint");
    private static final QName ENDPOSITION$36 = new QName(
            "http://www.aixm.aero/schema/5.1", "end_position");
    /**
     * The two repeating children. Unlike every name above, these are addressed by a
     * caller-supplied index and returned as arrays, and an index that finds nothing raises
     * IndexOutOfBoundsException instead of yielding null.
     */
    private static final QName ANNOTATION$38 = new QName(
            "http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$40 = new QName(
            "http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "start_fixDesignatedPoint" element
     */
    @Override
    public aero.aixm.v5.DesignatedPointPropertyType getStartFixDesignatedPoint() {
        // Every accessor here first takes the lock from monitor(), which the whole document this
        // object belongs to shares. The lookup and any follow-up change therefore happen without
        // another thread editing the same store in between.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched. Once this object has been detached
            // from its document, it throws instead of reading stale content.
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Looks up occurrence 0 only and casts the store's typed child object to the property
            // type the interface promises. If the XML held a second start_fixDesignatedPoint, this
            // getter would never reach it.
            target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().find_element_user(STARTFIXDESIGNATEDPOINT$0, 0);
            // A missing element maps to null rather than an exception, so callers must null-check
            // or ask isSetStartFixDesignatedPoint first. An element with the nil marker is not
            // missing and comes back as a non-null object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "start_fixDesignatedPoint" element
     */
    @Override
    public boolean isSetStartFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching one, so any count above zero answers true,
            // even when the only occurrence is nil. Use isNilStartFixDesignatedPoint to tell those
            // two cases apart.
            return get_store().count_elements(STARTFIXDESIGNATEDPOINT$0) != 0;
        }
    }

    /**
     * Sets the "start_fixDesignatedPoint" element
     */
    @Override
    public void setStartFixDesignatedPoint(aero.aixm.v5.DesignatedPointPropertyType startFixDesignatedPoint) {
        // Hands the store work to the library helper with occurrence 0 and kind 1, the pair every
        // single-valued setter in this class passes. The indexed array setters pass 2 with a
        // caller index instead. This method takes no lock of its own.
        generatedSetterHelperImpl(startFixDesignatedPoint, STARTFIXDESIGNATEDPOINT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "start_fixDesignatedPoint" element
     */
    @Override
    public aero.aixm.v5.DesignatedPointPropertyType addNewStartFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Appends a fresh empty element after any existing ones rather than replacing them. If
            // one already exists, the document then holds two, and getStartFixDesignatedPoint
            // still returns the first, so call unset first when a clean replacement is wanted.
            target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().add_element_user(
                    STARTFIXDESIGNATEDPOINT$0);
            return target;
        }
    }

    /**
     * Nils the "start_fixDesignatedPoint" element
     */
    @Override
    public void setNilStartFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Reuses occurrence 0 when present and creates one only when missing. After this call
            // isSet and isNil both answer true, and unlike addNew it never produces a duplicate.
            target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().find_element_user(STARTFIXDESIGNATEDPOINT$0, 0);
            if (target == null) {
                target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().add_element_user(STARTFIXDESIGNATEDPOINT$0);
            }
            target.setNil();
        }
    }

    /**
     * True if has "start_fixDesignatedPoint" element with nil value
     */
    @Override
    public boolean isNilStartFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().find_element_user(STARTFIXDESIGNATEDPOINT$0, 0);
            // An absent element answers false, so false does not mean the element exists; check
            // isSet for that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "start_fixDesignatedPoint" element
     */
    @Override
    public void unsetStartFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only. If a second occurrence existed, it moves up to index 0
            // and becomes what the getter returns next.
            get_store().remove_element(STARTFIXDESIGNATEDPOINT$0, 0);
        }
    }

    /**
     * Gets the "start_navaidSystem" element
     */
    @Override
    public aero.aixm.v5.NavaidPropertyType getStartNavaidSystem() {
        // Same lock-then-check order as the other accessors. No field caches the navaid value, so
        // each call reads the store afresh and sees changes made through other accessors in
        // between.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Occurrence 0 of start_navaidSystem, cast to the navaid property type; null when the
            // element is missing.
            target = (aero.aixm.v5.NavaidPropertyType) get_store().find_element_user(STARTNAVAIDSYSTEM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "start_navaidSystem" element
     */
    @Override
    public boolean isSetStartNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of one or more. Setting start_navaidSystem does not clear
            // start_fixDesignatedPoint or the other start_ elements, so several of these checks
            // can answer true at once.
            return get_store().count_elements(STARTNAVAIDSYSTEM$2) != 0;
        }
    }

    /**
     * Sets the "start_navaidSystem" element
     */
    @Override
    public void setStartNavaidSystem(aero.aixm.v5.NavaidPropertyType startNavaidSystem) {
        // Occurrence 0 with kind 1, as in every single-valued setter here. It writes into the one
        // start_navaidSystem rather than adding another beside it.
        generatedSetterHelperImpl(startNavaidSystem, STARTNAVAIDSYSTEM$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "start_navaidSystem" element
     */
    @Override
    public aero.aixm.v5.NavaidPropertyType addNewStartNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Appends unconditionally. Two calls in a row leave two start_navaidSystem elements,
            // and every single-valued accessor here only reads or removes the first.
            target = (aero.aixm.v5.NavaidPropertyType) get_store().add_element_user(
                    STARTNAVAIDSYSTEM$2);
            return target;
        }
    }

    /**
     * Nils the "start_navaidSystem" element
     */
    @Override
    public void setNilStartNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // The find and the possible add happen under one lock, so two threads nilling at the
            // same moment cannot both add an element.
            target = (aero.aixm.v5.NavaidPropertyType) get_store().find_element_user(STARTNAVAIDSYSTEM$2, 0);
            if (target == null) {
                target = (aero.aixm.v5.NavaidPropertyType) get_store().add_element_user(STARTNAVAIDSYSTEM$2);
            }
            target.setNil();
        }
    }

    /**
     * True if has "start_navaidSystem" element with nil value
     */
    @Override
    public boolean isNilStartNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Returns false both when the element is missing and when it exists without the nil
            // marker.
            target = (aero.aixm.v5.NavaidPropertyType) get_store().find_element_user(STARTNAVAIDSYSTEM$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "start_navaidSystem" element
     */
    @Override
    public void unsetStartNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getStartNavaidSystem returns null unless another occurrence followed the
            // one removed.
            get_store().remove_element(STARTNAVAIDSYSTEM$2, 0);
        }
    }

    /**
     * Gets the "start_aimingPoint" element
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffPropertyType getStartAimingPoint() {
        // Lock and orphan check as elsewhere. The object returned is the store's own object for
        // that element, so changing it changes the document directly.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Occurrence 0, cast to the touch-down lift-off property type; null when
            // start_aimingPoint is missing.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().find_element_user(STARTAIMINGPOINT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "start_aimingPoint" element
     */
    @Override
    public boolean isSetStartAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero means absent and any higher count means set, whether or not the element is nil.
            return get_store().count_elements(STARTAIMINGPOINT$4) != 0;
        }
    }

    /**
     * Sets the "start_aimingPoint" element
     */
    @Override
    public void setStartAimingPoint(aero.aixm.v5.TouchDownLiftOffPropertyType startAimingPoint) {
        // Single-valued set at occurrence 0, keyed by the start_aimingPoint name only, so the
        // other start_ alternatives are not affected.
        generatedSetterHelperImpl(startAimingPoint, STARTAIMINGPOINT$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "start_aimingPoint" element
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffPropertyType addNewStartAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // There is no existence check, so each call adds another start_aimingPoint after those
            // already present.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().add_element_user(
                    STARTAIMINGPOINT$4);
            return target;
        }
    }

    /**
     * Nils the "start_aimingPoint" element
     */
    @Override
    public void setNilStartAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // When the element is absent it is created first, because the nil marker needs an
            // element to sit on.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().find_element_user(STARTAIMINGPOINT$4, 0);
            if (target == null) {
                target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().add_element_user(STARTAIMINGPOINT$4);
            }
            target.setNil();
        }
    }

    /**
     * True if has "start_aimingPoint" element with nil value
     */
    @Override
    public boolean isNilStartAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // A missing element gives false; only an existing element's own nil state can give
            // true.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().find_element_user(STARTAIMINGPOINT$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "start_aimingPoint" element
     */
    @Override
    public void unsetStartAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first start_aimingPoint. getStartAimingPoint then returns null, or the
            // next occurrence if one existed.
            get_store().remove_element(STARTAIMINGPOINT$4, 0);
        }
    }

    /**
     * Gets the "start_runwayPoint" element
     */
    @Override
    public aero.aixm.v5.RunwayCentrelinePointPropertyType getStartRunwayPoint() {
        // Same locking pattern; the lock is held only for this single lookup.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Cast to the runway centreline point property type at occurrence 0; null when absent.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().find_element_user(STARTRUNWAYPOINT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "start_runwayPoint" element
     */
    @Override
    public boolean isSetStartRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks start_runwayPoint alone. It can therefore be true while, for example,
            // isSetStartPosition is also true, since nothing here keeps the start alternatives
            // exclusive.
            return get_store().count_elements(STARTRUNWAYPOINT$6) != 0;
        }
    }

    /**
     * Sets the "start_runwayPoint" element
     */
    @Override
    public void setStartRunwayPoint(aero.aixm.v5.RunwayCentrelinePointPropertyType startRunwayPoint) {
        // Occurrence 0 and kind 1 keep this to a single start_runwayPoint.
        generatedSetterHelperImpl(startRunwayPoint, STARTRUNWAYPOINT$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "start_runwayPoint" element
     */
    @Override
    public aero.aixm.v5.RunwayCentrelinePointPropertyType addNewStartRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Appends. If a start_runwayPoint already exists, the document gets a second one,
            // which the accessors in this class cannot reach while the first remains.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().add_element_user(
                    STARTRUNWAYPOINT$6);
            return target;
        }
    }

    /**
     * Nils the "start_runwayPoint" element
     */
    @Override
    public void setNilStartRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Find-or-add, so repeated calls keep nilling the same element instead of stacking new
            // ones.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().find_element_user(STARTRUNWAYPOINT$6, 0);
            if (target == null) {
                target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().add_element_user(STARTRUNWAYPOINT$6);
            }
            target.setNil();
        }
    }

    /**
     * True if has "start_runwayPoint" element with nil value
     */
    @Override
    public boolean isNilStartRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().find_element_user(STARTRUNWAYPOINT$6, 0);
            // False here covers both a missing element and a present, non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "start_runwayPoint" element
     */
    @Override
    public void unsetStartRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; any later one shifts into index 0.
            get_store().remove_element(STARTRUNWAYPOINT$6, 0);
        }
    }

    /**
     * Gets the "start_airportReferencePoint" element
     */
    @Override
    public aero.aixm.v5.AirportHeliportPropertyType getStartAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // The element is typed as the airport-heliport property type; occurrence 0, null when
            // absent.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "start_airportReferencePoint" element
     */
    @Override
    public boolean isSetStartAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so a nil start_airportReferencePoint still counts as set.
            return get_store().count_elements(STARTAIRPORTREFERENCEPOINT$8) != 0;
        }
    }

    /**
     * Sets the "start_airportReferencePoint" element
     */
    @Override
    public void setStartAirportReferencePoint(aero.aixm.v5.AirportHeliportPropertyType startAirportReferencePoint) {
        // Writes at occurrence 0 with kind 1; existing start_ siblings such as start_position stay
        // as they are.
        generatedSetterHelperImpl(startAirportReferencePoint, STARTAIRPORTREFERENCEPOINT$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "start_airportReferencePoint" element
     */
    @Override
    public aero.aixm.v5.AirportHeliportPropertyType addNewStartAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Adds a new empty start_airportReferencePoint even if one is already there; the
            // getter keeps returning the older one.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().add_element_user(
                    STARTAIRPORTREFERENCEPOINT$8);
            return target;
        }
    }

    /**
     * Nils the "start_airportReferencePoint" element
     */
    @Override
    public void setNilStartAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Creates the element only when it is missing, then marks it nil.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$8, 0);
            if (target == null) {
                target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().add_element_user(STARTAIRPORTREFERENCEPOINT$8);
            }
            target.setNil();
        }
    }

    /**
     * True if has "start_airportReferencePoint" element with nil value
     */
    @Override
    public boolean isNilStartAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // An absent element yields false rather than null or an exception.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "start_airportReferencePoint" element
     */
    @Override
    public void unsetStartAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetStartAirportReferencePoint turns false unless a further
            // occurrence existed.
            get_store().remove_element(STARTAIRPORTREFERENCEPOINT$8, 0);
        }
    }

    /**
     * Gets the "start_position" element
     */
    @Override
    public aero.aixm.v5.PointPropertyType getStartPosition() {
        // Same lock and orphan check; the result is the store's object, not a copy made here.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Point property type at occurrence 0; null when start_position is absent.
            target = (aero.aixm.v5.PointPropertyType) get_store().find_element_user(STARTPOSITION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "start_position" element
     */
    @Override
    public boolean isSetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only start_position; the other start_ alternatives are not consulted.
            return get_store().count_elements(STARTPOSITION$10) != 0;
        }
    }

    /**
     * Sets the "start_position" element
     */
    @Override
    public void setStartPosition(aero.aixm.v5.PointPropertyType startPosition) {
        // Kind 1 at occurrence 0, as for the other start_ elements.
        generatedSetterHelperImpl(startPosition, STARTPOSITION$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "start_position" element
     */
    @Override
    public aero.aixm.v5.PointPropertyType addNewStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Appends a new empty start_position whether or not one exists, so guard with
            // isSetStartPosition when exactly one is wanted.
            target = (aero.aixm.v5.PointPropertyType) get_store().add_element_user(STARTPOSITION$10);
            return target;
        }
    }

    /**
     * Nils the "start_position" element
     */
    @Override
    public void setNilStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Reuses the existing start_position or adds one, then sets nil, so the element is
            // present afterwards in both cases.
            target = (aero.aixm.v5.PointPropertyType) get_store().find_element_user(STARTPOSITION$10, 0);
            if (target == null) {
                target = (aero.aixm.v5.PointPropertyType) get_store().add_element_user(STARTPOSITION$10);
            }
            target.setNil();
        }
    }

    /**
     * True if has "start_position" element with nil value
     */
    @Override
    public boolean isNilStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Returns false for a missing start_position; only a present element can report nil.
            target = (aero.aixm.v5.PointPropertyType) get_store().find_element_user(STARTPOSITION$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "start_position" element
     */
    @Override
    public void unsetStartPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first start_position only.
            get_store().remove_element(STARTPOSITION$10, 0);
        }
    }

    /**
     * Gets the "intermediatePoint_fixDesignatedPoint" element
     */
    @Override
    public aero.aixm.v5.DesignatedPointPropertyType getIntermediatePointFixDesignatedPoint() {
        // Lock then orphan check; intermediate elements follow exactly the same single-element
        // rules as the start group.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Only occurrence 0 is read, so even for an intermediate point this class exposes a
            // single designated-point element, returning null when there is none.
            target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "intermediatePoint_fixDesignatedPoint" element
     */
    @Override
    public boolean isSetIntermediatePointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one intermediatePoint_fixDesignatedPoint exists, nil or not.
            return get_store().count_elements(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12) != 0;
        }
    }

    /**
     * Sets the "intermediatePoint_fixDesignatedPoint" element
     */
    @Override
    public void setIntermediatePointFixDesignatedPoint(aero.aixm.v5.DesignatedPointPropertyType intermediatePointFixDesignatedPoint) {
        // Occurrence 0 and kind 1: this overwrites the single intermediate designated point and
        // never adds a second one.
        generatedSetterHelperImpl(intermediatePointFixDesignatedPoint, INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "intermediatePoint_fixDesignatedPoint" element
     */
    @Override
    public aero.aixm.v5.DesignatedPointPropertyType addNewIntermediatePointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Appends. After two calls the second element is unreachable through these accessors
            // until the first is removed.
            target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().add_element_user(
                    INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12);
            return target;
        }
    }

    /**
     * Nils the "intermediatePoint_fixDesignatedPoint" element
     */
    @Override
    public void setNilIntermediatePointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Find-or-add under one lock, so the nil marker lands on occurrence 0 whether or not
            // it existed before.
            target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12, 0);
            if (target == null) {
                target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().add_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12);
            }
            target.setNil();
        }
    }

    /**
     * True if has "intermediatePoint_fixDesignatedPoint" element with nil value
     */
    @Override
    public boolean isNilIntermediatePointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12, 0);
            // An absent element answers false instead of throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "intermediatePoint_fixDesignatedPoint" element
     */
    @Override
    public void unsetIntermediatePointFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0; a following intermediatePoint_fixDesignatedPoint, if any,
            // takes its place.
            get_store().remove_element(INTERMEDIATEPOINTFIXDESIGNATEDPOINT$12, 0);
        }
    }

    /**
     * Gets the "intermediatePoint_navaidSystem" element
     */
    @Override
    public aero.aixm.v5.NavaidPropertyType getIntermediatePointNavaidSystem() {
        // Same locking and orphan check as every other accessor.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Navaid property type at occurrence 0; null when intermediatePoint_navaidSystem is
            // missing.
            target = (aero.aixm.v5.NavaidPropertyType) get_store().find_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "intermediatePoint_navaidSystem" element
     */
    @Override
    public boolean isSetIntermediatePointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of intermediatePoint_fixDesignatedPoint and the other intermediate
            // alternatives, so more than one of them can be set at once.
            return get_store().count_elements(INTERMEDIATEPOINTNAVAIDSYSTEM$14) != 0;
        }
    }

    /**
     * Sets the "intermediatePoint_navaidSystem" element
     */
    @Override
    public void setIntermediatePointNavaidSystem(aero.aixm.v5.NavaidPropertyType intermediatePointNavaidSystem) {
        // Single-valued write at occurrence 0.
        generatedSetterHelperImpl(intermediatePointNavaidSystem, INTERMEDIATEPOINTNAVAIDSYSTEM$14, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "intermediatePoint_navaidSystem" element
     */
    @Override
    public aero.aixm.v5.NavaidPropertyType addNewIntermediatePointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Appends without checking for an existing element.
            target = (aero.aixm.v5.NavaidPropertyType) get_store().add_element_user(
                    INTERMEDIATEPOINTNAVAIDSYSTEM$14);
            return target;
        }
    }

    /**
     * Nils the "intermediatePoint_navaidSystem" element
     */
    @Override
    public void setNilIntermediatePointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Creates the element when absent so that setNil has a target.
            target = (aero.aixm.v5.NavaidPropertyType) get_store().find_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM$14, 0);
            if (target == null) {
                target = (aero.aixm.v5.NavaidPropertyType) get_store().add_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM$14);
            }
            target.setNil();
        }
    }

    /**
     * True if has "intermediatePoint_navaidSystem" element with nil value
     */
    @Override
    public boolean isNilIntermediatePointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // False when the element is missing, false when it is present but not nil.
            target = (aero.aixm.v5.NavaidPropertyType) get_store().find_element_user(INTERMEDIATEPOINTNAVAIDSYSTEM$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "intermediatePoint_navaidSystem" element
     */
    @Override
    public void unsetIntermediatePointNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first intermediatePoint_navaidSystem.
            get_store().remove_element(INTERMEDIATEPOINTNAVAIDSYSTEM$14, 0);
        }
    }

    /**
     * Gets the "intermediatePoint_aimingPoint" element
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffPropertyType getIntermediatePointAimingPoint() {
        // Lock then orphan check; the returned object is the stored element itself.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Touch-down lift-off property type at occurrence 0, or null when absent.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().find_element_user(INTERMEDIATEPOINTAIMINGPOINT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "intermediatePoint_aimingPoint" element
     */
    @Override
    public boolean isSetIntermediatePointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count answers true, including a single nil element.
            return get_store().count_elements(INTERMEDIATEPOINTAIMINGPOINT$16) != 0;
        }
    }

    /**
     * Sets the "intermediatePoint_aimingPoint" element
     */
    @Override
    public void setIntermediatePointAimingPoint(aero.aixm.v5.TouchDownLiftOffPropertyType intermediatePointAimingPoint) {
        // Occurrence 0 and kind 1 keep the intermediate aiming point single-valued through this
        // setter.
        generatedSetterHelperImpl(intermediatePointAimingPoint, INTERMEDIATEPOINTAIMINGPOINT$16, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "intermediatePoint_aimingPoint" element
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffPropertyType addNewIntermediatePointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Appends even when an intermediatePoint_aimingPoint is present, which leaves the
            // newer one shadowed by the first.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().add_element_user(
                    INTERMEDIATEPOINTAIMINGPOINT$16);
            return target;
        }
    }

    /**
     * Nils the "intermediatePoint_aimingPoint" element
     */
    @Override
    public void setNilIntermediatePointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Find-or-add, then nil; after this both isSet and isNil report true.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().find_element_user(INTERMEDIATEPOINTAIMINGPOINT$16, 0);
            if (target == null) {
                target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().add_element_user(INTERMEDIATEPOINTAIMINGPOINT$16);
            }
            target.setNil();
        }
    }

    /**
     * True if has "intermediatePoint_aimingPoint" element with nil value
     */
    @Override
    public boolean isNilIntermediatePointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Absent means false, not an error.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().find_element_user(INTERMEDIATEPOINTAIMINGPOINT$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "intermediatePoint_aimingPoint" element
     */
    @Override
    public void unsetIntermediatePointAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0; any later occurrence becomes the one the getter sees.
            get_store().remove_element(INTERMEDIATEPOINTAIMINGPOINT$16, 0);
        }
    }

    /**
     * Gets the "intermediatePoint_runwayPoint" element
     */
    @Override
    public aero.aixm.v5.RunwayCentrelinePointPropertyType getIntermediatePointRunwayPoint() {
        // Same lock and orphan check as elsewhere.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Runway centreline point property type at occurrence 0; null when absent.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTRUNWAYPOINT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "intermediatePoint_runwayPoint" element
     */
    @Override
    public boolean isSetIntermediatePointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence, so nil still counts as present.
            return get_store().count_elements(INTERMEDIATEPOINTRUNWAYPOINT$18) != 0;
        }
    }

    /**
     * Sets the "intermediatePoint_runwayPoint" element
     */
    @Override
    public void setIntermediatePointRunwayPoint(aero.aixm.v5.RunwayCentrelinePointPropertyType intermediatePointRunwayPoint) {
        // Writes the single intermediate runway point at occurrence 0.
        generatedSetterHelperImpl(intermediatePointRunwayPoint, INTERMEDIATEPOINTRUNWAYPOINT$18, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "intermediatePoint_runwayPoint" element
     */
    @Override
    public aero.aixm.v5.RunwayCentrelinePointPropertyType addNewIntermediatePointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Always adds a new element; use the setter instead when an existing one should be
            // overwritten.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().add_element_user(
                    INTERMEDIATEPOINTRUNWAYPOINT$18);
            return target;
        }
    }

    /**
     * Nils the "intermediatePoint_runwayPoint" element
     */
    @Override
    public void setNilIntermediatePointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Reuses occurrence 0 if it exists, otherwise creates it, before marking nil.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTRUNWAYPOINT$18, 0);
            if (target == null) {
                target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().add_element_user(INTERMEDIATEPOINTRUNWAYPOINT$18);
            }
            target.setNil();
        }
    }

    /**
     * True if has "intermediatePoint_runwayPoint" element with nil value
     */
    @Override
    public boolean isNilIntermediatePointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTRUNWAYPOINT$18, 0);
            // False for a missing element, so pair it with isSet when presence matters.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "intermediatePoint_runwayPoint" element
     */
    @Override
    public void unsetIntermediatePointRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first intermediatePoint_runwayPoint only.
            get_store().remove_element(INTERMEDIATEPOINTRUNWAYPOINT$18, 0);
        }
    }

    /**
     * Gets the "intermediatePoint_airportReferencePoint" element
     */
    @Override
    public aero.aixm.v5.AirportHeliportPropertyType getIntermediatePointAirportReferencePoint() {
        // Lock then orphan check.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Airport-heliport property type at occurrence 0; null when the element is missing.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().find_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "intermediatePoint_airportReferencePoint" element
     */
    @Override
    public boolean isSetIntermediatePointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more intermediatePoint_airportReferencePoint elements exist.
            return get_store().count_elements(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20) != 0;
        }
    }

    /**
     * Sets the "intermediatePoint_airportReferencePoint" element
     */
    @Override
    public void setIntermediatePointAirportReferencePoint(aero.aixm.v5.AirportHeliportPropertyType intermediatePointAirportReferencePoint) {
        // Occurrence 0 and kind 1, so no duplicate is created by this setter.
        generatedSetterHelperImpl(intermediatePointAirportReferencePoint, INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "intermediatePoint_airportReferencePoint" element
     */
    @Override
    public aero.aixm.v5.AirportHeliportPropertyType addNewIntermediatePointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Appends a new empty element after any existing ones.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().add_element_user(
                    INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20);
            return target;
        }
    }

    /**
     * Nils the "intermediatePoint_airportReferencePoint" element
     */
    @Override
    public void setNilIntermediatePointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Find-or-add under the lock, then nil.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().find_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20, 0);
            if (target == null) {
                target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().add_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20);
            }
            target.setNil();
        }
    }

    /**
     * True if has "intermediatePoint_airportReferencePoint" element with nil value
     */
    @Override
    public boolean isNilIntermediatePointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().find_element_user(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20, 0);
            // An absent element yields false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "intermediatePoint_airportReferencePoint" element
     */
    @Override
    public void unsetIntermediatePointAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(INTERMEDIATEPOINTAIRPORTREFERENCEPOINT$20, 0);
        }
    }

    /**
     * Gets the "intermediatePoint_position" element
     */
    @Override
    public aero.aixm.v5.PointPropertyType getIntermediatePointPosition() {
        // Same locking pattern as the other single-element getters.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Point property type at occurrence 0, or null when intermediatePoint_position is
            // missing.
            target = (aero.aixm.v5.PointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTPOSITION$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "intermediatePoint_position" element
     */
    @Override
    public boolean isSetIntermediatePointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; the nil state is reported separately by
            // isNilIntermediatePointPosition.
            return get_store().count_elements(INTERMEDIATEPOINTPOSITION$22) != 0;
        }
    }

    /**
     * Sets the "intermediatePoint_position" element
     */
    @Override
    public void setIntermediatePointPosition(aero.aixm.v5.PointPropertyType intermediatePointPosition) {
        // Single-valued write at occurrence 0.
        generatedSetterHelperImpl(intermediatePointPosition, INTERMEDIATEPOINTPOSITION$22, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "intermediatePoint_position" element
     */
    @Override
    public aero.aixm.v5.PointPropertyType addNewIntermediatePointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Appends without a presence check, so calling it twice yields two
            // intermediatePoint_position elements.
            target = (aero.aixm.v5.PointPropertyType) get_store().add_element_user(INTERMEDIATEPOINTPOSITION$22);
            return target;
        }
    }

    /**
     * Nils the "intermediatePoint_position" element
     */
    @Override
    public void setNilIntermediatePointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Ensures the element exists before nilling it, so the call works on an empty portion
            // too.
            target = (aero.aixm.v5.PointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTPOSITION$22, 0);
            if (target == null) {
                target = (aero.aixm.v5.PointPropertyType) get_store().add_element_user(INTERMEDIATEPOINTPOSITION$22);
            }
            target.setNil();
        }
    }

    /**
     * True if has "intermediatePoint_position" element with nil value
     */
    @Override
    public boolean isNilIntermediatePointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Returns false when the element does not exist.
            target = (aero.aixm.v5.PointPropertyType) get_store().find_element_user(INTERMEDIATEPOINTPOSITION$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "intermediatePoint_position" element
     */
    @Override
    public void unsetIntermediatePointPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first intermediatePoint_position; a later one would shift into its
            // place.
            get_store().remove_element(INTERMEDIATEPOINTPOSITION$22, 0);
        }
    }

    /**
     * Gets the "referencedRoute" element
     */
    @Override
    public aero.aixm.v5.RoutePropertyType getReferencedRoute() {
        // Lock then orphan check, as for the point elements.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RoutePropertyType target = null;
            // Route property type at occurrence 0; null when referencedRoute is absent.
            target = (aero.aixm.v5.RoutePropertyType) get_store().find_element_user(REFERENCEDROUTE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referencedRoute" element
     */
    @Override
    public boolean isSetReferencedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, nil or not.
            return get_store().count_elements(REFERENCEDROUTE$24) != 0;
        }
    }

    /**
     * Sets the "referencedRoute" element
     */
    @Override
    public void setReferencedRoute(aero.aixm.v5.RoutePropertyType referencedRoute) {
        // Writes the single referencedRoute at occurrence 0 with kind 1.
        generatedSetterHelperImpl(referencedRoute, REFERENCEDROUTE$24, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "referencedRoute" element
     */
    @Override
    public aero.aixm.v5.RoutePropertyType addNewReferencedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RoutePropertyType target = null;
            // Appends a new empty referencedRoute even if one exists; the getter keeps returning
            // the first.
            target = (aero.aixm.v5.RoutePropertyType) get_store().add_element_user(REFERENCEDROUTE$24);
            return target;
        }
    }

    /**
     * Nils the "referencedRoute" element
     */
    @Override
    public void setNilReferencedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RoutePropertyType target = null;
            // Find-or-add, so a missing referencedRoute is created before being marked nil.
            target = (aero.aixm.v5.RoutePropertyType) get_store().find_element_user(REFERENCEDROUTE$24, 0);
            if (target == null) {
                target = (aero.aixm.v5.RoutePropertyType) get_store().add_element_user(REFERENCEDROUTE$24);
            }
            target.setNil();
        }
    }

    /**
     * True if has "referencedRoute" element with nil value
     */
    @Override
    public boolean isNilReferencedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RoutePropertyType target = null;
            // An absent referencedRoute answers false.
            target = (aero.aixm.v5.RoutePropertyType) get_store().find_element_user(REFERENCEDROUTE$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "referencedRoute" element
     */
    @Override
    public void unsetReferencedRoute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only; getReferencedRoute then returns null unless another
            // followed.
            get_store().remove_element(REFERENCEDROUTE$24, 0);
        }
    }

    /**
     * Gets the "end_fixDesignatedPoint" element
     */
    @Override
    public aero.aixm.v5.DesignatedPointPropertyType getEndFixDesignatedPoint() {
        // Lock then orphan check; the end group repeats the start group's rules under end_ names.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Designated point property type at occurrence 0; null when end_fixDesignatedPoint is
            // missing.
            target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().find_element_user(ENDFIXDESIGNATEDPOINT$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "end_fixDesignatedPoint" element
     */
    @Override
    public boolean isSetEndFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks end_fixDesignatedPoint alone; other end_ alternatives may be set at the same
            // time.
            return get_store().count_elements(ENDFIXDESIGNATEDPOINT$26) != 0;
        }
    }

    /**
     * Sets the "end_fixDesignatedPoint" element
     */
    @Override
    public void setEndFixDesignatedPoint(aero.aixm.v5.DesignatedPointPropertyType endFixDesignatedPoint) {
        // Occurrence 0 and kind 1, as in the start_ setters.
        generatedSetterHelperImpl(endFixDesignatedPoint, ENDFIXDESIGNATEDPOINT$26, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "end_fixDesignatedPoint" element
     */
    @Override
    public aero.aixm.v5.DesignatedPointPropertyType addNewEndFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Appends whether or not an end_fixDesignatedPoint exists already.
            target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().add_element_user(
                    ENDFIXDESIGNATEDPOINT$26);
            return target;
        }
    }

    /**
     * Nils the "end_fixDesignatedPoint" element
     */
    @Override
    public void setNilEndFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Reuses or creates occurrence 0, then sets nil.
            target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().find_element_user(ENDFIXDESIGNATEDPOINT$26, 0);
            if (target == null) {
                target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().add_element_user(ENDFIXDESIGNATEDPOINT$26);
            }
            target.setNil();
        }
    }

    /**
     * True if has "end_fixDesignatedPoint" element with nil value
     */
    @Override
    public boolean isNilEndFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            target = (aero.aixm.v5.DesignatedPointPropertyType) get_store().find_element_user(ENDFIXDESIGNATEDPOINT$26, 0);
            // A missing element gives false rather than throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "end_fixDesignatedPoint" element
     */
    @Override
    public void unsetEndFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first end_fixDesignatedPoint only.
            get_store().remove_element(ENDFIXDESIGNATEDPOINT$26, 0);
        }
    }

    /**
     * Gets the "end_navaidSystem" element
     */
    @Override
    public aero.aixm.v5.NavaidPropertyType getEndNavaidSystem() {
        // Same lock and orphan check.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Navaid property type at occurrence 0, or null when absent.
            target = (aero.aixm.v5.NavaidPropertyType) get_store().find_element_user(ENDNAVAIDSYSTEM$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "end_navaidSystem" element
     */
    @Override
    public boolean isSetEndNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; a nil end_navaidSystem still counts.
            return get_store().count_elements(ENDNAVAIDSYSTEM$28) != 0;
        }
    }

    /**
     * Sets the "end_navaidSystem" element
     */
    @Override
    public void setEndNavaidSystem(aero.aixm.v5.NavaidPropertyType endNavaidSystem) {
        // Single-valued write at occurrence 0.
        generatedSetterHelperImpl(endNavaidSystem, ENDNAVAIDSYSTEM$28, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "end_navaidSystem" element
     */
    @Override
    public aero.aixm.v5.NavaidPropertyType addNewEndNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Always appends; the new element is hidden behind any earlier end_navaidSystem.
            target = (aero.aixm.v5.NavaidPropertyType) get_store().add_element_user(
                    ENDNAVAIDSYSTEM$28);
            return target;
        }
    }

    /**
     * Nils the "end_navaidSystem" element
     */
    @Override
    public void setNilEndNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Creates the element if needed so the nil marker has a target.
            target = (aero.aixm.v5.NavaidPropertyType) get_store().find_element_user(ENDNAVAIDSYSTEM$28, 0);
            if (target == null) {
                target = (aero.aixm.v5.NavaidPropertyType) get_store().add_element_user(ENDNAVAIDSYSTEM$28);
            }
            target.setNil();
        }
    }

    /**
     * True if has "end_navaidSystem" element with nil value
     */
    @Override
    public boolean isNilEndNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            target = (aero.aixm.v5.NavaidPropertyType) get_store().find_element_user(ENDNAVAIDSYSTEM$28, 0);
            // False when end_navaidSystem is absent or present but not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "end_navaidSystem" element
     */
    @Override
    public void unsetEndNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0; the next occurrence, if any, moves up.
            get_store().remove_element(ENDNAVAIDSYSTEM$28, 0);
        }
    }

    /**
     * Gets the "end_aimingPoint" element
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffPropertyType getEndAimingPoint() {
        // Lock then orphan check.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Touch-down lift-off property type at occurrence 0; null when missing.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().find_element_user(ENDAIMINGPOINT$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "end_aimingPoint" element
     */
    @Override
    public boolean isSetEndAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // One or more end_aimingPoint elements make this true.
            return get_store().count_elements(ENDAIMINGPOINT$30) != 0;
        }
    }

    /**
     * Sets the "end_aimingPoint" element
     */
    @Override
    public void setEndAimingPoint(aero.aixm.v5.TouchDownLiftOffPropertyType endAimingPoint) {
        // Occurrence 0 with kind 1; sibling end_ elements are untouched.
        generatedSetterHelperImpl(endAimingPoint, ENDAIMINGPOINT$30, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "end_aimingPoint" element
     */
    @Override
    public aero.aixm.v5.TouchDownLiftOffPropertyType addNewEndAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Appends without checking for an existing element.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().add_element_user(
                    ENDAIMINGPOINT$30);
            return target;
        }
    }

    /**
     * Nils the "end_aimingPoint" element
     */
    @Override
    public void setNilEndAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Find-or-add under one lock, then nil.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().find_element_user(ENDAIMINGPOINT$30, 0);
            if (target == null) {
                target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().add_element_user(ENDAIMINGPOINT$30);
            }
            target.setNil();
        }
    }

    /**
     * True if has "end_aimingPoint" element with nil value
     */
    @Override
    public boolean isNilEndAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType) get_store().find_element_user(ENDAIMINGPOINT$30, 0);
            // An absent element answers false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "end_aimingPoint" element
     */
    @Override
    public void unsetEndAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first end_aimingPoint.
            get_store().remove_element(ENDAIMINGPOINT$30, 0);
        }
    }

    /**
     * Gets the "end_runwayPoint" element
     */
    @Override
    public aero.aixm.v5.RunwayCentrelinePointPropertyType getEndRunwayPoint() {
        // Same locking pattern as the other getters.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Runway centreline point property type at occurrence 0, or null.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().find_element_user(ENDRUNWAYPOINT$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "end_runwayPoint" element
     */
    @Override
    public boolean isSetEndRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence, independent of the other end_ alternatives.
            return get_store().count_elements(ENDRUNWAYPOINT$32) != 0;
        }
    }

    /**
     * Sets the "end_runwayPoint" element
     */
    @Override
    public void setEndRunwayPoint(aero.aixm.v5.RunwayCentrelinePointPropertyType endRunwayPoint) {
        // Writes the single end_runwayPoint at occurrence 0.
        generatedSetterHelperImpl(endRunwayPoint, ENDRUNWAYPOINT$32, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "end_runwayPoint" element
     */
    @Override
    public aero.aixm.v5.RunwayCentrelinePointPropertyType addNewEndRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Appends a new empty element; a second one stays unreachable here while the first
            // remains.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().add_element_user(
                    ENDRUNWAYPOINT$32);
            return target;
        }
    }

    /**
     * Nils the "end_runwayPoint" element
     */
    @Override
    public void setNilEndRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Ensures occurrence 0 exists, then marks it nil.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().find_element_user(ENDRUNWAYPOINT$32, 0);
            if (target == null) {
                target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().add_element_user(ENDRUNWAYPOINT$32);
            }
            target.setNil();
        }
    }

    /**
     * True if has "end_runwayPoint" element with nil value
     */
    @Override
    public boolean isNilEndRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType) get_store().find_element_user(ENDRUNWAYPOINT$32, 0);
            // False for a missing element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "end_runwayPoint" element
     */
    @Override
    public void unsetEndRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only.
            get_store().remove_element(ENDRUNWAYPOINT$32, 0);
        }
    }

    /**
     * Gets the "end_airportReferencePoint" element
     */
    @Override
    public aero.aixm.v5.AirportHeliportPropertyType getEndAirportReferencePoint() {
        // Lock then orphan check.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Airport-heliport property type at occurrence 0; null when end_airportReferencePoint
            // is absent.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "end_airportReferencePoint" element
     */
    @Override
    public boolean isSetEndAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any end_airportReferencePoint exists, nil or not.
            return get_store().count_elements(ENDAIRPORTREFERENCEPOINT$34) != 0;
        }
    }

    /**
     * Sets the "end_airportReferencePoint" element
     */
    @Override
    public void setEndAirportReferencePoint(aero.aixm.v5.AirportHeliportPropertyType endAirportReferencePoint) {
        // Single-valued write at occurrence 0 with kind 1.
        generatedSetterHelperImpl(endAirportReferencePoint, ENDAIRPORTREFERENCEPOINT$34, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "end_airportReferencePoint" element
     */
    @Override
    public aero.aixm.v5.AirportHeliportPropertyType addNewEndAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Always adds, even if an end_airportReferencePoint is already present.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().add_element_user(
                    ENDAIRPORTREFERENCEPOINT$34);
            return target;
        }
    }

    /**
     * Nils the "end_airportReferencePoint" element
     */
    @Override
    public void setNilEndAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Reuses or creates the element before nilling it.
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$34, 0);
            if (target == null) {
                target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().add_element_user(ENDAIRPORTREFERENCEPOINT$34);
            }
            target.setNil();
        }
    }

    /**
     * True if has "end_airportReferencePoint" element with nil value
     */
    @Override
    public boolean isNilEndAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType) get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$34, 0);
            // An absent element gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "end_airportReferencePoint" element
     */
    @Override
    public void unsetEndAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first end_airportReferencePoint only.
            get_store().remove_element(ENDAIRPORTREFERENCEPOINT$34, 0);
        }
    }

    /**
     * Gets the "end_position" element
     */
    @Override
    public aero.aixm.v5.PointPropertyType getEndPosition() {
        // Same lock and orphan check as every other single-element getter.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Point property type at occurrence 0; null when end_position is missing.
            target = (aero.aixm.v5.PointPropertyType) get_store().find_element_user(ENDPOSITION$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "end_position" element
     */
    @Override
    public boolean isSetEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, so a nil end_position still reports set.
            return get_store().count_elements(ENDPOSITION$36) != 0;
        }
    }

    /**
     * Sets the "end_position" element
     */
    @Override
    public void setEndPosition(aero.aixm.v5.PointPropertyType endPosition) {
        // Writes the single end_position at occurrence 0.
        generatedSetterHelperImpl(endPosition, ENDPOSITION$36, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "end_position" element
     */
    @Override
    public aero.aixm.v5.PointPropertyType addNewEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Appends unconditionally; guard with isSetEndPosition when exactly one end_position
            // is wanted.
            target = (aero.aixm.v5.PointPropertyType) get_store().add_element_user(ENDPOSITION$36);
            return target;
        }
    }

    /**
     * Nils the "end_position" element
     */
    @Override
    public void setNilEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Find-or-add, then nil, so end_position exists afterwards in either case.
            target = (aero.aixm.v5.PointPropertyType) get_store().find_element_user(ENDPOSITION$36, 0);
            if (target == null) {
                target = (aero.aixm.v5.PointPropertyType) get_store().add_element_user(ENDPOSITION$36);
            }
            target.setNil();
        }
    }

    /**
     * True if has "end_position" element with nil value
     */
    @Override
    public boolean isNilEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // False when end_position is absent.
            target = (aero.aixm.v5.PointPropertyType) get_store().find_element_user(ENDPOSITION$36, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Unsets the "end_position" element
     */
    @Override
    public void unsetEndPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0; a later end_position would become the one returned.
            get_store().remove_element(ENDPOSITION$36, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray() {
        // The lock is held while the list is gathered and copied, so the array reflects one
        // consistent state of the store.
        synchronized (monitor()) {
            check_orphaned();
            // Collects every annotation child in document order into a fresh list, then copies it
            // into an array sized to the count. An empty portion therefore gives a zero-length
            // array, never null; with three annotations, result has length 3 and result[0] is the
            // first in the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$38, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            // toArray fills an array of exactly the right size in place, so result needs no second
            // copy.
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
            // Fetches the i-th annotation. With two present, i of 0 or 1 finds an element and i of
            // 2 finds nothing.
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$38, i);
            // A missing index becomes IndexOutOfBoundsException rather than null, unlike the
            // single-element getters above.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (aero.aixm.v5.NotePropertyType) target;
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
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$38, i);
            // Asking about an index past the end throws rather than answering false, which differs
            // from the single-element isNil methods.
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
            // This count bounds the indexed accessors: indices 0 through this value minus one find
            // an element.
            return get_store().count_elements(ANNOTATION$38);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray) {
        // The orphan check is done here directly, before the library helper rewrites the whole
        // annotation sequence.
        check_orphaned();
        // arraySetterHelper makes the stored annotation elements match the given array in count
        // and order, so passing an empty array leaves no annotation children.
        arraySetterHelper(annotationArray, ANNOTATION$38);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation) {
        // Kind 2 with the caller's index writes into an existing position instead of appending.
        // Use addNewAnnotation or insertNewAnnotation to grow the sequence first.
        generatedSetterHelperImpl(annotation, ANNOTATION$38, i, (short) 2);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType) get_store().find_element_user(ANNOTATION$38, i);
            // Unlike the single-element setNil methods, this never creates an element, so nilling
            // index 0 of an empty sequence throws.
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
            // Inserts a new empty annotation at position i and shifts the former i-th and later
            // ones up by one. With three annotations, inserting at 1 moves the old second and
            // third to indices 2 and 3.
            target = (aero.aixm.v5.NotePropertyType) get_store().insert_element_user(ANNOTATION$38, i);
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
            // Appends at the end. With three present, the new one lands at index 3 and
            // sizeOfAnnotationArray becomes 4.
            target = (aero.aixm.v5.NotePropertyType) get_store().add_element_user(ANNOTATION$38);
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
            // Removes the i-th annotation, and later ones shift down: removing index 0 of three
            // makes the former index 1 the new index 0.
            get_store().remove_element(ANNOTATION$38, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.v5.RoutePortionType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child in document order. No extensions gives a zero-length
            // array rather than null.
            get_store().find_all_element_users(EXTENSION$40, targetList);
            aero.aixm.v5.RoutePortionType.Extension[] result = new aero.aixm.v5.RoutePortionType.Extension[targetList.size()];
            // The array is sized from the list, so toArray fills it exactly with no trailing
            // nulls.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.v5.RoutePortionType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RoutePortionType.Extension target = null;
            // Fetches the i-th extension as the nested Extension type, which ExtensionImpl below
            // implements.
            target = (aero.aixm.v5.RoutePortionType.Extension) get_store().find_element_user(EXTENSION$40, i);
            // An index beyond the last extension throws instead of returning null. There are no
            // nil accessors for extension in this class, unlike annotation.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (aero.aixm.v5.RoutePortionType.Extension) target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed extension accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(EXTENSION$40);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(aero.aixm.v5.RoutePortionType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces the whole extension sequence so its count and order match the given array.
        arraySetterHelper(extensionArray, EXTENSION$40);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, aero.aixm.v5.RoutePortionType.Extension extension) {
        // Kind 2 at the caller's index writes into an existing extension, so the position must
        // already exist.
        generatedSetterHelperImpl(extension, EXTENSION$40, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public aero.aixm.v5.RoutePortionType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RoutePortionType.Extension target = null;
            // Inserts a new empty extension at i and shifts those at i and above up by one.
            target = (aero.aixm.v5.RoutePortionType.Extension) get_store().insert_element_user(EXTENSION$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.v5.RoutePortionType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.v5.RoutePortionType.Extension target = null;
            // Appends after the last extension; the new one's index equals the previous size.
            target = (aero.aixm.v5.RoutePortionType.Extension) get_store().add_element_user(EXTENSION$40);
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
            // Removes the i-th extension, and the ones after it move down by one index.
            get_store().remove_element(EXTENSION$40, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     * <p>
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements aero.aixm.v5.RoutePortionType.Extension {
        /**
         * Same serialization rule as the outer class: changing this number breaks reading back
         * earlier serialized forms.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Extends the plain complex-content base rather than the base the outer class uses, so it
         * offers only the accessors defined here.
         */
        public ExtensionImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * The wrapped element shares the schema namespace with the outer class's children.
         */
        private static final QName ABSTRACTROUTEPORTIONEXTENSION$0 = new QName(
                "http://www.aixm.aero/schema/5.1", "AbstractRoutePortionExtension");
        /**
         * The attribute name has an empty namespace, so only an unprefixed owns attribute is
         * matched.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractRoutePortionExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType getAbstractRoutePortionExtension() {
            // Takes the same document-wide lock as the outer accessors.
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Occurrence 0 only; null when absent. There is no isSet or unset for this element
                // here, so checking the getter's result for null is the only presence test.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().find_element_user(ABSTRACTROUTEPORTIONEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractRoutePortionExtension" element
         */
        @Override
        public void setAbstractRoutePortionExtension(aero.aixm.v5.AbstractExtensionType abstractRoutePortionExtension) {
            // Single-valued write at occurrence 0 with kind 1.
            generatedSetterHelperImpl(abstractRoutePortionExtension, ABSTRACTROUTEPORTIONEXTENSION$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "AbstractRoutePortionExtension" element
         */
        @Override
        public aero.aixm.v5.AbstractExtensionType addNewAbstractRoutePortionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends even if an AbstractRoutePortionExtension already exists, and the getter
                // keeps returning the first.
                target = (aero.aixm.v5.AbstractExtensionType) get_store().add_element_user(
                        ABSTRACTROUTEPORTIONEXTENSION$0);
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
                SimpleValue target = null;
                // Looks first at the attribute actually written on the element.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Falls back to the default the schema declares for owns, if it declares one;
                    // this fallback is read only and adds nothing to the store.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // Neither written nor defaulted gives false, so false here cannot tell
                    // "absent" from "set to false"; isSetOwns does.
                    return false;
                }
                // For example, owns="true" gives true, an absent attribute with a schema default
                // of true gives true, and an absent attribute with no default gives false.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Same fallback chain as getOwns, but it stops at the default lookup with no
                    // final false.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                // Can return null when the attribute is absent and has no default, so callers of
                // the XML form must null-check.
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
                // Reports only an attribute actually written. A schema default does not count, so
                // getOwns may return true while this returns false.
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // The lookup and the add happen under one lock, so concurrent setters cannot
                    // add the attribute twice.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                // Writes the primitive value into the stored attribute; afterwards isSetOwns is
                // true.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute when it is missing so the XML value has a target.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XmlBoolean's value into the stored attribute object rather than
                // storing the argument object itself.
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
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
