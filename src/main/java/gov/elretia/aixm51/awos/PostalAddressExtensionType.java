package gov.elretia.aixm51.awos;

import aero.aixm.v5.AbstractExtensionType;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema path(http://www.elretia.gov/aixm51/AWOS)PostalAddressExtensionType(@http://www.elretia.gov/aixm51/AWOS).
 *
 * This is a complex type.
 */
public interface PostalAddressExtensionType extends AbstractExtensionType {
  /**
   * Resolved once, through this interface's class loader, at first initialization. A missing type
   * system or handle surfaces then as an error, not later when parsing.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalAddressExtensionType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("postaladdressextensiontypea6cdtype");

  /**
   * Gets the "state" element.
   *
   * @return The value of the "state" element.
   */
  String getState();

  /**
   * Gets (as xml) the "state" element.
   *
   * @return The (XML) value of the "state" element.
   */
  State xgetState();

  /**
   * Returns true if the "state" element is nil.
   *
   * @return true if nil, false otherwise.
   */
  boolean isNilState();

  /**
   * Returns true if (not nil) the "state" element has already been used.
   *
   * @return true if used, false otherwise.
   */
  boolean isSetState();

  /**
   * Sets the "state" element.
   *
   * @param state The value to set it to.
   */
  void setState(String state);

  /**
   * Sets (as xml) the "state" element.
   *
   * @param state The (XML) value to set it to.
   */
  void xsetState(State state);

  /**
   * Nils the "state" element.
   */
  void setNilState();

  /**
   * Deletes the "state" element.
   */
  void unsetState();

  /**
   * An XML state(@http://www.elretia.gov/aixm51/AWOS).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public static interface State extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("state1370elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Unqualified type here resolves to State.type, which shadows the outer
       * PostalAddressExtensionType.type, so the result is the restricted string type.
       */
      public static State newValue(Object obj) {
        return (State) type.newValue( obj);
      }

      /**
       * Null options mean the loader's default options apply.
       */
      public static State newInstance() {
        return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, null);
      }

      public static State newInstance(XmlOptions options) {
        return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creation and parsing use the thread context class loader, whereas type came from this
     * interface's loader; both must see the same compiled schema or the casts in this factory
     * fail.
     */
    public static PostalAddressExtensionType newInstance() {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().newInstance(PostalAddressExtensionType.type, null);
    }

    public static PostalAddressExtensionType newInstance(XmlOptions options) {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().newInstance(PostalAddressExtensionType.type, options );
    }

    /**
     * Parses content of this type, not a document rooted at PostalAddressExtension; use
     * PostalAddressExtensionDocument.Factory for that.
     */
    public static PostalAddressExtensionType parse(String xmlAsString) throws XmlException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressExtensionType.type, null );
    }

    public static PostalAddressExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressExtensionType.type, options );
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures
     * reading the source.
     */
    public static PostalAddressExtensionType parse(java.io.File file) throws XmlException, IOException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(file, PostalAddressExtensionType.type, null);
    }

    public static PostalAddressExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(file, PostalAddressExtensionType.type, options);
    }

    public static PostalAddressExtensionType parse(URL u) throws XmlException, IOException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(u, PostalAddressExtensionType.type, null);
    }

    public static PostalAddressExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(u, PostalAddressExtensionType.type, options);
    }

    public static PostalAddressExtensionType parse(InputStream is) throws XmlException, IOException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(is, PostalAddressExtensionType.type, null);
    }

    public static PostalAddressExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(is, PostalAddressExtensionType.type, options);
    }

    public static PostalAddressExtensionType parse(Reader r) throws XmlException, IOException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(r, PostalAddressExtensionType.type, null);
    }

    public static PostalAddressExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(r, PostalAddressExtensionType.type, options);
    }

    public static PostalAddressExtensionType parse(XMLStreamReader sr) throws XmlException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressExtensionType.type, null);
    }

    public static PostalAddressExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressExtensionType.type, options);
    }

    public static PostalAddressExtensionType parse(Node node) throws XmlException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(node, PostalAddressExtensionType.type, null);
    }

    public static PostalAddressExtensionType parse(Node node, XmlOptions options) throws XmlException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(node, PostalAddressExtensionType.type, options);
    }

    /**
     * Uses the org.apache.xmlbeans.xml.stream API and its own XMLStreamException, unlike the
     * XMLStreamReader overloads, which take javax.xml.stream readers.
     */
    public static PostalAddressExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressExtensionType.type, null);
    }

    public static PostalAddressExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PostalAddressExtensionType) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressExtensionType.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type while they are read; no
     * object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressExtensionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressExtensionType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
