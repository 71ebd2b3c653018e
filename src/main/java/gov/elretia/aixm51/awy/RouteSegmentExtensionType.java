package gov.elretia.aixm51.awy;

import aero.aixm.v5.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RouteSegmentExtensionType.
 *
 * This is a complex type.
 */
public interface RouteSegmentExtensionType extends AbstractExtensionType
{
    /**
     * The schema type behind this interface, looked up once when the interface is first
     * initialized. The type system is loaded by name through the class loader that loaded this
     * interface, so the schema resources must be reachable from that loader. If the name or the
     * handle does not resolve, the interface fails to initialize, and every Factory call fails
     * with it. Every Factory method below passes this value, which is what makes the result a
     * RouteSegmentExtensionType rather than a plain XmlObject. Each element below can be absent
     * and can be nil. "unset" removes the element, while "setNil" keeps it and marks it nil, so
     * isSet can be true while isNil is also true. Every element except usAirspaceOnlyIndicator
     * holds text through a nested XmlString restriction. usAirspaceOnlyIndicator uses
     * CodeYesNoType and is created with addNew rather than xset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteSegmentExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("routesegmentextensiontype0963type");

    /**
     * Gets the "airwayPointSequenceNumber" element
     */
    java.lang.String getAirwayPointSequenceNumber();

    /**
     * Gets (as xml) the "airwayPointSequenceNumber" element
     */
    AirwayPointSequenceNumber xgetAirwayPointSequenceNumber();

    /**
     * True if has nil "airwayPointSequenceNumber" element
     */
    boolean isNilAirwayPointSequenceNumber();

    /**
     * True if has "airwayPointSequenceNumber" element
     */
    boolean isSetAirwayPointSequenceNumber();

    /**
     * Sets the "airwayPointSequenceNumber" element
     */
    void setAirwayPointSequenceNumber(java.lang.String airwayPointSequenceNumber);

    /**
     * Sets (as xml) the "airwayPointSequenceNumber" element
     */
    void xsetAirwayPointSequenceNumber(AirwayPointSequenceNumber airwayPointSequenceNumber);

    /**
     * Nils the "airwayPointSequenceNumber" element
     */
    void setNilAirwayPointSequenceNumber();

    /**
     * Unsets the "airwayPointSequenceNumber" element
     */
    void unsetAirwayPointSequenceNumber();

    /**
     * Gets the "chartPublicationDate" element
     */
    java.lang.String getChartPublicationDate();

    /**
     * Gets (as xml) the "chartPublicationDate" element
     */
    ChartPublicationDate xgetChartPublicationDate();

    /**
     * True if has nil "chartPublicationDate" element
     */
    boolean isNilChartPublicationDate();

    /**
     * True if has "chartPublicationDate" element
     */
    boolean isSetChartPublicationDate();

    /**
     * Sets the "chartPublicationDate" element
     */
    void setChartPublicationDate(java.lang.String chartPublicationDate);

    /**
     * Sets (as xml) the "chartPublicationDate" element
     */
    void xsetChartPublicationDate(ChartPublicationDate chartPublicationDate);

    /**
     * Nils the "chartPublicationDate" element
     */
    void setNilChartPublicationDate();

    /**
     * Unsets the "chartPublicationDate" element
     */
    void unsetChartPublicationDate();

    /**
     * Gets the "trackAngleOutbound" element
     */
    java.lang.String getTrackAngleOutbound();

    /**
     * Gets (as xml) the "trackAngleOutbound" element
     */
    TrackAngleOutbound xgetTrackAngleOutbound();

    /**
     * True if has nil "trackAngleOutbound" element
     */
    boolean isNilTrackAngleOutbound();

    /**
     * True if has "trackAngleOutbound" element
     */
    boolean isSetTrackAngleOutbound();

    /**
     * Sets the "trackAngleOutbound" element
     */
    void setTrackAngleOutbound(java.lang.String trackAngleOutbound);

    /**
     * Sets (as xml) the "trackAngleOutbound" element
     */
    void xsetTrackAngleOutbound(TrackAngleOutbound trackAngleOutbound);

    /**
     * Nils the "trackAngleOutbound" element
     */
    void setNilTrackAngleOutbound();

    /**
     * Unsets the "trackAngleOutbound" element
     */
    void unsetTrackAngleOutbound();

    /**
     * Gets the "distanceToChangeOverPoint" element
     */
    java.lang.String getDistanceToChangeOverPoint();

    /**
     * Gets (as xml) the "distanceToChangeOverPoint" element
     */
    DistanceToChangeOverPoint xgetDistanceToChangeOverPoint();

    /**
     * True if has nil "distanceToChangeOverPoint" element
     */
    boolean isNilDistanceToChangeOverPoint();

    /**
     * True if has "distanceToChangeOverPoint" element
     */
    boolean isSetDistanceToChangeOverPoint();

    /**
     * Sets the "distanceToChangeOverPoint" element
     */
    void setDistanceToChangeOverPoint(java.lang.String distanceToChangeOverPoint);

    /**
     * Sets (as xml) the "distanceToChangeOverPoint" element
     */
    void xsetDistanceToChangeOverPoint(DistanceToChangeOverPoint distanceToChangeOverPoint);

    /**
     * Nils the "distanceToChangeOverPoint" element
     */
    void setNilDistanceToChangeOverPoint();

    /**
     * Unsets the "distanceToChangeOverPoint" element
     */
    void unsetDistanceToChangeOverPoint();

    /**
     * Gets the "trackAngleInbound" element
     */
    java.lang.String getTrackAngleInbound();

    /**
     * Gets (as xml) the "trackAngleInbound" element
     */
    TrackAngleInbound xgetTrackAngleInbound();

