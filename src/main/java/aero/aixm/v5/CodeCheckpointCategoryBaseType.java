/*
 * Defines the checkpoint category simple type as a Java view whose value is read and written as an
 * Object, together with two nested member types: Member, a string restricted to the values A and
 * G, and Member2, a plain string type. Each interface holds a static type handle looked up in the
 * same schema type system through its own class loader. Each nested Factory passes that handle to
 * the XmlBeans context type loader, so any object it creates or parses is bound to that schema
 * type.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeCheckpointCategoryBaseType extends XmlAnySimpleType {
  /**
   * Resolved once, when the interface is initialized, from the type system reachable through this
   * interface's class loader; every Factory method below hands this handle to the loader, so the
   * result is typed as this schema type rather than inferred from the document.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  CodeCheckpointCategoryBaseType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
              .resolveHandle("codecheckpointcategorybasetype14b7type");

  /**
   * The value accessors use Object because the value is not tied to one fixed Java type, so
   * callers inspect the runtime class of what they get back.
   */
  Object getObjectValue();

  void setObjectValue(Object paramObject);

  Object objectValue();

  void objectSet(Object paramObject);

  SchemaType instanceType();

  public static final class Factory {
    /**
     * Converts an existing Java value into an instance of this type by delegating to the schema
     * type itself rather than to the context loader, so no XML text is parsed.
     */
    public static CodeCheckpointCategoryBaseType newValue(Object obj) {
      return (CodeCheckpointCategoryBaseType) type.newValue(obj);
    }

    /**
     * Creates an empty instance; the null argument means default XmlOptions, and the overload
     * below takes explicit options.
     */
    public static CodeCheckpointCategoryBaseType newInstance() {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CodeCheckpointCategoryBaseType newInstance(XmlOptions options) {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload reads a whole XML source as this schema type and differs only in the
     * input form; the one-argument forms pass null for default options. Malformed input surfaces
     * as XmlException, and the File, URL, InputStream and Reader forms can also throw IOException
     * while reading.
     */
    public static CodeCheckpointCategoryBaseType parse(String xmlAsString) throws XmlException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static CodeCheckpointCategoryBaseType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static CodeCheckpointCategoryBaseType parse(File file) throws XmlException, IOException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CodeCheckpointCategoryBaseType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CodeCheckpointCategoryBaseType parse(URL u) throws XmlException, IOException {
      return (CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static CodeCheckpointCategoryBaseType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static CodeCheckpointCategoryBaseType parse(InputStream is)
        throws XmlException, IOException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static CodeCheckpointCategoryBaseType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static CodeCheckpointCategoryBaseType parse(Reader r) throws XmlException, IOException {
      return (CodeCheckpointCategoryBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static CodeCheckpointCategoryBaseType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static CodeCheckpointCategoryBaseType parse(XMLStreamReader sr) throws XmlException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static CodeCheckpointCategoryBaseType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static CodeCheckpointCategoryBaseType parse(Node node) throws XmlException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CodeCheckpointCategoryBaseType parse(Node node, XmlOptions options)
        throws XmlException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static CodeCheckpointCategoryBaseType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static CodeCheckpointCategoryBaseType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CodeCheckpointCategoryBaseType)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps an XMLInputStream so that the events read through it are checked against this schema
     * type as they pass.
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

  /**
   * Second member type: a string type with its own handle whose Factory offers creation methods
   * but no parsing entry points.
   */
  public static interface Member2 extends XmlString {
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Member2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("anon30d1type");

    public static final class Factory {
      public static Member2 newValue(Object obj) {
        return (Member2) type.newValue(obj);
      }

      public static Member2 newInstance() {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member2 newInstance(XmlOptions options) {
        return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }
  }

  public static interface Member extends XmlString {
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                .resolveHandle("anona8b2type");
    /**
     * Canonical constants looked up by string in the Enum table when the interface initializes;
     * forString returns the same table instance each time, so comparing a value with == against A
     * or G works.
     */
    Enum A = Enum.forString("A");
    Enum G = Enum.forString("G");

    /**
     * Int codes copied from Enum so callers can switch on enumValue().intValue(): A is 1 and G is
     * 2.
     */
    int INT_A = Enum.INT_A;
    int INT_G = Enum.INT_G;

    /**
     * Returns the value as one of the shared Enum instances; set takes such an instance, for
     * example Member.G.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    public static final class Factory {
      public static Member newValue(Object obj) {
        return (Member) type.newValue(obj);
      }

      public static Member newInstance() {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member newInstance(XmlOptions options) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }

    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_A = 1;
      static final int INT_G = 2;
      /**
       * Lookup table built from both instances: forString maps "A" to the instance with int 1, and
       * forInt maps 2 to the instance for "G". The ints given here must stay equal to INT_A and
       * INT_G.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(new Enum[] {new Enum("A", 1), new Enum("G", 2)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the two table entries stay the only instances.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Called by Java deserialization; it swaps the freshly read copy for the table instance with
       * the same int, so a deserialized G is still == Member.G.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
