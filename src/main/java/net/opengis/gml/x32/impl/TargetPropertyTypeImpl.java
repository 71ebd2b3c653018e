/*
 * Reads and writes one XML complex type that holds an optional child, either a feature element or
 * a geometry element, plus ten attributes: owns, nilReason, remoteSchema and seven XLink
 * attributes. It keeps no state of its own. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or changes the backing store returned by get_store(). Children
 * are looked up through a set of accepted element names, so any listed substitute counts as a
 * match. New children are always created under the single head name. Attribute getters return null
 * or false when the attribute is absent, except owns and type, which first try a schema default.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.AbstractGeometryType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.TargetPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Binds a schema type through the XMLBeans base class. The only fields are the static names below,
 * so two instances share nothing except these constants. The feature accessors and the geometry
 * accessors work independently: setting one kind of child never removes the other.
 */
public class TargetPropertyTypeImpl extends XmlComplexContentImpl implements TargetPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Head element name, used only when a child has to be created (by setAbstractFeature when none
     * exists, or by addNewAbstractFeature). Lookups, counts and removals use the name set below
     * instead.
     */
    private static final javax.xml.namespace.QName ABSTRACTFEATURE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractFeature");
    /**
     * Every element name accepted as a feature child when finding, counting or removing. Matching
     * uses the full qualified name, so a child named Runway in one of the listed namespaces counts
     * as a feature. The set also contains the head name above, which is why an element created
     * with ABSTRACTFEATURE$0 is found again by later lookups through this set.
     */
    private static final QNameSet ABSTRACTFEATURE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "ArrestingGear"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"),
        new QName("http://www.opengis.net/gml/3.2", "MultiSurfaceCoverage"),
        new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
        new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority"),
        new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparture"),
        new QName("http://www.aixm.aero/schema/5.1", "DepartureLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayElement"),
        new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessment"),
        new QName("http://www.aixm.aero/schema/5.1", "Airspace"),
        new QName("http://www.aixm.aero/schema/5.1", "AerialRefuelling"),
        new QName("http://www.aixm.aero/schema/5.1", "WorkArea"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractDiscreteCoverage"),
        new QName("http://www.opengis.net/gml/3.2", "MultiSolidCoverage"),
        new QName("http://www.aixm.aero/schema/5.1", "CirclingArea"),
        new QName("http://www.aixm.aero/schema/5.1", "VOR"),
        new QName("http://www.aixm.aero/schema/5.1", "SpecialDate"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpot"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectArea"),
        new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalArea"),
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea"),
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking"),
        new QName("http://www.aixm.aero/schema/5.1", "DistanceIndication"),
        new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingArea"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractService"),
        new QName("http://www.aixm.aero/schema/5.1", "Unit"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint"),
        new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"),
        new QName("http://www.aixm.aero/schema/5.1", "VerticalStructure"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportHeliport"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractFeatureCollection"),
        new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLighting"),
        new QName("http://www.aixm.aero/schema/5.1", "NavigationArea"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractContinuousCoverage"),
        new QName("http://www.aixm.aero/schema/5.1", "RadarSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "DesignatedPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "Route"),
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "TACAN"),
        new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeArea"),
        new QName("http://www.aixm.aero/schema/5.1", "RouteSegment"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayMarking"),
        new QName("http://www.elretia.gov/aixm5.1", "SubscriberFile"),
        new QName("http://www.aixm.aero/schema/5.1", "NonMovementArea"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking"),
        new QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "AircraftStand"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator"),
        new QName("http://www.aixm.aero/schema/5.1", "Apron"),
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"),
        new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossing"),
        new QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "StandMarking"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStation"),
        new QName("http://www.aixm.aero/schema/5.1", "Navaid"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking"),
        new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
        new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"),
        new QName("http://www.opengis.net/gml/3.2", "DirectedObservationAtDistance"),
        new QName("http://www.aixm.aero/schema/5.1", "ApronMarking"),
        new QName("http://www.aixm.aero/schema/5.1", "Glidepath"),
        new QName("http://www.aixm.aero/schema/5.1", "FireFightingService"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment"),
        new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"),
        new QName("http://www.aixm.aero/schema/5.1", "ProcedureDME"),
        new QName("http://www.aixm.aero/schema/5.1", "HoldingPattern"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPad"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayDirection"),
        new QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePoint"),
        new QName("http://www.aixm.aero/schema/5.1", "Localizer"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractCoverage"),
        new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridge"),
        new QName("http://www.aixm.aero/schema/5.1", "Azimuth"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElement"),
        new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoy"),
        new QName("http://www.aixm.aero/schema/5.1", "RulesProcedures"),
        new QName("http://www.opengis.net/gml/3.2", "MultiPointCoverage"),
        new QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "DME"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking"),
        new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSite"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractFeature"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure"),
        new QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon"),
        new QName("http://www.aixm.aero/schema/5.1", "Taxiway"),
        new QName("http://www.aixm.aero/schema/5.1", "GeoBorder"),
        new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSite"),
        new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLight"),
        new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrival"),
        new QName("http://www.aixm.aero/schema/5.1", "Runway"),
        new QName("http://www.aixm.aero/schema/5.1", "AltimeterSource"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarking"),
        new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestriction"),
        new QName("http://www.opengis.net/gml/3.2", "Observation"),
        new QName("http://www.aixm.aero/schema/5.1", "UnplannedHolding"),
        new QName("http://www.aixm.aero/schema/5.1", "RouteDME"),
        new QName("http://www.opengis.net/gml/3.2", "GridCoverage"),
        new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumn"),
        new QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
        new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"),
        new QName("http://www.opengis.net/gml/3.2", "DynamicFeatureCollection"),
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLine"),
        new QName("http://www.aixm.aero/schema/5.1", "SDF"),
        new QName("http://www.aixm.aero/schema/5.1", "Elevation"),
        new QName("http://www.aixm.aero/schema/5.1", "DirectionFinder"),
        new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature"),
        new QName("http://www.aixm.aero/schema/5.1", "ApronElement"),
        new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspace"),
        new QName("http://www.aixm.aero/schema/5.1", "SearchRescueService"),
        new QName("http://www.aixm.aero/schema/5.1", "Road"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocation"),
        new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "ObstacleArea"),
        new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPosition"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea"),
        new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar"),
        new QName("http://www.aixm.aero/schema/5.1", "CheckpointVOR"),
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOff"),
        new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTable"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg"),
        new QName("http://www.opengis.net/gml/3.2", "FeatureCollection"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRange"),
        new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyArea"),
        new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadar"),
        new QName("http://www.aixm.aero/schema/5.1", "DeicingArea"),
        new QName("http://www.opengis.net/gml/3.2", "DynamicFeature"),
        new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementService"),
        new QName("http://www.opengis.net/gml/3.2", "DirectedObservation"),
        new QName("http://www.aixm.aero/schema/5.1/message", "AIXMBasicMessage"),
        new QName("http://www.aixm.aero/schema/5.1", "AngleIndication"),
        new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSector"),
        new QName("http://www.aixm.aero/schema/5.1", "NDB"),
        new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspace"),
        new QName("http://www.opengis.net/gml/3.2", "RectifiedGridCoverage"),
        new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannel"),
        new QName("http://www.aixm.aero/schema/5.1", "InformationService"),
        new QName("http://www.opengis.net/gml/3.2", "MultiCurveCoverage"),
        new QName("http://www.aixm.aero/schema/5.1", "FlightRestriction"),
        new QName("http://www.aixm.aero/schema/5.1", "CheckpointINS"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService"),
    });
    /**
     * Head geometry element name, used only by add_element_user when a new geometry child is
     * created. Reads and removals go through the set that follows.
     */
    private static final javax.xml.namespace.QName ABSTRACTGEOMETRY$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");
    /**
     * Accepted geometry element names. Several local names appear under two namespaces (Point,
     * Curve, Surface, ElevatedPoint), and each pairing is a separate entry because matching
     * compares namespace and local name together. The head name is included, so a child added with
     * ABSTRACTGEOMETRY$2 is found again here.
     */
    private static final QNameSet ABSTRACTGEOMETRY$3 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml/3.2", "OrientableCurve"),
        new QName("http://www.opengis.net/gml/3.2", "PolyhedralSurface"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractSurface"),
        new QName("http://www.opengis.net/gml/3.2", "Curve"),
        new QName("http://www.opengis.net/gml/3.2", "Point"),
        new QName("http://www.opengis.net/gml/3.2", "GeometricComplex"),
        new QName("http://www.elretia.gov/aixm5.1/apt", "ElevatedPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedSurface"),
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve"),
        new QName("http://www.aixm.aero/schema/5.1", "Point"),
        new QName("http://www.aixm.aero/schema/5.1", "Curve"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricAggregate"),
        new QName("http://www.opengis.net/gml/3.2", "Tin"),
        new QName("http://www.opengis.net/gml/3.2", "MultiGeometry"),
        new QName("http://www.opengis.net/gml/3.2", "TriangulatedSurface"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractCurve"),
        new QName("http://www.opengis.net/gml/3.2", "LineString"),
        new QName("http://www.opengis.net/gml/3.2", "CompositeSolid"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractImplicitGeometry"),
        new QName("http://www.opengis.net/gml/3.2", "MultiSolid"),
        new QName("http://www.opengis.net/gml/3.2", "Surface"),
        new QName("http://www.aixm.aero/schema/5.1", "ElevatedPoint"),
        new QName("http://www.opengis.net/gml/3.2", "Solid"),
        new QName("http://www.opengis.net/gml/3.2", "CompositeSurface"),
        new QName("http://www.aixm.aero/schema/5.1", "Surface"),
        new QName("http://www.opengis.net/gml/3.2", "MultiSurface"),
        new QName("http://www.opengis.net/gml/3.2", "Grid"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive"),
        new QName("http://www.opengis.net/gml/3.2", "OrientableSurface"),
        new QName("http://www.opengis.net/gml/3.2", "MultiPoint"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry"),
        new QName("http://www.opengis.net/gml/3.2", "Polygon"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractSolid"),
        new QName("http://www.opengis.net/gml/3.2", "CompositeCurve"),
        new QName("http://www.opengis.net/gml/3.2", "MultiCurve"),
        new QName("http://www.opengis.net/gml/3.2", "RectifiedGrid"),
    });
    /**
     * Unqualified attribute (empty namespace). It is one of only two attributes whose getters fall
     * back to a schema default when the attribute is absent.
     */
    private static final javax.xml.namespace.QName OWNS$4 = 
        new javax.xml.namespace.QName("", "owns");
    /**
     * XLink type attribute. Like owns, its getters consult get_default_attribute_value before
     * returning null.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    /**
     * XLink href. Its getters have no default fallback, so an absent attribute always reads as
     * null.
     */
    private static final javax.xml.namespace.QName HREF$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    /**
     * XLink role; its x-accessors use the anyURI type rather than a plain string.
     */
    private static final javax.xml.namespace.QName ROLE$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    /**
     * XLink arcrole; its x-accessors use the anyURI type, the same as role.
     */
    private static final javax.xml.namespace.QName ARCROLE$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    /**
     * XLink title; its x-accessors use XmlString, so no URI typing applies.
     */
    private static final javax.xml.namespace.QName TITLE$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    /**
     * XLink show; it is read and written as an enumeration value rather than as a string.
     */
    private static final javax.xml.namespace.QName SHOW$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    /**
     * XLink actuate; it is handled as an enumeration in the same way as show.
     */
    private static final javax.xml.namespace.QName ACTUATE$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unqualified attribute whose plain getter returns an Object rather than a String.
     */
    private static final javax.xml.namespace.QName NILREASON$20 = 
        new javax.xml.namespace.QName("", "nilReason");
    /**
     * Qualified attribute in the same namespace as the feature and geometry head elements, read as
     * a plain string or as anyURI.
     */
    private static final javax.xml.namespace.QName REMOTESCHEMA$22 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    /**
     * sType identifies the schema type this instance binds to. It is passed unchanged to the base
     * class, which uses it for validation and default lookups.
     */
    public TargetPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AbstractFeature" element
     */
    public AbstractFeatureType getAbstractFeature()
    {
        // The lock taken from monitor() is held for the whole lookup, so a concurrent writer
        // cannot add or remove children between the search and the return.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so no accessor reads through a stale store.
            check_orphaned();
            AbstractFeatureType target = null;
            // Takes the first child whose name is in the accepted set, whatever its position among
            // the matches. With two feature children present, only the one at index 0 is ever
            // returned here.
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATURE$1, 0);
            // No matching child gives null rather than an exception, so callers can use this
            // method or isSetAbstractFeature interchangeably as a presence test.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractFeature" element
     */
    public boolean isSetAbstractFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, not just the first. For example, after
            // addNewAbstractFeature has been called twice the count is 2, and this still returns
            // true after a single unsetAbstractFeature.
            return get_store().count_elements(ABSTRACTFEATURE$1) != 0;
        }
    }
    
    /**
     * Sets the "AbstractFeature" element
     */
    public void setAbstractFeature(AbstractFeatureType abstractFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFeatureType target = null;
            // Looks for an existing child through the accepted set first, so an existing
            // substitute element such as Runway is reused and keeps its own element name.
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATURE$1, 0);
            if (target == null)
            {
                // Only when nothing matches is a fresh child appended, under the head name. This
                // keeps repeated calls from piling up children: the second call finds the first
                // call's element.
                target = (AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATURE$0);
            }
            // The argument's value is written into the found or new element; the argument object
            // is not itself placed into the tree by this line.
            target.set(abstractFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFeature" element
     */
    public AbstractFeatureType addNewAbstractFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFeatureType target = null;
            // Appends unconditionally, even if a feature child already exists. Example: with one
            // child present, this makes two, and getAbstractFeature keeps returning the older one
            // at index 0.
            target = (AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractFeature" element
     */
    public void unsetAbstractFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0 of the matching set. To clear all of them, callers
            // loop while isSetAbstractFeature returns true.
            get_store().remove_element(ABSTRACTFEATURE$1, 0);
        }
    }
    
    /**
     * Gets the "AbstractGeometry" element
     */
    public AbstractGeometryType getAbstractGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Same rule as the feature getter: the first element in the geometry name set wins,
            // whether it is a head-named element or a substitute such as Polygon.
            target = (AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRY$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractGeometry" element
     */
    public boolean isSetAbstractGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all geometry children; a value above 1 is possible because
            // addNewAbstractGeometry never checks for an existing child.
            return get_store().count_elements(ABSTRACTGEOMETRY$3) != 0;
        }
    }
    
    /**
     * Sets the "AbstractGeometry" element
     */
    public void setAbstractGeometry(AbstractGeometryType abstractGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Finds an existing geometry child first, so a substitute element already present (for
            // example a Point) is overwritten in place instead of being replaced by a head-named
            // one.
            target = (AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRY$3, 0);
            if (target == null)
            {
                // Reached only when no geometry child exists; the new child takes the head name
                // held in ABSTRACTGEOMETRY$2.
                target = (AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRY$2);
            }
            target.set(abstractGeometry);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGeometry" element
     */
    public AbstractGeometryType addNewAbstractGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Always appends. Two calls leave two geometry children, and all single-child
            // accessors above act on the first.
            target = (AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractGeometry" element
     */
    public void unsetAbstractGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching geometry child only; any further ones stay and keep
            // isSetAbstractGeometry true.
            get_store().remove_element(ABSTRACTGEOMETRY$3, 0);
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
            SimpleValue target = null;
            // Reads the attribute actually present in the store, if there is one.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
            if (target == null)
            {
              // If the attribute is absent, the schema default is tried next. This is why getOwns
              // can return true while isSetOwns returns false.
              target = (SimpleValue)get_default_attribute_value(OWNS$4);
            }
            // Null here means neither an attribute nor a schema default exists.
            if (target == null)
            {
                // With no attribute and no default, the result is false, because a primitive
                // boolean cannot carry null.
                return false;
            }
            // Converts the stored lexical value (the attribute itself or the default) to a Java
            // boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
            if (target == null)
            {
              // On absence this returns the default value object, which is null when the schema
              // gives no default. The caller therefore cannot tell an explicit value from a
              // default without also calling isSetOwns.
              target = (XmlBoolean)get_default_attribute_value(OWNS$4);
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
            // Tests only for a physically present attribute and ignores defaults, unlike getOwns
            // and xgetOwns.
            return get_store().find_attribute_user(OWNS$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
            if (target == null)
            {
                // Creates the attribute only when missing, so calling setOwns repeatedly updates
                // one attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
            }
            // Writes the boolean as the attribute's lexical value; a later getOwns reads this
            // value and no longer reaches the default.
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
            }
            // Copies the typed value into the store's own attribute object found or created above.
            // The owns argument remains a separate object.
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
            // After removal, getOwns and xgetOwns fall back to the schema default again rather
            // than to false.
            get_store().remove_attribute(OWNS$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
              // Default fallback applies to type as well, so an absent attribute may still read as
              // a schema-supplied string.
              target = (SimpleValue)get_default_attribute_value(TYPE$6);
            }
            if (target == null)
            {
                // Null is returned only when there is neither an attribute nor a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
              // Returns the default value object when the attribute is absent, or null when there
              // is no default either.
              target = (XmlString)get_default_attribute_value(TYPE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default: it is true only after setType or xsetType, or when the parsed
            // document carried the attribute.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // Reuses the attribute created or found just above, so exactly one type attribute
            // exists after this call.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$6);
            }
            // Assigns the typed XmlString value into the store's attribute rather than inserting
            // the argument object.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getType report the schema default, if any, on the next
            // call.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            // href has no default lookup, so absence maps straight to null.
            if (target == null)
            {
                // Null is the only signal of absence here; the empty string is never substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
            // Returns the store's own attribute object or null. There is no default to fall back
            // on.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For href, presence here matches exactly when getHref returns non-null, because no
            // default is involved.
            return get_store().find_attribute_user(HREF$8) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                // Adds the attribute in the XLink namespace only if it is missing, keeping a
                // single href.
                target = (SimpleValue)get_store().add_attribute_user(HREF$8);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$8);
            }
            // Sets the typed anyURI value into the existing or new attribute, so the value is
            // stored under anyURI rules.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getHref and xgetHref both return null.
            get_store().remove_attribute(HREF$8);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                // Absent role reads as null; no schema default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$10);
            // The result is typed as XmlAnyURI, giving access to the URI-typed value instead of a
            // plain String.
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$10) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                // Creates the role attribute only on first use; later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$10);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$10);
            }
            // Replaces the stored value with the given anyURI value while keeping the same
            // attribute in the store.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the role attribute; the other XLink attributes are not affected.
            get_store().remove_attribute(ROLE$10);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                // arcrole follows the same rule as role: absence gives null and no default is
                // used.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$12);
            // Returns the store's arcrole attribute object, or null when it has never been set.
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$12) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                // Created on first use in the XLink namespace; a second call finds and reuses it.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$12);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$12);
            }
            // Writes the anyURI value into the one arcrole attribute found or created above.
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing arcrole leaves href, role and the rest untouched, since each attribute is
            // keyed by its own name.
            get_store().remove_attribute(ARCROLE$12);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                // title has no default fallback, so a missing attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$14);
            // Typed as XmlString, because title is plain text rather than a URI.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$14) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                // Adds the title attribute only when it is absent, so repeated setTitle calls keep
                // a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$14);
            }
            // Stores the given XmlString value into the attribute found or created above.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getTitle and xgetTitle return null.
            get_store().remove_attribute(TITLE$14);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                // Absent show gives null, which callers must handle before comparing against
                // enumeration constants.
                return null;
            }
            // The stored value is read as an enumeration and cast to the show type; a present
            // attribute is never returned as a raw string here.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$16);
            // Returns the typed attribute object itself, which exposes both the enumeration value
            // and its lexical form.
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a present attribute, the same as the other XLink presence checks.
            return get_store().find_attribute_user(SHOW$16) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$16);
            }
            // Stores the enumeration constant; the attribute is created first if it did not exist.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$16);
            }
            // Assigns the typed show value into the store's attribute, keeping a single show
            // attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShow returns null.
            get_store().remove_attribute(SHOW$16);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                // Absent actuate gives null; there is no default value to fall back on.
                return null;
            }
            // Reads the value as an enumeration and casts it to the actuate type, the same pattern
            // as getShow.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$18);
            // Returns the store's typed actuate attribute, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$18) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$18);
            }
            // Writes the enumeration constant into the existing or newly added attribute.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$18);
            }
            // Sets the typed actuate value into the single actuate attribute found or created
            // above.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both actuate getters return null.
            get_store().remove_attribute(ACTUATE$18);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$20);
            if (target == null)
            {
                // Absent nilReason gives null, so null is ambiguous only if the store could also
                // hold a null object value.
                return null;
            }
            // Returns the Java object the stored simple value maps to; because the declared type
            // is Object, callers test the result with instanceof before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$20);
            // The typed view is NilReasonType, which keeps the schema typing that getNilReason
            // reduces to Object.
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$20) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$20);
            }
            // Accepts any Object and hands it to setObjectValue; whether a given object is
            // accepted is decided by the simple value, not by this method.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$20);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$20);
            }
            // Stores the typed NilReasonType value into the single nilReason attribute, creating
            // it first if needed.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nilReason; this has no effect on the feature or geometry children.
            get_store().remove_attribute(NILREASON$20);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$22);
            if (target == null)
            {
                // remoteSchema has no default lookup, so absence maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$22);
            // Returns the anyURI-typed attribute object, or null when remoteSchema is absent.
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$22) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$22);
            if (target == null)
            {
                // Created under its qualified name only when missing, so the attribute is never
                // duplicated.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$22);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$22);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$22);
            }
            // Writes the anyURI value into the remoteSchema attribute found or created above.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemoteSchema and xgetRemoteSchema return null and
            // isSetRemoteSchema returns false.
            get_store().remove_attribute(REMOTESCHEMA$22);
        }
    }
}