    /**
     * True if has nil "trackAngleInbound" element
     */
    boolean isNilTrackAngleInbound();

    /**
     * True if has "trackAngleInbound" element
     */
    boolean isSetTrackAngleInbound();

    /**
     * Sets the "trackAngleInbound" element
     */
    void setTrackAngleInbound(java.lang.String trackAngleInbound);

    /**
     * Sets (as xml) the "trackAngleInbound" element
     */
    void xsetTrackAngleInbound(TrackAngleInbound trackAngleInbound);

    /**
     * Nils the "trackAngleInbound" element
     */
    void setNilTrackAngleInbound();

    /**
     * Unsets the "trackAngleInbound" element
     */
    void unsetTrackAngleInbound();

    /**
     * Gets the "distanceToNextPointInNauticalMiles" element
     */
    java.lang.String getDistanceToNextPointInNauticalMiles();

    /**
     * Gets (as xml) the "distanceToNextPointInNauticalMiles" element
     */
    DistanceToNextPointInNauticalMiles xgetDistanceToNextPointInNauticalMiles();

    /**
     * True if has nil "distanceToNextPointInNauticalMiles" element
     */
    boolean isNilDistanceToNextPointInNauticalMiles();

    /**
     * True if has "distanceToNextPointInNauticalMiles" element
     */
    boolean isSetDistanceToNextPointInNauticalMiles();

    /**
     * Sets the "distanceToNextPointInNauticalMiles" element
     */
    void setDistanceToNextPointInNauticalMiles(java.lang.String distanceToNextPointInNauticalMiles);

    /**
     * Sets (as xml) the "distanceToNextPointInNauticalMiles" element
     */
    void xsetDistanceToNextPointInNauticalMiles(DistanceToNextPointInNauticalMiles distanceToNextPointInNauticalMiles);

    /**
     * Nils the "distanceToNextPointInNauticalMiles" element
     */
    void setNilDistanceToNextPointInNauticalMiles();

    /**
     * Unsets the "distanceToNextPointInNauticalMiles" element
     */
    void unsetDistanceToNextPointInNauticalMiles();

    /**
     * Gets the "bearing" element
     */
    java.lang.String getBearing();

    /**
     * Gets (as xml) the "bearing" element
     */
    Bearing xgetBearing();

    /**
     * True if has nil "bearing" element
     */
    boolean isNilBearing();

    /**
     * True if has "bearing" element
     */
    boolean isSetBearing();

    /**
     * Sets the "bearing" element
     */
    void setBearing(java.lang.String bearing);

    /**
     * Sets (as xml) the "bearing" element
     */
    void xsetBearing(Bearing bearing);

    /**
     * Nils the "bearing" element
     */
    void setNilBearing();

    /**
     * Unsets the "bearing" element
     */
    void unsetBearing();

    /**
     * Gets the "distanceToNextPointInSegmentInMiles" element
     */
    java.lang.String getDistanceToNextPointInSegmentInMiles();

    /**
     * Gets (as xml) the "distanceToNextPointInSegmentInMiles" element
     */
    DistanceToNextPointInSegmentInMiles xgetDistanceToNextPointInSegmentInMiles();

    /**
     * True if has nil "distanceToNextPointInSegmentInMiles" element
     */
    boolean isNilDistanceToNextPointInSegmentInMiles();

    /**
     * True if has "distanceToNextPointInSegmentInMiles" element
     */
    boolean isSetDistanceToNextPointInSegmentInMiles();

    /**
     * Sets the "distanceToNextPointInSegmentInMiles" element
     */
    void setDistanceToNextPointInSegmentInMiles(java.lang.String distanceToNextPointInSegmentInMiles);

    /**
     * Sets (as xml) the "distanceToNextPointInSegmentInMiles" element
     */
    void xsetDistanceToNextPointInSegmentInMiles(DistanceToNextPointInSegmentInMiles distanceToNextPointInSegmentInMiles);

    /**
     * Nils the "distanceToNextPointInSegmentInMiles" element
     */
    void setNilDistanceToNextPointInSegmentInMiles();

    /**
     * Unsets the "distanceToNextPointInSegmentInMiles" element
     */
    void unsetDistanceToNextPointInSegmentInMiles();

    /**
     * Gets the "pointTopointMinimumEnrouteDirection" element
     */
    java.lang.String getPointTopointMinimumEnrouteDirection();

    /**
     * Gets (as xml) the "pointTopointMinimumEnrouteDirection" element
     */
    PointTopointMinimumEnrouteDirection xgetPointTopointMinimumEnrouteDirection();

    /**
     * True if has nil "pointTopointMinimumEnrouteDirection" element
     */
    boolean isNilPointTopointMinimumEnrouteDirection();

    /**
     * True if has "pointTopointMinimumEnrouteDirection" element
     */
    boolean isSetPointTopointMinimumEnrouteDirection();

    /**
     * Sets the "pointTopointMinimumEnrouteDirection" element
     */
    void setPointTopointMinimumEnrouteDirection(java.lang.String pointTopointMinimumEnrouteDirection);

    /**
     * Sets (as xml) the "pointTopointMinimumEnrouteDirection" element
     */
    void xsetPointTopointMinimumEnrouteDirection(PointTopointMinimumEnrouteDirection pointTopointMinimumEnrouteDirection);

    /**
     * Nils the "pointTopointMinimumEnrouteDirection" element
     */
    void setNilPointTopointMinimumEnrouteDirection();

    /**
     * Unsets the "pointTopointMinimumEnrouteDirection" element
     */
    void unsetPointTopointMinimumEnrouteDirection();

