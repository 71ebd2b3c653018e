/*
 * Gives a typed Apache XMLBeans view of an XML document whose root is one AirportHeliportExtension
 * element, extending the abstract airport and heliport extension document from the aero.aixm.v5
 * package. The static type field ties the interface to its schema type, and every Factory method
 * passes that same type to the context type loader. Created and parsed instances come back cast to
 * this interface, and the validating streams check against that type. Callers get a document from
 * Factory first, then read, replace or add the root element through the three accessors, which
 * work with AirportHeliportExtensionType.
 */
package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractAirportHeliportExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one airportHeliportExtension element.
 *
 * This is a complex type.
 */
public interface AirportHeliportExtensionDocument extends AbstractAirportHeliportExtensionDocument
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, then the handle selects this document type inside it.
     * Both strings must match the compiled schema resources on the class path exactly, and every
     * Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportHeliportExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airportheliportextension9a59doctype");
    
    /**
     * Gets the "AirportHeliportExtension" element
     */
    AirportHeliportExtensionType getAirportHeliportExtension();
    
    /**
     * Sets the "AirportHeliportExtension" element
     */
    void setAirportHeliportExtension(AirportHeliportExtensionType airportHeliportExtension);
    
    /**
     * Appends and returns a new empty "AirportHeliportExtension" element
     */
    AirportHeliportExtensionType addNewAirportHeliportExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no
         * AirportHeliportExtension element until one is set or added through the accessors.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument newInstance() {
          // The loader is fetched on every call from the current thread's context class loader, so
          // code running under a different context class loader may go through a different loader,
          // while type itself stays fixed.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument newInstance(XmlOptions options) {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file path; text that is not well-formed XML
          // raises XmlException, and the cast here spares callers a cast of their own.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; failure to open or read it is reported as IOException, separately from
          // the XmlException raised for bad XML content.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call can block on file or network access and
          // reports those failures as IOException.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding from the XML
          // itself, unlike the Reader overloads below.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller's Reader sets the charset, and an
          // encoding named in the XML declaration does not change it.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL, stream and Reader overloads, only
          // XmlException is declared here.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than from text, so the input was already parsed into a
          // DOM tree before this call.
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the checked
         * exceptions the caller must handle.
         */
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportHeliportExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, options ); }
        
        /**
         * Builds no document: returns an XMLInputStream that validates the events read from xis
         * against this document type, for callers that stay with streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.apt.AirportHeliportExtensionDocument.type, options ); }
        
        /**
         * With Factory final and its constructor private, the static methods are its only use, and
         * no state is kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
