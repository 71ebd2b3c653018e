/*
 * Binds an XML simple value that can carry an optional nilReason attribute to a typed Java
 * interface backed by XMLBeans. The static type field locates the schema type once, and every
 * Factory method hands that same type to the context type loader, which is why each result can be
 * cast back to CodeRNPType. The attribute is reached in two forms: plain String get/set, and
 * x-prefixed get/set that work with the NilReasonEnumeration XML type. isSetNilReason tells an
 * absent attribute apart from a present one, and unsetNilReason removes it. Overloads without an
 * options argument pass null for the options.
 */
package aero.aixm.v5;

/**
 * Case sensitive notation of required navigation performance, with an optional "nilReason" attribute.
 */
public interface CodeRNPType extends CodeRNPBaseType {
    /**
     * Resolved through this interface's own class loader when the interface is initialised, so the
     * named type system must be visible to that loader. Every Factory method below reads this
     * field, which makes it the single link between the Java interface and its schema definition.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(aero.aixm.v5.CodeRNPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("codernptype0be8type");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a fresh instance of type that is not attached to any
         * document; the value and nilReason can then be filled in with the setters.
         */
        public static aero.aixm.v5.CodeRNPType newInstance() {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRNPType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static aero.aixm.v5.CodeRNPType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.CodeRNPType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.v5.CodeRNPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and types the result as this schema type; malformed text
            // raises XmlException instead of returning a partial object.
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeRNPType.type, null);
        }

        public static aero.aixm.v5.CodeRNPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.CodeRNPType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.v5.CodeRNPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; a read failure surfaces as IOException and bad XML
            // content as XmlException.
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeRNPType.type, null);
        }

        public static aero.aixm.v5.CodeRNPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.CodeRNPType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException.
         */
        public static aero.aixm.v5.CodeRNPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeRNPType.type, null);
        }

        public static aero.aixm.v5.CodeRNPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.CodeRNPType.type, options);
        }

        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * XML itself.
         */
        public static aero.aixm.v5.CodeRNPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeRNPType.type, null);
        }

        public static aero.aixm.v5.CodeRNPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.CodeRNPType.type, options);
        }

        /**
         * Parses from characters that the Reader has already decoded, so the encoding is fixed by
         * the caller rather than by the document.
         */
        public static aero.aixm.v5.CodeRNPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeRNPType.type, null);
        }

        public static aero.aixm.v5.CodeRNPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.CodeRNPType.type, options);
        }

        /**
         * Builds the typed value from the events of an existing StAX reader instead of from raw
         * text.
         */
        public static aero.aixm.v5.CodeRNPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeRNPType.type, null);
        }

        public static aero.aixm.v5.CodeRNPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.CodeRNPType.type, options);
        }

        /**
         * Wraps an existing DOM node as this type rather than reading serialized XML.
         */
        public static aero.aixm.v5.CodeRNPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeRNPType.type, null);
        }

        public static aero.aixm.v5.CodeRNPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.CodeRNPType.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream event stream, whose errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.v5.CodeRNPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeRNPType.type, null);
        }

        public static aero.aixm.v5.CodeRNPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeRNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.CodeRNPType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a CodeRNPType: events read through it are checked
         * against type as they pass, so a caller can validate while streaming without building the
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeRNPType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.CodeRNPType.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance
    }

}
