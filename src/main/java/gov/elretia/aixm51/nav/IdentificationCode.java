/*
 * Binds a string-valued XML schema simple type to an XmlBeans interface and collects the ways this
 * code offers to obtain an instance of it. The static type field ties the interface to one schema
 * type. Each Factory method then either asks that schema type for a new value or asks the thread's
 * context type loader to create, parse or validate against it. No state is shared beyond that
 * type, which is resolved once when the interface is first initialized.
 */
package gov.elretia.aixm51.nav;

/**
 * Extends XmlString, so an instance holds its content as text and inherits the string accessors.
 * The interface adds no members of its own beyond the type constant and the factory.
 */
public interface IdentificationCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by a fixed handle in the type system that this interface's own class loader can
     * see. Each Factory method passes this value on or calls it directly, so the handle and
     * resource name must match the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("identificationcode8025type");

    /**
     * Each method either converts a value through the type field or delegates to
     * XmlBeans.getContextTypeLoader(). The one-argument overloads pass null options, which leaves
     * the loader's defaults in effect.
     */
    public static final class Factory
    {
        /**
         * Goes straight to the already resolved schema type rather than through the context
         * loader. It turns a Java object such as a String into a value of this type without
         * depending on the calling thread's class loader.
         */
        public static gov.elretia.aixm51.nav.IdentificationCode newValue(Object obj)
          {
            return (gov.elretia.aixm51.nav.IdentificationCode) type.newValue( obj ); }
            
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, so the thread a caller runs on decides which loader is used.
         */
        public static gov.elretia.aixm51.nav.IdentificationCode newInstance() {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the given options to the loader unchanged; null gives the behaviour of the
         * overload above.
         */
        public static gov.elretia.aixm51.nav.IdentificationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.nav.IdentificationCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // The text must be XML markup rather than a bare value, and malformed input raises
            // XmlException instead of returning null.
            return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options let parse-time settings such as line numbers or an error listener be supplied;
         * null matches the one-argument form.
         */
        public static gov.elretia.aixm51.nav.IdentificationCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.nav.IdentificationCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file surfaces as IOException, and bad content as
          // XmlException.
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.elretia.aixm51.nav.IdentificationCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL and reads its content itself, so access failures arrive as
         * IOException.
         */
        public static gov.elretia.aixm51.nav.IdentificationCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.elretia.aixm51.nav.IdentificationCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the loader works out the character encoding from the XML itself.
         */
        public static gov.elretia.aixm51.nav.IdentificationCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.elretia.aixm51.nav.IdentificationCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so no byte decoding happens at this step.
         */
        public static gov.elretia.aixm51.nav.IdentificationCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.elretia.aixm51.nav.IdentificationCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static gov.elretia.aixm51.nav.IdentificationCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.elretia.aixm51.nav.IdentificationCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
              
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static gov.elretia.aixm51.nav.IdentificationCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.elretia.aixm51.nav.IdentificationCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.elretia.aixm51.nav.IdentificationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.elretia.aixm51.nav.IdentificationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.nav.IdentificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. It returns a stream that checks the events passing through it
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
