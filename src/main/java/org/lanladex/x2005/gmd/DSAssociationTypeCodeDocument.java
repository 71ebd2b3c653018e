/*
 * Models an XML document whose content is one DSAssociationTypeCode element holding a
 * CodeListValueType. The interface adds three accessors for that element: get reads it, set
 * replaces it, and addNew appends an empty one and returns it for filling in. It also inherits
 * everything declared by CharacterStringDocument. The type constant identifies the document's
 * schema type, and every nested Factory method passes it to the context type loader, either to
 * build an empty document or to parse one from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStream. After a parse, the element is reached through
 * getDSAssociationTypeCode, and each Factory method comes in a pair with and without caller
 * options.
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
 * A document containing one DSAssociationTypeCode(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DSAssociationTypeCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument
{
    /**
     * This lookup runs when the interface is initialized. It uses this interface's class loader
     * and the same type-system name as the sibling gmd types, and resolves this document's own
     * handle, so a missing type system fails on first use of the interface. Every Factory method
     * relies on this constant to tell the loader that a whole document, not a bare element type,
     * is wanted.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DSAssociationTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("dsassociationtypecode1a59doctype");

    /**
     * Gets the "DSAssociationTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getDSAssociationTypeCode();

    /**
     * Sets the "DSAssociationTypeCode" element
     */
    void setDSAssociationTypeCode(org.lanladex.x2005.gco.CodeListValueType dsAssociationTypeCode);

    /**
     * Appends and returns a new empty "DSAssociationTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewDSAssociationTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The element is not there yet, so the
         * usual order is to create the document first, then call addNewDSAssociationTypeCode and
         * fill in the returned object, or call setDSAssociationTypeCode with a value built
         * elsewhere.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument newInstance()
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader. A null options
         * argument matches the no-argument overload, which passes null itself.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument newInstance( XmlOptions options )
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, options );
        }

      /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document of this type and casts the result. Malformed
          // XML, or content the loader cannot bind to this document type, raises XmlException.
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, null );
        }
        
        /**
         * The options are forwarded as given, so any parse-time settings the caller chooses apply
         * to this one call only.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( File file ) throws XmlException, IOException
        {
          // The loader reads the file itself, so IOException covers read failures and XmlException
          // covers bad or unbindable XML.
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, options );
        }
        
        /**
         * The loader fetches and reads the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( URL u ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the XML
         * default rather than from the caller.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the reader's decoding decides the text,
         * whatever encoding the declaration names.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( Reader r ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader supplied by the caller. Only XmlException is declared, because
         * reading goes through that reader.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type without serializing it back to text
         * first.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( Node node ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, so its XMLStreamException can escape
         * along with XmlException.
         */
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event read through it is checked against this document
         * type. It returns a stream, not a document, so validation happens while the caller
         * consumes events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSAssociationTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance
    }

}
