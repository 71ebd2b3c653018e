/*
 * Defines an XMLBeans document type whose single root element holds an AbstractExtensionType, plus
 * a static Factory that creates or loads such documents. The schema type is looked up once in
 * `type`, and every Factory method hands it to the context type loader, so each new document,
 * parse and validating stream is tied to this one document type. Every input kind has a pair of
 * overloads: one passes null options so the loader's defaults apply, and the other forwards the
 * caller's XmlOptions unchanged. Callers get an instance from Factory first, then read or change
 * the root through the three accessors.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractAirspaceBorderCrossingExtensionDocument
        extends
            AbstractExtensionDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and all Factory calls share its result. It loads the named
     * compiled type system through this interface's own class loader and resolves the handle
     * string to the document's SchemaType. The cast is needed because resolveHandle returns a more
     * general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractAirspaceBorderCrossingExtensionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                                           .resolveHandle(
        "abstractairspacebordercrossingextension94cadoctype");

    /**
     * Returns the root element's content typed only as the shared AbstractExtensionType, so code
     * that needs a more specific type must check the value itself.
     */
    AbstractExtensionType getAbstractAirspaceBorderCrossingExtension();

    /**
     * Replaces the root element's content; the parameter is the general AbstractExtensionType, so
     * the compiler accepts any value of that type here.
     */
    void setAbstractAirspaceBorderCrossingExtension(
        AbstractExtensionType abstractAirspaceBorderCrossingExtension);

    /**
     * Creates empty root content inside this document and returns it for the caller to fill, which
     * suits a document just made by Factory.newInstance.
     */
    AbstractExtensionType addNewAbstractAirspaceBorderCrossingExtension();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which works through the current
     * thread's context class loader. That loader can differ from the one used to resolve `type`,
     * so the explicit `type` argument is what fixes the expected document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of exactly `type` with default settings (null options), which
         * is why the cast to this interface holds.
         */
        public static AbstractAirspaceBorderCrossingExtensionDocument newInstance() {
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(type,
                    null);
        }

        /**
         * Forwards the caller's options to the loader untouched; passing null makes this the same
         * as the no-argument form.
         */
        public static AbstractAirspaceBorderCrossingExtensionDocument newInstance(
            XmlOptions options) {
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(
            java.lang.String xmlAsString)
            throws XmlException {
            // Treats the whole string as one XML document of `type`; malformed text is reported as
            // XmlException.
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(xmlAsString,
                    type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException before any XML is checked;
            // content errors come back as XmlException.
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(file, type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(file, type,
                    options);
        }

        /** @param u the url from which to load an xml document */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures appear as
            // IOException.
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(u, type,
                    options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Reads the document from the byte stream.
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(is, type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(is, type,
                    options);
        }

        /** @param r the reader from which to load an xml document */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Reads the document from already decoded characters.
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(r, type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from StAX events; unlike the file, URL and stream forms, only
            // XmlException is declared.
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(sr, type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(
            org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(node, type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(node, type,
                    options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static AbstractAirspaceBorderCrossingExtensionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(xis, type,
                    null);
        }

        public static AbstractAirspaceBorderCrossingExtensionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader()
                                                                             .parse(xis, type,
                    options);
        }

        /**
         * Builds no document: it returns a stream that wraps `xis` and checks its events against
         * `type` as they are read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods that can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
