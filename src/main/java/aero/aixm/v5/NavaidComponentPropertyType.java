/*
 * Binds a complex property type to XmlBeans. It extends AbstractAIXMPropertyType and holds a
 * single NavaidComponent child, which is read, replaced or created through three accessors. The
 * type field looks up the schema type in the same compiled type system that the document binding
 * uses. The nested Factory forwards every create and parse request to the context type loader
 * together with that type, then casts what comes back to this interface. Passing null options in
 * the short overloads means the loader's defaults apply.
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
 * An XML NavaidComponentPropertyType.
 *
 * This is a complex type.
 */
public interface NavaidComponentPropertyType extends AbstractAIXMPropertyType
{
    /**
     * The handle lookup runs once, when the interface initializes, through this interface's class
     * loader. Every Factory call below relies on it, and a failure here surfaces as
     * ExceptionInInitializerError at first use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavaidComponentPropertyType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1AEA0AA997F9E3C8B83A35E829E52272").
        resolveHandle("navaidcomponentpropertytyped21atype");
    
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
        /**
         * This creates an empty instance with default options, using the type loader tied to the
         * calling thread's context class loader.
         */
        public static NavaidComponentPropertyType newInstance() {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance( NavaidComponentPropertyType.type, null );
        }
        
        /**
         * This works like the plain form, but the caller's options are passed through to the
         * loader unchanged.
         */
        public static NavaidComponentPropertyType newInstance( XmlOptions options ) {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance( NavaidComponentPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NavaidComponentPropertyType parse(String xmlAsString) throws XmlException {
          // The string is parsed as XML against this property type, and input that cannot be
          // parsed raises XmlException.
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavaidComponentPropertyType.type, null );
        }
        
        public static NavaidComponentPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The caller-supplied options govern this parse, and null gives the same behaviour as
          // the one-argument overload.
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavaidComponentPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NavaidComponentPropertyType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before parsing begins, and parse errors
          // come out as XmlException.
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( file, NavaidComponentPropertyType.type, null );
        }
        
        public static NavaidComponentPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( file, NavaidComponentPropertyType.type, options );
        }
        
        /**
         * The resource behind the URL is fetched and parsed with default options.
         */
        public static NavaidComponentPropertyType parse(URL u) throws XmlException, IOException {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( u, NavaidComponentPropertyType.type, null );
        }
        
        public static NavaidComponentPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( u, NavaidComponentPropertyType.type, options );
        }
        
        /**
         * Bytes are passed to the parser, which determines the text encoding from the XML itself.
         */
        public static NavaidComponentPropertyType parse(InputStream is) throws XmlException, IOException {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( is, NavaidComponentPropertyType.type, null );
        }
        
        public static NavaidComponentPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( is, NavaidComponentPropertyType.type, options );
        }
        
        /**
         * The text arrives already decoded by the reader, so the reader's charset governs
         * decoding, not any declaration in the XML.
         */
        public static NavaidComponentPropertyType parse(Reader r) throws XmlException, IOException {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( r, NavaidComponentPropertyType.type, null );
        }
        
        public static NavaidComponentPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( r, NavaidComponentPropertyType.type, options );
        }
        
        /**
         * Parsing works from a StAX reader's event sequence, and only XmlException can be thrown.
         */
        public static NavaidComponentPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, NavaidComponentPropertyType.type, null );
        }
        
        public static NavaidComponentPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, NavaidComponentPropertyType.type, options );
        }
        
        /**
         * The instance is loaded from a DOM node with default options.
         */
        public static NavaidComponentPropertyType parse(Node node) throws XmlException {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( node, NavaidComponentPropertyType.type, null );
        }
        
        public static NavaidComponentPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( node, NavaidComponentPropertyType.type, options );
        }
        
        /**
         * This accepts the XmlBeans XMLInputStream API, so stream errors come out as
         * XMLStreamException.
         */
        public static NavaidComponentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, NavaidComponentPropertyType.type, null );
        }
        
        public static NavaidComponentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NavaidComponentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, NavaidComponentPropertyType.type, options );
        }
        
        /**
         * The result is a wrapping stream that checks events against this property type as they
         * pass, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavaidComponentPropertyType.type, null );
        }
        
        /**
         * Validation here runs with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavaidComponentPropertyType.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance
    }
}
