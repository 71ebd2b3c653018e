/*
 * Describes an XMLBeans document whose root element content is an AbstractExtensionType, together
 * with a Factory that makes new instances, parses existing XML, or wraps an XMLBeans input stream
 * for validation. All of these go through one shared SchemaType constant and the context type
 * loader, so any source yields, or is checked against, the same document type. For each input
 * kind, one overload passes null options for defaults and the other passes the caller's options
 * through. Use Factory to get an instance before calling the root accessors.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractAirspaceExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolved once, when the interface initializes, from the compiled type system found through
     * this interface's class loader. The returned schema component is cast to SchemaType, and
     * every Factory method reuses this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AbstractAirspaceExtensionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
                                           .resolveHandle(
        "abstractairspaceextension00d8doctype");

    /**
     * Gives the root content as the general AbstractExtensionType; any narrower handling is left
     * to the caller.
     */
    AbstractExtensionType getAbstractAirspaceExtension();

    /**
     * Overwrites the document's root content with the given value.
     */
    void setAbstractAirspaceExtension(AbstractExtensionType abstractAirspaceExtension);

    /**
     * Adds fresh, empty root content and returns it, so a new document can be filled in place
     * rather than built separately and passed to the setter.
     */
    AbstractExtensionType addNewAbstractAirspaceExtension();

    /**
     * Static entry points only; each asks the thread's context type loader for `type` and casts
     * the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of `type` with the loader's default options.
         */
        public static AbstractAirspaceExtensionDocument newInstance() {
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .newInstance(type, null);
        }

        /**
         * Like the no-argument version, but the caller's options reach the loader; null behaves
         * like the default.
         */
        public static AbstractAirspaceExtensionDocument newInstance(XmlOptions options) {
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractAirspaceExtensionDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the complete string against `type`; bad XML raises XmlException.
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractAirspaceExtensionDocument parse(java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractAirspaceExtensionDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file through the loader; I/O problems raise IOException and bad content
            // raises XmlException.
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractAirspaceExtensionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static AbstractAirspaceExtensionDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Loads from the URL, so failing to open or read it surfaces as IOException.
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static AbstractAirspaceExtensionDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static AbstractAirspaceExtensionDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Takes the raw bytes of the stream as the document source.
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(is, type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static AbstractAirspaceExtensionDocument parse(java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static AbstractAirspaceExtensionDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Takes characters from the reader as the document source.
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static AbstractAirspaceExtensionDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractAirspaceExtensionDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Consumes StAX events rather than raw input, so only XmlException is declared.
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AbstractAirspaceExtensionDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AbstractAirspaceExtensionDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Copies the content of a DOM node into a new document of `type`.
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static AbstractAirspaceExtensionDocument parse(org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(node, type, options);
        }

        public static AbstractAirspaceExtensionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own input stream type, which can also raise XMLStreamException.
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xis, type, null);
        }

        public static AbstractAirspaceExtensionDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractAirspaceExtensionDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates events against `type` as they pass, instead of a
         * parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the options given by the caller, which the validating wrapper receives as
            // they are.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks creation of Factory objects; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
