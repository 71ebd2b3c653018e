package gov.elretia.aixm51.awos;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeYesNoType;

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
 * An XML schema path(http://www.elretia.gov/aixm51/AWOS)InformationServiceExtensionType(@http://www.elretia.gov/aixm51/AWOS).
 *
 * This is a complex type.
 */
public interface InformationServiceExtensionType extends AbstractExtensionType {
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface rather than the thread context loader. If that loader cannot find the named
   * type system or handle, the error appears on first use of the interface, not at parse time.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InformationServiceExtensionType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("informationserviceextensiontypec79btype");

  /**
   * Gets the "effectiveDate" element.
   *
   * @return The value of the "effectiveDate" element.
   */
  String getEffectiveDate();

  /**
   * Gets (as xml) the "effectiveDate" element.
   *
   * @return The (XML) value of the "effectiveDate" element.
   */
  EffectiveDate xgetEffectiveDate();

  /**
   * Returns true if the "effectiveDate" element is nil.
   *
   * @return true if nil, false otherwise.
   */
  boolean isNilEffectiveDate();

  /**
   * Returns true if (not nil) the "effectiveDate" element has already been used.
   *
   * @return true if used, false otherwise.
   */
  boolean isSetEffectiveDate();

  /**
   * Sets the "effectiveDate" element.
   *
   * @param effectiveDate The value to set it to.
   */
  void setEffectiveDate(String effectiveDate);

  /**
   * Sets (as xml) the "effectiveDate" element.
   *
   * @param effectiveDate The (XML) value to set it to.
   */
  void xsetEffectiveDate(EffectiveDate effectiveDate);

  /**
   * Nils the "effectiveDate" element.
   */
  void setNilEffectiveDate();

  /**
   * Deletes the "effectiveDate" element.
   */
  void unsetEffectiveDate();

  /**
   * Gets the "commissioningStatus" element.
   *
   * @return The "commissioningStatus" element.
   */
  CodeYesNoType getCommissioningStatus();

  /**
   * Returns true if the "commissioningStatus" element is nil.
   *
   * @return true if nil, false otherwise.
   */
  boolean isNilCommissioningStatus();

  /**
   * Returns true if (not nil) the "commissioningStatus" element has already been used.
   *
   * @return true if used, false otherwise.
   */
  boolean isSetCommissioningStatus();

  /**
   * Sets the "commissioningStatus" element.
   *
   * @param commissioningStatus The "commissioningStatus" element.
   */
  void setCommissioningStatus(CodeYesNoType commissioningStatus);

  /**
   * Appends and returns a new empty "commissioningStatus" element.
   *
   * @return The new "commissioningStatus" element.
   */
  CodeYesNoType addNewCommissioningStatus();

  /**
   * Nils the "commissioningStatus" element.
   */
  void setNilCommissioningStatus();

  /**
   * Deletes the "commissioningStatus" element.
   */
  void unsetCommissioningStatus();

  /**
   * An XML effectiveDate(@http://www.elretia.gov/aixm51/AWOS).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public static interface EffectiveDate extends XmlString {
    /**
     * Uses the same type system name as the enclosing type; only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("effectivedatec33celemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Unqualified type here resolves to EffectiveDate.type, which shadows the outer field, so
       * the value is built as the restricted string type and not as the complex type.
       */
      public static EffectiveDate newValue(Object obj) {
        return (EffectiveDate) type.newValue( obj);
      }

      /**
       * Null options mean the loader's default options apply.
       */
      public static EffectiveDate newInstance() {
        return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, null);
      }

      public static EffectiveDate newInstance(XmlOptions options) {
        return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, options);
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
     * Creation and parsing go through the thread context class loader, while type was resolved
     * through this interface's own loader. Both must see the same compiled schema, or the casts in
     * this factory fail.
     */
    public static InformationServiceExtensionType newInstance() {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance(InformationServiceExtensionType.type, null);
    }

    public static InformationServiceExtensionType newInstance(XmlOptions options) {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance(InformationServiceExtensionType.type, options );
    }

    /**
     * Only XmlException is declared because no I/O is involved; malformed XML surfaces as
     * XmlException.
     */
    public static InformationServiceExtensionType parse(String xmlAsString) throws XmlException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationServiceExtensionType.type, null );
    }

    public static InformationServiceExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InformationServiceExtensionType.type, options );
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static InformationServiceExtensionType parse(java.io.File file) throws XmlException, IOException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(file, InformationServiceExtensionType.type, null);
    }

    public static InformationServiceExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(file, InformationServiceExtensionType.type, options);
    }

    public static InformationServiceExtensionType parse(URL u) throws XmlException, IOException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(u, InformationServiceExtensionType.type, null);
    }

    public static InformationServiceExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(u, InformationServiceExtensionType.type, options);
    }

    public static InformationServiceExtensionType parse(InputStream is) throws XmlException, IOException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(is, InformationServiceExtensionType.type, null);
    }

    public static InformationServiceExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(is, InformationServiceExtensionType.type, options);
    }

    public static InformationServiceExtensionType parse(Reader r) throws XmlException, IOException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(r, InformationServiceExtensionType.type, null);
    }

    public static InformationServiceExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(r, InformationServiceExtensionType.type, options);
    }

    /**
     * Takes a javax.xml.stream reader, unlike the XMLInputStream overloads further down.
     */
    public static InformationServiceExtensionType parse(XMLStreamReader sr) throws XmlException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(sr, InformationServiceExtensionType.type, null);
    }

    public static InformationServiceExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(sr, InformationServiceExtensionType.type, options);
    }

    public static InformationServiceExtensionType parse(Node node) throws XmlException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(node, InformationServiceExtensionType.type, null);
    }

    public static InformationServiceExtensionType parse(Node node, XmlOptions options) throws XmlException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(node, InformationServiceExtensionType.type, options);
    }

    /**
     * These overloads use the org.apache.xmlbeans.xml.stream API and its own XMLStreamException,
     * not the javax.xml.stream classes taken by the XMLStreamReader overloads.
     */
    public static InformationServiceExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(xis, InformationServiceExtensionType.type, null);
    }

    public static InformationServiceExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InformationServiceExtensionType) XmlBeans.getContextTypeLoader().parse(xis, InformationServiceExtensionType.type, options);
    }

    /**
     * Returns a wrapped stream whose events are validated against this type as they are read; no
     * object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationServiceExtensionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InformationServiceExtensionType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
