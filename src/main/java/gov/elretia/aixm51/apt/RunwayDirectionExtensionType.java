package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RunwayDirectionExtensionType.
 *
 * This is a complex type.
 */
public interface RunwayDirectionExtensionType extends AbstractExtensionType {
    /**
     * Schema type of the outer element content. It is resolved once, when this interface is first
     * initialized, through this interface's own class loader. The type-system name and the handle
     * must both match compiled schema resources visible to that loader. Every outer Factory method
     * passes this value, so a created or parsed instance is typed as this complex type rather than
     * as its base AbstractExtensionType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayDirectionExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("runwaydirectionextensiontype3e84type");

    /**
     * Gets the "visualGlideSlopeIndicators" element
     */
    VisualGlideSlopeIndicators.Enum getVisualGlideSlopeIndicators();

    /**
     * Gets (as xml) the "visualGlideSlopeIndicators" element
     */
    VisualGlideSlopeIndicators xgetVisualGlideSlopeIndicators();

    /**
     * True if has nil "visualGlideSlopeIndicators" element
     */
    boolean isNilVisualGlideSlopeIndicators();

    /**
     * True if has "visualGlideSlopeIndicators" element
     */
    boolean isSetVisualGlideSlopeIndicators();

    /**
     * Sets the "visualGlideSlopeIndicators" element
     */
    void setVisualGlideSlopeIndicators(VisualGlideSlopeIndicators.Enum visualGlideSlopeIndicators);

    /**
     * Sets (as xml) the "visualGlideSlopeIndicators" element
     */
    void xsetVisualGlideSlopeIndicators(VisualGlideSlopeIndicators visualGlideSlopeIndicators);

    /**
     * Nils the "visualGlideSlopeIndicators" element
     */
    void setNilVisualGlideSlopeIndicators();

    /**
     * Unsets the "visualGlideSlopeIndicators" element
     */
    void unsetVisualGlideSlopeIndicators();

    /**
     * Gets the "displacedThresholdHeight" element
     */
    java.lang.String getDisplacedThresholdHeight();

    /**
     * Gets (as xml) the "displacedThresholdHeight" element
     */
    DisplacedThresholdHeight xgetDisplacedThresholdHeight();

    /**
     * True if has nil "displacedThresholdHeight" element
     */
    boolean isNilDisplacedThresholdHeight();

    /**
     * True if has "displacedThresholdHeight" element
     */
    boolean isSetDisplacedThresholdHeight();

    /**
     * Sets the "displacedThresholdHeight" element
     */
    void setDisplacedThresholdHeight(java.lang.String displacedThresholdHeight);

    /**
     * Sets (as xml) the "displacedThresholdHeight" element
     */
    void xsetDisplacedThresholdHeight(DisplacedThresholdHeight displacedThresholdHeight);

    /**
     * Nils the "displacedThresholdHeight" element
     */
    void setNilDisplacedThresholdHeight();

    /**
     * Unsets the "displacedThresholdHeight" element
     */
    void unsetDisplacedThresholdHeight();

    /**
     * Gets the "displacedThresholdLength" element
     */
    java.lang.String getDisplacedThresholdLength();

    /**
     * Gets (as xml) the "displacedThresholdLength" element
     */
    DisplacedThresholdLength xgetDisplacedThresholdLength();

    /**
     * True if has nil "displacedThresholdLength" element
     */
    boolean isNilDisplacedThresholdLength();

    /**
     * True if has "displacedThresholdLength" element
     */
    boolean isSetDisplacedThresholdLength();

    /**
     * Sets the "displacedThresholdLength" element
     */
    void setDisplacedThresholdLength(java.lang.String displacedThresholdLength);

    /**
     * Sets (as xml) the "displacedThresholdLength" element
     */
    void xsetDisplacedThresholdLength(DisplacedThresholdLength displacedThresholdLength);

    /**
     * Nils the "displacedThresholdLength" element
     */
    void setNilDisplacedThresholdLength();

    /**
     * Unsets the "displacedThresholdLength" element
     */
    void unsetDisplacedThresholdLength();

    /**
     * Gets the "runwayVisualRangeEquipment" element
     */
    java.lang.String getRunwayVisualRangeEquipment();

    /**
     * Gets (as xml) the "runwayVisualRangeEquipment" element
     */
    RunwayVisualRangeEquipment xgetRunwayVisualRangeEquipment();

    /**
     * True if has nil "runwayVisualRangeEquipment" element
     */
    boolean isNilRunwayVisualRangeEquipment();

    /**
     * True if has "runwayVisualRangeEquipment" element
     */
    boolean isSetRunwayVisualRangeEquipment();

    /**
     * Sets the "runwayVisualRangeEquipment" element
     */
    void setRunwayVisualRangeEquipment(java.lang.String runwayVisualRangeEquipment);

    /**
     * Sets (as xml) the "runwayVisualRangeEquipment" element
     */
    void xsetRunwayVisualRangeEquipment(RunwayVisualRangeEquipment runwayVisualRangeEquipment);

    /**
     * Nils the "runwayVisualRangeEquipment" element
     */
    void setNilRunwayVisualRangeEquipment();

    /**
     * Unsets the "runwayVisualRangeEquipment" element
     */
    void unsetRunwayVisualRangeEquipment();

    /**
     * Gets the "runwayEndGradient" element
     */
    java.lang.String getRunwayEndGradient();

    /**
     * Gets (as xml) the "runwayEndGradient" element
     */
    RunwayEndGradient xgetRunwayEndGradient();

    /**
     * True if has nil "runwayEndGradient" element
     */
    boolean isNilRunwayEndGradient();

    /**
     * True if has "runwayEndGradient" element
     */
    boolean isSetRunwayEndGradient();

    /**
     * Sets the "runwayEndGradient" element
     */
    void setRunwayEndGradient(java.lang.String runwayEndGradient);