    /**
     * Gets the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    java.lang.String getPointToPointMinimumEnrouteAltitudeOppositeDirection();

    /**
     * Gets (as xml) the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    PointToPointMinimumEnrouteAltitudeOppositeDirection xgetPointToPointMinimumEnrouteAltitudeOppositeDirection();

    /**
     * True if has nil "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    boolean isNilPointToPointMinimumEnrouteAltitudeOppositeDirection();

    /**
     * True if has "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    boolean isSetPointToPointMinimumEnrouteAltitudeOppositeDirection();

    /**
     * Sets the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    void setPointToPointMinimumEnrouteAltitudeOppositeDirection(java.lang.String pointToPointMinimumEnrouteAltitudeOppositeDirection);

    /**
     * Sets (as xml) the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    void xsetPointToPointMinimumEnrouteAltitudeOppositeDirection(PointToPointMinimumEnrouteAltitudeOppositeDirection pointToPointMinimumEnrouteAltitudeOppositeDirection);

    /**
     * Nils the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    void setNilPointToPointMinimumEnrouteAltitudeOppositeDirection();

    /**
     * Unsets the "pointToPointMinimumEnrouteAltitudeOppositeDirection" element
     */
    void unsetPointToPointMinimumEnrouteAltitudeOppositeDirection();

    /**
     * Gets the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    java.lang.String getPointToPointMinimumEnrouteDirectionOppositeDirection();

    /**
     * Gets (as xml) the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    PointToPointMinimumEnrouteDirectionOppositeDirection xgetPointToPointMinimumEnrouteDirectionOppositeDirection();

    /**
     * True if has nil "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    boolean isNilPointToPointMinimumEnrouteDirectionOppositeDirection();

    /**
     * True if has "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    boolean isSetPointToPointMinimumEnrouteDirectionOppositeDirection();

    /**
     * Sets the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    void setPointToPointMinimumEnrouteDirectionOppositeDirection(java.lang.String pointToPointMinimumEnrouteDirectionOppositeDirection);

    /**
     * Sets (as xml) the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    void xsetPointToPointMinimumEnrouteDirectionOppositeDirection(PointToPointMinimumEnrouteDirectionOppositeDirection pointToPointMinimumEnrouteDirectionOppositeDirection);

    /**
     * Nils the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    void setNilPointToPointMinimumEnrouteDirectionOppositeDirection();

    /**
     * Unsets the "pointToPointMinimumEnrouteDirectionOppositeDirection" element
     */
    void unsetPointToPointMinimumEnrouteDirectionOppositeDirection();

    /**
     * Gets the "airwayGapFlagIndicator" element
     */
    java.lang.String getAirwayGapFlagIndicator();

    /**
     * Gets (as xml) the "airwayGapFlagIndicator" element
     */
    AirwayGapFlagIndicator xgetAirwayGapFlagIndicator();

    /**
     * True if has nil "airwayGapFlagIndicator" element
     */
    boolean isNilAirwayGapFlagIndicator();

    /**
     * True if has "airwayGapFlagIndicator" element
     */
    boolean isSetAirwayGapFlagIndicator();

    /**
     * Sets the "airwayGapFlagIndicator" element
     */
    void setAirwayGapFlagIndicator(java.lang.String airwayGapFlagIndicator);

    /**
     * Sets (as xml) the "airwayGapFlagIndicator" element
     */
    void xsetAirwayGapFlagIndicator(AirwayGapFlagIndicator airwayGapFlagIndicator);

    /**
     * Nils the "airwayGapFlagIndicator" element
     */
    void setNilAirwayGapFlagIndicator();

    /**
     * Unsets the "airwayGapFlagIndicator" element
     */
    void unsetAirwayGapFlagIndicator();

    /**
     * Gets the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    java.lang.String getDistanceFromThisPointToChangeOverPointForNextNavaid();

    /**
     * Gets (as xml) the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    DistanceFromThisPointToChangeOverPointForNextNavaid xgetDistanceFromThisPointToChangeOverPointForNextNavaid();

    /**
     * True if has nil "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    boolean isNilDistanceFromThisPointToChangeOverPointForNextNavaid();

    /**
     * True if has "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    boolean isSetDistanceFromThisPointToChangeOverPointForNextNavaid();

    /**
     * Sets the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    void setDistanceFromThisPointToChangeOverPointForNextNavaid(java.lang.String distanceFromThisPointToChangeOverPointForNextNavaid);

    /**
     * Sets (as xml) the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    void xsetDistanceFromThisPointToChangeOverPointForNextNavaid(DistanceFromThisPointToChangeOverPointForNextNavaid distanceFromThisPointToChangeOverPointForNextNavaid);

    /**
     * Nils the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    void setNilDistanceFromThisPointToChangeOverPointForNextNavaid();

    /**
     * Unsets the "distanceFromThisPointToChangeOverPointForNextNavaid" element
     */
    void unsetDistanceFromThisPointToChangeOverPointForNextNavaid();

    /**
     * Gets the "directionOfCrossing" element
     */
    java.lang.String getDirectionOfCrossing();

    /**
     * Gets (as xml) the "directionOfCrossing" element
     */
    DirectionOfCrossing xgetDirectionOfCrossing();

    /**
     * True if has nil "directionOfCrossing" element
     */
    boolean isNilDirectionOfCrossing();

    /**
     * True if has "directionOfCrossing" element
     */
    boolean isSetDirectionOfCrossing();

    /**
     * Sets the "directionOfCrossing" element
     */
    void setDirectionOfCrossing(java.lang.String directionOfCrossing);

    /**
     * Sets (as xml) the "directionOfCrossing" element
     */
    void xsetDirectionOfCrossing(DirectionOfCrossing directionOfCrossing);

