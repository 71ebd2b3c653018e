/*
 * Declares a typed view of an XML document whose root holds one MarkerBeaconExtension element of
 * type MarkerBeaconExtensionType. The static type field resolves the schema type once, through
 * this interface's class loader. Each Factory method hands that type to the thread's context type
 * loader, which creates, parses or validates against it; created or parsed objects come back cast
 * to this interface. Callers get a document from Factory, then read or fill its single element
 * through the getter, the setter or addNewMarkerBeaconExtension.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractMarkerBeaconExtensionDocument;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * A document containing one markerBeaconExtension element.
 * </p>
 * <p>
 * Instances can be created using {@link MarkerBeaconExtensionDocument.Factory}.
 * </p>
 */
public interface MarkerBeaconExtensionDocument extends AbstractMarkerBeaconExtensionDocument {
  /**
   * The SchemaType representing this document type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkerBeaconExtensionDocument.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
      "markerbeaconextension1ba1doctype");

  /**
   * Gets the "MarkerBeaconExtension" element
   */
  MarkerBeaconExtensionType getMarkerBeaconExtension();

  /**
   * Replaces the document's single MarkerBeaconExtension element with the given value; use
   * addNewMarkerBeaconExtension instead to build an empty element in place and fill it afterwards.
   */
  void setMarkerBeaconExtension( MarkerBeaconExtensionType markerBeaconExtension);

  /**
   * Appends and returns a new empty "MarkerBeaconExtension" element
   */
  MarkerBeaconExtensionType addNewMarkerBeaconExtension();

  /**
   * A factory class with only static methods for creating instances of this
   * type.
   */
  static final class Factory {
    /**
     * Creates an empty document of this type; null options mean the loader's defaults apply, and
     * the cast holds because the loader is asked for exactly MarkerBeaconExtensionDocument.type.
     */
    public static MarkerBeaconExtensionDocument newInstance() {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
          MarkerBeaconExtensionDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options control how the new document
     * is created.
     */
    public static MarkerBeaconExtensionDocument newInstance( XmlOptions options) {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
          MarkerBeaconExtensionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MarkerBeaconExtensionDocument parse(java.lang.String xmlAsString)
        throws
          org.apache.xmlbeans.XmlException {
      // Treats the argument as XML markup, not as a file name or URL; a parse failure surfaces as
      // XmlException.
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MarkerBeaconExtensionDocument.type, null);
    }

    public static MarkerBeaconExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options)
        throws
          org.apache.xmlbeans.XmlException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          MarkerBeaconExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MarkerBeaconExtensionDocument parse(File file)
        throws
          org.apache.xmlbeans.XmlException,
          java.io.IOException {
      // Reads and parses the file; failing to open or read it is reported as IOException, kept
      // apart from XmlException for bad XML.
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          MarkerBeaconExtensionDocument.type, null);
    }

    public static MarkerBeaconExtensionDocument parse(File file, XmlOptions options)
        throws
          org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
          MarkerBeaconExtensionDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network and read failures also surface
     * as IOException.
     */
    public static MarkerBeaconExtensionDocument parse(URL u)
        throws
          org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
          MarkerBeaconExtensionDocument.type, null);
    }

    public static MarkerBeaconExtensionDocument parse( URL u, XmlOptions options)
        throws
          org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
          MarkerBeaconExtensionDocument.type, options);
    }

    /**
     * Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader forms,
     * which receive characters that are already decoded.
     */
    public static MarkerBeaconExtensionDocument parse( InputStream is)
        throws
          org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
          MarkerBeaconExtensionDocument.type, null);
    }

    public static MarkerBeaconExtensionDocument parse( InputStream is, XmlOptions options)
        throws
          org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
          MarkerBeaconExtensionDocument.type, options);
    }

    /**
     * The Reader supplies characters, so any encoding named in the XML declaration does not change
     * how they are decoded.
     */
    public static MarkerBeaconExtensionDocument parse(Reader r)
        throws
          org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
          MarkerBeaconExtensionDocument.type, null);
    }

    public static MarkerBeaconExtensionDocument parse( Reader r, XmlOptions options)
        throws
          org.apache.xmlbeans.XmlException,
          java.io.IOException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
          MarkerBeaconExtensionDocument.type, options);
    }

    /**
     * Builds the document from StAX events; only XmlException is declared here, with no
     * IOException.
     */
    public static MarkerBeaconExtensionDocument parse( javax.xml.stream.XMLStreamReader sr)
        throws
          org.apache.xmlbeans.XmlException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MarkerBeaconExtensionDocument.type, null);
    }

    public static MarkerBeaconExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws
          org.apache.xmlbeans.XmlException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          MarkerBeaconExtensionDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text, so no reading or
     * decoding step takes place.
     */
    public static MarkerBeaconExtensionDocument parse( org.w3c.dom.Node node)
        throws
          org.apache.xmlbeans.XmlException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
          MarkerBeaconExtensionDocument.type, null);
    }

    public static MarkerBeaconExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options)
        throws
          org.apache.xmlbeans.XmlException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
          MarkerBeaconExtensionDocument.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream type, whose errors surface as that package's
     * XMLStreamException alongside XmlException.
     */
    public static MarkerBeaconExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws
          org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MarkerBeaconExtensionDocument.type, null);
    }

    public static MarkerBeaconExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws
          org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MarkerBeaconExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          MarkerBeaconExtensionDocument.type, options);
    }

    /**
     * Returns a new stream that checks events against this document type as they are read; no
     * document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws
          org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MarkerBeaconExtensionDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws
          org.apache.xmlbeans.XmlException,
          org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          MarkerBeaconExtensionDocument.type, options);
    }

    /**
     * The private empty constructor keeps Factory from being instantiated, so its members are
     * reached only statically.
     */
    private Factory() {
    } // No instance
  }
}
