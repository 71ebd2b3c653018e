/*
 * Defines the checkpoint category type that carries the base type's value plus an optional
 * nilReason attribute, which can be read and written either as a plain String or as the typed
 * NilReasonEnumeration object. Its own static type handle hides the inherited one, and its nested
 * Factory hides the base Factory, so objects created or parsed here are bound to this derived
 * schema type. A caller gets an instance from this Factory, then uses the isSet, set and unset
 * methods to manage whether the attribute is present.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeCheckpointCategoryType extends CodeCheckpointCategoryBaseType {
  /**
   * Hides the base interface's type field: unqualified uses inside this interface and its Factory
   * resolve here, while CodeCheckpointCategoryBaseType.type still names the base schema type.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CodeCheckpointCategoryType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
              .resolveHandle("codecheckpointcategorytype7c46type");

  /**
   * Value accessors redeclared from the base interface with identical signatures; the contract
   * they state is unchanged.
   */
  Object getObjectValue();

  void setObjectValue(Object paramObject);

  Object objectValue();

  void objectSet(Object paramObject);

  SchemaType instanceType();

  /**
   * Returns the nilReason attribute as a String; xgetNilReason returns it as an XML object of the
   * NilReasonEnumeration type instead.
   */
  String getNilReason();

  NilReasonEnumeration xgetNilReason();

  /**
   * Reports whether the attribute is present; check it before getNilReason when an absent
   * attribute must be told apart from a given value.
   */
  boolean isSetNilReason();

  /**
   * setNilReason and xsetNilReason add the attribute or replace it, and unsetNilReason removes it,
   * after which isSetNilReason reports false.
   */
  void setNilReason(String paramString);

  void xsetNilReason(NilReasonEnumeration paramNilReasonEnumeration);

  void unsetNilReason();

  /**
   * Unlike the base Factory, this one has no newValue, so instances start empty or come from
   * parsing; every call passes this interface's type handle.
   */
  public static final class Factory {
    public static CodeCheckpointCategoryType newInstance() {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CodeCheckpointCategoryType newInstance(XmlOptions options) {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads mirror the base ones but bind the result to the derived type, so the
     * returned object exposes the nilReason accessors; null options mean defaults.
     */
    public static CodeCheckpointCategoryType parse(String xmlAsString) throws XmlException {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CodeCheckpointCategoryType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static CodeCheckpointCategoryType parse(File file) throws XmlException, IOException {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CodeCheckpointCategoryType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CodeCheckpointCategoryType parse(URL u) throws XmlException, IOException {
      return (CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CodeCheckpointCategoryType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CodeCheckpointCategoryType parse(InputStream is)
        throws XmlException, IOException {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CodeCheckpointCategoryType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CodeCheckpointCategoryType parse(Reader r) throws XmlException, IOException {
      return (CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CodeCheckpointCategoryType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static CodeCheckpointCategoryType parse(XMLStreamReader sr) throws XmlException {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CodeCheckpointCategoryType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CodeCheckpointCategoryType parse(Node node) throws XmlException {
      return (CodeCheckpointCategoryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CodeCheckpointCategoryType parse(Node node, XmlOptions options)
        throws XmlException {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static CodeCheckpointCategoryType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CodeCheckpointCategoryType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CodeCheckpointCategoryType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Checks the streamed events against this derived type rather than against the base type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
