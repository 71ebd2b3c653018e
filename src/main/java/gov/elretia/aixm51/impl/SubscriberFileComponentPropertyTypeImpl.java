/*
 * Wraps one XML property element whose content is a child drawn from 29 named feature elements in
 * the AIXM 5.1 namespace, such as Navaid, Runway, Route or DesignatedPoint, and gives each of them
 * five accessors. Every accessor finds its child by one of the qualified-name constants declared
 * at the top and always works on the first child with that name, through the store inherited from
 * the XMLBeans base classes. Reads, presence checks, appends and removals hold the object's
 * monitor and confirm the object is still attached before touching the store; setters hand both
 * the value and the work to an inherited helper. The class keeps no state beyond those constant
 * names, and nothing in it stops several different feature children from being present together.
 */
package gov.elretia.aixm51.impl;

import aero.aixm.v5.AirTrafficControlServiceType;
import aero.aixm.v5.AirportHeliportType;
import aero.aixm.v5.AirportSuppliesServiceType;
import aero.aixm.v5.ApproachLightingSystemType;
import aero.aixm.v5.ArrestingGearType;
import aero.aixm.v5.ChangeOverPointType;
import aero.aixm.v5.DMEType;
import aero.aixm.v5.DesignatedPointType;
import aero.aixm.v5.ElevatedPointType;
import aero.aixm.v5.GlidepathType;
import aero.aixm.v5.InformationServiceType;
import aero.aixm.v5.LocalizerType;
import aero.aixm.v5.MarkerBeaconType;
import aero.aixm.v5.NDBType;
import aero.aixm.v5.NavaidType;
import aero.aixm.v5.OrganisationAuthorityType;
import aero.aixm.v5.RadioCommunicationChannelType;
import aero.aixm.v5.RoutePortionType;
import aero.aixm.v5.RouteSegmentType;
import aero.aixm.v5.RouteType;
import aero.aixm.v5.RunwayDirectionLightSystemType;
import aero.aixm.v5.RunwayDirectionType;
import aero.aixm.v5.RunwayMarkingType;
import aero.aixm.v5.RunwayType;
import aero.aixm.v5.SurfaceCharacteristicsType;
import aero.aixm.v5.TACANType;
import aero.aixm.v5.TouchDownLiftOffType;
import aero.aixm.v5.UnitType;
import aero.aixm.v5.VORType;

import gov.elretia.aixm51.SubscriberFileComponentPropertyType;

import net.opengis.gml.x32.impl.AbstractFeatureMemberTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * Each feature kind follows one pattern: get returns the first matching child or null, isSet tests
 * the count against zero, set writes into the first child, addNew appends an empty one, and unset
 * removes the first. All content lives in the inherited store rather than in fields, so a read
 * made after any of the mutators reflects the change at once.
 */
public class SubscriberFileComponentPropertyTypeImpl extends AbstractFeatureMemberTypeImpl implements SubscriberFileComponentPropertyType
{
    /**
     * Fixed serialization version; the class adds no instance fields, since all content sits in
     * the inherited store.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names used as lookup keys into the store: each pairs the AIXM 5.1 namespace with
     * one local element name, and a child matches only when both parts are equal, so a Navaid
     * element in another namespace is never found by getNavaid. The numeric suffixes only keep the
     * constant names unique, rising by two from 0 to 56 across the 29 keys.
     */
    private static final javax.xml.namespace.QName NAVAID$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Navaid");
    /**
     * Local names compare case-sensitively, so an element named runwayDirection would not match
     * this key.
     */
    private static final javax.xml.namespace.QName RUNWAYDIRECTION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirection");
    /**
     * Distinct from RUNWAYDIRECTION$2; the store compares whole local names, so Runway never
     * matches a RunwayDirection child or the reverse.
     */
    private static final javax.xml.namespace.QName RUNWAY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Runway");
    private static final javax.xml.namespace.QName AIRPORTHELIPORT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliport");
    private static final javax.xml.namespace.QName LOCALIZER$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Localizer");
    private static final javax.xml.namespace.QName GLIDEPATH$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Glidepath");
    private static final javax.xml.namespace.QName MARKERBEACON$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon");
    /**
     * The local name is upper case exactly as written here, which is why the accessors built on it
     * are getDME, isSetDME and so on.
     */
    private static final javax.xml.namespace.QName DME$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DME");
    private static final javax.xml.namespace.QName ORGANISATIONAUTHORITY$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority");
    private static final javax.xml.namespace.QName TACAN$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TACAN");
    private static final javax.xml.namespace.QName NDB$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NDB");
    private static final javax.xml.namespace.QName VOR$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VOR");
    /**
     * Longest keys such as this one are still plain element names; no prefix is stored, only the
     * namespace URI.
     */
    private static final javax.xml.namespace.QName RADIOCOMMUNICATIONCHANNEL$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannel");
    private static final javax.xml.namespace.QName AIRPORTSUPPLIESSERVICE$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService");
    private static final javax.xml.namespace.QName INFORMATIONSERVICE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InformationService");
    private static final javax.xml.namespace.QName UNIT$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Unit");
    private static final javax.xml.namespace.QName AIRTRAFFICCONTROLSERVICE$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService");
    private static final javax.xml.namespace.QName APPROACHLIGHTINGSYSTEM$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem");
    private static final javax.xml.namespace.QName RUNWAYMARKING$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayMarking");
    private static final javax.xml.namespace.QName ARRESTINGGEAR$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrestingGear");
    private static final javax.xml.namespace.QName TOUCHDOWNLIFTOFF$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOff");
    private static final javax.xml.namespace.QName SURFACECHARACTERISTICS$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurfaceCharacteristics");
    private static final javax.xml.namespace.QName ELEVATEDPOINT$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ElevatedPoint");
    /**
     * Separate key from RUNWAYDIRECTION$2 even though the local names share a prefix; matching is
     * on the whole name.
     */
    private static final javax.xml.namespace.QName RUNWAYDIRECTIONLIGHTSYSTEM$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem");
    private static final javax.xml.namespace.QName ROUTE$48 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Route");
    private static final javax.xml.namespace.QName ROUTESEGMENT$50 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteSegment");
    private static final javax.xml.namespace.QName ROUTEPORTION$52 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RoutePortion");
    private static final javax.xml.namespace.QName CHANGEOVERPOINT$54 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ChangeOverPoint");
    /**
     * Last of the 29 keys; a further feature kind would need its own constant here plus the five
     * accessors that use it.
     */
    private static final javax.xml.namespace.QName DESIGNATEDPOINT$56 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DesignatedPoint");