    /**
     * Sets (as xml) the "runwayEndGradient" element
     */
    void xsetRunwayEndGradient(RunwayEndGradient runwayEndGradient);

    /**
     * Nils the "runwayEndGradient" element
     */
    void setNilRunwayEndGradient();

    /**
     * Unsets the "runwayEndGradient" element
     */
    void unsetRunwayEndGradient();

    /**
     * Gets the "runwayEndGradientDirection" element
     */
    RunwayEndGradientDirection.Enum getRunwayEndGradientDirection();

    /**
     * Gets (as xml) the "runwayEndGradientDirection" element
     */
    RunwayEndGradientDirection xgetRunwayEndGradientDirection();

    /**
     * True if has nil "runwayEndGradientDirection" element
     */
    boolean isNilRunwayEndGradientDirection();

    /**
     * True if has "runwayEndGradientDirection" element
     */
    boolean isSetRunwayEndGradientDirection();

    /**
     * Sets the "runwayEndGradientDirection" element
     */
    void setRunwayEndGradientDirection(RunwayEndGradientDirection.Enum runwayEndGradientDirection);

    /**
     * Sets (as xml) the "runwayEndGradientDirection" element
     */
    void xsetRunwayEndGradientDirection(RunwayEndGradientDirection runwayEndGradientDirection);

    /**
     * Nils the "runwayEndGradientDirection" element
     */
    void setNilRunwayEndGradientDirection();

    /**
     * Unsets the "runwayEndGradientDirection" element
     */
    void unsetRunwayEndGradientDirection();

    /**
     * Gets the "runwayVisibilityValueEquipment" element
     */
    aero.aixm.v5.CodeYesNoType getRunwayVisibilityValueEquipment();

    /**
     * True if has nil "runwayVisibilityValueEquipment" element
     */
    boolean isNilRunwayVisibilityValueEquipment();

    /**
     * True if has "runwayVisibilityValueEquipment" element
     */
    boolean isSetRunwayVisibilityValueEquipment();

    /**
     * Sets the "runwayVisibilityValueEquipment" element
     */
    void setRunwayVisibilityValueEquipment(aero.aixm.v5.CodeYesNoType runwayVisibilityValueEquipment);

    /**
     * Appends and returns a new empty "runwayVisibilityValueEquipment" element
     */
    aero.aixm.v5.CodeYesNoType addNewRunwayVisibilityValueEquipment();

    /**
     * Nils the "runwayVisibilityValueEquipment" element
     */
    void setNilRunwayVisibilityValueEquipment();

    /**
     * Unsets the "runwayVisibilityValueEquipment" element
     */
    void unsetRunwayVisibilityValueEquipment();

    /**
     * Gets the "runwayCenterLnLightsAvailability" element
     */
    aero.aixm.v5.CodeYesNoType getRunwayCenterLnLightsAvailability();

    /**
     * True if has nil "runwayCenterLnLightsAvailability" element
     */
    boolean isNilRunwayCenterLnLightsAvailability();

    /**
     * True if has "runwayCenterLnLightsAvailability" element
     */
    boolean isSetRunwayCenterLnLightsAvailability();

    /**
     * Sets the "runwayCenterLnLightsAvailability" element
     */
    void setRunwayCenterLnLightsAvailability(aero.aixm.v5.CodeYesNoType runwayCenterLnLightsAvailability);

    /**
     * Appends and returns a new empty "runwayCenterLnLightsAvailability" element
     */
    aero.aixm.v5.CodeYesNoType addNewRunwayCenterLnLightsAvailability();

    /**
     * Nils the "runwayCenterLnLightsAvailability" element
     */
    void setNilRunwayCenterLnLightsAvailability();

    /**
     * Unsets the "runwayCenterLnLightsAvailability" element
     */
    void unsetRunwayCenterLnLightsAvailability();

    /**
     * Gets the "runwayEndTDLightsAvailability" element
     */
    aero.aixm.v5.CodeYesNoType getRunwayEndTDLightsAvailability();

    /**
     * True if has nil "runwayEndTDLightsAvailability" element
     */
    boolean isNilRunwayEndTDLightsAvailability();

    /**
     * True if has "runwayEndTDLightsAvailability" element
     */
    boolean isSetRunwayEndTDLightsAvailability();

    /**
     * Sets the "runwayEndTDLightsAvailability" element
     */
    void setRunwayEndTDLightsAvailability(aero.aixm.v5.CodeYesNoType runwayEndTDLightsAvailability);

    /**
     * Appends and returns a new empty "runwayEndTDLightsAvailability" element
     */
    aero.aixm.v5.CodeYesNoType addNewRunwayEndTDLightsAvailability();

    /**
     * Nils the "runwayEndTDLightsAvailability" element
     */
    void setNilRunwayEndTDLightsAvailability();

    /**
     * Unsets the "runwayEndTDLightsAvailability" element
     */
    void unsetRunwayEndTDLightsAvailability();

    /**
     * Gets the "runwayEndIdentifierLightsAvailability" element
     */
    aero.aixm.v5.CodeYesNoType getRunwayEndIdentifierLightsAvailability();

    /**
     * True if has nil "runwayEndIdentifierLightsAvailability" element
     */
    boolean isNilRunwayEndIdentifierLightsAvailability();

    /**
     * True if has "runwayEndIdentifierLightsAvailability" element
     */
    boolean isSetRunwayEndIdentifierLightsAvailability();

    /**
     * Sets the "runwayEndIdentifierLightsAvailability" element
     */
    void setRunwayEndIdentifierLightsAvailability(aero.aixm.v5.CodeYesNoType runwayEndIdentifierLightsAvailability);

    /**
     * Appends and returns a new empty "runwayEndIdentifierLightsAvailability" element
     */
    aero.aixm.v5.CodeYesNoType addNewRunwayEndIdentifierLightsAvailability();