    /**
     * Nils the "directionOfCrossing" element
     */
    void setNilDirectionOfCrossing();

    /**
     * Unsets the "directionOfCrossing" element
     */
    void unsetDirectionOfCrossing();

    /**
     * Gets the "minimumCrossingAltitudeOppositeDirection" element
     */
    java.lang.String getMinimumCrossingAltitudeOppositeDirection();

    /**
     * Gets (as xml) the "minimumCrossingAltitudeOppositeDirection" element
     */
    MinimumCrossingAltitudeOppositeDirection xgetMinimumCrossingAltitudeOppositeDirection();

    /**
     * True if has nil "minimumCrossingAltitudeOppositeDirection" element
     */
    boolean isNilMinimumCrossingAltitudeOppositeDirection();

    /**
     * True if has "minimumCrossingAltitudeOppositeDirection" element
     */
    boolean isSetMinimumCrossingAltitudeOppositeDirection();

    /**
     * Sets the "minimumCrossingAltitudeOppositeDirection" element
     */
    void setMinimumCrossingAltitudeOppositeDirection(java.lang.String minimumCrossingAltitudeOppositeDirection);

    /**
     * Sets (as xml) the "minimumCrossingAltitudeOppositeDirection" element
     */
    void xsetMinimumCrossingAltitudeOppositeDirection(MinimumCrossingAltitudeOppositeDirection minimumCrossingAltitudeOppositeDirection);

    /**
     * Nils the "minimumCrossingAltitudeOppositeDirection" element
     */
    void setNilMinimumCrossingAltitudeOppositeDirection();

    /**
     * Unsets the "minimumCrossingAltitudeOppositeDirection" element
     */
    void unsetMinimumCrossingAltitudeOppositeDirection();

    /**
     * Gets the "directionOfCrossingOppositeDirection" element
     */
    java.lang.String getDirectionOfCrossingOppositeDirection();

    /**
     * Gets (as xml) the "directionOfCrossingOppositeDirection" element
     */
    DirectionOfCrossingOppositeDirection xgetDirectionOfCrossingOppositeDirection();

    /**
     * True if has nil "directionOfCrossingOppositeDirection" element
     */
    boolean isNilDirectionOfCrossingOppositeDirection();

    /**
     * True if has "directionOfCrossingOppositeDirection" element
     */
    boolean isSetDirectionOfCrossingOppositeDirection();

    /**
     * Sets the "directionOfCrossingOppositeDirection" element
     */
    void setDirectionOfCrossingOppositeDirection(java.lang.String directionOfCrossingOppositeDirection);

    /**
     * Sets (as xml) the "directionOfCrossingOppositeDirection" element
     */
    void xsetDirectionOfCrossingOppositeDirection(DirectionOfCrossingOppositeDirection directionOfCrossingOppositeDirection);

    /**
     * Nils the "directionOfCrossingOppositeDirection" element
     */
    void setNilDirectionOfCrossingOppositeDirection();

    /**
     * Unsets the "directionOfCrossingOppositeDirection" element
     */
    void unsetDirectionOfCrossingOppositeDirection();

    /**
     * Gets the "usAirspaceOnlyIndicator" element
     */
    aero.aixm.v5.CodeYesNoType getUsAirspaceOnlyIndicator();

    /**
     * True if has nil "usAirspaceOnlyIndicator" element
     */
    boolean isNilUsAirspaceOnlyIndicator();

    /**
     * True if has "usAirspaceOnlyIndicator" element
     */
    boolean isSetUsAirspaceOnlyIndicator();

    /**
     * Sets the "usAirspaceOnlyIndicator" element
     */
    void setUsAirspaceOnlyIndicator(aero.aixm.v5.CodeYesNoType usAirspaceOnlyIndicator);

    /**
     * Appends and returns a new empty "usAirspaceOnlyIndicator" element
     */
    aero.aixm.v5.CodeYesNoType addNewUsAirspaceOnlyIndicator();

    /**
     * Nils the "usAirspaceOnlyIndicator" element
     */
    void setNilUsAirspaceOnlyIndicator();

    /**
     * Unsets the "usAirspaceOnlyIndicator" element
     */
    void unsetUsAirspaceOnlyIndicator();

    /**
     * Gets the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    java.lang.String getPointToPointGpsMinimumEnrouteAltitude();

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    PointToPointGpsMinimumEnrouteAltitude xgetPointToPointGpsMinimumEnrouteAltitude();

    /**
     * True if has nil "pointToPointGpsMinimumEnrouteAltitude" element
     */
    boolean isNilPointToPointGpsMinimumEnrouteAltitude();

    /**
     * True if has "pointToPointGpsMinimumEnrouteAltitude" element
     */
    boolean isSetPointToPointGpsMinimumEnrouteAltitude();

    /**
     * Sets the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    void setPointToPointGpsMinimumEnrouteAltitude(java.lang.String pointToPointGpsMinimumEnrouteAltitude);

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    void xsetPointToPointGpsMinimumEnrouteAltitude(PointToPointGpsMinimumEnrouteAltitude pointToPointGpsMinimumEnrouteAltitude);

    /**
     * Nils the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    void setNilPointToPointGpsMinimumEnrouteAltitude();

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteAltitude" element
     */
    void unsetPointToPointGpsMinimumEnrouteAltitude();

