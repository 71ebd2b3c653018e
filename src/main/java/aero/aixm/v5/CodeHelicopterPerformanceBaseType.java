/*
 * Defines an XMLBeans schema-bound simple type whose value is read and written as an untyped
 * Object. It also defines two nested string types: Member, restricted to the strings "1", "2" and
 * "3", and Member2, which lists no values. Each of the three types looks up its SchemaType once,
 * from the same named type system through its own class loader. Each Factory then hands that
 * SchemaType to XmlBeans for every create or parse call and casts the result back to the
 * interface. Member adds an Enum whose single shared table maps each string to an int code and
 * back.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CodeHelicopterPerformanceBaseType extends XmlAnySimpleType
{
  /**
   * Resolved once, when the interface is initialized: the type system is found by name through
   * this interface's class loader, then the handle selects this type from it. Every outer Factory
   * method passes this value, so changing it changes what all of them create or parse.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          CodeHelicopterPerformanceBaseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
          .resolveHandle("codehelicopterperformancebasetype2dfetype");

  /**
   * The value crosses this boundary as a plain Object with no typed getter, so callers must check
   * its runtime class before casting it.
   */
  public java.lang.Object getObjectValue();

  public void setObjectValue(java.lang.Object obj);

  public java.lang.Object objectValue();

  public void objectSet(java.lang.Object obj);

  /**
   * Reports the type of the value actually held, which can differ from the static type field
   * above.
   */
  public SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory
  {
    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType newValue(
        java.lang.Object obj)
    {
      // Builds an instance straight from a Java value through the SchemaType instead of from XML
      // text. The cast assumes type yields objects of this interface.
      return ((aero.aixm.v5.CodeHelicopterPerformanceBaseType) type
          .newValue(obj));
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType newInstance()
    {
      // The null here is the XmlOptions argument, so this runs with default options. The overload
      // below lets callers supply their own.
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType newInstance(
        XmlOptions options)
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        java.lang.String xmlAsString) throws XmlException
    {
      // Reads the whole string as XML against type. Malformed text surfaces as the declared
      // XmlException.
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same as the one-argument form, but forwards the caller's options to the loader instead of
     * null.
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        java.io.File file) throws XmlException, java.io.IOException
    {
      // Problems opening or reading the file surface as IOException, kept apart from XmlException
      // for bad XML content.
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        java.net.URL u) throws XmlException, java.io.IOException
    {
      // Opens and reads the URL's content, so this call can block on network I/O.
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        java.net.URL u, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputSteam to load an xml document from
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Reads raw bytes, so the document's own encoding declaration decides how they are decoded.
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader to load an xml document from
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        java.io.Reader r) throws XmlException, java.io.IOException
    {
      // The Reader supplies already decoded characters, so no byte decoding happens at this step.
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader to load an xml document from
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Builds the instance from StAX pull events instead of raw text.
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node the Node to load an xml document from
     */
    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        org.w3c.dom.Node node) throws XmlException
    {
      // Builds the instance from an existing DOM node instead of serialized XML.
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XMLBeans event stream type, which is a different type from the StAX reader
      // taken above.
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static aero.aixm.v5.CodeHelicopterPerformanceBaseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.v5.CodeHelicopterPerformanceBaseType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no object: it returns a stream that yields the events of xis while checking them
      // against type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * A nested string value type with enumerated values.
   */

  public static interface Member extends org.apache.xmlbeans.XmlString
  {
    /**
     * Member's own SchemaType, taken from the same type system under a separate handle. Inside
     * Member, the name type means this field, so Member's Factory builds Member values, not outer
     * ones.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("anond423type");

    /**
     * Returns the current string as one of the shared Enum instances, so it can be compared with
     * X_1, X_2 or X_3, or switched on through intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant calls Enum.forString, which makes Enum finish building its table first. Each
     * constant therefore holds the one shared instance for its string; for example, X_2 is the
     * object created as new Enum("2", 2).
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_2 = Enum.forString("2");
    public static final Enum X_3 = Enum.forString("3");
    /**
     * Public copies of Enum's package-private int codes, so code outside this package can switch
     * on intValue().
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;

    
	/**
	 * The constructor is private and called only while filling table, so each of the three strings
	 * has exactly one instance and == comparison is enough.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the value of the {@code enum} with the given string value.
       */
      public static Enum forString(String s)
      {
        // Looks the string up among table's entries, whose keys are only "1", "2" and "3".
        return (Enum) table.forString(s);
      }

      /**
       * Returns the {@code enum} value with the given int value.
       */
      public static Enum forInt(int i)
      {
        // Looks the value up by int code. The codes in table run 1 to 3, so forInt(3) gives the
        // instance for "3".
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i)
      {
        super(s, i);
      }

      static final int INT_X_1 = 1;
      static final int INT_X_2 = 2;
      static final int INT_X_3 = 3;

      /**
       * Both forString and forInt read this one table. Adding a value means adding an entry here
       * along with matching INT_X_ and X_ constants, keeping each string paired with its own code.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("1", INT_X_1), new Enum("2", INT_X_2),
              new Enum("3", INT_X_3),});
      /**
       * Kept fixed so serialized Enum instances can be read back by this class.
       */
      private static final long serialVersionUID = 1L;

      private java.lang.Object readResolve()
      {
        // Swaps a deserialized copy for the table's instance with the same code, so == still holds
        // after deserialization. For example, a copy read in with intValue() 2 resolves to the
        // same object as X_2.
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static aero.aixm.v5.CodeHelicopterPerformanceBaseType.Member newValue(
          java.lang.Object obj)
      {
        // Builds the value through Member's type, so a string outside the three listed values is
        // judged against Member's rules, not the outer type's.
        return (aero.aixm.v5.CodeHelicopterPerformanceBaseType.Member) type
            .newValue(obj);
      }

      public static aero.aixm.v5.CodeHelicopterPerformanceBaseType.Member newInstance()
      {
        // Creates an empty Member; calling set with one of the Enum constants gives it one of the
        // listed values.
        return (aero.aixm.v5.CodeHelicopterPerformanceBaseType.Member) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static aero.aixm.v5.CodeHelicopterPerformanceBaseType.Member newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (aero.aixm.v5.CodeHelicopterPerformanceBaseType.Member) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A nested string value type.
   */

  public static interface Member2 extends org.apache.xmlbeans.XmlString
  {
    /**
     * Unlike Member, Member2 declares no Enum table or enum accessors, so its content is read and
     * written only through the inherited XmlString methods.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Member2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("anon63a4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static aero.aixm.v5.CodeHelicopterPerformanceBaseType.Member2 newValue(
          java.lang.Object obj)
      {
        // Builds the value through Member2's own type.
        return (aero.aixm.v5.CodeHelicopterPerformanceBaseType.Member2) type
            .newValue(obj);
      }

      public static aero.aixm.v5.CodeHelicopterPerformanceBaseType.Member2 newInstance()
      {
        return (aero.aixm.v5.CodeHelicopterPerformanceBaseType.Member2) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static aero.aixm.v5.CodeHelicopterPerformanceBaseType.Member2 newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (aero.aixm.v5.CodeHelicopterPerformanceBaseType.Member2) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }
}
