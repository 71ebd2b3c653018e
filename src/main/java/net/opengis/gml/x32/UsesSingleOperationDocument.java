/*
 * Declares the XMLBeans binding for the GML 3.2 usesSingleOperation document element, which holds
 * one CoordinateOperationPropertyType and inherits the members of CoordOperationDocument. One
 * static type field is resolved when the interface is initialized, and each Factory method passes
 * it, with either null or caller options, to the context type loader. The returned object is cast
 * to this interface, after which the accessors read, replace or append the element; no Factory
 * call is needed beyond the first.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usesSingleOperation(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UsesSingleOperationDocument extends CoordOperationDocument {
    /**
     * Resolved through this interface's class loader from the named compiled type system, so that
     * metadata must be visible to this loader; the Factory methods reuse this single instance for
     * every creation, parse and validation call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesSingleOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("usessingleoperation87b2doctype");

    /**
     * Gets the "usesSingleOperation" element
     */
    CoordinateOperationPropertyType getUsesSingleOperation();

    /**
     * Sets the "usesSingleOperation" element
     */
    void setUsesSingleOperation(CoordinateOperationPropertyType usesSingleOperation);

    /**
     * Appends and returns a new empty "usesSingleOperation" element
     */
    CoordinateOperationPropertyType addNewUsesSingleOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this type using defaults; the type loader comes from
         * the current thread's context class loader.
         */
        public static UsesSingleOperationDocument newInstance() {
            // Null options tell the loader to apply its defaults, and the cast relies on the
            // loader producing an instance of this schema type.
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSingleOperationDocument.type, null);
        }

        /**
         * Identical to the default form except the caller's options reach the loader unchanged.
         */
        public static UsesSingleOperationDocument newInstance(XmlOptions options) {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().newInstance(UsesSingleOperationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsesSingleOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The entire string is parsed and bound to this type; malformed XML raises
            // XmlException instead of yielding null.
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSingleOperationDocument.type, null);
        }

        /**
         * The supplied options govern this parse and are forwarded untouched.
         */
        public static UsesSingleOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesSingleOperationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsesSingleOperationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the file before parsing, so failures reading it surface as
            // IOException alongside XmlException for bad content.
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(file, UsesSingleOperationDocument.type, options);
        }

        /**
         * The content is fetched from the URL first; access or network errors are reported as
         * IOException.
         */
        public static UsesSingleOperationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(u, UsesSingleOperationDocument.type, options);
        }

        /**
         * Bytes from the stream go to the parser, which handles character decoding itself.
         */
        public static UsesSingleOperationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(is, UsesSingleOperationDocument.type, options);
        }

        /**
         * Characters from the reader are already decoded, so the XML's declared encoding does not
         * drive decoding here.
         */
        public static UsesSingleOperationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(r, UsesSingleOperationDocument.type, options);
        }

        /**
         * A StAX reader is parsed directly; since nothing is opened, only XmlException is
         * declared.
         */
        public static UsesSingleOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesSingleOperationDocument.type, options);
        }

        /**
         * An existing DOM node is bound to this type without reading any external source.
         */
        public static UsesSingleOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(node, UsesSingleOperationDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose own XMLStreamException may be thrown along with
         * XmlException.
         */
        public static UsesSingleOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSingleOperationDocument.type, null);
        }

        public static UsesSingleOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesSingleOperationDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against this type as they are read,
         * rather than producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSingleOperationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesSingleOperationDocument.type, options);
        }

        /**
         * Keeps the final Factory class from being instantiated, so only its static methods are
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