    /**
     * Takes the schema type describing this element and passes it unchanged to the base class; no
     * children are created here.
     */
    public SubscriberFileComponentPropertyTypeImpl(SchemaType schema)
    {
        super(schema);
    }

    /**
     * Holds the monitor so the lookup cannot interleave with another thread changing the same
     * store, checks that the object is still attached, then asks the store for the Navaid child at
     * position 0. With two Navaid children the first one is returned; with none the result is
     * null.
     */
    @Override
	public NavaidType getNavaid()
    {
        synchronized (monitor())
        {
            // Runs before get_store so a wrapper whose node has been detached from its document
            // fails here instead of reading through a stale store.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the typed wrapper for the matching child, so the cast
            // relies on the store building NavaidType objects for elements with this name.
            NavaidType navaid = (NavaidType)get_store().find_element_user(NAVAID$0,0);

            // No Navaid child exists: null reaches the caller, who can use isSetNavaid or
            // addNewNavaid to tell absence apart or to create the child.
            if (navaid == null)
            {
                return null;
            }
            return navaid;
        }
    }

    /**
     * Presence is a count compared with zero, so one or several Navaid children both give true; a
     * count of 2, for example, yields 2 != 0, which is true.
     */
    @Override
	public boolean isSetNavaid()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return get_store().count_elements(NAVAID$0) != 0;
        }
    }
    
    /**
     * Takes no lock of its own, unlike the other four methods of the group; the inherited helper
     * receives the value, the Navaid key, index 0 and the singleton kind, which makes it write
     * into the first Navaid child and add one when none exists.
     */
    @Override
	public void setNavaid(NavaidType navaid)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)navaid, NAVAID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty Navaid child and returns the live wrapper for it, so the caller fills
     * it in place. It never replaces an existing child: calling it while isSetNavaid is already
     * true leaves two Navaid children, and getNavaid keeps returning the earlier one.
     */
    @Override
	public NavaidType addNewNavaid()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NavaidType target = null;
            target = (NavaidType)get_store().add_element_user(NAVAID$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at position 0; if there were two Navaid children, the second moves to
     * position 0 and isSetNavaid stays true. Use isSetNavaid first when the child may be absent,
     * since there is then nothing at position 0 to remove.
     */
    @Override
	public void unsetNavaid()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(NAVAID$0, 0);
        }
    }
    
    /**
     * Same lookup as getNavaid but keyed by RunwayDirection; a Runway child does not satisfy it,
     * because the store matches the full qualified name.
     */
    @Override
	public RunwayDirectionType getRunwayDirection()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayDirectionType runwayDirection = (RunwayDirectionType)get_store().find_element_user(RUNWAYDIRECTION$2,0);

            if (runwayDirection == null)
            {
                return null;
            }
            return runwayDirection;
        }
    }

    @Override
	public boolean isSetRunwayDirection()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True as soon as at least one RunwayDirection child exists, whatever that child
            // contains.
            return get_store().count_elements(RUNWAYDIRECTION$2) != 0;
        }
    }
    
    @Override
	public void setRunwayDirection(RunwayDirectionType runwayDirection)
    {                
        // Index 0 with the singleton kind means repeated calls keep overwriting the same first
        // child rather than adding new ones.
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)runwayDirection, RUNWAYDIRECTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public RunwayDirectionType addNewRunwayDirection()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayDirectionType target = null;
            target = (RunwayDirectionType)get_store().add_element_user(RUNWAYDIRECTION$2);
            return target;
        }
    }
    
    /**
     * Removing the RunwayDirection child leaves every other feature child of this property
     * untouched.
     */
    @Override
	public void unsetRunwayDirection()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(RUNWAYDIRECTION$2, 0);
        }
    }
    
    /**
     * Returns the first Runway child or null; the returned object refers to the child inside the
     * document, so changes made through it change the document.
     */
    @Override
	public RunwayType getRunway()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayType runway = (RunwayType)get_store().find_element_user(RUNWAY$4,0);

            if (runway == null)
            {
                return null;
            }
            return runway;
        }
    }

    @Override
	public boolean isSetRunway()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return get_store().count_elements(RUNWAY$4) != 0;
        }
    }
    
    /**
     * Writes into the first Runway child, creating it if absent; the argument is cast to XmlObject
     * because the helper works on that general type.
     */
    @Override
	public void setRunway(RunwayType runway)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)runway, RUNWAY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Trace: with no Runway child, addNewRunway creates one and isSetRunway turns true; a second
     * call gives two children, and one unsetRunway then leaves one, so isSetRunway is still true.
     */
    @Override
	public RunwayType addNewRunway()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayType target = null;
            target = (RunwayType)get_store().add_element_user(RUNWAY$4);
            return target;
        }
    }
    
    @Override
	public void unsetRunway()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(RUNWAY$4, 0);
        }
    }
    
    /**
     * The monitor taken here is the lock object supplied by the XMLBeans base class, so this read
     * is serialized with the other locked accessors of the object.
     */
    @Override
	public AirportHeliportType getAirportHeliport()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AirportHeliportType airportHeliport = (AirportHeliportType)get_store().find_element_user(AIRPORTHELIPORT$6,0);

            if (airportHeliport == null)
            {
                return null;
            }
            return airportHeliport;
        }
    }

    @Override
	public boolean isSetAirportHeliport()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counting every AirportHeliport child only to compare with zero gives the same answer
            // for one child as for many.
            return get_store().count_elements(AIRPORTHELIPORT$6) != 0;
        }
    }
    
    @Override
	public void setAirportHeliport(AirportHeliportType airportHeliport)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)airportHeliport, AIRPORTHELIPORT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * The new AirportHeliport child starts empty; any content it needs must be added through the
     * returned wrapper before the document is written out.
     */
    @Override
	public AirportHeliportType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportType target = null;
            target = (AirportHeliportType)get_store().add_element_user(AIRPORTHELIPORT$6);
            return target;
        }
    }
    
    /**
     * Targets position 0 only; later AirportHeliport children, if any, stay in place and one of
     * them becomes the new first.
     */
    @Override
	public void unsetAirportHeliport()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(AIRPORTHELIPORT$6, 0);
        }
    }
    
    /**
     * Returns the first Localizer child or null, under the same lock and attachment check as every
     * other getter here.
     */
    @Override
	public LocalizerType getLocalizer()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            LocalizerType localizer = (LocalizerType)get_store().find_element_user(LOCALIZER$8,0);

            if (localizer == null)
            {
                return null;
            }
            return localizer;
        }
    }

    @Override
	public boolean isSetLocalizer()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A Localizer child counts as set even when it has no content of its own.
            return get_store().count_elements(LOCALIZER$8) != 0;
        }
    }
    
    /**
     * Unlike addNewLocalizer, this never produces a second Localizer child; it reuses the first
     * one when present.
     */
    @Override
	public void setLocalizer(LocalizerType localizer)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)localizer, LOCALIZER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public LocalizerType addNewLocalizer()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LocalizerType target = null;
            target = (LocalizerType)get_store().add_element_user(LOCALIZER$8);
            return target;
        }
    }
    
    /**
     * After this call getLocalizer returns null only if there was exactly one Localizer child
     * before it.
     */
    @Override
	public void unsetLocalizer()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(LOCALIZER$8, 0);
        }
    }
    
    /**
     * Looks up Glidepath at position 0; a null result means the store holds no Glidepath child at
     * all.
     */
    @Override
	public GlidepathType getGlidepath()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            GlidepathType glidepath = (GlidepathType)get_store().find_element_user(GLIDEPATH$10,0);

            if (glidepath == null)
            {
                return null;
            }
            return glidepath;
        }
    }

    @Override
	public boolean isSetGlidepath()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Does not inspect the content of the Glidepath child; an empty element added by
            // addNewGlidepath already makes this true.
            return get_store().count_elements(GLIDEPATH$10) != 0;
        }
    }
    
    @Override
	public void setGlidepath(GlidepathType glidepath)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)glidepath, GLIDEPATH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Each call appends one more Glidepath child, so calling it twice and then getGlidepath yields
     * the first, still empty, child.
     */
    @Override
	public GlidepathType addNewGlidepath()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GlidepathType target = null;
            target = (GlidepathType)get_store().add_element_user(GLIDEPATH$10);
            return target;
        }
    }
    
    /**
     * Removes the first Glidepath child while holding the same monitor as the getter, so a
     * concurrent getGlidepath sees either the old or the new state.
     */
    @Override
	public void unsetGlidepath()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(GLIDEPATH$10, 0);
        }
    }
    
    /**
     * Same pattern keyed by MarkerBeacon: lock, attachment check, then the first matching child or
     * null.
     */
    @Override
	public MarkerBeaconType getMarkerBeacon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MarkerBeaconType markerBeacon = (MarkerBeaconType)get_store().find_element_user(MARKERBEACON$12,0);

            if (markerBeacon == null)
            {
                return null;
            }
            return markerBeacon;
        }
    }

    @Override
	public boolean isSetMarkerBeacon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Any positive number of MarkerBeacon children gives true; only zero gives false.
            return get_store().count_elements(MARKERBEACON$12) != 0;
        }
    }
    
    /**
     * The helper addresses position 0, so with two MarkerBeacon children only the first is
     * rewritten.
     */
    @Override
	public void setMarkerBeacon(MarkerBeaconType markerBeacon)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)markerBeacon, MARKERBEACON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public MarkerBeaconType addNewMarkerBeacon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            MarkerBeaconType target = null;
            target = (MarkerBeaconType)get_store().add_element_user(MARKERBEACON$12);
            return target;
        }
    }
    
    /**
     * Position 0 again: when the property holds two MarkerBeacon children, two calls are needed to
     * clear them both.
     */
    @Override
	public void unsetMarkerBeacon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(MARKERBEACON$12, 0);
        }
    }
    
    /**
     * Returns the first DME child or null; the local name matched is the upper-case DME from its
     * key.
     */
    @Override
	public DMEType getDME()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DMEType dme = (DMEType)get_store().find_element_user(DME$14,0);

            if (dme == null)
            {
                return null;
            }
            return dme;
        }
    }

    @Override
	public boolean isSetDME()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Checks DME children only; a TACAN or VOR child does not make this true, since each
            // kind has its own key.
            return get_store().count_elements(DME$14) != 0;
        }
    }
    
    @Override
	public void setDME(DMEType dme)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)dme, DME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty DME child and returns it for the caller to populate in place.
     */
    @Override
	public DMEType addNewDME()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DMEType target = null;
            target = (DMEType)get_store().add_element_user(DME$14);
            return target;
        }
    }
    
    /**
     * Removes the first DME child only, leaving any TACAN, VOR or NDB children of this property as
     * they are.
     */
    @Override
	public void unsetDME()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(DME$14, 0);
        }
    }
    
    /**
     * Reads the first OrganisationAuthority child, or null when the store holds none.
     */
    @Override
	public OrganisationAuthorityType getOrganisationAuthority()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            OrganisationAuthorityType organisationAuthority = (OrganisationAuthorityType)get_store().find_element_user(ORGANISATIONAUTHORITY$16,0);

            if (organisationAuthority == null)
            {
                return null;
            }
            return organisationAuthority;
        }
    }
    
    @Override
	public boolean isSetOrganisationAuthority()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Same zero test as the other presence checks, keyed by OrganisationAuthority.
            return get_store().count_elements(ORGANISATIONAUTHORITY$16) != 0;
        }
    }
    
    /**
     * Writes into the first OrganisationAuthority child through the singleton helper, creating
     * that child when isSetOrganisationAuthority would have returned false.
     */
    @Override
	public void setOrganisationAuthority(OrganisationAuthorityType organisationAuthority)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)organisationAuthority, ORGANISATIONAUTHORITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public OrganisationAuthorityType addNewOrganisationAuthority()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrganisationAuthorityType target = null;
            target = (OrganisationAuthorityType)get_store().add_element_user(ORGANISATIONAUTHORITY$16);
            return target;
        }
    }
    
    /**
     * After this call isSetOrganisationAuthority is false exactly when there was a single
     * OrganisationAuthority child beforehand.
     */
    @Override
	public void unsetOrganisationAuthority()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(ORGANISATIONAUTHORITY$16, 0);
        }
    }
    
    /**
     * Returns the first TACAN child or null; the cast relies on the store mapping this name to
     * TACANType.
     */
    @Override
	public TACANType getTACAN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TACANType tacan = (TACANType)get_store().find_element_user(TACAN$18,0);

            if (tacan == null)
            {
                return null;
            }
            return tacan;
        }
    }

    @Override
	public boolean isSetTACAN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more TACAN children; the count itself is not exposed by this class.
            return get_store().count_elements(TACAN$18) != 0;
        }
    }
    
    @Override
	public void setTACAN(TACANType tacan)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)tacan, TACAN$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Each call adds another TACAN child rather than reusing one, which differs from setTACAN.
     */
    @Override
	public TACANType addNewTACAN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TACANType target = null;
            target = (TACANType)get_store().add_element_user(TACAN$18);
            return target;
        }
    }
    
    /**
     * Removes the TACAN child at position 0 under the monitor, after confirming the object is
     * still attached.
     */
    @Override
	public void unsetTACAN()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(TACAN$18, 0);
        }
    }
    
    /**
     * Same read pattern keyed by NDB: lock, attachment check, first matching child or null.
     */
    @Override
	public NDBType getNDB()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            NDBType ndb = (NDBType)get_store().find_element_user(NDB$20,0);

            if (ndb == null)
            {
                return null;
            }
            return ndb;
        }
    }

    @Override
	public boolean isSetNDB()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A count of zero is the only case that gives false here.
            return get_store().count_elements(NDB$20) != 0;
        }
    }
    
    /**
     * Passing the value through the helper with index 0 keeps at most one NDB child touched per
     * call.
     */
    @Override
	public void setNDB(NDBType ndb)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)ndb, NDB$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public NDBType addNewNDB()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NDBType target = null;
            target = (NDBType)get_store().add_element_user(NDB$20);
            return target;
        }
    }
    
    /**
     * Only the first NDB child is removed; any others shift forward by one position.
     */
    @Override
	public void unsetNDB()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(NDB$20, 0);
        }
    }
    
    /**
     * Returns the first VOR child or null; a missing VOR does not affect the other getters of this
     * property.
     */
    @Override
	public VORType getVOR()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VORType vor = (VORType)get_store().find_element_user(VOR$22,0);

            if (vor == null)
            {
                return null;
            }
            return vor;
        }
    }

    @Override
	public boolean isSetVOR()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence test for VOR alone; other navigation-aid kinds have their own keys and
            // checks.
            return get_store().count_elements(VOR$22) != 0;
        }
    }
    
    @Override
	public void setVOR(VORType vor)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)vor, VOR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty VOR child; call it only when a new child is wanted, since it never checks
     * for an existing one.
     */
    @Override
	public VORType addNewVOR()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            VORType target = null;
            target = (VORType)get_store().add_element_user(VOR$22);
            return target;
        }
    }
    
    /**
     * Removes the first VOR child; a getVOR made afterwards returns the next VOR child or null.
     */
    @Override
	public void unsetVOR()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(VOR$22, 0);
        }
    }
    
    /**
     * Finds the first RadioCommunicationChannel child by its full qualified name, or returns null.
     */
    @Override
	public RadioCommunicationChannelType getRadioCommunicationChannel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RadioCommunicationChannelType radioCommunicationChannel = (RadioCommunicationChannelType)get_store().find_element_user(RADIOCOMMUNICATIONCHANNEL$24,0);

            if (radioCommunicationChannel == null)
            {
                return null;
            }
            return radioCommunicationChannel;
        }
    }

    @Override
	public boolean isSetRadioCommunicationChannel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True when the store holds at least one RadioCommunicationChannel child.
            return get_store().count_elements(RADIOCOMMUNICATIONCHANNEL$24) != 0;
        }
    }
    
    /**
     * Reuses the first RadioCommunicationChannel child if one exists and adds it otherwise, so
     * isSet is true after this call.
     */
    @Override
	public void setRadioCommunicationChannel(RadioCommunicationChannelType radioCommunicationChannel)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)radioCommunicationChannel, RADIOCOMMUNICATIONCHANNEL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public RadioCommunicationChannelType addNewRadioCommunicationChannel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RadioCommunicationChannelType target = null;
            target = (RadioCommunicationChannelType)get_store().add_element_user(RADIOCOMMUNICATIONCHANNEL$24);
            return target;
        }
    }
    
    /**
     * Removes position 0 only; the same lock and attachment check as the getter guard the change.
     */
    @Override
	public void unsetRadioCommunicationChannel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(RADIOCOMMUNICATIONCHANNEL$24, 0);
        }
    }
    
    /**
     * Returns the first AirportSuppliesService child, or null when none is present.
     */
    @Override
	public AirportSuppliesServiceType getAirportSuppliesService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AirportSuppliesServiceType airportSuppliesService = (AirportSuppliesServiceType)get_store().find_element_user(AIRPORTSUPPLIESSERVICE$26,0);

            if (airportSuppliesService == null)
            {
                return null;
            }
            return airportSuppliesService;
        }
    }

    @Override
	public boolean isSetAirportSuppliesService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Uses a count rather than a lookup, but the answer is the same as testing
            // getAirportSuppliesService against null.
            return get_store().count_elements(AIRPORTSUPPLIESSERVICE$26) != 0;
        }
    }
    
    @Override
	public void setAirportSuppliesService(AirportSuppliesServiceType airportSuppliesService)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)airportSuppliesService, AIRPORTSUPPLIESSERVICE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty AirportSuppliesService child and hands back the wrapper that edits it in
     * place.
     */
    @Override
	public AirportSuppliesServiceType addNewAirportSuppliesService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportSuppliesServiceType target = null;
            target = (AirportSuppliesServiceType)get_store().add_element_user(AIRPORTSUPPLIESSERVICE$26);
            return target;
        }
    }
    
    /**
     * One call removes one AirportSuppliesService child, the first.
     */
    @Override
	public void unsetAirportSuppliesService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(AIRPORTSUPPLIESSERVICE$26, 0);
        }
    }
    
    /**
     * Same read pattern keyed by InformationService; the result is the first child or null.
     */
    @Override
	public InformationServiceType getInformationService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            InformationServiceType informationService = (InformationServiceType)get_store().find_element_user(INFORMATIONSERVICE$28,0);

            if (informationService == null)
            {
                return null;
            }
            return informationService;
        }
    }

    @Override
	public boolean isSetInformationService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Any number of InformationService children above zero gives true.
            return get_store().count_elements(INFORMATIONSERVICE$28) != 0;
        }
    }
    
    /**
     * Writes into the first InformationService child; unlike addNewInformationService it does not
     * grow the child count past one.
     */
    @Override
	public void setInformationService(InformationServiceType informationService)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)informationService, INFORMATIONSERVICE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public InformationServiceType addNewInformationService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InformationServiceType target = null;
            target = (InformationServiceType)get_store().add_element_user(INFORMATIONSERVICE$28);
            return target;
        }
    }
    
    /**
     * Removes the InformationService child at position 0; other feature children remain.
     */
    @Override
	public void unsetInformationService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(INFORMATIONSERVICE$28, 0);
        }
    }
    
    /**
     * Returns the first Unit child or null, looked up by the Unit key in the AIXM 5.1 namespace.
     */
    @Override
	public UnitType getUnit()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            UnitType unit = (UnitType)get_store().find_element_user(UNIT$30,0);

            if (unit == null)
            {
                return null;
            }
            return unit;
        }
    }

    @Override
	public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True once a Unit child exists, including an empty one created by addNewUnit.
            return get_store().count_elements(UNIT$30) != 0;
        }
    }
    
    @Override
	public void setUnit(UnitType unit)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)unit, UNIT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Trace: starting empty, addNewUnit makes one Unit child and returns it; setUnit afterwards
     * writes into that same child instead of adding another.
     */
    @Override
	public UnitType addNewUnit()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UnitType target = null;
            target = (UnitType)get_store().add_element_user(UNIT$30);
            return target;
        }
    }
    
    /**
     * Removes the first Unit child only; with two present, getUnit then returns the former second.
     */
    @Override
	public void unsetUnit()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(UNIT$30, 0);
        }
    }
    
    /**
     * Returns the first AirTrafficControlService child, or null when the store has none.
     */
    @Override
	public AirTrafficControlServiceType getAirTrafficControlService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AirTrafficControlServiceType airTrafficControlService = (AirTrafficControlServiceType)get_store().find_element_user(AIRTRAFFICCONTROLSERVICE$32,0);

            if (airTrafficControlService == null)
            {
                return null;
            }
            return airTrafficControlService;
        }
    }

    @Override
	public boolean isSetAirTrafficControlService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Compares the AirTrafficControlService count with zero, so two children report the
            // same as one.
            return get_store().count_elements(AIRTRAFFICCONTROLSERVICE$32) != 0;
        }
    }
    
    /**
     * Goes through the inherited singleton helper, which takes care of finding or creating the
     * first AirTrafficControlService child.
     */
    @Override
	public void setAirTrafficControlService(AirTrafficControlServiceType airTrafficControlService)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)airTrafficControlService, AIRTRAFFICCONTROLSERVICE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public AirTrafficControlServiceType addNewAirTrafficControlService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirTrafficControlServiceType target = null;
            target = (AirTrafficControlServiceType)get_store().add_element_user(AIRTRAFFICCONTROLSERVICE$32);
            return target;
        }
    }
    
    /**
     * Only the child at position 0 is removed, under the monitor.
     */
    @Override
	public void unsetAirTrafficControlService()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(AIRTRAFFICCONTROLSERVICE$32, 0);
        }
    }
    
    /**
     * Reads the first ApproachLightingSystem child under the lock, or returns null.
     */
    @Override
	public ApproachLightingSystemType getApproachLightingSystem()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ApproachLightingSystemType approachLightingSystem = (ApproachLightingSystemType)get_store().find_element_user(APPROACHLIGHTINGSYSTEM$34,0);

            if (approachLightingSystem == null)
            {
                return null;
            }
            return approachLightingSystem;
        }
    }

    @Override
	public boolean isSetApproachLightingSystem()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence test keyed by ApproachLightingSystem alone; a RunwayDirectionLightSystem
            // child does not count.
            return get_store().count_elements(APPROACHLIGHTINGSYSTEM$34) != 0;
        }
    }
    
    @Override
	public void setApproachLightingSystem(ApproachLightingSystemType approachLightingSystem)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)approachLightingSystem, APPROACHLIGHTINGSYSTEM$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new ApproachLightingSystem child; the earlier one, if any, keeps position 0.
     */
    @Override
	public ApproachLightingSystemType addNewApproachLightingSystem()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ApproachLightingSystemType target = null;
            target = (ApproachLightingSystemType)get_store().add_element_user(APPROACHLIGHTINGSYSTEM$34);
            return target;
        }
    }
    
    /**
     * Removes the first ApproachLightingSystem child and leaves any further ones in place.
     */
    @Override
	public void unsetApproachLightingSystem()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(APPROACHLIGHTINGSYSTEM$34, 0);
        }
    }
    
    /**
     * Returns the first RunwayMarking child or null; the result refers to the child in the
     * document.
     */
    @Override
	public RunwayMarkingType getRunwayMarking()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayMarkingType runwayMarking = (RunwayMarkingType)get_store().find_element_user(RUNWAYMARKING$36,0);

            if (runwayMarking == null)
            {
                return null;
            }
            return runwayMarking;
        }
    }

    @Override
	public boolean isSetRunwayMarking()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for at least one RunwayMarking child.
            return get_store().count_elements(RUNWAYMARKING$36) != 0;
        }
    }
    
    /**
     * Writes into the first RunwayMarking child, creating it when absent; no second child is ever
     * made here.
     */
    @Override
	public void setRunwayMarking(RunwayMarkingType runwayMarking)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)runwayMarking, RUNWAYMARKING$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public RunwayMarkingType addNewRunwayMarking()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayMarkingType target = null;
            target = (RunwayMarkingType)get_store().add_element_user(RUNWAYMARKING$36);
            return target;
        }
    }
    
    /**
     * Removes RunwayMarking at position 0; repeat the call once per child to clear them all.
     */
    @Override
	public void unsetRunwayMarking()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(RUNWAYMARKING$36, 0);
        }
    }
    
    /**
     * Same lookup pattern keyed by ArrestingGear, returning the first match or null.
     */
    @Override
	public ArrestingGearType getArrestingGear()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ArrestingGearType arrestingGear = (ArrestingGearType)get_store().find_element_user(ARRESTINGGEAR$38,0);

            if (arrestingGear == null)
            {
                return null;
            }
            return arrestingGear;
        }
    }

    @Override
	public boolean isSetArrestingGear()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A zero count gives false; every other count gives true.
            return get_store().count_elements(ARRESTINGGEAR$38) != 0;
        }
    }
    
    @Override
	public void setArrestingGear(ArrestingGearType arrestingGear)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)arrestingGear, ARRESTINGGEAR$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Each call adds one more ArrestingGear child and returns it empty.
     */
    @Override
	public ArrestingGearType addNewArrestingGear()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ArrestingGearType target = null;
            target = (ArrestingGearType)get_store().add_element_user(ARRESTINGGEAR$38);
            return target;
        }
    }
    
    /**
     * Removes the first ArrestingGear child under the monitor after the attachment check.
     */
    @Override
	public void unsetArrestingGear()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(ARRESTINGGEAR$38, 0);
        }
    }
    
    /**
     * Returns the first TouchDownLiftOff child or null.
     */
    @Override
	public TouchDownLiftOffType getTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TouchDownLiftOffType touchDownLiftOff = (TouchDownLiftOffType)get_store().find_element_user(TOUCHDOWNLIFTOFF$40,0);

            if (touchDownLiftOff == null)
            {
                return null;
            }
            return touchDownLiftOff;
        }
    }

    @Override
	public boolean isSetTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True as soon as one TouchDownLiftOff child is present.
            return get_store().count_elements(TOUCHDOWNLIFTOFF$40) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first TouchDownLiftOff child through the singleton helper.
     */
    @Override
	public void setTouchDownLiftOff(TouchDownLiftOffType touchDownLiftOff)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)touchDownLiftOff, TOUCHDOWNLIFTOFF$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public TouchDownLiftOffType addNewTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TouchDownLiftOffType target = null;
            target = (TouchDownLiftOffType)get_store().add_element_user(TOUCHDOWNLIFTOFF$40);
            return target;
        }
    }
    
    /**
     * Position 0 only; further TouchDownLiftOff children move up by one.
     */
    @Override
	public void unsetTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(TOUCHDOWNLIFTOFF$40, 0);
        }
    }
    
    /**
     * Returns the first SurfaceCharacteristics child or null, keyed by its full qualified name.
     */
    @Override
	public SurfaceCharacteristicsType getSurfaceCharacteristics()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            SurfaceCharacteristicsType surfaceCharacteristics = (SurfaceCharacteristicsType)get_store().find_element_user(SURFACECHARACTERISTICS$42,0);

            if (surfaceCharacteristics == null)
            {
                return null;
            }
            return surfaceCharacteristics;
        }
    }

    @Override
	public boolean isSetSurfaceCharacteristics()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Zero SurfaceCharacteristics children give false; one or more give true.
            return get_store().count_elements(SURFACECHARACTERISTICS$42) != 0;
        }
    }
    
    @Override
	public void setSurfaceCharacteristics(SurfaceCharacteristicsType surfaceCharacteristics)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)surfaceCharacteristics, SURFACECHARACTERISTICS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty SurfaceCharacteristics child; getSurfaceCharacteristics keeps returning the
     * first, which is this one only when none existed before.
     */
    @Override
	public SurfaceCharacteristicsType addNewSurfaceCharacteristics()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SurfaceCharacteristicsType target = null;
            target = (SurfaceCharacteristicsType)get_store().add_element_user(SURFACECHARACTERISTICS$42);
            return target;
        }
    }
    
    /**
     * Removes the first SurfaceCharacteristics child only.
     */
    @Override
	public void unsetSurfaceCharacteristics()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(SURFACECHARACTERISTICS$42, 0);
        }
    }
    
    /**
     * Returns the first ElevatedPoint child or null; a DesignatedPoint child is a different key
     * and is not returned here.
     */
    @Override
	public ElevatedPointType getElevatedPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ElevatedPointType elevatedPoint = (ElevatedPointType)get_store().find_element_user(ELEVATEDPOINT$44,0);

            if (elevatedPoint == null)
            {
                return null;
            }
            return elevatedPoint;
        }
    }

    @Override
	public boolean isSetElevatedPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts ElevatedPoint children only and compares the count with zero.
            return get_store().count_elements(ELEVATEDPOINT$44) != 0;
        }
    }
    
    /**
     * Singleton write into the first ElevatedPoint child, adding the child when absent.
     */
    @Override
	public void setElevatedPoint(ElevatedPointType elevatedPoint)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)elevatedPoint, ELEVATEDPOINT$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public ElevatedPointType addNewElevatedPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ElevatedPointType target = null;
            target = (ElevatedPointType)get_store().add_element_user(ELEVATEDPOINT$44);
            return target;
        }
    }
    
    /**
     * Removes the ElevatedPoint child at position 0.
     */
    @Override
	public void unsetElevatedPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(ELEVATEDPOINT$44, 0);
        }
    }
    
    /**
     * Returns the first RunwayDirectionLightSystem child or null, found by the full local name
     * rather than by a prefix.
     */
    @Override
	public RunwayDirectionLightSystemType getRunwayDirectionLightSystem()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RunwayDirectionLightSystemType runwayDirectionLightSystem = (RunwayDirectionLightSystemType)get_store().find_element_user(RUNWAYDIRECTIONLIGHTSYSTEM$46,0);

            if (runwayDirectionLightSystem == null)
            {
                return null;
            }
            return runwayDirectionLightSystem;
        }
    }

    @Override
	public boolean isSetRunwayDirectionLightSystem()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more RunwayDirectionLightSystem children.
            return get_store().count_elements(RUNWAYDIRECTIONLIGHTSYSTEM$46) != 0;
        }
    }
    
    @Override
	public void setRunwayDirectionLightSystem(RunwayDirectionLightSystemType runwayDirectionLightSystem)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)runwayDirectionLightSystem, RUNWAYDIRECTIONLIGHTSYSTEM$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends one more RunwayDirectionLightSystem child and returns it for in-place editing.
     */
    @Override
	public RunwayDirectionLightSystemType addNewRunwayDirectionLightSystem()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayDirectionLightSystemType target = null;
            target = (RunwayDirectionLightSystemType)get_store().add_element_user(RUNWAYDIRECTIONLIGHTSYSTEM$46);
            return target;
        }
    }
    
    /**
     * Removes only the first RunwayDirectionLightSystem child.
     */
    @Override
	public void unsetRunwayDirectionLightSystem()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(RUNWAYDIRECTIONLIGHTSYSTEM$46, 0);
        }
    }
    
    /**
     * Returns the first Route child or null; RouteSegment and RoutePortion children are separate
     * keys and never returned here.
     */
    @Override
	public RouteType getRoute()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RouteType route = (RouteType)get_store().find_element_user(ROUTE$48,0);
            // Null means the store holds no Route child; it is passed on unchanged.
            if (route == null)
            {
                return null;
            }
            return route;
        }
    }

    @Override
	public boolean isSetRoute()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence test for Route alone, independent of any RouteSegment or RoutePortion
            // children.
            return get_store().count_elements(ROUTE$48) != 0;
        }
    }
    
    /**
     * Writes into the first Route child through the singleton helper, creating it if needed.
     */
    @Override
	public void setRoute(RouteType route)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)route, ROUTE$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public RouteType addNewRoute()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RouteType target = null;
            target = (RouteType)get_store().add_element_user(ROUTE$48);
            return target;
        }
    }
    
    /**
     * Removes the first Route child; segments and portions stored as siblings stay.
     */
    @Override
	public void unsetRoute()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(ROUTE$48, 0);
        }
    }
    
    /**
     * Returns the first RouteSegment child or null.
     */
    @Override
	public RouteSegmentType getRouteSegment()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RouteSegmentType routeSegment = (RouteSegmentType)get_store().find_element_user(ROUTESEGMENT$50,0);

            if (routeSegment == null)
            {
                return null;
            }
            return routeSegment;
        }
    }

    @Override
	public boolean isSetRouteSegment()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True when at least one RouteSegment child exists.
            return get_store().count_elements(ROUTESEGMENT$50) != 0;
        }
    }
    
    @Override
	public void setRouteSegment(RouteSegmentType routeSegment)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)routeSegment, ROUTESEGMENT$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Each call appends one RouteSegment child, so repeated calls build up several of them under
     * this property.
     */
    @Override
	public RouteSegmentType addNewRouteSegment()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RouteSegmentType target = null;
            target = (RouteSegmentType)get_store().add_element_user(ROUTESEGMENT$50);
            return target;
        }
    }
    
    /**
     * Removes the RouteSegment child at position 0; the next one, if any, takes its place.
     */
    @Override
	public void unsetRouteSegment()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(ROUTESEGMENT$50, 0);
        }
    }
    
    /**
     * Returns the first RoutePortion child or null, under the same lock and attachment check.
     */
    @Override
	public RoutePortionType getRoutePortion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            RoutePortionType routePortion = (RoutePortionType)get_store().find_element_user(ROUTEPORTION$52,0);

            if (routePortion == null)
            {
                return null;
            }
            return routePortion;
        }
    }

    @Override
	public boolean isSetRoutePortion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Zero RoutePortion children give false, any other count true.
            return get_store().count_elements(ROUTEPORTION$52) != 0;
        }
    }
    
    /**
     * Singleton write into the first RoutePortion child.
     */
    @Override
	public void setRoutePortion(RoutePortionType routePortion)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)routePortion, ROUTEPORTION$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
	public RoutePortionType addNewRoutePortion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RoutePortionType target = null;
            target = (RoutePortionType)get_store().add_element_user(ROUTEPORTION$52);
            return target;
        }
    }
    
    /**
     * Removes only the first RoutePortion child.
     */
    @Override
	public void unsetRoutePortion()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(ROUTEPORTION$52, 0);
        }
    }
    
    /**
     * Returns the first ChangeOverPoint child or null.
     */
    @Override
	public ChangeOverPointType getChangeOverPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ChangeOverPointType changeOverPoint = (ChangeOverPointType)get_store().find_element_user(CHANGEOVERPOINT$54,0);

            if (changeOverPoint == null)
            {
                return null;
            }
            return changeOverPoint;
        }
    }

    @Override
	public boolean isSetChangeOverPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True for one or more ChangeOverPoint children.
            return get_store().count_elements(CHANGEOVERPOINT$54) != 0;
        }
    }
    
    @Override
	public void setChangeOverPoint(ChangeOverPointType changeOverPoint)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)changeOverPoint, CHANGEOVERPOINT$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends an empty ChangeOverPoint child and returns it.
     */
    @Override
	public ChangeOverPointType addNewChangeOverPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ChangeOverPointType target = null;
            target = (ChangeOverPointType)get_store().add_element_user(CHANGEOVERPOINT$54);
            return target;
        }
    }
    
    /**
     * Removes the ChangeOverPoint child at position 0.
     */
    @Override
	public void unsetChangeOverPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(CHANGEOVERPOINT$54, 0);
        }
    }
    
    /**
     * Returns the first DesignatedPoint child or null, under the monitor and after the attachment
     * check.
     */
    @Override
	public DesignatedPointType getDesignatedPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            DesignatedPointType designatedPoint = (DesignatedPointType)get_store().find_element_user(DESIGNATEDPOINT$56,0);

            if (designatedPoint == null)
            {
                return null;
            }
            return designatedPoint;
        }
    }

    @Override
	public boolean isSetDesignatedPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence of at least one DesignatedPoint child; an ElevatedPoint child does not
            // count.
            return get_store().count_elements(DESIGNATEDPOINT$56) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first DesignatedPoint child; the count never grows past one
     * through this call.
     */
    @Override
	public void setDesignatedPoint(DesignatedPointType designatedPoint)
    {                
        generatedSetterHelperImpl((org.apache.xmlbeans.XmlObject)designatedPoint, DESIGNATEDPOINT$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds another DesignatedPoint child even when one exists; getDesignatedPoint keeps returning
     * the earlier one.
     */
    @Override
	public DesignatedPointType addNewDesignatedPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DesignatedPointType target = null;
            target = (DesignatedPointType)get_store().add_element_user(DESIGNATEDPOINT$56);
            return target;
        }
    }
    
    /**
     * Removes the first DesignatedPoint child; with a single child present, isSetDesignatedPoint
     * turns false afterwards.
     */
    @Override
	public void unsetDesignatedPoint()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            get_store().remove_element(DESIGNATEDPOINT$56, 0);
        }
    }
}
