/*
 * Gives typed access to an XML document whose root content is a NavaidComponentExtensionType, the
 * five-property type defined alongside. The static type field ties this interface to one schema
 * type, looked up by handle in a named type system. Every Factory method passes that type to the
 * context type loader and casts the result back, so created or parsed objects come back as this
 * interface. A caller gets a document from Factory, then either reads the root with the getter or
 * starts one with addNewNavaidComponentExtension and fills in the returned element.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractNavaidComponentExtensionDocument;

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

public interface NavaidComponentExtensionDocument extends AbstractNavaidComponentExtensionDocument {
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader, and the handle picks one type out of it. If either
   * lookup throws, the error surfaces at that first use and the interface cannot be initialized
   * afterward. The other two files name the same type system, so all three resolve their types
   * from it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NavaidComponentExtensionDocument.class.getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
      .resolveHandle("navaidcomponentextension8775doctype");

  /**
   * Returns the root content, or null when the document has no such element yet, as with a
   * document fresh from newInstance().
   */
  NavaidComponentExtensionType getNavaidComponentExtension();

  /**
   * Replaces the root content with the given value; for building from scratch,
   * addNewNavaidComponentExtension gives a live element to fill instead.
   */
  void setNavaidComponentExtension(NavaidComponentExtensionType navaidComponentExtension);

  /**
   * Creates an empty root element inside this document and returns it, so setters called on the
   * result write straight into this document.
   */
  NavaidComponentExtensionType addNewNavaidComponentExtension();

  /**
   * Static entry points that always pin the target to the type field above and cast the loader's
   * result to this interface. Each no-options overload passes null, so the loader uses its default
   * options. They go through the context type loader, not the class loader that resolved the
   * field.
   */
  static final class Factory {
    public static NavaidComponentExtensionDocument newInstance() {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(NavaidComponentExtensionDocument.type, null);
    }

    public static NavaidComponentExtensionDocument newInstance(XmlOptions options) {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(NavaidComponentExtensionDocument.type, options);
    }

    /**
     * Parses the whole string as XML; malformed text raises XmlException and no object is
     * returned.
     */
    public static NavaidComponentExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidComponentExtensionDocument.type, null);
    }

    public static NavaidComponentExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidComponentExtensionDocument.type, options);
    }

    /**
     * The File and URL forms also declare IOException for failures reading the source, apart from
     * XmlException for bad XML.
     */
    public static NavaidComponentExtensionDocument parse(File file) throws XmlException, IOException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, NavaidComponentExtensionDocument.type, null);
    }

    public static NavaidComponentExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, NavaidComponentExtensionDocument.type, options);
    }

    public static NavaidComponentExtensionDocument parse(URL url) throws XmlException, IOException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, NavaidComponentExtensionDocument.type, null);
    }

    public static NavaidComponentExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, NavaidComponentExtensionDocument.type, options);
    }

    /**
     * Byte-stream form: the XML parser works out the character encoding from the data itself,
     * whereas the Reader form below already supplies characters.
     */
    public static NavaidComponentExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NavaidComponentExtensionDocument.type, null);
    }

    public static NavaidComponentExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NavaidComponentExtensionDocument.type, options);
    }

    public static NavaidComponentExtensionDocument parse(Reader reader) throws XmlException, IOException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, NavaidComponentExtensionDocument.type, null);
    }

    public static NavaidComponentExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, NavaidComponentExtensionDocument.type, options);
    }

    /**
     * Takes input from a StAX reader the caller has already opened; unlike the File, URL and
     * stream forms, it declares only XmlException.
     */
    public static NavaidComponentExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NavaidComponentExtensionDocument.type, null);
    }

    public static NavaidComponentExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NavaidComponentExtensionDocument.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of raw text.
     */
    public static NavaidComponentExtensionDocument parse(Node node) throws XmlException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, NavaidComponentExtensionDocument.type, null);
    }

    public static NavaidComponentExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, NavaidComponentExtensionDocument.type, options);
    }

    /**
     * Uses the library's own XMLInputStream type, so it may throw that package's
     * XMLStreamException, not the javax.xml.stream one.
     */
    public static NavaidComponentExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NavaidComponentExtensionDocument.type, null);
    }

    public static NavaidComponentExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (NavaidComponentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NavaidComponentExtensionDocument.type, options);
    }

    /**
     * Wraps the given stream so that events read through the result are checked against this
     * document type. The caller supplies only the stream and options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NavaidComponentExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NavaidComponentExtensionDocument.type, options);
    }

    /**
     * Private constructor: Factory only holds static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
