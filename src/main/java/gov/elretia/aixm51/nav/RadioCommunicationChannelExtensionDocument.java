/*
 * Binds the RadioCommunicationChannelExtension root element to an XMLBeans document object, so
 * that a whole XML document holding that element can be created, read from many kinds of source,
 * or saved again through the XMLBeans store. The static type field resolves the schema type once,
 * from this interface's own class loader. Every Factory method hands that type to the thread's
 * context type loader, which builds or parses the instance, and the result is cast back to this
 * interface. Callers then reach the single child through the root accessors as a
 * RadioCommunicationChannelExtensionType and work with its fields from there.
 */
package gov.elretia.aixm51.nav;

import aero.aixm.v5.AbstractRadioCommunicationChannelExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RadioCommunicationChannelExtension
 * Java type: gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface RadioCommunicationChannelExtensionDocument extends AbstractRadioCommunicationChannelExtensionDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a document with no root yet, so the root has to be added with addNew or set before
         * any extension fields can be filled in.
         */
        public static RadioCommunicationChannelExtensionDocument newInstance()
        {
          // Null options select the loader's defaults. The cast holds because the loader is told
          // to build exactly this schema type.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( RadioCommunicationChannelExtensionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the given XmlOptions when the new store is
         * created.
         */
        public static RadioCommunicationChannelExtensionDocument newInstance( XmlOptions options )
        {
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( RadioCommunicationChannelExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RadioCommunicationChannelExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is the XML text itself, not a file name or a URL. A document whose root
          // is not the expected element makes the loader throw XmlException rather than return a
          // mismatched object.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options reach the parser for this call only, so settings such as an error listener
          // or loading line numbers affect just this parse.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadioCommunicationChannelExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RadioCommunicationChannelExtensionDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // IOException covers failing to open or read the file, while XmlException covers
          // malformed markup or a wrong root element.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, RadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          // The options given here affect only how this file is read and parsed.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, RadioCommunicationChannelExtensionDocument.type, options );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the content through the URL, so any scheme with a Java URL handler can be
          // used, and network or access failures come out as IOException.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, RadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          // The URL is read the same way as in the one-argument form, with the caller's options
          // applied to the parse.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, RadioCommunicationChannelExtensionDocument.type, options );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Reading raw bytes leaves it to the XML parser to work out the character encoding from
          // the data.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, RadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // The stream is read as for the one-argument form, with the given options applied to the
          // parse.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, RadioCommunicationChannelExtensionDocument.type, options );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so the encoding is fixed by the
          // Reader and not by the document.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, RadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // The options are applied to the character-based parse.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, RadioCommunicationChannelExtensionDocument.type, options );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX pull reader. This overload declares no IOException, so
          // read problems reach the caller as XmlException.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, RadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // The options are applied while the document is built from the StAX reader.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, RadioCommunicationChannelExtensionDocument.type, options );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node, such as an Element or Document already
          // loaded by other code.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, RadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // The options are applied while the DOM content is loaded.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, RadioCommunicationChannelExtensionDocument.type, options );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own org.apache.xmlbeans.xml.stream event stream, and failures of
          // that stream surface as its XMLStreamException.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, RadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static RadioCommunicationChannelExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are applied while events from that stream are turned into a document.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, RadioCommunicationChannelExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. Instead it wraps the given event stream so that events passing
          // through are checked against this document type, which lets a caller validate while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadioCommunicationChannelExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the one-argument wrapper, with the options passed on to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadioCommunicationChannelExtensionDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so callers reach the methods as
         * RadioCommunicationChannelExtensionDocument.Factory.parse and similar.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "RadioCommunicationChannelExtension" element
     */
    gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType getRadioCommunicationChannelExtension();
    
    /**
     * Sets the "RadioCommunicationChannelExtension" element
     */
    void setRadioCommunicationChannelExtension( gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType radioCommunicationChannelExtension );
    
    /**
     * Appends and returns a new empty "RadioCommunicationChannelExtension" element
     */
    gov.elretia.aixm51.nav.RadioCommunicationChannelExtensionType addNewRadioCommunicationChannelExtension();
    
    /**
     * Resolved once, when the interface is initialised. The type-system name and the handle must
     * match schema resources that this interface's class loader can see. Every Factory method
     * passes this value, so changing it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RadioCommunicationChannelExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272" ).resolveHandle( "radiocommunicationchannelextension85d9doctype" );
}
