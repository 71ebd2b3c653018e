/*
 * Describes the content of a glidepath extension as an XMLBeans complex type built on the abstract
 * extension type, with one optional, nillable child element named type that holds a TypeCode
 * value. The element can be read as a string or as the typed XML object, tested for presence and
 * for nil, then set, nilled or removed. Every Factory method hands the shared type handle to the
 * context type loader to create or parse instances of this content type on its own, without the
 * wrapping document.
 */
package gov.elretia.aixm51.apt;

/**
 * An XML GlidepathExtensionType.
 *
 * This is a complex type.
 */
public interface GlidepathExtensionType extends aero.aixm.v5.AbstractExtensionType
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * Every Factory method passes it, so results are created as this complex type and not as the
     * document that wraps it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlidepathExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("glidepathextensiontype83b3type");
    
    /**
     * Gets the "type" element.
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element.
     */
    gov.elretia.aixm51.apt.TypeCode xgetType();
    
    /**
     * True if the "type" element is nil.
     */
    boolean isNilType();
    
    /**
     * True if has "type" element.
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element.
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element.
     */
    void xsetType(gov.elretia.aixm51.apt.TypeCode type);
    
    /**
     * Nils the "type" element.
     */
    void setNilType();
    
    /**
     * Unsets the "type" element.
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no child element, so isSetType stays false until
         * setType, xsetType or setNilType is called.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionType newInstance() {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above but forwards options to the loader; the no-argument form passes
         * null for defaults.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type's content, and malformed XML raises XmlException. Each
          // overload without options passes null, while its twin forwards the options unchanged.
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources can also fail with IOException while opening or reading, which is kept
          // separate from XmlException for bad content.
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The loader opens and reads the URL, so access or network failures also arrive as
         * IOException.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * A byte stream lets the parser detect the encoding from the XML itself.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * A Reader supplies characters the caller has already decoded, so the parser does no
         * encoding detection on them.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX and DOM sources declare only XmlException, because these calls open no file or
         * connection.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, which brings XMLStreamException for
         * failures in the stream itself.
         */
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.elretia.aixm51.apt.GlidepathExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so that events read through the returned stream are checked against this
         * type; reading the original stream bypasses the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
