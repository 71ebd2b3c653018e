/*
 * Binds a document whose single root element is an extension element of the AIXM 5.1 schema to a
 * typed XmlBeans object, and gives read, replace and append access to that element. Reads and
 * replacements look the element up by any name in a fixed set of substitution names. A document
 * rooted at a concrete extension element such as AbstractRunwayExtension is therefore found as
 * well, while newly created elements always take the base AbstractExtension name. Every accessor
 * takes the store's monitor and checks that the object is still attached before it touches the
 * store, so a find and an add in one call happen as one step. The two static name constants are
 * read only by instance methods, and static initialisation finishes before any instance exists, so
 * their order in the class does not matter.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionDocument;
import aero.aixm.v5.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractExtensionDocumentImpl extends XmlComplexContentImpl implements AbstractExtensionDocument {
    /**
     * Fixed serialization version for this class, since XmlBeans objects are Serializable through
     * their base class. Changing this value makes instances serialized earlier fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built by the XmlBeans type machinery with the compiled schema type of this
     * document. That type decides which Java interface each child element is exposed as, and the
     * casts to AbstractExtensionType in the accessors depend on this.
     */
    public AbstractExtensionDocumentImpl(SchemaType sType) {
        // Only the schema type is recorded here. The backing store is reached later through
        // get_store(), so the constructor does no element work of its own.
        super(sType);
    }

    /**
     * Name used whenever a child element has to be created: by setAbstractExtension when no
     * matching child exists, and by every call to addNewAbstractExtension. This name is also a
     * member of ABSTRACT_EXTENSION_SET, so an element created under it is found again by the
     * lookups in the getter and setter.
     */
    private static final QName ABSTRACT_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractExtension");

    /**
     * Gets the "AbstractExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractExtension() {
        // All store access happens while holding the object returned by monitor(), which is shared
        // by the objects of one store. Other threads therefore cannot change this document halfway
        // through a lookup.
        synchronized (monitor()) {
            // Runs before get_store() and rejects use of this object once it has been disconnected
            // from its document. A stale reference fails here instead of reading detached data.
            check_orphaned();
            Object target = null;
            // Looks up index 0 among the children whose qualified name is in
            // ABSTRACT_EXTENSION_SET, not only the base name. A child named
            // AbstractNavaidExtension in the base namespace is returned too, typed as
            // AbstractExtensionType. If several children match, only the first in document order
            // is returned.
            AbstractExtensionType abstractExtension = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_EXTENSION_SET, 0);
            // An empty document, or one whose children all have names outside the set, yields null
            // rather than an exception, so callers must check the result before using it.
            if (abstractExtension == null) {
                return null;
            }
            // The returned object is the live child held by the store. Changes made through it
            // change the document directly.
            return abstractExtension;
        }
    }

    /**
     * Sets the "AbstractExtension" element
     */
    @Override
    public void setAbstractExtension(AbstractExtensionType abstractExtension) {
        // The lookup and the optional add must run under one lock. Otherwise two setters running
        // at once could each find no element and each append one, leaving the document with two
        // extension children.
        synchronized (monitor()) {
            // Same attachment check as in the getter; a disconnected object is rejected before
            // anything is looked up or added.
            check_orphaned();
            Object target = null;
            // This local holds the store's target element and stays separate from the parameter,
            // which remains only the source of the copy made at the end.
            AbstractExtensionType abstractExtension2;
            // Reuses the first existing child whose name is in the set. A document already rooted
            // at a concrete extension such as AbstractRunwayExtension keeps that element name, and
            // only its content is replaced.
            abstractExtension2 = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_EXTENSION_SET, 0);
            // A new child is appended only when no matching child exists, so this setter never
            // adds a second extension child to a document that already has one.
            if (abstractExtension2 == null) {
                // New children always get the base name from ABSTRACT_EXTENSION, whatever concrete
                // type the argument has. Calling the setter on an empty document therefore gives
                // an AbstractExtension element that holds a copy of the argument's content.
                abstractExtension2 = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_EXTENSION);
            }
            // set() copies the argument's content into the child held by this document instead of
            // inserting the argument object itself. Later changes to the argument do not reach
            // this document, and the argument may come from another document.
            abstractExtension2.set(abstractExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractExtension() {
        // Taken for the same reason as in the other accessors, so the append cannot interleave
        // with another thread's lookup or change on the same store.
        synchronized (monitor()) {
            // Rejects a disconnected object before anything is appended to its store.
            check_orphaned();
            Object target = null;
            // Appends without checking for an existing child. If the document already holds one, a
            // second matching child is added. The getter and setter then both act on the first
            // child at index 0, not on the one returned here.
            AbstractExtensionType abstractExtension = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_EXTENSION);
            // The new element is empty and typed by the schema. Callers fill it in through the
            // returned live object, and those changes show up in the document at once.
            return abstractExtension;
        }
    }

    /**
     * Substitution names accepted as the extension element: the base AbstractExtension itself plus
     * each concrete extension name listed, taken from the base schema namespace and from several
     * other namespaces. QName equality compares both namespace and local part, so the same local
     * name, such as AirportHeliportExtension, counts as a separate entry under each namespace.
     * QNameSet.forArray builds the set once when the class is initialised. A child whose name is
     * missing from the set is invisible to the getter and the setter, and they treat the document
     * as having no extension element.
     */
    private static final QNameSet ABSTRACT_EXTENSION_SET = QNameSet.forArray(new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractConditionCombinationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachDistanceTableExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAerialRefuellingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractReflectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaSectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachAltitudeTableExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMinimaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFASDataBlockExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentMonitoringExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalSegmentPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionLightSystemExtension"),
        new QName("http://www.elretia.gov/aixm5.1/apt", "RunwayDirectionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceValueExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityAssociationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaUsageExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSectorDesignExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension"),
        new QName("http://www.elretia.gov/aixm5.1/awos", "AirportHeliportExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentDistanceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLinguisticNoteExtension"),
        new QName("http://www.elretia.gov/aixm5.1/apt", "GlidepathExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportUsageExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceGroundStationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRoutePortionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractContactInformationExtension"),
        new QName("http://www.elretia.gov/aixm5.1/apt", "RunwayExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension"),
        new QName("http://www.elretia.gov/aixm5.1/nav", "NavaidComponentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAirspaceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationLayerExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceGeometryComponentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingRestrictionExtension"),
        new QName("http://www.elretia.gov/aixm5.1/nav", "AirportHeliportExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRoutingElementExtension"),
        new QName("http://www.elretia.gov/aixm5.1/awy", "NavaidExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingAnchorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureLightingStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidOperationalStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionLegExtension"),
        new QName("http://www.elretia.gov/aixm5.1/awos", "InformationServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAssessmentAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTelephoneContactExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightCharacteristicExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension"),
        new QName("http://www.elretia.gov/aixm5.1/nav", "NavaidExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLandingTakeoffAreaCollectionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCallsignDetailExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDurationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRidgeExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForNavaidEquipmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNoteExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension"),
        new QName("http://www.elretia.gov/aixm5.1/nav", "LocalizerExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachConditionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPointReferenceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeDependencyExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOilExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionRouteExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCombinationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureArrivalConditionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension"),
        new QName("http://www.elretia.gov/aixm5.1/awy", "DesignatedPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLightActivationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOxygenExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingTrackExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOnlineContactExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitAvailabilityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingElementExtension"),
        new QName("http://www.elretia.gov/aixm5.1/apt", "AirportSuppliesServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaSectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerClassExtension"),
        new QName("http://www.elretia.gov/aixm5.1/apt", "TouchDownLiftOffExtension"),
        new QName("http://www.elretia.gov/aixm5.1/nav", "RadioCommunicationChannelExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceCharacteristicsExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportAvailabilityExtension"),
        new QName("http://www.elretia.gov/aixm5.1/nav", "NavaidOperationalStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCircumstanceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationOperationalStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidComponentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightSegmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentColumnExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleUseExtension"),
        new QName("http://www.elretia.gov/aixm5.1/nav", "GlidepathExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaAvailabilityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractWorkareaActivityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCircleSectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAltitudeAdjustmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension"),
        new QName("http://www.elretia.gov/aixm5.1/awos", "PostalAddressExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractElevationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveyControlPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaSectorExtension"),
        new QName("http://www.elretia.gov/aixm5.1/awy", "RouteSegmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaUsageExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractEnRouteSegmentPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFuelExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarComponentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationStationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingUseExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedSurfaceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSearchRescueServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension"),
        new QName("http://www.elretia.gov/aixm5.1/apt", "AirportHeliportExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDistanceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedCurveExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMeteorologyExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaRestrictionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNitrogenExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftCharacteristicExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwaySectionContaminationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceOperationalStatusExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightClassExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightingAvailabilityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructurePartExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTACANExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionLevelExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneRampSiteExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachGroupExtension"),
        new QName("http://www.elretia.gov/aixm5.1/nav", "MarkerBeaconExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstaclePlacementExtension"),
        new QName("http://www.elretia.gov/aixm5.1/awos", "RadioCommunicationChannelExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureAvailabilityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractObstructionExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalProfileExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension")
    });
}
