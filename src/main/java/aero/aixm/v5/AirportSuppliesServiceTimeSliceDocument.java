/*
 * Binds the AirportSuppliesServiceTimeSlice document element to a typed XmlBeans interface that
 * extends AbstractTimeSliceDocument. The static type field locates the schema type, and every
 * Factory method hands that type, with optional XmlOptions, to the thread's context type loader.
 * The loader either creates an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Callers then read, replace or append the single
 * root time slice element through the accessors on the returned object. The only shared state is
 * the resolved schema type, which is set when the interface is initialized, before any Factory
 * method can use it.
 */
package aero.aixm.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AirportSuppliesServiceTimeSlice
 * Java type: aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument
 *
 * Automatically generated - do not modify.
 */
public interface AirportSuppliesServiceTimeSliceDocument extends AbstractTimeSliceDocument {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It asks XmlBeans for the compiled type system registered
     * under the given name, found through this interface's own class loader, and resolves the
     * document type's handle inside that system. Every Factory method below reads this field, so
     * all of them create or parse against exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("airportsuppliesservicetimeslice255fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. Passing null for
         * the options means the loader's defaults apply. The cast holds because the loader is
         * asked for an instance of this interface's own SchemaType.
         */
        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument newInstance() {
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument newInstance(XmlOptions options) {
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type with default options.
            // Input that does not parse raises XmlException, so no partly built document is
            // returned.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, but the given options control how the loader parses.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file's contents. Failures reading the file surface as
            // IOException, separate from the XmlException raised for content that does not parse.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens the URL and parses the resource it returns, with the same split between
            // IOException and XmlException as for files.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from raw bytes, so the XML parser works out the character encoding from the
            // bytes and any XML declaration.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses characters that the reader has already decoded. The bytes have been turned
            // into text before the parser sees them.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, options);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader, positioned wherever the caller
            // left it. Only XmlException is declared, with no IOException.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, options);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the content of an existing DOM node rather than from
            // serialized text.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, options);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Read errors from that stream arrive as the
            // XmlBeans XMLStreamException declared here.
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, null);
        }

        public static aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, returns a wrapper stream that checks events against
            // this document type as the caller reads them through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.v5.AirportSuppliesServiceTimeSliceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AirportSuppliesServiceTimeSlice" element
     */
    aero.aixm.v5.AirportSuppliesServiceTimeSliceType getAirportSuppliesServiceTimeSlice();

    /**
     * Sets the "AirportSuppliesServiceTimeSlice" element
     */
    void setAirportSuppliesServiceTimeSlice(aero.aixm.v5.AirportSuppliesServiceTimeSliceType airportSuppliesServiceTimeSlice);

    /**
     * Appends and returns a new empty "AirportSuppliesServiceTimeSlice" element
     */
    aero.aixm.v5.AirportSuppliesServiceTimeSliceType addNewAirportSuppliesServiceTimeSlice();
}
