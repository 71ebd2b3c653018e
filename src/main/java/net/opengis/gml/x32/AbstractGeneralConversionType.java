/*
 * Gives a typed Java view of the AbstractGeneralConversionType schema type, the content an
 * AbstractGeneralConversion element holds in the document interface beside it. The interface
 * declares no accessors of its own, so every property comes from AbstractCoordinateOperationType,
 * and what it adds is the static type handle plus a Factory. All newInstance and parse methods
 * pass that handle to the XmlBeans context type loader, so the objects they return carry this
 * type. Each comes as a pair, one sending null for default options and one taking the caller's
 * XmlOptions.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractGeneralConversionType.
 */
public interface AbstractGeneralConversionType extends AbstractCoordinateOperationType
{
    /**
     * Resolved by handle from the same schema type system the document interface names, located
     * through this interface's class loader. The Factory below relies on it, so these strings must
     * match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractGeneralConversionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractgeneralconversiontype6d3ftype");
    
    /**
     * A Factory class with utility methods for creating instances
     */
    public static final class Factory
    {
        public static net.opengis.gml.x32.AbstractGeneralConversionType newInstance() {
          // Unlike the document Factory, this returns an instance of the type itself, to be filled
          // through the accessors inherited from AbstractCoordinateOperationType. It is created
          // through the loader XmlBeans ties to the current thread's context class loader.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractGeneralConversionType.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractGeneralConversionType newInstance(XmlOptions options) {
          // Performs the same creation with the caller's options applied.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractGeneralConversionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is read as this type, and text that cannot be parsed
          // raises XmlException.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractGeneralConversionType.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Here the options can adjust loading, for example by supplying an error listener that
          // gathers problems met while parsing.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractGeneralConversionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content of the named file. Open or read failures arrive as IOException,
          // distinct from XmlException for bad content.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractGeneralConversionType.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the file load with the caller's options.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractGeneralConversionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the resource the URL names, so failure to reach it arrives as
          // IOException.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractGeneralConversionType.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the URL load with the caller's options.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractGeneralConversionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the parser to work out the character encoding from the XML
          // declaration or a byte-order mark.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractGeneralConversionType.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the byte-stream load with the caller's options.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractGeneralConversionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so a declared encoding in the XML does
          // not affect decoding.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractGeneralConversionType.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the character-stream load with the caller's options.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractGeneralConversionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events, so no IOException is declared, only XmlException.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractGeneralConversionType.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the StAX load with the caller's options.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractGeneralConversionType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node without reading any text.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractGeneralConversionType.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the DOM load with the caller's options.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractGeneralConversionType.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, and stream errors arrive as
          // XMLStreamException.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractGeneralConversionType.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractGeneralConversionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the XMLInputStream load with the caller's options.
          return (net.opengis.gml.x32.AbstractGeneralConversionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractGeneralConversionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type,
          // returning a stream rather than a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractGeneralConversionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating wrapper with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractGeneralConversionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
