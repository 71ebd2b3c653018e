/*
 * Binds the CodeUnitType schema type through Apache XmlBeans as an extension of CodeUnitBaseType
 * that adds an optional nilReason attribute. Its type field resolves this type from the same
 * compiled type system as the CodeUnitDependency bindings, under its own handle. Values are read
 * and written as a plain Object and the attribute as a String or a NilReasonEnumeration. The
 * Factory routes creation, parsing and validating-stream wrapping through the context type loader
 * with this SchemaType, and each parse method casts its result to this interface.
 */
package aero.aixm.v5;

/**
 * XmlBeans binding for the CodeUnitType schema type.
 */
public interface CodeUnitType extends aero.aixm.v5.CodeUnitBaseType {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; all
     * Factory methods read it, so a failed lookup leaves none of them usable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CodeUnitType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
                    "codeunittypeaea4type");

    /**
     * The five overrides keep the inherited signatures, so the value is still exchanged as a plain
     * Object and callers must check its class before casting.
     */
    @Override
    Object getObjectValue();

    @Override
    void setObjectValue(Object o);

    @Override
    Object objectValue();

    @Override
    void objectSet(Object o);

    /**
     * Reports the schema type of a given instance, which can be more specific than the static type
     * field.
     */
    @Override
    org.apache.xmlbeans.SchemaType instanceType();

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
    public final static class Factory {
        /**
         * Uses the current thread's context class loader, not the one that resolved type; null
         * selects default options.
         */
        public static aero.aixm.v5.CodeUnitType newInstance() {
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the type loader instead of null.
         */
        public static aero.aixm.v5.CodeUnitType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeUnitType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type and throws XmlException when it cannot
            // be read as one.
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * As above, with caller options such as parse settings passed through.
         */
        public static aero.aixm.v5.CodeUnitType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeUnitType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems come as IOException, bad content as XmlException.
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.v5.CodeUnitType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.v5.CodeUnitType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL itself, so an unreachable resource raises IOException.
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.v5.CodeUnitType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static aero.aixm.v5.CodeUnitType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the parser.
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.v5.CodeUnitType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static aero.aixm.v5.CodeUnitType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the caller's Reader decides
            // the encoding.
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.v5.CodeUnitType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static aero.aixm.v5.CodeUnitType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a standard StAX reader and declares only XmlException.
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.v5.CodeUnitType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static aero.aixm.v5.CodeUnitType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from XML text.
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.v5.CodeUnitType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.aixm.v5.CodeUnitType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, so that package's XMLStreamException can also be
            // thrown.
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.v5.CodeUnitType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with the caller's options passed through.
            return (aero.aixm.v5.CodeUnitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks content against this type while it is read; no
            // CodeUnitType value is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, passing the caller's options instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
