package gov.elretia.aixm51;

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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureMemberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SubscriberFileComponentPropertyType.
 *
 * This is a complex type.
 */
public interface SubscriberFileComponentPropertyType extends AbstractFeatureMemberType {
    /**
     * Resolved once, when the interface is initialised, from the named type system on this
     * interface's own class loader. If that loader cannot supply it, initialisation fails and no
     * method of the interface is usable. The handle must exist in that type system. The same type
     * system name is used by SubscriberFileDocument. Every accessor below is single-valued, with
     * no array or index forms, so an instance holds at most one of each feature element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SubscriberFileComponentPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("subscriberfilecomponentpropertytype6cf6type");


    /**
     * Gets the "Navaid" element
     */
    NavaidType getNavaid();


    /**
     * Tests whether the "Navaid" element is set
     */
    boolean isSetNavaid();

    /**
     * Sets the "Navaid" element
     */
    void setNavaid(NavaidType navaid);

    /**
     * Appends and returns a new empty "Navaid" element
     */
    NavaidType addNewNavaid();

    /**
     * Unsets the "Navaid" element
     */
    void unsetNavaid();

    /**
     * Gets the "RunwayDirection" element
     */
    RunwayDirectionType getRunwayDirection();

    /**
     * Tests whether the "RunwayDirection" element is set
     */
    boolean isSetRunwayDirection();

    /**
     * Sets the "RunwayDirection" element
     */
    void setRunwayDirection(RunwayDirectionType runwayDirection);

    /**
     * Appends and returns a new empty "RunwayDirection" element
     */
    RunwayDirectionType addNewRunwayDirection();

    /**
     * Unsets the "RunwayDirection" element
     */
    void unsetRunwayDirection();

    /**
     * Gets the "Runway" element
     */
    RunwayType getRunway();

    /**
     * Tests whether the "Runway" element is set
     */
    boolean isSetRunway();

    /**
     * Sets the "Runway" element
     */
    void setRunway(RunwayType runway);

    /**
     * Appends and returns a new empty "Runway" element
     */
    RunwayType addNewRunway();

    /**
     * Unsets the "Runway" element
     */
    void unsetRunway();

    /**
     * Gets the "AirportHeliport" element
     */
    AirportHeliportType getAirportHeliport();

    /**
     * Tests whether the "AirportHeliport" element is set
     */
    boolean isSetAirportHeliport();

    /**
     * Sets the "AirportHeliport" element
     */
    void setAirportHeliport(AirportHeliportType airportHeliport);

    /**
     * Appends and returns a new empty "AirportHeliport" element
     */
    AirportHeliportType addNewAirportHeliport();

    /**
     * Unsets the "AirportHeliport" element
     */
    void unsetAirportHeliport();

    /**
     * Gets the "Localizer" element
     */
    LocalizerType getLocalizer();

    /**
     * Tests whether the "Localizer" element is set
     */
    boolean isSetLocalizer();

    /**
     * Sets the "Localizer" element
     */
    void setLocalizer(LocalizerType localizer);

    /**
     * Appends and returns a new empty "Localizer" element
     */
    LocalizerType addNewLocalizer();

    /**
     * Unsets the "Localizer" element
     */
    void unsetLocalizer();

    /**
     * Gets the "Glidepath" element
     */
    GlidepathType getGlidepath();

    /**
     * Tests whether the "Glidepath" element is set
     */
    boolean isSetGlidepath();

    /**
     * Sets the "Glidepath" element
     */
    void setGlidepath(GlidepathType glidepath);

    /**
     * Appends and returns a new empty "Glidepath" element
     */
    GlidepathType addNewGlidepath();

    /**
     * Unsets the "Glidepath" element
     */
    void unsetGlidepath();

    /**
     * Gets the "MarkerBeacon" element
     */
    MarkerBeaconType getMarkerBeacon();

    /**
     * Tests whether the "MarkerBeacon" element is set
     */
    boolean isSetMarkerBeacon();

