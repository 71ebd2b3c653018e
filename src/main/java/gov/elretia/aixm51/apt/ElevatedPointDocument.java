/*
 * Describes an XML document whose root is a single ElevatedPoint element of type
 * ElevatedPointType, as a subtype of PointDocument. Its SchemaType is found by handle in the
 * compiled XmlBeans type system loaded through this interface's class loader. Callers read the
 * root with getElevatedPoint or replace it with setElevatedPoint. They can also call
 * addNewElevatedPoint to create it empty and then fill it in. The nested Factory has only static
 * methods, which create an empty document or parse one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Each method passes ElevatedPointDocument.type
 * to the context type loader and casts the result back, and overloads without XmlOptions pass
 * null.
 */
package gov.elretia.aixm51.apt;

import aero.aixm.v5.PointDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ElevatedPoint
 * Java type: gov.elretia.aixm51.apt.ElevatedPointDocument
 */
public interface ElevatedPointDocument extends PointDocument {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ElevatedPointDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("elevatedpoint043edoctype");

    /**
     * Gets the "ElevatedPoint" element
     */
    aero.aixm.v5.ElevatedPointType getElevatedPoint();

    /**
     * Sets the "ElevatedPoint" element
     */
    void setElevatedPoint(aero.aixm.v5.ElevatedPointType elevatedPoint);

    /**
     * Appends and returns a new empty "ElevatedPoint" element
     */
    aero.aixm.v5.ElevatedPointType addNewElevatedPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no ElevatedPoint root yet; addNewElevatedPoint or
         * setElevatedPoint must be called on it before it holds any point data.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument newInstance() {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.ElevatedPointDocument.type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions steer creation of the new document instead of
         * the defaults chosen by null.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument newInstance(XmlOptions options) {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().newInstance(gov.elretia.aixm51.apt.ElevatedPointDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document from the string and binds it to this document type;
            // malformed XML raises XmlException, and a result that is not an ElevatedPointDocument
            // would fail the cast with ClassCastException.
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.apt.ElevatedPointDocument.type, null);
        }

        /**
         * Same string parse, with caller-supplied options replacing the defaults.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.elretia.aixm51.apt.ElevatedPointDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully and parses it; read failures surface as IOException, separate
            // from XmlException for content that is not valid XML.
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.apt.ElevatedPointDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(file, gov.elretia.aixm51.apt.ElevatedPointDocument.type, options);
        }

        /**
         * Opens the URL and parses the content it returns; connection or access problems surface
         * as IOException.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.apt.ElevatedPointDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(u, gov.elretia.aixm51.apt.ElevatedPointDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser itself works out the character encoding of the document.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.apt.ElevatedPointDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(is, gov.elretia.aixm51.apt.ElevatedPointDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so unlike the InputStream overload no
         * encoding detection is done here.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.apt.ElevatedPointDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(r, gov.elretia.aixm51.apt.ElevatedPointDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * since reading goes through the reader.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.apt.ElevatedPointDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.elretia.aixm51.apt.ElevatedPointDocument.type, options);
        }

        /**
         * Loads the content of an existing DOM node instead of parsing text.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.apt.ElevatedPointDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(node, gov.elretia.aixm51.apt.ElevatedPointDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose own read failures add
         * XMLStreamException to XmlException.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.apt.ElevatedPointDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static gov.elretia.aixm51.apt.ElevatedPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.elretia.aixm51.apt.ElevatedPointDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.elretia.aixm51.apt.ElevatedPointDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read; no document object is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.apt.ElevatedPointDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.elretia.aixm51.apt.ElevatedPointDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