    /**
     * Gets the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    java.lang.String getPointToPointGpsMinimumEnrouteAltitudeOppositeDirection();

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    PointToPointGpsMinimumEnrouteAltitudeOppositeDirection xgetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection();

    /**
     * True if has nil "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    boolean isNilPointToPointGpsMinimumEnrouteAltitudeOppositeDirection();

    /**
     * True if has "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    boolean isSetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection();

    /**
     * Sets the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    void setPointToPointGpsMinimumEnrouteAltitudeOppositeDirection(java.lang.String pointToPointGpsMinimumEnrouteAltitudeOppositeDirection);

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    void xsetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection(PointToPointGpsMinimumEnrouteAltitudeOppositeDirection pointToPointGpsMinimumEnrouteAltitudeOppositeDirection);

    /**
     * Nils the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    void setNilPointToPointGpsMinimumEnrouteAltitudeOppositeDirection();

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteAltitudeOppositeDirection" element
     */
    void unsetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection();

    /**
     * Gets the "magneticVariation" element
     */
    java.lang.String getMagneticVariation();

    /**
     * Gets (as xml) the "magneticVariation" element
     */
    MagneticVariation xgetMagneticVariation();

    /**
     * True if has nil "magneticVariation" element
     */
    boolean isNilMagneticVariation();

    /**
     * True if has "magneticVariation" element
     */
    boolean isSetMagneticVariation();

    /**
     * Sets the "magneticVariation" element
     */
    void setMagneticVariation(java.lang.String magneticVariation);

    /**
     * Sets (as xml) the "magneticVariation" element
     */
    void xsetMagneticVariation(MagneticVariation magneticVariation);

    /**
     * Nils the "magneticVariation" element
     */
    void setNilMagneticVariation();

    /**
     * Unsets the "magneticVariation" element
     */
    void unsetMagneticVariation();

    /**
     * Gets the "pointToPointGpsMinimumEnrouteDirection" element
     */
    java.lang.String getPointToPointGpsMinimumEnrouteDirection();

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteDirection" element
     */
    PointToPointGpsMinimumEnrouteDirection xgetPointToPointGpsMinimumEnrouteDirection();

    /**
     * True if has nil "pointToPointGpsMinimumEnrouteDirection" element
     */
    boolean isNilPointToPointGpsMinimumEnrouteDirection();

    /**
     * True if has "pointToPointGpsMinimumEnrouteDirection" element
     */
    boolean isSetPointToPointGpsMinimumEnrouteDirection();

    /**
     * Sets the "pointToPointGpsMinimumEnrouteDirection" element
     */
    void setPointToPointGpsMinimumEnrouteDirection(java.lang.String pointToPointGpsMinimumEnrouteDirection);

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteDirection" element
     */
    void xsetPointToPointGpsMinimumEnrouteDirection(PointToPointGpsMinimumEnrouteDirection pointToPointGpsMinimumEnrouteDirection);

    /**
     * Nils the "pointToPointGpsMinimumEnrouteDirection" element
     */
    void setNilPointToPointGpsMinimumEnrouteDirection();

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteDirection" element
     */
    void unsetPointToPointGpsMinimumEnrouteDirection();

    /**
     * Gets the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    java.lang.String getPointToPointGpsMinimumEnrouteOppositeDirection();

    /**
     * Gets (as xml) the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    PointToPointGpsMinimumEnrouteOppositeDirection xgetPointToPointGpsMinimumEnrouteOppositeDirection();

    /**
     * True if has nil "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    boolean isNilPointToPointGpsMinimumEnrouteOppositeDirection();

    /**
     * True if has "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    boolean isSetPointToPointGpsMinimumEnrouteOppositeDirection();

    /**
     * Sets the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    void setPointToPointGpsMinimumEnrouteOppositeDirection(java.lang.String pointToPointGpsMinimumEnrouteOppositeDirection);

    /**
     * Sets (as xml) the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    void xsetPointToPointGpsMinimumEnrouteOppositeDirection(PointToPointGpsMinimumEnrouteOppositeDirection pointToPointGpsMinimumEnrouteOppositeDirection);

    /**
     * Nils the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    void setNilPointToPointGpsMinimumEnrouteOppositeDirection();

    /**
     * Unsets the "pointToPointGpsMinimumEnrouteOppositeDirection" element
     */
    void unsetPointToPointGpsMinimumEnrouteOppositeDirection();

    /**
     * Gets the "reservedToPoint" element
     */
    java.lang.String getReservedToPoint();

    /**
     * Gets (as xml) the "reservedToPoint" element
     */
    ReservedToPoint xgetReservedToPoint();

    /**
     * True if has nil "reservedToPoint" element
     */
    boolean isNilReservedToPoint();

    /**
     * True if has "reservedToPoint" element
     */
    boolean isSetReservedToPoint();

    /**
     * Sets the "reservedToPoint" element
     */
    void setReservedToPoint(java.lang.String reservedToPoint);

    /**
     * Sets (as xml) the "reservedToPoint" element
     */
    void xsetReservedToPoint(ReservedToPoint reservedToPoint);

    /**
     * Nils the "reservedToPoint" element
     */
    void setNilReservedToPoint();

    /**
     * Unsets the "reservedToPoint" element
     */
    void unsetReservedToPoint();

    /**
     * Gets the "reservedFromPoint" element
     */
    java.lang.String getReservedFromPoint();

    /**
     * Gets (as xml) the "reservedFromPoint" element
     */
    ReservedFromPoint xgetReservedFromPoint();

    /**
     * True if has nil "reservedFromPoint" element
     */
    boolean isNilReservedFromPoint();

    /**
     * True if has "reservedFromPoint" element
     */
    boolean isSetReservedFromPoint();

    /**
     * Sets the "reservedFromPoint" element
     */
    void setReservedFromPoint(java.lang.String reservedFromPoint);

