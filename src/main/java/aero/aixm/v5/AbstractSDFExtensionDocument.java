/*
 * Defines the document type for a single abstractSDFExtension element holding an
 * AbstractExtensionType, with a Factory for building, parsing and validating it. Every static
 * Factory method passes the type constant below to the context type loader, so all of them produce
 * or check this one schema type. A document comes from newInstance or parse, and its one element
 * is then read or replaced with the get, set and addNew accessors.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractSDFExtension element.
 */
public interface AbstractSDFExtensionDocument
    extends AbstractExtensionDocument
{
  /**
   * Looked up once, when the interface is first initialized. The named type system is loaded with
   * this interface's class loader, and resolveHandle selects this document's type from it. The
   * type-system name matches the one used by the runway visual range and safe altitude area
   * extension documents.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      AbstractSDFExtensionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle( "abstractsdfextensiona895doctype");


  /**
   * Gets the "abstractSDFExtension" element
   */
  AbstractExtensionType getAbstractSDFExtension();

  /**
   * Sets the "abstractSDFExtension" element
   */
  void setAbstractSDFExtension(AbstractExtensionType abstractSDFExtension);

  /**
   * Appends and returns a new empty "abstractSDFExtension" element
   */
  AbstractExtensionType addNewAbstractSDFExtension();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Yields an empty document of this schema type with default options. The cast relies on the
     * loader returning the type it was asked for.
     */
    public static aero.aixm.v5.AbstractSDFExtensionDocument newInstance() {
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSDFExtensionDocument.type, null );
    }

    /**
     * Forwards the caller's options unchanged; null acts like the no-argument form.
     */
    public static aero.aixm.v5.AbstractSDFExtensionDocument newInstance(XmlOptions options) {
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSDFExtensionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the full string into a document of this type. Errors are thrown as XmlException
      // rather than returned as null.
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSDFExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // The options apply only to this one parse.
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSDFExtensionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail on its own, which comes back as IOException, apart from
      // XmlException for bad XML.
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSDFExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSDFExtensionDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL's content before parsing, so both access failures and parse failures can
      // occur.
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSDFExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSDFExtensionDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes raw bytes, so character decoding is left to the loader.
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSDFExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSDFExtensionDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader delivers characters already decoded, so the caller's choice of Reader fixes the
      // encoding.
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSDFExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSDFExtensionDocument.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Consumes StAX events from the reader and declares no IOException.
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSDFExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSDFExtensionDocument.type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an in-memory DOM node, with no text to read.
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSDFExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSDFExtensionDocument.type, options );
    }

    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Stream-level failures of the XMLBeans input stream are thrown as XMLStreamException.
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSDFExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSDFExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.v5.AbstractSDFExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSDFExtensionDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so that its events are checked against this document type as they pass. No
      // document is built, and the wrapper is returned without a cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSDFExtensionDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same check, with the caller's options given to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSDFExtensionDocument.type, options );
    }

    /**
     * With a private constructor in a final class, only the static methods are usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