    /**
     * Sets the "MarkerBeacon" element
     */
    void setMarkerBeacon(MarkerBeaconType markerBeacon);

    /**
     * Appends and returns a new empty "MarkerBeacon" element
     */
    MarkerBeaconType addNewMarkerBeacon();

    /**
     * Unsets the "MarkerBeacon" element
     */
    void unsetMarkerBeacon();

    /**
     * Gets the "DME" element
     */
    DMEType getDME();

    /**
     * Tests whether the "DME" element is set
     */
    boolean isSetDME();

    /**
     * Sets the "DME" element
     */
    void setDME(DMEType dme);

    /**
     * Appends and returns a new empty "DME" element
     */
    DMEType addNewDME();

    /**
     * Unsets the "DME" element
     */
    void unsetDME();

    /**
     * Gets the "OrganisationAuthority" element
     */
    OrganisationAuthorityType getOrganisationAuthority();

    /**
     * Tests whether the "OrganisationAuthority" element is set
     */
    boolean isSetOrganisationAuthority();

    /**
     * Sets the "OrganisationAuthority" element
     */
    void setOrganisationAuthority(OrganisationAuthorityType organisationAuthority);

    /**
     * Appends and returns a new empty "OrganisationAuthority" element
     */
    OrganisationAuthorityType addNewOrganisationAuthority();

    /**
     * Unsets the "OrganisationAuthority" element
     */
    void unsetOrganisationAuthority();

    /**
     * Gets the "TACAN" element
     */
    TACANType getTACAN();

    /**
     * Tests whether the "TACAN" element is set
     */
    boolean isSetTACAN();

    /**
     * Sets the "TACAN" element
     */
    void setTACAN(TACANType tacan);

    /**
     * Appends and returns a new empty "TACAN" element
     */
    TACANType addNewTACAN();

    /**
     * Unsets the "TACAN" element
     */
    void unsetTACAN();

    /**
     * Gets the "NDB" element
     */
    NDBType getNDB();

    /**
     * Tests whether the "NDB" element is set
     */
    boolean isSetNDB();

    /**
     * Sets the "NDB" element
     */
    void setNDB(NDBType ndb);

    /**
     * Appends and returns a new empty "NDB" element
     */
    NDBType addNewNDB();

    /**
     * Unsets the "NDB" element
     */
    void unsetNDB();

    /**
     * Gets the "VOR" element
     */
    VORType getVOR();

    /**
     * Tests whether the "VOR" element is set
     */
    boolean isSetVOR();

    /**
     * Sets the "VOR" element
     */
    void setVOR(VORType vor);

    /**
     * Appends and returns a new empty "VOR" element
     */
    VORType addNewVOR();

    /**
     * Unsets the "VOR" element
     */
    void unsetVOR();

    /**
     * Gets the "RadioCommunicationChannel" element
     */
    RadioCommunicationChannelType getRadioCommunicationChannel();

    /**
     * Tests whether the "RadioCommunicationChannel" element is set
     */
    boolean isSetRadioCommunicationChannel();

    /**
     * Sets the "RadioCommunicationChannel" element
     */
    void setRadioCommunicationChannel(RadioCommunicationChannelType radioCommunicationChannel);

    /**
     * Appends and returns a new empty "RadioCommunicationChannel" element
     */
    RadioCommunicationChannelType addNewRadioCommunicationChannel();

    /**
     * Unsets the "RadioCommunicationChannel" element
     */
    void unsetRadioCommunicationChannel();

    /**
     * Gets the "AirportSuppliesService" element
     */
    AirportSuppliesServiceType getAirportSuppliesService();

    /**
     * Tests whether the "AirportSuppliesService" element is set
     */
    boolean isSetAirportSuppliesService();

    /**
     * Sets the "AirportSuppliesService" element
     */
    void setAirportSuppliesService(AirportSuppliesServiceType airportSuppliesService);

