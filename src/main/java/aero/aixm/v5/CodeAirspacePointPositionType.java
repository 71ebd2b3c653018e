/*
 * Adds an optional nilReason attribute to the airspace point position union. The value is still
 * held and read through the same union accessors as the base, which are redeclared here with
 * @Override and unchanged signatures. The nilReason methods come in String, XML-typed and presence
 * pairs. This interface's own type field hides the base one, and every Factory method here passes
 * that field to the context type loader, so new or parsed objects carry this type and expose the
 * nilReason methods.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for block Type "codeAirspacePointPosition_type".This basic
 * block comprises: the possibility to qualify by "nilReason" a missing
 * pointPosition.<br>
 *
 * This is a complex type.
 */
public interface CodeAirspacePointPositionType extends CodeAirspacePointPositionBaseType {
    /** The schema type of this interface. */
    @SuppressWarnings("hiding")
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CodeAirspacePointPositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle(
            "codeairspacepointpositiontypea571type");

    /**
     * Gets the value of this union
     */
    @Override
    Object getObjectValue();

    /**
     * Sets the value of this union
     */
    @Override
    void setObjectValue(Object value);

    /**
     * Returns the union value as a java object.
     */
    @Override
    Object objectValue();

    /**
     * Sets the union type property as specified by a java object.
     */
    @Override
    void objectSet(Object value);

    /**
     * Gets the schema type of the actual union member value.
     */
    @Override
    SchemaType instanceType();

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
         * Creates an empty instance of this type rather than of the base union, so it can take a
         * nilReason as well as a value. This Factory has no newValue, so instances are either
         * created empty here or parsed.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionType newInstance() {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionType newInstance(XmlOptions options) {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static aero.aixm.v5.CodeAirspacePointPositionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a document typed as this nilReason-capable union. The base Factory's parse
            // methods would pass the base union's type instead.
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Options are forwarded unchanged; the one-argument overloads throughout this Factory pass
         * null.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static aero.aixm.v5.CodeAirspacePointPositionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: access problems raise IOException, and bad XML raises XmlException.
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL input, read from wherever the URL points.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, decoded according to the document itself.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input; only XmlException is declared.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM input: the node is used in place of text, so no reading takes place.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans stream input, which adds XMLStreamException to the declared failures.
         */
        public static aero.aixm.v5.CodeAirspacePointPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static aero.aixm.v5.CodeAirspacePointPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.CodeAirspacePointPositionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so it is validated against this type while it is consumed, rather than
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the options forwarded.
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
