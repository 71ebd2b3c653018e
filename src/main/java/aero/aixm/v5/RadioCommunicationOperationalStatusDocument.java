/*
 * Declares a typed XML view of a document whose root is the RadioCommunicationOperationalStatus
 * element, building on AbstractPropertiesWithScheduleDocument. The static type field resolves the
 * schema type once, and every Factory method hands that same type to XmlBeans' context type
 * loader. The newInstance and parse methods then cast the loader's result to this interface. Code
 * gets an instance from Factory, either empty from newInstance or from existing XML, and then uses
 * the get, set and addNew accessors on the root element's RadioCommunicationOperationalStatusType
 * content.
 */
package aero.aixm.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: RadioCommunicationOperationalStatus
 * Java type: aero.aixm.v5.RadioCommunicationOperationalStatusDocument
 */
public interface RadioCommunicationOperationalStatusDocument extends AbstractPropertiesWithScheduleDocument
{
    /**
     * Holds the schema metadata that all Factory calls here share. It is looked up through the
     * type system registered under the given name in this interface's own class loader, and
     * resolveHandle then picks this document type out of that system by handle. As a static final
     * interface field it is computed once, when the interface is initialised, so any failure in
     * the lookup shows up on first use rather than on each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RadioCommunicationOperationalStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("radiocommunicationoperationalstatusd280doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty document of this type, passing null options so the loader uses its
         * defaults; the overload below differs only by forwarding the caller's options.
         * XmlBeans.getContextTypeLoader finds types through the current thread's context class
         * loader, while `type` itself was resolved through this interface's class loader.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument newInstance() {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument newInstance(XmlOptions options) {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null );
        }

        /**
         * Parses the whole string as one XML document against `type`, forwarding the options
         * unchanged; text the parser cannot read is reported as XmlException.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as one XML document; this and the URL, InputStream and Reader overloads
          // also declare IOException, because reading the source itself can fail apart from
          // parsing.
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options );
        }

        /**
         * Fetches and parses the document at the URL, with null options meaning loader defaults,
         * as in the File variant.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options );
        }

        /**
         * Parses from raw bytes, so the XML parser, not the caller, works out the character
         * encoding from the document's own declaration.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * prolog does not govern how this input is read.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options );
        }

        /**
         * Takes a standard javax.xml.stream StAX reader; this pair declares only XmlException, so
         * callers need no IOException handling.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options );
        }

        /**
         * Builds a typed document from a DOM node instead of from serialized text, checked against
         * the same `type`.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface from org.apache.xmlbeans.xml.stream,
         * not javax.xml.stream, so these overloads also declare that package's XMLStreamException.
         */
        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null );
        }

        public static aero.aixm.v5.RadioCommunicationOperationalStatusDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.v5.RadioCommunicationOperationalStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks the events passing through it
         * against `type`. Unlike the parse methods, it produces no typed object, so nothing is
         * cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.v5.RadioCommunicationOperationalStatusDocument.type, options );
        }

        /**
         * Every member of Factory is static and keyed on the enclosing interface's `type`, so an
         * instance would carry no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RadioCommunicationOperationalStatus" element
     */
    aero.aixm.v5.RadioCommunicationOperationalStatusType getRadioCommunicationOperationalStatus();

    /**
     * Sets the "RadioCommunicationOperationalStatus" element
     */
    void setRadioCommunicationOperationalStatus(aero.aixm.v5.RadioCommunicationOperationalStatusType radioCommunicationOperationalStatus);

    /**
     * Appends and returns a new empty "RadioCommunicationOperationalStatus" element
     */
    aero.aixm.v5.RadioCommunicationOperationalStatusType addNewRadioCommunicationOperationalStatus();
}
