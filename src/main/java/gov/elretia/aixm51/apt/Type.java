/*
 * Declares an XmlBeans binding for a schema simple type that restricts xs:string, plus a static
 * Factory that creates, wraps or parses instances of it. Every Factory method passes the shared
 * type handle to XmlBeans, so each one depends on that field resolving from the compiled schema
 * type system. Overloads without an XmlOptions argument pass null, which leaves XmlBeans at its
 * defaults. The casts hold because the loader is always asked for this exact schema type.
 */
package gov.elretia.aixm51.apt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Type extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. XmlBeans finds the compiled type system by
     * its generated name through this interface's class loader, then looks up the schema type by
     * handle. Every Factory method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (Type.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
        .resolveHandle ("type5348type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Wraps a plain Java value, such as a String, through the schema type instead of parsing
         * XML, so obj is the bare value and not markup.
         */
        public static gov.elretia.aixm51.apt.Type newValue (Object obj) {
          return (gov.elretia.aixm51.apt.Type) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which follows the thread's
         * context class loader rather than the class loader used to resolve type above.
         */
        public static gov.elretia.aixm51.apt.Type newInstance() {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static gov.elretia.aixm51.apt.Type newInstance( XmlOptions options ) {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.Type parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup for a whole document, not as the bare string value;
          // use newValue to wrap a value.
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.Type parse (java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.Type parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as an XML document of this type; I/O problems
          // surface as IOException, parse problems as XmlException.
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.Type parse (java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL before parsing, so network or file errors arrive as
         * IOException.
         */
        public static gov.elretia.aixm51.apt.Type parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.elretia.aixm51.apt.Type parse (java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding; pass a Reader
         * instead when the characters are already decoded.
         */
        public static gov.elretia.aixm51.apt.Type parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.elretia.aixm51.apt.Type parse (java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes already decoded characters, so no byte-level encoding detection applies.
         */
        public static gov.elretia.aixm51.apt.Type parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.elretia.aixm51.apt.Type parse (java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader, consuming its events from the reader's current position.
         */
        public static gov.elretia.aixm51.apt.Type parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.elretia.aixm51.apt.Type parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static gov.elretia.aixm51.apt.Type parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.elretia.aixm51.apt.Type parse (org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static gov.elretia.aixm51.apt.Type parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.elretia.aixm51.apt.Type parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so the Factory is only used through its static methods.
         */
        private Factory() { } // No instance
    }

}
