/*
 * Declares an XML string value type for a marker location identifier, whose schema type is
 * resolved once, through this interface's class loader, into the type field. Factory turns Java
 * objects, XML text, files, URLs, streams, readers, DOM nodes and event streams into instances of
 * that type, mostly by passing it to the thread's context type loader. It can also wrap an event
 * stream to validate it against the type. As the interface extends XmlString, values are read and
 * written through the inherited string accessors.
 */
package gov.elretia.aixm51.nav;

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

/**
 * An XML MarkerLocationId.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface MarkerLocationId extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved when the interface is first initialised and shared by every Factory method; newValue
   * uses it directly, while the other methods pass it to a type loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkerLocationId.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("markerlocationide576type");

  /**
   * A factory class with only static methods for creating instances of this
   * type.
   */
  static final class Factory {
    /**
     * Converts a plain Java object, such as a String, straight into a value of this type through
     * SchemaType.newValue; for example newValue("ABC") takes ABC itself as the value, whereas
     * parse expects XML markup.
     */
    public static MarkerLocationId newValue( Object obj) {
      return (MarkerLocationId) type.newValue(obj);
    }

    /**
     * Creates an empty value of this type; null options mean the loader's defaults.
     */
    public static MarkerLocationId newInstance() {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().newInstance(MarkerLocationId.type, null);
    }

    public static MarkerLocationId newInstance( XmlOptions options) {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().newInstance(MarkerLocationId.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MarkerLocationId parse( java.lang.String xmlAsString)
        throws
          XmlException {
      // The string is parsed as XML, so a parse failure surfaces as XmlException rather than
      // producing a value.
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkerLocationId.type, null);
    }

    public static MarkerLocationId parse( java.lang.String xmlAsString, XmlOptions options)
        throws
          XmlException {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkerLocationId.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MarkerLocationId parse( File file)
        throws
          XmlException,
          IOException {
      // Opening or reading the file can fail with IOException, kept apart from XmlException for
      // bad content.
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(file, MarkerLocationId.type, null);
    }

    public static MarkerLocationId parse( File file, XmlOptions options)
        throws
          XmlException,
          IOException {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(file, MarkerLocationId.type, options);
    }

    public static MarkerLocationId parse( URL u)
        throws
          XmlException,
          IOException {
      // Fetches the content from the URL first, so network failures also surface as IOException.
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(u, MarkerLocationId.type, null);
    }

    public static MarkerLocationId parse( URL u, XmlOptions options)
        throws
          XmlException,
          IOException {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(u, MarkerLocationId.type, options);
    }

    public static MarkerLocationId parse( InputStream is)
        throws
          XmlException,
          IOException {
      // Reads bytes and leaves character decoding to the XML parser, unlike the Reader forms.
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(is, MarkerLocationId.type, null);
    }

    public static MarkerLocationId parse( InputStream is, XmlOptions options)
        throws
          XmlException,
          IOException {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(is, MarkerLocationId.type, options);
    }

    public static MarkerLocationId parse( Reader r)
        throws
          XmlException,
          IOException {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(r, MarkerLocationId.type, null);
    }

    public static MarkerLocationId parse( Reader r, XmlOptions options)
        throws
          XmlException,
          IOException {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(r, MarkerLocationId.type, options);
    }

    /**
     * Builds the value from StAX events; only XmlException is declared here.
     */
    public static MarkerLocationId parse( XMLStreamReader sr)
        throws
          XmlException {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(sr, MarkerLocationId.type, null);
    }

    public static MarkerLocationId parse( XMLStreamReader sr, XmlOptions options)
        throws
          XmlException {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(sr, MarkerLocationId.type, options);
    }

    /**
     * Builds the value from an existing DOM node, with no reading or decoding step.
     */
    public static MarkerLocationId parse( Node node)
        throws
          XmlException {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(node, MarkerLocationId.type, null);
    }

    public static MarkerLocationId parse( Node node, XmlOptions options)
        throws
          XmlException {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(node, MarkerLocationId.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream type, whose own errors surface as XMLStreamException.
     */
    public static MarkerLocationId parse( XMLInputStream xis)
        throws
          XmlException,
          XMLStreamException {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(xis, MarkerLocationId.type, null);
    }

    public static MarkerLocationId parse( XMLInputStream xis, XmlOptions options)
        throws
          XmlException,
          XMLStreamException {
      return (MarkerLocationId) XmlBeans.getContextTypeLoader().parse(xis, MarkerLocationId.type, options);
    }

    /**
     * Returns a new stream that checks events against MarkerLocationId.type as they are read,
     * without building a value.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
        throws
          XmlException,
          XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerLocationId.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
        throws
          XmlException,
          XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerLocationId.type, options);
    }

    /**
     * The private empty constructor keeps Factory from being instantiated.
     */
    private Factory() {
    } // No instance
  }
}
