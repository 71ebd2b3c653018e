/*
 * Binds XML documents whose root is the AbstractGeneralConversion element to a typed Java view
 * through the XmlBeans runtime. The interface holds one static schema type handle, resolved once
 * when the interface is initialised. Every Factory method hands that handle to the context type
 * loader, so the object it returns is typed as this document. A caller either starts from
 * newInstance and fills the root with addNewAbstractGeneralConversion or
 * setAbstractGeneralConversion, or loads existing XML with a parse overload and reads the root
 * through getAbstractGeneralConversion. Each overload pair differs only in passing the caller's
 * XmlOptions or null for the loader defaults.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractGeneralConversion
 * Java type: net.opengis.gml.x32.AbstractGeneralConversionDocument
 */
public interface AbstractGeneralConversionDocument extends AbstractOperationDocument
{
    /**
     * Found by first locating the named schema type system through this interface's own class
     * loader, then resolving the handle inside that system. Both strings must stay in step with
     * the compiled schema resources packaged beside this interface, because all Factory methods
     * below depend on this single handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractGeneralConversionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractgeneralconversiona869doctype");
    
    /**
     * Gets a reference to the "AbstractGeneralConversion" element.
     */
    net.opengis.gml.x32.AbstractGeneralConversionType getAbstractGeneralConversion();
    
    /**
     * Sets a reference to the "AbstractGeneralConversion" element.
     */
    void setAbstractGeneralConversion(net.opengis.gml.x32.AbstractGeneralConversionType abstractGeneralConversion);
    
    /**
     * Appends and returns a new empty "AbstractGeneralConversion" element.
     */
    net.opengis.gml.x32.AbstractGeneralConversionType addNewAbstractGeneralConversion();
    
    /**
     * A Factory class with utility methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader that XmlBeans ties to the
         * current thread's context class loader. The root element is then added with
         * addNewAbstractGeneralConversion or setAbstractGeneralConversion.
         */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument newInstance() {
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractGeneralConversionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are applied to the new
         * document in place of null.
         */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.AbstractGeneralConversionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path to it, and text that cannot be parsed
          // is reported as XmlException.
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, null );
        }
        
        /**
         * Here the options can change how the text is loaded, for example by supplying an error
         * listener that collects problems found while loading.
         */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it come as IOException, kept separate
          // from XmlException for content that cannot be parsed as this document.
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, null );
        }
        
        /**
         * Performs the same file load with the caller's options applied.
         */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from the resource it names, so access or network
          // failures surface as IOException.
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, null );
        }
        
        /**
         * Performs the URL load with the caller's options applied.
         */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself settles the character encoding from the XML
          // declaration or a byte-order mark.
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, null );
        }
        
        /**
         * Performs the byte-stream load with the caller's options.
         */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, null );
        }
        
        /**
         * Performs the character-stream load with the caller's options.
         */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers rather than from raw text,
          // so only XmlException is declared.
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, null );
        }
        
        /**
         * Performs the StAX load with the caller's options. Unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already held in memory, so no text is read or decoded here.
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, null );
        }
        
        /**
         * Performs the DOM load with the caller's options.
         */
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, options );
        }
        
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event interface, and trouble reading its events
          // surfaces as XMLStreamException alongside XmlException.
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, null );
        }
        
        public static net.opengis.gml.x32.AbstractGeneralConversionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the XMLInputStream load with the caller's options.
          return (net.opengis.gml.x32.AbstractGeneralConversionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, and events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options passed on to the
          // checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.AbstractGeneralConversionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
