/*
 * Wraps a single glidepathExtension element as an XMLBeans document type built on the abstract
 * glidepath extension document of the aero.aixm.v5 package. The element's content is a
 * GlidepathExtensionType, read with getGlidepathExtension, replaced with setGlidepathExtension or
 * created empty with addNewGlidepathExtension. The type handle is resolved once from the compiled
 * type system, and every Factory method passes it to the context type loader to create or parse a
 * whole document.
 */
package gov.elretia.aixm51.apt;

/**
 * A document containing one glidepathExtension element.
 *
 * This is a complex type.
 */
public interface GlidepathExtensionDocument extends aero.aixm.v5.AbstractGlidepathExtensionDocument
{
    /**
     * Resolved once, when this interface is initialized, from the same compiled type system handle
     * string used across this package. Factory methods depend on it to build documents of this
     * kind rather than bare instances of the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlidepathExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("glidepathextension823ddoctype");
    
    /**
     * Gets the "glidepathExtension" element.
     */
    gov.elretia.aixm51.apt.GlidepathExtensionType getGlidepathExtension();
    
    /**
     * Sets the "glidepathExtension" element.
     */
    void setGlidepathExtension(gov.elretia.aixm51.apt.GlidepathExtensionType glidepathExtension);
    
    /**
     * Appends and returns a new empty "glidepathExtension" element.
     */
    gov.elretia.aixm51.apt.GlidepathExtensionType addNewGlidepathExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options. It holds no glidepathExtension element
         * until addNewGlidepathExtension or setGlidepathExtension is called, so
         * getGlidepathExtension returns null before then.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument newInstance() {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above but hands the options to the loader; the no-argument form passes
         * null, meaning defaults.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document whose root is expected to be glidepathExtension; malformed
          // text raises XmlException. After parsing, the content is reached through
          // getGlidepathExtension rather than the returned document itself.
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Identical apart from forwarding options, as with every paired overload below; passing
         * null here matches the one-argument form.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources add IOException for failures while opening or reading, kept apart from
          // XmlException for malformed content.
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * A URL is opened and read by the loader, so network or access failures also surface as
         * IOException.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * A byte stream leaves the parser to take the encoding from the XML declaration or the
         * bytes themselves.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * A Reader hands over characters the caller has already decoded, so any encoding named in
         * the XML declaration does not change how they are read.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader source declares only XmlException, because these calls open no file or
         * connection.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the document from an existing DOM node; like the StAX form, it declares no
         * IOException.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type, which adds XMLStreamException for
         * stream-level failures.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Only reads through the returned stream are checked, not reads from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