    /**
     * Nils the "runwayEndIdentifierLightsAvailability" element
     */
    void setNilRunwayEndIdentifierLightsAvailability();

    /**
     * Unsets the "runwayEndIdentifierLightsAvailability" element
     */
    void unsetRunwayEndIdentifierLightsAvailability();

    /**
     * Gets the "takeoffRun" element
     */
    aero.aixm.v5.ValDistanceType getTakeoffRun();

    /**
     * True if has nil "takeoffRun" element
     */
    boolean isNilTakeoffRun();

    /**
     * True if has "takeoffRun" element
     */
    boolean isSetTakeoffRun();

    /**
     * Sets the "takeoffRun" element
     */
    void setTakeoffRun(aero.aixm.v5.ValDistanceType takeoffRun);

    /**
     * Appends and returns a new empty "takeoffRun" element
     */
    aero.aixm.v5.ValDistanceType addNewTakeoffRun();

    /**
     * Nils the "takeoffRun" element
     */
    void setNilTakeoffRun();

    /**
     * Unsets the "takeoffRun" element
     */
    void unsetTakeoffRun();

    /**
     * Gets the "takeoffDistance" element
     */
    aero.aixm.v5.ValDistanceType getTakeoffDistance();

    /**
     * True if has nil "takeoffDistance" element
     */
    boolean isNilTakeoffDistance();

    /**
     * True if has "takeoffDistance" element
     */
    boolean isSetTakeoffDistance();

    /**
     * Sets the "takeoffDistance" element
     */
    void setTakeoffDistance(aero.aixm.v5.ValDistanceType takeoffDistance);

    /**
     * Appends and returns a new empty "takeoffDistance" element
     */
    aero.aixm.v5.ValDistanceType addNewTakeoffDistance();

    /**
     * Nils the "takeoffDistance" element
     */
    void setNilTakeoffDistance();

    /**
     * Unsets the "takeoffDistance" element
     */
    void unsetTakeoffDistance();

    /**
     * Gets the "acltStopDistance" element
     */
    aero.aixm.v5.ValDistanceType getAcltStopDistance();

    /**
     * True if has nil "acltStopDistance" element
     */
    boolean isNilAcltStopDistance();

    /**
     * True if has "acltStopDistance" element
     */
    boolean isSetAcltStopDistance();

    /**
     * Sets the "acltStopDistance" element
     */
    void setAcltStopDistance(aero.aixm.v5.ValDistanceType acltStopDistance);

    /**
     * Appends and returns a new empty "acltStopDistance" element
     */
    aero.aixm.v5.ValDistanceType addNewAcltStopDistance();

    /**
     * Nils the "acltStopDistance" element
     */
    void setNilAcltStopDistance();

    /**
     * Unsets the "acltStopDistance" element
     */
    void unsetAcltStopDistance();

    /**
     * Gets the "landingDistance" element
     */
    aero.aixm.v5.ValDistanceType getLandingDistance();

    /**
     * True if has nil "landingDistance" element
     */
    boolean isNilLandingDistance();

    /**
     * True if has "landingDistance" element
     */
    boolean isSetLandingDistance();

    /**
     * Sets the "landingDistance" element
     */
    void setLandingDistance(aero.aixm.v5.ValDistanceType landingDistance);

    /**
     * Appends and returns a new empty "landingDistance" element
     */
    aero.aixm.v5.ValDistanceType addNewLandingDistance();

    /**
     * Nils the "landingDistance" element
     */
    void setNilLandingDistance();

    /**
     * Unsets the "landingDistance" element
     */
    void unsetLandingDistance();

    /**
     * Gets the "landingDistanceForLandAndHoldShortOperations" element
     */
    aero.aixm.v5.ValDistanceType getLandingDistanceForLandAndHoldShortOperations();

    /**
     * True if has nil "landingDistanceForLandAndHoldShortOperations" element
     */
    boolean isNilLandingDistanceForLandAndHoldShortOperations();

    /**
     * True if has "landingDistanceForLandAndHoldShortOperations" element
     */
    boolean isSetLandingDistanceForLandAndHoldShortOperations();

    /**
     * Sets the "landingDistanceForLandAndHoldShortOperations" element
     */
    void setLandingDistanceForLandAndHoldShortOperations(aero.aixm.v5.ValDistanceType landingDistanceForLandAndHoldShortOperations);

    /**
     * Appends and returns a new empty "landingDistanceForLandAndHoldShortOperations" element
     */
    aero.aixm.v5.ValDistanceType addNewLandingDistanceForLandAndHoldShortOperations();

    /**
     * Nils the "landingDistanceForLandAndHoldShortOperations" element
     */
    void setNilLandingDistanceForLandAndHoldShortOperations();

    /**
     * Unsets the "landingDistanceForLandAndHoldShortOperations" element
     */
    void unsetLandingDistanceForLandAndHoldShortOperations();

    /**
     * Gets the "ElevatedPoint" element
     */
    aero.aixm.v5.ElevatedPointType getElevatedPoint();

    /**
     * True if has nil "ElevatedPoint" element
     */
    boolean isNilElevatedPoint();

    /**
     * True if has "ElevatedPoint" element
     */
    boolean isSetElevatedPoint();

    /**
     * Sets the "ElevatedPoint" element
     */
    void setElevatedPoint(aero.aixm.v5.ElevatedPointType elevatedPoint);

    /**
     * Appends and returns a new empty "ElevatedPoint" element
     */
    aero.aixm.v5.ElevatedPointType addNewElevatedPoint();

    /**
     * Nils the "ElevatedPoint" element
     */
    void setNilElevatedPoint();

    /**
     * Unsets the "ElevatedPoint" element
     */
    void unsetElevatedPoint();

