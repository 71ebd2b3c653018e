package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.ValDistanceType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RunwayExtensionType.
 *
 * This is a complex type.
 */
public interface RunwayExtensionType extends AbstractExtensionType {

  /**
   * Resolved once, when this interface is first initialized, from the schema type system found
   * through this interface's own class loader. If that type system cannot be loaded or the handle
   * is not in it, initialization fails and every later use of RunwayExtensionType fails with it.
   * The system name and the handle must match the compiled schema resources shipped with these
   * classes character for character. Every Factory method below passes this same SchemaType, so
   * what they create or parse is typed as this complex type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayExtensionType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
      .resolveHandle("runwayextensiontype571ftype");

  /**
   * Gets the "controllingObjectDescription" element.
   */
  String getControllingObjectDescription();

  /**
   * Gets (as xml) the "controllingObjectDescription" element.
   */
  ControllingObjectDescription xgetControllingObjectDescription();

  /**
   * True if nil "controllingObjectDescription" element.
   */
  boolean isNilControllingObjectDescription();

  /**
   * True if has "controllingObjectDescription" element.
   */
  boolean isSetControllingObjectDescription();

  /**
   * Sets the "controllingObjectDescription" element.
   */
  void setControllingObjectDescription(String controllingObjectDescription);

  /**
   * Sets (as xml) the "controllingObjectDescription" element.
   */
  void xsetControllingObjectDescription(ControllingObjectDescription controllingObjectDescription);

  /**
   * Nils the "controllingObjectDescription" element.
   */
  void setNilControllingObjectDescription();

  /**
   * Unsets the "controllingObjectDescription" element.
   */
  void unsetControllingObjectDescription();

  /**
   * Gets the "controllingObjectMarkedOrLighted" element.
   */
  ControllingObjectMarkedOrLighted.Enum getControllingObjectMarkedOrLighted();

  /**
   * Gets (as xml) the "controllingObjectMarkedOrLighted" element.
   */
  ControllingObjectMarkedOrLighted xgetControllingObjectMarkedOrLighted();

  /**
   * True if nil "controllingObjectMarkedOrLighted" element.
   */
  boolean isNilControllingObjectMarkedOrLighted();

  /**
   * True if has "controllingObjectMarkedOrLighted" element.
   */
  boolean isSetControllingObjectMarkedOrLighted();

  /**
   * Sets the "controllingObjectMarkedOrLighted" element.
   */
  void setControllingObjectMarkedOrLighted(ControllingObjectMarkedOrLighted.Enum controllingObjectMarkedOrLighted);

  /**
   * Sets (as xml) the "controllingObjectMarkedOrLighted" element.
   */
  void xsetControllingObjectMarkedOrLighted(ControllingObjectMarkedOrLighted controllingObjectMarkedOrLighted);

  /**
   * Nils the "controllingObjectMarkedOrLighted" element.
   */
  void setNilControllingObjectMarkedOrLighted();

  /**
   * Unsets the "controllingObjectMarkedOrLighted" element.
   */
  void unsetControllingObjectMarkedOrLighted();

  /**
   * Gets the "faaCfrPart77RunwayCategory" element.
   */
  FaaCfrPart77RunwayCategory.Enum getFaaCfrPart77RunwayCategory();

  /**
   * Gets (as xml) the "faaCfrPart77RunwayCategory" element.
   */
  FaaCfrPart77RunwayCategory xgetFaaCfrPart77RunwayCategory();

  /**
   * True if nil "faaCfrPart77RunwayCategory" element.
   */
  boolean isNilFaaCfrPart77RunwayCategory();

  /**
   * True if has "faaCfrPart77RunwayCategory" element.
   */
  boolean isSetFaaCfrPart77RunwayCategory();

  /**
   * Sets the "faaCfrPart77RunwayCategory" element.
   */
  void setFaaCfrPart77RunwayCategory(FaaCfrPart77RunwayCategory.Enum faaCfrPart77RunwayCategory);

  /**
   * Sets (as xml) the "faaCfrPart77RunwayCategory" element.
   */
  void xsetFaaCfrPart77RunwayCategory(FaaCfrPart77RunwayCategory faaCfrPart77RunwayCategory);

  /**
   * Nils the "faaCfrPart77RunwayCategory" element.
   */
  void setNilFaaCfrPart77RunwayCategory();

  /**
   * Unsets the "faaCfrPart77RunwayCategory" element.
   */
  void unsetFaaCfrPart77RunwayCategory();

  /**
   * Gets the "controllingObjectClearanceSlope" element.
   */
  String getControllingObjectClearanceSlope();

  /**
   * Gets (as xml) the "controllingObjectClearanceSlope" element.
   */
  ControllingObjectClearanceSlope xgetControllingObjectClearanceSlope();

