/*
 * Binds an XML document whose content is one localizer extension element to an XmlBeans interface,
 * and supplies the static means to create, parse or validate such documents. The type field fixes
 * the schema type, and the three accessors read, replace or create the LocalizerExtensionType
 * content. Factory routes every creation or parse through the thread's context type loader with
 * that type. Building a document means calling Factory.newInstance, then addNewLocalizerExtension,
 * then filling in the returned element.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractLocalizerExtensionDocument;

/**
 * Inherits from AbstractLocalizerExtensionDocument, so an instance can be passed wherever that
 * more general document is expected. The members below add typed access to the concrete element.
 */
public interface LocalizerExtensionDocument extends AbstractLocalizerExtensionDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader. Every Factory method hands it to the loader, so the handle must
     * name this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizerExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("localizerextension24fadoctype");

    /**
     * Reads the current element typed as LocalizerExtensionType. A document fresh from newInstance
     * holds no element yet, so builders call addNewLocalizerExtension first.
     */
    gov.elretia.aixm51.nav.LocalizerExtensionType getLocalizerExtension();
    /**
     * Replaces the element with the given value. Use it when a LocalizerExtensionType already
     * exists; use addNewLocalizerExtension when starting from an empty document.
     */
    void setLocalizerExtension(gov.elretia.aixm51.nav.LocalizerExtensionType localizerExtension);
    /**
     * Creates a new empty element inside this document and returns it, so fields set on the
     * returned object end up in this document.
     */
    gov.elretia.aixm51.nav.LocalizerExtensionType addNewLocalizerExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document from the loader tied to the current thread's context class
         * loader. Unlike IdentificationCode.Factory there is no newValue here, so documents start
         * from newInstance or one of the parse methods.
         */
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument newInstance() {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options to the loader unchanged; null gives the behaviour of the overload
         * above.
         */
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Expects a complete XML document in the string; malformed text raises XmlException
            // rather than returning null.
            return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options such as an error listener or line-number loading apply to this one parse only.
         */
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, and bad content as
          // XmlException.
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, so the loader decides the character encoding from the XML content.
         */
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so no byte decoding happens at this step.
         */
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader starting at its current position, consuming the events it
         * parses.
         */
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
              
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream interface, whose own XMLStreamException may surface alongside
         * XmlException.
         */
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.elretia.aixm51.nav.LocalizerExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.nav.LocalizerExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It returns a wrapping stream that checks each event against this
         * document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Lets validation settings such as an error listener be supplied; null matches the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
