/*
 * Extends the CodeUnitDependencyBaseType binding with an optional nilReason attribute, keeping the
 * base object-valued contract, and resolves its own SchemaType from the same compiled type system
 * under a separate handle. The attribute can be read or written as a plain String or as a
 * NilReasonEnumeration XML object, and isSetNilReason and unsetNilReason test for it and remove
 * it. The Factory creates, parses and wraps validating streams through the context type loader,
 * passing this subtype's SchemaType, and casts each parsed result to this interface.
 */
package aero.aixm.v5;

/**
 * XmlBeans binding for the CodeUnitDependencyType schema type.
 */
public interface CodeUnitDependencyType extends aero.aixm.v5.CodeUnitDependencyBaseType {
    /**
     * Declaring type again hides the base interface's field of the same name, so within this
     * interface, its Factory included, type names this subtype and not CodeUnitDependencyBaseType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CodeUnitDependencyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
                    "codeunitdependencytype8c0ftype");

    /**
     * The five overrides repeat the inherited signatures unchanged, so this subtype offers the
     * same object-valued access as CodeUnitDependencyBaseType.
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
     * For an instance made by this Factory, this reports this subtype or something more specific,
     * never only the base type.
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
         * Creates an empty instance through the context class loader's type loader with default
         * options, since null is passed.
         */
        public static aero.aixm.v5.CodeUnitDependencyType newInstance() {
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the type loader.
         */
        public static aero.aixm.v5.CodeUnitDependencyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.CodeUnitDependencyType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this subtype; malformed input raises
            // XmlException.
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.CodeUnitDependencyType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen, and bad content
            // fails with XmlException.
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL itself, so access failures arrive as IOException.
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser.
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded.
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a standard StAX reader; no IOException is declared here.
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, so that package's XMLStreamException can also be
            // thrown.
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static aero.aixm.v5.CodeUnitDependencyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeUnitDependencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against this subtype as it is read,
            // not a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