  /**
   * True if nil "controllingObjectClearanceSlope" element.
   */
  boolean isNilControllingObjectClearanceSlope();

  /**
   * True if has "controllingObjectClearanceSlope" element.
   */
  boolean isSetControllingObjectClearanceSlope();

  /**
   * Sets the "controllingObjectClearanceSlope" element.
   */
  void setControllingObjectClearanceSlope(String controllingObjectClearanceSlope);

  /**
   * Sets (as xml) the "controllingObjectClearanceSlope" element.
   */
  void xsetControllingObjectClearanceSlope(ControllingObjectClearanceSlope controllingObjectClearanceSlope);

  /**
   * Nils the "controllingObjectClearanceSlope" element.
   */
  void setNilControllingObjectClearanceSlope();

  /**
   * Unsets the "controllingObjectClearanceSlope" element.
   */
  void unsetControllingObjectClearanceSlope();

  /**
   * Gets the "controllingObjectHeightAboveRunway" element.
   */
  ValDistanceType getControllingObjectHeightAboveRunway();

  /**
   * True if nil "controllingObjectHeightAboveRunway" element.
   */
  boolean isNilControllingObjectHeightAboveRunway();

  /**
   * True if has "controllingObjectHeightAboveRunway" element.
   */
  boolean isSetControllingObjectHeightAboveRunway();

  /**
   * Sets the "controllingObjectHeightAboveRunway" element.
   */
  void setControllingObjectHeightAboveRunway(ValDistanceType controllingObjectHeightAboveRunway);

  /**
   * Appends and returns a new empty "controllingObjectHeightAboveRunway" element.
   */
  ValDistanceType addNewControllingObjectHeightAboveRunway();

  /**
   * Nils the "controllingObjectHeightAboveRunway" element.
   */
  void setNilControllingObjectHeightAboveRunway();

  /**
   * Unsets the "controllingObjectHeightAboveRunway" element.
   */
  void unsetControllingObjectHeightAboveRunway();

  /**
   * Gets the "controllingObjectDistanceFromRunwayEnd" element.
   */
  ValDistanceType getControllingObjectDistanceFromRunwayEnd();

  /**
   * True if nil "controllingObjectDistanceFromRunwayEnd" element.
   */
  boolean isNilControllingObjectDistanceFromRunwayEnd();

  /**
   * True if has "controllingObjectDistanceFromRunwayEnd" element.
   */
  boolean isSetControllingObjectDistanceFromRunwayEnd();

  /**
   * Sets the "controllingObjectDistanceFromRunwayEnd" element.
   */
  void setControllingObjectDistanceFromRunwayEnd(ValDistanceType controllingObjectDistanceFromRunwayEnd);

  /**
   * Appends and returns a new empty "controllingObjectDistanceFromRunwayEnd" element.
   */
  ValDistanceType addNewControllingObjectDistanceFromRunwayEnd();

  /**
   * Nils the "controllingObjectDistanceFromRunwayEnd" element.
   */
  void setNilControllingObjectDistanceFromRunwayEnd();

  /**
   * Unsets the "controllingObjectDistanceFromRunwayEnd" element.
   */
  void unsetControllingObjectDistanceFromRunwayEnd();

  /**
   * Gets the "controllingObjectCenterlineOffset" element.
   */
  String getControllingObjectCenterlineOffset();

  /**
   * Gets (as xml) the "controllingObjectCenterlineOffset" element.
   */
  ControllingObjectCenterlineOffset xgetControllingObjectCenterlineOffset();

  /**
   * True if nil "controllingObjectCenterlineOffset" element.
   */
  boolean isNilControllingObjectCenterlineOffset();

  /**
   * True if has "controllingObjectCenterlineOffset" element.
   */
  boolean isSetControllingObjectCenterlineOffset();

  /**
   * Sets the "controllingObjectCenterlineOffset" element.
   */
  void setControllingObjectCenterlineOffset(String controllingObjectCenterlineOffset);

  /**
   * Sets (as xml) the "controllingObjectCenterlineOffset" element.
   */
  void xsetControllingObjectCenterlineOffset(ControllingObjectCenterlineOffset controllingObjectCenterlineOffset);

  /**
   * Nils the "controllingObjectCenterlineOffset" element.
   */
  void setNilControllingObjectCenterlineOffset();

  /**
   * Unsets the "controllingObjectCenterlineOffset" element.
   */
  void unsetControllingObjectCenterlineOffset();

  /**
   * Gets the "runwayWeightBearingCapacityForSingleWheel" element.
   */
  String getRunwayWeightBearingCapacityForSingleWheel();

  /**
   * Gets (as xml) the "runwayWeightBearingCapacityForSingleWheel" element.
   */
  RunwayWeightBearingCapacityForSingleWheel xgetRunwayWeightBearingCapacityForSingleWheel();

