/*
 * Defines the document type for a single abstractSafeAltitudeAreaExtension element whose content
 * is an AbstractExtensionType, together with a Factory for making, loading and validating such
 * documents. The type constant fixes the schema type once, and each static Factory method gives it
 * to the context type loader. A caller therefore gets a document already bound to this type from
 * newInstance or parse, then uses the get, set and addNew accessors on its one element. Overloads
 * without options pass null, so the loader's defaults apply.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractSafeAltitudeAreaExtension element.
 */
public interface AbstractSafeAltitudeAreaExtensionDocument
    extends AbstractExtensionDocument
{
  /**
   * Computed once during interface initialization. The type system with this name is loaded via
   * this interface's class loader, and resolveHandle returns this document's type from it. The
   * same name is used by the runway visual range and SDF extension documents, so all three resolve
   * from one type system. If this throws, initialization fails, and so does the first Factory call
   * that touches the constant.
   */
  SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      AbstractSafeAltitudeAreaExtensionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle( "abstractsafealtitudeareaextension5b58doctype");


  /**
   * Gets the "abstractSafeAltitudeAreaExtension" element
   */
  AbstractExtensionType getAbstractSafeAltitudeAreaExtension();

  /**
   * Sets the "abstractSafeAltitudeAreaExtension" element
   */
  void setAbstractSafeAltitudeAreaExtension(AbstractExtensionType abstractSafeAltitudeAreaExtension);

  /**
   * Appends and returns a new empty "abstractSafeAltitudeAreaExtension" element
   */
  AbstractExtensionType addNewAbstractSafeAltitudeAreaExtension();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Requests an empty document of exactly this schema type from the loader, which is what makes
     * the cast valid.
     */
    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument newInstance() {
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSafeAltitudeAreaExtensionDocument.type, null );
    }

    /**
     * Hands the caller's options to the loader; null yields the same result as the no-argument
     * form.
     */
    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument newInstance(XmlOptions options) {
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractSafeAltitudeAreaExtensionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Treats the whole string as one document of this type, with default options. Bad XML is
      // reported as XmlException, not as a null return.
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSafeAltitudeAreaExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // These options affect only this call.
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractSafeAltitudeAreaExtensionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File access can fail separately from parsing: that comes back as IOException, while bad
      // XML comes back as XmlException.
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSafeAltitudeAreaExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractSafeAltitudeAreaExtensionDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is read before parsing, so either a fetch failure or a parse failure can end the
      // call.
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSafeAltitudeAreaExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractSafeAltitudeAreaExtensionDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The input is bytes, so the loader handles character decoding.
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSafeAltitudeAreaExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractSafeAltitudeAreaExtensionDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters come already decoded from the Reader, so the encoding is set by whoever built
      // it.
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSafeAltitudeAreaExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractSafeAltitudeAreaExtensionDocument.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds from the StAX reader's events. No IOException is declared, unlike the byte and file
      // forms.
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSafeAltitudeAreaExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractSafeAltitudeAreaExtensionDocument.type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Starts from a DOM node already in memory rather than from serialized text.
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSafeAltitudeAreaExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractSafeAltitudeAreaExtensionDocument.type, options );
    }

    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Errors in the XMLBeans input stream itself come back as XMLStreamException.
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSafeAltitudeAreaExtensionDocument.type, null );
    }

    public static aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.v5.AbstractSafeAltitudeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractSafeAltitudeAreaExtensionDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns xis wrapped so that its events are validated against this document type while
      // being read. Nothing is built, so there is no cast.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSafeAltitudeAreaExtensionDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping, with the caller's options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractSafeAltitudeAreaExtensionDocument.type, options );
    }

    /**
     * The private constructor in a final class leaves only the static methods to use.
     */
    private Factory() { } // No instance of this class allowed
  }
}
