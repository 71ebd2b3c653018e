/*
 * Declares the XMLBeans binding for the GML 3.2 usesSphericalCS document element, holding a
 * SphericalCSPropertyType and inheriting the members of SphericalCSDocument. The schema type is
 * resolved once into the static type field, and every Factory method supplies that value to the
 * context type loader to create, parse or validate documents. Results are cast to this interface,
 * and the accessors then read, replace or append the element.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usesSphericalCS(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UsesSphericalCSDocument extends SphericalCSDocument {
    /**
     * Obtained through this interface's class loader from the named type system, so the compiled
     * metadata must be reachable from that loader; every Factory method reuses this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesSphericalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("usessphericalcsd2e4doctype");

    /**
     * Gets the "usesSphericalCS" element
     */
    SphericalCSPropertyType getUsesSphericalCS();

    /**
     * Sets the "usesSphericalCS" element
     */
    void setUsesSphericalCS(SphericalCSPropertyType usesSphericalCS);

    /**
     * Appends and returns a new empty "usesSphericalCS" element
     */
    SphericalCSPropertyType addNewUsesSphericalCS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of this type with default settings, using the loader tied to
         * the current thread's context class loader.
         */
        public static UsesSphericalCSDocument newInstance() {
            // The cast expects the loader to build an instance of this schema type; null options
            // select the loader's defaults.
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSphericalCSDocument.type, null);
        }

        /**
         * Works like the default form but forwards the caller's options to the loader.
         */
        public static UsesSphericalCSDocument newInstance(XmlOptions options) {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSphericalCSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsesSphericalCSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string and binds it to this type; malformed XML is reported as
            // XmlException rather than a null result.
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSphericalCSDocument.type, null);
        }

        /**
         * The given options shape this parse and are passed along as they are.
         */
        public static UsesSphericalCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSphericalCSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsesSphericalCSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so read failures come back as IOException in addition
            // to XmlException for invalid content.
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSphericalCSDocument.type, options);
        }

        /**
         * Content is retrieved from the URL first, with access or network problems raised as
         * IOException.
         */
        public static UsesSphericalCSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSphericalCSDocument.type, options);
        }

        /**
         * Raw bytes from the stream are handed to the parser, which performs character decoding.
         */
        public static UsesSphericalCSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSphericalCSDocument.type, options);
        }

        /**
         * The reader yields decoded characters, so decoding does not follow the encoding declared
         * in the XML.
         */
        public static UsesSphericalCSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSphericalCSDocument.type, options);
        }

        /**
         * Parses directly from a StAX reader; no source is opened, so only XmlException is
         * declared.
         */
        public static UsesSphericalCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSphericalCSDocument.type, options);
        }

        /**
         * Binds an already built DOM node to this type without any external read.
         */
        public static UsesSphericalCSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSphericalCSDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream API, which can throw its own XMLStreamException besides
         * XmlException.
         */
        public static UsesSphericalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSphericalCSDocument.type, null);
        }

        public static UsesSphericalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSphericalCSDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type while they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSphericalCSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSphericalCSDocument.type, options);
        }

        /**
         * The private constructor stops instantiation of the final Factory class, leaving only its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
