/*
 * Binds the XML document whose root element is RadioCommunicationChannelExtension to Java through
 * Apache XMLBeans, as a subtype of AbstractRadioCommunicationChannelExtensionDocument. The static
 * type constant names the schema type, and every Factory method hands that constant to the context
 * type loader, so any object created or parsed here is typed as this document. The parse overloads
 * differ only in the input source and in whether XmlOptions are supplied. Once a document exists,
 * the three accessors read, replace or append its root element, whose content is a
 * RadioCommunicationChannelExtensionType. The type constant is set when the interface is
 * initialized, before any Factory call can use it.
 */
package gov.elretia.aixm51.awos;

import aero.aixm.v5.AbstractRadioCommunicationChannelExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: RadioCommunicationChannelExtension
 * Java type: gov.elretia.aixm51.awos.RadioCommunicationChannelExtensionDocument
 */
public interface RadioCommunicationChannelExtensionDocument extends AbstractRadioCommunicationChannelExtensionDocument
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this document type out of it. Both
     * strings are used as they stand and must match the compiled schema metadata on the class
     * path. The Factory methods, and the casts in them, depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RadioCommunicationChannelExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272" ).resolveHandle( "radiocommunicationchannelextension9ea4doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RadioCommunicationChannelExtensionDocument newInstance() {
          // Creates an empty document of this type with default behavior, since null options are
          // passed. The cast holds because the loader builds the instance from this interface's
          // own type constant.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( RadioCommunicationChannelExtensionDocument.type, null );
        }

        public static RadioCommunicationChannelExtensionDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the supplied XmlOptions govern how the new document
          // is created.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( RadioCommunicationChannelExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RadioCommunicationChannelExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type with default options; malformed
          // input surfaces as XmlException.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadioCommunicationChannelExtensionDocument.type, null );
        }

        public static RadioCommunicationChannelExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadioCommunicationChannelExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RadioCommunicationChannelExtensionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the named file; read failures surface as IOException and XML problems
          // as XmlException.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, RadioCommunicationChannelExtensionDocument.type, null );
        }

        public static RadioCommunicationChannelExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, RadioCommunicationChannelExtensionDocument.type, options );
        }

        public static RadioCommunicationChannelExtensionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same exceptions as the file form.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, RadioCommunicationChannelExtensionDocument.type, null );
        }

        public static RadioCommunicationChannelExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, RadioCommunicationChannelExtensionDocument.type, options );
        }

        public static RadioCommunicationChannelExtensionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream, with default options.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, RadioCommunicationChannelExtensionDocument.type, null );
        }

        public static RadioCommunicationChannelExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, RadioCommunicationChannelExtensionDocument.type, options );
        }

        public static RadioCommunicationChannelExtensionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the reader, which are already decoded, so an encoding named in
          // the XML declaration does not change how they are read.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, RadioCommunicationChannelExtensionDocument.type, null );
        }

        public static RadioCommunicationChannelExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, RadioCommunicationChannelExtensionDocument.type, options );
        }

        public static RadioCommunicationChannelExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's events with default options.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, RadioCommunicationChannelExtensionDocument.type, null );
        }

        public static RadioCommunicationChannelExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, RadioCommunicationChannelExtensionDocument.type, options );
        }

        public static RadioCommunicationChannelExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, RadioCommunicationChannelExtensionDocument.type, null );
        }

        public static RadioCommunicationChannelExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, RadioCommunicationChannelExtensionDocument.type, options );
        }

        public static RadioCommunicationChannelExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds the document from the older XMLBeans XMLInputStream event stream.
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, RadioCommunicationChannelExtensionDocument.type, null );
        }

        public static RadioCommunicationChannelExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RadioCommunicationChannelExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, RadioCommunicationChannelExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses nothing itself: it wraps the given stream so that its events are checked
          // against this document type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadioCommunicationChannelExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadioCommunicationChannelExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RadioCommunicationChannelExtension" element
     */
    RadioCommunicationChannelExtensionType getRadioCommunicationChannelExtension();

    /**
     * Sets the "RadioCommunicationChannelExtension" element
     */
    void setRadioCommunicationChannelExtension( RadioCommunicationChannelExtensionType radioCommunicationChannelExtension );

    /**
     * Appends and returns a new empty "RadioCommunicationChannelExtension" element
     */
    RadioCommunicationChannelExtensionType addNewRadioCommunicationChannelExtension();
}
