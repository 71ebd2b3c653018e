/*
 * Defines Designator, an XML string type that extends XmlString. Its SchemaType is looked up by
 * handle in the compiled XmlBeans type system, which is loaded through this interface's own class
 * loader. The nested Factory holds only static methods. They build values from Java objects,
 * create empty instances, or parse XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans XMLInputStreams. Each method hands the shared type field to the
 * context type loader so the result is bound to this schema type, then casts it back to
 * Designator. Every overload without XmlOptions passes null, meaning default options.
 */
package gov.elretia.aixm51.apt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type.
 * Java type: gov.elretia.aixm51.apt.Designator
 */
public interface Designator extends XmlString {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Designator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("designator3aeetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object by handing it to the schema type itself rather
         * than to the context type loader, so no XML text is parsed; for this string type a String
         * is the natural input and becomes the value's text.
         */
        public static gov.elretia.aixm51.apt.Designator newValue(java.lang.Object obj) {
            return (gov.elretia.aixm51.apt.Designator) type.newValue( obj );
        }

        /**
         * Creates an empty instance bound to this type with default options, which is what the
         * null options argument means here and in every overload below.
         */
        public static gov.elretia.aixm51.apt.Designator newInstance() {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * created.
         */
        public static gov.elretia.aixm51.apt.Designator newInstance(XmlOptions options) {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.Designator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string; text that is not well-formed raises
            // XmlException, and because the loader's result is cast to Designator, a result of
            // another type would end in ClassCastException.
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse as above, with caller-supplied options in place of the defaults.
         */
        public static gov.elretia.aixm51.apt.Designator parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.Designator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; trouble reading it surfaces as IOException, kept
            // apart from XmlException for bad XML.
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.elretia.aixm51.apt.Designator parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses the content it returns; connection or access failures surface
         * as IOException.
         */
        public static gov.elretia.aixm51.apt.Designator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.elretia.aixm51.apt.Designator parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so working out the character encoding is left to the parser, unlike
         * the Reader overloads.
         */
        public static gov.elretia.aixm51.apt.Designator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.elretia.aixm51.apt.Designator parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte-level encoding step is
         * done here.
         */
        public static gov.elretia.aixm51.apt.Designator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.elretia.aixm51.apt.Designator parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events pulled from a StAX reader; only XmlException is declared
         * because reading is done through the reader.
         */
        public static gov.elretia.aixm51.apt.Designator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.elretia.aixm51.apt.Designator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the content of an existing DOM node instead of parsing text.
         */
        public static gov.elretia.aixm51.apt.Designator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.elretia.aixm51.apt.Designator parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose own read failures add
         * XMLStreamException to XmlException.
         */
        public static gov.elretia.aixm51.apt.Designator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.elretia.aixm51.apt.Designator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.apt.Designator) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks its events against this type as they
         * are read, instead of building a Designator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
