/*
 * Describes the content of one extension element: five optional properties, three holding a
 * ValDistanceType2 and two a CodeSideType, named for a runway stop, the approach end of the runway
 * and the runway centerline. Every property has the same seven accessors, which keep absent,
 * present-but-nil and present-with-value apart for each property on its own.
 * NavaidComponentExtensionDocument returns instances of this interface as its root content.
 * Instances can also be created or parsed on their own through Factory, which resolves against the
 * same named type system as the document files.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeSideType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NavaidComponentExtensionType extends AbstractExtensionType {
  /**
   * Looked up by handle when the interface is first initialized, using this interface's class
   * loader; a failed lookup makes the interface unusable from then on.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NavaidComponentExtensionType.class.getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
      .resolveHandle("navaidcomponentextensiontype8febtype");

  /**
   * Returns the element for this property, or null when it is absent. An element marked nil is
   * still returned, so check isNil before reading its content.
   */
  ValDistanceType2 getDistanceFromRwyStop();

  /**
   * Each property has three states: absent (isSet false), present but nil (isSet true, isNil
   * true), and present with a value (isSet true, isNil false). For example, after
   * setNilDistanceFromRwyStop() both checks return true, and after unsetDistanceFromRwyStop() both
   * return false.
   */
  boolean isNilDistanceFromRwyStop();

  boolean isSetDistanceFromRwyStop();

  /**
   * Puts the given distance in place as this property's content; addNewDistanceFromRwyStop below
   * is the alternative when there is no ready value.
   */
  void setDistanceFromRwyStop(ValDistanceType2 distanceFromRwyStop);

  /**
   * Adds a fresh empty element for this property and returns it for the caller to fill, rather
   * than taking a prepared value as the setter does.
   */
  ValDistanceType2 addNewDistanceFromRwyStop();

  /**
   * Keeps the element present but marks it nil, recording an explicit no-value that stays distinct
   * from leaving the property out.
   */
  void setNilDistanceFromRwyStop();

  /**
   * Removes the element entirely; afterward the getter yields null and isSet returns false.
   */
  void unsetDistanceFromRwyStop();

  /**
   * The direction properties follow the same seven-accessor pattern as the distances, but hold a
   * CodeSideType instead of a ValDistanceType2.
   */
  CodeSideType getDirectionFromRwyStop();

  boolean isNilDirectionFromRwyStop();

  boolean isSetDirectionFromRwyStop();

  void setDirectionFromRwyStop(CodeSideType directionFromRwyStop);

  CodeSideType addNewDirectionFromRwyStop();

  void setNilDirectionFromRwyStop();

  void unsetDirectionFromRwyStop();

  /**
   * Second distance property, with the same absent, nil and value states as the first and its own
   * set of accessors.
   */
  ValDistanceType2 getDistanceFromApproachEndOfRwy();

  boolean isNilDistanceFromApproachEndOfRwy();

  boolean isSetDistanceFromApproachEndOfRwy();

  void setDistanceFromApproachEndOfRwy(ValDistanceType2 distanceFromApproachEndOfRwy);

  ValDistanceType2 addNewDistanceFromApproachEndOfRwy();

  void setNilDistanceFromApproachEndOfRwy();

  void unsetDistanceFromApproachEndOfRwy();

  /**
   * Third distance property; setting or removing it leaves the other four properties untouched.
   */
  ValDistanceType2 getDistanceFromRwyCenterline();

  boolean isNilDistanceFromRwyCenterline();

  boolean isSetDistanceFromRwyCenterline();

  void setDistanceFromRwyCenterline(ValDistanceType2 distanceFromRwyCenterline);

  ValDistanceType2 addNewDistanceFromRwyCenterline();

  void setNilDistanceFromRwyCenterline();

  void unsetDistanceFromRwyCenterline();

  /**
   * Second direction property, paired by name with the centerline distance above but tracked on
   * its own, so either can be set while the other is absent.
   */
  CodeSideType getDirectionFromRwyCenterline();

  boolean isNilDirectionFromRwyCenterline();

  boolean isSetDirectionFromRwyCenterline();

  void setDirectionFromRwyCenterline(CodeSideType directionFromRwyCenterline);

  CodeSideType addNewDirectionFromRwyCenterline();

  void setNilDirectionFromRwyCenterline();

  void unsetDirectionFromRwyCenterline();

  /**
   * Same static entry points as the document factories, but they return this content interface
   * directly, with no document wrapper. Each no-options overload passes null for default options.
   */
  static final class Factory {
    public static NavaidComponentExtensionType newInstance() {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().newInstance(NavaidComponentExtensionType.type, null);
    }

    public static NavaidComponentExtensionType newInstance(XmlOptions options) {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().newInstance(NavaidComponentExtensionType.type, options);
    }

    /**
     * Parses the whole string; malformed XML raises XmlException before anything is returned.
     */
    public static NavaidComponentExtensionType parse(java.lang.String xmlAsString) throws XmlException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidComponentExtensionType.type, null);
    }

    public static NavaidComponentExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidComponentExtensionType.type, options);
    }

    public static NavaidComponentExtensionType parse(File file) throws XmlException, IOException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(file, NavaidComponentExtensionType.type, null);
    }

    public static NavaidComponentExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(file, NavaidComponentExtensionType.type, options);
    }

    public static NavaidComponentExtensionType parse(URL url) throws XmlException, IOException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(url, NavaidComponentExtensionType.type, null);
    }

    public static NavaidComponentExtensionType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(url, NavaidComponentExtensionType.type, options);
    }

    public static NavaidComponentExtensionType parse(InputStream inputStream) throws XmlException, IOException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(inputStream, NavaidComponentExtensionType.type, null);
    }

    public static NavaidComponentExtensionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(inputStream, NavaidComponentExtensionType.type, options);
    }

    public static NavaidComponentExtensionType parse(Reader reader) throws XmlException, IOException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(reader, NavaidComponentExtensionType.type, null);
    }

    public static NavaidComponentExtensionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(reader, NavaidComponentExtensionType.type, options);
    }

    public static NavaidComponentExtensionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NavaidComponentExtensionType.type, null);
    }

    public static NavaidComponentExtensionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NavaidComponentExtensionType.type, options);
    }

    public static NavaidComponentExtensionType parse(Node node) throws XmlException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(node, NavaidComponentExtensionType.type, null);
    }

    public static NavaidComponentExtensionType parse(Node node, XmlOptions options) throws XmlException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(node, NavaidComponentExtensionType.type, options);
    }

    public static NavaidComponentExtensionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NavaidComponentExtensionType.type, null);
    }

    public static NavaidComponentExtensionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (NavaidComponentExtensionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NavaidComponentExtensionType.type, options);
    }

    /**
     * Wraps the stream so that events read through the result are validated against this content
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NavaidComponentExtensionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NavaidComponentExtensionType.type, options);
    }

    /**
     * Private constructor: Factory is a holder for static methods only.
     */
    private Factory() {
    }
  }
}