    /**
     * Gets the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    java.lang.String getIdOfIntersectRunwayDefiningHoldShortPoint();

    /**
     * Gets (as xml) the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    IdOfIntersectRunwayDefiningHoldShortPoint xgetIdOfIntersectRunwayDefiningHoldShortPoint();

    /**
     * True if has nil "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    boolean isNilIdOfIntersectRunwayDefiningHoldShortPoint();

    /**
     * True if has "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    boolean isSetIdOfIntersectRunwayDefiningHoldShortPoint();

    /**
     * Sets the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    void setIdOfIntersectRunwayDefiningHoldShortPoint(java.lang.String idOfIntersectRunwayDefiningHoldShortPoint);

    /**
     * Sets (as xml) the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    void xsetIdOfIntersectRunwayDefiningHoldShortPoint(IdOfIntersectRunwayDefiningHoldShortPoint idOfIntersectRunwayDefiningHoldShortPoint);

    /**
     * Nils the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    void setNilIdOfIntersectRunwayDefiningHoldShortPoint();

    /**
     * Unsets the "idOfIntersectRunwayDefiningHoldShortPoint" element
     */
    void unsetIdOfIntersectRunwayDefiningHoldShortPoint();

    /**
     * Gets the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    java.lang.String getEntityDescforHoldShortPtNotIntersectingRunway();

    /**
     * Gets (as xml) the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    EntityDescforHoldShortPtNotIntersectingRunway xgetEntityDescforHoldShortPtNotIntersectingRunway();

    /**
     * True if has nil "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    boolean isNilEntityDescforHoldShortPtNotIntersectingRunway();

    /**
     * True if has "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    boolean isSetEntityDescforHoldShortPtNotIntersectingRunway();

    /**
     * Sets the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    void setEntityDescforHoldShortPtNotIntersectingRunway(java.lang.String entityDescforHoldShortPtNotIntersectingRunway);

    /**
     * Sets (as xml) the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    void xsetEntityDescforHoldShortPtNotIntersectingRunway(EntityDescforHoldShortPtNotIntersectingRunway entityDescforHoldShortPtNotIntersectingRunway);

    /**
     * Nils the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    void setNilEntityDescforHoldShortPtNotIntersectingRunway();

    /**
     * Unsets the "entityDescforHoldShortPtNotIntersectingRunway" element
     */
    void unsetEntityDescforHoldShortPtNotIntersectingRunway();

    /**
     * Gets the "latitudeOfLahsoHoldShortPointSeconds" element
     */
    java.lang.String getLatitudeOfLahsoHoldShortPointSeconds();

    /**
     * Gets (as xml) the "latitudeOfLahsoHoldShortPointSeconds" element
     */
    LatitudeOfLahsoHoldShortPointSeconds xgetLatitudeOfLahsoHoldShortPointSeconds();

    /**
     * True if has nil "latitudeOfLahsoHoldShortPointSeconds" element
     */
    boolean isNilLatitudeOfLahsoHoldShortPointSeconds();

    /**
     * True if has "latitudeOfLahsoHoldShortPointSeconds" element
     */
    boolean isSetLatitudeOfLahsoHoldShortPointSeconds();

    /**
     * Sets the "latitudeOfLahsoHoldShortPointSeconds" element
     */
    void setLatitudeOfLahsoHoldShortPointSeconds(java.lang.String latitudeOfLahsoHoldShortPointSeconds);

    /**
     * Sets (as xml) the "latitudeOfLahsoHoldShortPointSeconds" element
     */
    void xsetLatitudeOfLahsoHoldShortPointSeconds(LatitudeOfLahsoHoldShortPointSeconds latitudeOfLahsoHoldShortPointSeconds);

    /**
     * Nils the "latitudeOfLahsoHoldShortPointSeconds" element
     */
    void setNilLatitudeOfLahsoHoldShortPointSeconds();

    /**
     * Unsets the "latitudeOfLahsoHoldShortPointSeconds" element
     */
    void unsetLatitudeOfLahsoHoldShortPointSeconds();

    /**
     * Gets the "longitudeOfLahsoHoldShortPointSeconds" element
     */
    java.lang.String getLongitudeOfLahsoHoldShortPointSeconds();

    /**
     * Gets (as xml) the "longitudeOfLahsoHoldShortPointSeconds" element
     */
    LongitudeOfLahsoHoldShortPointSeconds xgetLongitudeOfLahsoHoldShortPointSeconds();

    /**
     * True if has nil "longitudeOfLahsoHoldShortPointSeconds" element
     */
    boolean isNilLongitudeOfLahsoHoldShortPointSeconds();

    /**
     * True if has "longitudeOfLahsoHoldShortPointSeconds" element
     */
    boolean isSetLongitudeOfLahsoHoldShortPointSeconds();

    /**
     * Sets the "longitudeOfLahsoHoldShortPointSeconds" element
     */
    void setLongitudeOfLahsoHoldShortPointSeconds(java.lang.String longitudeOfLahsoHoldShortPointSeconds);

    /**
     * Sets (as xml) the "longitudeOfLahsoHoldShortPointSeconds" element
     */
    void xsetLongitudeOfLahsoHoldShortPointSeconds(LongitudeOfLahsoHoldShortPointSeconds longitudeOfLahsoHoldShortPointSeconds);

    /**
     * Nils the "longitudeOfLahsoHoldShortPointSeconds" element
     */
    void setNilLongitudeOfLahsoHoldShortPointSeconds();

    /**
     * Unsets the "longitudeOfLahsoHoldShortPointSeconds" element
     */
    void unsetLongitudeOfLahsoHoldShortPointSeconds();

    /**
     * Gets the "holdShortPointLatLongSource" element
     */
    java.lang.String getHoldShortPointLatLongSource();

    /**
     * Gets (as xml) the "holdShortPointLatLongSource" element
     */
    HoldShortPointLatLongSource xgetHoldShortPointLatLongSource();

    /**
     * True if has nil "holdShortPointLatLongSource" element
     */
    boolean isNilHoldShortPointLatLongSource();

