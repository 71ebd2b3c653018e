/*
 * Reads and writes the child elements of an AIXM 5.1 change-over-point time slice held in an
 * XMLBeans store, and inherits the generic time-slice behaviour from
 * AbstractAIXMTimeSliceTypeImpl. Each accessor that touches the store first takes the lock from
 * monitor() and calls check_orphaned(), then asks get_store() to find, count, add, insert or
 * remove children keyed by one of the QName constants. Eight single-valued elements share one
 * pattern of get, isNil, isSet, set, addNew, setNil and unset, and each works on position 0.
 * Annotation and extension are repeated elements reached by index. The nested ExtensionImpl wraps
 * one extension entry and its optional owns attribute, whose reader falls back to the schema
 * default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.ChangeOverPointTimeSliceType;
import aero.aixm.v5.DesignatedPointPropertyType;
import aero.aixm.v5.NavaidPropertyType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.PointPropertyType;
import aero.aixm.v5.RoutePortionPropertyType;
import aero.aixm.v5.RunwayCentrelinePointPropertyType;
import aero.aixm.v5.TouchDownLiftOffPropertyType;
import aero.aixm.v5.ValDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChangeOverPointTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ChangeOverPointTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ChangeOverPointTimeSliceType
{
    /**
     * Fixed serial version for this class, so serialized instances keep the same identifier as
     * long as this value is not changed.
     */
    private static final long serialVersionUID = 1L;

    public ChangeOverPointTimeSliceTypeImpl(SchemaType sType)
    {
        // Passes the schema type describing this instance unchanged to the time-slice base class.
        super(sType);
    }

    /**
     * Each QName is the key the store uses to match child elements, and all of them are in the
     * AIXM 5.1 namespace; a wrong local part would make the matching readers find nothing and
     * return null or an empty result.
     */
    private static final QName DISTANCE$0 = new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName LOCATIONFIXDESIGNATEDPOINT$2 = new QName("http://www.aixm.aero/schema/5.1", "location_fixDesignatedPoint");
    private static final QName LOCATIONNAVAIDSYSTEM$4 = new QName("http://www.aixm.aero/schema/5.1", "location_navaidSystem");
    private static final QName LOCATIONAIMINGPOINT$6 = new QName("http://www.aixm.aero/schema/5.1", "location_aimingPoint");
    private static final QName LOCATIONRUNWAYPOINT$8 = new QName("http://www.aixm.aero/schema/5.1", "location_runwayPoint");
    private static final QName LOCATIONAIRPORTREFERENCEPOINT$10 = new QName("http://www.aixm.aero/schema/5.1", "location_airportReferencePoint");
    private static final QName LOCATIONPOSITION$12 = new QName("http://www.aixm.aero/schema/5.1", "location_position");
    /**
     * Key for the route portion this change-over point applies to; its accessors follow the same
     * singleton pattern as distance.
     */
    private static final QName APPLICABLEROUTEPORTION$14 = new QName("http://www.aixm.aero/schema/5.1", "applicableRoutePortion");
    /**
     * Annotation and extension are the two repeated elements, so their accessors take an index
     * instead of always using position 0.
     */
    private static final QName ANNOTATION$16 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$18 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "distance" element
     */
    public ValDistanceType getDistance()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            ValDistanceType target = null;
            // Looks up the first distance child (index 0); when there is none the store returns
            // null and so does this method, so callers check for null or call isSetDistance first.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                // An absent element gives false, so false alone does not show that distance is
                // present; a present distance reports its own xsi:nil flag.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts distance children, and any count other than zero, including more than one,
            // reports the element as set.
            return get_store().count_elements(DISTANCE$0) != 0;
        }
    }

    /**
     * Sets the "distance" element
     */
    public void setDistance(ValDistanceType distance)
    {
        // Uses the XMLBeans setter helper in singleton mode at index 0, which stores the given
        // value as the distance element and adds the element first when it is missing.
        generatedSetterHelperImpl(distance, DISTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "distance" element
     */
    public ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a fresh empty distance child and returns it for the caller to fill in; it
            // does not look for an existing one, so calling it when isSetDistance is already true
            // leaves two distance children and getDistance still returns the first.
            target = (ValDistanceType)get_store().add_element_user(DISTANCE$0);
            return target;
        }
    }

    /**
     * Sets nil on the "distance" element
     */
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses the existing element when one exists and creates it otherwise, so the call
            // works whether or not distance was set before.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$0, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(DISTANCE$0);
            }
            // Marks the element xsi:nil; afterwards isNilDistance and isSetDistance both return
            // true.
            target.setNil();
        }
    }

    /**
     * Unsets the "distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first distance child; when there was exactly one, getDistance
            // returns null afterwards.
            get_store().remove_element(DISTANCE$0, 0);
        }
    }

    /**
     * Gets the "location_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Same index-0 lookup as getDistance, but for the location_fixDesignatedPoint key and
            // cast to DesignatedPointPropertyType; an absent element yields null.
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Absent gives false and present gives the element's own nil flag, matching the other
            // singleton isNil readers.
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location_fixDesignatedPoint" element
     */
    public boolean isSetLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more location_fixDesignatedPoint children exist, whether they
            // are nil or not.
            return get_store().count_elements(LOCATIONFIXDESIGNATEDPOINT$2) != 0;
        }
    }

    /**
     * Sets the "location_fixDesignatedPoint" element
     */
    public void setLocationFixDesignatedPoint(DesignatedPointPropertyType locationFixDesignatedPoint)
    {
        // Singleton-mode setter at index 0 for location_fixDesignatedPoint, creating the element
        // when it is missing.
        generatedSetterHelperImpl(locationFixDesignatedPoint, LOCATIONFIXDESIGNATEDPOINT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends a new empty location_fixDesignatedPoint child without checking for an
            // existing one.
            target = (DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT$2);
            return target;
        }
    }

    /**
     * Sets nil on the "location_fixDesignatedPoint" element
     */
    public void setNilLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Find first, create only if missing, then set nil, so this method never throws for an
            // absent element.
            target = (DesignatedPointPropertyType)get_store().find_element_user(LOCATIONFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(LOCATIONFIXDESIGNATEDPOINT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_fixDesignatedPoint" element
     */
    public void unsetLocationFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first location_fixDesignatedPoint child; isSetLocationFixDesignatedPoint
            // then reports false if it was the only one.
            get_store().remove_element(LOCATIONFIXDESIGNATEDPOINT$2, 0);
        }
    }

    /**
     * Gets the "location_navaidSystem" element
     */
    public NavaidPropertyType getLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Returns the first location_navaidSystem child as a NavaidPropertyType, or null when
            // the store has none.
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists, so the nil flag read here is the element's
            // own.
            return target.isNil();
        }
    }

    /**
     * True if has "location_navaidSystem" element
     */
    public boolean isSetLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means unset; there is no separate flag kept for presence.
            return get_store().count_elements(LOCATIONNAVAIDSYSTEM$4) != 0;
        }
    }

    /**
     * Sets the "location_navaidSystem" element
     */
    public void setLocationNavaidSystem(NavaidPropertyType locationNavaidSystem)
    {
        // Writes location_navaidSystem through the singleton setter helper at position 0.
        generatedSetterHelperImpl(locationNavaidSystem, LOCATIONNAVAIDSYSTEM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location_navaidSystem" element
     */
    public NavaidPropertyType addNewLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Adds another location_navaidSystem child after any existing ones and returns the
            // empty new element.
            target = (NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM$4);
            return target;
        }
    }

    /**
     * Sets nil on the "location_navaidSystem" element
     */
    public void setNilLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(LOCATIONNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                // The element is created here only when the lookup above found none, so an
                // existing element is reused and not duplicated.
                target = (NavaidPropertyType)get_store().add_element_user(LOCATIONNAVAIDSYSTEM$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_navaidSystem" element
     */
    public void unsetLocationNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the location_navaidSystem child at index 0.
            get_store().remove_element(LOCATIONNAVAIDSYSTEM$4, 0);
        }
    }

    /**
     * Gets the "location_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The location_aimingPoint element is typed as TouchDownLiftOffPropertyType; absent
            // means null.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$6, 0);
            if (target == null)
            {
                // Missing location_aimingPoint is reported as not nil rather than raising an
                // error.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location_aimingPoint" element
     */
    public boolean isSetLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting location_aimingPoint children.
            return get_store().count_elements(LOCATIONAIMINGPOINT$6) != 0;
        }
    }

    /**
     * Sets the "location_aimingPoint" element
     */
    public void setLocationAimingPoint(TouchDownLiftOffPropertyType locationAimingPoint)
    {
        // Singleton setter for location_aimingPoint; a value already there is replaced, not added
        // to.
        generatedSetterHelperImpl(locationAimingPoint, LOCATIONAIMINGPOINT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Creates and returns an empty TouchDownLiftOffPropertyType child under the
            // location_aimingPoint key.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT$6);
            return target;
        }
    }

    /**
     * Sets nil on the "location_aimingPoint" element
     */
    public void setNilLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Looks up the existing aiming point first so that setting nil does not create a
            // second one.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(LOCATIONAIMINGPOINT$6, 0);
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(LOCATIONAIMINGPOINT$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_aimingPoint" element
     */
    public void unsetLocationAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location_aimingPoint child.
            get_store().remove_element(LOCATIONAIMINGPOINT$6, 0);
        }
    }

    /**
     * Gets the "location_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Returns the first location_runwayPoint child as a RunwayCentrelinePointPropertyType,
            // or null.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // As with the other singletons, an absent runway point gives false instead of
            // throwing.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location_runwayPoint" element
     */
    public boolean isSetLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one location_runwayPoint child exists.
            return get_store().count_elements(LOCATIONRUNWAYPOINT$8) != 0;
        }
    }

    /**
     * Sets the "location_runwayPoint" element
     */
    public void setLocationRunwayPoint(RunwayCentrelinePointPropertyType locationRunwayPoint)
    {
        // Stores the runway point at index 0 through the singleton setter helper.
        generatedSetterHelperImpl(locationRunwayPoint, LOCATIONRUNWAYPOINT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Appends an empty runway point child; the caller fills in its content on the returned
            // object.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT$8);
            return target;
        }
    }

    /**
     * Sets nil on the "location_runwayPoint" element
     */
    public void setNilLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(LOCATIONRUNWAYPOINT$8, 0);
            if (target == null)
            {
                // Adds the runway point only when the lookup found none, then it is nilled below.
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(LOCATIONRUNWAYPOINT$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_runwayPoint" element
     */
    public void unsetLocationRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the runway point at index 0.
            get_store().remove_element(LOCATIONRUNWAYPOINT$8, 0);
        }
    }

    /**
     * Gets the "location_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The airport reference point location is typed as AirportHeliportPropertyType; an
            // absent element gives null.
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the present location_airportReferencePoint element.
            return target.isNil();
        }
    }

    /**
     * True if has "location_airportReferencePoint" element
     */
    public boolean isSetLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts location_airportReferencePoint children to decide presence.
            return get_store().count_elements(LOCATIONAIRPORTREFERENCEPOINT$10) != 0;
        }
    }

    /**
     * Sets the "location_airportReferencePoint" element
     */
    public void setLocationAirportReferencePoint(AirportHeliportPropertyType locationAirportReferencePoint)
    {
        // Singleton-mode write of location_airportReferencePoint at position 0.
        generatedSetterHelperImpl(locationAirportReferencePoint, LOCATIONAIRPORTREFERENCEPOINT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends an empty AirportHeliportPropertyType child and returns it.
            target = (AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT$10);
            return target;
        }
    }

    /**
     * Sets nil on the "location_airportReferencePoint" element
     */
    public void setNilLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Reuse-or-create lookup before setting nil, so repeated calls leave one nil element.
            target = (AirportHeliportPropertyType)get_store().find_element_user(LOCATIONAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(LOCATIONAIRPORTREFERENCEPOINT$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_airportReferencePoint" element
     */
    public void unsetLocationAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first location_airportReferencePoint child.
            get_store().remove_element(LOCATIONAIRPORTREFERENCEPOINT$10, 0);
        }
    }

    /**
     * Gets the "location_position" element
     */
    public PointPropertyType getLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // The direct position is typed as PointPropertyType; as with the other location_
            // readers, null means not present.
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$12, 0);
            if (target == null)
            {
                return false;
            }
            // Present position: returns whether it carries xsi:nil.
            return target.isNil();
        }
    }

    /**
     * True if has "location_position" element
     */
    public boolean isSetLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the store holds one or more location_position children.
            return get_store().count_elements(LOCATIONPOSITION$12) != 0;
        }
    }

    /**
     * Sets the "location_position" element
     */
    public void setLocationPosition(PointPropertyType locationPosition)
    {
        // Singleton setter at index 0 for location_position.
        generatedSetterHelperImpl(locationPosition, LOCATIONPOSITION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location_position" element
     */
    public PointPropertyType addNewLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Adds a new empty PointPropertyType child under location_position.
            target = (PointPropertyType)get_store().add_element_user(LOCATIONPOSITION$12);
            return target;
        }
    }

    /**
     * Sets nil on the "location_position" element
     */
    public void setNilLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Finds an existing position first; one is added only when this lookup returns null.
            target = (PointPropertyType)get_store().find_element_user(LOCATIONPOSITION$12, 0);
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(LOCATIONPOSITION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location_position" element
     */
    public void unsetLocationPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location_position child.
            get_store().remove_element(LOCATIONPOSITION$12, 0);
        }
    }

    /**
     * Gets the "applicableRoutePortion" element
     */
    public RoutePortionPropertyType getApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // First applicableRoutePortion child as a RoutePortionPropertyType, or null when
            // absent.
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$14, 0);
            if (target == null)
            {
                // No route portion present gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "applicableRoutePortion" element
     */
    public boolean isSetApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of applicableRoutePortion by element count.
            return get_store().count_elements(APPLICABLEROUTEPORTION$14) != 0;
        }
    }

    /**
     * Sets the "applicableRoutePortion" element
     */
    public void setApplicableRoutePortion(RoutePortionPropertyType applicableRoutePortion)
    {
        // Singleton setter for applicableRoutePortion at index 0.
        generatedSetterHelperImpl(applicableRoutePortion, APPLICABLEROUTEPORTION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "applicableRoutePortion" element
     */
    public RoutePortionPropertyType addNewApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            // Appends an empty route portion child for the caller to fill in.
            target = (RoutePortionPropertyType)get_store().add_element_user(APPLICABLEROUTEPORTION$14);
            return target;
        }
    }

    /**
     * Sets nil on the "applicableRoutePortion" element
     */
    public void setNilApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType)get_store().find_element_user(APPLICABLEROUTEPORTION$14, 0);
            if (target == null)
            {
                // Creates the route portion only when none was found, then it is marked nil.
                target = (RoutePortionPropertyType)get_store().add_element_user(APPLICABLEROUTEPORTION$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "applicableRoutePortion" element
     */
    public void unsetApplicableRoutePortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the route portion at index 0.
            get_store().remove_element(APPLICABLEROUTEPORTION$14, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child into a raw list and then copies it into a typed
            // array of exactly that size; with no annotations the result is an empty array, never
            // null.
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
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Index i counts only annotation children, starting at 0; when the store finds nothing
            // at i an IndexOutOfBoundsException is thrown instead of returning null. Example: with
            // two annotations, i = 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null)
            {
                // Throws for a missing index, unlike the singleton isNil readers, which return
                // false when their element is absent.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count; valid indexes run from 0 to this value minus 1. Example: 3
            // means indexes 0, 1 and 2.
            return get_store().count_elements(ANNOTATION$16);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Checks orphaning before handing the whole array to arraySetterHelper, which makes the
        // annotation children match the given array, so afterwards sizeOfAnnotationArray equals
        // its length.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$16);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode of the setter helper, aimed at the existing annotation at index i rather
        // than adding a new one.
        generatedSetterHelperImpl(annotation, ANNOTATION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike setNilDistance this does not create a missing element; an empty position i
            // throws before anything is changed.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts an empty annotation so that it becomes number i, and existing ones from i on
            // move up by one. Example: with three annotations, insertNewAnnotation(1) leaves four,
            // and the old index 1 is now at 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation, so the new element's index equals the size before
            // the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the annotation at i; those after it move down one index, so removing in a
            // forward loop skips elements.
            get_store().remove_element(ANNOTATION$16, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all extension children into a typed Extension array sized to the count; none
            // gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$18, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Index-based lookup among extension children only; an index with no element throws
            // IndexOutOfBoundsException.
            target = (Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of extension children, which bounds the indexes accepted by the indexed
            // extension methods.
            return get_store().count_elements(EXTENSION$18);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        // Replaces the full set of extension children with the given array through
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$18);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        // Writes the given extension over the one at index i using array-item mode.
        generatedSetterHelperImpl(extension, EXTENSION$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty extension at position i, shifting later ones up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension at the end and returns it for filling in.
            target = (Extension)get_store().add_element_user(EXTENSION$18);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the extension at index i; later extensions shift down.
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        /**
         * Serial version identifier for the nested extension wrapper.
         */
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            // Passes the schema type for this extension entry to XmlComplexContentImpl.
            super(sType);
        }

        /**
         * Key for the wrapped extension element, in the AIXM 5.1 namespace like the outer class's
         * keys.
         */
        private static final QName ABSTRACTCHANGEOVERPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension");
        /**
         * Owns is an unqualified attribute, so its QName uses the empty namespace; using the AIXM
         * namespace here would make every owns lookup miss.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractChangeOverPointExtension" element
         */
        public AbstractExtensionType getAbstractChangeOverPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractChangeOverPointExtension child typed as
                // AbstractExtensionType, or null when there is none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractChangeOverPointExtension" element
         */
        public void setAbstractChangeOverPointExtension(AbstractExtensionType abstractChangeOverPointExtension)
        {
            // Singleton-mode setter at index 0 for the wrapped extension element.
            generatedSetterHelperImpl(abstractChangeOverPointExtension, ABSTRACTCHANGEOVERPOINTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractChangeOverPointExtension" element
         */
        public AbstractExtensionType addNewAbstractChangeOverPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends an empty AbstractChangeOverPointExtension child without checking for an
                // existing one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit attribute first, then the schema default for owns, then false when
                // neither exists. Example: an explicit owns="true" gives true regardless of the
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same fallback to the schema default, but without the final false, so this
                // returns null when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicitly present attribute counts; a value from the schema default
                // leaves this false even when getOwns reports true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute or adds it when absent, so repeated calls overwrite one
                // attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setOwns, but the value is taken from an XmlBoolean instead
                // of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute; afterwards getOwns falls back to the schema
                // default or false, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