    /**
     * Appends and returns a new empty "AirportSuppliesService" element
     */
    AirportSuppliesServiceType addNewAirportSuppliesService();

    /**
     * Unsets the "AirportSuppliesService" element
     */
    void unsetAirportSuppliesService();

    /**
     * Gets the "InformationService" element
     */
    InformationServiceType getInformationService();

    /**
     * Tests whether the "InformationService" element is set
     */
    boolean isSetInformationService();

    /**
     * Sets the "InformationService" element
     */
    void setInformationService(InformationServiceType informationService);

    /**
     * Appends and returns a new empty "InformationService" element
     */
    InformationServiceType addNewInformationService();

    /**
     * Unsets the "InformationService" element
     */
    void unsetInformationService();

    /**
     * Gets the "Unit" element
     */
    UnitType getUnit();

    /**
     * Tests whether the "Unit" element is set
     */
    boolean isSetUnit();

    /**
     * Sets the "Unit" element
     */
    void setUnit(UnitType unit);

    /**
     * Appends and returns a new empty "Unit" element
     */
    UnitType addNewUnit();

    /**
     * Unsets the "Unit" element
     */
    void unsetUnit();

    /**
     * Gets the "AirTrafficControlService" element
     */
    AirTrafficControlServiceType getAirTrafficControlService();

    /**
     * Tests whether the "AirTrafficControlService" element is set
     */
    boolean isSetAirTrafficControlService();

    /**
     * Sets the "AirTrafficControlService" element
     */
    void setAirTrafficControlService(AirTrafficControlServiceType airTrafficControlService);

    /**
     * Appends and returns a new empty "AirTrafficControlService" element
     */
    AirTrafficControlServiceType addNewAirTrafficControlService();

    /**
     * Unsets the "AirTrafficControlService" element
     */
    void unsetAirTrafficControlService();

    /**
     * Gets the "ApproachLightingSystem" element
     */
    ApproachLightingSystemType getApproachLightingSystem();

    /**
     * Tests whether the "ApproachLightingSystem" element is set
     */
    boolean isSetApproachLightingSystem();

    /**
     * Sets the "ApproachLightingSystem" element
     */
    void setApproachLightingSystem(ApproachLightingSystemType approachLightingSystem);

    /**
     * Appends and returns a new empty "ApproachLightingSystem" element
     */
    ApproachLightingSystemType addNewApproachLightingSystem();

    /**
     * Unsets the "ApproachLightingSystem" element
     */
    void unsetApproachLightingSystem();

    /**
     * Gets the "RunwayMarking" element
     */
    RunwayMarkingType getRunwayMarking();

    /**
     * Tests whether the "RunwayMarking" element is set
     */
    boolean isSetRunwayMarking();

    /**
     * Sets the "RunwayMarking" element
     */
    void setRunwayMarking(RunwayMarkingType runwayMarking);

    /**
     * Appends and returns a new empty "RunwayMarking" element
     */
    RunwayMarkingType addNewRunwayMarking();

    /**
     * Unsets the "RunwayMarking" element
     */
    void unsetRunwayMarking();

    /**
     * Gets the "ArrestingGear" element
     */
    ArrestingGearType getArrestingGear();

    /**
     * Tests whether the "ArrestingGear" element is set
     */
    boolean isSetArrestingGear();

    /**
     * Sets the "ArrestingGear" element
     */
    void setArrestingGear(ArrestingGearType arrestingGear);

    /**
     * Appends and returns a new empty "ArrestingGear" element
     */
    ArrestingGearType addNewArrestingGear();

    /**
     * Unsets the "ArrestingGear" element
     */
    void unsetArrestingGear();

    /**
     * Gets the "TouchDownLiftOff" element
     */
    TouchDownLiftOffType getTouchDownLiftOff();

    /**
     * Tests whether the "TouchDownLiftOff" element is set
     */
    boolean isSetTouchDownLiftOff();

