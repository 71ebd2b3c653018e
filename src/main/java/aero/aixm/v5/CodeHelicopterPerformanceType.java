/*
 * Extends the base simple type with one optional attribute, nilReason, which can be read and
 * written either as a Java String or as the GML NilReasonEnumeration XML object. The interface
 * declares its own type field, which hides the base's, so its Factory creates and parses against
 * this type. The nested Member types and their enums are still reached through the base. This
 * Factory has no newValue, so building a value takes two steps: newInstance, then setObjectValue.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CodeHelicopterPerformanceType
    extends
      CodeHelicopterPerformanceBaseType
{
  /**
   * Comes from the same named type system as the base, under a different handle. Inside this
   * interface, the bare name type means this field, not CodeHelicopterPerformanceBaseType.type, so
   * every Factory call below targets this subtype.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          CodeHelicopterPerformanceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
          .resolveHandle("codehelicopterperformancetype510dtype");

  /**
   * The five value methods repeat the base signatures unchanged; redeclaring them adds no new
   * contract.
   */
  @Override
  public java.lang.Object getObjectValue();

  @Override
  public void setObjectValue(java.lang.Object obj);

  @Override
  public java.lang.Object objectValue();

  @Override
  public void objectSet(java.lang.Object obj);

  /**
   * Reports the type of the value actually held, which can differ from the static type field.
   */
  @Override
  public SchemaType instanceType();

  /**
   * Gets the "nilReason" attribute
   */
  public java.lang.String getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

  /**
   * True if has "nilReason" attribute
   */
  public boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute
   */
  public void setNilReason(java.lang.String nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

  /**
   * Unsets the "nilReason" attribute
   */
  public void unsetNilReason();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory
  {
    public static aero.aixm.v5.CodeHelicopterPerformanceType newInstance()
    {
      // Starts a new value with default options. Fill it with setObjectValue and, where wanted,
      // setNilReason or xsetNilReason.
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceType newInstance(
        XmlOptions options)
    {
      // Passes the caller's options on in place of the null used by the overload above.
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        java.lang.String xmlAsString) throws XmlException
    {
      // Parses the string against this subtype's type, not the base's, so the result carries the
      // nilReason accessors.
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the one-argument form, with caller-supplied options forwarded to the loader.
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        java.io.File file) throws XmlException, java.io.IOException
    {
      // IOException covers failures to open or read the file; XmlException covers content that
      // does not parse.
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Options-taking file variant; the null-options form above behaves the same apart from
     * defaults.
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        java.net.URL u) throws XmlException, java.io.IOException
    {
      // Fetches the URL's content, so this call can block on network access.
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputSteam to load an xml document from
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Reads bytes, so the document's encoding declaration decides how they are decoded.
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader to load an xml document from
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        java.io.Reader r) throws XmlException, java.io.IOException
    {
      // The Reader supplies characters that are already decoded.
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader to load an xml document from
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Builds the instance from StAX pull events rather than raw text.
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node the Node to load an xml document from
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        org.w3c.dom.Node node) throws XmlException
    {
      // Builds the instance from an existing DOM node.
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XMLBeans event stream type, distinct from the StAX reader above.
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream yielding the events of xis while checking them against this subtype's
      // type as they pass, without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same checking stream, with the caller's options in place of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