  /**
   * True if nil "runwayWeightBearingCapacityForSingleWheel" element.
   */
  boolean isNilRunwayWeightBearingCapacityForSingleWheel();

  /**
   * True if has "runwayWeightBearingCapacityForSingleWheel" element.
   */
  boolean isSetRunwayWeightBearingCapacityForSingleWheel();

  /**
   * Sets the "runwayWeightBearingCapacityForSingleWheel" element.
   */
  void setRunwayWeightBearingCapacityForSingleWheel(String runwayWeightBearingCapacityForSingleWheel);

  /**
   * Sets (as xml) the "runwayWeightBearingCapacityForSingleWheel" element.
   */
  void xsetRunwayWeightBearingCapacityForSingleWheel(
      RunwayWeightBearingCapacityForSingleWheel runwayWeightBearingCapacityForSingleWheel);

  /**
   * Nils the "runwayWeightBearingCapacityForSingleWheel" element.
   */
  void setNilRunwayWeightBearingCapacityForSingleWheel();

  /**
   * Unsets the "runwayWeightBearingCapacityForSingleWheel" element.
   */
  void unsetRunwayWeightBearingCapacityForSingleWheel();

  /**
   * Gets the "runwayWeightsBearingCapacityForDualWheel" element.
   */
  String getRunwayWeightsBearingCapacityForDualWheel();

  /**
   * Gets (as xml) the "runwayWeightsBearingCapacityForDualWheel" element.
   */
  RunwayWeightsBearingCapacityForDualWheel xgetRunwayWeightsBearingCapacityForDualWheel();

  /**
   * True if nil "runwayWeightsBearingCapacityForDualWheel" element.
   */
  boolean isNilRunwayWeightsBearingCapacityForDualWheel();

  /**
   * True if has "runwayWeightsBearingCapacityForDualWheel" element.
   */
  boolean isSetRunwayWeightsBearingCapacityForDualWheel();

  /**
   * Sets the "runwayWeightsBearingCapacityForDualWheel" element.
   */
  void setRunwayWeightsBearingCapacityForDualWheel(String runwayWeightsBearingCapacityForDualWheel);

  /**
   * Sets (as xml) the "runwayWeightsBearingCapacityForDualWheel" element.
   */
  void xsetRunwayWeightsBearingCapacityForDualWheel(
      RunwayWeightsBearingCapacityForDualWheel runwayWeightsBearingCapacityForDualWheel);

  /**
   * Nils the "runwayWeightsBearingCapacityForDualWheel" element.
   */
  void setNilRunwayWeightsBearingCapacityForDualWheel();

  /**
   * Unsets the "runwayWeightsBearingCapacityForDualWheel" element.
   */
  void unsetRunwayWeightsBearingCapacityForDualWheel();

  /**
   * Gets the "runwayWeightsBearingCapactiyForTwoDualWheels" element.
   */
  String getRunwayWeightsBearingCapactiyForTwoDualWheels();

  /**
   * Gets (as xml) the "runwayWeightsBearingCapactiyForTwoDualWheels" element.
   */
  RunwayWeightsBearingCapactiyForTwoDualWheels xgetRunwayWeightsBearingCapactiyForTwoDualWheels();

  /**
   * True if nil "runwayWeightsBearingCapactiyForTwoDualWheels" element.
   */
  boolean isNilRunwayWeightsBearingCapactiyForTwoDualWheels();

  /**
   * True if has "runwayWeightsBearingCapactiyForTwoDualWheels" element.
   */
  boolean isSetRunwayWeightsBearingCapactiyForTwoDualWheels();

  /**
   * Sets the "runwayWeightsBearingCapactiyForTwoDualWheels" element.
   */
  void setRunwayWeightsBearingCapactiyForTwoDualWheels(String runwayWeightsBearingCapactiyForTwoDualWheels);

  /**
   * Sets (as xml) the "runwayWeightsBearingCapactiyForTwoDualWheels" element.
   */
  void xsetRunwayWeightsBearingCapactiyForTwoDualWheels(
      RunwayWeightsBearingCapactiyForTwoDualWheels runwayWeightsBearingCapactiyForTwoDualWheels);

  /**
   * Nils the "runwayWeightsBearingCapactiyForTwoDualWheels" element.
   */
  void setNilRunwayWeightsBearingCapactiyForTwoDualWheels();

  /**
   * Unsets the "runwayWeightsBearingCapactiyForTwoDualWheels" element.
   */
  void unsetRunwayWeightsBearingCapactiyForTwoDualWheels();

  /**
   * Gets the "runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem" element.
   */
  String getRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem();

  /**
   * Gets (as xml) the "runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem" element.
   */
  RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem xgetRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem();

