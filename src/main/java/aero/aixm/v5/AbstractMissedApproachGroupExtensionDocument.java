/*
 * Creates and reads XML documents rooted at the AbstractMissedApproachGroupExtension element,
 * whose content is an AbstractExtensionType. The interface exposes reading, replacing and
 * appending that root. The nested Factory accepts a string, file, URL, InputStream, Reader, StAX
 * reader, DOM node or XMLInputStream. Each Factory method forwards the input, the type constant
 * and any options to the type loader tied to the calling thread's context class loader. It then
 * casts the returned object to this interface. The Factory depends on the type constant, which is
 * resolved when the interface is initialised; any Factory method triggers that first because it
 * reads the field.
 */
package aero.aixm.v5;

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
 * An XML document.
 * This is a document object.
 * The root element of the XML document.
 */
public interface AbstractMissedApproachGroupExtensionDocument extends AbstractExtensionDocument
{
    /** Schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMissedApproachGroupExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractmissedapproachgroupextensiond9cedoctype");
    
    /**
     * Gets the "AbstractMissedApproachGroupExtension" element
     */
    AbstractExtensionType getAbstractMissedApproachGroupExtension();
    
    /**
     * Sets the "AbstractMissedApproachGroupExtension" element
     */
    void setAbstractMissedApproachGroupExtension(AbstractExtensionType abstractMissedApproachGroupExtension);
    
    /**
     * Appends and returns a new empty "AbstractMissedApproachGroupExtension" element
     */
    AbstractExtensionType addNewAbstractMissedApproachGroupExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static AbstractMissedApproachGroupExtensionDocument newInstance() {
          // Produces an empty document of this type with default behaviour; the root element is
          // added afterwards through the add or set accessor.
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractMissedApproachGroupExtensionDocument.type, null );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument newInstance( XmlOptions options  ) {
          // Like the parameterless method but forwards the caller's options; supplying null yields
          // the same call the parameterless method makes.
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractMissedApproachGroupExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractMissedApproachGroupExtensionDocument parse( String xmlAsString  ) throws XmlException {
          // Parses an XML string into this document type; XmlException reports text that cannot be
          // parsed, and the cast narrows the loader's generic result to this interface.
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMissedApproachGroupExtensionDocument.type, null );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( String xmlAsString, XmlOptions options  ) throws XmlException {
          // The given options are passed through untouched, whereas the one-argument overload
          // passes null.
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMissedApproachGroupExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractMissedApproachGroupExtensionDocument parse( File file  ) throws XmlException, IOException {
          // Loads XML from a file; reading problems are declared as IOException and parse problems
          // as XmlException, so callers can tell them apart.
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractMissedApproachGroupExtensionDocument.type, null );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( File file, XmlOptions options  ) throws XmlException, IOException {
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractMissedApproachGroupExtensionDocument.type, options );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( URL u  ) throws XmlException, IOException {
          // Retrieves the content the URL refers to before parsing it, so retrieval errors arrive
          // as IOException.
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractMissedApproachGroupExtensionDocument.type, null );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( URL u, XmlOptions options  ) throws XmlException, IOException {
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractMissedApproachGroupExtensionDocument.type, options );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( InputStream is  ) throws XmlException, IOException {
          // Parses from a byte stream, leaving the character encoding to be determined from the
          // input itself during parsing.
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractMissedApproachGroupExtensionDocument.type, null );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( InputStream is, XmlOptions options  ) throws XmlException, IOException {
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractMissedApproachGroupExtensionDocument.type, options );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( Reader r  ) throws XmlException, IOException {
          // Parses from characters the Reader has already decoded, in contrast to the byte-based
          // InputStream method.
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractMissedApproachGroupExtensionDocument.type, null );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( Reader r, XmlOptions options  ) throws XmlException, IOException {
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractMissedApproachGroupExtensionDocument.type, options );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( XMLStreamReader sr  ) throws XmlException {
          // Draws StAX events from the given reader; no IOException is declared here, unlike the
          // file, URL and stream methods.
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractMissedApproachGroupExtensionDocument.type, null );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( XMLStreamReader sr, XmlOptions options  ) throws XmlException {
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractMissedApproachGroupExtensionDocument.type, options );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( Node node  ) throws XmlException {
          // Builds this typed document from a DOM node, for XML that is already held in a DOM tree
          // instead of as text or a stream.
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractMissedApproachGroupExtensionDocument.type, null );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( Node node, XmlOptions options  ) throws XmlException {
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractMissedApproachGroupExtensionDocument.type, options );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( XMLInputStream xis  ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; failures of that stream are declared as
          // XMLStreamException, next to XmlException for content that will not parse.
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractMissedApproachGroupExtensionDocument.type, null );
        }
        
        public static AbstractMissedApproachGroupExtensionDocument parse( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          return (AbstractMissedApproachGroupExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractMissedApproachGroupExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis  ) throws XmlException, XMLStreamException {
          // Creates no document: it returns an XMLInputStream that wraps the input and checks its
          // content against this document's schema type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMissedApproachGroupExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's options forwarded
          // to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMissedApproachGroupExtensionDocument.type, options );
        }
        
        /**
         * Declaring the only constructor private prevents instances of Factory, leaving it a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