    /**
     * True if has "holdShortPointLatLongSource" element
     */
    boolean isSetHoldShortPointLatLongSource();

    /**
     * Sets the "holdShortPointLatLongSource" element
     */
    void setHoldShortPointLatLongSource(java.lang.String holdShortPointLatLongSource);

    /**
     * Sets (as xml) the "holdShortPointLatLongSource" element
     */
    void xsetHoldShortPointLatLongSource(HoldShortPointLatLongSource holdShortPointLatLongSource);

    /**
     * Nils the "holdShortPointLatLongSource" element
     */
    void setNilHoldShortPointLatLongSource();

    /**
     * Unsets the "holdShortPointLatLongSource" element
     */
    void unsetHoldShortPointLatLongSource();

    /**
     * Gets the "holdShortPointLatLongSourceDate" element
     */
    java.lang.String getHoldShortPointLatLongSourceDate();

    /**
     * Gets (as xml) the "holdShortPointLatLongSourceDate" element
     */
    HoldShortPointLatLongSourceDate xgetHoldShortPointLatLongSourceDate();

    /**
     * True if has nil "holdShortPointLatLongSourceDate" element
     */
    boolean isNilHoldShortPointLatLongSourceDate();

    /**
     * True if has "holdShortPointLatLongSourceDate" element
     */
    boolean isSetHoldShortPointLatLongSourceDate();

    /**
     * Sets the "holdShortPointLatLongSourceDate" element
     */
    void setHoldShortPointLatLongSourceDate(java.lang.String holdShortPointLatLongSourceDate);

    /**
     * Sets (as xml) the "holdShortPointLatLongSourceDate" element
     */
    void xsetHoldShortPointLatLongSourceDate(HoldShortPointLatLongSourceDate holdShortPointLatLongSourceDate);

    /**
     * Nils the "holdShortPointLatLongSourceDate" element
     */
    void setNilHoldShortPointLatLongSourceDate();

    /**
     * Unsets the "holdShortPointLatLongSourceDate" element
     */
    void unsetHoldShortPointLatLongSourceDate();

    /**
     * An XML visualGlideSlopeIndicators string value, restricted to an enumeration.
     */
    public interface VisualGlideSlopeIndicators extends org.apache.xmlbeans.XmlString {
        /**
         * Returns the enum value of this instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets this instance to the given enum value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration values of visualGlideSlopeIndicators.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enumeration value "S2L"
             */
            static final int INT_S_2_L = 1;

            /**
             * Enumeration value "S2R"
             */
            static final int INT_S_2_R = 2;

            /**
             * Enumeration value "V2L"
             */
            static final int INT_V_2_L = 3;

            /**
             * Enumeration value "V2R"
             */
            static final int INT_V_2_R = 4;

            /**
             * Enumeration value "V4L"
             */
            static final int INT_V_4_L = 5;

            /**
             * Enumeration value "V4R"
             */
            static final int INT_V_4_R = 6;

            /**
             * Enumeration value "V4L"
             */
            static final int INT_V_4_L_2 = 7;

            /**
             * Enumeration value "V6L"
             */
            static final int INT_V_6_L = 8;

            /**
             * Enumeration value "V6R"
             */
            static final int INT_V_6_R = 9;

            /**
             * Enumeration value "V12"
             */
            static final int INT_V_12 = 10;

            /**
             * Enumeration value "V16"
             */
            static final int INT_V_16 = 11;

            /**
             * Enumeration value "P2L"
             */
            static final int INT_P_2_L = 12;

            /**
             * Enumeration value "P2R"
             */
            static final int INT_P_2_R = 13;

            /**
             * Enumeration value "P4L"
             */
            static final int INT_P_4_L = 14;

            /**
             * Enumeration value "P4R"
             */
            static final int INT_P_4_R = 15;

            /**
             * Enumeration value "NSTD"
             */
            static final int INT_NSTD = 16;

            /**
             * Enumeration value "PVT"
             */
            static final int INT_PVT = 17;

            /**
             * Enumeration value "VAS"
             */
            static final int INT_VAS = 18;

            /**
             * Enumeration value "NONE"
             */
            static final int INT_NONE = 19;

            /**
             * Enumeration value "N"
             */
            static final int INT_N = 20;

            /**
             * Enumeration value "TRIL"
             */
            static final int INT_TRIL = 21;

            /**
             * Enumeration value "TRIR"
             */
            static final int INT_TRIR = 22;

            /**
             * Enumeration value "PSIL"
             */
            static final int INT_PSIL = 23;

            /**
             * Enumeration value "PSIR"
             */
            static final int INT_PSIR = 24;

            /**
             * Enumeration value "PNIL"
             */
            static final int INT_PNIL = 25;

            /**
             * Enumeration value "PNIR"
             */
            static final int INT_PNIR = 26;

