/*
 * Wraps a whole XML document whose root is the glidepathExtension element, exposing that element
 * as a GlidepathExtensionType and creating or loading such documents. type is resolved from the
 * same named type system as the other types here. Every Factory method hands it to the thread's
 * context type loader, so each parse result comes back typed as this document. A new document is
 * built with newInstance followed by addNewGlidepathExtension, then filled in; an existing one is
 * read with parse followed by getGlidepathExtension.
 */
package gov.elretia.aixm51.nav;

/**
 * A document containing one glidepathExtension element.
 *
 * This is a complex type.
 */
public interface GlidepathExtensionDocument extends aero.aixm.v5.AbstractGlidepathExtensionDocument {
    /**
     * This is the handle for the document type, the wrapper around the root element. It is
     * distinct from the handle GlidepathExtensionType resolves for the element's content, so
     * passing the wrong one to a loader yields the wrong kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GlidepathExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("glidepathextensionb13bdoctype");

    /**
     * Gets the "glidepathExtension" element
     */
    gov.elretia.aixm51.nav.GlidepathExtensionType getGlidepathExtension();

    /**
     * Sets the "glidepathExtension" element
     */
    void setGlidepathExtension(gov.elretia.aixm51.nav.GlidepathExtensionType glidepathExtension);

    /**
     * Appends and returns a new empty "glidepathExtension" element
     */
    gov.elretia.aixm51.nav.GlidepathExtensionType addNewGlidepathExtension();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. getGlidepathExtension returns null on it
         * until addNewGlidepathExtension or setGlidepathExtension supplies one.
         */
        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument newInstance() { return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, null); }

        /**
         * Options are handed unchanged to the loader; the other creation path passes null, which
         * means the defaults.
         */
        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(type, options); }

        /** @param xmlAsString
         *            the string value to parse */
        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and checks its root element against this document type. A document
            // whose root is some other element is rejected with XmlException, as is malformed XML.
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the named file. Problems reading it surface as IOException, while
            // bad or mismatched content surfaces as XmlException.
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // surface as IOException.
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and decodes them according to the XML's own encoding declaration.
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the caller's Reader decides the
            // character set.
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position, which lets a caller parse one
            // document out of a larger stream it is already walking.
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node instead of reparsing text; the node must hold a
            // glidepathExtension root for the result to match this type.
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own event-stream interface. Stream failures surface as
            // XMLStreamException, separately from XML content errors.
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static gov.elretia.aixm51.nav.GlidepathExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.nav.GlidepathExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against the document type as they
            // are read, without building the document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validation as the form with no options, but the caller's options shape how checking
         * is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private with an empty body, so Factory exists only for its static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
