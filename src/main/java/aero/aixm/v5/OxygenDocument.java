/*
 * Binds a document whose root is a single oxygen element, and provides a Factory that creates or
 * parses such documents through XmlBeans. The constant type names the document's schema type. Each
 * Factory method passes it to the context type loader and casts the returned object to this
 * interface. Once a document is obtained, its root content is read with getOxygen, replaced with
 * setOxygen or created empty with addNewOxygen, all working with the same OxygenType that
 * OxygenPropertyType also holds.
 */
package aero.aixm.v5;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one oxygen element.
 */
public interface OxygenDocument extends XmlObject {
    /**
     * Looked up once, at interface initialisation, from the type system reached through this
     * interface's class loader. The handle picks the document type rather than the oxygen
     * element's own type, so every Factory call below expects a whole document with oxygen at its
     * root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxygenDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("oxygen7929doctype");

    /**
     * Gets the "oxygen" element
     */
    OxygenType getOxygen();

    /**
     * Sets the "oxygen" element
     */
    void setOxygen(OxygenType oxygen);

    /**
     * Appends and returns a new empty "oxygen" element
     */
    OxygenType addNewOxygen();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. It has no oxygen element until setOxygen
         * or addNewOxygen is called.
         */
        public static OxygenDocument newInstance() {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().newInstance(OxygenDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are handed to the loader.
         */
        public static OxygenDocument newInstance(XmlOptions options) {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().newInstance(OxygenDocument.type, options);
        }

        /**
         * Parses the string as a whole document of this type, so the input is expected to have
         * oxygen as its root element. Malformed XML is reported as XmlException.
         */
        public static OxygenDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxygenDocument.type, options);
        }

        /**
         * Reads and parses the file. Read failures are reported as IOException, and XML problems
         * as XmlException.
         */
        public static OxygenDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(file, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(file, OxygenDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing it, so access failures are reported as
         * IOException.
         */
        public static OxygenDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(u, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(u, OxygenDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the
         * loader's default.
         */
        public static OxygenDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(is, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(is, OxygenDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not affect how they are read.
         */
        public static OxygenDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(r, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(r, OxygenDocument.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller set up, and declares only XmlException.
         */
        public static OxygenDocument parse(XMLStreamReader sr) throws XmlException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(sr, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(sr, OxygenDocument.type, options);
        }

        /**
         * Binds an existing DOM node as an oxygen document without serialising it again.
         */
        public static OxygenDocument parse(Node node) throws XmlException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(node, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(node, OxygenDocument.type, options);
        }

        /**
         * Reads from the XmlBeans-specific stream type, which can also report XMLStreamException.
         */
        public static OxygenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(xis, OxygenDocument.type, null);
        }

        public static OxygenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxygenDocument) XmlBeans.getContextTypeLoader().parse(xis, OxygenDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type. No document
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxygenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxygenDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and works only through its static methods.
         */
        private Factory() {
        }
    }
}
