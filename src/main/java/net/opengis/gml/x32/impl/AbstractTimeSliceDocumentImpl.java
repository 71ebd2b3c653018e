/*
 * Gives typed, thread-safe access to a document's single gml:AbstractTimeSlice element, where any
 * element in the accepted name set can stand in for it. The getter and setter look up the first
 * child matching that name set in the backing XML store, so reading picks up whichever concrete
 * time-slice element is present. When no match exists, the setter, and addNew in every case,
 * create a new element under the generic gml:AbstractTimeSlice name. Each accessor locks the
 * object's monitor and checks that it is still attached before touching the store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractTimeSliceDocument;
import net.opengis.gml.x32.AbstractTimeSliceType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTimeSlice(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractTimeSliceDocumentImpl extends AbstractGMLDocumentImpl implements AbstractTimeSliceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that this instance represents and hands it to the base class, which
     * holds the type information.
     */
    public AbstractTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when this class has to create the element itself; lookups do not use it, they use
     * the wider name set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTTIMESLICE$0 = new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractTimeSlice");
    /**
     * Lists every element name that counts as a time slice when reading. It includes the head name
     * gml:AbstractTimeSlice itself and gml:MovingObjectStatus alongside the aixm names. The order
     * of entries has no effect on matching.
     */
    private static final QName[] ABSTRACTTIMESLICE_QNAMES = new QName[]{
        new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocationTimeSlice"),// substitution groups of gml:AbstractTimeSlice
        new QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoyTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystemTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystemTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "InformationServiceTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeAreaTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPointTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "ApronTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElementTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "VORTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangeTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "UnplannedHoldingTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RouteSegmentTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPadTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessmentTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystemTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "GlidepathTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "FireFightingServiceTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarkingTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "StandMarkingTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "ElevationTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "GeoBorderTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystemTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarkingTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystemTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "FinalLegTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "ProcedureDMETimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadarTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestrictionTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "ApronElementTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesServiceTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RadarSystemTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "SpecialDateTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyAreaTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthorityTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "DMETimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarkingTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceServiceTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "PassengerServiceTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "WorkAreaTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossingTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannelTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundServiceTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "IntermediateLegTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "DirectionFinderTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicatorTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystemTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLegTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrivalTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayElementTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RoadTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AzimuthTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayMarkingTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "ArrestingGearTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspaceTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadarTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RouteDMETimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDepartureTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridgeTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlServiceTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AngleIndicationTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLightTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystemTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarkingTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSiteTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspaceTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "SearchRescueServiceTimeSlice"),
        new QName("http://www.opengis.net/gml/3.2", "MovingObjectStatus"),
        new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarkingTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumnTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "DesignatedPointTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RouteTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSiteTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystemTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "LocalizerTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpotTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "CheckpointINSTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "TACANTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RulesProceduresTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLightingTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedureTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "CirclingAreaTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlServiceTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystemTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarkingTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "MarkerBeaconTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "NDBTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "NavaidTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "CheckpointVORTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadarTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeAreaTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTableTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AircraftStandTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLegTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPointTimeSlice"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "DepartureLegTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePointTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "ApronMarkingTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "HoldingPatternTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AirspaceTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "ObstacleAreaTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "ArrivalLegTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "InitialLegTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "SDFTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "UnitTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "NonMovementAreaTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementServiceTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayTimeSlice"),
        new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSectorTimeSlice"),
    };
    /**
     * Must stay after the array it wraps, because static fields are initialised in text order and
     * moving it up would hand forArray a null array. The set lets a single store query match any
     * of the listed names at once.
     */
    private static final QNameSet ABSTRACTTIMESLICE_QNAMESET = QNameSet.forArray( ABSTRACTTIMESLICE_QNAMES );
    @Override
    public AbstractTimeSliceType getAbstractTimeSlice()
    {
        // All reads and writes of the shared store go through the object's monitor, so concurrent
        // callers see one consistent child list.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            AbstractTimeSliceType target = null;
            // Index 0 of the matches is the first child whose name is in the set. For example, if
            // the document holds an aixm:RunwayTimeSlice, that element is returned even though it
            // is not named gml:AbstractTimeSlice.
            target = (AbstractTimeSliceType)get_store().find_element_user(ABSTRACTTIMESLICE_QNAMESET, 0);
            // With no matching child the caller gets null instead of a newly created element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractTimeSlice(AbstractTimeSliceType abstractTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimeSliceType target = null;
            // Uses the same name-set lookup as the getter, so an existing substitute element such
            // as aixm:ApronTimeSlice is overwritten in place and keeps its own element name.
            target = (AbstractTimeSliceType)get_store().find_element_user(ABSTRACTTIMESLICE_QNAMESET, 0);
            // Only when no listed name is present does a new child get created, and it always
            // carries the head name gml:AbstractTimeSlice.
            if (target == null)
            {
                target = (AbstractTimeSliceType)get_store().add_element_user(ABSTRACTTIMESLICE$0);
            }
            // Replaces the found or new element's content with that of the argument through the
            // XmlObject set call.
            target.set(abstractTimeSlice);
        }
    }

    @Override
    public AbstractTimeSliceType addNewAbstractTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractTimeSliceType target = null;
            // Appends unconditionally under the head name without checking for an existing match,
            // so calling it when a time slice is already present leaves two matching children, and
            // the getter keeps returning the first one.
            target = (AbstractTimeSliceType)get_store().add_element_user(ABSTRACTTIMESLICE$0);
            return target;
        }
    }
}