            /**
             * Holds every allowed value of the element. forString matches the exact,
             * case-sensitive text and forInt looks up by code. Codes start at 1 and rise by one in
             * array order. Adding a value takes a new INT_ constant in Enum, an entry here, and
             * matching Enum and int constants on the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ((gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators.Enum[]) new gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators.Enum[]
                    {
                        new Enum("S2L",
                            INT_S_2_L),
                            new Enum("S2R",
                                INT_S_2_R),
                                new Enum("V2L",
                                    INT_V_2_L),
                                    new Enum("V2R",
                                        INT_V_2_R),
                                        new Enum("V4L",
                                            INT_V_4_L),
                                            new Enum("V4R",
                                                INT_V_4_R),
                                                new Enum("V4L",
                                                    INT_V_4_L_2),
                                                    new Enum("V6L",
                                                        INT_V_6_L),
                                                        new Enum("V6R",
                                                            INT_V_6_R),
                                                            new Enum("V12",
                                                                INT_V_12),
                                                                new Enum("V16",
                                                                    INT_V_16),
                                                                    new Enum("P2L",
                                                                        INT_P_2_L),
                                                                        new Enum("P2R",
                                                                            INT_P_2_R),
                                                                            new Enum("P4L",
                                                                                INT_P_4_L),
                                                                                new Enum("P4R",
                                                                                    INT_P_4_R),
                                                                                    new Enum("NSTD",
                                                                                        INT_NSTD),
                                                                                        new Enum("PVT",
                                                                                            INT_PVT),
                                                                                            new Enum("VAS",
                                                                                                INT_VAS),
                                                                                                new Enum("NONE",
                                                                                                    INT_NONE),
                                                                                                    new Enum("N",
                                                                                                        INT_N),
                                                                                                        new Enum("TRIL",
                                                                                                            INT_TRIL),
                                                                                                            new Enum("TRIR",
                                                                                                                INT_TRIR),
                                                                                                                new Enum("PSIL",
                                                                                                                    INT_PSIL),
                                                                                                                    new Enum("PSIR",
                                                                                                                        INT_PSIR),
                                                                                                                        new Enum("PNIL",
                                                                                                                            INT_PNIL),
                                                                                                                            new Enum("PNIR",
                                                                                                                                INT_PNIR),
                    });
            /**
             * Kept at 1 so that values serialized earlier still deserialize. Changing it makes
             * those streams fail with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns null when s matches no entry. The text is not trimmed or case-folded, so "
             * V2L" and "v2l" both miss.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Only codes 1 through 26 have entries. Any other code has no matching value.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table entries are the only instances. forString, forInt and the typed
             * getters all hand back these same objects, which lets callers compare values with ==
             * and switch on intValue().
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table instances
            private Object readResolve() {
                // The lookup uses the int code, not the string, so a code must never change
                // between writing and reading a serialized value. If it did, the value would come
                // back as a different entry, or as null for a code with no entry.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators newValue(Object obj) {
                // `type` here is the nested enumerated type because it hides the outer constant.
                // obj is converted to a detached value of that type, not attached to any document.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators newInstance() {
                // Creates the instance through the thread's context type loader, while `type` was
                // resolved through this class's own loader, so both loaders must see the same
                // schema resources. Passing null options uses the loader defaults.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with caller-supplied options controlling how the
                // instance is created.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.VisualGlideSlopeIndicators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the Factory is only a holder for static methods.
             */
            private Factory() {
            }
        }

