/*
 * Declares an XMLBeans document type for a single root element carrying an AbstractExtensionType,
 * along with a Factory covering creation, parsing from many sources, and validating streams. One
 * SchemaType, resolved once into `type`, is the anchor: the Factory passes it on every call, so
 * the context type loader always creates, parses or validates against this exact document type.
 * Every overload pair differs only in whether it sends null options, meaning defaults, or the
 * caller's XmlOptions. A typical flow is Factory.parse or Factory.newInstance, followed by the
 * get, set or addNew accessor on the root content.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractAirspaceGeometryComponentExtensionDocument
        extends
            AbstractExtensionDocument {
    /**
     * Being an interface field, this is static and final: it is computed once, when the interface
     * is initialized, by finding the compiled type system through this interface's class loader
     * and resolving the handle to a schema component, which is cast to SchemaType. If that lookup
     * fails, initialization of the interface fails with it, so nothing else here can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractAirspaceGeometryComponentExtensionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                                           .resolveHandle(
        "abstractairspacegeometrycomponentextension21bbdoctype");

    /**
     * Reads the root content. Its declared type is the common AbstractExtensionType, so
     * subtype-specific access needs a check by the caller.
     */
    AbstractExtensionType getAbstractAirspaceGeometryComponentExtension();

    /**
     * Sets the root content to the supplied value, replacing what was there.
     */
    void setAbstractAirspaceGeometryComponentExtension(
        AbstractExtensionType abstractAirspaceGeometryComponentExtension);

    /**
     * Inserts new, empty root content and returns it for in-place editing; this is the usual step
     * after newInstance when building a document from nothing.
     */
    AbstractExtensionType addNewAbstractAirspaceGeometryComponentExtension();

    /**
     * Each method uses XmlBeans.getContextTypeLoader(), which depends on the calling thread's
     * context class loader. Because `type` is passed explicitly, results are still checked against
     * this document type even when that loader differs from the one that resolved `type`.
     */
    public static final class Factory {
        /**
         * Makes an empty document of `type` with null options, meaning the loader's defaults.
         */
        public static AbstractAirspaceGeometryComponentExtensionDocument newInstance() {
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(type,
                    null);
        }

        /**
         * Same creation with caller-supplied options; null gives the default behavior of the
         * no-argument form.
         */
        public static AbstractAirspaceGeometryComponentExtensionDocument newInstance(
            XmlOptions options) {
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(
            java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string as a full XML document expected to be of `type`; malformed XML
            // ends in XmlException.
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString,
                    type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // String parse with options handed on unchanged to the loader.
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(
            java.io.File file)
            throws XmlException, java.io.IOException {
            // Loads from the file. Read failures give IOException, and XML errors give
            // XmlException.
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file, type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file, type,
                    options);
        }

        /** @param u the url from which to load an xml document */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(
            java.net.URL u)
            throws XmlException, java.io.IOException {
            // Fetches and parses the URL's content, so connection or read errors appear as
            // IOException.
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(u, type,
                    options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(
            java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Uses the byte stream as the source of the document.
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(is, type,
                    null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(is, type,
                    options);
        }

        /** @param r the reader from which to load an xml document */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(
            java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Uses the character reader as the source of the document.
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(r, type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from StAX events; no IOException is declared, in contrast to the
            // file, URL, byte and character forms.
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr, type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(sr, type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(
            org.w3c.dom.Node node)
            throws XmlException {
            // Takes an existing DOM node as the source instead of serialized XML.
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node, type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static AbstractAirspaceGeometryComponentExtensionDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node, type,
                    options);
        }

        public static AbstractAirspaceGeometryComponentExtensionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans-specific input stream; XMLStreamException joins XmlException
            // among the declared failures.
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis, type,
                    null);
        }

        public static AbstractAirspaceGeometryComponentExtensionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAirspaceGeometryComponentExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream rather than a document: events from `xis` are checked against
            // `type` as the caller reads them, which allows validation without building the whole
            // tree.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded unchanged.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
