/*
 * Wraps a single RouteSegmentExtension element as a whole XML document through XMLBeans, so that
 * element can be created, parsed or validated on its own. The type field resolves the document
 * SchemaType from the same named type system that NavaidExtensionType uses. Each Factory method
 * hands that type and its input to the context type loader. Callers reach the content through
 * getRouteSegmentExtension, or build it with addNewRouteSegmentExtension on an empty document from
 * newInstance.
 */
package gov.elretia.aixm51.awy;

import aero.aixm.v5.AbstractRouteSegmentExtensionDocument;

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

public interface RouteSegmentExtensionDocument extends AbstractRouteSegmentExtensionDocument {
  /**
   * This is the document type, distinct from RouteSegmentExtensionType, which describes the
   * element's content. Parsing with it expects the RouteSegmentExtension element as the document
   * root.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RouteSegmentExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("routesegmentextension230ddoctype");
  
  /**
   * Returns the root element's content, or null when the document has none yet, as with a fresh
   * newInstance().
   */
  RouteSegmentExtensionType getRouteSegmentExtension();
  
  /**
   * Puts the given value in as the root content, creating the element when the document has none.
   */
  void setRouteSegmentExtension(RouteSegmentExtensionType routeSegmentExtension);
  
  /**
   * Creates a new empty root element and returns it so its fields can be filled in. This is the
   * usual path when starting from an empty document.
   */
  RouteSegmentExtensionType addNewRouteSegmentExtension();
  
  /**
   * Creation and loading entry points, each going through XmlBeans.getContextTypeLoader() and
   * returning the result cast to this interface.
   */
  public static final class Factory {
    public static RouteSegmentExtensionDocument newInstance() {
      // Starts an empty document that has no root element until addNewRouteSegmentExtension or
      // setRouteSegmentExtension is called.
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(RouteSegmentExtensionDocument.type, null);
    }
    
    public static RouteSegmentExtensionDocument newInstance(XmlOptions options) {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(RouteSegmentExtensionDocument.type, options);
    }
    
    /**
     * Parses XML text as a whole document, and malformed text raises XmlException.
     */
    public static RouteSegmentExtensionDocument parse(String xmlAsString) throws XmlException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteSegmentExtensionDocument.type, null);
    }
    
    /**
     * Each overload that accepts XmlOptions differs from its neighbour only in passing those
     * options instead of null defaults.
     */
    public static RouteSegmentExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RouteSegmentExtensionDocument.type, options);
    }
    
    /**
     * Overloads that read from a source (File, URL, InputStream, Reader) add IOException for read
     * failures.
     */
    public static RouteSegmentExtensionDocument parse(File file) throws XmlException, IOException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, RouteSegmentExtensionDocument.type, null);
    }
    
    public static RouteSegmentExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, RouteSegmentExtensionDocument.type, options);
    }
    
    public static RouteSegmentExtensionDocument parse(URL u) throws XmlException, IOException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, RouteSegmentExtensionDocument.type, null);
    }
    
    public static RouteSegmentExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, RouteSegmentExtensionDocument.type, options);
    }
    
    public static RouteSegmentExtensionDocument parse(InputStream is) throws XmlException, IOException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, RouteSegmentExtensionDocument.type, null);
    }
    
    public static RouteSegmentExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, RouteSegmentExtensionDocument.type, options);
    }
    
    public static RouteSegmentExtensionDocument parse(Reader r) throws XmlException, IOException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, RouteSegmentExtensionDocument.type, null);
    }
    
    public static RouteSegmentExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, RouteSegmentExtensionDocument.type, options);
    }
    
    /**
     * StAX and DOM sources are already tokenized, so only XmlException is declared.
     */
    public static RouteSegmentExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, RouteSegmentExtensionDocument.type, null);
    }
    
    public static RouteSegmentExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, RouteSegmentExtensionDocument.type, options);
    }
    
    public static RouteSegmentExtensionDocument parse(Node node) throws XmlException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, RouteSegmentExtensionDocument.type, null);
    }
    
    public static RouteSegmentExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, RouteSegmentExtensionDocument.type, options);
    }
    
    /**
     * Takes XMLBeans' own XMLInputStream form, which may also throw its XMLStreamException.
     */
    public static RouteSegmentExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, RouteSegmentExtensionDocument.type, null);
    }
    
    public static RouteSegmentExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RouteSegmentExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, RouteSegmentExtensionDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against this document type as they pass through, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteSegmentExtensionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RouteSegmentExtensionDocument.type, options);
    }
    
    /**
     * The private constructor blocks instantiation, since Factory holds static methods only.
     */
    private Factory() {}
  }
}