    /**
     * Sets the "TouchDownLiftOff" element
     */
    void setTouchDownLiftOff(TouchDownLiftOffType touchDownLiftOff);

    /**
     * Appends and returns a new empty "TouchDownLiftOff" element
     */
    TouchDownLiftOffType addNewTouchDownLiftOff();

    /**
     * Unsets the "TouchDownLiftOff" element
     */
    void unsetTouchDownLiftOff();

    /**
     * Gets the "SurfaceCharacteristics" element
     */
    SurfaceCharacteristicsType getSurfaceCharacteristics();

    /**
     * Tests whether the "SurfaceCharacteristics" element is set
     */
    boolean isSetSurfaceCharacteristics();

    /**
     * Sets the "SurfaceCharacteristics" element
     */
    void setSurfaceCharacteristics(SurfaceCharacteristicsType surfaceCharacteristics);

    /**
     * Appends and returns a new empty "SurfaceCharacteristics" element
     */
    SurfaceCharacteristicsType addNewSurfaceCharacteristics();

    /**
     * Unsets the "SurfaceCharacteristics" element
     */
    void unsetSurfaceCharacteristics();

    /**
     * Gets the "ElevatedPoint" element
     */
    ElevatedPointType getElevatedPoint();

    /**
     * Tests whether the "ElevatedPoint" element is set
     */
    boolean isSetElevatedPoint();

    /**
     * Sets the "ElevatedPoint" element
     */
    void setElevatedPoint(ElevatedPointType elevatedPoint);

    /**
     * Appends and returns a new empty "ElevatedPoint" element
     */
    ElevatedPointType addNewElevatedPoint();

    /**
     * Unsets the "ElevatedPoint" element
     */
    void unsetElevatedPoint();

    /**
     * Gets the "RunwayDirectionLightSystem" element
     */
    RunwayDirectionLightSystemType getRunwayDirectionLightSystem();

    /**
     * Tests whether the "RunwayDirectionLightSystem" element is set
     */
    boolean isSetRunwayDirectionLightSystem();

    /**
     * Sets the "RunwayDirectionLightSystem" element
     */
    void setRunwayDirectionLightSystem(RunwayDirectionLightSystemType runwayDirectionLightSystem);

    /**
     * Appends and returns a new empty "RunwayDirectionLightSystem" element
     */
    RunwayDirectionLightSystemType addNewRunwayDirectionLightSystem();

    /**
     * Unsets the "RunwayDirectionLightSystem" element
     */
    void unsetRunwayDirectionLightSystem();

    /**
     * Gets the "Route" element
     */
    RouteType getRoute();

    /**
     * Tests whether the "Route" element is set
     */
    boolean isSetRoute();

    /**
     * Sets the "Route" element
     */
    void setRoute(RouteType route);

    /**
     * Appends and returns a new empty "Route" element
     */
    RouteType addNewRoute();

    /**
     * Unsets the "Route" element
     */
    void unsetRoute();

    /**
     * Gets the "RouteSegment" element
     */
    RouteSegmentType getRouteSegment();

    /**
     * Tests whether the "RouteSegment" element is set
     */
    boolean isSetRouteSegment();

    /**
     * Sets the "RouteSegment" element
     */
    void setRouteSegment(RouteSegmentType routeSegment);

    /**
     * Appends and returns a new empty "RouteSegment" element
     */
    RouteSegmentType addNewRouteSegment();

    /**
     * Unsets the "RouteSegment" element
     */
    void unsetRouteSegment();

    /**
     * Gets the "RoutePortion" element
     */
    RoutePortionType getRoutePortion();

    /**
     * Tests whether the "RoutePortion" element is set
     */
    boolean isSetRoutePortion();

    /**
     * Sets the "RoutePortion" element
     */
    void setRoutePortion(RoutePortionType routePortion);

    /**
     * Appends and returns a new empty "RoutePortion" element
     */
    RoutePortionType addNewRoutePortion();

