/*
 * Declares the XMLBeans document type whose root element is a designated-point extension, together
 * with a Factory that creates and parses such documents. The static type handle is resolved once,
 * when the interface initializes, from a compiled type system found through this interface's class
 * loader. Every Factory method passes that handle to the current thread's context type loader, so
 * each created or parsed object is typed as this document. Callers then read, replace or create
 * the root child through the three accessors.
 */
package gov.elretia.aixm51.awy;

import aero.aixm.v5.AbstractDesignatedPointExtensionDocument;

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

public abstract interface DesignatedPointExtensionDocument extends AbstractDesignatedPointExtensionDocument
{
  /**
   * Loads the named compiled type system through this interface's class loader and looks up the
   * document type by its handle; all Factory methods pass this value along.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DesignatedPointExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("designatedpointextension2831doctype");

  /**
   * Returns the root designated-point extension element of this document.
   */
  public abstract DesignatedPointExtensionType getDesignatedPointExtension();

  /**
   * Sets the root extension element from the given value.
   */
  public abstract void setDesignatedPointExtension(DesignatedPointExtensionType designatedPointExtension);

  /**
   * Creates an empty root extension element and returns it for the caller to populate.
   */
  public abstract DesignatedPointExtensionType addNewDesignatedPointExtension();

  /**
   * Holds static entry points only. In each pair of overloads, the shorter form passes null for
   * XmlOptions, and the longer form lets callers control creation or parsing.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the context type loader of the current
     * thread.
     */
    public static DesignatedPointExtensionDocument newInstance()
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(DesignatedPointExtensionDocument.type, null);
    }

    /**
     * Works like the no-argument form but applies the given options.
     */
    public static DesignatedPointExtensionDocument newInstance(XmlOptions options)
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(DesignatedPointExtensionDocument.type, options);
    }

    /**
     * Parses XML text held in a string; a parse failure is reported as XmlException.
     */
    public static DesignatedPointExtensionDocument parse(String xml) throws XmlException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(xml, DesignatedPointExtensionDocument.type, null);
    }

    public static DesignatedPointExtensionDocument parse(String xml, XmlOptions options) throws XmlException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(xml, DesignatedPointExtensionDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail while reading, so these overloads add
     * IOException.
     */
    public static DesignatedPointExtensionDocument parse(File file) throws XmlException, IOException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, DesignatedPointExtensionDocument.type, null);
    }

    public static DesignatedPointExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, DesignatedPointExtensionDocument.type, options);
    }

    /**
     * Parses the content fetched from the given URL.
     */
    public static DesignatedPointExtensionDocument parse(URL url) throws XmlException, IOException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, DesignatedPointExtensionDocument.type, null);
    }

    public static DesignatedPointExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, DesignatedPointExtensionDocument.type, options);
    }

    /**
     * Takes byte input; the Reader overloads take characters instead.
     */
    public static DesignatedPointExtensionDocument parse(InputStream stream) throws XmlException, IOException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, DesignatedPointExtensionDocument.type, null);
    }

    public static DesignatedPointExtensionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, DesignatedPointExtensionDocument.type, options);
    }

    /**
     * Parses character input from the given reader.
     */
    public static DesignatedPointExtensionDocument parse(Reader reader) throws XmlException, IOException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, DesignatedPointExtensionDocument.type, null);
    }

    public static DesignatedPointExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, DesignatedPointExtensionDocument.type, options);
    }

    /**
     * Reads from a StAX reader. The signature declares only XmlException, because no IOException
     * can arise here.
     */
    public static DesignatedPointExtensionDocument parse(XMLStreamReader reader) throws XmlException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, DesignatedPointExtensionDocument.type, null);
    }

    public static DesignatedPointExtensionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, DesignatedPointExtensionDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static DesignatedPointExtensionDocument parse(Node node) throws XmlException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, DesignatedPointExtensionDocument.type, null);
    }

    public static DesignatedPointExtensionDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, DesignatedPointExtensionDocument.type, options);
    }

    /**
     * Uses the library's own XMLInputStream type, which can also raise XMLStreamException.
     */
    public static DesignatedPointExtensionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, DesignatedPointExtensionDocument.type, null);
    }

    public static DesignatedPointExtensionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (DesignatedPointExtensionDocument)XmlBeans.getContextTypeLoader().parse(stream, DesignatedPointExtensionDocument.type, options);
    }

    /**
     * Wraps the given stream so that the events passing through it are validated against this
     * document type; no document object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DesignatedPointExtensionDocument.type, null);
    }

    /**
     * Works like the single-argument form but applies the given options to validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DesignatedPointExtensionDocument.type, options);
    }

    /**
     * Private constructor, so Factory is never instantiated and serves only as a holder for its
     * static methods.
     */
    private Factory()
    {
    }
  }
}