    /**
     * Sets (as xml) the "reservedFromPoint" element
     */
    void xsetReservedFromPoint(ReservedFromPoint reservedFromPoint);

    /**
     * Nils the "reservedFromPoint" element
     */
    void setNilReservedFromPoint();

    /**
     * Unsets the "reservedFromPoint" element
     */
    void unsetReservedFromPoint();

    /**
     * Gets the "reservedNextMEApoint" element
     */
    java.lang.String getReservedNextMEApoint();

    /**
     * Gets (as xml) the "reservedNextMEApoint" element
     */
    ReservedNextMEApoint xgetReservedNextMEApoint();

    /**
     * True if has nil "reservedNextMEApoint" element
     */
    boolean isNilReservedNextMEApoint();

    /**
     * True if has "reservedNextMEApoint" element
     */
    boolean isSetReservedNextMEApoint();

    /**
     * Sets the "reservedNextMEApoint" element
     */
    void setReservedNextMEApoint(java.lang.String reservedNextMEApoint);

    /**
     * Sets (as xml) the "reservedNextMEApoint" element
     */
    void xsetReservedNextMEApoint(ReservedNextMEApoint reservedNextMEApoint);

    /**
     * Nils the "reservedNextMEApoint" element
     */
    void setNilReservedNextMEApoint();

    /**
     * Unsets the "reservedNextMEApoint" element
     */
    void unsetReservedNextMEApoint();

    /**
     * Gets the "reservedMCAPoint" element
     */
    java.lang.String getReservedMCAPoint();

    /**
     * Gets (as xml) the "reservedMCAPoint" element
     */
    ReservedMCAPoint xgetReservedMCAPoint();

    /**
     * True if has nil "reservedMCAPoint" element
     */
    boolean isNilReservedMCAPoint();

    /**
     * True if has "reservedMCAPoint" element
     */
    boolean isSetReservedMCAPoint();

    /**
     * Sets the "reservedMCAPoint" element
     */
    void setReservedMCAPoint(java.lang.String reservedMCAPoint);

    /**
     * Sets (as xml) the "reservedMCAPoint" element
     */
    void xsetReservedMCAPoint(ReservedMCAPoint reservedMCAPoint);

    /**
     * Nils the "reservedMCAPoint" element
     */
    void setNilReservedMCAPoint();

