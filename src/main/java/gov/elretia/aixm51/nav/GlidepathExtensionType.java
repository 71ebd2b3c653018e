/*
 * Holds the content of a glidepath extension: one optional element named "type", whose value is a
 * TypeCode and can be read either as a plain String or as the typed XML object. The accessors keep
 * three states apart. The element can be absent (isSetType is false, and unsetType removes it),
 * present but nil (isNilType and setNilType), or present with text (getType and setType, or
 * xgetType and xsetType to keep the schema type). Because it extends the abstract extension type,
 * an instance can be used wherever that base interface is expected. Factory methods create or
 * parse instances against the type handle resolved below.
 */
package gov.elretia.aixm51.nav;

/**
 * This is a complex type.
 */
public interface GlidepathExtensionType extends aero.aixm.v5.AbstractExtensionType {
    /**
     * This handle names the content type, not the document wrapper. Loaders use it to decide which
     * schema rules and Java interface a parsed or new object gets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GlidepathExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("glidepathextensiontypeb2b1type");

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    gov.elretia.aixm51.nav.TypeCode xgetType();

    /**
     * Tests if the "type" element is nil
     */
    boolean isNilType();

    /**
     * Tests if the "type" element is set
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(gov.elretia.aixm51.nav.TypeCode type);

    /**
     * Sets (as nil) the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no "type" element, so getType returns null and isSetType is false
         * until setType, xsetType or setNilType adds one.
         */
        public static gov.elretia.aixm51.nav.GlidepathExtensionType newInstance() { return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null); }

        /**
         * Creates an empty instance like the form above, but lets the caller pass options to the
         * loader instead of null.
         */
        public static gov.elretia.aixm51.nav.GlidepathExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options); }

        /** @param xmlAsString
         *            the string value to parse */
        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this content type. Malformed input is reported as XmlException
            // instead of returning a partial object.
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, except that options tune parsing, for example how
            // the loader treats the input.
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the context type loader. I/O errors come back as IOException,
            // and XML errors as XmlException.
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL and then parsed, so a failed fetch is an
            // IOException before any XML checks happen.
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser according to the XML's encoding declaration, not by
            // the caller.
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded; the Reader's own character set decides what the
            // parser sees.
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the StAX reader's current event, so the caller must position it on
            // the content to read.
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this type without reserializing it to text first.
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own stream interface; its failures are reported as
            // XMLStreamException.
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, returns a stream whose events are checked against
            // type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through to the validating stream; the other form passes null for
            // the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private so Factory is never instantiated; its static methods are its
         * whole purpose.
         */
        private Factory() {} // No instance of this class allowed
    }
}
