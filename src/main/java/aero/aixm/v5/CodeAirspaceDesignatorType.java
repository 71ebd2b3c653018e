/*
 * Gives typed access to an airspace designator value whose element may also carry a nilReason
 * attribute, plus a Factory for obtaining such values. The static type field is looked up once,
 * when the interface is initialised, from the schema type system reached through this interface's
 * class loader. Every Factory method hands that field to the thread's context type loader, so each
 * object it returns is bound to this schema type rather than to the base type it extends. The
 * nilReason accessors come in pairs: plain String get/set, XML-typed xget/xset, and isSet/unset
 * for whether the attribute is present.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for block Type "codeAirspaceDesignator_type".This basic
 * block comprises: the possibility to qualify by "nilReason" a missing
 * designator.<br>
 *
 * This is a complex type.
 */
public interface CodeAirspaceDesignatorType extends CodeAirspaceDesignatorBaseType {
    /** The schema type of this interface. */
    @SuppressWarnings("hiding")
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeAirspaceDesignatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
            "codeairspacedesignatortypee3d0type");

    /**
     * Gets the "nilReason" attribute
     */
    String getNilReason();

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
    void setNilReason(String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no source document, passing null so the loader uses its
         * default options. The unqualified type here resolves to this interface's own field, which
         * hides the base interface's field, so the result is of the designator type and not of the
         * base type.
         */
        public static aero.aixm.v5.CodeAirspaceDesignatorType newInstance() {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader to steer
         * how the instance is created.
         */
        public static aero.aixm.v5.CodeAirspaceDesignatorType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document typed as this schema type and casts the
            // result to this interface. Badly formed input surfaces as XmlException.
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Every parse overload in this Factory comes in a pair like this one: one form forwards
         * the caller's XmlOptions unchanged, and the other passes null.
         */
        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. File access problems propagate as IOException,
            // separately from XmlException for bad XML.
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so access errors on the way arrive as
         * IOException.
         */
        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the document itself. The
         * Reader overload below differs: it takes characters that are already decoded.
         */
        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already decoded characters, so decoding is the Reader's job rather than the
         * parser's.
         */
        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader. Unlike the file, URL and stream
         * overloads, this one declares only XmlException.
         */
        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no reading takes place
         * and only XmlException is declared.
         */
        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.v5.CodeAirspaceDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeAirspaceDesignatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream rather than parsing it. The returned stream is checked against
         * this schema type as it is read, so problems appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
