/*
 * Gives list-style access, over an XMLBeans store, to the feature child elements of a GML feature
 * array property. Reading, counting, replacing by index and removing all match children against
 * the name set ABSTRACTFEATURE$1, so a child named after any listed substitute, such as a runway
 * or airspace element, counts as a member. Creating children uses only the single AbstractFeature
 * name in ABSTRACTFEATURE$0. The indexes taken by the per-element methods count all matching
 * children together, in document order. Each method first checks that the object is still
 * attached, and the per-element methods do their work while holding the store's monitor.
 */
package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.FeatureArrayPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureArrayPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class FeatureArrayPropertyTypeImpl extends XmlComplexContentImpl implements FeatureArrayPropertyType {

	private static final long serialVersionUID = 1L;
	/**
	 * Element name given to every child this class creates, whether by appending, inserting or
	 * replacing the whole array. The same name is also in ABSTRACTFEATURE$1, so children created
	 * here are found again by the readers.
	 */
	private static final javax.xml.namespace.QName ABSTRACTFEATURE$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/gml/3.2", "AbstractFeature");
	/**
	 * Names accepted as members when reading, counting, replacing by index or removing. A name
	 * matches only on exact namespace plus local name, so a child whose element name is absent
	 * from this set is skipped by every reader, even if its content derives from the abstract
	 * feature type. It follows that a new substitute element is recognised only once its name is
	 * listed here. The set mixes names from the GML, aeronautical and message schemas, and the
	 * order of entries has no effect on matching.
	 */
	private static final org.apache.xmlbeans.QNameSet ABSTRACTFEATURE$1 = org.apache.xmlbeans.QNameSet.forArray(
			new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrestingGear"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "MultiSurfaceCoverage"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparture"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DepartureLeg"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayElement"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "HoldingAssessment"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Airspace"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuelling"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "WorkArea"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractDiscreteCoverage"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "MultiSolidCoverage"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingArea"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VOR"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialDate"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHotSpot"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayProtectArea"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalArea"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DistanceIndication"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingArea"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractService"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Unit"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructure"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliport"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractFeatureCollection"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PilotControlledLighting"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationArea"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractContinuousCoverage"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadarSystem"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DesignatedPoint"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Route"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TACAN"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeArea"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteSegment"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayMarking"),
					new javax.xml.namespace.QName("http://www.elretia.gov/aixm5.1", "SubscriberFile"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NonMovementArea"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftStand"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Apron"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossing"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandMarking"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStation"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Navaid"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "DirectedObservationAtDistance"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronMarking"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Glidepath"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FireFightingService"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ProcedureDME"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "HoldingPattern"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPad"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirection"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePoint"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Localizer"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractCoverage"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridge"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Azimuth"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayElement"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkingBuoy"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RulesProcedures"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "MultiPointCoverage"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DME"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FloatingDockSite"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractFeature"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Taxiway"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GeoBorder"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSite"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLight"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrival"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Runway"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AltimeterSource"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarking"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestriction"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Observation"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UnplannedHolding"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteDME"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "GridCoverage"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumn"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "DynamicFeatureCollection"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLine"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SDF"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Elevation"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectionFinder"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronElement"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspace"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SearchRescueService"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Road"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocation"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurveyControlPoint"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ObstacleArea"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPosition"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystem"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CheckpointVOR"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOff"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelTable"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "FeatureCollection"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRange"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyArea"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadar"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DeicingArea"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "DynamicFeature"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementService"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "DirectedObservation"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/message", "AIXMBasicMessage"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AngleIndication"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelSector"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NDB"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ChangeOverPoint"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspace"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "RectifiedGridCoverage"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannel"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InformationService"),
					new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "MultiCurveCoverage"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightRestriction"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CheckpointINS"),
					new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService") });

	/**
	 * Called by the XMLBeans type system with the schema type that this instance represents. The
	 * element content itself is not held in fields: it lives in the store reached through
	 * get_store().
	 */
	public FeatureArrayPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AbstractFeatureType[] getAbstractFeatureArray() {
		// Holding the monitor keeps edits to this store from other threads from interleaving while
		// the children are gathered.
		synchronized (monitor()) {
			// Fails at once if this object has been detached from its document, for example after
			// its element was removed, rather than reading a stale store.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every child whose name is in the set, in document order, so a Runway child
			// and a gml AbstractFeature child both appear. With no matching children the list
			// stays empty and the result is a zero-length array, not null.
			get_store().find_all_element_users(ABSTRACTFEATURE$1, targetList);
			net.opengis.gml.x32.AbstractFeatureType[] result = new net.opengis.gml.x32.AbstractFeatureType[targetList
					.size()];
			// toArray fills the presized array, so the returned array is a snapshot whose length
			// does not change with later adds or removals. Its elements, however, remain live
			// views of the XML.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public AbstractFeatureType getAbstractFeatureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x32.AbstractFeatureType target = null;
			// Looks up the i-th child, counting only names in the set. For example, with three
			// matching children, i = 0, 1 and 2 return them, and i = 3 gives null here.
			target = (net.opengis.gml.x32.AbstractFeatureType) get_store().find_element_user(ABSTRACTFEATURE$1, i);
			// A missing child is reported as IndexOutOfBoundsException rather than returned as
			// null, unlike the single-element getters of the document classes.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAbstractFeatureArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count spans all names in the set, so it equals the length of
			// getAbstractFeatureArray(). It is also the exclusive upper bound for the indexed
			// getter, the indexed setter and removal.
			return get_store().count_elements(ABSTRACTFEATURE$1);
		}
	}

	@Override
	public void setAbstractFeatureArray(AbstractFeatureType[] abstractFeatureArray) {
		check_orphaned();
		// The helper matches existing children through the name set and creates any extra children
		// it needs with the AbstractFeature name. The result then follows the order and length of
		// the passed array.
		arraySetterHelper(abstractFeatureArray, ABSTRACTFEATURE$0, ABSTRACTFEATURE$1);
	}

	@Override
	public void setAbstractFeatureArray(int i, AbstractFeatureType abstractFeature) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractFeatureType target = null;
			// Uses the same lookup as the indexed getter, so an index past the last matching child
			// throws before anything is changed.
			target = (AbstractFeatureType) get_store().find_element_user(ABSTRACTFEATURE$1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given feature's content into the existing child in place. The child keeps
			// its element name, so replacing the content of a Runway child leaves that child named
			// Runway.
			target.set(abstractFeature);
		}
	}

	@Override
	public AbstractFeatureType insertNewAbstractFeature(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractFeatureType target = null;
			// Creates an empty child named AbstractFeature at position i, counted among the
			// children found through the set, and returns it for the caller to fill. Later members
			// then shift up by one index.
			target = (AbstractFeatureType) get_store().insert_element_user(ABSTRACTFEATURE$1, ABSTRACTFEATURE$0, i);
			return target;
		}
	}

	@Override
	public AbstractFeatureType addNewAbstractFeature() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractFeatureType target = null;
			// Appends a new empty child named AbstractFeature and returns it; the name set is not
			// consulted here. The new child is still counted by sizeOfAbstractFeatureArray,
			// because that name is in the set: for example, with two matching children, this call
			// makes the size three.
			target = (AbstractFeatureType) get_store().add_element_user(ABSTRACTFEATURE$0);
			return target;
		}
	}

	@Override
	public void removeAbstractFeature(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th child, counted over the whole name set in the same way as
			// getAbstractFeatureArray(i). The indexes of later members shift down by one, so
			// removing in a loop by ascending index skips elements.
			get_store().remove_element(ABSTRACTFEATURE$1, i);
		}
	}
}
