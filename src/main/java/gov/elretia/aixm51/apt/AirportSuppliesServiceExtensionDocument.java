/*
 * Maps an XML document holding one AirportSuppliesServiceExtension root element onto a Java
 * interface through Apache XMLBeans, as a specialization of the abstract supplies service
 * extension document in aero.aixm.v5. Control always runs the same way: a Factory method looks up
 * the context type loader, passes it the type field, and casts the result back to this interface.
 * From there the root element is read with the getter, swapped with the setter, or created empty
 * with addNew, each working with AirportSuppliesServiceExtensionType. The type field is the only
 * state shared between the interface and its Factory.
 */
package gov.elretia.aixm51.apt;

import aero.aixm.v5.AbstractAirportSuppliesServiceExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one airportSuppliesServiceExtension element.
 *
 * This is a complex type.
 */
public interface AirportSuppliesServiceExtensionDocument extends AbstractAirportSuppliesServiceExtensionDocument
{
    /**
     * Initialized once with the interface: the named type system is loaded through the class
     * loader that loaded this interface, and the handle picks out this document type. Both
     * literals must match the compiled schema resources exactly, and renaming either cuts off
     * every Factory method, since each one passes this field on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportSuppliesServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airportsuppliesserviceextensione5a2doctype");
    
    /**
     * Gets the "AirportSuppliesServiceExtension" element
     */
    AirportSuppliesServiceExtensionType getAirportSuppliesServiceExtension();
    
    /**
     * Sets the "AirportSuppliesServiceExtension" element
     */
    void setAirportSuppliesServiceExtension(AirportSuppliesServiceExtensionType airportSuppliesServiceExtension);
    
    /**
     * Appends and returns a new empty "AirportSuppliesServiceExtension" element
     */
    AirportSuppliesServiceExtensionType addNewAirportSuppliesServiceExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no root element yet; call
         * addNewAirportSuppliesServiceExtension or the setter before reading the element back.
         */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument newInstance() {
          // The loader comes from the calling thread's context class loader at each call rather
          // than being cached, while the schema type passed to it is the fixed static field.
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader as given; the no-argument overload above passes
          // null instead.
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup itself; malformed markup raises XmlException before
          // any cast takes place.
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here affect only this parse, since nothing is stored in Factory between calls.
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file; I/O failures come back as IOException and bad XML as
          // XmlException, so callers can tell them apart.
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL, so this call may block on file or network access, and
          // failures there show as IOException.
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands bytes to the parser, which detects the encoding from the XML content; use the
          // Reader overloads when the characters are already decoded.
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so its own charset wins over any encoding
          // named in the XML declaration.
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader; only XmlException is declared, with no IOException as
          // in the file, URL, stream and Reader overloads.
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of raw text, so the markup has already been
          // parsed into a DOM tree.
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, options ); }
        
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which obliges the caller to handle
          // XMLStreamException as well as XmlException.
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, null ); }
        
        public static gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document: the events read from xis are validated against
         * this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.apt.AirportSuppliesServiceExtensionDocument.type, options ); }
        
        /**
         * Factory cannot be instantiated, so its static methods are the only way to use it and no
         * instance state can build up between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
