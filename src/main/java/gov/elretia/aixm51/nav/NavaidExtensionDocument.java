/*
 * Typed access to an XML document whose root content is a NavaidExtensionType, built the same way
 * as NavaidComponentExtensionDocument but for the navaid extension rather than the component one.
 * The static type is resolved by handle from the same named type system as the other two files.
 * Each Factory method hands that type to the context type loader and casts the result back.
 * Callers obtain a document through Factory, then use getNavaidExtension to read the root or
 * addNewNavaidExtension to start building it.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractNavaidExtensionDocument;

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

public interface NavaidExtensionDocument extends AbstractNavaidExtensionDocument {
  /**
   * Resolved when the interface is first initialized, through its own class loader. A failed
   * type-system or handle lookup leaves the interface unusable from that point.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NavaidExtensionDocument.class.getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
      .resolveHandle("navaidextension65fcdoctype");

  /**
   * Returns the root content, or null when the document does not contain it yet, as right after
   * Factory.newInstance().
   */
  NavaidExtensionType getNavaidExtension();

  /**
   * Replaces the root content with the given NavaidExtensionType.
   */
  void setNavaidExtension(NavaidExtensionType navaidExtension);

  /**
   * Creates an empty root element in this document and returns it, so calls on the result edit
   * this document directly.
   */
  NavaidExtensionType addNewNavaidExtension();

  /**
   * Static creation and parsing entry points that always target this document's type. The
   * overloads without options pass null, meaning default loader options, and all of them use the
   * context type loader.
   */
  static final class Factory {
    public static NavaidExtensionDocument newInstance() {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionDocument.type, null);
    }

    public static NavaidExtensionDocument newInstance(XmlOptions options) {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(NavaidExtensionDocument.type, options);
    }

    /**
     * Parses the string as a complete XML document; bad XML raises XmlException.
     */
    public static NavaidExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidExtensionDocument.type, null);
    }

    public static NavaidExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NavaidExtensionDocument.type, options);
    }

    /**
     * Reading from a file can also fail with IOException, separate from parse errors.
     */
    public static NavaidExtensionDocument parse(File file) throws XmlException, IOException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, NavaidExtensionDocument.type, null);
    }

    public static NavaidExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, NavaidExtensionDocument.type, options);
    }

    public static NavaidExtensionDocument parse(URL url) throws XmlException, IOException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, NavaidExtensionDocument.type, null);
    }

    public static NavaidExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, NavaidExtensionDocument.type, options);
    }

    public static NavaidExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NavaidExtensionDocument.type, null);
    }

    public static NavaidExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NavaidExtensionDocument.type, options);
    }

    public static NavaidExtensionDocument parse(Reader reader) throws XmlException, IOException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, NavaidExtensionDocument.type, null);
    }

    public static NavaidExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, NavaidExtensionDocument.type, options);
    }

    /**
     * Reads from a StAX reader the caller already opened; it declares no IOException.
     */
    public static NavaidExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NavaidExtensionDocument.type, null);
    }

    public static NavaidExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NavaidExtensionDocument.type, options);
    }

    public static NavaidExtensionDocument parse(Node node) throws XmlException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, NavaidExtensionDocument.type, null);
    }

    public static NavaidExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, NavaidExtensionDocument.type, options);
    }

    /**
     * Library-specific stream form, which may also throw that package's XMLStreamException.
     */
    public static NavaidExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NavaidExtensionDocument.type, null);
    }

    public static NavaidExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (NavaidExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NavaidExtensionDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NavaidExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NavaidExtensionDocument.type, options);
    }

    /**
     * Private constructor: Factory is never instantiated.
     */
    private Factory() {
    }
  }
}
