/*
 * Defines the document type for a single abstractRunwayVisualRangeExtension element whose content
 * is an AbstractExtensionType, plus a Factory that creates, loads and validates such documents.
 * The type constant resolves this document's schema type once, and each static Factory method
 * hands that constant to the context type loader, so creation, parsing and validation are all
 * keyed to it. A caller gets an instance from newInstance or a parse overload, then reads or
 * replaces the single element with the get, set and addNew accessors. Each overload without
 * options passes null, meaning the loader's defaults.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractRunwayVisualRangeExtension element.
 */
public interface AbstractRunwayVisualRangeExtensionDocument
    extends AbstractExtensionDocument
{
  /**
   * Evaluated once when the interface is initialized. The named type system is loaded through this
   * interface's own class loader, and resolveHandle picks this document type out of it.
   * AbstractSDFExtensionDocument and AbstractSafeAltitudeAreaExtensionDocument name the same type
   * system. If this lookup throws, interface initialization fails, so the first Factory call that
   * reads the constant fails too.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      AbstractRunwayVisualRangeExtensionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle( "abstractrunwayvisualrangeextensiond351doctype");


  /**
   * Gets the "abstractRunwayVisualRangeExtension" element
   */
  AbstractExtensionType getAbstractRunwayVisualRangeExtension();

  /**
   * Sets the "abstractRunwayVisualRangeExtension" element
   */
  void setAbstractRunwayVisualRangeExtension(AbstractExtensionType abstractRunwayVisualRangeExtension);

  /**
   * Appends and returns a new empty "abstractRunwayVisualRangeExtension" element
   */
  AbstractExtensionType addNewAbstractRunwayVisualRangeExtension();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Asks the loader for an empty document of exactly this schema type, which is why the cast to
     * this interface holds.
     */
    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument newInstance() {
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayVisualRangeExtensionDocument.type, null );
    }

    /**
     * Same as the no-argument form, except the caller's options reach the loader; passing null
     * gives the same result as that form.
     */
    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument newInstance(XmlOptions options) {
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayVisualRangeExtensionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as one document of this type. Problems in the XML are reported as
      // XmlException rather than as a null result.
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayVisualRangeExtensionDocument.type, null );
    }

    /**
     * Options go straight to the loader, so they control this parse only.
     */
    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayVisualRangeExtensionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Besides parse errors, this form can fail on reading the file, which is reported separately
      // as IOException.
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayVisualRangeExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayVisualRangeExtensionDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL's content is fetched and then parsed, so access failures arrive as IOException and
      // XML problems as XmlException.
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayVisualRangeExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayVisualRangeExtensionDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads bytes from the stream, so the loader, not the caller, decides how the characters are
      // decoded.
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayVisualRangeExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayVisualRangeExtensionDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader already yields characters, so decoding is fixed by how the caller built it,
      // unlike the InputStream form.
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayVisualRangeExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayVisualRangeExtensionDocument.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from the StAX reader's events. Unlike the file, URL and stream forms,
      // it declares no IOException.
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayVisualRangeExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayVisualRangeExtensionDocument.type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Loads from an existing DOM node instead of from text, so the XML is not read from a source
      // again.
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayVisualRangeExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayVisualRangeExtensionDocument.type, options );
    }

    /**
     * Reads from an XMLBeans XMLInputStream. Failures in the stream itself surface as
     * XMLStreamException.
     */
    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayVisualRangeExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.v5.AbstractRunwayVisualRangeExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayVisualRangeExtensionDocument.type, options );
    }

    /**
     * Returns a wrapper around xis that checks its events against this document type as they are
     * read. It builds no document, so the result needs no cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayVisualRangeExtensionDocument.type, null );
    }

    /**
     * Same check as the one-argument form, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayVisualRangeExtensionDocument.type, options );
    }

    /**
     * With the class final and this constructor private, Factory is used only through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