  /**
   * True if nil "runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem" element.
   */
  boolean isNilRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem();

  /**
   * True if has "runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem" element.
   */
  boolean isSetRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem();

  /**
   * Sets the "runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem" element.
   */
  void setRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem(
      String runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem);

  /**
   * Sets (as xml) the "runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem" element.
   */
  void xsetRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem(
      RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem);

  /**
   * Nils the "runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem" element.
   */
  void setNilRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem();

  /**
   * Unsets the "runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem" element.
   */
  void unsetRunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem();

  /**
   * Gets the "ilsType" element.
   */
  IlsType.Enum getIlsType();

  /**
   * Gets (as xml) the "ilsType" element.
   */
  IlsType xgetIlsType();

  /**
   * True if nil "ilsType" element.
   */
  boolean isNilIlsType();

  /**
   * True if has "ilsType" element.
   */
  boolean isSetIlsType();

  /**
   * Sets the "ilsType" element.
   */
  void setIlsType(IlsType.Enum ilsType);

  /**
   * Sets (as xml) the "ilsType" element.
   */
  void xsetIlsType(IlsType ilsType);

  /**
   * Nils the "ilsType" element.
   */
  void setNilIlsType();

  /**
   * Unsets the "ilsType" element.
   */
  void unsetIlsType();

  /**
   * Gets the "rightHandTrafficPattern" element.
   */
  CodeYesNoType getRightHandTrafficPattern();

  /**
   * True if nil "rightHandTrafficPattern" element.
   */
  boolean isNilRightHandTrafficPattern();

  /**
   * True if has "rightHandTrafficPattern" element.
   */
  boolean isSetRightHandTrafficPattern();

  /**
   * Sets the "rightHandTrafficPattern" element.
   */
  void setRightHandTrafficPattern(CodeYesNoType rightHandTrafficPattern);

  /**
   * Appends and returns a new empty "rightHandTrafficPattern" element.
   */
  CodeYesNoType addNewRightHandTrafficPattern();

  /**
   * Nils the "rightHandTrafficPattern" element.
   */
  void setNilRightHandTrafficPattern();

