/*
 * Binds a string-restricted schema simple type to a Java interface through XmlBeans, with a nested
 * static Factory for building or parsing instances. All Factory methods route through the single
 * type field, which is looked up from the compiled schema type system reachable from this
 * interface's class loader. Creation and parsing go through the context type loader, and overloads
 * without options hand it null so defaults apply.
 */
package gov.elretia.aixm51.apt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TypeCode.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface TypeCode extends XmlString
{
    /**
     * Looked up once during interface initialization. The type system is located by its generated
     * name with this interface's class loader, then the schema type is found by its handle. The
     * Factory depends on this value for every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (TypeCode.class.getClassLoader (),
                    "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272")
        .resolveHandle ("typecode979btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts an ordinary Java value into an instance of this schema type directly, with no
         * XML parsing; obj carries the value itself.
         */
        public static gov.elretia.aixm51.apt.TypeCode newValue (Object obj) {
          return (gov.elretia.aixm51.apt.TypeCode) type.newValue( obj ); }

        /**
         * Produces a new, empty instance using the context type loader, which is tied to the
         * current thread's context class loader.
         */
        public static gov.elretia.aixm51.apt.TypeCode newInstance() {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like the no-argument form, with caller-supplied options passed to the loader.
         */
        public static gov.elretia.aixm51.apt.TypeCode newInstance( XmlOptions options ) {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.TypeCode parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text of a full document, not the code value itself; newValue is
          // the route for a bare value.
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.apt.TypeCode parse (java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.TypeCode parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as a document of this type; IOException covers reading,
          // XmlException covers content.
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.apt.TypeCode parse (java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the URL before parsing, so access failures appear as IOException.
         */
        public static gov.elretia.aixm51.apt.TypeCode parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.elretia.aixm51.apt.TypeCode parse (java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Supplies bytes, leaving encoding detection to the XML parser; a Reader suits input that
         * is already characters.
         */
        public static gov.elretia.aixm51.apt.TypeCode parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.elretia.aixm51.apt.TypeCode parse (java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Supplies decoded characters, so the parser skips byte-level encoding handling.
         */
        public static gov.elretia.aixm51.apt.TypeCode parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.elretia.aixm51.apt.TypeCode parse (java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes StAX events from wherever the reader currently stands.
         */
        public static gov.elretia.aixm51.apt.TypeCode parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.elretia.aixm51.apt.TypeCode parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from a DOM node already in memory rather than from text.
         */
        public static gov.elretia.aixm51.apt.TypeCode parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.elretia.aixm51.apt.TypeCode parse (org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static gov.elretia.aixm51.apt.TypeCode parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.elretia.aixm51.apt.TypeCode parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.elretia.aixm51.apt.TypeCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events are validated against this type while being read; no
         * instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so no Factory object can be created; callers use the static methods only.
         */
        private Factory() { } // No instance
    }

}
