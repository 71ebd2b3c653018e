/*
 * Declares the XMLBeans binding for the GML 3.2 usesPrimeMeridian document element, whose single
 * child is a PrimeMeridianPropertyType. The static type field resolves the schema type once, when
 * the interface is initialized, and every Factory method hands that same type to the context type
 * loader so that new or parsed documents come back bound to this interface. Callers first obtain
 * an instance through Factory, then read, replace or append the element through the accessors,
 * while members of PrimeMeridianDocument are inherited as well.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usesPrimeMeridian(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface UsesPrimeMeridianDocument extends PrimeMeridianDocument {
    /**
     * Looked up through this interface's own class loader, so the compiled schema metadata named
     * here must be reachable from that loader for initialization to succeed; all Factory methods
     * share this one value instead of resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesPrimeMeridianDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("usesprimemeridian5971doctype");

    /**
     * Gets the "usesPrimeMeridian" element
     */
    PrimeMeridianPropertyType getUsesPrimeMeridian();

    /**
     * Sets the "usesPrimeMeridian" element
     */
    void setUsesPrimeMeridian(PrimeMeridianPropertyType usesPrimeMeridian);

    /**
     * Appends and returns a new empty "usesPrimeMeridian" element
     */
    PrimeMeridianPropertyType addNewUsesPrimeMeridian();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings; the loader used comes from
         * the current thread's context class loader, which need not be the loader that resolved
         * the type field.
         */
        public static UsesPrimeMeridianDocument newInstance() {
            // The cast assumes the loader returns an object of this interface's schema type;
            // passing null for options means the loader's defaults apply.
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().newInstance(UsesPrimeMeridianDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader
         * unchanged.
         */
        public static UsesPrimeMeridianDocument newInstance(XmlOptions options) {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().newInstance(UsesPrimeMeridianDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UsesPrimeMeridianDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this type; malformed input
            // surfaces as XmlException rather than returning null.
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesPrimeMeridianDocument.type, null);
        }

        /**
         * Options given here control how the string is parsed and are passed straight through to
         * the loader.
         */
        public static UsesPrimeMeridianDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UsesPrimeMeridianDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; besides XmlException for bad XML, an IOException can
            // arise while the file is being read.
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(file, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(file, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static UsesPrimeMeridianDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(u, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(u, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * The stream is read as raw bytes, leaving character decoding to the parser.
         */
        public static UsesPrimeMeridianDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(is, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(is, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not drive decoding here.
         */
        public static UsesPrimeMeridianDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(r, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(r, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Parses from a StAX reader; with no byte or character source to open, only XmlException
         * is declared.
         */
        public static UsesPrimeMeridianDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type without reading any external source.
         */
        public static UsesPrimeMeridianDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(node, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(node, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream API, which may fail with its own XMLStreamException in
         * addition to XmlException.
         */
        public static UsesPrimeMeridianDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesPrimeMeridianDocument.type, null);
        }

        public static UsesPrimeMeridianDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * Instead of building a document, wraps xis in a stream that checks its events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesPrimeMeridianDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesPrimeMeridianDocument.type, options);
        }

        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
