/*
 * Provides the XMLBeans binding for a document whose root is the AirportHeliportExtension element.
 * A static type handle is resolved once from a named type system. The Factory methods hand that
 * handle to the calling thread's context type loader, which either builds an empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. The one-argument overloads pass null options, which keeps the loader's defaults.
 * The accessors at the end read, replace or append the single root element, which is typed as
 * AirportHeliportExtensionType.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractAirportHeliportExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type. Localname: AirportHeliportExtension Java type:
 * gov.elretia.aixm51.nav.AirportHeliportExtensionDocument Automatically generated
 * -- do not modify.
 */
public interface AirportHeliportExtensionDocument extends AbstractAirportHeliportExtensionDocument {
    /**
     * Resolved when the interface is first initialized: the class loader that loaded this
     * interface finds the named type system, and resolveHandle picks this document type out of it.
     * Every Factory method passes this handle, so the loader knows which schema type to create,
     * parse into or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AirportHeliportExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airportheliportextensionc957doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Goes through the calling thread's context type loader rather than the loader that
         * resolved type. The cast holds because the loader is told to produce exactly this type.
         */
        public static AirportHeliportExtensionDocument newInstance() {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AirportHeliportExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options replace the defaults that null
         * selects.
         */
        public static AirportHeliportExtensionDocument newInstance(XmlOptions options) {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AirportHeliportExtensionDocument.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this document; malformed text
         * surfaces as XmlException. Each overload without options behaves like its options twin
         * called with null.
         */
        public static AirportHeliportExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AirportHeliportExtensionDocument.type, options);
        }

        /**
         * Reads the file before parsing, so a failure to read gives IOException while bad XML
         * gives XmlException.
         */
        public static AirportHeliportExtensionDocument parse(File file) throws XmlException, IOException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AirportHeliportExtensionDocument.type, options);
        }

        /**
         * Reads from the URL before parsing; the two exceptions split the same way as for a file.
         */
        public static AirportHeliportExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AirportHeliportExtensionDocument.type,
                    null);
        }

        public static AirportHeliportExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AirportHeliportExtensionDocument.type, options);
        }

        /**
         * Takes raw bytes, which the parser decodes itself, whereas the Reader overload below
         * receives characters that are already decoded.
         */
        public static AirportHeliportExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AirportHeliportExtensionDocument.type, options);
        }

        public static AirportHeliportExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AirportHeliportExtensionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; no IOException is declared here,
         * since all reading goes through the reader.
         */
        public static AirportHeliportExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AirportHeliportExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AirportHeliportExtensionDocument parse(Node node) throws XmlException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AirportHeliportExtensionDocument.type, options);
        }

        /**
         * Builds the document from XMLBeans' own XMLInputStream events, so that stream's
         * XMLStreamException can also escape.
         */
        public static AirportHeliportExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AirportHeliportExtensionDocument.type, null);
        }

        public static AirportHeliportExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirportHeliportExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AirportHeliportExtensionDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document; the events read from it are checked
         * against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AirportHeliportExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AirportHeliportExtensionDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "AirportHeliportExtension" element
     */
    AirportHeliportExtensionType getAirportHeliportExtension();

    /**
     * Sets the "AirportHeliportExtension" element
     */
    void setAirportHeliportExtension(AirportHeliportExtensionType airportHeliportExtension);

    /**
     * Appends and returns a new empty "AirportHeliportExtension" element
     */
    AirportHeliportExtensionType addNewAirportHeliportExtension();
}
