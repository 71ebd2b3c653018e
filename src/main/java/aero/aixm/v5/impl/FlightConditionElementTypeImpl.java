/*
 * Maps one complex type from the AIXM 5.1 namespace onto Java accessors that read and write child
 * elements in the XMLBeans store behind each instance, not in Java fields. Apart from the
 * serialization constant, the class keeps no state of its own: the static QName constants name the
 * children, and every accessor works through one of them to find, count, add, insert or remove
 * matching elements. The read, add, nil and remove accessors lock the object's monitor and call
 * check_orphaned before touching the store, while the plain setters hand off to inherited helpers.
 * Twenty-one children are single elements addressed at position 0, while flightLevel, annotation
 * and extension are repeatable lists addressed by position. The nested ExtensionImpl wraps one
 * extension entry, with its own child element and a boolean owns attribute.
 */
package aero.aixm.v5.impl;

/**
 * An XML flightConditionElementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionElementTypeImpl extends aero.aixm.v5.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.v5.FlightConditionElementType
{
    /**
     * Fixed serialization version; the class declares no instance fields, so its serialized
     * content comes from the superclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built around the schema type that describes them; all content lives in the
     * store, so nothing else needs setting up here.
     */
    public FlightConditionElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the index child; every index accessor below passes this exact constant, so
     * changing its local name or namespace redirects all of them at once.
     */
    private static final javax.xml.namespace.QName INDEX$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "index");
    /**
     * Name of the airport/heliport condition child. Its Java type, AirportHeliportPropertyType, is
     * shared with significantPointCondition_airportReferencePoint, but the two names differ, so
     * the store keeps those elements apart.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONAIRPORTHELIPORTCONDITION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_airportHeliportCondition");
    /**
     * Name looked up by the standard instrument departure accessors; it pairs with the arrival
     * name further down, which uses a different property type.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_standardInstrumentDepartureCondition");
    /**
     * Name used by the route portion accessors, which read, nil and remove it only at position 0.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONROUTEPORTIONCONDITION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_routePortionCondition");
    /**
     * Name for the organisation condition child, whose values come back from the store typed as
     * OrganisationAuthorityPropertyType.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONORGANISATIONCONDITION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_organisationCondition");
    /**
     * First of six significantPointCondition_ names. Each has its own accessor set and none is
     * checked against the others here, so several can be present at once in a document built
     * through this class.
     */
    private static final javax.xml.namespace.QName SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_fixDesignatedPoint");
    /**
     * Name for the navaid system child, read and written as NavaidPropertyType.
     */
    private static final javax.xml.namespace.QName SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_navaidSystem");
    /**
     * Name for the aiming point child; its accessors use TouchDownLiftOffPropertyType, so the Java
     * type does not follow the element's local name.
     */
    private static final javax.xml.namespace.QName SIGNIFICANTPOINTCONDITIONAIMINGPOINT$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_aimingPoint");
    /**
     * Name for the runway point child, typed as RunwayCentrelinePointPropertyType by every
     * accessor that touches it.
     */
    private static final javax.xml.namespace.QName SIGNIFICANTPOINTCONDITIONRUNWAYPOINT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_runwayPoint");
    /**
     * Name for the airport reference point child; it shares AirportHeliportPropertyType with the
     * airport/heliport condition but is stored under this separate name.
     */
    private static final javax.xml.namespace.QName SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_airportReferencePoint");
    /**
     * Name for the position child, the one significant point choice typed as a plain
     * PointPropertyType.
     */
    private static final javax.xml.namespace.QName SIGNIFICANTPOINTCONDITIONPOSITION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "significantPointCondition_position");
    /**
     * Name for the direct flight condition child, read back as DirectFlightPropertyType.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONDIRECTFLIGHTCONDITION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_directFlightCondition");
    /**
     * Name for the aircraft child, whose values are AircraftCharacteristicPropertyType objects.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONAIRCRAFT$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_aircraft");
    /**
     * Name for the border crossing child, typed as AirspaceBorderCrossingPropertyType.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONBORDERCROSSINGCONDITION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_borderCrossingCondition");
    /**
     * Name for the airspace condition child, typed as AirspacePropertyType.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONAIRSPACECONDITION$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_airspaceCondition");
    /**
     * Name for the flight child, typed as FlightCharacteristicPropertyType.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONFLIGHT$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_flight");
    /**
     * Name for the standard instrument arrival child; its accessor set mirrors the departure one
     * above with StandardInstrumentArrivalPropertyType in place of the departure type.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_standardInstrumentArrivalCondition");
    /**
     * Name for the operand child, typed as FlightConditionCombinationPropertyType rather than as
     * this class's own type.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONOPERAND$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_operand");
    /**
     * Name for the weather child, typed as MeteorologyPropertyType.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONWEATHER$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_weather");
    /**
     * Name for the aerial refuelling child, typed as AerialRefuellingPropertyType.
     */
    private static final javax.xml.namespace.QName FLIGHTCONDITIONAERIALREFUELLINGCONDITION$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightCondition_aerialRefuellingCondition");
    /**
     * Name for operationalCondition, the last single-element child, typed as
     * FlightConditionCircumstancePropertyType.
     */
    private static final javax.xml.namespace.QName OPERATIONALCONDITION$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operationalCondition");
    /**
     * Name for the repeatable flightLevel children; their accessors take a caller-given position
     * instead of the fixed position 0 used above.
     */
    private static final javax.xml.namespace.QName FLIGHTLEVEL$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightLevel");
    /**
     * Name for the repeatable annotation children, typed as NotePropertyType.
     */
    private static final javax.xml.namespace.QName ANNOTATION$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Name for the repeatable extension children, whose objects are the nested Extension type
     * implemented by ExtensionImpl below.
     */
    private static final javax.xml.namespace.QName EXTENSION$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "index" element
     */
    public aero.aixm.v5.NoSequenceType getIndex()
    {
        // Holds the object's monitor for the whole lookup, so other locked accessors of this
        // object cannot change the store between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, so a stale reference
            // fails here instead of reading detached content.
            check_orphaned();
            aero.aixm.v5.NoSequenceType target = null;
            // Position 0 picks the first index child; if a document carries more than one, the
            // later ones cannot be reached through this getter.
            target = (aero.aixm.v5.NoSequenceType)get_store().find_element_user(INDEX$0, 0);
            // Null here means the element is absent; a present but nil element still yields a
            // non-null object whose isNil() returns true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "index" element
     */
    public boolean isNilIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoSequenceType target = null;
            target = (aero.aixm.v5.NoSequenceType)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                // An absent element reports false rather than throwing, so a false result does not
                // tell absence from a normal value; isSetIndex() separates the two.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "index" element
     */
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts index children instead of inspecting the first, so a nil element counts as
            // set: after setNilIndex(), isSetIndex() and isNilIndex() both return true.
            return get_store().count_elements(INDEX$0) != 0;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(aero.aixm.v5.NoSequenceType index)
    {
        // No lock is taken here; the inherited helper gets position 0 and the singleton kind, so
        // it works on the first index child and adds one when none exists.
        generatedSetterHelperImpl(index, INDEX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "index" element
     */
    public aero.aixm.v5.NoSequenceType addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoSequenceType target = null;
            // Adds a new element without checking for an existing one; calling this when an index
            // child is already there leaves two, and getIndex() keeps returning the first.
            target = (aero.aixm.v5.NoSequenceType)get_store().add_element_user(INDEX$0);
            // The returned object is bound to the new element, so filling it in edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Nils the "index" element
     */
    public void setNilIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NoSequenceType target = null;
            // Reuses the first existing element if there is one; a second call finds the element
            // made by the first, so repeated calls do not stack up children.
            target = (aero.aixm.v5.NoSequenceType)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.NoSequenceType)get_store().add_element_user(INDEX$0);
            }
            // Marks the element found or created above as nil, so the document holds an empty
            // element flagged nil rather than no element at all.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "index" element
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0 only; with two index children present,
            // isSetIndex() stays true afterwards because one remains.
            get_store().remove_element(INDEX$0, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_airportHeliportCondition" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType getFlightConditionAirportHeliportCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // The cast expects the store to return an AirportHeliportPropertyType for this name;
            // an object of another type would raise ClassCastException here.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION$2, 0);
            if (target == null)
            {
                // The explicit null branch passes absence on as null, which callers can test
                // without a separate isSet call.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightCondition_airportHeliportCondition" element
     */
    public boolean isNilFlightConditionAirportHeliportCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION$2, 0);
            if (target == null)
            {
                // Absent counts as not nil, so a caller looking for an explicit nil must not read
                // false as meaning the element carries a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_airportHeliportCondition" element
     */
    public boolean isSetFlightConditionAirportHeliportCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means set, whether the first element holds content or is nil.
            return get_store().count_elements(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_airportHeliportCondition" element
     */
    public void setFlightConditionAirportHeliportCondition(aero.aixm.v5.AirportHeliportPropertyType flightConditionAirportHeliportCondition)
    {
        // The helper targets position 0, the same element the getter returns, so a get right after
        // this set sees the new content.
        generatedSetterHelperImpl(flightConditionAirportHeliportCondition, FLIGHTCONDITIONAIRPORTHELIPORTCONDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightCondition_airportHeliportCondition" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType addNewFlightConditionAirportHeliportCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Unlike the setter this does not look for an existing element first; it starts a
            // fresh child instead of editing the one already there.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION$2);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_airportHeliportCondition" element
     */
    public void setNilFlightConditionAirportHeliportCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION$2, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new child is then nil-marked by the
                // next step.
                target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_airportHeliportCondition" element
     */
    public void unsetFlightConditionAirportHeliportCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching child; the airport reference point child, though of the
            // same Java type, is untouched because it has its own name.
            get_store().remove_element(FLIGHTCONDITIONAIRPORTHELIPORTCONDITION$2, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_standardInstrumentDepartureCondition" element
     */
    public aero.aixm.v5.StandardInstrumentDeparturePropertyType getFlightConditionStandardInstrumentDepartureCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDeparturePropertyType target = null;
            // Looks up the first departure condition child while the monitor is held, so a
            // concurrent unset through another locked accessor cannot slip in between.
            target = (aero.aixm.v5.StandardInstrumentDeparturePropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightCondition_standardInstrumentDepartureCondition" element
     */
    public boolean isNilFlightConditionStandardInstrumentDepartureCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDeparturePropertyType target = null;
            target = (aero.aixm.v5.StandardInstrumentDeparturePropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION$4, 0);
            if (target == null)
            {
                return false;
            }
            // Once the child is known to exist, the nil question is answered by the child's own
            // flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_standardInstrumentDepartureCondition" element
     */
    public boolean isSetFlightConditionStandardInstrumentDepartureCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the element count, so it needs no cast and returns true even for a nil
            // element.
            return get_store().count_elements(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_standardInstrumentDepartureCondition" element
     */
    public void setFlightConditionStandardInstrumentDepartureCondition(aero.aixm.v5.StandardInstrumentDeparturePropertyType flightConditionStandardInstrumentDepartureCondition)
    {
        // Singleton kind with position 0: the helper updates the first departure condition child
        // or adds one, rather than appending beside an existing one.
        generatedSetterHelperImpl(flightConditionStandardInstrumentDepartureCondition, FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightCondition_standardInstrumentDepartureCondition" element
     */
    public aero.aixm.v5.StandardInstrumentDeparturePropertyType addNewFlightConditionStandardInstrumentDepartureCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDeparturePropertyType target = null;
            target = (aero.aixm.v5.StandardInstrumentDeparturePropertyType)get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION$4);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_standardInstrumentDepartureCondition" element
     */
    public void setNilFlightConditionStandardInstrumentDepartureCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentDeparturePropertyType target = null;
            // Find and add happen inside one lock; split across separate calls, another thread
            // could add the element in between and leave two children.
            target = (aero.aixm.v5.StandardInstrumentDeparturePropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.StandardInstrumentDeparturePropertyType)get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_standardInstrumentDepartureCondition" element
     */
    public void unsetFlightConditionStandardInstrumentDepartureCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the departure getter returns null, unless a second such child existed,
            // which then moves to position 0.
            get_store().remove_element(FLIGHTCONDITIONSTANDARDINSTRUMENTDEPARTURECONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_routePortionCondition" element
     */
    public aero.aixm.v5.RoutePortionPropertyType getFlightConditionRoutePortionCondition()
    {
        synchronized (monitor())
        {
            // The orphan check comes before get_store(), so a detached object fails with the
            // library's exception rather than working on a store it no longer belongs to.
            check_orphaned();
            aero.aixm.v5.RoutePortionPropertyType target = null;
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().find_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION$6, 0);
            if (target == null)
            {
                // Null signals absence; a nil route portion element still comes back as a non-null
                // object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightCondition_routePortionCondition" element
     */
    public boolean isNilFlightConditionRoutePortionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RoutePortionPropertyType target = null;
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().find_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_routePortionCondition" element
     */
    public boolean isSetFlightConditionRoutePortionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero instead of fetching the element, so no cast is
            // involved.
            return get_store().count_elements(FLIGHTCONDITIONROUTEPORTIONCONDITION$6) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_routePortionCondition" element
     */
    public void setFlightConditionRoutePortionCondition(aero.aixm.v5.RoutePortionPropertyType flightConditionRoutePortionCondition)
    {
        generatedSetterHelperImpl(flightConditionRoutePortionCondition, FLIGHTCONDITIONROUTEPORTIONCONDITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightCondition_routePortionCondition" element
     */
    public aero.aixm.v5.RoutePortionPropertyType addNewFlightConditionRoutePortionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RoutePortionPropertyType target = null;
            // Each call yields a separate new child; two calls in a row leave two route portion
            // elements, and the getter sees the first.
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().add_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION$6);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_routePortionCondition" element
     */
    public void setNilFlightConditionRoutePortionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RoutePortionPropertyType target = null;
            target = (aero.aixm.v5.RoutePortionPropertyType)get_store().find_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.RoutePortionPropertyType)get_store().add_element_user(FLIGHTCONDITIONROUTEPORTIONCONDITION$6);
            }
            // The nil marking is stored on the element in the document, so
            // isNilFlightConditionRoutePortionCondition() reports it afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_routePortionCondition" element
     */
    public void unsetFlightConditionRoutePortionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves any later route portion child into position 0, where the
            // single-element accessors will find it next.
            get_store().remove_element(FLIGHTCONDITIONROUTEPORTIONCONDITION$6, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_organisationCondition" element
     */
    public aero.aixm.v5.OrganisationAuthorityPropertyType getFlightConditionOrganisationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            // First organisation condition child or null; only position 0 is read, matching the
            // position the setter, nil setter and remover use.
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(FLIGHTCONDITIONORGANISATIONCONDITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightCondition_organisationCondition" element
     */
    public boolean isNilFlightConditionOrganisationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(FLIGHTCONDITIONORGANISATIONCONDITION$8, 0);
            if (target == null)
            {
                return false;
            }
            // With a child present, the answer comes from that child's own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_organisationCondition" element
     */
    public boolean isSetFlightConditionOrganisationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTCONDITIONORGANISATIONCONDITION$8) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_organisationCondition" element
     */
    public void setFlightConditionOrganisationCondition(aero.aixm.v5.OrganisationAuthorityPropertyType flightConditionOrganisationCondition)
    {
        // The shared helper writes the argument into the first organisation condition child and
        // creates that child when it is missing.
        generatedSetterHelperImpl(flightConditionOrganisationCondition, FLIGHTCONDITIONORGANISATIONCONDITION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightCondition_organisationCondition" element
     */
    public aero.aixm.v5.OrganisationAuthorityPropertyType addNewFlightConditionOrganisationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().add_element_user(FLIGHTCONDITIONORGANISATIONCONDITION$8);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_organisationCondition" element
     */
    public void setNilFlightConditionOrganisationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(FLIGHTCONDITIONORGANISATIONCONDITION$8, 0);
            if (target == null)
            {
                // Adds the child only when the lookup came back empty, so an existing organisation
                // condition keeps its place and is turned nil where it stands.
                target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().add_element_user(FLIGHTCONDITIONORGANISATIONCONDITION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_organisationCondition" element
     */
    public void unsetFlightConditionOrganisationCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the monitor after the orphan check, like the other unsetters, so it
            // cannot interleave with a locked getter on this object.
            get_store().remove_element(FLIGHTCONDITIONORGANISATIONCONDITION$8, 0);
        }
    }
    
    /**
     * Gets the "significantPointCondition_fixDesignatedPoint" element
     */
    public aero.aixm.v5.DesignatedPointPropertyType getSignificantPointConditionFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Reads the first fixDesignatedPoint child; the other significant point children have
            // separate names and do not affect this lookup.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "significantPointCondition_fixDesignatedPoint" element
     */
    public boolean isNilSignificantPointConditionFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                // false here covers both an absent child and a child that carries content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "significantPointCondition_fixDesignatedPoint" element
     */
    public boolean isSetSignificantPointConditionFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of two or more also yields true; nothing here enforces a single occurrence.
            return get_store().count_elements(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT$10) != 0;
        }
    }
    
    /**
     * Sets the "significantPointCondition_fixDesignatedPoint" element
     */
    public void setSignificantPointConditionFixDesignatedPoint(aero.aixm.v5.DesignatedPointPropertyType significantPointConditionFixDesignatedPoint)
    {
        generatedSetterHelperImpl(significantPointConditionFixDesignatedPoint, SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "significantPointCondition_fixDesignatedPoint" element
     */
    public aero.aixm.v5.DesignatedPointPropertyType addNewSignificantPointConditionFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            // Appends a new fix designated point child; nothing here clears the other significant
            // point children, so several kinds can coexist in the built document.
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT$10);
            return target;
        }
    }
    
    /**
     * Nils the "significantPointCondition_fixDesignatedPoint" element
     */
    public void setNilSignificantPointConditionFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DesignatedPointPropertyType target = null;
            target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.DesignatedPointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT$10);
            }
            // The element found or created above is flagged nil; its Java type stays
            // DesignatedPointPropertyType.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "significantPointCondition_fixDesignatedPoint" element
     */
    public void unsetSignificantPointConditionFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fix designated point child; other significant point children stay
            // in place.
            get_store().remove_element(SIGNIFICANTPOINTCONDITIONFIXDESIGNATEDPOINT$10, 0);
        }
    }
    
    /**
     * Gets the "significantPointCondition_navaidSystem" element
     */
    public aero.aixm.v5.NavaidPropertyType getSignificantPointConditionNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            // Lookup by name at position 0, cast to NavaidPropertyType, the type the setter and
            // addNew also use.
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "significantPointCondition_navaidSystem" element
     */
    public boolean isNilSignificantPointConditionNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return false;
            }
            // The nil test runs on the element object returned by the store.
            return target.isNil();
        }
    }
    
    /**
     * True if has "significantPointCondition_navaidSystem" element
     */
    public boolean isSetSignificantPointConditionNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; isSetSignificantPointConditionNavaidSystem() and
            // isNilSignificantPointConditionNavaidSystem() can both be true for a nil child.
            return get_store().count_elements(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM$12) != 0;
        }
    }
    
    /**
     * Sets the "significantPointCondition_navaidSystem" element
     */
    public void setSignificantPointConditionNavaidSystem(aero.aixm.v5.NavaidPropertyType significantPointConditionNavaidSystem)
    {
        // Delegation leaves the find-or-add logic to the helper;
        // setNilSignificantPointConditionNavaidSystem below spells the same pattern out in full.
        generatedSetterHelperImpl(significantPointConditionNavaidSystem, SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "significantPointCondition_navaidSystem" element
     */
    public aero.aixm.v5.NavaidPropertyType addNewSignificantPointConditionNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM$12);
            return target;
        }
    }
    
    /**
     * Nils the "significantPointCondition_navaidSystem" element
     */
    public void setNilSignificantPointConditionNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NavaidPropertyType target = null;
            target = (aero.aixm.v5.NavaidPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                // Creates the navaid child only when none exists, so setNil never adds a second
                // one beside an existing child.
                target = (aero.aixm.v5.NavaidPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "significantPointCondition_navaidSystem" element
     */
    public void unsetSignificantPointConditionNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child makes isSetSignificantPointConditionNavaidSystem() false again
            // unless a duplicate remains.
            get_store().remove_element(SIGNIFICANTPOINTCONDITIONNAVAIDSYSTEM$12, 0);
        }
    }
    
    /**
     * Gets the "significantPointCondition_aimingPoint" element
     */
    public aero.aixm.v5.TouchDownLiftOffPropertyType getSignificantPointConditionAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // Cast to TouchDownLiftOffPropertyType, the type all aiming point accessors here use,
            // whatever the element's local name suggests.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "significantPointCondition_aimingPoint" element
     */
    public boolean isNilSignificantPointConditionAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT$14, 0);
            if (target == null)
            {
                // Returns false for a missing aiming point rather than signalling absence
                // separately.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "significantPointCondition_aimingPoint" element
     */
    public boolean isSetSignificantPointConditionAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one aiming point child exists in the store, nil or not.
            return get_store().count_elements(SIGNIFICANTPOINTCONDITIONAIMINGPOINT$14) != 0;
        }
    }
    
    /**
     * Sets the "significantPointCondition_aimingPoint" element
     */
    public void setSignificantPointConditionAimingPoint(aero.aixm.v5.TouchDownLiftOffPropertyType significantPointConditionAimingPoint)
    {
        // Writes through the helper at position 0 with the singleton kind, adding the aiming point
        // child if it is missing.
        generatedSetterHelperImpl(significantPointConditionAimingPoint, SIGNIFICANTPOINTCONDITIONAIMINGPOINT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "significantPointCondition_aimingPoint" element
     */
    public aero.aixm.v5.TouchDownLiftOffPropertyType addNewSignificantPointConditionAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            // The new aiming point child is returned bound to the document, ready for its content
            // to be filled in.
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT$14);
            return target;
        }
    }
    
    /**
     * Nils the "significantPointCondition_aimingPoint" element
     */
    public void setNilSignificantPointConditionAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.TouchDownLiftOffPropertyType target = null;
            target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT$14, 0);
            if (target == null)
            {
                // Fallback add when no aiming point child exists, so the nil marking below has an
                // element to act on.
                target = (aero.aixm.v5.TouchDownLiftOffPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIMINGPOINT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "significantPointCondition_aimingPoint" element
     */
    public void unsetSignificantPointConditionAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first aiming point child; a later duplicate, if any, takes its
            // position.
            get_store().remove_element(SIGNIFICANTPOINTCONDITIONAIMINGPOINT$14, 0);
        }
    }
    
    /**
     * Gets the "significantPointCondition_runwayPoint" element
     */
    public aero.aixm.v5.RunwayCentrelinePointPropertyType getSignificantPointConditionRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // First runway point child as RunwayCentrelinePointPropertyType, or null if there is
            // none.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "significantPointCondition_runwayPoint" element
     */
    public boolean isNilSignificantPointConditionRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT$16, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only with a non-null child, so the isNil() call cannot hit a null reference.
            return target.isNil();
        }
    }
    
    /**
     * True if has "significantPointCondition_runwayPoint" element
     */
    public boolean isSetSignificantPointConditionRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of runway point children means set.
            return get_store().count_elements(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT$16) != 0;
        }
    }
    
    /**
     * Sets the "significantPointCondition_runwayPoint" element
     */
    public void setSignificantPointConditionRunwayPoint(aero.aixm.v5.RunwayCentrelinePointPropertyType significantPointConditionRunwayPoint)
    {
        // Passing position 0 keeps the setter aimed at the same child the getter and unsetter use.
        generatedSetterHelperImpl(significantPointConditionRunwayPoint, SIGNIFICANTPOINTCONDITIONRUNWAYPOINT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "significantPointCondition_runwayPoint" element
     */
    public aero.aixm.v5.RunwayCentrelinePointPropertyType addNewSignificantPointConditionRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            // Adds without a prior lookup; compare the setter, which reuses an existing runway
            // point child.
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT$16);
            return target;
        }
    }
    
    /**
     * Nils the "significantPointCondition_runwayPoint" element
     */
    public void setNilSignificantPointConditionRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.RunwayCentrelinePointPropertyType target = null;
            target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT$16, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.RunwayCentrelinePointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT$16);
            }
            // After this step the runway point child exists and is nil, so the getter returns a
            // non-null object.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "significantPointCondition_runwayPoint" element
     */
    public void unsetSignificantPointConditionRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the runway point getter returns null unless another such child
            // remains.
            get_store().remove_element(SIGNIFICANTPOINTCONDITIONRUNWAYPOINT$16, 0);
        }
    }
    
    /**
     * Gets the "significantPointCondition_airportReferencePoint" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType getSignificantPointConditionAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            // Returns the same Java type as getFlightConditionAirportHeliportCondition() but reads
            // a different child name, so the two never return the same element.
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "significantPointCondition_airportReferencePoint" element
     */
    public boolean isNilSignificantPointConditionAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return false;
            }
            // Nil test on the first airport reference point child found above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "significantPointCondition_airportReferencePoint" element
     */
    public boolean isSetSignificantPointConditionAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named significantPointCondition_airportReferencePoint;
            // airport/heliport condition children do not add to it.
            return get_store().count_elements(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT$18) != 0;
        }
    }
    
    /**
     * Sets the "significantPointCondition_airportReferencePoint" element
     */
    public void setSignificantPointConditionAirportReferencePoint(aero.aixm.v5.AirportHeliportPropertyType significantPointConditionAirportReferencePoint)
    {
        // The setter for this name cannot overwrite the airport/heliport condition child, since
        // the helper is keyed by this QName.
        generatedSetterHelperImpl(significantPointConditionAirportReferencePoint, SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "significantPointCondition_airportReferencePoint" element
     */
    public aero.aixm.v5.AirportHeliportPropertyType addNewSignificantPointConditionAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT$18);
            return target;
        }
    }
    
    /**
     * Nils the "significantPointCondition_airportReferencePoint" element
     */
    public void setNilSignificantPointConditionAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirportHeliportPropertyType target = null;
            target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                // Adds a child named significantPointCondition_airportReferencePoint when none
                // exists, before it is nil-marked.
                target = (aero.aixm.v5.AirportHeliportPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "significantPointCondition_airportReferencePoint" element
     */
    public void unsetSignificantPointConditionAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first airport reference point child.
            get_store().remove_element(SIGNIFICANTPOINTCONDITIONAIRPORTREFERENCEPOINT$18, 0);
        }
    }
    
    /**
     * Gets the "significantPointCondition_position" element
     */
    public aero.aixm.v5.PointPropertyType getSignificantPointConditionPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // First position child as PointPropertyType, or null when the element is absent.
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONPOSITION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "significantPointCondition_position" element
     */
    public boolean isNilSignificantPointConditionPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONPOSITION$20, 0);
            if (target == null)
            {
                // A missing position child yields false, the same as a position child that holds a
                // value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "significantPointCondition_position" element
     */
    public boolean isSetSignificantPointConditionPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any stored position child, including a nil one, makes this true.
            return get_store().count_elements(SIGNIFICANTPOINTCONDITIONPOSITION$20) != 0;
        }
    }
    
    /**
     * Sets the "significantPointCondition_position" element
     */
    public void setSignificantPointConditionPosition(aero.aixm.v5.PointPropertyType significantPointConditionPosition)
    {
        // Helper call at position 0, adding the position child if the store has none.
        generatedSetterHelperImpl(significantPointConditionPosition, SIGNIFICANTPOINTCONDITIONPOSITION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "significantPointCondition_position" element
     */
    public aero.aixm.v5.PointPropertyType addNewSignificantPointConditionPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            // Always adds another position child; with one already present, the document then
            // holds two and the getter sees the first.
            target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONPOSITION$20);
            return target;
        }
    }
    
    /**
     * Nils the "significantPointCondition_position" element
     */
    public void setNilSignificantPointConditionPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.PointPropertyType target = null;
            target = (aero.aixm.v5.PointPropertyType)get_store().find_element_user(SIGNIFICANTPOINTCONDITIONPOSITION$20, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.PointPropertyType)get_store().add_element_user(SIGNIFICANTPOINTCONDITIONPOSITION$20);
            }
            // Nil-marks the existing or new position child while the lock is still held.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "significantPointCondition_position" element
     */
    public void unsetSignificantPointConditionPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first position child; the remaining significant point children are
            // untouched.
            get_store().remove_element(SIGNIFICANTPOINTCONDITIONPOSITION$20, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_directFlightCondition" element
     */
    public aero.aixm.v5.DirectFlightPropertyType getFlightConditionDirectFlightCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DirectFlightPropertyType target = null;
            // Locked lookup of the first direct flight condition child; absence comes back as null
            // from the branch below.
            target = (aero.aixm.v5.DirectFlightPropertyType)get_store().find_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightCondition_directFlightCondition" element
     */
    public boolean isNilFlightConditionDirectFlightCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DirectFlightPropertyType target = null;
            target = (aero.aixm.v5.DirectFlightPropertyType)get_store().find_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION$22, 0);
            if (target == null)
            {
                // Not nil when absent: check isSetFlightConditionDirectFlightCondition() first to
                // tell the cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_directFlightCondition" element
     */
    public boolean isSetFlightConditionDirectFlightCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the child is nil.
            return get_store().count_elements(FLIGHTCONDITIONDIRECTFLIGHTCONDITION$22) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_directFlightCondition" element
     */
    public void setFlightConditionDirectFlightCondition(aero.aixm.v5.DirectFlightPropertyType flightConditionDirectFlightCondition)
    {
        // Updates or creates the first direct flight condition child through the singleton helper.
        generatedSetterHelperImpl(flightConditionDirectFlightCondition, FLIGHTCONDITIONDIRECTFLIGHTCONDITION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightCondition_directFlightCondition" element
     */
    public aero.aixm.v5.DirectFlightPropertyType addNewFlightConditionDirectFlightCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DirectFlightPropertyType target = null;
            // New direct flight condition child, added even if one already exists.
            target = (aero.aixm.v5.DirectFlightPropertyType)get_store().add_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION$22);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_directFlightCondition" element
     */
    public void setNilFlightConditionDirectFlightCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.DirectFlightPropertyType target = null;
            target = (aero.aixm.v5.DirectFlightPropertyType)get_store().find_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION$22, 0);
            if (target == null)
            {
                // Created here only on an empty lookup, so an existing direct flight child is
                // nil-marked where it stands.
                target = (aero.aixm.v5.DirectFlightPropertyType)get_store().add_element_user(FLIGHTCONDITIONDIRECTFLIGHTCONDITION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_directFlightCondition" element
     */
    public void unsetFlightConditionDirectFlightCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the direct flight condition child at position 0.
            get_store().remove_element(FLIGHTCONDITIONDIRECTFLIGHTCONDITION$22, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_aircraft" element
     */
    public aero.aixm.v5.AircraftCharacteristicPropertyType getFlightConditionAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // First aircraft child cast to AircraftCharacteristicPropertyType; null when there is
            // none.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRCRAFT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightCondition_aircraft" element
     */
    public boolean isNilFlightConditionAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRCRAFT$24, 0);
            if (target == null)
            {
                // false for a missing aircraft child.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_aircraft" element
     */
    public boolean isSetFlightConditionAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true as soon as one aircraft child exists, nil or not.
            return get_store().count_elements(FLIGHTCONDITIONAIRCRAFT$24) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_aircraft" element
     */
    public void setFlightConditionAircraft(aero.aixm.v5.AircraftCharacteristicPropertyType flightConditionAircraft)
    {
        // Singleton helper at position 0 for the aircraft child.
        generatedSetterHelperImpl(flightConditionAircraft, FLIGHTCONDITIONAIRCRAFT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightCondition_aircraft" element
     */
    public aero.aixm.v5.AircraftCharacteristicPropertyType addNewFlightConditionAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            // Each call adds another aircraft child; only the first is visible to the
            // single-element getter.
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRCRAFT$24);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_aircraft" element
     */
    public void setNilFlightConditionAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRCRAFT$24, 0);
            if (target == null)
            {
                // Adds the aircraft child if the lookup found none, so the nil step has a target.
                target = (aero.aixm.v5.AircraftCharacteristicPropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRCRAFT$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_aircraft" element
     */
    public void unsetFlightConditionAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aircraft child, after which a duplicate, if any, becomes the one
            // the getter returns.
            get_store().remove_element(FLIGHTCONDITIONAIRCRAFT$24, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_borderCrossingCondition" element
     */
    public aero.aixm.v5.AirspaceBorderCrossingPropertyType getFlightConditionBorderCrossingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspaceBorderCrossingPropertyType target = null;
            // First border crossing child or null, read while the monitor is held.
            target = (aero.aixm.v5.AirspaceBorderCrossingPropertyType)get_store().find_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightCondition_borderCrossingCondition" element
     */
    public boolean isNilFlightConditionBorderCrossingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspaceBorderCrossingPropertyType target = null;
            target = (aero.aixm.v5.AirspaceBorderCrossingPropertyType)get_store().find_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION$26, 0);
            if (target == null)
            {
                // Absent border crossing child reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_borderCrossingCondition" element
     */
    public boolean isSetFlightConditionBorderCrossingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for the border crossing child.
            return get_store().count_elements(FLIGHTCONDITIONBORDERCROSSINGCONDITION$26) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_borderCrossingCondition" element
     */
    public void setFlightConditionBorderCrossingCondition(aero.aixm.v5.AirspaceBorderCrossingPropertyType flightConditionBorderCrossingCondition)
    {
        // Writes the first border crossing child, adding one when the store has none.
        generatedSetterHelperImpl(flightConditionBorderCrossingCondition, FLIGHTCONDITIONBORDERCROSSINGCONDITION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightCondition_borderCrossingCondition" element
     */
    public aero.aixm.v5.AirspaceBorderCrossingPropertyType addNewFlightConditionBorderCrossingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspaceBorderCrossingPropertyType target = null;
            // Adds a new border crossing child and returns it bound to the document.
            target = (aero.aixm.v5.AirspaceBorderCrossingPropertyType)get_store().add_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION$26);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_borderCrossingCondition" element
     */
    public void setNilFlightConditionBorderCrossingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspaceBorderCrossingPropertyType target = null;
            target = (aero.aixm.v5.AirspaceBorderCrossingPropertyType)get_store().find_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION$26, 0);
            if (target == null)
            {
                // Lookup-then-add within one lock keeps this method from producing a second border
                // crossing child.
                target = (aero.aixm.v5.AirspaceBorderCrossingPropertyType)get_store().add_element_user(FLIGHTCONDITIONBORDERCROSSINGCONDITION$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_borderCrossingCondition" element
     */
    public void unsetFlightConditionBorderCrossingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first border crossing child.
            get_store().remove_element(FLIGHTCONDITIONBORDERCROSSINGCONDITION$26, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_airspaceCondition" element
     */
    public aero.aixm.v5.AirspacePropertyType getFlightConditionAirspaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // First airspace condition child or null; a nil child is returned as an object, not as
            // null.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRSPACECONDITION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightCondition_airspaceCondition" element
     */
    public boolean isNilFlightConditionAirspaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRSPACECONDITION$28, 0);
            if (target == null)
            {
                // Missing airspace condition child reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_airspaceCondition" element
     */
    public boolean isSetFlightConditionAirspaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a nil airspace condition child counts as set.
            return get_store().count_elements(FLIGHTCONDITIONAIRSPACECONDITION$28) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_airspaceCondition" element
     */
    public void setFlightConditionAirspaceCondition(aero.aixm.v5.AirspacePropertyType flightConditionAirspaceCondition)
    {
        // Position 0 singleton set for the airspace condition child.
        generatedSetterHelperImpl(flightConditionAirspaceCondition, FLIGHTCONDITIONAIRSPACECONDITION$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightCondition_airspaceCondition" element
     */
    public aero.aixm.v5.AirspacePropertyType addNewFlightConditionAirspaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            // Adds another airspace condition child without checking for one already present.
            target = (aero.aixm.v5.AirspacePropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRSPACECONDITION$28);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_airspaceCondition" element
     */
    public void setNilFlightConditionAirspaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AirspacePropertyType target = null;
            target = (aero.aixm.v5.AirspacePropertyType)get_store().find_element_user(FLIGHTCONDITIONAIRSPACECONDITION$28, 0);
            if (target == null)
            {
                // Creates the airspace condition child when absent, so the nil marking always has
                // an element to act on.
                target = (aero.aixm.v5.AirspacePropertyType)get_store().add_element_user(FLIGHTCONDITIONAIRSPACECONDITION$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_airspaceCondition" element
     */
    public void unsetFlightConditionAirspaceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airspace condition child.
            get_store().remove_element(FLIGHTCONDITIONAIRSPACECONDITION$28, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_flight" element
     */
    public aero.aixm.v5.FlightCharacteristicPropertyType getFlightConditionFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightCharacteristicPropertyType target = null;
            // First flight child, typed as FlightCharacteristicPropertyType, or null.
            target = (aero.aixm.v5.FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONFLIGHT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightCondition_flight" element
     */
    public boolean isNilFlightConditionFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightCharacteristicPropertyType target = null;
            target = (aero.aixm.v5.FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONFLIGHT$30, 0);
            if (target == null)
            {
                // false when no flight child exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_flight" element
     */
    public boolean isSetFlightConditionFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when at least one flight child exists.
            return get_store().count_elements(FLIGHTCONDITIONFLIGHT$30) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_flight" element
     */
    public void setFlightConditionFlight(aero.aixm.v5.FlightCharacteristicPropertyType flightConditionFlight)
    {
        // Helper updates the first flight child or adds one.
        generatedSetterHelperImpl(flightConditionFlight, FLIGHTCONDITIONFLIGHT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightCondition_flight" element
     */
    public aero.aixm.v5.FlightCharacteristicPropertyType addNewFlightConditionFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightCharacteristicPropertyType target = null;
            // Unconditional add of a flight child; the returned object edits the new element.
            target = (aero.aixm.v5.FlightCharacteristicPropertyType)get_store().add_element_user(FLIGHTCONDITIONFLIGHT$30);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_flight" element
     */
    public void setNilFlightConditionFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightCharacteristicPropertyType target = null;
            target = (aero.aixm.v5.FlightCharacteristicPropertyType)get_store().find_element_user(FLIGHTCONDITIONFLIGHT$30, 0);
            if (target == null)
            {
                // Adds the flight child only after an empty lookup, then nil-marks it below.
                target = (aero.aixm.v5.FlightCharacteristicPropertyType)get_store().add_element_user(FLIGHTCONDITIONFLIGHT$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_flight" element
     */
    public void unsetFlightConditionFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flight child.
            get_store().remove_element(FLIGHTCONDITIONFLIGHT$30, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_standardInstrumentArrivalCondition" element
     */
    public aero.aixm.v5.StandardInstrumentArrivalPropertyType getFlightConditionStandardInstrumentArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentArrivalPropertyType target = null;
            // First standard instrument arrival child, cast to
            // StandardInstrumentArrivalPropertyType; departure children are under a different name
            // and are not returned here.
            target = (aero.aixm.v5.StandardInstrumentArrivalPropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightCondition_standardInstrumentArrivalCondition" element
     */
    public boolean isNilFlightConditionStandardInstrumentArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentArrivalPropertyType target = null;
            target = (aero.aixm.v5.StandardInstrumentArrivalPropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION$32, 0);
            if (target == null)
            {
                // Absent arrival child reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_standardInstrumentArrivalCondition" element
     */
    public boolean isSetFlightConditionStandardInstrumentArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the arrival child.
            return get_store().count_elements(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION$32) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_standardInstrumentArrivalCondition" element
     */
    public void setFlightConditionStandardInstrumentArrivalCondition(aero.aixm.v5.StandardInstrumentArrivalPropertyType flightConditionStandardInstrumentArrivalCondition)
    {
        // Singleton helper call for the arrival child at position 0.
        generatedSetterHelperImpl(flightConditionStandardInstrumentArrivalCondition, FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightCondition_standardInstrumentArrivalCondition" element
     */
    public aero.aixm.v5.StandardInstrumentArrivalPropertyType addNewFlightConditionStandardInstrumentArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentArrivalPropertyType target = null;
            // Adds another arrival child; with one present already, the getter still returns the
            // first.
            target = (aero.aixm.v5.StandardInstrumentArrivalPropertyType)get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION$32);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_standardInstrumentArrivalCondition" element
     */
    public void setNilFlightConditionStandardInstrumentArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardInstrumentArrivalPropertyType target = null;
            target = (aero.aixm.v5.StandardInstrumentArrivalPropertyType)get_store().find_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION$32, 0);
            if (target == null)
            {
                // Arrival child created only when none was found, then flagged nil.
                target = (aero.aixm.v5.StandardInstrumentArrivalPropertyType)get_store().add_element_user(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_standardInstrumentArrivalCondition" element
     */
    public void unsetFlightConditionStandardInstrumentArrivalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arrival child.
            get_store().remove_element(FLIGHTCONDITIONSTANDARDINSTRUMENTARRIVALCONDITION$32, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_operand" element
     */
    public aero.aixm.v5.FlightConditionCombinationPropertyType getFlightConditionOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightConditionCombinationPropertyType target = null;
            // First operand child, cast to FlightConditionCombinationPropertyType, or null when
            // absent.
            target = (aero.aixm.v5.FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHTCONDITIONOPERAND$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightCondition_operand" element
     */
    public boolean isNilFlightConditionOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightConditionCombinationPropertyType target = null;
            target = (aero.aixm.v5.FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHTCONDITIONOPERAND$34, 0);
            if (target == null)
            {
                // false for an absent operand child.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_operand" element
     */
    public boolean isSetFlightConditionOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true whenever an operand child is stored, including a nil one.
            return get_store().count_elements(FLIGHTCONDITIONOPERAND$34) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_operand" element
     */
    public void setFlightConditionOperand(aero.aixm.v5.FlightConditionCombinationPropertyType flightConditionOperand)
    {
        // Updates or creates the operand child at position 0.
        generatedSetterHelperImpl(flightConditionOperand, FLIGHTCONDITIONOPERAND$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightCondition_operand" element
     */
    public aero.aixm.v5.FlightConditionCombinationPropertyType addNewFlightConditionOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightConditionCombinationPropertyType target = null;
            // New operand child, bound to the document; editing it edits the stored XML.
            target = (aero.aixm.v5.FlightConditionCombinationPropertyType)get_store().add_element_user(FLIGHTCONDITIONOPERAND$34);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_operand" element
     */
    public void setNilFlightConditionOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightConditionCombinationPropertyType target = null;
            target = (aero.aixm.v5.FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHTCONDITIONOPERAND$34, 0);
            if (target == null)
            {
                // Adds the operand child only when the lookup came back null.
                target = (aero.aixm.v5.FlightConditionCombinationPropertyType)get_store().add_element_user(FLIGHTCONDITIONOPERAND$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_operand" element
     */
    public void unsetFlightConditionOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operand child.
            get_store().remove_element(FLIGHTCONDITIONOPERAND$34, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_weather" element
     */
    public aero.aixm.v5.MeteorologyPropertyType getFlightConditionWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyPropertyType target = null;
            // First weather child as MeteorologyPropertyType, or null.
            target = (aero.aixm.v5.MeteorologyPropertyType)get_store().find_element_user(FLIGHTCONDITIONWEATHER$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightCondition_weather" element
     */
    public boolean isNilFlightConditionWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyPropertyType target = null;
            target = (aero.aixm.v5.MeteorologyPropertyType)get_store().find_element_user(FLIGHTCONDITIONWEATHER$36, 0);
            if (target == null)
            {
                // Absent weather child is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_weather" element
     */
    public boolean isSetFlightConditionWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any weather child, nil or not.
            return get_store().count_elements(FLIGHTCONDITIONWEATHER$36) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_weather" element
     */
    public void setFlightConditionWeather(aero.aixm.v5.MeteorologyPropertyType flightConditionWeather)
    {
        // Singleton helper at position 0 for the weather child.
        generatedSetterHelperImpl(flightConditionWeather, FLIGHTCONDITIONWEATHER$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightCondition_weather" element
     */
    public aero.aixm.v5.MeteorologyPropertyType addNewFlightConditionWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyPropertyType target = null;
            // Adds a weather child even when one already exists.
            target = (aero.aixm.v5.MeteorologyPropertyType)get_store().add_element_user(FLIGHTCONDITIONWEATHER$36);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_weather" element
     */
    public void setNilFlightConditionWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.MeteorologyPropertyType target = null;
            target = (aero.aixm.v5.MeteorologyPropertyType)get_store().find_element_user(FLIGHTCONDITIONWEATHER$36, 0);
            if (target == null)
            {
                // Creates the weather child if missing, so the nil flag can be set on it.
                target = (aero.aixm.v5.MeteorologyPropertyType)get_store().add_element_user(FLIGHTCONDITIONWEATHER$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_weather" element
     */
    public void unsetFlightConditionWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weather child.
            get_store().remove_element(FLIGHTCONDITIONWEATHER$36, 0);
        }
    }
    
    /**
     * Gets the "flightCondition_aerialRefuellingCondition" element
     */
    public aero.aixm.v5.AerialRefuellingPropertyType getFlightConditionAerialRefuellingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingPropertyType target = null;
            // First aerial refuelling child or null, under the monitor and after the orphan check.
            target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().find_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightCondition_aerialRefuellingCondition" element
     */
    public boolean isNilFlightConditionAerialRefuellingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingPropertyType target = null;
            target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().find_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION$38, 0);
            if (target == null)
            {
                // false when no aerial refuelling child exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightCondition_aerialRefuellingCondition" element
     */
    public boolean isSetFlightConditionAerialRefuellingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts aerial refuelling children; non-zero means set.
            return get_store().count_elements(FLIGHTCONDITIONAERIALREFUELLINGCONDITION$38) != 0;
        }
    }
    
    /**
     * Sets the "flightCondition_aerialRefuellingCondition" element
     */
    public void setFlightConditionAerialRefuellingCondition(aero.aixm.v5.AerialRefuellingPropertyType flightConditionAerialRefuellingCondition)
    {
        // Updates or adds the first aerial refuelling child through the helper.
        generatedSetterHelperImpl(flightConditionAerialRefuellingCondition, FLIGHTCONDITIONAERIALREFUELLINGCONDITION$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flightCondition_aerialRefuellingCondition" element
     */
    public aero.aixm.v5.AerialRefuellingPropertyType addNewFlightConditionAerialRefuellingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingPropertyType target = null;
            // Adds another aerial refuelling child and returns it.
            target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().add_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION$38);
            return target;
        }
    }
    
    /**
     * Nils the "flightCondition_aerialRefuellingCondition" element
     */
    public void setNilFlightConditionAerialRefuellingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.AerialRefuellingPropertyType target = null;
            target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().find_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION$38, 0);
            if (target == null)
            {
                // Aerial refuelling child created only on an empty lookup.
                target = (aero.aixm.v5.AerialRefuellingPropertyType)get_store().add_element_user(FLIGHTCONDITIONAERIALREFUELLINGCONDITION$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightCondition_aerialRefuellingCondition" element
     */
    public void unsetFlightConditionAerialRefuellingCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aerial refuelling child.
            get_store().remove_element(FLIGHTCONDITIONAERIALREFUELLINGCONDITION$38, 0);
        }
    }
    
    /**
     * Gets the "operationalCondition" element
     */
    public aero.aixm.v5.FlightConditionCircumstancePropertyType getOperationalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightConditionCircumstancePropertyType target = null;
            // First operationalCondition child as FlightConditionCircumstancePropertyType, or
            // null.
            target = (aero.aixm.v5.FlightConditionCircumstancePropertyType)get_store().find_element_user(OPERATIONALCONDITION$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "operationalCondition" element
     */
    public boolean isNilOperationalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightConditionCircumstancePropertyType target = null;
            target = (aero.aixm.v5.FlightConditionCircumstancePropertyType)get_store().find_element_user(OPERATIONALCONDITION$40, 0);
            if (target == null)
            {
                // Missing operationalCondition reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operationalCondition" element
     */
    public boolean isSetOperationalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of operationalCondition by count, so a nil one still counts.
            return get_store().count_elements(OPERATIONALCONDITION$40) != 0;
        }
    }
    
    /**
     * Sets the "operationalCondition" element
     */
    public void setOperationalCondition(aero.aixm.v5.FlightConditionCircumstancePropertyType operationalCondition)
    {
        // Singleton helper at position 0 for operationalCondition.
        generatedSetterHelperImpl(operationalCondition, OPERATIONALCONDITION$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operationalCondition" element
     */
    public aero.aixm.v5.FlightConditionCircumstancePropertyType addNewOperationalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightConditionCircumstancePropertyType target = null;
            // Adds an operationalCondition child without looking for an existing one.
            target = (aero.aixm.v5.FlightConditionCircumstancePropertyType)get_store().add_element_user(OPERATIONALCONDITION$40);
            return target;
        }
    }
    
    /**
     * Nils the "operationalCondition" element
     */
    public void setNilOperationalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightConditionCircumstancePropertyType target = null;
            target = (aero.aixm.v5.FlightConditionCircumstancePropertyType)get_store().find_element_user(OPERATIONALCONDITION$40, 0);
            if (target == null)
            {
                // Adds operationalCondition when absent so it can be nil-marked below.
                target = (aero.aixm.v5.FlightConditionCircumstancePropertyType)get_store().add_element_user(OPERATIONALCONDITION$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operationalCondition" element
     */
    public void unsetOperationalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operationalCondition child.
            get_store().remove_element(OPERATIONALCONDITION$40, 0);
        }
    }
    
    /**
     * Gets array of all "flightLevel" elements
     */
    public aero.aixm.v5.FlightRestrictionLevelPropertyType[] getFlightLevelArray()
    {
        // Gathers the flightLevel children in document order under one lock, so the snapshot does
        // not mix states from before and after a change made through another locked accessor.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store; its size sets the length of the typed array built
            // next.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLIGHTLEVEL$42, targetList);
            // Sized exactly to the list, so toArray fills this array and returns it instead of
            // allocating another; with no flightLevel children the result is an empty array, not
            // null.
            aero.aixm.v5.FlightRestrictionLevelPropertyType[] result = new aero.aixm.v5.FlightRestrictionLevelPropertyType[targetList.size()];
            targetList.toArray(result);
            // A new array on each call: replacing or reordering its slots leaves the document
            // alone, while editing an element object through it does change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "flightLevel" element
     */
    public aero.aixm.v5.FlightRestrictionLevelPropertyType getFlightLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightRestrictionLevelPropertyType target = null;
            // Position i counts only flightLevel children, not other siblings.
            target = (aero.aixm.v5.FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL$42, i);
            if (target == null)
            {
                // Turns a missing position into IndexOutOfBoundsException; with three flightLevel
                // children, i = 3 lands here and i = 2 returns the last one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "flightLevel" element
     */
    public boolean isNilFlightLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightRestrictionLevelPropertyType target = null;
            target = (aero.aixm.v5.FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL$42, i);
            if (target == null)
            {
                // Unlike the single-element nil tests, an out-of-range position throws here
                // instead of returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flightLevel" element
     */
    public int sizeOfFlightLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid positions for the indexed accessors: i runs from 0 to this count
            // minus one.
            return get_store().count_elements(FLIGHTLEVEL$42);
        }
    }
    
    /**
     * Sets array of all "flightLevel" element
     */
    public void setFlightLevelArray(aero.aixm.v5.FlightRestrictionLevelPropertyType[] flightLevelArray)
    {
        // The orphan check runs without the monitor here; arraySetterHelper then makes the
        // flightLevel children match the given array.
        check_orphaned();
        arraySetterHelper(flightLevelArray, FLIGHTLEVEL$42);
    }
    
    /**
     * Sets ith "flightLevel" element
     */
    public void setFlightLevelArray(int i, aero.aixm.v5.FlightRestrictionLevelPropertyType flightLevel)
    {
        // Array-item kind tells the helper that position i must already exist, unlike the
        // singleton setters, which add a missing child.
        generatedSetterHelperImpl(flightLevel, FLIGHTLEVEL$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "flightLevel" element
     */
    public void setNilFlightLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightRestrictionLevelPropertyType target = null;
            target = (aero.aixm.v5.FlightRestrictionLevelPropertyType)get_store().find_element_user(FLIGHTLEVEL$42, i);
            if (target == null)
            {
                // Nilling cannot grow the list: a missing position throws rather than adding an
                // element as the single-element nil setters do.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightLevel" element
     */
    public aero.aixm.v5.FlightRestrictionLevelPropertyType insertNewFlightLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightRestrictionLevelPropertyType target = null;
            // The new element takes position i and existing ones from i onward move up by one;
            // with two children, inserting at 0 leaves the old ones at positions 1 and 2.
            target = (aero.aixm.v5.FlightRestrictionLevelPropertyType)get_store().insert_element_user(FLIGHTLEVEL$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightLevel" element
     */
    public aero.aixm.v5.FlightRestrictionLevelPropertyType addNewFlightLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightRestrictionLevelPropertyType target = null;
            // The new element's position equals the count before the call; with two flightLevel
            // children it becomes position 2.
            target = (aero.aixm.v5.FlightRestrictionLevelPropertyType)get_store().add_element_user(FLIGHTLEVEL$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "flightLevel" element
     */
    public void removeFlightLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later flightLevel positions shift down by one after removal, so a loop removing by
            // ascending position skips elements; removing from the last position downward avoids
            // that.
            get_store().remove_element(FLIGHTLEVEL$42, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the flightLevel array getter: one locked pass collects the
            // annotation children into a list, then into a NotePropertyType array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$44, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            // Exact sizing lets toArray reuse this array; no annotations gives a zero-length
            // array.
            targetList.toArray(result);
            // Changing this array does not add or remove annotations; addNewAnnotation,
            // insertNewAnnotation and removeAnnotation do that.
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$44, i);
            if (target == null)
            {
                // A missing position throws; with no annotations, getAnnotationArray(0) ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$44, i);
            if (target == null)
            {
                // Out-of-range positions throw rather than reporting false.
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
            // Number of annotation children, the exclusive upper bound for the indexed annotation
            // accessors.
            return get_store().count_elements(ANNOTATION$44);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the annotation children with the array's contents; the orphan check runs before
        // the helper without taking the monitor.
        arraySetterHelper(annotationArray, ANNOTATION$44);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Writes into the annotation already at position i; the array-item kind does not extend
        // the list.
        generatedSetterHelperImpl(annotation, ANNOTATION$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$44, i);
            if (target == null)
            {
                // Nil-marking needs an existing annotation at position i; with two annotations, i
                // = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Inserts before the current annotation at position i; with annotations A and B,
            // inserting at 1 gives A, new, B.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Adds a new annotation after the existing ones and returns it bound to the document.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$44);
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
            // Removes the annotation at position i; those after it move down one position.
            get_store().remove_element(ANNOTATION$44, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.FlightConditionElementType.Extension[] getExtensionArray()
    {
        // Extension children come back as the nested Extension interface type, implemented by
        // ExtensionImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$46, targetList);
            aero.aixm.v5.FlightConditionElementType.Extension[] result = new aero.aixm.v5.FlightConditionElementType.Extension[targetList.size()];
            // Fills the exactly sized Extension array in document order; an empty store gives an
            // empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.FlightConditionElementType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightConditionElementType.Extension target = null;
            target = (aero.aixm.v5.FlightConditionElementType.Extension)get_store().find_element_user(EXTENSION$46, i);
            if (target == null)
            {
                // A missing extension position throws IndexOutOfBoundsException instead of
                // returning null.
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
            // Extension count, the bound for the positional accessors; this list has no nil
            // accessors, unlike flightLevel and annotation.
            return get_store().count_elements(EXTENSION$46);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.FlightConditionElementType.Extension[] extensionArray)
    {
        check_orphaned();
        // The orphan check runs without the monitor; the helper then replaces the extension
        // children with the array's contents.
        arraySetterHelper(extensionArray, EXTENSION$46);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.FlightConditionElementType.Extension extension)
    {
        // Updates the extension already at position i; the array-item kind does not add a missing
        // one.
        generatedSetterHelperImpl(extension, EXTENSION$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.FlightConditionElementType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightConditionElementType.Extension target = null;
            // The new extension goes at position i and later extensions move up one.
            target = (aero.aixm.v5.FlightConditionElementType.Extension)get_store().insert_element_user(EXTENSION$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.FlightConditionElementType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.FlightConditionElementType.Extension target = null;
            // Adds an extension after the existing ones; its position is the previous count.
            target = (aero.aixm.v5.FlightConditionElementType.Extension)get_store().add_element_user(EXTENSION$46);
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
            // Removes the extension at position i; later extensions shift down one.
            get_store().remove_element(EXTENSION$46, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.FlightConditionElementType.Extension
    {
        /**
         * Serialization version for the nested wrapper, which declares no instance fields either.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with its schema type, which goes straight to XmlComplexContentImpl, the library
         * base class for complex content.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child element this wrapper exposes.
         */
        private static final javax.xml.namespace.QName ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionElementExtension");
        /**
         * Name used by the owns accessors; they go through the store's attribute calls rather than
         * its element calls.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractFlightConditionElementExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractFlightConditionElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // First child with that name or null; the wrapper has no isSet or unset for it, so
                // a null from this getter is how absence shows.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightConditionElementExtension" element
         */
        public void setAbstractFlightConditionElementExtension(aero.aixm.v5.AbstractExtensionType abstractFlightConditionElementExtension)
        {
            // Singleton setter like the outer ones: the helper updates or creates the first such
            // child.
            generatedSetterHelperImpl(abstractFlightConditionElementExtension, ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightConditionElementExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractFlightConditionElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Adds another child even when one exists; the getter keeps returning the first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONELEMENTEXTENSION$0);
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
                // First source: the owns attribute as written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Second source: the default value the schema declares for owns, used when the
                    // attribute is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Third source: with neither a written value nor a schema default, false is
                    // returned, so getOwns() cannot tell an absent attribute from false;
                    // isSetOwns() can.
                    return false;
                }
                // Converts the stored or default value to a Java boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default like getOwns(), but has no final false:
                    // with neither attribute nor default the caller receives null.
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
                // Tests presence only; it returns false while getOwns() reports a schema default,
                // since the default is not written on the element.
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
                // Looks up the attribute first so that an existing one is overwritten rather than
                // added again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Reached on the first set; later calls find this attribute and only change
                    // its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the Java boolean as the attribute's value.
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
                // Same find-or-add order as setOwns, but takes an XmlBoolean instead of a Java
                // boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Sets the attribute from the given XmlBoolean through XmlObject.set.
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
                // After removal, getOwns() and xgetOwns() fall back to the schema default for
                // owns, if the schema declares one.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