  /**
   * Unsets the "rightHandTrafficPattern" element.
   */
  void unsetRightHandTrafficPattern();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance that belongs to no document, typed by the SchemaType from the top
     * of this interface. The loader comes from the context type loader, not the class loader used
     * to resolve the type.
     */
    public static RunwayExtensionType newInstance() {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayExtensionType.type, null);
    }

    /**
     * Null options, as in the overload above, means the library defaults.
     */
    public static RunwayExtensionType newInstance(XmlOptions options) {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayExtensionType.type, options);
    }

    /**
     * The string is the XML text itself, not a file path or URL. Malformed text, or content that
     * does not fit this type, is reported as XmlException.
     */
    public static RunwayExtensionType parse(String xmlAsString) throws XmlException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayExtensionType.type, null);
    }

    public static RunwayExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayExtensionType.type,
          options);
    }

    /**
     * IOException covers failures to read the file; problems with its content come as
     * XmlException.
     */
    public static RunwayExtensionType parse(File file) throws XmlException, IOException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayExtensionType.type, null);
    }

    public static RunwayExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayExtensionType.type, options);
    }

    /**
     * The URL is opened and read by the parser. Network or access failures surface as IOException.
     */
    public static RunwayExtensionType parse(URL u) throws XmlException, IOException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(u, RunwayExtensionType.type, null);
    }

    public static RunwayExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(u, RunwayExtensionType.type, options);
    }

    /**
     * Bytes are decoded by the parser, so the document's own encoding declaration applies.
     */
    public static RunwayExtensionType parse(InputStream is) throws XmlException, IOException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(is, RunwayExtensionType.type, null);
    }

    public static RunwayExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(is, RunwayExtensionType.type, options);
    }

    /**
     * The Reader already supplies characters, so the caller's choice of decoding applies rather
     * than the document's encoding declaration.
     */
    public static RunwayExtensionType parse(Reader r) throws XmlException, IOException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(r, RunwayExtensionType.type, null);
    }

    public static RunwayExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(r, RunwayExtensionType.type, options);
    }

    /**
     * Takes events from an existing StAX reader, so no IOException is declared; read failures come
     * as XmlException.
     */
    public static RunwayExtensionType parse(XMLStreamReader sr) throws XmlException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(sr, RunwayExtensionType.type, null);
    }

    public static RunwayExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(sr, RunwayExtensionType.type, options);
    }

    /**
     * Builds the typed value from an existing DOM node instead of from text.
     */
    public static RunwayExtensionType parse(Node node) throws XmlException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayExtensionType.type, null);
    }

    public static RunwayExtensionType parse(Node node, XmlOptions options) throws XmlException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayExtensionType.type, options);
    }

    /**
     * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not the
     * javax.xml.stream StAX API used by the XMLStreamReader overload. A catch for the javax
     * exception will not catch this one.
     */
    public static RunwayExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(xis, RunwayExtensionType.type, null);
    }

    public static RunwayExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (RunwayExtensionType) XmlBeans.getContextTypeLoader().parse(xis, RunwayExtensionType.type, options);
    }

    /**
     * Wraps the given stream so the events passing through it are checked against
     * RunwayExtensionType as they are read. Failures therefore come from reading the returned
     * stream as well as from this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayExtensionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayExtensionType.type, options);
    }

    /**
     * Only static methods are offered, so no Factory instance can be made.
     */
    private Factory() {
    } // No instance
  }

  /**
   * An XML controllingObjectDescription(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface ControllingObjectDescription extends XmlString {

    /**
     * Resolved from the same type system as RunwayExtensionType, by its own handle. A handle that
     * is not in that system breaks initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControllingObjectDescription.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
        .resolveHandle("controllingobjectdescription7899elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts obj into a value of this restricted string type through the resolved SchemaType.
       * The result is not attached to any RunwayExtensionType.
       */
      public static ControllingObjectDescription newValue(Object obj) {
        return (ControllingObjectDescription) type.newValue(obj);
      }

      /**
       * An empty, unattached value of this element type; null options means defaults.
       */
      public static ControllingObjectDescription newInstance() {
        return (ControllingObjectDescription) XmlBeans.getContextTypeLoader().newInstance(
            ControllingObjectDescription.type, null);
      }

      public static ControllingObjectDescription newInstance(XmlOptions options) {
        return (ControllingObjectDescription) XmlBeans.getContextTypeLoader().newInstance(
            ControllingObjectDescription.type, options);
      }

      /**
       * Static methods only, so no instance can be made.
       */
      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML controllingObjectMarkedOrLighted(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface ControllingObjectMarkedOrLighted extends XmlString {

    /**
     * Same type system as the outer interface, so the handle must belong to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControllingObjectMarkedOrLighted.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
        .resolveHandle("controllingobjectmarkedorlighted50cfelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts obj to this enumerated string type. Setting through the Enum constants below
       * keeps the content to the listed values.
       */
      public static ControllingObjectMarkedOrLighted newValue(Object obj) {
        return (ControllingObjectMarkedOrLighted) type.newValue(obj);
      }

      public static ControllingObjectMarkedOrLighted newInstance() {
        return (ControllingObjectMarkedOrLighted) XmlBeans.getContextTypeLoader().newInstance(
            ControllingObjectMarkedOrLighted.type, null);
      }

      public static ControllingObjectMarkedOrLighted newInstance(XmlOptions options) {
        return (ControllingObjectMarkedOrLighted) XmlBeans.getContextTypeLoader().newInstance(
            ControllingObjectMarkedOrLighted.type, options);
      }

      /**
       * Static methods only, so no instance can be made.
       */
      private Factory() {
      } // No instance
    }

    /**
     * An XML controllingObjectMarkedOrLighted(@).
     *
     * Enumeration values of the "controllingObjectMarkedOrLighted" element.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Enumeration value "M"
       */
      static final int INT_M = 1;

      /**
       * Enumeration value "L"
       */
      static final int INT_L = 2;

      /**
       * Enumeration value "ML"
       */
      static final int INT_ML = 3;

      /**
       * Enumeration value "NONE"
       */
      static final int INT_NONE = 4;

      /**
       * Codes start at 1 and follow the order of this table, so 0 is never a valid code and
       * forInt(0) yields null. forString is an exact, case-sensitive lookup: "ml" or "M " matches
       * nothing and yields null, not M. A new value needs a fresh code, an entry here and matching
       * constants below.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] { new Enum("M", INT_M), new Enum("L", INT_L), new Enum("ML", INT_ML), new Enum("NONE", INT_NONE), });
      /**
       * Kept fixed so serialized values stay readable while the class shape is unchanged.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Only the table above creates instances, so each string has exactly one Enum object. That
       * is what makes == comparison and readResolve work.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Serialization calls this after reading an Enum. It swaps the new copy for the shared
       * instance from the table, so identity checks such as value == M still hold after a round
       * trip. It looks the value up by int code alone, so renumbering a code changes which value
       * an older serialized form reads back as. The warning is suppressed because serialization
       * calls it reflectively and nothing in the code does.
       */
      @SuppressWarnings("unused")
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * These constants are looked up through the table, not built directly. Each string here must
     * match a table entry exactly; a typo leaves the constant null instead of failing when the
     * class loads.
     */
    Enum M = Enum.forString("M");
    Enum L = Enum.forString("L");
    Enum ML = Enum.forString("ML");
    Enum NONE = Enum.forString("NONE");

    /**
     * Copies of the codes on the outer interface, so callers can switch on intValue() without
     * naming the nested Enum class.
     */
    int INT_M = Enum.INT_M;
    int INT_L = Enum.INT_L;
    int INT_ML = Enum.INT_ML;
    int INT_NONE = Enum.INT_NONE;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
  }

  /**
   * An XML faaCfrPart77RunwayCategory(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface FaaCfrPart77RunwayCategory extends XmlString {

    /**
     * Same type system as the outer interface, looked up by its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaaCfrPart77RunwayCategory.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
        .resolveHandle("faacfrpart77runwaycategory0a05elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts obj to this enumerated type; the parenthesized forms are the ones the table
       * recognizes.
       */
      public static FaaCfrPart77RunwayCategory newValue(Object obj) {
        return (FaaCfrPart77RunwayCategory) type.newValue(obj);
      }

      public static FaaCfrPart77RunwayCategory newInstance() {
        return (FaaCfrPart77RunwayCategory) XmlBeans.getContextTypeLoader().newInstance(
            FaaCfrPart77RunwayCategory.type, null);
      }

      public static FaaCfrPart77RunwayCategory newInstance(XmlOptions options) {
        return (FaaCfrPart77RunwayCategory) XmlBeans.getContextTypeLoader().newInstance(
            FaaCfrPart77RunwayCategory.type, options);
      }

      /**
       * Static methods only, so no instance can be made.
       */
      private Factory() {
      } // No instance
    }

    /**
     * An XML faaCfrPart77RunwayCategory(@).
     *
     * Enumeration values of the "faaCfrPart77RunwayCategory" element.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Enumeration value "A(V)"
       */
      static final int INT_A_V = 1;

      /**
       * Enumeration value "B(V)"
       */
      static final int INT_B_V = 2;

      /**
       * Enumeration value "A(NP)"
       */
      static final int INT_A_NP = 3;

      /**
       * Enumeration value "C"
       */
      static final int INT_C = 4;

      /**
       * Enumeration value "PIR"
       */
      static final int INT_PIR = 5;

      /**
       * Five values, codes 1 to 5 in table order. The parentheses are part of the XML values, so
       * "A(V)" and "A_V" are different strings, and only the first one matches.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("A(V)", INT_A_V), new Enum("B(V)", INT_B_V), new Enum("A(NP)", INT_A_NP), new Enum("C", INT_C),
          new Enum("PIR", INT_PIR), });
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      @SuppressWarnings("unused")
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Parentheses cannot appear in Java identifiers, so "A(V)" and "A(NP)" become A_V and A_NP.
     * The value read or written in XML is still the string with the parentheses.
     */
    Enum A_V = Enum.forString("A(V)");
    Enum B_V = Enum.forString("B(V)");
    Enum A_NP = Enum.forString("A(NP)");
    Enum C = Enum.forString("C");
    Enum PIR = Enum.forString("PIR");

    int INT_A_V = Enum.INT_A_V;
    int INT_B_V = Enum.INT_B_V;
    int INT_A_NP = Enum.INT_A_NP;
    int INT_C = Enum.INT_C;
    int INT_PIR = Enum.INT_PIR;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
  }

  /**
   * An XML controllingObjectClearanceSlope(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface ControllingObjectClearanceSlope extends XmlString {

    /**
     * Same type system and loader as the outer interface. This element is kept as text, so its
     * getter on the outer interface returns a String, not a number.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControllingObjectClearanceSlope.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
        .resolveHandle("controllingobjectclearanceslopeecd2elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts obj to this string-based type; no numeric conversion happens here.
       */
      public static ControllingObjectClearanceSlope newValue(Object obj) {
        return (ControllingObjectClearanceSlope) type.newValue(obj);
      }

      public static ControllingObjectClearanceSlope newInstance() {
        return (ControllingObjectClearanceSlope) XmlBeans.getContextTypeLoader().newInstance(
            ControllingObjectClearanceSlope.type, null);
      }

      public static ControllingObjectClearanceSlope newInstance(XmlOptions options) {
        return (ControllingObjectClearanceSlope) XmlBeans.getContextTypeLoader().newInstance(
            ControllingObjectClearanceSlope.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML controllingObjectCenterlineOffset(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface ControllingObjectCenterlineOffset extends XmlString {

    /**
     * Same type system as the outer interface. The offset is kept as text, like the slope.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControllingObjectCenterlineOffset.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
        .resolveHandle("controllingobjectcenterlineoffset6625elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts obj to this string-based type; no numeric conversion happens here.
       */
      public static ControllingObjectCenterlineOffset newValue(Object obj) {
        return (ControllingObjectCenterlineOffset) type.newValue(obj);
      }

      public static ControllingObjectCenterlineOffset newInstance() {
        return (ControllingObjectCenterlineOffset) XmlBeans.getContextTypeLoader().newInstance(
            ControllingObjectCenterlineOffset.type, null);
      }

      public static ControllingObjectCenterlineOffset newInstance(XmlOptions options) {
        return (ControllingObjectCenterlineOffset) XmlBeans.getContextTypeLoader().newInstance(
            ControllingObjectCenterlineOffset.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML runwayWeightBearingCapacityForSingleWheel(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface RunwayWeightBearingCapacityForSingleWheel extends XmlString {

    /**
     * Resolved from the same type system; the capacity is kept as text.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RunwayWeightBearingCapacityForSingleWheel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
        .resolveHandle("runwayweightbearingcapacityforsinglewheel799delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts obj to this string-based type; no unit or number parsing happens here.
       */
      public static RunwayWeightBearingCapacityForSingleWheel newValue(Object obj) {
        return (RunwayWeightBearingCapacityForSingleWheel) type.newValue(obj);
      }

      public static RunwayWeightBearingCapacityForSingleWheel newInstance() {
        return (RunwayWeightBearingCapacityForSingleWheel) XmlBeans.getContextTypeLoader().newInstance(
            RunwayWeightBearingCapacityForSingleWheel.type, null);
      }

      public static RunwayWeightBearingCapacityForSingleWheel newInstance(XmlOptions options) {
        return (RunwayWeightBearingCapacityForSingleWheel) XmlBeans.getContextTypeLoader().newInstance(
            RunwayWeightBearingCapacityForSingleWheel.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML runwayWeightsBearingCapacityForDualWheel(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface RunwayWeightsBearingCapacityForDualWheel extends XmlString {

    /**
     * Resolved from the same type system, with its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RunwayWeightsBearingCapacityForDualWheel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
        .resolveHandle("runwayweightsbearingcapacityfordualwheel761celemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static RunwayWeightsBearingCapacityForDualWheel newValue(Object obj) {
        return (RunwayWeightsBearingCapacityForDualWheel) type.newValue(obj);
      }

      public static RunwayWeightsBearingCapacityForDualWheel newInstance() {
        return (RunwayWeightsBearingCapacityForDualWheel) XmlBeans.getContextTypeLoader().newInstance(
            RunwayWeightsBearingCapacityForDualWheel.type, null);
      }

      public static RunwayWeightsBearingCapacityForDualWheel newInstance(XmlOptions options) {
        return (RunwayWeightsBearingCapacityForDualWheel) XmlBeans.getContextTypeLoader().newInstance(
            RunwayWeightsBearingCapacityForDualWheel.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML runwayWeightsBearingCapactiyForTwoDualWheels(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface RunwayWeightsBearingCapactiyForTwoDualWheels extends XmlString {

    /**
     * Resolved from the same type system. The handle is spelled to match the element name exactly,
     * so it must not be changed on its own.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RunwayWeightsBearingCapactiyForTwoDualWheels.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
        .resolveHandle("runwayweightsbearingcapactiyfortwodualwheels2ac5elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static RunwayWeightsBearingCapactiyForTwoDualWheels newValue(Object obj) {
        return (RunwayWeightsBearingCapactiyForTwoDualWheels) type.newValue(obj);
      }

      public static RunwayWeightsBearingCapactiyForTwoDualWheels newInstance() {
        return (RunwayWeightsBearingCapactiyForTwoDualWheels) XmlBeans.getContextTypeLoader().newInstance(
            RunwayWeightsBearingCapactiyForTwoDualWheels.type, null);
      }

      public static RunwayWeightsBearingCapactiyForTwoDualWheels newInstance(XmlOptions options) {
        return (RunwayWeightsBearingCapactiyForTwoDualWheels) XmlBeans.getContextTypeLoader().newInstance(
            RunwayWeightsBearingCapactiyForTwoDualWheels.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML runwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem extends XmlString {

    /**
     * Resolved from the same type system, with its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
        .resolveHandle("runwayweightbearingcapacityfortwodualwheelsindoubletandema1efelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      public static RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem newValue(Object obj) {
        return (RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) type.newValue(obj);
      }

      public static RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem newInstance() {
        return (RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) XmlBeans.getContextTypeLoader()
            .newInstance(RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem.type, null);
      }

      public static RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem newInstance(XmlOptions options) {
        return (RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem) XmlBeans.getContextTypeLoader()
            .newInstance(RunwayWeightBearingCapacityForTwoDualWheelsInDoubleTandem.type, options);
      }

      private Factory() {
      } // No instance
    }
  }

  /**
   * An XML ilsType(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface IlsType extends XmlString {

    /**
     * Resolved from the same type system. The Enum below restricts the values this element may
     * hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IlsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("ilstype0069elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts obj to this enumerated type. Use the constants below to keep the text to one of
       * the eleven listed values.
       */
      public static IlsType newValue(Object obj) {
        return (IlsType) type.newValue(obj);
      }

      public static IlsType newInstance() {
        return (IlsType) XmlBeans.getContextTypeLoader().newInstance(IlsType.type, null);
      }

      public static IlsType newInstance(XmlOptions options) {
        return (IlsType) XmlBeans.getContextTypeLoader().newInstance(IlsType.type, options);
      }

      /**
       * Static methods only, so no instance can be made.
       */
      private Factory() {
      } // No instance
    }

    /**
     * An XML ilsType(@).
     *
     * Enumeration values of the "ilsType" element.
     */
    final class Enum extends StringEnumAbstractBase {

      /**
       * Enumeration value "ILS"
       */
      static final int INT_ILS = 1;

      /**
       * Enumeration value "MLS"
       */
      static final int INT_MLS = 2;

      /**
       * Enumeration value "SDF"
       */
      static final int INT_SDF = 3;

      /**
       * Enumeration value "LOCALIZER"
       */
      static final int INT_LOCALIZER = 4;

      /**
       * Enumeration value "LDA"
       */
      static final int INT_LDA = 5;

      /**
       * Enumeration value "ISMLS"
       */
      static final int INT_ISMLS = 6;

      /**
       * Enumeration value "ILS/DME"
       */
      static final int INT_ILS_DME = 7;

      /**
       * Enumeration value "SDF/DME"
       */
      static final int INT_SDF_DME = 8;

      /**
       * Enumeration value "LOC/DME"
       */
      static final int INT_LOC_DME = 9;

      /**
       * Enumeration value "LOC/GS"
       */
      static final int INT_LOC_GS = 10;

      /**
       * Enumeration value "LDA/DME"
       */
      static final int INT_LDA_DME = 11;

      /**
       * Eleven values, codes 1 to 11 with no gaps, in the order listed. The slash forms are values
       * of their own: "ILS/DME" is not a combination of ILS with something else.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("ILS", INT_ILS), new Enum("MLS", INT_MLS), new Enum("SDF", INT_SDF), new Enum("LOCALIZER", INT_LOCALIZER),
          new Enum("LDA", INT_LDA), new Enum("ISMLS", INT_ISMLS), new Enum("ILS/DME", INT_ILS_DME),
          new Enum("SDF/DME", INT_SDF_DME), new Enum("LOC/DME", INT_LOC_DME), new Enum("LOC/GS", INT_LOC_GS),
          new Enum("LDA/DME", INT_LDA_DME), });
      /**
       * Kept fixed so serialized values stay readable while the class shape is unchanged.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      @SuppressWarnings("unused")
      private Object readResolve() {
        // Swaps the copy read from a serialized form for the shared table instance, found by int
        // code, so == comparisons keep working.
        return forInt(intValue());
      }
    }

    Enum ILS = Enum.forString("ILS");
    Enum MLS = Enum.forString("MLS");
    Enum SDF = Enum.forString("SDF");
    Enum LOCALIZER = Enum.forString("LOCALIZER");
    Enum LDA = Enum.forString("LDA");
    Enum ISMLS = Enum.forString("ISMLS");
    /**
     * A slash cannot appear in a Java identifier, so "ILS/DME" becomes ILS_DME, and likewise for
     * the SDF, LOC and LDA forms below. The XML value keeps the slash.
     */
    Enum ILS_DME = Enum.forString("ILS/DME");
    Enum SDF_DME = Enum.forString("SDF/DME");
    Enum LOC_DME = Enum.forString("LOC/DME");
    Enum LOC_GS = Enum.forString("LOC/GS");
    Enum LDA_DME = Enum.forString("LDA/DME");

    /**
     * Copies of the codes for switch statements on the outer interface. They must stay equal to
     * the Enum codes, which they do by referring to them.
     */
    int INT_ILS = Enum.INT_ILS;
    int INT_MLS = Enum.INT_MLS;
    int INT_SDF = Enum.INT_SDF;
    int INT_LOCALIZER = Enum.INT_LOCALIZER;
    int INT_LDA = Enum.INT_LDA;
    int INT_ISMLS = Enum.INT_ISMLS;
    int INT_ILS_DME = Enum.INT_ILS_DME;
    int INT_SDF_DME = Enum.INT_SDF_DME;
    int INT_LOC_DME = Enum.INT_LOC_DME;
    int INT_LOC_GS = Enum.INT_LOC_GS;
    int INT_LDA_DME = Enum.INT_LDA_DME;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
  }
}
