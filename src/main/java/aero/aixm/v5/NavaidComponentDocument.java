/*
 * Binds a document whose root is one NavaidComponent element to XmlBeans. The type field resolves
 * the schema type once. The accessors read, replace or create that single root child. The nested
 * Factory turns strings, files, URLs, byte and character streams, DOM nodes and StAX readers into
 * instances. Each Factory method hands this type and either null or the caller's options to the
 * context type loader, then casts the result, so every creation and parse depends on that field
 * having resolved.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: NavaidComponent
 * Java type: aero.aixm.v5.NavaidComponentDocument
 */
public interface NavaidComponentDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized, by loading the compiled schema
     * type system visible to this interface's class loader and looking up this document type's
     * handle in it. An exception thrown here reaches the first user of the interface wrapped in
     * ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavaidComponentDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").
        resolveHandle("navaidcomponent3bbbdoctype");
    
    /**
     * Gets the "NavaidComponent" element
     */
    NavaidComponentType getNavaidComponent();
    
    /**
     * Sets the "NavaidComponent" element
     */
    void setNavaidComponent(NavaidComponentType navaidComponent);
    
    /**
     * Appends and returns a new empty "NavaidComponent" element
     */
    NavaidComponentType addNewNavaidComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static NavaidComponentDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the calling
          // thread's setup decides which type system builds the empty document.
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().newInstance( NavaidComponentDocument.type, null );
        }
        
        public static NavaidComponentDocument newInstance( XmlOptions options ) {
          // This is the same as the no-argument form, but the caller's options reach the loader;
          // the other form passes null for defaults.
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().newInstance( NavaidComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NavaidComponentDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML against this document type, and malformed input
          // raises XmlException instead of returning a value.
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavaidComponentDocument.type, null );
        }
        
        public static NavaidComponentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavaidComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NavaidComponentDocument parse(File file) throws XmlException, IOException {
          // The file is read and then parsed, so callers must handle both IOException for read
          // failures and XmlException for parse failures.
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( file, NavaidComponentDocument.type, null );
        }
        
        public static NavaidComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( file, NavaidComponentDocument.type, options );
        }
        
        public static NavaidComponentDocument parse(URL u) throws XmlException, IOException {
          // The content at the URL is fetched and parsed with default options, and an unreachable
          // resource surfaces as IOException.
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( u, NavaidComponentDocument.type, null );
        }
        
        public static NavaidComponentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( u, NavaidComponentDocument.type, options );
        }
        
        public static NavaidComponentDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // XML content itself.
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( is, NavaidComponentDocument.type, null );
        }
        
        public static NavaidComponentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( is, NavaidComponentDocument.type, options );
        }
        
        public static NavaidComponentDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded by the reader, so the charset the caller chose for
          // it, not the XML declaration, decides how bytes became text.
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( r, NavaidComponentDocument.type, null );
        }
        
        public static NavaidComponentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( r, NavaidComponentDocument.type, options );
        }
        
        public static NavaidComponentDocument parse(XMLStreamReader sr) throws XmlException {
          // The document is built from the events of a StAX reader, and only XmlException is
          // declared for this source.
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, NavaidComponentDocument.type, null );
        }
        
        public static NavaidComponentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, NavaidComponentDocument.type, options );
        }
        
        public static NavaidComponentDocument parse(Node node) throws XmlException {
          // The document is loaded from an existing DOM node with default options.
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( node, NavaidComponentDocument.type, null );
        }
        
        public static NavaidComponentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( node, NavaidComponentDocument.type, options );
        }
        
        public static NavaidComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The source uses the XmlBeans XMLInputStream API, so stream failures arrive as
          // XMLStreamException alongside XmlException.
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, NavaidComponentDocument.type, null );
        }
        
        public static NavaidComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NavaidComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, NavaidComponentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This returns a stream, not a document: its events are checked against this type as
          // they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavaidComponentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavaidComponentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, with no instance
         * ever created.
         */
        private Factory() { } // No instance
    }
}
