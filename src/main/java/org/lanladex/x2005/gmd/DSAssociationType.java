/*
 * Binds an XML complex type from the gmd namespace to Java objects. The constant type looks up
 * that type's schema description once, and every nested Factory method hands it to the context
 * type loader. The loader either builds an empty instance or reads XML from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLInputStream, and the result is cast
 * to this interface. The interface declares no accessors of its own, so its content is reached
 * through what it inherits from AbstractObjectType. Each Factory method comes in a pair: one
 * passes null options so the loader uses its defaults, the other forwards the caller's options
 * unchanged.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DSAssociationType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DSAssociationType extends org.lanladex.x2005.gco.AbstractObjectType
{
    /**
     * This lookup runs when the interface is initialized. The named type system is found through
     * this interface's own class loader, and the handle then picks out this one type inside it, so
     * any failure to load it shows up on first use of the interface, before a Factory method can
     * run. Every Factory method below reads this constant, so changing the handle changes what all
     * of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DSAssociationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("dsassociationtypeeb36type");

    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content yet, using default options. The cast
         * holds because the loader is asked for exactly this type.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType newInstance()
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSAssociationType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader. Passing null
         * gives the same result as the no-argument overload, since that overload passes null
         * itself.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType newInstance( XmlOptions options )
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSAssociationType.type, options );
        }

      /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DSAssociationType parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and binds it to this type. Malformed XML, or content
          // the loader cannot bind, surfaces as XmlException.
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSAssociationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSAssociationType.type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DSAssociationType parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file, so both IOException for read failures and
          // XmlException for bad XML can escape to the caller.
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSAssociationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSAssociationType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, with the same two exception kinds as the file
         * overloads.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse( URL u ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSAssociationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSAssociationType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the XML
         * default, not from the caller.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse( InputStream is ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSAssociationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSAssociationType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the reader's own decoding decides the
         * text, whatever the XML declaration says.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse( Reader r ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSAssociationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSAssociationType.type, options );
        }
        
        /**
         * Binds from a StAX reader supplied by the caller. Only XmlException is declared, since
         * reading goes through that reader.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSAssociationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSAssociationType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type without going back through text.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse( Node node ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSAssociationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSAssociationType.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream interface, so that interface's
         * XMLStreamException can escape alongside XmlException.
         */
        public static org.lanladex.x2005.gmd.DSAssociationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSAssociationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.lanladex.x2005.gmd.DSAssociationType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSAssociationType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound object. Events read through it are checked
         * against this type as they pass, so a caller can validate while streaming without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSAssociationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSAssociationType.type, options );
        }
        
        private Factory() { } // No instance
    }

}
