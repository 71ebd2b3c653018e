/*
 * Gives TypeCode, a string-restricted schema type, its XMLBeans binding. Its instances hold one
 * string value and inherit the XmlString accessors for reading and setting it. Factory builds such
 * values either directly from a Java object through the schema type, or by creating or parsing XML
 * through the thread's context type loader. Every one of those calls passes the type field, so the
 * result carries TypeCode's restriction. That restriction lives in the compiled schema rather than
 * in this interface, and validate() on a value checks the value against it.
 */
package gov.elretia.aixm51.nav;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TypeCode type.
 *
 * This is a restriction of type {http://www.w3.org/2001/XMLSchema}string.
 */
public interface TypeCode extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object such as a String into a TypeCode through the schema type
         * directly, with no context loader and no XML parsing. For example, newValue("ABC") gives
         * a TypeCode whose string value is ABC, and validate() then checks that value against the
         * restriction.
         */
        public static gov.elretia.aixm51.nav.TypeCode newValue( java.lang.Object o )
          { return (gov.elretia.aixm51.nav.TypeCode) type.newValue( o ); }
        
        /**
         * Creates an empty TypeCode that is filled afterwards with setStringValue.
         */
        public static gov.elretia.aixm51.nav.TypeCode newInstance()
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.nav.TypeCode.type, null ); }
        
        /**
         * Works like the no-argument form, with the options applied to the new store.
         */
        public static gov.elretia.aixm51.nav.TypeCode newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().newInstance( gov.elretia.aixm51.nav.TypeCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.elretia.aixm51.nav.TypeCode parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.nav.TypeCode.type, null ); }
        
        /**
         * The string must be XML markup that carries the value as content, so a bare code string
         * belongs in newValue and not here.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.elretia.aixm51.nav.TypeCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.elretia.aixm51.nav.TypeCode parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.nav.TypeCode.type, null ); }
        
        /**
         * File failures come out as IOException and bad markup as XmlException.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( file, gov.elretia.aixm51.nav.TypeCode.type, options ); }
        
        /**
         * Reads the XML holding the value from any location that a Java URL handler can open.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.nav.TypeCode.type, null ); }
        
        /**
         * The URL is parsed as in the one-argument form, with the given options.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( u, gov.elretia.aixm51.nav.TypeCode.type, options ); }
        
        /**
         * Raw bytes let the XML parser work out the encoding from the data itself.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.nav.TypeCode.type, null ); }
        
        /**
         * The byte stream is parsed as in the one-argument form, with the given options.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( is, gov.elretia.aixm51.nav.TypeCode.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so its encoding decides how the
         * text is read.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.nav.TypeCode.type, null ); }
        
        /**
         * The Reader is parsed as in the one-argument form, with the given options.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( r, gov.elretia.aixm51.nav.TypeCode.type, options ); }
        
        /**
         * Builds the value from a StAX pull reader, and read problems are reported as
         * XmlException.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.nav.TypeCode.type, null ); }
        
        /**
         * The StAX input is parsed as in the one-argument form, with the given options.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( sr, gov.elretia.aixm51.nav.TypeCode.type, options ); }
        
        /**
         * Takes the value from an existing DOM node that holds it as content.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.nav.TypeCode.type, null ); }
        
        /**
         * The DOM content is loaded as in the one-argument form, with the given options.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( node, gov.elretia.aixm51.nav.TypeCode.type, options ); }
        
        /**
         * Reads XMLBeans' own event stream, whose failures surface as its XMLStreamException.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.nav.TypeCode.type, null ); }
        
        /**
         * The event stream is read as in the one-argument form, with the given options.
         */
        public static gov.elretia.aixm51.nav.TypeCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.elretia.aixm51.nav.TypeCode) XmlBeans.getContextTypeLoader().parse( xis, gov.elretia.aixm51.nav.TypeCode.type, options ); }
        
        /**
         * Creates no TypeCode. It wraps the stream so that events passing through are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.nav.TypeCode.type, null ); }
        
        /**
         * Works like the one-argument wrapper, with the options handed on to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.elretia.aixm51.nav.TypeCode.type, options ); }
        
        /**
         * Only static members exist here, so Factory serves purely as a holder for the calls
         * above.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, from this interface's own class loader, when the interface is initialised.
     * Each Factory method relies on it, and newValue calls it directly, so the type-system name
     * and the handle must match schema resources visible on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272" ).resolveHandle( "typecodec699type" );
}