    /**
     * Unsets the "reservedMCAPoint" element
     */
    void unsetReservedMCAPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document, using default options. The loader
         * is the one tied to the current thread's context class loader, while `type` was resolved
         * through this interface's own loader. The cast holds only while both loaders see the same
         * schema classes.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType newInstance() {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but with caller options. Passing null gives the defaults that the
         * no-argument form uses.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType newInstance(XmlOptions options) {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or URL. XmlException is thrown when the text
          // is not well-formed XML. Null options select the defaults.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as parse(String), with caller options. Null behaves like the one-argument form.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException signals that the file cannot be opened or read, and
          // XmlException signals content that cannot be parsed.
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as parse(File), with caller options. Null selects the defaults.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The library opens and reads the URL itself. Network or file errors surface as
         * IOException, and bad content surfaces as XmlException.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as parse(URL), with caller options. Null selects the defaults.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Input arrives as bytes, so the parser works out the character encoding from the document
         * itself, as XML byte input normally requires. Prefer this form over wrapping the stream
         * in a Reader with a guessed charset.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as parse(InputStream), with caller options. Null selects the defaults.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Input arrives as characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding here. The caller chose the charset when
         * building the Reader.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as parse(Reader), with caller options. Null selects the defaults.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a javax.xml.stream reader, unlike the XMLInputStream overloads below. Only
         * XmlException is declared, so every checked failure from this path reaches the caller as
         * XmlException.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with caller options. Null selects the defaults.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The input is an already-built DOM node, so no IOException can arise. Only XmlException
         * is declared.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as parse(Node), with caller options. Null selects the defaults.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream and the XMLStreamException imported above both come from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream. Switching that import to the javax
         * class would change what these signatures throw and break callers.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as parse(XMLInputStream), with caller options. Null selects the defaults.
         */
        public static gov.elretia.aixm51.awy.RouteSegmentExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.elretia.aixm51.awy.RouteSegmentExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against `type` while it is read. Validation problems
         * therefore show up as the returned stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the one-argument form, with caller options, for example to gather validation
         * errors. Null selects the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML reservedMCAPoint.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ReservedMCAPoint extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of reservedMCAPoint. It uses the same type-system name as the enclosing
         * type but its own handle. A name or handle that no longer matches the schema resources
         * makes this nested interface fail to initialize. That happens on first use of `type`,
         * independently of the outer interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReservedMCAPoint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("reservedmcapoint359aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone value of this string type from a Java object, usually a String.
             * The value belongs to no document until it is passed to xsetReservedMCAPoint.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedMCAPoint newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedMCAPoint) type.newValue( obj ); }

            /**
             * Empty value in its own fragment, to be filled in and then handed to
             * xsetReservedMCAPoint. The setReservedMCAPoint(String) path needs none of this.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedMCAPoint newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedMCAPoint) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedMCAPoint newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedMCAPoint) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reservedNextMEApoint.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ReservedNextMEApoint extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of reservedNextMEApoint, resolved from the shared type-system name with its
         * own handle. It initializes on first access, separately from the enclosing interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReservedNextMEApoint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("reservednextmeapointf045elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetReservedNextMEApoint, not attached to any document.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedNextMEApoint newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedNextMEApoint) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedNextMEApoint newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedNextMEApoint) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedNextMEApoint newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedNextMEApoint) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reservedFromPoint.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ReservedFromPoint extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of reservedFromPoint. It shares the type-system name with its siblings, so
         * all of them must stay in step with the same schema resources.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReservedFromPoint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("reservedfrompointc7f9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetReservedFromPoint. setReservedFromPoint(String)
             * reaches the same element without building one.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedFromPoint newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedFromPoint) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedFromPoint newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedFromPoint) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedFromPoint newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedFromPoint) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML reservedToPoint.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ReservedToPoint extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of reservedToPoint, resolved by handle from the shared type system when
         * this interface is first used.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReservedToPoint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("reservedtopoint5e4aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetReservedToPoint, belonging to no document.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedToPoint newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedToPoint) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedToPoint newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedToPoint) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedToPoint newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ReservedToPoint) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteOppositeDirection.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PointToPointGpsMinimumEnrouteOppositeDirection extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of pointToPointGpsMinimumEnrouteOppositeDirection. Like every element here,
         * it is held as text, not as a number.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointToPointGpsMinimumEnrouteOppositeDirection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("pointtopointgpsminimumenrouteoppositedirection2706elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a string value from the given object. An Integer 5000 and the String "5000"
             * are both stored as text, and nothing converts them back to numbers.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteOppositeDirection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteDirection.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PointToPointGpsMinimumEnrouteDirection extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of pointToPointGpsMinimumEnrouteDirection, resolved by handle from the
         * shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointToPointGpsMinimumEnrouteDirection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("pointtopointgpsminimumenroutedirection09ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetPointToPointGpsMinimumEnrouteDirection.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteDirection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML magneticVariation.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MagneticVariation extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of magneticVariation. Its content stays exactly as written, including any
         * sign or hemisphere letter. This type performs no arithmetic or normalisation.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MagneticVariation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("magneticvariation1328elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone value for xsetMagneticVariation. Callers wanting a numeric variation must
             * parse getMagneticVariation() themselves.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.MagneticVariation newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.MagneticVariation) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.MagneticVariation newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.MagneticVariation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.MagneticVariation newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.MagneticVariation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteAltitudeOppositeDirection.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PointToPointGpsMinimumEnrouteAltitudeOppositeDirection extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of pointToPointGpsMinimumEnrouteAltitudeOppositeDirection. It is a string
         * restriction, so altitudes are compared as text unless parsed first.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointToPointGpsMinimumEnrouteAltitudeOppositeDirection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("pointtopointgpsminimumenroutealtitudeoppositedirection32c8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for
             * xsetPointToPointGpsMinimumEnrouteAltitudeOppositeDirection. Comparing two such
             * values as text ranks "900" above "10000", so parse them before comparing altitudes.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitudeOppositeDirection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pointToPointGpsMinimumEnrouteAltitude.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PointToPointGpsMinimumEnrouteAltitude extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of pointToPointGpsMinimumEnrouteAltitude, resolved by handle from the
         * shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointToPointGpsMinimumEnrouteAltitude.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("pointtopointgpsminimumenroutealtitude099eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetPointToPointGpsMinimumEnrouteAltitude. The same
             * text-comparison caution as the opposite-direction altitude applies.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointGpsMinimumEnrouteAltitude) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML directionOfCrossingOppositeDirection.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DirectionOfCrossingOppositeDirection extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of directionOfCrossingOppositeDirection, resolved by handle from the shared
         * type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectionOfCrossingOppositeDirection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("directionofcrossingoppositedirection8187elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetDirectionOfCrossingOppositeDirection, belonging to
             * no document.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DirectionOfCrossingOppositeDirection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML minimumCrossingAltitudeOppositeDirection.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MinimumCrossingAltitudeOppositeDirection extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of minimumCrossingAltitudeOppositeDirection. It is kept as text, like the
         * other altitude elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimumCrossingAltitudeOppositeDirection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("minimumcrossingaltitudeoppositedirection32a1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetMinimumCrossingAltitudeOppositeDirection. Parse it
             * before any numeric use.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.MinimumCrossingAltitudeOppositeDirection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML directionOfCrossing.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DirectionOfCrossing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of directionOfCrossing, resolved by handle from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectionOfCrossing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("directionofcrossing48ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetDirectionOfCrossing.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DirectionOfCrossing newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DirectionOfCrossing) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DirectionOfCrossing newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DirectionOfCrossing) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DirectionOfCrossing newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DirectionOfCrossing) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML distanceFromThisPointToChangeOverPointForNextNavaid.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DistanceFromThisPointToChangeOverPointForNextNavaid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of distanceFromThisPointToChangeOverPointForNextNavaid. The distance is
         * held as text, so "12.5" stays the five-character string "12.5".
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistanceFromThisPointToChangeOverPointForNextNavaid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("distancefromthispointtochangeoverpointfornextnavaid90c0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetDistanceFromThisPointToChangeOverPointForNextNavaid.
             * Its unit is whatever the text implies, since this type carries none.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceFromThisPointToChangeOverPointForNextNavaid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML airwayGapFlagIndicator.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AirwayGapFlagIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of airwayGapFlagIndicator. It is a plain string restriction, unlike
         * usAirspaceOnlyIndicator, which uses CodeYesNoType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirwayGapFlagIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("airwaygapflagindicatorc8b5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetAirwayGapFlagIndicator. Nothing in this Java type
             * limits it to a yes/no code.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.AirwayGapFlagIndicator newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.AirwayGapFlagIndicator) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.AirwayGapFlagIndicator newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.AirwayGapFlagIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.AirwayGapFlagIndicator newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.AirwayGapFlagIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pointToPointMinimumEnrouteDirectionOppositeDirection.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PointToPointMinimumEnrouteDirectionOppositeDirection extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of pointToPointMinimumEnrouteDirectionOppositeDirection, resolved by handle
         * from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointToPointMinimumEnrouteDirectionOppositeDirection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("pointtopointminimumenroutedirectionoppositedirectiond077elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for
             * xsetPointToPointMinimumEnrouteDirectionOppositeDirection.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointMinimumEnrouteDirectionOppositeDirection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pointToPointMinimumEnrouteAltitudeOppositeDirection.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PointToPointMinimumEnrouteAltitudeOppositeDirection extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of pointToPointMinimumEnrouteAltitudeOppositeDirection. It is text, so
         * numeric ordering needs parsing first.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointToPointMinimumEnrouteAltitudeOppositeDirection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("pointtopointminimumenroutealtitudeoppositedirection84d8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetPointToPointMinimumEnrouteAltitudeOppositeDirection,
             * belonging to no document.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointToPointMinimumEnrouteAltitudeOppositeDirection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pointTopointMinimumEnrouteDirection.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PointTopointMinimumEnrouteDirection extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of pointTopointMinimumEnrouteDirection. The lower-case "to" in the name
         * also appears in the accessors and the handle, and all of them must keep the same
         * spelling.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointTopointMinimumEnrouteDirection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("pointtopointminimumenroutedirection942felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetPointTopointMinimumEnrouteDirection.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.PointTopointMinimumEnrouteDirection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML distanceToNextPointInSegmentInMiles.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DistanceToNextPointInSegmentInMiles extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of distanceToNextPointInSegmentInMiles. This is a separate element from
         * distanceToNextPointInNauticalMiles, and the two are set and read independently.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistanceToNextPointInSegmentInMiles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("distancetonextpointinsegmentinmilesa4bfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetDistanceToNextPointInSegmentInMiles. Setting this
             * element leaves the nautical-mile element untouched.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToNextPointInSegmentInMiles) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML bearing.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Bearing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of bearing. Because it is a string restriction, "090" and "90" are
         * different values even though they describe the same angle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bearing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("bearingda09elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetBearing. Normalise the text before comparing two
             * bearings.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.Bearing newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.Bearing) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.Bearing newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.Bearing) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.Bearing newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.Bearing) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML distanceToNextPointInNauticalMiles.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DistanceToNextPointInNauticalMiles extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of distanceToNextPointInNauticalMiles, resolved by handle from the shared
         * type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistanceToNextPointInNauticalMiles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("distancetonextpointinnauticalmilesa492elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetDistanceToNextPointInNauticalMiles. It is not kept
             * in step with the segment-in-miles element.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToNextPointInNauticalMiles) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML trackAngleInbound.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TrackAngleInbound extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of trackAngleInbound. It is held as text, like trackAngleOutbound, and
         * nothing here relates one to the other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackAngleInbound.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("trackangleinbound8f46elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetTrackAngleInbound. "270" and "270.0" remain distinct
             * strings.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.TrackAngleInbound newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.TrackAngleInbound) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.TrackAngleInbound newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.TrackAngleInbound) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.TrackAngleInbound newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.TrackAngleInbound) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML distanceToChangeOverPoint.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DistanceToChangeOverPoint extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of distanceToChangeOverPoint. It is separate from
         * distanceFromThisPointToChangeOverPointForNextNavaid, and each element is set on its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistanceToChangeOverPoint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("distancetochangeoverpoint4e1belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetDistanceToChangeOverPoint, belonging to no document.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToChangeOverPoint newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToChangeOverPoint) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToChangeOverPoint newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToChangeOverPoint) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToChangeOverPoint newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.DistanceToChangeOverPoint) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML trackAngleOutbound.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TrackAngleOutbound extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of trackAngleOutbound, resolved by handle from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrackAngleOutbound.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("trackangleoutbound92efelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetTrackAngleOutbound. Setting it does not touch
             * trackAngleInbound.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.TrackAngleOutbound newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.TrackAngleOutbound) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.TrackAngleOutbound newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.TrackAngleOutbound) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.TrackAngleOutbound newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.TrackAngleOutbound) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML chartPublicationDate.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ChartPublicationDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of chartPublicationDate. The getter returns String, not a date type, so any
         * date parsing belongs to the caller.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartPublicationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("chartpublicationdate898belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetChartPublicationDate. A java.util.Date passed here
             * would be turned into text, not into a typed date.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ChartPublicationDate newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ChartPublicationDate) type.newValue( obj ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ChartPublicationDate newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ChartPublicationDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.ChartPublicationDate newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.ChartPublicationDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML airwayPointSequenceNumber.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AirwayPointSequenceNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type of airwayPointSequenceNumber. Although named a number, it is a string
         * restriction.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirwayPointSequenceNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("airwaypointsequencenumber6862elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Standalone string value for xsetAirwayPointSequenceNumber. Sorting these values as
             * text puts "10" before "9", so parse them to integers before ordering points.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.AirwayPointSequenceNumber newValue(Object obj) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.AirwayPointSequenceNumber) type.newValue( obj ); }

            /**
             * Empty value in its own fragment, to be filled in and then passed to
             * xsetAirwayPointSequenceNumber. The setAirwayPointSequenceNumber(String) path needs
             * none of this.
             */
            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.AirwayPointSequenceNumber newInstance() {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.AirwayPointSequenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.elretia.aixm51.awy.RouteSegmentExtensionType.AirwayPointSequenceNumber newInstance(XmlOptions options) {
              return (gov.elretia.aixm51.awy.RouteSegmentExtensionType.AirwayPointSequenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
