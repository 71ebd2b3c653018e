/*
 * Binds a property whose content is a single oxygen element, extending the shared AIXM property
 * contract, with a Factory that creates or parses it through XmlBeans. Unlike OxygenDocument,
 * which stands for a whole document, this type describes what goes inside an element that holds
 * oxygen. The constant type identifies that schema type, and every Factory method passes it to the
 * context type loader before casting the result to this interface. The oxygen child is read,
 * replaced or created through the three accessors, all of which share the OxygenType used by
 * OxygenDocument.
 */
package aero.aixm.v5;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A property that has as content an oxygen element.
 */
public interface OxygenPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, when the interface is initialised. The type system comes from this
     * interface's class loader, and the handle selects the property type, which differs from the
     * handle used for the oxygen document. Each Factory method relies on it to tell the loader
     * which type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OxygenPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
            .resolveHandle("oxygenpropertytypef868type");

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
         * Creates an empty property with default options. getOxygen has nothing to return until
         * setOxygen or addNewOxygen fills it.
         */
        public static OxygenPropertyType newInstance() {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().newInstance(OxygenPropertyType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static OxygenPropertyType newInstance(XmlOptions options) {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().newInstance(OxygenPropertyType.type, options);
        }

        /**
         * Parses the string and binds its content as this property type. The cast is valid because
         * the loader is asked for this exact type, and malformed XML is reported as XmlException.
         */
        public static OxygenPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxygenPropertyType.type, options);
        }

        /**
         * Reads and parses a file. Read errors are reported as IOException, and XML errors as
         * XmlException.
         */
        public static OxygenPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(file, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(file, OxygenPropertyType.type, options);
        }

        /**
         * Loads the URL's content before parsing, so retrieval problems are reported as
         * IOException.
         */
        public static OxygenPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(u, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(u, OxygenPropertyType.type, options);
        }

        /**
         * Parses bytes, so the character encoding comes from the XML declaration or the loader's
         * default.
         */
        public static OxygenPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(is, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(is, OxygenPropertyType.type, options);
        }

        /**
         * Parses text that is already decoded, so any encoding declared inside the XML does not
         * affect how it is read.
         */
        public static OxygenPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(r, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(r, OxygenPropertyType.type, options);
        }

        /**
         * Uses a StAX reader chosen by the caller, and declares only XmlException.
         */
        public static OxygenPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OxygenPropertyType.type, options);
        }

        /**
         * Binds an existing DOM node to this property type without serialising it again.
         */
        public static OxygenPropertyType parse(Node node) throws XmlException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(node, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(node, OxygenPropertyType.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, so XMLStreamException can occur alongside
         * XmlException.
         */
        public static OxygenPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(xis, OxygenPropertyType.type, null);
        }

        public static OxygenPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxygenPropertyType) XmlBeans.getContextTypeLoader().parse(xis, OxygenPropertyType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this property type. It returns a
         * stream rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxygenPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxygenPropertyType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
