package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML markerBeaconExtensionType.
 *
 * This is a complex type.
 */
public interface MarkerBeaconExtensionType extends AbstractExtensionType {
  /**
   * Resolved once, when this interface is initialized, from the schema type system visible to its
   * own class loader. The handle must name an entry in that type system, and every Factory method
   * below passes this value on.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkerBeaconExtensionType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("markerbeaconextensiontypea7f7type");

  /**
   * Gets the "facilityType" element
   */
  java.lang.String getFacilityType();

  /**
   * Gets (as xml) the "facilityType" element
   */
  TypeCode xgetFacilityType();

  /**
   * True if has xsi:nil value "facilityType" element
   */
  boolean isNilFacilityType();

  /**
   * True if has "facilityType" element
   */
  boolean isSetFacilityType();

  /**
   * Sets the "facilityType" element
   */
  void setFacilityType( java.lang.String facilityType);

  /**
   * Unlike setFacilityType, this takes the schema-typed TypeCode form. Use it when the value
   * already exists as an XML object and must keep that type.
   */
  void xsetFacilityType( TypeCode facilityType);

  /**
   * Nils the "facilityType" element
   */
  void setNilFacilityType();

  /**
   * Unsets the "facilityType" element
   */
  void unsetFacilityType();

  /**
   * Gets the "locationId" element
   */
  java.lang.String getLocationId();

  /**
   * Gets (as xml) the "locationId" element
   */
  MarkerLocationId xgetLocationId();

  /**
   * True if has xsi:nil value "locationId" element
   */
  boolean isNilLocationId();

  /**
   * True if has "locationId" element
   */
  boolean isSetLocationId();

  /**
   * Sets the "locationId" element
   */
  void setLocationId( java.lang.String locationId);

  /**
   * Takes the MarkerLocationId form rather than a plain string, so the value keeps the restricted
   * string type declared for locationId.
   */
  void xsetLocationId( MarkerLocationId locationId);

  /**
   * Nils the "locationId" element
   */
  void setNilLocationId();

  /**
   * Unsets the "locationId" element
   */
  void unsetLocationId();

  /**
   * Gets the "majorAxisBearing" element
   */
  aero.aixm.v5.ValBearingType getMajorAxisBearing();

  /**
   * True if has xsi:nil value "majorAxisBearing" element
   */
  boolean isNilMajorAxisBearing();

  /**
   * True if has "majorAxisBearing" element
   */
  boolean isSetMajorAxisBearing();

  /**
   * Sets the "majorAxisBearing" element
   */
  void setMajorAxisBearing( aero.aixm.v5.ValBearingType majorAxisBearing);

  /**
   * Appends and returns a new empty "majorAxisBearing" element
   */
  aero.aixm.v5.ValBearingType addNewMajorAxisBearing();

  /**
   * Nils the "majorAxisBearing" element
   */
  void setNilMajorAxisBearing();

  /**
   * Unsets the "majorAxisBearing" element
   */
  void unsetMajorAxisBearing();

  /**
   * Gets the "markerBeaconId" element
   */
  java.lang.String getMarkerBeaconId();

  /**
   * Gets (as xml) the "markerBeaconId" element
   */
  IdentificationCode xgetMarkerBeaconId();

  /**
   * True if has xsi:nil value "markerBeaconId" element
   */
  boolean isNilMarkerBeaconId();

  /**
   * True if has "markerBeaconId" element
   */
  boolean isSetMarkerBeaconId();

  /**
   * Sets the "markerBeaconId" element
   */
  void setMarkerBeaconId( java.lang.String markerBeaconId);

  /**
   * Takes the IdentificationCode form of markerBeaconId. setMarkerBeaconId takes the plain string
   * equivalent.
   */
  void xsetMarkerBeaconId( IdentificationCode markerBeaconId);

  /**
   * Nils the "markerBeaconId" element
   */
  void setNilMarkerBeaconId();

  /**
   * Unsets the "markerBeaconId" element
   */
  void unsetMarkerBeaconId();

  /**
   * Gets the "lowPoweredNDBStatus" element
   */
  OperationalStatusOfILSComponent.Enum getLowPoweredNDBStatus();

  /**
   * Gets (as xml) the "lowPoweredNDBStatus" element
   */
  OperationalStatusOfILSComponent xgetLowPoweredNDBStatus();

  /**
   * True if has xsi:nil value "lowPoweredNDBStatus" element
   */
  boolean isNilLowPoweredNDBStatus();

  /**
   * True if has "lowPoweredNDBStatus" element
   */
  boolean isSetLowPoweredNDBStatus();

  /**
   * Sets the "lowPoweredNDBStatus" element
   */
  void setLowPoweredNDBStatus( OperationalStatusOfILSComponent.Enum lowPoweredNDBStatus);

  /**
   * Sets (as xml) the "lowPoweredNDBStatus" element
   */
  void xsetLowPoweredNDBStatus( OperationalStatusOfILSComponent lowPoweredNDBStatus);

  /**
   * Nils the "lowPoweredNDBStatus" element
   */
  void setNilLowPoweredNDBStatus();

  /**
   * Unsets the "lowPoweredNDBStatus" element
   */
  void unsetLowPoweredNDBStatus();

  /**
   * Gets the "serviceByMarker" element
   */
  java.lang.String getServiceByMarker();

  /**
   * Gets (as xml) the "serviceByMarker" element
   */
  ServiceByMarker xgetServiceByMarker();

  /**
   * True if has xsi:nil value "serviceByMarker" element
   */
  boolean isNilServiceByMarker();

  /**
   * True if has "serviceByMarker" element
   */
  boolean isSetServiceByMarker();

  /**
   * Sets the "serviceByMarker" element
   */
  void setServiceByMarker( java.lang.String serviceByMarker);

