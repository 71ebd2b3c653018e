/*
 * Models an XML document whose root is a single PostalAddressExtension element carrying a
 * PostalAddressExtensionType value, as an Apache XmlBeans interface. The shared type constant ties
 * the interface to its compiled schema type. Every Factory method hands that constant to the
 * context type loader, which builds, parses or validates, and each result is cast back to this
 * interface. Callers obtain a document from Factory, then read, replace or add the root element
 * through the accessors.
 */
package gov.elretia.aixm51.awos;

import aero.aixm.v5.AbstractPostalAddressExtensionDocument;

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
 * A document containing one PostalAddressExtension(@http://www.elretia.gov/aixm51/AWOS) element.
 */
public interface PostalAddressExtensionDocument extends AbstractPostalAddressExtensionDocument {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized, and is shared by all Factory methods below. The handle string
   * has to match the name the compiled type system uses for this document type for the lookup to
   * find it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalAddressExtensionDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("postaladdressextension1a03doctype");

  /**
   * Gets the "PostalAddressExtension" element.
   *
   * @return The "PostalAddressExtension" element.
   */
  PostalAddressExtensionType getPostalAddressExtension();

  /**
   * Sets the "PostalAddressExtension" element.
   *
   * @param postalAddressExtension The "PostalAddressExtension" element.
   */
  void setPostalAddressExtension(PostalAddressExtensionType postalAddressExtension);

  /**
   * Appends and returns a new empty "PostalAddressExtension" element.
   *
   * @return The new "PostalAddressExtension" element.
   */
  PostalAddressExtensionType addNewPostalAddressExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type; it has no root element until one is set or added,
     * for example with addNewPostalAddressExtension.
     */
    public static PostalAddressExtensionDocument newInstance() {
      // Null options make the loader use its defaults; the cast holds because the instance is
      // created for PostalAddressExtensionDocument.type.
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PostalAddressExtensionDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
     * created.
     */
    public static PostalAddressExtensionDocument newInstance(XmlOptions options) {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PostalAddressExtensionDocument.type, options );
    }

    /**
     * Parses the whole string as XML for this document type; malformed input surfaces as
     * XmlException.
     */
    public static PostalAddressExtensionDocument parse(String xmlAsString) throws XmlException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressExtensionDocument.type, null );
    }

    /**
     * Each options overload differs from its one-argument twin only in forwarding the caller's
     * options where the twin passes null.
     */
    public static PostalAddressExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressExtensionDocument.type, options );
    }

    /**
     * File and URL sources can also fail while being read, hence the extra IOException.
     */
    public static PostalAddressExtensionDocument parse(java.io.File file) throws XmlException, IOException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PostalAddressExtensionDocument.type, null);
    }

    public static PostalAddressExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PostalAddressExtensionDocument.type, options);
    }

    public static PostalAddressExtensionDocument parse(URL u) throws XmlException, IOException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, PostalAddressExtensionDocument.type, null);
    }

    public static PostalAddressExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, PostalAddressExtensionDocument.type, options);
    }

    /**
     * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
     * receive characters already decoded.
     */
    public static PostalAddressExtensionDocument parse(InputStream is) throws XmlException, IOException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, PostalAddressExtensionDocument.type, null);
    }

    public static PostalAddressExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, PostalAddressExtensionDocument.type, options);
    }

    public static PostalAddressExtensionDocument parse(Reader r) throws XmlException, IOException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, PostalAddressExtensionDocument.type, null);
    }

    public static PostalAddressExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, PostalAddressExtensionDocument.type, options);
    }

    /**
     * Builds the document from an already-open StAX reader, so no I/O exception is declared here,
     * only XmlException.
     */
    public static PostalAddressExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressExtensionDocument.type, null);
    }

    public static PostalAddressExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressExtensionDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static PostalAddressExtensionDocument parse(Node node) throws XmlException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PostalAddressExtensionDocument.type, null);
    }

    public static PostalAddressExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PostalAddressExtensionDocument.type, options);
    }

    /**
     * The XmlBeans XMLInputStream overloads can also raise that package's XMLStreamException on
     * top of XmlException.
     */
    public static PostalAddressExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressExtensionDocument.type, null);
    }

    public static PostalAddressExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PostalAddressExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressExtensionDocument.type, options);
    }

    /**
     * Builds no document; instead it wraps the given stream so that the events passing through it
     * are checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressExtensionDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
