/*
 * Creates and loads XML documents whose root is the AbstractMeteorologyExtension element, which
 * holds an AbstractExtensionType value. The interface declares the get, set and add accessors for
 * that root. Its nested Factory turns each input source into a typed document: text, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream. Every Factory method passes
 * the interface's type constant to the type loader of the current thread's context class loader.
 * It then casts the result back to this interface. Reading that constant initialises the interface
 * first, so the type is resolved before any Factory call uses it.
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
public interface AbstractMeteorologyExtensionDocument extends AbstractExtensionDocument
{
    /** Schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMeteorologyExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractmeteorologyextension60b2doctype");
    
    /**
     * Gets the "AbstractMeteorologyExtension" element
     */
    AbstractExtensionType getAbstractMeteorologyExtension();
    
    /**
     * Sets the "AbstractMeteorologyExtension" element
     */
    void setAbstractMeteorologyExtension(AbstractExtensionType abstractMeteorologyExtension);
    
    /**
     * Appends and returns a new empty "AbstractMeteorologyExtension" element
     */
    AbstractExtensionType addNewAbstractMeteorologyExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static AbstractMeteorologyExtensionDocument newInstance() {
          // Returns a new, empty document of this type with default settings;
          // addNewAbstractMeteorologyExtension or the setter then supplies the root element.
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractMeteorologyExtensionDocument.type, null );
        }
        
        public static AbstractMeteorologyExtensionDocument newInstance( XmlOptions options  ) {
          // Behaves like the no-argument form but hands the caller's options to the loader;
          // passing null gives the same result as that form, which passes null itself.
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractMeteorologyExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractMeteorologyExtensionDocument parse( String xmlAsString  ) throws XmlException {
          // Parses XML held in memory as a string; text that cannot be parsed is reported as
          // XmlException, and the cast turns the loader's result into this document type.
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMeteorologyExtensionDocument.type, null );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( String xmlAsString, XmlOptions options  ) throws XmlException {
          // The options reach the loader unchanged, while the single-argument overload passes null
          // in their place.
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMeteorologyExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractMeteorologyExtensionDocument parse( File file  ) throws XmlException, IOException {
          // Loads the document from a file; a failure to read the file is declared as IOException
          // and a failure to parse its content as XmlException.
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractMeteorologyExtensionDocument.type, null );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( File file, XmlOptions options  ) throws XmlException, IOException {
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractMeteorologyExtensionDocument.type, options );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( URL u  ) throws XmlException, IOException {
          // Reads the resource the URL points to, so errors while fetching it arrive as
          // IOException rather than XmlException.
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractMeteorologyExtensionDocument.type, null );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( URL u, XmlOptions options  ) throws XmlException, IOException {
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractMeteorologyExtensionDocument.type, options );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( InputStream is  ) throws XmlException, IOException {
          // Consumes raw bytes, leaving the XML parser to work out the character encoding from the
          // input itself.
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractMeteorologyExtensionDocument.type, null );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( InputStream is, XmlOptions options  ) throws XmlException, IOException {
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractMeteorologyExtensionDocument.type, options );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( Reader r  ) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, unlike the InputStream form,
          // which receives undecoded bytes.
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractMeteorologyExtensionDocument.type, null );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( Reader r, XmlOptions options  ) throws XmlException, IOException {
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractMeteorologyExtensionDocument.type, options );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( XMLStreamReader sr  ) throws XmlException {
          // Builds the document from events pulled out of a StAX reader; unlike the stream, file
          // and URL overloads it declares no IOException.
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractMeteorologyExtensionDocument.type, null );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( XMLStreamReader sr, XmlOptions options  ) throws XmlException {
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractMeteorologyExtensionDocument.type, options );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( Node node  ) throws XmlException {
          // Loads from a DOM node, so XML already held as a DOM tree can be turned into this typed
          // document.
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractMeteorologyExtensionDocument.type, null );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( Node node, XmlOptions options  ) throws XmlException {
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractMeteorologyExtensionDocument.type, options );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( XMLInputStream xis  ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; problems in that stream are declared as
          // XMLStreamException, alongside XmlException for parse failures.
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractMeteorologyExtensionDocument.type, null );
        }
        
        public static AbstractMeteorologyExtensionDocument parse( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          return (AbstractMeteorologyExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractMeteorologyExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis  ) throws XmlException, XMLStreamException {
          // Does not build a document: it wraps the input in another XMLInputStream that checks
          // the content against this document's schema type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMeteorologyExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the caller's options passed to the loader for the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMeteorologyExtensionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