  /**
   * Sets (as xml) the "serviceByMarker" element
   */
  void xsetServiceByMarker( ServiceByMarker serviceByMarker);

  /**
   * Nils the "serviceByMarker" element
   */
  void setNilServiceByMarker();

  /**
   * Unsets the "serviceByMarker" element
   */
  void unsetServiceByMarker();

  /**
   * A factory class with only static methods for creating instances of this
   * type.
   */
  static final class Factory {
    /**
     * Creates a value of this complex type with no child elements, so every isSet method reports
     * false until a value is set.
     */
    public static MarkerBeaconExtensionType newInstance() {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().newInstance(MarkerBeaconExtensionType.type,
          null);
    }

    /**
     * The options apply only to this creation and are passed to the loader unchanged.
     */
    public static MarkerBeaconExtensionType newInstance( XmlOptions options) {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().newInstance(MarkerBeaconExtensionType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static MarkerBeaconExtensionType parse( java.lang.String xmlAsString)
        throws
          XmlException {
      // The explicit type decides the class of the result, and the cast relies on it. Malformed or
      // non-matching input ends in XmlException.
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, MarkerBeaconExtensionType.type, null);
    }

    public static MarkerBeaconExtensionType parse( java.lang.String xmlAsString, XmlOptions options)
        throws
          XmlException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MarkerBeaconExtensionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MarkerBeaconExtensionType parse(File file)
        throws
          XmlException,
          IOException {
      // File, URL, stream and reader sources add IOException, because reading the source can fail
      // before parsing starts.
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(file, MarkerBeaconExtensionType.type,
          null);
    }

    public static MarkerBeaconExtensionType parse(File file, XmlOptions options)
        throws
          XmlException,
          IOException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(file, MarkerBeaconExtensionType.type,
          options);
    }

    public static MarkerBeaconExtensionType parse( URL u)
        throws
          XmlException,
          IOException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(u, MarkerBeaconExtensionType.type,
          null);
    }

    public static MarkerBeaconExtensionType parse( URL u, XmlOptions options)
        throws
          XmlException,
          IOException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(u, MarkerBeaconExtensionType.type,
          options);
    }

    public static MarkerBeaconExtensionType parse( InputStream is)
        throws
          XmlException,
          IOException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(is, MarkerBeaconExtensionType.type,
          null);
    }

    public static MarkerBeaconExtensionType parse( InputStream is, XmlOptions options)
        throws
          XmlException,
          IOException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(is, MarkerBeaconExtensionType.type,
          options);
    }

    public static MarkerBeaconExtensionType parse( Reader r)
        throws
          XmlException,
          IOException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(r, MarkerBeaconExtensionType.type,
          null);
    }

    public static MarkerBeaconExtensionType parse( Reader r, XmlOptions options)
        throws
          XmlException,
          IOException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(r, MarkerBeaconExtensionType.type,
          options);
    }

    /**
     * An XMLStreamReader supplies XML events rather than raw input, so only XmlException is
     * declared.
     */
    public static MarkerBeaconExtensionType parse( javax.xml.stream.XMLStreamReader sr)
        throws
          XmlException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
          .parse(sr, MarkerBeaconExtensionType.type, null);
    }

    public static MarkerBeaconExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws
          XmlException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(sr, MarkerBeaconExtensionType.type,
          options);
    }

    public static MarkerBeaconExtensionType parse( org.w3c.dom.Node node)
        throws
          XmlException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
          .parse(node, MarkerBeaconExtensionType.type, null);
    }

    public static MarkerBeaconExtensionType parse( org.w3c.dom.Node node, XmlOptions options)
        throws
          XmlException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(node, MarkerBeaconExtensionType.type,
          options);
    }

    /**
     * XMLInputStream belongs to XmlBeans' own streaming API, hence the XmlBeans XMLStreamException
     * alongside XmlException.
     */
    public static MarkerBeaconExtensionType parse( XMLInputStream xis)
        throws
          XmlException,
          XMLStreamException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader()
          .parse(xis, MarkerBeaconExtensionType.type, null);
    }

    public static MarkerBeaconExtensionType parse( XMLInputStream xis, XmlOptions options)
        throws
          XmlException,
          XMLStreamException {
      return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(xis, MarkerBeaconExtensionType.type,
          options);
    }

    /**
     * Returns a stream that validates events against this complex type as they are read. Nothing
     * is parsed into an instance here.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
        throws
          XmlException,
          XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerBeaconExtensionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
        throws
          XmlException,
          XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerBeaconExtensionType.type, options);
    }

    private Factory() {
    } // No instance
  }

  /**
   * An XML serviceByMarker element type.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface ServiceByMarker extends org.apache.xmlbeans.XmlString {
    /**
     * Nested because this type belongs to the serviceByMarker element of the outer type. It
     * resolves through the same type system, using its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceByMarker.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("servicebymarker3005elemtype");

    /**
     * A factory class with only static methods for creating instances of this
     * type.
     */
    static final class Factory {
      /**
       * Converts obj through the SchemaType itself, without the context loader. The result does
       * not reside in any document and suits xsetServiceByMarker.
       */
      public static gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker newValue( Object obj) {
        return (gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker) type.newValue(obj);
      }

      /**
       * Creates an empty value of this restricted string type through the context loader, unlike
       * newValue.
       */
      public static gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker newInstance() {
        return (gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker) XmlBeans.getContextTypeLoader()
            .newInstance(gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker.type, null);
      }

      public static gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker newInstance( XmlOptions options) {
        return (gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker) XmlBeans.getContextTypeLoader()
            .newInstance(gov.elretia.aixm51.nav.MarkerBeaconExtensionType.ServiceByMarker.type, options);
      }

      private Factory() {
      } // No instance
    }
  }
}
