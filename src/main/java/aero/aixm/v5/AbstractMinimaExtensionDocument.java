/*
 * Creates and parses XML documents whose root element is AbstractMinimaExtension, typed as
 * AbstractExtensionType. The interface offers get, set and add access to that single root. Its
 * Factory covers many input kinds, and each method delegates to the context class loader's type
 * loader with this interface's type constant. Each result is cast to this interface. The constant
 * is set up when the interface initialises, which any Factory call triggers first because it reads
 * that field.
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
public interface AbstractMinimaExtensionDocument extends AbstractExtensionDocument
{
    /** Schema type of this document, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractMinimaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").resolveHandle("abstractminimaextensiondcc9doctype");
    
    /**
     * Gets the "AbstractMinimaExtension" element
     */
    AbstractExtensionType getAbstractMinimaExtension();
    
    /**
     * Sets the "AbstractMinimaExtension" element
     */
    void setAbstractMinimaExtension(AbstractExtensionType abstractMinimaExtension);
    
    /**
     * Appends and returns a new empty "AbstractMinimaExtension" element
     */
    AbstractExtensionType addNewAbstractMinimaExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static AbstractMinimaExtensionDocument newInstance() {
          // Creates an empty document of this type; until the root is added or set, it carries no
          // AbstractMinimaExtension element.
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractMinimaExtensionDocument.type, null );
        }
        
        public static AbstractMinimaExtensionDocument newInstance( XmlOptions options  ) {
          // Same as the no-argument version except that the given options are handed to the
          // loader; a null argument matches the no-argument version exactly.
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractMinimaExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractMinimaExtensionDocument parse( String xmlAsString  ) throws XmlException {
          // Parses an XML string; unparseable text is reported as XmlException, and the loader's
          // generic result is cast to this interface.
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMinimaExtensionDocument.type, null );
        }
        
        public static AbstractMinimaExtensionDocument parse( String xmlAsString, XmlOptions options  ) throws XmlException {
          // Caller options go straight to the loader, where the one-argument variant sends null.
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMinimaExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractMinimaExtensionDocument parse( File file  ) throws XmlException, IOException {
          // Reads XML from a file path; IOException covers trouble reading the file, XmlException
          // covers content that will not parse.
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractMinimaExtensionDocument.type, null );
        }
        
        public static AbstractMinimaExtensionDocument parse( File file, XmlOptions options  ) throws XmlException, IOException {
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractMinimaExtensionDocument.type, options );
        }
        
        public static AbstractMinimaExtensionDocument parse( URL u  ) throws XmlException, IOException {
          // Opens and reads whatever the URL addresses, so fetch failures show up as IOException.
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractMinimaExtensionDocument.type, null );
        }
        
        public static AbstractMinimaExtensionDocument parse( URL u, XmlOptions options  ) throws XmlException, IOException {
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractMinimaExtensionDocument.type, options );
        }
        
        public static AbstractMinimaExtensionDocument parse( InputStream is  ) throws XmlException, IOException {
          // Accepts bytes, so the character encoding is determined while parsing rather than by
          // the caller.
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractMinimaExtensionDocument.type, null );
        }
        
        public static AbstractMinimaExtensionDocument parse( InputStream is, XmlOptions options  ) throws XmlException, IOException {
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractMinimaExtensionDocument.type, options );
        }
        
        public static AbstractMinimaExtensionDocument parse( Reader r  ) throws XmlException, IOException {
          // Accepts characters already decoded by the Reader, as opposed to the byte-based
          // InputStream variant.
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractMinimaExtensionDocument.type, null );
        }
        
        public static AbstractMinimaExtensionDocument parse( Reader r, XmlOptions options  ) throws XmlException, IOException {
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractMinimaExtensionDocument.type, options );
        }
        
        public static AbstractMinimaExtensionDocument parse( XMLStreamReader sr  ) throws XmlException {
          // Parses from StAX events; this variant, like the DOM one, declares only XmlException.
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractMinimaExtensionDocument.type, null );
        }
        
        public static AbstractMinimaExtensionDocument parse( XMLStreamReader sr, XmlOptions options  ) throws XmlException {
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractMinimaExtensionDocument.type, options );
        }
        
        public static AbstractMinimaExtensionDocument parse( Node node  ) throws XmlException {
          // Turns an existing DOM node into this typed document without the caller serialising it
          // to text first.
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractMinimaExtensionDocument.type, null );
        }
        
        public static AbstractMinimaExtensionDocument parse( Node node, XmlOptions options  ) throws XmlException {
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractMinimaExtensionDocument.type, options );
        }
        
        public static AbstractMinimaExtensionDocument parse( XMLInputStream xis  ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own failures are declared separately as
          // XMLStreamException.
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractMinimaExtensionDocument.type, null );
        }
        
        public static AbstractMinimaExtensionDocument parse( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          return (AbstractMinimaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractMinimaExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis  ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: the wrapped XMLInputStream validates its
          // content against this schema type while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMinimaExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          // The options variant of the validating wrapper; the caller's options go to the loader
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMinimaExtensionDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory cannot be instantiated and serves only as a home for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