        /**
         * Schema type of the enumerated element content, distinct from the outer type. Inside this
         * interface and its Factory this declaration hides the outer `type`, so the Factory below
         * creates enumerated values and not whole extension records.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisualGlideSlopeIndicators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("visualglideslopeindicatorsd4eaelemtype");

        /**
         * These lookups run when the interface is first initialized. Touching Enum initializes
         * that class, which builds the table before any lookup runs. Each constant resolves its
         * own string, so the declaration order below does not matter. A string missing from the
         * table would leave its constant null.
         */
        Enum NONE = Enum.forString("NONE");
        Enum N = Enum.forString("N");
        Enum P_2_L = Enum.forString("P2L");
        Enum P_2_R = Enum.forString("P2R");
        Enum P_4_L = Enum.forString("P4L");
        Enum P_4_R = Enum.forString("P4R");
        /**
         * Enum.INT_N has no access modifier, so code outside this package cannot see it and must
         * use this public copy. Both are constant expressions, so they can serve as switch case
         * labels. Callers compile the number into their own code, so renumbering a value means
         * recompiling every caller.
         */
        int INT_N = Enum.INT_N;
        int INT_NONE = Enum.INT_NONE;
        Enum NSTD = Enum.forString("NSTD");
        Enum PSIL = Enum.forString("PSIL");
        Enum PSIR = Enum.forString("PSIR");
        Enum PNIL = Enum.forString("PNIL");
        Enum PNIR = Enum.forString("PNIR");
        Enum PVT = Enum.forString("PVT");
        int INT_PNIL = Enum.INT_PNIL;
        int INT_S_2_R = Enum.INT_S_2_R;
        Enum S_2_R = Enum.forString("S2R");
        int INT_PNIR = Enum.INT_PNIR;
        Enum S_2_L = Enum.forString("S2L");
        int INT_P_2_R = Enum.INT_P_2_R;
        int INT_P_4_L = Enum.INT_P_4_L;
        int INT_V_6_R = Enum.INT_V_6_R;
        Enum TRIL = Enum.forString("TRIL");
        Enum TRIR = Enum.forString("TRIR");
        int INT_P_4_R = Enum.INT_P_4_R;
        Enum V_12 = Enum.forString("V12");
        Enum V_16 = Enum.forString("V16");
        int INT_TRIR = Enum.INT_TRIR;
        Enum V_2_L = Enum.forString("V2L");
        Enum V_6_L = Enum.forString("V6L");
        Enum V_2_R = Enum.forString("V2R");
        Enum V_6_R = Enum.forString("V6R");
        Enum V_4_L = Enum.forString("V4L");
        Enum V_4_R = Enum.forString("V4R");
        int INT_VAS = Enum.INT_VAS;
        int INT_PVT = Enum.INT_PVT;
        int INT_NSTD = Enum.INT_NSTD;
        int INT_TRIL = Enum.INT_TRIL;
        int INT_S_2_L = Enum.INT_S_2_L;
        Enum VAS = Enum.forString("VAS");
        int INT_PSIL = Enum.INT_PSIL;
        int INT_PSIR = Enum.INT_PSIR;
        int INT_V_2_R = Enum.INT_V_2_R;
        int INT_P_2_L = Enum.INT_P_2_L;
        int INT_V_4_R = Enum.INT_V_4_R;
        int INT_V_16 = Enum.INT_V_16;
        int INT_V_12 = Enum.INT_V_12;
        int INT_V_2_L = Enum.INT_V_2_L;
        int INT_V_6_L = Enum.INT_V_6_L;
    }

    /**
     * An XML displacedThresholdHeight string value.
     */
    public interface DisplacedThresholdHeight extends org.apache.xmlbeans.XmlString {

        /**
         * Creates detached values of the displaced-threshold height element type. The outer getter
         * returns this content as a plain String, so any numeric meaning is left to callers.
         */
        public static final class Factory {
            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight newValue(Object obj) {
                // `type` here is the nested height type, which hides the outer constant.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight newInstance() {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Schema type of the height content. The Java interface adds nothing beyond XmlString, so
         * any limits on the text come only from the schema behind this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplacedThresholdHeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("displacedthresholdheight5607elemtype");
    }

    /**
     * An XML displacedThresholdLength string value.
     */
    public interface DisplacedThresholdLength extends org.apache.xmlbeans.XmlString {

        /**
         * Creates detached values of the displaced-threshold length element type. The outer getter
         * returns this content as a plain String, not a number.
         */
        public static final class Factory {
            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength newValue(Object obj) {
                // `type` here is the nested length type, which hides the outer constant.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength newInstance() {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.DisplacedThresholdLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Schema type of the length content, used by the outer xget and xset accessors for
         * displacedThresholdLength.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplacedThresholdLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("displacedthresholdlength1406elemtype");
    }

    /**
     * An XML runwayVisualRangeEquipment string value.
     */
    public interface RunwayVisualRangeEquipment extends org.apache.xmlbeans.XmlString {

        /**
         * Creates detached values of the runway visual range equipment element type. Unlike the
         * yes/no fields of the outer type, this element is typed as free text.
         */
        public static final class Factory {
            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment newValue(Object obj) {
                // `type` here is the nested equipment type, which hides the outer constant.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment newInstance() {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayVisualRangeEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Schema type of the equipment content. The outer xget and xset accessors for
         * runwayVisualRangeEquipment use values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayVisualRangeEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("runwayvisualrangeequipmente7b5elemtype");
    }

    /**
     * An XML runwayEndGradient string value.
     */
    public interface RunwayEndGradient extends org.apache.xmlbeans.XmlString {

        /**
         * Creates detached values of the end-gradient element type. The gradient is carried as
         * text, while its direction is a separate enumerated element.
         */
        public static final class Factory {
            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient newValue(Object obj) {
                // `type` here is the nested gradient type, which hides the outer constant.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient newInstance() {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Schema type of the gradient content, used by the outer xget and xset accessors for
         * runwayEndGradient.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayEndGradient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("runwayendgradientd637elemtype");
    }

    /**
     * An XML runwayEndGradientDirection string value, restricted to an enumeration.
     */
    public interface RunwayEndGradientDirection extends org.apache.xmlbeans.XmlString {
        /**
         * Returns the enum value of this instance.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets this instance to the given enum value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration values of runwayEndGradientDirection.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enumeration value "UP"
             */
            static final int INT_UP = 1;

            /**
             * Enumeration value "DOWN"
             */
            static final int INT_DOWN = 2;

            /**
             * Only two values exist: UP with code 1 and DOWN with code 2. forInt returns a value
             * only for these codes, and forString matches only the exact uppercase text.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ((gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection.Enum[]) new gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection.Enum[]
                    {
                        new Enum("UP",
                            INT_UP),
                            new Enum("DOWN",
                                INT_DOWN),
                    });
            /**
             * Kept at 1 so that values serialized earlier still deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns null for any text other than exactly "UP" or "DOWN".
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Only codes 1 and 2 have entries.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so UP and DOWN are the only instances, which lets callers compare values by
             * identity.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table instances
            private Object readResolve() {
                // Depends on the codes 1 and 2 staying fixed across serialization.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * `type` here is the nested direction type, which hides the outer constant.
             */
            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection newValue(Object obj) {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection newInstance() {
                // Created through the thread's context type loader with default options.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.RunwayEndGradientDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Schema type of the gradient direction content. The outer xget and xset accessors for
         * runwayEndGradientDirection use values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayEndGradientDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("runwayendgradientdirection2d58elemtype");

        /**
         * Resolved from the table when the interface is first initialized, so these fields hold
         * the same objects that forString returns.
         */
        Enum UP = Enum.forString("UP");
        Enum DOWN = Enum.forString("DOWN");
        /**
         * Public copies of the package-private Enum codes. As constant expressions they can be
         * used as switch case labels outside this package.
         */
        int INT_UP = Enum.INT_UP;
        int INT_DOWN = Enum.INT_DOWN;
    }

    /**
     * An XML entityDescforHoldShortPtNotIntersectingRunway string value.
     */
    public interface EntityDescforHoldShortPtNotIntersectingRunway extends org.apache.xmlbeans.XmlString {

        /**
         * Creates detached values of the hold-short entity description element type.
         */
        public static final class Factory {
            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway newValue(Object obj) {
                // `type` here is the nested description type, which hides the outer constant.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway newInstance() {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.EntityDescforHoldShortPtNotIntersectingRunway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Schema type of the description content, used by the matching outer xget and xset
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityDescforHoldShortPtNotIntersectingRunway.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("entitydescforholdshortptnotintersectingrunway475eelemtype");
    }

    /**
     * An XML idOfIntersectRunwayDefiningHoldShortPoint string value.
     */
    public interface IdOfIntersectRunwayDefiningHoldShortPoint extends org.apache.xmlbeans.XmlString {

        /**
         * Creates detached values of the intersecting-runway identifier element type. The
         * identifier is plain text and is not resolved to any runway object here.
         */
        public static final class Factory {
            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint newValue(Object obj) {
                // `type` here is the nested identifier type, which hides the outer constant.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint newInstance() {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.IdOfIntersectRunwayDefiningHoldShortPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Schema type of the identifier content, used by the matching outer xget and xset
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdOfIntersectRunwayDefiningHoldShortPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("idofintersectrunwaydefiningholdshortpoint4e8celemtype");
    }

    /**
     * An XML latitudeOfLahsoHoldShortPointSeconds string value.
     */
    public interface LatitudeOfLahsoHoldShortPointSeconds extends org.apache.xmlbeans.XmlString {

        /**
         * Creates detached values of the latitude-seconds element type. The outer getter returns
         * the coordinate as a String, so any parsing or range check belongs to callers.
         */
        public static final class Factory {
            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds newValue(Object obj) {
                // `type` here is the nested latitude type, which hides the outer constant.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds newInstance() {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LatitudeOfLahsoHoldShortPointSeconds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Schema type of the latitude content, used by the matching outer xget and xset accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatitudeOfLahsoHoldShortPointSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("latitudeoflahsoholdshortpointseconds4880elemtype");
    }

    /**
     * An XML longitudeOfLahsoHoldShortPointSeconds string value.
     */
    public interface LongitudeOfLahsoHoldShortPointSeconds extends org.apache.xmlbeans.XmlString {

        /**
         * Creates detached values of the longitude-seconds element type, also carried as text.
         */
        public static final class Factory {
            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds newValue(Object obj) {
                // `type` here is the nested longitude type, which hides the outer constant.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds newInstance() {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.LongitudeOfLahsoHoldShortPointSeconds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Schema type of the longitude content, used by the matching outer xget and xset
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LongitudeOfLahsoHoldShortPointSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("longitudeoflahsoholdshortpointseconds0813elemtype");
    }

    /**
     * An XML holdShortPointLatLongSource string value.
     */
    public interface HoldShortPointLatLongSource extends org.apache.xmlbeans.XmlString {

        /**
         * Creates detached values of the hold-short coordinate source element type.
         */
        public static final class Factory {
            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource newValue(Object obj) {
                // `type` here is the nested source type, which hides the outer constant.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource newInstance() {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Schema type of the source content, used by the matching outer xget and xset accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HoldShortPointLatLongSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("holdshortpointlatlongsource9213elemtype");
    }

    /**
     * An XML holdShortPointLatLongSourceDate string value.
     */
    public interface HoldShortPointLatLongSourceDate extends org.apache.xmlbeans.XmlString {

        /**
         * Creates detached values of the source-date element type. The date is carried as plain
         * text rather than as a date type, so no calendar parsing happens here.
         */
        public static final class Factory {
            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate newValue(Object obj) {
                // `type` here is the nested source-date type, which hides the outer constant.
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate) type.newValue(obj);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate newInstance() {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType.HoldShortPointLatLongSourceDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Schema type of the source-date content, used by the matching outer xget and xset
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HoldShortPointLatLongSourceDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("holdshortpointlatlongsourcedate8ce1elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance starts with no child elements, so every isSet accessor reports false
         * until a set, xset, addNew or setNil call. setNil keeps the element and marks it nil,
         * while unset removes it. After setNil both isSet and isNil report true; after unset both
         * report false.
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType newInstance() {
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply only to creating this instance; they are not kept for later parse or
         * save calls.
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance, throwing an exception if the XML text is invalid.
         * @param xmlAsString the string value to parse
         * @throws XmlException If the string values are not documents or not valid
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is the XML text itself, not a path or a URL. Use the File or URL
            // overloads to read from a location. The content is parsed as this complex type, so it
            // must fit this type's schema or XmlException is thrown.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @throws XmlException If the string values are not documents or not valid
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form; options can change parsing, for example how
            // validation errors are gathered.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException If the file values are not documents or not valid
         * @throws IOException If there is an IO error
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as this type. I/O failures surface as IOException,
            // and malformed or non-matching content surfaces as XmlException.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the options for parsing
         * @throws XmlException If the file values are not documents or not valid
         * @throws IOException If there is an IO error
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException If the URL values are not documents or not valid
         * @throws IOException If there is an IO error
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the type loader. Network or access failures surface as
            // IOException, separately from XmlException for bad content.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the options for parsing
         * @throws XmlException If the URL values are not documents or not valid
         * @throws IOException If there is an IO error
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException If the InputStream is not a document or not valid
         * @throws IOException If there is an IO error
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw XML bytes, so the character encoding comes from the
            // document's own declaration or byte-order mark.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options the options for parsing
         * @throws XmlException If the InputStream is not a document or not valid
         * @throws IOException If there is an IO error
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException If the Reader is not a document or not valid
         * @throws IOException If there is an IO error
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML is not used to decode the text.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options the options for parsing
         * @throws XmlException If the Reader is not a document or not valid
         * @throws IOException If there is an IO error
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws XmlException If the XMLStreamReader is not a document or not valid
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader from javax.xml.stream. This is a different API from the
            // XMLInputStream overloads further down, and no IOException is declared here.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the options for parsing
         * @throws XmlException If the XMLStreamReader is not a document or not valid
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException If the Node is not a document or not valid
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the DOM node's content. No I/O is involved, so only
            // XmlException is declared.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         * @param options the options for parsing
         * @throws XmlException If the Node is not a document or not valid
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @throws XmlException If the XMLInputStream is not a document or not valid
         * @throws XMLStreamException If there is an XMLInputStream error
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the library's own org.apache.xmlbeans.xml.stream API, not
            // to StAX. Its XMLStreamException is that package's class, which is why the import
            // names it rather than the javax.xml.stream exception.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options the options for parsing
         * @throws XmlException If the XMLInputStream is not a document or not valid
         * @throws XMLStreamException If there is an XMLInputStream error
         */
        public static gov.elretia.aixm51.apt.RunwayDirectionExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options apply to this parse only.
            return (gov.elretia.aixm51.apt.RunwayDirectionExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read through the returned stream are checked against this
            // type. Reading from xis directly is not checked by the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with options passed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static, so no Factory object is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