    /**
     * Unsets the "RoutePortion" element
     */
    void unsetRoutePortion();

    /**
     * Gets the "ChangeOverPoint" element
     */
    ChangeOverPointType getChangeOverPoint();

    /**
     * Tests whether the "ChangeOverPoint" element is set
     */
    boolean isSetChangeOverPoint();

    /**
     * Sets the "ChangeOverPoint" element
     */
    void setChangeOverPoint(ChangeOverPointType changeOverPoint);

    /**
     * Appends and returns a new empty "ChangeOverPoint" element
     */
    ChangeOverPointType addNewChangeOverPoint();

    /**
     * Unsets the "ChangeOverPoint" element
     */
    void unsetChangeOverPoint();

    /**
     * Gets the "DesignatedPoint" element
     */
    DesignatedPointType getDesignatedPoint();

    /**
     * Tests whether the "DesignatedPoint" element is set
     */
    boolean isSetDesignatedPoint();

    /**
     * Sets the "DesignatedPoint" element
     */
    void setDesignatedPoint(DesignatedPointType designatedPoint);

    /**
     * Appends and returns a new empty "DesignatedPoint" element
     */
    DesignatedPointType addNewDesignatedPoint();

    /**
     * Unsets the "DesignatedPoint" element
     */
    void unsetDesignatedPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the context type loader, which follows the thread's context class loader, while the
         * type constant was resolved through the interface's class loader. Both must see the same
         * schema classes. The result is a new value of this type, not attached to any existing
         * document.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType newInstance() {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null);
        }

        /**
         * Passing null options is the same as the no-options overload; every overload without
         * options passes null.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType newInstance(XmlOptions options) {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options);
        }

        /**
         * The string is XML text, not a path or URL. Throws XmlException when the text is not
         * well-formed or cannot be loaded as this type. Parsing does not check the content against
         * the schema; call validate() on the result for that.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(String xmlAsString) throws XmlException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null);
        }

        /**
         * Options here control loading, such as whitespace or error listeners, and are ignored
         * when null.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options);
        }

        /**
         * IOException covers a missing or unreadable file. XmlException covers bad XML or a type
         * mismatch, so callers must handle both.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(File file) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null);
        }

        /**
         * Same as the File overload, with loading options; null means defaults.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options);
        }

        /**
         * The URL is opened and read during this call, so it blocks for as long as the resource
         * takes to deliver. Failures to connect or read arrive as IOException.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(URL u) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null);
        }

        /**
         * Same as the URL overload, with loading options; null means defaults.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options);
        }

        /**
         * Bytes are decoded using the encoding the XML itself declares or implies, so the stream
         * must not be pre-decoded.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(InputStream is) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null);
        }

        /**
         * Same as the InputStream overload, with loading options; null means defaults.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options);
        }

        /**
         * Characters are already decoded here, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(Reader r) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null);
        }

        /**
         * Same as the Reader overload, with loading options; null means defaults.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options);
        }

        /**
         * Reads events from an existing StAX reader. Only XmlException is declared, so read
         * failures from the reader reach the caller as XmlException or as unchecked exceptions.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with loading options; null means defaults.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options);
        }

        /**
         * Loads from a DOM node already in memory. No IOException is declared because nothing is
         * read from a stream.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(Node node) throws XmlException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null);
        }

        /**
         * Same as the Node overload, with loading options; null means defaults.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options);
        }

        /**
         * XMLInputStream belongs to the older XmlBeans stream API, which is deprecated in
         * XmlBeans. Its read errors surface as XMLStreamException alongside XmlException.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with loading options; null means defaults.
         */
        public static gov.elretia.aixm51.SubscriberFileComponentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.elretia.aixm51.SubscriberFileComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options);
        }

        /**
         * Does not build an object. Returns a stream whose events are checked against this type as
         * they are read, so invalid content shows up while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, null);
        }

        /**
         * Same as the validating overload above, with options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.SubscriberFileComponentPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
