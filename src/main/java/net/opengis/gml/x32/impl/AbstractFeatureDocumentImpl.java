/*
 * Exposes an XML document whose content is one GML 3.2 feature element, and reads, replaces or
 * appends that element through the XmlBeans store inherited from the base document class. Reading
 * and replacing match the child by any name in a fixed set of element names, so a concrete feature
 * element that substitutes for the abstract one is found too. New elements are always created
 * under the abstract name. Each accessor locks the store's monitor and checks that this object is
 * still attached before touching the store, so the three methods share no state beyond the store
 * itself.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractFeatureDocument;
import net.opengis.gml.x32.AbstractFeatureType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractFeature(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractFeatureDocumentImpl extends AbstractGMLDocumentImpl implements AbstractFeatureDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances from the compiled schema type, which is passed up unchanged so the
     * base classes can resolve the element and attribute rules for this document type.
     */
    public AbstractFeatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used only when a new child must be created, so every element this class adds is named
     * gml:AbstractFeature in the GML 3.2 namespace, even when a concrete feature will be stored in
     * it.
     */
    private static final QName ABSTRACT_FEATURE_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractFeature");
    /**
     * Every element name that counts as the feature child when searching: the abstract name
     * itself, other GML 3.2 features, coverages, observations and collections, and concrete
     * feature and message elements from other schema namespaces. The store compares names by
     * namespace URI and local part, so an element whose name is missing here is not found by the
     * getter or the setter.
     */
    private static final QNameSet ABSTRACT_FEATURE_SET
            = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1", "ArrestingGear"), new QName("http://www.aixm.aero/schema/5.1",
                "RunwayDirectionLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"),
        new QName("http://www.opengis.net/gml/3.2", "MultiSurfaceCoverage"), new QName("http://www.aixm.aero/schema/5.1",
                "ApronLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem"), new QName("http://www.aixm.aero/schema/5.1",
                "AirTrafficControlService"),
        new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority"), new QName("http://www.aixm.aero/schema/5.1",
                "StandardInstrumentDeparture"),
        new QName("http://www.aixm.aero/schema/5.1", "DepartureLeg"), new QName("http://www.aixm.aero/schema/5.1", "RunwayElement"),
        new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessment"), new QName("http://www.aixm.aero/schema/5.1", "Airspace"),
        new QName("http://www.aixm.aero/schema/5.1", "AerialRefuelling"), new QName("http://www.aixm.aero/schema/5.1", "WorkArea"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractDiscreteCoverage"),
        new QName("http://www.opengis.net/gml/3.2", "MultiSolidCoverage"), new QName("http://www.aixm.aero/schema/5.1", "CirclingArea"),
        new QName("http://www.aixm.aero/schema/5.1", "VOR"), new QName("http://www.aixm.aero/schema/5.1", "SpecialDate"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpot"), new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectArea"),
        new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalArea"), new QName("http://www.aixm.aero/schema/5.1",
                "TouchDownLiftOffSafeArea"),
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking"), new QName("http://www.aixm.aero/schema/5.1",
                "DistanceIndication"),
        new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingArea"), new QName("http://www.aixm.aero/schema/5.1", "AbstractService"),
        new QName("http://www.aixm.aero/schema/5.1", "Unit"), new QName("http://www.aixm.aero/schema/5.1",
                "AbstractNavigationSystemCheckpoint"),
        new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"), new QName("http://www.aixm.aero/schema/5.1",
                "VerticalStructure"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment"), new QName("http://www.aixm.aero/schema/5.1",
                "AirportHeliport"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractFeatureCollection"), new QName("http://www.aixm.aero/schema/5.1",
                "PilotControlledLighting"),
        new QName("http://www.aixm.aero/schema/5.1", "NavigationArea"), new QName("http://www.opengis.net/gml/3.2",
                "AbstractContinuousCoverage"),
        new QName("http://www.aixm.aero/schema/5.1", "RadarSystem"), new QName("http://www.aixm.aero/schema/5.1",
                "DesignatedPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "Route"), new QName("http://www.aixm.aero/schema/5.1",
                "TouchDownLiftOffLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "TACAN"), new QName("http://www.aixm.aero/schema/5.1",
                "SafeAltitudeArea"),
        new QName("http://www.aixm.aero/schema/5.1", "RouteSegment"), new QName("http://www.aixm.aero/schema/5.1",
                "RunwayMarking"),
        new QName("http://www.elretia.gov/aixm5.1", "SubscriberFile"), new QName("http://www.aixm.aero/schema/5.1",
                "NonMovementArea"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking"), new QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "AircraftStand"), new QName("http://www.aixm.aero/schema/5.1",
                "TaxiHoldingPositionLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator"), new QName("http://www.aixm.aero/schema/5.1", "Apron"),
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking"), new QName("http://www.aixm.aero/schema/5.1",
                "AirportClearanceService"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"), new QName("http://www.aixm.aero/schema/5.1",
                "AirspaceBorderCrossing"),
        new QName("http://www.aixm.aero/schema/5.1", "InitialLeg"), new QName("http://www.aixm.aero/schema/5.1", "StandMarking"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem"), new QName("http://www.aixm.aero/schema/5.1",
                "SpecialNavigationStation"),
        new QName("http://www.aixm.aero/schema/5.1", "Navaid"), new QName("http://www.aixm.aero/schema/5.1",
                "TaxiHoldingPositionMarking"),
        new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"), new QName("http://www.aixm.aero/schema/5.1",
                "ArrivalFeederLeg"),
        new QName("http://www.opengis.net/gml/3.2", "DirectedObservationAtDistance"), new QName("http://www.aixm.aero/schema/5.1",
                "ApronMarking"),
        new QName("http://www.aixm.aero/schema/5.1", "Glidepath"), new QName("http://www.aixm.aero/schema/5.1", "FireFightingService"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking"), new QName("http://www.aixm.aero/schema/5.1",
                "AbstractNavaidEquipment"),
        new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"), new QName("http://www.aixm.aero/schema/5.1",
                "ProcedureDME"),
        new QName("http://www.aixm.aero/schema/5.1", "HoldingPattern"), new QName("http://www.aixm.aero/schema/5.1",
                "RunwayBlastPad"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayDirection"), new QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePoint"), new QName("http://www.aixm.aero/schema/5.1", "Localizer"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractCoverage"), new QName("http://www.aixm.aero/schema/5.1",
                "PassengerLoadingBridge"),
        new QName("http://www.aixm.aero/schema/5.1", "Azimuth"), new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElement"),
        new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoy"), new QName("http://www.aixm.aero/schema/5.1", "RulesProcedures"),
        new QName("http://www.opengis.net/gml/3.2", "MultiPointCoverage"), new QName("http://www.aixm.aero/schema/5.1",
                "IntermediateLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "DME"), new QName("http://www.aixm.aero/schema/5.1",
                "RunwayProtectAreaLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking"), new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSite"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractFeature"), new QName("http://www.aixm.aero/schema/5.1",
                "AbstractProcedure"),
        new QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon"), new QName("http://www.aixm.aero/schema/5.1", "Taxiway"),
        new QName("http://www.aixm.aero/schema/5.1", "GeoBorder"), new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSite"),
        new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLight"), new QName("http://www.aixm.aero/schema/5.1",
                "StandardInstrumentArrival"),
        new QName("http://www.aixm.aero/schema/5.1", "Runway"), new QName("http://www.aixm.aero/schema/5.1", "AltimeterSource"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarking"), new QName("http://www.aixm.aero/schema/5.1",
                "NavigationAreaRestriction"),
        new QName("http://www.opengis.net/gml/3.2", "Observation"), new QName("http://www.aixm.aero/schema/5.1", "UnplannedHolding"),
        new QName("http://www.aixm.aero/schema/5.1", "RouteDME"), new QName("http://www.opengis.net/gml/3.2", "GridCoverage"),
        new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumn"), new QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
        new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"), new QName("http://www.opengis.net/gml/3.2",
                "DynamicFeatureCollection"),
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLine"), new QName("http://www.aixm.aero/schema/5.1", "SDF"),
        new QName("http://www.aixm.aero/schema/5.1", "Elevation"), new QName("http://www.aixm.aero/schema/5.1", "DirectionFinder"),
        new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"), new QName("http://www.aixm.aero/schema/5.1",
                "GuidanceLineLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem"), new QName("http://www.aixm.aero/schema/5.1",
                "AbstractAIXMFeature"),
        new QName("http://www.aixm.aero/schema/5.1", "ApronElement"), new QName("http://www.aixm.aero/schema/5.1",
                "AuthorityForAirspace"),
        new QName("http://www.aixm.aero/schema/5.1", "SearchRescueService"), new QName("http://www.aixm.aero/schema/5.1", "Road"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocation"), new QName("http://www.aixm.aero/schema/5.1",
                "SurveyControlPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "ObstacleArea"), new QName("http://www.aixm.aero/schema/5.1",
                "InstrumentApproachProcedure"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPosition"), new QName("http://www.aixm.aero/schema/5.1",
                "AbstractAirportHeliportProtectionArea"),
        new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystem"), new QName("http://www.aixm.aero/schema/5.1",
                "AbstractSurveillanceRadar"),
        new QName("http://www.aixm.aero/schema/5.1", "CheckpointVOR"), new QName("http://www.aixm.aero/schema/5.1",
                "TouchDownLiftOff"),
        new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTable"), new QName("http://www.aixm.aero/schema/5.1",
                "AbstractApproachLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg"), new QName("http://www.opengis.net/gml/3.2",
                "FeatureCollection"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRange"), new QName("http://www.aixm.aero/schema/5.1",
                "RadioFrequencyArea"),
        new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadar"), new QName("http://www.aixm.aero/schema/5.1", "DeicingArea"),
        new QName("http://www.opengis.net/gml/3.2", "DynamicFeature"), new QName("http://www.aixm.aero/schema/5.1",
                "AirTrafficManagementService"),
        new QName("http://www.opengis.net/gml/3.2", "DirectedObservation"), new QName("http://www.aixm.aero/schema/5.1/message",
                "AIXMBasicMessage"),
        new QName("http://www.aixm.aero/schema/5.1", "AngleIndication"), new QName("http://www.aixm.aero/schema/5.1",
                "StandardLevelSector"),
        new QName("http://www.aixm.aero/schema/5.1", "NDB"), new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPoint"),
        new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspace"), new QName("http://www.opengis.net/gml/3.2",
                "RectifiedGridCoverage"),
        new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannel"), new QName("http://www.aixm.aero/schema/5.1",
                "InformationService"),
        new QName("http://www.opengis.net/gml/3.2", "MultiCurveCoverage"), new QName("http://www.aixm.aero/schema/5.1", "FlightRestriction"),
        new QName("http://www.aixm.aero/schema/5.1", "CheckpointINS"), new QName("http://www.aixm.aero/schema/5.1",
                "AbstractAirportGroundService")});


    /**
     * Gets the "AbstractFeature" element
     */
    @Override
    public AbstractFeatureType getAbstractFeature() {
        // All store access happens while holding the monitor shared with the rest of this XML
        // tree, so a concurrent read cannot see a half-made change from the setter or from
        // addNewAbstractFeature.
        synchronized (monitor()) {
            // Fails if this object has been detached from its store, so later calls never act on a
            // disconnected tree.
            check_orphaned();
            AbstractFeatureType target = null;
            // Index 0 with a name set returns the first child whose name is in
            // ABSTRACT_FEATURE_SET. A document whose child is, say, aixm:Runway therefore yields
            // that element, which a search by ABSTRACT_FEATURE_QNAME alone would miss.
            target = (AbstractFeatureType) get_store().find_element_user(ABSTRACT_FEATURE_SET, 0);
            // No child with a matching name exists, so null is returned to the caller; the getter
            // never creates an element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractFeature" element
     */
    @Override
    public void setAbstractFeature(AbstractFeatureType abstractFeature) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureType target = null;
            // The same first-match search as the getter, so setting replaces the element the
            // getter would return rather than adding a second one.
            target = (AbstractFeatureType) get_store().find_element_user(ABSTRACT_FEATURE_SET, 0);
            if (target == null) {
                // Only reached when no matching child exists; the new element is named
                // gml:AbstractFeature, whatever concrete type the argument has.
                target = (AbstractFeatureType) get_store().add_element_user(ABSTRACT_FEATURE_QNAME);
            }
            // Copies the argument's content into the found or new element. An existing child such
            // as aixm:Runway keeps its own element name and only its content changes.
            target.set(abstractFeature);
        }
    }

    /**
     * Appends and returns a new empty "AbstractFeature" element
     */
    @Override
    public AbstractFeatureType addNewAbstractFeature() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractFeatureType target = null;
            // Appends without searching first. If a matching child already exists, the document
            // then has two, and the getter and setter keep using the first one, not this new
            // element.
            target = (AbstractFeatureType) get_store().add_element_user(ABSTRACT_FEATURE_QNAME);
            return target;
        }
    }
}
